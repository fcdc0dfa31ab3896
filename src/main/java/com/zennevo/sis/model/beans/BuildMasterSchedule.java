package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.sched.utils.ScheduleMap;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * The Class BuildMasterSchedule.
 */
public class BuildMasterSchedule extends X2BaseBean implements Cloneable, Serializable, Section {
    /**
     * Each COL_ value is the property name behind the matching accessor, such as "enrollmentMax"
     * for getEnrollmentMax and setEnrollmentMax, so a value and its accessor must change together.
     */
    public static final String COL_ADDITIONAL_HOUSE_CODES = "additionalHouseCodes";
    public static final String COL_ADDITIONAL_PLATOON_CODES = "additionalPlatoonCodes";
    public static final String COL_ADDITIONAL_SECTION_TYPES = "additionalSectionTypes";
    public static final String COL_ADDITIONAL_TEAM_CODES = "additionalTeamCodes";
    public static final String COL_BUILD_EXCLUDE_INDICATOR = "buildExcludeIndicator";
    public static final String COL_CONTENT_TERM_CODES = "contentTermCodes";
    public static final String COL_COURSE_VIEW = "courseView";
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_DYN_ASSIGNED_TEACHER_INDICATOR = "dynAssignedTeacherIndicator";
    public static final String COL_ELEMENTARY_INDICATOR = "elementaryIndicator";
    public static final String COL_ENROLLMENT_DETAIL = "enrollmentDetail";
    public static final String COL_ENROLLMENT_MAX = "enrollmentMax";
    public static final String COL_ENROLLMENT_MAX_CLOSE_INDICATOR = "enrollmentMaxCloseIndicator";
    public static final String COL_ENROLLMENT_RESERVE = "enrollmentReserve";
    public static final String COL_ENROLLMENT_TOTAL = "enrollmentTotal";
    /**
     * The field columns come in three groups, A with 15, B with 15 and C with 10, for 40 in all.
     * Each has a getter, a setter and a dirty check, so adding a column means adding all three.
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
    public static final String COL_HOUSE_CODE = "houseCode";
    public static final String COL_HOUSE_SCHEDULE_MODE = "houseScheduleMode";
    public static final String COL_INCLUSION_INDICATOR = "inclusionIndicator";
    public static final String COL_PLATOON_CODE = "platoonCode";
    public static final String COL_PLATOON_SCHEDULE_MODE = "platoonScheduleMode";
    public static final String COL_PRESCHED_ROOM_INDICATOR = "preschedRoomIndicator";
    public static final String COL_PRESCHED_SCHEDULE_INDICATOR = "preschedScheduleIndicator";
    public static final String COL_PRESCHED_TERM_INDICATOR = "preschedTermIndicator";
    public static final String COL_PRIMARY_ROOM_OID = "primaryRoomOid";
    public static final String COL_PRIMARY_STAFF_OID = "primaryStaffOid";
    public static final String COL_ROOM_STATUS = "roomStatus";
    public static final String COL_ROOM_VIEW = "roomView";
    public static final String COL_SCHEDULE_DISPLAY = "scheduleDisplay";
    public static final String COL_SCHEDULE_MATRIX = "scheduleMatrix";
    public static final String COL_SCHEDULE_OID = "scheduleOid";
    public static final String COL_SCHEDULE_ROTATION_OID = "scheduleRotationOid";
    public static final String COL_SCHEDULE_TERM_OID = "scheduleTermOid";
    public static final String COL_SCHEDULE_TRACK_ID = "scheduleTrackId";
    public static final String COL_SCHOOL_COURSE_OID = "schoolCourseOid";
    public static final String COL_SECTION_CLASS_OID = "sectionClassOid";
    public static final String COL_SECTION_LOCK_INDICATOR = "sectionLockIndicator";
    public static final String COL_SECTION_NUMBER = "sectionNumber";
    public static final String COL_SECTION_TYPE = "sectionType";
    public static final String COL_SECTION_TYPE_SCHEDULE_MODE = "sectionTypeScheduleMode";
    public static final String COL_SPLIT_RESOURCE_MODE = "splitResourceMode";
    public static final String COL_SPLIT_ROOM_INDICATOR = "splitRoomIndicator";
    public static final String COL_SPLIT_STAFF_OPTIONS = "splitStaffOptions";
    public static final String COL_SPLIT_TEACHER_INDICATOR = "splitTeacherIndicator";
    public static final String COL_STAFF_VIEW = "staffView";
    public static final String COL_STUDY_CRITERIA = "studyCriteria";
    public static final String COL_SYSTEM_PLATOON_INDICATOR = "systemPlatoonIndicator";
    public static final String COL_SYSTEM_RANK = "systemRank";
    public static final String COL_TEAM_CODE = "teamCode";
    public static final String COL_TEAM_SCHEDULE_MODE = "teamScheduleMode";
    public static final String COL_TERM_MAP = "termMap";
    public static final String COL_TERM_VIEW = "termView";
    public static final String COL_UNROTATED_SCHEDULE_DISPLAY = "unrotatedScheduleDisplay";
    public static final String COL_USER_RANK_ADJUSTMENT = "userRankAdjustment";
    public static final String COL_WEIGHT_TOTAL = "weightTotal";

    /**
     * Must stay distinct from DICTIONARY_ID, because the two are separate identifiers and cannot
     * be used in place of each other.
     */
    public static final String DATABASE_NAME = "SCHEDULE_BUILD_MASTER";

    /**
     * Must stay distinct from DATABASE_NAME, because the two are separate identifiers and cannot
     * be used in place of each other.
     */
    public static final String DICTIONARY_ID = "tblBldMaster";

    // Other Constants
    public static final String OBJECT_PREFIX = "BLM";

    /**
     * Each REL_ value names a relationship that has its own getter here, such as "buildRooms" for
     * getBuildRooms, so renaming the value breaks that pairing.
     */
    public static final String REL_BUILD_ROOMS = "buildRooms";
    public static final String REL_PRIMARY_ROOM = "primaryRoom";
    public static final String REL_PRIMARY_STAFF = "primaryStaff";
    public static final String REL_SCHEDULE = "schedule";
    public static final String REL_SCHEDULE_ROTATION = "scheduleRotation";
    public static final String REL_SCHEDULE_TERM = "scheduleTerm";
    public static final String REL_SCHOOL_COURSE = "schoolCourse";
    public static final String REL_SECTION_CLASS = "sectionClass";
    public static final String REL_STUDENT_SECTIONS = "studentSections";
    public static final String REL_TEACHER_SECTIONS = "teacherSections";
    /**
     * The system rank markers are strings while getSystemRank and setSystemRank use int, so a
     * comparison needs a parse first; for example Integer.parseInt(SYSTEM_RANK_EXCLUDED) gives -1.
     */
    public static final String SYSTEM_RANK_EXCLUDED = "-1";
    /**
     * Parses to -2. It differs from SYSTEM_RANK_EXCLUDED only by value, so changing either
     * constant alone can make the two markers equal.
     */
    public static final String SYSTEM_RANK_SCHED = "-2";
    /**
     * The delimiter is two characters, a semicolon then a space. Joining "A" and "B" gives "A; B",
     * and splitting that on ";" alone would leave " B" with a leading space.
     */
    public static final String TEACHER_VIEW_DELIMITER = "; ";

