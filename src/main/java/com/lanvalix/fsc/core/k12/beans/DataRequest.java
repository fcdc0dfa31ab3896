package com.lanvalix.fsc.core.k12.beans;

import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class DataRequest.
 */
public class DataRequest extends X2BaseBean implements Cloneable, Serializable, OrganizationChild {
    /**
     * Each COL_ value is the bean property name behind the accessors of the same name. For
     * example, COL_SSN is "ssn" for getSsn and setSsn, so a rename has to touch both the constant
     * and the accessors.
     */
    public static final String COL_ALT_FIRST_NAME = "altFirstName";
    public static final String COL_ALT_LAST_NAME = "altLastName";
    /**
     * The six indicator columns (asian, black, hispanicLatino, nativeAmerican, pacific, white) are
     * primitive booleans. Each reads as true or false and never as null.
     */
    public static final String COL_ASIAN_INDICATOR = "asianIndicator";
    public static final String COL_BATCH_ID = "batchId";
    public static final String COL_BIRTHDATE = "birthdate";
    public static final String COL_BLACK_INDICATOR = "blackIndicator";

    /**
     * The generic columns come in four groups: A001 to A020, B001 to B010, C001 to C005 and D001
     * to D005, which is 20 + 10 + 5 + 5 = 40 in all. Each one has a constant, a getter, a setter
     * and a dirty check, so adding a column means adding all four.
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

    public static final String COL_FIELD_A011 = "fieldA011";
    public static final String COL_FIELD_A012 = "fieldA012";
    public static final String COL_FIELD_A013 = "fieldA013";
    public static final String COL_FIELD_A014 = "fieldA014";
    public static final String COL_FIELD_A015 = "fieldA015";
    public static final String COL_FIELD_A016 = "fieldA016";
    public static final String COL_FIELD_A017 = "fieldA017";
    public static final String COL_FIELD_A018 = "fieldA018";
    public static final String COL_FIELD_A019 = "fieldA019";
    public static final String COL_FIELD_A020 = "fieldA020";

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

    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    public static final String COL_FIRST_NAME = "firstName";
    public static final String COL_GENDER_CODE = "genderCode";
    public static final String COL_GRADE_LEVEL = "gradeLevel";
    /**
     * graduationDate, like birthdate, replyDate and requestDate, is held as a PlainDate rather
     * than a String.
     */
    public static final String COL_GRADUATION_DATE = "graduationDate";
    public static final String COL_HISPANIC_LATINO_INDICATOR = "hispanicLatinoIndicator";
    public static final String COL_ID = "id";
    public static final String COL_LAST_NAME = "lastName";
    public static final String COL_LOCAL_ID = "localId";
    public static final String COL_MIDDLE_NAME = "middleName";
    public static final String COL_NAME_SUFFIX_CODE = "nameSuffixCode";
    public static final String COL_NAME_TITLE_CODE = "nameTitleCode";
    public static final String COL_NATIVE_AMERICAN_INDICATOR = "nativeAmericanIndicator";
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_PACIFIC_INDICATOR = "pacificIndicator";
    /**
     * replyDate and replyRecord form a pair, as do requestDate and requestRecord. The dates are
     * PlainDate values and the records are Strings.
     */
    public static final String COL_REPLY_DATE = "replyDate";

    public static final String COL_REPLY_RECORD = "replyRecord";
    public static final String COL_REQUEST_DATE = "requestDate";
    public static final String COL_REQUEST_RECORD = "requestRecord";
    public static final String COL_SSN = "ssn";
    public static final String COL_STATE_ID = "stateId";
    /**
     * status is the only int column. Being primitive, it can never be null, so 0 is the value that
     * comes back when nothing else is given.
     */
    public static final String COL_STATUS = "status";
    /**
     * studentOid is the key column behind REL_STUDENT and getStudent.
     */
    public static final String COL_STUDENT_OID = "studentOid";
    public static final String COL_TYPE = "type";
    public static final String COL_WHITE_INDICATOR = "whiteIndicator";
    /**
     * DATABASE_NAME, DICTIONARY_ID and OBJECT_PREFIX are three separate identifiers for this bean
     * type and are not interchangeable with one another.
     */
    public static final String DATABASE_NAME = "DATA_REQUEST";

    /**
     * REL_ values name relationship properties, not columns. Each one is backed by the COL_ oid
     * column with the same stem, for example "organization1" by "organization1Oid".
     */
    public static final String REL_ORGANIZATION1 = "organization1";

    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    public static final String REL_STUDENT = "student";

