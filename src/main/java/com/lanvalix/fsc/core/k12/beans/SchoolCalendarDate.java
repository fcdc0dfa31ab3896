package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the database table "CALENDAR_SCHOOL_DATE".
 *
 */
public class SchoolCalendarDate extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Each COL_ value is the property name used by the matching get, set and is...Dirty accessors.
     * For example, "scheduleDayNumber" goes with getScheduleDayNumber and
     * isScheduleDayNumberDirty.
     */
    public static final String COL_DATE = "date";
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    /**
     * Exposed as the primitive boolean getInSessionIndicator, so an unset value reads as false
     * rather than null.
     */
    public static final String COL_IN_SESSION_INDICATOR = "inSessionIndicator";
    /**
     * Primitive int, so an unset schedule day number reads as 0 and cannot be told apart from a
     * real zero.
     */
    public static final String COL_SCHEDULE_DAY_NUMBER = "scheduleDayNumber";
    public static final String COL_SCHEDULE_DAY_TYPE = "scheduleDayType";
    /**
     * Key of the parent calendar and the back reference for
     * SchoolCalendar.REL_SCHOOL_CALENDAR_DATES; REL_SCHOOL_CALENDAR names the parent that
     * getSchoolCalendar returns.
     */
    public static final String COL_SCHOOL_CALENDAR_OID = "schoolCalendarOid";
    /**
     * Child table of SchoolCalendar.DATABASE_NAME, which is the same name without the _DATE
     * suffix.
     */
    public static final String DATABASE_NAME = "CALENDAR_SCHOOL_DATE";
    public static final String DICTIONARY_ID = "tblCalSklDate";
    /**
     * Prefix for this bean, different from the parent's "CAS".
     */
    public static final String OBJECT_PREFIX = "CSD";
    public static final String REL_SCHOOL_CALENDAR = "schoolCalendar";

    /**
     * Instantiates a new school calendar date.
     *
     * @param persistenceKey PersistenceKey
     */
    protected SchoolCalendarDate(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Copy member values.
     *
     * @param to SchoolCalendarDate
     */
    protected void copyMemberValues(SchoolCalendarDate to) {}

    /**
     * Returns the new children.
     *
     * @return NewChildren
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        return null;
    }

    /**
     * After delete.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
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
        return null;
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Checks if is date dirty.
     *
     * @return true, if is date dirty
     */
    public boolean isDateDirty() {
        return false;
    }

    /**
     * Checks if is field a 001 dirty.
     *
     * @return true, if is field a 001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if is field a 002 dirty.
     *
     * @return true, if is field a 002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field a 003 dirty.
     *
     * @return true, if is field a 003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is field a 004 dirty.
     *
     * @return true, if is field a 004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if is field a 005 dirty.
     *
     * @return true, if is field a 005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if is field b 001 dirty.
     *
     * @return true, if is field b 001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is field b 002 dirty.
     *
     * @return true, if is field b 002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is field b 003 dirty.
     *
     * @return true, if is field b 003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if is checks if is in session indicator dirty.
     *
     * @return true, if is checks if is in session indicator dirty
     */
    public boolean isInSessionIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is schedule day number dirty.
     *
     * @return true, if is schedule day number dirty
     */
    public boolean isScheduleDayNumberDirty() {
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
     * Checks if is school calendar oid dirty.
     *
     * @return true, if is school calendar oid dirty
     */
    public boolean isSchoolCalendarOidDirty() {
        return false;
    }

    /**
     * Gets the school calendar.
     *
     * @return School calendar
     */
    public SchoolCalendar getSchoolCalendar() {
        return null;
    }

    /**
     * Clone.
     *
     * @return SchoolCalendarDate
     */
    @Override
    public SchoolCalendarDate clone() {
        // Covariant override of Object.clone, so callers get a SchoolCalendarDate without a cast.
        return null;
    }

    /**
     * Gets the checks if is in session indicator.
     *
     * @return boolean
     */
    public boolean getInSessionIndicator() {
        return false;
    }

    /**
     * Gets the date.
     *
     * @return Date
     */
    public PlainDate getDate() {
        return null;
    }

    /**
     * Gets the schedule day number.
     *
     * @return int
     */
    public int getScheduleDayNumber() {
        return 0;
    }

    /**
     * Gets the field a 001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field a 002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field a 003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field a 004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field a 005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field b 001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field b 002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field b 003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the schedule day type.
     *
     * @return String
     */
    public String getScheduleDayType() {
        return null;
    }

    /**
     * Gets the school calendar oid.
     *
     * @return String
     */
    public String getSchoolCalendarOid() {
        return null;
    }

    /**
     * Sets the date.
     *
     * @param newValue PlainDate
     */
    public void setDate(PlainDate newValue) {}

    /**
     * Sets the field a 001.
     *
     * @param newValue String
     */
    public void setFieldA001(String newValue) {}

    /**
     * Sets the field a 002.
     *
     * @param newValue String
     */
    public void setFieldA002(String newValue) {}

    /**
     * Sets the field a 003.
     *
     * @param newValue String
     */
    public void setFieldA003(String newValue) {}

    /**
     * Sets the field a 004.
     *
     * @param newValue String
     */
    public void setFieldA004(String newValue) {}

    /**
     * Sets the field a 005.
     *
     * @param newValue String
     */
    public void setFieldA005(String newValue) {}

    /**
     * Sets the field b 001.
     *
     * @param newValue String
     */
    public void setFieldB001(String newValue) {}

    /**
     * Sets the field b 002.
     *
     * @param newValue String
     */
    public void setFieldB002(String newValue) {}

    /**
     * Sets the field b 003.
     *
     * @param newValue String
     */
    public void setFieldB003(String newValue) {}

    /**
     * Sets the checks if is in session indicator.
     *
     * @param newValue boolean
     */
    public void setInSessionIndicator(boolean newValue) {}

    /**
     * Sets the schedule day number.
     *
     * @param newValue int
     */
    public void setScheduleDayNumber(int newValue) {}

    /**
     * Sets the schedule day type.
     *
     * @param newValue String
     */
    public void setScheduleDayType(String newValue) {}

    /**
     * Sets the school calendar oid.
     *
     * @param newValue String
     */
    public void setSchoolCalendarOid(String newValue) {}
}
