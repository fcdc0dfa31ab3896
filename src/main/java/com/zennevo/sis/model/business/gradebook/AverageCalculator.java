package com.zennevo.sis.model.business.gradebook;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.GradeScale;
import com.zennevo.sis.model.beans.GradeScaleGradeDefinition;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.GradebookScore;
import com.zennevo.sis.model.beans.ReportingStandardAssignment;
import com.zennevo.sis.model.business.GradesManager;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Abstract class used to calculate averages for grading tasks.
 *
 */
public abstract class AverageCalculator {
    /**
     * Construct a new AverageCalculator using the given calculation mode, GradesManager,
     * Collection of students, GradeScale, number of decimals, standard alignment map, broker,
     * hidden assignment flag and data helper.
     *
     * @param calculationMode
     * @param gradesManager
     * @param students
     * @param averageScale
     * @param decimals
     * @param standardAlignmentMap
     * @param broker
     * @param includeHiddenAssignments
     * @param calculatorDataHelper
     */
    protected AverageCalculator(int calculationMode, GradesManager gradesManager, Collection students,
            GradeScale averageScale, int decimals, Map<String, Collection<ReportingStandardAssignment>> standardAlignmentMap,
            X2Broker broker, boolean includeHiddenAssignments, AverageCalculatorDataHelper calculatorDataHelper) {}

    /**
     * Determine whether this AverageCalculator is a root, i.e. has no parent.
     *
     * @return boolean
     */
    boolean isRoot() {
        // False even for a root calculator, because m_isRoot is not read.
        return false;
    }

    /**
     * Gets the collection of students to calculate averages for.
     *
     * @return Collection
     */
    Collection getStudents() {
        // Null, not the m_students collection.
        return null;
    }
    
    /**
     * Removes a GradebookScore from this AverageCalculator's scores.
     *
     * @param studentOid String
     * @param columnOid String
     */
    void removeScore(String studentOid, String columnOid) {}

    /**
     * Update the AverageCalculatorDataHelper after a change in the underlying score has been made.
     * 
     * @param score
     */
    void update(GradebookScore score) {}

    /**
     * Get the OID of the GradeTerm for this AverageCalculator.
     *
     * @return <code>String</code>
     */
    protected abstract String getTermOid();

    /**
     * This is the method that does the actual calculation of the averages. It is overridden by
     * the concrete sub classes.
     *
     * @param sectionOid String identifing the table to be searched for grade book scores
     */
    protected abstract void calculate(String sectionOid);

    /**
     * Determine whether the given columnOid is aligned to the standard.
     *
     * @param columnOid String
     * @param standardOid String
     * @return boolean
     */
    protected boolean isAligned(String columnOid, String standardOid) {
        // No column counts as aligned to any standard, whatever m_standardAlignmentMap holds.
        return false;
    }

    /**
     *
     * This is the method to determine if this GradeColumn is extra credit.
     *
     *
     * @param columnOid String
     * @return boolean
     */
    protected boolean isExtraCredit(String columnOid) {
        // No column counts as extra credit, whatever m_extraCreditColumns holds.
        return false;
    }

    /**
     * Determine whether the given column is hidden.
     *
     * @param sectionOid String
     * @param columnOid String
     * @return boolean
     */
    protected boolean isHidden(String sectionOid, String columnOid) {
        // No column counts as hidden, so m_hiddenColumns and updateHiddenColumn do not affect this
        // answer.
        return false;
    }

    /**
     * Gets the broker for this AverageCalculator.
     *
     * @return an X2Broker
     */
    protected X2Broker getBroker() {
        return null;
    }

    /**
     * Return the GradeScaleGradeDefinition based on the average. This is used for letter grades.
     *
     * @param average BigDecimal
     * @return GradeScaleGradeDefinition
     */
    protected GradeScaleGradeDefinition getAverageGradeDefinition(BigDecimal average) {
        // No grade definition is found for any average, so no letter grade can come from this
        // method.
        return null;
    }

    /**
     * Returns the GradesManager to be used to calculate this AverageCalculator.
     *
     * @return a GradesManager
     */
    protected GradesManager getGradesManager() {
        return null;
    }

    /**
     * Gets the minimum number of true score points needed to compute the average.
     *
     * @return double
     */
    protected double getMinimumPoints() {
        // This minimum and the maximum from getMaximumPoints are both 0.0, so the point range is
        // the single value 0.0.
        return 0.0;
    }

