package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * The persistent class for the 'GRADE_SCALE_POINTS' table in the Aspen database.
 *
 */
public class GradeScalePoints extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name for the "academicLevel" bean property.
     */
    public static final String COL_ACADEMIC_LEVEL = "academicLevel";

    /**
     * Name for the "bumpIndicator" bean property.
     */
    public static final String COL_BUMP_INDICATOR = "bumpIndicator";

    /**
     * Name for the "fieldA001" bean property.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "fieldA002" bean property.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "fieldA003" bean property.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the "gradePoints" bean property.
     */
    public static final String COL_GRADE_POINTS = "gradePoints";

    /**
     * Name for the "gradePointAverageDefinitionOid" bean property.
     */
    public static final String COL_GRADE_POINT_AVERAGE_DEFINITION_OID = "gradePointAverageDefinitionOid";

    /**
     * Name for the "gradeScaleGradeOid" bean property.
     */
    public static final String COL_GRADE_SCALE_GRADE_OID = "gradeScaleGradeOid";

    /**
     * The name of the table used by this persistent class
     */
    public static final String DATABASE_NAME = "GRADE_SCALE_POINTS";

    /**
     * The name of the dictionary that defines this persistent class
     */
    public static final String DICTIONARY_ID = "tblGrdScalePts";

    /**
     * The primary key prefix for this persistent class
     */
    public static final String OBJECT_PREFIX = "GSP";

    /**
     * Name for the "gradePointAverageDefinition" bean relationship.
     */
    public static final String REL_GRADE_POINT_AVERAGE_DEFINITION = "gradePointAverageDefinition";

    /**
     * Name for the "gradeScaleGrade" bean relationship.
     */
    public static final String REL_GRADE_SCALE_GRADE = "gradeScaleGrade";

    /**
     * Instantiates a new grade scale points.
     *
     * @param persistenceKey PersistenceKey
     */
    public GradeScalePoints(BeanManager.PersistenceKey persistenceKey) {
        // The cast sends the null to the PersistenceKey constructor of X2BaseBean. The
        // persistenceKey parameter is unused.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns a list of persistent objects existing on the database that are not persisted with
     * this object to the database.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // Empty method
    }

    /**
     * Performs a deep copy on specified object.
     *
     * @param gradeScalePoints GradeScalePoints
     */
    protected void copyMemberValues(GradeScalePoints gradeScalePoints) {
        // Empty method
    }

    /**
     * Sets the child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Empty method
    }

    /**
     * Returns the bump indicator.
     *
     * @return boolean
     */
    public boolean getBumpIndicator() {
        // Always false, whatever was passed to setBumpIndicator.
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the academic level is dirty
     */
    public boolean isAcademicLevelDirty() {
        // Every dirty check in this class returns false, because the setters keep no state.
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the bump indicator is dirty
     */
    public boolean isBumpIndicatorDirty() {
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the field A001 is dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the field A002 is dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the field A003 is dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the gradePointAverageDefinitionOid is dirty
     */
    public boolean isGradePointAverageDefinitionOidDirty() {
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the grade points are dirty
     */
    public boolean isGradePointsDirty() {
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the grade scale grade OID is dirty
     */
    public boolean isGradeScaleGradeOidDirty() {
        return false;
    }

    /**
     * Returns the gradePointAverageDefinition.
     *
     * @return GradePointAverageDefinition
     */
    public GradePointAverageDefinition getGradePointAverageDefinition() {
        // Always null. Points never resolve to a GPA definition, so filtering points by definition
        // yields nothing.
        return null;
    }

    /**
     * Returns the gradeScaleGrade.
     *
     * @return GradeScaleGradeDefinition
     */
    public GradeScaleGradeDefinition getGradeScaleGrade() {
        // Always null. Points never lead back to their grade definition.
        return null;
    }

    /**
     * Clones this bean.
     *
     * @return GradeScalePoints
     */
    @Override
    public GradeScalePoints clone() {
        // Returns null instead of a copy, and super.clone is never called.
        return null;
    }

    /**
     * Returns the academic level.
     *
     * @return String
     */
    public String getAcademicLevel() {
        // This and the other String getters return null whatever their setters were given.
        return null;
    }

    /**
     * Returns the field A001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Returns the field A002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns the field A003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Returns the gradePointAverageDefinitionOid.
     *
     * @return String
     */
    public String getGradePointAverageDefinitionOid() {
        return null;
    }

    /**
     * Returns the gradeScaleGradeOid.
     *
     * @return String
     */
    public String getGradeScaleGradeOid() {
        return null;
    }

    /**
     * Returns the grade points.
     *
     * @return BigDecimal
     */
    public BigDecimal getGradePoints() {
        // Null, not zero. Summing grade points must skip or guard null values, or BigDecimal.add
        // throws.
        return null;
    }

    /**
     * Sets the academic level.
     *
     * @param value the new academic level
     */
    public void setAcademicLevel(String value) {
        // Do nothing
    }

    /**
     * Sets the bump indicator.
     *
     * @param value the new bump indicator
     */
    public void setBumpIndicator(boolean value) {
        // Do nothing
    }

    /**
     * Sets the field A001.
     *
     * @param value the new field A001
     */
    public void setFieldA001(String value) {
        // Do nothing
    }

    /**
     * Sets the field A002.
     *
     * @param value the new field A002
     */
    public void setFieldA002(String value) {
        // Do nothing
    }

    /**
     * Sets the field A003.
     *
     * @param value the new field A003
     */
    public void setFieldA003(String value) {
        // Do nothing
    }

    /**
     * Sets the grade point average definition OID.
     *
     * @param value the new grade point average definition OID
     */
    public void setGradePointAverageDefinitionOid(String value) {
        // Do nothing
    }

    /**
     * Sets the grade points.
     *
     * @param value the new grade points
     */
    public void setGradePoints(BigDecimal value) {
        // Do nothing
    }

    /**
     * Sets the grade scale grade OID.
     *
     * @param value the new grade scale grade OID
     */
    public void setGradeScaleGradeOid(String value) {
        // Do nothing
    }
}