    /**
     * Constructor for an existing BuildMasterSchedule.
     *
     * @param persistenceKey PersistenceKey
     */
    public BuildMasterSchedule(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so code that iterates the new children
        // must check for null first.
        return null;
    }

    /**
     * Overwrite method.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterDelete(BeanBroker broker) {
        // Returns null rather than a list, so code that merges the result must allow for null.
        return null;
    }

    /**
     * Overwrite method.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        // Returns null rather than a list, so code that merges the result must allow for null.
        return null;
    }

    /**
     * Overwrite method.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        // Returns null rather than a list, so code that merges the result must allow for null.
        return null;
    }

    /**
     * Overwrite method.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // Returns null for any broker and dictionary, so callers must treat null as the no-errors
        // case.
        return null;
    }

    /**
     * Overwrite method.
     */
    @Override
    protected void clearNewChildren() {
        // Does nothing; this class holds no list of new children to clear.
        return;
    }

    /**
     * Copies member values from the source BuildMasterSchedule.
     *
     * @param source BuildMasterSchedule
     */
    protected void copyMemberValues(BuildMasterSchedule source) {
        // Copies nothing from source, so the bean keeps its own values, and a null source is never
        // read.
        return;
    }

    /**
     * Overwrite method.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Does nothing; no child reference is updated here.
        return;
    }

    /**
     * Gets the build exclude indicator.
     *
     * @return true, if successful
     */
    public boolean getBuildExcludeIndicator() {
        // Always false, because setBuildExcludeIndicator stores nothing.
        return false;
    }

    /**
     * Gets the dyn assigned teacher indicator.
     *
     * @return true, if successful
     */
    public boolean getDynAssignedTeacherIndicator() {
        // Always false, because setDynAssignedTeacherIndicator stores nothing.
        return false;
    }

    /**
     * Gets the elementary indicator.
     *
     * @return true, if successful
     */
    @Override
    public boolean getElementaryIndicator() {
        // Always false, because setElementaryIndicator stores nothing.
        return false;
    }

    /**
     * Gets the enrollment max close indicator.
     *
     * @return true, if successful
     */
    @Override
    public boolean getEnrollmentMaxCloseIndicator() {
        // Always false, because setEnrollmentMaxCloseIndicator stores nothing.
        return false;
    }

    /**
     * Gets the inclusion indicator.
     *
     * @return true, if successful
     */
    @Override
    public boolean getInclusionIndicator() {
        // Always false, because setInclusionIndicator stores nothing.
        return false;
    }

    /**
     * Gets the presched room indicator.
     *
     * @return true, if successful
     */
    public boolean getPreschedRoomIndicator() {
        // Always false, because setPreschedRoomIndicator stores nothing.
        return false;
    }

    /**
     * Gets the presched schedule indicator.
     *
     * @return true, if successful
     */
    public boolean getPreschedScheduleIndicator() {
        // Always false, because setPreschedScheduleIndicator stores nothing.
        return false;
    }

    /**
     * Gets the presched term indicator.
     *
     * @return true, if successful
     */
    public boolean getPreschedTermIndicator() {
        // Always false, because setPreschedTermIndicator stores nothing.
        return false;
    }

    /**
     * Gets the section lock indicator.
     *
     * @return true, if successful
     */
    public boolean getSectionLockIndicator() {
        // Always false, because setSectionLockIndicator stores nothing.
        return false;
    }

    /**
     * Gets the split room indicator.
     *
     * @return true, if successful
     */
    @Override
    public boolean getSplitRoomIndicator() {
        // Always false, because setSplitRoomIndicator stores nothing.
        return false;
    }

    /**
     * Gets the split teacher indicator.
     *
     * @return true, if successful
     */
    @Override
    public boolean getSplitTeacherIndicator() {
        // Always false, because setSplitTeacherIndicator stores nothing.
        return false;
    }

    /**
     * Gets the system platoon indicator.
     *
     * @return true, if successful
     */
    @Override
    public boolean getSystemPlatoonIndicator() {
        // Always false, because setSystemPlatoonIndicator stores nothing.
        return false;
    }

    /**
     * Checks for same schedule cross term.
     *
     * @param broker X2Broker
     * @return true, if successful
     */
    @Override
    public boolean hasSameScheduleCrossTerm(X2Broker broker) {
        // The broker is never read. The result is false for any broker, including null.
        return false;
    }

    /**
     * Checks if is additional house codes dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isAdditionalHouseCodesDirty() {
        // Always false, even right after setAdditionalHouseCodes, so code that acts only on dirty
        // columns treats this one as unchanged.
        return false;
    }

    /**
     * Checks if is additional platoon codes dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isAdditionalPlatoonCodesDirty() {
        // Always false, even right after setAdditionalPlatoonCodes.
        return false;
    }

    /**
     * Checks if is additional section types dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isAdditionalSectionTypesDirty() {
        // Always false, even right after setAdditionalSectionTypes.
        return false;
    }

    /**
     * Checks if is additional team codes dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isAdditionalTeamCodesDirty() {
        // Always false, even right after setAdditionalTeamCodes.
        return false;
    }

    /**
     * Checks if is build exclude indicator dirty.
     *
     * @return true, if successful
     */
    public boolean isBuildExcludeIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is content term codes dirty.
     *
     * @return true, if successful
     */
    public boolean isContentTermCodesDirty() {
        return false;
    }

    /**
     * Checks if is course view dirty.
     *
     * @return true, if successful
     */
    public boolean isCourseViewDirty() {
        return false;
    }

    /**
     * Checks if is description dirty.
     *
     * @return true, if successful
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Checks if is dyn assigned teacher indicator dirty.
     *
     * @return true, if successful
     */
    public boolean isDynAssignedTeacherIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is elementary indicator dirty.
     *
     * @return true, if successful
     */
    public boolean isElementaryIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is enrollment detail dirty.
     *
     * @return true, if successful
     */
    public boolean isEnrollmentDetailDirty() {
        return false;
    }

