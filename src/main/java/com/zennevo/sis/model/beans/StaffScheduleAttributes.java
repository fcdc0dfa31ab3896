package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * StaffScheduleAttributes
 *
 */
public class StaffScheduleAttributes extends X2BaseBean implements Cloneable, Serializable  {

    /*
     * ========================================================================
     * Database Information
     * ========================================================================
     */

    public static final String COL_ALWAYS_FREE_INDICATOR = "alwaysFreeIndicator";
    /**
     * The indicator properties are primitive booleans read through get...Indicator rather than
     * is..., so the property name keeps the Indicator suffix. An unset indicator reads as false.
     */
    public static final String COL_BALANCE_BY_TERM_INDICATOR = "balanceByTermIndicator";
    /**
     * classroomOid is the key behind REL_CLASSROOM. getClassroom returns SchoolRoom, so the
     * relationship name and the bean type differ.
     */
    public static final String COL_CLASSROOM_OID = "classroomOid";
    /**
     * fieldA001 to fieldA005 and fieldB001 to fieldB003 are generic String columns with no meaning
     * fixed in this class.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    /**
     * locationCode is a String code held apart from classroomOid. Changing one does not change the
     * other.
     */
    public static final String COL_LOCATION_CODE = "locationCode";
    /**
     * The max values are primitive ints and return 0 rather than null when unset, so 0 cannot be
     * told apart from an absent value.
     */
    public static final String COL_MAX_CONSECUTIVE_SECTIONS = "maxConsecutiveSections";
    public static final String COL_MAX_LOCATIONS = "maxLocations";
    public static final String COL_MAX_PERIODS = "maxPeriods";
    public static final String COL_MAX_PREPARATIONS = "maxPreparations";
    public static final String COL_MAX_ROOMS = "maxRooms";
    /**
     * minimumAssignments is an int like the max values. Nothing in this class compares it with
     * them.
     */
    public static final String COL_MINIMUM_ASSIGNMENTS = "minimumAssignments";
    /**
     * preferredLocationOnlyIndicator and preferredRoomOnlyIndicator are separate booleans. Either
     * one can be true without the other.
     */
    public static final String COL_PREFERRED_LOCATION_ONLY_INDICATOR = "preferredLocationOnlyIndicator";
    public static final String COL_PREFERRED_ROOM_ONLY_INDICATOR = "preferredRoomOnlyIndicator";
    /**
     * SCHEDULED_TIME_PERCENT sorts ahead of SCHEDULE_OID because D comes before the underscore,
     * while the getters follow property-name order. It is the only BigDecimal here and the only
     * numeric value that can be null.
     */
    public static final String COL_SCHEDULED_TIME_PERCENT = "scheduledTimePercent";
    /**
     * scheduleOid is the key behind REL_SCHEDULE and getSchedule, which returns Schedule.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";
    /**
     * scheduleParticipateIndicator is read through getScheduleParticipateIndicator, not an is...
     * method.
     */
    public static final String COL_SCHEDULE_PARTICIPATE_INDICATOR = "scheduleParticipateIndicator";
    /**
     * schoolOid is the key behind REL_SCHOOL and getSchool, which returns SisSchool.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";
    /**
     * staffOid is the key behind REL_STAFF and getStaff, which returns SisStaff.
     */
    public static final String COL_STAFF_OID = "staffOid";

    /**
     * The name of the database table.
     */
    public static final String DATABASE_NAME = "STAFF_SCHEDULE_ATTRIBUTES";

    /**
     * The name of the data dictionary definition for this table.
     */
    public static final String DICTIONARY_ID = "tblStfSchAttrb";

    /**
     * The prefix for this class.
     */
    public static final String OBJECT_PREFIX = "SAS";

    /**
     * Relationship definitions
     */
    public static final String REL_CLASSROOM = "classroom";
    /**
     * Each REL_ value matches one relationship getter: classroom, schedule, school and staff.
     */
    public static final String REL_SCHEDULE = "schedule";
    public static final String REL_SCHOOL = "school";
    /**
     * getStaff returns SisStaff, and its key is the String held under staffOid.
     */
    public static final String REL_STAFF = "staff";

    /*
     * ========================================================================
     * Constructors
     * ========================================================================
     */

    /* @exclude */ public StaffScheduleAttributes(BeanManager.PersistenceKey key) { super((BeanManager.PersistenceKey) null); }

    /*
     * ========================================================================
     * Abstract Implementation
     * ========================================================================
     */

    @Override
    protected Collection getNewChildren() {
        // This returns null rather than an empty collection, so callers that iterate the result
        // must check for null.
        return null;
    }

    /*
     * ========================================================================
     * Getters
     * ========================================================================
     */

    @Override
    protected void clearNewChildren() {}

    /**
     * This is not an override and takes this concrete type. The source is never read, so a null
     * source returns without error.
     */
    protected void copyMemberValues(StaffScheduleAttributes source) {}

    /**
     * There are no child references to update, which matches getNewChildren returning null.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Cloning.
     *
     * @return StaffScheduleAttributes
     */
    @Override
    public StaffScheduleAttributes clone() { return null; }

