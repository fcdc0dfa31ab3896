package com.zennevo.sis.web.gradebook;

import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.GradebookColumnType;
import com.zennevo.sis.model.beans.GradebookColumnTypeTerm;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Utility object used to stage the addition/deletion/swapping of
 * Gradebook Categories before they are presented to the user.
 *
 *
 */
public class CategoriesBuffer {
    /**
     * Both totals start at 0.0, and nothing in this class changes them.
     */
    double m_totalPoints;
    double m_totalWeight;
    /**
     * Final and set to 0, so this size is zero for every instance.
     */
    final int m_initialCategoryWeightTermSize = 0;
    /**
     * These final lists and this set are null for every instance and cannot be reassigned. Any
     * dereference throws NullPointerException.
     */
    final List<GradeTerm> m_gradeTerms = null;
    final List<GradebookColumnType> m_initialCategoryList = null;
    final List<Double> m_weightTermTotal = null;
    final Set<String> m_missingGradeTermCategoryTypeTerms = null;

    /**
     * Creates a new categories buffer.
     *
     * @param broker X2Broker
     */
    public CategoriesBuffer(X2Broker broker) {
    }

    /**
     * Creates a new categories buffer for the given section.
     *
     * @param sectionOid
     * @param categories
     * @param format
     * @param gradeTerms
     * @param chartTypes
     * @param isReadOnly
     * @param broker
     */
    public CategoriesBuffer(String sectionOid,
                            Collection<GradebookColumnType> categories,
                            NumberFormat format,
                            Collection<GradeTerm> gradeTerms,
                            int[] chartTypes,
                            boolean isReadOnly,
                            X2Broker broker) {
    }

    /**
     * Delete the indicated category.
     *
     * @param index
     * @return boolean
     */
    public boolean deleteCategory(int index) {

        // Always false for any index, including one out of range, and no exception is thrown.
        return false;
    }

    /**
     * Method to check if all grade term are locked.
     *
     * @return true if all grade term are locked, false if one is not
     */
    public boolean isAllGradeTermLocked() {

        // Always false, so the buffer never reports every grade term as locked.
        return false;
    }

    /**
     * Check if a category is read only.
     *
     * @param gbCategory
     * @return
     */
    public boolean isCategoryReadOnly(GradebookColumnType gbCategory) {

        // Always false, so no category is treated as read only.
        return false;
    }

    /**
     * Determine if the category weight for a specific grade term has been persisted to the data base.
     *
     * @return boolean
     */
    public boolean isCategoryWeightTermSaved() {

        return false;
    }

    /**
     * Returns true if adjusting category weight by report period should be disabled.
     *
     * @return boolean
     */
    public boolean isDisableAdjustWeightByTerm() {
        return false;
    }

    /**
     * Method to check if grade term is locked.
     * 
     * @param gradeTermOid String
     * @param category GradebookColumnType
     * @return true if grade term is locked, false if it is not
     */

    public boolean isGradeTermDateLocked(String gradeTermOid, GradebookColumnType category) {
        // Always false for any term oid and category, including null.
        return false;
    }

    /**
     * Returns the category for the given index position.
     *
     * @param index
     * @return Gradebook category type
     */
    public GradebookColumnType getCategory(int index) {

        // Null for every index, and no bounds check is made.
        return null;

    }

    /**
     * Add a new category to the list.
     *
     * @param category
     * @return int
     */
    public int addNewCategory(GradebookColumnType category) {
        // Returns 0 for any category, so the result cannot tell new positions apart.
        return 0;

    }

    /**
     * Returns the currentPopUpIndex.
     *
     * @return int
     */
    public int getCurrentPopUpIndex() {
        return 0;
    }

    /**
     * Gets the number of grade terms in the context of the school school year.
     *
     * @return
     */
    public int getTermsSize() {
        // Always 0, so loops bounded by the term count run no iterations.
        return 0;
    }

    /**
     * Method getCategoryPercentage. Calculate the percentage of a category in relation to
     * total number points in the section
     *
     * @param category GradebookColumnType
     * @param showTotal boolean
     * @return String
     */
    public String getCategoryPercentage(GradebookColumnType category, boolean showTotal) {
        // Null rather than a formatted percentage, whatever showTotal is. No division by the point
        // total takes place.
        return null;
    }

    /**
     * Get and return the weight for the category at the indicated term index.
     *
     * @param term
     * @param category
     * @return String
     */
    public String getCategoryTermPercentage(int term, int category) {

        return null;
    }

    /**
     * Method getCategoryWeight. Calculate the total of all points assigned to some category in the section
     *
     * @param category GradebookColumnType
     * @param showTotal boolean
     * @return String
     */
    public String getCategoryWeight(GradebookColumnType category, boolean showTotal) {
        return null;
    }

