package com.zennevo.sis.web.gradebook;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.SortProperty;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.tools.reports.ReportDataGrid;
import com.lanvalix.fsc.core.k12.web.ContextDataGrid;
import com.lanvalix.fsc.core.k12.web.JumpToGrid;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.GradeScale;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.GradebookComment;
import com.zennevo.sis.model.beans.GradebookScore;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.ReportingStandardScore;
import com.zennevo.sis.model.beans.RubricAssessment;
import com.zennevo.sis.model.beans.RubricCriterion;
import com.zennevo.sis.model.beans.RubricDefinition;
import com.zennevo.sis.model.beans.RubricPerformanceDescriptor;
import com.zennevo.sis.model.beans.SectionReportingStandard;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.TranscriptColumnDefinition;
import com.zennevo.sis.model.business.GradesManager;
import com.zennevo.sis.model.business.assessment.RubricCriterionScore;
import com.zennevo.sis.model.business.assessment.RubricEntryPoint;
import com.zennevo.sis.model.business.assessment.RubricManager;
import com.zennevo.sis.model.business.gradebook.AverageCalculator;
import com.zennevo.sis.model.business.gradebook.AverageCalculatorFactory;
import com.zennevo.sis.model.business.gradebook.ColumnStatisticsCalculator;
import com.zennevo.sis.model.business.gradebook.GradebookEditContainer;
import com.zennevo.sis.model.business.gradebook.StatisticsCalculator;
import com.zennevo.utils.types.NestedMap;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * A data grid that can be used to display the grid of grades for one student across a section's assignments
 * or grades for a section's students in a single assignment.
 */
public class ScoreGrid extends ReportDataGrid implements ContextDataGrid, RubricEntryPoint, JumpToGrid, Cloneable {
    /**
     * Three-character prefix, trailing dot included. Prepending it to a code adds exactly three
     * characters, e.g. "CC." + "ABC" gives "CC.ABC".
     */
    public static final String COLUMN_CODE_PRETEXT = "CC.";

    /**
     * Class ID Column
     */
    public static final String COL_SECTION = "section";
    /**
     * Student ID Column
     */
    public static final String COL_STUDENT = "student";

    /**
     * Path of the jump-to picklist.
     */
    public static final String PICKLIST_PATH = "jumpToGridPicklist.do";

    /**
     * cache of average calculations
     */
    protected NestedMap<Double> m_averageNumericCache;
    /**
     * Letter counterpart of m_averageNumericCache, with the same NestedMap shape but String values
     * instead of Double.
     */
    protected NestedMap<String> m_averageLetterCache;

    /**
     * Cache of the index for each student.
     */
    protected HashMap<String, Integer> m_studentIndex;

    /**
     * Utility map to speed the lookup of column definitions and report standards associated with
     * each column.
     */
    protected Map<Integer, SectionReportingStandard> m_columnDefinitionReportStandardMap;

    /**
     * Constructor taking the comparator for section reporting standards.
     *
     * @param comparator Comparator<SectionReportingStandard>
     */
    protected ScoreGrid(Comparator<SectionReportingStandard> comparator) {

    }

    /**
     * Create a grade grid for all assignments for each student in a section.
     *
     * @param masterSchedule MasterSchedule - Section to be displayed
     * @param studentFilter int - Filter students by type
     * @param scale GradeScale - Grade scale to determine letter grades
     * @param term int - Term determining the internal assignments
     * @param includeInactive boolean - Include inactive columns
     * @param targetStandards Collection<SectionReportingStandard> - Target standards to add to the
     *        grid, or null to load all reporting standards and
     *        rubrics
     * @param broker X2Broker - Data broker
     */
    public ScoreGrid(MasterSchedule masterSchedule,
            int studentFilter,
            GradeScale scale,
            int term,
            boolean includeInactive,
            Collection<SectionReportingStandard> targetStandards,
            X2Broker broker) {

    }

    /**
     * Create a grade grid for a assignment for each student in a section.
     *
     * @param masterSchedule MasterSchedule - Section to be displayed
     * @param studentFilter int - Filter students by type
     * @param scale GradeScale - Grade scale to determine letter grades
     * @param term int - Term determining the internal assignments
     * @param broker X2Broker - Data broker
     */
    public ScoreGrid(MasterSchedule masterSchedule, int studentFilter, GradeScale scale, int term, X2Broker broker) {

    }

