package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.sched.utils.ScheduleMap;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Joins instructors, courses with terms.
 *
 */
public class BuildTeacher extends X2BaseBean implements Cloneable, Serializable, TeacherSection {
    /**
     * The name for the PrimaryTeacherIndicator field.
     */
    public final static String COL_PRIMARY_TEACHER_INDICATOR = "primaryTeacherIndicator";

    /**
     * The name for the Role field.
     */
    public final static String COL_ROLE = "role";

    /**
     * The name for the ScheduleDisplay field.
     */
    public final static String COL_SCHEDULE_DISPLAY = "scheduleDisplay";

    /**
     * The name for the ScheduleMatrix field.
     */
    public final static String COL_SCHEDULE_MATRIX = "scheduleMatrix";

    /**
     * The name for the ScheduleTermOid field.
     */
    public final static String COL_SCHEDULE_TERM_OID = "scheduleTermOid";

    /**
     * The name for the SectionOid field.
     */
    public final static String COL_SECTION_OID = "sectionOid";

    /**
     * The name for the StaffOid field.
     */
    public final static String COL_STAFF_OID = "staffOid";
    /**
     * Term map field name. It has no doc comment but matches getTermMap and setTermMap.
     */
    public final static String COL_TERM_MAP = "termMap";

    /**
     * The name for the ScheduleTerm relationship.
     */
    public final static String REL_SCHEDULE_TERM = "scheduleTerm";

    /**
     * The name for the Section relationship.
     */
    public final static String REL_SECTION = "section";

    /**
     * The name for the Staff relationship.
     */
    public final static String REL_STAFF = "staff";
    /**
     * Table name, dictionary ID and object prefix for this bean. BLT sits beside BLS on
     * BuildStudentSchedule.
     */
    public final static String DATABASE_NAME = "SCHEDULE_BUILD_TEACHER";
    public final static String DICTIONARY_ID = "tblBldTeacher";
    public final static String OBJECT_PREFIX = "BLT";

    /**
     * Public constructor for use when adding new section to the database.
     *
     * @param persistenceKey PersistenceKey
     */
    public BuildTeacher(BeanManager.PersistenceKey persistenceKey) {
        // As in the other beans, the persistence key is ignored and the base bean receives null.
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
        // Returns null, not an empty list. Callers of any of these hooks must guard against null
        // before iterating.
        return null;
    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        // afterSave follows the same rule and returns null.
        return null;
    }

