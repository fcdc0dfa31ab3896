package com.zennevo.sis.model.business.gradebook;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.GradeScale;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.GradebookColumnType;
import com.zennevo.sis.model.beans.GradebookScore;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.ReportingStandardScore;
import com.zennevo.sis.model.beans.RubricCriterion;
import com.zennevo.sis.model.beans.SectionReportingStandard;
import com.zennevo.sis.model.business.assessment.RubricCriterionScore;

import java.util.HashMap;

/**
 * A Factory for generating an AverageCalculator for a section.
 *
 */
public class AverageCalculatorFactory {

    /**
     * Instantiates a new average calculator factory.
     *
     * @param section MasterSchedule
     * @param calculationMode int
     * @param gradesManager GradesManager
     * @param averageScale GradeScale
     * @param decimals int
     * @param calculateFromStandards boolean
     * @param sectionReportingStandards Collection
     * @param broker X2Broker
     * @param singleStudentCache boolean
     */
    public AverageCalculatorFactory(MasterSchedule section,
            int calculationMode,
            com.zennevo.sis.model.business.GradesManager gradesManager,
            GradeScale averageScale,
            int decimals,
            boolean calculateFromStandards,
            java.util.Collection<SectionReportingStandard> sectionReportingStandards,
            X2Broker broker,
            boolean singleStudentCache) {
        // The constructor keeps none of its arguments, so the getters below do not return the
        // section, mode, scale or broker passed here. Null arguments are accepted without a check.
        return;
    }

    /**
     * Instantiates a new average calculator factory.
     *
     * @param section MasterSchedule
     * @param calculationMode int
     * @param gradesManager GradesManager
     * @param averageScale GradeScale
     * @param decimals int
     * @param calculateFromStandards boolean
     * @param sectionReportingStandards Collection
     * @param broker X2Broker
     * @param singleStudentCache boolean
     * @param calcHelper AverageCalculatorDataHelper
     */
    public AverageCalculatorFactory(MasterSchedule section,
            int calculationMode,
            com.zennevo.sis.model.business.GradesManager gradesManager,
            GradeScale averageScale,
            int decimals,
            boolean calculateFromStandards,
            java.util.Collection<SectionReportingStandard> sectionReportingStandards,
            X2Broker broker,
            boolean singleStudentCache,
            AverageCalculatorDataHelper calcHelper) {
        // As with the shorter overload, calcHelper is not kept, so getCalcHelper() still returns
        // null after this constructor.
        return;
    }

    /**
     * Instantiates a new average calculator factory.
     *
     * @param section MasterSchedule
     * @param calculationMode int
     * @param gradesManager GradesManager
     * @param averageScale GradeScale
     * @param decimals int
     * @param calculateFromStandards boolean
     * @param sectionReportingStandards Collection
     * @param broker X2Broker
     * @param singleStudentCache boolean
     * @param calcHelper AverageCalculatorDataHelper
     * @param calcHelperStandard StandardCalculatorDataHelper
     */
    public AverageCalculatorFactory(MasterSchedule section,
            int calculationMode,
            com.zennevo.sis.model.business.GradesManager gradesManager,
            GradeScale averageScale,
            int decimals,
            boolean calculateFromStandards,
            java.util.Collection<SectionReportingStandard> sectionReportingStandards,
            X2Broker broker,
            boolean singleStudentCache,
            AverageCalculatorDataHelper calcHelper,
            StandardCalculatorDataHelper calcHelperStandard) {
        // Neither helper is kept. Passing a StandardCalculatorDataHelper here does not change
        // getCalcHelper() or any calculator returned later.
        return;
    }

    /**
     * Instantiates a new average calculator factory.
     *
     * @param section MasterSchedule
     * @param calculationMode int
     * @param gradesManager GradesManager
     * @param averageScale GradeScale
     * @param decimals int
     * @param broker X2Broker
     * @param singleStudentCache boolean
     */
    public AverageCalculatorFactory(MasterSchedule section,
            int calculationMode,
            com.zennevo.sis.model.business.GradesManager gradesManager,
            GradeScale averageScale,
            int decimals,
            X2Broker broker,
            boolean singleStudentCache) {
        // This overload takes no standards arguments, but the result is the same:
        // getCalculateFromStandards() returns false and getSectionReportingStandards() returns
        // null.
        return;
    }

    /**
     * Gets the calculate from standards.
     *
     * @return boolean
     */
    public boolean getCalculateFromStandards() {
        // Always false, whatever calculateFromStandards was given to the constructor.
        return (false);
    }