    /**
     * Create a grade grid for all assignments for each student in a section.
     *
     * @param parentNode Object - The parent or owning object
     * @param masterSchedule MasterSchedule - Section to be displayed
     * @param studentFilter int - Filter students by type
     * @param scale GradeScale - determines grades to be displayed
     * @param term int - Term determining the internal assignments
     * @param averagesOnly boolean - Only load assignments to calculate averages
     * @param targetStandards Collection<SectionReportingStandard> - Target standards to add to the
     *        grid, or null to load all reporting standards and
     *        rubrics
     * @param broker X2Broker - Data broker
     */
    public ScoreGrid(Object parentNode,
            MasterSchedule masterSchedule,
            int studentFilter,
            GradeScale scale,
            int term,
            boolean averagesOnly,
            Collection<SectionReportingStandard> targetStandards,
            X2Broker broker) {

    }

    /**
     * Initializes the members of the grid.
     *
     * @param masterSchedule MasterSchedule - Section to be displayed
     * @param studentFilter int - Filter students by type
     * @param scale GradeScale - Grade scale to determine letter grades
     * @param term int - Term determining the internal assignments
     * @param averagesOnly boolean - Only load assignments to calculate averages
     * @param targetStandards Collection<SectionReportingStandard> - Target standards to add to the
     *        grid
     * @param broker X2Broker - Data broker
     */
    protected final void initializeMembers(MasterSchedule masterSchedule,
            int studentFilter,
            GradeScale scale,
            int term,
            boolean averagesOnly,
            Collection<SectionReportingStandard> targetStandards,
            X2Broker broker) {

    }

    /**
     * Add the column for the definition to the grade grid.
     *
     * @param definition GradebookColumnDefinition - column configuration
     * @param broker X2Broker - Data broker
     * @return boolean
     */
    protected boolean addColumn(GradebookColumnDefinition definition, X2Broker broker) {
        return false;
    }

    /**
     * Add a column for each existing rubric criterion on a rubric definition.
     *
     * @param definition GradebookColumnDefinition - column definition
     * @param broker X2Broker - Data broker
     * @return boolean
     */
    protected boolean addRubric(GradebookColumnDefinition definition, X2Broker broker) {
        return false;
    }

    /**
     * Returns additional criteria used to filter the students loaded in the grid.
     *
     * @param broker X2Broker
     * @return X2Criteria
     */
    protected X2Criteria getAdditionalStudentCriteria(X2Broker broker) {
        // Protected hook: a subclass can override it to narrow the students loaded. A null result
        // carries no extra criteria.
        return null;
    }

    /**
     * Instantiates the RubricManager used by the grid.
     *
     * @param broker X2Broker
     * @return RubricManager
     */
    protected RubricManager initializeRubricManager(X2Broker broker) {
        // Protected factory, so a subclass can supply its own RubricManager without changing the
        // grid's loading steps.
        return null;
    }

    /**
     * Factory to create an appropriate calculator for the assignment.
     *
     * @param definition GradebookColumnDefinition - assignment definition
     * @param includeInactive boolean - students
     * @return ColumnStatisticsCalculator
     */
    protected ColumnStatisticsCalculator createColumnStatisticsCalculator(GradebookColumnDefinition definition,
                                                                          boolean includeInactive) {
        // Protected factory: a subclass can return a different calculator per assignment.
        // includeInactive is passed through so inactive students can count or not.
        return null;
    }

    /**
     * @return HashMap<String, RubricCriterion>
     */
    protected HashMap<String, RubricCriterion> getRubricCriteriaMap() {
        return null;
    }

    /**
     * Return a nested map of rubric criteria for each rubric definition. The map is organized as
     * follows:
     *
     * <pre>
     * Column Definition Oid
     *     Rubric Definition Oid
     *         List of top-level children in the rubric criterion
     * </pre>
     *
     * @return HashMap
     */
    protected HashMap<String, LinkedHashMap<String, LinkedList<RubricCriterion>>> getRubricCriteriaByDefMap() {
        // The inner LinkedHashMap keeps rubric definitions in insertion order. Each LinkedList
        // keeps its top-level criteria in the order they were added, which is the order they are
        // walked.
        return null;
    }

    /**
     * Return a map of rubric criteria for a rubric definition. The map is organized as follows:
     *
     * <pre>
     * Rubric Definition Oid
     *     List of top-level children in the rubric criterion
     * </pre>
     *
     * @param definition RubricDefinition
     * @return LinkedHashMap
     */
    protected LinkedHashMap<String, LinkedList<RubricCriterion>> getRubricDefinitionMap(RubricDefinition definition) {
        // Overload taking the bean. The String overload below builds the same map shape from an
        // OID.
        return null;
    }

    /**
     * Return a map of rubric criteria for a rubric definition. The map is organized as follows:
     *
     * <pre>
     * Rubric Definition Oid
     *     List of top-level children in the rubric criterion
     * </pre>
     *
     * @param rubricOid String
     * @return LinkedHashMap
     */
    protected LinkedHashMap<String, LinkedList<RubricCriterion>> getRubricDefinitionMap(String rubricOid) {
        return null;
    }

