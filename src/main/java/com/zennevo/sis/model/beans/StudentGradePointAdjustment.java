package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * X2 persistent object definition.
 *
 */
public class StudentGradePointAdjustment extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Member variable alias constants
     */
    public static final String COL_COMMENT = "comment";
    /**
     * "courseWeight" and "gradePoints" use the same alias strings and the same BigDecimal type as
     * in StudentGradePoint.
     */
    public static final String COL_COURSE_WEIGHT = "courseWeight";
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
    /**
     * This bean has only three generic String columns, A001 to A003.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_GRADE_POINTS = "gradePoints";
    /**
     * Pairs with REL_GRADE_POINT_AVERAGE_DEFINITION and getGradePointAverageDefinition(), so
     * renaming one of these means renaming the other to match.
     */
    public static final String COL_GRADE_POINT_AVERAGE_DEFINITION_OID = "gradePointAverageDefinitionOid";
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Data dictionary ID for this bean.
     */
    public static final String DICTIONARY_ID = "tblStdGrdPtAdj";

    /**
     * Database table or view name for this bean.
     */
    public static final String DATABASE_NAME = "STUDENT_GRADE_POINT_ADJUSTMENT";

    /**
     * Relationship alias constants
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";
    /**
     * The relationship aliases match their getter names and the same aliases used in
     * StudentGradePoint.
     */
    public static final String REL_GRADE_POINT_AVERAGE_DEFINITION = "gradePointAverageDefinition";
    public static final String REL_STUDENT = "student";

    /**
     * Object name prefix.
     */
    public static final String OBJECT_PREFIX = "GPA";

    /**
     * Constructor for the StudentGradePointAdjustment object
     */
    public StudentGradePointAdjustment(BeanManager.PersistenceKey key) {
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
     * @param sourceBean StudentGradePointAdjustment
     */
    protected void copyMemberValues(StudentGradePointAdjustment sourceBean) {}

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Returns a boolean value indicating whether member variable comment is dirty
     *
     * @return true, if is comment dirty
     */
    public boolean isCommentDirty() {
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
     * @return StudentGradePointAdjustment
     */
    @Override
    public StudentGradePointAdjustment clone() {
        return null;
    }

    /**
     * Gets the comment.
     *
     * @return Returns the memberVariable
     */
    public String getComment() {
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
     * Gets the course weight.
     *
     * @return Returns the memberVariable
     */
    public BigDecimal getCourseWeight() {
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
    public void setComment(String memberVariableValue) {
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


}
