package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * X2 bean linking a question set question to a learning standard.
 *
 */
public class QuestionStandard extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name for the "learningStandardOid" bean property.
     */
    public static final String COL_LEARNING_STANDARD_OID = "learningStandardOid";

    /**
     * Name for the "questionOid" bean property.
     */
    public static final String COL_QUESTION_OID = "questionOid";

    /**
     * Name of the table associated with this class.
     */
    public static final String DATABASE_NAME = "QUESTION_STANDARD";

    /**
     * Dictionary identifier
     */
    public static final String DICTIONARY_ID = "tblQuestionStd";

    /**
     * Three letter prefix id for oids.
     */
    public static final String OBJECT_PREFIX = "QSS";

    /**
     * Name for the "learningStandard" bean relation.
     */
    public static final String REL_LEARNING_STANDARD = "learningStandard";

    /**
     * Name for the "question" bean relation.
     */
    public static final String REL_QUESTION = "question";

    /**
     * Constructor for the QuestionStandard object.
     *
     * @param persistenceKey PersistenceKey
     */
    public QuestionStandard(BeanManager.PersistenceKey persistenceKey) {
        // The cast fixes which one-argument superclass constructor is chosen for the null
        // argument.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clone.
     *
     * @return QuestionStandard
     */
    @Override
    public QuestionStandard clone() {
        return null;
    }

    /**
     * Gets the learning standard.
     *
     * @return Learning standard
     */
    public LearningStandard getLearningStandard() {
        // This is the object side of REL_LEARNING_STANDARD; getLearningStandardOid returns the
        // matching COL_LEARNING_STANDARD_OID property.
        return null;
    }

    /**
     * Gets the learning standard OID.
     *
     * @return String
     */
    public String getLearningStandardOid() {
        return null;
    }

    /**
     * Gets the question.
     *
     * @return Question set question
     */
    public SisQuestionSetQuestion getQuestion() {
        // The question is typed as SisQuestionSetQuestion. It is the object side of REL_QUESTION,
        // whose key is the COL_QUESTION_OID property read by getQuestionOid.
        return null;
    }

    /**
     * Gets the question OID.
     *
     * @return String
     */
    public String getQuestionOid() {
        return null;
    }

    /**
     * Checks if is learning standard OID dirty.
     *
     * @return boolean
     */
    public boolean isLearningStandardOidDirty() {
        return false;
    }

    /**
     * Checks if is question OID dirty.
     *
     * @return boolean
     */
    public boolean isQuestionOidDirty() {
        return false;
    }

    /**
     * Sets the learning standard OID.
     *
     * @param value String
     */
    public void setLearningStandardOid(String value) {
        // No-op
    }

    /**
     * Sets the question OID.
     *
     * @param value String
     */
    public void setQuestionOid(String value) {
        // No-op
    }

    /**
     * Collection getNewChildren.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // No-op
    }

    /**
     * Copy member values.
     *
     * @param value QuestionStandard
     */
    protected void copyMemberValues(QuestionStandard value) {
        // No-op
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // No-op
    }
}