    /**
     * Return the children criterion of the provided criterion.
     *
     * @param parent RubricCriterion
     * @return LinkedList<RubricCriterion>
     */
    protected LinkedList<RubricCriterion> getRubricChildren(RubricCriterion parent) {
        // Only direct children are returned. Deeper levels need another call on each child.
        return null;
    }

    /**
     * Erases the grid content and the grid headers.
     */
    protected void clearColumns() {

    }

    /**
     * Adds column definition headers and member details to the grid.
     *
     * @param broker X2Broker
     */
    protected void loadColumns(X2Broker broker) {

    }

    /**
     * Loads the reporting standards associated with the section and the grade column assignments
     * included in the grid.
     *
     * @param section MasterSchedule - the section being displayed
     * @param broker X2Broker
     */
    protected void loadSectionReportingStandards(MasterSchedule section, X2Broker broker) {

    }

    /**
     * Main method for the initialization and population of the grade grid.
     *
     * @param broker X2Broker
     */
    protected void populate(X2Broker broker) {

    }

    /**
     * Remove the column from the grade grid.
     *
     * @param definition GradebookColumnDefinition
     */
    protected void removeColumn(GradebookColumnDefinition definition) {

    }

    /**
     * Get averages only.
     *
     * @return boolean
     */
    public boolean getAveragesOnly() {
        // false means columns are loaded for display, not only the ones needed to compute
        // averages.
        return false;
    }

    //
    // GRID NAVIGATION AND ASSIGNMENT BUTTON HELPERS
    //

    /**
     * Return directional arrow buttons should be disabled. Used to indicate that there are no
     * additional populated items.
     *
     * @return boolean
     */
    @Override
    public boolean isDisableBackButtons() {
        // false keeps the back arrows enabled. true would signal that no earlier populated item
        // exists.
        return false;
    }

    /**
     * Return directional arrow buttons should be disabled. Used to indicate that there are no
     * additional populated items.
     *
     * @return boolean
     */
    @Override
    public boolean isDisableForwardButtons() {
        // false keeps the forward arrows enabled. true would signal that no later populated item
        // exists.
        return false;
    }

    /**
     * Returns the query used by the grid.
     *
     * @param filtered boolean
     * @param broker X2Broker
     * @return BeanQuery
     */
    @Override
    public BeanQuery getQuery(boolean filtered, X2Broker broker) {
        return null;
    }

    /**
     * Returns the current record of the grid.
     *
     * @param userData UserDataContainer
     * @return X2BaseBean
     */
    @Override
    public X2BaseBean getCurrentRecord(UserDataContainer userData) {
        return null;
    }

    /**
     * Returns the data source for the break value.
     *
     * @param breakValue Object
     * @return ReportDataGrid
     */
    @Override
    public ReportDataGrid getBreakDataSource(Object breakValue) {
        return null;
    }

    /**
     * Support for static score screens. Get the column definition OID.
     *
     * @param definition GradebookColumnDefinition
     * @return String
     */
    public String getColumnDefinitionId(GradebookColumnDefinition definition) {
        return null;
    }

    /**
     * Return the active date column. Null means that a date is not checked to determine if the student
     * was active in the course.
     *
     * @return GradebookColumnDefinition
     */
    public GradebookColumnDefinition getActiveDateColumn() {
        // Callers must treat a null column as "no active-date check" rather than dereference it.
        return null;
    }

    /**
     * Get column definition connected to the column.
     *
     * @param columnOid String
     * @return GradebookColumnDefinition
     */
    public GradebookColumnDefinition getColumnDefinition(String columnOid) {
        return null;
    }

    /**
     * Return the completion date column. Null means that a date is not checked to determine if the
     * student withdrew in the course.
     *
     * @return GradebookColumnDefinition
     */
    public GradebookColumnDefinition getCompletionDateColumn() {
        // Callers must treat a null column as "no withdrawal-date check" rather than dereference
        // it.
        return null;
    }

    /**
     * Get current assignment.
     *
     * @return GradebookColumnDefinition
     */
    public GradebookColumnDefinition getCurrentAssignment() {
        return null;
    }

    /**
     * Get the columns dynamically. If using the single assignment view, the current assignment is
     * shown. Otherwise the current grid is returned.
     *
     * @return Collection<GradebookColumnDefinition>
     */
    public Collection<GradebookColumnDefinition> getColumnDefinitionsSingleView() {
        return null;
    }

    /**
     * Go to the assignment with the given OID.
     *
     * @param oid String
     * @param verifyChecksums boolean
     * @return GradebookColumnDefinition
     */
    public GradebookColumnDefinition gotoAssignment(String oid, boolean verifyChecksums) {
        return null;
    }

