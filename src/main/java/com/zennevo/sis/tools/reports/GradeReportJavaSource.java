package com.zennevo.sis.tools.reports;

import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.ReferenceCode;
import com.lanvalix.fsc.core.k12.beans.StudentContact;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.tools.reports.Publishable;
import com.lanvalix.fsc.core.k12.tools.reports.ReportJavaSourceNet;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentSchedule;
import com.zennevo.sis.model.business.EnrollmentManager;
import com.zennevo.sis.model.business.MultiStudentCreditSummary;
import com.zennevo.utils.X2BaseException;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;

import org.apache.ojb.broker.query.Criteria;

/**
 * Abstract class for Grade Transcript and Grade Report Card reports. It extends
 * ReportJavaSourceNet and builds a transcript query for a TranscriptReportGrid.
 */
public abstract class GradeReportJavaSource extends ReportJavaSourceNet implements Publishable {
    /**
     * Constant names and string values often differ, so find a key by its constant rather than
     * guessing the string; INCLUDED_GRADE_LEVELS_PARAM is "gradeLevels" and SEMESTER_MAP_PARAM is
     * "semesters".
     */
    protected static final String ACTIVE_ONLY_PARAM = "activeOnly";
    protected static final String ADD_CLASS_SIZE_LOOKUP_PARAM = "addClassSizeLookup";
    /**
     * ADD_GPA_CONTEXT_OID_PARAM, CONTEXT_OID_PARAM and GPA_CONTEXT_OID_PARAM are three distinct
     * keys: "addGpaContextOid", "contextOid" and "gpaContext".
     */
    protected static final String ADD_GPA_CONTEXT_OID_PARAM = "addGpaContextOid";
    protected static final String ADD_HONOR_ROLL_MAP_PARAM = "addHonorRollMap";
    protected static final String ASSESSMENT_DATA_PARAM = "assessmentData";
    protected static final String ASSESSMENT_FORMAT_PARAM = "assessmentFormat";
    protected static final String ASSESSMENT_SUBREPORT_ID_PARAM = "assessmentSubreportId";
    /**
     * A prefix, not a whole key.
     */
    protected static final String ATTENDANCE_SUMMARY_PREFIX = "attendanceSummary";
    /**
     * The three class attendance keys are single letters and must stay distinct from one another.
     */
    protected static final String CLASS_ATTENDANCE_ABSENT_KEY = "A";
    protected static final String CLASS_ATTENDANCE_DISMISS_KEY = "D";
    protected static final String CLASS_ATTENDANCE_MAP_PARAM = "classAttendanceMap";
    protected static final String CLASS_ATTENDANCE_TARDY_KEY = "T";
    protected static final String CLASS_SIZE_LOOKUP_PARAM = "classSizeLookup";
    protected static final String CONTEXT_BEAN_PARAM = "context";
    protected static final String CONTEXT_OID_PARAM = "contextOid";
    protected static final String CONVERT_NUMERIC_PARAM = "convertNumeric";
    protected static final String CONVERT_REFERENCE_PARAM = "convertReference";
    /**
     * The CURRENT_ prefix appears only in the constant names; the values are "attemptedCredits",
     * "earnedCredits" and "failedCredits".
     */
    protected static final String CURRENT_ATTEMPTED_CREDITS_PARAM = "attemptedCredits";
    protected static final String CURRENT_EARNED_CREDITS_PARAM = "earnedCredits";
    protected static final String CURRENT_FAILED_CREDITS_PARAM = "failedCredits";
    protected static final String END_GRADE_INPUT_PARAM = "endGrade";
    protected static final String ENROLLMENTS_PARAM = "enrollments";
    protected static final String EXCLUDE_EMPTY_PARAM = "excludeEmpty";
    protected static final String FIELD_ADDRESS = "address";
    protected static final String GPA_CONTEXT_OID_PARAM = "gpaContext";
    protected static final String GRADE_TERM_OID_PARAM = "gradeTermOid";
    protected static final String HOMEROOM_MAP_PARAM = "homeroomMap";
    protected static final String HONOR_ROLL_COLUMN_PARAM = "honorRollColumn";
    protected static final String HONOR_ROLL_MAP_PARAM = "honorRollMap";
    protected static final String INCLUDED_GRADE_LEVELS_PARAM = "gradeLevels";
    protected static final String INCLUDE_CLASS_ATTENDANCE_PARAM = "includeClassAttendance";
    /**
     * The value is plural, "includeCurrentSchedules", though the constant and
     * m_includeCurrentSchedule are singular.
     */
    protected static final String INCLUDE_CURRENT_SCHEDULE_PARAM = "includeCurrentSchedules";
    protected static final String ITERATE_GRID_PARAM = "iterateGrid";
    protected static final String LOAD_ASSESSMENT_DATA_PARAM = "loadAssessmentData";
    protected static final String LOAD_ATTENDANCE_SUMMARIES_PARAM = "loadAttendanceSummaries";
    protected static final String LOAD_CREDIT_SUMMARY_PARAM = "loadCreditSummary";
    protected static final String LOAD_ENROLLMENT_MAPS_PARAM = "loadEnrollmentMaps";
    protected static final String LOAD_HOMEROOM_MAP_PARAM = "loadHomeroomMap";
    /**
     * No _PARAM suffix, but the value follows the same loadXxx form as the other load flags.
     */
    protected static final String LOAD_REPORT_SCHOOL = "loadReportSchool";
    protected static final String LOAD_SEMESTER_MAP_PARAM = "loadSemesterMap";
    protected static final String LOCALIZE_REFERENCE_PARAM = "localizeReference";
    protected static final String MESSAGE_PARAM = "message";
    protected static final String MULTIPLE_MAILINGS_PARAM = "multipleMailings";
    protected static final String PAD_ROWS_PARAM = "padRows";
    protected static final String PAD_YEARS_PARAM = "padYears";
    protected static final String PREVIOUS_CREDITS_PARAM = "previousCredits";
    protected static final String PUBLISH_TO_PARAM = "publishTo";
    protected static final String QUERY_BY_PARAM = "queryBy";
    protected static final String QUERY_STRING_PARAM = "queryString";
    protected static final String REPORT_TYPE_PARAM = "reportType";
    protected static final String RUBRIC_REPORT_PARAM = "rubricReport";
    protected static final String SCHOOL_FIELD = "school";
    protected static final String SEMESTER_MAP_PARAM = "semesters";
    protected static final String START_GRADE_INPUT_PARAM = "startGrade";
    protected static final String STUDENT_SORT_PARAM = "studentSort";
    protected static final String TERM_NUMBER_PARAM = "termNumber";
    protected static final String TOTAL_CREDITS_PARAM = "totalCredits";
    protected static final String USE_REPORT_CARD_HIDE_IND_PARAM = "useReportCardHideInd";
    protected static final String USE_TRANSCRIPT_HIDE_IND_PARAM = "useTranscriptHideInd";
    protected static final String WITHDRAWALS_PARAM = "withdrawals";

