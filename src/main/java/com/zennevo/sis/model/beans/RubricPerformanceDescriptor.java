package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.Sequencable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * The Class RubricPerformanceDescriptor.
 */
public class RubricPerformanceDescriptor extends X2BaseBean implements Cloneable, Serializable, Sequencable {

    /**
     * Constructor for use by the PersistenceKey.
     *
     * @param key PersistenceKey
     */
    public RubricPerformanceDescriptor(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /** Database name for this bean type. */
    public static final String DATABASE_NAME = "RUBRIC_PERFORMANCE_DESCRIPTOR";

    /** DD object id for this bean type. */
    public static final String DICTIONARY_ID = "tblRubPerfDesc";

    /** Object naming convention prefix. */
    public static final String OBJECT_PREFIX = "RBP";

    // Column name constants.
    /**
     * Name for the "cutoff" field.
     */
    public static final String COL_CUTOFF = "cutoff";

    /**
     * Name for the "description" field.
     */
    public static final String COL_DESCRIPTION = "description";

    /**
     * Name for the "hiddenIndicator" field.
     */
    public static final String COL_HIDDEN_INDICATOR = "hiddenIndicator";

    /**
     * Name for the primary key "ID" field.
     */
    public static final String COL_ID = "id";

    /**
     * Name for the "masteryIndicator" field.
     */
    public static final String COL_MASTERY_INDICATOR = "masteryIndicator";

    /**
     * Name for the "name" field.
     */
    public static final String COL_NAME = "name";

    /**
     * Name for the "performanceDescriptors" field.
     */
    public static final String COL_PERFORMANCE_DESCRIPTORS = "performanceDescriptors";

    /**
     * Name for the "performanceIndicators" field.
     */
    public static final String COL_PERFORMANCE_INDICATORS = "performanceIndicators";

    /**
     * Name for the "points" field.
     */
    public static final String COL_POINTS = "points";

    /**
     * Name for the "rubricCriterionOid" field.
     */
    public static final String COL_RUBRIC_CRITERION_OID = "rubricCriterionOid";

    /**
     * Name for the "sequence number" field.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";

    // Relationship constants.
    /**
     * Name for the parent rubric criterion relationship.
     */
    public static final String REL_RUBRIC_CRITERION = "rubricCriterion";

    /**
     * Protected method for use by the PersistenceKey.
     *
     * @param o RubricPerformanceDescriptor
     */
    protected void copyMemberValues(RubricPerformanceDescriptor o) {}

    /**
     * Returns a clone of the object.
     *
     * @return Object
     */
    @Override
    public RubricPerformanceDescriptor clone() {
        return null;
    }

    /*
     * Relationship accessor methods
     */

    // relationship accessors for parents.
    /**
     * Returns the parent rubric criterion.
     *
     * @return RubricCriterion
     */
    public RubricCriterion getRubricCriterion() {
        // Each descriptor belongs to one criterion through rubricCriterionOid.
        return null;
    }

    /**
     * Returns the children recently added to this bean.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // This bean declares only the parent relationship REL_RUBRIC_CRITERION and no child
        // relationships.
        return null;
    }

    /*
     * Basic bean getters and setters.
     */

    /**
     * Returns the sequence number field.
     *
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        // Sequencable requires this getter and setSequenceNumber. Both are overrides, so their int
        // signatures must stay as they are.
        return 0;
    }

    /**
     * Returns the cutoff field.
     *
     * @return the cutoff field
     */
    public BigDecimal getCutoff() {
        // Cutoff and points are BigDecimal, so a value such as 2.5 is kept exactly. Either can be
        // null, unlike the boolean and int getters.
        return null;
    }

    /**
     * Returns the "description" field.
     *
     * @return String
     */
    public String getDescription() {
        return null;
    }

    /**
     * Returns the "hidden indicator" field.
     *
     * @return boolean
     */
    public boolean getHiddenIndicator() {
        // The hidden and mastery indicators are primitive boolean, so they never read as null.
        return false;
    }

    /**
     * Returns the primary key "ID" field.
     *
     * @return String
     */
    public String getId() {
        return null;
    }

    /**
     * Returns the "mastery indicator" field.
     *
     * @return boolean
     */
    public boolean getMasteryIndicator() {
        return false;
    }

    /**
     * Returns the "name" field.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Returns the "performance descriptors" field.
     *
     * @return String
     */
    public String getPerformanceDescriptors() {
        // Despite their plural names, performance descriptors and performance indicators are plain
        // String fields, not child collections.
        return null;
    }

    /**
     * Returns the "performance indicators" field.
     *
     * @return String
     */
    public String getPerformanceIndicators() {
        return null;
    }

    /**
     * Returns the points field.
     *
     * @return the points field
     */
    public BigDecimal getPoints() {
        return null;
    }

    /**
     * Returns the "rubricCriterionOid" field.
     *
     * @return String
     */
    public String getRubricCriterionOid() {
        return null;
    }

    /**
     * Returns true if the the cutoff property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isCutoffDirty() {
        return false;
    }

    /**
     * Returns true if the the description property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Returns true if the Hidden Indicator property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isHiddenIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the the ID property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isIdDirty() {
        return false;
    }

    /**
     * Returns true if the the Mastery Indicator property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isMasteryIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the the Name property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Returns true if the the Performance Descriptors property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isPerformanceDescriptorsDirty() {
        return false;
    }

    /**
     * Returns true if the the Performance Indicators property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isPerformanceIndicatorsDirty() {
        return false;
    }

    /**
     * Returns true if the the points property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isPointsDirty() {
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
     * Returns true if the sequence number property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * Sets the cutoff field.
     *
     * @param cutoff BigDecimal
     */
    public void setCutoff(BigDecimal cutoff) {}

    /**
     * Sets the "description" field.
     *
     * @param value String
     */
    public void setDescription(String value) {}

    /**
     * Sets the "hidden indicator" field.
     *
     * @param value boolean
     */
    public void setHiddenIndicator(boolean value) {}

    /**
     * Sets the primary key "ID" field.
     *
     * @param value String
     */
    public void setId(String value) {}

    /**
     * Sets the "mastery indicator" field.
     *
     * @param value boolean
     */
    public void setMasteryIndicator(boolean value) {}

    /**
     * Sets the "name" field.
     *
     * @param value String
     */
    public void setName(String value) {}

    /**
     * Sets the "performance descriptors" field.
     *
     * @param value String
     */
    public void setPerformanceDescriptors(String value) {}

    /**
     * Sets the "performance indicators" field.
     *
     * @param value String
     */
    public void setPerformanceIndicators(String value) {}

    /**
     * Sets the points field.
     *
     * @param points BigDecimal
     */
    public void setPoints(BigDecimal points) {}

    /**
     * Sets the "rubricCriterionOid" field.
     *
     * @param value String
     */
    public void setRubricCriterionOid(String value) {}

    /**
     * Sets the "sequence number" field.
     *
     * @param value int
     */
    @Override
    public void setSequenceNumber(int value) {}

    /*
     * Overrides of X2BaseBean default behavior.
     */

    /**
     * Method to perform actions after a save operation only if
     * needed.
     *
     * @param broker data persistence broker
     *
     * @return a list of ValidationError objects describing the errors encountered.
     */
    @SuppressWarnings("rawtypes")
    @Override
    protected List afterSave(BeanBroker broker) {
        // This overrides the single-argument afterSave. It therefore gets no insert flag and
        // cannot tell a new row from an update, unlike RubricLearningStandard.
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
