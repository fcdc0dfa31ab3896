/*
 * Defines a section record as an interface: string constants naming its bean paths and
 * relationships, plus getter, setter and dirty-check signatures, with no behavior of its own.
 * Callers can use the constants as property names and the accessors to read or change the same
 * values. Any implementing class decides how values are stored, loaded and tracked. Only
 * hasSameScheduleCrossTerm and getScheduleMap take an X2Broker, so a caller needs one at hand to
 * use them.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sched.utils.ScheduleMap;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * The Interface Section.
 */
public interface Section {

    /**
     * Each constant's text is the lower-camel property name of an accessor below; for example
     * "enrollmentMax" pairs with getEnrollmentMax and setEnrollmentMax. Fields in an interface are
     * implicitly public, static and final, so those modifiers add nothing.
     */
    public static final String COL_ADDITIONAL_HOUSE_CODES = "additionalHouseCodes";
    public static final String COL_ADDITIONAL_PLATOON_CODES = "additionalPlatoonCodes";
    public static final String COL_ADDITIONAL_SECTION_TYPES = "additionalSectionTypes";
    public static final String COL_ADDITIONAL_TEAM_CODES = "additionalTeamCodes";
    public static final String COL_CONTENT_TERM_CODES = "contentTermCodes";
    public static final String COL_COURSE_VIEW = "courseView";
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_ELEMENTARY_INDICATOR = "elementaryIndicator";
    public static final String COL_ENROLLMENT_MAX = "enrollmentMax";
    public static final String COL_ENROLLMENT_MAX_CLOSE_INDICATOR = "enrollmentMaxCloseIndicator";
    public static final String COL_ENROLLMENT_RESERVE = "enrollmentReserve";
    public static final String COL_ENROLLMENT_TOTAL = "enrollmentTotal";
    public static final String COL_HOUSE_CODE = "houseCode";
    public static final String COL_HOUSE_SCHEDULE_MODE = "houseScheduleMode";
    public static final String COL_INCLUSION_INDICATOR = "inclusionIndicator";
    public static final String COL_PLATOON_CODE = "platoonCode";
    public static final String COL_PLATOON_SCHEDULE_MODE = "platoonScheduleMode";
    /**
     * Oid columns return plain Strings and sit beside a relationship of the same stem; for example
     * getPrimaryRoomOid gives the String while the primaryRoom relationship's getter,
     * getPrimaryRoom, gives the SchoolRoom bean.
     */
    public static final String COL_PRIMARY_ROOM_OID = "primaryRoomOid";
    public static final String COL_PRIMARY_STAFF_OID = "primaryStaffOid";
    public static final String COL_ROOM_VIEW = "roomView";
    public static final String COL_SCHEDULE_DISPLAY = "scheduleDisplay";
    public static final String COL_SCHEDULE_OID = "scheduleOid";
    public static final String COL_SCHEDULE_ROTATION_OID = "scheduleRotationOid";
    public static final String COL_SCHEDULE_TERM_OID = "scheduleTermOid";
    public static final String COL_SCHEDULE_TRACK_ID = "scheduleTrackId";
    public static final String COL_SCHOOL_COURSE_OID = "schoolCourseOid";
    public static final String COL_SECTION_CLASS_OID = "sectionClassOid";
    public static final String COL_SECTION_NUMBER = "sectionNumber";
    public static final String COL_SECTION_TYPE = "sectionType";
    public static final String COL_SECTION_TYPE_SCHEDULE_MODE = "sectionTypeScheduleMode";
    public static final String COL_SPLIT_ROOM_INDICATOR = "splitRoomIndicator";
    public static final String COL_SPLIT_TEACHER_INDICATOR = "splitTeacherIndicator";
    public static final String COL_STAFF_VIEW = "staffView";
    public static final String COL_STUDY_COUNTS = "studyCounts";
    public static final String COL_STUDY_CRITERIA = "studyCriteria";
    public static final String COL_SYSTEM_PLATOON_INDICATOR = "systemPlatoonIndicator";
    public static final String COL_TEAM_CODE = "teamCode";
    public static final String COL_TEAM_SCHEDULE_MODE = "teamScheduleMode";
    public static final String COL_TERM_VIEW = "termView";
    public static final String COL_UNROTATED_SCHEDULE_DISPLAY = "unrotatedScheduleDisplay";

    /**
     * Database relationship defines.
     */
    public static final String REL_PRIMARY_ROOM = "primaryRoom";
    /**
     * Single-valued relationships line up with getters returning one bean, while studentSections
     * and teacherSections line up with getters returning a Collection.
     */
    public static final String REL_PRIMARY_STAFF = "primaryStaff";
    public static final String REL_SCHEDULE = "schedule";
    public static final String REL_SCHEDULE_ROTATION = "scheduleRotation";
    public static final String REL_SCHEDULE_TERM = "scheduleTerm";
    public static final String REL_SCHOOL_COURSE = "schoolCourse";
    public static final String REL_SECTION_CLASS = "sectionClass";
    public static final String REL_STUDENT_SECTIONS = "studentSections";
    public static final String REL_TEACHER_SECTIONS = "teacherSections";

    /**
     * Boolean flags are read with a get prefix; in this interface the is prefix is used only by
     * the dirty checks and isNew.
     */
    public boolean getElementaryIndicator();

    public boolean getEnrollmentMaxCloseIndicator();

    public boolean getInclusionIndicator();

    public boolean getSplitRoomIndicator();

    public boolean getSplitTeacherIndicator();

    public boolean getSystemPlatoonIndicator();

    /**
     * Needs a broker supplied by the caller; what it compares across terms is left to the
     * implementation.
     */
    public boolean hasSameScheduleCrossTerm(X2Broker broker);