    /**
     * Before save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        // beforeSave also returns null, so no list ever comes back before a save.
        return null;
    }

    /**
     * Validate.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // Returns null for every broker and dictionary. Neither argument is read.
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
     * @param source BuildTeacher
     */
    protected void copyMemberValues(BuildTeacher source) {
        // do nothing
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Never returns a collection; null is the only result.
        return null;
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Returns the value of the PrimaryTeacherIndicator field.
     *
     * @return boolean
     */
    @Override
    public boolean getPrimaryTeacherIndicator() {
        // Always false. setPrimaryTeacherIndicator(true) does not change it.
        return false;
    }

    /**
     * Returns an indication if PrimaryTeacherIndicator field is dirty. Note that this field is
     * dirty implies it has been changed since the time that the bean was first read from the
     * database. However, the value of the this field before the change occurred is not available.
     * The current value is saved to the database when this object is saved/updated.
     *
     * @return boolean
     */
    @Override
    public boolean isPrimaryTeacherIndicatorDirty() {
        // This and every other dirty check in this class return false, even right after a setter.
        return false;
    }

    /**
     * Returns an indication if Role field is dirty. Note that this field is dirty implies it has
     * been changed since the time that the bean was first read from the database. However, the
     * value of the this field before the change occurred is not available. The current value is
     * saved to the database when this object is saved/updated.
     *
     * @return boolean
     */
    public boolean isRoleDirty() {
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
     * Returns an indication if ScheduleTermOid field is dirty. Note that this field is dirty
     * implies it has been changed since the time that the bean was first read from the database.
     * However, the value of the this field before the change occurred is not available. The current
     * value is saved to the database when this object is saved/updated.
     *
     * @return boolean
     */
    @Override
    public boolean isScheduleTermOidDirty() {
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
     * Returns an indication if StaffOid field is dirty. Note that this field is dirty implies it
     * has been changed since the time that the bean was first read from the database. However, the
     * value of the this field before the change occurred is not available. The current value is
     * saved to the database when this object is saved/updated.
     *
     * @return boolean
     */
    @Override
    public boolean isStaffOidDirty() {
        return false;
    }

    /**
     * Checks if is term map dirty.
     *
     * @return true, if is term map dirty
     */
    public boolean isTermMapDirty() {
        return false;
    }

    /**
     * This method is used to access the ScheduleMap object related to this schedule matrix.
     *
     * @return ScheduleMap
     */
    public ScheduleMap getScheduleMap() {
        // Both getScheduleMap overloads return null. The broker in the other overload is not read.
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
        return null;
    }

    /**
     * Section accessor typed as BuildMasterSchedule. It always returns null.
     */
    @Override
    public BuildMasterSchedule getSection() {
        return null;
    }

    /**
     * This method is used to make a writable copy of the object. The resulting copy is dirty and
     * can be saved to the database.
     *
     * @return BuildTeacher
     */
    @Override
    public BuildTeacher clone() {
        // Returns null rather than a copy, so check the result before use.
        return null;
    }

    /**
     * Schedule term accessor. It returns null, like getScheduleTermOid, so neither the term nor
     * its key is available.
     */
    @Override
    public ScheduleTerm getScheduleTerm() {
        return null;
    }

    /**
     * Staff accessor. It returns null, matching getStaffOid.
     */
    @Override
    public SisStaff getStaff() {
        return null;
    }

    /**
     * Return the Bean class that this instance extends or implements.
     *
     * @return Class
     */
    @Override
    public Class getBeanClass() {
        // Returns null rather than a Class object.
        return null;
    }

    /**
     * Returns the value of the Role field.
     *
     * @return String
     */
    public String getRole() {
        // Role and the other String getters return null, never an empty string.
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
     * Returns the value of the ScheduleTermOid field.
     *
     * @return String
     */
    @Override
    public String getScheduleTermOid() {
        return null;
    }

    /**
     * Returns the value of the SectionOid field.
     *
     * @return String
     */
    @Override
    public String getSectionOid() {
        return null;
    }

    /**
     * Returns the value of the StaffOid field.
     *
     * @return String
     */
    @Override
    public String getStaffOid() {
        return null;
    }

    /**
     * Get the value of the TermMap field.
     *
     * @return String
     */
    public String getTermMap() {
        // Stays null after setTermMap. None of the setters below store their argument.
        return null;
    }

    /**
     * Sets the value of the PrimaryTeacherIndicator field.
     *
     * @param newPrimaryTeacherIndicator boolean
     */
    public void setPrimaryTeacherIndicator(boolean newPrimaryTeacherIndicator) {
    }

    /**
     * Sets the value of the Role field.
     *
     * @param newRole String
     */
    public void setRole(String newRole) {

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
     * Sets the value of the ScheduleTermOid field.
     *
     * @param scheduleTermOid String
     */
    @Override
    public void setScheduleTermOid(String scheduleTermOid) {
    }

    /**
     * Sets the value of the SectionOid field.
     *
     * @param sectionOid String
     */
    public void setSectionOid(String sectionOid) {
    }

    /**
     * Sets the value of the StaffOid field.
     *
     * @param staffOid String
     */
    @Override
    public void setStaffOid(String staffOid) {
    }

    /**
     * Set the value of the TermMap field.
     *
     * @param termMap String
     */
    public void setTermMap(String termMap) {

    }
}