    /**
     * Checks if is enrollment max close indicator dirty.
     *
     * @return true, if successful
     */
    public boolean isEnrollmentMaxCloseIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is enrollment max dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isEnrollmentMaxDirty() {
        // Always false, even right after setEnrollmentMax, so a change to the maximum is never
        // reported as dirty.
        return false;
    }

    /**
     * Checks if is enrollment reserve dirty.
     *
     * @return true, if successful
     */
    public boolean isEnrollmentReserveDirty() {
        return false;
    }

    /**
     * Checks if is enrollment total dirty.
     *
     * @return true, if successful
     */
    public boolean isEnrollmentTotalDirty() {
        return false;
    }

    /**
     * Checks if is field A001 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA001Dirty() {
        // Always false. Each of the forty field dirty checks from A001 to C010 below behaves the
        // same way.
        return false;
    }

    /**
     * Checks if is field A002 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field A003 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is field A004 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if is field A005 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if is field A006 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Checks if is field A007 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Checks if is field A008 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Checks if is field A009 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Checks if is field A010 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Checks if is field A011 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Checks if is field A012 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Checks if is field A013 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Checks if is field A014 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Checks if is field A015 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Checks if is field B001 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is field B002 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is field B003 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if is field B004 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Checks if is field B005 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Checks if is field B006 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Checks if is field B007 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Checks if is field B008 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Checks if is field B009 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Checks if is field B010 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Checks if is field B011 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Checks if is field B012 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Checks if is field B013 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB013Dirty() {
        return false;
    }

    /**
     * Checks if is field B014 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB014Dirty() {
        return false;
    }

    /**
     * Checks if is field B015 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * Checks if is field C001 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if is field C002 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if is field C003 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Checks if is field C004 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Checks if is field C005 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Checks if is field C006 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Checks if is field C007 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Checks if is field C008 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Checks if is field C009 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Checks if is field C010 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Checks if is house code dirty.
     *
     * @return true, if successful
     */
    public boolean isHouseCodeDirty() {
        return false;
    }

    /**
     * Checks if is house schedule mode dirty.
     *
     * @return true, if successful
     */
    public boolean isHouseScheduleModeDirty() {
        return false;
    }

    /**
     * Checks if is inclusion indicator dirty.
     *
     * @return true, if successful
     */
    public boolean isInclusionIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is platoon code dirty.
     *
     * @return true, if successful
     */
    public boolean isPlatoonCodeDirty() {
        return false;
    }

    /**
     * Checks if is platoon schedule mode dirty.
     *
     * @return true, if successful
     */
    public boolean isPlatoonScheduleModeDirty() {
        return false;
    }

    /**
     * Checks if is presched room indicator dirty.
     *
     * @return true, if successful
     */
    public boolean isPreschedRoomIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is presched schedule indicator dirty.
     *
     * @return true, if successful
     */
    public boolean isPreschedScheduleIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is presched term indicator dirty.
     *
     * @return true, if successful
     */
    public boolean isPreschedTermIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is primary room oid dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isPrimaryRoomOidDirty() {
        // Always false, even right after setPrimaryRoomOid.
        return false;
    }

    /**
     * Checks if is primary staff oid dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isPrimaryStaffOidDirty() {
        // Always false, even right after setPrimaryStaffOid.
        return false;
    }

    /**
     * Checks if is room status dirty.
     *
     * @return true, if successful
     */
    public boolean isRoomStatusDirty() {
        return false;
    }

    /**
     * Checks if is room view dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isRoomViewDirty() {
        return false;
    }

    /**
     * Checks if is schedule display dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isScheduleDisplayDirty() {
        return false;
    }

    /**
     * Checks if is schedule matrix dirty.
     *
     * @return true, if successful
     */
    public boolean isScheduleMatrixDirty() {
        return false;
    }

    /**
     * Checks if is schedule oid dirty.
     *
     * @return true, if successful
     */
    public boolean isScheduleOidDirty() {
        return false;
    }

    /**
     * Checks if is schedule rotation oid dirty.
     *
     * @return true, if successful
     */
    public boolean isScheduleRotationOidDirty() {
        return false;
    }

    /**
     * Checks if is schedule term oid dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isScheduleTermOidDirty() {
        return false;
    }

    /**
     * Checks if is schedule track id dirty.
     *
     * @return true, if successful
     */
    public boolean isScheduleTrackIdDirty() {
        return false;
    }

    /**
     * Checks if is school course oid dirty.
     *
     * @return true, if successful
     */
    public boolean isSchoolCourseOidDirty() {
        return false;
    }

    /**
     * Checks if is section class oid dirty.
     *
     * @return true, if successful
     */
    public boolean isSectionClassOidDirty() {
        return false;
    }

    /**
     * Checks if is section lock indicator dirty.
     *
     * @return true, if successful
     */
    public boolean isSectionLockIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is section number dirty.
     *
     * @return true, if successful
     */
    public boolean isSectionNumberDirty() {
        return false;
    }

    /**
     * Checks if is section type dirty.
     *
     * @return true, if successful
     */
    public boolean isSectionTypeDirty() {
        return false;
    }

    /**
     * Checks if is section type schedule mode dirty.
     *
     * @return true, if successful
     */
    public boolean isSectionTypeScheduleModeDirty() {
        return false;
    }

    /**
     * Checks if is split resource mode dirty.
     *
     * @return true, if successful
     */
    public boolean isSplitResourceModeDirty() {
        return false;
    }

    /**
     * Checks if is split room indicator dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isSplitRoomIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is split staff options dirty.
     *
     * @return true, if successful
     */
    public boolean isSplitStaffOptionsDirty() {
        return false;
    }

    /**
     * Checks if is split teacher indicator dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isSplitTeacherIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is staff view dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isStaffViewDirty() {
        return false;
    }

    /**
     * Checks if is study criteria dirty.
     *
     * @return true, if successful
     */
    public boolean isStudyCriteriaDirty() {
        return false;
    }

    /**
     * Checks if is system platoon indicator dirty.
     *
     * @return true, if successful
     */
    public boolean isSystemPlatoonIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is system rank dirty.
     *
     * @return true, if successful
     */
    public boolean isSystemRankDirty() {
        // Always false, even right after setSystemRank.
        return false;
    }

    /**
     * Checks if is team code dirty.
     *
     * @return true, if successful
     */
    public boolean isTeamCodeDirty() {
        return false;
    }

    /**
     * Checks if is team schedule mode dirty.
     *
     * @return true, if successful
     */
    public boolean isTeamScheduleModeDirty() {
        return false;
    }

    /**
     * Checks if is term map dirty.
     *
     * @return true, if successful
     */
    public boolean isTermMapDirty() {
        return false;
    }

    /**
     * Checks if is term view dirty.
     *
     * @return true, if successful
     */
    public boolean isTermViewDirty() {
        return false;
    }

