package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sched.utils.ScheduleMap;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Bean for the SCHEDULE_BUILD_STUDENT table, usable wherever a StudentSection is expected. Every
 * getter in this class returns a fixed value (null or false) and every setter stores nothing, so a
 * value written through a setter is never read back.
 */
public class BuildStudentSchedule extends X2BaseBean implements Cloneable, Serializable, StudentSection {
    /**
     * The name for the ContentTermCode field.
     */
    public final static String COL_CONTENT_TERM_CODE = "contentTermCode";

    /**
     * The name for the InclusionIndicator field.
     */
    public final static String COL_INCLUSION_INDICATOR = "inclusionIndicator";

    /**
     * The name for the LockIndicator field.
     */
    public final static String COL_LOCK_INDICATOR = "lockIndicator";

    /**
     * The name for the ScheduleDisplay field.
     */
    public final static String COL_SCHEDULE_DISPLAY = "scheduleDisplay";

    /**
     * The name for the ScheduleMatrix field.
     */
    public final static String COL_SCHEDULE_MATRIX = "scheduleMatrix";

    /**
     * The name for the ScheduleNotes field.
     */
    public final static String COL_SCHEDULE_NOTES = "scheduleNotes";

    /**
     * The name for the ScheduleOid field.
     */
    public final static String COL_SCHEDULE_OID = "scheduleOid";

    /**
     * The name for the SectionOid field.
     */
    public final static String COL_SECTION_OID = "sectionOid";

    /**
     * The name for the SectionType field.
     */
    public final static String COL_SECTION_TYPE = "sectionType";

    /**
     * The name for the StudentOid field.
     */
    public final static String COL_STUDENT_OID = "studentOid";
    /**
     * Term map field name. It has no doc comment but matches getTermMap and setTermMap.
     */
    public final static String COL_TERM_MAP = "termMap";
    /**
     * Term view field name, matching getTermView and setTermView, which override inherited
     * declarations.
     */
    public final static String COL_TERM_VIEW = "termView";

    /**
     * The name for the Schedule relationship.
     */
    public final static String REL_SCHEDULE = "schedule";

    /**
     * The name for the Section relationship.
     */
    public final static String REL_SECTION = "section";

    /**
     * The name for the Student relationship.
     */
    public final static String REL_STUDENT = "student";
    /**
     * Table name, dictionary ID and object prefix for this bean. The prefix BLS differs from BLT
     * on BuildTeacher and from CJC and CJD on the cashiers journal items.
     */
    public final static String DATABASE_NAME = "SCHEDULE_BUILD_STUDENT";
    public final static String DICTIONARY_ID = "tblBldStudent";
    public final static String OBJECT_PREFIX = "BLS";

    /**
     * Instantiates a new build student schedule.
     *
     * @param persistenceKey PersistenceKey
     */
    public BuildStudentSchedule(BeanManager.PersistenceKey persistenceKey) {
        // The persistence key argument is not passed on. The base bean is always constructed with
        // null.
        super(null);
    }

