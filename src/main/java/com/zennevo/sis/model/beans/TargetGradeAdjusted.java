package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * Bean class.
 */
public class TargetGradeAdjusted extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Public static final constants
     */
    public static final String COL_ADJ_TARGET_GRADE = "adjTargetGrade";
    /**
     * As in TargetGrade, each COL_ string is the property part of its accessor names, and the
     * fieldA001 to fieldC002 names match TargetGrade one for one.
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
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
    /**
     * The origTargetGrade and adjTargetGrade values are separate String properties with separate
     * getters, setters and dirty checks. Setting one never touches the other.
     */
    public static final String COL_ORIG_TARGET_GRADE = "origTargetGrade";
    /**
     * The schoolCourseOid value is the key behind REL_SCHOOL_COURSE. In this class both
     * getSchoolCourseOid and getSchoolCourse return null.
     */
    public static final String COL_SCHOOL_COURSE_OID = "schoolCourseOid";
    /**
     * The targetGradeOid value links this row to its parent TargetGrade. It is the key side of
     * REL_TARGET_GRADE and of TargetGrade.REL_TARGET_GRADE_ADJ.
     */
    public static final String COL_TARGET_GRADE_OID = "targetGradeOid";

    /**
     * Public static final constants
     */
    public static final String DATABASE_NAME = "TARGET_GRADE_ADJUSTED";
    /**
     * This must stay distinct from "tblTrgGrd" in TargetGrade, because the two beans map to
     * different tables.
     */
    public static final String DICTIONARY_ID = "tblTrgGrdAdj";
    public static final String OBJECT_PREFIX = "TGA";

    /**
     * Public static final constants
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";
    public static final String REL_SCHOOL_COURSE = "schoolCourse";
    /**
     * Here "targetGrade" is a relation returning a TargetGrade bean. In TargetGrade the same
     * string is a String column, so the two meanings depend on which class the name is applied to.
     */
    public static final String REL_TARGET_GRADE = "targetGrade";

    /**
     * Instantiates a new target grade adjusted.
     *
     * @param key PersistenceKey
     */
    public TargetGradeAdjusted(BeanManager.PersistenceKey key) {
        // The key parameter is dropped. The cast selects the PersistenceKey constructor of
        // X2BaseBean for the null argument.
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
     * @param source TargetGradeAdjusted
     */
    protected void copyMemberValues(TargetGradeAdjusted source) {
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null, not an empty collection, so code that iterates it must check for
        // null.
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
     * Returns the dirty status of the adj_target_grade field.
     *
     * @return true, if is adj target grade dirty
     */
    public boolean isAdjTargetGradeDirty() {
        // All dirty checks here return false. The setters store nothing, so no property ever
        // reports a pending change.
        return false;
    }

    /**
     * Returns the dirty status of the district_context_oid field.
     *
     * @return true, if is district context oid dirty
     */
    public boolean isDistrictContextOidDirty() {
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
     * Returns the dirty status of the orig_target_grade field.
     *
     * @return true, if is orig target grade dirty
     */
    public boolean isOrigTargetGradeDirty() {
        return false;
    }

    /**
     * Returns the dirty status of the school_course_oid field.
     *
     * @return true, if is school course oid dirty
     */
    public boolean isSchoolCourseOidDirty() {
        return false;
    }

    /**
     * Returns the dirty status of the target_grade_oid field.
     *
     * @return true, if is target grade oid dirty
     */
    public boolean isTargetGradeOidDirty() {
        return false;
    }

    /**
     * Gets the school course.
     *
     * @return School course
     */
    public SchoolCourse getSchoolCourse() {
        // This returns null regardless of getSchoolCourseOid. The same holds for
        // getDistrictContext and getTargetGrade below.
        return null;
    }

    /**
     * Gets the district context.
     *
     * @return District school year context
     */
    public SisDistrictSchoolYearContext getDistrictContext() {
        return null;
    }

    /**
     * Gets the target grade.
     *
     * @return Target grade
     */
    public TargetGrade getTargetGrade() {
        return null;
    }

    /**
     * Clone.
     *
     * @return TargetGradeAdjusted
     * @see java.lang.Object#clone()
     */
    @Override
    public TargetGradeAdjusted clone() {
        return null;
    }

    /**
     * Gets the adj target grade.
     *
     * @return String
     */
    public String getAdjTargetGrade() {
        // This always returns null, even after setAdjTargetGrade, because the setter keeps no
        // value.
        return null;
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
     * Gets the orig target grade.
     *
     * @return String
     */
    public String getOrigTargetGrade() {
        // This always returns null, so origTargetGrade cannot be compared with adjTargetGrade
        // through these getters.
        return null;
    }

    /**
     * Gets the school course oid.
     *
     * @return String
     */
    public String getSchoolCourseOid() {
        return null;
    }

    /**
     * Gets the target grade oid.
     *
     * @return String
     */
    public String getTargetGradeOid() {
        // This returns null, so the parent TargetGrade cannot be found from this bean's own key.
        return null;
    }

    /**
     * Sets the adj target grade.
     *
     * @param value String
     */
    public void setAdjTargetGrade(String value) {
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
     * Sets the orig target grade.
     *
     * @param value String
     */
    public void setOrigTargetGrade(String value) {
        // Do nothing.
    }

    /**
     * Sets the school course oid.
     *
     * @param value String
     */
    public void setSchoolCourseOid(String value) {
        // Do nothing.
    }

    /**
     * Sets the target grade oid.
     *
     * @param value String
     */
    public void setTargetGradeOid(String value) {
        // Do nothing.
    }
}
