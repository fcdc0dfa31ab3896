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
 * The Class RubricRatingScalePoints.
 */
public class RubricRatingScalePoints extends X2BaseBean implements Cloneable, Serializable, Sequencable {

    /**
     * No-action constructor during unpacking only.
     */
    public RubricRatingScalePoints(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Database attribute and bean property names
     */
    public static final String COL_CUTOFF = "cutoff";
    /**
     * COL_ values are the bean property names checked by the isXxxDirty methods below. Renaming
     * one without its accessor breaks that pairing.
     */
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_HIDDEN_INDICATOR = "hiddenIndicator";
    public static final String COL_ID = "id";
    public static final String COL_MASTERY_INDICATOR = "masteryIndicator";
    public static final String COL_NAME = "name";
    public static final String COL_POINTS = "points";
    /**
     * This is the parent scale's oid. getRubricRatingScale exposes the same link as a bean, and
     * updateChildToParentReferences is the hook that keeps the two in step before insert and
     * update.
     */
    public static final String COL_RUBRIC_RATING_SCALE_OID = "rubricRatingScaleOid";
    /**
     * This backs the Sequencable accessors overridden below, together with isSequenceNumberDirty.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";

    /**
     * Restriction values for database and relationship mapping.
     */
    public static final String DATABASE_NAME = "RUBRIC_RATING_SCALE_POINTS";
    /**
     * This pair must differ from RubricRatingScale's (tblRubRtgScale, RRS), since the two are
     * separate bean types.
     */
    public static final String DICTIONARY_ID = "tblRubRtgPoint";
    public static final String OBJECT_PREFIX = "RRP";

    /**
     * Relationship names (bean properties)
     */
    public static final String REL_RUBRIC_RATING_SCALE = "rubricRatingScale";



    /**
     * Gets the cutoff.
     *
     * @return BigDecimal
     */
    public BigDecimal getCutoff() {
        // Cutoff is a BigDecimal that may be null. Use compareTo rather than equals, because 2.5
        // and 2.50 differ under equals.
        return null;
    }

    /**
     * Gets the description.
     *
     * @return String
     */
    public String getDescription() {
        return null;
    }

    /**
     * Gets the hidden indicator.
     *
     * @return boolean
     */
    public boolean getHiddenIndicator() {
        // This is a primitive boolean, so hidden reads false whenever it is unset.
        return false;
    }

    /**
     * Gets the id.
     *
     * @return String
     */
    public String getId() {
        return null;
    }

    /**
     * Gets the mastery indicator.
     *
     * @return boolean
     */
    public boolean getMasteryIndicator() {
        return false;
    }

    /**
     * Gets the name.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Gets the performance descriptors for criterion.
     *
     * @param criterionId String
     * @return String
     */
    public String getPerformanceDescriptorsForCriterion(String criterionId) {
        // The lookup takes a criterion id, yet it returns null for every id, including null and
        // empty ones.
        return null;
    }

    /**
     * Gets the points.
     *
     * @return BigDecimal
     */
    public BigDecimal getPoints() {
        // Points share the BigDecimal type with RubricRatingScale.getMaximumPoints, so comparisons
        // between them need no conversion.
        return null;
    }

    /**
     * Gets the rubric rating scale oid.
     *
     * @return String
     */
    public String getRubricRatingScaleOid() {
        return null;
    }

    /**
     * Sets the cutoff.
     *
     * @param value BigDecimal
     */
    public void setCutoff(BigDecimal value) {}

    /**
     * Sets the description.
     *
     * @param value String
     */
    public void setDescription(String value) {}

    /**
     * Sets the hidden indicator.
     *
     * @param value boolean
     */
    public void setHiddenIndicator(boolean value) {}

    /**
     * Sets the id.
     *
     * @param value String
     */
    public void setId(String value) {}

    /**
     * Sets the mastery indicator.
     *
     * @param value boolean
     */
    public void setMasteryIndicator(boolean value) {}

    /**
     * Sets the name.
     *
     * @param value String
     */
    public void setName(String value) {}

    /**
     * Sets the points.
     *
     * @param value BigDecimal
     */
    public void setPoints(BigDecimal value) {}

    /**
     * Sets the rubric rating scale oid.
     *
     * @param value String
     */
    public void setRubricRatingScaleOid(String value) {}

    /**
     * For dirty check of COL_RUBRIC_RATING_SCALE_OID.
     *
     * @return boolean
     */
    public boolean isRubricRatingScaleOidDirty() {
        // This is the only dirty check for a foreign-key column in this class; the others cover
        // plain values.
        return false;
    }

    /**
     * For dirty check of COL_CUTOFF.
     *
     * @return boolean
     */
    public boolean isCutoffDirty() {
        return false;
    }

    /**
     * For dirty check of COL_DESCRIPTION.
     *
     * @return boolean
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * For dirty check of COL_HIDDEN_INDICATOR.
     *
     * @return boolean
     */
    public boolean isHiddenIndicatorDirty() {
        return false;
    }

    /**
     * For dirty check of COL_ID.
     *
     * @return boolean
     */
    public boolean isIdDirty() {
        return false;
    }

    /**
     * For dirty check of COL_MASTERY_INDICATOR.
     *
     * @return boolean
     */
    public boolean isMasteryIndicatorDirty() {
        return false;
    }

    /**
     * For dirty check of COL_NAME.
     *
     * @return boolean
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * For dirty check of COL_POINTS.
     *
     * @return boolean
     */
    public boolean isPointsDirty() {
        return false;
    }

    /**
     * For dirty check of COL_SEQUENCE_NUMBER.
     *
     * @return boolean
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * Gets the rubric rating scale.
     *
     * @return RubricRatingScale
     */
    public RubricRatingScale getRubricRatingScale() {
        return null;
    }

    /**
     * Called before the insert and update routines to synchronize all parent-child relationship
     * references.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * This method should be overriden by child classes and return the array of children that have
     * been added to this bean during setup of the children collections. This method is used by
     * addUpdateChildrenAfterSave to get the list of beans.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null rather than an empty collection; callers must null-check before
        // iterating.
        return null;
    }

    /**
     * This method should be implemented by subclasses. The clearNewChildren method removes all of
     * the new children
     * from a newly created bean.
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Clone an existing bean.
     *
     * @return RubricRatingScalePoints
     */
    @Override
    public RubricRatingScalePoints clone() {
        // The covariant return avoids a cast at call sites. The result is null here, so check it
        // before use.
        return null;
    }

    /**
     * Copy values of a bean to another bean object.
     *
     * @param copyTo RubricRatingScalePoints
     */
    protected void copyMemberValues(RubricRatingScalePoints copyTo) {}

    /**
     * Gets the sequence number.
     *
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        // This is a primitive int that is 0 for every instance, so sorting by it leaves the points
        // in their incoming order.
        return 0;
    }

    /**
     * Called after this bean has been deleted.
     *
     * @param broker the broker
     * @return List
     */
    @Override
    protected List afterDelete(BeanBroker broker) {
        // This returns null rather than an empty List, so whatever consumes the afterDelete result
        // must accept null.
        return null;
    }

    /**
     * Called after this bean has been inserted or updated.
     *
     * @param broker the broker
     * @return List
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        // As with afterDelete, the List returned after a save is null, not empty.
        return null;
    }

    /**
     * Sets the sequence number.
     *
     * @param value int
     */
    @Override
    public void setSequenceNumber(int value) {}

}
