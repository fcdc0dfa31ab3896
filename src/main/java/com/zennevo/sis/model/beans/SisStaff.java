/*
 * Declares the attribute, table and relationship names of the staff bean and gives it the full
 * staff accessor surface, but each method body returns null or false, or does nothing. The COL_
 * constants name the bean's attributes, and the REL_ constants name the relationships that the
 * paired get and addTo methods stand for. No method reads a field or calls another method of the
 * class, so the methods share no state and need no call order. The three ThreadLocal fields are
 * declared but never assigned here. The constructor hands Staff a null persistence key instead of
 * the one it receives.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.AddressOwner;
import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.GuidEnabled;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.Staff;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * An enhanced Portics bean class for use with instances of SisStaff.
 * 
 */
public class SisStaff extends Staff implements Cloneable, Serializable, AddressOwner, OrganizationChild, GuidEnabled {
    // Original values of homeroom, homeroom 2 and school OID, held per thread.
    protected ThreadLocal m_originalHomeroom2;
    /**
     * These fields are declared without initializers and no code in this class assigns them, so a
     * new instance holds null in each. A subclass that uses them must create the ThreadLocal
     * before calling get or set on it.
     */
    protected ThreadLocal m_originalHomeroom;
    /**
     * Pairs by name with COL_SCHOOL_OID and the setSchoolOid override. That override has an empty
     * body and never touches this field, so any value held here does not change when a school OID
     * is set through this class.
     */
    protected ThreadLocal m_originalSchoolOid;

    /**
     * Attribute names for database-specific field names.
     */
    public static final String DATABASE_NAME = "STAFF";
    /**
     * Companion to DATABASE_NAME, naming the same table in the data dictionary. Both, like every
     * static final String here that is set from a literal, are compile-time constants. Code that
     * refers to them gets the literal inlined when it is compiled, so changing a value means
     * rebuilding those callers too.
     */
    public static final String DICTIONARY_ID = "tblStaff";

