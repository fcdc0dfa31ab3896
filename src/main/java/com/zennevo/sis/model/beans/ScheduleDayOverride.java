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
 * Per-grade-level override of a
 * {@link com.zennevo.sis.model.beans.ScheduleDay}'s start and end times.
 *
 * @see ScheduleDay
 */
public class ScheduleDayOverride extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Components.
     */
    public static final String COL_DAY_OID = "dayOid";
    /**
     * The override times use the same PlainTime type as ScheduleDay, so values can be compared
     * directly.
     */
    public static final String COL_END_TIME = "endTime";
    /**
     * The grade level code is a free string. Nothing here checks it against a code list or for
     * duplicates under one day.
     */
    public static final String COL_GRADE_LEVEL_CODE = "gradeLevelCode";
    public static final String COL_START_TIME = "startTime";

    /**
     * Object Prefix
     */
    public static final String OBJECT_PREFIX = "DYO";

    /**
     * Database table name and dictionary ID.
     */
    public static final String DATABASE_NAME = "SCHEDULE_DAY_OVERRIDE";
    /**
     * DATABASE_NAME is the table name and DICTIONARY_ID is the dictionary key. They are not
     * interchangeable.
     */
    public static final String DICTIONARY_ID = "tblSchDayOver";

    /**
     * Relationships.
     */
    public static final String REL_DAY = "day";

    /**
     * Constructs an instance of ScheduleDayOverride. For use by the
     * {@link BeanManager}.
     *
     * @param key PersistenceKey
     */
    public ScheduleDayOverride(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Copies member values into the given bean.
     *
     * @param result ScheduleDayOverride
     */
    protected void copyMemberValues(ScheduleDayOverride result) {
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
     * Validates this bean.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
        // validate returns null rather than a list of validation errors.
        return null;
    }

    /**
     * Clone.
     *
     * @return the object
     */
    @Override
    public ScheduleDayOverride clone() {
        // clone() returns null and must not be dereferenced.
        return null;
    }

    /**
     * Checks if is day oid dirty.
     *
     * @return true, if is day oid dirty
     */
    public boolean isDayOidDirty() {
        return false;
    }

    /**
     * Checks if is end time dirty.
     *
     * @return true, if is end time dirty
     */
    public boolean isEndTimeDirty() {
        return false;
    }

    /**
     * Checks if is grade level code dirty.
     *
     * @return true, if is grade level code dirty
     */
    public boolean isGradeLevelCodeDirty() {
        // This is always false, so a changed grade level code is not reported as dirty.
        return false;
    }

    /**
     * Checks if is start time dirty.
     *
     * @return true, if is start time dirty
     */
    public boolean isStartTimeDirty() {
        return false;
    }


    /****************************************************************************************
     * Object Relationships
     ****************************************************************************************/
    /**
     * Returns the ScheduleDay record that is referenced.
     *
     * @return ScheduleDay
     */
    public ScheduleDay getDay() {
        // This returns null even after setDayOid has been called.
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
     * Gets the day oid.
     *
     * @return String
     */
    public String getDayOid() {
        return null;
    }

    /**
     * Gets the grade level code.
     *
     * @return String
     */
    public String getGradeLevelCode() {
        // This returns null whatever setGradeLevelCode was given.
        return null;
    }

    /**
     * Sets the day oid.
     *
     * @param value String
     */
    public void setDayOid(String value) {
    }

    /**
     * Sets the end time.
     *
     * @param value PlainTime
     */
    public void setEndTime(PlainTime value) {
    }

    /**
     * Sets the grade level code.
     *
     * @param value String
     */
    public void setGradeLevelCode(String value) {
    }

    /**
     * Sets the start time.
     *
     * @param value PlainTime
     */
    public void setStartTime(PlainTime value) {
    }
}
