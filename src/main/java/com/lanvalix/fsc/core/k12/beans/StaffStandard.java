package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'STAFF_STANDARD' database table.
 *
 */
public class StaffStandard extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Name for the grade field.
     */
    public static final String COL_GRADE = "grade";

    /**
     * Name for the name field.
     */
    public static final String COL_NAME = "name";

    /**
     * Name for the region field.
     */
    public static final String COL_REGION = "region";

    /**
     * Name for the standard_doc_id field.
     */
    public static final String COL_STANDARD_DOC_ID = "standardDocId";

    /**
     * Name for the subject field.
     */
    public static final String COL_SUBJECT = "subject";

    /**
     * Name for the teacher_oid field.
     */
    public static final String COL_TEACHER_OID = "teacherOid";

    /**
     * Name for the year field.
     */
    public static final String COL_YEAR = "year";

    /**
     * The name of the database table for this bean class.
     */
    public static final String DATABASE_NAME = "STAFF_STANDARD";

    /**
     * The alias for the data dictionary that corresponds to this bean class.
     */
    public static final String DICTIONARY_ID = "tblStaffStd";

    /**
     * This string is used as the prefix for the "friendly code" for beans of this type. Beans of
     * this class
     * have names that begin with this three character prefix.
     */
    public static final String OBJECT_PREFIX = "SST";

    /**
     * Name for the "teacher" bean relationship.
     */
    public static final String REL_TEACHER = "teacher";

    /**
     * Instantiates a new staff standard.
     *
     * @param persistenceKey PersistenceKey
     */
    protected StaffStandard(BeanManager.PersistenceKey persistenceKey) {
        // The constructor is protected, so only code in this package or in subclasses can create a
        // StaffStandard directly.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the clone of object.
     *
     * @return StaffStandard
     * @see java.lang.Object#clone()
     */
    @Override
    public StaffStandard clone() {
        // Returns null rather than a copy, so the clone must be null-checked.
        return null;
    }

    /**
     * Returns the grade.
     * <p>
     * The grade.
     *
     * @return String
     */
    public String getGrade() {
        // Null here, as are the name, region and subject getters. Display code must allow for
        // every text field being unset.
        return null;
    }

    /**
     * Gets new children that have been added to this parent. Note that children also have a new
     * flag so this
     * parent's list of new children doesn't have to be maintained separately.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so guard before iterating.
        return null;
    }

    /**
     * Returns the name.
     * <p>
     * The name.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Returns the region.
     * <p>
     * The region.
     *
     * @return String
     */
    public String getRegion() {
        return null;
    }

    /**
     * Returns the standardDocId.
     * <p>
     * The standardDocId.
     *
     * @return long
     */
    public long getStandardDocId() {
        // The return type is a primitive long, so an unset id cannot be null. 0 is returned
        // instead and cannot be told apart from a real id of 0.
        return 0;
    }

    /**
     * Returns the subject.
     * <p>
     * The subject.
     *
     * @return String
     */
    public String getSubject() {
        return null;
    }

    /**
     * Returns the Teacher.
     * <p>
     * The Teacher.
     *
     * @return Staff
     */
    public Staff getTeacher() {
        // Returns null regardless of getTeacherOid, so the teacher must be null-checked.
        return null;
    }

    /**
     * Returns the teacherOid.
     * <p>
     * The teacherOid.
     *
     * @return String
     */
    public String getTeacherOid() {
        // Always null, so the standard cannot be tied to a Staff bean through this getter.
        return null;
    }

    /**
     * Returns the year.
     * <p>
     * The year.
     *
     * @return int
     */
    public int getYear() {
        // The return type is a primitive int. 0 is returned here and stands in for an unset year.
        return 0;
    }

    /**
     * Copies the values of the given StaffStandard to this StaffStandard.
     *
     * @param ss StaffStandard
     */
    protected void copyMemberValues(StaffStandard ss) {

    }

    /**
     * Checks if is grade dirty.
     *
     * @return true, if is grade dirty
     */
    public boolean isGradeDirty() {
        // All dirty checks on this bean return false, so no column is ever reported as changed.
        return false;
    }

    /**
     * Checks if is name dirty.
     *
     * @return true, if is name dirty
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Checks if is region dirty.
     *
     * @return true, if is region dirty
     */
    public boolean isRegionDirty() {
        return false;
    }

    /**
     * Checks if is standard doc id dirty.
     *
     * @return true, if is standard doc id dirty
     */
    public boolean isStandardDocIdDirty() {
        return false;
    }

    /**
     * Checks if is subject dirty.
     *
     * @return true, if is subject dirty
     */
    public boolean isSubjectDirty() {
        return false;
    }

    /**
     * Checks if is teacher oid dirty.
     *
     * @return true, if is teacher oid dirty
     */
    public boolean isTeacherOidDirty() {
        return false;
    }

    /**
     * Checks if is year dirty.
     *
     * @return true, if is year dirty
     */
    public boolean isYearDirty() {
        return false;
    }

    /**
     * Clear new children.
     *
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Adds newly saved beans to this parent's collection.
     *
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Sets the grade.
     *
     * @param value String
     */
    public void setGrade(String value) {

    }

    /**
     * Sets the name.
     *
     * @param value String
     */
    public void setName(String value) {

    }

    /**
     * Sets the region.
     *
     * @param value String
     */
    public void setRegion(String value) {

    }

    /**
     * Sets the standard doc id.
     *
     * @param value long
     */
    public void setStandardDocId(long value) {

    }

    /**
     * Sets the subject.
     *
     * @param value String
     */
    public void setSubject(String value) {

    }

    /**
     * Sets the teacher oid.
     *
     * @param value String
     */
    public void setTeacherOid(String value) {

    }

    /**
     * Sets the year.
     *
     * @param value int
     */
    public void setYear(int value) {

    }

}