    // Data Model fields for SisStaff.
    public static final String COL_ADDRESS_VIEW = "addressView";
    /**
     * The COL_ values are bean attribute names in camelCase, not the physical column names, and
     * they are kept in alphabetical order by constant name. Adding a new one in order keeps the
     * list easy to search.
     */
    public static final String COL_ARCHIVED_INDICATOR = "archivedIndicator";
    public static final String COL_ATTENDANCE_GROUP = "attendanceGroup";
    public static final String COL_BARGAINING_UNIT = "bargainingUnit";
    public static final String COL_CALENDAR_ID = "calendarId";
    public static final String COL_DEPARTMENT_CODE = "departmentCode";
    /**
     * Seventy-five generic attribute names, fieldA001 through fieldA075, built from the prefix
     * "field", a block letter and a three-digit number. For example, fieldA007 is the seventh slot
     * of block A. The zero padding keeps the names sorting in numeric order.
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
    public static final String COL_FIELD_A021 = "fieldA021";
    public static final String COL_FIELD_A022 = "fieldA022";
    public static final String COL_FIELD_A023 = "fieldA023";
    public static final String COL_FIELD_A024 = "fieldA024";
    public static final String COL_FIELD_A025 = "fieldA025";
    public static final String COL_FIELD_A026 = "fieldA026";
    public static final String COL_FIELD_A027 = "fieldA027";
    public static final String COL_FIELD_A028 = "fieldA028";
    public static final String COL_FIELD_A029 = "fieldA029";
    public static final String COL_FIELD_A030 = "fieldA030";
    public static final String COL_FIELD_A031 = "fieldA031";
    public static final String COL_FIELD_A032 = "fieldA032";
    public static final String COL_FIELD_A033 = "fieldA033";
    public static final String COL_FIELD_A034 = "fieldA034";
    public static final String COL_FIELD_A035 = "fieldA035";
    public static final String COL_FIELD_A036 = "fieldA036";
    public static final String COL_FIELD_A037 = "fieldA037";
    public static final String COL_FIELD_A038 = "fieldA038";
    public static final String COL_FIELD_A039 = "fieldA039";
    public static final String COL_FIELD_A040 = "fieldA040";
    public static final String COL_FIELD_A041 = "fieldA041";
    public static final String COL_FIELD_A042 = "fieldA042";
    public static final String COL_FIELD_A043 = "fieldA043";
    public static final String COL_FIELD_A044 = "fieldA044";
    public static final String COL_FIELD_A045 = "fieldA045";
    public static final String COL_FIELD_A046 = "fieldA046";
    public static final String COL_FIELD_A047 = "fieldA047";
    public static final String COL_FIELD_A048 = "fieldA048";
    public static final String COL_FIELD_A049 = "fieldA049";
    public static final String COL_FIELD_A050 = "fieldA050";
    public static final String COL_FIELD_A051 = "fieldA051";
    public static final String COL_FIELD_A052 = "fieldA052";
    public static final String COL_FIELD_A053 = "fieldA053";
    public static final String COL_FIELD_A054 = "fieldA054";
    public static final String COL_FIELD_A055 = "fieldA055";
    public static final String COL_FIELD_A056 = "fieldA056";
    public static final String COL_FIELD_A057 = "fieldA057";
    public static final String COL_FIELD_A058 = "fieldA058";
    public static final String COL_FIELD_A059 = "fieldA059";
    public static final String COL_FIELD_A060 = "fieldA060";
    public static final String COL_FIELD_A061 = "fieldA061";
    public static final String COL_FIELD_A062 = "fieldA062";
    public static final String COL_FIELD_A063 = "fieldA063";
    public static final String COL_FIELD_A064 = "fieldA064";
    public static final String COL_FIELD_A065 = "fieldA065";
    public static final String COL_FIELD_A066 = "fieldA066";
    public static final String COL_FIELD_A067 = "fieldA067";
    public static final String COL_FIELD_A068 = "fieldA068";
    public static final String COL_FIELD_A069 = "fieldA069";
    public static final String COL_FIELD_A070 = "fieldA070";
    public static final String COL_FIELD_A071 = "fieldA071";
    public static final String COL_FIELD_A072 = "fieldA072";
    public static final String COL_FIELD_A073 = "fieldA073";
    public static final String COL_FIELD_A074 = "fieldA074";
    public static final String COL_FIELD_A075 = "fieldA075";
    /**
     * Block B also runs from 001 to 075, matching block A in size. The constant name is always
     * COL_FIELD_ plus the upper-cased suffix of its value, for example COL_FIELD_B010 holds
     * "fieldB010".
     */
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
    public static final String COL_FIELD_B041 = "fieldB041";
    public static final String COL_FIELD_B042 = "fieldB042";
    public static final String COL_FIELD_B043 = "fieldB043";
    public static final String COL_FIELD_B044 = "fieldB044";
    public static final String COL_FIELD_B045 = "fieldB045";
    public static final String COL_FIELD_B046 = "fieldB046";
    public static final String COL_FIELD_B047 = "fieldB047";
    public static final String COL_FIELD_B048 = "fieldB048";
    public static final String COL_FIELD_B049 = "fieldB049";
    public static final String COL_FIELD_B050 = "fieldB050";
    public static final String COL_FIELD_B051 = "fieldB051";
    public static final String COL_FIELD_B052 = "fieldB052";
    public static final String COL_FIELD_B053 = "fieldB053";
    public static final String COL_FIELD_B054 = "fieldB054";
    public static final String COL_FIELD_B055 = "fieldB055";
    public static final String COL_FIELD_B056 = "fieldB056";
    public static final String COL_FIELD_B057 = "fieldB057";
    public static final String COL_FIELD_B058 = "fieldB058";
    public static final String COL_FIELD_B059 = "fieldB059";
    public static final String COL_FIELD_B060 = "fieldB060";
    public static final String COL_FIELD_B061 = "fieldB061";
    public static final String COL_FIELD_B062 = "fieldB062";
    public static final String COL_FIELD_B063 = "fieldB063";
    public static final String COL_FIELD_B064 = "fieldB064";
    public static final String COL_FIELD_B065 = "fieldB065";
    public static final String COL_FIELD_B066 = "fieldB066";
    public static final String COL_FIELD_B067 = "fieldB067";
    public static final String COL_FIELD_B068 = "fieldB068";
    public static final String COL_FIELD_B069 = "fieldB069";
    public static final String COL_FIELD_B070 = "fieldB070";
    public static final String COL_FIELD_B071 = "fieldB071";
    public static final String COL_FIELD_B072 = "fieldB072";
    public static final String COL_FIELD_B073 = "fieldB073";
    public static final String COL_FIELD_B074 = "fieldB074";
    public static final String COL_FIELD_B075 = "fieldB075";
    /**
     * Block C holds twenty-five slots, fieldC001 through fieldC025. That is a third the size of
     * blocks A and B, so a new C slot would be fieldC026.
     */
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
    /**
     * Block D holds five slots, fieldD001 through fieldD005.
     */
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    /**
     * Block E also holds five slots, fieldE001 through fieldE005, and it is the last generic block
     * before the named attributes resume alphabetically with guid.
     */
    public static final String COL_FIELD_E001 = "fieldE001";
    public static final String COL_FIELD_E002 = "fieldE002";
    public static final String COL_FIELD_E003 = "fieldE003";
    public static final String COL_FIELD_E004 = "fieldE004";
    public static final String COL_FIELD_E005 = "fieldE005";
    /**
     * Three GUID attribute names, guid, guid2 and guid3, sit alongside the class's declaration of
     * GuidEnabled. No method here reads or writes them.
     */
    public static final String COL_GUID = "guid";
    public static final String COL_GUID2 = "guid2";
    public static final String COL_GUID3 = "guid3";
    /**
     * Attribute name only; no accessor in this class handles a hire date, and the PlainDate import
     * is used by isQualifyToTeach instead.
     */
    public static final String COL_HIRE_DATE = "hireDate";
    /**
     * homeroom and homeroom2 line up with the setHomeroom and setHomeroom2 overrides and with the
     * m_originalHomeroom and m_originalHomeroom2 fields. Those overrides have empty bodies, so
     * none of these four is linked in this class.
     */
    public static final String COL_HOMEROOM = "homeroom";
    public static final String COL_HOMEROOM2 = "homeroom2";
    public static final String COL_LOCAL_ID = "localId";
    public static final String COL_MEDICAID_ID = "medicaidId";
    public static final String COL_MEDICAID_LICENSED_INDICATOR = "medicaidLicensedIndicator";
    public static final String COL_NAME_VIEW = "nameView";
    /**
     * nextHomeroom and nextHomeroom2 are separate attribute names from homeroom and homeroom2. No
     * setter for them is overridden here.
     */
    public static final String COL_NEXT_HOMEROOM = "nextHomeroom";
    public static final String COL_NEXT_HOMEROOM2 = "nextHomeroom2";
    /**
     * Each organizationNOid attribute holds a key, and the matching REL_ORGANIZATIONN name below
     * is the relationship to the object itself. For example, organization1Oid pairs with
     * REL_ORGANIZATION1 and getOrganization1, which returns null here whatever this attribute
     * holds.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    /**
     * personOid is the key side of REL_PERSON; getPerson returns null even when this attribute is
     * set.
     */
    public static final String COL_PERSON_OID = "personOid";
    /**
     * schoolOid is the key side of REL_SCHOOL and the target of setSchoolOid. getSchool returns
     * null and setSchoolOid stores nothing, so in this class the three do not interact.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_SPED_INDICATOR = "spedIndicator";
    public static final String COL_SPED_ROLE = "spedRole";
    public static final String COL_STAFF_TYPE = "staffType";
    public static final String COL_STATE_ID = "stateId";
    public static final String COL_STATUS = "status";

    /**
     * Object OID prefix.
     */
    public static final String OBJECT_PREFIX = "STF";

