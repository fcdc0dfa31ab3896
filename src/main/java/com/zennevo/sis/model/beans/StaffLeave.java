/*
 * Describes one row of the STAFF_LEAVE table as a bean built on X2BaseBean. The string constants
 * name its thirty columns, its three relationships, its table, its dictionary id and its object
 * prefix. For each column there is one getter, one setter and one dirty check, and all three use
 * the same property name as the matching COL_ constant. The three OID columns pair with the
 * getSchool, getStaff and getSubstitute relationship getters, and the other columns hold leave
 * details such as dates, accrual type, carry-over, reason and comment.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * The db table STAFF_LEAVE
 */

public class StaffLeave extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Each COL_ value is the bean property name of a column, not the database column name, and it
     * matches the getter and setter suffix with its first letter lowered (accrualType goes with
     * getAccrualType and setAccrualType).
     */
    public static final String COL_ACCRUAL_TYPE = "accrualType";
    public static final String COL_CARRY_OVER = "carryOver";
    public static final String COL_COMMENT = "comment";
    public static final String COL_END_DATE = "endDate";
    /**
     * The generic field columns are ten A-series, ten B-series and one D-series. Every one is
     * typed String by its getter and setter, including fieldD001.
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
    public static final String COL_FIELD_D001 = "fieldD001";
    /**
     * The constants run in alphabetical order of property name, and the dirty checks further down
     * follow the same order.
     */
    public static final String COL_REASON_CODE = "reasonCode";
    /**
     * schoolOid, staffOid and substituteOid are the key columns behind REL_SCHOOL, REL_STAFF and
     * REL_SUBSTITUTE respectively.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_STAFF_OID = "staffOid";
    public static final String COL_START_DATE = "startDate";
    public static final String COL_SUBSTITUTE_OID = "substituteOid";

    /**
     * object database prefix
     */
    public static final String OBJECT_PREFIX = "SFL";

    /**
     * DATABASE_NAME is the physical table name from the class comment, and DICTIONARY_ID is the
     * separate id for the same table in the data dictionary.
     */
    public static final String DATABASE_NAME = "STAFF_LEAVE";
    public static final String DICTIONARY_ID = "tblStaffLeave";

    /*
     * Relationships
     */
    public static final String REL_SCHOOL = "school";
    /**
     * The staff and substitute relationships both lead to SisStaff, so a leave row refers to two
     * staff members that these names tell apart.
     */
    public static final String REL_STAFF = "staff";
    /**
     * Paired with COL_SUBSTITUTE_OID, the substitute relationship gets its own name rather than
     * reusing REL_STAFF, even though getSubstitute returns the same type as getStaff.
     */
    public static final String REL_SUBSTITUTE = "substitute";

    /**
     * constructor for database bean manager
     *
     * @param persistenceKey PersistenceKey
     */
    public StaffLeave(BeanManager.PersistenceKey persistenceKey) {
        super(((BeanManager.PersistenceKey) null));
    }

    /**
     * The covariant return type StaffLeave lets callers of clone use the result without a cast.
     */
    @Override
    public StaffLeave clone() {
        return null;
    }

    /**
     * There are thirty is-Dirty methods, one for each COL_ constant and in the same order, each
     * named after the property it checks.
     */
    public boolean isAccrualTypeDirty() {
        return false;
    }

    public boolean isCarryOverDirty() {
        return false;
    }

    public boolean isCommentDirty() {
        return false;
    }

    public boolean isEndDateDirty() {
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

    public boolean isFieldD001Dirty() {
        return false;
    }

    public boolean isReasonCodeDirty() {
        return false;
    }

    public boolean isSchoolOidDirty() {
        return false;
    }

    public boolean isStaffOidDirty() {
        return false;
    }

    public boolean isStartDateDirty() {
        return false;
    }

    public boolean isSubstituteOidDirty() {
        return false;
    }

    /**
     * The relationship getters return typed beans: SisSchool for the school link and SisStaff for
     * both the staff and substitute links.
     */
    public SisSchool getSchool() {
        return null;
    }

    public SisStaff getStaff() {
        return null;
    }

    public SisStaff getSubstitute() {
        return null;
    }

    /**
     * Overrides the base-bean validation hook, which receives the broker and the data dictionary
     * and returns a List.
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }

    /**
     * clearNewChildren and getNewChildren override the base bean's hooks for children added to
     * this bean.
     */
    @Override
    protected void clearNewChildren() {

    }

    protected void copyMemberValues(StaffLeave source) {

    }

    /**
     * Returns a raw Collection, as the base-class signature it overrides declares.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Overrides the base hook for updating child-to-parent references.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * The getters are grouped by return type: PlainDate for the two dates, String for most columns
     * and BigDecimal for carryOver.
     */
    public PlainDate getEndDate() {
        return null;
    }

    /**
     * startDate and endDate are both PlainDate, the same type their setters take.
     */
    public PlainDate getStartDate() {
        return null;
    }

    /**
     * Most text columns, including accrualType and reasonCode, are plain Strings at this level.
     */
    public String getAccrualType() {
        return null;
    }

    public String getComment() {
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

    public String getFieldD001() {
        return null;
    }

    public String getReasonCode() {
        return null;
    }

    /**
     * The three OID getters return key strings, while getSchool, getStaff and getSubstitute return
     * the related beans.
     */
    public String getSchoolOid() {
        return null;
    }

    public String getStaffOid() {
        return null;
    }

    public String getSubstituteOid() {
        return null;
    }

    /**
     * carryOver is the only numeric column and is typed BigDecimal.
     */
    public BigDecimal getCarryOver() {
        return null;
    }

    /**
     * There are thirty setters, one for each column, and each takes the same type its getter
     * returns.
     */
    public void setAccrualType(String value) {

    }

    /**
     * setCarryOver takes a BigDecimal, matching getCarryOver.
     */
    public void setCarryOver(BigDecimal value) {

    }

    public void setComment(String value) {

    }

    /**
     * setEndDate and setStartDate take PlainDate values, like the date getters.
     */
    public void setEndDate(PlainDate value) {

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

    public void setFieldD001(String value) {

    }

    public void setReasonCode(String value) {

    }

    /**
     * The OID setters take key strings, not beans: setSchoolOid, setStaffOid and setSubstituteOid
     * match the three relationships.
     */
    public void setSchoolOid(String value) {

    }

    public void setStaffOid(String value) {

    }

    public void setStartDate(PlainDate value) {

    }

    /**
     * setSubstituteOid is the last setter and matches COL_SUBSTITUTE_OID, the last constant in the
     * column list.
     */
    public void setSubstituteOid(String value) {

    }
}
