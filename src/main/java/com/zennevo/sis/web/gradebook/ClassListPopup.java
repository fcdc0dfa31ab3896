package com.zennevo.sis.web.gradebook;

import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.web.GenericDetail;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.StudentSchedule;
import com.zennevo.sis.web.portal.ClassList;
import com.zennevo.utils.X2BaseException;

import java.util.Collection;
import java.util.Map;

/**
 * Display student schedules, for the primary teacher and all secondary staff, for the given
 * section of a class.
 * 
 */

public class ClassListPopup {

    /**
     * Initialize the popup with all of the students (by schedule) in the given section.
     */
    public ClassListPopup(String sectionOid, UserDataContainer userData, ModelBroker broker) {
        // Nothing is loaded for the section, so getSchedules and getSchedulesMap return null
        // afterwards.
        super();
    }

    /**
     * Returns the generic detail for the popup.
     *
     * @return the genericDetail
     */
    public GenericDetail getGenericDetail() {
        return null;
    }

    /**
     * Gets the performance mode for the term.
     *
     * @param termOid String
     * @return Term performance mode
     */
    public ClassList.TERM_PERFORMANCE_DISPLAY_MODE getTermPerformanceDisplayMode(String termOid) {
        return null;
    }

    /**
     * Returns the absence count to be displayed in the popup.
     *
     * @param string String
     * @return Absent count
     */
    public Integer getAbsentCount(String string) {
        // Counts are Integer, not int. This returns null, so unboxing the result into an int
        // throws NullPointerException.
        return null;
    }

    /**
     * Returns the dismissal count to be displayed in the popup.
     *
     * @param currentSection String
     * @return Dismissal count
     */
    public Integer getDismissalCount(String currentSection) {
        return null;
    }

    /**
     * Returns the tardy count to be displayed in the popup.
     *
     * @param currentSection String
     * @return Tardy count
     */
    public Integer getTardyCount(String currentSection) {
        return null;
    }

    /**
     * Running average for a student used in this course.
     *
     * @param string String
     * @return Running Average
     */
    public String getRunningAverage(String string) {
        // The running, standard and term averages all return null for any student key, not an
        // empty string.
        return null;
    }

    /**
     * Standard grade average for a student used in this course.
     *
     * @param string String
     * @return Standard Average
     */
    public String getStandardAverage(String string) {
        return null;
    }

    /**
     * Term grade average for a student used in this course.
     *
     * @param string String
     * @return Term Average
     */
    public String getTermAverage(String string) {
        return null;
    }

    /**
     * Returns the student schedules which were found for this section.
     *
     * @return java.util.Collection
     */
    public java.util.Collection<StudentSchedule> getSchedules() {
        // Null rather than an empty collection, so iterating it directly throws
        // NullPointerException.
        return null;
    }

    /**
     * Returns a map of section oids to lists of student schedules.
     *
     * @return java.util.Map
     */
    public java.util.Map<String, java.util.Collection<StudentSchedule>> getSchedulesMap() {
        return null;
    }

    /**
     * Initializes the popup for the given section.
     * 
     * @throws X2BaseException
     */
    public void initialize(String sectionOid) throws X2BaseException {

    }

}
