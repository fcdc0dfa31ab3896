package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * Contains information about a student in a single district school year context.
 */
public class StudentContextAttributes extends X2BaseBean implements Cloneable, Serializable, ContextAttributes {
    /**
     * The database field name for the "blobInformation" field.
     */
    public static final String COL_BLOB_INFORMATION = "blobInformation";

    /**
     * The database field name for the "calendarCode" the student is on during the school year.
     */
    public static final String COL_CALENDAR_CODE = "calendarCode";

    /**
     * The database bean ID for the district context object.
     */
    public static final String COL_CONTEXT_OID = "contextOid";

    /**
     * The database field name for the "enrollmentStatus" during the school year.
     */
    public static final String COL_ENROLLMENT_STATUS = "enrollmentStatus";

    /**
     * The database field name for the "gradeLevel" of the student for the school year.
     */
    public static final String COL_GRADE_LEVEL = "gradeLevel";

    /**
     * The database field name for the "homeroom" of the student during the school year.
     */
    public static final String COL_HOMEROOM = "homeroom";

    /**
     * The database field name for the "homeroomTeacher" of the student during the school year.
     */
    public static final String COL_HOMEROOM_TEACHER = "homeroomTeacher";

    /**
     * The database field name for the "locker" of the student during the school year.
     */
    public static final String COL_LOCKER = "locker";

    /**
     * The database bean ID for the school object.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * The database bean ID for the student object.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * The database field name for the graduation "YOG" of the student for the school year.
     */
    public static final String COL_YOG = "yog";

    /**
     * The name of the DB table that contains beans of this class.
     */
    public static final String DATABASE_NAME = "STUDENT_CONTEXT_ATTRIBUTES";


    /**
     * The data dictionary ID for this table.
     */
    public static final String DICTIONARY_ID = "tblStdContext";

    /**
     * The object ID prefix used for beans of this class.
     */
    public static final String OBJECT_PREFIX = "SXA";

    /**
     * The relationship to the SisDistrictSchoolYearContext bean.
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";

    /**
     * The relationship to the School bean.
     */
    public static final String REL_SCHOOL = "school";

    /**
     * The relationship to the Student bean.
     */
    public static final String REL_STUDENT = "student";

    /**
     * Instantiates a new student context attributes.
     *
     * @param persistenceKey PersistenceKey
     */
    public StudentContextAttributes(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so callers must null-check before
        // iterating.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        return;
    }

    /**
     * Copies references to the persistent object from the referencing Collection elements back to
     * this object.
     */
    @Override
    protected void updateChildToParentReferences() {
        return;
    }

    /**
     * Copy the member values from the given source object.
     *
     * @param sourceObject StudentContextAttributes
     */
    protected void copyMemberValues(StudentContextAttributes sourceObject) {
        // Nothing is copied, so the target keeps its own school, student and year values.
        return;
    }

    /**
     * Gets the bean.
     *
     * @return X 2 base bean
     * @see com.zennevo.sis.model.beans.ContextAttributes#getBean()
     */
    @Override
    public X2BaseBean getBean() {
        // Returns null for the referenced bean. Callers of ContextAttributes must handle a null
        // bean.
        return null;
    }

    /**
     * Get the bean id (oid) for the referenced bean.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.ContextAttributes#getBeanOid()
     */
    @Override
    public String getBeanOid() {
        // Also null, so the bean and its OID agree that nothing is referenced.
        return null;
    }

    /**
     * Get the blob information.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.ContextAttributes#getBlobInformation()
     */
    @Override
    public String getBlobInformation() {
        // The blob information is null here, so parsing it needs a null guard.
        return null;
    }

    /**
     * Return the associated District School Year Context.
     *
     * @return District school year context
     * @see com.zennevo.sis.model.beans.ContextAttributes#getDistrictContext()
     */
    @Override
    public SisDistrictSchoolYearContext getDistrictContext() {
        // Returns null rather than a year context resolved from getContextOid().
        return null;
    }

    /**
     * Return the associated School.
     *
     * @return School
     * @see com.zennevo.sis.model.beans.ContextAttributes#getSchool()
     */
    @Override
    public SisSchool getSchool() {
        // Returns null rather than the school for getSchoolOid().
        return null;
    }

    /**
     * Returns the student for this student in this school annual context.
     *
     * @return Student
     */
    public SisStudent getStudent() {
        // Returns null, so getStudent().getOid() throws NullPointerException.
        return null;
    }

    /**
     * Create a clone of this StudentContextAttributes.
     *
     * @return A new clone of this object.
     */
    @Override
    public StudentContextAttributes clone() {
        // clone() returns null rather than a copy, so callers must null-check.
        return null;
    }

