package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.GuidEnabled;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.groups.ImplicitGroup;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Represents a school within a district.
 */
public class SisSchool extends School implements GuidEnabled, ImplicitGroup, OrganizationChild, Cloneable, Serializable {
    /**
     * Prefix for object ids of this bean.
     */
    public static final String OBJECT_PREFIX = "SKL";

    /**
     * Data Dictionary and Table information
     */
    public static final String DATABASE_NAME = "SCHOOL";
    /**
     * DICTIONARY_ID and DATABASE_NAME are separate strings. Changing one does not update the
     * other.
     */
    public static final String DICTIONARY_ID = "tblSchool";

    /**
     * Field names for School
     */
    public static final String COL_ACTIVE_DIRECTORY_GROUP_NAME = "activeDirectoryGroupName";
    /**
     * These are bean property names held as plain strings. The compiler does not check them
     * against the getters, so a renamed value still compiles and any lookup by the old string no
     * longer matches.
     */
    public static final String COL_ACTIVE_SCHOOL_SCHED_OID = "activeSchoolSchedOid";
    public static final String COL_ADDRESS_OID = "addressOid";
    /**
     * Administrator slots run 1 to 5 and line up one to one with REL_ADMINISTRATOR1 to 5 and
     * getAdministrator1 to 5. A sixth slot would need all three added together.
     */
    public static final String COL_ADMIN_OID1 = "adminOid1";
    public static final String COL_ADMIN_OID2 = "adminOid2";
    public static final String COL_ADMIN_OID3 = "adminOid3";
    public static final String COL_ADMIN_OID4 = "adminOid4";
    public static final String COL_ADMIN_OID5 = "adminOid5";
    /**
     * archiveIndicator and inactiveIndicator are separate flags; this class does not tie one to
     * the other.
     */
    public static final String COL_ARCHIVE_INDICATOR = "archiveIndicator";
    /**
     * buildContextOid and currentContextOid are separate references. Both resolve to a
     * SisDistrictSchoolYearContext, through getBuildContext and getCurrentContext respectively.
     */
    public static final String COL_BUILD_CONTEXT_OID = "buildContextOid";
    public static final String COL_CURRENT_CONTEXT_OID = "currentContextOid";
    /**
     * Backs getDefaultTranscriptDefinitionOid, setDefaultTranscriptDefinitionOid and
     * isDefaultTranscriptDefinitionOidDirty. Rename all of them together.
     */
    public static final String COL_DEFAULT_TRANSCRIPT_DEFINITION_OID = "defaultTranscriptDefinitionOid";
    public static final String COL_DISABLE_WAITING_LIST_INDICATOR = "disableWaitingListIndicator";
    /**
     * The generic field blocks hold 20 A fields, 40 B fields, 30 C fields and 4 D fields, 94 in
     * all. Numbers are three digits with leading zeros, so the next A field would be fieldA021.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_A006 = "fieldA006";
    public static final String COL_FIELD_A007 = "fieldA007";
    public static final String COL_FIELD_A008 = "fieldA008";
    public static final String COL_FIELD_A009 = "fieldA009";
    public static final String COL_FIELD_A010 = "fieldA010";
    public static final String COL_FIELD_A011 = "fieldA011";
    public static final String COL_FIELD_A012 = "fieldA012";
    public static final String COL_FIELD_A013 = "fieldA013";
    public static final String COL_FIELD_A014 = "fieldA014";
    public static final String COL_FIELD_A015 = "fieldA015";
    public static final String COL_FIELD_A016 = "fieldA016";
    public static final String COL_FIELD_A017 = "fieldA017";
    public static final String COL_FIELD_A018 = "fieldA018";
    public static final String COL_FIELD_A019 = "fieldA019";
    public static final String COL_FIELD_A020 = "fieldA020";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_B006 = "fieldB006";
    public static final String COL_FIELD_B007 = "fieldB007";
    public static final String COL_FIELD_B008 = "fieldB008";
    public static final String COL_FIELD_B009 = "fieldB009";
    public static final String COL_FIELD_B010 = "fieldB010";
    public static final String COL_FIELD_B011 = "fieldB011";
    public static final String COL_FIELD_B012 = "fieldB012";
    public static final String COL_FIELD_B013 = "fieldB013";
    public static final String COL_FIELD_B014 = "fieldB014";
    public static final String COL_FIELD_B015 = "fieldB015";
    public static final String COL_FIELD_B016 = "fieldB016";
    public static final String COL_FIELD_B017 = "fieldB017";
    public static final String COL_FIELD_B018 = "fieldB018";
    public static final String COL_FIELD_B019 = "fieldB019";
    public static final String COL_FIELD_B020 = "fieldB020";
    public static final String COL_FIELD_B021 = "fieldB021";
    public static final String COL_FIELD_B022 = "fieldB022";
    public static final String COL_FIELD_B023 = "fieldB023";
    public static final String COL_FIELD_B024 = "fieldB024";
    public static final String COL_FIELD_B025 = "fieldB025";
    public static final String COL_FIELD_B026 = "fieldB026";
    public static final String COL_FIELD_B027 = "fieldB027";
    public static final String COL_FIELD_B028 = "fieldB028";
    public static final String COL_FIELD_B029 = "fieldB029";
    public static final String COL_FIELD_B030 = "fieldB030";
    public static final String COL_FIELD_B031 = "fieldB031";
    public static final String COL_FIELD_B032 = "fieldB032";
    public static final String COL_FIELD_B033 = "fieldB033";
    public static final String COL_FIELD_B034 = "fieldB034";
    public static final String COL_FIELD_B035 = "fieldB035";
    public static final String COL_FIELD_B036 = "fieldB036";
    public static final String COL_FIELD_B037 = "fieldB037";
    public static final String COL_FIELD_B038 = "fieldB038";
    public static final String COL_FIELD_B039 = "fieldB039";
    public static final String COL_FIELD_B040 = "fieldB040";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_C006 = "fieldC006";
    public static final String COL_FIELD_C007 = "fieldC007";
    public static final String COL_FIELD_C008 = "fieldC008";
    public static final String COL_FIELD_C009 = "fieldC009";
    public static final String COL_FIELD_C010 = "fieldC010";
    public static final String COL_FIELD_C011 = "fieldC011";
    public static final String COL_FIELD_C012 = "fieldC012";
    public static final String COL_FIELD_C013 = "fieldC013";
    public static final String COL_FIELD_C014 = "fieldC014";
    public static final String COL_FIELD_C015 = "fieldC015";
    public static final String COL_FIELD_C016 = "fieldC016";
    public static final String COL_FIELD_C017 = "fieldC017";
    public static final String COL_FIELD_C018 = "fieldC018";
    public static final String COL_FIELD_C019 = "fieldC019";
    public static final String COL_FIELD_C020 = "fieldC020";
    public static final String COL_FIELD_C021 = "fieldC021";
    public static final String COL_FIELD_C022 = "fieldC022";
    public static final String COL_FIELD_C023 = "fieldC023";
    public static final String COL_FIELD_C024 = "fieldC024";
    public static final String COL_FIELD_C025 = "fieldC025";
    public static final String COL_FIELD_C026 = "fieldC026";
    public static final String COL_FIELD_C027 = "fieldC027";
    public static final String COL_FIELD_C028 = "fieldC028";
    public static final String COL_FIELD_C029 = "fieldC029";
    public static final String COL_FIELD_C030 = "fieldC030";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FSC_CUSTOMER_ID = "fscCustomerId";
    /**
     * Property name for the identifier this class carries as a GuidEnabled bean.
     */
    public static final String COL_GUID = "guid";
    public static final String COL_INACTIVE_INDICATOR = "inactiveIndicator";
    public static final String COL_NAME = "name";
    public static final String COL_NUMBER_OF_GRADES = "numberOfGrades";
    /**
     * Organization levels run 1 to 5 and line up one to one with REL_ORGANIZATION1 to 5 and
     * getOrganization1 to 5. A new level would need all three added together.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_SCHOOL_ID = "schoolId";
    public static final String COL_SCHOOL_LEVEL_CODE = "schoolLevelCode";
    public static final String COL_SCHOOL_TYPE_CODE = "schoolTypeCode";
    public static final String COL_SCHOOL_ZONE = "schoolZone";
    public static final String COL_START_GRADE = "startGrade";
    public static final String COL_WALK_ZONE_PERCENT = "walkZonePercent";

    /**
     * Name for each relationship defined in this bean.
     */
    public static final String REL_ACADEMIC_TRACKS = "academicTracks";
    /**
     * Single-object relationships pair with the oid properties above: activeSchoolSched with
     * activeSchoolSchedOid, address with addressOid, administrator1 with adminOid1, buildContext
     * with buildContextOid, and so on. Plural names are collections, each with a getter and an
     * addTo method.
     */
    public static final String REL_ACTIVE_SCHOOL_SCHED = "activeSchoolSched";
    public static final String REL_ACTIVITIES = "activities";
    public static final String REL_ADDRESS = "address";
    public static final String REL_ADMINISTRATOR1 = "administrator1";
    public static final String REL_ADMINISTRATOR2 = "administrator2";
    public static final String REL_ADMINISTRATOR3 = "administrator3";
    public static final String REL_ADMINISTRATOR4 = "administrator4";
    public static final String REL_ADMINISTRATOR5 = "administrator5";
    public static final String REL_ANALYTIC_RESULTS = "analyticResults";
    public static final String REL_ATTENDANCE_ACTIVITY_TRACKING = "attendanceActivityTracking";
    public static final String REL_ATTENDANCE_POSTS = "attendancePosts";
    public static final String REL_BATCH_ATTENDANCE = "batchAttendance";
    public static final String REL_BUILD_CONTEXT = "buildContext";
    public static final String REL_CAPACITIES = "capacities";
    public static final String REL_CONDUCT_ACTIONS = "conductActions";
    public static final String REL_CONDUCT_INCIDENTS = "conductIncidents";
    public static final String REL_COURSE_REQUESTS = "courseRequests";
    public static final String REL_COURSE_REQUEST_ADJUSTMENTS = "courseRequestAdjustments";
    public static final String REL_CREDIT_ADJUSTMENTS = "creditAdjustments";
    public static final String REL_CURRENT_CONTEXT = "currentContext";
    public static final String REL_DAILY_SEATING_CHARTS = "dailySeatingCharts";
    public static final String REL_DEFAULT_TRANSCRIPT_DEFINITION = "defaultTranscriptDefinition";
    public static final String REL_EXAM_ENTRY_CONTROLS = "examEntryControls";
    public static final String REL_EXAM_SECTION_OPTIONS = "examSectionOptions";
    public static final String REL_EXTRACURRICULAR_SCHOOL_PROGRAMS = "extracurricularSchoolPrograms";
    public static final String REL_GPA_HISTORY = "gpaHistory";
    public static final String REL_GRADE_AVERAGE_CALCULATIONS = "gradeAverageCalculations";
    public static final String REL_GRADE_POSTS = "gradePosts";
    public static final String REL_GRADE_POST_CONTROLS = "gradePostControls";
    public static final String REL_GRADE_SCALE_GRADE_OVERRIDES = "gradeScaleGradeOverrides";
    public static final String REL_GRADE_TERM_DATES = "gradeTermDates";
    public static final String REL_GRADUATION_HISTORY = "graduationHistory";
    public static final String REL_GRID_CODES = "gridCodes";
    public static final String REL_GROUPS = "groups";
    public static final String REL_GROUP_MEMBER_CACHE = "groupMemberCache";
    public static final String REL_HEALTH_LOG = "healthLog";
    public static final String REL_HEALTH_SCREENINGS = "healthScreenings";
    public static final String REL_LEAVES = "leaves";
    public static final String REL_NEXT_STUDENTS = "nextStudents";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    public static final String REL_PD_ACTIVITY_MEETINGS = "pdActivityMeetings";
    public static final String REL_RECOMMENDATION_CONTROLS = "recommendationControls";
    public static final String REL_REPORT_DELIVERY_JOBS = "reportDeliveryJobs";
    public static final String REL_SCHEDULES = "schedules";
    public static final String REL_SCHEDULE_COMMIT_CONTROLS = "scheduleCommitControls";
    public static final String REL_SCHEDULE_LUNCH_CONFIGS = "scheduleLunchConfigs";
    public static final String REL_SCHEDULE_PATTERNS = "schedulePatterns";
    public static final String REL_SCHOOL_ATTRIBUTES = "schoolAttributes";
    public static final String REL_SCHOOL_BUILDING_ASSIGNMENTS = "schoolBuildingAssignments";
    public static final String REL_SCHOOL_CALENDARS = "schoolCalendars";
    public static final String REL_SCHOOL_COURSES = "schoolCourses";
    public static final String REL_SCHOOL_LOCKERS = "schoolLockers";
    public static final String REL_SCHOOL_ROOMS = "schoolRooms";
    public static final String REL_SCHOOL_SCHEDULE_CONTEXTS = "schoolScheduleContexts";
    public static final String REL_STAFF_ATTENDANCE = "staffAttendance";
    public static final String REL_STAFF_MEMBERS = "staffMembers";
    public static final String REL_STAFF_POSITIONS = "staffPositions";
    public static final String REL_STAFF_SCHEDULE_ASSIGNMENTS = "staffScheduleAssignments";
    public static final String REL_STAFF_SCHEDULE_ATTRIBUTES = "staffScheduleAttributes";
    public static final String REL_STAFF_SCHOOLS = "staffSchools";
    public static final String REL_STANDARDS = "standards";
    public static final String REL_STUDENTS = "students";
    public static final String REL_STUDENT_ASSESSMENTS = "studentAssessments";
    public static final String REL_STUDENT_ASSESSMENT_RESPONSES = "studentAssessmentResponses";
    public static final String REL_STUDENT_ATTENDANCE = "studentAttendance";
    public static final String REL_STUDENT_ENROLLMENTS = "studentEnrollments";
    public static final String REL_STUDENT_PERIOD_ATTENDANCE = "studentPeriodAttendance";
    public static final String REL_STUDENT_SCHEDULE_ATTRIBUTES = "studentScheduleAttributes";
    public static final String REL_STUDENT_SCHEDULE_GROUPS = "studentScheduleGroups";
    public static final String REL_STUDENT_SCHOOLS = "studentSchools";
    public static final String REL_STUDENT_TRANSCRIPTS = "studentTranscripts";
    public static final String REL_SUMMER_STUDENTS = "summerStudents";
    public static final String REL_TRANSCRIPTS = "transcripts";
    public static final String REL_TRANSFER_STUDENTS = "transferStudents";
    public static final String REL_TRANSPORTATION_RECORDS = "transportationRecords";
    public static final String REL_USER_ASSOCIATIONS = "userAssociations";
    /**
     * userDefinedRecordsA to D line up with getUserDefinedRecordsA to D and
     * addToUserDefinedRecordsA to D. Their element types are UserDefinedTableA to D, in the same
     * order.
     */
    public static final String REL_USER_DEFINED_RECORDS_A = "userDefinedRecordsA";
    public static final String REL_USER_DEFINED_RECORDS_B = "userDefinedRecordsB";
    public static final String REL_USER_DEFINED_RECORDS_C = "userDefinedRecordsC";
    public static final String REL_USER_DEFINED_RECORDS_D = "userDefinedRecordsD";
    public static final String REL_USER_ROLE_SCHOOL = "userRoleSchool";