    /**
     * Checks if is unrotated schedule display dirty.
     *
     * @return true, if successful
     */
    public boolean isUnrotatedScheduleDisplayDirty() {
        return false;
    }

    /**
     * Checks if is user rank adjustment dirty.
     *
     * @return true, if successful
     */
    public boolean isUserRankAdjustmentDirty() {
        return false;
    }

    /**
     * Checks if is weight total dirty.
     *
     * @return true, if successful
     */
    public boolean isWeightTotalDirty() {
        // Always false, even right after setWeightTotal.
        return false;
    }

    /**
     * Gets the schedule map.
     *
     * @return ScheduleMap
     */
    public ScheduleMap getScheduleMap() {
        // Returns null. The overload that takes a broker also returns null, so neither form gives
        // a usable map.
        return null;
    }

    /**
     * Gets the schedule map.
     *
     * @param broker X2Broker
     * @return ScheduleMap
     */
    @Override
    public ScheduleMap getScheduleMap(X2Broker broker) {
        // The broker is never read, so the result is null for any broker, including null.
        return null;
    }

    /**
     * Gets the section class.
     *
     * @return BuildClass
     */
    @Override
    public BuildClass getSectionClass() {
        // Always null, and getSectionClassOid also returns null, so neither the bean nor its OID
        // can be reached from here.
        return null;
    }

    /**
     * Clones this BuildMasterSchedule.
     *
     * @return BuildMasterSchedule
     */
    @Override
    public BuildMasterSchedule clone() {
        // Returns null, not a copy, so a caller must check the result before using it.
        return null;
    }

    /**
     * Gets the schedule.
     *
     * @return Schedule
     */
    @Override
    public Schedule getSchedule() {
        return null;
    }

    /**
     * Gets the schedule rotation.
     *
     * @return ScheduleRotation
     */
    @Override
    public ScheduleRotation getScheduleRotation() {
        return null;
    }

    /**
     * Gets the schedule term.
     *
     * @return ScheduleTerm
     */
    @Override
    public ScheduleTerm getScheduleTerm() {
        return null;
    }

    /**
     * Gets the school course.
     *
     * @return SchoolCourse
     */
    @Override
    public SchoolCourse getSchoolCourse() {
        return null;
    }

    /**
     * Gets the school course schedule.
     *
     * @param broker X2Broker
     * @return SchoolCourseSchedule
     */
    public SchoolCourseSchedule getSchoolCourseSchedule(X2Broker broker) {
        // The broker is never read, so the result is null for every call.
        return null;
    }

    /**
     * Gets the primary room.
     *
     * @return SchoolRoom
     */
    @Override
    public SchoolRoom getPrimaryRoom() {
        return null;
    }

    /**
     * Gets the primary staff.
     *
     * @return SisStaff
     */
    @Override
    public SisStaff getPrimaryStaff() {
        return null;
    }

    /**
     * Gets the staff schedule attributes.
     *
     * @param broker X2Broker
     * @return StaffScheduleAttributes
     */
    public StaffScheduleAttributes getStaffScheduleAttributes(X2Broker broker) {
        // The broker is never read, so the result is null for every call.
        return null;
    }

    /**
     * Gets the enrollment max.
     *
     * @return the enrollmentMax
     */
    @Override
    public int getEnrollmentMax() {
        // Returns 0. With getEnrollmentTotal and getEnrollmentReserve also returning 0, any
        // comparison among the three sees 0 against 0.
        return 0;
    }

    /**
     * Gets the enrollment reserve.
     *
     * @return the enrollmentReserve
     */
    @Override
    public int getEnrollmentReserve() {
        // Returns 0, whatever was passed to setEnrollmentReserve.
        return 0;
    }

    /**
     * Gets the enrollment total.
     *
     * @return the enrollmentTotal
     */
    @Override
    public int getEnrollmentTotal() {
        // Returns 0, whatever was passed to setEnrollmentTotal.
        return 0;
    }

    /**
     * Gets the house schedule mode.
     *
     * @return int
     */
    @Override
    public int getHouseScheduleMode() {
        // Returns 0 for every bean; setHouseScheduleMode does not change it.
        return 0;
    }

    /**
     * Gets the platoon schedule mode.
     *
     * @return int
     */
    @Override
    public int getPlatoonScheduleMode() {
        // Returns 0 for every bean; setPlatoonScheduleMode does not change it.
        return 0;
    }

    /**
     * Gets the room status.
     *
     * @return the roomStatus
     */
    public int getRoomStatus() {
        // Returns 0 for every bean; setRoomStatus does not change it.
        return 0;
    }

    /**
     * Gets the section type schedule mode.
     *
     * @return int
     */
    @Override
    public int getSectionTypeScheduleMode() {
        // Returns 0 for every bean; setSectionTypeScheduleMode does not change it.
        return 0;
    }

    /**
     * Gets the split resource mode.
     *
     * @return the splitResourceMode
     */
    public int getSplitResourceMode() {
        // Returns 0 for every bean; setSplitResourceMode does not change it.
        return 0;
    }

    /**
     * Gets the system rank.
     *
     * @return the systemRank
     */
    public int getSystemRank() {
        // Returns 0 for every bean. Once parsed, the markers are -1 for SYSTEM_RANK_EXCLUDED and
        // -2 for SYSTEM_RANK_SCHED, so neither ever matches this value.
        return 0;
    }

    /**
     * Gets the team schedule mode.
     *
     * @return int
     */
    @Override
    public int getTeamScheduleMode() {
        // Returns 0 for every bean; setTeamScheduleMode does not change it.
        return 0;
    }

    /**
     * Gets the user rank adjustment.
     *
     * @return the userRankAdjustment
     */
    public int getUserRankAdjustment() {
        // Returns 0 for every bean; setUserRankAdjustment does not change it.
        return 0;
    }

    /**
     * Gets the bean class.
     *
     * @return Class
     */
    @Override
    public Class getBeanClass() {
        // Returns null, so callers cannot use the result to find the bean type without a null
        // check.
        return null;
    }

    /**
     * Returns the additional house codes.
     *
     * @return the additionalHouseCodes
     */
    @Override
    public String getAdditionalHouseCodes() {
        // Returns null regardless of setAdditionalHouseCodes; callers must allow for null.
        return null;
    }

    /**
     * Returns the additional platoon codes.
     *
     * @return the additionalPlatoonCodes
     */
    @Override
    public String getAdditionalPlatoonCodes() {
        // Returns null regardless of setAdditionalPlatoonCodes.
        return null;
    }

    /**
     * Returns the additional section types.
     *
     * @return the additionalSectionTypes
     */
    @Override
    public String getAdditionalSectionTypes() {
        // Returns null regardless of setAdditionalSectionTypes.
        return null;
    }

