package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanDeleteException;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.QuestionSetQuestion;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * Entity bean for the QUESTION_SET_QUESTION table.
 * @see BeanManager
 */
public class SisQuestionSetQuestion extends QuestionSetQuestion implements Cloneable, Serializable {

    // Database conventions - These constants match data dictionary definitions.

    public static final String COL_ATTEMPTS = "attempts";
    public static final String COL_AVERAGE_TIME = "averageTime";
    public static final String COL_CORRECT_ANSWER = "correctAnswer";
    public static final String COL_CORRECT_COUNT = "correctCount";
    public static final String COL_DIFFICULTY_LEVEL = "difficultyLevel";
    public static final String COL_GRADE_LEVEL = "gradeLevel";
    public static final String COL_INCLUDE_IN_ITEM_BANK = "includeInItemBank";
    public static final String COL_LOCKED = "locked";
    /**
     * Unlike the other ...Oid attributes here, ownerOid has no matching REL_ constant, so this
     * class gives no relationship name for it.
     */
    public static final String COL_OWNER_OID = "ownerOid";
    public static final String COL_OWNER_TYPE = "ownerType";
    public static final String COL_PERCENT_CORRECT = "percentCorrect";
    public static final String COL_POINT_VALUE = "pointValue";
    public static final String COL_QUESTION = "question";
    /**
     * Backs REL_QUESTION_SET_DEFINITION, the to-one link to the owning question set definition.
     */
    public static final String COL_QUESTION_SET_DEFINITION_OID = "questionSetDefinitionOid";
    public static final String COL_RATING = "rating";
    public static final String COL_REQUIRED = "required";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    /**
     * Points back into this same table, since getSourceQuestion returns a SisQuestionSetQuestion.
     * A question can therefore reference another question row.
     */
    public static final String COL_SOURCE_QUESTION_OID = "sourceQuestionOid";
    public static final String COL_SUBJECT = "subject";
    public static final String COL_TIME_LIMIT = "timeLimit";
    public static final String COL_TYPE = "type";
    public static final String COL_USE_TYPE = "useType";
    public static final String DATABASE_NAME = "QUESTION_SET_QUESTION";

    /**
     * Not derived from DATABASE_NAME. It has to be copied exactly rather than built from the table
     * name.
     */
    public static final String DICTIONARY_ID = "tblQueSetResDe";

    public static final String OBJECT_PREFIX = "QSR";
    public static final String REL_ANSWERS = "answers";
    public static final String REL_ANSWER_CHOICES = "answerChoices";
    public static final String REL_CHILD_QUESTIONS = "childQuestions";
    public static final String REL_QUESTION_SET_DEFINITION = "questionSetDefinition";
    public static final String REL_QUESTION_SET_ITEMS = "questionSetItems";
    /**
     * Singular in name, but getQuestionStandard returns a Collection and addToQuestionStandard
     * adds to it.
     */
    public static final String REL_QUESTION_STANDARD = "questionStandard";
    public static final String REL_SOURCE_QUESTION = "sourceQuestion";

    /**
     * Copy member values.
     *
     * @param bean SisQuestionSetQuestion
     */
    protected void copyMemberValues(SisQuestionSetQuestion bean) {}

    /**
     * This method is called before the bean is deleted during a transaction.
     *
     * @param broker BeanBroker
     * @param deletedOwnedBeans boolean
     * @throws BeanDeleteException exception
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean deletedOwnedBeans) throws BeanDeleteException {}

    /**
     * Overridden method in <code>SisQuestionSetQuestion</code>.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Overridden method in <code>SisQuestionSetQuestion</code>.
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Updates the references from the child beans to this parent.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Perform a clone operation on a SisQuestionSetQuestion.
     *
     * @return SisQuestionSetQuestion
     */
    @Override
    public SisQuestionSetQuestion clone() {
        return null;
    }

    /**
     * Returns the question for the sourceQuestion relationship.
     *
     * @return SisQuestionSetQuestion
     */
    @Override
    public SisQuestionSetQuestion getSourceQuestion() {
        return null;
    }

    /**
     * SisQuestionSetQuestion -- This method returns a one-to-many relationship when a
     * SisQuestionSetQuestion has many related QuestionStandard objects dependent on it.
     *
     * @return Collection<QuestionStandard> Collection of QuestionStandard objects
     */
    public Collection<QuestionStandard> getQuestionStandard() {
        return null;
    }

    /**
     * SisQuestionSetQuestion -- Additional accessor that returns the related objects using
     * the given broker.
     *
     * @param broker X2Broker
     * @return Collection<QuestionStandard> Collection of QuestionStandard objects
     */
    public Collection<QuestionStandard> getQuestionStandard(X2Broker broker) {
        return null;
    }

    /**
     * SisQuestionSetQuestion -- This method adds a child QuestionStandard to the internal
     * collection.
     *
     * @param questionStandard QuestionStandard
     */
    public void addToQuestionStandard(QuestionStandard questionStandard) {}

    /**
     * SisQuestionSetQuestion -- PersistenceKey constructor.
     *
     * @param key PersistenceKey
     */
    public SisQuestionSetQuestion(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }
}