    /**
     * Gets the calculation mode.
     *
     * @return int
     */
    protected int getCalculationMode() {
        // 0 equals CALCULATION_MODE_WEIGHT_CATEGORIES, so every calculator reports category
        // weighting. The defined modes run from 0 to 3.
        return 0;
    }

    /**
     * Gets the number of decimal places in the average.
     *
     * @return int
     */
    protected int getDecimals() {
        // Zero decimal places, independent of m_decimals.
        return 0;
    }

    /**
     * Do any calculation related processing on the column.
     *
     * @param source <code>GradebookScore</code>
     *
     * @return the value of the source converted to a <code>Double</code>
     */
    protected Double extractValue(GradebookScore source) {
        // Null for any score. Unboxing the result into a double sum throws NullPointerException.
        return null;
    }

    /**
     * Gets the average weight.
     *
     * @param averageCalculator AverageCalculator
     * @return Double
     */
    protected Double getAverageWeight(AverageCalculator averageCalculator) {
        // A null weight for any calculator. Unboxing it to double throws NullPointerException.
        return null;
    }

    /**
     * gets the average column weight.
     *
     * @param columnOid String
     * @return Double
     */
    protected Double getColumnWeight(String columnOid) {
        // A null weight for any column, whatever m_componentColumns holds.
        return null;
    }

    /**
     * Returns the score value for the given student and column.
     *
     * @param studentOid String
     * @param scoreColumnOid String
     * @return Double
     */
    protected Double getScoreValue(String studentOid, String scoreColumnOid) {
        // Null for any student and column, whatever m_scoreValues holds.
        return null;
    }

    /**
     * Returns the component averages.
     *
     * @return Map
     */
    protected Map getComponentAverages() {
        // Null rather than m_componentAverages.
        return null;
    }
    
    /**
     * Method to add a component average to the list.
     *
     * @param calculator AverageCalculator
     * @param weight     double
     */
    protected void addComponentAverage(AverageCalculator calculator, double weight) {}

    /**
     * Method to add a component column to the list.
     *
     * @param column GradebookColumnDefinition
     */
    protected void addComponentColumn(GradebookColumnDefinition column) {}
    
    /**
     * Calculates the averages by total points.
     *
     * @param sectionOid
     */
    protected void calculateByTotalPoints(String sectionOid) {}

    /**
     * Calculates the averages by weight.
     *
     * @param sectionOid
     */
    protected void calculateByWeight(String sectionOid) {}

    /**
     * Initializes this AverageCalculator.
     */
    protected void initialize() {}

    /**
     * Removes an average from a student's average.
     *
     * @param studentOid String
     */
    protected void removeAverage(String studentOid) {}

    /**
     * Sets the average for a student.
     *
     * @param studentOid String
     * @param value double
     */
    protected void setAverage(String studentOid, double value) {}

    /**
     * Sets the value for a student on a column.
     *
     * @param studentOid String
     * @param columnOid String
     * @param score GradebookScore
     */
    protected void setScoreValue(String studentOid, String columnOid, GradebookScore score) {}

    /**
     * Get the identifier for this AverageCalculator.
     *
     * @return String
     */
    public abstract String getIdentifier();

    /**
     * Determine whether hidden assignments are to be included in the computation.
     * 
     * @return boolean
     */
    public boolean isIncludeHiddenAssignments() {
        // False even when includeHiddenAssignments was passed as true.
        return false;
    }

    /**
     * Returns true if letter grade calculation is completely disabled on this average.
     *
     * @return boolean
     */
    public boolean isLetterGradeCalculationOverride() {
        // Letter grade calculation is never reported as disabled.
        return false;
    }

    /**
     * Gets the gradeScale.
     *
     * @return GradeScale
     */
    public GradeScale getGradeScale() {
        // Null even after setGradeScale.
        return null;
    }

    /**
     * Gets the calcHelper.
     *
     * @return AverageCalculatorDataHelper
     */
    public AverageCalculatorDataHelper getCalcHelper() {
        // Null, not m_calcHelper.
        return null;
    }

    /**
     * Gets the maximum number of true score points needed to compute the average.
     *
     * @return double
     */
    public double getMaximumPoints() {
        // Equal to getMinimumPoints, so no student falls outside the 0.0 to 0.0 range.
        return 0.0;
    }

    /**
     * Returns the numeric value of the student's average.
     *
     * @param studentOid String
     * @return Double
     */
    public Double getAverageNumeric(String studentOid) {
        // Null average for every student.
        return null;
    }

