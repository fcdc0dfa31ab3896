package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * X2 Beans class for table STAFF_ACCRUAL.
 * 
 */
public class StaffAccrual extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Accrual Date
     */
    public static final String COL_DATE = "date";

    /**
     * Database field : User Defined
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Database field : User Defined
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Database field : User Defined
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Database field : User Defined
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Database field : User Defined
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Database field : User Defined
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Database field : User Defined
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Database field : User Defined
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Database field : User Defined
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * Database field : User Defined
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * Database field : User Defined
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Database field : User Defined
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Database field : User Defined
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * Reason
     */
    public static final String COL_REASON_CODE = "reasonCode";

    /**
     * Staff
     */
    public static final String COL_STAFF_OID = "staffOid";

    /**
     * Total Units
     */
    public static final String COL_TOTAL_UNITS = "totalUnits";

    /**
     * Type
     */
    public static final String COL_TYPE = "type";

    /**
     * Database table name
     */
    public static final String DATABASE_NAME = "STAFF_ACCRUAL";

    /**
     * Data dictionary ID
     */
    public static final String DICTIONARY_ID = "tblStaffAccru";
    /**
     * Bean prefix for X2System
     */
    public static final String OBJECT_PREFIX = "SFR";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_STAFF = "staff";
    // Implementation of clone() in subclass is typesafe.

    /**
     * Constructor
     * 
     * @param key PersistenceKey
     */
    public StaffAccrual(BeanManager.PersistenceKey key) {
        // The cast selects the PersistenceKey constructor of X2BaseBean for a null argument. The
        // key parameter is not forwarded.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns a collection of all new related children for this parent bean.
     * 
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Null rather than an empty collection, so callers iterating new children must guard
        // against null.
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
     * @param source StaffAccrual
     */
    protected void copyMemberValues(StaffAccrual source) {
        // This takes StaffAccrual and has no @Override, so it only overloads any wider superclass
        // copy method. It copies nothing.
        return;
    }

    /**
     * Update child to parent references for newly created child.
     */
    @Override
    protected void updateChildToParentReferences() {
        return;
    }

    /**
     * Checks if is date dirty.
     *
     * @return true, if is date dirty
     */
    public boolean isDateDirty() {
        // Always false. Because setDate stores nothing, no sequence of setter calls makes the date
        // report dirty.
        return false;
    }

    /**
     * Checks if is field A 001 dirty.
     *
     * @return true, if is field A 001 dirty
     */
    public boolean isFieldA001Dirty() {
        // Never true. setFieldA001 keeps nothing, so there is no change to detect. The other field
        // checks below behave the same way.
        return false;
    }

    /**
     * Checks if is field A 002 dirty.
     *
     * @return true, if is field A 002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field A 003 dirty.
     *
     * @return true, if is field A 003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is field A 004 dirty.
     *
     * @return true, if is field A 004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if is field A 005 dirty.
     *
     * @return true, if is field A 005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if is field B 001 dirty.
     *
     * @return true, if is field B 001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is field B 002 dirty.
     *
     * @return true, if is field B 002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is field B 003 dirty.
     *
     * @return true, if is field B 003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if is field B 004 dirty.
     *
     * @return true, if is field B 004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Checks if is field B 005 dirty.
     *
     * @return true, if is field B 005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Checks if is field C 001 dirty.
     *
     * @return true, if is field C 001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if is field C 002 dirty.
     *
     * @return true, if is field C 002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if is field D 001 dirty.
     *
     * @return true, if is field D 001 dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Checks if is reason code dirty.
     *
     * @return true, if is reason code dirty
     */
    public boolean isReasonCodeDirty() {
        return false;
    }

    /**
     * Checks if is staff oid dirty.
     *
     * @return true, if is staff oid dirty
     */
    public boolean isStaffOidDirty() {
        return false;
    }

    /**
     * Checks if is total units dirty.
     *
     * @return true, if is total units dirty
     */
    public boolean isTotalUnitsDirty() {
        // Always false, even right after setTotalUnits, which discards its argument.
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
     * Database bean relationship.
     * 
     * @return SisStaff
     */
    public SisStaff getStaff() {
        // Always null. staffOid is not resolved to a SisStaff here.
        return null;
    }

    /**
     * Create a new object with values set from this bean.
     *
     * @return StaffAccrual
     */
    @Override
    public StaffAccrual clone() {
        // The typed copy spares a cast but is always null.
        return null;
    }

    /**
     * Gets the date.
     *
     * @return Plain date
     */
    public PlainDate getDate() {
        // Always null, even after setDate, because the setter keeps no value.
        return null;
    }

    /**
     * Gets the field A 001.
     *
     * @return String
     */
    public String getFieldA001() {
        // Always null whatever setFieldA001 was given. The same holds for every field getter
        // below.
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
     * Gets the field B 004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field B 005.
     *
     * @return String
     */
    public String getFieldB005() {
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
     * Gets the reason code.
     *
     * @return String
     */
    public String getReasonCode() {
        return null;
    }

    /**
     * Gets the staff oid.
     *
     * @return String
     */
    public String getStaffOid() {
        // Always null, so the staffOid and getStaff views agree: both yield null.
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
     * Gets the total units.
     *
     * @return Big decimal
     */
    public BigDecimal getTotalUnits() {
        // Returns null rather than BigDecimal.ZERO, so sums or comparisons on total units need a
        // null check first.
        return null;
    }

    /**
     * Sets the date.
     *
     * @param plainDate PlainDate
     */
    public void setDate(PlainDate plainDate) {
        // Discards the date. getDate still returns null and isDateDirty stays false.
        return;
    }

    /**
     * Sets the field A 001.
     *
     * @param string String
     */
    public void setFieldA001(String string) {
        // Discards the value. getFieldA001 stays null and isFieldA001Dirty stays false. Every
        // field setter below behaves the same way.
        return;
    }

    /**
     * Sets the field A 002.
     *
     * @param string String
     */
    public void setFieldA002(String string) {
        return;
    }

    /**
     * Sets the field A 003.
     *
     * @param string String
     */
    public void setFieldA003(String string) {
        return;
    }

    /**
     * Sets the field A 004.
     *
     * @param string String
     */
    public void setFieldA004(String string) {
        return;
    }

    /**
     * Sets the field A 005.
     *
     * @param string String
     */
    public void setFieldA005(String string) {
        return;
    }

    /**
     * Sets the field B 001.
     *
     * @param string String
     */
    public void setFieldB001(String string) {
        return;
    }

    /**
     * Sets the field B 002.
     *
     * @param string String
     */
    public void setFieldB002(String string) {
        return;
    }

    /**
     * Sets the field B 003.
     *
     * @param string String
     */
    public void setFieldB003(String string) {
        return;
    }

    /**
     * Sets the field B 004.
     *
     * @param string String
     */
    public void setFieldB004(String string) {
        return;
    }

    /**
     * Sets the field B 005.
     *
     * @param string String
     */
    public void setFieldB005(String string) {
        return;
    }

    /**
     * Sets the field C 001.
     *
     * @param string String
     */
    public void setFieldC001(String string) {
        return;
    }

    /**
     * Sets the field C 002.
     *
     * @param string String
     */
    public void setFieldC002(String string) {
        return;
    }

    /**
     * Sets the field D 001.
     *
     * @param string String
     */
    public void setFieldD001(String string) {
        return;
    }

    /**
     * Sets the reason code.
     *
     * @param string String
     */
    public void setReasonCode(String string) {
        return;
    }

    /**
     * Sets the staff oid.
     *
     * @param string String
     */
    public void setStaffOid(String string) {
        // Discards the oid. getStaffOid stays null and getStaff is unaffected.
        return;
    }

    /**
     * Sets the total units.
     *
     * @param totalUnits BigDecimal
     */
    public void setTotalUnits(BigDecimal totalUnits) {
        // Discards the amount. getTotalUnits stays null and isTotalUnitsDirty stays false.
        return;
    }

    /**
     * Sets the type.
     *
     * @param string String
     */
    public void setType(String string) {
        return;
    }
}