    /**
     * Direction for processing the grid
     */
    public enum GridAnalysis {
        /**
         * Declaration order fixes ordinal() and compareTo, so reordering these changes any code
         * that relies on either.
         */
        END_GRID, NO_CHANGE, START_GRID, STUDENT_CHANGE, YEAR_CHANGE
    }

    /**
     * Unset fields hold Java defaults: false for the flags, 0 for the ints and null for every
     * reference.
     */
    protected boolean m_convertNumeric;
    protected boolean m_convertReference;
    protected boolean m_excludeEmpty;
    protected boolean m_includeCurrentSchedule;
    protected boolean m_loadCreditSummary;
    protected boolean m_localizeReference;
    protected boolean m_multipleMailings;
    protected boolean m_rubricReport;
    protected GradeTerm m_gradeTerm;
    protected SisDistrictSchoolYearContext m_context;
    protected SisStudent m_currentStudent;
    protected EnrollmentManager m_enrollmentManager;
    protected MultiStudentCreditSummary m_creditSummary;
    protected StudentContextReportHelper m_helper;
    /**
     * Pad counts and report type are ints, so 0 is both the default and a possible real value.
     */
    protected int m_padRows;
    protected int m_padYears;
    protected int m_reportType;
    /**
     * Grade bounds are kept as codes, not numbers; getNumericGradeLevel maps a ReferenceCode to an
     * Integer that may be null.
     */
    protected String m_endGrade;
    protected String m_startGrade;
    protected Collection<String> m_excludedSectionsOids; // Excluded sections
    /**
     * Declared as HashMap rather than Map, so only a HashMap or a subclass can be assigned; values
     * are boxed Doubles, so get returns null both for a missing key and for a null entry.
     */
    protected HashMap<String, Double> m_currentAttemptedCredits;
    protected HashMap<String, Double> m_currentEarnedCredits;
    protected HashMap<String, Double> m_currentFailedCredits;
    protected HashMap<String, Double> m_previousCredits;
    protected HashMap<String, Double> m_totalCredits;
    /**
     * Keyed by Integer, unlike the String keys used by the other maps.
     */
    protected Map<Integer, SisDistrictSchoolYearContext> m_districtContexts;
    protected Map<String, Collection<StudentSchedule>> m_studentSchedules;
    protected Map<String, List<StudentContact>> m_emailRecipients;
    protected Map<String, List<StudentContact>> m_studentContacts;
    /**
     * OJB Criteria objects change in place when conditions are added, so adding to a shared one
     * affects every later query built from it.
     */
    protected Criteria m_assessmentCriteria;
    protected Criteria m_classAttendanceCriteria;
    protected Criteria m_enrollmentCriteria;
    protected Criteria m_excludedTranscriptCriteria;
    protected Criteria m_scheduleCriteria;
    protected Criteria m_studentCriteria;
    protected Criteria m_transcriptCriteria;