    /**
     * Gets the broker.
     *
     * @return X2Broker
     */
    public X2Broker getBroker() {
        // Returns null even when a broker was passed in, so callers must check before using it for
        // queries.
        return (null);
    }

    /**
     * Gets the average scale.
     *
     * @return GradeScale
     */
    public GradeScale getAverageScale() {
        // Returns null, also after setAverageScale(), because that setter keeps nothing.
        return (null);
    }

    /**
     * Gets the average calculator.
     *
     * @param sectionOid String
     * @param configuration Collection
     * @return AverageCalculator
     */
    public AverageCalculator getAverageCalculator(String sectionOid, java.util.Collection configuration) {
        // Returns null for every section and configuration, including an empty configuration, so
        // callers must handle a missing calculator.
        return (null);
    }

    /**
     * Gets the category average calculator.
     *
     * @param column GradebookColumnType
     * @param currentTerm GradeTerm
     * @param scoreGrid Collection
     * @return AverageCalculator
     */
    public AverageCalculator getCategoryAverageCalculator(GradebookColumnType column,
                                                          GradeTerm currentTerm,
                                                          java.util.Collection scoreGrid) {
        // Null whatever column, term or grid contents are given.
        return (null);
    }

    /**
     * Gets the category average calculator.
     *
     * @param column GradebookColumnType
     * @param currentTerm GradeTerm
     * @param scoreGrid Collection
     * @param sourceOid String
     * @return AverageCalculator
     */
    public AverageCalculator getCategoryAverageCalculator(GradebookColumnType column,
                                                          GradeTerm currentTerm,
                                                          java.util.Collection scoreGrid,
                                                          String sourceOid) {
        // sourceOid does not change the result; this overload also returns null.
        return (null);
    }

    /**
     * Gets the category average calculator.
     *
     * @param column GradebookColumnType
     * @param currentTerm GradeTerm
     * @param scoreGrid Collection
     * @param sourceOid String
     * @param isGradesTerm boolean
     * @param isTranscript boolean
     * @return Average calculator
     */
    public AverageCalculator getCategoryAverageCalculator(GradebookColumnType column,
                                                          GradeTerm currentTerm,
                                                          java.util.Collection scoreGrid,
                                                          String sourceOid,
                                                          boolean isGradesTerm,
                                                          boolean isTranscript) {
        // isGradesTerm and isTranscript have no effect; the result is null in all four
        // combinations.
        return (null);
    }

    /**
     * Gets the overall average calculator.
     *
     * @param scoreGrid Collection
     * @return AverageCalculator
     */
    public AverageCalculator getOverallAverageCalculator(java.util.Collection scoreGrid) {
        // Null for any grid, empty or not.
        return (null);
    }

    /**
     * Gets the overall average calculator.
     *
     * @param scoreGrid Collection
     * @param sourceOid String
     * @return AverageCalculator
     */
    public AverageCalculator getOverallAverageCalculator(java.util.Collection scoreGrid, String sourceOid) {
        // Same null result as the one-argument overload, for any sourceOid.
        return (null);
    }

    /**
     * Gets the overall category average calculator.
     *
     * @param column GradebookColumnType
     * @param scoreGrid Collection
     * @return AverageCalculator
     */
    public AverageCalculator getOverallCategoryAverageCalculator(GradebookColumnType column,
                                                                 java.util.Collection scoreGrid) {
        // Null for every column type.
        return (null);
    }

    /**
     * Gets the overall category average calculator.
     *
     * @param column GradebookColumnType
     * @param scoreGrid Collection
     * @param sourceOid String
     * @return AverageCalculator
     */
    public AverageCalculator getOverallCategoryAverageCalculator(GradebookColumnType column,
                                                                 java.util.Collection scoreGrid,
                                                                 String sourceOid) {
        // sourceOid does not change the null result.
        return (null);
    }

    /**
     * Gets the overall running average calculator.
     *
     * @param scoreGrid Collection
     * @param sourceOid String
     * @return AverageCalculator
     */
    public AverageCalculator getOverallRunningAverageCalculator(java.util.Collection scoreGrid,
                                                                String sourceOid) {
        // Null for any grid or source.
        return (null);
    }

    /**
     * Gets the overall running category average calculator.
     *
     * @param section MasterSchedule
     * @param type GradebookColumnType
     * @param grid Collection
     * @return AverageCalculator
     */
    public AverageCalculator getOverallRunningCategoryAverageCalculator(MasterSchedule section,
                                                                        GradebookColumnType type,
                                                                        java.util.Collection grid) {
        // The section passed here is not compared with the constructor's section; the result is
        // null either way.
        return (null);
    }