    /**
     * Returns the context OID.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.ContextAttributes#getContextOid()
     */
    @Override
    public String getContextOid() {
        // The context OID is null, so records cannot be matched to a school year through it.
        return null;
    }

    /**
     * Returns the calendar code for the student in this school year context.
     *
     * @return String
     */
    public String getCalendarCode() {
        // The calendar code is null here. Lookups keyed on it need a null guard.
        return null;
    }

    /**
     * Returns the enrollment status of the student in this school year context.
     *
     * @return String
     */
    public String getEnrollmentStatus() {
        // The enrollment status is null, so a status comparison should put the constant first, as
        // in "X".equals(status).
        return null;
    }

    /**
     * Returns the grade level of the student in this school year context.
     *
     * @return String
     */
    public String getGradeLevel() {
        // The grade level is null here, so a grade-based lookup needs a null guard.
        return null;
    }

    /**
     * Returns the homeroom of the student during this school year context.
     *
     * @return String
     */
    public String getHomeroom() {
        return null;
    }

    /**
     * Returns the homeroomTeacher of the student during this school year context.
     *
     * @return String
     */
    public String getHomeroomTeacher() {
        return null;
    }

    /**
     * Returns the locker of the student during this school year context.
     *
     * @return String
     */
    public String getLocker() {
        return null;
    }

    /**
     * Returns the school of the student during this school year context.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.ContextAttributes#getSchoolOid()
     */
    @Override
    public String getSchoolOid() {
        return null;
    }

    /**
     * Returns the student OID of the student for which this attribute holds data.
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Returns the Year of Graduation of the student in this school year context.
     *
     * @return int
     */
    public int getYog() {
        // Returns 0 for every record. An int cannot be null, so 0 is the only value a caller ever
        // sees here.
        return 0;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is blob information dirty
     */
    public boolean isBlobInformationDirty() {
        // Each dirty check in this class returns false, even right after the matching setter is
        // called.
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is calendar code dirty
     */
    public boolean isCalendarCodeDirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is context oid dirty
     */
    public boolean isContextOidDirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is enrollment status dirty
     */
    public boolean isEnrollmentStatusDirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is grade level dirty
     */
    public boolean isGradeLevelDirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is homeroom dirty
     */
    public boolean isHomeroomDirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is homeroom teacher dirty
     */
    public boolean isHomeroomTeacherDirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is locker dirty
     */
    public boolean isLockerDirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is school oid dirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is yog dirty
     */
    public boolean isYogDirty() {
        return false;
    }

    /**
     * Set contextOid.
     *
     * @param contextOid String
     */
    public void setContextOid(String contextOid) {
        // The context OID is not stored, so getContextOid() stays null.
        return;
    }

    /**
     * Set blobInformation.
     *
     * @param blobInformation String
     */
    public void setBlobInformation(String blobInformation) {
        // Any string is accepted, including null, and none is stored.
        return;
    }

    /**
     * The calendar code for the student in this school year context.
     *
     * @param calendarCode String
     */
    public void setCalendarCode(String calendarCode) {
        return;
    }

    /**
     * The enrollment status of the student in this school year context.
     *
     * @param enrollmentStatus String
     */
    public void setEnrollmentStatus(String enrollmentStatus) {
        return;
    }

    /**
     * The grade level of the student in this school year context.
     *
     * @param gradeLevel String
     */
    public void setGradeLevel(String gradeLevel) {
        return;
    }

    /**
     * The homeroom of the student in this school year context.
     *
     * @param homeroom String
     */
    public void setHomeroom(String homeroom) {
        return;
    }

    /**
     * The homeroomTeacher of the student in this school year context.
     *
     * @param homeroomTeacher String
     */
    public void setHomeroomTeacher(String homeroomTeacher) {
        return;
    }

    /**
     * The locker of the student in this school year context.
     *
     * @param locker String
     */
    public void setLocker(String locker) {
        return;
    }

    /**
     * The school the student attended during this school year context.
     *
     * @param schoolOid String
     */
    public void setSchoolOid(String schoolOid) {
        // The school OID is not kept, so getSchool() and getSchoolOid() stay null.
        return;
    }

    /**
     * The student oid of the student in this school year context.
     *
     * @param studentOid String
     */
    public void setStudentOid(String studentOid) {
        return;
    }

    /**
     * The yog of the student during this school year context.
     *
     * @param yog int
     */
    public void setYog(int yog) {
        // Any int is accepted, including 0 or negative values, without a range check, and getYog()
        // still returns 0.
        return;
    }

}