    /**
     * Gets the boolean parameter.
     * 
     * @param parameterName String
     * @return boolean
     */
    protected boolean getBooleanParameter(String parameterName) {
        // Returns a primitive, so the caller cannot tell an absent parameter from false.
        return false;
    }

    /**
     * Gets the report school.
     * 
     * @param student SisStudent
     * @return SisSchool
     */
    protected SisSchool getReportSchool(SisStudent student) {
        return null;
    }

    /**
     * Iterate the grid and analyze the position.
     * 
     * @param grid TranscriptReportGrid
     * @return GridAnalysis
     */
    protected GridAnalysis moveAndAnalyze(TranscriptReportGrid grid) {
        // Returns one of five GridAnalysis values, and a switch on the result should cover all
        // five.
        return null;
    }

    /**
     * Creates the helper for context sensitive student data.
     *
     * @return StudentContextReportHelper
     */
    protected StudentContextReportHelper createStudentContextReportHelper() {
        return null;
    }

    /**
     * Appends the current year for the student to the grid.
     * 
     * @param grid TranscriptReportGrid
     * @param student SisStudent
     * @param school SisSchool
     * @param sectionOids Collection<String>
     * @return int
     */
    protected int appendCurrentYear(TranscriptReportGrid grid,
                                    SisStudent student,
                                    SisSchool school,
                                    Collection<String> sectionOids) {
        return 0;

    }

   /**
    * Gets the numeric grade level.
    *
    * @param levelCode ReferenceCode
    * @return Integer
    */
   protected Integer getNumericGradeLevel(ReferenceCode levelCode) {
      // Integer return, so callers must allow for null before unboxing.
      return null;
   }

    /**
     * Gets a JRBeanCollectionDataSource for the beans.
     * 
     * @param beans Collection
     * @return Object
     */

    protected Object getJRBeanCollectionDataSource(Collection beans) {
        // Typed as Object, not JRDataSource, so callers cast the result.
        return null;
    }

    /**
     * Gets the gpa context oid.
     * 
     * @return String
     */
    protected String getGpaContextOid() {
        return null;
    }

    /**
     * Gets the transcript sort order.
     * 
     * @return String[]
     */
    protected String[] getTranscriptSortOrder() {
        // Returns an array, which callers can change in place.
        return null;
    }

    /**
     * Build a list of grade levels to include.
     * 
     * @return List<String>
     */
    protected List<String> getGradeLevelsToInclude() {
        return null;
    }

    /**
     * Builds the "Honor Roll" map of students with the highest GPA.
     * 
     * @return Map
     */
    protected Map calculateHonorRoll() {
        // Raw Map type, so keys and values are unchecked and callers cast each entry.
        return null;
    }

    /**
     * Run the standard grid process for the grade report.
     * 
     * @return JRDataSource
     * @throws Exception exception
     */
    protected JRDataSource runStandardGradeReport() throws Exception {
        // Declares throws Exception, so callers must catch or rethrow any checked exception.
        return null;
    }

    /**
     * Creates the criteria for loading student contacts based on report parameters.
     * 
     * @return Criteria
     */
    protected Criteria buildStudentContactCriteria() {
        return null;

    }

    /**
     * Add the credit values to the student element.
     * 
     * @param student SisStudent
     */
    protected void addCreditData(SisStudent student) {
    }

