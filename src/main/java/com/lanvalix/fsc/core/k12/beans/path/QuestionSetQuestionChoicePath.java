package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.QuestionSetQuestion;
import com.lanvalix.fsc.core.k12.beans.QuestionSetQuestionChoice;
import com.lanvalix.fsc.core.k12.beans.QuestionSetResponse;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class QuestionSetQuestionChoicePath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class QuestionSetQuestionChoicePath<B extends X2BaseBean, P extends X2BaseBean, V extends QuestionSetQuestionChoice>
        extends BeanTablePath<B, P, V> {
    /**
     * the table's name in the data dictionary is QUESTION_SET_QUESTION_CHOICE
     */
    public static final String DATABASE_NAME = "QUESTION_SET_QUESTION_CHOICE";

    /**
     * the object's id in the data dictionary is tblQueSetResCh
     */
    public static final String DICTIONARY_ID = "tblQueSetResCh";

    /**
     * the object's prefix in the data dictionary is QRC
     */
    public static final String OBJECT_PREFIX = "QRC";

    /**
     * Instantiates a new question set question choice path.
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
    protected QuestionSetQuestionChoicePath(Class<B> beanClass,
                                            Class<V> valueClass,
                                            String name,
                                            BeanTablePath<B, ?, P> parentPath,
                                            BeanPath.RelationshipType relationshipType,
                                            String relationshipName,
                                            String joinColumn,
                                            String alias) {
        // Every argument is discarded, and the superclass receives a null bean class, value class
        // and name. The parent path must carry P as its value type, and the relationships below
        // make this V the child's P.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new question set question choice path.
     */
    public QuestionSetQuestionChoicePath() {
        // This passes only nulls to the superclass, as the other constructors do.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new question set question choice path.
     *
     * @param beanClass the bean class
     * @param name the name
     * @param parentPath the parent path
     * @param relationshipType the relationship type
     * @param relationshipName the relationship name
     * @param joinColumn the join column
     * @param alias the alias
     */
    public QuestionSetQuestionChoicePath(Class<B> beanClass,
                                         String name,
                                         BeanTablePath parentPath,
                                         BeanPath.RelationshipType relationshipType,
                                         String relationshipName,
                                         String joinColumn,
                                         String alias) {
        // The raw parent type is not checked against P, and no value class is taken. Null is
        // passed up for all three values.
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
     * Correct.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> correct() {
        // This is typed Boolean and returns null on every call.
        return null;
    }

    /**
     * Point value.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> pointValue() {
        return null;
    }

    /**
     * Sequence number.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        // This returns null, so the result cannot be used to order choices.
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
     * Description.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * Label.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> label() {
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
     * Question.
     *
     * @return Question set question path
     */
    public QuestionSetQuestionPath<B, V, ? extends QuestionSetQuestion> question() {
        // This is a relationship path, unlike the String-typed QuestionSetQuestionPath.question().
        // It returns null.
        return null;
    }

    /**
     * Answers.
     *
     * @return Question set response path
     */
    public QuestionSetResponsePath<B, V, ? extends QuestionSetResponse> answers() {
        // This is typed as QuestionSetResponsePath, but it returns null, so answers().oid() throws
        // NullPointerException.
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // This returns null, never DATABASE_NAME. Callers needing "QUESTION_SET_QUESTION_CHOICE"
        // read the constant.
        return null;
    }

    /**
     * Gets the dictionary id.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        // This returns null, never DICTIONARY_ID, so the dictionary id is only available from the
        // constant.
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
