package com.zennevo.sis.web.gradebook;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.FieldSet;
import com.lanvalix.fsc.core.k12.beans.StudentAlert;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.StudentAlertCache;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.lanvalix.fsc.core.k12.web.presentation.FieldFormatter;
import com.zennevo.sis.model.beans.AssignmentRepositoryItem;
import com.zennevo.sis.model.beans.CourseRequestAdjustment;
import com.zennevo.sis.model.beans.GradePost;
import com.zennevo.sis.model.beans.GradePostControl;
import com.zennevo.sis.model.beans.GradeScale;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.GradebookGarnish;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.ReportingStandardScore;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SectionReportingStandard;
import com.zennevo.sis.model.business.StudentEdPlanAlertValue;
import com.zennevo.sis.model.business.assessment.RubricManager;
import com.zennevo.sis.model.business.gradebook.restore.SisGradebookRestoreManager;
import com.zennevo.sis.web.StudentListAlertInterface;
import com.zennevo.utils.KeyValuePair;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A score grid display limited to a single column or reporting standard.
 *
 */
public class LimitedColumnScoreGrid extends ScoreGrid implements StudentAlertCache, StudentListAlertInterface, Cloneable {

	/**
	 * Name for the preset column fields enum alias.
	 */
	public static final String ALIAS_PRESET_COURSE_FIELDS = "presetCourseFields";
	/**
	 * Key for progress collection for current standard.
	 */
	@SuppressWarnings("javadoc")
	public final static String STANDARD_POST_PROGRESS_KEY = "_stdpostprogress_";
	@SuppressWarnings("javadoc")
	public final static String STANDARD_POST_TERMS_KEY = "_stdpostterms_";
	/**
	 * Key for standard averages collection for current standard.
	 */
	public final static String STARDARD_AVERAGES_KEY = "_stdaverages_";
	/**
	 * Key for trends map for current standard.
	 */
	public final static String STARDARD_TRENDS_KEY = "_stdtrends_";

	/**
	 * Timestamp separators.
	 */
	public final static String TIMESTAMP_KEY_VALUE_SEPARATOR = "=";

	/**
	 * Maximum number of section timestamps.
	 */
	public static final int MAX_SECTION_TIMESTAMPS = 50;

	/**
	 * Normal view mode.
	 */
	public static final int VIEW_NORMAL = 0;

	/**
	 * View standards mode.
	 */
	public static final int VIEW_STANDARDS = 1;

	/**
	 * Create a LimitedColumnScoreGrid.
	 *
	 * @param section MasterSchedule
	 * @param maxDecimalDigits int
	 * @param studentClassListGradeScale GradeScale
	 * @param gradePostControlViewMode int
	 * @param scoreGridSortedByNameAsc boolean
	 * @param sectionReportingStandards List<SectionReportingStandard>
	 * @param reportingStandardsThresholdMet boolean
	 * @param assignmentsMode boolean
	 * @param sectionGradesMaintainHistory boolean
	 * @param maxYearsExpected int
	 * @param columnFieldSetEnums List<FieldSet>
	 * @param allPrimaryEnums List<FieldSet>
	 * @param standardViewEnums List<FieldSet>
	 * @param studentCoursesCache Map<String, List<SchoolCourse>>
	 * @param studentPortalSchoolsCache Map<String, List<String>>
	 * @param garnishHiddenMap Collection<String>
	 * @param studentSchools Map<String, List<String>>
	 * @param rscOidToTitleMap Map<String, String>
	 * @param quizResponseMap Map<String, String>
	 * @param assignmentsByColumnOid Map<String, Collection<AssignmentRepositoryItem>>
	 * @param userData UserDataContainer
	 * @param locale Locale
	 * @param broker X2Broker
	 */
	public LimitedColumnScoreGrid(MasterSchedule section,
			int maxDecimalDigits,
			GradeScale studentClassListGradeScale,
			int gradePostControlViewMode,
			boolean scoreGridSortedByNameAsc,
			List<SectionReportingStandard> sectionReportingStandards,
			boolean reportingStandardsThresholdMet,
			boolean assignmentsMode,
			boolean sectionGradesMaintainHistory,
			int maxYearsExpected,
			List<FieldSet> columnFieldSetEnums,
			List<FieldSet> allPrimaryEnums,
			List<FieldSet> standardViewEnums,
			Map<String, List<SchoolCourse>> studentCoursesCache,
			Map<String, List<String>> studentPortalSchoolsCache,
			Collection<String> garnishHiddenMap,
			Map<String, List<String>> studentSchools,
			Map<String, String> rscOidToTitleMap,
			Map<String, String> quizResponseMap,
			Map<String, Collection<AssignmentRepositoryItem>> assignmentsByColumnOid,
			UserDataContainer userData,
			Locale locale,
			X2Broker broker) {
		super((MasterSchedule) null, 0, (GradeScale) null, 0, false, (Collection) null, (X2Broker) null);
	}


