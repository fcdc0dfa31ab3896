package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;

/**
 * Contains information about a student's arrival or departure time as it pertains to an attendance
 * day (StudentAttendance object).
 *
 */
public class StudentAttendanceTime extends X2BaseBean implements Cloneable, Serializable {
    /**
     * ARRIVAL is 0 and DEPARTURE is 1, but the stored flag is the boolean arrivalIndicator. Map
     * between them explicitly, because Java has no cast from boolean to int.
     */
    public static final int ARRIVAL = 0;
    public static final int DEPARTURE = 1;

    /**
     * The database field name for the "arrival indicator" field.
     */
    public static final String COL_ARRIVAL_INDICATOR = "arrivalIndicator";

    /**
     * The database field name for the "excused indicator" field.
     */
    public static final String COL_EXCUSED_INDICATOR = "excusedIndicator";

    /**
     * The database field name for the "reason code" field.
     */
    public static final String COL_REASON_CODE = "reasonCode";

    /**
     * Database column name for student attendance oid.
     */
    public static final String COL_STUDENT_ATTENDANCE_OID = "studentAttendanceOid";

    /**
     * The database field name for the "time" field.
     */
    public static final String COL_TIME = "time";

    /**
     * The name of the DB table that contains beans of this class.
     */
    public static final String DATABASE_NAME = "STUDENT_ATTENDANCE_TIME";

    /**
     * The data dictionary ID for this table.
     */
    public static final String DICTIONARY_ID = "tblStdAttTime";

    /**
     * The object ID prefix used for beans of this class.
     */
    public static final String OBJECT_PREFIX = "ATM";

    /**
     * The relationship to the student attendance object.
     */
    public static final String REL_STUDENT_ATTENDANCE = "studentAttendance";

    /**
     * Instantiates a new student attendance time.
     *
     * @param persistenceKey PersistenceKey
     */
    public StudentAttendanceTime(BeanManager.PersistenceKey persistenceKey) {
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
     * @param sourceObject StudentAttendanceTime
     */
    protected void copyMemberValues(StudentAttendanceTime sourceObject) {
        // Nothing is copied, so the target keeps its own time, flags and parent reference.
        return;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is arrival indicator dirty
     */
    public boolean isArrivalIndicatorDirty() {
        // Each dirty check in this class returns false, even after the matching setter is called.
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is excused indicator dirty
     */
    public boolean isExcusedIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is reason code dirty
     */
    public boolean isReasonCodeDirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is student attendance oid dirty
     */
    public boolean isStudentAttendanceOidDirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is time dirty
     */
    public boolean isTimeDirty() {
        return false;
    }

    /**
     * Returns the StudentAttendance record this time belongs to.
     *
     * @return Student attendance
     */
    public StudentAttendance getStudentAttendance() {
        // Returns null. Since getStudentAttendanceOid() is also null, the parent record cannot be
        // reached by either route.
        return null;
    }

    /**
     * Returns a new instance that is a clone of this object.
     *
     * @return StudentAttendanceTime
     */
    @Override
    public StudentAttendanceTime clone() {
        // clone() returns null rather than a copy, so any use of the result needs a null check.
        return null;
    }

    /**
     * Time data.
     *
     * @return Plain time
     */
    public PlainTime getTime() {
        // Returns null, so ordering times against each other with compareTo needs a null guard.
        return null;
    }

    /**
     * Return the true/false value indicating whether this attendance time record indicates arrival
     * or departure.
     *
     * @return true, if successful
     */
    public boolean getArrivalIndicator() {
        // False for every record, which under this method's own description is the departure case.
        return false;
    }

    /**
     * Returns true if the arrival or departure time is excused.
     *
     * @return true, if successful
     */
    public boolean getExcusedIndicator() {
        // False for every record, so no arrival or departure reads as excused.
        return false;
    }

    /**
     * The reason code for this arrival or departure.
     *
     * @return String
     */
    public String getReasonCode() {
        return null;
    }

    /**
     * Reference to a StudentAttendance record.
     *
     * @return String
     */
    public String getStudentAttendanceOid() {
        return null;
    }

    /**
     * Set the true/false value indicating whether this attendance time record indicates arrival or
     * departure.
     *
     * @param arrivalIndicator boolean
     */
    public void setArrivalIndicator(boolean arrivalIndicator) {
        // Setters in this class store nothing, so the getters keep returning null or false.
        return;
    }

    /**
     * Sets whether the arrival or departure time is excused.
     *
     * @param excusedIndicator boolean
     */
    public void setExcusedIndicator(boolean excusedIndicator) {
        return;
    }

    /**
     * The reason code for this arrival or departure.
     *
     * @param reasonCode String
     */
    public void setReasonCode(String reasonCode) {
        return;
    }

    /**
     * Reference to a StudentAttendance record.
     *
     * @param studentAttendanceOid String
     */
    public void setStudentAttendanceOid(String studentAttendanceOid) {
        // The parent link is not kept, and a null or unknown OID is accepted without error.
        return;
    }

    /**
     * The time when the student arrived or departed.
     *
     * @param time PlainTime
     */
    public void setTime(PlainTime time) {
        return;
    }

}