    /**
     * Dirty checks exist for only some columns, such as enrollmentMax and primaryRoomOid; whether
     * enrollmentTotal or systemPlatoonIndicator changed cannot be asked through this interface.
     */
    public boolean isAdditionalHouseCodesDirty();

    public boolean isAdditionalPlatoonCodesDirty();

    public boolean isAdditionalSectionTypesDirty();

    public boolean isAdditionalTeamCodesDirty();

    public boolean isEnrollmentMaxDirty();

    /**
     * isNew, getOid and getBeanClass describe the bean itself rather than a column, and none of
     * them has a matching COL_ constant.
     */
    public boolean isNew();

    public boolean isPrimaryRoomOidDirty();

    public boolean isPrimaryStaffOidDirty();

    public boolean isRoomViewDirty();

    public boolean isScheduleDisplayDirty();

    public boolean isScheduleTermOidDirty();

    public boolean isSplitRoomIndicatorDirty();

    public boolean isSplitTeacherIndicatorDirty();

    public boolean isStaffViewDirty();

    /**
     * Builds its result with the given broker; ScheduleMap comes from the scheduling utilities
     * package.
     */
    public ScheduleMap getScheduleMap(X2Broker broker);

    public ClassSection getSectionClass();

    public Schedule getSchedule();

    public ScheduleRotation getScheduleRotation();

    public ScheduleTerm getScheduleTerm();

    public SchoolCourse getSchoolCourse();

    public SchoolRoom getPrimaryRoom();

    public SisStaff getPrimaryStaff();

    /**
     * Enrollment counts are primitive ints, so they cannot report a missing value as null; each of
     * max, reserve and total has a matching setter.
     */
    public int getEnrollmentMax();

    public int getEnrollmentReserve();

    public int getEnrollmentTotal();

    /**
     * The four schedule modes are ints with getters only; this interface offers no way to set
     * them.
     */
    public int getHouseScheduleMode();

    public int getPlatoonScheduleMode();

    public int getSectionTypeScheduleMode();

    public int getTeamScheduleMode();

    /**
     * Returns a raw Class, so callers get no compile-time link to Section.
     */
    public Class getBeanClass();

    public String getAdditionalHouseCodes();

    public String getAdditionalPlatoonCodes();

    public String getAdditionalSectionTypes();

    public String getAdditionalTeamCodes();

    public String getContentTermCodes();

    public String getCourseView();

    public String getDescription();

    /**
     * Has no COL_ constant, so it cannot be named as a bean path through this interface.
     */
    public String getEnrollmentDetail();

    public String getHouseCode();

    public String getOid();

    public String getPlatoonCode();

    public String getPrimaryRoomOid();

    public String getPrimaryStaffOid();

    public String getRoomView();

    public String getScheduleDisplay();

    public String getScheduleOid();

    public String getScheduleRotationOid();

    public String getScheduleTermOid();

    public String getScheduleTrackId();

    public String getSchoolCourseOid();

    public String getSectionClassOid();

    public String getSectionNumber();

    public String getSectionType();

    public String getStaffView();

    public String getStudyCriteria();

    public String getTeamCode();

    public String getTermView();

    /**
     * Separate from getSectionType, which has the sectionType column behind it; getType has no
     * constant.
     */
    public String getType();

    public String getUnrotatedScheduleDisplay();

    /**
     * Returned as BigDecimal, so comparisons should use compareTo, since equals also weighs scale,
     * e.g. 1.0 versus 1.00.
     */
    public BigDecimal getWeightTotal();

    /**
     * Both collections are raw, so element types are not declared and callers must cast each
     * element.
     */
    public Collection getStudentSections();

    public Collection getTeacherSections();

    /**
     * Setters cover fewer columns than getters: description, courseView, termView,
     * scheduleRotationOid, scheduleTrackId, studyCriteria and unrotatedScheduleDisplay can be read
     * but not written here.
     */
    public void setAdditionalHouseCodes(String additionalHouseCodes);

    public void setAdditionalPlatoonCodes(String additionalPlatoonCodes);

    public void setAdditionalSectionTypes(String additionalSectionTypes);

    public void setAdditionalTeamCodes(String additionalTeamCodes);

    public void setContentTermCodes(String contentTermCodes);

    public void setElementaryIndicator(boolean elementaryIndicator);

    public void setEnrollmentMax(int enrollmentMax);

    public void setEnrollmentMaxCloseIndicator(boolean enrollmentMaxCloseIndicator);

    public void setEnrollmentReserve(int enrollmentReserve);

    public void setEnrollmentTotal(int enrollmentTotal);

    public void setHouseCode(String houseCode);

    public void setPlatoonCode(String platoonCode);

    /**
     * Setting this oid and reading getPrimaryRoom are separate members; whether one updates the
     * other is up to the implementation.
     */
    public void setPrimaryRoomOid(String primaryRoomOid);

    public void setPrimaryStaffOid(String primaryStaffOid);

    public void setRoomView(String roomView);

    public void setScheduleDisplay(String scheduleDisplay);

    public void setScheduleOid(String scheduleOid);

    public void setScheduleTermOid(String scheduleTermOid);

    public void setSchoolCourseOid(String schoolCourseOid);

    public void setSectionClassOid(String sectionClassOid);

    public void setSectionNumber(String sectionNumber);

    public void setSectionType(String sectionType);

    public void setSplitRoomIndicator(boolean splitRoomIndicator);

    public void setSplitTeacherIndicator(boolean splitTeacherIndicator);

    public void setStaffView(String staffView);

    /**
     * Writable, yet no dirty check is declared for it.
     */
    public void setSystemPlatoonIndicator(boolean systemPlatoonIndicator);
}
