package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * Bean representation of the Health Condition table.
 */
public class HealthCondition extends X2BaseBean implements Cloneable, Serializable {


    /**
     * Column constant.
     */
    public static final String COL_COMMENT = "comment";

    /**
     * Column constant.
     */
    public static final String COL_CONDITION_CODE = "conditionCode";

    /**
     * Column constant.
     */
    public static final String COL_CONDITION_TYPE = "conditionType";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_C006 = "fieldC006";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_C007 = "fieldC007";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_C008 = "fieldC008";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_C009 = "fieldC009";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_C010 = "fieldC010";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_D002 = "fieldD002";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_D003 = "fieldD003";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_D004 = "fieldD004";

    /**
     * Column constant.
     */
    public static final String COL_FIELD_D005 = "fieldD005";

    /**
     * Column constant.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Constant for the database name.
     */
    public static final String DATABASE_NAME = "HEALTH_CONDITION";

    /**
     * Constant for the Data Dictionary ID.
     */
    public static final String DICTIONARY_ID = "tblHthCond";

    /**
     * Relationship constant.
     */
    public static final String REL_STUDENT = "student";

    /**
     * Constant for the OID prefix.
     */
    public static final String OBJECT_PREFIX = "HCN";

    /**
     * Creates a health condition.
     *
     * @param key PersistenceKey
     */
    public HealthCondition(BeanManager.PersistenceKey key) {
        // The key is passed straight to X2BaseBean; the class keeps no state of its own, so every
        // value below goes through the alias lookups.
        super(key);
    }

    /**
     * New children.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null; a health condition stages no child records, which is why clearNewChildren
        // and updateChildToParentReferences have empty bodies.
        return null;
    }

    /**
     * Clear new children.
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
        // No children
    }

    /**
     * Copy member values.
     * 
     * @param source HealthCondition
     */
    protected void copyMemberValues(HealthCondition source) {
    }

    /**
     * Update child to parent references.
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
        // No new references
    }

    /**
     * Get the value for Comment.
     *
     * @return String
     */
    public String getComment() {
        // The comment is free text; no length or content rule is applied by this bean.
        return (String) getFieldValueByAlias(COL_COMMENT);
    }

    /**
     * Set the value for Comment.
     *
     * @param value String
     */
    public void setComment(String value) {
        // The value is stored as given, including null; there is no trimming or validation here.
        setFieldValueByAlias(COL_COMMENT, value);
    }

    /**
     * Get the value for ConditionCode.
     *
     * @return String
     */
    public String getConditionCode() {
        // The condition code is read as a plain String. This class does not check it against any
        // code list, so any String written by setConditionCode comes back unchanged.
        return (String) getFieldValueByAlias(COL_CONDITION_CODE);
    }

    /**
     * Set the value for ConditionCode.
     *
     * @param value String
     */
    public void setConditionCode(String value) {
        // No check ties the code to the condition type; the two columns are written independently.
        setFieldValueByAlias(COL_CONDITION_CODE, value);
    }

    /**
     * Get the value for ConditionType.
     *
     * @return String
     */
    public String getConditionType() {
        // The type is a plain String with no validation here; it is kept in its own column,
        // separate from the condition code.
        return (String) getFieldValueByAlias(COL_CONDITION_TYPE);
    }

    /**
     * Set the value for ConditionType.
     *
     * @param value String
     */
    public void setConditionType(String value) {
        setFieldValueByAlias(COL_CONDITION_TYPE, value);
    }

    /**
     * Get the Field A001 value for this bean's extended data.
     *
     * @return String
     */
    public String getFieldA001() {
        // Generic extended-data column read by its alias. This class gives it no meaning and no
        // validation, and the setter stores any String, including null.
        return (String) getFieldValueByAlias(COL_FIELD_A001);
    }

    /**
     * Set Field A001 values.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        // The alias string in COL_FIELD_A001 is the only link to the column, so the getter, setter
        // and dirty check must all keep using the same constant.
        setFieldValueByAlias(COL_FIELD_A001, value);
    }

    /**
     * Get the Field A002 value for this bean's extended data.
     *
     * @return String
     */
    public String getFieldA002() {
        return (String) getFieldValueByAlias(COL_FIELD_A002);
    }

