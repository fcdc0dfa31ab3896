package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * Bean class.
 */
public class TargetGrade extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Public static final constants
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
    /**
     * Each COL_ value is spelled like the property part of its getter and setter, so "fieldA001"
     * pairs with getFieldA001 and setFieldA001, and "importName" with getImportName and
     * setImportName. Renaming one side alone breaks that pairing.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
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
    public static final String COL_IMPORT_NAME = "importName";
    /**
     * Position is the only int property on this bean. An unset position therefore reads as 0,
     * never as null.
     */
    public static final String COL_POSITION = "position";
    /**
     * The studentOid value is the key behind REL_STUDENT. In this class both getStudentOid and
     * getStudent return null.
     */
    public static final String COL_STUDENT_OID = "studentOid";
    /**
     * Here "targetGrade" names a String column. In TargetGradeAdjusted the same string is
     * REL_TARGET_GRADE, a relation back to this bean, so a lookup by this name must know which
     * class it is applied to.
     */
    public static final String COL_TARGET_GRADE = "targetGrade";
    public static final String COL_TYPE = "type";

    /**
     * Public static final constants
     */
    public static final String DATABASE_NAME = "TARGET_GRADE";
    /**
     * DICTIONARY_ID and DATABASE_NAME bind this bean to TARGET_GRADE. The adjusted bean uses
     * "tblTrgGrdAdj" and TARGET_GRADE_ADJUSTED, so the two pairs must not be swapped.
     */
    public static final String DICTIONARY_ID = "tblTrgGrd";
    /**
     * The prefix differs for each bean class shown: TGR here, TGA for TargetGradeAdjusted and GCA
     * for TranscriptColumnAttributes.
     */
    public static final String OBJECT_PREFIX = "TGR";

    /**
     * Public static final constants
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";
    /**
     * Student and district context are single-valued relations. Their getters return one
     * SisStudent and one SisDistrictSchoolYearContext.
     */
    public static final String REL_STUDENT = "student";
    /**
     * This is the one-to-many side: both getTargetGradeAdj overloads return
     * Collection<TargetGradeAdjusted>. The other end is TargetGradeAdjusted.REL_TARGET_GRADE.
     */
    public static final String REL_TARGET_GRADE_ADJ = "targetGradeAdj";

    /**
     * Instantiates a new target grade.
     *
     * @param key PersistenceKey
     */
    public TargetGrade(BeanManager.PersistenceKey key) {
        // The key parameter is not forwarded. The cast makes a bare null pick the PersistenceKey
        // constructor of X2BaseBean when more than one overload could take it.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clear new children.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
        // Do nothing.
    }

    /**
     * Copy member values.
     *
     * @param source TargetGrade
     */
    protected void copyMemberValues(TargetGrade source) {
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null, not an empty collection, so any code that iterates the result must
        // check for null first.
        return null;
    }

    /**
     * Update child to parent references.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
        // Do nothing.
    }

    /**
     * Returns the dirty status of the district_context_oid field.
     *
     * @return true, if is district context oid dirty
     */
    public boolean isDistrictContextOidDirty() {
        // Every dirty check in this class returns false. The setters keep no value, so nothing
        // ever counts as changed, including right after a set call.
        return false;
    }

    /**
     * Returns the dirty status of the field_a001 field.
     *
     * @return true, if is field A 001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns the dirty status of the field_a002 field.
     *
     * @return true, if is field A 002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns the dirty status of the field_a003 field.
     *
     * @return true, if is field A 003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns the dirty status of the field_a004 field.
     *
     * @return true, if is field A 004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns the dirty status of the field_a005 field.
     *
     * @return true, if is field A 005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns the dirty status of the field_b001 field.
     *
     * @return true, if is field B 001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns the dirty status of the field_b002 field.
     *
     * @return true, if is field B 002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns the dirty status of the field_b003 field.
     *
     * @return true, if is field B 003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns the dirty status of the field_b004 field.
     *
     * @return true, if is field B 004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns the dirty status of the field_b005 field.
     *
     * @return true, if is field B 005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns the dirty status of the field_c001 field.
     *
     * @return true, if is field C 001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns the dirty status of the field_c002 field.
     *
     * @return true, if is field C 002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns the dirty status of the import_name field.
     *
     * @return true, if is import name dirty
     */
    public boolean isImportNameDirty() {
        return false;
    }

    /**
     * Returns the dirty status of the position field.
     *
     * @return true, if is position dirty
     */
    public boolean isPositionDirty() {
        return false;
    }

    /**
     * Returns the dirty status of the student_oid field.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Returns the dirty status of the target_grade field.
     *
     * @return true, if is target grade dirty
     */
    public boolean isTargetGradeDirty() {
        return false;
    }

    /**
     * Returns the dirty status of the type field.
     *
     * @return true, if is type dirty
     */
    public boolean isTypeDirty() {
        return false;
    }

    /**
     * Gets the district context.
     *
     * @return District school year context
     */
    public SisDistrictSchoolYearContext getDistrictContext() {
        // This returns null whatever getDistrictContextOid holds, so the relation cannot be
        // reached through this getter.
        return null;
    }

    /**
     * Gets the student.
     *
     * @return Sis student
     */
    public SisStudent getStudent() {
        return null;
    }

    /**
     * Clone.
     *
     * @return TargetGrade
     * @see java.lang.Object#clone()
     */
    @Override
    public TargetGrade clone() {
        return null;
    }

    /**
     * Gets the position.
     *
     * @return int
     */
    public int getPosition() {
        // This always yields 0, so a caller cannot tell an unset position from position zero.
        return 0;
    }

    /**
     * Gets the district context oid.
     *
     * @return String
     */
    public String getDistrictContextOid() {
        return null;
    }

    /**
     * Gets the field A 001.
     *
     * @return String
     */
    public String getFieldA001() {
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
     * Gets the import name.
     *
     * @return String
     */
    public String getImportName() {
        return null;
    }

    /**
     * Gets the student oid.
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Gets the target grade.
     *
     * @return String
     */
    public String getTargetGrade() {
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
     * Gets the target grade adj.
     *
     * @return Collection
     */
    public Collection<TargetGradeAdjusted> getTargetGradeAdj() {
        // This returns null, not an empty collection, and addToTargetGradeAdj does not change
        // that. Callers must check for null before iterating.
        return null;
    }

    /**
     * Gets the target grade adj.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<TargetGradeAdjusted> getTargetGradeAdj(X2Broker broker) {
        // The broker is not used, and the result is null just as in the overload without a broker.
        return null;
    }

    /**
     * Adds the to target grade adj.
     *
     * @param child TargetGradeAdjusted
     */
    public void addToTargetGradeAdj(TargetGradeAdjusted child) {
        // Do nothing.
    }

    /**
     * Sets the district context oid.
     *
     * @param value String
     */
    public void setDistrictContextOid(String value) {
        // Do nothing.
    }

    /**
     * Sets the field A 001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        // Do nothing.
    }

    /**
     * Sets the field A 002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        // Do nothing.
    }

    /**
     * Sets the field A 003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        // Do nothing.
    }

    /**
     * Sets the field A 004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
        // Do nothing.
    }

    /**
     * Sets the field A 005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
        // Do nothing.
    }

    /**
     * Sets the field B 001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        // Do nothing.
    }

    /**
     * Sets the field B 002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        // Do nothing.
    }

    /**
     * Sets the field B 003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
        // Do nothing.
    }

    /**
     * Sets the field B 004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {
        // Do nothing.
    }

    /**
     * Sets the field B 005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {
        // Do nothing.
    }

    /**
     * Sets the field C 001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
        // Do nothing.
    }

    /**
     * Sets the field C 002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
        // Do nothing.
    }

    /**
     * Sets the import name.
     *
     * @param value String
     */
    public void setImportName(String value) {
        // Do nothing.
    }

    /**
     * Sets the position.
     *
     * @param value int
     */
    public void setPosition(int value) {
        // Do nothing.
    }

    /**
     * Sets the student oid.
     *
     * @param value String
     */
    public void setStudentOid(String value) {
        // Do nothing.
    }

    /**
     * Sets the target grade.
     *
     * @param value String
     */
    public void setTargetGrade(String value) {
        // Do nothing.
    }

    /**
     * Sets the type.
     *
     * @param value String
     */
    public void setType(String value) {
        // Do nothing.
    }
}