    /**
     * Go to the first assignment. Use as a starting point to
     * cycle through assignments in single assignment entry mode.
     *
     * @param verifyChecksums boolean
     * @return GradebookColumnDefinition
     */
    public GradebookColumnDefinition gotoFirstAssignment(boolean verifyChecksums) {
        return null;
    }

    /**
     * Go to the last assignment. Use as a starting point to cycle
     * through assignments in single assignment entry mode.
     *
     * @param verifyChecksums boolean
     * @return GradebookColumnDefinition
     */
    public GradebookColumnDefinition gotoLastAssignment(boolean verifyChecksums) {
        return null;
    }

    /**
     * Go to the next assignment from the current one. Use to cycle
     * through assignments in single assignment entry mode.
     *
     * @param verifyChecksums boolean
     * @return GradebookColumnDefinition
     */
    public GradebookColumnDefinition gotoNextAssignment(boolean verifyChecksums) {
        return null;
    }

    /**
     * Go to the previous assignment from the current one. Use to
     * cycle through assignments in single assignment entry mode.
     *
     * @param verifyChecksums boolean
     * @return GradebookColumnDefinition
     */
    public GradebookColumnDefinition gotoPreviousAssignment(boolean verifyChecksums) {
        return null;
    }

    /**
     * Go to the row of the given student.
     *
     * @param studentOid String
     * @return boolean
     */
    public boolean gotoRow(String studentOid) {
        return false;
    }

    /**
     * Gets the grade comment for the assignment.
     *
     * @param container GradebookEditContainer
     * @return the comment, or null if none
     */
    public GradebookComment getComment(GradebookEditContainer container) {
        return null;
    }

    /**
     * Gets the assignment comment for the student in the assignment currently selected.
     *
     * @param columnOid String
     * @return the comment, or null if none
     */
    public GradebookComment getComment(String columnOid) {
        return null;
    }

    /**
     * Gets the assignment comment for the student in the specified assignment.
     *
     * @param columnCode String
     * @return the comment, or null if none
     */
    public GradebookComment getCommentByColumnCode(String columnCode) {
        return null;
    }

    /**
     * Gets the content of the student in the specified column, null if the column is not in the
     * grid.
     *
     * @param container GradebookEditContainer
     * @return The object being managed by the grid, or null
     */
    public GradebookScore getScore(GradebookEditContainer container) {
        // A null result can mean either no score or a column not in the grid. Callers cannot tell
        // the two apart from the return value alone.
        return null;
    }

    /**
     * Gets the score for the student in the specified column.
     *
     * @param columnOid String
     * @return the score, or null if none
     */
    public GradebookScore getScore(String columnOid) {
        return null;
    }

    /**
     * Gets the score for the student in the specified column.
     *
     * @param studentOid String
     * @param columnOid String
     * @return the score, or null if none
     */
    public GradebookScore getScore(String studentOid, String columnOid) {
        return null;
    }

    /**
     * Gets the assignment score for the student in the specified assignment.
     *
     * @param columnCode String
     * @return the score, or null if none
     */
    public GradebookScore getScoreByColumnCode(String columnCode) {
        return null;
    }

    /**
     * Get the section of the grid.
     *
     * @return MasterSchedule
     */
    public MasterSchedule getSection() {
        return null;
    }

    /**
     * Gets the section reporting standard score.
     *
     * @param container GradebookEditContainer
     * @return the score, or null if none
     */
    public ReportingStandardScore getReportingStandardScore(GradebookEditContainer container) {
        return null;
    }

    /**
     * Gets the section reporting standard score.
     *
     * @param studentOid String
     * @return the score, or null if none
     */
    public ReportingStandardScore getReportingStandardScore(String studentOid) {
        return null;
    }

    /**
     * Gets the section reporting standard score.
     *
     * @param standardOid String
     * @param studentOid String
     * @return the score, or null if none
     */
    public ReportingStandardScore getReportingStandardScore(String standardOid, String studentOid) {
        return null;
    }

    /**
     * Gets the section reporting standard score for the student.
     *
     * @param standardOid String
     * @param columnOid String
     * @param studentOid String
     * @return the score, or null if none
     */
    public ReportingStandardScore getReportingStandardScore(String standardOid,
                                                            String columnOid,
                                                            String studentOid) {
        return null;
    }

    /**
     * Gets the rubric performance descriptor.
     *
     * @param criterionOid String
     * @param studentOid String
     * @return RubricPerformanceDescriptor
     */
    public RubricPerformanceDescriptor getRubricPerformanceDescriptor(String criterionOid, String studentOid) {
        return null;
    }