    /**
     * Add return values that are defined in Report base class.
     * 
     */
    protected void addDefaultParameters() {
    }

    /**
     * Adds the mailings for the student to the grid.
     *
     * @param grid TranscriptReportGrid
     * @param student SisStudent
     * @param startRow int
     * @param rowCount int
     */
    protected void addStudentMailings(TranscriptReportGrid grid, SisStudent student, int startRow, int rowCount) {
    }

    /**
     * Build the criteria for pulling the grades.
     * 
     */
    protected void buildCriteria() {
    }

    /**
     * Cleanup the cache and memory.
     * 
     */
    @Override
    protected void cleanup() {
    }

    /**
     * This method performs the actions when a row changes.
     * 
     * @param grid TranscriptReportGrid
     */
    protected void doOnRowChange(TranscriptReportGrid grid) {
    }

    /**
     * This method will be executed anytime a new student is being iterated.
     * 
     * @param grid TranscriptReportGrid
     */
    protected void doOnStudentChange(TranscriptReportGrid grid) {
    }

    /**
     * Initialize.
     * 
     */
    @Override
    protected void initialize() {
    }

    /**
     * Iterate the grid rows and set the columns.
     * 
     * @param grid TranscriptReportGrid
     */
    protected void iterateGrid(TranscriptReportGrid grid) {
    }

    /**
     * Load the assessment data.
     * 
     */
    protected void loadAssessmentData() {
    }

    /**
     * Load the attendance summary for the student.
     * 
     */
    protected void loadAttendanceSummaries() {
    }

    /**
     * Load class attendance information.
     * 
     */
    protected void loadClassAttendanceMaps() {

    }

    /**
     * Load credits
     * 
     */
    protected void loadCreditSummary() {
    }

    /**
     * Load the email recipients.
     * 
     */
    protected void loadEmailRecipients() {
    }

    /**
     * Load enrollment maps.
     * 
     */
    protected void loadEnrollmentMaps() {
    }

    /**
     * Load the mailing contacts.
     * 
     */
    protected void loadMailingContacts() {
    }

    /**
     * Load the semester map.
     * 
     */
    protected void loadSemesterMap() {
    }

    /**
     * Load class schedules for the students.
     * 
     */
    protected void loadStudentSchedules() {
    }

    /**
     * Pad rows out to the minimum or given size.
     * 
     * @param grid TranscriptReportGrid
     * @param student SisStudent
     * @param school SisSchool
     * @param padRows int
     * @param padYears int
     * @param useHistoricalInfo boolean
     */
    protected void padRows(TranscriptReportGrid grid,
                           SisStudent student,
                           SisSchool school,
                           int padRows,
                           int padYears,
                           boolean useHistoricalInfo) {
    }

    /**
     * Saves the report state.
     * 
     * @param userData UserDataContainer
     * @throws X2BaseException exception
     * @see
     * com.lanvalix.fsc.core.k12.tools.reports.ReportJavaSourceNet#saveState(com.lanvalix.fsc.core.
     * k12.web.UserDataContainer)
     */
    @Override
    protected void saveState(UserDataContainer userData) throws X2BaseException {
    }

    /**
     * @see
     * com.lanvalix.fsc.core.k12.tools.reports.Publishable#getDataBreakColumn()
     */
    @Override
    public String getDataBreakColumn() {
        return null;
    }

    /**
     * @see
     * com.lanvalix.fsc.core.k12.tools.reports.Publishable#getDescription(com.lanvalix.fsc.core.
     * k12.beans.X2BaseBean)
     */
    @Override
    public String getDescription(X2BaseBean bean) {
        return null;
    }

    /**
     * @see
     * com.lanvalix.fsc.core.k12.tools.reports.Publishable#getEmailAddress(com.lanvalix.fsc.core.
     * k12.beans.Person)
     */
    @Override
    public String getEmailAddress(Person person) {
        // Takes a Person rather than a StudentContact, so any person type reaches this method.
        return null;
    }

    /**
     * @see
     * com.lanvalix.fsc.core.k12.tools.reports.Publishable#getEmailRecipients(com.lanvalix.fsc.core.
     * k12.beans.X2BaseBean)
     */
    @Override
    public Collection<Person> getEmailRecipients(X2BaseBean bean) {
        // Returns Collection<Person> for a bean of any X2BaseBean type.
        return null;
    }
}
