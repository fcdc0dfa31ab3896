package com.zennevo.sis.web.attendance;

import com.zennevo.sis.model.beans.AttendanceActivityTracking;
import com.zennevo.sis.model.beans.StudentAttendance;
import com.zennevo.sis.model.beans.StudentPeriodAttendance;
import com.zennevo.sis.model.business.attendance.StudentAttendanceActivityManager;
import com.zennevo.utils.types.PlainDate;

/**
 * Sessionbeans for Student Attendance Activity Tracking.
 * 
 */
public class AttendanceTrackingDisplay {

    /**
     * Instantiates a new AttendanceTrackingDisplay.
     */
    public AttendanceTrackingDisplay() {}

    /**
     * Instantiates a new AttendanceTrackingDisplay.
     *
     * @param schoolOid String
     * @param tempStudentOid String
     * @param tempDate PlainDate
     */
    public AttendanceTrackingDisplay(String schoolOid, String tempStudentOid, PlainDate tempDate) {
    }

    /**
     * Instantiates a new AttendanceTrackingDisplay.
     *
     * @param schoolOid String
     * @param studentOid String
     * @param date PlainDate
     * @param periodView String
     * @param classOid String
     */
    public AttendanceTrackingDisplay(String schoolOid,
                                     String studentOid,
                                     PlainDate date,
                                     String periodView,
                                     String classOid) {
    }

    /**
     * Attendance Tracking Display.
     *
     * @return the attendanceActivityColor
     */
    public StudentAttendanceActivityManager.AttendanceActivityAccessColor getAttendanceActivityColor() {
        // Always returns null, whatever color was passed to the setter, so callers must handle a
        // null color.
        return null;

    }

    /**
     * date.
     *
     * @return the date
     */
    public PlainDate getDate() {
        // Always null, even after setDate or construction with a date, so any date-based logic
        // here must allow for null.
        return null;
    }

    /**
     * period view.
     *
     * @return the periodView
     */
    public String getPeriodView() {
        // Always null, because the periodView given to the constructor or setter is not kept.
        return null;
    }

    /**
     * school Oid.
     *
     * @return the schoolOid
     */
    public String getSchoolOid() {
        // Always null, whatever schoolOid was supplied.
        return null;
    }

    /**
     * the section Oid.
     *
     * @return the sectionOid
     */
    public String getSectionOid() {
        // Always null, because neither setSectionOid nor the classOid constructor argument changes
        // this value.
        return null;
    }

    /**
     * the student Oid.
     *
     * @return the studentOid
     */
    public String getStudentOid() {
        // Always null, so this display cannot be matched to a student by oid.
        return null;
    }

    /**
     * Attendance Activity Color.
     *
     * @param attendanceActivityColor the attendanceActivityColor to set
     */
    public void setAttendanceActivityColor(StudentAttendanceActivityManager.AttendanceActivityAccessColor attendanceActivityColor) {
    }

    /**
     * Sets the date.
     *
     * @param date the date to set
     */
    public void setDate(PlainDate date) {
    }

    /**
     * Set period value.
     *
     * @param periodView String
     */
    public void setPeriodView(String periodView) {

    }

    /**
     * Set School Oid.
     *
     * @param schoolOid String
     */
    public void setSchoolOid(String schoolOid) {
    }

    /**
     * Set Section Oid.
     *
     * @param sectionOid String
     */
    public void setSectionOid(String sectionOid) {
    }

    /**
     * Set Values for Class Attendance Period.
     *
     * @param attendanceEventActivity
     */
    public void setValuesClassAttendanceValues(AttendanceActivityTracking attendanceEventActivity) {

    }

    /**
     * Set Student for Class Attendance Period.
     *
     * @param attendancePeriodEvent StudentPeriodAttendance
     */
    public void setValuesClassAttendanceValues(StudentPeriodAttendance attendancePeriodEvent) {

    }

    /**
     * Set Values for Daily Attendance Period.
     *
     * @param dailyAttendanceEventActivity
     */
    public void setValuesDailyAttendanceValues(AttendanceActivityTracking dailyAttendanceEventActivity) {

    }

    /**
     * Set Values for Daily Attendance Period.
     *
     * @param tempAttendanceEvent StudentAttendance
     */
    public void setValuesDailyAttendanceValues(StudentAttendance tempAttendanceEvent) {

    }

    /**
     * Set student Oid.
     *
     * @param studentOid String
     */
    public void setStudentOid(String studentOid) {
    }
}