    /**
     * Get section reporting standard bean.
     *
     * @param standardOid String
     * @param columnOid String
     * @param level int
     * @return the standard, or null if none
     */
    public SectionReportingStandard getSectionReportingStandard(String standardOid, String columnOid, int level) {
        return null;
    }

    /**
     * Get the student of the grid.
     *
     * @return SisStudent
     */
    public SisStudent getStudent() {
        return null;
    }

    /**
     * Returns an AverageCalculator for the student.
     *
     * @param studentOid String
     * @return AverageCalculator
     */
    public AverageCalculator getAverageCalculator(String studentOid) {
        return null;
    }

    /**
     * Get GradesManager associated with the grid.
     *
     * @return GradesManager
     */
    public GradesManager getGradesManager() {
        return null;
    }

    /**
     * Returns a RubricCriterionScore for the student and rubric criterion passed in.
     *
     * @param studentOid String
     * @param criterionOid String
     * @return RubricCriterionScore
     */
    public RubricCriterionScore getCriterionScore(String studentOid, String criterionOid) {
        return null;
    }

    /**
     * Returns a RubricCriterionScore for the student, rubric criterion and column passed in.
     *
     * @param studentOid String
     * @param criterionOid String
     * @param columnOid String
     * @return RubricCriterionScore
     */
    @Override
    public RubricCriterionScore getCriterionScore(String studentOid, String criterionOid, String columnOid) {
        return null;
    }

    /**
     * Get the average calculator factory
     *
     * @return AverageCalculatorFactory
     */
    public AverageCalculatorFactory getAverageCalculatorFactory() {
        return null;
    }

    /**
     * Get the size of the column to standard map.
     *
     * @return Number of assignments in the map
     */
    public int getColumnDefinitionReportStandardMapSize() {
        // 0 means the column-to-standard map holds no assignments.
        return 0;
    }

    /**
     * Get filter used to display students.
     *
     * @return int
     */
    public int getStudentFilter() {
        return 0;
    }

    /**
     * Return the current assignment OID. Null means that no current assignment is displayed.
     *
     * @return String
     */
    public String getCurrentAssignmentOid() {
        // A null OID means no assignment is currently displayed.
        return null;
    }

    /**
     * Gets the data class of the grid.
     *
     * @return Class
     */
    @Override
    public Class getDataClass() {
        return null;
    }

    /**
     * Go to assignment OID. This value should be used to navigate the grid.
     *
     * @return String
     */
    public String getGotoAssignmentOid() {
        return null;
    }

    //
    // Grid Data Manipulation
    //

    /**
     * Gets the average at the specified key, null if no data at that key.
     *
     * @param studentOid String
     * @return average numeric
     */
    public Double getAverageNumeric(String studentOid) {
        // A null Double here means no average at that key. Unboxing it to double without a check
        // throws NullPointerException.
        return null;
    }

    /**
     * Gets the average at the specified key, null if no data at that key.
     *
     * @param studentOid String
     * @return average letter
     */
    public String getAverageLetter(String studentOid) {
        // A null String means no letter average at that key, the same rule as the numeric form
        // above.
        return null;
    }

    /**
     * Gets the key for retrieving column definitions for the student.
     *
     * @param studentOid String
     * @return String key for retrieving column definitions in the map
     */
    public String getColumnDefinitionsKey(String studentOid) {
        return null;
    }

    /**
     * Gets the statistic of the column.
     *
     * @param columnCode String
     * @param stat StatisticsCalculator.Statistic
     * @return String
     */
    public String getColumnStatistic(String columnCode, StatisticsCalculator.Statistic stat) {
        return null;
    }

    /**
     * Gets the missing value.
     *
     * @param flag boolean
     * @return String
     */
    public String getMissing(boolean flag) {
        return null;
    }

    /**
     * Gets the appropriate value for a score.
     *
     * @param columnOid String
     * @param locale Locale
     * @return String
     */
    public String getScoreValue(String columnOid, Locale locale) {
        return null;
    }

    /**
     * Returns the grade that equates to the reporting standard target score
     *
     * @param studentOid String
     * @param broker ModelBroker
     * @return String
     */
    public String getTargetGrade(String studentOid, ModelBroker broker) {
        return null;
    }

    /**
     * Gets the appropriate value for a given key in the map.
     *
     * @param key String
     * @return String
     */
    public String getValue(String key) {
        return null;
    }

    /**
     * Returns the students collection.
     *
     * @return Collection of BusinessBeans
     */
    public Collection getStudents() {
        return null;
    }

    /**
     * Get all the column definitions in the current grid.
     *
     * @return Collection<GradebookColumnDefinition>
     */
    public Collection<GradebookColumnDefinition> getColumnDefinitions() {
        return null;
    }

