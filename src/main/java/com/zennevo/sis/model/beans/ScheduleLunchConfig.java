package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Lunch configuration for a school and district context: start/end times, lunch intervals, lunch
 * building, entry doors, lunch table counts and capacity, and whether simultaneous lunch groups
 * are allowed.
 *
 * @see SisSchool
 * @see SisDistrictSchoolYearContext
 */
public class ScheduleLunchConfig extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Components.
     */
    public static final String COL_ALLOW_SIMULTANEOUS_LUNCH_GROUP = "allowSimultaneousLunchGroup";
    /**
     * COL_DISTRICT_CONTEXT_OID and COL_SCHOOL_OID pair with REL_DISTRICT_CONTEXT and REL_SCHOOL,
     * as oid and related bean.
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
    /**
     * The building id and building name are set separately, and nothing here keeps them consistent
     * with each other.
     */
    public static final String COL_LUNCH_BUILDING_ID = "lunchBuildingId";
    public static final String COL_LUNCH_BUILDING_NAME = "lunchBuildingName";
    /**
     * The lunch start and end times are independent PlainTime values. This class does not check
     * their order.
     */
    public static final String COL_LUNCH_END_TIME = "lunchEndTime";
    public static final String COL_LUNCH_ENTRY_DOORS = "lunchEntryDoors";
    /**
     * Both interval values are plain ints with no unit attached in this class, so getters and
     * setters must use the same one.
     */
    public static final String COL_LUNCH_INTERVAL = "lunchInterval";
    public static final String COL_LUNCH_START_INTERVAL = "lunchStartInterval";
    public static final String COL_LUNCH_START_TIME = "lunchStartTime";
    /**
     * Table capacity and table count are separate ints. Neither is derived from the other here.
     */
    public static final String COL_LUNCH_TABLE_CAPACITY = "lunchTableCapacity";
    public static final String COL_LUNCH_TABLE_COUNTS = "lunchTableCounts";
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * Object Prefix
     */
    public static final String OBJECT_PREFIX = "SLC";

    /**
     * Database table name and dictionary ID.
     */
    public static final String DATABASE_NAME = "SCHEDULE_LUNCH_CONFIG";
    /**
     * DATABASE_NAME is the table name and DICTIONARY_ID is the dictionary key. They are not
     * interchangeable.
     */
    public static final String DICTIONARY_ID = "tblSchLunConf";

    /**
     * Relationships.
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";
    public static final String REL_SCHOOL = "school";

    /**
     * Constructs an instance of ScheduleLunchConfig. For use by the
     * {@link BeanManager}.
     *
     * @param key PersistenceKey
     */
    public ScheduleLunchConfig(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Copies member values into the given bean.
     *
     * @param result ScheduleLunchConfig
     */
    protected void copyMemberValues(ScheduleLunchConfig result) {
    }

    /**
     * Updates child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Gets the new children.
     *
     * @return collection
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null rather than an empty collection. Callers must check for null.
        return null;
    }

    /**
     * Clears the new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Validates this bean.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
        // validate returns null, so no validation errors reach the caller.
        return null;
    }

    /**
     * Clone.
     *
     * @return the object
     */
    @Override
    public ScheduleLunchConfig clone() {
        // clone() returns null and must not be dereferenced.
        return null;
    }

    /**
     * Gets the allow simultaneous lunch group flag.
     *
     * @return boolean
     */
    public boolean getAllowSimultaneousLunchGroup() {
        // This is always false, whatever setAllowSimultaneousLunchGroup was given.
        return false;
    }

    /**
     * Checks if is allow simultaneous lunch group dirty.
     *
     * @return true, if is allow simultaneous lunch group dirty
     */
    public boolean isAllowSimultaneousLunchGroupDirty() {
        // This is always false, so the flag's changes are not reported as dirty.
        return false;
    }

    /**
     * Checks if is district context oid dirty.
     *
     * @return true, if is district context oid dirty
     */
    public boolean isDistrictContextOidDirty() {
        return false;
    }

    /**
     * Checks if is lunch building id dirty.
     *
     * @return true, if is lunch building id dirty
     */
    public boolean isLunchBuildingIdDirty() {
        return false;
    }

    /**
     * Checks if is lunch building name dirty.
     *
     * @return true, if is lunch building name dirty
     */
    public boolean isLunchBuildingNameDirty() {
        return false;
    }

    /**
     * Checks if is lunch end time dirty.
     *
     * @return true, if is lunch end time dirty
     */
    public boolean isLunchEndTimeDirty() {
        return false;
    }

    /**
     * Checks if is lunch entry doors dirty.
     *
     * @return true, if is lunch entry doors dirty
     */
    public boolean isLunchEntryDoorsDirty() {
        return false;
    }

    /**
     * Checks if is lunch interval dirty.
     *
     * @return true, if is lunch interval dirty
     */
    public boolean isLunchIntervalDirty() {
        return false;
    }

    /**
     * Checks if is lunch start interval dirty.
     *
     * @return true, if is lunch start interval dirty
     */
    public boolean isLunchStartIntervalDirty() {
        return false;
    }

    /**
     * Checks if is lunch start time dirty.
     *
     * @return true, if is lunch start time dirty
     */
    public boolean isLunchStartTimeDirty() {
        return false;
    }

    /**
     * Checks if is lunch table capacity dirty.
     *
     * @return true, if is lunch table capacity dirty
     */
    public boolean isLunchTableCapacityDirty() {
        return false;
    }

    /**
     * Checks if is lunch table counts dirty.
     *
     * @return true, if is lunch table counts dirty
     */
    public boolean isLunchTableCountsDirty() {
        return false;
    }

    /**
     * Checks if is school oid dirty.
     *
     * @return true, if is school oid dirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }


    /****************************************************************************************
     * Object Relationships
     ****************************************************************************************/

    /**
     * Gets the district context.
     *
     * @return SisDistrictSchoolYearContext
     */
    public SisDistrictSchoolYearContext getDistrictContext() {
        // This returns null even when a district context oid has been set.
        return null;
    }

    /**
     * Gets the school.
     *
     * @return SisSchool
     */
    public SisSchool getSchool() {
        // This returns null even when a school oid has been set.
        return null;
    }

    /**
     * Returns the end time for the lunch schedule.
     *
     * @return Plain time
     */
    public PlainTime getLunchEndTime() {
        // This returns null. Check it before comparing it with the start time.
        return null;
    }

    /**
     * Returns the start time for the lunch schedule.
     *
     * @return Plain time
     */
    public PlainTime getLunchStartTime() {
        return null;
    }

    /**
     * Gets the lunch entry doors.
     *
     * @return int
     */
    public int getLunchEntryDoors() {
        // This is always 0. As a primitive int it has no null state.
        return 0;
    }

    /**
     * The lunch interval.
     *
     * @return Returns the lunchInterval.
     */
    public int getLunchInterval() {
        // This is always 0, whatever setLunchInterval was given.
        return 0;
    }

    /**
     * The lunch start interval.
     *
     * @return Returns the lunchStartInterval.
     */
    public int getLunchStartInterval() {
        // This is always 0, whatever setLunchStartInterval was given.
        return 0;
    }

    /**
     * The lunch table capacity.
     *
     * @return Returns the lunchTableCapacity.
     */
    public int getLunchTableCapacity() {
        // This is always 0, so any division by capacity must guard against zero.
        return 0;
    }

    /**
     * The number of lunch tables.
     *
     * @return Returns the lunchTableCounts.
     */
    public int getLunchTableCounts() {
        // This is always 0, so any division by the table count must guard against zero.
        return 0;
    }

    /**
     * Gets the district context oid.
     *
     * @return String
     */
    public String getDistrictContextOid() {
        return null;
    }

    /**
     * The lunch building id.
     *
     * @return Returns the lunchBuildingId.
     */
    public String getLunchBuildingId() {
        // This returns null whatever setLunchBuildingId was given.
        return null;
    }

    /**
     * The lunch building name.
     *
     * @return Returns the lunchBuildingName.
     */
    public String getLunchBuildingName() {
        return null;
    }

    /**
     * Gets the school oid.
     *
     * @return String
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Sets the allow simultaneous lunch group.
     *
     * @param value boolean
     */
    public void setAllowSimultaneousLunchGroup(boolean value) {
    }

    /**
     * Sets the district context oid.
     *
     * @param value String
     */
    public void setDistrictContextOid(String value) {
    }

    /**
     * Sets the lunch building id.
     *
     * @param value String
     */
    public void setLunchBuildingId(String value) {
    }

    /**
     * Sets the lunch building name.
     *
     * @param value String
     */
    public void setLunchBuildingName(String value) {
    }

    /**
     * Sets the lunch end time.
     *
     * @param value PlainTime
     */
    public void setLunchEndTime(PlainTime value) {
    }

    /**
     * Sets the lunch entry doors.
     *
     * @param value int
     */
    public void setLunchEntryDoors(int value) {
    }

    /**
     * The lunch interval.
     *
     * @param value int
     */
    public void setLunchInterval(int value) {
    }

    /**
     * The lunch start interval.
     *
     * @param value int
     */
    public void setLunchStartInterval(int value) {
    }

    /**
     * Sets the lunch start time.
     *
     * @param value PlainTime
     */
    public void setLunchStartTime(PlainTime value) {
    }

    /**
     * The lunch table capacity.
     *
     * @param value int
     */
    public void setLunchTableCapacity(int value) {
    }

    /**
     * The number of lunch tables.
     *
     * @param value int
     */
    public void setLunchTableCounts(int value) {
    }


    /**
     * Sets the school oid.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {
    }
}
