package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.PatternColorable;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.sis.model.business.gradebook.restore.SisGradebookRestoreManager;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.math.DoubleRange;

/**
 * The gradebook garnish object.
 *
 */
public class GradebookGarnish extends X2BaseBean implements Cloneable, Serializable, PatternColorable {

    /**
     * colorPattern is the only color column with a COL_ constant. getColor, setColor, getPattern
     * and setPattern come from PatternColorable and have no column of their own here.
     */
    public static final String COL_COLOR_PATTERN = "colorPattern";
    /**
     * Primitive boolean, read through getDisabledIndicator and never null.
     */
    public static final String COL_DISABLED_INDICATOR = "disabledIndicator";
    /**
     * Together with the min definition, this marks the bounds of the range returned by
     * getDoubleRange. Both ends are GradeScaleGradeDefinition beans.
     */
    public static final String COL_GRADE_DEFINITION_MAX_OID = "gradeDefinitionMaxOid";
    /**
     * Lower-end counterpart of gradeDefinitionMaxOid, returned by getGradeDefinitionMin.
     */
    public static final String COL_GRADE_DEFINITION_MIN_OID = "gradeDefinitionMinOid";
    /**
     * Which object this oid names depends on objectType: either a grade scale or the rating scale
     * points of a rubric. No REL_ constant covers it.
     */
    public static final String COL_OBJECT_OID = "objectOid";
    /**
     * Persisted as an int. setObjectType has one overload for the int and one for an OBJECT_TYPE
     * value. getObjectTypeEnum reads the stored int back as the enum.
     */
    public static final String COL_OBJECT_TYPE = "objectType";
    /**
     * Oid of the SisStaff returned by getStaff.
     */
    public static final String COL_STAFF_OID = "staffOid";
    public static final String DATABASE_NAME = "GRADEBOOK_GARNISH";
    public static final String DICTIONARY_ID = "tblGBGarnish";
    /**
     * Prefix for this bean. It is distinct from the GCM, GFN and GRM prefixes of the other
     * gradebook beans.
     */
    public static final String OBJECT_PREFIX = "GBG";
    /**
     * Relationship names match getGradeDefinitionMax and getGradeDefinitionMin.
     */
    public static final String REL_GRADE_DEFINITION_MAX = "gradeDefinitionMax";
    public static final String REL_GRADE_DEFINITION_MIN = "gradeDefinitionMin";
    /**
     * Relationship form of staffOid, returned by getStaff.
     */
    public static final String REL_STAFF = "staff";

    /**
     * The Enum OBJECT_TYPE.
     */
    public enum OBJECT_TYPE {
        /**
         * Garnish based on a grade scale.
         */
        GradeScale,

        /**
         * Garnish based on the rating scale points of a rubric.
         */
        RubricRatingScalePoints;

        /**
         * Gets the object class.
         *
         * @return Class
         */
        public Class getObjectClass() {
            // Nothing to do.
            return null;
        }

        /**
         * Gets the ordinal value.
         *
         * @return Integer
         */
        public Integer getOrdinalValue() {
            // Nothing to do.
            return null;
        }
    }

    /**
     * Creates a new instance.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    public GradebookGarnish(BeanManager.PersistenceKey persistenceKey) {
        // The cast decides which superclass constructor a bare null binds to.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Validates the max and min values.
     *
     * @param masterCollection List
     * @param valuesToAdd List<DoubleRange>
     */
    void validateMaxMinValues(List masterCollection, List<DoubleRange> valuesToAdd) {
        // Nothing to do.
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Nothing to do.
        return null;
    }

    /**
     * Given a broker instance and a data dictionary instance, validate the state of this business
     * object and return a list of validation errors should validation fail.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // Nothing to do.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // Nothing to do.
    }

    /**
     * Copies the member values of the given bean.
     *
     * @param gradebookGarnish GradebookGarnish
     */
    @SuppressWarnings("unused")
    protected void copyMemberValues(GradebookGarnish gradebookGarnish) {
        // Nothing to do.
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Nothing to do.
    }

    /**
     * Gets the disabled indicator.
     *
     * @return boolean
     */
    public boolean getDisabledIndicator() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isColorPatternDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isDisabledIndicatorDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isGradeDefinitionMaxOidDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isGradeDefinitionMinOidDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isObjectOidDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isObjectTypeDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isStaffOidDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Gets the grade definition max.
     *
     * @return Grade scale grade definition
     */
    public GradeScaleGradeDefinition getGradeDefinitionMax() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the grade definition min.
     *
     * @return Grade scale grade definition
     */
    public GradeScaleGradeDefinition getGradeDefinitionMin() {
        // Nothing to do.
        return null;
    }