    /**
     * Get the rubric header columns.
     *
     * @return Collection<GradebookColumnDefinition>
     */
    public Collection<GradebookColumnDefinition> getRubricHeaderColumns() {
        return null;
    }

    /**
     * Get the Map from assessment definition OIDs to their corresponding columns.
     *
     * @return Map
     */
    public Map getColumnMap() {
        return null;
    }

    /**
     * Get a map of the section reporting standards included in the column.
     *
     * @return HashMap<String, LinkedHashMap<String, SectionReportingStandard>>
     */
    public HashMap<String, LinkedHashMap<String, SectionReportingStandard>> getSectionReportingStandardsMap() {
        return null;
    }

    /**
     * Get the map of column definitions.
     *
     * @return LinkedHashMap<String, GradebookColumnDefinition>
     */
    public LinkedHashMap<String, GradebookColumnDefinition> getColumnDefinitionsMap() {
        // LinkedHashMap iterates in insertion order, so columns come back in the order they were
        // added to the grid.
        return null;
    }

    /**
     * Get a set of section reporting standards for the parent definition column and its children.
     *
     * @param columnOid String
     * @return Map<String, SectionReportingStandard>
     */
    public Map<String, SectionReportingStandard> getSectionReportingStandards(String columnOid) {
        return null;
    }

    /**
     * Get the map of column statistic calculators.
     *
     * @return Map<String, ColumnStatisticsCalculator>
     */
    public Map<String, ColumnStatisticsCalculator> getColumnStatisticMap() {
        return null;
    }

    /**
     * Get the number of populated children of the parent for special reporting standard columns.
     *
     * @return Map<String, Integer>
     */
    public Map<String, Integer> getPopulatedChildrenCount() {
        return null;
    }

    /**
     * Get the column definitions key map.
     *
     * @return Map<String, String>
     */
    public Map<String, String> getColumnDefinitionsKeyMap() {
        return null;
    }

    /**
     * Get grade break values and their trend map
     *
     * @return Map<String, String>
     */
    public Map<String, String> getTrendScoreMap() {
        return null;
    }

    /**
     * Get score value associated with missing
     *
     * @return Set<String>
     */
    public Set<String> getSpecialCodesForMissing() {
        return null;
    }

    /**
     * Get top-level reporting standards only.
     *
     * @return TreeSet<SectionReportingStandard>
     */
    public TreeSet<SectionReportingStandard> getLearningStandards() {
        // A TreeSet keeps only one of any two standards its ordering rates equal. The ordering
        // must therefore tell distinct standards apart, or some will vanish from this set.
        return null;
    }

    /**
     * Get an ordered set of section reporting standards.
     *
     * @return TreeSet<SectionReportingStandard>
     */
    public TreeSet<SectionReportingStandard> getSectionReportingStandards() {
        // Same TreeSet rule: standards that compare equal collapse into one entry.
        return null;
    }

    /**
     * Get the column definitions ordered by rubric term.
     *
     * @return List<GradebookColumnDefinition>
     */
    public List<GradebookColumnDefinition> getColumnDefinitionsByRubricTerm() {
        return null;
    }

    /**
     * Return an ordered list of properties to be used for display.
     *
     * @return List<ModelProperty>
     */
    @Override
    public List<ModelProperty> getDisplayProperties() {
        return null;
    }

    /**
     * Returns the specifications used to sort the records in the datagrid.
     *
     * @return List<SortProperty>
     */
    @Override
    public List<SortProperty> getSortProperties() {
        return null;
    }

    /**
     * Return true if at least one reporting standard exists in the grid.
     *
     * @return boolean
     */
    public boolean hasReportingStandards() {
        // false tells callers the grid holds no reporting standard.
        return false;
    }

    /**
     * Rubric criterion should be initially shown as discontinued.
     *
     * @param scoringStandard RubricCriterion
     * @param column GradebookColumnDefinition
     * @param includeInactive boolean
     * @param broker X2Broker
     * @return boolean - true or false
     */
    public static boolean isDiscontinued(RubricCriterion scoringStandard, GradebookColumnDefinition column,
                                         boolean includeInactive, X2Broker broker) {
        // Static, so a caller can test a criterion without building a grid. The overload below
        // takes a TranscriptColumnDefinition instead.
        return false;
    }

    /**
     * Rubric criterion should be initially shown as discontinued.
     *
     * @param scoringStandard RubricCriterion
     * @param column TranscriptColumnDefinition
     * @param includeInactive boolean
     * @param broker X2Broker
     * @return boolean - true or false
     */
    public static boolean isDiscontinued(RubricCriterion scoringStandard, TranscriptColumnDefinition column,
                                         boolean includeInactive, X2Broker broker) {
        // Transcript-column form of the check above, with the same argument order apart from the
        // column type.
        return false;
    }

