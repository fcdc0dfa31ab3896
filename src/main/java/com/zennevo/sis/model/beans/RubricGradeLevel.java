package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * This class records the relationship between the Rubric Definition and Gradelevels,
 * as a many-to-many relationship.
 *
 * @see X2BaseBean
 *
 */
public class RubricGradeLevel extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Constructor for use by the PersistenceKey.
     *
     * @param key PersistenceKey
     */
    public RubricGradeLevel(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /** Database name for this bean type. */
    public static final String DATABASE_NAME = "RUBRIC_GRADE_LEVEL";

    /** DD object id for this bean type. */
    public static final String DICTIONARY_ID = "tblRubGradeLvl";

    /** Object naming convention prefix. */
    public static final String OBJECT_PREFIX = "RBG";

    // Column name constants.
    /**
     * Name for the "gradeLevelCode" field.
     */
    public static final String COL_GRADE_LEVEL_CODE = "gradeLevelCode";

    /**
     * Name for the "rubricDefinitionOid" field.
     */
    public static final String COL_RUBRIC_DEFINITION_OID = "rubricDefinitionOid";

    // Relationship constants.
    /**
     * Name for the Rubric Definition relationship.
     */
    public static final String REL_RUBRIC_DEFINITION = "rubricDefinition";

    /**
     * Protected method for use by the PersistenceKey.
     *
     * @param o RubricGradeLevel
     */
    protected void copyMemberValues(RubricGradeLevel o) {}

    /**
     * Returns a clone of the object.
     *
     * @return Object
     */
    @Override
    public RubricGradeLevel clone() {
        // The covariant return type lets callers use the copy as a RubricGradeLevel without a
        // cast.
        return null;
    }

    /*
     * Relationship accessor methods
     */

    // relationship accessors for parents.
    /**
     * Returns the Rubric Definition if there is a related entry or null if not.
     *
     * @return RubricDefinition
     */
    public RubricDefinition getRubricDefinition() {
        // The link is one rubricDefinitionOid per row, so each grade-level row belongs to exactly
        // one definition. Many rows per definition give the many-to-many shape.
        return null;
    }

    /**
     * Returns the children recently added to this bean.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // This bean declares only a parent relationship (REL_RUBRIC_DEFINITION) and no child
        // relationships.
        return null;
    }

    /*
     * Basic bean getters and setters.
     */

    /**
     * Returns the gradeLevelCode field.
     *
     * @return String
     */
    public String getGradeLevelCode() {
        // This is a code string, not an OID. The same code can appear on rows for different
        // definitions.
        return null;
    }

    /**
     * Returns the rubricDefinitionOid field.
     *
     * @return String
     */
    public String getRubricDefinitionOid() {
        return null;
    }

    /**
     * Returns true if the the gradeLevelCode property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isGradeLevelCodeDirty() {
        return false;
    }

    /**
     * Returns true if the the rubricDefinitionOid property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isRubricDefinitionOidDirty() {
        return false;
    }

    /**
     * Sets the gradeLevelCode field.
     *
     * @param value String
     */
    public void setGradeLevelCode(String value) {}

    /**
     * Sets the rubricDefinitionOid field.
     *
     * @param value String
     */
    public void setRubricDefinitionOid(String value) {}

    /*
     * Overrides of X2BaseBean default behavior.
     */

    /**
     * Clear the set of new children from this object.
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Update any child beans that require keys from this new parent.
     */
    @Override
    protected void updateChildToParentReferences() {}

}