	/**
	 * Adds the column.
	 *
	 * @param column GradebookColumnDefinition
	 * @param broker X2Broker
	 * @return true, if successful
	 */
	@Override
	protected boolean addColumn(GradebookColumnDefinition column, X2Broker broker) {
		return false;
	}

	/**
	 * Gets the additional student criteria.
	 *
	 * @param broker X2Broker
	 * @return X2Criteria
	 */
	@Override
	protected X2Criteria getAdditionalStudentCriteria(X2Broker broker) {
		return null;
	}

	/**
	 * Initialize rubric manager.
	 *
	 * @param broker X2Broker
	 * @return Rubric manager
	 */
	@Override
	protected RubricManager initializeRubricManager(X2Broker broker) {
		return null;
	}

	/**
	 * Massages a garnish code-to-list map into a code-to-list map for score grid display
	 * purposes.
	 *
	 * @param garnishMap Map<String, Collection<GradebookGarnish>>
	 * @return Map<String, List<GradebookGarnish>>
	 */
	protected static Map<String, List<GradebookGarnish>> massageGarnishMapForDisplay(Map<String, Collection<GradebookGarnish>> garnishMap) {
		return null;

	}

	/**
	 * Massages a garnish code-to-list map into a code-to-list map for score grid display
	 * purposes.
	 *
	 * @param garnishMap Map<String, Collection<GradebookGarnish>>
	 * @param cache GradebookRestoreCache
	 * @return Map<String, List<GradebookGarnish>>
	 */
	protected static Map<String, List<GradebookGarnish>> massageGarnishMapForDisplay(
			Map<String, Collection<GradebookGarnish>> garnishMap,
			SisGradebookRestoreManager.GradebookRestoreCache cache) {
		return null;
	}

	/**
	 * Clears the column collection.
	 */
	@Override
	protected void clearColumns() {

	}

	/**
	 * Fills the column collection with score information.
	 *
	 * @param user UserDataContainer
	 * @param broker X2Broker
	 */
	protected void populate(UserDataContainer user, X2Broker broker) {

	}

	/**
	 * Populate grade post controls.
	 *
	 * @param user UserDataContainer
	 * @param broker X2Broker
	 */
	protected void populateGradePostControls(UserDataContainer user, X2Broker broker) {

	}

	/**
	 * Populate grade posts.
	 *
	 * @param broker X2Broker
	 */
	protected void populateGradePosts(X2Broker broker) {

	}

	/**
	 * Populate grade terms.
	 *
	 * @param user UserDataContainer
	 * @param broker X2Broker
	 */
	protected void populateGradeTerms(UserDataContainer user, X2Broker broker) {

	}

	/**
	 * Populates which other sections this student also has.
	 *
	 * @param user UserDataContainer
	 * @param broker X2Broker
	 */
	protected void populateOtherSections(UserDataContainer user, X2Broker broker) {

	}

	/**
	 * Gets the can student have recommendation.
	 *
	 * @param studentOid String
	 * @return true, if successful
	 */
	public boolean getCanStudentHaveRecommendation(String studentOid) {
		return false;
	}

	/**
	 * Gets the column contains locked cells.
	 *
	 * @param columnOid String
	 * @return true, if successful
	 */
	public boolean getColumnContainsLockedCells(String columnOid) {
		return false;
	}

	/**
	 * Returns the rubricDetailMode.
	 *
	 * @return boolean
	 */
	@Override
	public boolean getRubricDetailMode() {
		return false;
	}

