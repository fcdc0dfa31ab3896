package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * X2 representation of an answer choice to a QuestionSetQuestion.
 *
 * @see com.lanvalix.fsc.core.k12.beans.QuestionSetDefinition
 */
public class QuestionSetQuestionChoice extends X2BaseBean implements Cloneable, Serializable, Sequencable {
    /**
     * Each COL_ value is the property name used by the matching accessors. For example, "correct"
     * pairs with getCorrect, setCorrect and isCorrectDirty.
     */
    public static final String COL_CORRECT          = "correct";
    public static final String COL_DESCRIPTION      = "description";
    public static final String COL_LABEL            = "label";
    public static final String COL_POINT_VALUE      = "pointValue";
    /**
     * Foreign key to the owning QuestionSetQuestion, resolved by getQuestion through REL_QUESTION.
     * It is the other side of the question's REL_ANSWER_CHOICES.
     */
    public static final String COL_QUESTION_OID     = "questionOid";
    /**
     * Backs the Sequencable methods. QuestionSetQuestion.getAnswerChoicesBySequenceNumber orders a
     * question's choices by this value.
     */
    public static final String COL_SEQUENCE_NUMBER  = "sequenceNumber";

    public static final String DATABASE_NAME = "QUESTION_SET_QUESTION_CHOICE";
    public static final String DICTIONARY_ID = "tblQueSetResCh";
    /**
     * Prefix for this bean class, distinct from QSR on questions and QRS on responses.
     */
    public static final String OBJECT_PREFIX = "QRC";

    /**
     * Other side of QuestionSetResponse.REL_ANSWER_CHOICE, linked by the response's
     * COL_ANSWER_CHOICE_OID.
     */
    public static final String REL_ANSWERS  = "answers";
    public static final String REL_QUESTION = "question";

    /**
     * @param key
     */
    protected QuestionSetQuestionChoice(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns whether this answer choice is correct or not.
     *
     * @return boolean
     */
    public boolean getCorrect() {
        // The flag is held per choice, apart from the question's own text column
        // COL_CORRECT_ANSWER.
        return false;
    }

    /**
     * Returns the description of this answer choice.
     *
     * @return String
     */
    public String getDescription() {
        return null;
    }

    /**
     * Returns the label denoting this as a particular answer choice. For instance, if a
     * question fits a multiple choice type, this may have the values A, B, C and D or may be 1-4.
     *
     * @return String
     */
    public String getLabel() {
        return null;
    }

    /**
     * Returns the point value for this QuestionSetQuestionChoice.
     *
     * @return int
     */
    public int getPointValue() {
        // Points are held per choice as an int, separately from the question's COL_POINT_VALUE.
        return 0;
    }

    /**
     * Returns the number that determines the ordering of the answer choices within the
     * collection of answer choices.
     *
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        return 0;
    }

    /**
     * Returns the question with which this choice is associated.
     *
     * @return QuestionSetQuestion
     */
    public QuestionSetQuestion getQuestion() {
        return null;
    }

    /**
     * Returns the oid of the question associated with this choice.
     *
     * @return String
     */
    public String getQuestionOid() {
        return null;
    }

    /**
     * Adds a student's answer to this answer choice.
     *
     * @param answer void
     */
    public void addToAnswers(QuestionSetResponse answer) {
    }

    /**
     * Sets whether this answer choice is correct or not.
     *
     * @param correct void
     */
    public void setCorrect(boolean correct) {

    }

    /**
     * Sets the description of this answer choice.
     *
     * @param description void
     */
    public void setDescription(String description) {

    }

    /**
     * Sets the label denoting this as a particular answer choice. For instance, if a
     * question fits a multiple choice type, this may have the values A, B, C and D or may be 1-4.
     *
     * @param label void
     */
    public void setLabel(String label) {

    }

    /**
     * Sets the point value for this QuestionSetQuestionChoice.
     *
     * @param pointValue void
     */
    public void setPointValue(int pointValue) {

    }

    /**
     * Sets the oid of the question associated with this choice.
     *
     * @param questionOid void
     */
    public void setQuestionOid(String questionOid) {
    }


    /**
     * Sets the number that determines the ordering of the answer choices within the collection
     * of answer choices.
     *
     * @param sequenceNumber void
     * @see com.lanvalix.fsc.core.k12.business.Sequencable#setSequenceNumber(int)
     */
    @Override
    public void setSequenceNumber(int sequenceNumber) {

    }

    /**
     * @return Collection
     * @see X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * @see X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copy.
     *
     * @param source QuestionSetQuestionChoice
     */
    protected void copyMemberValues(QuestionSetQuestionChoice source) {

    }

    /**
     * Clone an answer choice.
     *
     * @return QuestionSetQuestionChoice
     */
    @Override
    public QuestionSetQuestionChoice clone() {
        // Covariant return type, so callers get a QuestionSetQuestionChoice without a cast.
        return null;
    }

    /**
     *
     * @see X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * @return true if dirty
     */
    public boolean isCorrectDirty() {
        return false;
    }

    /**
     * @return true if dirty
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * @return true if dirty
     */
    public boolean isLabelDirty() {
        return false;
    }

    /**
     * @return true if dirty
     */
    public boolean isPointValueDirty() {
        return false;
    }

    /**
     * @return true if dirty
     */
    public boolean isQuestionOidDirty() {
        return false;
    }

    /**
     * @return true if dirty
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

	/**
	 * Returns the answers.
	 * @return Collection<QuestionSetResponse>
	 */
	public Collection<QuestionSetResponse> getAnswers(){
		// The responses whose COL_ANSWER_CHOICE_OID names this choice.
		return null;
	}

	/**
	 * Returns the answers.
	 * @param broker X2Broker
	 * @return Collection<QuestionSetResponse>
	 */
	public Collection<QuestionSetResponse> getAnswers(X2Broker broker){
		return null;
	}
}