    /**
     * Returns the numeric value of the student's average. Note that this
     * average has not been rounded to the scale of the GradeScale.
     *
     * @param studentOid String
     * @return Double
     */
    public Double getAverageNumericUnrounded(String studentOid) {
        // Null for every student, as in getAverageNumeric.
        return null;
    }

    /**
     * Returns the student's points possible.
     *
     * @param studentOid String
     * @return Double
     */
    public Double getPointsPossible(String studentOid) {
        // Null points possible for every student.
        return null;
    }

    /**
     * Returns the student's total points.
     *
     * @param studentOid String
     * @return Double
     */
    public Double getTotalPoints(String studentOid) {
        // Null total points for every student.
        return null;
    }

    /**
     * Returns the letter value of the student's average.
     *
     * @param studentOid String
     * @return String
     */
    public String getAverageLetter(String studentOid) {
        // No letter for any student.
        return null;
    }

    /**
     * Returns the String that's showed for the student's average.
     *
     * @param studentOid String
     * @return String
     */
    public String getAverageView(String studentOid) {
        // No view string for any student.
        return null;
    }

    /**
     * Returns a string formatted to show the students average score and letter next to each other.
     *
     * @param studentOid String
     * @param value Double
     * @return String
     */
    public String getAverageView(String studentOid, Double value) {
        // Null even when a value is supplied.
        return null;
    }

    /**
     * Returns a string to summarize this AverageCalculator.
     *
     * @return String
     */
    @Override
    public String toString() {
        // A direct toString() call gives null. String concatenation with this calculator shows the
        // text "null".
        return null;
    }

    /**
     * Decode the underlying numeric values from a view string.
     *
     * @param view String
     * @return Double
     */
    public static Double parseNumericGradeFromAverageView(String view) {
        // Null for any view string, including one from getAverageView.
        return null;
    }

    /**
     * Decode the underlying letter values from a view string.
     *
     * @param view String
     * @return String
     */
    public static String parseLetterGradeFromAverageView(String view) {
        // Null for any view string, including one from getAverageView.
        return null;
    }

    /**
     * Runs the Average Calculator for the given section.
     * 
     * @param sectionOid String
     */
    public void recalculateAverages(String sectionOid) {}

    /**
     * Sets the gradeScale.
     *
     * @param gradeScale <code>GradeScale</code>
     */
    public void setGradeScale(GradeScale gradeScale) {}

    /**
     * Update the hidden map with the hidden status of the given column.
     *
     * @param columnOid String
     * @param hidden int
     */
    public void updateHiddenColumn(String columnOid, int hidden) {}

    /**
     * Details about the conditions for calculation.
     */
    protected AverageCalculatorDataHelper m_calcHelper;

    /**
     * The calculation mode of this AverageCalculator.
     */
    protected int m_calculationMode;

    /**
     * Number of decimal places to use for the calculation.
     */
    protected int m_decimals;

    /**
     * Collection of students to calculate average for.
     */
    protected Collection m_students;

    /**
     * Map of the average calculators of the subparts to their weights.
     */
    protected HashMap<AverageCalculator, Double> m_componentAverages;

    /**
     * Map of column definitions for subparts.
     */
    protected HashMap<String, Double> m_componentColumns;

    /**
     * The mapping of student OID to numeric representation of average.
     */
    protected HashMap<String, Double> m_numericAverages;

    /**
     * A second map of averages that are not rounded.
     */
    protected HashMap<String, Double> m_numericUnrounded;

    /**
     * The mapping of student OID to total points value.
     */
    protected HashMap<String, Double> m_pointTotals;

    /**
     * The mapping of student OID to points possible value.
     */
    protected HashMap<String, Double> m_pointsPossible;

    /**
     * The mapping of student OID to letter representation of average.
     */
    protected HashMap<String, String> m_letterAverages;

    /**
     * The GradesManager instance used by the average calculator.
     */
    protected GradesManager m_gradesManager;

    /**
     * The GradeScale that this average is based upon.
     */
    protected GradeScale m_averageScale;

    /**
     * The columns that are extra credit.
     */
    protected HashSet m_extraCreditColumns;

    /**
     * A list of all columns that are hidden.
     */
    protected HashSet<String> m_hiddenColumns;

    /**
     * A map of all of the standards and which columns contain them.
     */
    protected Map<String, Collection<ReportingStandardAssignment>> m_standardAlignmentMap;

    /**
     * This holds a map of gradebook columns to student oids and their scores.
     */
    protected Map<String, Map<String, GradebookScore>> m_scoreValues;