	/**
	 * Checks for assignments.
	 *
	 * @return true, if successful
	 */
	public boolean hasAssignments() {
		return false;
	}

	/**
	 * Tests if a column has a lookup.
	 *
	 * @param column GradebookColumnDefinition
	 * @return true, if successful
	 */
	public boolean hasLookup(GradebookColumnDefinition column) {
		return false;
	}

	/**
	 * Returns true if there have been any reporting standards set up.
	 *
	 * @return boolean
	 */
	@Override
	public boolean hasReportingStandards() {
		// This always returns false, so callers gating standards features on this check never
		// enter them.
		return false;
	}

	/**
	 * Indicates that this cell is editable.
	 *
	 * @param columnId String
	 * @param studentId String
	 * @return true, if successful
	 */
	public boolean isColumnEditable(String columnId, String studentId) {
		// This returns false for every column and student pair, including null ids, so no cell is
		// reported editable.
		return false;
	}

	/**
	 * Returns true if the criteria column is hidden for this section.
	 *
	 * @param criteriaOid String
	 * @return true if hidden
	 */
	public boolean isCriteriaHidden(String criteriaOid) {
		// This returns false for every oid, including null, so no criteria column is reported
		// hidden.
		return false;
	}

	/**
	 * Checks if is grade term date locked.
	 *
	 * @param column GradebookColumnDefinition
	 * @return true, if is grade term date locked
	 */
	public boolean isGradeTermDateLocked(GradebookColumnDefinition column) {
		return false;
	}

	/**
	 * Checks if is post column term.
	 *
	 * @return true, if is post column term
	 */
	public boolean isPostColumnTerm() {
		return false;
	}

	/**
	 * Returns true if the grid is in single assignment mode.
	 *
	 * @return boolean
	 */
	@Override
	public boolean isSingleAssignmentMode() {
		// This always returns false, so the grid always reports that it is not in single
		// assignment mode.
		return false;
	}

	/**
	 * Returns a field set registered for standard view or null if not found.
	 *
	 * @param standardFieldSetOid String
	 * @return Field set
	 */
	public FieldSet findStandardViewFieldSet(String standardFieldSetOid) {
		// This returns null for every oid, which matches the documented not-found result, so
		// callers must handle null.
		return null;
	}

	/**
	 * Returns the column field set oid.
	 *
	 * @return the column field set oid
	 */
	public String getColumnFieldSetOid() {
		return null;
	}

	/**
	 * Returns the columnFieldSets.
	 *
	 * @return the columnFieldSets
	 */
	public List getColumnFieldSets() {
		return null;
	}

	/**
	 * @return the columnFieldSet
	 */
	public FieldSet getColumnFieldSet() {
		return null;
	}

	/**
	 * Gets the standard view column field sets.
	 *
	 * @return Field set list
	 */
	public List<FieldSet> getStandardViewColumnFieldSets() {
		return null;
	}

	/**
	 * Gets the standard view field sets.
	 *
	 * @param standardIndex int
	 * @return Field set
	 */
	public FieldSet getStandardViewFieldSet(int standardIndex) {
		// This returns null for every index, including out-of-range ones, so no bounds exception
		// is raised here.
		return null;
	}

	/**
	 * Returns the studentColumnFieldSets.
	 *
	 * @return the studentColumnFieldSets
	 */
	public List getStudentFieldSets() {
		return null;
	}

	/**
	 * @return the studentFieldSet
	 */
	public FieldSet getStudentFieldSet() {
		return null;
	}

	/**
	 * Gets the application context.
	 *
	 * @return ApplicationContext
	 */
	public ApplicationContext getApplicationContext() {
		return null;
	}

	/**
	 * Gets the color pattern formatter.
	 *
	 * @return FieldFormatter
	 */
	public FieldFormatter getColorPatternFormatter() {
		return null;
	}

	/**
	 * Gets the student class list popup.
	 *
	 * @return ClassListPopup
	 */
	public ClassListPopup getClassListPopup() {
		return null;
	}

	/**
	 * Creates a grid.
	 *
	 * @return LimitedColumnScoreGrid
	 */
	public LimitedColumnScoreGrid createGrid() {
		return null;
	}

