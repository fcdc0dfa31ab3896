package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Staff-specific implementation of ContextAttributes.
 * <p>
 * Table: STAFF_CONTEXT_ATTRIBUTES
 */
public class StaffContextAttributes extends X2BaseBean implements Cloneable, Serializable, ContextAttributes {

    /* Database column names */
    public static final String COL_BLOB_INFORMATION = "blobInformation";
    /**
     * Each value is the property name behind the matching accessor pair, e.g. "calendarId" for
     * getCalendarId and setCalendarId.
     */
    public static final String COL_CALENDAR_ID = "calendarId";
    /**
     * This pairs with the districtContext relationship, and getContextOid overrides a supertype
     * member, so its name and String return type cannot change on their own.
     */
    public static final String COL_CONTEXT_OID = "contextOid";
    public static final String COL_DEPARTMENT_CODE = "departmentCode";
    public static final String COL_HOMEROOM = "homeroom";
    /**
     * getSchoolOid is an override, so this property name and its String type are fixed by the
     * supertype.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_STAFF_OID = "staffOid";
    public static final String COL_STAFF_TYPE = "staffType";
    public static final String COL_STATUS = "status";

    /* Model relationships */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";
    /**
     * getSchool narrows its return type to SisSchool.
     */
    public static final String REL_SCHOOL = "school";
    public static final String REL_STAFF = "staff";

    /**
     * Name of the database table containing Staff Context Attributes records
     */
    public static final String DATABASE_NAME = "STAFF_CONTEXT_ATTRIBUTES";

    /**
     * Name used by Data Dictionary on Staff Context Attributes records
     */
    public static final String DICTIONARY_ID = "tblStfContext";

    /**
     * Object prefix used to generate OIDs for Staff Context Attributes records
     */
    public static final String OBJECT_PREFIX = "SFX";

    /**
     * Instantiates a new staff context attributes.
     *
     * @param key PersistenceKey
     */
    public StaffContextAttributes(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null rather than an empty collection, so callers must check before
        // iterating.
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Only a StaffContextAttributes is accepted, so this method never copies values from a bean of
     * another type.
     */
    protected void copyMemberValues(StaffContextAttributes staffContextAttributes) {
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Checks if is blobInformationDirty.
     *
     * @return true, if is blobInformationDirty
     */
    public boolean isBlobInformationDirty() {
        // In this class this always returns false, so no change to blobInformation is reported as
        // pending.
        return false;
    }

    /**
     * Checks if is calendarIdDirty.
     *
     * @return true, if is calendarIdDirty
     */
    public boolean isCalendarIdDirty() {
        return false;
    }

    /**
     * Checks if is contextOidDirty.
     *
     * @return true, if is contextOidDirty
     */
    public boolean isContextOidDirty() {
        return false;
    }

    /**
     * Checks if is departmentCodeDirty.
     *
     * @return true, if is departmentCodeDirty
     */
    public boolean isDepartmentCodeDirty() {
        return false;
    }

    /**
     * Checks if is homeroomDirty.
     *
     * @return true, if is homeroomDirty
     */
    public boolean isHomeroomDirty() {
        return false;
    }

    /**
     * Checks if is schoolOidDirty.
     *
     * @return true, if is schoolOidDirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Checks if is staffOidDirty.
     *
     * @return true, if is staffOidDirty
     */
    public boolean isStaffOidDirty() {
        return false;
    }

    /**
     * Checks if is staffTypeDirty.
     *
     * @return true, if is staffTypeDirty
     */
    public boolean isStaffTypeDirty() {
        return false;
    }

    /**
     * Checks if is statusDirty.
     *
     * @return true, if is statusDirty
     */
    public boolean isStatusDirty() {
        return false;
    }

    /**
     * Gets the bean.
     *
     * @return X 2 base bean
     */
    @Override
    public X2BaseBean getBean() {
        // This overrides a supertype member, so the X2BaseBean return type stays; here it returns
        // null.
        return null;
    }

    /**
     * Gets the districtContext.
     *
     * @return Sis district school year context
     */
    @Override
    public SisDistrictSchoolYearContext getDistrictContext() {
        // Java accepts this SisDistrictSchoolYearContext return type only if it equals, or is a
        // subtype of, the one the overridden member declares.
        return null;
    }

    /**
     * Gets the school.
     *
     * @return Sis school
     */
    @Override
    public SisSchool getSchool() {
        return null;
    }

    /**
     * Gets the staff.
     *
     * @return Sis staff
     */
    public SisStaff getStaff() {
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public StaffContextAttributes clone() {
        return null;
    }

    /**
     * Gets the beanOid.
     *
     * @return String
     */
    @Override
    public String getBeanOid() {
        // This is an override returning null here, so code working through ContextAttributes must
        // null-check the OID.
        return null;
    }

    /**
     * Gets the blobInformation.
     *
     * @return String
     */
    @Override
    public String getBlobInformation() {
        // This is an override; the blob is a plain String and is null in this class.
        return null;
    }

    /**
     * Gets the calendarId.
     *
     * @return String
     */
    public String getCalendarId() {
        return null;
    }

    /**
     * Gets the contextOid.
     *
     * @return String
     */
    @Override
    public String getContextOid() {
        return null;
    }

    /**
     * Gets the departmentCode.
     *
     * @return String
     */
    public String getDepartmentCode() {
        return null;
    }

    /**
     * Gets the homeroom.
     *
     * @return String
     */
    public String getHomeroom() {
        return null;
    }

    /**
     * Gets the schoolOid.
     *
     * @return String
     */
    @Override
    public String getSchoolOid() {
        return null;
    }

    /**
     * Gets the staffOid.
     *
     * @return String
     */
    public String getStaffOid() {
        return null;
    }

    /**
     * Gets the staffType.
     *
     * @return String
     */
    public String getStaffType() {
        return null;
    }

    /**
     * Gets the status.
     *
     * @return String
     */
    public String getStatus() {
        return null;
    }

    /**
     * Sets the blobInformation.
     *
     * @param value String
     */
    public void setBlobInformation(String value) {
    }

    /**
     * Sets the calendarId.
     *
     * @param value String
     */
    public void setCalendarId(String value) {
    }

    /**
     * Sets the contextOid.
     *
     * @param value String
     */
    public void setContextOid(String value) {
    }

    /**
     * Sets the departmentCode.
     *
     * @param value String
     */
    public void setDepartmentCode(String value) {
    }

    /**
     * Sets the homeroom.
     *
     * @param value String
     */
    public void setHomeroom(String value) {
    }

    /**
     * Sets the schoolOid.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {
    }

    /**
     * Sets the staffOid.
     *
     * @param value String
     */
    public void setStaffOid(String value) {
    }

    /**
     * Sets the staffType.
     *
     * @param value String
     */
    public void setStaffType(String value) {
    }

    /**
     * Sets the status.
     *
     * @param value String
     */
    public void setStatus(String value) {
    }
}
