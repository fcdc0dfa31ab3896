package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class ClassSizeGrade.
 */
public class ClassSizeGrade extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name for the classSize bean property.
     */
    public static final String COL_CLASS_SIZE = "classSize";

    /**
     * Name for the classSizeDefinitionOid bean property.
     */
    public static final String COL_CLASS_SIZE_DEFINITION_OID = "classSizeDefinitionOid";

    /**
     * Name for the gradeLevelEnd bean property.
     */
    public static final String COL_GRADE_LEVEL_END = "gradeLevelEnd";

    /**
     * Name for the gradeLevelStart bean property.
     */
    public static final String COL_GRADE_LEVEL_START = "gradeLevelStart";

    /**
     * The database name for this bean.
     */
    public static final String DATABASE_NAME = "CLASS_SIZE_DEFINITION_GRADE";

    /**
     * The dictionary id for this bean.
     */
    public static final String DICTIONARY_ID = "tblClassSizeGr";

    /**
     * The java prefix for this bean.
     */
    public static final String OBJECT_PREFIX = "CSG";

    /**
     * Name for the relationship to the classSizeDefinition property.
     */
    public static final String REL_CLASS_SIZE_DEFINITION = "classSizeDefinition";

    /**
     * Construction
     *
     */
    public ClassSizeGrade(BeanManager.PersistenceKey key) {
        // The key argument is ignored. The superclass always receives a null persistence key.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Copy values from the argument instance to the receiving instance.
     * This method provided for internal use (the argument must be the same type as the receiving
     * instance).
     *
     */
    protected void copyMemberValues(ClassSizeGrade instance) {
        // Copies nothing. The receiving instance is left unchanged.
        return;
    }

    /**
     * Update reference on any children objects as needed.
     */
    @Override
    protected void updateChildToParentReferences() {
        return;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        return;
    }

    /**
     * Gets the new children.
     *
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so callers must check for null before
        // iterating.
        return null;
    }

    /**
     * Return true if the member has been changed since the last time it was persisted.
     *
     * @return true, if successful
     */
    public boolean isClassSizeDirty() {
        // Always false, even right after setClassSize. The other dirty checks here behave the same
        // way.
        return false;
    }

    /**
     * Return true if the member has been changed since the last time it was persisted.
     *
     * @return true, if successful
     */
    public boolean isClassSizeDefinitionOidDirty() {
        return false;
    }

    /**
     * Return true if the member has been changed since the last time it was persisted.
     *
     * @return true, if successful
     */
    public boolean isGradeLevelEndDirty() {
        return false;
    }

    /**
     * Return true if the member has been changed since the last time it was persisted.
     *
     * @return true, if successful
     */
    public boolean isGradeLevelStartDirty() {
        return false;
    }

    /**
     * Do a shallow copy of the receiving instance.
     * This can be used to make an independent copy but the child relationship objects and foreign
     * keys are not updated.
     *
     */
    @Override
    public ClassSizeGrade clone() {
        // Returns null rather than a copy, so callers must check the result before using it.
        return null;
    }

    /**
     * The class size for this range of grade levels.
     * Maps to: CLASS_SIZE
     *
     * @return int
     */
    public int getClassSize() {
        // Returns 0 for every instance, so a caller cannot tell a zero-sized range from a value
        // that was never set.
        return 0;
    }

    /**
     * The class size definition to which this range of grade levels belongs.
     * Maps to: CLASS_SIZE_DEFINITION_OID -> CSE.OID
     *
     * @return ClassSizeDefinition
     */
    public ClassSizeDefinition getClassSizeDefinition() {
        // Always null, even when a definition oid was passed to setClassSizeDefinitionOid.
        return null;
    }

    /**
     * The class size definition to which this range of grade levels belongs.
     * Maps to: CLASS_SIZE_DEFINITION_OID
     *
     * @return String
     */
    public String getClassSizeDefinitionOid() {
        return null;
    }

    /**
     * The ending grade level in the range.
     * Maps to: GRADE_LEVEL_END
     *
     * @return String
     */
    public String getGradeLevelEnd() {
        // Both ends of the range are null. A check that compares start with end must handle null
        // before comparing.
        return null;
    }

    /**
     * The starting grade level in the range.
     * Maps to: GRADE_LEVEL_START
     *
     * @return String
     */
    public String getGradeLevelStart() {
        return null;
    }

    /**
     * The class size for this range of grade levels.
     * Maps to: CLASS_SIZE
     *
     */
    public void setClassSize(int value) {
        // The value is discarded, and getClassSize still returns 0 afterwards.
        return;
    }

    /**
     * The class size definition to which this range of grade levels belongs.
     * Maps to: CLASS_SIZE_DEFINITION_OID
     *
     */
    public void setClassSizeDefinitionOid(String value) {
        // The value is discarded, so getClassSizeDefinitionOid keeps returning null.
        return;
    }

    /**
     * The ending grade level in the range.
     * Maps to: GRADE_LEVEL_END
     *
     */
    public void setGradeLevelEnd(String value) {
        // The value is discarded. Both range ends read back as null whatever was set.
        return;
    }

    /**
     * The starting grade level in the range.
     * Maps to: GRADE_LEVEL_START
     *
     */
    public void setGradeLevelStart(String value) {
        return;
    }
}
