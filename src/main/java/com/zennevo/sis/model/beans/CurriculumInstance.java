package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * Curriculum Instance
 *
 */
public class CurriculumInstance extends X2BaseBean implements Cloneable, Serializable, CurriculumChartItem {

    /**
     * Public static data members
     */
    public static final String DATABASE_NAME = "CURRICULUM_INSTANCE";
    /**
     * Use this dictionary id, not DATABASE_NAME, when looking the table up in the dictionary.
     */
    public static final String DICTIONARY_ID = "tblCurrInst";
    public static final String OBJECT_PREFIX = "CIN";

    /**
     * Public static Attributes
     */
    public static final String COL_CURRICULUM_MAP_OID = "curriculumMapOid";
    /**
     * startDay and duration are int columns. Through setStartDay and setDuration, which override
     * the chart-item interface, they place the instance on the curriculum chart.
     */
    public static final String COL_DURATION = "duration";
    public static final String COL_LESSON_PLAN_OID = "lessonPlanOid";
    /**
     * notes is free text with no relationship attached.
     */
    public static final String COL_NOTES = "notes";
    /**
     * portalIndicator and sharedMap are boolean columns read through getPortalIndicator and
     * getSharedMap, not is-prefixed getters.
     */
    public static final String COL_PORTAL_INDICATOR = "portalIndicator";
    public static final String COL_SHARED_MAP = "sharedMap";
    public static final String COL_STAFF_OID = "staffOid";
    public static final String COL_START_DAY = "startDay";
    /**
     * updatedTime is a long, and CurriculumInstanceDate declares a column with the same name and
     * type. Keep the two in step if the representation changes.
     */
    public static final String COL_UPDATED_TIME = "updatedTime";

    /**
     * Public static Relationships
     */
    public static final String REL_CURRICULUM_INSTANCE_DATES = "curriculumInstanceDates";
    /**
     * An instance points to one curriculum map, one lesson plan and one staff member through the
     * matching oid columns. Narratives and instance dates are the only collections it holds.
     */
    public static final String REL_CURRICULUM_MAP = "curriculumMap";
    public static final String REL_CURRICULUM_NARRATIVES = "curriculumNarratives";
    public static final String REL_LESSON_PLAN = "lessonPlan";
    public static final String REL_STAFF = "staff";

