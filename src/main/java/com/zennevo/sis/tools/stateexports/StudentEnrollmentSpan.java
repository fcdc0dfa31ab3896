package com.zennevo.sis.tools.stateexports;

import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentAttendance;
import com.zennevo.sis.model.beans.StudentEnrollment;
import com.zennevo.utils.types.PlainDate;

import java.util.List;

/**
 * Provides convenience functions for accessing enrollment information for a single student
 * enrollment span when calculating state report data.
 */
public class StudentEnrollmentSpan {
    /**
     * Default calendar identifier.
     */
    public static final String DEFAULT_CALENDAR_ID = "Standard";

    /**
     * Fields here are protected, so subclasses and every class in this package can read or replace
     * them directly; a change to what a field holds reaches past this file.
     */
    protected StudentHistoryHelper m_helper;

    protected SisSchool m_school;
    protected SisStudent m_student;

    protected List<StudentEnrollment> m_enrollments;
    protected StudentEnrollment m_firstEntry;
    protected StudentEnrollment m_firstWithdrawal;
    protected StudentEnrollment m_firstActiveEnrollment;
    protected StudentEnrollment m_firstInactiveEnrollment;
    /**
     * PlainDate fields start as null until assigned, so a span whose dates were never set reports
     * no first or last active date.
     */
    protected PlainDate m_firstActiveDate;
    protected PlainDate m_lastActiveDate;
    protected List<StudentAttendance> m_studentAttendance;
    /**
     * Java starts both preference flags as false until they are assigned.
     */
    protected boolean m_preferenceMemberOnEntry;
    protected boolean m_preferenceMemberOnWithdrawal;
    /**
     * Boxed Integer, so it can hold null; unboxing it into the int that getMembershipDays returns
     * throws NullPointerException unless null is checked first.
     */
    protected Integer m_membershipDays;

    /**
     * Create a student enrollment span object.
     *
     * @param enrollments List<StudentEnrollment>
     * @param helper StudentHistoryHelper
     */
    public StudentEnrollmentSpan(List<StudentEnrollment> enrollments, StudentHistoryHelper helper) {
    }

    /**
     * Calculate first active enrollment.
     */
    protected void calculateFirstActive() {
    }

    /**
     * Gets the school.
     *
     * @return SisSchool
     */
    public SisSchool getSchool() {
        // Returns null, so a caller must check the school before calling anything on it.
        return null;
    }

    /**
     * Gets the enrollment for the date and calendar provided.
     *
     * @param date PlainDate
     * @param calendar String
     * @return StudentEnrollment
     */
    public StudentEnrollment getEnrollmentForDate(PlainDate date, String calendar) {
        // Returns null for every date and calendar, including DEFAULT_CALENDAR_ID, so callers must
        // handle the case of no enrollment.
        return null;
    }

    /**
     * Gets the first active enrollment.
     *
     * @return StudentEnrollment
     */
    public StudentEnrollment getFirstActiveEnrollment() {
        return null;
    }

    /**
     * Gets the first inactive enrollment.
     *
     * @return StudentEnrollment
     */
    public StudentEnrollment getFirstInactiveEnrollment() {
        return null;
    }

    /**
     * Finds the first in session date.
     *
     * @return Plain date
     */
    public PlainDate findFirstInSessionDate() {
        return null;
    }

    /**
     * Finds a session date relative to the requested date.
     *
     * @param date PlainDate
     * @param findInSessionDate boolean
     * @return PlainDate
     */
    public PlainDate findSessionDate(PlainDate date, boolean findInSessionDate) {
        return null;
    }

    /**
     * Gets the first active date.
     *
     * @return Plain date
     */
    public PlainDate getFirstActiveDate() {
        return null;
    }

    /**
     * Gets the last active date.
     *
     * @return Plain date
     */
    public PlainDate getLastActiveDate() {
        return null;
    }

    /**
     * Gets the membership days.
     *
     * @return int
     */
    public int getMembershipDays() {
        // The return type is a primitive int, so this never yields null; zero is what is reported.
        return 0;
    }

    /**
     * Gets the student attendance records.
     *
     * @return List<StudentAttendance>
     */
    public List<StudentAttendance> getStudentAttendance() {
        return null;
    }

    /**
     * Gets the enrollment records of this span.
     *
     * @return List<StudentEnrollment>
     */
    public List<StudentEnrollment> getEnrollments() {
        // Returns null, not a list; a for-each over the result throws NullPointerException.
        return null;
    }
}
