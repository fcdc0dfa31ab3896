package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.GuidEnabled;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.groups.ImplicitGroup;
import com.zennevo.sched.utils.ScheduleMap;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import net.sf.json.JSONObject;

/**
 * Section bean stored in the SCHEDULE_MASTER table.
 */
public class MasterSchedule extends X2BaseBean implements Cloneable, Serializable, Section, ImplicitGroup, GuidEnabled {
    /**
     * Column names for the bean properties.
     */
    public static final String COL_ADDITIONAL_HOUSE_CODES = "additionalHouseCodes";
    /**
     * Each COL_ value is the bean property name sharing its stem with a getter, for example
     * "enrollmentMax" for getEnrollmentMax. Keep the constant and the accessor names in step when
     * either is renamed.
     */
    public static final String COL_ADDITIONAL_PLATOON_CODES = "additionalPlatoonCodes";
    public static final String COL_ADDITIONAL_SECTION_TYPES = "additionalSectionTypes";
    public static final String COL_ADDITIONAL_TEAM_CODES = "additionalTeamCodes";
    public static final String COL_CONTENT_TERM_CODES = "contentTermCodes";
    public static final String COL_COURSE_VIEW = "courseView";
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_ELEMENTARY_INDICATOR = "elementaryIndicator";
    public static final String COL_ENROLLMENT_DETAIL = "enrollmentDetail";
    /**
     * enrollmentMax, enrollmentReserve and enrollmentTotal are int properties. Their getters here
     * all return 0, so any difference of them, such as 0 - 0 - 0, is 0.
     */
    public static final String COL_ENROLLMENT_MAX = "enrollmentMax";
    public static final String COL_ENROLLMENT_MAX_CLOSE_INDICATOR = "enrollmentMaxCloseIndicator";
    public static final String COL_ENROLLMENT_RESERVE = "enrollmentReserve";
    public static final String COL_ENROLLMENT_TOTAL = "enrollmentTotal";
    /**
     * The A fields run from fieldA001 to fieldA015, fifteen in all. The suffix is zero padded to
     * three digits, so the names sort in numeric order.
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
    /**
     * The B fields also number fifteen, from fieldB001 to fieldB015.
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
    /**
     * The C fields stop at ten, from fieldC001 to fieldC010. A loop over the A, B and C groups
     * therefore cannot share one upper bound.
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
    /**
     * The four future totals are String properties, unlike enrollmentTotal, which is an int, and
     * weightTotal, which is a BigDecimal. Their getters and setters take and return String.
     */
    public static final String COL_FUTURE_ENROLLMENT_TOTAL = "futureEnrollmentTotal";
    public static final String COL_FUTURE_INCLUSION_TOTAL = "futureInclusionTotal";
    public static final String COL_FUTURE_SECTION_TYPE_TOTAL = "futureSectionTypeTotal";
    public static final String COL_FUTURE_WEIGHT_TOTAL = "futureWeightTotal";
    /**
     * guid backs the GuidEnabled getGuid and setGuid pair. markGuid is a separate property with
     * its own getter, setter and dirty check.
     */
    public static final String COL_GUID = "guid";
    public static final String COL_HOUSE_CODE = "houseCode";
    /**
     * The house, platoon, section type and team schedule modes are int properties. Every one of
     * their getters here returns 0.
     */
    public static final String COL_HOUSE_SCHEDULE_MODE = "houseScheduleMode";
    public static final String COL_INCLUSION_INDICATOR = "inclusionIndicator";
    public static final String COL_MARK_GUID = "markGuid";
    public static final String COL_PLATOON_CODE = "platoonCode";
    public static final String COL_PLATOON_SCHEDULE_MODE = "platoonScheduleMode";
    public static final String COL_POSITIVE_ATTENDANCE_INDICATOR = "positiveAttendanceIndicator";
    /**
     * The Oid properties hold keys. Each matching reference getter, such as getPrimaryRoom for
     * primaryRoomOid, returns null just as the key getter does.
     */
    public static final String COL_PRIMARY_ROOM_OID = "primaryRoomOid";
    public static final String COL_PRIMARY_STAFF_OID = "primaryStaffOid";
    public static final String COL_QAN_CODE_OID = "qanCodeOid";
    public static final String COL_ROOM_VIEW = "roomView";
    public static final String COL_SCHEDULE_DISPLAY = "scheduleDisplay";
    public static final String COL_SCHEDULE_OID = "scheduleOid";
    public static final String COL_SCHEDULE_ROTATION_OID = "scheduleRotationOid";
    public static final String COL_SCHEDULE_TERM_OID = "scheduleTermOid";
    /**
     * scheduleTrackId is named Id, not Oid, and has no REL_ reference constant paired with it.
     */
    public static final String COL_SCHEDULE_TRACK_ID = "scheduleTrackId";
    public static final String COL_SCHOOL_COURSE_OID = "schoolCourseOid";
    public static final String COL_SECTION_CLASS_OID = "sectionClassOid";
    public static final String COL_SECTION_NUMBER = "sectionNumber";
    public static final String COL_SECTION_TYPE = "sectionType";
    public static final String COL_SECTION_TYPE_SCHEDULE_MODE = "sectionTypeScheduleMode";
    public static final String COL_SPLIT_ROOM_INDICATOR = "splitRoomIndicator";
    public static final String COL_SPLIT_TEACHER_INDICATOR = "splitTeacherIndicator";
    public static final String COL_STAFF_VIEW = "staffView";
    public static final String COL_STUDY_CRITERIA = "studyCriteria";
    public static final String COL_SYSTEM_PLATOON_INDICATOR = "systemPlatoonIndicator";
    public static final String COL_TEAM_CODE = "teamCode";
    public static final String COL_TEAM_SCHEDULE_MODE = "teamScheduleMode";
    public static final String COL_TERM_VIEW = "termView";
    public static final String COL_UNROTATED_SCHEDULE_DISPLAY = "unrotatedScheduleDisplay";
    public static final String COL_WEIGHT_TOTAL = "weightTotal";

    /**
     * The name of the database on the database server.
     */
    public static final String DATABASE_NAME = "SCHEDULE_MASTER";

    /**
     * The ID of the dictionary for the database.
     */
    public static final String DICTIONARY_ID = "tblSchMaster";

    /**
     * The beginning of each object's OID.
     */
    public static final String OBJECT_PREFIX = "MST";

    /**
     * Relationship name for the list of activity tracking records.
     */
    public static final String REL_ATTENDANCE_ACTIVITY_TRACKING = "attendanceActivityTracking";

    /**
     * Relationship name for the posted attendance codes.
     */
    public static final String REL_ATTENDANCE_POSTS = "attendancePosts";

    /**
     * Relationship name for the curriculum instance dates.
     */
    public static final String REL_CURRICULUM_INSTANCE_DATES = "curriculumInstanceDates";

    /**
     * Relationship for ExamSectionOption bean.
     */
    public static final String REL_EXAM_SECTION_OPTIONS = "examSectionOptions";

    /**
     * Relationship name for the gradebook averages.
     */
    public static final String REL_GRADEBOOK_AVERAGES = "gradebookAverages";

    /**
     * Relationship name for the set of assignments for this section.
     */
    public static final String REL_GRADEBOOK_COLUMN_DEFINITIONS = "gradebookColumnDefinitions";

    /**
     * Relationship for gradebook column types associated with the section.
     */
    public static final String REL_GRADEBOOK_COLUMN_TYPES = "gradebookColumnTypes";

    /**
     * Relationship name for gradebook preference parameters.
     */
    public static final String REL_GRADEBOOK_PREFERENCES = "gradebookPreferences";

    /**
     * Relationship name for the posted grades.
     */
    public static final String REL_GRADE_POSTS = "gradePosts";

    /**
     * Relationship on teacher's lesson plans.
     */
    public static final String REL_LESSON_PLANS = "lessonPlans";

    /**
     * Relationship on the master term collection.
     */
    public static final String REL_MASTER_TERMS = "masterTerms";

    /**
     * Reference to the primary room on the section.
     */
    public static final String REL_PRIMARY_ROOM = "primaryRoom";

    /**
     * Reference to the primary staff on the section.
     */
    public static final String REL_PRIMARY_STAFF = "primaryStaff";

    /**
     * Relationship to section's QAN code.
     */
    public static final String REL_QAN_CODE = "qanCode";

    /**
     * Reference to the schedule the section belongs to.
     */
    public static final String REL_SCHEDULE = "schedule";

    /**
     * Relationship name for classes of meeting for the section.
     */
    public static final String REL_SCHEDULE_CLASSES = "scheduleClasses";

    /**
     * Rotation days.
     */
    public static final String REL_SCHEDULE_ROTATION = "scheduleRotation";

    /**
     * Reference to the term sessions in a schedule that the section relates to.
     */
    public static final String REL_SCHEDULE_TERM = "scheduleTerm";

    /**
     * Reference to the school course of the section.
     */
    public static final String REL_SCHOOL_COURSE = "schoolCourse";

    /**
     * Reference to the class of meeting for the section.
     */
    public static final String REL_SECTION_CLASS = "sectionClass";

    /**
     * Relationship for the Section Reporting Standards records associated with this section.
     */
    public static final String REL_SECTION_REPORTING_STANDARDS = "sectionReportingStandards";

    /**
     * Relationship name for staff substitute attendance on this section.
     */
    public static final String REL_STAFF_ATTENDANCE_SUB = "staffAttendanceSub";

    /**
     * Students enrolled in the course section.
     */
    public static final String REL_STUDENT_INFORMATION = "studentInformation";