    /**
     * Gets the alwaysFreeIndicator.
     *
     * @return a boolean
     */
    public boolean getAlwaysFreeIndicator() { return false; };

    /**
     * Gets the balanceByTermIndicator.
     *
     * @return a boolean
     */
    public boolean getBalanceByTermIndicator() { return false; };

    /**
     * Gets the classroomOid.
     *
     * @return a String
     */
    public String getClassroomOid() { return null; }

    /**
     * Gets the fieldA001.
     *
     * @return a String
     */
    public String getFieldA001() { return null; }

    /**
     * Gets the fieldA002.
     *
     * @return a String
     */
    public String getFieldA002() { return null; }

    /**
     * Gets the fieldA003.
     *
     * @return a String
     */
    public String getFieldA003() { return null; }

    /**
     * Gets the fieldA004.
     *
     * @return a String
     */
    public String getFieldA004() { return null; }

    /**
     * Gets the fieldA005.
     *
     * @return a String
     */
    public String getFieldA005() { return null; }

    /**
     * Gets the fieldB001.
     *
     * @return a String
     */
    public String getFieldB001() { return null; }

    /**
     * Gets the fieldB002.
     *
     * @return a String
     */
    public String getFieldB002() { return null; }

    /**
     * Gets the fieldB003.
     *
     * @return a String
     */
    public String getFieldB003() { return null; }

    /**
     * Gets the locationCode.
     *
     * @return a String
     */
    public String getLocationCode() { return null; }

    /**
     * Gets the maxConsecutiveSections.
     *
     * @return a int
     */
    public int getMaxConsecutiveSections() { return 0; };

    /**
     * Gets the maxLocations.
     *
     * @return a int
     */
    public int getMaxLocations() { return 0; };

    /**
     * Gets the maxPeriods.
     *
     * @return a int
     */
    public int getMaxPeriods() { return 0; };

    /**
     * Gets the maxPreparations.
     *
     * @return a int
     */
    public int getMaxPreparations() { return 0; };

    /**
     * Gets the maxRooms.
     *
     * @return a int
     */
    public int getMaxRooms() { return 0; };

    /**
     * Gets the minimumAssignments.
     *
     * @return a int
     */
    public int getMinimumAssignments() { return 0; };

    /**
     * Gets the preferredLocationOnlyIndicator.
     *
     * @return a boolean
     */
    public boolean getPreferredLocationOnlyIndicator() { return false; };

    /**
     * Gets the preferredRoomOnlyIndicator.
     *
     * @return a boolean
     */
    public boolean getPreferredRoomOnlyIndicator() { return false; };

    /**
     * Gets the scheduleOid.
     *
     * @return a String
     */
    public String getScheduleOid() { return null; }

    /**
     * Gets the scheduleParticipateIndicator.
     *
     * @return a boolean
     */
    public boolean getScheduleParticipateIndicator() { return false; };

    /**
     * Gets the scheduledTimePercent.
     *
     * @return a BigDecimal
     */
    public BigDecimal getScheduledTimePercent() { return null; }

    /**
     * Gets the schoolOid.
     *
     * @return a String
     */
    public String getSchoolOid() { return null; }

    /**
     * Gets the staffOid.
     *
     * @return a String
     */
    public String getStaffOid() { return null; }

    /**
     * -------------------------------------------------------------------------
     * Relationship Getters
     * -------------------------------------------------------------------------.
     *
     * @return schedule
     */
    public Schedule getSchedule() { return null; }

    /**
     * Gets the classroom related to this staff schedule attribute record.
     *
     * @return classroom
     */
    public SchoolRoom getClassroom() { return null; }

    /**
     * Gets the school related to this staff schedule attribute record.
     *
     * @return school
     */
    public SisSchool getSchool() { return null; }

    /**
     * Gets the staff related to this staff schedule attribute record.
     *
     * @return Staff
     */
    public SisStaff getStaff() { return null; }

    /*
     * ========================================================================
     * Setters
     * ========================================================================
     */

    /**
     * sets the alwaysFreeIndicator.
     *
     * @param alwaysFreeIndicator void
     */
    public void setAlwaysFreeIndicator(boolean alwaysFreeIndicator) {}

    /**
     * Sets the balanceByTermIndicator.
     *
     * @param balanceByTermIndicator void
     */
    public void setBalanceByTermIndicator(boolean balanceByTermIndicator) {}
    /* Sets the classroomOid. */
    public void setClassroomOid(String classroomOid) {}

    /* Sets the fieldA001. */
    public void setFieldA001(String fieldA001) {}

    /* Sets the fieldA002. */
    public void setFieldA002(String fieldA002) {}

    /* Sets the fieldA003. */
    public void setFieldA003(String fieldA003) {}

    /* Sets the fieldA004. */
    public void setFieldA004(String fieldA004) {}

    /* Sets the fieldA005. */
    public void setFieldA005(String fieldA005) {}

    /* Sets the fieldB001. */
    public void setFieldB001(String fieldB001) {}

    /* Sets the fieldB002. */
    public void setFieldB002(String fieldB002) {}

