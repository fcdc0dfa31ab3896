package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Reference code overrides for required fields.
 *
 */
public class ReferenceCodeRequiredField extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Each COL_ value is the bean property name behind the matching accessors, for example
     * "referenceCodeOid" for getReferenceCodeOid and setReferenceCodeOid. A rename has to change
     * the constant and the accessors together.
     */
    public static final String COL_REFERENCE_CODE_OID = "referenceCodeOid";
    public static final String COL_DISTRICT_DATA_FIELD_OID = "districtDataFieldOid";
    /**
     * requiredField is a String property, not a boolean. Its getter, setter and dirty check all
     * take or return String.
     */
    public static final String COL_REQUIRED_FIELD = "requiredField";
    /**
     * Generic slots: ten A fields (A001 to A010), five B fields (B001 to B005) and five C fields
     * (C001 to C005), twenty in all. Each slot has a COL_ constant, a getter, a setter and a dirty
     * check, so adding a slot means adding all four.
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
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * DATABASE_NAME, DICTIONARY_ID and OBJECT_PREFIX name this bean in three separate places. They
     * are independent strings, and changing one leaves the others as they are.
     */
    public static final String DATABASE_NAME = "REF_CODE_REQUIRED_FIELD";
    public static final String DICTIONARY_ID = "tblRefCodeReq";
    /**
     * Prefixes differ per bean class in this package: "RCR" here, "RCS" for ReferenceCodeRole and
     * "RTB" for ReferenceTable. A new bean needs a prefix that is not already taken.
     */
    public static final String OBJECT_PREFIX = "RCR";
    /**
     * Each relationship name pairs with an oid column: REL_REFERENCE_CODE with
     * COL_REFERENCE_CODE_OID, and REL_DISTRICT_DATA_FIELD with COL_DISTRICT_DATA_FIELD_OID.
     */
    public static final String REL_REFERENCE_CODE = "referenceCode";
    public static final String REL_DISTRICT_DATA_FIELD = "districtDataField";

    /**
     * Constructor used by the bean manager.
     *
     * @param key BeanManager.PersistenceKey
     */
    protected ReferenceCodeRequiredField(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * The override narrows the return type to this class, which Java allows for a subtype. Callers
     * cloning a ReferenceCodeRequiredField therefore need no cast.
     */
    @Override
    public ReferenceCodeRequiredField clone() {
        return null;
    }

    /**
     * Gets the district data field oid.
     *
     * @return String
     */
    public String getDistrictDataFieldOid() {
        // The oid form of the districtDataField relationship, whose object form is
        // getDistrictDataField below.
        return null;
    }

    /**
     * Gets the field a001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field a002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field a003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field a004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field a005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field a006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the field a007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets the field a008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets the field a009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets the field a010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets the field b001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field b002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field b003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field b004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field b005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the field c001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field c002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the field c003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets the field c004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Gets the field c005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Gets the reference code oid.
     *
     * @return String
     */
    public String getReferenceCodeOid() {
        return null;
    }

    /**
     * Gets the required field.
     *
     * @return String
     */
    public String getRequiredField() {
        return null;
    }

    /**
     * Sets the district data field oid.
     *
     * @param districtDataFieldOid String
     */
    public void setDistrictDataFieldOid(String districtDataFieldOid) {
    }

    /**
     * Sets the field a001.
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001) {
    }

    /**
     * Sets the field a002.
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002) {
    }

    /**
     * Sets the field a003.
     *
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003) {
    }

    /**
     * Sets the field a004.
     *
     * @param fieldA004 String
     */
    public void setFieldA004(String fieldA004) {
    }

    /**
     * Sets the field a005.
     *
     * @param fieldA005 String
     */
    public void setFieldA005(String fieldA005) {
    }

    /**
     * Sets the field a006.
     *
     * @param fieldA006 String
     */
    public void setFieldA006(String fieldA006) {
    }

    /**
     * Sets the field a007.
     *
     * @param fieldA007 String
     */
    public void setFieldA007(String fieldA007) {
    }

    /**
     * Sets the field a008.
     *
     * @param fieldA008 String
     */
    public void setFieldA008(String fieldA008) {
    }

    /**
     * Sets the field a009.
     *
     * @param fieldA009 String
     */
    public void setFieldA009(String fieldA009) {
    }

    /**
     * Sets the field a010.
     *
     * @param fieldA010 String
     */
    public void setFieldA010(String fieldA010) {
    }

    /**
     * Sets the field b001.
     *
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001) {
    }

    /**
     * Sets the field b002.
     *
     * @param fieldB002 String
     */
    public void setFieldB002(String fieldB002) {
    }

    /**
     * Sets the field b003.
     *
     * @param fieldB003 String
     */
    public void setFieldB003(String fieldB003) {
    }

    /**
     * Sets the field b004.
     *
     * @param fieldB004 String
     */
    public void setFieldB004(String fieldB004) {
    }

    /**
     * Sets the field b005.
     *
     * @param fieldB005 String
     */
    public void setFieldB005(String fieldB005) {
    }

    /**
     * Sets the field c001.
     *
     * @param fieldC001 String
     */
    public void setFieldC001(String fieldC001) {
    }

    /**
     * Sets the field c002.
     *
     * @param fieldC002 String
     */
    public void setFieldC002(String fieldC002) {
    }

    /**
     * Sets the field c003.
     *
     * @param fieldC003 String
     */
    public void setFieldC003(String fieldC003) {
    }

    /**
     * Sets the field c004.
     *
     * @param fieldC004 String
     */
    public void setFieldC004(String fieldC004) {
    }

    /**
     * Sets the field c005.
     *
     * @param fieldC005 String
     */
    public void setFieldC005(String fieldC005) {
    }

    /**
     * Sets the reference code oid.
     *
     * @param referenceCodeOid String
     */
    public void setReferenceCodeOid(String referenceCodeOid) {
    }

    /**
     * Sets the required field.
     *
     * @param requiredField String
     */
    public void setRequiredField(String requiredField) {
    }

    /**
     * Checks if is district data field oid dirty.
     *
     * @return true, if is district data field oid dirty
     */
    public boolean isDistrictDataFieldOidDirty() {
        // There is one dirty check per column constant, twenty-three in all. None exists for the
        // two relationship objects.
        return false;
    }

    /**
     * Checks if is field a001 dirty.
     *
     * @return true, if is field a001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if is field a002 dirty.
     *
     * @return true, if is field a002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field a003 dirty.
     *
     * @return true, if is field a003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is field a004 dirty.
     *
     * @return true, if is field a004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if is field a005 dirty.
     *
     * @return true, if is field a005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if is field a006 dirty.
     *
     * @return true, if is field a006 dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Checks if is field a007 dirty.
     *
     * @return true, if is field a007 dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Checks if is field a008 dirty.
     *
     * @return true, if is field a008 dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Checks if is field a009 dirty.
     *
     * @return true, if is field a009 dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Checks if is field a010 dirty.
     *
     * @return true, if is field a010 dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Checks if is field b001 dirty.
     *
     * @return true, if is field b001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is field b002 dirty.
     *
     * @return true, if is field b002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is field b003 dirty.
     *
     * @return true, if is field b003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if is field b004 dirty.
     *
     * @return true, if is field b004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Checks if is field b005 dirty.
     *
     * @return true, if is field b005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Checks if is field c001 dirty.
     *
     * @return true, if is field c001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if is field c002 dirty.
     *
     * @return true, if is field c002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if is field c003 dirty.
     *
     * @return true, if is field c003 dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Checks if is field c004 dirty.
     *
     * @return true, if is field c004 dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Checks if is field c005 dirty.
     *
     * @return true, if is field c005 dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Checks if is reference code oid dirty.
     *
     * @return true, if is reference code oid dirty
     */
    public boolean isReferenceCodeOidDirty() {
        return false;
    }

    /**
     * Checks if is required field dirty.
     *
     * @return true, if is required field dirty
     */
    public boolean isRequiredFieldDirty() {
        return false;
    }

    /**
     * Gets the district data field.
     *
     * @return DataFieldConfig
     */
    public DataFieldConfig getDistrictDataField() {
        // The relationship is named districtDataField, but the related type is DataFieldConfig.
        return null;
    }

    /**
     * Gets the reference code.
     *
     * @return ReferenceCode
     */
    public ReferenceCode getReferenceCode() {
        return null;
    }

    /**
     * Copies the member values of the given bean.
     *
     * @param source ReferenceCodeRequiredField
     */
    protected void copyMemberValues(ReferenceCodeRequiredField source) {
    }

    /**
     * Raw Collection: elements come back untyped, and callers must cast them.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {

    }

}
