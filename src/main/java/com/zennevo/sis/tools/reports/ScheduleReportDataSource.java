package com.zennevo.sis.tools.reports;

import com.lanvalix.fsc.core.k12.tools.reports.ReportJavaSourceDori;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.Schedule;

/**
 * Base class for Schedule-based ReportJavaSources. Schedule and Section (-Teacher) classes,
 * along with some common fields (such as Schedule OID, Section OID, etc) can be gathered
 * here.
 *
 *
 *
 *
 */
public abstract class ScheduleReportDataSource extends ReportJavaSourceDori {
    /**
     * Returns the schedule.
     *
     * @return Schedule
     */
    protected Schedule getSchedule() {
        // Returns null. A caller must check for a missing schedule before reading from it.
        return null;
    }

    /**
     * Gets the section class object.
     *
     * @return Class
     */
    protected Class getSectionClassObject() {
        // The class getters return a raw Class with no element type. A caller that needs a typed
        // Class must cast and accepts an unchecked warning. ScheduleReportHelper.getSectionClass
        // offers a generic form.
        return null;
    }

    /**
     * Gets the section teacher class object.
     *
     * @return Class
     */
    protected Class getSectionTeacherClassObject() {
        return null;
    }

    /**
     * Gets the student schedule class object.
     *
     * @return Class
     */
    protected Class getStudentScheduleClassObject() {
        return null;
    }

    /**
     * Gets the related section primary staff attribute.
     *
     * @return String
     */
    protected String getRelatedSectionPrimaryStaffAttribute() {
        // The attribute getters in this class all return null. A caller building criteria or a
        // bean path from one of them must handle a null path.
        return null;
    }

    /**
     * Gets the related section room attribute.
     *
     * @return String
     */
    protected String getRelatedSectionRoomAttribute() {
        return null;
    }

    /**
     * Gets the related section teacher staff attribute.
     *
     * @return String
     */
    protected String getRelatedSectionTeacherStaffAttribute() {
        return null;
    }

    /**
     * Gets the related std sched student attribute.
     *
     * @return String
     */
    protected String getRelatedStdSchedStudentAttribute() {
        return null;
    }

    /**
     * Gets the schedule oid.
     *
     * @return String
     */
    protected String getScheduleOid() {
        // The OID getters here return null rather than an empty string. Test them with a null
        // check, not with isEmpty().
        return null;
    }

    /**
     * Gets the section course number attribute.
     *
     * @return String
     */
    protected String getSectionCourseNumberAttribute() {
        return null;
    }

    /**
     * Gets the section course view attribute.
     *
     * @return String
     */
    protected String getSectionCourseViewAttribute() {
        return null;
    }

    /**
     * Gets the section display attribute.
     *
     * @return String
     */
    protected String getSectionDisplayAttribute() {
        return null;
    }

    /**
     * Gets the section oid.
     *
     * @return String
     */
    protected String getSectionOid() {
        return null;
    }

    /**
     * Gets the section room view attribute.
     *
     * @return String
     */

    protected String getSectionRoomViewAttribute() {
        // The Javadoc of this getter is separated from its method by a blank line. Keep the two
        // together when moving code.
        return null;
    }

    /**
     * Gets the section schedule oid attribute.
     *
     * @return String
     */
    protected String getSectionScheduleOidAttribute() {
        return null;
    }

    /**
     * Gets the section teacher course view attribute.
     *
     * @return String
     */
    protected String getSectionTeacherCourseViewAttribute() {
        return null;
    }

    /**
     * Gets the section teacher display attribute.
     *
     * @return String
     */
    protected String getSectionTeacherDisplayAttribute() {
        return null;
    }

    /**
     * Gets the section teacher schedule oid attribute.
     *
     * @return String
     */
    protected String getSectionTeacherScheduleOidAttribute() {
        return null;
    }

    /**
     * Gets the section teacher staff oid attribute.
     *
     * @return String
     */
    protected String getSectionTeacherStaffOidAttribute() {
        return null;
    }

    /**
     * Gets the section term view attribute.
     *
     * @return String
     */
    protected String getSectionTermViewAttribute() {
        return null;
    }

    /**
     * Gets the section type attribute.
     *
     * @return String
     */
    protected String getSectionTypeAttribute() {
        return null;
    }

    /**
     * Gets the staff oid.
     *
     * @return String
     */
    protected String getStaffOid() {
        return null;
    }

    /**
     * Gets the std sched crs num attribute.
     *
     * @return String
     */
    protected String getStdSchedCrsNumAttribute() {
        return null;
    }

    /**
     * Gets the std sched crs view attribute.
     *
     * @return String
     */
    protected String getStdSchedCrsViewAttribute() {
        return null;
    }

    /**
     * Gets the std sched display attribute.
     *
     * @return String
     */
    protected String getStdSchedDisplayAttribute() {
        return null;
    }

    /**
     * Gets the std sched schedule oid attribute.
     *
     * @return String
     */
    protected String getStdSchedScheduleOidAttribute() {
        // The StdSched getters parallel the Section and SectionTeacher getters above. Adding an
        // attribute to one group usually needs its counterpart in the others.
        return null;
    }

    /**
     * Gets the std sched section display attribute.
     *
     * @return String
     */
    protected String getStdSchedSectionDisplayAttribute() {
        return null;
    }

    /**
     * Gets the std sched section oid attribute.
     *
     * @return String
     */
    protected String getStdSchedSectionOidAttribute() {
        return null;
    }

    /**
     * Gets the std sched stf dept attribute.
     *
     * @return String
     */
    protected String getStdSchedStfDeptAttribute() {
        return null;
    }

    /**
     * Gets the std sched stf name view attribute.
     *
     * @return String
     */
    protected String getStdSchedStfNameViewAttribute() {
        return null;
    }

    /**
     * Gets the std sched stf oid attribute.
     *
     * @return String
     */
    protected String getStdSchedStfOidAttribute() {
        return null;
    }

    /**
     * Gets the std sched student oid attribute.
     *
     * @return String
     */
    protected String getStdSchedStudentOidAttribute() {
        return null;
    }

    /**
     * Gets the std sched term view attribute.
     *
     * @return String
     */
    protected String getStdSchedTermViewAttribute() {
        return null;
    }

    /**
     * Gets the std sched type of section attribute.
     *
     * @return String
     */
    protected String getStdSchedTypeOfSectionAttribute() {
        return null;
    }

    /**
     * Gets the student oid.
     *
     * @return String
     */
    protected String getStudentOid() {
        return null;
    }

    /**
     * Gets the time schedule oid.
     *
     * @return String
     */
    protected String getTimeScheduleOid() {
        // Time schedule OID and schedule OID are separate getters. They need not return the same
        // value.
        return null;
    }

    /**
     * Save state.
     *
     * @param userData UserDataContainer
     */
    @Override
    protected void saveState(UserDataContainer userData) {


    }
}
