package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.IepChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class IepPerformanceSource.
 */
public class IepPerformanceSource extends X2BaseBean implements Cloneable, Serializable, IepChild {

    /**
     * Public property constants.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    /**
     * Each string equals its getter name with "get" dropped and the first letter lowered. For
     * example, getFieldA002 gives "fieldA002". A rename has to change the getter and the string
     * together.
     */
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    /**
     * This holds the key string of the related level. REL_IEP_PERFORMANCE_LEVEL below names the
     * related bean itself, so the two are a pair and should not be swapped.
     */
    public static final String COL_IEP_PERFORMANCE_LEVEL_OID = "iepPerformanceLevelOid";
    public static final String COL_NAME = "name";
    public static final String COL_OTHER_NAME = "otherName";
    /**
     * This is a relationship name, not a column. Its string matches getIepPerformanceLevel in the
     * same way the column strings match their getters.
     */
    public static final String REL_IEP_PERFORMANCE_LEVEL = "iepPerformanceLevel";

    /**
     * Table constants.
     */
    public static final String DATABASE_NAME = "IEP_PERFORMANCE_SOURCE";
    /**
     * The dictionary id and the database name are separate strings with different spellings. Code
     * that takes one cannot be handed the other.
     */
    public static final String DICTIONARY_ID = "tblIEPPerfSrc";
    /**
     * "IPS" differs from the "IPA" and "IPP" prefixes of the placement beans. A new bean needs a
     * prefix that matches none of them.
     */
    public static final String OBJECT_PREFIX = "IPS";

