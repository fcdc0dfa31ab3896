package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Represents a substitute assigned for a staff absence.
 */
public class StaffAttendanceSub extends X2BaseBean implements Cloneable, Serializable {
    /**
     * The OBJECT prefix.
     */
    public static final String OBJECT_PREFIX = "SAB";

    /**
     * Property for the duration of the leave or position.
     */
    public static final String COL_DURATION = "duration";
    /**
     * Property for the indicator for the cooperation of this substitute with the teacher regarding
     * access to gradebook data.
     */
    public static final String COL_GRADEBOOK_ACCESS_INDICATOR = "gradebookAccessIndicator";
    /**
     * Property for the master schedule OID assigned to the substitute teacher.
     */
    public static final String COL_MASTER_SCHEDULE_OID = "masterScheduleOid";
    /**
     * Property for the indicator to get substitutes assignments for this absence.
     */
    public static final String COL_REQUIRED_INDICATOR = "requiredIndicator";
    /**
     * Property for the SchedulePeriod OID of assigned period for a period substitute.
     */
    public static final String COL_SCHEDULE_PERIOD_OID = "schedulePeriodOid";
    /**
     * Property for the staff attendance foreign key.
     */
    public static final String COL_STAFF_ATTENDANCE_OID = "staffAttendanceOid";
    /**
     * Property for the approximate start time of the substitution.
     */
    public static final String COL_START_TIME = "startTime";
    /**
     * Property for the staff OID of the substitute.
     */
    public static final String COL_SUBSTITUTE_OID = "substituteOid";
    /**
     * Property for the indicator for whether a substitute was assigned for the whole day or for
     * specific period(s).
     */
    public static final String COL_SUBSTITUTE_TYPE = "substituteType";

    /**
     * Name for the "masterSchedule" relationship.
     */
    public static final String REL_MASTER_SCHEDULE = "masterSchedule";
    /**
     * Name for the "schedulePeriod" relationship.
     */
    public static final String REL_SCHEDULE_PERIOD = "schedulePeriod";
    /**
     * Name for the "staffAttendance" relationship.
     */
    public static final String REL_STAFF_ATTENDANCE = "staffAttendance";
    /**
     * Name for the "substitute" relationship.
     */
    public static final String REL_SUBSTITUTE = "substitute";

    /**
     * Indicator for whether a substitute was assigned for the whole day or for specific
     * period(s).
     *
     * @category SubstituteType
     */
    public static enum SubstituteType {
        /**
         * Declaration order fixes ordinal(), so DAILY is 0 and PERIOD is 1. Add new constants at
         * the end, because substituteType is held as an int and an inserted constant would shift
         * every later ordinal.
         */
        DAILY, PERIOD
    }

    /**
     * Persistence attributes.
     */
    public static final String DICTIONARY_ID = "tblStfAttSub";
    /**
     * This is a second name beside DICTIONARY_ID, in upper snake case. The two strings differ, so
     * one cannot stand in for the other.
     */
    public static final String DATABASE_NAME = "STAFF_ATTENDANCE_SUB";

    /**
     * Instantiates a new staff attendance sub.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    public StaffAttendanceSub(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns a clone of this object.
     *
     * @return StaffAttendanceSub
     */
    @Override
    public StaffAttendanceSub clone() {
        // The covariant return type lets callers use the clone as a StaffAttendanceSub without a
        // cast.
        return null;
    }

    /**
     * Returns the duration of the leave or position.
     *
     * @return int
     */
    public int getDuration() {
        // Because the duration is a primitive int, it has no null state, and a missing duration
        // cannot be told apart from one set to 0 through this getter.
        return 0;
    }

    /**
     * Returns the indicator for the cooperation of this substitute with the teacher regarding
     * access to gradebook data.
     *
     * @return boolean
     */
    public boolean getGradebookAccessIndicator() {
        // Because this is a primitive boolean, there is no unset state, only true or false.
        return false;
    }

    /**
     * Returns the master schedule OID assigned to the substitute teacher.
     *
     * @return String
     */
    public String getMasterScheduleOid() {
        return null;
    }

    /**
     * Returns the indicator to get substitutes assignments for this absence.
     *
     * @return boolean
     */
    public boolean getRequiredIndicator() {
        return false;
    }

    /**
     * Returns the SchedulePeriod OID of assigned period for a period substitute.
     *
     * @return String
     */
    public String getSchedulePeriodOid() {
        // This applies to a PERIOD substitute. A DAILY substitute covers the whole day and has no
        // single assigned period.
        return null;
    }

    /**
     * Returns the staff attendance foreign key.
     *
     * @return String
     */
    public String getStaffAttendanceOid() {
        // This is the foreign key to the parent StaffAttendance. getStaffAttendance resolves it,
        // and REL_STAFF_ATTENDANCE names the link.
        return null;
    }

    /**
     * Returns the approximate start time of the substitution.
     *
     * @return PlainTime
     */
    public PlainTime getStartTime() {
        return null;
    }

    /**
     * Returns the staff OID of the substitute.
     *
     * @return String
     */
    public String getSubstituteOid() {
        // This is the substitute's own staff OID, not that of the absent staff member, which sits
        // on the parent StaffAttendance.
        return null;
    }