    /**
     * Set Field A002 values.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        setFieldValueByAlias(COL_FIELD_A002, value);
    }

    /**
     * Get the Field A003 value for this bean's extended data.
     *
     * @return String
     */
    public String getFieldA003() {
        return (String) getFieldValueByAlias(COL_FIELD_A003);
    }

    /**
     * Set Field A003 values.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        setFieldValueByAlias(COL_FIELD_A003, value);
    }

    /**
     * Get the Field A004 value for this bean's extended data.
     *
     * @return String
     */
    public String getFieldA004() {
        return (String) getFieldValueByAlias(COL_FIELD_A004);
    }

    /**
     * Set Field A004 values.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
        setFieldValueByAlias(COL_FIELD_A004, value);
    }

    /**
     * Get the Field A005 value for this bean's extended data.
     *
     * @return String
     */
    public String getFieldA005() {
        return (String) getFieldValueByAlias(COL_FIELD_A005);
    }

    /**
     * Set Field A005 values.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
        setFieldValueByAlias(COL_FIELD_A005, value);
    }

    /**
     * Get the Field B001 value for this bean's extended data.
     *
     * @return String
     */
    public String getFieldB001() {
        // The B columns are read the same way as the A columns: by alias, as a String, with no
        // conversion.
        return (String) getFieldValueByAlias(COL_FIELD_B001);
    }

    /**
     * Set Field B001 values.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        setFieldValueByAlias(COL_FIELD_B001, value);
    }

    /**
     * Get the Field B002 value for this bean's extended data.
     *
     * @return String
     */
    public String getFieldB002() {
        return (String) getFieldValueByAlias(COL_FIELD_B002);
    }

    /**
     * Set Field B002 values.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        setFieldValueByAlias(COL_FIELD_B002, value);
    }

    /**
     * Get the Field C001 value for this bean's extended data.
     *
     * @return String
     */
    public String getFieldC001() {
        // Ten C columns, C001 to C010, follow. Each pairs a getter, a setter and a dirty check on
        // one alias constant; adding a column means adding all three.
        return (String) getFieldValueByAlias(COL_FIELD_C001);
    }

    /**
     * Set Field C001 values.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
        setFieldValueByAlias(COL_FIELD_C001, value);
    }

    /**
     * Get the Field C002 value for this bean's extended data.
     *
     * @return String
     */
    public String getFieldC002() {
        return (String) getFieldValueByAlias(COL_FIELD_C002);
    }

    /**
     * Set Field C002 values.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
        setFieldValueByAlias(COL_FIELD_C002, value);
    }

    /**
     * Get the Field C003 value for this bean's extended data.
     *
     * @return String
     */
    public String getFieldC003() {
        return (String) getFieldValueByAlias(COL_FIELD_C003);
    }

    /**
     * Set Field C003 values.
     *
     * @param value String
     */
    public void setFieldC003(String value) {
        setFieldValueByAlias(COL_FIELD_C003, value);
    }

    /**
     * Get the Field C004 value for this bean's extended data.
     *
     * @return String
     */
    public String getFieldC004() {
        return (String) getFieldValueByAlias(COL_FIELD_C004);
    }

    /**
     * Set Field C004 values.
     *
     * @param value String
     */
    public void setFieldC004(String value) {
        setFieldValueByAlias(COL_FIELD_C004, value);
    }

    /**
     * Get the Field C005 value for this bean's extended data.
     *
     * @return String
     */
    public String getFieldC005() {
        return (String) getFieldValueByAlias(COL_FIELD_C005);
    }

    /**
     * Set Field C005 values.
     *
     * @param value String
     */
    public void setFieldC005(String value) {
        setFieldValueByAlias(COL_FIELD_C005, value);
    }

    /**
     * Get the Field C006 value for this bean's extended data.
     *
     * @return String
     */
    public String getFieldC006() {
        return (String) getFieldValueByAlias(COL_FIELD_C006);
    }

    /**
     * Set Field C006 values.
     *
     * @param value String
     */
    public void setFieldC006(String value) {
        setFieldValueByAlias(COL_FIELD_C006, value);
    }

