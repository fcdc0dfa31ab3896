package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * This class records the relationship between a Rubric Criterion and related learning standards,
 * as a many-to-many relationship.
 *
 * @see X2BaseBean
 *
 */
public class RubricLearningStandard extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Constructor for use by the PersistenceKey.
     *
     * @param key PersistenceKey
     */
    public RubricLearningStandard(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /** Database name for this bean type. */
    public static final String DATABASE_NAME = "RUBRIC_LEARNING_STANDARD";

    /** DD object id for this bean type. */
    public static final String DICTIONARY_ID = "tblRubStandard";

    /** Object naming convention prefix. */
    public static final String OBJECT_PREFIX = "RLS";

    // Column name constants.
    /**
     * Name for the "learningStandardOid" field.
     */
    public static final String COL_LEARNING_STANDARD_OID = "learningStandardOid";

    /**
     * Name for the "rubricCriterionOid" field.
     */
    public static final String COL_RUBRIC_CRITERION_OID = "rubricCriterionOid";

    /**
     * Name for the "sectionReportingStandardOid" field.
     */
    public static final String COL_SECTION_REPORTING_STANDARD_OID = "sectionReportingStandardOid";

    // Relationship constants.
    /**
     * Name for the Learning Standard relationship.
     */
    public static final String REL_LEARNING_STANDARD = "learningStandard";

    /**
     * Name for the Rubric Criterion relationship.
     */
    public static final String REL_RUBRIC_CRITERION = "rubricCriterion";

    /**
     * Name for the Reporting Standard relationship.
     */
    public static final String REL_SECTION_REPORTING_STANDARD = "sectionReportingStandard";

    /**
     * Protected method for use by the PersistenceKey.
     *
     * @param o RubricLearningStandard
     */
    protected void copyMemberValues(RubricLearningStandard o) {}

    /**
     * Returns a clone of the object.
     *
     * @return Object
     */
    @Override
    public RubricLearningStandard clone() {
        return null;
    }

    /*
     * Relationship accessor methods
     */

    // relationship accessors for parents.
    /**
     * Gets the learning standard.
     *
     * @return LearningStandard
     */
    public LearningStandard getLearningStandard() {
        // Each row joins a rubric criterion to a learning standard and, through
        // sectionReportingStandardOid, to a section reporting standard. Each of the three keys has
        // its own getter, dirty check and setter.
        return null;
    }

    /**
     * Gets the rubric criterion.
     *
     * @return RubricCriterion
     */
    public RubricCriterion getRubricCriterion() {
        // This is the criterion side of the many-to-many link, stored as rubricCriterionOid
        // (COL_RUBRIC_CRITERION_OID).
        return null;
    }

    /**
     * Returns the children recently added to this bean.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /*
     * Basic bean getters and setters.
     */

    /**
     * Returns the learningStandardOid field.
     *
     * @return String
     */
    public String getLearningStandardOid() {
        return null;
    }

    /**
     * Returns the rubricCriterionOid field.
     *
     * @return String
     */
    public String getRubricCriterionOid() {
        return null;
    }

    /**
     * Gets the section reporting standard.
     *
     * @return SectionReportingStandard
     */
    public SectionReportingStandard getSectionReportingStandard() {
        // This resolves the REL_SECTION_REPORTING_STANDARD relationship, whose key is
        // sectionReportingStandardOid.
        return null;
    }

    /**
     * Returns the sectionReportingStandardOid field.
     *
     * @return String
     */
    public String getSectionReportingStandardOid() {
        return null;
    }

    /**
     * Returns true if the the learningStandardOid property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isLearningStandardOidDirty() {
        return false;
    }

    /**
     * Returns true if the the rubricCriterionOid property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isRubricCriterionOidDirty() {
        return false;
    }

    /**
     * Returns true if the the sectionReportingStandardOid property has been modified but not yet
     * saved.
     *
     * @return boolean
     */
    public boolean isSectionReportingStandardOidDirty() {
        return false;
    }

    /**
     * Sets the learningStandardOid field.
     *
     * @param value String
     */
    public void setLearningStandardOid(String value) {}

    /**
     * Sets the rubricCriterionOid field.
     *
     * @param value String
     */
    public void setRubricCriterionOid(String value) {}

    /**
     * Sets the sectionReportingStandardOid field.
     *
     * @param value String
     */
    public void setSectionReportingStandardOid(String value) {}

    /*
     * Overrides of X2BaseBean default behavior.
     */

    /**
     * This method is called after a save operation.
     *
     * @param broker data persistence broker for saving related beans
     * @param insert boolean True if this is a new instance, false if it is an existing one
     * @return a list of ValidationError objects describing the errors encountered.
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker, boolean insert) {
        // The insert flag is true for a new instance and false for an existing one. Work that
        // applies only to newly created links can branch on it.
        return null;
    }

    /**
     * This method is called after a delete operation.
     *
     * @param broker data persistence broker for related beans
     * @return a list of ValidationError objects describing the errors encountered.
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        // This runs after the link row is deleted, so returned errors are reported after the
        // delete has happened.
        return null;
    }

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