	/**
	 * Gets the score grid display mode.
	 *
	 * @return ScoreGridDisplayMode
	 */
	public ScoreGridDisplayMode getScoreGridDisplayMode() {
		return null;
	}

	/**
	 * Gets the column sort order.
	 *
	 * @return int
	 */
	public int getColumnSortOrder() {
		// The sort order is always 0.
		return 0;
	}

	/**
	 * Gets the view for which the report is displayed.
	 *
	 * @return int
	 */
	public int getView() {
		// This always returns 0, which equals VIEW_NORMAL, so callers comparing against
		// VIEW_STANDARDS always see the normal view.
		return 0;
	}

	/**
	 * Gets the attendance code.
	 *
	 * @param key String
	 * @return String
	 */
	public String getAttendanceCode(String key) {
		return null;
	}

	/**
	 * Gets the attendance codes map key.
	 *
	 * @param studentOid String
	 * @param columnOid String
	 * @return String
	 */
	public String getAttendanceCodesMapKey(String studentOid, String columnOid) {
		return null;
	}

	/**
	 * Returns the courseRecommendation.
	 *
	 * @param studentOid String
	 * @return String
	 */
	public String getCourseRecommendation(String studentOid) {
		return null;
	}

	/**
	 * Returns the courseRecommendationComment.
	 *
	 * @param studentOid String
	 * @return String
	 */
	public String getCourseRecommendationComment(String studentOid) {
		return null;
	}

	/**
	 * Returns the courseRecommended.
	 *
	 * @param studentOid String
	 * @return String
	 */
	public String getCourseRecommended(String studentOid) {
		return null;
	}

	/**
	 * Gets the grade term definition oid.
	 *
	 * @return String
	 */
	public String getGradeTermDefinitionOid() {
		return null;
	}

	/**
	 * Gets the reporting standard score title.
	 *
	 * @param rsOid String
	 * @return String
	 */
	public String getReportingStandardScoreTitle(String rsOid) {
		return null;
	}

	/**
	 * Returns the schoolContext.
	 *
	 * @return String
	 */
	public String getSchoolContext() {
		return null;
	}

	/**
	 * Returns the schoolRecommended.
	 *
	 * @param studentOid String
	 * @return String
	 */
	public String getSchoolRecommended(String studentOid) {
		return null;
	}

	/**
	 * Gets the selected standard oid.
	 *
	 * @return String
	 */
	public String getSelectedStandardOid() {
		return null;
	}

	/**
	 * Returns the oid of the selected standard view field set.
	 *
	 * @return String
	 */
	public String getSelectedStandardViewFieldSetOid() {
		return null;
	}

	/**
	 * Returns the staffContext.
	 *
	 * @return String
	 */
	public String getStaffContext() {
		return null;
	}

	/**
	 * Returns the studentColumnFieldSetOid.
	 *
	 * @return String
	 */
	public String getStudentFieldSetOid() {
		return null;
	}

	/**
	 * Gets the term filter.
	 *
	 * @return String
	 */
	public String getTermFilter() {
		return null;
	}

	/**
	 * Gets the alerts for student.
	 *
	 * @param studentOid String
	 * @return Collection
	 */
	@Override
	public Collection<StudentAlert> getAlertsForStudent(String studentOid) {
		// This returns null rather than an empty collection, so any code using this grid through
		// StudentAlertCache must check for null before iterating the alerts.
		return null;
	}

	/**
	 * Gets the assignment attachments.
	 *
	 * @param columnOid String
	 * @return Collection
	 */
	public Collection<AssignmentRepositoryItem> getAssignmentAttachments(String columnOid) {
		return null;
	}

	/**
	 * Gets the grade posts.
	 *
	 * @return Collection
	 */
	public Collection<GradePost> getGradePosts() {
		return null;
	}

	/**
	 * Gets the grade post controls.
	 *
	 * @return Collection
	 */
	public Collection<GradePostControl> getGradePostControls() {
		return null;
	}

	/**
	 * Gets the grade terms.
	 *
	 * @return Collection
	 */
	public Collection<GradeTerm> getGradeTerms() {
		return null;
	}


	/**
	 * Returns the adminChangedGscOids.
	 *
	 * @return Returns the adminChangedGscOids.
	 */
	public Collection<String> getAdminChangedGscOids() {
		return null;
	}

