package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * Feedback entry for a schedule, with a code, level, message, run type and return value.
 *
 * @see Schedule
 */
public class ScheduleFeedback extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Feedback levels.
     */
    public static final String FEED_BACK_LEVEL_ALL = "All";
    /**
     * The stored value is "Fatal", not the word in the constant name. Compare against the
     * constant, not a literal.
     */
    public static final String FEED_BACK_LEVEL_ERROR = "Fatal";
    public static final String FEED_BACK_LEVEL_INFO = "Info";
    /**
     * These level strings are compared as written, including case.
     */
    public static final String FEED_BACK_LEVEL_WARNING = "Warning";

    /**
     * Components.
     */
    public static final String COL_CODE = "code";
    /**
     * The data type is kept as a plain String. Nothing in this class limits its values.
     */
    public static final String COL_DATA_TYPE = "dataType";
    /**
     * The fixed indicator is a primitive boolean, so getFixedIndicator returns only true or false.
     */
    public static final String COL_FIXED_INDICATOR = "fixedIndicator";
    public static final String COL_LEVEL = "level";
    public static final String COL_MESSAGE = "message";
    /**
     * The return value is stored as a String. Both getReturnValue and getReturnValueAsString
     * return String.
     */
    public static final String COL_RETURN_VALUE = "returnValue";
    public static final String COL_RUN_TYPE = "runType";
    public static final String COL_SCHEDULE_OID = "scheduleOid";
    /**
     * The timestamp is a long, to match getTimestamp and setTimestamp.
     */
    public static final String COL_TIMESTAMP = "timestamp";

    /**
     * Object Prefix
     */
    public static final String OBJECT_PREFIX = "SFB";

    /**
     * Database table name and dictionary ID.
     */
    public static final String DATABASE_NAME = "SCHEDULE_FEEDBACK";
    public static final String DICTIONARY_ID = "tblSchFeedback";

    /**
     * Relationships.
     */
    public static final String REL_SCHEDULE = "schedule";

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
     * Constructs an instance of ScheduleFeedback. For use by the
     * {@link BeanManager}.
     *
     * @param key PersistenceKey
     */
    public ScheduleFeedback(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Copies member values into the given bean.
     *
     * @param result ScheduleFeedback
     */
    protected void copyMemberValues(ScheduleFeedback result) {
    }

    /**
     * Updates child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Clone.
     *
     * @return the object
     */
    @Override
    public ScheduleFeedback clone() {
        // clone() returns null and must not be dereferenced.
        return null;
    }

    /**
     * Checks if is code dirty.
     *
     * @return true, if is code dirty
     */
    public boolean isCodeDirty() {
        return false;
    }

    /**
     * Checks if is data type dirty.
     *
     * @return true, if is data type dirty
     */
    public boolean isDataTypeDirty() {
        return false;
    }

    /**
     * Checks if is fixed indicator dirty.
     *
     * @return true, if is fixed indicator dirty
     */
    public boolean isFixedIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is level dirty.
     *
     * @return true, if is level dirty
     */
    public boolean isLevelDirty() {
        return false;
    }

    /**
     * Checks if is message dirty.
     *
     * @return true, if is message dirty
     */
    public boolean isMessageDirty() {
        return false;
    }

    /**
     * Checks if is return value dirty.
     *
     * @return true, if is return value dirty
     */
    public boolean isReturnValueDirty() {
        return false;
    }

    /**
     * Checks if is run type dirty.
     *
     * @return true, if is run type dirty
     */
    public boolean isRunTypeDirty() {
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
     * Checks if is timestamp dirty.
     *
     * @return true, if is timestamp dirty
     */
    public boolean isTimestampDirty() {
        return false;
    }

    /**
     * Checks if is system ind.
     *
     * @return true, if is system ind
     */
    public boolean isSystemInd() {
        // The system indicator has no COL_ constant and no dirty check in this class. It is
        // reached only through isSystemInd and setSystemInd.
        return false;
    }

    /**
     * Gets the fixed indicator.
     *
     * @return boolean
     */
    public boolean getFixedIndicator() {
        // This is always false, whatever setFixedIndicator was given.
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
     * Gets the code.
     *
     * @return String
     */
    public String getCode() {
        return null;
    }

    /**
     * Gets the data type.
     *
     * @return String
     */
    public String getDataType() {
        return null;
    }

    /**
     * Gets the level.
     *
     * @return String
     */
    public String getLevel() {
        return null;
    }

    /**
     * Gets the message.
     *
     * @return String
     */
    public String getMessage() {
        return null;
    }

    /**
     * Retrieves the OID.
     *
     * @return String
     */
    @Override
    public String getOid() {
        // This override returns null, so the bean reports no oid through this method.
        return null;
    }

    /**
     * Gets the return value.
     *
     * @return String
     */
    public String getReturnValue() {
        return null;
    }

    /**
     * Gets the return value as string.
     *
     * @return String
     */
    public String getReturnValueAsString() {
        // This returns null, the same as getReturnValue.
        return null;
    }

    /**
     * Gets the run type.
     *
     * @return String
     */
    public String getRunType() {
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
     * Gets the timestamp.
     *
     * @return long
     */
    public long getTimestamp() {
        // This is always 0. A primitive long cannot be null, so 0 is its only empty value.
        return 0L;

    }

    /**
     * Sets the code.
     *
     * @param value String
     */
    public void setCode(String value) {
    }

    /**
     * Sets the data type.
     *
     * @param value String
     */
    public void setDataType(String value) {
    }

    /**
     * Sets the FixedIndicator.
     *
     * @param value boolean
     */
    public void setFixedIndicator(boolean value) {
    }

    /**
     * Sets the level.
     *
     * @param value String
     */
    public void setLevel(String value) {
    }

    /**
     * Sets the message.
     *
     * @param value String
     */
    public void setMessage(String value) {
    }

    /**
     * Sets the return value.
     *
     * @param value String
     */
    public void setReturnValue(String value) {
    }

    /**
     * Sets the run type.
     *
     * @param value String
     */
    public void setRunType(String value) {
    }

    /**
     * Sets the schedule oid.
     *
     * @param param String
     */
    public void setScheduleOid(String param) {
    }

    /**
     * Sets the system indicator.
     *
     * @param value boolean
     */
    public void setSystemInd(boolean value) {
    }

    /**
     * Sets the timestamp.
     *
     * @param value long
     */
    public void setTimestamp(long value) {
    }
}
