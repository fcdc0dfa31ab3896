package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * X2 representation of a question belonging to a QuestionSetDefinition.
 *
 */
public class QuestionSetQuestion extends X2BaseBean implements Cloneable, Serializable, Ownable, Sequencable {

    /**
     * Each COL_ value is the property name used by the matching accessors. For example, "attempts"
     * pairs with getAttempts, setAttempts and isAttemptsDirty, so keep the value and the accessor
     * names in step when renaming.
     */
    public static final String COL_ATTEMPTS              = "attempts";
    public static final String COL_AVERAGE_TIME          = "averageTime";
    public static final String COL_CORRECT_ANSWER        = "correctAnswer";
    public static final String COL_CORRECT_COUNT         = "correctCount";
    public static final String COL_DIFFICULTY_LEVEL      = "difficultyLevel";
    public static final String COL_GRADE_LEVEL           = "gradeLevel";
    /**
     * Backs the boolean pair getIncludeInItemBank and setIncludeInItemBank. The value reads
     * includeInItemBank, with no "is" prefix.
     */
    public static final String COL_INCLUDE_IN_ITEM_BANK = "includeInItemBank";
    public static final String COL_LOCKED                = "locked";
    /**
     * This column and COL_OWNER_TYPE hold the two values that the Ownable methods read and write,
     * so set them together.
     */
    public static final String COL_OWNER_OID             = "ownerOid";
    public static final String COL_OWNER_TYPE            = "ownerType";
    /**
     * Held as an int, so the percentage has no fractional part. By the accessor description it
     * relates COL_CORRECT_COUNT to COL_ATTEMPTS, so 3 correct of 4 attempts is 75.
     */
    public static final String COL_PERCENT_CORRECT       = "percentCorrect";
    public static final String COL_POINT_VALUE           = "pointValue";
    public static final String COL_QUESTION              = "question";
    /**
     * Foreign key behind REL_QUESTION_SET_DEFINITION. getQuestionSetDefinition resolves the
     * definition that this oid names.
     */
    public static final String COL_QUESTION_SET_DEFINITION_OID = "questionSetDefinitionOid";
    public static final String COL_RATING                = "rating";
    public static final String COL_REQUIRED              = "required";
    /**
     * Backs the Sequencable methods getSequenceNumber and setSequenceNumber.
     */
    public static final String COL_SEQUENCE_NUMBER       = "sequenceNumber";
    /**
     * Oid of another QuestionSetQuestion, resolved through REL_SOURCE_QUESTION. A question can
     * therefore point at a bean of its own class.
     */
    public static final String COL_SOURCE_QUESTION_OID   = "sourceQuestionOid";
    public static final String COL_SUBJECT               = "subject";
    public static final String COL_TIME_LIMIT            = "timeLimit";
    public static final String COL_TYPE                  = "type";
    public static final String COL_USE_TYPE              = "useType";

    /**
     * This is the table name, which is distinct from DICTIONARY_ID. The two values are not
     * interchangeable.
     */
    public static final String DATABASE_NAME = "QUESTION_SET_QUESTION";
    public static final String DICTIONARY_ID = "tblQueSetResDe";
    /**
     * Three-letter prefix for this bean class. The related beans use QRC for choices and QRS for
     * responses.
     */
    public static final String OBJECT_PREFIX = "QSR";

