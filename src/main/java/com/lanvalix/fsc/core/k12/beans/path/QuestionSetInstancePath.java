package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Group;
import com.lanvalix.fsc.core.k12.beans.QuestionSetDefinition;
import com.lanvalix.fsc.core.k12.beans.QuestionSetInstance;
import com.lanvalix.fsc.core.k12.beans.QuestionSetResponse;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class QuestionSetInstancePath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class QuestionSetInstancePath<B extends X2BaseBean, P extends X2BaseBean, V extends QuestionSetInstance> extends BeanTablePath<B, P, V> {
    /**
     * the table's name in the data dictionary is QUESTION_SET_INSTANCE
     */
    public static final String DATABASE_NAME = "QUESTION_SET_INSTANCE";

    /**
     * the object's id in the data dictionary is tblQueSetInst
     */
    public static final String DICTIONARY_ID = "tblQueSetInst";

    /**
     * the object's prefix in the data dictionary is QSI
     */
    public static final String OBJECT_PREFIX = "QSI";

    /**
     * Instantiates a new question set instance path.
     *
     * @param beanClass the bean class
     * @param valueClass the value class
     * @param name the name
     * @param parentPath the parent path
     * @param relationshipType the relationship type
     * @param relationshipName the relationship name
     * @param joinColumn the join column
     * @param alias the alias
     */
    protected QuestionSetInstancePath(Class<B> beanClass,
                                      Class<V> valueClass,
                                      String name,
                                      BeanTablePath<B, ?, P> parentPath,
                                      BeanPath.RelationshipType relationshipType,
                                      String relationshipName,
                                      String joinColumn,
                                      String alias) {
        // Every argument is discarded, and the superclass gets a null bean class, value class and
        // name. The parent path must have P as its value type, and each relationship below makes
        // this V the child's P.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new question set instance path.
     */
    public QuestionSetInstancePath() {
        // This passes only nulls to the superclass, as the other constructors do.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new question set instance path.
     *
     * @param beanClass the bean class
     * @param name the name
     * @param parentPath the parent path
     * @param relationshipType the relationship type
     * @param relationshipName the relationship name
     * @param joinColumn the join column
     * @param alias the alias
     */
    public QuestionSetInstancePath(Class<B> beanClass,
                                   String name,
                                   BeanTablePath parentPath,
                                   BeanPath.RelationshipType relationshipType,
                                   String relationshipName,
                                   String joinColumn,
                                   String alias) {
        // The raw parent type is not checked against P, and no value class is accepted. The
        // superclass still receives null for all three values.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populate columns.
     *
     * @param result the result
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> result) {}

    /**
     * Populate relationships.
     *
     * @param result the result
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> result) {}

    /**
     * Complete.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> complete() {
        // This is typed Boolean and returns null on every call.
        return null;
    }

    /**
     * Last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Context object oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> contextObjectOid() {
        // This returns null, so any call on the result throws NullPointerException.
        return null;
    }

    /**
     * Group oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> groupOid() {
        return null;
    }

    /**
     * Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Question set definition oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> questionSetDefinitionOid() {
        return null;
    }

    /**
     * User oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> userOid() {
        // This returns null, so neither userOid() nor user() leads to the user.
        return null;
    }

    /**
     * Group.
     *
     * @return Group path
     */
    public GroupPath<B, V, ? extends Group> group() {
        return null;
    }

    /**
     * Question set definition.
     *
     * @return Question set definition path
     */
    public QuestionSetDefinitionPath<B, V, ? extends QuestionSetDefinition> questionSetDefinition() {
        // The declared type makes this V the parent of a QuestionSetDefinitionPath. The method
        // returns null.
        return null;
    }

    /**
     * Responses.
     *
     * @return Question set response path
     */
    public QuestionSetResponsePath<B, V, ? extends QuestionSetResponse> responses() {
        // This is typed as QuestionSetResponsePath and returns null, so chaining from it throws
        // NullPointerException.
        return null;
    }

    /**
     * User.
     *
     * @return User path
     */
    public UserPath<B, V, ? extends User> user() {
        // This returns null, like every relationship accessor in this class.
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // This returns null, never DATABASE_NAME. Callers needing "QUESTION_SET_INSTANCE" read the
        // constant.
        return null;
    }

    /**
     * Gets the dictionary id.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        // This returns null, never DICTIONARY_ID.
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        // This returns null, never OBJECT_PREFIX.
        return null;
    }
}