    /**
     * Attribute names for one-to-many relationship names.
     */
    public static final String REL_ACCOMMODATIONS = "accommodations";
    /**
     * Each one-to-many name matches its accessors: lower-case the first letter after "get" or
     * "addTo". For example, "activities" goes with getActivities and addToActivities, and the
     * element type comes from those methods, here StaffActivity.
     */
    public static final String REL_ACTIVITIES = "activities";
    public static final String REL_ACTIVITY_APPROVALS = "activityApprovals";
    public static final String REL_ACTIVITY_APPROVERS = "activityApprovers";
    public static final String REL_ANALYTIC_RESULTS = "analyticResults";
    public static final String REL_ATTENDANCE_ACCRUALS = "attendanceAccruals";
    public static final String REL_ATTENDANCE_POSTS = "attendancePosts";
    /**
     * Spelled the same as getAttendancePostsByResponsbileStaff and
     * addToAttendancePostsByResponsbileStaff. Keep all three identical if any is renamed, or the
     * name-to-method match breaks.
     */
    public static final String REL_ATTENDANCE_POSTS_BY_RESPONSBILE_STAFF = "attendancePostsByResponsbileStaff";
    public static final String REL_BUILD_MASTER_SCHEDULES = "buildMasterSchedules";
    public static final String REL_BUILD_TEACHERS = "buildTeachers";
    public static final String REL_CERTIFICATIONS = "certifications";
    public static final String REL_COLUMN_TYPES = "columnTypes";
    /**
     * conductIncidents and referralConductIncidents are two distinct relationships whose accessors
     * both use ConductIncident, so the same element type is reached through two different names.
     */
    public static final String REL_CONDUCT_INCIDENTS = "conductIncidents";
    public static final String REL_COURSE_LESSON_STAFFS = "courseLessonStaffs";
    public static final String REL_COURSE_REQUESTS = "courseRequests";
    public static final String REL_COURSE_WORK = "courseWork";
    public static final String REL_CURRICULUM_INSTANCES = "curriculumInstances";
    public static final String REL_DEGREES = "degrees";
    public static final String REL_EVALUATIONS = "evaluations";
    public static final String REL_FACILITATION_STUDENT_SCHEDULES = "facilitationStudentSchedules";
    public static final String REL_GOAL_PROGRESSES = "goalProgresses";
    public static final String REL_GRADEBOOK_COLUMN_DEFINITIONS = "gradebookColumnDefinitions";
    public static final String REL_GRADEBOOK_FOOTNOTES = "gradebookFootnotes";
    public static final String REL_GRADEBOOK_SPECIAL_CODES = "gradebookSpecialCodes";
    public static final String REL_GROUPS = "groups";
    public static final String REL_IEPS = "ieps";
    public static final String REL_IEP_SERVICES = "iepServices";
    public static final String REL_LEAVES = "leaves";
    public static final String REL_LIFE_CENTER_MEETINGS = "lifeCenterMeetings";
    public static final String REL_LIFE_CENTER_REFERRALS = "lifeCenterReferrals";
    /**
     * Singular in form but still one-to-many: getMasterSchedule returns Collection of
     * MasterSchedule, not a single object.
     */
    public static final String REL_MASTER_SCHEDULE = "masterSchedule";
    public static final String REL_PD_ACTIVITY_ATTENDANCE = "pdActivityAttendance";
    public static final String REL_PD_ACTIVITY_LOGS = "pdActivityLogs";
    public static final String REL_PD_ACTIVITY_SECTIONS = "pdActivitySections";
    public static final String REL_PD_ACTIVITY_VERIFICATION = "pdActivityVerification";
    public static final String REL_PD_PLANS = "pdPlans";
    public static final String REL_PDP_GOALS = "pdpGoals";
    public static final String REL_PDP_REVIEWS = "pdpReviews";

