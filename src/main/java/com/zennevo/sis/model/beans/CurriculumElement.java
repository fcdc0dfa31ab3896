package com.zennevo.sis.model.beans;

import java.util.Collection;

/**
 * Common view of the elements shown in the curriculum builder.
 *
 */
public interface CurriculumElement extends CurriculumChartItem {
    /**
     * Returns if this is a dirty bean.
     *
     * @return boolean
     */
    public boolean isDirty();

    /**
     * Returns if this is a new bean.
     *
     * @return boolean
     */
    public boolean isNew();

    /**
     * Returns true if this element is a lesson plan type element.
     *
     * @return boolean
     */
    public boolean isLessonPlan();

    /**
     * Return the description/name label.
     *
     * @return String
     */
    public String getTitle();

    /**
     * Sets the description/name label.
     *
     * @param title String
     */
    public void setTitle(String title);

    /**
     * Return the type of element represented as used to cross reference resources associated with
     * it.
     *
     * @return String
     */
    public String getType();

    /**
     * Return the related CurriculumInstance.
     *
     * @param type
     * @return CurriculumInstance
     */
    public CurriculumInstance getCurriculumInstance(String type);

    /**
     * Return the related CurriculumMap.
     *
     * @return CurriculumMap
     */
    public CurriculumMap getCurriculumMap();

    /**
     * Return the related CurriculumDocumentStructure.
     *
     * @return CurriculumDocumentStructure
     */
    public CurriculumDocumentStructure getCurriculumDocumentStructure();

    /**
     * Sets the related CurriculumDocumentStructure.
     *
     * @param value String
     */
    public void setCurriculumDocumentStructureOid(String value);

    /**
     * Sets the duration of the item, in days.
     *
     * @param duration
     */
    public void setDuration(int duration);

    /**
     * Sets the start day of the item.
     *
     * @param startDay
     */
    public void setStartDay(int startDay);

    /**
     * Return the Document Structure Oid Property of this object based on its concrete type.
     *
     * @see X2BaseBean#getBeanPath
     *
     * @return String
     */
    public String getDocumentStructureOidProperty();

    /**
     * Return the Narrative Oid Property of this object based on its concrete type.
     *
     * @see X2BaseBean#getBeanPath
     *
     * @return String
     */
    public String getNarrativeOidProperty();

    /**
     * Return the oid of the parent CurriculumMap of this object.
     *
     * @return String
     */
    public String getCurriculumMapOid();

    /**
     * Return the Parent's CurriculumMap Oid Property of this object based on its concrete type.
     *
     * @see X2BaseBean#getBeanPath
     *
     * @return String
     */
    public String getParentMapOidProperty();

    /**
     * Return the DocumentStructure Relationship of this object based on its concrete type.
     *
     * @see X2BaseBean#getBeanPath
     *
     * @return String
     */
    public String getDocumentStructureRelationship();

    /**
     * Set a field on this object with property relative to this objects base class.
     *
     * @param field String
     * @param value String
     */
    public void setFieldValueByBeanPath(String field, String value);

    /**
     * Sets a parent CurriculumMap of this object.
     *
     * @param value String
     */
    public void setCurriculumMapOid(String value);

    /**
     * Return the last modified time of this element.
     *
     * @return long
     */
    public long getLastModifiedTime();

    /**
     * Return the updated time of this element, if relevant.
     *
     * @return long
     */
    public long getUpdatedTime();

    /**
     * Return the root CurriculumMap this object is associated with.
     *
     * @return CurriculumMap
     */
    public CurriculumMap getRootMap();

    /**
     * Return the Collection of CurriculumElements considered to be children (e.g. a Unit to include
     * Topics).
     *
     * @return Collection
     */
    public Collection<CurriculumElement> getChildren();

    /**
     * Return a collection of associated CurriculumStandards.
     *
     * @return Collection
     */
    public Collection<CurriculumStandard> getCurriculumStandards();

    /**
     * Returns a collection of associated CurriculumNarratives. Ordered by SequenceNumber.
     *
     * @return Collection
     */
    public Collection<CurriculumNarrative> getOrderedCurriculumNarratives();

    /**
     * Returns a collection of associated CurriculumNarratives.
     *
     * @return Collection
     */
    public Collection<CurriculumNarrative> getCurriculumNarratives();

    /**
     * Return the start day of the element.
     *
     * @return int
     */
    public int getStartDay();

    /**
     * Return the duration of the element in days.
     *
     * @return int
     */
    public int getDuration();

}
