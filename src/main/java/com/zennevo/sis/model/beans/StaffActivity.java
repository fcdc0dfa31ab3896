package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

/**
 * Represents an activity issued to staff for the school.
 */
public class StaffActivity extends X2BaseBean implements Cloneable, Serializable {
    /**
     * The OBJECT prefix.
     */
    public static final String OBJECT_PREFIX = "SAC";

    /**
     * Property for an alphanumeric code that describes the staff activity.
     */
    public static final String COL_ACTIVITY_CODE = "activityCode";
    /**
     * Property for an alphanumeric description of the staff activity.
     */
    public static final String COL_DESCRIPTION = "description";
    /**
     * Property for the end date of the staff activity.
     */
    public static final String COL_END_DATE = "endDate";
    /**
     * A generic field.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Other A fields.
     */
    public static final String COL_FIELD_A002 = "fieldA002";
    /**
     * Like fieldA002, each string here is the JavaBean property name behind the accessors with the
     * same suffix, so fieldA003 pairs with getFieldA003, setFieldA003 and isFieldA003Dirty.
     */
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Other fields.
     */
    public static final String COL_FIELD_B001 = "fieldB001";
    /**
     * The B group follows the same naming as the A group: fieldB002 pairs with getFieldB002,
     * setFieldB002 and isFieldB002Dirty.
     */
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Other fields.
     */
    public static final String COL_FIELD_C001 = "fieldC001";
    /**
     * The C group stops at C002 and the D group at D001, and each constant has a getter, setter
     * and dirty check with the same suffix.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Other fields.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * Property for the school OID that the staff activity belongs to.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";
    /**
     * Property for the OID of the staff to whom the activity belongs.
     */
    public static final String COL_STAFF_OID = "staffOid";
    /**
     * Property for the date when the staff activity begins.
     */
    public static final String COL_START_DATE = "startDate";

    /**
     * Name for the "school" relationship.
     */
    public static final String REL_SCHOOL = "school";
    /**
     * Name for the "staff" relationship.
     */
    public static final String REL_STAFF = "staff";

    // Dictionary attributes
    public static final String DICTIONARY_ID = "tblStfActivity";
    /**
     * This is a second name beside DICTIONARY_ID, in upper snake case. The two strings differ, so
     * one cannot stand in for the other.
     */
    public static final String DATABASE_NAME = "STAFF_ACTIVITY";

    /**
     * Instantiates a new staff activity.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    public StaffActivity(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns a clone of this object.
     *
     * @return Staff activity
     */
    @Override
    public StaffActivity clone() {
        // The covariant return type lets callers use the clone as a StaffActivity without a cast.
        return null;
    }

    /**
     * Returns an alphanumeric code that describes the staff activity.
     *
     * @return String
     */
    public String getActivityCode() {
        return null;
    }

    /**
     * Returns an alphanumeric description of the staff activity.
     *
     * @return String
     */
    public String getDescription() {
        return null;
    }

    /**
     * Returns the end date of the staff activity.
     *
     * @return PlainDate
     */
    public PlainDate getEndDate() {
        return null;
    }

    /**
     * Returns the general-purpose field.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field A 002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field A 003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field A 004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field A 005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field B 001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field B 002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field B 003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field C 001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field C 002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the field D 001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Returns the OID of the school that the staff activity belongs to.
     *
     * @return String
     */
    public String getSchoolOid() {
        // This holds, as an OID, the same link that getSchool returns as a SisSchool. REL_SCHOOL
        // names that link.
        return null;
    }

    /**
     * Returns the OID of the staff to whom the activity belongs.
     *
     * @return String
     */
    public String getStaffOid() {
        // This holds, as an OID, the same link that getStaff returns as a SisStaff. REL_STAFF
        // names that link.
        return null;
    }

    /**
     * Returns the date when the staff activity begins.
     *
     * @return PlainDate
     */
    public PlainDate getStartDate() {
        return null;
    }

    /**
     * Sets an alphanumeric code that describes the staff activity.
     *
     * @param value String
     */
    public void setActivityCode(String value) {
        return;
    }

    /**
     * Sets an alphanumeric description of the staff activity.
     *
     * @param value String
     */
    public void setDescription(String value) {
        return;
    }

    /**
     * Sets the end date of the staff activity.
     *
     * @param value PlainDate
     */
    public void setEndDate(PlainDate value) {
        return;
    }

    /**
     * Sets the general-purpose field.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
        return;
    }

    /**
     * Sets the OID of the school that the staff activity belongs to.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {
        return;
    }

    /**
     * Sets the OID of the staff to whom the activity belongs.
     *
     * @param value String
     */
    public void setStaffOid(String value) {
        return;
    }

    /**
     * Sets the date when the staff activity begins.
     *
     * @param value PlainDate
     */
    public void setStartDate(PlainDate value) {
        return;
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // The raw Collection return leaves the element type unchecked by the compiler, so each
        // element needs a cast where it is used.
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
     * @param beanToCopy StaffActivity
     */
    protected void copyMemberValues(StaffActivity beanToCopy) {
        // This takes a StaffActivity rather than the base type and has no @Override, so it is an
        // overload for this class only. A caller holding just an X2BaseBean reference does not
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
     * Checks if activity code dirty.
     *
     * @return true, if dirty
     */
    public boolean isActivityCodeDirty() {
        // There is one dirty check per property, matching the COL_ constants one to one, from
        // activityCode through startDate.
        return false;
    }

    /**
     * Checks if description dirty.
     *
     * @return true, if dirty
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Checks if end date dirty.
     *
     * @return true, if dirty
     */
    public boolean isEndDateDirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Checks if school OID dirty.
     *
     * @return true, if dirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Checks if staff OID dirty.
     *
     * @return true, if dirty
     */
    public boolean isStaffOidDirty() {
        return false;
    }

    /**
     * Checks if start date dirty.
     *
     * @return true, if dirty
     */
    public boolean isStartDateDirty() {
        return false;
    }

    /**
     * Returns the school that the staff activity belongs to.
     *
     * @return SisSchool
     */
    public SisSchool getSchool() {
        return null;
    }

    /**
     * Returns the staff to whom the activity belongs.
     *
     * @return SisStaff
     */
    public SisStaff getStaff() {
        return null;
    }
}