    /**
     * Constructs a new instance of <i>CurriculumInstance</i>.
     *
     * @param key BeanKey
     */
    public CurriculumInstance(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the new child beans of this bean.
     *
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Clear new child beans from this bean that have not yet been saved.
     */
    @Override
    protected void clearNewChildren() {
        // do nothing
    }

    /**
     * Returns the portalIndicator field.
     *
     * @return boolean
     */
    public boolean getPortalIndicator() {
        return false;
    }

    /**
     * Returns the sharedMap field.
     *
     * @return boolean
     */
    public boolean getSharedMap() {
        return false;
    }

    /**
     * Returns true if the curriculumMapOid field has been modified.
     *
     * @return true, if is curriculum map oid dirty
     */
    public boolean isCurriculumMapOidDirty() {
        return false;
    }

    /**
     * Returns true if the duration field has been modified.
     *
     * @return true, if is duration dirty
     */
    public boolean isDurationDirty() {
        return false;
    }

    /**
     * Returns true if the lessonPlanOid field has been modified.
     *
     * @return true, if is lesson plan oid dirty
     */
    public boolean isLessonPlanOidDirty() {
        return false;
    }

    /**
     * Returns true if the notes field has been modified.
     *
     * @return true, if is notes dirty
     */
    public boolean isNotesDirty() {
        return false;
    }

    /**
     * Returns true if the portalIndicator field has been modified.
     *
     * @return true, if is portal indicator dirty
     */
    public boolean isPortalIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the sharedMap field has been modified.
     *
     * @return true, if is shared map dirty
     */
    public boolean isSharedMapDirty() {
        return false;
    }

    /**
     * Returns true if the staffOid field has been modified.
     *
     * @return true, if is staff oid dirty
     */
    public boolean isStaffOidDirty() {
        return false;
    }

    /**
     * Returns true if the startDay field has been modified.
     *
     * @return true, if is start day dirty
     */
    public boolean isStartDayDirty() {
        return false;
    }

    /**
     * Returns true if the updatedTime field has been modified.
     *
     * @return true, if is updated time dirty
     */
    public boolean isUpdatedTimeDirty() {
        return false;
    }

    /**
     * Deep copy.
     *
     * @return CurriculumInstance
     */
    @Override
    public CurriculumInstance clone() {
        return null;

    }

    /**
     * Copies values from specified object.
     *
     * @param source CurriculumInstance to copy to this object
     */
    protected void copyMemberValues(CurriculumInstance source) {
        // do nothing
    }

    @Override
    protected void updateChildToParentReferences() {
        // do nothing
    }

    /**
     * Get the CurriculumMap.
     *
     * @return CurriculumMap
     *
     */
    public CurriculumMap getCurriculumMap() {
        return null;
    }

    /**
     * Gets the root CurriculumMap.
     *
     * @return CurriculumMap
     */
    @Override
    public CurriculumMap getRootMap() {
        return null;
    }

    /**
     * Get the LessonPlan.
     *
     * @return LessonPlan
     *
     */
    public LessonPlan getLessonPlan() {
        return null;
    }

    /**
     * Get the SisStaff.
     *
     * @return SisStaff
     *
     */
    public SisStaff getStaff() {
        return null;
    }

    /**
     * Gets the absolute start day relative to the specified item.
     *
     * @param item CurriculumChartItem
     * @param searchOid String
     * @return int
     */
    @Override
    public int getAbsoluteStartDay(CurriculumChartItem item, String searchOid) {
        return 0;
    }

    /**
     * Return the related CurriculumInstance.
     *
     * @param oid String
     * @return CurriculumInstance
     */
    public CurriculumInstance getCurriculumInstance(String oid) {
        // The String parameter here is an oid. CurriculumElement declares getCurriculumInstance
        // with a type argument instead, and this class implements CurriculumChartItem, not
        // CurriculumElement, so the two methods are unrelated.
        return null;
    }

    /**
     * Returns null because nothing goes above us.
     *
     * @return CurriculumElement
     */
    @Override
    public CurriculumElement getParentElement() {
        return null;
    }

    /**
     * Return the encapsulated CurriculumElement.
     *
     * @return CurriculumElement
     */
    @Override
    public CurriculumElement getElement() {
        return null;
    }

    /**
     * Get all CurriculumInstanceDates.
     *
     * @return Collection
     */
    public Collection<CurriculumInstanceDate> getCurriculumInstanceDates() {
        return null;
    }

    /**
     * Get all CurriculumInstanceDates.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<CurriculumInstanceDate> getCurriculumInstanceDates(X2Broker broker) {
        return null;
    }

    /**
     * Get all CurriculumNarratives.
     *
     * @return Collection
     */
    public Collection<CurriculumNarrative> getCurriculumNarratives() {
        return null;
    }

    /**
     * Get all CurriculumNarratives.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<CurriculumNarrative> getCurriculumNarratives(X2Broker broker) {
        return null;
    }

    /**
     * Gets the duration.
     *
     * @return the duration
     */
    @Override
    public int getDuration() {
        return 0;
    }

    /**
     * No level for instances, but the interface requires it.
     *
     * @return int
     */
    @Override
    public int getLevel() {
        return 0;
    }

    /**
     * Gets the start day.
     *
     * @return the start day
     */
    @Override
    public int getStartDay() {
        return 0;
    }

    /**
     * Gets the curriculum map oid.
     *
     * @return the curriculum map oid
     */
    public String getCurriculumMapOid() {
        return null;
    }

    /**
     * Gets the fully qualified label of this curriculumInstance.
     *
     * @return the fully qualified label
     */
    @Override
    public String getFullyQualifiedLabel() {
        return null;
    }

    /**
     * Gets the lesson plan oid.
     *
     * @return the lesson plan oid
     */
    public String getLessonPlanOid() {
        return null;
    }

    /**
     * Gets the notes.
     *
     * @return the notes
     */
    public String getNotes() {
        return null;
    }

    /**
     * Gets the represented oid.
     *
     * @return the represented oid
     *
     * @see com.zennevo.sis.model.beans.CurriculumChartItem#getRepresentedOid()
     */
    @Override
    public String getRepresentedOid() {
        return null;
    }

    /**
     * Gets the staff oid.
     *
     * @return the staff oid
     */
    public String getStaffOid() {
        return null;
    }

    /**
     * Gets the title.
     *
     * @return String
     *
     * @see com.zennevo.sis.model.beans.CurriculumChartItem#getTitle()
     */
    @Override
    public String getTitle() {
        return null;
    }

    /**
     * Gets the updated time.
     *
     * @return the updated time
     */
    public long getUpdatedTime() {
        return 0L;
    }

    /**
     * Adds the to curriculum instance dates.
     *
     * @param child CurriculumInstanceDate
     */
    public void addToCurriculumInstanceDates(CurriculumInstanceDate child) {
        // do nothing
    }

    /**
     * Adds the to curriculum narratives.
     *
     * @param child CurriculumNarrative
     */
    public void addToCurriculumNarratives(CurriculumNarrative child) {
        // do nothing
    }

    /**
     * Sets the curriculum map oid.
     *
     * @param value String
     *
     */
    public void setCurriculumMapOid(String value) {
        // do nothing
    }

    /**
     * Sets the duration.
     *
     * @param duration int
     */
    @Override
    public void setDuration(int duration) {
        // do nothing
    }

    /**
     * Sets the lesson plan oid.
     *
     * @param value String
     *
     */
    public void setLessonPlanOid(String value) {
        // do nothing
    }

    /**
     * Sets the notes.
     *
     * @param value String
     *
     */
    public void setNotes(String value) {
        // do nothing
    }

    /**
     * Sets the portal indicator.
     *
     * @param value boolean
     *
     */
    public void setPortalIndicator(boolean value) {
        // do nothing
    }

    /**
     * Sets the shared map.
     *
     * @param value boolean
     *
     */
    public void setSharedMap(boolean value) {
        // do nothing
    }

    /**
     * Sets the staff oid.
     *
     * @param value String
     *
     */
    public void setStaffOid(String value) {
        // do nothing
    }

    /**
     * Sets the start day.
     *
     * @param startDay int
     */
    @Override
    public void setStartDay(int startDay) {
        // do nothing
    }

    /**
     * Sets the updated time.
     *
     * @param value long
     *
     */
    public void setUpdatedTime(long value) {
        // do nothing
    }
}
