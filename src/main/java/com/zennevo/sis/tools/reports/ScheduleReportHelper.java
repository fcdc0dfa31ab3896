package com.zennevo.sis.tools.reports;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.Schedule;

import java.io.Serializable;

/**
 * Base class for Section-based report helpers. Schedule and
 * Section PARENT (-TEACHER and -STUDENT) classes, along with
 * some common fields (such as Schedule OID, Section OID, etc.)
 * can be gathered here.
 *
 *
 *
 *
 */
public class ScheduleReportHelper implements Serializable {
    /**
     * Instantiates a new schedule report helper.
     *
     * @param userData the user data
     */
    public ScheduleReportHelper(UserDataContainer userData) {

    }

    /**
     * Returns the class object of the parent section class for this school year.
     *
     * @param <T> the generic type of the section class
     *
     * @return the parent section class
     */
    public <T extends X2BaseBean> Class<T> getSectionClass() {
        // T is chosen by the caller and checked against nothing. A wrong T fails only where the
        // returned class is used, not here.
        return null;
    }

    /**
     * Returns the schedule for this school if a schedule is in context.
     *
     * @return Schedule
     */
    public Schedule getSchedule() {
        // Returns null. A caller must handle the case where no schedule is in context.
        return null;
    }

    /**
     * Gets the student section class object.
     *
     * @return Class
     */
    public Class getStudentSectionClass() {
        // getStudentSectionClass and getTeacherSectionClass return a raw Class, unlike the generic
        // getSectionClass.
        return null;
    }

    /**
     * Gets the teacher section class object.
     *
     * @return Class
     */
    public Class getTeacherSectionClass() {
        return null;
    }

    /**
     * Returns the parameter for course schedule oid.
     *
     * @return String
     */
    public String getCourseScheduleOid() {
        // The OID getters return null rather than an empty string. A caller should test with a
        // null check.
        return null;
    }

    /**
     * Returns the parameter for schedule oid.
     *
     * @return String
     */
    public String getScheduleOid() {
        return null;
    }

    /**
     * Returns the parameter for section oid.
     *
     * @return String
     */
    public String getSectionOid() {
        return null;
    }

    /**
     * Returns the parameter for staff oid.
     *
     * @return String
     */
    public String getStaffOid() {
        return null;
    }

    /**
     * Returns the parameter for student oid.
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Returns the parameter for student schedule oid.
     *
     * @return String
     */
    public String getStudentScheduleOid() {
        return null;
    }

    /**
     * Returns the parameter for time schedule oid.
     *
     * @return String
     */
    public String getTimeScheduleOid() {
        return null;
    }
}
