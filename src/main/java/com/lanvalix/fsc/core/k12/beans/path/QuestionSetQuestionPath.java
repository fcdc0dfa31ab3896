package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.QuestionSetDefinition;
import com.lanvalix.fsc.core.k12.beans.QuestionSetItem;
import com.lanvalix.fsc.core.k12.beans.QuestionSetQuestion;
import com.lanvalix.fsc.core.k12.beans.QuestionSetQuestionChoice;
import com.lanvalix.fsc.core.k12.beans.QuestionSetResponse;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class QuestionSetQuestionPath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class QuestionSetQuestionPath<B extends X2BaseBean, P extends X2BaseBean, V extends QuestionSetQuestion> extends BeanTablePath<B, P, V> {
    /**
     * the table's name in the data dictionary is QUESTION_SET_QUESTION
     */
    public static final String DATABASE_NAME = "QUESTION_SET_QUESTION";

    /**
     * the object's id in the data dictionary is tblQueSetResDe
     */
    public static final String DICTIONARY_ID = "tblQueSetResDe";

    /**
     * the object's prefix in the data dictionary is QSR
     */
    public static final String OBJECT_PREFIX = "QSR";

    /**
     * Instantiates a new question set question path.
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
    protected QuestionSetQuestionPath(Class<B> beanClass,
                                      Class<V> valueClass,
                                      String name,
                                      BeanTablePath<B, ?, P> parentPath,
                                      BeanPath.RelationshipType relationshipType,
                                      String relationshipName,
                                      String joinColumn,
                                      String alias) {
        // All eight arguments are ignored, and the superclass gets a null bean class, value class
        // and name. The parent path must have P as its value type. Every relationship below,
        // including the ones back to this same class, passes this V on as the child's P.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new question set question path.
     */
    public QuestionSetQuestionPath() {
        // This makes the same null superclass call as the other constructors, so the path carries
        // no bean class or name.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new question set question path.
     *
     * @param beanClass the bean class
     * @param name the name
     * @param parentPath the parent path
     * @param relationshipType the relationship type
     * @param relationshipName the relationship name
     * @param joinColumn the join column
     * @param alias the alias
     */
    public QuestionSetQuestionPath(Class<B> beanClass,
                                   String name,
                                   BeanTablePath parentPath,
                                   BeanPath.RelationshipType relationshipType,
                                   String relationshipName,
                                   String joinColumn,
                                   String alias) {
        // The raw parent type accepts any BeanTablePath without checking its value type against P.
        // There is no value class argument, and null is passed up.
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
     * Include in item bank.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> includeInItemBank() {
        return null;
    }

    /**
     * Locked.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> locked() {
        // This is typed Boolean and returns null on every call.
        return null;
    }

    /**
     * Required.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> required() {
        return null;
    }

    /**
     * Attempts.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> attempts() {
        return null;
    }

    /**
     * Correct count.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> correctCount() {
        return null;
    }

    /**
     * Owner type.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> ownerType() {
        return null;
    }

    /**
     * Percent correct.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> percentCorrect() {
        // This is typed Integer and returns null. No bound on its values appears in this class.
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
     * Rating.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> rating() {
        return null;
    }

    /**
     * Sequence number.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        return null;
    }

    /**
     * Time limit.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> timeLimit() {
        return null;
    }

    /**
     * Average time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> averageTime() {
        // This is typed Long, like lastModifiedTime(), and both return null.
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
     * Correct answer.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> correctAnswer() {
        return null;
    }

    /**
     * Difficulty level.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> difficultyLevel() {
        return null;
    }

    /**
     * Grade level.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> gradeLevel() {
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
     * Owner oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> ownerOid() {
        return null;
    }

    /**
     * Question.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> question() {
        // Unlike question() on the item and choice paths, this is a String column accessor, not a
        // relationship. It returns null.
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
     * Source question oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> sourceQuestionOid() {
        // This returns null, so neither sourceQuestionOid() nor sourceQuestion() leads to the
        // source row.
        return null;
    }

    /**
     * Subject.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> subject() {
        return null;
    }

    /**
     * Type.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> type() {
        // This returns null. Any call on the result throws NullPointerException.
        return null;
    }

    /**
     * Use type.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> useType() {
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
     * Question set items.
     *
     * @return Question set item path
     */
    public QuestionSetItemPath<B, V, ? extends QuestionSetItem> questionSetItems() {
        // The declared type puts this V in QuestionSetItemPath's P slot, but the method returns
        // null.
        return null;
    }

    /**
     * Answer choices.
     *
     * @return Question set question choice path
     */
    public QuestionSetQuestionChoicePath<B, V, ? extends QuestionSetQuestionChoice> answerChoices() {
        // This is typed as QuestionSetQuestionChoicePath and returns null, so
        // answerChoices().oid() throws NullPointerException.
        return null;
    }

    /**
     * Child questions.
     *
     * @return Question set question path
     */
    public QuestionSetQuestionPath<B, V, ? extends QuestionSetQuestion> childQuestions() {
        // The type nests this same class, with this V as its P, so repeated calls could go
        // arbitrarily deep. Every call returns null.
        return null;
    }

    /**
     * Source question.
     *
     * @return Question set question path
     */
    public QuestionSetQuestionPath<B, V, ? extends QuestionSetQuestion> sourceQuestion() {
        // This is typed like childQuestions() and also returns null.
        return null;
    }

    /**
     * Answers.
     *
     * @return Question set response path
     */
    public QuestionSetResponsePath<B, V, ? extends QuestionSetResponse> answers() {
        // This returns null, like the same-named method on the choice path.
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // This returns null, never DATABASE_NAME. Callers needing "QUESTION_SET_QUESTION" read the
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
