package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the 'CALENDAR_STAFF_DATE' database table.
 *
 */
public class StaffCalendarDate extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Name for the date field.
     */
    public static final String COL_DATE = "date";

    /**
     * Name for the field_a001 field.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the field_a002 field.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the field_a003 field.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the field_a004 field.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the field_a005 field.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Name for the field_b001 field.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the field_b002 field.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the field_b003 field.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Name for the in_session_indicator field.
     */
    public static final String COL_IN_SESSION_INDICATOR = "inSessionIndicator";

    /**
     * Name for the schedule_day_type field.
     */
    public static final String COL_SCHEDULE_DAY_TYPE = "scheduleDayType";

    /**
     * Name for the staff_calendar_oid field.
     */
    public static final String COL_STAFF_CALENDAR_OID = "staffCalendarOid";

    /**
     * The name of the database table for this bean class.
     */
    public static final String DATABASE_NAME = "CALENDAR_STAFF_DATE";

    /**
     * The alias for the data dictionary that corresponds to this bean class.
     */
    public static final String DICTIONARY_ID = "tblCalStfDate";

    /**
     * This string is used as the prefix for the "friendly code" for beans of this type. Beans of
     * this class
     * have names that begin with this three character prefix.
     */
    public static final String OBJECT_PREFIX = "CFD";

    /**
     * Name for the "staffCalendar" bean relationship.
     */
    public static final String REL_STAFF_CALENDAR = "staffCalendar";

    /**
     * Instantiates a new staff calendar date.
     *
     * @param persistenceKey PersistenceKey
     */
    protected StaffCalendarDate(BeanManager.PersistenceKey persistenceKey) {
        // The constructor is protected, so only code in this package or in subclasses can create a
        // StaffCalendarDate directly.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the date.
     *
     * @return Plain date
     */
    public PlainDate getDate() {
        // Returns null, so sorting or comparing dates must handle a missing date.
        return null;
    }

    /**
     * Gets the field a001.
     *
     * @return String
     */
    public String getFieldA001() {
        // The generic fieldA001 to fieldB003 getters all return null, so every one of these values
        // reads as unset.
        return null;
    }

    /**
     * Gets the field a002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field a003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field a004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field a005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field b001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field b002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field b003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the checks if is in session.
     *
     * @return boolean
     */
    public boolean getInSessionIndicator() {
        // Always false, so every date reads as not in session.
        return false;
    }

    /**
     * Gets new children that have been added to this parent. Note that children also have a new
     * flag so this
     * parent's list of new children doesn't have to be maintained separately.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so iterating the result without a check
        // throws NullPointerException.
        return null;
    }

    /**
     * Gets the schedule day type.
     *
     * @return String
     */
    public String getScheduleDayType() {
        // Null here. Code that switches on the schedule day type needs a null branch.
        return null;
    }

    /**
     * Gets the staff calendar.
     *
     * @return Staff calendar
     */
    public StaffCalendar getStaffCalendar() {
        // Returns null even when getStaffCalendarOid would name a parent, so callers must not
        // assume the parent is loaded.
        return null;
    }

    /**
     * Gets the staff calendar oid.
     *
     * @return String
     */
    public String getStaffCalendarOid() {
        // Always null, so a date cannot be matched to its StaffCalendar through this getter.
        return null;
    }

    /**
     * Copies the values of the given StaffCalendarDate to this StaffCalendarDate.
     *
     * @param sb StaffCalendarDate
     */
    protected void copyMemberValues(StaffCalendarDate sb) {

    }

    /**
     * Checks if is date dirty.
     *
     * @return true, if is date dirty
     */
    public boolean isDateDirty() {
        // All dirty checks on this bean return false, so saves that skip unchanged fields find
        // nothing changed.
        return false;
    }

    /**
     * Checks if is checks if is field a001 dirty.
     *
     * @return true, if is checks if is field a001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if is checks if is field a002 dirty.
     *
     * @return true, if is checks if is field a002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is checks if is field a003 dirty.
     *
     * @return true, if is checks if is field a003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is checks if is field a004 dirty.
     *
     * @return true, if is checks if is field a004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if is checks if is field a005 dirty.
     *
     * @return true, if is checks if is field a005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if is checks if is field b001 dirty.
     *
     * @return true, if is checks if is field b001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is checks if is field b002 dirty.
     *
     * @return true, if is checks if is field b002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is checks if is field b003 dirty.
     *
     * @return true, if is checks if is field b003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if is checks if is in session dirty.
     *
     * @return true, if is checks if is in session dirty
     */
    public boolean isInSessionIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is schedule day type dirty.
     *
     * @return true, if is schedule day type dirty
     */
    public boolean isScheduleDayTypeDirty() {
        return false;
    }

    /**
     * Checks if is staff calendar oid dirty.
     *
     * @return true, if is staff calendar oid dirty
     */
    public boolean isStaffCalendarOidDirty() {
        return false;
    }

    /**
     * Clone.
     *
     * @return StaffCalendarDate
     */
    @Override
    public StaffCalendarDate clone() {
        // Returns null, not a copy of this date.
        return null;
    }

    /**
     * Clear new children.
     *
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Adds newly saved beans to this parent's collection.
     *
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Sets the date.
     *
     * @param value PlainDate
     */
    public void setDate(PlainDate value) {

    }

    /**
     * Sets the field a001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {

    }

    /**
     * Sets the field a002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {

    }

    /**
     * Sets the field a003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {

    }

    /**
     * Sets the field a004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {

    }

    /**
     * Sets the field a005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {

    }

    /**
     * Sets the field b001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {

    }

    /**
     * Sets the field b002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {

    }

    /**
     * Sets the field b003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {

    }

    /**
     * Sets the in session.
     *
     * @param value boolean
     */
    public void setInSessionIndicator(boolean value) {

    }

    /**
     * Sets the schedule day type.
     *
     * @param value String
     */
    public void setScheduleDayType(String value) {

    }

    /**
     * Sets the staff calendar oid.
     *
     * @param value String
     */
    public void setStaffCalendarOid(String value) {

    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        // Returns null rather than a list. Callers that collect post-save errors must accept null.
        return null;
    }

    /**
     * Validate.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // Returns null rather than an empty error list. Treat null as "no validation errors".
        return null;
    }

}