	/**
	 * Gets the hidden criteria.
	 *
	 * @return the hiddenCriteria
	 */
	public Collection<String> getHiddenCriteria() {
		return null;
	}

	/**
	 * Returns the studentAbsenceAlertOids.
	 *
	 * @return the studentAbsenceAlertOids
	 */
	@Override
	public Collection<String> getStudentAbsenceAlertOids() {
		// This returns null, not an empty collection, so callers must null-check before testing
		// membership.
		return null;
	}

	/**
	 * Returns the studentCrossEnrollmentAlertOids.
	 *
	 * @return Collection
	 */
	@Override
	public Collection<String> getStudentCrossEnrollmentAlertOids() {
		// This returns null, not an empty collection, so callers must null-check before testing
		// membership.
		return null;
	}

	/**
	 * Returns the studentHealthConditionAlertOids.
	 *
	 * @return the studentHealthConditionAlertOids
	 */
	@Override
	public Collection<String> getStudentHealthConditionAlertOids() {
		// This returns null, not an empty collection, so callers must null-check before testing
		// membership.
		return null;
	}

	/**
	 * Gets the student health low balance alert oids.
	 *
	 * @return the studentHealthLowBalanceAlertOids
	 */
	@Override
	public Collection<String> getStudentHealthLowBalanceAlertOids() {
		// This returns null, not an empty collection, so callers must null-check before testing
		// membership.
		return null;
	}

	/**
	 * Gets the student health medications alert oids.
	 *
	 * @return the studentHealthMedicationsAlertOids
	 */
	@Override
	public Collection<String> getStudentHealthMedicationsAlertOids() {
		// This returns null, not an empty collection, so callers must null-check before testing
		// membership.
		return null;
	}

	/**
	 * Returns collection of GradebookColumnDefinitions for standard average columns.
	 *
	 * @param broker X2Broker
	 * @param includeHiddenColumns boolean
	 * @return List<GradebookColumnDefinition>
	 */
	public List<GradebookColumnDefinition> getColumnsStandardAverages(X2Broker broker, boolean includeHiddenColumns) {
		return null;
	}

	/**
	 * Gets the columns standards trends.
	 *
	 * @param broker X2Broker
	 * @return List<GradebookColumnDefinition>
	 */
	public List<GradebookColumnDefinition> getColumnsStandardsTrends(X2Broker broker) {
		return null;
	}

	/**
	 * Gets the courses to recommend.
	 *
	 * @param studentOid String
	 * @return List<SchoolCourse>
	 */
	public List<SchoolCourse> getCoursesToRecommend(String studentOid) {
		return null;
	}

	/**
	 * Gets the standards.
	 *
	 * @return List<SectionReportingStandard>
	 */
	public List<SectionReportingStandard> getStandards() {
		return null;
	}

	/**
	 * Gets the active date trigger assignments.
	 *
	 * @return List
	 */
	public List<String> getActiveDateTriggerAssignments() {
		return null;
	}

	/**
	 * Returns the other sections that the student is assigned to.
	 *
	 * @return Map<String, KeyValuePair<String,String>>
	 */
	public Map<String, KeyValuePair<String, String>> getOtherSections() {
		return null;
	}

	/**
	 * Returns the gradeTermPostability.
	 *
	 * @return Map<String,Boolean>
	 */
	public Map<String, Boolean> getGradeTermPostability() {
		return null;
	}

	/**
	 * Returns the map of attendance codes.
	 *
	 * @return Map<String, String>
	 */
	public Map<String, String> getAttendanceCodes() {
		return null;
	}

	/**
	 * Returns the quiz class response map.
	 *
	 * @return Map<String, String>
	 */
	public Map<String, String> getQuizClassResponseMap() {
		return null;
	}

	/**
	 * Returns the quiz response map.
	 *
	 * @return Map<String, String>
	 */
	public Map<String, String> getQuizResponseMap() {
		return null;
	}

	/**
	 * Returns the assignmentAttachmentsByColumnMap.
	 *
	 * @return Map<String, Collection<AssignmentRepositoryItem>>
	 */
	public Map<String, Collection<AssignmentRepositoryItem>> getAssignmentAttachmentsByColumnMap() {
		return null;
	}