    /**
     * Returns the additional team codes.
     *
     * @return the additionalTeamCodes
     */
    @Override
    public String getAdditionalTeamCodes() {
        // Returns null regardless of setAdditionalTeamCodes.
        return null;
    }

    /**
     * Gets the content term codes.
     *
     * @return String
     */
    @Override
    public String getContentTermCodes() {
        // Returns null regardless of setContentTermCodes.
        return null;
    }

    /**
     * Returns the course view.
     *
     * @return the courseView
     */
    @Override
    public String getCourseView() {
        return null;
    }

    /**
     * Gets the description.
     *
     * @return String
     */
    @Override
    public String getDescription() {
        // Returns null regardless of setDescription.
        return null;
    }

    /**
     * Returns the enrollment detail.
     *
     * @return the enrollmentDetail
     */
    @Override
    public String getEnrollmentDetail() {
        return null;
    }

    /**
     * Returns the field A001.
     *
     * @return the fieldA001
     */
    public String getFieldA001() {
        // Returns null. Each of the field getters from A001 to C010 returns null, and no field
        // setter changes that.
        return null;
    }

    /**
     * Returns the field A002.
     *
     * @return the fieldA002
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns the field A003.
     *
     * @return the fieldA003
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Returns the field A004.
     *
     * @return the fieldA004
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Returns the field A005.
     *
     * @return the fieldA005
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Returns the field A006.
     *
     * @return the fieldA006
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Returns the field A007.
     *
     * @return the fieldA007
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Returns the field A008.
     *
     * @return the fieldA008
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Returns the field A009.
     *
     * @return the fieldA009
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Returns the field A010.
     *
     * @return the fieldA010
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Returns the field A011.
     *
     * @return the fieldA011
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * Returns the field A012.
     *
     * @return the fieldA012
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * Returns the field A013.
     *
     * @return the fieldA013
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * Returns the field A014.
     *
     * @return the fieldA014
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * Returns the field A015.
     *
     * @return the fieldA015
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * Returns the field B001.
     *
     * @return the fieldB001
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Returns the field B002.
     *
     * @return the fieldB002
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Returns the field B003.
     *
     * @return the fieldB003
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Returns the field B004.
     *
     * @return the fieldB004
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Returns the field B005.
     *
     * @return the fieldB005
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Returns the field B006.
     *
     * @return the fieldB006
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Returns the field B007.
     *
     * @return the fieldB007
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Returns the field B008.
     *
     * @return the fieldB008
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Returns the field B009.
     *
     * @return the fieldB009
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Returns the field B010.
     *
     * @return the fieldB010
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Returns the field B011.
     *
     * @return the fieldB011
     */
    public String getFieldB011() {
        return null;
    }

    /**
     * Returns the field B012.
     *
     * @return the fieldB012
     */
    public String getFieldB012() {
        return null;
    }

    /**
     * Returns the field B013.
     *
     * @return the fieldB013
     */
    public String getFieldB013() {
        return null;
    }

    /**
     * Returns the field B014.
     *
     * @return the fieldB014
     */
    public String getFieldB014() {
        return null;
    }

    /**
     * Returns the field B015.
     *
     * @return the fieldB015
     */
    public String getFieldB015() {
        return null;
    }

    /**
     * Returns the field C001.
     *
     * @return the fieldC001
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Returns the field C002.
     *
     * @return the fieldC002
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Returns the field C003.
     *
     * @return the fieldC003
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Returns the field C004.
     *
     * @return the fieldC004
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Returns the field C005.
     *
     * @return the fieldC005
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Returns the field C006.
     *
     * @return the fieldC006
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Returns the field C007.
     *
     * @return the fieldC007
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * Returns the field C008.
     *
     * @return the fieldC008
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Returns the field C009.
     *
     * @return the fieldC009
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * Returns the field C010.
     *
     * @return the fieldC010
     */
    public String getFieldC010() {
        return null;
    }

    /**
     * Returns the house code.
     *
     * @return the houseCode
     */
    @Override
    public String getHouseCode() {
        return null;
    }

    /**
     * Returns the platoon code.
     *
     * @return the platoonCode
     */
    @Override
    public String getPlatoonCode() {
        return null;
    }

    /**
     * Returns the primary room OID.
     *
     * @return the primaryRoomOid
     */
    @Override
    public String getPrimaryRoomOid() {
        // Returns null, so getPrimaryRoom and this OID agree, since both are null.
        return null;
    }

    /**
     * Returns the primary staff OID.
     *
     * @return the primaryStaffOid
     */
    @Override
    public String getPrimaryStaffOid() {
        // Returns null, so getPrimaryStaff and this OID agree, since both are null.
        return null;
    }

    /**
     * Returns the room view.
     *
     * @return the roomView
     */
    @Override
    public String getRoomView() {
        return null;
    }

    /**
     * Gets the schedule display.
     *
     * @return String
     */
    @Override
    public String getScheduleDisplay() {
        return null;
    }

    /**
     * Returns the schedule matrix.
     *
     * @return the scheduleMatrix
     */
    public String getScheduleMatrix() {
        return null;
    }

    /**
     * Gets the schedule oid.
     *
     * @return String
     */
    @Override
    public String getScheduleOid() {
        // Returns null regardless of setScheduleOid.
        return null;
    }

    /**
     * Returns the schedule rotation OID.
     *
     * @return the scheduleRotationOid
     */
    @Override
    public String getScheduleRotationOid() {
        return null;
    }

    /**
     * Gets the schedule term oid.
     *
     * @return String
     */
    @Override
    public String getScheduleTermOid() {
        return null;
    }

    /**
     * Returns the schedule track ID.
     *
     * @return the scheduleTrackId
     */
    @Override
    public String getScheduleTrackId() {
        return null;
    }

    /**
     * Gets the school course oid.
     *
     * @return String
     */
    @Override
    public String getSchoolCourseOid() {
        // Returns null regardless of setSchoolCourseOid.
        return null;
    }

    /**
     * Gets the section class oid.
     *
     * @return String
     */
    @Override
    public String getSectionClassOid() {
        return null;
    }

    /**
     * Gets the section number.
     *
     * @return String
     */
    @Override
    public String getSectionNumber() {
        // Returns null regardless of setSectionNumber.
        return null;
    }

    /**
     * Gets the section type.
     *
     * @return String
     */
    @Override
    public String getSectionType() {
        // Returns null regardless of setSectionType.
        return null;
    }

    /**
     * Returns the split staff options.
     *
     * @return the splitStaffOptions
     */
    public String getSplitStaffOptions() {
        return null;
    }

