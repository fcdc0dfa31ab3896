package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

/**
 * The data object defining the structure of a Question Set element.
 */
public class QuestionSetDefinition extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name for the allowReview bean property.
     */
    public static final String COL_ALLOW_REVIEW = "allowReview";

    /**
     * Name for the description bean property.
     */
    public static final String COL_DESCRIPTION = "description";

    /**
     * Name for the endDate bean property.
     */
    public static final String COL_END_DATE = "endDate";

    /**
     * Name for the gradedQuizReviewIndicator bean property.
     */
    public static final String COL_GRADED_QUIZ_REVIEW_INDICATOR = "gradedQuizReviewIndicator";

    /**
     * Name for the groupOid bean property.
     */
    public static final String COL_GROUP_OID = "groupOid";

    /**
     * Name for the questionsPerPage bean property.
     */
    public static final String COL_QUESTIONS_PER_PAGE = "questionsPerPage";

    /**
     * Name for the randomOrder bean property.
     */
    public static final String COL_RANDOM_ORDER = "randomOrder";

    /**
     * Name for the startDate bean property.
     */
    public static final String COL_START_DATE = "startDate";

    /**
     * Name for the title bean property.
     */
    public static final String COL_TITLE = "title";


    /**
     * Name for the DATABASE_NAME annotation constant.
     */
    public static final String DATABASE_NAME = "QUESTION_SET_DEFINITION";

    /**
     * Name for the DICTIONARY_ID annotation constant.
     */
    public static final String DICTIONARY_ID = "tblQueSetDef";

    /**
     * Name for the OBJECT_PREFIX annotation constant.
     */
    public static final String OBJECT_PREFIX = "QSD";

    /**
     * Name for the group relationship bean property.
     */
    public static final String REL_GROUP = "group";

    /**
     * Name for the questions relationship bean property.
     */
    public static final String REL_QUESTIONS = "questions";

    /**
     * Name for the questionSetInstances relationship bean property.
     */
    public static final String REL_QUESTION_SET_INSTANCES = "questionSetInstances";

    /**
     * Name for the questionSetItems relationship bean property.
     */
    public static final String REL_QUESTION_SET_ITEMS = "questionSetItems";

    /**
     * Instantiates a new question set definition.
     *
     * @param key PersistenceKey
     */
    protected QuestionSetDefinition(BeanManager.PersistenceKey key) {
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
    protected void copyMemberValues(QuestionSetDefinition questionsetdefinition) {
    }


    /**
     * Update the references
     */
    @Override
    protected void updateChildToParentReferences() {
    }



    /**
     * Check if allowReview is dirty
     */
    public boolean isAllowReviewDirty() {
        // Always false. None of the setters records a change, so this and the other dirty checks
        // never report one.
        return false;
    }

    /**
     * Check if description is dirty
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Check if endDate is dirty
     */
    public boolean isEndDateDirty() {
        return false;
    }

    /**
     * Check if gradedQuizReviewIndicator is dirty
     */
    public boolean isGradedQuizReviewIndicatorDirty() {
        return false;
    }

    /**
     * Check if groupOid is dirty
     */
    public boolean isGroupOidDirty() {
        return false;
    }

    /**
     * Check if questionsPerPage is dirty
     */
    public boolean isQuestionsPerPageDirty() {
        return false;
    }

    /**
     * Check if randomOrder is dirty
     */
    public boolean isRandomOrderDirty() {
        return false;
    }

    /**
     * Check if startDate is dirty
     */
    public boolean isStartDateDirty() {
        return false;
    }

    /**
     * Check if title is dirty
     */
    public boolean isTitleDirty() {
        return false;
    }


    /**
     * Gets the group property.
     *
     * @return a Group.
     */
    public Group getGroup() {
        // Always null; getGroupOid is null too, so no Group can be reached from here.
        return null;
    }

    /**
     * Returns a shallow copy of this object.
     */
    @Override
    public QuestionSetDefinition clone() {
        // Returns null, not a copy, so a caller must check the result before using it as a
        // QuestionSetDefinition.
        return null;
    }

    /**
     * Gets the allowReview property.
     *
     * @return a boolean.
     */
    public boolean getAllowReview() {
        // Always false, whatever setAllowReview was given.
        return false;
    }

    /**
     * Gets the endDate property.
     *
     * @return a PlainDate.
     */
    public PlainDate getEndDate() {
        // Always null, so a caller comparing the end date against another date must handle null
        // first.
        return null;
    }

    /**
     * Gets the gradedQuizReviewIndicator property.
     *
     * @return a boolean.
     */
    public boolean getGradedQuizReviewIndicator() {
        // Always false, whatever setGradedQuizReviewIndicator was given.
        return false;
    }

    /**
     * Gets the randomOrder property.
     *
     * @return a boolean.
     */
    public boolean getRandomOrder() {
        // Always false, whatever setRandomOrder was given.
        return false;
    }

    /**
     * Gets the startDate property.
     *
     * @return a PlainDate.
     */
    public PlainDate getStartDate() {
        // Always null, so a caller comparing the start date against another date must handle null
        // first.
        return null;
    }

    /**
     * Gets the questionsPerPage property.
     *
     * @return an integer.
     */
    public int getQuestionsPerPage() {
        // Always 0. A caller that divides a question count by this to get a page count must guard
        // against it; for example, 10 / 0 throws ArithmeticException.
        return 0;
    }

    /**
     * Gets the description property.
     *
     * @return a String.
     */
    public String getDescription() {
        // Always null, whatever setDescription was given, so callers must handle null before
        // string operations.
        return null;
    }

    /**
     * Gets the groupOid property.
     *
     * @return a String.
     */
    public String getGroupOid() {
        return null;
    }

    /**
     * Gets the title property.
     *
     * @return a String.
     */
    public String getTitle() {
        // Always null, whatever setTitle was given, so callers must handle null before string
        // operations.
        return null;
    }

    /**
     * Gets the questionSetInstances property.
     *
     * @return a Collection of type QuestionSetInstance.
     */
    public Collection<QuestionSetInstance> getQuestionSetInstances() {
        // Returns null, not an empty collection, so callers must check before iterating the
        // instances.
        return null;
    }

    /**
     * Gets the questionSetInstances property.
     *
     * @param broker X2Broker
     * @return a Collection of type QuestionSetInstance.
     */
    public Collection<QuestionSetInstance> getQuestionSetInstances(X2Broker broker) {
        // The broker is not used, and the result is null, the same as the no-argument form.
        return null;
    }

    /**
     * Gets the questionSetItems property.
     *
     * @return a Collection of type QuestionSetItem.
     */
    public Collection<QuestionSetItem> getQuestionSetItems() {
        // Returns null, not an empty collection, so callers must check before iterating the items.
        return null;
    }

    /**
     * Gets the questionSetItems property.
     *
     * @param broker X2Broker
     * @return a Collection of type QuestionSetItem.
     */
    public Collection<QuestionSetItem> getQuestionSetItems(X2Broker broker) {
        return null;
    }

    /**
     * Gets the questions property.
     *
     * @return a Collection of type QuestionSetQuestion.
     */
    public Collection<QuestionSetQuestion> getQuestions() {
        // Returns null, not an empty collection, whether or not addToQuestions was called.
        return null;
    }

    /**
     * Gets the questions property.
     *
     * @param broker X2Broker
     * @return a Collection of type QuestionSetQuestion.
     */
    public Collection<QuestionSetQuestion> getQuestions(X2Broker broker) {
        return null;
    }


    /**
     * Add a questionSetInstance to the questionSetInstances relationship.
     *
     * @param questionSetInstance QuestionSetInstance
     */
    public void addToQuestionSetInstances(QuestionSetInstance questionSetInstance) {
    }

    /**
     * Add a questionSetItem to the questionSetItems relationship.
     *
     * @param questionSetItem QuestionSetItem
     */
    public void addToQuestionSetItems(QuestionSetItem questionSetItem) {
    }

    /**
     * Add a questionSetQuestion to the questions relationship.
     *
     * @param questionSetQuestion QuestionSetQuestion
     */
    public void addToQuestions(QuestionSetQuestion questionSetQuestion) {
    }


    /**
     * Sets the allowReview property.
     *
     * @param allowreview a boolean.
     */
    public void setAllowReview(boolean allowreview) {
    }

    /**
     * Sets the description property.
     *
     * @param description a String.
     */
    public void setDescription(String description) {
    }

    /**
     * Sets the endDate property.
     *
     * @param enddate a PlainDate.
     */
    public void setEndDate(PlainDate enddate) {
    }

    /**
     * Sets the gradedQuizReviewIndicator property.
     *
     * @param gradedquizreviewindicator a boolean.
     */
    public void setGradedQuizReviewIndicator(boolean gradedquizreviewindicator) {
    }

    /**
     * Sets the groupOid property.
     *
     * @param groupoid a String.
     */
    public void setGroupOid(String groupoid) {
    }

    /**
     * Sets the questionsPerPage property.
     *
     * @param questionsperpage an integer.
     */
    public void setQuestionsPerPage(int questionsperpage) {
    }

    /**
     * Sets the randomOrder property.
     *
     * @param randomorder a boolean.
     */
    public void setRandomOrder(boolean randomorder) {
    }

    /**
     * Sets the startDate property.
     *
     * @param startdate a PlainDate.
     */
    public void setStartDate(PlainDate startdate) {
    }

    /**
     * Sets the title property.
     *
     * @param title a String.
     */
    public void setTitle(String title) {
    }
}