    /**
     * Clone.
     *
     * @return GradebookGarnish
     */
    @Override
    public GradebookGarnish clone() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the garnish applied object type id. DB stores it as an Integer, so the Enum needs to be
     * converted.
     *
     * @return OBJECT TYPE
     */
    public OBJECT_TYPE getObjectTypeEnum() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the staff.
     *
     * @return Sis staff
     */
    public SisStaff getStaff() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the value used to sort this garnish among garnishes based on a grade scale.
     *
     * @param arc GradebookRestoreCache
     * @return double
     */
    public double getSortValueForGradeScale(SisGradebookRestoreManager.GradebookRestoreCache arc) {
        // Nothing to do.
        return 0;
    }

    /**
     * Gets the object type.
     *
     * @return int
     */
    public int getObjectType() {
        // Nothing to do.
        return 0;
    }

    /**
     * Gets the pattern.
     *
     * @return int
     */
    @Override
    public int getPattern() {
        // Nothing to do.
        return 0;
    }

    /**
     * Gets the values used to sort this garnish among rubric garnishes.
     *
     * @param arc GradebookRestoreCache
     * @return value to use for sortedGarnishes
     */
    public Object[] getSortValuesForRubric(SisGradebookRestoreManager.GradebookRestoreCache arc) {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the color.
     *
     * @return String
     */
    @Override
    public String getColor() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the color pattern.
     *
     * @return String
     */
    public String getColorPattern() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the garnish label used in filter criteria.
     *
     * @return String
     */
    public String getGarnishLabelForFilter() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the grade definition max oid.
     *
     * @return String
     */
    public String getGradeDefinitionMaxOid() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the grade definition min oid.
     *
     * @return String
     */
    public String getGradeDefinitionMinOid() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the object oid.
     *
     * @return String
     */
    public String getObjectOid() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the scale name.
     *
     * @return String
     */
    public String getScaleName() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the scale name.
     *
     * @param arc GradebookRestoreCache
     * @return String
     */
    public String getScaleName(SisGradebookRestoreManager.GradebookRestoreCache arc) {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the staff oid.
     *
     * @return String
     */
    public String getStaffOid() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the range of values covered by this garnish.
     *
     * @return Double range
     */
    public DoubleRange getDoubleRange() {
        // Nothing to do.
        return null;
    }

    /**
     * Sets the color.
     *
     * @param color String
     */
    @Override
    public void setColor(String color) {
        // Nothing to do.
    }

    /**
     * Sets the color pattern.
     *
     * @param colorPattern String
     */
    public void setColorPattern(String colorPattern) {
        // Nothing to do.
    }

    /**
     * Sets the disabled indicator.
     *
     * @param disabledIndicator boolean
     */
    public void setDisabledIndicator(boolean disabledIndicator) {
        // Nothing to do.
    }

    /**
     * Sets the grade definition max oid.
     *
     * @param gradeDefinitionMaxOid String
     */
    public void setGradeDefinitionMaxOid(String gradeDefinitionMaxOid) {
        // Nothing to do.
    }

    /**
     * Sets the grade definition min oid.
     *
     * @param gradeDefinitionMinOid String
     */
    public void setGradeDefinitionMinOid(String gradeDefinitionMinOid) {
        // Nothing to do.
    }

    /**
     * Sets the object oid.
     *
     * @param objectOid String
     */
    public void setObjectOid(String objectOid) {
        // Nothing to do.
    }

    /**
     * Sets the object type from the enum.
     *
     * @param objectType OBJECT_TYPE
     */
    public void setObjectType(OBJECT_TYPE objectType) {
        // Nothing to do.
    }

    /**
     * Sets the object type from the int value.
     *
     * @param objectType int
     */
    public void setObjectType(int objectType) {
        // Nothing to do.
    }

    /**
     * Sets the pattern.
     *
     * @param pattern int
     */
    @Override
    public void setPattern(int pattern) {
        // Nothing to do.
    }

    /**
     * Sets the staff oid.
     *
     * @param staffOid String
     */
    public void setStaffOid(String staffOid) {
        // Nothing to do.
    }
}
