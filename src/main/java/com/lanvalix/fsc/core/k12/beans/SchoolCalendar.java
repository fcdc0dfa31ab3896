package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the database table "CALENDAR_SCHOOL".
 *
 */
public class SchoolCalendar extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Each COL_ value is the bean property name as spelled in the matching accessors after the
     * get/set/is prefix. For example, "calendarId" goes with getCalendarId, setCalendarId and
     * isCalendarIdDirty, so a rename on either side must be matched on the other.
     */
    public static final String COL_CALENDAR_ID = "calendarId";
    /**
     * daysInSession and requiredDaysInSession are primitive int in their accessors, so an unset
     * value reads as 0 rather than null and cannot be told apart from a real zero.
     */
    public static final String COL_DAYS_IN_SESSION = "daysInSession";
    /**
     * Key of the related district context; REL_DISTRICT_CONTEXT names the object that
     * getDistrictContext returns for it.
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
    /**
     * The fieldA, fieldB and fieldC groups are all String in their accessors; the letter of the
     * group does not change the Java type.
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
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_B006 = "fieldB006";
    public static final String COL_FIELD_B007 = "fieldB007";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    /**
     * The property name itself is "isStatic", which is why its accessors are getIsStatic,
     * setIsStatic and isIsStaticDirty rather than a plain isStatic(); a lookup by name must use
     * the full "isStatic".
     */
    public static final String COL_IS_STATIC = "isStatic";
    public static final String COL_REQUIRED_DAYS_IN_SESSION = "requiredDaysInSession";
    /**
     * Key of the owning school; REL_SCHOOL names the object that getSchool returns for it.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";
    /**
     * Same table as named in the class comment; SchoolCalendarDate.DATABASE_NAME is this name with
     * a _DATE suffix.
     */
    public static final String DATABASE_NAME = "CALENDAR_SCHOOL";
    /**
     * The dictionary id differs from both the database table name and the class name, so the three
     * are not interchangeable.
     */
    public static final String DICTIONARY_ID = "tblCalendarSkl";
    /**
     * Prefix for this bean, different from the "CSD" that SchoolCalendarDate uses.
     */
    public static final String OBJECT_PREFIX = "CAS";
    public static final String REL_DISTRICT_CONTEXT = "districtContext";
    public static final String REL_SCHOOL = "school";
    /**
     * Names the child collection behind getSchoolCalendarDates and addToSchoolCalendarDates; each
     * child links back through SchoolCalendarDate.COL_SCHOOL_CALENDAR_OID.
     */
    public static final String REL_SCHOOL_CALENDAR_DATES = "schoolCalendarDates";

    /**
     * Instantiates a new school calendar.
     *
     * @param persistenceKey PersistenceKey
     */
    protected SchoolCalendar(BeanManager.PersistenceKey persistenceKey) {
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
     * @param to SchoolCalendar
     */
    protected void copyMemberValues(SchoolCalendar to) {}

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
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Checks if is calendar id dirty.
     *
     * @return true, if is calendar id dirty
     */
    public boolean isCalendarIdDirty() {
        return false;
    }

    /**
     * Checks if is days in session dirty.
     *
     * @return true, if is days in session dirty
     */
    public boolean isDaysInSessionDirty() {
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
     * Checks if is field a 006 dirty.
     *
     * @return true, if is field a 006 dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Checks if is field a 007 dirty.
     *
     * @return true, if is field a 007 dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Checks if is field a 008 dirty.
     *
     * @return true, if is field a 008 dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Checks if is field a 009 dirty.
     *
     * @return true, if is field a 009 dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Checks if is field a 010 dirty.
     *
     * @return true, if is field a 010 dirty
     */
    public boolean isFieldA010Dirty() {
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
     * Checks if is field b 004 dirty.
     *
     * @return true, if is field b 004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Checks if is field b 005 dirty.
     *
     * @return true, if is field b 005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Checks if is field b 006 dirty.
     *
     * @return true, if is field b 006 dirty
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Checks if is field b 007 dirty.
     *
     * @return true, if is field b 007 dirty
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Checks if is field c 001 dirty.
     *
     * @return true, if is field c 001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if is field c 002 dirty.
     *
     * @return true, if is field c 002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if is checks if is static dirty.
     *
     * @return true, if is checks if is static dirty
     */
    public boolean isIsStaticDirty() {
        return false;
    }

    /**
     * Checks if is required days in session dirty.
     *
     * @return true, if is required days in session dirty
     */
    public boolean isRequiredDaysInSessionDirty() {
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

    /**
     * Gets the district context.
     *
     * @return District school year context
     */
    public DistrictSchoolYearContext getDistrictContext() {
        return null;
    }

    /**
     * Gets the school.
     *
     * @return School
     */
    public School getSchool() {
        return null;
    }

    /**
     * Clone.
     *
     * @return SchoolCalendar
     */
    @Override
    public SchoolCalendar clone() {
        // Covariant override of Object.clone, so callers get a SchoolCalendar without a cast.
        return null;
    }

    /**
     * Gets the checks if is static.
     *
     * @return boolean
     */
    public boolean getIsStatic() {
        // Primitive boolean, so an unset flag reads as false, never null.
        return false;
    }

    /**
     * Gets the days in session.
     *
     * @return int
     */
    public int getDaysInSession() {
        return 0;
    }

    /**
     * Gets the required days in session.
     *
     * @return int
     */
    public int getRequiredDaysInSession() {
        return 0;
    }

    /**
     * Gets the calendar id.
     *
     * @return String
     */
    public String getCalendarId() {
        return null;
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
     * Gets the field a 006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the field a 007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets the field a 008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets the field a 009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets the field a 010.
     *
     * @return String
     */
    public String getFieldA010() {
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
     * Gets the field b 004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field b 005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the field b 006.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Gets the field b 007.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Gets the field c 001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field c 002.
     *
     * @return String
     */
    public String getFieldC002() {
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
     * Gets the school calendar dates.
     *
     * @return School calendar dates
     */
    public Collection<SchoolCalendarDate> getSchoolCalendarDates() {
        return null;
    }

    /**
     * Gets the school calendar dates.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<SchoolCalendarDate> getSchoolCalendarDates(X2Broker broker) {
        return null;
    }

    /**
     * Adds a Date to the schoolCalendarDates child collection.
     *
     * @param relatedObject SchoolCalendarDate
     */
    public void addToSchoolCalendarDates(SchoolCalendarDate relatedObject) {}

    /**
     * Sets the calendar id.
     *
     * @param newValue String
     */
    public void setCalendarId(String newValue) {}

    /**
     * Sets the days in session.
     *
     * @param newValue int
     */
    public void setDaysInSession(int newValue) {}

    /**
     * Sets the district context oid.
     *
     * @param newValue String
     */
    public void setDistrictContextOid(String newValue) {}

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
     * Sets the field a 006.
     *
     * @param newValue String
     */
    public void setFieldA006(String newValue) {}

    /**
     * Sets the field a 007.
     *
     * @param newValue String
     */
    public void setFieldA007(String newValue) {}

    /**
     * Sets the field a 008.
     *
     * @param newValue String
     */
    public void setFieldA008(String newValue) {}

    /**
     * Sets the field a 009.
     *
     * @param newValue String
     */
    public void setFieldA009(String newValue) {}

    /**
     * Sets the field a 010.
     *
     * @param newValue String
     */
    public void setFieldA010(String newValue) {}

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
     * Sets the field b 004.
     *
     * @param newValue String
     */
    public void setFieldB004(String newValue) {}

    /**
     * Sets the field b 005.
     *
     * @param newValue String
     */
    public void setFieldB005(String newValue) {}

    /**
     * Sets the field b 006.
     *
     * @param newValue String
     */
    public void setFieldB006(String newValue) {}

    /**
     * Sets the field b 007.
     *
     * @param newValue String
     */
    public void setFieldB007(String newValue) {}

    /**
     * Sets the field c 001.
     *
     * @param newValue String
     */
    public void setFieldC001(String newValue) {}

    /**
     * Sets the field c 002.
     *
     * @param newValue String
     */
    public void setFieldC002(String newValue) {}

    /**
     * Sets the checks if is static.
     *
     * @param newValue boolean
     */
    public void setIsStatic(boolean newValue) {}

    /**
     * Sets the required days in session.
     *
     * @param newValue int
     */
    public void setRequiredDaysInSession(int newValue) {}

    /**
     * Sets the school oid.
     *
     * @param newValue String
     */
    public void setSchoolOid(String newValue) {}
}