    /* Sets the fieldB003. */
    public void setFieldB003(String fieldB003) {}

    /* Sets the locationCode. */
    public void setLocationCode(String locationCode) {}

    /* Sets the maxConsecutiveSections. */
    public void setMaxConsecutiveSections(int maxConsecutiveSections) {}

    /* Sets the maxLocations. */
    public void setMaxLocations(int maxLocations) {}

    /* Sets the maxPeriods. */
    public void setMaxPeriods(int maxPeriods) {}

    /* Sets the maxPreparations. */
    public void setMaxPreparations(int maxPreparations) {}

    /* Sets the maxRooms. */
    public void setMaxRooms(int maxRooms) {}

    /* Sets the minimumAssignments. */
    public void setMinimumAssignments(int minimumAssignments) {}

    /* Sets the preferredLocationOnlyIndicator. */
    public void setPreferredLocationOnlyIndicator(boolean preferredLocationOnlyIndicator) {}
    /* Sets the preferredRoomOnlyIndicator. */
    public void setPreferredRoomOnlyIndicator(boolean preferredRoomOnlyIndicator) {}
    /* Sets the scheduleOid. */
    public void setScheduleOid(String scheduleOid) {}

    /* Sets the scheduleParticipateIndicator. */
    public void setScheduleParticipateIndicator(boolean scheduleParticipateIndicator) {}

    /* Sets the scheduledTimePercent. */
    public void setScheduledTimePercent(BigDecimal scheduledTimePercent) {}

    /* Sets the schoolOid. */
    public void setSchoolOid(String schoolOid) {}

    /* Sets the staffOid. */
    public void setStaffOid(String staffOid) {}

    /*
     * ========================================================================
     * Bean Validation
     * ========================================================================
     */

    /**
     * -------------------------------------------------------------------------
     * Dirty Property Accessors
     * -------------------------------------------------------------------------.
     *
     * @return true, if successful
     */
    public boolean isAlwaysFreeIndicatorDirty() { return false; }

    /**
     * Checks if is balance by term indicator dirty.
     *
     * @return true, if successful
     */
    public boolean isBalanceByTermIndicatorDirty() { return false; }

    /**
     * Checks if is classroom oid dirty.
     *
     * @return true, if successful
     */
    public boolean isClassroomOidDirty() { return false; }

    /**
     * Checks if is fieldA001 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA001Dirty() { return false; }

    /**
     * Checks if is fieldA002 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA002Dirty() { return false; }

    /**
     * Checks if is fieldA003 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA003Dirty() { return false; }

    /**
     * Checks if is fieldA004 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA004Dirty() { return false; }

    /**
     * Checks if is fieldA005 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA005Dirty() { return false; }

    /**
     * Checks if is fieldB001 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB001Dirty() { return false; }

    /**
     * Checks if is fieldB002 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB002Dirty() { return false; }

    /**
     * Checks if is fieldB003 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB003Dirty() { return false; }

    /**
     * Checks if is location code dirty.
     *
     * @return true, if successful
     */
    public boolean isLocationCodeDirty() { return false; }

    /**
     * Checks if is max consecutive sections dirty.
     *
     * @return true, if successful
     */
    public boolean isMaxConsecutiveSectionsDirty() { return false; }

    /**
     * Checks if is max locations dirty.
     *
     * @return true, if successful
     */
    public boolean isMaxLocationsDirty() { return false; }

    /**
     * Checks if is max periods dirty.
     *
     * @return true, if successful
     */
    public boolean isMaxPeriodsDirty() { return false; }

    /**
     * Checks if is max preparations dirty.
     *
     * @return true, if successful
     */
    public boolean isMaxPreparationsDirty() { return false; }

    /**
     * Checks if is max rooms dirty.
     *
     * @return true, if successful
     */
    public boolean isMaxRoomsDirty() { return false; }

    /**
     * Checks if is minimum assignments dirty.
     *
     * @return true, if successful
     */
    public boolean isMinimumAssignmentsDirty() { return false; }

    /**
     * Checks if is preferred location only indicator dirty.
     *
     * @return true, if successful
     */
    public boolean isPreferredLocationOnlyIndicatorDirty() { return false; }

    /**
     * Checks if is preferred room only indicator dirty.
     *
     * @return true, if successful
     */
    public boolean isPreferredRoomOnlyIndicatorDirty() { return false; }

    /**
     * Checks if is schedule oid dirty.
     *
     * @return true, if successful
     */
    public boolean isScheduleOidDirty() { return false; }

    /**
     * Checks if is schedule participate indicator dirty.
     *
     * @return true, if successful
     */
    public boolean isScheduleParticipateIndicatorDirty() { return false; }

    /**
     * Checks if is scheduled time percent dirty.
     *
     * @return true, if successful
     */
    public boolean isScheduledTimePercentDirty() { return false; }

    /**
     * Checks if is school oid dirty.
     *
     * @return true, if successful
     */
    public boolean isSchoolOidDirty() { return false; }

    /**
     * Checks if is staff oid dirty.
     *
     * @return true, if successful
     */
    public boolean isStaffOidDirty() { return false; }
}
