package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * Bean representation of the Graduation Student Waiver table.
 */
public class GraduationStudentWaiver extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Column constant.
     */
    public static final String COL_CREDIT_WAIVED = "creditWaived";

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
    public static final String COL_FIELD_B003 = "fieldB003";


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
    public static final String COL_REASON = "reason";

    /**
     * Column constant.
     */
    public static final String COL_REDISTRIBUTION_REQUIREMENT_OID = "redistributionRequirementOid";

    /**
     * Column constant.
     */
    public static final String COL_REDISTRIBUTION_TYPE = "redistributionType";

    /**
     * Column constant.
     */
    public static final String COL_REQUIREMENT_OID = "requirementOid";

    /**
     * Column constant.
     */
    public static final String COL_STUDENT_PROGRAM_OID = "studentProgramOid";

    /**
     * Relationship constant.
     */
    public static final String REL_REDISTRIBUTION_REQUIREMENT = "redistributionRequirement";

    /**
     * Relationship constant.
     */
    public static final String REL_REQUIREMENT = "requirement";

    /**
     * Relationship constant.
     */
    public static final String REL_STUDENT_PROGRAM = "studentProgram";

    /**
     * Constant for the database name.
     */
    public static final String DATABASE_NAME = "GRADUATION_STUDENT_WAIVER";

    /**
     * Constant for the Data Dictionary ID.
     */
    public static final String DICTIONARY_ID = "tblGrdStdGsw";

    /**
     * Constant for the OID prefix.
     */
    public static final String OBJECT_PREFIX = "GSW";

    /**
     * Constant for the redistribution to single requirement type.
     */
    public static final int REDISTRIBUTION_TYPE_SINGLE = 1;

    /**
     * Constant for the redistribution to any requirement type.
     */
    public static final int REDISTRIBUTION_TYPE_ANY = 2;

    /**
     * Constant for no redistribution.
     */
    public static final int REDISTRIBUTION_TYPE_NONE = 0;

    /**
     * Constructs a GraduationStudentWaiver with the given PersistenceKey.
     *
     * @param key PersistenceKey
     */
    public GraduationStudentWaiver(BeanManager.PersistenceKey key) {
        // The key is handed straight to X2BaseBean; this class adds no state of its own, so every
        // value below is read and written through the alias lookups.
        super(key);
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than a collection; this bean stages no child records, and
        // clearNewChildren and updateChildToParentReferences below have nothing to do either.
        return null;
    }

    /**
     * Before save.
     *
     * @param broker BeanBroker
     * @return List
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeSave(BeanBroker)
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        return null;
    }

    /**
     * Validate.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List< validation error>
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#validate(BeanBroker, DataDictionary)
     */
    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }

    /**
     * Clear new children.
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
        // No new children
    }

    /**
     * Copy member values.
     * 
     * @param source GraduationStudentWaiver
     */
    protected void copyMemberValues(GraduationStudentWaiver source) {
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
     * Get the CreditWaived field.
     *
     * @return BigDecimal
     */
    public BigDecimal getCreditWaived() {
        // BigDecimal keeps decimal credit amounts such as 0.5 exact; if the field holds null, the
        // cast passes null through to the caller.
        return (BigDecimal) getFieldValueByAlias(COL_CREDIT_WAIVED);
    }

    /**
     * Set the CreditWaived field.
     *
     * @param value BigDecimal
     */
    public void setCreditWaived(BigDecimal value) {
        // No range or sign check is made here; the value is stored as given, including null or a
        // negative amount.
        setFieldValueByAlias(COL_CREDIT_WAIVED, value);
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
        // and dirty check must keep using the same constant.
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
     * Get the Field B003 value for this bean's extended data.
     * 
     * @return String
     */
    public String getFieldB003() {
        return (String) getFieldValueByAlias(COL_FIELD_B003);
    }

    /**
     * Set Field B003 values.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
        setFieldValueByAlias(COL_FIELD_B003, value);
    }

    /**
     * Get the Field C001 value for this bean's extended data.
     * 
     * @return String
     */
    public String getFieldC001() {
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
     * Gets the Reason field.
     *
     * @return String
     */
    public String getReason() {
        // The reason is free text; no length or content rule is applied here.
        return (String) getFieldValueByAlias(COL_REASON);
    }

    /**
     * Sets the Reason field.
     *
     * @param value String
     */
    public void setReason(String value) {
        setFieldValueByAlias(COL_REASON, value);
    }

    /**
     * Get the redistribution requirement oid value for this GraduationStudentWaiver.
     *
     * @return String
     */
    public String getRedistributionRequirementOid() {
        // Only the OID string is read here. getRedistributionRequirement resolves the related
        // GraduationRequirement bean through REL_REDISTRIBUTION_REQUIREMENT.
        return (String) getFieldValueByAlias(COL_REDISTRIBUTION_REQUIREMENT_OID);
    }

    /**
     * Get the redistribution requirement associated with this waiver.
     *
     * @return GraduationRequirement
     */
    public GraduationRequirement getRedistributionRequirement() {
        // No setter takes a GraduationRequirement bean; the link is changed only by writing the
        // OID through setRedistributionRequirementOid.
        return (GraduationRequirement) getRelationshipValue(REL_REDISTRIBUTION_REQUIREMENT);
    }

    /**
     * Sets the ReDistributionRequirementOid value.
     *
     * @param value String
     */
    public void setRedistributionRequirementOid(String value) {
        setFieldValueByAlias(COL_REDISTRIBUTION_REQUIREMENT_OID, value);
    }

    /**
     * Get the redistribution type value for this GraduationStudentWaiver.
     * 
     * @return int
     */
    public int getRedistributionType() {
        // The stored Integer is unboxed, so a null field throws NullPointerException. Callers see
        // NONE (0), SINGLE (1) or ANY (2) only if every writer keeps to those constants.
        return ((Integer) getFieldValueByAlias(COL_REDISTRIBUTION_TYPE)).intValue();
    }

    /**
     * Set the redistribution type value for this GraduationStudentWaiver.
     *
     * @param value int
     */
    public void setRedistributionType(int value) {
        // Any int is accepted and boxed; nothing here limits it to the three REDISTRIBUTION_TYPE
        // constants.
        setFieldValueByAlias(COL_REDISTRIBUTION_TYPE, Integer.valueOf(value));
    }

    /**
     * Get the requirement_oid value for this GraduationStudentWaiver.
     * 
     * @return String
     */
    public String getRequirementOid() {
        return (String) getFieldValueByAlias(COL_REQUIREMENT_OID);
    }

    /**
     * Get the requirement associated with this student's waiver.
     *
     * @return GraduationRequirement
     */
    public GraduationRequirement getRequirement() {
        // Resolved through REL_REQUIREMENT, which pairs with the requirementOid column. Changing
        // the OID with setRequirementOid is the only way to change which requirement this returns.
        return (GraduationRequirement) getRelationshipValue(REL_REQUIREMENT);
    }

    /**
     * Set the requirement_oid value for this GraduationStudentWaiver.
     *
     * @param value String
     */
    public void setRequirementOid(String value) {
        setFieldValueByAlias(COL_REQUIREMENT_OID, value);
    }

    /**
     * Get the studentProgramOid value for this GraduationStudentWaiver.
     * 
     * @return String
     */
    public String getStudentProgramOid() {
        return (String) getFieldValueByAlias(COL_STUDENT_PROGRAM_OID);
    }

    /**
     * Get the student program for this student's waiver.
     *
     * @return GraduationStudentProgram
     */
    public GraduationStudentProgram getStudentProgram() {
        // Resolved through REL_STUDENT_PROGRAM, which pairs with the studentProgramOid column set
        // by setStudentProgramOid.
        return (GraduationStudentProgram) getRelationshipValue(REL_STUDENT_PROGRAM);
    }

    /**
     * Set the studentProgramOid value for this GraduationStudentWaiver.
     *
     * @param value String
     */
    public void setStudentProgramOid(String value) {
        setFieldValueByAlias(COL_STUDENT_PROGRAM_OID, value);
    }

    /**
     * Creates and returns a new copy of this GraduationStudentWaiver.
     *
     * @return the clone
     */
    @Override
    public GraduationStudentWaiver clone() {
        // The copy comes from super.clone, and copyMemberValues is then run on the new copy; in
        // this class that method has an empty body.
        GraduationStudentWaiver clone = (GraduationStudentWaiver) super.clone();

        copyMemberValues(clone);

        return clone;
    }

    /**
     * Returns true if the value of the CreditWaived database field has been changed but not saved.
     * 
     * @return boolean
     */
    public boolean isCreditWaivedDirty() {
        // The check is by alias, so it reports changes made through setCreditWaived only as long
        // as both use COL_CREDIT_WAIVED.
        return isFieldDirty(COL_CREDIT_WAIVED);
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
     * Returns true if the value of the Field B003 database field has been changed but not saved.
     * 
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return isFieldDirty(COL_FIELD_B003);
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
     * Returns true if the value of the Reason database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isReasonDirty() {
        return isFieldDirty(COL_REASON);
    }

    /**
     * Returns true if the value of the Redistribution Requirement Oid database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isRedistributionRequirementOidDirty() {
        return isFieldDirty(COL_REDISTRIBUTION_REQUIREMENT_OID);
    }

    /**
     * Returns true if the value of the Redistribution Type database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isRedistributionTypeDirty() {
        return isFieldDirty(COL_REDISTRIBUTION_TYPE);
    }

    /**
     * Returns true if the value of the Requirement Oid database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isRequirementOidDirty() {
        return isFieldDirty(COL_REQUIREMENT_OID);
    }

    /**
     * Returns true if the value of the Student Program Oid database field has been changed but not saved.
     *
     * @return boolean
     */
    public boolean isStudentProgramOidDirty() {
        // Like the other dirty checks, this looks the field up by the same alias constant the
        // setter writes, so renaming one constant without the other breaks the pairing.
        return isFieldDirty(COL_STUDENT_PROGRAM_OID);
    }

}