    /**
     * Second ConductIncident relationship; its accessors are getReferralConductIncidents and
     * addToReferralConductIncidents, separate from the conductIncidents pair.
     */
    public static final String REL_REFERRAL_CONDUCT_INCIDENTS = "referralConductIncidents";
    /**
     * referralHealthLogs and responsibleHealthLogs both carry HealthLog elements under different
     * relationship names, each with its own get and addTo methods.
     */
    public static final String REL_REFERRAL_HEALTH_LOGS = "referralHealthLogs";
    public static final String REL_RESPONSIBLE_HEALTH_LOGS = "responsibleHealthLogs";
    /**
     * reviewerPdpReviews and pdpReviews share the element type StaffPdPlanReview but are separate
     * relationships with separate accessors.
     */
    public static final String REL_REVIEWER_PDP_REVIEWS = "reviewerPdpReviews";
    public static final String REL_SCHEDULE_TEACHERS = "scheduleTeachers";
    public static final String REL_STAFF_ATTENDANCE = "staffAttendance";
    public static final String REL_STAFF_ATTENDANCE_SUB = "staffAttendanceSub";
    public static final String REL_STAFF_CONTEXT_ATTRIBUTES = "staffContextAttributes";
    public static final String REL_STAFF_PD_ACTION_PLANS = "staffPdActionPlans";
    public static final String REL_STAFF_PD_ACTIVITIES = "staffPdActivities";
    public static final String REL_STAFF_PD_ACTIVITY_REQUESTS = "staffPdActivityRequests";
    public static final String REL_STAFF_POSITIONS = "staffPositions";
    public static final String REL_STAFF_SCHEDULE_ASSIGNMENTS = "staffScheduleAssignments";
    public static final String REL_STAFF_SCHEDULE_ATTRIBUTES = "staffScheduleAttributes";
    public static final String REL_STANDARDS = "standards";
    public static final String REL_STUDENT_ED_PLANS = "studentEdPlans";
    /**
     * The relationship name is studentInformation, but its accessors use
     * GradebookStudentInformation as the element type.
     */
    public static final String REL_STUDENT_INFORMATION = "studentInformation";
    public static final String REL_SUBSTITUTE_STAFF_LEAVES = "substituteStaffLeaves";
    public static final String REL_TRANSCRIPTS = "transcripts";
    public static final String REL_USER_DEFINED_RECORDS_A = "userDefinedRecordsA";
    public static final String REL_USER_DEFINED_RECORDS_B = "userDefinedRecordsB";
    public static final String REL_USER_DEFINED_RECORDS_C = "userDefinedRecordsC";
    public static final String REL_USER_DEFINED_RECORDS_D = "userDefinedRecordsD";
    /**
     * verifier and pdActivityVerification both use StaffPdActivityVerification elements.
     * getVerifier returns a Collection even though the name is singular.
     */
    public static final String REL_VERIFIER = "verifier";

    /**
     * Attribute names for one-to-one relationship names.
     */
    public static final String REL_ORGANIZATION1 = "organization1";
    /**
     * One-to-one names: each matching getter, getOrganization1 through getOrganization5, getPerson
     * and getSchool, returns a single bean rather than a Collection, and none has an addTo method.
     */
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    public static final String REL_PERSON = "person";
    public static final String REL_SCHOOL = "school";

