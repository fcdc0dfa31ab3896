/*
 * Defines a persistable reference-code record. Its property names, storage name and relationship
 * names are published as string constants, and each column has a typed getter, setter and dirty
 * check. In the code shown, every getter returns a fixed default (null, false or 0), every dirty
 * check returns false, and every setter and add method ignores its argument, so nothing written
 * through this class can be read back from it. The class also fills the Ownable role, with owner
 * oid and owner type among its columns and both reached through overridden accessors.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.OwnableBean;
import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

public class RefQanCode extends OwnableBean implements Cloneable, Serializable, Ownable {
    /**
     * Each COL_ constant is the property name behind a getter and setter below. For example,
     * COL_QAN_CODE goes with getQanCode and setQanCode, so a renamed accessor needs its constant
     * renamed to match.
     */
    public static final String COL_AB_IDENTIFIER = "abIdentifier";
    public static final String COL_DISABLED_INDICATOR = "disabledIndicator";
    public static final String COL_DISCOUNT_CODE = "discountCode";
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_MAP = "map";
    public static final String COL_NQF = "nqf";
    public static final String COL_OWNER_OID = "ownerOid";
    public static final String COL_OWNER_TYPE = "ownerType";
    public static final String COL_QAN_CODE = "qanCode";
    public static final String COL_QUALIFICATION_SHORT_TITLE = "qualificationShortTitle";
    public static final String COL_QUALIFICATION_TITLE = "qualificationTitle";
    public static final String COL_QUALIFICATION_TYPE = "qualificationType";
    public static final String COL_SSFT1 = "ssft1";
    public static final String COL_SSFT2 = "ssft2";
    /**
     * DATABASE_NAME, DICTIONARY_ID and OBJECT_PREFIX are fixed identifiers for this record type.
     * The three-letter prefix follows the same length as the other bean classes in this package.
     */
    public static final String DATABASE_NAME = "REF_QAN_CODE";
    public static final String DICTIONARY_ID = "tblRefQanCode";
    public static final String OBJECT_PREFIX = "QAN";
    /**
     * These relationship names match the collection accessors getMasterSchedules and
     * getStudentSchedules and their add methods.
     */
    public static final String REL_MASTER_SCHEDULES = "masterSchedules";
    public static final String REL_STUDENT_SCHEDULES = "studentSchedules";

    /**
     * The key parameter is not passed on: the superclass constructor receives a null
     * PersistenceKey whatever the caller supplies.
     */
    public RefQanCode(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns null rather than an empty collection, so a caller of getNewChildren needs a null
     * check before iterating.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void clearNewChildren() {
    }

    /**
     * Takes no values from source, so the receiving instance is unchanged after the call.
     */
    protected void copyMemberValues(RefQanCode source) {
    }

    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Returns false whatever was last passed to setDisabledIndicator.
     */
    public boolean getDisabledIndicator() {
        return false;
    }

    /**
     * Each isXxxDirty check in this class returns false, so change tracking reports no column as
     * modified, even right after a setter call.
     */
    public boolean isAbIdentifierDirty() {
        return false;
    }

    public boolean isDisabledIndicatorDirty() {
        return false;
    }

    public boolean isDiscountCodeDirty() {
        return false;
    }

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

    public boolean isFieldB001Dirty() {
        return false;
    }

    public boolean isFieldB002Dirty() {
        return false;
    }

    public boolean isFieldB003Dirty() {
        return false;
    }

    public boolean isMapDirty() {
        return false;
    }

    public boolean isNqfDirty() {
        return false;
    }

    public boolean isOwnerOidDirty() {
        return false;
    }

    public boolean isOwnerTypeDirty() {
        return false;
    }

    public boolean isQanCodeDirty() {
        return false;
    }

    public boolean isQualificationShortTitleDirty() {
        return false;
    }

    public boolean isQualificationTitleDirty() {
        return false;
    }

    public boolean isQualificationTypeDirty() {
        return false;
    }

    public boolean isSsft1Dirty() {
        return false;
    }

    public boolean isSsft2Dirty() {
        return false;
    }

    /**
     * Returns null, not a copy, so code that clones this record must handle a null result.
     */
    @Override
    public RefQanCode clone() {
        return null;
    }

    /**
     * Owner type reads as 0 and owner oid as null, so Ownable callers get no owner from this
     * record.
     */
    @Override
    public int getOwnerType() {
        return 0;
    }

    /**
     * Every String getter returns null, including getQanCode and the title getters, so each read
     * needs a null check.
     */
    public String getAbIdentifier() {
        return null;
    }

    public String getDiscountCode() {
        return null;
    }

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

    public String getFieldB001() {
        return null;
    }

    public String getFieldB002() {
        return null;
    }

    public String getFieldB003() {
        return null;
    }

    public String getMap() {
        return null;
    }

    public String getNqf() {
        return null;
    }

    @Override
    public String getOwnerOid() {
        return null;
    }

    public String getQanCode() {
        return null;
    }

    public String getQualificationShortTitle() {
        return null;
    }

    public String getQualificationTitle() {
        return null;
    }

    public String getQualificationType() {
        return null;
    }

    public String getSsft1() {
        return null;
    }

    public String getSsft2() {
        return null;
    }

    /**
     * Both overloads return null. The broker argument is not read, so passing one does not load
     * related schedules.
     */
    public Collection<MasterSchedule> getMasterSchedules() {
        return null;
    }

    public Collection<MasterSchedule> getMasterSchedules(X2Broker broker) {
        return null;
    }

    /**
     * Same as the master schedule accessors: both overloads return null and ignore the broker.
     */
    public Collection<StudentSchedule> getStudentSchedules() {
        return null;
    }

    public Collection<StudentSchedule> getStudentSchedules(X2Broker broker) {
        return null;
    }

    /**
     * The element is dropped; it does not appear in anything getMasterSchedules returns.
     */
    public void addToMasterSchedules(MasterSchedule element) {
    }

    public void addToStudentSchedules(StudentSchedule element) {
    }

    /**
     * Setters discard their value, so a set followed by the matching get still yields the default.
     */
    public void setAbIdentifier(String value) {
    }

    public void setDisabledIndicator(boolean value) {
    }

    public void setDiscountCode(String value) {
    }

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

    public void setFieldB001(String value) {
    }

    public void setFieldB002(String value) {
    }

    public void setFieldB003(String value) {
    }

    public void setMap(String value) {
    }

    public void setNqf(String value) {
    }

    /**
     * The Ownable setters also discard their values, leaving getOwnerOid at null and getOwnerType
     * at 0.
     */
    @Override
    public void setOwnerOid(String value) {
    }

    @Override
    public void setOwnerType(int value) {
    }

    public void setQanCode(String value) {
    }

    public void setQualificationShortTitle(String value) {
    }

    public void setQualificationTitle(String value) {
    }

    public void setQualificationType(String value) {
    }

    public void setSsft1(String value) {
    }

    public void setSsft2(String value) {
    }
}