    /**
     * After delete.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterDelete(BeanBroker broker) {
        // Returns null, not an empty list, so a caller that walks the result has to test for null
        // first.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member values.
     *
     * @param source BuildStudentSchedule
     */
    protected void copyMemberValues(BuildStudentSchedule source) {
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Same null rule as afterDelete: there is never a collection of new children to iterate.
        return null;
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Gets the inclusion indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getInclusionIndicator() {
        // Always false. setInclusionIndicator stores nothing, so calling it with true does not
        // change this result.
        return false;
    }

    /**
     * Returns the lock indicator.
     *
     * @return a boolean indicating if this section is locked
     */
    public boolean getLockIndicator() {
        // Always false. After setLockIndicator(true), this still returns false.
        return false;
    }

    /**
     * Returns an indication if ContentTermCode field is dirty. Note that this field is dirty
     * implies it has been changed since the time that the bean was first read from the database.
     * However, the value of the this field before the change occurred is not available. The current
     * value is saved to the database when this object is saved/updated.
     *
     * @return boolean
     */
    public boolean isContentTermCodeDirty() {
        // Every dirty check in this class returns false, so none of them reports a change, even
        // right after the matching setter runs.
        return false;
    }

    /**
     * Returns an indication if InclusionIndicator field is dirty.
     *
     * @return boolean
     */
    public boolean isInclusionIndicatorDirty() {
        return false;
    }

    /**
     * Returns an indication if LockIndicator field is dirty.
     * Note that this field is dirty implies it has been changed since the time that the bean was
     * first read from the database. However, the value of the this field before the change occurred
     * is not available. The current value is saved to the database when this object is
     * saved/updated.
     *
     * @return boolean
     */
    public boolean isLockIndicatorDirty() {
        return false;
    }

    /**
     * Returns an indication if ScheduleDisplay field is dirty. Note that this field is dirty
     * implies it has been changed since the time that the bean was first read from the database.
     * However, the value of the this field before the change occurred is not available. The current
     * value is saved to the database when this object is saved/updated.
     *
     * @return boolean
     */
    public boolean isScheduleDisplayDirty() {
        return false;
    }

    /**
     * Returns an indication if ScheduleMatrix field is dirty. Note that this field is dirty implies
     * it has been changed since the time that the bean was first read from the database. However,
     * the value of the this field before the change occurred is not available. The current value is
     * saved to the database when this object is saved/updated.
     *
     * @return boolean
     */
    public boolean isScheduleMatrixDirty() {
        return false;
    }

    /**
     * Returns an indication if ScheduleNotes field is dirty. Note that this field is dirty implies
     * it has been changed since the time that the bean was first read from the database. However,
     * the value of the this field before the change occurred is not available. The current value is
     * saved to the database when this object is saved/updated.
     *
     * @return boolean
     */
    public boolean isScheduleNotesDirty() {
        return false;
    }

    /**
     * Returns an indication if ScheduleOid field is dirty. Note that this field is dirty implies it
     * has been changed since the time that the bean was first read from the database. However, the
     * value of the this field before the change occurred is not available. The current value is
     * saved to the database when this object is saved/updated.
     *
     * @return boolean
     */
    public boolean isScheduleOidDirty() {
        return false;
    }

    /**
     * Returns an indication if SectionOid field is dirty. Note that this field is dirty implies it
     * has been changed since the time that the bean was first read from the database. However, the
     * value of the this field before the change occurred is not available. The current value is
     * saved to the database when this object is saved/updated.
     *
     * @return boolean
     */
    public boolean isSectionOidDirty() {
        return false;
    }

    /**
     * Returns an indication if SectionType field is dirty. Note that this field is dirty implies it
     * has been changed since the time that the bean was first read from the database. However, the
     * value of the this field before the change occurred is not available. The current value is
     * saved to the database when this object is saved/updated.
     *
     * @return boolean
     */
    public boolean isSectionTypeDirty() {
        return false;
    }

    /**
     * Returns an indication if StudentOid field is dirty. Note that this field is dirty implies it
     * has been changed since the time that the bean was first read from the database. However, the
     * value of the this field before the change occurred is not available. The current value is
     * saved to the database when this object is saved/updated.
     *
     * @return boolean
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Checks if is term map dirty.
     *
     * @return true, if is term map dirty
     */
    public boolean isTermMapDirty() {
        // The term map check follows the same rule as the other dirty checks and stays false.
        return false;
    }

    /**
     * Returns an indication if TermView field is dirty. Note that this field is dirty implies it
     * has been changed since the time that the bean was first read from the database. However, the
     * value of the this field before the change occurred is not available. The current value is
     * saved to the database when this object is saved/updated.
     *
     * @return boolean
     */
    public boolean isTermViewDirty() {
        return false;
    }

    /**
     * This method is used to access the ScheduleMap object related to this schedule matrix.
     *
     * @return ScheduleMap
     */
    public ScheduleMap getScheduleMap() {
        // Both getScheduleMap overloads return null. Code that reaches the schedule matrix through
        // the map must handle a null map.
        return null;
    }

    /**
     * This method is used to access the ScheduleMap object related to this schedule matrix.
     *
     * @param broker X2Broker
     * @return ScheduleMap
     */
    @Override
    public ScheduleMap getScheduleMap(X2Broker broker) {
        // The broker is not read, and the result is null whichever broker is passed.
        return null;
    }

    /**
     * Returns the section.
     *
     * @return BuildMasterSchedule
     */
    @Override
    public BuildMasterSchedule getSection() {
        // Returns null, so a chained call such as getSection().getOid() throws
        // NullPointerException.
        return null;
    }

    /**
     * This method is used to make a writable copy of the object. The resulting copy is dirty and
     * can be saved to the database.
     *
     * @return BuildStudentSchedule
     */
    @Override
    public BuildStudentSchedule clone() {
        // Returns null rather than a copy. Check the result before calling setters on it or saving
        // it.
        return null;
    }

    /**
     * Schedule relationship accessor declared by an inherited type. It always returns null, as
     * does getScheduleOid.
     */
    @Override
    public Schedule getSchedule() {
        return null;
    }

    /**
     * Student relationship accessor. It always returns null, and getStudentOid is null too, so
     * neither the student nor its key is available.
     */
    @Override
    public SisStudent getStudent() {
        return null;
    }

    /**
     * Return the Bean class that this instance extends or implements.
     *
     * @return Class
     */
    @Override
    public Class getBeanClass() {
        // Returns null rather than a Class object, so anything keyed on the bean class receives
        // null.
        return null;
    }

    /**
     * Returns the value of the ContentTermCode field.
     *
     * @return String
     */
    @Override
    public String getContentTermCode() {
        // All String field getters from here on return null, never an empty string. Test for null
        // rather than calling isEmpty().
        return null;
    }

    /**
     * Returns the value of the ScheduleDisplay field.
     *
     * @return String
     */
    @Override
    public String getScheduleDisplay() {
        return null;
    }

    /**
     * Returns the value of the ScheduleMatrix field.
     *
     * @return String
     */
    public String getScheduleMatrix() {
        return null;
    }

    /**
     * Returns the value of the ScheduleNotes field.
     *
     * @return String
     */
    @Override
    public String getScheduleNotes() {
        return null;
    }

    /**
     * Returns the value of the ScheduleOid field.
     *
     * @return String
     */
    public String getScheduleOid() {
        return null;
    }

    /**
     * Returns the value of the component section oid.
     *
     * @return String
     */
    @Override
    public String getSectionOid() {
        return null;
    }

    /**
     * Returns the value of the SectionType field.
     *
     * @return String
     */
    @Override
    public String getSectionType() {
        return null;
    }

    /**
     * Returns the value of the StudentOid field.
     *
     * @return String
     */
    @Override
    public String getStudentOid() {
        return null;
    }

    /**
     * Get the value of the TermMap field.
     *
     * @return String
     */
    public String getTermMap() {
        // Stays null even after setTermMap("x").
        return null;
    }

    /**
     * Returns the value of the TermView field.
     *
     * @return String
     */
    @Override
    public String getTermView() {
        return null;
    }

    /**
     * Sets the value of the ContentTermCode field.
     *
     * @param contentTermCode String
     */
    @Override
    public void setContentTermCode(String contentTermCode) {
    }

    /**
     * Sets the inclusion indicator.
     *
     * @param newInclusionIndicator boolean
     */
    public void setInclusionIndicator(boolean newInclusionIndicator) {
    }

    /**
     * Sets the value of the LockIndicator field.
     *
     * @param newLockIndicator boolean
     */
    public void setLockIndicator(boolean newLockIndicator) {
    }

    /**
     * Sets the value of the ScheduleDisplay field.
     *
     * @param scheduleDisplay String
     */
    @Override
    public void setScheduleDisplay(String scheduleDisplay) {
    }

    /**
     * Sets the value of the ScheduleMatrix field.
     *
     * @param scheduleMatrix String
     */
    public void setScheduleMatrix(String scheduleMatrix) {
    }

    /**
     * Sets the value of the ScheduleNotes field.
     *
     * @param scheduleNotes String
     */
    @Override
    public void setScheduleNotes(String scheduleNotes) {
    }

    /**
     * Sets the value of the ScheduleOid field.
     *
     * @param scheduleOid String
     */
    @Override
    public void setScheduleOid(String scheduleOid) {
    }

    /**
     * Sets the value of the component section oid.
     *
     * @param sectionOid String
     */
    @Override
    public void setSectionOid(String sectionOid) {
    }

    /**
     * Sets the value of the SectionType field.
     *
     * @param sectionType String
     */
    @Override
    public void setSectionType(String sectionType) {
    }

    /**
     * Sets the value of the StudentOid field.
     *
     * @param studentOid String
     */
    @Override
    public void setStudentOid(String studentOid) {
    }

    /**
     * Set the value of the TermMap field.
     *
     * @param termMap String
     */
    public void setTermMap(String termMap) {
    }

    /**
     * Sets the value of the TermView field.
     *
     * @param termView String
     */
    @Override
    public void setTermView(String termView) {
    }
}
