package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Sequencable;

import java.io.Serializable;
import java.util.Collection;

/**
 * The data object defining the association between a Question Set Definition and the Question it
 * contains.
 */
public class QuestionSetItem extends X2BaseBean implements Cloneable, Serializable, Sequencable {
    /**
     * Name for the pointValue bean property.
     */
    public static final String COL_POINT_VALUE = "pointValue";

    /**
     * Name for the questionOid bean property.
     */
    public static final String COL_QUESTION_OID = "questionOid";

    /**
     * Name for the questionSetDefinitionOid bean property.
     */
    public static final String COL_QUESTION_SET_DEFINITION_OID = "questionSetDefinitionOid";

    /**
     * Name for the sequenceNumber bean property.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";


    /**
     * Name for the DATABASE_NAME annotation constant.
     */
    public static final String DATABASE_NAME = "QUESTION_SET_ITEM";

    /**
     * Name for the DICTIONARY_ID annotation constant.
     */
    public static final String DICTIONARY_ID = "tblQueSetItem";

    /**
     * Name for the OBJECT_PREFIX annotation constant.
     */
    public static final String OBJECT_PREFIX = "QST";

    /**
     * Name for the question relationship bean property.
     */
    public static final String REL_QUESTION = "question";

    /**
     * Name for the questionSetDefinition relationship bean property.
     */
    public static final String REL_QUESTION_SET_DEFINITION = "questionSetDefinition";

    /**
     * Instantiates a new question set item.
     *
     * @param key PersistenceKey
     */
    protected QuestionSetItem(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Get the new children
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so a caller that iterates the new children
        // must check for null first.
        return null;
    }

    /**
     * Clear the new children
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member values
     */
    protected void copyMemberValues(QuestionSetItem questionsetitem) {
    }


    /**
     * Update the references
     */
    @Override
    protected void updateChildToParentReferences() {
    }



    /**
     * Check if pointValue is dirty
     */
    public boolean isPointValueDirty() {
        // Always false. None of the setters records a change, so this and the other dirty checks
        // never report one.
        return false;
    }

    /**
     * Check if questionOid is dirty
     */
    public boolean isQuestionOidDirty() {
        return false;
    }

    /**
     * Check if questionSetDefinitionOid is dirty
     */
    public boolean isQuestionSetDefinitionOidDirty() {
        return false;
    }

    /**
     * Check if sequenceNumber is dirty
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }


    /**
     * Gets the questionSetDefinition property.
     *
     * @return a QuestionSetDefinition.
     */
    public QuestionSetDefinition getQuestionSetDefinition() {
        // Always null; getQuestionSetDefinitionOid is null too, so the owning definition cannot be
        // reached from here.
        return null;
    }

    /**
     * Returns a shallow copy of this object.
     */
    @Override
    public QuestionSetItem clone() {
        // Returns null, not a copy, so a caller must check the result before using it as a
        // QuestionSetItem.
        return null;
    }

    /**
     * Gets the question property.
     *
     * @return a QuestionSetQuestion.
     */
    public QuestionSetQuestion getQuestion() {
        // Always null; getQuestionOid is null too, so no question can be reached from this item.
        return null;
    }

    /**
     * Gets the pointValue property.
     *
     * @return an integer.
     */
    public int getPointValue() {
        // Always 0, so summing point values across items gives 0. For example, three items each
        // set to 5 still total 0.
        return 0;
    }

    /**
     * Returns the sequenceNumber.
     *
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        // This is the Sequencable value and is always 0, so every item ties and sorting by it does
        // not settle their order.
        return 0;
    }

    /**
     * Gets the questionOid property.
     *
     * @return a String.
     */
    public String getQuestionOid() {
        return null;
    }

    /**
     * Gets the questionSetDefinitionOid property.
     *
     * @return a String.
     */
    public String getQuestionSetDefinitionOid() {
        return null;
    }


    /**
     * Sets the pointValue property.
     *
     * @param pointvalue an integer.
     */
    public void setPointValue(int pointvalue) {
    }

    /**
     * Sets the questionOid property.
     *
     * @param questionoid a String.
     */
    public void setQuestionOid(String questionoid) {
    }

    /**
     * Sets the questionSetDefinitionOid property.
     *
     * @param questionsetdefinitionoid a String.
     */
    public void setQuestionSetDefinitionOid(String questionsetdefinitionoid) {
    }

    /**
     * Sets the sequenceNumber property.
     *
     * @param sequencenumber an integer.
     */
    @Override
    public void setSequenceNumber(int sequencenumber) {
    }
}
