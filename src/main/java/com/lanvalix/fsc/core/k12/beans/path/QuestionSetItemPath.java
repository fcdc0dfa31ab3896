package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.QuestionSetDefinition;
import com.lanvalix.fsc.core.k12.beans.QuestionSetItem;
import com.lanvalix.fsc.core.k12.beans.QuestionSetQuestion;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class QuestionSetItemPath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class QuestionSetItemPath<B extends X2BaseBean, P extends X2BaseBean, V extends QuestionSetItem> extends BeanTablePath<B, P, V> {
    /**
     * the table's name in the data dictionary is QUESTION_SET_ITEM
     */
    public static final String DATABASE_NAME = "QUESTION_SET_ITEM";

    /**
     * the object's id in the data dictionary is tblQueSetItem
     */
    public static final String DICTIONARY_ID = "tblQueSetItem";

    /**
     * the object's prefix in the data dictionary is QST
     */
    public static final String OBJECT_PREFIX = "QST";

    /**
     * Instantiates a new question set item path.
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
    protected QuestionSetItemPath(Class<B> beanClass,
                                  Class<V> valueClass,
                                  String name,
                                  BeanTablePath<B, ?, P> parentPath,
                                  BeanPath.RelationshipType relationshipType,
                                  String relationshipName,
                                  String joinColumn,
                                  String alias) {
        // All arguments are ignored, and the superclass gets only nulls. The parent path's value
        // type must be P. The definition and question relationships pass this V on as their P.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new question set item path.
     */
    public QuestionSetItemPath() {
        // This makes the same null superclass call as the other constructors.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new question set item path.
     *
     * @param beanClass the bean class
     * @param name the name
     * @param parentPath the parent path
     * @param relationshipType the relationship type
     * @param relationshipName the relationship name
     * @param joinColumn the join column
     * @param alias the alias
     */
    public QuestionSetItemPath(Class<B> beanClass,
                               String name,
                               BeanTablePath parentPath,
                               BeanPath.RelationshipType relationshipType,
                               String relationshipName,
                               String joinColumn,
                               String alias) {
        // The raw parent type lets any BeanTablePath in without checking it against P. Null is
        // passed up for the value class.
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
     * Point value.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> pointValue() {
        // This is typed Integer and returns null on every call.
        return null;
    }

    /**
     * Sequence number.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        // This returns null, so no column path exists here to order items by.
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
     * Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        // This returns null. Any call on the result throws NullPointerException.
        return null;
    }

    /**
     * Question oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> questionOid() {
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
     * Question set definition.
     *
     * @return Question set definition path
     */
    public QuestionSetDefinitionPath<B, V, ? extends QuestionSetDefinition> questionSetDefinition() {
        return null;
    }

    /**
     * Question.
     *
     * @return Question set question path
     */
    public QuestionSetQuestionPath<B, V, ? extends QuestionSetQuestion> question() {
        // Here question() is a relationship path, unlike QuestionSetQuestionPath.question(), which
        // is typed as a String column. This one also returns null.
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // This returns null, never DATABASE_NAME. Callers needing "QUESTION_SET_ITEM" read the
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