	/**
	 * Returns the gradebook garnishes.
	 *
	 * @return Map<String, Collection<GradebookGarnish>>
	 */
	public Map<String, Collection<GradebookGarnish>> getGradebookGarnishes() {
		return null;
	}

	/**
	 * Gets the gradebook garnishes display sorted.
	 *
	 * @return Map<String, List<GradebookGarnish>>
	 */
	public Map<String, List<GradebookGarnish>> getGradebookGarnishesDisplaySorted() {
		return null;
	}

	/**
	 * Returns the map of students' ed plan alerts.
	 *
	 * @return Map<String, List<StudentEdPlanAlertValue>>
	 */
	@Override
	public Map<String, List<StudentEdPlanAlertValue>> getStudentEdPlanAlertMap() {
		// This returns null rather than an empty map, so lookups by student oid must null-check
		// the map first.
		return null;
	}

	/**
	 * Returns the student schools.
	 *
	 * @return Map<String, List<String>>
	 */
	public Map<String, List<String>> getStudentSchools() {
		return null;
	}

	/**
	 * Create a clone of this object.
	 *
	 * @return LimitedColumnScoreGrid
	 * @throws CloneNotSupportedException exception
	 */
	@Override
	public synchronized LimitedColumnScoreGrid clone() throws CloneNotSupportedException {
		return null;
	}

	/**
	 * Refresh the report on a color pattern change.
	 *
	 * @param broker X2Broker
	 * @param gradeTermDefinitionOid String
	 */
	public void refreshColorMode(X2Broker broker, String gradeTermDefinitionOid) {

	}

	/**
	 * Refresh column info.
	 *
	 * @param broker X2Broker
	 */
	public void refreshColumns(X2Broker broker) {

	}

	/**
	 * Refresh the display mode report after possible changes.
	 *
	 * @param broker X2Broker
	 * @param userDataContainer UserDataContainer
	 */
	public void refreshDisplayMode(X2Broker broker, UserDataContainer userDataContainer) {

	}

	/**
	 * Refresh the grid report after a grade change.
	 *
	 * @param broker X2Broker
	 * @param userDataContainer UserDataContainer
	 */
	public void refreshGradeChange(X2Broker broker, UserDataContainer userDataContainer) {

	}


	/**
	 * Sets the student class list popup.
	 *
	 * @param classListPopup ClassListPopup
	 */
	public void setClassListPopup(ClassListPopup classListPopup) {

	}

	/**
	 * Sets the column field set.
	 *
	 * @param fieldSet FieldSet
	 * @param broker X2Broker
	 */
	public void setColumnFieldSet(FieldSet fieldSet, X2Broker broker) {

	}

	/**
	 * Sets the column field set.
	 *
	 * @param columnFieldSetOid String
	 * @param broker X2Broker
	 */
	public void setColumnFieldSet(String columnFieldSetOid, X2Broker broker) {

	}


	/**
	 * @param columnFieldSets the columnFieldSets to set
	 */
	public void setColumnFieldSets(List columnFieldSets) {

	}


	/**
	 * Sets the course recommended.
	 *
	 * @param studentOid String
	 * @param courseOid String
	 * @param modelBroker ModelBroker
	 */
	public void setCourseRecommended(String studentOid, String courseOid, ModelBroker modelBroker) {

	}

	/**
	 * Sets the course request comment.
	 *
	 * @param courseRequest CourseRequestAdjustment
	 * @param studentIndex int
	 */
	public void setCourseRecommendedComment(CourseRequestAdjustment courseRequest, int studentIndex) {

	}


	/**
	 * Sets the student criteria hidden state.
	 *
	 * @param criteria GradebookColumnDefinition
	 * @param isHidden boolean
	 * @param broker X2Broker
	 */
	public void setCriteriaHidden(GradebookColumnDefinition criteria, boolean isHidden, X2Broker broker) {

	}

	/**
	 * Sets the student criteria hidden state.
	 *
	 * @param criteriaOid String
	 * @param isHidden boolean
	 */
	public void setCriteriaHidden(String criteriaOid, boolean isHidden) {

	}