    /**
     * Return true if at least one the columns is defined as including the trigger course.
     *
     * @return boolean
     */
    public boolean hasTriggerCourseColumns() {
        return false;
    }

    /**
     * Indicate if grade term has ended.
     *
     * @return boolean
     */
    public boolean getGradeTermIsOver() {
        return false;
    }

    /**
     * If flag is true, criteria will be sorted descending otherwise, it will be sorted ascending
     *
     * @return boolean
     */
    public boolean getCriteriaDescending() {
        // false selects ascending criteria order. true selects descending.
        return false;
    }

    /**
     * Get the key used to retrieve the object from the map.
     *
     * @param standardOid String
     * @param columnOid String
     * @return String
     */
    public static String getReportingStandardKey(String standardOid, String columnOid) {
        // Any change to how this key is built must be matched in getReportingStandardPair, which
        // splits the key back into its standard OID and column OID.
        return null;
    }

    /**
     * Method for breaking the reporting standard and column OIDs out of the standards key.
     *
     * @param key String containing both the reporting standard and column OID
     * @return String[] - parts of the standard key
     */
    public static String[] getReportingStandardPair(String key) {
        // Must stay the exact inverse of getReportingStandardKey: splitting a built key gives back
        // the two OIDs it was made from.
        return null;
    }

    /**
     * Is reporting standard rubric detailed shown
     *
     * @return boolean
     */
    public boolean getRubricDetailMode() {
        return false;
    }

    /**
     * Boolean to indicate if a column's term has been locked.
     *
     * @param term String
     * @return True if checked term is locked, false otherwise
     */
    public boolean isTermLocked(String term) {
        return false;
    }

    /**
     * Checks if is single assignment mode.
     *
     * @return true, if is single assignment mode
     */
    public boolean isSingleAssignmentMode() {
        // false means the grid is not in single-assignment mode, so the whole grid is shown rather
        // than only the current assignment.
        return false;
    }

    /**
     * Determine if the column is nested as a parent or child.
     *
     * @param definition The GradebookColumnDefinition to check
     * @return true if the column is a nested parent or child
     */
    public boolean isNestedParent(GradebookColumnDefinition definition) {
        return false;
    }

    /**
     * Determine if the criterion is the nested parent or child.
     *
     * @param criterion The RubricCriterion to check
     * @return true if the criterion is a nested parent or child
     */
    public boolean isNestedParent(RubricCriterion criterion) {
        return false;
    }

    //
    //
    // Interface Implementation
    //
    //

    /**
     * Return true if the grid should be navigated to the previous screen on Administrator access.
     *
     * @return boolean
     */
    @Override
    public boolean isRedirectRequiredOnAdminAccess() {
        // false means an administrator opening this grid is not sent back to the previous screen.
        return false;
    }

    /**
     * Clones the object.
     *
     * @return ScoreGrid
     */
    @Override
    public synchronized ScoreGrid clone() throws CloneNotSupportedException {
        // Returns ScoreGrid rather than Object, so callers need no cast. It is synchronized on the
        // grid, so two clones of the same grid never run at once.
        return null;
    }

    /**
     * Changes the original student filter.
     *
     * @param studentFilter int
     * @param broker X2Broker
     */
    public void changeStudentFilter(int studentFilter, X2Broker broker) {

    }

    /**
     * Releases resources held by the grid.
     */
    @Override
    public void destroy() {

    }

    /**
     * Calculates and stores the class statistics for the assignment.
     *
     * @param definition GradebookColumnDefinition to load the statistics
     */
    public void loadColumnStatistics(GradebookColumnDefinition definition) {

    }

    /**
     * Calculates and stores the class statistics for the assignment.
     *
     * @param definition GradebookColumnDefinition to load the statistics
     * @param excludeExcused boolean - exclude excused and exempt scores from statistics
     *        calculations
     */
    public void loadColumnStatistics(GradebookColumnDefinition definition, boolean excludeExcused) {

    }

    /**
     * Removes all the assessment information for the criterion from the specified rubric assessment.
     *
     * @param rubricDefinitionOid String
     * @param studentOid String
     * @param criterionOid String
     * @param broker X2Broker
     */
    @Override
    public void removeAssessment(String rubricDefinitionOid,
                                 String studentOid,
                                 String criterionOid,
                                 X2Broker broker) {

    }

    /**
     * Selects the indicated record.
     *
     * @param oid String
     */
    @Override
    public void selectRecord(String oid) {

    }

    /**
     * Sets the active date column.
     *
     * @param definition GradebookColumnDefinition
     */
    public void setActiveDateColumn(GradebookColumnDefinition definition) {

    }