    public static final String DICTIONARY_ID = "tblDataRequest";

    /**
     * OBJECT_PREFIX "DRQ" is distinct from the "RLP" used by DataRelationshipPath.
     */
    public static final String OBJECT_PREFIX = "DRQ";

    /**
     * Instantiates a new data request.
     *
     * @param key PersistenceKey
     */
    protected DataRequest(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * This returns null rather than an empty collection, so a caller iterating the result has to
     * check for null first.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void clearNewChildren() {

    }

    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Copy member values.
     *
     * @param original DataRequest
     */
    protected void copyMemberValues(DataRequest original) {
    }


    /**
     * Gets the asian indicator.
     *
     * @return true, if the indicator is set
     */
    public boolean getAsianIndicator() {

        // Every indicator getter in this class returns false.
        return false;
    }

    /**
     * This reports false, so oids on this bean are not flagged for automatic setting.
     */
    @Override
    public boolean getAutoSetOids() {
        return false;
    }

    /**
     * Gets the black indicator.
     *
     * @return true, if the indicator is set
     */
    public boolean getBlackIndicator() {

        return false;
    }

    /**
     * Gets the hispanic latino indicator.
     *
     * @return true, if the indicator is set
     */
    public boolean getHispanicLatinoIndicator() {

        return false;
    }

    /**
     * Gets the native american indicator.
     *
     * @return true, if the indicator is set
     */
    public boolean getNativeAmericanIndicator() {

        return false;
    }

    /**
     * Gets the pacific indicator.
     *
     * @return true, if the indicator is set
     */
    public boolean getPacificIndicator() {

        return false;
    }

    /**
     * Gets the white indicator.
     *
     * @return true, if the indicator is set
     */
    public boolean getWhiteIndicator() {

        return false;
    }

    /**
     * Every dirty check in this class reports false, whatever value the matching setter was given.
     */
    public boolean isAltFirstNameDirty() {
        return false;
    }

    public boolean isAltLastNameDirty() {
        return false;
    }

    /**
     * Checks if is asian indicator dirty.
     *
     * @return true, if is asian indicator dirty
     */
    public boolean isAsianIndicatorDirty() {

        return false;
    }

    /**
     * Checks if is batch id dirty.
     *
     * @return true, if is batch id dirty
     */
    public boolean isBatchIdDirty() {

        return false;
    }

    /**
     * Checks if is birthdate dirty.
     *
     * @return true, if is birthdate dirty
     */
    public boolean isBirthdateDirty() {

        return false;
    }

    /**
     * Checks if is black indicator dirty.
     *
     * @return true, if is black indicator dirty
     */
    public boolean isBlackIndicatorDirty() {

        return false;
    }

    /**
     * The dirty checks for the forty generic columns follow the same pattern and also report
     * false.
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    public boolean isFieldA002Dirty() {
        return false;
    }

    public boolean isFieldA003Dirty() {
        return false;
    }

    public boolean isFieldA004Dirty() {
        return false;
    }

    public boolean isFieldA005Dirty() {
        return false;
    }

    public boolean isFieldA006Dirty() {
        return false;
    }

    public boolean isFieldA007Dirty() {
        return false;
    }

    public boolean isFieldA008Dirty() {
        return false;
    }

    public boolean isFieldA009Dirty() {
        return false;
    }

    public boolean isFieldA010Dirty() {
        return false;
    }

    public boolean isFieldA011Dirty() {
        return false;
    }

    public boolean isFieldA012Dirty() {
        return false;
    }

    public boolean isFieldA013Dirty() {
        return false;
    }

    public boolean isFieldA014Dirty() {
        return false;
    }

    public boolean isFieldA015Dirty() {
        return false;
    }

    public boolean isFieldA016Dirty() {
        return false;
    }

    public boolean isFieldA017Dirty() {
        return false;
    }

    public boolean isFieldA018Dirty() {
        return false;
    }

    public boolean isFieldA019Dirty() {
        return false;
    }

    public boolean isFieldA020Dirty() {
        return false;
    }


    public boolean isFieldB001Dirty() {
        return false;
    }

    public boolean isFieldB002Dirty() {
        return false;
    }

    public boolean isFieldB003Dirty() {
        return false;
    }

    public boolean isFieldB004Dirty() {
        return false;
    }

    public boolean isFieldB005Dirty() {
        return false;
    }

    public boolean isFieldB006Dirty() {
        return false;
    }

    public boolean isFieldB007Dirty() {
        return false;
    }

    public boolean isFieldB008Dirty() {
        return false;
    }

    public boolean isFieldB009Dirty() {
        return false;
    }

    public boolean isFieldB010Dirty() {
        return false;
    }

    public boolean isFieldC001Dirty() {
        return false;
    }

    public boolean isFieldC002Dirty() {
        return false;
    }

    public boolean isFieldC003Dirty() {
        return false;
    }

    public boolean isFieldC004Dirty() {
        return false;
    }

    public boolean isFieldC005Dirty() {
        return false;
    }

    public boolean isFieldD001Dirty() {
        return false;
    }

    public boolean isFieldD002Dirty() {
        return false;
    }

    public boolean isFieldD003Dirty() {
        return false;
    }

    public boolean isFieldD004Dirty() {
        return false;
    }

    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Checks if is first name dirty.
     *
     * @return true, if is first name dirty
     */
    public boolean isFirstNameDirty() {

        return false;
    }

    /**
     * Checks if is gender code dirty.
     *
     * @return true, if is gender code dirty
     */
    public boolean isGenderCodeDirty() {

        return false;
    }

    /**
     * Checks if is grade level dirty.
     *
     * @return true, if is grade level dirty
     */
    public boolean isGradeLevelDirty() {

        return false;
    }

    /**
     * Checks if is graduation date dirty.
     *
     * @return true, if is graduation date dirty
     */
    public boolean isGraduationDateDirty() {

        return false;
    }


    /**
     * Checks if is hispanic latino indicator dirty.
     *
     * @return true, if is hispanic latino indicator dirty
     */
    public boolean isHispanicLatinoIndicatorDirty() {

        return false;
    }

    /**
     * Checks if is id dirty.
     *
     * @return true, if is id dirty
     */
    public boolean isIdDirty() {

        return false;
    }

    /**
     * Checks if is last name dirty.
     *
     * @return true, if is last name dirty
     */
    public boolean isLastNameDirty() {

        return false;
    }

    /**
     * Checks if is local id dirty.
     *
     * @return true, if is local id dirty
     */
    public boolean isLocalIdDirty() {

        return false;
    }

    /**
     * Checks if is middle name dirty.
     *
     * @return true, if is middle name dirty
     */
    public boolean isMiddleNameDirty() {

        return false;
    }

    /**
     * Checks if is name suffix code dirty.
     *
     * @return true, if is name suffix code dirty
     */
    public boolean isNameSuffixCodeDirty() {

        return false;
    }

    /**
     * Checks if is name title code dirty.
     *
     * @return true, if is name title code dirty
     */
    public boolean isNameTitleCodeDirty() {

        return false;
    }

    /**
     * Checks if is native american indicator dirty.
     *
     * @return true, if is native american indicator dirty
     */
    public boolean isNativeAmericanIndicatorDirty() {

        return false;
    }

    /**
     * The five organization levels come from OrganizationChild. Each level has its own oid getter
     * and setter, relationship getter and dirty check, kept in step by number.
     */
    @Override
    public boolean isOrganization1OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Checks if is pacific indicator dirty.
     *
     * @return true, if is pacific indicator dirty
     */
    public boolean isPacificIndicatorDirty() {

        return false;
    }

    /**
     * Checks if is reply date dirty.
     *
     * @return true, if is reply date dirty
     */
    public boolean isReplyDateDirty() {

        return false;
    }

    /**
     * Checks if is reply record dirty.
     *
     * @return true, if is reply record dirty
     */
    public boolean isReplyRecordDirty() {

        return false;
    }

    /**
     * Checks if is request date dirty.
     *
     * @return true, if is request date dirty
     */
    public boolean isRequestDateDirty() {

        return false;
    }

    /**
     * Checks if is request record dirty.
     *
     * @return true, if is request record dirty
     */
    public boolean isRequestRecordDirty() {

        return false;
    }

    /**
     * Checks if is ssn dirty.
     *
     * @return true, if is ssn dirty
     */
    public boolean isSsnDirty() {

        return false;
    }

    /**
     * Checks if is state id dirty.
     *
     * @return true, if is state id dirty
     */
    public boolean isStateIdDirty() {

        return false;
    }

    /**
     * Checks if is status dirty.
     *
     * @return true, if is status dirty
     */
    public boolean isStatusDirty() {

        return false;
    }

    /**
     * Checks if is student oid dirty.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {

        return false;
    }

    /**
     * Checks if is type dirty.
     *
     * @return true, if is type dirty
     */
    public boolean isTypeDirty() {

        return false;
    }

    /**
     * Checks if is white indicator dirty.
     *
     * @return true, if is white indicator dirty
     */
    public boolean isWhiteIndicatorDirty() {

        return false;
    }

    /**
     * This returns null rather than a copy, so the result has to be checked before use.
     */
    @Override
    public DataRequest clone() {

        return null;
    }


    /**
     * Gets the organization 1.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization1() {

        return null;
    }

    /**
     * Gets the organization 2.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization2() {

        return null;
    }

    /**
     * Gets the organization 3.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization3() {

        return null;
    }

    /**
     * Gets the organization 4.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization4() {

        return null;
    }

    /**
     * Gets the organization 5.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization5() {

        return null;
    }

    /**
     * Gets the student.
     *
     * @return Student
     */
    public Student getStudent() {

        // This returns null, and getStudentOid also returns null, so the relationship and its key
        // agree.
        return null;
    }

    /**
     * Gets the birthdate.
     *
     * @return The student's birthdate
     */
    public PlainDate getBirthdate() {

        // The date getters return PlainDate objects, and here each one returns null. A caller
        // formatting or comparing a date has to handle null.
        return null;
    }

    /**
     * Gets the graduation date.
     *
     * @return The student's graduation date
     */
    public PlainDate getGraduationDate() {

        return null;
    }

    /**
     * Gets the reply date.
     *
     * @return The reply date
     */
    public PlainDate getReplyDate() {

        return null;
    }


    /**
     * Gets the request date.
     *
     * @return The request date
     */
    public PlainDate getRequestDate() {

        return null;
    }

    /**
     * Gets the status.
     *
     * @return int
     */
    public int getStatus() {

        // Because the return type is int, this cannot signal "no status" with null. It returns 0.
        return 0;
    }

    /**
     * altFirstName and altLastName are separate columns from firstName and lastName. Setting one
     * pair does not change the other.
     */
    public String getAltFirstName() {
        return null;
    }

    public String getAltLastName() {
        return null;
    }

    /**
     * Gets the batch id.
     *
     * @return The batch id
     */
    public String getBatchId() {

        return null;
    }

    /**
     * The generic field getters all return null. A caller that reads them into text has to allow
     * for null.
     */
    public String getFieldA001() {
        return null;
    }

    public String getFieldA002() {
        return null;
    }

    public String getFieldA003() {
        return null;
    }

    public String getFieldA004() {
        return null;
    }

    public String getFieldA005() {
        return null;
    }

    public String getFieldA006() {
        return null;
    }

    public String getFieldA007() {
        return null;
    }

    public String getFieldA008() {
        return null;
    }

    public String getFieldA009() {
        return null;
    }

    public String getFieldA010() {
        return null;
    }

    public String getFieldA011() {
        return null;
    }

    public String getFieldA012() {
        return null;
    }

    public String getFieldA013() {
        return null;
    }

    public String getFieldA014() {
        return null;
    }

    public String getFieldA015() {
        return null;
    }

    public String getFieldA016() {
        return null;
    }

    public String getFieldA017() {
        return null;
    }

    public String getFieldA018() {
        return null;
    }

    public String getFieldA019() {
        return null;
    }

    public String getFieldA020() {
        return null;
    }

    public String getFieldB001() {
        return null;
    }

    public String getFieldB002() {
        return null;
    }

    public String getFieldB003() {
        return null;
    }

    public String getFieldB004() {
        return null;
    }

    public String getFieldB005() {
        return null;
    }

    public String getFieldB006() {
        return null;
    }

    public String getFieldB007() {
        return null;
    }

    public String getFieldB008() {
        return null;
    }

    public String getFieldB009() {
        return null;
    }

    public String getFieldB010() {
        return null;
    }

    public String getFieldC001() {
        return null;
    }

    public String getFieldC002() {
        return null;
    }

    public String getFieldC003() {
        return null;
    }

    public String getFieldC004() {
        return null;
    }

    public String getFieldC005() {
        return null;
    }

    public String getFieldD001() {
        return null;
    }

    public String getFieldD002() {
        return null;
    }

    public String getFieldD003() {
        return null;
    }

    public String getFieldD004() {
        return null;
    }

    public String getFieldD005() {
        return null;
    }

    /**
     * Gets the first name.
     *
     * @return The student's first name
     */
    public String getFirstName() {

        return null;
    }

    /**
     * Gets the gender code.
     *
     * @return The student's gender code
     */
    public String getGenderCode() {

        return null;
    }

    /**
     * Gets the grade level.
     *
     * @return The student's grade level
     */
    public String getGradeLevel() {

        return null;
    }

    /**
     * Gets the id.
     *
     * @return The id
     */
    public String getId() {

        return null;
    }

    /**
     * Gets the last name.
     *
     * @return The student's last name
     */
    public String getLastName() {

        return null;
    }

    /**
     * Gets the local id.
     *
     * @return The student's local id
     */
    public String getLocalId() {

        return null;
    }

    /**
     * Gets the middle name.
     *
     * @return The student's middle name
     */
    public String getMiddleName() {

        return null;
    }

    /**
     * Gets the name suffix code.
     *
     * @return The student's name suffix code
     */
    public String getNameSuffixCode() {

        return null;
    }

    /**
     * Gets the name title code.
     *
     * @return The student's name title code
     */
    public String getNameTitleCode() {

        return null;
    }


    /**
     * Gets the organization 1 oid.
     *
     * @return Organization oid 1
     */
    @Override
    public String getOrganization1Oid() {

        return null;
    }

    /**
     * Gets the organization 2 oid.
     *
     * @return Organization oid 2
     */
    @Override
    public String getOrganization2Oid() {

        return null;
    }

    /**
     * Gets the organization 3 oid.
     *
     * @return Organization oid 3
     */
    @Override
    public String getOrganization3Oid() {

        return null;
    }

    /**
     * Gets the organization 4 oid.
     *
     * @return Organization oid 4
     */
    @Override
    public String getOrganization4Oid() {

        return null;
    }

    /**
     * Gets the organization 5 oid.
     *
     * @return Organization oid 5
     */
    @Override
    public String getOrganization5Oid() {

        return null;
    }

    /**
     * Gets the reply record.
     *
     * @return The reply record
     */
    public String getReplyRecord() {

        return null;
    }

    /**
     * Gets the request record.
     *
     * @return The request record
     */
    public String getRequestRecord() {

        return null;
    }

    /**
     * Gets the ssn.
     *
     * @return The student's social security number
     */
    public String getSsn() {

        return null;
    }

    /**
     * Gets the state id.
     *
     * @return The student's state id
     */
    public String getStateId() {

        return null;
    }

    /**
     * Gets the student oid.
     *
     * @return The oid of the student related to this record
     */
    public String getStudentOid() {

        return null;
    }

    /**
     * Gets the type.
     *
     * @return The type of request
     */
    public String getType() {

        return null;
    }

    /**
     * These alternate-name setters, like the other setters in this class, keep no value. A
     * following getter still returns null.
     */
    public void setAltFirstName(String value) {

    }

    public void setAltLastName(String value) {

    }

    /**
     * Sets the asian indicator.
     *
     * @param value the new value
     */
    public void setAsianIndicator(boolean value) {

    }

    /**
     * Sets the batch id.
     *
     * @param value the new value
     */
    public void setBatchId(String value) {

    }

    /**
     * Sets the birthdate.
     *
     * @param value the new value
     */
    public void setBirthdate(PlainDate value) {

    }

    /**
     * Sets the black indicator.
     *
     * @param value the new value
     */
    public void setBlackIndicator(boolean value) {

    }

    /**
     * The generic field setters take any String, including null or empty, and keep no value. The
     * matching getter still returns null.
     */
    public void setFieldA001(String value) {

    }

    public void setFieldA002(String value) {

    }

    public void setFieldA003(String value) {

    }

    public void setFieldA004(String value) {

    }

    public void setFieldA005(String value) {

    }

    public void setFieldA006(String value) {

    }

    public void setFieldA007(String value) {

    }

    public void setFieldA008(String value) {

    }

    public void setFieldA009(String value) {

    }

    public void setFieldA010(String value) {

    }

    public void setFieldA011(String value) {

    }

    public void setFieldA012(String value) {

    }

    public void setFieldA013(String value) {

    }

    public void setFieldA014(String value) {

    }

    public void setFieldA015(String value) {

    }

    public void setFieldA016(String value) {

    }

    public void setFieldA017(String value) {

    }

    public void setFieldA018(String value) {

    }

    public void setFieldA019(String value) {

    }

    public void setFieldA020(String value) {

    }

    public void setFieldB001(String value) {

    }

    public void setFieldB002(String value) {

    }

    public void setFieldB003(String value) {

    }

    public void setFieldB004(String value) {

    }

    public void setFieldB005(String value) {

    }

    public void setFieldB006(String value) {

    }

    public void setFieldB007(String value) {

    }

    public void setFieldB008(String value) {

    }

    public void setFieldB009(String value) {

    }

    public void setFieldB010(String value) {

    }

    public void setFieldC001(String value) {

    }

    public void setFieldC002(String value) {

    }

    public void setFieldC003(String value) {

    }

    public void setFieldC004(String value) {

    }

    public void setFieldC005(String value) {

    }

    public void setFieldD001(String value) {

    }

    public void setFieldD002(String value) {

    }

    public void setFieldD003(String value) {

    }

    public void setFieldD004(String value) {

    }

    public void setFieldD005(String value) {

    }

    /**
     * Sets the first name.
     *
     * @param value the new value
     */
    public void setFirstName(String value) {

    }

    /**
     * Sets the gender code.
     *
     * @param value the new value
     */
    public void setGenderCode(String value) {

    }

    /**
     * Sets the grade level.
     *
     * @param value the new value
     */
    public void setGradeLevel(String value) {

    }

    /**
     * Sets the graduation date.
     *
     * @param value the new value
     */
    public void setGraduationDate(PlainDate value) {

    }

    /**
     * Sets the hispanic latino indicator.
     *
     * @param value the new value
     */
    public void setHispanicLatinoIndicator(boolean value) {

    }

    /**
     * Sets the id.
     *
     * @param value the new value
     */
    public void setId(String value) {

    }

    /**
     * Sets the last name.
     *
     * @param value the new value
     */
    public void setLastName(String value) {

    }

    /**
     * Sets the local id.
     *
     * @param value the new value
     */
    public void setLocalId(String value) {

    }

    /**
     * Sets the middle name.
     *
     * @param value the new value
     */
    public void setMiddleName(String value) {

    }

    /**
     * Sets the name suffix code.
     *
     * @param value the new value
     */
    public void setNameSuffixCode(String value) {

    }

    /**
     * Sets the name title code.
     *
     * @param value the new value
     */
    public void setNameTitleCode(String value) {

    }

    /**
     * Sets the native american indicator.
     *
     * @param value the new value
     */
    public void setNativeAmericanIndicator(boolean value) {

    }

    /**
     * Sets the organization 1 oid.
     *
     * @param value the new value
     */
    @Override
    public void setOrganization1Oid(String value) {

    }

    /**
     * Sets the organization 2 oid.
     *
     * @param value the new value
     */
    @Override
    public void setOrganization2Oid(String value) {

    }

    /**
     * Sets the organization 3 oid.
     *
     * @param value the new value
     */
    @Override
    public void setOrganization3Oid(String value) {

    }

    /**
     * Sets the organization 4 oid.
     *
     * @param value the new value
     */
    @Override
    public void setOrganization4Oid(String value) {

    }

    /**
     * Sets the organization 5 oid.
     *
     * @param value the new value
     */
    @Override
    public void setOrganization5Oid(String value) {

    }

    /**
     * Sets the pacific indicator.
     *
     * @param value the new value
     */
    public void setPacificIndicator(boolean value) {

    }

    /**
     * Sets the reply date.
     *
     * @param value the new value
     */
    public void setReplyDate(PlainDate value) {

    }

    /**
     * Sets the reply record.
     *
     * @param value the new value
     */
    public void setReplyRecord(String value) {

    }

    /**
     * Sets the request date.
     *
     * @param value the new value
     */
    public void setRequestDate(PlainDate value) {

    }

    /**
     * Sets the request record.
     *
     * @param value the new value
     */
    public void setRequestRecord(String value) {

    }

    /**
     * Sets the ssn.
     *
     * @param value the new value
     */
    public void setSsn(String value) {

    }

    /**
     * Sets the state id.
     *
     * @param value the new value
     */
    public void setStateId(String value) {

    }

    /**
     * Sets the status.
     *
     * @param value the new value
     */
    public void setStatus(int value) {

    }

    /**
     * Sets the student oid.
     *
     * @param value the new value
     */
    public void setStudentOid(String value) {

    }

    /**
     * Sets the type.
     *
     * @param value the new value
     */
    public void setType(String value) {

    }

    /**
     * Sets the white indicator.
     *
     * @param value the new value
     */
    public void setWhiteIndicator(boolean value) {

    }
}
