package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ForumPost;
import com.lanvalix.fsc.core.k12.beans.ForumTopic;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Beans path definitions for the 'ForumPost' business object.
 * <p>
 * <!-- begin-model-doc --> <!-- end-model-doc -->
 *
 * @param <B> The base class of the path that this path extends.
 * @param <P> The base class of the parent destination of the relationship
 * @param <V> The specific bean class associated with this path definition.
 *
 */
public class ForumPostPath<B extends X2BaseBean, P extends X2BaseBean, V extends ForumPost>
        extends BeanTablePath<B, P, V> {
    /**
     * These are compile-time constants, copied into every reader. A change needs those readers
     * recompiled.
     */
    public static final String DATABASE_NAME = "FORUM_POST";
    public static final String DICTIONARY_ID = "tblFrmPost";
    public static final String OBJECT_PREFIX = "FPO";

    /**
     * Beans path definitions for the 'ForumPost' business object.
     * <p>
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     *
     */
    public ForumPostPath() {
        // The no-argument form passes null for all three base arguments.
        super(null, null, null);
    }

    /**
     * Creates a relationship path.
     *
     * @param basePathClass Class&lt;B&gt;
     * @param relationshipName String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param thisKeyName String
     * @param otherKeyName String
     * @param constantVal String
     */
    public ForumPostPath(final Class<B> basePathClass,
                         final String relationshipName,
                         final BeanTablePath parentPath,
                         final RelationshipType relationshipType,
                         final String thisKeyName,
                         final String otherKeyName,
                         final String constantVal) {
        // All arguments are ignored. parentPath is a raw BeanTablePath and is not checked against
        // B or P.
        super(null, null, null);
    }

    /**
     * Creates a relationship path with an explicit value class.
     *
     * @param beanClass_ Class&lt;B&gt;
     * @param valueClass_ Class&lt;V&gt;
     * @param relationshipType_ String
     * @param parentPath_ BeanTablePath&lt;B,?,P&gt;
     * @param relationshipType_Enum_ RelationshipType
     * @param databaseName_ String
     * @param dictionaryId_ String
     * @param objectPrefix_ String
     */
    protected ForumPostPath(Class<B> beanClass_,
                            Class<V> valueClass_,
                            String relationshipType_,
                            BeanTablePath<B, ?, P> parentPath_,
                            RelationshipType relationshipType_Enum_,
                            String databaseName_,
                            String dictionaryId_,
                            String objectPrefix_) {
        // The explicit value class and naming strings are dropped. Being protected, this form is
        // reachable only from subclasses and this package.
        super(null, null, null);
    }

    @Override
    public String getDatabaseName() {
        // Returns null. The table name is reachable only through DATABASE_NAME.
        return null;
    }

    @Override
    public String getDictionaryID() {
        // Returns null. The dictionary key is reachable only through DICTIONARY_ID.
        return null;
    }

    @Override
    public String getObjectPrefix() {
        // Returns null. The prefix is reachable only through OBJECT_PREFIX.
        return null;
    }

    /**
     * Populate columns.
     *
     * @param cols Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> cols) {
        // no implementation required
    }

    /**
     * Populate relationships.
     *
     * @param rels Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> rels) {
        // no implementation required
    }

    /**
     * Used to keep a record if the post has been reported to the moderator.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Boolean>
     *
     */
    public BeanColumnPath<B, V, Boolean> reported() {
        // reported is a boxed Boolean, so its value type admits null.
        return null;
    }

    /**
     * Returns Edit Count.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Integer>
     *
     */
    public BeanColumnPath<B, V, Integer> editCount() {
        // editCount and status are Integer, so the largest value either can hold is 2147483647.
        return null;
    }

    /**
     * Returns Status.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Integer>
     *
     */
    public BeanColumnPath<B, V, Integer> status() {
        return null;
    }

    /**
     * Returns Edit Time.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Long>
     *
     */
    public BeanColumnPath<B, V, Long> editTime() {
        // editTime, lastModifiedTime, postTime and visibleTime are all Long columns.
        return null;
    }

    /**
     * Returns Last Modified Time.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Long>
     *
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Returns Post Time.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Long>
     *
     */
    public BeanColumnPath<B, V, Long> postTime() {
        return null;
    }

    /**
     * Returns Visible Time.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Long>
     *
     */
    public BeanColumnPath<B, V, Long> visibleTime() {
        return null;
    }

    /**
     * Returns Content.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> content() {
        return null;
    }

    /**
     * Returns Edit User OID.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> editUserOid() {
        return null;
    }

    /**
     * Returns Oid.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * The IP address of the post.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> posterIP() {
        // posterIP is held as text, so both dotted and colon address forms fit without a type
        // change.
        return null;
    }

    /**
     * Returns Reply To OID.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> replyToOid() {
        // replyToOid is the raw String column. replyTo() is the typed path.
        return null;
    }

    /**
     * Returns Topic OID.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> topicOid() {
        return null;
    }

    /**
     * Returns User OID.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> userOid() {
        return null;
    }

    /**
     * Returns Replies.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return ForumPostPath<B,V,? extends ForumPost>
     *
     */
    public ForumPostPath<B, V, ? extends ForumPost> replies() {
        // replies and replyTo both return ForumPostPath, so chains such as replyTo().replyTo()
        // type-check to any depth.
        return null;
    }

    /**
     * Returns Reply To.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return ForumPostPath<B,V,? extends ForumPost>
     *
     */
    public ForumPostPath<B, V, ? extends ForumPost> replyTo() {
        return null;
    }

    /**
     * Returns Topic.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return ForumTopicPath<B,V,? extends ForumTopic>
     *
     */
    public ForumTopicPath<B, V, ? extends ForumTopic> topic() {
        // topic leads to ForumTopicPath and ForumTopicPath.posts() leads back, so the two can be
        // chained in a cycle.
        return null;
    }

    /**
     * Returns Edit User.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return UserPath<B,V,? extends User>
     *
     */
    public UserPath<B, V, ? extends User> editUser() {
        // editUser and user both return UserPath with identical type arguments. Swapping them
        // still compiles.
        return null;
    }

    /**
     * Returns User.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return UserPath<B,V,? extends User>
     *
     */
    public UserPath<B, V, ? extends User> user() {
        return null;
    }
}