    /**
     * Constructs a new IepPerformanceSource.
     */
    public IepPerformanceSource(BeanManager.PersistenceKey persistenceKey) {
        // The passed key is ignored, and super always receives null, whatever the caller supplies.
        // The cast ties that null to the PersistenceKey constructor. Without it, a second
        // one-argument superclass constructor would make the call ambiguous.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns field_a001.
     *
     * @return String
     */
    public String getFieldA001() {
        // Every getter in this class returns null for every instance, even after a setter call,
        // because the setters keep nothing. Callers must treat null as the value.
        return null;
    }

    /**
     * Returns field_a002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns field_a003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Returns field_a004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Returns field_a005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Returns field_b001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Returns field_b002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Returns field_b003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Returns field_b004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Returns field_b005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Returns field_c001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Returns field_c002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Returns field_c003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Returns field_c004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Returns field_c005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Returns field_d001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Returns field_d002.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Returns the IEP performance level.
     *
     * @return IepPerformanceLevel
     */
    public IepPerformanceLevel getIepPerformanceLevel() {
        // This returns null, so chaining a call onto the result throws NullPointerException unless
        // it is checked first.
        return null;
    }

    /**
     * Returns the IEP data OID.
     *
     * @return String
     */
    @Override
    public String getIepDataOid() {
        // This is required by IepChild and always returns null. Unlike IepPlacement, this class
        // declares no column constant for the IEP data OID.
        return null;
    }

    /**
     * Returns iep_performance_level_oid.
     *
     * @return String
     */
    public String getIepPerformanceLevelOid() {
        // This returns null even when setIepPerformanceLevelOid has just been called with a value.
        return null;
    }

    /**
     * Returns the name.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Returns the other name.
     *
     * @return String
     */
    public String getOtherName() {
        return null;
    }

    /**
     * Returns if field_a001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        // Every dirty check here returns false, even right after the matching setter runs. Change
        // tracking therefore never reports a field of this bean as changed.
        return false;
    }

    /**
     * Returns if field_a002 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns if field_a003 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns if field_a004 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns if field_a005 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns if field_b001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns if field_b002 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns if field_b003 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns if field_b004 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns if field_b005 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns if field_c001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns if field_c002 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns if field_c003 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Returns if field_c004 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Returns if field_c005 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Returns if field_d001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Returns if field_d002 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Returns if iep_performance_level_oid is dirty.
     *
     * @return boolean
     */
    public boolean isIepPerformanceLevelOidDirty() {
        return false;
    }

    /**
     * Returns if name is dirty.
     *
     * @return boolean
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Returns if other_name is dirty.
     *
     * @return boolean
     */
    public boolean isOtherNameDirty() {
        return false;
    }

    /**
     * Sets field_a001.
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001) {
        // No implementation
    }

    /**
     * Sets field_a002.
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002) {
        // No implementation
    }

    /**
     * Sets field_a003.
     *
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003) {
        // No implementation
    }

    /**
     * Sets field_a004.
     *
     * @param fieldA004 String
     */
    public void setFieldA004(String fieldA004) {
        // No implementation
    }

    /**
     * Sets field_a005.
     *
     * @param fieldA005 String
     */
    public void setFieldA005(String fieldA005) {
        // No implementation
    }

    /**
     * Sets field_b001.
     *
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001) {
        // No implementation
    }

    /**
     * Sets field_b002.
     *
     * @param fieldB002 String
     */
    public void setFieldB002(String fieldB002) {
        // No implementation
    }

    /**
     * Sets field_b003.
     *
     * @param fieldB003 String
     */
    public void setFieldB003(String fieldB003) {
        // No implementation
    }

    /**
     * Sets field_b004.
     *
     * @param fieldB004 String
     */
    public void setFieldB004(String fieldB004) {
        // No implementation
    }

    /**
     * Sets field_b005.
     *
     * @param fieldB005 String
     */
    public void setFieldB005(String fieldB005) {
        // No implementation
    }

    /**
     * Sets field_c001.
     *
     * @param fieldC001 String
     */
    public void setFieldC001(String fieldC001) {
        // No implementation
    }

    /**
     * Sets field_c002.
     *
     * @param fieldC002 String
     */
    public void setFieldC002(String fieldC002) {
        // No implementation
    }

    /**
     * Sets field_c003.
     *
     * @param fieldC003 String
     */
    public void setFieldC003(String fieldC003) {
        // No implementation
    }

    /**
     * Sets field_c004.
     *
     * @param fieldC004 String
     */
    public void setFieldC004(String fieldC004) {
        // No implementation
    }

    /**
     * Sets field_c005.
     *
     * @param fieldC005 String
     */
    public void setFieldC005(String fieldC005) {
        // No implementation
    }

    /**
     * Sets field_d001.
     *
     * @param fieldD001 String
     */
    public void setFieldD001(String fieldD001) {
        // No implementation
    }

    /**
     * Sets field_d002.
     *
     * @param fieldD002 String
     */
    public void setFieldD002(String fieldD002) {
        // No implementation
    }

    /**
     * Sets iep_performance_level_oid.
     *
     * @param iepPerformanceLevelOid String
     */
    public void setIepPerformanceLevelOid(String iepPerformanceLevelOid) {
        // No implementation
    }

    /**
     * Sets name.
     *
     * @param name String
     */
    public void setName(String name) {
        // No implementation
    }

    /**
     * Sets other_name.
     *
     * @param otherName String
     */
    public void setOtherName(String otherName) {
        // No implementation
    }

    /**
     * Returns a copy of this bean.
     *
     * @return IepPerformanceSource
     */
    @Override
    public IepPerformanceSource clone() {
        // The return type narrows Object.clone to this class, so callers need no cast. The result
        // is always null rather than a copy, so the caller has to check it before use.
        return null;
    }

    /**
     * Returns new IepPerformanceSource children beans.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null rather than an empty collection. A caller that iterates the result
        // without a null check throws NullPointerException.
        return null;
    }

    /**
     * Clears beans which are pending for save.
     */
    @Override
    protected void clearNewChildren() {
        // No implementation
    }

    /**
     * Appropriately sets all member variable values on this instance using out of the source
     * instance in the passed in object
     *
     * @param source an IepPerformanceSource
     */
    protected void copyMemberValues(IepPerformanceSource source) {
        // No implementation
    }

    /**
     * Updates parent reference.
     */
    @Override
    protected void updateChildToParentReferences() {
        // No implementation
    }
}