    /**
     * REL_ values name relationships and match their accessors, as "answers" matches getAnswers
     * and addToAnswers. This one is the other side of QuestionSetResponse.REL_QUESTION, linked by
     * the response's COL_QUESTION_OID.
     */
    public static final String REL_ANSWERS     = "answers";
    /**
     * Other side of QuestionSetQuestionChoice.REL_QUESTION. getAnswerChoicesBySequenceNumber
     * returns the same children ordered by the choice sequence number.
     */
    public static final String REL_ANSWER_CHOICES     = "answerChoices";
    /**
     * Children are themselves QuestionSetQuestion beans, as is the target of REL_SOURCE_QUESTION.
     * Code that walks either relationship recursively stays within this one class.
     */
    public static final String REL_CHILD_QUESTIONS  = "childQuestions";
    /**
     * The QuestionSetItem beans that use this question. It is a collection, so one question can
     * serve several items.
     */
    public static final String REL_QUESTION_SET_ITEMS = "questionSetItems";
    public static final String REL_SOURCE_QUESTION= "sourceQuestion";
    public static final String REL_QUESTION_SET_DEFINITION  = "questionSetDefinition";
    /**
     * @param key
     */
    protected QuestionSetQuestion(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the number of attempts at answering this question.
     *
     * @return int
     */
    public int getAttempts() {
        return 0;
    }

    /**
     * Returns the average time that it takes a user to get a correct answer
     * to this question.
     *
     * @return long
     */
    public long getAverageTime() {
        // Held as a long, while COL_TIME_LIMIT is an int, so widen the limit before comparing the
        // two.
        return 0;
    }

    /**
     * Returns the content defined as the correct answer for this question.
     *
     * @return String
     */
    public String getCorrectAnswer() {
        return null;
    }

    /**
     * Returns the number of times a user has chosen the correct answer to this question.
     *
     * @return int
     */
    public int getCorrectCount() {
        return 0;
    }

    /**
     * Returns the difficulty level of the question.
     *
     * @return String
     */
    public String getDifficultyLevel() {
        return null;
    }

    /**
     * Returns the grade with which this question is associated.
     *
     * @return String
     */
    public String getGradeLevel() {
        return null;
    }

    /**
     * Returns the value of the type for the object that possesses the rights to this bean.
     *
     * @return int
     */
    @Override
    public int getOwnerType() {
        return 0;
    }

    /**
     * Returns the percentage of correct answers for the question based on the number of attempts.
     *
     * @return int
     */
    public int getPercentCorrect() {
        return 0;
    }

    /**
     * Returns the point value for the question.
     *
     * @return int
     */
    public int getPointValue() {
        return 0;
    }

    /**
     * Returns the QuestionSetDefinition that is the container for this QuestionSetQuestion.
     *
     * @return QuestionSetDefinition
     */
    public QuestionSetDefinition getQuestionSetDefinition() {
        // Resolves COL_QUESTION_SET_DEFINITION_OID to the definition that contains this question.
        return null;
    }

    /**
     * Returns the value of an aggregate rating for the instruction provided by the questions.
     *
     * @return int
     */
    public int getRating() {
        return 0;
    }

    /**
     * Returns the serial number of this question.
     *
     * @return int
     * @see com.lanvalix.fsc.core.k12.business.Sequencable#getSequenceNumber()
     */
    @Override
    public int getSequenceNumber() {
        return 0;
    }

    /**
     * Returns the source question.
     *
     * @return QuestionSetQuestion
     */
    public QuestionSetQuestion getSourceQuestion() {
        // Resolves COL_SOURCE_QUESTION_OID. The result has the same class as this bean.
        return null;
    }

    /**
     * Returns the source question oid.
     *
     * @return String
     */
    public String getSourceQuestionOid() {
        return null;
    }

    /**
     * Returns the subject with which this question is associated.
     *
     * @return String
     */
    public String getSubject() {
        return null;
    }

    /**
     * Returns the time that a question must be answered in for credit.
     *
     * @return int
     */
    public int getTimeLimit() {
        return 0;
    }

    /**
     * Returns the type of question.
     *
     * @return String
     */
    public String getType() {
        return null;
    }

    /**
     * Returns the use for which this question is intended.
     *
     * @return String
     */
    public String getUseType() {
        return null;
    }

    /**
     * Returns whether the question is to be included in the system's question bank pool.
     *
     * @return boolean
     */
    public boolean getIncludeInItemBank() {
        return false;
    }

    /**
     * Accesses the question set items which use this question.
     *
     * @return Collection <QuestionSetItem>
     */
    public Collection<QuestionSetItem> getQuestionSetItems() {
        return null;
    }

    /**
     * Accesses the question set items which use this question.
     *
     * @param broker The broker.
     * @return Collection <QuestionSetItem>
     */
    public Collection<QuestionSetItem> getQuestionSetItems(X2Broker broker) {
        // Same relationship as the no-argument form, reached through the supplied X2Broker.
        return null;
    }

    /**
     * Returns whether a question must be answered for completion of the instruction that is
     * associated with it.
     *
     * @return boolean
     */
    public boolean getRequired() {
        return false;
    }

    /**
     * Returns the child questions of the parent question.
     *
     * @return Collection <QuestionSetQuestion>
     */
    public Collection<QuestionSetQuestion> getChildQuestions() {
        return null;
    }

    /**
     * Returns the child questions of the parent question.
     *
     * @param broker The broker.
     * @return Collection <QuestionSetQuestion>
     */
    public Collection<QuestionSetQuestion> getChildQuestions(X2Broker broker) {
        return null;
    }

    /**
     * Returns the answer choices to this question.
     *
     * @return Collection<QuestionSetQuestionChoice>
     */
    public Collection<QuestionSetQuestionChoice> getAnswerChoices() {
        return null;
    }

    /**
     * Returns the answer choices to this question.
     *
     * @param broker The broker.
     * @return Collection<QuestionSetQuestionChoice>
     */
    public Collection<QuestionSetQuestionChoice> getAnswerChoices(X2Broker broker) {
        return null;
    }

    /**
     * Returns the answer choices to this question ordered by sequence number.
     *
     * @return Collection<QuestionSetQuestionChoice>
     */
    public Collection<QuestionSetQuestionChoice> getAnswerChoicesBySequenceNumber() {
        // Same children as getAnswerChoices, ordered by
        // QuestionSetQuestionChoice.getSequenceNumber.
        return null;
    }

    /**
     * Returns the answer choices to this question ordered by sequence number.
     *
     * @param broker The broker.
     * @return Collection<QuestionSetQuestionChoice>
     */
    public Collection<QuestionSetQuestionChoice> getAnswerChoicesBySequenceNumber(X2Broker broker) {
        return null;
    }

    /**
     * Accesses the answers for this question.
     *
     * @return the answers
     */
    public Collection<QuestionSetResponse> getAnswers() {
        return null;
    }

    /**
     * Accesses the answers for this question.
     *
     * @param broker The broker.
     * @return the answers
     */
    public Collection<QuestionSetResponse> getAnswers(X2Broker broker) {
        return null;
    }

    /**
     * Returns whether the questions are locked from modification.
     *
     * @return boolean
     */
    public boolean getLocked() {
        return false;
    }

    /**
     * Returns the value of the oid for the object that possesses the rights to this bean.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.business.Ownable#getOwnerOid()
     */
    @Override
    public String getOwnerOid() {
        return null;
    }

    /**
     * Retrieves the questions matching the supplied criteria for the supplied page index and page
     * size.
     *
     * @param criteria BeanQuery
     * @param pageIndex int
     * @param pageSize int
     * @param persistenceKey BeanManager.PersistenceKey
     * @return Collection<QuestionSetQuestion>
     */
    public static Collection<QuestionSetQuestion> getPageOfQuestions(BeanQuery criteria,
                                                 int pageIndex,
                                                 int pageSize,
                                                 BeanManager.PersistenceKey persistenceKey) {
        // Static, so it needs no loaded question. The caller supplies the query, the page index
        // and size, and the persistence key.
        return null;
    }
    
    /**
     * Returns the question content associated with this question.
     *
     * @return String
     */
    public String getQuestion() {
        return null;
    }

    /**
     * Returns the oid of the QuestionSetDefinition to which this question belongs.
     *
     * @return String
     */
    public String getQuestionSetDefinitionOid() {
        return null;
    }

    /**
     * Adds an answer choice to the question.
     *
     * @param answerChoice void
     */
    public void addToAnswerChoices(QuestionSetQuestionChoice answerChoice) {
    }

    /**
     * Adds a student's answer to the question.
     *
     * @param answer void
     */
    public void addToAnswers(QuestionSetResponse answer) {
    }

    /**
     * Adds a child question to this question.
     *
     * @param child void
     */
    public void addToChildQuestions(QuestionSetQuestion child) {
    }

    /**
     * Add a QuestionSetItem to the QuestionSetQuestion.
     *
     * @param questionSetItem void
     */
    public void addToQuestionSetItems(QuestionSetItem questionSetItem) {
    }
 
    
    /**
     * Sets the number of attempts at answering this question.
     *
     * @param attempts void
     */
    public void setAttempts(int attempts) {
    }

    /**
     * Sets the average time that it takes a user to get a correct answer
     * to this question.
     *
     * @param averageTime void
     */
    public void setAverageTime(long averageTime) {
    }

    /**
     * Sets the content defined as the correct answer for this question.
     *
     * @param correctAnswer void
     */
    public void setCorrectAnswer(String correctAnswer) {
    }

    /**
     * Sets the number of times a user has chosen the correct answer to this question.
     *
     * @param correctCount void
     */
    public void setCorrectCount(int correctCount) {
    }

    /**
     * Sets the difficulty level of the question.
     *
     * @param difficultyLevel void
     */
    public void setDifficultyLevel(String difficultyLevel) {
    }

    /**
     * Sets the grade with which this question is associated.
     *
     * @param gradeLevel void
     */
    public void setGradeLevel(String gradeLevel) {
    }

    /**
     * Sets whether this question is to be included in the system's question bank pool.
     *
     * @param includeInItemBank void
     */
    public void setIncludeInItemBank(boolean includeInItemBank) {
    }

    /**
     * Sets whether the questions are locked from modification.
     *
     * @param locked void
     */
    public void setLocked(boolean locked) {
    }

    /**
     * Sets the value of the oid for the object that possesses the rights to this bean.
     *
     * @param ownerOid void
     * @see com.lanvalix.fsc.core.k12.business.Ownable#setOwnerOid(java.lang.String)
     */
    @Override
    public void setOwnerOid(String ownerOid) {
    }

    /**
     * Sets the value of the type for the object that possesses the rights to this bean.
     *
     * @param ownerType void
     */
    @Override
    public void setOwnerType(int ownerType) {
    }

    /**
     * Sets the percentage of correct answers for the question based on the number of attempts.
     *
     * @param percentCorrect void
     */
    public void setPercentCorrect(int percentCorrect) {
    }

    /**
     * Sets the point value for the question.
     *
     * @param pointValue void
     */
    public void setPointValue(int pointValue) {
    }

    /**
     * Sets the question content.
     *
     * @param question void
     */
    public void setQuestion(String question) {
    }

    /**
     * Sets the oid of the QuestionSetDefinition to which this question belongs.
     *
     * @param questionSetDefinitionOid void
     */
    public void setQuestionSetDefinitionOid(String questionSetDefinitionOid) {
    }

    /**
     * Sets the value of an aggregate rating for the questions or instructions.
     *
     * @param rating void
     */
    public void setRating(int rating) {
    }

    /**
     * Sets whether the question must be answered to complete its associated instruction.
     *
     * @param required void
     */
    public void setRequired(boolean required) {
    }

    /**
     * Sets the serial number of this question.
     *
     * @param sequenceNumber void
     * @see com.lanvalix.fsc.core.k12.business.Sequencable#setSequenceNumber(int)
     */
    @Override
    public void setSequenceNumber(int sequenceNumber) {
    }

    /**
     * Sets the source question oid.
     *
     * @param sourceQuestionOid void
     */
    public void setSourceQuestionOid(String sourceQuestionOid) {
    }

    /**
     * Sets the subject with which this question is associated.
     *
     * @param subject void
     */
    public void setSubject(String subject) {
    }

    /**
     * Sets the time that a question must be answered in for credit.
     *
     * @param timeLimit void
     */
    public void setTimeLimit(int timeLimit) {
    }

    /**
     * Sets the type of question.
     *
     * @param type void
     */
    public void setType(String type) {
    }

    /**
     * Sets the use for which this question is intended.
     *
     * @param useType void
     */
    public void setUseType(String useType) {
    }

    /**
     * @return Collection
     * @see X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // Called before the parent is saved, to list children created since the last save.
        // clearNewChildren follows it, and updateChildToParentReferences runs only once the parent
        // and the children are saved.
        return null;
    }

    /**
     * @see X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * copy
     *
     * @param source QuestionSetQuestion
     */
    protected void copyMemberValues(QuestionSetQuestion source) {
    }

    /**
     * Clone a question.
     *
     * @return QuestionSetQuestion
     */
    @Override
    public QuestionSetQuestion clone() {
        // Covariant return type, so callers get a QuestionSetQuestion without a cast.
        // CloneNotSupportedException is not declared here.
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
    public boolean isAttemptsDirty() {
        // There is one dirty check for each COL_ constant, so adding a column means adding its
        // is...Dirty method as well.
        return false;
    }

    /**
     * @return true if dirty
     */
    public boolean isAverageTimeDirty() {
        return false;
    }

    /**
     * @return true if dirty
     */
    public boolean isCorrectAnswerDirty() {
        return false;
    }

    /**
     * @return true if dirty
     */
    public boolean isCorrectCountDirty() {
        return false;
    }

    /**
     * @return true if dirty
     */
    public boolean isDifficultyLevelDirty() {
        return false;
    }

    /**
     * @return true if dirty
     */
    public boolean isGradeLevelDirty() {
        return false;
    }

    /**
     * @return true if dirty
     */
    public boolean isIncludeInItemBankDirty() {
        return false;
    }

    /**
     * @return true if dirty
     */
    public boolean isLockedDirty() {
        return false;
    }

    /**
     * @return true if dirty
     */
    public boolean isOwnerOidDirty() {
        return false;
    }

    /**
     * @return true if dirty
     */
    public boolean isOwnerTypeDirty() {
        return false;
    }

    /**
     * @return true if dirty
     */
    public boolean isPercentCorrectDirty() {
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
    public boolean isQuestionDirty() {
        return false;
    }

    /**
     * @return true if dirty
     */
    public boolean isQuestionSetDefinitionOidDirty() {
        return false;
    }

    /**
     * @return true if dirty
     */
    public boolean isRatingDirty() {
        return false;
    }

    /**
     * @return true if dirty
     */
    public boolean isRequiredDirty() {
        return false;
    }

    /**
     * @return true if dirty
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * @return true if dirty
     */
    public boolean isSourceQuestionOidDirty() {
        return false;
    }

    /**
     * @return true if dirty
     */
    public boolean isSubjectDirty() {
        return false;
    }

    /**
     * @return true if dirty
     */
    public boolean isTimeLimitDirty() {
        return false;
    }

    /**
     * @return true if dirty
     */
    public boolean isTypeDirty() {
        return false;
    }

    /**
     * @return true if dirty
     */
    public boolean isUseTypeDirty() {
        return false;
    }

}