    /**
     * Public constructor.
     * <p>
     * This method is used internally and should not be called directly. To create a new instance
     * of this class, call one of the static <em>new<em> methods on the BeanFactory class.
     *
     * @param key the persistence key describing the object's table mapping
     */
    public SisStaff(BeanManager.PersistenceKey key) {
        // The key parameter is never read; the superclass always gets null. Casting null to
        // BeanManager.PersistenceKey fixes its static type so this call binds to the Staff
        // constructor that takes that type.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Paired with clearNewChildren below. This version reports no collection at all, null rather
     * than an empty one, and clearNewChildren has nothing to clear.
     */
    @Override
    protected Collection getNewChildren() {
        // Null, not an empty collection, so a caller that iterates the result without a null check
        // gets a NullPointerException.
        return null;
    }

    /**
     * Returns null.
     *
     * @return List
     * @see com.lanvalix.fsc.core.k12.beans.BeanManager.BeanPersistenceLifecycle#afterSave(BeanBroker)
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        // The declared type is List, but the value is null rather than an empty list. A caller
        // that adds to or loops over the result must check for null first.
        return null;
    }

    /**
     * Do nothing on this prototype.
     *
     */
    @Override
    protected void clearNewChildren() {}

    protected void copyMemberValues(SisStaff staff) {}

    /**
     * @see com.lanvalix.fsc.core.k12.beans.BeanManager.BeanPersistenceLifecycle#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Returns false.
     *
     * @param course SchoolCourse
     * @param date the date
     * @return boolean
     */
    public boolean isQualifyToTeach(SchoolCourse course, PlainDate date) {
        // Neither argument is read, so the answer is false for any course and date, including null
        // for either one.
        return false;
    }

    /**
     * The return type narrows Staff's organization getter to SisOrganization. It gives null
     * whatever organization1Oid holds, so callers chaining a call onto the result must check for
     * null.
     */
    @Override
    public SisOrganization getOrganization1() {
        return null;
    }

    /**
     * Same as getOrganization1 for slot 2: null regardless of organization2Oid.
     */
    @Override
    public SisOrganization getOrganization2() {
        return null;
    }

    /**
     * Null regardless of organization3Oid.
     */
    @Override
    public SisOrganization getOrganization3() {
        return null;
    }

    /**
     * Null regardless of organization4Oid.
     */
    @Override
    public SisOrganization getOrganization4() {
        return null;
    }

    /**
     * Null regardless of organization5Oid; this is the last of the five organization slots.
     */
    @Override
    public SisOrganization getOrganization5() {
        return null;
    }

    /**
     * Retrieve the associated person.
     * 
     * @return SisPerson
     */
    @Override
    public SisPerson getPerson() {
        // Null even when personOid is set, so a chain such as getPerson().something throws
        // NullPointerException.
        return null;
    }

    /**
     * Retrieve the associated school.
     * 
     * @return SisSchool
     */
    @Override
    public SisSchool getSchool() {
        // Null even when schoolOid is set, and setSchoolOid does not change that.
        return null;
    }

    /**
     * We have to override the clone so it can clone this type.
     * 
     * @return SisStaff
     */
    @Override
    public SisStaff clone() {
        // Gives null instead of a copy and never calls super.clone, so no
        // CloneNotSupportedException can arise and no fields are copied. A caller that uses the
        // result directly, for example clone().getSchool(), gets a NullPointerException.
        return null;
    }

    /**
     * Null for every instance; none of the COL_ constants names a classroom attribute for this to
     * read.
     */
    public String getClassroom() {
        return null;
    }

    /**
     * Relationship getters come in pairs, one with no arguments and one taking an X2Broker. Both
     * return null rather than an empty collection, and the pair matches
     * REL_BUILD_MASTER_SCHEDULES.
     */
    public Collection<BuildMasterSchedule> getBuildMasterSchedules() {
        return null;
    }

    /**
     * The broker is never read, so any broker, including null, gives the same null result as the
     * no-argument form.
     */
    public Collection<BuildMasterSchedule> getBuildMasterSchedules(X2Broker broker) {
        return null;
    }

    public Collection<BuildTeacher> getBuildTeachers() {
        return null;
    }

    public Collection<BuildTeacher> getBuildTeachers(X2Broker broker) {
        return null;
    }

    /**
     * Holds ConductIncident like getReferralConductIncidents, but answers for the conductIncidents
     * relationship. Both give null here.
     */
    public Collection<ConductIncident> getConductIncidents() {
        return null;
    }

    public Collection<ConductIncident> getConductIncidents(X2Broker broker) {
        return null;
    }

    /**
     * Referral side of the ConductIncident pair; null whether called with or without a broker.
     */
    public Collection<ConductIncident> getReferralConductIncidents() {
        return null;
    }

    public Collection<ConductIncident> getReferralConductIncidents(X2Broker broker) {
        return null;
    }

    public Collection<CourseRequest> getCourseRequests() {
        return null;
    }

    public Collection<CourseRequest> getCourseRequests(X2Broker broker) {
        return null;
    }

    public Collection<CurriculumCourseLesson> getCourseLessonStaffs() {
        return null;
    }

    public Collection<CurriculumCourseLesson> getCourseLessonStaffs(X2Broker broker) {
        return null;
    }

    public Collection<CurriculumInstance> getCurriculumInstances() {
        return null;
    }

    public Collection<CurriculumInstance> getCurriculumInstances(X2Broker broker) {
        return null;
    }

    public Collection<GradebookColumnDefinition> getGradebookColumnDefinitions() {
        return null;
    }

    public Collection<GradebookColumnDefinition> getGradebookColumnDefinitions(X2Broker broker) {
        return null;
    }

    public Collection<GradebookColumnType> getColumnTypes() {
        return null;
    }

    public Collection<GradebookColumnType> getColumnTypes(X2Broker broker) {
        return null;
    }

    public Collection<GradebookFootnote> getGradebookFootnotes() {
        return null;
    }

    public Collection<GradebookFootnote> getGradebookFootnotes(X2Broker broker) {
        return null;
    }

    public Collection<GradebookSpecialCode> getGradebookSpecialCodes() {
        return null;
    }

    public Collection<GradebookSpecialCode> getGradebookSpecialCodes(X2Broker broker) {
        return null;
    }

    public Collection<GradebookStudentInformation> getStudentInformation() {
        return null;
    }

    public Collection<GradebookStudentInformation> getStudentInformation(X2Broker broker) {
        return null;
    }

    /**
     * Referral side of the two HealthLog relationships; getResponsibleHealthLogs is the other.
     * Both give null.
     */
    public Collection<HealthLog> getReferralHealthLogs() {
        return null;
    }

    public Collection<HealthLog> getReferralHealthLogs(X2Broker broker) {
        return null;
    }

    /**
     * Responsible side of the HealthLog pair, matching REL_RESPONSIBLE_HEALTH_LOGS.
     */
    public Collection<HealthLog> getResponsibleHealthLogs() {
        return null;
    }

    public Collection<HealthLog> getResponsibleHealthLogs(X2Broker broker) {
        return null;
    }

    public Collection<IepAccommodation> getAccommodations() {
        return null;
    }

    public Collection<IepAccommodation> getAccommodations(X2Broker broker) {
        return null;
    }

    public Collection<IepData> getIeps() {
        return null;
    }

    public Collection<IepData> getIeps(X2Broker broker) {
        return null;
    }

    public Collection<IepGoalProgress> getGoalProgresses() {
        return null;
    }

    public Collection<IepGoalProgress> getGoalProgresses(X2Broker broker) {
        return null;
    }

    public Collection<IepService> getIepServices() {
        return null;
    }

    public Collection<IepService> getIepServices(X2Broker broker) {
        return null;
    }

    public Collection<LifeCenterMeeting> getLifeCenterMeetings() {
        return null;
    }

    public Collection<LifeCenterMeeting> getLifeCenterMeetings(X2Broker broker) {
        return null;
    }

    public Collection<LifeCenterReferral> getLifeCenterReferrals() {
        return null;
    }

    public Collection<LifeCenterReferral> getLifeCenterReferrals(X2Broker broker) {
        return null;
    }

    /**
     * The name is singular, yet the type is Collection of MasterSchedule, matching the one-to-many
     * REL_MASTER_SCHEDULE.
     */
    public Collection<MasterSchedule> getMasterSchedule() {
        return null;
    }

    public Collection<MasterSchedule> getMasterSchedule(X2Broker broker) {
        return null;
    }

    public Collection<PdActivitySection> getPdActivitySections() {
        return null;
    }

    public Collection<PdActivitySection> getPdActivitySections(X2Broker broker) {
        return null;
    }

    public Collection<ScheduleTeacher> getScheduleTeachers() {
        return null;
    }

    public Collection<ScheduleTeacher> getScheduleTeachers(X2Broker broker) {
        return null;
    }

    public Collection<StaffAccrual> getAttendanceAccruals() {
        return null;
    }

    public Collection<StaffAccrual> getAttendanceAccruals(X2Broker broker) {
        return null;
    }

    public Collection<StaffActivity> getActivities() {
        return null;
    }

    public Collection<StaffActivity> getActivities(X2Broker broker) {
        return null;
    }

    public Collection<StaffAttendance> getStaffAttendance() {
        return null;
    }

    public Collection<StaffAttendance> getStaffAttendance(X2Broker broker) {
        return null;
    }

    public Collection<StaffAttendanceSub> getStaffAttendanceSub() {
        return null;
    }

    public Collection<StaffAttendanceSub> getStaffAttendanceSub(X2Broker broker) {
        return null;
    }

    public Collection<StaffCertification> getCertifications() {
        return null;
    }

    public Collection<StaffCertification> getCertifications(X2Broker broker) {
        return null;
    }

    public Collection<StaffContextAttributes> getStaffContextAttributes() {
        return null;
    }

    public Collection<StaffContextAttributes> getStaffContextAttributes(X2Broker broker) {
        return null;
    }

    public Collection<StaffCourseWork> getCourseWork() {
        return null;
    }

    public Collection<StaffCourseWork> getCourseWork(X2Broker broker) {
        return null;
    }

    public Collection<StaffDegree> getDegrees() {
        return null;
    }

    public Collection<StaffDegree> getDegrees(X2Broker broker) {
        return null;
    }

    public Collection<StaffEvaluation> getEvaluations() {
        return null;
    }

    public Collection<StaffEvaluation> getEvaluations(X2Broker broker) {
        return null;
    }

    /**
     * leaves and substituteStaffLeaves both return StaffLeave collections under separate
     * relationship names; both are null here.
     */
    public Collection<StaffLeave> getLeaves() {
        return null;
    }

    public Collection<StaffLeave> getLeaves(X2Broker broker) {
        return null;
    }

    /**
     * Second StaffLeave relationship, matching REL_SUBSTITUTE_STAFF_LEAVES.
     */
    public Collection<StaffLeave> getSubstituteStaffLeaves() {
        return null;
    }

    public Collection<StaffLeave> getSubstituteStaffLeaves(X2Broker broker) {
        return null;
    }

    public Collection<StaffPdActionPlan> getStaffPdActionPlans() {
        return null;
    }

    public Collection<StaffPdActionPlan> getStaffPdActionPlans(X2Broker broker) {
        return null;
    }

    public Collection<StaffPdActivity> getStaffPdActivities() {
        return null;
    }

    public Collection<StaffPdActivity> getStaffPdActivities(X2Broker broker) {
        return null;
    }

    /**
     * activityApprovals and activityApprovers share StaffPdActivityApproval as the element type
     * but match two different REL_ names.
     */
    public Collection<StaffPdActivityApproval> getActivityApprovals() {
        return null;
    }

    public Collection<StaffPdActivityApproval> getActivityApprovals(X2Broker broker) {
        return null;
    }

    /**
     * Approver side of the StaffPdActivityApproval pair; null like the approvals getter.
     */
    public Collection<StaffPdActivityApproval> getActivityApprovers() {
        return null;
    }

    public Collection<StaffPdActivityApproval> getActivityApprovers(X2Broker broker) {
        return null;
    }

    public Collection<StaffPdActivityAttendance> getPdActivityAttendance() {
        return null;
    }

    public Collection<StaffPdActivityAttendance> getPdActivityAttendance(X2Broker broker) {
        return null;
    }

    public Collection<StaffPdActivityLog> getPdActivityLogs() {
        return null;
    }

    public Collection<StaffPdActivityLog> getPdActivityLogs(X2Broker broker) {
        return null;
    }

    public Collection<StaffPdActivityRequest> getStaffPdActivityRequests() {
        return null;
    }

    public Collection<StaffPdActivityRequest> getStaffPdActivityRequests(X2Broker broker) {
        return null;
    }

    public Collection<StaffPdActivityVerification> getPdActivityVerification() {
        return null;
    }

    public Collection<StaffPdActivityVerification> getPdActivityVerification(X2Broker broker) {
        return null;
    }

    /**
     * Same element type as getPdActivityVerification but tied to REL_VERIFIER; a Collection
     * despite the singular name.
     */
    public Collection<StaffPdActivityVerification> getVerifier() {
        return null;
    }

    public Collection<StaffPdActivityVerification> getVerifier(X2Broker broker) {
        return null;
    }

    public Collection<StaffPdPlan> getPdPlans() {
        return null;
    }

    public Collection<StaffPdPlan> getPdPlans(X2Broker broker) {
        return null;
    }

    public Collection<StaffPdPlanGoal> getPdpGoals() {
        return null;
    }

    public Collection<StaffPdPlanGoal> getPdpGoals(X2Broker broker) {
        return null;
    }

    public Collection<StaffPdPlanReview> getPdpReviews() {
        return null;
    }

    public Collection<StaffPdPlanReview> getPdpReviews(X2Broker broker) {
        return null;
    }

    public Collection<StaffPdPlanReview> getReviewerPdpReviews() {
        return null;
    }

    public Collection<StaffPdPlanReview> getReviewerPdpReviews(X2Broker broker) {
        return null;
    }

    public Collection<StaffPosition> getStaffPositions() {
        return null;
    }

    public Collection<StaffPosition> getStaffPositions(X2Broker broker) {
        return null;
    }

    public Collection<StaffPostAttendance> getAttendancePosts() {
        return null;
    }

    public Collection<StaffPostAttendance> getAttendancePosts(X2Broker broker) {
        return null;
    }

    /**
     * The method name carries the same spelling as REL_ATTENDANCE_POSTS_BY_RESPONSBILE_STAFF;
     * renaming one means renaming the constant and the addTo method as well.
     */
    public Collection<StaffPostAttendance> getAttendancePostsByResponsbileStaff() {
        return null;
    }

    public Collection<StaffPostAttendance> getAttendancePostsByResponsbileStaff(X2Broker broker) {
        return null;
    }

    public Collection<StaffScheduleAssignment> getStaffScheduleAssignments() {
        return null;
    }

    public Collection<StaffScheduleAssignment> getStaffScheduleAssignments(X2Broker broker) {
        return null;
    }

    public Collection<StaffScheduleAttributes> getStaffScheduleAttributes() {
        return null;
    }

    public Collection<StaffScheduleAttributes> getStaffScheduleAttributes(X2Broker broker) {
        return null;
    }

    public Collection<StudentEdPlan> getStudentEdPlans() {
        return null;
    }

    public Collection<StudentEdPlan> getStudentEdPlans(X2Broker broker) {
        return null;
    }

    public Collection<StudentSchedule> getFacilitationStudentSchedules() {
        return null;
    }

    public Collection<StudentSchedule> getFacilitationStudentSchedules(X2Broker broker) {
        return null;
    }

    public Collection<Transcript> getTranscripts() {
        return null;
    }

    public Collection<Transcript> getTranscripts(X2Broker broker) {
        return null;
    }

    /**
     * The four user-defined getters, A through D, each return a collection of their own table
     * type, UserDefinedTableA through UserDefinedTableD. All give null.
     */
    public Collection<UserDefinedTableA> getUserDefinedRecordsA() {
        return null;
    }

    public Collection<UserDefinedTableA> getUserDefinedRecordsA(X2Broker broker) {
        return null;
    }

    public Collection<UserDefinedTableB> getUserDefinedRecordsB() {
        return null;
    }

    public Collection<UserDefinedTableB> getUserDefinedRecordsB(X2Broker broker) {
        return null;
    }

    public Collection<UserDefinedTableC> getUserDefinedRecordsC() {
        return null;
    }

    public Collection<UserDefinedTableC> getUserDefinedRecordsC(X2Broker broker) {
        return null;
    }

    public Collection<UserDefinedTableD> getUserDefinedRecordsD() {
        return null;
    }

    /**
     * Last relationship getter; like every getter above it, the broker is not read and the result
     * is null.
     */
    public Collection<UserDefinedTableD> getUserDefinedRecordsD(X2Broker broker) {
        return null;
    }

    /**
     * addTo methods have empty bodies: the object is not stored and is not linked back to this
     * staff. A following getAccommodations still returns null, and a null argument is accepted
     * without error.
     */
    public void addToAccommodations(IepAccommodation object) {}

    public void addToActivities(StaffActivity object) {}

    public void addToActivityApprovals(StaffPdActivityApproval object) {}

    public void addToActivityApprovers(StaffPdActivityApproval object) {}

    public void addToAttendanceAccruals(StaffAccrual object) {}

    public void addToAttendancePosts(StaffPostAttendance object) {}

    public void addToAttendancePostsByResponsbileStaff(StaffPostAttendance object) {}

    public void addToBuildMasterSchedules(BuildMasterSchedule object) {}

    public void addToBuildTeachers(BuildTeacher object) {}

    public void addToCertifications(StaffCertification object) {}

    public void addToColumnTypes(GradebookColumnType object) {}

    public void addToConductIncidents(ConductIncident object) {}

    public void addToCourseLessonStaffs(CurriculumCourseLesson object) {}

    public void addToCourseRequests(CourseRequest object) {}

    public void addToCourseWork(StaffCourseWork object) {}

    public void addToCurriculumInstances(CurriculumInstance object) {}

    public void addToDegrees(StaffDegree object) {}

    public void addToEvaluations(StaffEvaluation object) {}

    /**
     * The parameter type is StudentSchedule, matching the facilitationStudentSchedules
     * relationship. Nothing is recorded.
     */
    public void addToFacilitationStudentSchedules(StudentSchedule object) {}

    public void addToGoalProgresses(IepGoalProgress object) {}

    public void addToGradebookColumnDefinitions(GradebookColumnDefinition object) {}

    public void addToGradebookFootnotes(GradebookFootnote object) {}

    public void addToGradebookSpecialCodes(GradebookSpecialCode object) {}

    public void addToIepServices(IepService object) {}

    public void addToIeps(IepData object) {}

    public void addToLeaves(StaffLeave object) {}

    public void addToLifeCenterMeetings(LifeCenterMeeting object) {}

    public void addToLifeCenterReferrals(LifeCenterReferral object) {}

    /**
     * Takes one MasterSchedule for the singular-named one-to-many relationship and discards it.
     */
    public void addToMasterSchedule(MasterSchedule object) {}

    public void addToPdActivityAttendance(StaffPdActivityAttendance object) {}

    public void addToPdActivityLogs(StaffPdActivityLog object) {}

    public void addToPdActivitySections(PdActivitySection object) {}

    public void addToPdActivityVerification(StaffPdActivityVerification object) {}

    public void addToPdPlans(StaffPdPlan object) {}

    public void addToPdpGoals(StaffPdPlanGoal object) {}

    public void addToPdpReviews(StaffPdPlanReview object) {}

    /**
     * Adds to neither the referral nor the plain conductIncidents relationship, since the body is
     * empty.
     */
    public void addToReferralConductIncidents(ConductIncident object) {}

    public void addToReferralHealthLogs(HealthLog object) {}

    public void addToResponsibleHealthLogs(HealthLog object) {}

    public void addToReviewerPdpReviews(StaffPdPlanReview object) {}

    public void addToScheduleTeachers(ScheduleTeacher object) {}

    public void addToStaffAttendance(StaffAttendance object) {}

    public void addToStaffAttendanceSub(StaffAttendanceSub object) {}

    public void addToStaffContextAttributes(StaffContextAttributes object) {}

    public void addToStaffPdActionPlans(StaffPdActionPlan object) {}

    public void addToStaffPdActivities(StaffPdActivity object) {}

    public void addToStaffPdActivityRequests(StaffPdActivityRequest object) {}

    public void addToStaffPositions(StaffPosition object) {}

    public void addToStaffScheduleAssignments(StaffScheduleAssignment object) {}

    public void addToStaffScheduleAttributes(StaffScheduleAttributes object) {}

    public void addToStudentEdPlans(StudentEdPlan object) {}

    /**
     * The relationship is studentInformation and the parameter type is
     * GradebookStudentInformation. Nothing is kept.
     */
    public void addToStudentInformation(GradebookStudentInformation object) {}

    public void addToSubstituteStaffLeaves(StaffLeave object) {}

    public void addToTranscripts(Transcript object) {}

    public void addToUserDefinedRecordsA(UserDefinedTableA object) {}

    public void addToUserDefinedRecordsB(UserDefinedTableB object) {}

    public void addToUserDefinedRecordsC(UserDefinedTableC object) {}

    public void addToUserDefinedRecordsD(UserDefinedTableD object) {}

    /**
     * Last of the addTo methods. Like the others it ignores its argument, so getVerifier still
     * returns null afterwards.
     */
    public void addToVerifier(StaffPdActivityVerification object) {}

    /**
     * @see com.lanvalix.fsc.core.k12.beans.Staff#setHomeroom(java.lang.String)
     * @param value String
     */
    @Override
    public void setHomeroom(String value) {}

    /**
     * @see com.lanvalix.fsc.core.k12.beans.Staff#setHomeroom2(java.lang.String)
     * @param value String
     */
    @Override
    public void setHomeroom2(String value) {}

    /**
     * @see com.lanvalix.fsc.core.k12.beans.Staff#setSchoolOid(java.lang.String)
     * @param value String
     */
    @Override
    public void setSchoolOid(String value) {}

}