    /**
     * Sets a rubric assessment for a specified rubric, student and criterion.
     *
     * @param rubricOid String
     * @param studentOid String
     * @param criterionOid String
     * @param assessment RubricAssessment
     * @param broker X2Broker
     */
    @Override
    public void setAssessment(String rubricOid, String studentOid, String criterionOid,
                              RubricAssessment assessment, X2Broker broker) {

    }

    /**
     * Sets the grade comment for the assignment.
     *
     * @param container GradebookEditContainer
     * @param comment GradebookComment
     */
    public void setComment(GradebookEditContainer container, GradebookComment comment) {

    }

    /**
     * Sets the assignment comment in the assignment for the student.
     *
     * @param columnOid String
     * @param comment GradebookComment
     */
    public void setComment(String columnOid, GradebookComment comment) {

    }

    /**
     * Sets the completion date column.
     *
     * @param definition GradebookColumnDefinition
     */
    public void setCompletionDateColumn(GradebookColumnDefinition definition) {

    }

    /**
     * Set criteria descending.
     *
     * @param criteriaDescending boolean
     */
    public void setCriteriaDescending(boolean criteriaDescending) {

    }

    /**
     * Sets a criterion score.
     *
     * @param studentOid String
     * @param criterionOid String
     * @param score RubricCriterionScore
     */
    public void setCriterionScore(String studentOid, String criterionOid,
                                  RubricCriterionScore score) {

    }

    /**
     * Sets a criterion score and stores a column oid associated with the criterion.
     *
     * @param studentOid String
     * @param criterionOid String
     * @param columnOid String
     * @param score RubricCriterionScore
     */
    @Override
    public void setCriterionScore(String studentOid,
                                  String criterionOid,
                                  String columnOid,
                                  RubricCriterionScore score) {

    }

    /**
     * Sets the current assignment column.
     *
     * @param oid String
     */
    public void setCurrentAssignment(String oid) {

    }

    /**
     * Set the go to assignment oid. A column definition OID value should be used to navigate the
     * grid.
     *
     * @param assignmentOid String
     */
    public void setGotoAssignmentOid(String assignmentOid) {

    }

    /**
     * Setter paired with getGradeTermIsOver, which reports whether the grade term has ended.
     */
    public void setGradeTermIsOver(boolean gradeTermIsOver) {

    }

    /**
     * Sets the section reporting standard score.
     *
     * @param container GradebookEditContainer
     * @param score ReportingStandardScore
     */
    public void setReportingStandardScore(GradebookEditContainer container, ReportingStandardScore score) {

    }

    /**
     * Sets the section reporting standard score.
     *
     * @param studentOid String
     * @param score ReportingStandardScore
     */
    public void setReportingStandardScore(String studentOid, ReportingStandardScore score) {

    }

    /**
     * Sets the section reporting standard score.
     *
     * @param standardOid String
     * @param studentOid String
     * @param score ReportingStandardScore
     */
    public void setReportingStandardScore(String standardOid, String studentOid, ReportingStandardScore score) {

    }

    /**
     * Sets the section reporting standard score in the parent standard for the student.
     *
     * @param standardOid String
     * @param columnOid String
     * @param studentOid String
     * @param score ReportingStandardScore
     */
    public void setReportingStandardScore(String standardOid,
                                          String columnOid,
                                          String studentOid,
                                          ReportingStandardScore score) {

    }

    /**
     * Sets the score in the specified column.
     *
     * @param container GradebookEditContainer
     * @param score GradebookScore
     */
    public void setScore(GradebookEditContainer container, GradebookScore score) {

    }

    /**
     * Sets the assignment score for the student in the assignment currently selected.
     *
     * @param columnOid String
     * @param score GradebookScore
     */
    public void setScore(String columnOid, GradebookScore score) {

    }

    /**
     * Sets the assignment score for the student in the assignment.
     *
     * @param studentOid String
     * @param columnCode String
     * @param score GradebookScore
     */
    public void setScore(String studentOid, String columnCode, GradebookScore score) {

    }

    /**
     * Sets the grade trend score map.
     *
     * @param trendScoreMap Map<String,String>
     */
    public void setTrendScoreMap(Map<String, String> trendScoreMap) {

    }

    /**
     * Check if one or more rubrics have been screened out for being marked inactive
     *
     * @return boolean
     */
    public boolean getContainsInactiveRubrics() {
        // false means no rubric was screened out for being inactive.
        return false;
    }

    /**
     * Helper method for JumpToGrid
     *
     * @see com.lanvalix.fsc.core.k12.web.JumpToGrid#getPicklistPath()
     * @return String
     */
    @Override
    public String getPicklistPath() {
        return null;
    }
}