    /**
     * Get the Field C007 value for this bean's extended data.
     *
     * @return String
     */
    public String getFieldC007() {
        return (String) getFieldValueByAlias(COL_FIELD_C007);
    }

    /**
     * Set Field C007 values.
     *
     * @param value String
     */
    public void setFieldC007(String value) {
        setFieldValueByAlias(COL_FIELD_C007, value);
    }

    /**
     * Get the Field C008 value for this bean's extended data.
     *
     * @return String
     */
    public String getFieldC008() {
        return (String) getFieldValueByAlias(COL_FIELD_C008);
    }

    /**
     * Set Field C008 values.
     *
     * @param value String
     */
    public void setFieldC008(String value) {
        setFieldValueByAlias(COL_FIELD_C008, value);
    }

    /**
     * Get the Field C009 value for this bean's extended data.
     *
     * @return String
     */
    public String getFieldC009() {
        return (String) getFieldValueByAlias(COL_FIELD_C009);
    }

    /**
     * Set Field C009 values.
     *
     * @param value String
     */
    public void setFieldC009(String value) {
        setFieldValueByAlias(COL_FIELD_C009, value);
    }

    /**
     * Get the Field C010 value for this bean's extended data.
     *
     * @return String
     */
    public String getFieldC010() {
        return (String) getFieldValueByAlias(COL_FIELD_C010);
    }

    /**
     * Set Field C010 values.
     *
     * @param value String
     */
    public void setFieldC010(String value) {
        setFieldValueByAlias(COL_FIELD_C010, value);
    }

    /**
     * Get the Field D001 value for this bean's extended data.
     *
     * @return String
     */
    public String getFieldD001() {
        // The D columns, D001 to D005, are read the same way, as Strings by alias, with no
        // conversion or validation.
        return (String) getFieldValueByAlias(COL_FIELD_D001);
    }

    /**
     * Set Field D001 values.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
        setFieldValueByAlias(COL_FIELD_D001, value);
    }

    /**
     * Get the Field D002 value for this bean's extended data.
     *
     * @return String
     */
    public String getFieldD002() {
        return (String) getFieldValueByAlias(COL_FIELD_D002);
    }

    /**
     * Set Field D002 values.
     *
     * @param value String
     */
    public void setFieldD002(String value) {
        setFieldValueByAlias(COL_FIELD_D002, value);
    }

    /**
     * Get the Field D003 value for this bean's extended data.
     *
     * @return String
     */
    public String getFieldD003() {
        return (String) getFieldValueByAlias(COL_FIELD_D003);
    }

    /**
     * Set Field D003 values.
     *
     * @param value String
     */
    public void setFieldD003(String value) {
        setFieldValueByAlias(COL_FIELD_D003, value);
    }

    /**
     * Get the Field D004 value for this bean's extended data.
     *
     * @return String
     */
    public String getFieldD004() {
        return (String) getFieldValueByAlias(COL_FIELD_D004);
    }

    /**
     * Set Field D004 values.
     *
     * @param value String
     */
    public void setFieldD004(String value) {
        setFieldValueByAlias(COL_FIELD_D004, value);
    }

    /**
     * Get the Field D005 value for this bean's extended data.
     *
     * @return String
     */
    public String getFieldD005() {
        return (String) getFieldValueByAlias(COL_FIELD_D005);
    }

    /**
     * Set Field D005 values.
     *
     * @param value String
     */
    public void setFieldD005(String value) {
        setFieldValueByAlias(COL_FIELD_D005, value);
    }

    /**
     * Get the value for StudentOid.
     *
     * @return String
     */
    public String getStudentOid() {
        // Only the OID string is held here; getStudent resolves the SisStudent bean from it
        // through REL_STUDENT.
        return (String) getFieldValueByAlias(COL_STUDENT_OID);
    }

    /**
     * Set the value for StudentOid.
     *
     * @param value String
     */
    public void setStudentOid(String value) {
        // No setter takes a student bean; the link to the student is changed only by writing this
        // OID.
        setFieldValueByAlias(COL_STUDENT_OID, value);
    }

    /**
     * Get the related student for this health condition.
     *
     * @return SisStudent
     */
    public SisStudent getStudent() {
        // Resolved through REL_STUDENT, which pairs with the studentOid column. A change made
        // through setStudentOid is what this relationship follows.
        return (SisStudent) getRelationshipValue(REL_STUDENT);
    }