    /**
     * Returns the staff view.
     *
     * @return the staffView
     */
    @Override
    public String getStaffView() {
        return null;
    }

    /**
     * Returns the study criteria.
     *
     * @return the studyCriteria
     */
    @Override
    public String getStudyCriteria() {
        return null;
    }

    /**
     * Returns the team code.
     *
     * @return the teamCode
     */
    @Override
    public String getTeamCode() {
        return null;
    }

    /**
     * Returns the team code column.
     *
     * @return the teamCodeColumn
     */
    public String getTeamCodeColumn() {
        // Returns null. It has no setter, and no COL_ constant names it.
        return null;
    }

    /**
     * Returns the term map.
     *
     * @return the termMap
     */
    public String getTermMap() {
        return null;
    }

    /**
     * Returns the term view.
     *
     * @return the termView
     */
    @Override
    public String getTermView() {
        return null;
    }

    /**
     * Returns the term view column.
     *
     * @return the termViewColumn
     */
    public String getTermViewColumn() {
        // Returns null. It has no setter, and no COL_ constant names it.
        return null;
    }

    /**
     * Gets the type.
     *
     * @return String
     */
    @Override
    public String getType() {
        // Returns null; no setter in this class changes it.
        return null;
    }

    /**
     * Returns the unrotated schedule display.
     *
     * @return the unrotatedScheduleDisplay
     */
    @Override
    public String getUnrotatedScheduleDisplay() {
        return null;
    }

    /**
     * Returns the weight total.
     *
     * @return the weightTotal
     */
    @Override
    public BigDecimal getWeightTotal() {
        // Returns null, so calling arithmetic on the result, such as add, throws a
        // NullPointerException; callers must check it first.
        return null;
    }

    /**
     * Gets the build rooms.
     *
     * @return Collection
     */
    public Collection<BuildStudentRoom> getBuildRooms() {
        // Returns null rather than an empty collection. Iterating the result without a null check
        // throws a NullPointerException.
        return null;
    }

    /**
     * Gets the build rooms.
     *
     * @param broker X2Broker
     * @return Collection<BuildStudentRoom>
     */
    public Collection<BuildStudentRoom> getBuildRooms(X2Broker broker) {
        // The broker is never read, so the result is null for any broker.
        return null;
    }

    /**
     * Gets the student sections.
     *
     * @return Collection
     */
    @Override
    public Collection<BuildStudentSchedule> getStudentSections() {
        // Returns null rather than an empty collection, so callers must check it before iterating.
        return null;
    }

    /**
     * Gets the student sections.
     *
     * @param broker X2Broker
     * @return Collection<BuildStudentSchedule>
     */
    public Collection<BuildStudentSchedule> getStudentSections(X2Broker broker) {
        // The broker is never read, so the result is null for any broker.
        return null;
    }

    /**
     * Gets the teacher sections.
     *
     * @return Collection
     */
    @Override
    public Collection<BuildTeacher> getTeacherSections() {
        // Returns null rather than an empty collection, so callers must check it before iterating.
        return null;
    }

    /**
     * Gets the teacher sections.
     *
     * @param broker X2Broker
     * @return Collection<BuildTeacher>
     */
    public Collection<BuildTeacher> getTeacherSections(X2Broker broker) {
        // The broker is never read, so the result is null for any broker.
        return null;
    }

    /**
     * Adds the to build rooms.
     *
     * @param obj BuildStudentRoom
     */
    public void addToBuildRooms(BuildStudentRoom obj) {
        // The object is not kept, whether null or not; getBuildRooms still returns null
        // afterwards.
        return;
    }

    /**
     * Adds the to student sections.
     *
     * @param obj BuildStudentSchedule
     */
    public void addToStudentSections(BuildStudentSchedule obj) {
        // The object is not kept; getStudentSections still returns null afterwards.
        return;
    }

    /**
     * Adds the to teacher sections.
     *
     * @param obj BuildTeacher
     */
    public void addToTeacherSections(BuildTeacher obj) {
        // The object is not kept; getTeacherSections still returns null afterwards.
        return;
    }

    /**
     * Sets the additional house codes.
     *
     * @param value the additionalHouseCodes to set
     */
    @Override
    public void setAdditionalHouseCodes(String value) {
        // Stores nothing; getAdditionalHouseCodes still returns null and
        // isAdditionalHouseCodesDirty stays false.
        return;
    }

    /**
     * Sets the additional platoon codes.
     *
     * @param value the additionalPlatoonCodes to set
     */
    @Override
    public void setAdditionalPlatoonCodes(String value) {
        return;
    }

    /**
     * Sets the additional section types.
     *
     * @param value the additionalSectionTypes to set
     */
    @Override
    public void setAdditionalSectionTypes(String value) {
        return;
    }

    /**
     * Sets the additional team codes.
     *
     * @param value the additionalTeamCodes to set
     */
    @Override
    public void setAdditionalTeamCodes(String value) {
        return;
    }

    /**
     * Sets the build exclude indicator.
     *
     * @param value boolean
     */
    public void setBuildExcludeIndicator(boolean value) {
        // Stores nothing; getBuildExcludeIndicator stays false for either value.
        return;
    }

    /**
     * Sets the content term codes.
     *
     * @param value String
     */
    @Override
    public void setContentTermCodes(String value) {
        // Stores nothing; getContentTermCodes still returns null.
        return;
    }

    /**
     * Set the course view.
     *
     * @param value the courseView to set
     */
    public void setCourseView(String value) {
        return;
    }

    /**
     * Sets the description.
     *
     * @param description String
     */
    public void setDescription(String description) {
        // Stores nothing; getDescription still returns null.
        return;
    }

    /**
     * Sets the dyn assigned teacher indicator.
     *
     * @param value boolean
     */
    public void setDynAssignedTeacherIndicator(boolean value) {
        return;
    }

    /**
     * Sets the elementary indicator.
     *
     * @param value boolean
     */
    @Override
    public void setElementaryIndicator(boolean value) {
        return;
    }

    /**
     * Set the enrollment detail.
     *
     * @param value the enrollmentDetail to set
     */
    public void setEnrollmentDetail(String value) {
        return;
    }

    /**
     * Sets the enrollment max.
     *
     * @param value the enrollmentMax to set
     */
    @Override
    public void setEnrollmentMax(int value) {
        // Any int is accepted and dropped, including a negative one; getEnrollmentMax stays 0 and
        // isEnrollmentMaxDirty stays false.
        return;
    }

    /**
     * Sets the enrollment max close indicator.
     *
     * @param isEnrollmentMaxClosed boolean
     */
    @Override
    public void setEnrollmentMaxCloseIndicator(boolean isEnrollmentMaxClosed) {
        // The flag is not stored; getEnrollmentMaxCloseIndicator stays false for either value.
        return;
    }

