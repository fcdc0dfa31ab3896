package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

/**
 * Represents a staff member's education degree data.
 * <p>
 * Table: STAFF_DEGREE
 */
public class StaffDegree extends X2BaseBean implements Cloneable, Serializable {

    /* Database column names */
    public static final String COL_DATE = "date";
    /**
     * Each COL_ value matches an accessor pair, e.g. "degree" for getDegree and setDegree, so
     * rename both together.
     */
    public static final String COL_DEGREE = "degree";
    public static final String COL_DISTINCTION = "distinction";
    /**
     * fieldA001 through fieldD001 have String accessors, while fieldE001 and fieldE002 have byte[]
     * accessors.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_D001 = "fieldD001";
    /**
     * This field and the next map to byte[] accessors rather than String.
     */
    public static final String COL_FIELD_E001 = "fieldE001";
    public static final String COL_FIELD_E002 = "fieldE002";
    public static final String COL_INSTITUTION = "institution";
    /**
     * This holds the staff OID as a String; REL_STAFF is this bean's only relationship and is
     * typed as SisStaff.
     */
    public static final String COL_STAFF_OID = "staffOid";
    public static final String COL_SUBJECT = "subject";
    /**
     * type has String accessors; this class checks it against no set of allowed values.
     */
    public static final String COL_TYPE = "type";

    /* Model relationships */
    public static final String REL_STAFF = "staff";

    /**
     * Name of the database table containing Staff Degree records
     */
    public static final String DATABASE_NAME = "STAFF_DEGREE";

    /**
     * Name used by Data Dictionary on Staff Degree records
     */
    public static final String DICTIONARY_ID = "tblStfDegree";

    /**
     * Object prefix used to generate OIDs for Staff Degree records
     */
    public static final String OBJECT_PREFIX = "SFD";

    /**
     * Instantiates a new staff degree.
     *
     * @param key PersistenceKey
     */
    public StaffDegree(BeanManager.PersistenceKey key) {
        // The key parameter is not passed on; the superclass always receives null here.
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
     * Only a StaffDegree is accepted, so this method never copies values from a bean of another
     * type.
     */
    protected void copyMemberValues(StaffDegree staffDegree) {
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
     * Checks if is dateDirty.
     *
     * @return true, if is dateDirty
     */
    public boolean isDateDirty() {
        // In this class this always returns false, so no change to date is reported as pending.
        return false;
    }

    /**
     * Checks if is degreeDirty.
     *
     * @return true, if is degreeDirty
     */
    public boolean isDegreeDirty() {
        return false;
    }

    /**
     * Checks if is distinctionDirty.
     *
     * @return true, if is distinctionDirty
     */
    public boolean isDistinctionDirty() {
        return false;
    }

    /**
     * Checks if is fieldA001Dirty.
     *
     * @return true, if is fieldA001Dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if is fieldA002Dirty.
     *
     * @return true, if is fieldA002Dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is fieldA003Dirty.
     *
     * @return true, if is fieldA003Dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is fieldA004Dirty.
     *
     * @return true, if is fieldA004Dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if is fieldA005Dirty.
     *
     * @return true, if is fieldA005Dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if is fieldB001Dirty.
     *
     * @return true, if is fieldB001Dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is fieldB002Dirty.
     *
     * @return true, if is fieldB002Dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is fieldB003Dirty.
     *
     * @return true, if is fieldB003Dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if is fieldC001Dirty.
     *
     * @return true, if is fieldC001Dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if is fieldC002Dirty.
     *
     * @return true, if is fieldC002Dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if is fieldD001Dirty.
     *
     * @return true, if is fieldD001Dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Checks if is fieldE001Dirty.
     *
     * @return true, if is fieldE001Dirty
     */
    public boolean isFieldE001Dirty() {
        return false;
    }

    /**
     * Checks if is fieldE002Dirty.
     *
     * @return true, if is fieldE002Dirty
     */
    public boolean isFieldE002Dirty() {
        return false;
    }

    /**
     * Checks if is institutionDirty.
     *
     * @return true, if is institutionDirty
     */
    public boolean isInstitutionDirty() {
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
     * Checks if is subjectDirty.
     *
     * @return true, if is subjectDirty
     */
    public boolean isSubjectDirty() {
        return false;
    }

    /**
     * Checks if is typeDirty.
     *
     * @return true, if is typeDirty
     */
    public boolean isTypeDirty() {
        return false;
    }

    /**
     * Gets the fieldE001.
     *
     * @return byte[]
     */
    public byte[] getFieldE001() {
        // Null means there is no data, so check the result before reading the array length.
        return null;
    }

    /**
     * Gets the fieldE002.
     *
     * @return byte[]
     */
    public byte[] getFieldE002() {
        return null;
    }

    /**
     * Gets the staff.
     *
     * @return Sis staff
     */
    public SisStaff getStaff() {
        // This returns null in this class, so dereferencing the result without a check throws
        // NullPointerException.
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public StaffDegree clone() {
        // The covariant StaffDegree return type saves callers a cast, but the body returns null,
        // so check the result before use.
        return null;
    }

    /**
     * Gets the date.
     *
     * @return Plain date
     */
    public PlainDate getDate() {
        // This is the bean's only date property; a null result means no date is available.
        return null;
    }

    /**
     * Gets the degree.
     *
     * @return String
     */
    public String getDegree() {
        // degree and type are separate String properties, and nothing here keeps them consistent.
        return null;
    }

    /**
     * Gets the distinction.
     *
     * @return String
     */
    public String getDistinction() {
        return null;
    }

    /**
     * Gets the fieldA001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the fieldA002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the fieldA003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the fieldA004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the fieldA005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the fieldB001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the fieldB002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the fieldB003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the fieldC001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the fieldC002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the fieldD001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets the institution.
     *
     * @return String
     */
    public String getInstitution() {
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
     * Gets the subject.
     *
     * @return String
     */
    public String getSubject() {
        return null;
    }

    /**
     * Gets the type.
     *
     * @return String
     */
    public String getType() {
        return null;
    }

    /**
     * Sets the date.
     *
     * @param value Plain date
     */
    public void setDate(PlainDate value) {
    }

    /**
     * Sets the degree.
     *
     * @param value String
     */
    public void setDegree(String value) {
    }

    /**
     * Sets the distinction.
     *
     * @param value String
     */
    public void setDistinction(String value) {
    }

    /**
     * Sets the fieldA001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
    }

    /**
     * Sets the fieldA002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
    }

    /**
     * Sets the fieldA003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
    }

    /**
     * Sets the fieldA004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
    }

    /**
     * Sets the fieldA005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
    }

    /**
     * Sets the fieldB001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
    }

    /**
     * Sets the fieldB002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
    }

    /**
     * Sets the fieldB003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
    }

    /**
     * Sets the fieldC001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
    }

    /**
     * Sets the fieldC002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
    }

    /**
     * Sets the fieldD001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
    }

    /**
     * Sets the fieldE001.
     *
     * @param value byte[]
     */
    public void setFieldE001(byte[] value) {
    }

    /**
     * Sets the fieldE002.
     *
     * @param value byte[]
     */
    public void setFieldE002(byte[] value) {
    }

    /**
     * Sets the institution.
     *
     * @param value String
     */
    public void setInstitution(String value) {
    }

    /**
     * Sets the staffOid.
     *
     * @param value String
     */
    public void setStaffOid(String value) {
    }

    /**
     * Sets the subject.
     *
     * @param value String
     */
    public void setSubject(String value) {
    }

    /**
     * Sets the type.
     *
     * @param value String
     */
    public void setType(String value) {
    }
}