    /**
     * Returns the indicator for whether a substitute was assigned for the whole day or for
     * specific period(s).
     * This value is one of the states defined in SubstituteType.
     *
     * @return int
     */
    public int getSubstituteType() {
        // This returns an int, not a SubstituteType, so callers map it to DAILY or PERIOD
        // themselves.
        return 0;
    }

    /**
     * Sets the duration of the leave or position.
     *
     * @param value int
     */
    public void setDuration(int value) {
        return;
    }

    /**
     * Sets the indicator for the cooperation of this substitute with the teacher regarding access
     * to gradebook data.
     *
     * @param value boolean
     */
    public void setGradebookAccessIndicator(boolean value) {
        return;
    }

    /**
     * Sets the master schedule OID assigned to the substitute teacher.
     *
     * @param value String
     */
    public void setMasterScheduleOid(String value) {
        return;
    }

    /**
     * Sets the indicator to get substitutes assignments for this absence.
     *
     * @param value boolean
     */
    public void setRequiredIndicator(boolean value) {
        return;
    }

    /**
     * Sets the SchedulePeriod OID of assigned period for a period substitute.
     *
     * @param value String
     */
    public void setSchedulePeriodOid(String value) {
        return;
    }

    /**
     * Sets the staff attendance foreign key.
     *
     * @param value String
     */
    public void setStaffAttendanceOid(String value) {
        return;
    }

    /**
     * Sets the approximate start time of the substitution.
     *
     * @param value PlainTime
     */
    public void setStartTime(PlainTime value) {
        return;
    }

    /**
     * Sets the staff OID of the substitute.
     *
     * @param value String
     */
    public void setSubstituteOid(String value) {
        return;
    }

    /**
     * Sets the indicator for whether a substitute was assigned for the whole day or from a
     * specific period(s).
     *
     * @param value int
     */
    public void setSubstituteType(int value) {
        // The int parameter accepts any value, so the type alone does not limit it to the states
        // in SubstituteType.
        return;
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Called after this bean is deleted.
     *
     * @param broker BeanBroker
     *
     * @return List
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        // Any problems are reported through the returned list of ValidationError.
        return null;
    }

    /**
     * Called after this bean is saved.
     *
     * @param broker BeanBroker
     *
     * @return List
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker) {
        // Any problems are reported through the returned list of ValidationError.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        return;
    }

    /**
     * Copy member values.
     *
     * @param beanToCopy StaffAttendanceSub
     */
    protected void copyMemberValues(StaffAttendanceSub beanToCopy) {
        // This takes a StaffAttendanceSub rather than the base type and has no @Override, so it is
        // an overload for this class only. A caller holding just an X2BaseBean reference does not
        // reach it.
        return;
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        return;
    }

    /**
     * Checks if duration dirty.
     *
     * @return true, if dirty
     */
    public boolean isDurationDirty() {
        // There is one dirty check for each of the nine properties, from duration through
        // substituteType.
        return false;
    }

    /**
     * Checks if gradebook access indicator dirty.
     *
     * @return true, if dirty
     */
    public boolean isGradebookAccessIndicatorDirty() {
        return false;
    }

    /**
     * Checks if master schedule OID dirty.
     *
     * @return true, if dirty
     */
    public boolean isMasterScheduleOidDirty() {
        return false;
    }

    /**
     * Checks if required indicator dirty.
     *
     * @return true, if dirty
     */
    public boolean isRequiredIndicatorDirty() {
        return false;
    }

    /**
     * Checks if schedule period OID dirty.
     *
     * @return true, if dirty
     */
    public boolean isSchedulePeriodOidDirty() {
        return false;
    }

    /**
     * Checks if staff attendance OID dirty.
     *
     * @return true, if dirty
     */
    public boolean isStaffAttendanceOidDirty() {
        return false;
    }

    /**
     * Checks if start time dirty.
     *
     * @return true, if dirty
     */
    public boolean isStartTimeDirty() {
        return false;
    }

    /**
     * Checks if substitute OID dirty.
     *
     * @return true, if dirty
     */
    public boolean isSubstituteOidDirty() {
        return false;
    }

    /**
     * Checks if substitute type dirty.
     *
     * @return true, if dirty
     */
    public boolean isSubstituteTypeDirty() {
        return false;
    }

    /**
     * Returns the master schedule assigned to the substitute teacher.
     *
     * @return MasterSchedule
     */
    public MasterSchedule getMasterSchedule() {
        return null;
    }

    /**
     * Returns the assigned period for a period substitute.
     *
     * @return SchedulePeriod
     */
    public SchedulePeriod getSchedulePeriod() {
        return null;
    }

    /**
     * Returns the substitute staff.
     *
     * @return SisStaff
     */
    public SisStaff getSubstitute() {
        return null;
    }

    /**
     * Returns the parent staff attendance.
     *
     * @return StaffAttendance
     */
    public StaffAttendance getStaffAttendance() {
        // This resolves the link stored as staffAttendanceOid, and it is the parent on whose
        // getStaffAttendanceSub collection this record appears.
        return null;
    }
}
