package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanDeleteException;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * A day within a schedule, with its start and end times, bell periods,
 * {@link com.zennevo.sis.model.beans.ScheduleDayOverride} entries and
 * {@link com.zennevo.sis.model.beans.ScheduleMatrix} entries.
 */
public class ScheduleDay extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Components.
     */
    public static final String COL_ELEMENTARY_INDICATOR = "elementaryIndicator";
    /**
     * The elementary indicator is a primitive boolean, so its getter can return only true or
     * false, never null.
     */
    public static final String COL_END_TIME = "endTime";
    public static final String COL_ID = "id";
    public static final String COL_NAME = "name";
    /**
     * The day number is an int, so 0 is its empty value.
     */
    public static final String COL_NUMBER = "number";
    public static final String COL_SCHEDULE_OID = "scheduleOid";
    public static final String COL_START_TIME = "startTime";

    /**
     * Object Prefix
     */
    public static final String OBJECT_PREFIX = "DAY";

    /**
     * Database table name and dictionary ID.
     */
    public static final String DATABASE_NAME = "SCHEDULE_DAY";
    /**
     * DATABASE_NAME is the table name and DICTIONARY_ID is the dictionary key. They are not
     * interchangeable.
     */
    public static final String DICTIONARY_ID = "tblSchDay";

    /**
     * Relationships.
     */
    public static final String REL_DAY_OVERRIDES = "dayOverrides";
    public static final String REL_SCHEDULE = "schedule";
    /**
     * Bell periods, matrices and day overrides are the three child collections. Each has a getter,
     * a broker overload and an addTo method.
     */
    public static final String REL_SCHEDULE_BELL_PERIODS = "scheduleBellPeriods";
    public static final String REL_SCHEDULE_MATRICES = "scheduleMatrices";

    /**
     * Gets the new children.
     *
     * @return collection
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null rather than an empty collection. Callers that iterate it must check
        // for null.
        return null;
    }

    /**
     * Clears the new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * This is the on-afterDelete event.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterDelete(BeanBroker broker) {
        // No nested inserts are made, so null is what comes back after a delete.
        return null;
    }

    /**
     * This is the on-afterSave event.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        // No nested inserts are made, so null is what comes back after a save.
        return null;
    }

    /**
     * Constructs an instance of ScheduleDay. For use by the
     * {@link BeanManager}.
     *
     * @param key PersistenceKey
     */
    public ScheduleDay(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Copies member values into the given bean.
     *
     * @param result ScheduleDay
     */
    protected void copyMemberValues(ScheduleDay result) {
    }

    /**
     * Updates child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * This is the on-beforeDelete event.
     *
     * @param broker BeanBroker
     * @param performRegistrationDelete boolean
     * @throws BeanDeleteException exception
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean performRegistrationDelete) throws BeanDeleteException {

    }

    /**
     * This is the on-beforeSave event.
     *
     * @param broker BeanBroker
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        // beforeSave returns null rather than a list of validation errors. Callers must treat null
        // as nothing reported.
        return null;
    }

    /**
     * Validates this bean.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // validate returns null, so no validation errors reach the caller.
        return null;
    }

    /**
     * Gets the elementary indicator.
     *
     * @return boolean
     */
    public boolean getElementaryIndicator() {
        // This is always false, whatever setElementaryIndicator was given.
        return false;
    }

    /**
     * Clone.
     *
     * @return the object
     */
    @Override
    public ScheduleDay clone() {
        // clone() returns null and must not be dereferenced.
        return null;
    }

    /**
     * Checks if is elementary indicator dirty.
     *
     * @return true, if is elementary indicator dirty
     */
    public boolean isElementaryIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is end time dirty.
     *
     * @return true, if is end time dirty
     */
    public boolean isEndTimeDirty() {
        // This is always false, so changes made through setEndTime are not reported as dirty.
        return false;
    }

    /**
     * Checks if is id dirty.
     *
     * @return true, if is id dirty
     */
    public boolean isIdDirty() {
        return false;
    }

    /**
     * Checks if is name dirty.
     *
     * @return true, if is name dirty
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Checks if is number dirty.
     *
     * @return true, if is number dirty
     */
    public boolean isNumberDirty() {
        return false;
    }

    /**
     * Checks if is schedule oid dirty.
     *
     * @return true, if is schedule oid dirty
     */
    public boolean isScheduleOidDirty() {
        return false;
    }

    /**
     * Checks if is start time dirty.
     *
     * @return true, if is start time dirty
     */
    public boolean isStartTimeDirty() {
        // This is always false, so changes made through setStartTime are not reported as dirty.
        return false;
    }


    /****************************************************************************************
     * Object Relationships
     ****************************************************************************************/

    /**
     * Gets the schedule.
     *
     * @return Schedule
     */
    public Schedule getSchedule() {
        // This returns null even when a schedule oid has been set.
        return null;
    }

    /**
     * Gets the end time.
     *
     * @return Plain time
     */
    public PlainTime getEndTime() {
        // This returns null. Check it before comparing it with the start time.
        return null;
    }

    /**
     * Gets the start time.
     *
     * @return Plain time
     */
    public PlainTime getStartTime() {
        return null;
    }

    /**
     * Gets the number.
     *
     * @return int
     */
    public int getNumber() {
        // This is always 0, whatever setNumber was given.
        return 0;
    }

    /**
     * Gets the id.
     *
     * @return String
     */
    public String getId() {
        return null;
    }

    /**
     * Gets the name.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Gets the schedule oid.
     *
     * @return String
     */
    public String getScheduleOid() {
        return null;
    }

    /**
     * Returns the Collection of related schedule bell periods.
     *
     * @return Collection<ScheduleBellPeriod>
     */
    public Collection<ScheduleBellPeriod> getScheduleBellPeriods() {
        // Both bell period overloads return null, so a null check is needed before iterating.
        return null;
    }

    /**
     * Returns the Collection of related schedule bell periods, using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<ScheduleBellPeriod>
     */
    public Collection<ScheduleBellPeriod> getScheduleBellPeriods(X2Broker broker) {
        return null;
    }

    /**
     * Returns the Collection of related day overrides.
     *
     * @return Collection<ScheduleDayOverride>
     */
    public Collection<ScheduleDayOverride> getDayOverrides() {
        // Both day override overloads return null, so a null check is needed before iterating.
        return null;
    }

    /**
     * Returns the Collection of related day overrides, using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<ScheduleDayOverride>
     */
    public Collection<ScheduleDayOverride> getDayOverrides(X2Broker broker) {
        return null;
    }

    /**
     * Returns the Collection of related schedule matrices.
     *
     * @return Collection<ScheduleMatrix>
     */
    public Collection<ScheduleMatrix> getScheduleMatrices() {
        // Both matrix overloads return null, so a null check is needed before iterating.
        return null;
    }

    /**
     * Returns the Collection of related schedule matrices, using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<ScheduleMatrix>
     */
    public Collection<ScheduleMatrix> getScheduleMatrices(X2Broker broker) {
        return null;
    }

    /**
     * Adds a single day override to the related collection.
     *
     * @param dayOverride ScheduleDayOverride
     */
    public void addToDayOverrides(ScheduleDayOverride dayOverride) {
    }

    /**
     * Adds a single bell period to the related collection.
     *
     * @param scheduleBellPeriod ScheduleBellPeriod
     */
    public void addToScheduleBellPeriods(ScheduleBellPeriod scheduleBellPeriod) {
    }

    /**
     * Adds a single schedule matrix to the related collection.
     *
     * @param scheduleMatrix ScheduleMatrix
     */
    public void addToScheduleMatrices(ScheduleMatrix scheduleMatrix) {
    }

    /**
     * Sets the elementary indicator.
     *
     * @param value boolean
     */
    public void setElementaryIndicator(boolean value) {
    }

    /**
     * Sets the end time.
     *
     * @param value PlainTime
     */
    public void setEndTime(PlainTime value) {
    }

    /**
     * Sets the id.
     *
     * @param value String
     */
    public void setId(String value) {
    }

    /**
     * Sets the name.
     *
     * @param value String
     */
    public void setName(String value) {
    }

    /**
     * Sets the number.
     *
     * @param value int
     */
    public void setNumber(int value) {
    }

    /**
     * Sets the schedule oid.
     *
     * @param value String
     */
    public void setScheduleOid(String value) {
    }

    /**
     * Sets the start time.
     *
     * @param value PlainTime
     */
    public void setStartTime(PlainTime value) {
    }
}
