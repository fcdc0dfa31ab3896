package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanDeleteException;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * The Class RubricRatingScale.
 */
public class RubricRatingScale extends X2BaseBean implements Cloneable, Serializable {

    /**
     * No-action constructor during unpacking only.
     */
    public RubricRatingScale(BeanManager.PersistenceKey key) {
        // The key argument is not used; the superclass always receives a null persistence key.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Database attribute and bean property names
     */
    public static final String COL_COMMENT = "comment";
    /**
     * Each COL_ value has to match its accessor's property name (description goes with
     * getDescription and setDescription), because the dirty-check methods below are documented
     * against these constants.
     */
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_EXPLICIT_VALUE_ONLY = "explicitValueOnly";
    public static final String COL_MAXIMUM_POINTS = "maximumPoints";
    public static final String COL_NAME = "name";
    public static final String COL_RATING_COUNT = "ratingCount";
    public static final String COL_SYSTEM_INDICATOR = "systemIndicator";

    /**
     * Restriction values for database and relationship mapping.
     */
    public static final String DATABASE_NAME = "RUBRIC_RATING_SCALE";
    /**
     * DICTIONARY_ID and OBJECT_PREFIX identify this bean type; RubricRatingScalePoints has its own
     * pair (tblRubRtgPoint, RRP), so the two must stay distinct.
     */
    public static final String DICTIONARY_ID = "tblRubRtgScale";
    public static final String OBJECT_PREFIX = "RRS";

    /**
     * Relationship names (bean properties)
     */
    public static final String REL_RATING_SCALE_POINTS = "ratingScalePoints";
    /**
     * Each REL_ value names a child collection that has a matching getter pair and addTo method,
     * for example ratingScalePoints with getRatingScalePoints and addToRatingScalePoints. The
     * child points back through RubricRatingScalePoints.REL_RUBRIC_RATING_SCALE.
     */
    public static final String REL_RUBRIC_CRITERIA = "rubricCriteria";
    public static final String REL_RUBRIC_DEFINITIONS = "rubricDefinitions";
    public static final String REL_SECTION_REPORTING_STANDARDS = "sectionReportingStandards";



    /**
     * Gets the comment.
     *
     * @return String
     */
    public String getComment() {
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
     * Gets the explicit value only.
     *
     * @return boolean
     */
    public boolean getExplicitValueOnly() {
        // This is a primitive boolean, so no null state exists; false here cannot be told apart
        // from an unset value.
        return false;
    }

    /**
     * Gets the maximum points.
     *
     * @return BigDecimal
     */
    public BigDecimal getMaximumPoints() {
        // Maximum points is a BigDecimal and may be null. Compare it with compareTo rather than
        // equals, because equals also checks scale: 5.0 and 5.00 are not equal but compare as 0.
        return null;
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
     * Gets the rating count.
     *
     * @return int
     */
    public int getRatingCount() {
        // This is a primitive int, so an unset count reads as 0 rather than null.
        return 0;
    }

    /**
     * Gets the system indicator.
     *
     * @return boolean
     */
    public boolean getSystemIndicator() {
        return false;
    }

    /**
     * For dirty check of COL_COMMENT.
     *
     * @return boolean
     */
    public boolean isCommentDirty() {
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
     * For dirty check of COL_EXPLICIT_VALUE_ONLY.
     *
     * @return boolean
     */
    public boolean isExplicitValueOnlyDirty() {
        return false;
    }

    /**
     * For dirty check of COL_MAXIMUM_POINTS.
     *
     * @return boolean
     */
    public boolean isMaximumPointsDirty() {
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
     * For dirty check of COL_RATING_COUNT.
     *
     * @return boolean
     */
    public boolean isRatingCountDirty() {
        return false;
    }

    /**
     * For dirty check of COL_SYSTEM_INDICATOR.
     *
     * @return boolean
     */
    public boolean isSystemIndicatorDirty() {
        return false;
    }

    /**
     * Sets the comment.
     *
     * @param value String
     */
    public void setComment(String value) {}

    /**
     * Sets the description.
     *
     * @param value String
     */
    public void setDescription(String value) {}

    /**
     * Sets the explicit value only.
     *
     * @param value boolean
     */
    public void setExplicitValueOnly(boolean value) {}

    /**
     * Sets the maximum points.
     *
     * @param value BigDecimal
     */
    public void setMaximumPoints(BigDecimal value) {}

    /**
     * Sets the name.
     *
     * @param value String
     */
    public void setName(String value) {}

    /**
     * Sets the rating count.
     *
     * @param value int
     */
    public void setRatingCount(int value) {}

    /**
     * Sets the system indicator.
     *
     * @param value boolean
     */
    public void setSystemIndicator(boolean value) {}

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
        // This returns null, not an empty collection, so any caller that iterates the new children
        // must check for null first.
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
     * @return RubricRatingScale
     */
    @Override
    public RubricRatingScale clone() {
        // The covariant return type lets callers use the clone as a RubricRatingScale without a
        // cast. It returns null here, so check the result before use.
        return null;
    }

    /**
     * Copy values of a bean to another bean object.
     *
     * @param copyTo RubricRatingScale
     */
    protected void copyMemberValues(RubricRatingScale copyTo) {}

    /**
     * Gets the rubric criteria.
     *
     * @return Collection
     */
    public Collection<RubricCriterion> getRubricCriteria() {
        // The overload without a broker and the one taking an X2Broker both return null here.
        // Callers must guard before iterating either one.
        return null;
    }

    /**
     * Gets the rubric criteria.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<RubricCriterion> getRubricCriteria(X2Broker broker) {
        return null;
    }

    /**
     * Gets the rubric definitions.
     *
     * @return Collection
     */
    public Collection<RubricDefinition> getRubricDefinitions() {
        return null;
    }

    /**
     * Gets the rubric definitions.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<RubricDefinition> getRubricDefinitions(X2Broker broker) {
        return null;
    }

    /**
     * Gets the rating scale points.
     *
     * @return Collection
     */
    public Collection<RubricRatingScalePoints> getRatingScalePoints() {
        return null;
    }

    /**
     * Gets the rating scale points.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<RubricRatingScalePoints> getRatingScalePoints(X2Broker broker) {
        return null;
    }

    /**
     * Gets the section reporting standards.
     *
     * @return Collection
     */
    public Collection<SectionReportingStandard> getSectionReportingStandards() {
        return null;
    }

    /**
     * Gets the section reporting standards.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<SectionReportingStandard> getSectionReportingStandards(X2Broker broker) {
        return null;
    }

    /**
     * Add a bean to a child collection if the bean is not part of the parent.
     *
     * @param bean RubricRatingScalePoints
     */
    public void addToRatingScalePoints(RubricRatingScalePoints bean) {}

    /**
     * Add a bean to a child collection if the bean is not part of the parent.
     *
     * @param bean RubricCriterion
     */
    public void addToRubricCriteria(RubricCriterion bean) {}

    /**
     * Add a bean to a child collection if the bean is not part of the parent.
     *
     * @param bean RubricDefinition
     */
    public void addToRubricDefinitions(RubricDefinition bean) {}

    /**
     * Add a bean to a child collection if the bean is not part of the parent.
     *
     * @param bean SectionReportingStandard
     */
    public void addToSectionReportingStandards(SectionReportingStandard bean) {}

    /**
     * When this bean is deleted, the deleteOrphanChildren method will identify any and all
     * children, and
     * add them to the beanBroker's orphan list.
     *
     * @param broker BeanBroker
     * @param lookup boolean
     * @throws BeanDeleteException exception
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean lookup) throws BeanDeleteException {}

}