    /**
     * Relationship name for student schedule changes on the section.
     */
    public static final String REL_STUDENT_SCHEDULE_CHANGES = "studentScheduleChanges";

    /**
     * Relationship name for students scheduled by the section.
     */
    public static final String REL_STUDENT_SECTIONS = "studentSections";

    /**
     * Relationship name for the teachers scheduled to the section.
     */
    public static final String REL_TEACHER_SECTIONS = "teacherSections";

    /**
     * Relationship name for user defined records.
     */
    public static final String REL_USER_DEFINED_RECORDS_A = "userDefinedRecordsA";

    /**
     * Relationship name for user defined records.
     */
    public static final String REL_USER_DEFINED_RECORDS_B = "userDefinedRecordsB";

    /**
     * Relationship name for user defined records.
     */
    public static final String REL_USER_DEFINED_RECORDS_C = "userDefinedRecordsC";

    /**
     * Relationship name for user defined records.
     */
    public static final String REL_USER_DEFINED_RECORDS_D = "userDefinedRecordsD";

    /**
     * Values for the "Study Criteria" property for a section.
     */
    public static final String STUDY_CRITERIA_SECTION = "S:";
    /**
     * Both prefixes are two characters ending in a colon, so a startsWith test tells them apart.
     * getStudyCriteria returns null here, and null must be checked before startsWith is called on
     * it.
     */
    public static final String STUDY_CRITERIA_YOG = "Y:";

    /**
     * Retrieve the QAN code.
     *
     * @return RefQanCode
     */
    public RefQanCode getQanCode() {
        // Returns null. getQanCodeOid also returns null, so the reference and its key agree that
        // no code is set.
        return null;
    }

    /**
     * Retrieve the schedule.
     *
     * @return Schedule
     */
    @Override
    public Schedule getSchedule() {
        // Returns null. getScheduleOid also returns null, and setScheduleOid stores nothing.
        return null;
    }

    /**
     * Retrieve the class meeting for the section.
     *
     * @return ScheduleClass
     */
    @Override
    public ScheduleClass getSectionClass() {
        // Returns null. getSectionClassOid also returns null, and setSectionClassOid stores
        // nothing.
        return null;
    }

    /**
     * Retrieve the schedule rotation.
     *
     * @return ScheduleRotation
     */
    @Override
    public ScheduleRotation getScheduleRotation() {
        // Returns null. getScheduleRotationOid also returns null, and setScheduleRotationOid
        // stores nothing.
        return null;
    }

    /**
     * Retrieve the schedule term.
     *
     * @return ScheduleTerm
     */
    @Override
    public ScheduleTerm getScheduleTerm() {
        // Returns null. getScheduleTermOid also returns null, and setScheduleTermOid stores
        // nothing.
        return null;
    }

    /**
     * Retrieves the corresponding school course.
     *
     * @return SchoolCourse
     */
    @Override
    public SchoolCourse getSchoolCourse() {
        // Returns null. getSchoolCourseOid also returns null, and setSchoolCourseOid stores
        // nothing.
        return null;
    }

    /**
     * Retrieved the primary room.
     *
     * @return SchoolRoom
     */
    @Override
    public SchoolRoom getPrimaryRoom() {
        // Returns null. getPrimaryRoomOid also returns null, and setPrimaryRoomOid stores nothing.
        return null;
    }

    /**
     * Retrieved the primary staff.
     *
     * @return SisStaff
     */
    @Override
    public SisStaff getPrimaryStaff() {
        // Returns null. getPrimaryStaffOid also returns null, and setPrimaryStaffOid stores
        // nothing.
        return null;
    }

    /**
     * Retrieves the user record for the primary staff of this section.
     *
     * @param broker X2Broker
     * @return SisUser
     */
    public SisUser getPrimaryStaffUser(X2Broker broker) {
        // Returns null for any broker. getPrimaryStaff and getPrimaryStaffOid also return null, so
        // there is no staff key to look a user up from.
        return null;
    }

    /**
     * Clones the bean instance.
     *
     * @return MasterSchedule
     */
    @Override
    public MasterSchedule clone() {
        // Returns null rather than a copy. copyMemberValues does nothing either, so neither path
        // carries any member values into a new MasterSchedule.
        return null;
    }

