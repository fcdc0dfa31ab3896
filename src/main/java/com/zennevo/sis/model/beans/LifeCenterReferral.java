package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'LIFE_CENTER_REFERRAL' table.
 *
 */
public class LifeCenterReferral extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Constructor method. The key is not passed on; the base bean is built with a null key.
     * 
     * @param persistenceKey PersistenceKey
     */
    public LifeCenterReferral(BeanManager.PersistenceKey persistenceKey) {
        // The cast gives null a static type, so overload resolution binds to the base constructor
        // that takes a PersistenceKey rather than to another single-argument one.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Database constants.
     */
    public static final String DATABASE_NAME = "LIFE_CENTER_REFERRAL";
    /**
     * These constants are used by their string values. Renaming a constant is checked by the
     * compiler, but changing the quoted text is not.
     */
    public static final String DICTIONARY_ID = "tblLifeCentRef";
    public static final String OBJECT_PREFIX = "LCR";

    /**
     * Data dictionary Columns.
     */
    public static final String COL_ADDITIONAL_INFO = "additionalInfo";
    /**
     * Each column value equals the property part of its accessor names. For example, "caseId"
     * pairs with getCaseId, setCaseId and isCaseIdDirty, so a renamed column needs all of them
     * changed together.
     */
    public static final String COL_CASE_ID = "caseId";
    public static final String COL_CASE_STATUS = "caseStatus";
    public static final String COL_ENTERED_STUDENT_NAME = "enteredStudentName";
    /**
     * The generic fields come in four letter groups, A to D, with ten slots each, 001 to 010. That
     * gives 4 × 10 = 40 string columns, and each one has its own constant, dirty check, getter and
     * setter.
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
    public static final String COL_FIELD_B008 = "fieldB008";
    public static final String COL_FIELD_B009 = "fieldB009";
    public static final String COL_FIELD_B010 = "fieldB010";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_C006 = "fieldC006";
    public static final String COL_FIELD_C007 = "fieldC007";
    public static final String COL_FIELD_C008 = "fieldC008";
    public static final String COL_FIELD_C009 = "fieldC009";
    public static final String COL_FIELD_C010 = "fieldC010";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    public static final String COL_FIELD_D006 = "fieldD006";
    public static final String COL_FIELD_D007 = "fieldD007";
    public static final String COL_FIELD_D008 = "fieldD008";
    public static final String COL_FIELD_D009 = "fieldD009";
    public static final String COL_FIELD_D010 = "fieldD010";
    public static final String COL_ISSUES_CONCERNS = "issuesConcerns";
    public static final String COL_MASTER_CASE_ID = "masterCaseId";
    /**
     * The organization columns are numbered 1 to 5, and each pairs with REL_ORGANIZATIONn and
     * getOrganizationn(). A sixth organization would need a new column, relationship and
     * accessors.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_OTHER_REL_TO_STUDENT = "otherRelToStudent";
    public static final String COL_REFERRER_EMAIL = "referrerEmail";
    /**
     * refDate is the only column here whose accessors use PlainDate instead of String.
     */
    public static final String COL_REF_DATE = "refDate";
    public static final String COL_REL_TO_STUDENT = "relToStudent";
    /**
     * staffOid, studentOid and userOid hold the keys behind REL_STAFF, REL_STUDENT and REL_USER.
     * The OID getter and the bean getter share no state in this class.
     */
    public static final String COL_STAFF_OID = "staffOid";
    public static final String COL_STUDENT_OID = "studentOid";
    public static final String COL_USER_OID = "userOid";

    /**
     * Relationships
     */
    public static final String REL_LIFE_CENTER_CHECK_INS = "lifeCenterCheckIns";
    public static final String REL_LIFE_CENTER_MEETINGS = "lifeCenterMeetings";
    /**
     * A relationship name is its column name without the Oid suffix, e.g. "organization1Oid" gives
     * "organization1" and "staffOid" gives "staff".
     */
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    public static final String REL_STAFF = "staff";
    public static final String REL_STUDENT = "student";
    public static final String REL_USER = "user";

    /**
     * None for this class
     */

    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so a caller that iterates the result has
        // to test for null first.
        return null;
    }

    /**
     * None for this class
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isAdditionalInfoDirty() {
        // Always false, because no setter in this class stores a value, so there is never a
        // pending change to report. Every isXxxDirty method below follows the same rule.
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isCaseIdDirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isCaseStatusDirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isEnteredStudentNameDirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldA001Dirty() {
        // The forty checks from fieldA001 to fieldD010 all return false in the same way, and none
        // depends on what was passed to the matching setter.
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldD006Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldD007Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldD008Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldD009Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isFieldD010Dirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isIssuesConcernsDirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isMasterCaseIdDirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isOrganization1OidDirty() {
        // The organization OID checks return false like the rest, even after setOrganizationnOid
        // has been called.
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isOtherRelToStudentDirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isRefDateDirty() {
        // The refDate check follows the same rule although its column is a PlainDate.
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isReferrerEmailDirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isRelToStudentDirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isStaffOidDirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isUserOidDirty() {
        return false;
    }

    /**
     * Creates a copy of this instance.
     *
     * @return LifeCenterReferral
     */
    @Override
    public LifeCenterReferral clone() {
        // Returns null, not a copy, and never calls super.clone(), so code that clones a referral
        // has to handle a null result.
        return null;
    }

    /**
     * Copy values for member variables from the source object.
     * 
     * @param source LifeCenterReferral
     */
    protected void copyMemberValues(LifeCenterReferral source) {}

    /**
     * None for this object.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Get the value of the field 'organization1'.
     *
     * @return SisOrganization
     */
    public SisOrganization getOrganization1() {
        // Always null, since no SisOrganization is loaded from organization1Oid. organization2 to
        // organization5 behave the same.
        return null;
    }

    /**
     * Get the value of the field 'organization2'.
     *
     * @return SisOrganization
     */
    public SisOrganization getOrganization2() {
        return null;
    }

    /**
     * Get the value of the field 'organization3'.
     *
     * @return SisOrganization
     */
    public SisOrganization getOrganization3() {
        return null;
    }

    /**
     * Get the value of the field 'organization4'.
     *
     * @return SisOrganization
     */
    public SisOrganization getOrganization4() {
        return null;
    }

    /**
     * Get the value of the field 'organization5'.
     *
     * @return SisOrganization
     */
    public SisOrganization getOrganization5() {
        return null;
    }

    /**
     * Get the value of the field 'staff'.
     *
     * @return SisStaff
     */
    public SisStaff getStaff() {
        // getStaff, getStudent and getUser return null even after the matching OID setter has been
        // called, because that setter keeps nothing.
        return null;
    }

    /**
     * Get the value of the field 'student'.
     *
     * @return SisStudent
     */
    public SisStudent getStudent() {
        return null;
    }

    /**
     * Get the value of the field 'user'.
     *
     * @return SisUser
     */
    public SisUser getUser() {
        return null;
    }

    /**
     * Gets the ref date.
     *
     * @return Plain date
     */
    public PlainDate getRefDate() {
        // Null here means no date, so callers comparing or formatting refDate must test for null
        // first.
        return null;
    }

    /**
     * Get the value of the field 'additionalInfo'.
     *
     * @return String
     */
    public String getAdditionalInfo() {
        // Every String getter in this class returns null, including after a set call, because the
        // setters discard their argument.
        return null;
    }

    /**
     * Get the value of the field 'caseId'.
     *
     * @return String
     */
    public String getCaseId() {
        return null;
    }

    /**
     * Get the value of the field 'caseStatus'.
     *
     * @return String
     */
    public String getCaseStatus() {
        return null;
    }

    /**
     * Get the value of the field 'enteredStudentName'.
     *
     * @return String
     */
    public String getEnteredStudentName() {
        return null;
    }

    /**
     * Get the value of the field 'fieldA001'.
     *
     * @return String
     */
    public String getFieldA001() {
        // The forty generic field getters all return null, so a null from one of them says nothing
        // about whether the column holds data.
        return null;
    }

    /**
     * Get the value of the field 'fieldA002'.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Get the value of the field 'fieldA003'.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Get the value of the field 'fieldA004'.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Get the value of the field 'fieldA005'.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Get the value of the field 'fieldA006'.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Get the value of the field 'fieldA007'.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Get the value of the field 'fieldA008'.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Get the value of the field 'fieldA009'.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Get the value of the field 'fieldA010'.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Get the value of the field 'fieldB001'.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Get the value of the field 'fieldB002'.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Get the value of the field 'fieldB003'.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Get the value of the field 'fieldB004'.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Get the value of the field 'fieldB005'.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Get the value of the field 'fieldB006'.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Get the value of the field 'fieldB007'.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Get the value of the field 'fieldB008'.
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Get the value of the field 'fieldB009'.
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Get the value of the field 'fieldB010'.
     *
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Get the value of the field 'fieldC001'.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Get the value of the field 'fieldC002'.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Get the value of the field 'fieldC003'.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Get the value of the field 'fieldC004'.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Get the value of the field 'fieldC005'.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Get the value of the field 'fieldC006'.
     *
     * @return String
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Get the value of the field 'fieldC007'.
     *
     * @return String
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * Get the value of the field 'fieldC008'.
     *
     * @return String
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Get the value of the field 'fieldC009'.
     *
     * @return String
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * Get the value of the field 'fieldC010'.
     *
     * @return String
     */
    public String getFieldC010() {
        return null;
    }

    /**
     * Get the value of the field 'fieldD001'.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Get the value of the field 'fieldD002'.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Get the value of the field 'fieldD003'.
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Get the value of the field 'fieldD004'.
     *
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Get the value of the field 'fieldD005'.
     *
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Get the value of the field 'fieldD006'.
     *
     * @return String
     */
    public String getFieldD006() {
        return null;
    }

    /**
     * Get the value of the field 'fieldD007'.
     *
     * @return String
     */
    public String getFieldD007() {
        return null;
    }

    /**
     * Get the value of the field 'fieldD008'.
     *
     * @return String
     */
    public String getFieldD008() {
        return null;
    }

    /**
     * Get the value of the field 'fieldD009'.
     *
     * @return String
     */
    public String getFieldD009() {
        return null;
    }

    /**
     * Get the value of the field 'fieldD010'.
     *
     * @return String
     */
    public String getFieldD010() {
        return null;
    }

    /**
     * Get the value of the field 'issuesConcerns'.
     *
     * @return String
     */
    public String getIssuesConcerns() {
        return null;
    }

    /**
     * Get the value of the field 'masterCaseId'.
     *
     * @return String
     */
    public String getMasterCaseId() {
        return null;
    }

    /**
     * Get the value of the field 'organization1Oid'.
     *
     * @return String
     */
    public String getOrganization1Oid() {
        // A null OID means no organization key, which matches getOrganization1() also returning
        // null.
        return null;
    }

    /**
     * Get the value of the field 'organization2Oid'.
     *
     * @return String
     */
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Get the value of the field 'organization3Oid'.
     *
     * @return String
     */
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Get the value of the field 'organization4Oid'.
     *
     * @return String
     */
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Get the value of the field 'organization5Oid'.
     *
     * @return String
     */
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Get the value of the field 'otherRelToStudent'.
     *
     * @return String
     */
    public String getOtherRelToStudent() {
        return null;
    }

    /**
     * Get the value of the field 'referrerEmail'.
     *
     * @return String
     */
    public String getReferrerEmail() {
        return null;
    }

    /**
     * Get the value of the field 'relToStudent'.
     *
     * @return String
     */
    public String getRelToStudent() {
        return null;
    }

    /**
     * Get the value of the field 'staffOid'.
     *
     * @return String
     */
    public String getStaffOid() {
        return null;
    }

    /**
     * Get the value of the field 'studentOid'.
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Get the value of the field 'userOid'.
     *
     * @return String
     */
    public String getUserOid() {
        return null;
    }

    /**
     * Get check ins.
     *
     * @return Collection
     */
    public Collection<LifeCenterCheckIn> getLifeCenterCheckIns() {
        // Returns null rather than an empty collection. addToLifeCenterCheckIns keeps nothing, so
        // an added check-in never shows up here.
        return null;
    }

    /**
     * Get check ins.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<LifeCenterCheckIn> getLifeCenterCheckIns(X2Broker broker) {
        // The broker is not used, and this overload returns the same null as the one without a
        // broker.
        return null;
    }

    /**
     * Get meetings.
     *
     * @return Collection
     */
    public Collection<LifeCenterMeeting> getLifeCenterMeetings() {
        // Returns null rather than an empty collection. addToLifeCenterMeetings keeps nothing, so
        // an added meeting never appears here.
        return null;
    }

    /**
     * Get meetings.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<LifeCenterMeeting> getLifeCenterMeetings(X2Broker broker) {
        // The broker argument is ignored, and the result is null, as in the no-argument overload.
        return null;
    }

    /**
     * Add a check in to the check ins bean collection.
     *
     * @param checkIn LifeCenterCheckIn
     */
    public void addToLifeCenterCheckIns(LifeCenterCheckIn checkIn) {}

    /**
     * Add a meeting to the meetings bean collection.
     *
     * @param meet LifeCenterMeeting
     */
    public void addToLifeCenterMeetings(LifeCenterMeeting meet) {}

    /**
     * Set the value of the field 'additionalInfo'.
     *
     * @param value String
     */
    public void setAdditionalInfo(String value) {}

    /**
     * Set the value of the field 'caseId'.
     *
     * @param value String
     */
    public void setCaseId(String value) {}

    /**
     * Set the value of the field 'caseStatus'.
     *
     * @param value String
     */
    public void setCaseStatus(String value) {}

    /**
     * Set the value of the field 'enteredStudentName'.
     *
     * @param value String
     */
    public void setEnteredStudentName(String value) {}

    /**
     * Set the value of the field 'fieldA001'.
     *
     * @param value String
     */
    public void setFieldA001(String value) {}

    /**
     * Set the value of the field 'fieldA002'.
     *
     * @param value String
     */
    public void setFieldA002(String value) {}

    /**
     * Set the value of the field 'fieldA003'.
     *
     * @param value String
     */
    public void setFieldA003(String value) {}

    /**
     * Set the value of the field 'fieldA004'.
     *
     * @param value String
     */
    public void setFieldA004(String value) {}

    /**
     * Set the value of the field 'fieldA005'.
     *
     * @param value String
     */
    public void setFieldA005(String value) {}

    /**
     * Set the value of the field 'fieldA006'.
     *
     * @param value String
     */
    public void setFieldA006(String value) {}

    /**
     * Set the value of the field 'fieldA007'.
     *
     * @param value String
     */
    public void setFieldA007(String value) {}

    /**
     * Set the value of the field 'fieldA008'.
     *
     * @param value String
     */
    public void setFieldA008(String value) {}

    /**
     * Set the value of the field 'fieldA009'.
     *
     * @param value String
     */
    public void setFieldA009(String value) {}

    /**
     * Set the value of the field 'fieldA010'.
     *
     * @param value String
     */
    public void setFieldA010(String value) {}

    /**
     * Set the value of the field 'fieldB001'.
     *
     * @param value String
     */
    public void setFieldB001(String value) {}

    /**
     * Set the value of the field 'fieldB002'.
     *
     * @param value String
     */
    public void setFieldB002(String value) {}

    /**
     * Set the value of the field 'fieldB003'.
     *
     * @param value String
     */
    public void setFieldB003(String value) {}

    /**
     * Set the value of the field 'fieldB004'.
     *
     * @param value String
     */
    public void setFieldB004(String value) {}

    /**
     * Set the value of the field 'fieldB005'.
     *
     * @param value String
     */
    public void setFieldB005(String value) {}

    /**
     * Set the value of the field 'fieldB006'.
     *
     * @param value String
     */
    public void setFieldB006(String value) {}

    /**
     * Set the value of the field 'fieldB007'.
     *
     * @param value String
     */
    public void setFieldB007(String value) {}

    /**
     * Set the value of the field 'fieldB008'.
     *
     * @param value String
     */
    public void setFieldB008(String value) {}

    /**
     * Set the value of the field 'fieldB009'.
     *
     * @param value String
     */
    public void setFieldB009(String value) {}

    /**
     * Set the value of the field 'fieldB010'.
     *
     * @param value String
     */
    public void setFieldB010(String value) {}

    /**
     * Set the value of the field 'fieldC001'.
     *
     * @param value String
     */
    public void setFieldC001(String value) {}

    /**
     * Set the value of the field 'fieldC002'.
     *
     * @param value String
     */
    public void setFieldC002(String value) {}

    /**
     * Set the value of the field 'fieldC003'.
     *
     * @param value String
     */
    public void setFieldC003(String value) {}

    /**
     * Set the value of the field 'fieldC004'.
     *
     * @param value String
     */
    public void setFieldC004(String value) {}

    /**
     * Set the value of the field 'fieldC005'.
     *
     * @param value String
     */
    public void setFieldC005(String value) {}

    /**
     * Set the value of the field 'fieldC006'.
     *
     * @param value String
     */
    public void setFieldC006(String value) {}

    /**
     * Set the value of the field 'fieldC007'.
     *
     * @param value String
     */
    public void setFieldC007(String value) {}

    /**
     * Set the value of the field 'fieldC008'.
     *
     * @param value String
     */
    public void setFieldC008(String value) {}

    /**
     * Set the value of the field 'fieldC009'.
     *
     * @param value String
     */
    public void setFieldC009(String value) {}

    /**
     * Set the value of the field 'fieldC010'.
     *
     * @param value String
     */
    public void setFieldC010(String value) {}

    /**
     * Set the value of the field 'fieldD001'.
     *
     * @param value String
     */
    public void setFieldD001(String value) {}

    /**
     * Set the value of the field 'fieldD002'.
     *
     * @param value String
     */
    public void setFieldD002(String value) {}

    /**
     * Set the value of the field 'fieldD003'.
     *
     * @param value String
     */
    public void setFieldD003(String value) {}

    /**
     * Set the value of the field 'fieldD004'.
     *
     * @param value String
     */
    public void setFieldD004(String value) {}

    /**
     * Set the value of the field 'fieldD005'.
     *
     * @param value String
     */
    public void setFieldD005(String value) {}

    /**
     * Set the value of the field 'fieldD006'.
     *
     * @param value String
     */
    public void setFieldD006(String value) {}

    /**
     * Set the value of the field 'fieldD007'.
     *
     * @param value String
     */
    public void setFieldD007(String value) {}

    /**
     * Set the value of the field 'fieldD008'.
     *
     * @param value String
     */
    public void setFieldD008(String value) {}

    /**
     * Set the value of the field 'fieldD009'.
     *
     * @param value String
     */
    public void setFieldD009(String value) {}

    /**
     * Set the value of the field 'fieldD010'.
     *
     * @param value String
     */
    public void setFieldD010(String value) {}

    /**
     * Set the value of the field 'issuesConcerns'.
     *
     * @param value String
     */
    public void setIssuesConcerns(String value) {}

    /**
     * Set the value of the field 'masterCaseId'.
     *
     * @param value String
     */
    public void setMasterCaseId(String value) {}

    /**
     * Set the value of the field 'organization1Oid'.
     *
     * @param value String
     */
    public void setOrganization1Oid(String value) {}

    /**
     * Set the value of the field 'organization2Oid'.
     *
     * @param value String
     */
    public void setOrganization2Oid(String value) {}

    /**
     * Set the value of the field 'organization3Oid'.
     *
     * @param value String
     */
    public void setOrganization3Oid(String value) {}

    /**
     * Set the value of the field 'organization4Oid'.
     *
     * @param value String
     */
    public void setOrganization4Oid(String value) {}

    /**
     * Set the value of the field 'organization5Oid'.
     *
     * @param value String
     */
    public void setOrganization5Oid(String value) {}

    /**
     * Set the value of the field 'otherRelToStudent'.
     *
     * @param value String
     */
    public void setOtherRelToStudent(String value) {}

    /**
     * Sets the ref date.
     *
     * @param value PlainDate
     */
    public void setRefDate(PlainDate value) {}

    /**
     * Set the value of the field 'referrerEmail'.
     *
     * @param value String
     */
    public void setReferrerEmail(String value) {}

    /**
     * Set the value of the field 'relToStudent'.
     *
     * @param value String
     */
    public void setRelToStudent(String value) {}

    /**
     * Set the value of the field 'staffOid'.
     *
     * @param value String
     */
    public void setStaffOid(String value) {}

    /**
     * Set the value of the field 'studentOid'.
     *
     * @param value String
     */
    public void setStudentOid(String value) {}

    /**
     * Set the value of the field 'userOid'.
     *
     * @param value String
     */
    public void setUserOid(String value) {}
}