    /**
     * Sets the enrollment reserve.
     *
     * @param value the enrollmentReserve to set
     */
    @Override
    public void setEnrollmentReserve(int value) {
        // The value is dropped; getEnrollmentReserve stays 0.
        return;
    }

    /**
     * Sets the enrollment total.
     *
     * @param value the enrollmentTotal to set
     */
    @Override
    public void setEnrollmentTotal(int value) {
        // The value is dropped; getEnrollmentTotal stays 0.
        return;
    }

    /**
     * Sets the field A001.
     *
     * @param value the fieldA001 to set
     */
    public void setFieldA001(String value) {
        // Stores nothing. Each of the field setters from A001 to C010 drops its value, so the
        // matching getter still returns null.
        return;
    }

    /**
     * Sets the field A002.
     *
     * @param value the fieldA002 to set
     */
    public void setFieldA002(String value) {
        return;
    }

    /**
     * Sets the field A003.
     *
     * @param value the fieldA003 to set
     */
    public void setFieldA003(String value) {
        return;
    }

    /**
     * Sets the field A004.
     *
     * @param value the fieldA004 to set
     */
    public void setFieldA004(String value) {
        return;
    }

    /**
     * Sets the field A005.
     *
     * @param value the fieldA005 to set
     */
    public void setFieldA005(String value) {
        return;
    }

    /**
     * Sets the field A006.
     *
     * @param value the fieldA006 to set
     */
    public void setFieldA006(String value) {
        return;
    }

    /**
     * Sets the field A007.
     *
     * @param value the fieldA007 to set
     */
    public void setFieldA007(String value) {
        return;
    }

    /**
     * Sets the field A008.
     *
     * @param value the fieldA008 to set
     */
    public void setFieldA008(String value) {
        return;
    }

    /**
     * Sets the field A009.
     *
     * @param value the fieldA009 to set
     */
    public void setFieldA009(String value) {
        return;
    }

    /**
     * Sets the field A010.
     *
     * @param value the fieldA010 to set
     */
    public void setFieldA010(String value) {
        return;
    }

    /**
     * Sets the field A011.
     *
     * @param value the fieldA011 to set
     */
    public void setFieldA011(String value) {
        return;
    }

    /**
     * Sets the field A012.
     *
     * @param value the fieldA012 to set
     */
    public void setFieldA012(String value) {
        return;
    }

    /**
     * Sets the field A013.
     *
     * @param value the fieldA013 to set
     */
    public void setFieldA013(String value) {
        return;
    }

    /**
     * Sets the field A014.
     *
     * @param value the fieldA014 to set
     */
    public void setFieldA014(String value) {
        return;
    }

    /**
     * Sets the field A015.
     *
     * @param value the fieldA015 to set
     */
    public void setFieldA015(String value) {
        return;
    }

    /**
     * Sets the field B001.
     *
     * @param value the fieldB001 to set
     */
    public void setFieldB001(String value) {
        return;
    }

    /**
     * Sets the field B002.
     *
     * @param value the fieldB002 to set
     */
    public void setFieldB002(String value) {
        return;
    }

    /**
     * Sets the field B003.
     *
     * @param value the fieldB003 to set
     */
    public void setFieldB003(String value) {
        return;
    }

    /**
     * Sets the field B004.
     *
     * @param value the fieldB004 to set
     */
    public void setFieldB004(String value) {
        return;
    }

    /**
     * Sets the field B005.
     *
     * @param value the fieldB005 to set
     */
    public void setFieldB005(String value) {
        return;
    }

    /**
     * Sets the field B006.
     *
     * @param value the fieldB006 to set
     */
    public void setFieldB006(String value) {
        return;
    }

    /**
     * Sets the field B007.
     *
     * @param value the fieldB007 to set
     */
    public void setFieldB007(String value) {
        return;
    }

    /**
     * Sets the field B008.
     *
     * @param value the fieldB008 to set
     */
    public void setFieldB008(String value) {
        return;
    }

    /**
     * Sets the field B009.
     *
     * @param value the fieldB009 to set
     */
    public void setFieldB009(String value) {
        return;
    }

    /**
     * Sets the field B010.
     *
     * @param value the fieldB010 to set
     */
    public void setFieldB010(String value) {
        return;
    }

    /**
     * Sets the field B011.
     *
     * @param value the fieldB011 to set
     */
    public void setFieldB011(String value) {
        return;
    }

    /**
     * Sets the field B012.
     *
     * @param value the fieldB012 to set
     */
    public void setFieldB012(String value) {
        return;
    }

    /**
     * Sets the field B013.
     *
     * @param value the fieldB013 to set
     */
    public void setFieldB013(String value) {
        return;
    }

    /**
     * Sets the field B014.
     *
     * @param value the fieldB014 to set
     */
    public void setFieldB014(String value) {
        return;
    }

    /**
     * Sets the field B015.
     *
     * @param value the fieldB015 to set
     */
    public void setFieldB015(String value) {
        return;
    }

    /**
     * Sets the field C001.
     *
     * @param value the fieldC001 to set
     */
    public void setFieldC001(String value) {
        return;
    }

    /**
     * Sets the field C002.
     *
     * @param value the fieldC002 to set
     */
    public void setFieldC002(String value) {
        return;
    }

    /**
     * Sets the field C003.
     *
     * @param value the fieldC003 to set
     */
    public void setFieldC003(String value) {
        return;
    }

    /**
     * Sets the field C004.
     *
     * @param value the fieldC004 to set
     */
    public void setFieldC004(String value) {
        return;
    }

    /**
     * Sets the field C005.
     *
     * @param value the fieldC005 to set
     */
    public void setFieldC005(String value) {
        return;
    }

    /**
     * Sets the field C006.
     *
     * @param value the fieldC006 to set
     */
    public void setFieldC006(String value) {
        return;
    }

    /**
     * Sets the field C007.
     *
     * @param value the fieldC007 to set
     */
    public void setFieldC007(String value) {
        return;
    }

    /**
     * Sets the field C008.
     *
     * @param value the fieldC008 to set
     */
    public void setFieldC008(String value) {
        return;
    }

    /**
     * Sets the field C009.
     *
     * @param value the fieldC009 to set
     */
    public void setFieldC009(String value) {
        return;
    }

    /**
     * Sets the field C010.
     *
     * @param value the fieldC010 to set
     */
    public void setFieldC010(String value) {
        return;
    }

    /**
     * Sets the house code.
     *
     * @param value the houseCode to set
     */
    @Override
    public void setHouseCode(String value) {
        return;
    }

    /**
     * Sets the house schedule mode.
     *
     * @param value int
     */
    public void setHouseScheduleMode(int value) {
        return;
    }

