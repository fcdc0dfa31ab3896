package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ForumPost;
import com.lanvalix.fsc.core.k12.beans.ForumTopic;
import com.lanvalix.fsc.core.k12.beans.ForumTopicView;
import com.lanvalix.fsc.core.k12.beans.GroupPageForum;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Beans path definitions for the 'ForumTopic' business object.
 * <p>
 * <!-- begin-model-doc --> <!-- end-model-doc -->
 *
 * @param <B> The base class of the path that this path extends.
 * @param <P> The base class of the parent destination of the relationship
 * @param <V> The specific bean class associated with this path definition.
 *
 */
public class ForumTopicPath<B extends X2BaseBean, P extends X2BaseBean, V extends ForumTopic>
        extends BeanTablePath<B, P, V> {
    /**
     * These are compile-time constants, inlined into every reader. A change needs those readers
     * recompiled.
     */
    public static final String DATABASE_NAME = "FORUM_TOPIC";
    public static final String DICTIONARY_ID = "tblFrmTopic";
    public static final String OBJECT_PREFIX = "FTO";

    /**
     * Beans path definitions for the 'ForumTopic' business object.
     * <p>
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     *
     */
    public ForumTopicPath() {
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
    public ForumTopicPath(final Class<B> basePathClass,
                          final String relationshipName,
                          final BeanTablePath parentPath,
                          final RelationshipType relationshipType,
                          final String thisKeyName,
                          final String otherKeyName,
                          final String constantVal) {
        // All arguments are ignored. parentPath is raw, so nothing ties it to B or P.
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
    protected ForumTopicPath(Class<B> beanClass_,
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
     * Whether this topic needs moderation.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Boolean>
     *
     */
    public BeanColumnPath<B, V, Boolean> needsModeration() {
        // needsModeration is a boxed Boolean, so its value type admits null.
        return null;
    }

    /**
     * Returns Hidden Replies.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Integer>
     *
     */
    public BeanColumnPath<B, V, Integer> hiddenReplies() {
        // hiddenReplies, moderatedReplies, topicReplies, topicStatus, topicType and topicViews are
        // Integer columns, each capped at 2147483647.
        return null;
    }

    /**
     * Returns Moderated Replies.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Integer>
     *
     */
    public BeanColumnPath<B, V, Integer> moderatedReplies() {
        return null;
    }

    /**
     * Returns Topic Replies.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Integer>
     *
     */
    public BeanColumnPath<B, V, Integer> topicReplies() {
        return null;
    }

    /**
     * Returns Topic Status.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Integer>
     *
     */
    public BeanColumnPath<B, V, Integer> topicStatus() {
        return null;
    }

    /**
     * Returns Topic Type.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Integer>
     *
     */
    public BeanColumnPath<B, V, Integer> topicType() {
        return null;
    }

    /**
     * Returns Topic Views.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Integer>
     *
     */
    public BeanColumnPath<B, V, Integer> topicViews() {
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
        // lastModifiedTime, topicHiddenPostTime and topicTime are Long columns.
        return null;
    }

    /**
     * Returns Topic Hidden Post Time.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Long>
     *
     */
    public BeanColumnPath<B, V, Long> topicHiddenPostTime() {
        return null;
    }

    /**
     * Returns Topic Time.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Long>
     *
     */
    public BeanColumnPath<B, V, Long> topicTime() {
        return null;
    }

    /**
     * Returns First Post OID.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> firstPostOid() {
        // firstPostOid and lastPostOid are plain String columns with no typed relationship here.
        // posts() is the only typed route to ForumPost.
        return null;
    }

    /**
     * Returns Forum OID.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> forumOid() {
        return null;
    }

    /**
     * Returns Last Post OID.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> lastPostOid() {
        return null;
    }

    /**
     * The OID of this bean.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns Topic Title.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> topicTitle() {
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
     * Returns Posts.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return ForumPostPath<B,V,? extends ForumPost>
     *
     */
    public ForumPostPath<B, V, ? extends ForumPost> posts() {
        // For example, ForumTopicPath<X, P, ForumTopic> yields ForumPostPath<X, ForumTopic, ?
        // extends ForumPost>. B stays the root and V becomes the parent.
        return null;
    }

    /**
     * Returns Views.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return ForumTopicViewPath<B,V,? extends ForumTopicView>
     *
     */
    public ForumTopicViewPath<B, V, ? extends ForumTopicView> views() {
        // views moves the chain to ForumTopicViewPath, with V as the parent type.
        return null;
    }

    /**
     * Returns Forum.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return GroupPageForumPath<B,V,? extends GroupPageForum>
     *
     */
    public GroupPageForumPath<B, V, ? extends GroupPageForum> forum() {
        // forumOid is the raw String column. forum() is the typed path to GroupPageForumPath.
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
        // user returns UserPath with V as the parent type. It returns null here, so chaining from
        // it throws NullPointerException.
        return null;
    }
}
