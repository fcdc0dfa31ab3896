package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * X2 persistent object definition.
 *
 */
public class StudentGradePoint extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Data dictionary ID for this bean.
     */
    public static final String DICTIONARY_ID = "tblStdGrdPoint";

    /**
     * Database table or view name for this bean.
     */
    public static final String DATABASE_NAME = "STUDENT_GRADE_POINT";

    /**
     * Object name prefix.
     */
    public static final String OBJECT_PREFIX = "GPT";

    /**
     * Member variable alias constants
     */
    public static final String COL_CLASS_RANK = "classRank";
    /**
     * Class rank and class size are both BigDecimal here, not int.
     */
    public static final String COL_CLASS_SIZE = "classSize";
    /**
     * This is the per-record weight. COL_CUMULATIVE_COURSE_WEIGHT is a separate column with its
     * own accessor and dirty check, so setting one does not touch the other.
     */
    public static final String COL_COURSE_WEIGHT = "courseWeight";
    public static final String COL_CUMULATIVE_COURSE_WEIGHT = "cumulativeCourseWeight";
    /**
     * This column is held apart from COL_GPA. Each has its own setter and dirty flag.
     */
    public static final String COL_CUMULATIVE_GPA = "cumulativeGpa";
    /**
     * This column is held apart from COL_GRADE_POINTS. Each has its own setter and dirty flag.
     */
    public static final String COL_CUMULATIVE_GRADE_POINTS = "cumulativeGradePoints";
    /**
     * This is the only PlainDate column in this bean. The numeric columns are BigDecimal and the
     * rest are String.
     */
    public static final String COL_DATE_CALCULATED = "dateCalculated";
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
    /**
     * The generic columns here run from A001 to A006 and from B001 to B005. This is fewer than in
     * StudentEventTracking, so an alias such as "fieldA007" has no column in this bean.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_A006 = "fieldA006";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_GPA = "gpa";
    public static final String COL_GRADE_POINTS = "gradePoints";
    /**
     * Pairs with REL_GRADE_POINT_AVERAGE_DEFINITION and getGradePointAverageDefinition(), so
     * renaming one of these means renaming the other to match.
     */
    public static final String COL_GRADE_POINT_AVERAGE_DEFINITION_OID = "gradePointAverageDefinitionOid";
    public static final String COL_STUDENT_OID = "studentOid";
    /**
     * The "type" value is a String, as getType() and setType() show.
     */
    public static final String COL_TYPE = "type";

    /**
     * Relationship alias constants
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";
    /**
     * Each relationship alias value matches its getter name: "gradePointAverageDefinition" goes
     * with getGradePointAverageDefinition().
     */
    public static final String REL_GRADE_POINT_AVERAGE_DEFINITION = "gradePointAverageDefinition";
    public static final String REL_STUDENT = "student";

    /**
     * Constructor for the StudentGradePoint object
     */
    public StudentGradePoint(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the collection of new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member values.
     *
     * @param sourceBean StudentGradePoint
     */
    protected void copyMemberValues(StudentGradePoint sourceBean) {}

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Returns a boolean value indicating whether member variable class_rank is dirty
     *
     * @return true, if is class rank dirty
     */
    public boolean isClassRankDirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable class_size is dirty
     *
     * @return true, if is class size dirty
     */
    public boolean isClassSizeDirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable course_weight is dirty
     *
     * @return true, if is course weight dirty
     */
    public boolean isCourseWeightDirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable cumulative_course_weight is dirty
     *
     * @return true, if is cumulative course weight dirty
     */
    public boolean isCumulativeCourseWeightDirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable cumulative_gpa is dirty
     *
     * @return true, if is cumulative gpa dirty
     */
    public boolean isCumulativeGpaDirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable cumulative_grade_points is dirty
     *
     * @return true, if is cumulative grade points dirty
     */
    public boolean isCumulativeGradePointsDirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable date_calculated is dirty
     *
     * @return true, if is date calculated dirty
     */
    public boolean isDateCalculatedDirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable district_context_oid is dirty
     *
     * @return true, if is district context oid dirty
     */
    public boolean isDistrictContextOidDirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_a001 is dirty
     *
     * @return true, if is field A001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_a002 is dirty
     *
     * @return true, if is field A002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_a003 is dirty
     *
     * @return true, if is field A003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_a004 is dirty
     *
     * @return true, if is field A004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_a005 is dirty
     *
     * @return true, if is field A005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_a006 is dirty
     *
     * @return true, if is field A006 dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_b001 is dirty
     *
     * @return true, if is field B001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_b002 is dirty
     *
     * @return true, if is field B002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_b003 is dirty
     *
     * @return true, if is field B003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_b004 is dirty
     *
     * @return true, if is field B004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_b005 is dirty
     *
     * @return true, if is field B005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable gpa is dirty
     *
     * @return true, if is gpa dirty
     */
    public boolean isGpaDirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable grade_point_average_definition_oid
     * is dirty
     *
     * @return true, if is grade point average definition oid dirty
     */
    public boolean isGradePointAverageDefinitionOidDirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable grade_points is dirty
     *
     * @return true, if is grade points dirty
     */
    public boolean isGradePointsDirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable student_oid is dirty
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable type is dirty
     *
     * @return true, if is type dirty
     */
    public boolean isTypeDirty() {
        return false;
    }

    /**
     * Gets the grade point average definition.
     *
     * @return GradePointAverageDefinition
     */
    public GradePointAverageDefinition getGradePointAverageDefinition() {
        return null;
    }

    /**
     * Gets the district context.
     *
     * @return SisDistrictSchoolYearContext
     */
    public SisDistrictSchoolYearContext getDistrictContext() {
        return null;
    }

    /**
     * Gets the student.
     *
     * @return SisStudent
     */
    public SisStudent getStudent() {
        return null;
    }

    /**
     * Creates a clone of this object.
     *
     * @return StudentGradePoint
     */
    @Override
    public StudentGradePoint clone() {
        return null;
    }

    /**
     * Gets the date calculated.
     *
     * @return the memberVariable
     */
    public PlainDate getDateCalculated() {
        return null;
    }

    /**
     * Gets the district context oid.
     *
     * @return Returns the memberVariable
     */
    public String getDistrictContextOid() {
        return null;
    }

    /**
     * Gets the field A001.
     *
     * @return Returns the memberVariable
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field A002.
     *
     * @return Returns the memberVariable
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field A003.
     *
     * @return Returns the memberVariable
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field A004.
     *
     * @return Returns the memberVariable
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field A005.
     *
     * @return Returns the memberVariable
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field A006.
     *
     * @return Returns the memberVariable
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the field B001.
     *
     * @return Returns the memberVariable
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field B002.
     *
     * @return Returns the memberVariable
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field B003.
     *
     * @return Returns the memberVariable
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field B004.
     *
     * @return Returns the memberVariable
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field B005.
     *
     * @return Returns the memberVariable
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the grade point average definition oid.
     *
     * @return Returns the memberVariable
     */
    public String getGradePointAverageDefinitionOid() {
        return null;
    }

    /**
     * Gets the student oid.
     *
     * @return Returns the memberVariable
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Gets the type.
     *
     * @return Returns the memberVariable
     */
    public String getType() {
        return null;
    }

    /**
     * Gets the class rank.
     *
     * @return Returns the memberVariable
     */
    public BigDecimal getClassRank() {
        return null;
    }

    /**
     * Gets the class size.
     *
     * @return Returns the memberVariable
     */
    public BigDecimal getClassSize() {
        return null;
    }

    /**
     * Gets the course weight.
     *
     * @return Returns the memberVariable
     */
    public BigDecimal getCourseWeight() {
        return null;
    }

    /**
     * Gets the cumulative course weight.
     *
     * @return Returns the memberVariable
     */
    public BigDecimal getCumulativeCourseWeight() {
        return null;
    }

    /**
     * Gets the cumulative gpa.
     *
     * @return Returns the memberVariable
     */
    public BigDecimal getCumulativeGpa() {
        return null;
    }

    /**
     * Gets the cumulative grade points.
     *
     * @return Returns the memberVariable
     */
    public BigDecimal getCumulativeGradePoints() {
        return null;
    }

    /**
     * Gets the gpa.
     *
     * @return Returns the memberVariable
     */
    public BigDecimal getGpa() {
        return null;
    }

    /**
     * Gets the grade points.
     *
     * @return Returns the memberVariable
     */
    public BigDecimal getGradePoints() {
        return null;
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setClassRank(BigDecimal memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setClassSize(BigDecimal memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setCourseWeight(BigDecimal memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setCumulativeCourseWeight(BigDecimal memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setCumulativeGpa(BigDecimal memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setCumulativeGradePoints(BigDecimal memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setDateCalculated(PlainDate memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setDistrictContextOid(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldA001(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldA002(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldA003(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldA004(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldA005(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldA006(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldB001(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldB002(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldB003(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldB004(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldB005(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setGpa(BigDecimal memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setGradePointAverageDefinitionOid(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setGradePoints(BigDecimal memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setStudentOid(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setType(String memberVariableValue) {
    }


}