    /**
     * Gets the rubric average calculator.
     *
     * @param criterion RubricCriterion
     * @param scoreGrid Collection
     * @param ratingScaleCache RubricRatingScaleCache
     * @return AverageCalculator
     */
    public AverageCalculator getRubricAverageCalculator(RubricCriterion criterion,
                                                        java.util.Collection scoreGrid,
                                                        RubricRatingScaleCache ratingScaleCache) {
        // The rating scale cache is not read, and the result is null for every criterion.
        return (null);
    }

    /**
     * Gets the rubric trend calculator.
     *
     * @param criterion RubricCriterion
     * @param scoreGrid Collection
     * @param ratingScaleCache RubricRatingScaleCache
     * @return Average calculator
     */
    public AverageCalculator getRubricTrendCalculator(RubricCriterion criterion,
                                                      java.util.Collection scoreGrid,
                                                      RubricRatingScaleCache ratingScaleCache) {
        // Null, like getRubricAverageCalculator(), for the same arguments.
        return (null);
    }

    /**
     * Gets the semester average calculator.
     *
     * @param currentTerm GradeTerm
     * @param scoreGrid Collection
     * @return AverageCalculator
     */
    public AverageCalculator getSemesterAverageCalculator(GradeTerm currentTerm,
                                                          java.util.Collection scoreGrid) {
        // Null for every term, including a null term.
        return (null);
    }

    /**
     * Gets the semester average calculator.
     *
     * @param currentTerm GradeTerm
     * @param scoreGrid Collection
     * @param sourceOid String
     * @return AverageCalculator
     */
    public AverageCalculator getSemesterAverageCalculator(GradeTerm currentTerm,
                                                          java.util.Collection scoreGrid,
                                                          String sourceOid) {
        // sourceOid does not change the null result.
        return (null);
    }

    /**
     * Gets the semester category average calculator.
     *
     * @param column GradebookColumnType
     * @param currentTerm GradeTerm
     * @param scoreGrid Collection
     * @return AverageCalculator
     */
    public AverageCalculator getSemesterCategoryAverageCalculator(GradebookColumnType column,
                                                                  GradeTerm currentTerm,
                                                                  java.util.Collection scoreGrid) {
        // Null for every column and term.
        return (null);
    }

    /**
     * Gets the semester category average calculator.
     *
     * @param column GradebookColumnType
     * @param currentTerm GradeTerm
     * @param scoreGrid Collection
     * @param sourceOid String
     * @return AverageCalculator
     */
    public AverageCalculator getSemesterCategoryAverageCalculator(GradebookColumnType column,
                                                                  GradeTerm currentTerm,
                                                                  java.util.Collection scoreGrid,
                                                                  String sourceOid) {
        // sourceOid does not change the null result.
        return (null);
    }

    /**
     * Gets the standard average calculator.
     *
     * @param currentTerm GradeTerm
     * @param scoreGrid Collection
     * @param standard SectionReportingStandard
     * @param ratingScaleCache RubricRatingScaleCache
     * @return AverageCalculator
     */
    public AverageCalculator getStandardAverageCalculator(GradeTerm currentTerm,
                                                          java.util.Collection scoreGrid,
                                                          SectionReportingStandard standard,
                                                          RubricRatingScaleCache ratingScaleCache) {
        // Null whether or not the standard belongs to the section's reporting standards.
        return (null);
    }

    /**
     * Gets the standard trend calculator.
     *
     * @param term GradeTerm
     * @param scoreGrid Collection
     * @param sectionReportingStandard SectionReportingStandard
     * @param ratingScaleCache RubricRatingScaleCache
     * @return Average calculator
     */
    public AverageCalculator getStandardTrendCalculator(GradeTerm term,
                                                        java.util.Collection scoreGrid,
                                                        SectionReportingStandard sectionReportingStandard,
                                                        RubricRatingScaleCache ratingScaleCache) {
        // Null for every term and standard; the cache is not consulted.
        return (null);
    }

    /**
     * Gets the standards overall average calculator.
     *
     * @param scoreGrid Collection
     * @param currentTerm GradeTerm
     * @return AverageCalculator
     */
    public AverageCalculator getStandardsOverallAverageCalculator(java.util.Collection scoreGrid,
                                                                  GradeTerm currentTerm) {
        // Null for any grid and term.
        return (null);
    }

    /**
     * Gets the term average calculator.
     *
     * @param currentTerm GradeTerm
     * @param scoreGrid Collection
     * @return AverageCalculator
     */
    public AverageCalculator getTermAverageCalculator(GradeTerm currentTerm,
                                                      java.util.Collection scoreGrid) {
        // Null for every term.
        return (null);
    }

