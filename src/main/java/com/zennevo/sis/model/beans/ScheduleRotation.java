package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'Schedule Rotation' entity.
 */
public class ScheduleRotation extends X2BaseBean implements Cloneable, Serializable {

    /**
     * The object prefix for this bean class.
     */
    public final static String OBJECT_PREFIX = "ROT";

    /**
     * The name of the DataDictionary table entry that applies to this bean class.
     */
    public static final String DICTIONARY_ID = "tblSchRotation";

    /**
     * Property names
     */
    public static final String COL_DESCRIPTION = "description";
    /**
     * Property names follow the getters. For example, getOriginalDays gives "originalDays", so
     * keep both sides in step when renaming.
     */
    public static final String COL_ID = "id";
    public static final String COL_ORIGINAL_DAYS = "originalDays";
    public static final String COL_ORIGINAL_PERIODS = "originalPeriods";
    public static final String COL_ROTATED_DAYS = "rotatedDays";
    public static final String COL_ROTATED_PERIODS = "rotatedPeriods";
    /**
     * scheduleOid is the oid column paired with the "schedule" relationship below and with
     * getSchedule, so both names have to change together.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";

    /**
     * Relationship names
     */
    public static final String REL_BUILD_MASTER_SCHEDULES = "buildMasterSchedules";
    /**
     * Each relationship name matches its collection getter. For example, getMasterSchedules gives
     * "masterSchedules", and the names are plural because each getter returns a collection.
     */
    public static final String REL_MASTER_SCHEDULES = "masterSchedules";
    public static final String REL_SCHEDULE = "schedule";
    /**
     * This is the other side of ScheduleRotationMap.REL_SCHEDULE_ROTATION, whose rows point back
     * through scheduleRotationOid.
     */
    public static final String REL_SCHEDULE_ROTATION_MAPS = "scheduleRotationMaps";

    /**
     * Database table name for this bean class.
     */
    public static final String DATABASE_NAME = "SCHEDULE_ROTATION";

    /**
     * Instantiates a new schedule rotation bean.
     *
     * @param persistenceKey PersistenceKey
     */
    public ScheduleRotation(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copies this bean's member values into the given bean.
     *
     * @param newBean the target bean
     */
    protected void copyMemberValues(ScheduleRotation newBean) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Checks if is this objects description dirty
     * 
     * @return true, if is this objects description dirty
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Checks if is this objects id dirty
     * 
     * @return true, if is this objects id dirty
     */
    public boolean isIdDirty() {
        return false;
    }

    /**
     * Checks if is this objects original days dirty
     * 
     * @return true, if is this objects original days dirty
     */
    public boolean isOriginalDaysDirty() {
        return false;
    }

    /**
     * Checks if is this objects original periods dirty
     * 
     * @return true, if is this objects original periods dirty
     */
    public boolean isOriginalPeriodsDirty() {
        return false;
    }

    /**
     * Checks if is this objects rotated days dirty
     * 
     * @return true, if is this objects rotated days dirty
     */
    public boolean isRotatedDaysDirty() {
        return false;
    }

    /**
     * Checks if is this objects rotated periods dirty
     * 
     * @return true, if is this objects rotated periods dirty
     */
    public boolean isRotatedPeriodsDirty() {
        return false;
    }

    /**
     * Checks if is this objects schedule oid dirty
     * 
     * @return true, if is this objects schedule oid dirty
     */
    public boolean isScheduleOidDirty() {
        return false;
    }

    /**
     * Gets the schedule
     * 
     * @return Schedule
     */
    public Schedule getSchedule() {
        return null;
    }

    /**
     * @see java.lang.Object#clone()
     */
    @Override
    public ScheduleRotation clone() {
        return null;
    }

    /**
     * Gets the original days
     * 
     * @return original days as an integer
     */
    public int getOriginalDays() {
        return 0;
    }

    /**
     * Gets the original periods
     * 
     * @return original periods as an integer
     */
    public int getOriginalPeriods() {
        return 0;
    }

    /**
     * Gets the rotated days
     * 
     * @return rotated days as an integer
     */
    public int getRotatedDays() {
        return 0;
    }

    /**
     * Gets the rotated periods
     * 
     * @return rotated periods as an integer
     */
    public int getRotatedPeriods() {
        return 0;
    }

    /**
     * Gets the description
     * 
     * @return description as a string
     */
    public String getDescription() {
        return null;
    }

    /**
     * Gets the id
     * 
     * @return id as a string
     */
    public String getId() {
        return null;
    }

    /**
     * Gets the schedule oid
     * 
     * @return schedule oid as a string
     */
    public String getScheduleOid() {
        return null;
    }

    /**
     * Gets the build master schedules
     * 
     * @return build master schedules as a collection
     */
    public Collection<BuildMasterSchedule> getBuildMasterSchedules() {
        return null;
    }

    /**
     * Returns an object representing the "BuildMasterSchedule" association, using the broker to get
     * the child
     * records.
     * 
     * @param broker the broker
     * @return Collection<BuildMasterSchedule>
     */
    public Collection<BuildMasterSchedule> getBuildMasterSchedules(X2Broker broker) {
        return null;
    }

    /**
     * Gets the master schedules
     * 
     * @return master schedules as a collection
     */
    public Collection<MasterSchedule> getMasterSchedules() {
        return null;
    }

    /**
     * Returns an object representing the "MasterSchedule" association, using the broker to get the
     * child
     * records.
     * 
     * @param broker the broker
     * @return Collection<MasterSchedule>
     */
    public Collection<MasterSchedule> getMasterSchedules(X2Broker broker) {
        return null;
    }

    /**
     * Gets the schedule rotation maps
     * 
     * @return schedule rotation maps as a collection
     */
    public Collection<ScheduleRotationMap> getScheduleRotationMaps() {
        return null;
    }

    /**
     * Returns an object representing the "ScheduleRotationMap" association, using the broker to get
     * the child
     * records.
     * 
     * @param broker the broker
     * @return Collection<ScheduleRotationMap>
     */
    public Collection<ScheduleRotationMap> getScheduleRotationMaps(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to build master schedules
     * 
     * @param buildMasterSchedule build master schedule
     */
    public void addToBuildMasterSchedules(BuildMasterSchedule buildMasterSchedule) {
    }

    /**
     * Adds the to master schedules
     * 
     * @param masterSchedule master schedule
     */
    public void addToMasterSchedules(MasterSchedule masterSchedule) {
    }

    /**
     * Adds the to schedule rotation maps
     * 
     * @param scheduleRotationMap schedule rotation map
     */
    public void addToScheduleRotationMaps(ScheduleRotationMap scheduleRotationMap) {
    }

    /**
     * Sets the description
     * 
     * @param description description
     */
    public void setDescription(String description) {
    }

    /**
     * Sets the id
     * 
     * @param id id
     */
    public void setId(String id) {
    }

    /**
     * Sets the original days
     * 
     * @param originalDays original days
     */
    public void setOriginalDays(int originalDays) {
    }

    /**
     * Sets the original periods
     * 
     * @param originalPeriods original periods
     */
    public void setOriginalPeriods(int originalPeriods) {
    }

    /**
     * Sets the rotated days
     * 
     * @param rotatedDays rotated days
     */
    public void setRotatedDays(int rotatedDays) {
    }

    /**
     * Sets the rotated periods
     * 
     * @param rotatedPeriods rotated periods
     */
    public void setRotatedPeriods(int rotatedPeriods) {
    }

    /**
     * Sets the schedule oid
     * 
     * @param value schedule oid
     */
    public void setScheduleOid(String value) {
    }

}