    /**
     * Create a bean; the given persistence key is not passed on.
     *
     * @param key PersistenceKey
     */
    public MasterSchedule(BeanManager.PersistenceKey key) {
        // The cast gives null the static type PersistenceKey, so the superclass constructor taking
        // that type is the one chosen. Without the cast, a second one-argument constructor in
        // X2BaseBean would make the call ambiguous. The key passed in is never read.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns true if the section has the same schedule across terms.
     *
     * @param broker X2Broker
     * @return boolean
     */
    @Override
    public boolean hasSameScheduleCrossTerm(X2Broker broker) {
        // Returns false for every broker, including null, because the broker argument is never
        // read.
        return false;
    }

    /**
     * Returns the bean class.
     *
     * @return Class
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getBeanClass()
     */
    @Override
    public Class getBeanClass() {
        // Returns null, not a Class object. Any caller that invokes a method on the result gets a
        // NullPointerException.
        return null;
    }

    /**
     * Gets the additional house codes.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Section#getAdditionalHouseCodes()
     */
    @Override
    public String getAdditionalHouseCodes() {
        // Returns null whatever was passed to setAdditionalHouseCodes, since that setter stores
        // nothing.
        return null;
    }

    /**
     * Gets the additional platoon codes.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Section#getAdditionalPlatoonCodes()
     */
    @Override
    public String getAdditionalPlatoonCodes() {
        // Returns null whatever was passed to setAdditionalPlatoonCodes, since that setter stores
        // nothing.
        return null;
    }

    /**
     * Gets the additional section types.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Section#getAdditionalSectionTypes()
     */
    @Override
    public String getAdditionalSectionTypes() {
        // Returns null whatever was passed to setAdditionalSectionTypes, since that setter stores
        // nothing.
        return null;
    }

    /**
     * Gets the additional team codes.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Section#getAdditionalTeamCodes()
     */
    @Override
    public String getAdditionalTeamCodes() {
        // Returns null whatever was passed to setAdditionalTeamCodes, since that setter stores
        // nothing.
        return null;
    }

    /**
     * Gets the content term codes.
     *
     * @return String
     */
    @Override
    public String getContentTermCodes() {
        // Returns null whatever was passed to setContentTermCodes, since that setter stores
        // nothing.
        return null;
    }

    /**
     * Gets the course view.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Section#getCourseView()
     */
    @Override
    public String getCourseView() {
        // Returns null whatever was passed to setCourseView, since that setter stores nothing.
        return null;
    }

    /**
     * Gets the description.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.MasterSchedule#getDescription()
     */
    @Override
    public String getDescription() {
        // Returns null whatever was passed to setDescription, since that setter stores nothing.
        return null;
    }

    /**
     * Gets the enrollment detail.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Section#getEnrollmentDetail()
     */
    @Override
    public String getEnrollmentDetail() {
        // Returns null whatever was passed to setEnrollmentDetail, since that setter stores
        // nothing.
        return null;
    }

    /**
     * Gets the enrollment max.
     *
     * @return int
     */
    @Override
    public int getEnrollmentMax() {
        // Returns 0 whatever was passed to setEnrollmentMax. A comparison such as total >= max is
        // therefore 0 >= 0, which is true.
        return 0;
    }

    /**
     * Gets the enrollment reserve.
     *
     * @return int
     */
    @Override
    public int getEnrollmentReserve() {
        // Returns 0 whatever was passed to setEnrollmentReserve.
        return 0;
    }

    /**
     * Gets the enrollment total.
     *
     * @return int
     */
    @Override
    public int getEnrollmentTotal() {
        // Returns 0 whatever was passed to setEnrollmentTotal.
        return 0;
    }

    /**
     * Returns null. setFieldA001 stores nothing and isFieldA001Dirty stays false, so setting and
     * then reading the field shows no change. The same holds for every A, B and C field below.
     */
    public String getFieldA001() {
        return null;
    }

    public String getFieldA002() {
        return null;
    }

    public String getFieldA003() {
        return null;
    }

    public String getFieldA004() {
        return null;
    }

    public String getFieldA005() {
        return null;
    }

    public String getFieldA006() {
        return null;
    }

    public String getFieldA007() {
        return null;
    }

    public String getFieldA008() {
        return null;
    }

    public String getFieldA009() {
        return null;
    }

    public String getFieldA010() {
        return null;
    }

    public String getFieldA011() {
        return null;
    }

    public String getFieldA012() {
        return null;
    }

    public String getFieldA013() {
        return null;
    }

    public String getFieldA014() {
        return null;
    }

    public String getFieldA015() {
        return null;
    }

    /**
     * Returns null. setFieldB001 stores nothing, so the value read back never reflects a prior
     * set.
     */
    public String getFieldB001() {
        return null;
    }

    public String getFieldB002() {
        return null;
    }

    public String getFieldB003() {
        return null;
    }

    public String getFieldB004() {
        return null;
    }

    public String getFieldB005() {
        return null;
    }

    public String getFieldB006() {
        return null;
    }

    public String getFieldB007() {
        return null;
    }

    public String getFieldB008() {
        return null;
    }

    public String getFieldB009() {
        return null;
    }

    public String getFieldB010() {
        return null;
    }

    public String getFieldB011() {
        return null;
    }

    public String getFieldB012() {
        return null;
    }

    public String getFieldB013() {
        return null;
    }

    public String getFieldB014() {
        return null;
    }

    public String getFieldB015() {
        return null;
    }

    /**
     * Returns null. setFieldC001 stores nothing, so the value read back never reflects a prior
     * set.
     */
    public String getFieldC001() {
        return null;
    }

    public String getFieldC002() {
        return null;
    }

    public String getFieldC003() {
        return null;
    }

    public String getFieldC004() {
        return null;
    }

    public String getFieldC005() {
        return null;
    }

    public String getFieldC006() {
        return null;
    }

    public String getFieldC007() {
        return null;
    }

    public String getFieldC008() {
        return null;
    }

    public String getFieldC009() {
        return null;
    }

    public String getFieldC010() {
        return null;
    }

    /**
     * Gets the future enrollment total.
     *
     * @return String
     */
    public String getFutureEnrollmentTotal() {
        // Returns null, not a numeric string. Parsing the result without a null check throws.
        return null;
    }

    /**
     * Gets the future inclusion total.
     *
     * @return String
     */
    public String getFutureInclusionTotal() {
        // Returns null, not a numeric string. Parsing the result without a null check throws.
        return null;
    }

    /**
     * Gets the future section type total.
     *
     * @return String
     */
    public String getFutureSectionTypeTotal() {
        // Returns null, not a numeric string. Parsing the result without a null check throws.
        return null;
    }

    /**
     * Gets the future weight total.
     *
     * @return String
     */
    public String getFutureWeightTotal() {
        // Returns null, not a numeric string. Parsing the result without a null check throws.
        return null;
    }

    /**
     * Gets the grade term definition OID.
     * 
     * @return OID
     */
    public String getGradeTermDefinitionOid() {
        // Returns null. No property constant or setter for this key appears in this class.
        return null;
    }

    /**
     * Gets the guid.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.GuidEnabled#getGuid()
     */
    @Override
    public String getGuid() {
        // Returns null whatever was passed to setGuid, so GuidEnabled callers get no identifier
        // back.
        return null;
    }

    /**
     * Gets the house code.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Section#getHouseCode()
     */
    @Override
    public String getHouseCode() {
        // Returns null whatever was passed to setHouseCode.
        return null;
    }

    /**
     * Gets the house schedule mode.
     *
     * @return int
     * @see com.zennevo.sis.model.beans.Section#getHouseScheduleMode()
     */
    @Override
    public int getHouseScheduleMode() {
        // Returns 0 whatever was passed to setHouseScheduleMode.
        return 0;
    }

    /**
     * Gets the mark guid.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.MasterSchedule#getMarkGuid()
     */
    public String getMarkGuid() {
        // Returns null whatever was passed to setMarkGuid.
        return null;
    }

    /**
     * Gets the platoon code.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Section#getPlatoonCode()
     */
    @Override
    public String getPlatoonCode() {
        // Returns null whatever was passed to setPlatoonCode.
        return null;
    }

    /**
     * Gets the platoon schedule mode.
     *
     * @return int
     * @see com.zennevo.sis.model.beans.Section#getPlatoonScheduleMode()
     */
    @Override
    public int getPlatoonScheduleMode() {
        // Returns 0 whatever was passed to setPlatoonScheduleMode.
        return 0;
    }

    /**
     * Gets the primary room oid.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Section#getPrimaryRoomOid()
     */
    @Override
    public String getPrimaryRoomOid() {
        // Returns null, matching getPrimaryRoom.
        return null;
    }

    /**
     * Gets the staff oid.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Section#getPrimaryStaffOid()
     */
    @Override
    public String getPrimaryStaffOid() {
        // Returns null, matching getPrimaryStaff.
        return null;
    }

    /**
     * Gets the qan code oid.
     *
     * @return String
     */
    public String getQanCodeOid() {
        // Returns null, matching getQanCode.
        return null;
    }

    /**
     * Gets the room view.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Section#getRoomView()
     */
    @Override
    public String getRoomView() {
        // Returns null whatever was passed to setRoomView.
        return null;
    }

    /**
     * Gets the schedule display.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Section#getScheduleDisplay()
     */
    @Override
    public String getScheduleDisplay() {
        // Returns null whatever was passed to setScheduleDisplay. getUnrotatedScheduleDisplay also
        // returns null.
        return null;
    }

    /**
     * Gets the schedule oid.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Section#getScheduleOid()
     */
    @Override
    public String getScheduleOid() {
        // Returns null, matching getSchedule.
        return null;
    }

    /**
     * Gets the schedule rotation oid.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Section#getScheduleRotationOid()
     */
    @Override
    public String getScheduleRotationOid() {
        // Returns null, matching getScheduleRotation.
        return null;
    }

    /**
     * Gets the schedule term oid.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Section#getScheduleTermOid()
     */
    @Override
    public String getScheduleTermOid() {
        // Returns null, matching getScheduleTerm.
        return null;
    }

    /**
     * Gets the schedule track id.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Section#getScheduleTrackId()
     */
    @Override
    public String getScheduleTrackId() {
        // Returns null whatever was passed to setScheduleTrackId.
        return null;
    }

    /**
     * Gets the school course oid.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Section#getSchoolCourseOid()
     */
    @Override
    public String getSchoolCourseOid() {
        // Returns null, matching getSchoolCourse.
        return null;
    }

    /**
     * Gets the section class oid.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Section#getSectionClassOid()
     */
    @Override
    public String getSectionClassOid() {
        // Returns null, matching getSectionClass.
        return null;
    }

    /**
     * Gets the section number.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Section#getSectionNumber()
     */
    @Override
    public String getSectionNumber() {
        // Returns null whatever was passed to setSectionNumber.
        return null;
    }

    /**
     * Gets the section type.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Section#getSectionType()
     */
    @Override
    public String getSectionType() {
        // Returns null whatever was passed to setSectionType.
        return null;
    }

    /**
     * Gets the section type schedule mode.
     *
     * @return int
     * @see com.zennevo.sis.model.beans.Section#getSectionTypeScheduleMode()
     */
    @Override
    public int getSectionTypeScheduleMode() {
        // Returns 0 whatever was passed to setSectionTypeScheduleMode.
        return 0;
    }

    /**
     * Gets the staff view.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Section#getStaffView()
     */
    @Override
    public String getStaffView() {
        // Returns null whatever was passed to setStaffView.
        return null;
    }

    /**
     * Gets the study criteria.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.MasterSchedule#getStudyCriteria()
     */
    @Override
    public String getStudyCriteria() {
        // Returns null, so a prefix test against STUDY_CRITERIA_SECTION or STUDY_CRITERIA_YOG
        // needs a null check first.
        return null;
    }

    /**
     * Gets the team code.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Section#getTeamCode()
     */
    @Override
    public String getTeamCode() {
        // Returns null whatever was passed to setTeamCode.
        return null;
    }

    /**
     * Gets the team schedule mode.
     *
     * @return int
     * @see com.zennevo.sis.model.beans.Section#getTeamScheduleMode()
     */
    @Override
    public int getTeamScheduleMode() {
        // Returns 0 whatever was passed to setTeamScheduleMode.
        return 0;
    }

    /**
     * Gets the term view.
     * 
     * @return String
     */
    @Override
    public String getTermView() {
        // Returns null whatever was passed to setTermView.
        return null;
    }

    /**
     * Type.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.MasterSchedule#getType()
     */
    @Override
    public String getType() {
        // Returns null. No COL_ constant names a type property, so this getter has no setter or
        // dirty check alongside it.
        return null;
    }

    /**
     * Gets the unrotated schedule display.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Section#getUnrotatedScheduleDisplay()
     */
    @Override
    public String getUnrotatedScheduleDisplay() {
        // Returns null whatever was passed to setUnrotatedScheduleDisplay.
        return null;
    }

    /**
     * Returns the weight total of this section.
     *
     * @return BigDecimal
     */
    @Override
    public BigDecimal getWeightTotal() {
        // Returns null, not BigDecimal.ZERO. Calling add or compareTo on the result throws
        // NullPointerException. setWeightTotal stores nothing.
        return null;
    }

    /**
     * Retrieves the indicator that this is an elementary course.
     *
     * @return boolean
     */
    @Override
    public boolean getElementaryIndicator() {
        // Returns false whatever was passed to setElementaryIndicator.
        return false;
    }

    /**
     * Returns true to indicate that this section can be closed once the section's maximum
     * enrollment has been reached.
     *
     * @return boolean
     */
    @Override
    public boolean getEnrollmentMaxCloseIndicator() {
        // Returns false whatever was passed to setEnrollmentMaxCloseIndicator.
        return false;
    }

    /**
     * Returns true if the section offers inclusive instruction.
     *
     * @return boolean
     */
    @Override
    public boolean getInclusionIndicator() {
        // Returns false whatever was passed to setInclusionIndicator.
        return false;
    }

    /**
     * Gets the positive attendance indicator.
     *
     * @return boolean
     */
    public boolean getPositiveAttendanceIndicator() {
        // Returns false whatever was passed to setPositiveAttendanceIndicator.
        return false;
    }

    /**
     * Returns true if the section has multiple instructional rooms.
     *
     * @return boolean
     */
    @Override
    public boolean getSplitRoomIndicator() {
        // Returns false whatever was passed to setSplitRoomIndicator.
        return false;
    }

    /**
     * Returns true if the section offers co-taught instruction.
     *
     * @return boolean
     */
    @Override
    public boolean getSplitTeacherIndicator() {
        // Returns false whatever was passed to setSplitTeacherIndicator.
        return false;
    }

    /**
     * Returns true if at least one class of meeting associated with this course section is marked
     * as a system generated platoon.
     *
     * @return boolean
     */
    @Override
    public boolean getSystemPlatoonIndicator() {
        // Returns false whatever was passed to setSystemPlatoonIndicator. getScheduleClasses
        // returns null, so no class of meeting is consulted.
        return false;
    }

    /**
     * Returns true if this master schedule uses any Reporting Standards.
     * 
     * @param broker X2Broker
     * @return boolean
     */
    public boolean usesReportingStandards(X2Broker broker) {
        // Returns false for any broker. This agrees with getSectionReportingStandards, which
        // returns null rather than any records.
        return false;
    }

    /**
     * Returns true if the "Description" property is dirty.
     *
     * @return boolean
     * @see com.zennevo.sis.model.beans.MasterSchedule#isDescriptionDirty()
     */
    public boolean isDescriptionDirty() {
        // Stays false after setDescription, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Elementary Indicator" property is dirty.
     *
     * @return boolean
     */
    public boolean isElementaryIndicatorDirty() {
        // Stays false after setElementaryIndicator, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Inclusion Indicator" property is dirty.
     *
     * @return boolean
     */
    public boolean isInclusionIndicatorDirty() {
        // Stays false after setInclusionIndicator, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "House Schedule Mode" property is dirty.
     *
     * @return boolean
     */
    public boolean isHouseScheduleModeDirty() {
        // Stays false after setHouseScheduleMode, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Positive Attendance Indicator" property is dirty.
     * 
     * @return boolean
     */
    public boolean isPositiveAttendanceIndicatorDirty() {
        // Stays false after setPositiveAttendanceIndicator, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Section Type Schedule Mode" property is dirty.
     *
     * @return boolean
     */
    public boolean isSectionTypeScheduleModeDirty() {
        // Stays false after setSectionTypeScheduleMode, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Split Room Indicator" property is dirty.
     *
     * @return boolean
     * @see com.zennevo.sis.model.beans.Section#isSplitRoomIndicatorDirty()
     */
    @Override
    public boolean isSplitRoomIndicatorDirty() {
        // Stays false after setSplitRoomIndicator, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Split Teacher Indicator" property is dirty.
     *
     * @return boolean
     * @see com.zennevo.sis.model.beans.Section#isSplitTeacherIndicatorDirty()
     */
    @Override
    public boolean isSplitTeacherIndicatorDirty() {
        // Stays false after setSplitTeacherIndicator, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "System Platoon Indicator" property is dirty.
     *
     * @return boolean
     */
    public boolean isSystemPlatoonIndicatorDirty() {
        // Stays false after setSystemPlatoonIndicator, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Team Schedule Mode" property is dirty.
     *
     * @return boolean
     */
    public boolean isTeamScheduleModeDirty() {
        // Stays false after setTeamScheduleMode, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Additional House Codes" property is dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isAdditionalHouseCodesDirty() {
        // Stays false after setAdditionalHouseCodes, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Additional Platoon Codes" property is dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isAdditionalPlatoonCodesDirty() {
        // Stays false after setAdditionalPlatoonCodes, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Additional Section Types" property is dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isAdditionalSectionTypesDirty() {
        // Stays false after setAdditionalSectionTypes, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Additional Team Codes" property is dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isAdditionalTeamCodesDirty() {
        // Stays false after setAdditionalTeamCodes, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Content Term Codes" property is dirty.
     *
     * @return boolean
     */
    public boolean isContentTermCodesDirty() {
        // Stays false after setContentTermCodes, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Course View" property is dirty.
     *
     * @return boolean
     * @see com.zennevo.sis.model.beans.MasterSchedule#isCourseViewDirty()
     */
    public boolean isCourseViewDirty() {
        // Stays false after setCourseView, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Enrollment Detail" property is dirty.
     *
     * @return boolean
     * @see com.zennevo.sis.model.beans.MasterSchedule#isEnrollmentDetailDirty()
     */
    public boolean isEnrollmentDetailDirty() {
        // Stays false after setEnrollmentDetail, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Enrollment Max Close Indicator" property is dirty.
     *
     * @return boolean
     */
    public boolean isEnrollmentMaxCloseIndicatorDirty() {
        // Stays false after setEnrollmentMaxCloseIndicator, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Enrollment Max" property is dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isEnrollmentMaxDirty() {
        // Stays false after setEnrollmentMax, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Enrollment Reserve" property is dirty.
     *
     * @return boolean
     */
    public boolean isEnrollmentReserveDirty() {
        // Stays false after setEnrollmentReserve, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Enrollment Total" property is dirty.
     *
     * @return boolean
     */
    public boolean isEnrollmentTotalDirty() {
        // Stays false after setEnrollmentTotal, since that setter records nothing.
        return false;
    }

    /**
     * Stays false after setFieldA001. Every A, B and C field dirty check below likewise returns
     * false, whatever was set.
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    public boolean isFieldA002Dirty() {
        return false;
    }

    public boolean isFieldA003Dirty() {
        return false;
    }

    public boolean isFieldA004Dirty() {
        return false;
    }

    public boolean isFieldA005Dirty() {
        return false;
    }

    public boolean isFieldA006Dirty() {
        return false;
    }

    public boolean isFieldA007Dirty() {
        return false;
    }

    public boolean isFieldA008Dirty() {
        return false;
    }

    public boolean isFieldA009Dirty() {
        return false;
    }

    public boolean isFieldA010Dirty() {
        return false;
    }

    public boolean isFieldA011Dirty() {
        return false;
    }

    public boolean isFieldA012Dirty() {
        return false;
    }

    public boolean isFieldA013Dirty() {
        return false;
    }

    public boolean isFieldA014Dirty() {
        return false;
    }

    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Stays false after setFieldB001, since that setter records nothing.
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    public boolean isFieldB002Dirty() {
        return false;
    }

    public boolean isFieldB003Dirty() {
        return false;
    }

    public boolean isFieldB004Dirty() {
        return false;
    }

    public boolean isFieldB005Dirty() {
        return false;
    }

    public boolean isFieldB006Dirty() {
        return false;
    }

    public boolean isFieldB007Dirty() {
        return false;
    }

    public boolean isFieldB008Dirty() {
        return false;
    }

    public boolean isFieldB009Dirty() {
        return false;
    }

    public boolean isFieldB010Dirty() {
        return false;
    }

    public boolean isFieldB011Dirty() {
        return false;
    }

    public boolean isFieldB012Dirty() {
        return false;
    }

    public boolean isFieldB013Dirty() {
        return false;
    }

    public boolean isFieldB014Dirty() {
        return false;
    }

    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * Stays false after setFieldC001, since that setter records nothing.
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    public boolean isFieldC002Dirty() {
        return false;
    }

    public boolean isFieldC003Dirty() {
        return false;
    }

    public boolean isFieldC004Dirty() {
        return false;
    }

    public boolean isFieldC005Dirty() {
        return false;
    }

    public boolean isFieldC006Dirty() {
        return false;
    }

    public boolean isFieldC007Dirty() {
        return false;
    }

    public boolean isFieldC008Dirty() {
        return false;
    }

    public boolean isFieldC009Dirty() {
        return false;
    }

    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Returns true if the "Future Enrollment Total" property is dirty.
     *
     * @return boolean
     */
    public boolean isFutureEnrollmentTotalDirty() {
        // Stays false after setFutureEnrollmentTotal, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Future Inclusion Total" property is dirty.
     *
     * @return boolean
     */
    public boolean isFutureInclusionTotalDirty() {
        // Stays false after setFutureInclusionTotal, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Future Section Type Total" property is dirty.
     *
     * @return boolean
     */
    public boolean isFutureSectionTypeTotalDirty() {
        // Stays false after setFutureSectionTypeTotal, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Future Weight Total" property is dirty.
     *
     * @return boolean
     */
    public boolean isFutureWeightTotalDirty() {
        // Stays false after setFutureWeightTotal, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "GUID" property is dirty.
     *
     * @return boolean
     */
    public boolean isGuidDirty() {
        // Stays false after setGuid, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "House Code" property is dirty.
     *
     * @return boolean
     */
    public boolean isHouseCodeDirty() {
        // Stays false after setHouseCode, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Mark Guid" property is dirty.
     *
     * @return boolean
     * @see com.zennevo.sis.model.beans.MasterSchedule#isMarkGuidDirty()
     */
    public boolean isMarkGuidDirty() {
        // Stays false after setMarkGuid, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Platoon Code" property is dirty.
     *
     * @return boolean
     */
    public boolean isPlatoonCodeDirty() {
        // Stays false after setPlatoonCode, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Platoon Schedule Mode" property is dirty.
     *
     * @return boolean
     */
    public boolean isPlatoonScheduleModeDirty() {
        // Stays false after setPlatoonScheduleMode, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Primary Room Oid" property is dirty.
     *
     * @return boolean
     * @see com.zennevo.sis.model.beans.Section#isPrimaryRoomOidDirty()
     */
    @Override
    public boolean isPrimaryRoomOidDirty() {
        // Stays false after setPrimaryRoomOid, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Primary Staff Oid" property is dirty.
     *
     * @return boolean
     * @see com.zennevo.sis.model.beans.Section#isPrimaryStaffOidDirty()
     */
    @Override
    public boolean isPrimaryStaffOidDirty() {
        // Stays false after setPrimaryStaffOid, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "QAN Code Oid" property is dirty.
     *
     * @return boolean
     */
    public boolean isQanCodeOidDirty() {
        // Stays false after setQanCodeOid, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Room View" property is dirty.
     *
     * @return boolean
     * @see com.zennevo.sis.model.beans.Section#isRoomViewDirty()
     */
    @Override
    public boolean isRoomViewDirty() {
        // Stays false after setRoomView, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Schedule Display" property is dirty.
     *
     * @return boolean
     * @see com.zennevo.sis.model.beans.Section#isScheduleDisplayDirty()
     */
    @Override
    public boolean isScheduleDisplayDirty() {
        // Stays false after setScheduleDisplay, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Schedule OID" property is dirty.
     *
     * @return boolean
     */
    public boolean isScheduleOidDirty() {
        // Stays false after setScheduleOid, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Schedule Rotation Oid" property is dirty.
     *
     * @return boolean
     */
    public boolean isScheduleRotationOidDirty() {
        // Stays false after setScheduleRotationOid, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Schedule Term OID" property is dirty.
     *
     * @return boolean
     * @see com.zennevo.sis.model.beans.Section#isScheduleTermOidDirty()
     */
    @Override
    public boolean isScheduleTermOidDirty() {
        // Stays false after setScheduleTermOid, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Schedule Track ID" property is dirty.
     *
     * @return boolean
     */
    public boolean isScheduleTrackIdDirty() {
        // Stays false after setScheduleTrackId, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "School Course Oid" property is dirty.
     *
     * @return boolean
     */
    public boolean isSchoolCourseOidDirty() {
        // Stays false after setSchoolCourseOid, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Section Class OID" property is dirty.
     *
     * @return boolean
     */
    public boolean isSectionClassOidDirty() {
        // Stays false after setSectionClassOid, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Section Number" property is dirty.
     *
     * @return boolean
     */
    public boolean isSectionNumberDirty() {
        // Stays false after setSectionNumber, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Section Type" property is dirty.
     *
     * @return boolean
     */
    public boolean isSectionTypeDirty() {
        // Stays false after setSectionType, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Staff View" property is dirty.
     *
     * @return boolean
     * @see com.zennevo.sis.model.beans.Section#isStaffViewDirty()
     */
    @Override
    public boolean isStaffViewDirty() {
        // Stays false after setStaffView, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Study Criteria" property is dirty.
     *
     * @return boolean
     * @see com.zennevo.sis.model.beans.MasterSchedule#isStudyCriteriaDirty()
     */
    public boolean isStudyCriteriaDirty() {
        // Stays false after setStudyCriteria, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Team Code" property is dirty.
     *
     * @return boolean
     */
    public boolean isTeamCodeDirty() {
        // Stays false after setTeamCode, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Term View" property is dirty.
     *
     * @return boolean
     * @see com.zennevo.sis.model.beans.MasterSchedule#isTermViewDirty()
     */
    public boolean isTermViewDirty() {
        // Stays false after setTermView, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Unrotated Schedule Display" property is dirty.
     *
     * @return boolean
     */
    public boolean isUnrotatedScheduleDisplayDirty() {
        // Stays false after setUnrotatedScheduleDisplay, since that setter records nothing.
        return false;
    }

    /**
     * Returns true if the "Weight Total" property is dirty.
     *
     * @return boolean
     */
    public boolean isWeightTotalDirty() {
        // Stays false after setWeightTotal, since that setter records nothing.
        return false;
    }

    /**
     * Returns the schedule map for the section.
     *
     * @param broker X2Broker
     * @return ScheduleMap
     * @see com.zennevo.sis.model.beans.Section#getScheduleMap(com.lanvalix.fsc.core.k12.business.X2Broker)
     */
    @Override
    public ScheduleMap getScheduleMap(X2Broker broker) {
        // Returns null for any broker. A caller must check the result before asking the
        // ScheduleMap anything.
        return null;
    }

    /**
     * Retrieve the child beans for AttendanceActivityTracking.
     *
     * @return Collection<AttendanceActivityTracking>
     */
    public Collection<AttendanceActivityTracking> getAttendanceActivityTracking() {
        // Returns null, not an empty collection, so a for-each loop over the result throws
        // NullPointerException. addToAttendanceActivityTracking does nothing, so added records
        // never appear here. The same null result holds for every relationship getter below.
        return null;
    }

    /**
     * Retrieves the collection of AttendanceActivityTracking objects for this section.
     *
     * @param broker X2Broker
     * @return Collection<AttendanceActivityTracking>
     */
    public Collection<AttendanceActivityTracking> getAttendanceActivityTracking(X2Broker broker) {
        // Returns null for any broker, including null. The broker is never read.
        return null;
    }

    /**
     * Retrieves the collection of CurriculumInstanceDates objects for this section.
     *
     * @return Collection<CurriculumInstanceDate>
     */
    public Collection<CurriculumInstanceDate> getCurriculumInstanceDates() {
        // Returns null, and records passed to addToCurriculumInstanceDates do not appear here.
        return null;
    }

    /**
     * Retrieves the collection of CurriculumInstanceDates objects for this section.
     *
     * @param broker X2Broker
     * @return Collection<CurriculumInstanceDate>
     */
    public Collection<CurriculumInstanceDate> getCurriculumInstanceDates(X2Broker broker) {
        // Returns null for any broker.
        return null;
    }

    /**
     * Retrieves the collection of ExamSectionOption objects for this section.
     *
     * @return Collection<ExamSectionOption>
     */
    public Collection<ExamSectionOption> getExamSectionOptions() {
        // Returns null, and records passed to addToExamSectionOptions do not appear here.
        return null;
    }

    /**
     * Retrieves the collection of ExamSectionOption objects for this section.
     *
     * @param broker X2Broker
     * @return Collection<ExamSectionOption>
     */
    public Collection<ExamSectionOption> getExamSectionOptions(X2Broker broker) {
        // Returns null for any broker.
        return null;
    }

    /**
     * Returns the collection of GradePosts objects for this section.
     *
     * @return Collection<GradePost>
     */
    public Collection<GradePost> getGradePosts() {
        // Returns null, and records passed to addToGradePosts do not appear here.
        return null;
    }

    /**
     * Returns the collection of GradePosts objects for this section.
     *
     * @param broker X2Broker
     * @return Collection<GradePost>
     */
    public Collection<GradePost> getGradePosts(X2Broker broker) {
        // Returns null for any broker.
        return null;
    }

    /**
     * Returns the collection of GradebookAverage objects for this section.
     *
     * @return Collection<GradebookAverage>
     */
    public Collection<GradebookAverage> getGradebookAverages() {
        // Returns null, and records passed to addToGradebookAverages do not appear here.
        return null;
    }

    /**
     * Returns the collection of GradebookAverage objects for this section.
     *
     * @param broker X2Broker
     * @return Collection<GradebookAverage>
     */
    public Collection<GradebookAverage> getGradebookAverages(X2Broker broker) {
        // Returns null for any broker.
        return null;
    }

    /**
     * Returns the GradebookColumnDefinitions objects for this section's assignments.
     *
     * @param broker ModelBroker
     * @return Collection<GradebookColumnDefinition>
     */
    public Collection<GradebookColumnDefinition> getAssignments(ModelBroker broker) {
        // Returns null for any ModelBroker. getGradebookColumnDefinitions returns null as well.
        return null;
    }

    /**
     * Returns the collection of GradebookColumnDefinitions objects for this section.
     *
     * @return Collection<GradebookColumnDefinition>
     */
    public Collection<GradebookColumnDefinition> getGradebookColumnDefinitions() {
        // Returns null, and records passed to addToGradebookColumnDefinitions do not appear here.
        return null;
    }

    /**
     * Returns the collection of GradebookColumnDefinitions objects for this section.
     *
     * @param broker X2Broker
     * @return Collection<GradebookColumnDefinition>
     */
    public Collection<GradebookColumnDefinition> getGradebookColumnDefinitions(X2Broker broker) {
        // Returns null for any broker.
        return null;
    }

    /**
     * Returns the collection of GradebookColumnType objects for this section.
     *
     * @return Collection<GradebookColumnType>
     */
    public Collection<GradebookColumnType> getGradebookColumnTypes() {
        // Returns null, and records passed to addToGradebookColumnTypes do not appear here.
        return null;
    }

    /**
     * Returns the collection of GradebookColumnType objects for this section.
     *
     * @param broker X2Broker
     * @return Collection<GradebookColumnType>
     */
    public Collection<GradebookColumnType> getGradebookColumnTypes(X2Broker broker) {
        // Returns null for any broker.
        return null;
    }

    /**
     * Retrieves the collection of GradebookPreference objects for this section.
     *
     * @return Collection<GradebookPreference>
     */
    public Collection<GradebookPreference> getGradebookPreferences() {
        // Returns null, and records passed to addToGradebookPreferences do not appear here.
        return null;
    }

    /**
     * Retrieves the collection of GradebookPreference objects for this section.
     *
     * @param broker X2Broker
     * @return Collection<GradebookPreference>
     */
    public Collection<GradebookPreference> getGradebookPreferences(X2Broker broker) {
        // Returns null for any broker.
        return null;
    }

    /**
     * Retrieves the students enrolled in the section.
     *
     * @return Collection<GradebookStudentInformation>
     */
    public Collection<GradebookStudentInformation> getStudentInformation() {
        // Returns null, and records passed to addToStudentInformation do not appear here.
        return null;
    }

    /**
     * Retrieves the students enrolled in the section.
     *
     * @param broker X2Broker
     * @return Collection<GradebookStudentInformation>
     */
    public Collection<GradebookStudentInformation> getStudentInformation(X2Broker broker) {
        // Returns null for any broker.
        return null;
    }

    /**
     * Retrieve the collection lesson plans associated with this section.
     *
     * @return Collection<LessonPlan>
     */
    public Collection<LessonPlan> getLessonPlans() {
        // Returns null, and records passed to addToLessonPlans do not appear here.
        return null;
    }

    /**
     * Retrieve the collection lesson plans associated with this section.
     *
     * @param broker X2Broker
     * @return Collection<LessonPlan>
     */
    public Collection<LessonPlan> getLessonPlans(X2Broker broker) {
        // Returns null for any broker.
        return null;
    }

    /**
     * Returns the collection of MasterTerm objects for this section.
     *
     * @return Collection<MasterTerm>
     */
    public Collection<MasterTerm> getMasterTerms() {
        // Returns null, and records passed to addToMasterTerms do not appear here.
        return null;
    }

    /**
     * Returns the collection of MasterTerm objects for this section.
     *
     * @param broker X2Broker
     * @return Collection<MasterTerm>
     */
    public Collection<MasterTerm> getMasterTerms(X2Broker broker) {
        // Returns null for any broker.
        return null;
    }

    /**
     * Retrieve the collection schedul classes.
     *
     * @return Collection<ScheduleClass>
     */
    public Collection<ScheduleClass> getScheduleClasses() {
        // Returns null, and records passed to addToScheduleClasses do not appear here.
        return null;
    }

    /**
     * Retrieve the collection schedul classes.
     *
     * @param broker X2Broker
     * @return Collection<ScheduleClass>
     */
    public Collection<ScheduleClass> getScheduleClasses(X2Broker broker) {
        // Returns null for any broker.
        return null;
    }

    /**
     * Retrieve the collection of staff scheduled to this section.
     *
     * @return Collection<ScheduleTeacher>
     */
    @Override
    public Collection<ScheduleTeacher> getTeacherSections() {
        // Returns null, and records passed to addToTeacherSections do not appear here.
        return null;
    }

    /**
     * Retrieve the collection of staff scheduled to this section.
     *
     * @param broker X2Broker
     * @return Collection<ScheduleTeacher>
     */
    public Collection<ScheduleTeacher> getTeacherSections(X2Broker broker) {
        // Returns null for any broker.
        return null;
    }

    /**
     * Returns the Reporting Standards marked "inUse" for this Section record.
     *
     * @param broker X2Broker
     * @param includeNoNewElementary boolean
     * @param includeElementary boolean
     * @return Collection<SectionReportingStandard>
     */
    public Collection<SectionReportingStandard> getReportingStandardsInUse(X2Broker broker,
                                                                           boolean includeNoNewElementary,
                                                                           boolean includeElementary) {
        // Returns null whatever the two flags are. Neither includeNoNewElementary nor
        // includeElementary changes the outcome, and the broker is never read.
        return null;
    }

    /**
     * Returns the collection of SectionReportingStandard objects for this section.
     *
     * @return Collection<SectionReportingStandard>
     */
    public Collection<SectionReportingStandard> getSectionReportingStandards() {
        // Returns null, and records passed to addToSectionReportingStandards do not appear here.
        return null;
    }

    /**
     * Returns the collection of SectionReportingStandard objects for this section.
     *
     * @param broker X2Broker
     * @return Collection<SectionReportingStandard>
     */
    public Collection<SectionReportingStandard> getSectionReportingStandards(X2Broker broker) {
        // Returns null for any broker.
        return null;
    }

    /**
     * Retrieve the child beans for StaffAttendanceSub.
     *
     * @return Collection<StaffAttendanceSub>
     */
    public Collection<StaffAttendanceSub> getStaffAttendanceSub() {
        // Returns null, and records passed to addToStaffAttendanceSub do not appear here.
        return null;
    }

    /**
     * Returns the collection of StaffAttendanceSub objects for this section.
     *
     * @param broker X2Broker
     * @return Collection<StaffAttendanceSub>
     */
    public Collection<StaffAttendanceSub> getStaffAttendanceSub(X2Broker broker) {
        // Returns null for any broker.
        return null;
    }

    /**
     * Returns the collection of StaffPostAttendance objects for this section.
     *
     * @return Collection<StaffPostAttendance>
     */
    public Collection<StaffPostAttendance> getAttendancePosts() {
        // Returns null, and records passed to addToAttendancePosts do not appear here.
        return null;
    }

    /**
     * Returns the collection of StaffPostAttendance objects for this section.
     *
     * @param broker X2Broker
     * @return Collection<StaffPostAttendance>
     */
    public Collection<StaffPostAttendance> getAttendancePosts(X2Broker broker) {
        // Returns null for any broker.
        return null;
    }

    /**
     * Retrieve the collection of students scheduled into this section.
     *
     * @return Collection<StudentSchedule>
     */
    @Override
    public Collection<StudentSchedule> getStudentSections() {
        // Returns null, and records passed to addToStudentSections do not appear here.
        return null;
    }

    /**
     * Retrieve the collection of students scheduled into this section.
     *
     * @param broker X2Broker
     * @return Collection<StudentSchedule>
     */
    public Collection<StudentSchedule> getStudentSections(X2Broker broker) {
        // Returns null for any broker.
        return null;
    }

    /**
     * Gets the Student Schedule Change records for students enrolled in this section.
     *
     * @return Collection<StudentScheduleChange>
     */
    public Collection<StudentScheduleChange> getStudentScheduleChanges() {
        // Returns null, and records passed to addToStudentScheduleChanges do not appear here.
        return null;
    }

    /**
     * Gets the Student Schedule Change records for students enrolled in this section.
     *
     * @param broker X2Broker
     * @return Collection<StudentScheduleChange>
     */
    public Collection<StudentScheduleChange> getStudentScheduleChanges(X2Broker broker) {
        // Returns null for any broker.
        return null;
    }

    /**
     * Retrieves a collection of UserDefinedTableA objects.
     *
     * @return Collection<UserDefinedTableA>
     */
    public Collection<UserDefinedTableA> getUserDefinedRecordsA() {
        // Returns null, and records passed to addToUserDefinedRecordsA do not appear here.
        return null;
    }

    /**
     * Retrieves a collection of UserDefinedTableA objects.
     *
     * @param broker X2Broker
     * @return Collection<UserDefinedTableA>
     */
    public Collection<UserDefinedTableA> getUserDefinedRecordsA(X2Broker broker) {
        // Returns null for any broker.
        return null;
    }

    /**
     * Retrieves a collection of UserDefinedTableB objects.
     *
     * @return Collection<UserDefinedTableB>
     */
    public Collection<UserDefinedTableB> getUserDefinedRecordsB() {
        // Returns null, and records passed to addToUserDefinedRecordsB do not appear here.
        return null;
    }

    /**
     * Retrieves a collection of UserDefinedTableB objects.
     *
     * @param broker X2Broker
     * @return Collection<UserDefinedTableB>
     */
    public Collection<UserDefinedTableB> getUserDefinedRecordsB(X2Broker broker) {
        // Returns null for any broker.
        return null;
    }

    /**
     * Retrieves a collection of UserDefinedTableC objects.
     *
     * @return Collection<UserDefinedTableC>
     */
    public Collection<UserDefinedTableC> getUserDefinedRecordsC() {
        // Returns null, and records passed to addToUserDefinedRecordsC do not appear here.
        return null;
    }

    /**
     * Retrieves a collection of UserDefinedTableC objects.
     *
     * @param broker X2Broker
     * @return Collection<UserDefinedTableC>
     */
    public Collection<UserDefinedTableC> getUserDefinedRecordsC(X2Broker broker) {
        // Returns null for any broker.
        return null;
    }

    /**
     * Retrieves a collection of UserDefinedTableD objects.
     *
     * @return Collection<UserDefinedTableD>
     */
    public Collection<UserDefinedTableD> getUserDefinedRecordsD() {
        // Returns null, and records passed to addToUserDefinedRecordsD do not appear here.
        return null;
    }

    /**
     * Retrieves a collection of UserDefinedTableD objects.
     *
     * @param broker X2Broker
     * @return Collection<UserDefinedTableD>
     */
    public Collection<UserDefinedTableD> getUserDefinedRecordsD(X2Broker broker) {
        // Returns null for any broker.
        return null;
    }

    /**
     * Returns the set of staffOids that should be included as secondary teacher.
     */
    public Collection<String> getSecondaryStaffOids() {
        // Returns null, not an empty set, so callers must check for null before testing
        // membership.
        return null;
    }

    /**
     * Returns the list of qualifying date trigger assignments.
     * 
     * @param broker ModelBroker
     * @return List<String>
     */
    public List<String> getActiveDateTriggerAssignments(ModelBroker broker) {
        // Returns null, not an empty list, for any ModelBroker.
        return null;
    }

    /**
     * Gets the json.
     *
     * @return JSONObject
     */
    public JSONObject getJson() {
        // Returns null, so calling get or toString on the JSONObject without a null check throws.
        return null;
    }

    /**
     * Add the record to the child bean.
     *
     * @param tracking AttendanceActivityTracking
     */
    public void addToAttendanceActivityTracking(AttendanceActivityTracking tracking) {
        // does nothing
    }

    /**
     * Add the record to the child bean.
     *
     * @param post StaffPostAttendance
     */
    public void addToAttendancePosts(StaffPostAttendance post) {
        // does nothing
    }

    /**
     * Add the record to the child bean.
     *
     * @param date CurriculumInstanceDate
     */
    public void addToCurriculumInstanceDates(CurriculumInstanceDate date) {
        // does nothing
    }

    /**
     * Add the record to the child bean.
     *
     * @param option ExamSectionOption
     */
    public void addToExamSectionOptions(ExamSectionOption option) {
        // does nothing
    }

    /**
     * Add the record to the child bean.
     *
     * @param post GradePost
     */
    public void addToGradePosts(GradePost post) {
        // does nothing
    }

    /**
     * Add the record to the child bean.
     *
     * @param average GradebookAverage
     */
    public void addToGradebookAverages(GradebookAverage average) {
        // does nothing
    }

    /**
     * Add the record to the child bean.
     *
     * @param column GradebookColumnDefinition
     */
    public void addToGradebookColumnDefinitions(GradebookColumnDefinition column) {
        // does nothing
    }

    /**
     * Add the record to the child bean.
     *
     * @param type GradebookColumnType
     */
    public void addToGradebookColumnTypes(GradebookColumnType type) {
        // does nothing
    }

    /**
     * Add the record to the child bean.
     *
     * @param preference GradebookPreference
     */
    public void addToGradebookPreferences(GradebookPreference preference) {
        // does nothing
    }

    /**
     * Add the record to the child bean.
     *
     * @param plan LessonPlan
     */
    public void addToLessonPlans(LessonPlan plan) {
        // does nothing
    }

    /**
     * Add the record to the child bean.
     *
     * @param term MasterTerm
     */
    public void addToMasterTerms(MasterTerm term) {
        // does nothing
    }

    /**
     * Add the record to the child bean.
     *
     * @param scheduleClass ScheduleClass
     */
    public void addToScheduleClasses(ScheduleClass scheduleClass) {
        // does nothing
    }

    /**
     * Add the record to the child bean.
     *
     * @param standard SectionReportingStandard
     */
    public void addToSectionReportingStandards(SectionReportingStandard standard) {
        // does nothing
    }

    /**
     * Add the record to the child bean.
     *
     * @param staff StaffAttendanceSub
     */
    public void addToStaffAttendanceSub(StaffAttendanceSub staff) {
        // does nothing
    }

    /**
     * Add the record to the child bean.
     *
     * @param student GradebookStudentInformation
     */
    public void addToStudentInformation(GradebookStudentInformation student) {
        // does nothing
    }

    /**
     * Add a schedule change to the section schedule changes.
     *
     * @param record StudentScheduleChange
     */
    public void addToStudentScheduleChanges(StudentScheduleChange record) {
        // does nothing
    }

    /**
     * Add the record to the child bean.
     *
     * @param student StudentSchedule
     */
    public void addToStudentSections(StudentSchedule student) {
        // does nothing
    }

    /**
     * Add the record to the child bean.
     *
     * @param teacher ScheduleTeacher
     */
    public void addToTeacherSections(ScheduleTeacher teacher) {
        // does nothing
    }

    /**
     * Add the record to the child bean.
     *
     * @param table UserDefinedTableA
     */
    public void addToUserDefinedRecordsA(UserDefinedTableA table) {
        // does nothing
    }

    /**
     * Add the record to the child bean.
     *
     * @param table UserDefinedTableB
     */
    public void addToUserDefinedRecordsB(UserDefinedTableB table) {
        // does nothing
    }

    /**
     * Add the record to the child bean.
     *
     * @param table UserDefinedTableC
     */
    public void addToUserDefinedRecordsC(UserDefinedTableC table) {
        // does nothing
    }

    /**
     * Add the record to the child bean.
     *
     * @param table UserDefinedTableD
     */
    public void addToUserDefinedRecordsD(UserDefinedTableD table) {
        // does nothing
    }

    /**
     * Sets the additional house codes.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.Section#setAdditionalHouseCodes(java.lang.String)
     */
    @Override
    public void setAdditionalHouseCodes(String value) {
        // does nothing
    }

    /**
     * Sets the additional platoon codes.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.Section#setAdditionalPlatoonCodes(java.lang.String)
     */
    @Override
    public void setAdditionalPlatoonCodes(String value) {
        // does nothing
    }

    /**
     * Sets the additional section types.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.Section#setAdditionalSectionTypes(java.lang.String)
     */
    @Override
    public void setAdditionalSectionTypes(String value) {
        // does nothing
    }

    /**
     * Sets the additional team codes.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.Section#setAdditionalTeamCodes(java.lang.String)
     */
    @Override
    public void setAdditionalTeamCodes(String value) {
        // does nothing
    }

    /**
     * Sets the content term codes.
     *
     * @param value String
     */
    @Override
    public void setContentTermCodes(String value) {
        // does nothing
    }

    /**
     * Sets the course view.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setCourseView(java.lang.String)
     */
    public void setCourseView(String value) {
        // does nothing
    }

    /**
     * Sets the description.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setDescription(java.lang.String)
     */
    public void setDescription(String value) {
        // does nothing
    }

    /**
     * Sets the elementary indicator.
     *
     * @param value boolean
     * @see com.zennevo.sis.model.beans.Section#setElementaryIndicator(boolean)
     */
    @Override
    public void setElementaryIndicator(boolean value) {
        // does nothing
    }

    /**
     * Sets the enrollment detail.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setEnrollmentDetail(java.lang.String)
     */
    public void setEnrollmentDetail(String value) {
        // does nothing
    }

    /**
     * Sets the enrollment max.
     *
     * @param value int
     * @see com.zennevo.sis.model.beans.Section#setEnrollmentMax(int)
     */
    @Override
    public void setEnrollmentMax(int value) {
        // does nothing
    }

    /**
     * Sets the enrollment max close indicator.
     *
     * @param value boolean
     * @see com.zennevo.sis.model.beans.Section#setEnrollmentMaxCloseIndicator(boolean)
     */
    @Override
    public void setEnrollmentMaxCloseIndicator(boolean value) {
        // does nothing
    }

    /**
     * Sets the enrollment reserve.
     *
     * @param value int
     * @see com.zennevo.sis.model.beans.Section#setEnrollmentReserve(int)
     */
    @Override
    public void setEnrollmentReserve(int value) {
        // does nothing
    }

    /**
     * Sets the enrollment total.
     *
     * @param value int
     * @see com.zennevo.sis.model.beans.Section#setEnrollmentTotal(int)
     */
    @Override
    public void setEnrollmentTotal(int value) {
        // does nothing
    }

    /**
     * Sets the field A001.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldA001(java.lang.String)
     */
    public void setFieldA001(String value) {
        // does nothing
    }

    /**
     * Sets the field A002.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldA002(java.lang.String)
     */
    public void setFieldA002(String value) {
        // does nothing
    }

    /**
     * Sets the field A003.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldA003(java.lang.String)
     */
    public void setFieldA003(String value) {
        // does nothing
    }

    /**
     * Sets the field A004.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldA004(java.lang.String)
     */
    public void setFieldA004(String value) {
        // does nothing
    }

    /**
     * Sets the field A005.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldA005(java.lang.String)
     */
    public void setFieldA005(String value) {
        // does nothing
    }

    /**
     * Sets the field A006.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldA006(java.lang.String)
     */
    public void setFieldA006(String value) {
        // does nothing
    }

    /**
     * Sets the field A007.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldA007(java.lang.String)
     */
    public void setFieldA007(String value) {
        // does nothing
    }

    /**
     * Sets the field A008.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldA008(java.lang.String)
     */
    public void setFieldA008(String value) {
        // does nothing
    }

    /**
     * Sets the field A009.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldA009(java.lang.String)
     */
    public void setFieldA009(String value) {
        // does nothing
    }

    /**
     * Sets the field A010.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldA010(java.lang.String)
     */
    public void setFieldA010(String value) {
        // does nothing
    }

    /**
     * Sets the field A011.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldA011(java.lang.String)
     */
    public void setFieldA011(String value) {
        // does nothing
    }

    /**
     * Sets the field A012.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldA012(java.lang.String)
     */
    public void setFieldA012(String value) {
        // does nothing
    }

    /**
     * Sets the field A013.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldA013(java.lang.String)
     */
    public void setFieldA013(String value) {
        // does nothing
    }

    /**
     * Sets the field A014.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldA014(java.lang.String)
     */
    public void setFieldA014(String value) {
        // does nothing
    }

    /**
     * Sets the field A015.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldA015(java.lang.String)
     */
    public void setFieldA015(String value) {
        // does nothing
    }

    /**
     * Sets the field B001.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldB001(java.lang.String)
     */
    public void setFieldB001(String value) {
        // does nothing
    }

    /**
     * Sets the field B002.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldB002(java.lang.String)
     */
    public void setFieldB002(String value) {
        // does nothing
    }

    /**
     * Sets the field B003.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldB003(java.lang.String)
     */
    public void setFieldB003(String value) {
        // does nothing
    }

    /**
     * Sets the field B004.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldB004(java.lang.String)
     */
    public void setFieldB004(String value) {
        // does nothing
    }

    /**
     * Sets the field B005.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldB005(java.lang.String)
     */
    public void setFieldB005(String value) {
        // does nothing
    }

    /**
     * Sets the field B006.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldB006(java.lang.String)
     */
    public void setFieldB006(String value) {
        // does nothing
    }

    /**
     * Sets the field B007.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldB007(java.lang.String)
     */
    public void setFieldB007(String value) {
        // does nothing
    }

    /**
     * Sets the field B008.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldB008(java.lang.String)
     */
    public void setFieldB008(String value) {
        // does nothing
    }

    /**
     * Sets the field B009.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldB009(java.lang.String)
     */
    public void setFieldB009(String value) {
        // does nothing
    }

    /**
     * Sets the field B010.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldB010(java.lang.String)
     */
    public void setFieldB010(String value) {
        // does nothing
    }

    /**
     * Sets the field B011.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldB011(java.lang.String)
     */
    public void setFieldB011(String value) {
        // does nothing
    }

    /**
     * Sets the field B012.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldB012(java.lang.String)
     */
    public void setFieldB012(String value) {
        // does nothing
    }

    /**
     * Sets the field B013.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldB013(java.lang.String)
     */
    public void setFieldB013(String value) {
        // does nothing
    }

    /**
     * Sets the field B014.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldB014(java.lang.String)
     */
    public void setFieldB014(String value) {
        // does nothing
    }

    /**
     * Sets the field B015.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldB015(java.lang.String)
     */
    public void setFieldB015(String value) {
        // does nothing
    }

    /**
     * Sets the field C001.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldC001(java.lang.String)
     */
    public void setFieldC001(String value) {
        // does nothing
    }

    /**
     * Sets the field C002.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldC002(java.lang.String)
     */
    public void setFieldC002(String value) {
        // does nothing
    }

    /**
     * Sets the field C003.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldC003(java.lang.String)
     */
    public void setFieldC003(String value) {
        // does nothing
    }

    /**
     * Sets the field C004.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldC004(java.lang.String)
     */
    public void setFieldC004(String value) {
        // does nothing
    }

    /**
     * Sets the field C005.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldC005(java.lang.String)
     */
    public void setFieldC005(String value) {
        // does nothing
    }

    /**
     * Sets the field C006.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldC006(java.lang.String)
     */
    public void setFieldC006(String value) {
        // does nothing
    }

    /**
     * Sets the field C007.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldC007(java.lang.String)
     */
    public void setFieldC007(String value) {
        // does nothing
    }

    /**
     * Sets the field C008.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldC008(java.lang.String)
     */
    public void setFieldC008(String value) {
        // does nothing
    }

    /**
     * Sets the field C009.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldC009(java.lang.String)
     */
    public void setFieldC009(String value) {
        // does nothing
    }

    /**
     * Sets the field C010.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setFieldC010(java.lang.String)
     */
    public void setFieldC010(String value) {
        // does nothing
    }

    /**
     * Sets the future enrollment total.
     *
     * @param value String
     */
    public void setFutureEnrollmentTotal(String value) {
        // does nothing
    }

    /**
     * Sets the future inclusion total.
     *
     * @param value String
     */
    public void setFutureInclusionTotal(String value) {
        // does nothing
    }

    /**
     * Sets the future section type total.
     *
     * @param value String
     */
    public void setFutureSectionTypeTotal(String value) {
        // does nothing
    }

    /**
     * Sets the future weight total.
     *
     * @param value String
     */
    public void setFutureWeightTotal(String value) {
        // does nothing
    }

    /**
     * Sets the guid.
     *
     * @param value String
     */
    @Override
    public void setGuid(String value) {
        // does nothing
    }

    /**
     * Sets the house code.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.Section#setHouseCode(java.lang.String)
     */
    @Override
    public void setHouseCode(String value) {
        // does nothing
    }

    /**
     * Sets the house schedule mode.
     *
     * @param value int
     */
    public void setHouseScheduleMode(int value) {
        // does nothing
    }

    /**
     * Sets the inclusion indicator.
     *
     * @param value boolean
     */
    public void setInclusionIndicator(boolean value) {
        // does nothing
    }

    /**
     * Sets the markGuid indicator.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setMarkGuid(java.lang.String)
     */
    public void setMarkGuid(String value) {
        // does nothing
    }

    /**
     * Sets the platoon code.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.Section#setPlatoonCode(java.lang.String)
     */
    @Override
    public void setPlatoonCode(String value) {
        // does nothing
    }

    /**
     * Sets the platoon schedule mode.
     *
     * @param value int
     */
    public void setPlatoonScheduleMode(int value) {
        // does nothing
    }

    /**
     * Sets the positive attendance indicator.
     *
     * @param value boolean
     */
    public void setPositiveAttendanceIndicator(boolean value) {
        // does nothing
    }

    /**
     * Sets the primary room oid.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.Section#setPrimaryRoomOid(java.lang.String)
     */
    @Override
    public void setPrimaryRoomOid(String value) {
        // does nothing
    }

    /**
     * Sets the primary staff oid.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.Section#setPrimaryStaffOid(java.lang.String)
     */
    @Override
    public void setPrimaryStaffOid(String value) {
        // does nothing
    }

    /**
     * Sets the qan code oid.
     *
     * @param value String
     */
    public void setQanCodeOid(String value) {
        // does nothing
    }

    /**
     * Sets the room view.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.Section#setRoomView(java.lang.String)
     */
    @Override
    public void setRoomView(String value) {
        // does nothing
    }

    /**
     * Sets the schedule display.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.Section#setScheduleDisplay(java.lang.String)
     */
    @Override
    public void setScheduleDisplay(String value) {
        // does nothing
    }

    /**
     * Sets the schedule oid.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.Section#setScheduleOid(java.lang.String)
     */
    @Override
    public void setScheduleOid(String value) {
        // does nothing
    }

    /**
     * Sets the schedule rotation oid.
     *
     * @param value String
     */
    public void setScheduleRotationOid(String value) {
        // does nothing
    }

    /**
     * Sets the schedule term oid.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.Section#setScheduleTermOid(java.lang.String)
     */
    @Override
    public void setScheduleTermOid(String value) {
        // does nothing
    }

    /**
     * Sets the schedule track id.
     *
     * @param value String
     */
    public void setScheduleTrackId(String value) {
        // does nothing
    }

    /**
     * Sets the school course oid.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.Section#setSchoolCourseOid(java.lang.String)
     */
    @Override
    public void setSchoolCourseOid(String value) {
        // does nothing
    }

    /**
     * Set the section class OID.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.Section#setSectionClassOid(java.lang.String)
     */
    @Override
    public void setSectionClassOid(String value) {
        // does nothing
    }

    /**
     * Sets the section number.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.Section#setSectionNumber(java.lang.String)
     */
    @Override
    public void setSectionNumber(String value) {
        // does nothing
    }

    /**
     * Sets the section type.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.Section#setSectionType(java.lang.String)
     */
    @Override
    public void setSectionType(String value) {
        // does nothing
    }

    /**
     * Sets the section type schedule mode.
     *
     * @param value int
     */
    public void setSectionTypeScheduleMode(int value) {
        // does nothing
    }

    /**
     * Sets the split room indicator.
     *
     * @param value boolean
     * @see com.zennevo.sis.model.beans.Section#setSplitRoomIndicator(boolean)
     */
    @Override
    public void setSplitRoomIndicator(boolean value) {
        // does nothing
    }

    /**
     * Sets the split teacher indicator.
     *
     * @param value boolean
     * @see com.zennevo.sis.model.beans.Section#setSplitTeacherIndicator(boolean)
     */
    @Override
    public void setSplitTeacherIndicator(boolean value) {
        // does nothing
    }

    /**
     * Sets the staff view.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.Section#setStaffView(java.lang.String)
     */
    @Override
    public void setStaffView(String value) {
        // does nothing
    }

    /**
     * Sets the study criteria.
     *
     * @param value String
     * @see com.zennevo.sis.model.beans.MasterSchedule#setStudyCriteria(java.lang.String)
     */
    public void setStudyCriteria(String value) {
        // does nothing
    }

    /**
     * Sets the system platoon indicator.
     *
     * @param value boolean
     * @see com.zennevo.sis.model.beans.Section#setSystemPlatoonIndicator(boolean)
     */
    @Override
    public void setSystemPlatoonIndicator(boolean value) {
        // does nothing
    }

    /**
     * Sets the team code.
     *
     * @param value String
     */
    public void setTeamCode(String value) {
        // does nothing
    }

    /**
     * Sets the team schedule mode.
     *
     * @param value int
     */
    public void setTeamScheduleMode(int value) {
        // does nothing
    }

    /**
     * Sets the term view.
     *
     * @param value String
     */
    public void setTermView(String value) {
        // does nothing
    }

    /**
     * Sets the unrotated schedule display.
     *
     * @param value String
     */
    public void setUnrotatedScheduleDisplay(String value) {
        // does nothing
    }

    /**
     * Sets the weightTotal.
     *
     * @param weightTotal the new weight total
     */
    public void setWeightTotal(BigDecimal weightTotal) {
        // does nothing
    }

    /**
     * Gets the child beans for this object.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection. clearNewChildren does nothing, so there is never
        // a pending child set to clear.
        return null;
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterDelete(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List afterDelete(BeanBroker broker) {
        // does nothing
        return null;
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        // does nothing
        return null;
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        // Returns null, not an empty list, so a caller that walks the result must check for null
        // before iterating.
        return null;
    }

    /**
     * Clear the child beans for this object.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
        // does nothing
    }

    /**
     * Copy member values from this object to the specified newInstance.
     *
     * @param newInstance MasterSchedule
     */
    protected void copyMemberValues(MasterSchedule newInstance) {
        // does nothing
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#validate(com.lanvalix.fsc.core.k12.beans.BeanBroker,
     *      com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary)
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // Returns null, not an empty list. A caller that iterates or sizes the result must test
        // for null first.
        return null;
    }

    /**
     * Set parent references from the child beans for this object.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
        // does nothing
    }
}