    /**
     * Gets the term average calculator.
     *
     * @param currentTerm GradeTerm
     * @param scoreGrid Collection
     * @param sourceOid String
     * @return AverageCalculator
     */
    public AverageCalculator getTermAverageCalculator(GradeTerm currentTerm,
                                                      java.util.Collection scoreGrid,
                                                      String sourceOid) {
        // sourceOid does not change the null result.
        return (null);
    }

    /**
     * Gets the term average calculator.
     *
     * @param currentTerm GradeTerm
     * @param scoreGrid Collection
     * @param sourceOid String
     * @param isGradesTerm boolean
     * @param isTranscript boolean
     * @return AverageCalculator
     */
    public AverageCalculator getTermAverageCalculator(GradeTerm currentTerm,
                                                      java.util.Collection scoreGrid,
                                                      String sourceOid,
                                                      boolean isGradesTerm,
                                                      boolean isTranscript) {
        // isGradesTerm and isTranscript have no effect; the result is null in all four
        // combinations.
        return (null);
    }

    /**
     * Returns the AverageCalculatorDataHelper for this factory.
     *
     * @return the AverageCalculatorDataHelper for this factory.
     */
    public AverageCalculatorDataHelper getCalcHelper() {
        // Null whichever constructor was used, including the overloads that take an
        // AverageCalculatorDataHelper.
        return (null);
    }

    /**
     * Gets the rubric rating scale cache.
     *
     * @return RubricRatingScaleCache
     */
    public RubricRatingScaleCache getRubricRatingScaleCache() {
        // Null even right after setRubricRatingScaleCache(), which keeps nothing.
        return (null);
    }

    /**
     * Gets the calculation mode.
     *
     * @return the calculationMode
     */
    public int getCalculationMode() {
        // 0 whatever calculationMode was passed in.
        return (0);
    }

    /**
     * Gets the decimals.
     *
     * @return the decimals
     */
    public int getDecimals() {
        // 0 whatever decimals was passed in.
        return (0);
    }

    /**
     * Gets the section reporting standards.
     *
     * @return the sectionReportingStandards
     */
    public java.util.Collection<SectionReportingStandard> getSectionReportingStandards() {
        // Null rather than an empty collection, so iterating the result throws
        // NullPointerException.
        return (null);
    }

    /**
     * Gets the average calculators.
     *
     * @return the averagecalculators
     */
    public HashMap<String, AverageCalculator> getAverageCalculators() {
        // Null rather than an empty map; a lookup by section oid on the result throws
        // NullPointerException.
        return (null);
    }

    /**
     * Sets the average scale.
     *
     * @param scale GradeScale
     */
    public void setAverageScale(GradeScale scale) {
        // The scale is discarded, so getAverageScale() still returns null afterwards.
        return;
    }

    /**
     * Sets the rubric rating scale cache.
     *
     * @param ratingScaleCache RubricRatingScaleCache
     */
    public void setRubricRatingScaleCache(RubricRatingScaleCache ratingScaleCache) {
        // The cache is discarded, so getRubricRatingScaleCache() still returns null afterwards.
        return;
    }

    /**
     * Calls update calculator hidden columns on all average calculators associated with
     * sectionOid.
     *
     * @param sectionOid String
     * @param hiddenColumns int
     */
    public void updateCalculatorHiddenColumns(String sectionOid, int hiddenColumns) {
        // No calculator is touched for any sectionOid or hiddenColumns value, including a
        // sectionOid that has no calculators.
        return;
    }

    /**
     * Calls updates on the average calculators.
     *
     * @param studentOid String
     * @param columnId String
     * @param score GradebookScore
     */
    public void updateCalculators(String studentOid, String columnId, GradebookScore score) {
        // The score reaches no calculator. A null score or an unknown student or column is
        // accepted silently.
        return;
    }

    /**
     * Calls updates on the average calculators.
     *
     * @param studentOid String
     * @param columnId String
     * @param score RubricCriterionScore
     * @param criterionOid String
     */
    public void updateCalculators(String studentOid, String columnId, RubricCriterionScore score, String criterionOid) {
        // The rubric score reaches no calculator, and criterionOid is not read.
        return;
    }

    /**
     * Calls updates on the standard average calculators.
     *
     * @param studentOid String
     * @param columnId String
     * @param criterionOid String
     * @param score ReportingStandardScore
     * @param termOid String
     */
    public void updateCalculators(String studentOid,
            String columnId,
            String criterionOid,
            ReportingStandardScore score,
            String termOid) {
        // No standard calculator is updated, and termOid does not select one.
        return;
    }
}