    /**
     * Constructor. The key is not passed on; the superclass receives null.
     *
     * @param key PersistenceKey
     */
    public SisSchool(BeanManager.PersistenceKey key) {
        // The cast fixes which superclass constructor the null argument selects. Without it, a
        // bare null fails to compile if School declares more than one constructor taking a single
        // reference.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * The covariant SisSchool return type saves callers a cast. The body returns null, so a caller
     * receives no copy and must check the result before use.
     */
    @Override
    public SisSchool clone() {
        return null;
    }

    /**
     * Empty body. With getNewChildren returning null there is no tracked set to clear, so nothing
     * needs resetting here.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Get the active schedule for this school in the current context.
     *
     * @return Schedule Schedule
     */
    public Schedule getActiveSchedule() {
        // Returns null. A caller must handle a missing active schedule before reading from it.
        return null;
    }

    /**
     * Returns the shared schedule for the given school name.
     *
     * @param schoolName Outside school name
     * @param broker ModelBroker
     *
     * @return Schedule
     */
    public Schedule getSharedSchedule(String schoolName, ModelBroker broker) {
        // Neither schoolName nor broker is read, so a null, empty or unknown name gives the same
        // null result.
        return null;
    }

    /**
     * Returns the school schedule context scheduled for this school in the active context.
     *
     * @return the Schedule Context for the school.
     */
    public SchoolScheduleContext getActiveSchoolSched() {
        // Returns a SchoolScheduleContext, not a Schedule. Compare getActiveSchedule, which
        // returns a Schedule; the two must not be swapped.
        return null;
    }

    /**
     * Returns the school address.
     *
     * @return SisAddress
     */
    @Override
    public SisAddress getAddress() {
        // Declared with @Override and a SisAddress return type. Java allows this only when
        // SisAddress is the parent's return type or a subtype of it, so callers holding a
        // SisSchool need no cast.
        return null;
    }

    /**
     * Returns the context used to build
     *
     * @return SisDistrictSchoolYearContext
     */
    @Override
    public SisDistrictSchoolYearContext getBuildContext() {
        // Returns the SIS context type under @Override. The value is null, so check it before
        // reading context fields.
        return null;
    }

    /**
     * Returns the current context
     *
     * @return SisDistrictSchoolYearContext
     */
    @Override
    public SisDistrictSchoolYearContext getCurrentContext() {
        return null;
    }

    /**
     * Returns the level 1 organization for this school.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization1() {
        // Each organization level has its own getter. The level number matches
        // COL_ORGANIZATIONn_OID and REL_ORGANIZATIONn; all five return null here.
        return null;
    }

    /**
     * Returns the level 2 organization for this school.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization2() {
        return null;
    }

    /**
     * Returns the level 3 organization for this school.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization3() {
        return null;
    }

    /**
     * Returns the level 4 organization for this school.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization4() {
        return null;
    }

    /**
     * Returns the level 5 organization for this school.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization5() {
        return null;
    }

    /**
     * Returns administrator one for the school.
     *
     * @return staff
     */
    @Override
    public SisStaff getAdministrator1() {
        // Each administrator slot has its own getter. The slot number matches COL_ADMIN_OIDn and
        // REL_ADMINISTRATORn; all five return null here.
        return null;
    }

    /**
     * Returns administrator two for the school.
     *
     * @return staff
     */
    @Override
    public SisStaff getAdministrator2() {
        return null;
    }

    /**
     * Returns administrator three for the school.
     *
     * @return staff
     */
    @Override
    public SisStaff getAdministrator3() {
        return null;
    }

    /**
     * Returns administrator four for the school.
     *
     * @return staff
     */
    @Override
    public SisStaff getAdministrator4() {
        return null;
    }

    /**
     * Returns administrator five for the school.
     *
     * @return staff
     */
    @Override
    public SisStaff getAdministrator5() {
        return null;
    }

    /**
     * Returns the default transcript definition
     *
     * @return TranscriptDefinition
     */
    public TranscriptDefinition getDefaultTranscriptDefinition() {
        return null;
    }

    /**
     * Returns the active schedule oid for this school.
     *
     * @return String
     */
    public String getActiveScheduleOid() {
        // This oid is distinct from getActiveSchoolSchedOid. This one names a Schedule; the other
        // names a SchoolScheduleContext and is the one paired with COL_ACTIVE_SCHOOL_SCHED_OID.
        // Both return null here.
        return null;
    }

    /**
     * Returns the active school schedule context oid for this school.
     *
     * @return String
     */
    public String getActiveSchoolSchedOid() {
        return null;
    }

    /**
     * Returns the oid of default transcript definition for this school.
     *
     * @return String
     */
    public String getDefaultTranscriptDefinitionOid() {
        return null;
    }

    /**
     * Gets the elementary student grade cutoff.
     * 
     * @return String
     */
    public String getElementaryStudentGradeCutoff() {
        // Returns null. A caller comparing the cutoff against a grade must handle the null case.
        return null;
    }

    /**
     * Gets the schedule mode.
     * 
     * @return String
     */
    public String getScheduleMode() {
        // Returns null, so code that switches on the schedule mode needs a branch for null.
        return null;
    }

    /**
     * Returns the oid of the shared schedule for the given school name.
     *
     * @param schoolName Outside school name
     * @param broker ModelBroker
     *
     * @return String
     */
    public String getSharedScheduleOid(String schoolName, ModelBroker broker) {
        // Neither schoolName nor broker is read, so every name, null included, yields a null oid.
        return null;
    }

    /**
     * Returns the field names and sort order for the default student schedule sort.
     *
     * @return String[]
     */
    public String[] getDefaultStudentScheduleSortOrder() {
        // Returns null, not an empty array. A caller reading the length or indexing into the
        // result must check it first.
        return null;
    }

    /**
     * Get the Academic Tracks of the School.
     *
     * @return Academic Tracks
     */
    public Collection<AcademicTrack> getAcademicTracks() {
        // Each relationship has a no-argument getter and a broker getter. Here both return null,
        // so neither gives an empty collection to iterate and a caller switching between them sees
        // no difference.
        return null;
    }

    /**
     * Returns the related Academic Tracks.
     *
     * @param broker X2Broker
     * @return Academic Tracks
     */
    public Collection<AcademicTrack> getAcademicTracks(X2Broker broker) {
        return null;
    }

    /**
     * Getter for attendanceActivityTracking
     *
     * @return Attendance Activity Tracking
     */
    public Collection<AttendanceActivityTracking> getAttendanceActivityTracking() {
        return null;
    }

    /**
     * Returns the related Attendance Activity Tracking.
     *
     * @param broker X2Broker
     * @return AttendanceActivityTracking
     */
    public Collection<AttendanceActivityTracking> getAttendanceActivityTracking(X2Broker broker) {
        return null;
    }

    /**
     * Gets the staff activities.
     *
     * @return StaffActivity
     */
    public Collection<StaffActivity> getActivities() {
        // Holds StaffActivity records under the plain name activities.
        return null;
    }

    /**
     * Returns the related StaffActivity Collection.
     *
     * @param broker X2Broker
     * @return Related list of staff activities
     */
    public Collection<StaffActivity> getActivities(X2Broker broker) {
        return null;
    }

    /**
     * Gets the conductActions.
     *
     * @return Conduct Actions
     */
    public Collection<ConductAction> getConductActions() {
        return null;
    }

    /**
     * Returns the related Conduct Actions.
     *
     * @param broker X2Broker
     * @return ConductActions
     */
    public Collection<ConductAction> getConductActions(X2Broker broker) {
        return null;
    }

    /**
     * Gets the conductIncidents.
     *
     * @return Conduct Incidents
     */
    public Collection<ConductIncident> getConductIncidents() {
        return null;
    }

    /**
     * Returns the related Conduct Incidents.
     *
     * @param broker X2Broker
     * @return ConductIncidents
     */
    public Collection<ConductIncident> getConductIncidents(X2Broker broker) {
        return null;
    }

    /**
     * Return the course requests for this school.
     *
     * @return Collection of CourseRequests
     */
    public Collection<CourseRequest> getCourseRequests() {
        return null;
    }

    /**
     * Getter for courseRequests.
     *
     * @param broker X2Broker
     * @return courseRequests
     */
    public Collection<CourseRequest> getCourseRequests(X2Broker broker) {
        return null;
    }

    /**
     * Getter for course request adjustments related to this school.
     *
     * @return courseRequestAdjustments
     */
    public Collection<CourseRequestAdjustment> getCourseRequestAdjustments() {
        return null;
    }

    /**
     * Getter for course request adjustments related to this school.
     *
     * @param broker X2Broker
     * @return Course request adjustments
     */
    public Collection<CourseRequestAdjustment> getCourseRequestAdjustments(X2Broker broker) {
        return null;
    }

    /**
     * Getter for examEntryControl.
     *
     * @return Exams
     */
    public Collection<ExamEntryControl> getExamEntryControls() {
        return null;
    }

    /**
     * Getter for examEntryControl.
     *
     * @param broker <code>X2Broker<code>
     * @return Exams
     */
    public Collection<ExamEntryControl> getExamEntryControls(X2Broker broker) {
        return null;
    }

    /**
     * Getter for examSectionOption.
     *
     * @return Exams
     */
    public Collection<ExamSectionOption> getExamSectionOptions() {
        return null;
    }

    /**
     * Getter for examSectionOption.
     *
     * @param broker <code>X2Broker<code>
     * @return Exams
     */
    public Collection<ExamSectionOption> getExamSectionOptions(X2Broker broker) {
        return null;
    }

    /**
     * Returns the related Extracurricular Program.
     *
     * @return Collection of ExtracurricularProgram
     */
    public Collection<ExtracurricularSchoolProgram> getExtracurricularSchoolPrograms() {
        return null;
    }

    /**
     * Getter for ExtracurricularProgram.
     *
     * @param broker X2Broker
     * @return Collection of ExtracurricularProgram
     */
    public Collection<ExtracurricularSchoolProgram> getExtracurricularSchoolPrograms(X2Broker broker) {
        return null;
    }

    /**
     * Returns the related GPA history records.
     *
     * @return GPAHistory
     */
    public Collection<GpaHistory> getGpaHistory() {
        return null;
    }

    /**
     * Returns the related GPA history records.
     *
     * @param broker X2Broker
     * @return GPAHistory
     */
    public Collection<GpaHistory> getGpaHistory(X2Broker broker) {
        return null;
    }

    /**
     * Returns the grade average calculations.
     *
     * @return gradeAverageCalculations
     */
    public Collection<GradeAverageCalculation> getGradeAverageCalculations() {
        return null;
    }

    /**
     * Returns the related grade average calculations.
     *
     * @param broker X2Broker
     * @return gradeAverageCalculations
     */
    public Collection<GradeAverageCalculation> getGradeAverageCalculations(X2Broker broker) {
        return null;
    }

    /**
     * Returns the GradePost objects for this school.
     *
     * @return Collection<GradePost>
     */
    public Collection<GradePost> getGradePosts() {
        return null;
    }

    /**
     * Returns the GradePost objects for this school.
     *
     * @param broker <code>X2Broker</code>
     * @return Collection<GradePost>
     */
    public Collection<GradePost> getGradePosts(X2Broker broker) {
        return null;
    }

    /**
     * Getter for getGradePostControls.
     *
     * @return Grade Post Controls
     */
    public Collection<GradePostControl> getGradePostControls() {
        return null;
    }

    /**
     * Returns the related Grade Post Controls.
     *
     * @param broker X2Broker
     * @return GradePostControls
     */
    public Collection<GradePostControl> getGradePostControls(X2Broker broker) {
        return null;
    }

    /**
     * Returns the GradeScaleGradeOverride objects for this school.
     *
     * @return Collection<GradeScaleGradeOverride>
     */
    public Collection<GradeScaleGradeOverride> getGradeScaleGradeOverrides() {
        return null;
    }

    /**
     * Returns the GradeScaleGradeOverride objects for this school.
     *
     * @param broker an <em>X2Broker</em>
     * @return Collection<GradeScaleGradeOverride>
     */
    public Collection<GradeScaleGradeOverride> getGradeScaleGradeOverrides(X2Broker broker) {
        return null;
    }

    /**
     * Gets grade term dates.
     *
     * @return GradeTermDates
     */
    public Collection<GradeTermDate> getGradeTermDates() {
        return null;
    }

    /**
     * Gets grade term dates.
     *
     * @param broker Broker
     * @return GradeTermDates
     */
    public Collection<GradeTermDate> getGradeTermDates(X2Broker broker) {
        return null;
    }

    /**
     * Returns the related Daily Seating Chart
     *
     * @return Collection<GradebookSeatingChart>
     */
    public Collection<GradebookSeatingChart> getDailySeatingCharts() {
        // The dailySeatingCharts relationship holds GradebookSeatingChart records.
        return null;
    }

    /**
     * Returns the related Daily Seating Chart.
     *
     * @param broker <code>X2Broker</code> parameter.
     *
     * @return Collection<GradebookSeatingChart>
     */
    public Collection<GradebookSeatingChart> getDailySeatingCharts(X2Broker broker) {
        return null;
    }

    /**
     * Getter for graduationHistory.
     *
     * @return Graduation History
     */
    public Collection<GraduationRequirementHistory> getGraduationHistory() {
        // The graduationHistory relationship holds GraduationRequirementHistory records.
        return null;
    }

    /**
     * Returns the related Graduation History.
     *
     * @param broker X2Broker
     * @return Graduation History
     */
    public Collection<GraduationRequirementHistory> getGraduationHistory(X2Broker broker) {
        return null;
    }

    /**
     * Getter for getHealthLog.
     *
     * @return StudentHealthLog
     */
    public Collection<HealthLog> getHealthLog() {
        return null;
    }

    /**
     * Returns the related StudentHealthLog.
     *
     * @param broker X2Broker
     * @return StudentHealthLog
     */
    public Collection<HealthLog> getHealthLog(X2Broker broker) {
        return null;
    }

    /**
     * Gets the health and medical screenings for this school.
     *
     * @return Collection<HealthScreening>
     */
    public Collection<HealthScreening> getHealthScreenings() {
        return null;
    }

    /**
     * Gets the health and medical screenings for this school.
     *
     * @param broker <code>X2Broker</code>
     * @return Collection<HealthScreening>
     */
    public Collection<HealthScreening> getHealthScreenings(X2Broker broker) {
        return null;
    }

    /**
     * Getter for pdActivityMeetings.
     *
     * @return PD Activity Meetings
     */
    public Collection<PdActivitySectionMeeting> getPdActivityMeetings() {
        // The pdActivityMeetings relationship holds PdActivitySectionMeeting records.
        return null;
    }

    /**
     * Returns the related PdActivityMeetings.
     *
     * @param broker X2Broker
     * @return PD Activity Meetings
     */
    public Collection<PdActivitySectionMeeting> getPdActivityMeetings(X2Broker broker) {
        return null;
    }

    /**
     * Getter for Recommendation Controls
     * 
     * @return Collection<RecommendationControls>
     */
    public Collection<RecommendationControls> getRecommendationControls() {
        // The element type RecommendationControls is itself plural. It matches
        // REL_RECOMMENDATION_CONTROLS, not a singular type name.
        return null;
    }

    /**
     * Returns the Recommendation Controls
     * 
     * @param broker X2Broker
     * @return Collection<RecommendationControls>
     */
    public Collection<RecommendationControls> getRecommendationControls(X2Broker broker) {
        return null;
    }

    /**
     * Getter for schedules.
     *
     * @return Schedules
     */
    public Collection<Schedule> getSchedules() {
        return null;
    }

    /**
     * Getter for schedules.
     *
     * @param broker <code>X2Broker</code>
     * @return Schedules
     */
    public Collection<Schedule> getSchedules(X2Broker broker) {
        return null;
    }

    /**
     * Getter for scheduleCommitControls.
     *
     * @return ScheduleCommitControl
     */
    public Collection<ScheduleCommitControl> getScheduleCommitControls() {
        return null;
    }

    /**
     * Returns the related ScheduleCommitControl..
     *
     * @param broker X2Broker
     * @return ScheduleCommitControl
     */
    public Collection<ScheduleCommitControl> getScheduleCommitControls(X2Broker broker) {
        return null;
    }

    /**
     * Getter for scheduleLunchConfigs.
     *
     * @return ScheduleLunchConfig
     */
    public Collection<ScheduleLunchConfig> getScheduleLunchConfigs() {
        return null;
    }

    /**
     * Returns the related ScheduleLunchConfig..
     *
     * @param broker X2Broker
     * @return ScheduleLunchConfig
     */
    public Collection<ScheduleLunchConfig> getScheduleLunchConfigs(X2Broker broker) {
        return null;
    }

    /**
     * Getter for schedulePatterns.
     *
     * @return schedulePatterns
     */
    public Collection<SchedulePattern> getSchedulePatterns() {
        return null;
    }

    /**
     * Getter for schedulePatterns.
     *
     * @param broker X2Broker
     * @return schedulePatterns
     */
    public Collection<SchedulePattern> getSchedulePatterns(X2Broker broker) {
        return null;
    }

    /**
     * Gets the schoolBuildingAssignments.
     *
     * @return School Building Assignment
     */
    public Collection<SchoolBuildingAssignment> getSchoolBuildingAssignments() {
        return null;
    }

    /**
     * Returns the related School Building Assignment.
     *
     * @param broker X2Broker
     * @return School Building Assignment
     */
    public Collection<SchoolBuildingAssignment> getSchoolBuildingAssignments(X2Broker broker) {
        return null;
    }

    /**
     * Gets the schoolCourse.
     *
     * @return school course
     */
    public Collection<SchoolCourse> getSchoolCourses() {
        return null;
    }

    /**
     * Returns the related School Courses.
     *
     * @param broker X2Broker
     * @return School Courses
     */
    public Collection<SchoolCourse> getSchoolCourses(X2Broker broker) {
        return null;
    }

    /**
     * Gets the schoolRooms.
     *
     * @return School Rooms
     */
    public Collection<SchoolRoom> getSchoolRooms() {
        return null;
    }

    /**
     * Returns the related School Rooms.
     *
     * @param broker X2Broker
     * @return School Rooms
     */
    public Collection<SchoolRoom> getSchoolRooms(X2Broker broker) {
        return null;
    }

    /**
     * Gets the school schedule contexts.
     *
     * @return schoolScheduleContexts
     */
    public Collection<SchoolScheduleContext> getSchoolScheduleContexts() {
        return null;
    }

    /**
     * Gets the school schedule contexts.
     *
     * @param broker X2Broker
     * @return schoolScheduleContexts
     */
    public Collection<SchoolScheduleContext> getSchoolScheduleContexts(X2Broker broker) {
        return null;
    }

    /**
     * Gets the staff attendance.
     *
     * @return StaffAttendance
     */
    public Collection<StaffAttendance> getStaffAttendance() {
        return null;
    }

    /**
     * Returns the related StaffAttendance.
     *
     * @param broker X2Broker
     * @return StaffAttendance
     */
    public Collection<StaffAttendance> getStaffAttendance(X2Broker broker) {
        return null;
    }

    /**
     * Gets the staffLeaves.
     *
     * @return Staff Leaves
     */
    public Collection<StaffLeave> getLeaves() {
        // The property name is leaves (REL_LEAVES), though the element type is StaffLeave. Lookups
        // by relationship name must use leaves.
        return null;
    }

    /**
     * Returns the related Staff Leaves.
     *
     * @param broker X2Broker
     * @return Staff Leaves
     */
    public Collection<StaffLeave> getLeaves(X2Broker broker) {
        return null;
    }

    /**
     * Gets the staff positions.
     *
     * @return StaffPositions
     */
    public Collection<StaffPosition> getStaffPositions() {
        return null;
    }

    /**
     * Returns the related StaffPositions collection.
     *
     * @param broker X2Broker
     * @return StaffPositions
     */
    public Collection<StaffPosition> getStaffPositions(X2Broker broker) {
        return null;
    }

    /**
     * Returns the related Attendance Posts.
     *
     * @return attendancePosts collection
     */
    public Collection<StaffPostAttendance> getAttendancePosts() {
        // The attendancePosts relationship holds StaffPostAttendance records.
        return null;
    }

    /**
     * Returns the related Attendance Posts collection.
     *
     * @param broker X2Broker
     * @return attendancePosts collection
     */
    public Collection<StaffPostAttendance> getAttendancePosts(X2Broker broker) {
        return null;
    }

    /**
     * Gets the staffScheduleAssignments.
     *
     * @return Staff Schedule Assignments
     */
    public Collection<StaffScheduleAssignment> getStaffScheduleAssignments() {
        return null;
    }

    /**
     * Returns the related Staff Schedule Assignments.
     *
     * @param broker X2Broker
     * @return Staff Schedule Assignments
     */
    public Collection<StaffScheduleAssignment> getStaffScheduleAssignments(X2Broker broker) {
        return null;
    }

    /**
     * Gets the staffScheduleAttributes.
     *
     * @return Staff Schedule Attributes
     */
    public Collection<StaffScheduleAttributes> getStaffScheduleAttributes() {
        return null;
    }

    /**
     * Returns the related Staff Schedule Attributes.
     *
     * @param broker X2Broker
     * @return Staff Schedule Attributes
     */
    public Collection<StaffScheduleAttributes> getStaffScheduleAttributes(X2Broker broker) {
        return null;
    }

    /**
     * Gets the studentAssessment.
     *
     * @return StudentAssessment
     */
    public Collection<StudentAssessment> getStudentAssessments() {
        return null;
    }

    /**
     * Returns the related StudentAssessment.
     *
     * @param broker X2Broker
     * @return StudentAssessment
     */
    public Collection<StudentAssessment> getStudentAssessments(X2Broker broker) {
        return null;
    }

    /**
     * Gets the studentAssessmentResponse.
     *
     * @return StudentAssessmentResponse
     */
    public Collection<StudentAssessmentResponse> getStudentAssessmentResponses() {
        return null;
    }

    /**
     * Returns the related StudentAssessmentResponse.
     *
     * @param broker X2Broker
     * @return StudentAssessmentResponse
     */
    public Collection<StudentAssessmentResponse> getStudentAssessmentResponses(X2Broker broker) {
        return null;
    }

    /**
     * Gets the student attendance.
     *
     * @return student attendance
     */
    public Collection<StudentAttendance> getStudentAttendance() {
        return null;
    }

    /**
     * Returns the student attendance.
     *
     * @param broker X2Broker
     * @return student attendance
     */
    public Collection<StudentAttendance> getStudentAttendance(X2Broker broker) {
        return null;
    }

    /**
     * Gets the student batch attendance.
     *
     * @return student batch attendance
     */
    public Collection<StudentBatchAttendance> getBatchAttendance() {
        // The batchAttendance relationship holds StudentBatchAttendance records.
        return null;
    }

    /**
     * Returns the student batch attendance.
     *
     * @param broker X2Broker
     * @return student batch attendance
     */
    public Collection<StudentBatchAttendance> getBatchAttendance(X2Broker broker) {
        return null;
    }

    /**
     * Gets the creditAdjustments.
     *
     * @return StudentCreditAdjustment
     */
    public Collection<StudentCreditAdjustment> getCreditAdjustments() {
        // The creditAdjustments relationship holds StudentCreditAdjustment records.
        return null;
    }

    /**
     * Returns the related StudentCreditAdjustment.
     *
     * @param broker X2Broker
     * @return StudentCreditAdjustment
     */
    public Collection<StudentCreditAdjustment> getCreditAdjustments(X2Broker broker) {
        return null;
    }

    /**
     * Gets the student enrollment records.
     *
     * @return Student Enrollments
     */
    public Collection<StudentEnrollment> getStudentEnrollments() {
        return null;
    }

    /**
     * Returns the related Student Enrollments.
     *
     * @param broker X2Broker
     * @return Student Enrollments
     */
    public Collection<StudentEnrollment> getStudentEnrollments(X2Broker broker) {
        return null;
    }

    /**
     * Getter for studentPeriodAttendance.
     *
     * @return Student Period Attendance
     */
    public Collection<StudentPeriodAttendance> getStudentPeriodAttendance() {
        return null;
    }

    /**
     * Returns the related Student Period Attendance.
     *
     * @param broker X2Broker
     * @return Student Period Attendance
     */
    public Collection<StudentPeriodAttendance> getStudentPeriodAttendance(X2Broker broker) {
        return null;
    }

    /**
     * Gets the studentScheduleAttributes.
     *
     * @return Student Schedule Attributes
     */
    public Collection<StudentScheduleAttributes> getStudentScheduleAttributes() {
        return null;
    }

    /**
     * Returns the related Student Schedule Attributes.
     *
     * @param broker X2Broker
     * @return Student Schedule Attributes
     */
    public Collection<StudentScheduleAttributes> getStudentScheduleAttributes(X2Broker broker) {
        return null;
    }

    /**
     * Gets the studentScheduleGroups.
     *
     * @return Student Schedule Groups
     */
    public Collection<StudentScheduleGroup> getStudentScheduleGroups() {
        return null;
    }

    /**
     * Returns the related Student Schedule Groups.
     *
     * @param broker X2Broker
     * @return Student Schedule Groups
     */
    public Collection<StudentScheduleGroup> getStudentScheduleGroups(X2Broker broker) {
        return null;
    }

    /**
     * Gets the transportationRecords.
     *
     * @return Transportation Records
     */
    public Collection<StudentTransportation> getTransportationRecords() {
        // The transportationRecords relationship holds StudentTransportation records.
        return null;
    }

    /**
     * Returns the related Transportation Records.
     *
     * @param broker X2Broker
     * @return Transportation Records
     */
    public Collection<StudentTransportation> getTransportationRecords(X2Broker broker) {
        return null;
    }

    /**
     * Gets the studentTranscripts.
     *
     * @return Student Transcripts
     */
    public Collection<Transcript> getStudentTranscripts() {
        // Uses the same Transcript element type as getTranscripts but belongs to the separate
        // studentTranscripts relationship. Keep the two collections apart when editing either.
        return null;
    }

    /**
     * Returns the related Student Transcripts.
     *
     * @param broker X2Broker
     * @return Student Transcripts
     */
    public Collection<Transcript> getStudentTranscripts(X2Broker broker) {
        return null;
    }

    /**
     * Gets the transcripts.
     *
     * @return Transcripts
     */
    public Collection<Transcript> getTranscripts() {
        return null;
    }

    /**
     * Returns the related Transcripts.
     *
     * @param broker X2Broker
     * @return Transcripts
     */
    public Collection<Transcript> getTranscripts(X2Broker broker) {
        return null;
    }

    /**
     * Getter for userDefinedRecordsA.
     *
     * @return Record A
     */
    public Collection<UserDefinedTableA> getUserDefinedRecordsA() {
        return null;
    }

    /**
     * Returns the related Record A.
     *
     * @param broker X2Broker
     * @return Record A
     */
    public Collection<UserDefinedTableA> getUserDefinedRecordsA(X2Broker broker) {
        return null;
    }

    /**
     * Getter for userDefinedRecordsB.
     *
     * @return Record B
     */
    public Collection<UserDefinedTableB> getUserDefinedRecordsB() {
        return null;
    }

    /**
     * Returns the related Record B.
     *
     * @param broker X2Broker
     * @return Record B
     */
    public Collection<UserDefinedTableB> getUserDefinedRecordsB(X2Broker broker) {
        return null;
    }

    /**
     * Getter for userDefinedRecordsC.
     *
     * @return Record C
     */
    public Collection<UserDefinedTableC> getUserDefinedRecordsC() {
        return null;
    }

    /**
     * Returns the related Record C.
     *
     * @param broker X2Broker
     * @return Record C
     */
    public Collection<UserDefinedTableC> getUserDefinedRecordsC(X2Broker broker) {
        return null;
    }

    /**
     * Getter for userDefinedRecordsD.
     *
     * @return Record D
     */
    public Collection<UserDefinedTableD> getUserDefinedRecordsD() {
        return null;
    }

    /**
     * Returns the related Record D.
     *
     * @param broker X2Broker
     * @return Record D
     */
    public Collection<UserDefinedTableD> getUserDefinedRecordsD(X2Broker broker) {
        return null;
    }

    /**
     * Add an AcademicTrack to the list.
     *
     * @param academicTrack AcademicTrack
     */
    public void addToAcademicTracks(AcademicTrack academicTrack) {
    }

    /**
     * Adds the specified activity to the school.
     *
     * @param activity the activity to be added.
     */
    public void addToActivities(StaffActivity activity) {
    }

    /**
     * Adds the activityTracking.
     *
     * @param activityTracking AttendanceActivityTracking
     */
    public void addToAttendanceActivityTracking(AttendanceActivityTracking activityTracking) {
    }

    /**
     * Adds the specified StaffPostAttendance attendancePost..
     *
     * @param attendancePost StaffPostAttendance
     */
    public void addToAttendancePosts(StaffPostAttendance attendancePost) {
    }

    /**
     * Adds the specified StudentBatchAttendance attendanceBatch..
     *
     * @param attendanceBatch StudentBatchAttendance
     */
    public void addToBatchAttendance(StudentBatchAttendance attendanceBatch) {
    }

    /**
     * Adds the conductAction.
     *
     * @param conductAction ConductAction
     */
    public void addToConductActions(ConductAction conductAction) {
    }

    /**
     * Adds the conductIncident.
     *
     * @param conductIncident ConductIncident
     */
    public void addToConductIncidents(ConductIncident conductIncident) {
    }

    /**
     * Add a CourseRequestAdjustment to this school.
     * 
     * @param adjustment CourseRequestAdjustment
     */
    public void addToCourseRequestAdjustments(CourseRequestAdjustment adjustment) {
    }

    /**
     * Add a CourseRequest to this school.
     * 
     * @param courseRequest CourseRequest
     */
    public void addToCourseRequests(CourseRequest courseRequest) {
    }

    /**
     * Adds the creditAdjustment.
     *
     * @param creditAdjustment StudentCreditAdjustment
     */
    public void addToCreditAdjustments(StudentCreditAdjustment creditAdjustment) {
    }

    /**
     * Adds a daily seating chart.
     *
     * @param dailySeatingChart GradebookSeatingChart
     */
    public void addToDailySeatingCharts(GradebookSeatingChart dailySeatingChart) {
    }

    /**
     * Adds the examEntryControl.
     *
     * @param examEntryControl ExamEntryControl
     */
    public void addToExamEntryControls(ExamEntryControl examEntryControl) {
    }

    /**
     * Adds the examSectionOption.
     *
     * @param examSectionOption ExamSectionOption
     */
    public void addToExamSectionOptions(ExamSectionOption examSectionOption) {
    }

    /**
     * Adds the extracurricularProgram.
     *
     * @param extracurricularProgram ExtracurricularSchoolProgram
     */
    public void addToExtracurricularSchoolPrograms(ExtracurricularSchoolProgram extracurricularProgram) {
    }

    /**
     * Add a GPAHistory to the list.
     *
     * @param gpaHistory GPAHistory
     */
    public void addToGpaHistory(GpaHistory gpaHistory) {
    }

    /**
     * Add a gradeAverageCalculation to the list.
     *
     * @param gradeAverageCalculation GradeAverageCalculation
     */
    public void addToGradeAverageCalculations(GradeAverageCalculation gradeAverageCalculation) {
    }

    /**
     * Add a new Grade Post Controls.
     *
     * @param gradePostControl GradePostControls
     */
    public void addToGradePostControls(GradePostControl gradePostControl) {
    }

    /**
     * Adds the gradePost.
     *
     * @param gradePost GradePost
     */
    public void addToGradePosts(GradePost gradePost) {
    }

    /**
     * Add a GradeScaleGradeOverride to the list.
     *
     * @param override GradeScaleGradeOverride
     */
    public void addToGradeScaleGradeOverrides(GradeScaleGradeOverride override) {
    }

    /**
     * Adds the gradeTermDates.
     *
     * @param gradeTermDate GradeTermDates
     */
    public void addToGradeTermDates(GradeTermDate gradeTermDate) {
    }

    /**
     * Adds the graduationRequirements.
     *
     * @param graduationRequirements GraduationRequirementHistory
     */
    public void addToGraduationHistory(GraduationRequirementHistory graduationRequirements) {
    }

    /**
     * Adds the healthLog.
     *
     * @param healthLog HealthLog
     */
    public void addToHealthLog(HealthLog healthLog) {
    }

    /**
     * Adds the healthScreenings.
     *
     * @param healthScreening HealthScreenings
     */
    public void addToHealthScreenings(HealthScreening healthScreening) {
    }

    /**
     * Adds the staffLeave.
     *
     * @param staffLeave StaffLeave
     */
    public void addToLeaves(StaffLeave staffLeave) {
    }

    /**
     * Adds the pdActivityMeeting.
     *
     * @param meeting PdActivitySectionMeeting
     */
    public void addToPdActivityMeetings(PdActivitySectionMeeting meeting) {
    }

    /**
     * Add a new Recommendation Controls.
     *
     * @param recommendationControls RecommendationControls
     */
    public void addToRecommendationControls(RecommendationControls recommendationControls) {
    }

    /**
     * Adds the scheduleCommitControl.
     *
     * @param scheduleCommitControl ScheduleCommitControl
     */
    public void addToScheduleCommitControls(ScheduleCommitControl scheduleCommitControl) {
    }

    /**
     * Adds a schedule lunch configuration.
     *
     * @param scheduleLunchConfig ScheduleLunchConfig
     */
    public void addToScheduleLunchConfigs(ScheduleLunchConfig scheduleLunchConfig) {
    }

    /**
     * Add a new schedule pattern.
     *
     * @param pattern Schedule pattern
     */
    public void addToSchedulePatterns(SchedulePattern pattern) {
    }

    /**
     * Add a schedule for this school.
     *
     * @param schedule Schedule
     */
    public void addToSchedules(Schedule schedule) {
    }

    /**
     * Add a School Building Assignment to the list.
     *
     * @param assignment SchoolBuildingAssignment
     */
    public void addToSchoolBuildingAssignments(SchoolBuildingAssignment assignment) {
    }

    /**
     * Add a School Course to this school.
     *
     * @param schoolCourse SchoolCourse
     */
    public void addToSchoolCourses(SchoolCourse schoolCourse) {
    }

    /**
     * Add a School Room to this school.
     *
     * @param schoolRoom SchoolRoom
     */
    public void addToSchoolRooms(SchoolRoom schoolRoom) {
    }

    /**
     * Add a SchoolScheduleContext to the list.
     *
     * @param context SchoolScheduleContext
     */
    public void addToSchoolScheduleContexts(SchoolScheduleContext context) {
    }

    /**
     * Adds the specified staffAttendance staffAttendance..
     *
     * @param staffAttendance StaffAttendance
     */
    public void addToStaffAttendance(StaffAttendance staffAttendance) {
    }

    /**
     * Adds the specified staffPosition.
     *
     * @param staffPosition StaffPosition
     */
    public void addToStaffPositions(StaffPosition staffPosition) {
    }

    /**
     * Adds the staffScheduleAssignment.
     *
     * @param assignment StaffScheduleAssignment
     */
    public void addToStaffScheduleAssignments(StaffScheduleAssignment assignment) {
    }

    /**
     * Adds the staffScheduleAttributes.
     *
     * @param attributes StaffScheduleAttributes
     */
    public void addToStaffScheduleAttributes(StaffScheduleAttributes attributes) {
    }

    /**
     * Adds the studentAssessmentResponse.
     *
     * @param assessmentResponse StudentAssessmentResponse
     */
    public void addToStudentAssessmentResponses(StudentAssessmentResponse assessmentResponse) {
    }

    /**
     * Adds the studentAssessment.
     *
     * @param assessment StudentAssessment
     */
    public void addToStudentAssessments(StudentAssessment assessment) {
    }

    /**
     * Adds the specified StudentAttendance studentAttendance.
     *
     * @param studentAttendance StudentAttendance
     */
    public void addToStudentAttendance(StudentAttendance studentAttendance) {
    }

    /**
     * Adds the studentEnrollment.
     *
     * @param studentEnrollment StudentEnrollment
     */
    public void addToStudentEnrollments(StudentEnrollment studentEnrollment) {
    }

    /**
     * Adds the specified StudentPeriodAttendance studentPeriodAttendance.
     *
     * @param studentPeriodAttendance StudentPeriodAttendance
     */
    public void addToStudentPeriodAttendance(StudentPeriodAttendance studentPeriodAttendance) {
    }

    /**
     * Add a StudentScheduleAttributes to the list.
     *
     * @param attributes StudentScheduleAttributes
     */
    public void addToStudentScheduleAttributes(StudentScheduleAttributes attributes) {
    }

    /**
     * Adds the studentScheduleGroup.
     *
     * @param studentSchedule StudentScheduleGroup
     */
    public void addToStudentScheduleGroups(StudentScheduleGroup studentSchedule) {
    }

    /**
     * Adds the studentTranscript.
     *
     * @param studentTranscript Transcript
     */
    public void addToStudentTranscripts(Transcript studentTranscript) {
    }

    /**
     * Adds the transcript.
     *
     * @param transcript Transcript
     */
    public void addToTranscripts(Transcript transcript) {
    }

    /**
     * Adds the transportationRecord.
     *
     * @param transportationRecord StudentTransportation
     */
    public void addToTransportationRecords(StudentTransportation transportationRecord) {
    }

    /**
     * Add a UserDefinedRecord to this school that is referenced.
     *
     * @param userDefinedRecord Record A
     */
    public void addToUserDefinedRecordsA(UserDefinedTableA userDefinedRecord) {
    }

    /**
     * Add a UserDefinedRecord to this school that is referenced.
     *
     * @param userDefinedRecord Record B
     */
    public void addToUserDefinedRecordsB(UserDefinedTableB userDefinedRecord) {
    }

    /**
     * Add a UserDefinedRecord to this school that is referenced.
     *
     * @param userDefinedRecord Record C
     */
    public void addToUserDefinedRecordsC(UserDefinedTableC userDefinedRecord) {
    }

    /**
     * Add a UserDefinedRecord to this school that is referenced.
     *
     * @param userDefinedRecord Record D
     */
    public void addToUserDefinedRecordsD(UserDefinedTableD userDefinedRecord) {
    }

    /**
     * Returns null rather than an empty list. Code that iterates or appends to the delete errors
     * must check for null first.
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        return null;
    }

    /**
     * The raw List type carries no element type. Since null is returned, no errors or results are
     * produced after a save, whether isUpdate is true or false.
     */
    @Override
    protected List afterSave(BeanBroker broker, boolean isUpdate) {
        return null;
    }

    /**
     * The errors list passed in is neither changed nor returned. The result is null for every
     * combination of context, reload and isNew, so a caller that chains error lists through this
     * method must treat null as no list.
     */
    protected List<ValidationError> ensureScheduleCreated(BeanBroker broker, List<ValidationError> errors,
            SisDistrictSchoolYearContext context, boolean reload, boolean isNew) {
        return null;
    }

    /**
     * Check the active school schedule oid field for changes to the underlying
     * value, even if the value in cache is the same.
     *
     * @return true, if successful
     */
    public boolean isActiveSchoolSchedOidDirty() {
        // The result is false whatever value setActiveSchoolSchedOid last received, so a save path
        // that tests this flag sees no change to the active school schedule context oid.
        return false;
    }

    /**
     * Check the default transcript definition oid field for changes to the underlying
     * value, even if the value in cache is the same.
     *
     * @return true, if successful
     */
    public boolean isDefaultTranscriptDefinitionOidDirty() {
        // The result is false whatever value setDefaultTranscriptDefinitionOid last received, so a
        // save path that tests this flag sees no change to the default transcript definition.
        return false;
    }

    /**
     * Returns null, so no new children are tracked for this bean. The empty clearNewChildren above
     * matches this.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Set the active school schedule context oid for this school.
     *
     * @param activeScheduleOid String
     */
    public void setActiveSchoolSchedOid(String activeScheduleOid) {
    }

    /**
     * Set the new default transcript definition.
     *
     * @param defaultTranscriptOid String
     */
    public void setDefaultTranscriptDefinitionOid(String defaultTranscriptOid) {
    }

    /**
     * Returns null, not an empty list. A caller that reads "no errors" as an empty collection must
     * also accept null.
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dataDictionary) {
        return null;
    }

    /**
     * The source is never dereferenced, so a null source passes without error and this bean keeps
     * its own values.
     */
    protected void copyMemberValues(SisSchool source) {
    }

    /**
     * Empty body: no child bean has its parent reference updated here.
     */
    @Override
    protected void updateChildToParentReferences() {
    }
}