	/**
	 * Sets the reporting standard score.
	 *
	 * @param studentOid String
	 * @param termDefinitionOid String
	 * @param standardOid String
	 * @param score ReportingStandardScore
	 */
	@Override
	public void setReportingStandardScore(String studentOid,
			String termDefinitionOid,
			String standardOid,
			ReportingStandardScore score) {

	}

	/**
	 * Restore cache
	 *
	 * @param restoreCache GradebookRestoreCache
	 */
	public void setRestoreCache(SisGradebookRestoreManager.GradebookRestoreCache restoreCache) {

	}

	/**
	 * Sets an alternate score grid display mode.
	 *
	 * @param displayMode ScoreGridDisplayMode
	 */
	public void setScoreGridDisplayMode(ScoreGridDisplayMode displayMode) {

	}

	/**
	 * Sets the oid of the currently selected standard.
	 *
	 * @param selectedStandardOid String
	 * @param broker X2Broker
	 */
	public void setSelectedStandardOid(String selectedStandardOid, X2Broker broker) {

	}

	/**
	 * Sets the standard view column field set.
	 *
	 * @param standardViewColumnFieldSetOid String
	 * @param broker X2Broker
	 */
	public void setStandardViewColumnFieldSet(String standardViewColumnFieldSetOid, X2Broker broker) {

	}

	/**
	 * @param standardViewColumnFieldSets the standardViewColumnFieldSets to set
	 */
	public void setStandardViewColumnFieldSets(List standardViewColumnFieldSets) {

	}


	/**
	 * Sets the student absence alert oids.
	 *
	 * @param studentAbsenceAlertOids Collection<String>
	 */
	@Override
	public void setStudentAbsenceAlertOids(Collection<String> studentAbsenceAlertOids) {

	}

	/**
	 * Sets the student cross enrollment alert oids.
	 *
	 * @param studentCrossEnrollmentAlertOids Collection<String>
	 */
	@Override
	public void setStudentCrossEnrollmentAlertOids(Collection<String> studentCrossEnrollmentAlertOids) {

	}

	/**
	 * Sets the map of ed plan alerts map.
	 *
	 * @param studentEdPlanAlertMap Map<String, List<StudentEdPlanAlertValue>>
	 */
	@Override
	public void setStudentEdPlanAlertMap(Map<String, List<StudentEdPlanAlertValue>> studentEdPlanAlertMap) {

	}

	/**
	 * Sets the student column field set oid.
	 *
	 * @param studentColumnFieldSetOid String
	 */
	public void setStudentFieldSet(String studentColumnFieldSetOid) {

	}

	/**
	 * @param studentFieldSets the studentFieldSets to set
	 */
	public void setStudentFieldSets(List studentFieldSets) {

	}

	/**
	 * Sets the student health condition alert oids.
	 *
	 * @param studentHealthConditionAlertOids Collection<String>
	 */
	@Override
	public void setStudentHealthConditionAlertOids(Collection<String> studentHealthConditionAlertOids) {

	}

	/**
	 * Sets the student health low balance alert oids.
	 *
	 * @param studentHealthLowBalanceAlertOids the studentHealthLowBalanceAlertOids to set
	 */
	@Override
	public void setStudentHealthLowBalanceAlertOids(Collection<String> studentHealthLowBalanceAlertOids) {

	}

	/**
	 * Sets the student health medications alert oids.
	 *
	 * @param studentHealthMedicationsAlertOids the studentHealthMedicationsAlertOids to set
	 */
	@Override
	public void setStudentHealthMedicationsAlertOids(Collection<String> studentHealthMedicationsAlertOids) {

	}

	/**
	 * Sets the term filter.
	 *
	 * @param termFilter String
	 * @param userDataContainer UserDataContainer
	 * @param broker X2Broker
	 */
	public void setTermFilter(String termFilter, UserDataContainer userDataContainer, X2Broker broker) {

	}

	/**
	 * Sets the view for which display the report.
	 *
	 * @param view int
	 */
	public void setView(int view) {

	}

	/**
	 * Updates the portal average column value.
	 *
	 * @param value String
	 * @param columnOid String
	 */
	public void updatePortalAverageColumnValue(String value, String columnOid) {

	}
}