    /**
     * Sets the inclusion indicator.
     *
     * @param value boolean
     */
    public void setInclusionIndicator(boolean value) {
        return;
    }

    /**
     * Sets the platoon code.
     *
     * @param value the platoonCode to set
     */
    @Override
    public void setPlatoonCode(String value) {
        return;
    }

    /**
     * Sets the platoon schedule mode.
     *
     * @param value int
     */
    public void setPlatoonScheduleMode(int value) {
        return;
    }

    /**
     * Sets the presched room indicator.
     *
     * @param value boolean
     */
    public void setPreschedRoomIndicator(boolean value) {
        return;
    }

    /**
     * Sets the presched schedule indicator.
     *
     * @param value boolean
     */
    public void setPreschedScheduleIndicator(boolean value) {
        return;
    }

    /**
     * Sets the presched term indicator.
     *
     * @param value boolean
     */
    public void setPreschedTermIndicator(boolean value) {
        return;
    }

    /**
     * Sets the primary room OID.
     *
     * @param value the primaryRoomOid to set
     */
    @Override
    public void setPrimaryRoomOid(String value) {
        // Stores nothing; getPrimaryRoomOid and getPrimaryRoom both still return null.
        return;
    }

    /**
     * Sets the primary staff OID.
     *
     * @param value the primaryStaffOid to set
     */
    @Override
    public void setPrimaryStaffOid(String value) {
        // Stores nothing; getPrimaryStaffOid and getPrimaryStaff both still return null.
        return;
    }

    /**
     * Sets the room status.
     *
     * @param value the roomStatus to set
     */
    public void setRoomStatus(int value) {
        return;
    }

    /**
     * Set the room view.
     *
     * @param value the roomView to set
     */
    @Override
    public void setRoomView(String value) {
        return;
    }

    /**
     * Sets the schedule display.
     *
     * @param value String
     */
    @Override
    public void setScheduleDisplay(String value) {
        return;
    }

    /**
     * Sets the schedule matrix.
     *
     * @param value the scheduleMatrix to set
     */
    public void setScheduleMatrix(String value) {
        return;
    }

    /**
     * Sets the schedule oid.
     *
     * @param scheduleOid String
     */
    @Override
    public void setScheduleOid(String scheduleOid) {
        // Stores nothing; getScheduleOid and getSchedule both still return null.
        return;
    }

    /**
     * Sets the schedule rotation OID.
     *
     * @param value the scheduleRotationOid to set
     */
    public void setScheduleRotationOid(String value) {
        return;
    }

    /**
     * Sets the schedule term oid.
     *
     * @param scheduleTermOid String
     */
    @Override
    public void setScheduleTermOid(String scheduleTermOid) {
        // Stores nothing; getScheduleTermOid and getScheduleTerm both still return null.
        return;
    }

    /**
     * Sets the schedule track ID.
     *
     * @param value the scheduleTrackId to set
     */
    public void setScheduleTrackId(String value) {
        return;
    }

    /**
     * Sets the school course oid.
     *
     * @param schoolCourseOid String
     */
    @Override
    public void setSchoolCourseOid(String schoolCourseOid) {
        // Stores nothing; getSchoolCourseOid and getSchoolCourse both still return null.
        return;
    }

    /**
     * Sets the section class oid.
     *
     * @param sectionClassOid String
     */
    @Override
    public void setSectionClassOid(String sectionClassOid) {
        // Stores nothing; getSectionClassOid and getSectionClass both still return null.
        return;
    }

    /**
     * Sets the section lock indicator.
     *
     * @param value boolean
     */
    public void setSectionLockIndicator(boolean value) {
        return;
    }

    /**
     * Sets the section number.
     *
     * @param sectionNumber String
     */
    @Override
    public void setSectionNumber(String sectionNumber) {
        return;
    }

    /**
     * Sets the section type.
     *
     * @param sectionType String
     */
    @Override
    public void setSectionType(String sectionType) {
        return;
    }

    /**
     * Sets the section type schedule mode.
     *
     * @param value int
     */
    public void setSectionTypeScheduleMode(int value) {
        return;
    }

    /**
     * Sets the split room indicator.
     *
     * @param value boolean
     */
    @Override
    public void setSplitRoomIndicator(boolean value) {
        return;
    }

    /**
     * Sets the split resource mode.
     *
     * @param value the splitResourceMode to set
     */
    public void setSplitResourceMode(int value) {
        return;
    }

    /**
     * Sets the split staff options.
     *
     * @param value the splitStaffOptions to set
     */
    public void setSplitStaffOptions(String value) {
        return;
    }

    /**
     * Sets the split teacher indicator.
     *
     * @param value boolean
     */
    @Override
    public void setSplitTeacherIndicator(boolean value) {
        return;
    }

    /**
     * Set the staff view.
     *
     * @param value the staffView to set
     */
    @Override
    public void setStaffView(String value) {
        return;
    }

    /**
     * Sets the study criteria.
     *
     * @param studyCriteria the studyCriteria to set
     */
    public void setStudyCriteria(String studyCriteria) {
        return;
    }

    /**
     * Sets the system platoon indicator.
     *
     * @param value boolean
     */
    @Override
    public void setSystemPlatoonIndicator(boolean value) {
        return;
    }

    /**
     * Sets the system rank.
     *
     * @param value the systemRank to set
     */
    public void setSystemRank(int value) {
        // The value is not stored. Passing -1 or -2 leaves getSystemRank at 0 and
        // isSystemRankDirty false.
        return;
    }

    /**
     * Sets the team code.
     *
     * @param value the teamCode to set
     */
    public void setTeamCode(String value) {
        return;
    }

    /**
     * Sets the team schedule mode.
     *
     * @param value int
     */
    public void setTeamScheduleMode(int value) {
        return;
    }

    /**
     * Sets the term map.
     *
     * @param value the termMap to set
     */
    public void setTermMap(String value) {
        return;
    }

    /**
     * Sets the term view.
     *
     * @param value the termView to set
     */
    public void setTermView(String value) {
        return;
    }

    /**
     * Sets the unrotated schedule display.
     *
     * @param unrotatedScheduleDisplay String
     */
    public void setUnrotatedScheduleDisplay(String unrotatedScheduleDisplay) {
        return;
    }

    /**
     * Sets the user rank adjustment.
     *
     * @param value the userRankAdjustment to set
     */
    public void setUserRankAdjustment(int value) {
        return;
    }

    /**
     * Set the weight total.
     *
     * @param value the weightTotal to set
     */
    public void setWeightTotal(BigDecimal value) {
        // The value is not stored, whether null or not; getWeightTotal still returns null
        // afterwards.
        return;
    }
}
