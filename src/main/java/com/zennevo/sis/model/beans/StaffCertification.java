package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

/**
 * Represents a staff member's professional certification information.
 * <p>
 * Table: STAFF_CERTIFICATION
 */
public class StaffCertification extends X2BaseBean implements Cloneable, Serializable {

    /* Database column names */
    public static final String COL_CERTIFICATION_NUMBER = "certificationNumber";
    /**
     * Each COL_ value is the bean property name and matches its accessor pair, e.g.
     * "expirationDate" for getExpirationDate and setExpirationDate, so rename both together.
     */
    public static final String COL_EXPIRATION_DATE = "expirationDate";
    /**
     * fieldA001 through fieldD001 have String accessors, while fieldE001 has byte[] accessors;
     * keep any new constant in the matching group.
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
     * Unlike the other field constants, this one maps to byte[] accessors rather than String.
     */
    public static final String COL_FIELD_E001 = "fieldE001";
    public static final String COL_FUNCTION = "function";
    public static final String COL_INSTRUCTIONAL_LEVEL_CODE = "instructionalLevelCode";
    public static final String COL_ISSUE_DATE = "issueDate";
    /**
     * This is the only boolean property here; its getter returns a primitive, so it can never be
     * null.
     */
    public static final String COL_PRIMARY_INDICATOR = "primaryIndicator";
    /**
     * This holds the staff OID as a String; the staff relationship below is the bean-typed
     * accessor with the same stem.
     */
    public static final String COL_STAFF_OID = "staffOid";
    public static final String COL_SUBJECT_CODE = "subjectCode";
    public static final String COL_TYPE = "type";

    /* Model relationships */
    public static final String REL_PD_PLANS = "pdPlans";
    /**
     * This matches getStaff, which is typed as SisStaff.
     */
    public static final String REL_STAFF = "staff";

    /**
     * Name of the database table containing Staff Certification records
     */
    public static final String DATABASE_NAME = "STAFF_CERTIFICATION";

    /**
     * Name used by Data Dictionary on Staff Certification records
     */
    public static final String DICTIONARY_ID = "tblStaffCert";

    /**
     * Object prefix used to generate OIDs for Staff Certification records
     */
    public static final String OBJECT_PREFIX = "SFC";

    /**
     * Instantiates a new staff certification.
     *
     * @param key PersistenceKey
     */
    public StaffCertification(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null rather than an empty collection, so any caller that iterates the
        // result must check for null first.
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
     * Only a StaffCertification is accepted, so this method never copies values from a bean of
     * another type.
     */
    protected void copyMemberValues(StaffCertification staffCertification) {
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
     * Gets the primaryIndicator.
     *
     * @return boolean
     */
    public boolean getPrimaryIndicator() {
        // The result is a primitive false, so callers cannot tell a stored false from an unset
        // value.
        return false;
    }

    /**
     * Checks if is certificationNumberDirty.
     *
     * @return true, if is certificationNumberDirty
     */
    public boolean isCertificationNumberDirty() {
        // In this class this always returns false, so no change to certificationNumber is reported
        // as pending.
        return false;
    }

    /**
     * Checks if is expirationDateDirty.
     *
     * @return true, if is expirationDateDirty
     */
    public boolean isExpirationDateDirty() {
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
     * Checks if is functionDirty.
     *
     * @return true, if is functionDirty
     */
    public boolean isFunctionDirty() {
        return false;
    }

    /**
     * Checks if is instructionalLevelCodeDirty.
     *
     * @return true, if is instructionalLevelCodeDirty
     */
    public boolean isInstructionalLevelCodeDirty() {
        return false;
    }

    /**
     * Checks if is issueDateDirty.
     *
     * @return true, if is issueDateDirty
     */
    public boolean isIssueDateDirty() {
        return false;
    }

    /**
     * Checks if is primaryIndicatorDirty.
     *
     * @return true, if is primaryIndicatorDirty
     */
    public boolean isPrimaryIndicatorDirty() {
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
     * Checks if is subjectCodeDirty.
     *
     * @return true, if is subjectCodeDirty
     */
    public boolean isSubjectCodeDirty() {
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
    public StaffCertification clone() {
        // The covariant StaffCertification return type saves callers a cast, but the body returns
        // null, so check the result before use.
        return null;
    }

    /**
     * Gets the expirationDate.
     *
     * @return Plain date
     */
    public PlainDate getExpirationDate() {
        // A null result means no expiration date; compare dates only after checking both sides for
        // null.
        return null;
    }

    /**
     * Gets the issueDate.
     *
     * @return Plain date
     */
    public PlainDate getIssueDate() {
        return null;
    }

    /**
     * Gets the certificationNumber.
     *
     * @return String
     */
    public String getCertificationNumber() {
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
     * Gets the function.
     *
     * @return String
     */
    public String getFunction() {
        return null;
    }

    /**
     * Gets the instructionalLevelCode.
     *
     * @return String
     */
    public String getInstructionalLevelCode() {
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
     * Gets the subjectCode.
     *
     * @return String
     */
    public String getSubjectCode() {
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
     * Gets the pdPlans.
     *
     * @return A collection of StaffPdPlan objects.
     */
    public Collection<StaffPdPlan> getPdPlans() {
        // This returns null, not an empty collection, so iterating without a check throws
        // NullPointerException.
        return null;
    }

    /**
     * Gets the pd plans.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StaffPdPlan> getPdPlans(X2Broker broker) {
        // This broker overload has the same element type as the no-argument version and also
        // returns null here.
        return null;
    }

    /**
     * Adds a StaffPdPlan object to the pdPlans collection.
     *
     * @param aStaffPdPlan the object to be added
     */
    public void addToPdPlans(StaffPdPlan aStaffPdPlan) {
    }

    /**
     * Sets the certificationNumber.
     *
     * @param value String
     */
    public void setCertificationNumber(String value) {
    }

    /**
     * Sets the expirationDate.
     *
     * @param value Plain date
     */
    public void setExpirationDate(PlainDate value) {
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
     * Sets the function.
     *
     * @param value String
     */
    public void setFunction(String value) {
    }

    /**
     * Sets the instructionalLevelCode.
     *
     * @param value String
     */
    public void setInstructionalLevelCode(String value) {
    }

    /**
     * Sets the issueDate.
     *
     * @param value Plain date
     */
    public void setIssueDate(PlainDate value) {
    }

    /**
     * Sets the primaryIndicator.
     *
     * @param value boolean
     */
    public void setPrimaryIndicator(boolean value) {
    }

    /**
     * Sets the staffOid.
     *
     * @param value String
     */
    public void setStaffOid(String value) {
    }

    /**
     * Sets the subjectCode.
     *
     * @param value String
     */
    public void setSubjectCode(String value) {
    }

    /**
     * Sets the type.
     *
     * @param value String
     */
    public void setType(String value) {
    }
}