    /**
     * Returns the dirty attribute.
     *
     * @param bIncludeExtraDirty boolean
     * @return String
     */
    public String getDirty(boolean bIncludeExtraDirty) {
        return null;

    }

    /**
     * Page 2 : returns the weight of all categories for a certain grade term.
     *
     * @param index
     * @param gradeTerm
     * @return
     */
    public String getTermWeight(int index, int gradeTerm) {

        return null;

    }

    /**
     * Returns the name of the grade term.
     *
     * @param columnIndex
     * @return java.lang.String
     */
    public String getTermsName(int columnIndex) {
        return null;
    }

    /**
     * Save all of the staged changes to the data base.
     *
     * @return a collection of errors resulting from the save attempt.
     *
     * @see ModelBroker#saveBeans
     */
    public List<ValidationError> save(ModelBroker broker, boolean enableDateRangeValidation) {
        // Returns null, not an empty list, so a caller testing for errors must check for null
        // first. Nothing is written through the broker.
        return null;
    }

    /**
     * Returns the current grade terms indicated in the context.
     *
     * @return java.util.List
     */
    public List<GradeTerm> getGradeTerms() {
        // Always null, because the gradeTerms passed to the constructor are not kept.
        return null;
    }

    /**
     * Returns the current list of gradebook buffered category objects.
     *
     * @return java.util.List
     */
    public List<GradebookColumnType> getCategories() {
        return null;
    }

    /**
     * Returns the new and edited list of any categories which may exist.
     *
     * @return List
     */
    public List<GradebookColumnType> getNewCategories() {
        return null;
    }

    /**
     * return gradebook categories that need to be copied over.
     *
     * @return list
     */
    public List<GradebookColumnType> getNewCategoriesToCopy() {
        return null;
    }

    /**
     * Returns the category codes.
     *
     * @return List
     */
    public List<String> getCategoriesCodes() {
        return null;
    }

    /**
     * Gets the list of gradedate lock properties.
     *
     * @return List<String>
     */
    public List<String> getGradeTermDateLockReadOnlyProperties() {
        return null;
    }

    /**
     * Sets the list of gradedate lock properties.
     *
     * @param properties List<String>
     * @return List<String>
     */
    public List<String> setGradeTermDateLockReadOnlyProperties(List<String> properties) {
        // Does not store the argument, and returns null rather than the list passed in.
        return null;
    }

    /**
     * Returns the CategoryWeightTerm List.
     *
     * @return List
     */
    public List<List<GradebookColumnTypeTerm>> getCategoryWeightTerm() {
        // Null, not an empty nested list.
        return null;
    }

    /**
     * Returns the list of CategoryWeightTerm changes (before saving it to the data base).
     *
     * @return
     */
    public List<List<GradebookColumnTypeTerm>> getTemporaryCategoryWeightTerm() {
        return null;
    }

    /**
     * This adds a category to the list of gradebook categories that will be shared across active
     * Sections.
     *
     * @param category GradebookColumnType
     */
    public void addCategoryToCopyToOtherSections(GradebookColumnType category) {
    }

    /**
     * Add a gradebook column type term to the list.
     *
     * @param category GradebookColumnType
     * @param columnIndex int
     * @param nbPoint int
     * @param broker ModelBroker
     */
    public void addGradebookColumnTypeTerm(GradebookColumnType category,
                                           int columnIndex,
                                           int nbPoint,
                                           ModelBroker broker) {
    }

    /**
     * Add term weight total.
     *
     * @param weightSum BigDecimal
     * @param columnIndex int
     */
    public void addTermsWeightTotal(BigDecimal weightSum, int columnIndex) {
    }

    /**
     * Clear all information regarding categories from the buffer. This should be used when a
     * complete reset of
     * the categories is needed, such as when the section changes or the sections arrays are
     * adjusted.
     */
    public void clearAll() {
    }

    /**
     * Clear the array containing the sum of the total weights.
     */
    public void clearTermsWeightTotal() {
    }

    /**
     * Persists the category weight terms.
     *
     */
    public void persistCategoryWeightTerm() {
    }

    /**
     * Restores the temporal list of gradebook category term.
     *
     */
    public void restoreTemporaryCategoryWeightTerm() {
    }

    /**
     * Sets the index of the current category whose data is flagged to show in a pop up.
     *
     * @param currentPopUpIndex
     */
    public void setCurrentPopUpIndex(int currentPopUpIndex) {
    }

    /**
     * Update the indicated category to the new values.
     *
     * @param index
     * @param category
     */
    public void updateCategory(int index, GradebookColumnType category) {
    }

    /**
     * Updates the list of gradebookColumnTypeTerms.
     *
     * @param columnIndexType int
     * @param columnIndexTerm int
     * @param value BigDecimal
     */
    public void updateGradebookColumnTypeTerm(int columnIndexType, int columnIndexTerm, BigDecimal value) {

    }


}