    /**
     * Creates and returns a new copy of this HealthCondition.
     *
     * @return the cloned object
     */
    @Override
    public HealthCondition clone() {
        // The copy comes from super.clone, and copyMemberValues is then run on the new copy; in
        // this class that method has an empty body.
        HealthCondition clone = (HealthCondition) super.clone();

        copyMemberValues(clone);

        return clone;
    }

    /**
     * Returns true if the value of the Comment database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isCommentDirty() {
        // The check is by alias, so it reports changes made through setComment only as long as
        // both use COL_COMMENT.
        return isFieldDirty(COL_COMMENT);
    }

    /**
     * Returns true if the value of the ConditionCode database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isConditionCodeDirty() {
        return isFieldDirty(COL_CONDITION_CODE);
    }

    /**
     * Returns true if the value of the ConditionType database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isConditionTypeDirty() {
        return isFieldDirty(COL_CONDITION_TYPE);
    }

    /**
     * Returns true if the value of the Field A001 database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return isFieldDirty(COL_FIELD_A001);
    }

    /**
     * Returns true if the value of the Field A002 database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return isFieldDirty(COL_FIELD_A002);
    }

    /**
     * Returns true if the value of the Field A003 database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return isFieldDirty(COL_FIELD_A003);
    }

    /**
     * Returns true if the value of the Field A004 database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return isFieldDirty(COL_FIELD_A004);
    }

    /**
     * Returns true if the value of the Field A005 database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return isFieldDirty(COL_FIELD_A005);
    }

    /**
     * Returns true if the value of the Field B001 database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return isFieldDirty(COL_FIELD_B001);
    }

    /**
     * Returns true if the value of the Field B002 database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return isFieldDirty(COL_FIELD_B002);
    }

    /**
     * Returns true if the value of the Field C001 database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return isFieldDirty(COL_FIELD_C001);
    }

    /**
     * Returns true if the value of the Field C002 database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return isFieldDirty(COL_FIELD_C002);
    }

    /**
     * Returns true if the value of the Field C003 database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        return isFieldDirty(COL_FIELD_C003);
    }

    /**
     * Returns true if the value of the Field C004 database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        return isFieldDirty(COL_FIELD_C004);
    }

    /**
     * Returns true if the value of the Field C005 database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isFieldC005Dirty() {
        return isFieldDirty(COL_FIELD_C005);
    }

    /**
     * Returns true if the value of the Field C006 database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isFieldC006Dirty() {
        return isFieldDirty(COL_FIELD_C006);
    }

    /**
     * Returns true if the value of the Field C007 database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isFieldC007Dirty() {
        return isFieldDirty(COL_FIELD_C007);
    }

    /**
     * Returns true if the value of the Field C008 database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isFieldC008Dirty() {
        return isFieldDirty(COL_FIELD_C008);
    }

    /**
     * Returns true if the value of the Field C009 database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isFieldC009Dirty() {
        return isFieldDirty(COL_FIELD_C009);
    }

    /**
     * Returns true if the value of the Field C010 database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isFieldC010Dirty() {
        return isFieldDirty(COL_FIELD_C010);
    }

    /**
     * Returns true if the value of the Field D001 database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return isFieldDirty(COL_FIELD_D001);
    }

    /**
     * Returns true if the value of the Field D002 database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isFieldD002Dirty() {
        return isFieldDirty(COL_FIELD_D002);
    }

    /**
     * Returns true if the value of the Field D003 database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isFieldD003Dirty() {
        return isFieldDirty(COL_FIELD_D003);
    }

    /**
     * Returns true if the value of the Field D004 database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isFieldD004Dirty() {
        return isFieldDirty(COL_FIELD_D004);
    }

    /**
     * Returns true if the value of the Field D005 database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isFieldD005Dirty() {
        return isFieldDirty(COL_FIELD_D005);
    }

    /**
     * Returns true if the value of the StudentOid database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isStudentOidDirty() {
        // This is tested against the same alias setStudentOid writes. It shows whether the student
        // link was reassigned since the last save.
        return isFieldDirty(COL_STUDENT_OID);
    }

}
