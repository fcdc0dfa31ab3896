package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * X2 Beans.
 * 
 */
public class SisDistrictSchoolYearContext extends DistrictSchoolYearContext
        implements Cloneable, Serializable, OrganizationChild {
    /**
     * Dictionary id for this bean.
     */
    public static final String DICTIONARY_ID = "tblSklYearCtx";

    /**
     * Database name constant.
     */
    public static final String DATABASE_NAME = "DISTRICT_SCHOOL_YEAR_CONTEXT";

    /**
     * OID prefix constant.
     */
    public static final String OBJECT_PREFIX = "CTX";

    /**
     * Name for the "context id" bean property.
     */
    public static final String COL_CONTEXT_ID = "contextId";

    /**
     * Name for the "context name" bean property.
     */
    public static final String COL_CONTEXT_NAME = "contextName";

    /**
     * Name for the "end date" bean property.
     */
    public static final String COL_END_DATE = "endDate";

    /**
     * Name for the "field A001" bean property.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "field A002" bean property.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "field A003" bean property.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the "field A004" bean property.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the "field A005" bean property.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Name for the "field A006" bean property.
     */
    public static final String COL_FIELD_A006 = "fieldA006";

    /**
     * Name for the "field A007" bean property.
     */
    public static final String COL_FIELD_A007 = "fieldA007";

    /**
     * Name for the "field A008" bean property.
     */
    public static final String COL_FIELD_A008 = "fieldA008";

    /**
     * Name for the "field A009" bean property.
     */
    public static final String COL_FIELD_A009 = "fieldA009";

    /**
     * Name for the "field A010" bean property.
     */
    public static final String COL_FIELD_A010 = "fieldA010";

    /**
     * Name for the "field B001" bean property.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the "field B002" bean property.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the "field B003" bean property.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Name for the "field B004" bean property.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * Name for the "field B005" bean property.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * Name for the "field B006" bean property.
     */
    public static final String COL_FIELD_B006 = "fieldB006";

    /**
     * Name for the "field B007" bean property.
     */
    public static final String COL_FIELD_B007 = "fieldB007";

    /**
     * Name for the "field C001" bean property.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Name for the "field C002" bean property.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Name for the "organization1 oid" bean property.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";

    /**
     * Name for the "organization2 oid" bean property.
     */
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";

    /**
     * Name for the "organization3 oid" bean property.
     */
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";

    /**
     * Name for the "organization4 oid" bean property.
     */
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";

    /**
     * Name for the "organization5 oid" bean property.
     */
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";

    /**
     * Name for the "school year" bean property.
     */
    public static final String COL_SCHOOL_YEAR = "schoolYear";

    /**
     * Name for the "start date" bean property.
     */
    public static final String COL_START_DATE = "startDate";

    /**
     * Relationship name for one-to-many "Course" relationship.
     */
    public static final String REL_COURSES = "courses";

    /**
     * Relationship name for one-to-many "Course Requests" relationship.
     */
    public static final String REL_COURSE_REQUESTS = "courseRequests";

    /**
     * Relationship name for one-to-many "Course Request Adjustments" relationship.
     */
    public static final String REL_COURSE_REQUEST_ADJUSTMENTS = "courseRequestAdjustments";

    /**
     * Relationship name for one-to-many "Calendars" relationship.
     */
    public static final String REL_CALENDARS = "calendars";

    /**
     * Relationship name for one-to-many "District Contexts" relationship.
     */
    public static final String REL_DISTRICT_CONTEXTS = "districtContexts";

    /**
     * Relationship name for one-to-many "Extracurricular Programs" relationship.
     */
    public static final String REL_EXTRACURRICULAR_PROGRAM = "extracurricularProgram";

    /**
     * Relationship name for one-to-many "GPA History" relationship.
     */
    public static final String REL_GPA_HISTORY = "gpaHistory";

    /**
     * Relationship name for one-to-many "Gradebook Column Definitions" relationship.
     */
    public static final String REL_GRADEBOOK_COLUMN_DEFINITIONS = "gradebookColumnDefinitions";

    /**
     * Relationship name for one-to-many "GraduationHistory" relationship.
     */
    public static final String REL_GRADUATION_HISTORY = "graduationHistory";

    /**
     * Relationship name for one-to-many "GradeTermDates" relationship.
     */
    public static final String REL_GRADE_TERM_DATES = "gradeTermDates";

    /**
     * Relationship name for one-to-many "IEP Goal Progress" relationship.
     */
    public static final String REL_IEP_GOAL_PROGRESS = "iepGoalProgress";

    /**
     * Relationship name for one-to-one "Organization1Oid" relationship.
     */
    public static final String REL_ORGANIZATION1 = "organization1";

    /**
     * Relationship name for one-to-one "Organization2Oid" relationship.
     */
    public static final String REL_ORGANIZATION2 = "organization2";

    /**
     * Relationship name for one-to-one "Organization3Oid" relationship.
     */
    public static final String REL_ORGANIZATION3 = "organization3";

    /**
     * Relationship name for one-to-one "Organization4Oid" relationship.
     */
    public static final String REL_ORGANIZATION4 = "organization4";

    /**
     * Relationship name for one-to-one "Organization5Oid" relationship.
     */
    public static final String REL_ORGANIZATION5 = "organization5";

    /**
     * Relationship name for one-to-many "Organization Contexts" relationship.
     */
    public static final String REL_ORGANIZATIONS = "organizations";

    /**
     * Relationship name for one-to-many "Request Transaction" relationship.
     */
    public static final String REL_REQUEST_TRANSACTIONS = "requestTransactions";

    /**
     * Relationship name for one-to-many "Schedule" relationship.
     */
    public static final String REL_SCHEDULES = "schedules";

    /**
     * Relationship name for one-to-many "Schedule Commit Control" relationship.
     */
    public static final String REL_SCHEDULE_COMMIT_CONTROLS = "scheduleCommitControls";

    /**
     * Relationship name for one-to-many "Schedule Lunch Config" relationship.
     */
    public static final String REL_SCHEDULE_LUNCH_CONFIGS = "scheduleLunchConfigs";

    /**
     * Relationship name for one-to-many "School Schedule Contexts" relationship.
     */
    public static final String REL_SCHOOL_SCHEDULE_CONTEXTS = "schoolScheduleContexts";

    /**
     * Relationship name for one-to-many "School Building Assignments" relationship.
     */
    public static final String REL_SCHOOL_BUILDING_ASSIGNMENTS = "schoolBuildingAssignments";

    /**
     * Relationship name for one-to-many "Schools" relationship.
     */
    public static final String REL_SCHOOLS = "schools";

    /**
     * Relationship name for one-to-many "Serivce FTE Entrie" relationship.
     */
    public static final String REL_SERVICE_FTE_ENTRIES = "serviceFteEntries";

    /**
     * Relationship name for one-to-one "Staff Calendars" relationship.
     */
    public static final String REL_STAFF_CALENDAR = "staffCalendar";

    /**
     * Relationship name for one-to-many "Staff School Assciations" relationship.
     */
    public static final String REL_STAFF_SCHOOL_ASSOCIATIONS = "staffSchoolAssociations";

    /**
     * Relationship name for one-to-many "Student Credit Adjustments" relationship.
     */
    public static final String REL_STUDENT_CREDIT_ADJUSTMENTS = "studentCreditAdjustments";

    /**
     * Relationship name for one-to-many "Student Event" relationship.
     */
    public static final String REL_STUDENT_EVENTS = "studentEvents";

    /**
     * Relationship name for one-to-many "Student Grade Points" relationship.
     */
    public static final String REL_STUDENT_GRADE_POINTS = "studentGradePoints";

    /**
     * Relationship name for one-to-many "Student Grade Point Adjustments" relationship.
     */
    public static final String REL_STUDENT_GRADE_POINT_ADJUSTMENTS = "studentGradePointAdjustments";

    /**
     * Relationship name for one-to-many "Schedule Groups" relationship.
     */
    public static final String REL_STUDENT_SCHEDULE_GROUPS = "studentScheduleGroups";

    /**
     * Relationship name for one-to-many "Student Schools" relationship.
     */
    public static final String REL_STUDENT_SCHOOLS = "studentSchools";

    /**
     * Bean constructor.
     *
     * @param key PersistenceKey
     */
    public SisDistrictSchoolYearContext(BeanManager.PersistenceKey key) {
        // The key parameter is never read. The superclass always receives a null PersistenceKey,
        // whatever the caller passes.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns all the new children that need to be saved together with this bean.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null in every case, not an empty collection. Callers that iterate new children
        // must test for null first.
        return null;
    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     * @param isNew boolean
     * @return List
     */
    @Override
    protected List afterSave(BeanBroker broker, boolean isNew) {
        // Returns null for both new and existing beans. Neither broker nor isNew is read, so no
        // list comes back after any save.
        return null;
    }

    /**
     * Clears the children that may need to be saved together with this bean.
     */
    @Override
    protected void clearNewChildren() {

        // No implementation needed since this bean does not have any editable
        // children
    }

    /**
     * Copies member values from the specified bean to this bean.
     *
     * @param source SisDistrictSchoolYearContext
     */
    protected void copyMemberValues(SisDistrictSchoolYearContext source) {

        // Nothing to copy
    }

    /**
     * Updates the parent references for the editable children.
     */
    @Override
    protected void updateChildToParentReferences() {

        // No implementation needed since this bean does not have any editable
        // children
    }

    /**
     * Clones an existing SisDistrictSchoolYearContext.
     *
     * @return SisDistrictSchoolYearContext
     */
    @Override
    public SisDistrictSchoolYearContext clone() {
        // Always returns null, never a copy. copyMemberValues is empty too, so no member values
        // are carried across instances.
        return null;
    }

    /**
     * Returns the organization1 referenced by the organization1Oid property.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization1() {
        // Always null, whatever organization1Oid holds. Organization levels two to five below
        // behave the same way.
        return null;
    }

    /**
     * Returns the organization2 referenced by the organization2Oid property.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization2() {
        // Always null, whatever organization2Oid holds. Test the result before use.
        return null;
    }

    /**
     * Returns the organization3 referenced by the organization3Oid property.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization3() {
        // Always null, whatever organization3Oid holds. Test the result before use.
        return null;
    }

    /**
     * Returns the organization4 referenced by the organization4Oid property.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization4() {
        // Always null, whatever organization4Oid holds. Test the result before use.
        return null;
    }

    /**
     * Returns the organization5 referenced by the organization5Oid property.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization5() {
        // Always null, whatever organization5Oid holds. Test the result before use.
        return null;
    }

    /**
     * Gets courses.
     *
     * @return Collection
     */
    public Collection<Course> getCourses() {
        // Returns null, not an empty collection. addToCourses does nothing, so added courses never
        // appear here.
        return null;
    }

    /**
     * Finds for courses.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<Course> getCourses(X2Broker broker) {
        // The broker is never read. The result is null for any broker, including null.
        return null;
    }

    /**
     * Gets courseRequests.
     *
     * @return Collection
     */
    public Collection<CourseRequest> getCourseRequests() {
        // Returns null, not empty, so check before iterating. addToCourseRequests adds nothing.
        return null;
    }

    /**
     * Finds for courseRequests.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<CourseRequest> getCourseRequests(X2Broker broker) {
        // The broker is never read. The result is null for every broker.
        return null;
    }

    /**
     * Gets courseRequestAdjustments.
     *
     * @return Collection
     */
    public Collection<CourseRequestAdjustment> getCourseRequestAdjustments() {
        // Returns null, not empty, so check before iterating. addToCourseRequestAdjustments adds
        // nothing.
        return null;
    }

    /**
     * Finds for courseRequestAdjustments.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<CourseRequestAdjustment> getCourseRequestAdjustments(X2Broker broker) {
        // The broker is never read. The result is null for every broker.
        return null;
    }

    /**
     * Gets requestTransactions.
     *
     * @return Collection
     */
    public Collection<CourseRequestTransaction> getRequestTransactions() {
        // Returns null, not empty. The relationship name is requestTransactions and the element
        // type is CourseRequestTransaction.
        return null;
    }

    /**
     * Finds for requestTransactions.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<CourseRequestTransaction> getRequestTransactions(X2Broker broker) {
        // The broker is never read. The result is null for every broker.
        return null;
    }

    /**
     * Gets extracurricularProgram.
     *
     * @return Collection
     */
    public Collection<ExtracurricularProgram> getExtracurricularProgram() {
        // Returns null, not empty. The name is singular to match REL_EXTRACURRICULAR_PROGRAM, even
        // though a collection is declared.
        return null;
    }

    /**
     * Finds for extracurricularProgram.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ExtracurricularProgram> getExtracurricularProgram(X2Broker broker) {
        // The broker is never read. The result is null for every broker.
        return null;
    }

    /**
     * Gets gpaHistory.
     *
     * @return Collection
     */
    public Collection<GpaHistory> getGpaHistory() {
        // Returns null, not empty, so check before iterating. addToGpaHistory adds nothing.
        return null;
    }

    /**
     * Finds for gpaHistory.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GpaHistory> getGpaHistory(X2Broker broker) {
        // The broker is never read. The result is null for every broker.
        return null;
    }

    /**
     * Gets gradeTermDates.
     *
     * @return Collection
     */
    public Collection<GradeTermDate> getGradeTermDates() {
        // Returns null, not empty, so check before iterating. addToGradeTermDates adds nothing.
        return null;
    }

    /**
     * Finds for gradeTermDates.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GradeTermDate> getGradeTermDates(X2Broker broker) {
        // The broker is never read. The result is null for every broker.
        return null;
    }

    /**
     * Gets gradebookColumnDefinitions.
     *
     * @return Collection
     */
    public Collection<GradebookColumnDefinition> getGradebookColumnDefinitions() {
        // Returns null, not empty, so check before iterating. addToGradebookColumnDefinitions adds
        // nothing.
        return null;
    }

    /**
     * Finds for gradebookColumnDefinitions.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GradebookColumnDefinition> getGradebookColumnDefinitions(X2Broker broker) {
        // The broker is never read. The result is null for every broker.
        return null;
    }

    /**
     * Gets graduationHistory.
     *
     * @return Collection
     */
    public Collection<GraduationRequirementHistory> getGraduationHistory() {
        // Returns null, not empty. The element type is GraduationRequirementHistory, under the
        // relationship name graduationHistory.
        return null;
    }

    /**
     * Finds for graduationHistory.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GraduationRequirementHistory> getGraduationHistory(X2Broker broker) {
        // The broker is never read. The result is null for every broker.
        return null;
    }

    /**
     * Gets iepGoalProgress.
     *
     * @return Collection
     */
    public Collection<IepGoalProgress> getIepGoalProgress() {
        // Returns null, not empty, so check before iterating. addToIepGoalProgress adds nothing.
        return null;
    }

    /**
     * Finds for iepGoalProgress.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<IepGoalProgress> getIepGoalProgress(X2Broker broker) {
        // The broker is never read. The result is null for every broker.
        return null;
    }

    /**
     * Gets serviceFteEntries.
     *
     * @return Collection
     */
    public Collection<IepServiceFte> getServiceFteEntries() {
        // Returns null, not empty. The element type is IepServiceFte, under the relationship name
        // serviceFteEntries.
        return null;
    }

    /**
     * Finds for serviceFteEntries.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<IepServiceFte> getServiceFteEntries(X2Broker broker) {
        // The broker is never read. The result is null for every broker.
        return null;
    }

    /**
     * Gets schedules.
     *
     * @return Collection
     */
    public Collection<Schedule> getSchedules() {
        // Returns null, not empty, so check before iterating. addToSchedules adds nothing.
        return null;
    }

    /**
     * Finds for schedules.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<Schedule> getSchedules(X2Broker broker) {
        // The broker is never read. The result is null for every broker.
        return null;
    }

    /**
     * Gets scheduleCommitControls.
     *
     * @return Collection
     */
    public Collection<ScheduleCommitControl> getScheduleCommitControls() {
        // Returns null, not empty, so check before iterating. addToScheduleCommitControls adds
        // nothing.
        return null;
    }

    /**
     * Finds for scheduleCommitControls.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ScheduleCommitControl> getScheduleCommitControls(X2Broker broker) {
        // The broker is never read. The result is null for every broker.
        return null;
    }

    /**
     * Gets scheduleLunchConfigs.
     *
     * @return Collection
     */
    public Collection<ScheduleLunchConfig> getScheduleLunchConfigs() {
        // Returns null, not empty, so check before iterating. addToScheduleLunchConfigs adds
        // nothing.
        return null;
    }

    /**
     * Finds for scheduleLunchConfigs.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ScheduleLunchConfig> getScheduleLunchConfigs(X2Broker broker) {
        // The broker is never read. The result is null for every broker.
        return null;
    }

    /**
     * Gets schoolBuildingAssignments.
     *
     * @return Collection
     */
    public Collection<SchoolBuildingAssignment> getSchoolBuildingAssignments() {
        // Returns null, not empty. addToSchoolBuildingAssignments takes a parameter named
        // buildingDefinition and does nothing with it.
        return null;
    }

    /**
     * Finds for schoolBuildingAssignments.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<SchoolBuildingAssignment> getSchoolBuildingAssignments(X2Broker broker) {
        // The broker is never read. The result is null for every broker.
        return null;
    }

    /**
     * Gets schoolScheduleContexts.
     *
     * @return Collection
     */
    public Collection<SchoolScheduleContext> getSchoolScheduleContexts() {
        // Returns null, not empty, so check before iterating. addToSchoolScheduleContexts adds
        // nothing.
        return null;
    }

    /**
     * Finds for schoolScheduleContexts.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<SchoolScheduleContext> getSchoolScheduleContexts(X2Broker broker) {
        // The broker is never read. The result is null for every broker.
        return null;
    }

    /**
     * Gets studentCreditAdjustments.
     *
     * @return Collection
     */
    public Collection<StudentCreditAdjustment> getStudentCreditAdjustments() {
        // Returns null, not empty, so check before iterating. addToStudentCreditAdjustments adds
        // nothing.
        return null;
    }

    /**
     * Finds for studentCreditAdjustments.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StudentCreditAdjustment> getStudentCreditAdjustments(X2Broker broker) {
        // The broker is never read. The result is null for every broker.
        return null;
    }

    /**
     * Gets studentEvents.
     *
     * @return Collection
     */
    public Collection<StudentEventTracking> getStudentEvents() {
        // Returns null, not empty. The element type is StudentEventTracking, under the
        // relationship name studentEvents.
        return null;
    }

    /**
     * Finds for studentEvents.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StudentEventTracking> getStudentEvents(X2Broker broker) {
        // The broker is never read. The result is null for every broker.
        return null;
    }

    /**
     * Gets studentGradePoints.
     *
     * @return Collection
     */
    public Collection<StudentGradePoint> getStudentGradePoints() {
        // Returns null, not empty, so check before iterating. addToStudentGradePoints adds
        // nothing.
        return null;
    }

    /**
     * Finds for studentGradePoints.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StudentGradePoint> getStudentGradePoints(X2Broker broker) {
        // The broker is never read. The result is null for every broker.
        return null;
    }

    /**
     * Gets studentGradePointAdjustments.
     *
     * @return Collection
     */
    public Collection<StudentGradePointAdjustment> getStudentGradePointAdjustments() {
        // Returns null, not empty, so check before iterating. addToStudentGradePointAdjustments
        // adds nothing.
        return null;
    }

    /**
     * Finds for studentGradePointAdjustments.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StudentGradePointAdjustment> getStudentGradePointAdjustments(X2Broker broker) {
        // The broker is never read. The result is null for every broker.
        return null;
    }

    /**
     * Gets studentScheduleGroups.
     *
     * @return Collection
     */
    public Collection<StudentScheduleGroup> getStudentScheduleGroups() {
        // Returns null, not empty, so check before iterating. addToStudentScheduleGroups adds
        // nothing.
        return null;
    }

    /**
     * Finds for studentScheduleGroups.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StudentScheduleGroup> getStudentScheduleGroups(X2Broker broker) {
        // The broker is never read. The result is null for every broker, including null.
        return null;
    }

    /**
     * Group add courseRequestAdjustment.
     *
     * @param courseRequestAdjustment CourseRequestAdjustment
     */
    public void addToCourseRequestAdjustments(CourseRequestAdjustment courseRequestAdjustment) {
        // Do nothing
    }

    /**
     * Group add courseRequest.
     *
     * @param courseRequest CourseRequest
     */
    public void addToCourseRequests(CourseRequest courseRequest) {
        // Do nothing
    }

    /**
     * Group add course.
     *
     * @param course Course
     */
    public void addToCourses(Course course) {
        // Do nothing
    }

    /**
     * Group add extracurricularProgram.
     *
     * @param extracurricularProgram ExtracurricularProgram
     */
    public void addToExtracurricularProgram(ExtracurricularProgram extracurricularProgram) {
        // Do nothing
    }

    /**
     * Group add gpaHistory.
     *
     * @param gpaHistory GpaHistory
     */
    public void addToGpaHistory(GpaHistory gpaHistory) {
        // Do nothing
    }

    /**
     * Group add gradeTermDate.
     *
     * @param gradeTermDate GradeTermDate
     */
    public void addToGradeTermDates(GradeTermDate gradeTermDate) {
        // Do nothing
    }

    /**
     * Group add gradebookColumnDefinition.
     *
     * @param gradebookColumnDefinition GradebookColumnDefinition
     */
    public void addToGradebookColumnDefinitions(GradebookColumnDefinition gradebookColumnDefinition) {
        // Do nothing
    }

    /**
     * Group add graduationHistory.
     *
     * @param graduationHistory GraduationRequirementHistory
     */
    public void addToGraduationHistory(GraduationRequirementHistory graduationHistory) {
        // Do nothing
    }

    /**
     * Group add iepGoalProgress.
     *
     * @param iepGoalProgress IepGoalProgress
     */
    public void addToIepGoalProgress(IepGoalProgress iepGoalProgress) {
        // Do nothing
    }

    /**
     * Group add requestTransaction.
     *
     * @param requestTransaction CourseRequestTransaction
     */
    public void addToRequestTransactions(CourseRequestTransaction requestTransaction) {
        // Do nothing
    }

    /**
     * Group add scheduleCommitControl.
     *
     * @param scheduleCommitControl ScheduleCommitControl
     */
    public void addToScheduleCommitControls(ScheduleCommitControl scheduleCommitControl) {
        // Do nothing
    }

    /**
     * Group add scheduleLunchConfig.
     *
     * @param scheduleLunchConfig ScheduleLunchConfig
     */
    public void addToScheduleLunchConfigs(ScheduleLunchConfig scheduleLunchConfig) {
        // Do nothing
    }

    /**
     * Group add schedule.
     *
     * @param schedule Schedule
     */
    public void addToSchedules(Schedule schedule) {
        // Do nothing
    }

    /**
     * Group add buildingDefinition.
     *
     * @param buildingDefinition SchoolBuildingAssignment
     */
    public void addToSchoolBuildingAssignments(SchoolBuildingAssignment buildingDefinition) {
        // Do nothing
    }

    /**
     * Group add schoolScheduleContext.
     *
     * @param schoolScheduleContext SchoolScheduleContext
     */
    public void addToSchoolScheduleContexts(SchoolScheduleContext schoolScheduleContext) {
        // Do nothing
    }

    /**
     * Group add serviceFteEntry.
     *
     * @param serviceFteEntry IepServiceFte
     */
    public void addToServiceFteEntries(IepServiceFte serviceFteEntry) {
        // Do nothing
    }

    /**
     * Group add studentCreditAdjustment.
     *
     * @param studentCreditAdjustment StudentCreditAdjustment
     */
    public void addToStudentCreditAdjustments(StudentCreditAdjustment studentCreditAdjustment) {
        // Do nothing
    }

    /**
     * Group add studentEvent.
     *
     * @param studentEvent StudentEventTracking
     */
    public void addToStudentEvents(StudentEventTracking studentEvent) {
        // Do nothing
    }

    /**
     * Group add studentGradePointAdjustment.
     *
     * @param studentGradePointAdjustment StudentGradePointAdjustment
     */
    public void addToStudentGradePointAdjustments(StudentGradePointAdjustment studentGradePointAdjustment) {
        // Do nothing
    }

    /**
     * Group add studentGradePoint.
     *
     * @param studentGradePoint StudentGradePoint
     */
    public void addToStudentGradePoints(StudentGradePoint studentGradePoint) {
        // Do nothing
    }

    /**
     * Group add studentScheduleGroup.
     *
     * @param studentScheduleGroup StudentScheduleGroup
     */
    public void addToStudentScheduleGroups(StudentScheduleGroup studentScheduleGroup) {
        // Do nothing
    }

}