    /**
     * The initial size of the student map.
     */
    protected static final int INITIAL_STUDENT_CAPACITY = 50;

    /**
     * The initial size of the column map.
     */
    protected static final int INITIAL_COLUMN_CAPACITY = 30;

    /**
     * This is an internal flag used to tell this average calculator that it is the root.
     */
    protected boolean m_isRoot;

    /**
     * This is a flag that tells the calculator wether or not to inlcue the hidden columns in the
     * calculation of the average.
     */
    protected boolean m_includeHiddenAssignments;

    /**
     * The X2Broker used by this calculator.
     */
    protected X2Broker m_broker;

    /**
     * A constant used for specifying mode 1 integer value.
     */
    public static final int CALCULATION_MODE_WEIGHT_ALL = 1;

    /**
     * A constant used for specifying the total points (2) mode.
     */
    public static final int CALCULATION_MODE_TOTAL_POINTS = 2;

    /**
     * A constant used for all total point calculations with categories.
     */
    public static final int CALCULATION_MODE_CATEGORY_TOTAL_POINTS = 3;

    /**
     * A constant used for specifying the weighting by categories (0) mode.
     */
    public static final int CALCULATION_MODE_WEIGHT_CATEGORIES = 0;

    /**
     * A constant used for constructing average code strings.
     */
    public static final String AVERAGE_CODE_SUFFIX = "_avg";

    /**
     * The category average code.
     */
    public static final String CATEGORY_AVERAGE_CODE = "category" + AVERAGE_CODE_SUFFIX;

    /**
     * The overall average code name.
     */
    public static final String OVERALL_AVERAGE_CODE = "overall" + AVERAGE_CODE_SUFFIX;

    /**
     * The overall category average code name.
     */
    public static final String OVERALL_CATEGORY_AVERAGE_CODE = "overcatg" + AVERAGE_CODE_SUFFIX;

    /**
     * The standards average code name.
     */
    public static final String OVERALL_STANDARDS_AVERAGE_CODE = "overall_standards" + AVERAGE_CODE_SUFFIX;

    /**
     * Portal code names.
     */
    public static final String PORTAL = "_portal";
    /**
     * The literal "_avg" equals AVERAGE_CODE_SUFFIX, so this is "_avg_portal".
     */
    public static final String PORTAL_AVERAGE_CODE_SUFFIX = "_avg" + PORTAL;
    /**
     * Resolves to "category_avg_portal", which is CATEGORY_AVERAGE_CODE followed by PORTAL.
     */
    public static final String PORTAL_CATEGORY_AVERAGE_CODE = "category" + PORTAL_AVERAGE_CODE_SUFFIX;
    /**
     * Resolves to "term_avg_portal", which is TERM_AVERAGE_CODE followed by PORTAL.
     */
    public static final String PORTAL_TERM_AVERAGE_CODE = "term" + PORTAL_AVERAGE_CODE_SUFFIX;

    /**
     * The rubric average code name.
     */
    public static final String RUBRIC_AVERAGE_CODE = "rubric" + AVERAGE_CODE_SUFFIX;

    /**
     * Rubric trend code used as identifier.
     */
    public static final String RUBRIC_TREND_CODE = "trendRubric" + AVERAGE_CODE_SUFFIX;

    /**
     * The running average code name.
     */
    public static final String RUNNING_AVERAGE_CODE = "running" + AVERAGE_CODE_SUFFIX;

    /**
     * The running category average code name.
     */
    public static final String RUNNING_CATEGORY_AVERAGE_CODE = "runningct" + AVERAGE_CODE_SUFFIX;

    /**
     * The semester average code.
     */
    public static final String SEMESTER_AVERAGE_CODE = "sem" + AVERAGE_CODE_SUFFIX;

    /**
     * The semester category average code.
     */
    public static final String SEMESTER_CATEGORY_AVERAGE_CODE = "semcatg" + AVERAGE_CODE_SUFFIX;

    /**
     * The standard average code name.
     */
    public static final String STANDARD_AVERAGE_CODE = "standard" + AVERAGE_CODE_SUFFIX;

    /**
     * Term average code used as identifier.
     */
    public static final String TERM_AVERAGE_CODE = "term" + AVERAGE_CODE_SUFFIX;

    /**
     * Trend code used as identifier.
     */
    public static final String TREND_CODE = "trend" + AVERAGE_CODE_SUFFIX;
    
}
