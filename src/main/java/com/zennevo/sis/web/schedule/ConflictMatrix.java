package com.zennevo.sis.web.schedule;

import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.web.SessionObject;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.SchoolCourseSchedule;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The Class ConflictMatrix.
 */
public class ConflictMatrix implements SessionObject {

    /**
     * Instantiates a new conflict matrix.
     *
     * @param broker ModelBroker
     * @param schedule Schedule
     */
    public ConflictMatrix(ModelBroker broker, Schedule schedule) {
    }

    /**
     * Destroy.
     */
    @Override
    public void destroy() {
    }

    /**
     * Gets the course attributes.
     *
     * @return Map
     */
    public Map<String, SchoolCourseSchedule> getCourseAttributes() {
        return null;
    }

    /**
     * Gets the course conflicts.
     *
     * @param oid String
     * @return Map
     */
    public Map<String, Integer> getCourseConflicts(String oid) {
        return null;
    }

    /**
     * Gets the course conflicts.
     *
     * @return Map
     */
    public Map<String, Map<String, Integer>> getCourseConflicts() {
        return null;
    }

    /**
     * Gets the courses.
     *
     * @return List
     */
    public List<SchoolCourseSchedule> getCourses() {
        return null;
    }

    /**
     * Gets the courses to display.
     *
     * @return Map
     */
    public Map<String, String> getCoursesToDisplay() {
        return null;
    }

    /**
     * Gets the display.
     *
     * @param optionList String
     * @return true, if successful
     */
    public boolean getDisplay(String optionList) {
        return false;
    }

    /**
     * Gets the last column course number.
     *
     * @return String
     */
    public String getLastColumnCourseNumber() {
        return null;
    }

    /**
     * Gets the last row course number.
     *
     * @return String
     */
    public String getLastRowCourseNumber() {
        return null;
    }

    /**
     * Gets the request counts.
     *
     * @return Map
     */
    public Map<String, Integer> getRequestCounts() {
        return null;
    }

    /**
     * Gets the schedule.
     *
     * @return Schedule
     */
    public Schedule getSchedule() {
        return null;
    }

    /**
     * Gets the sections.
     *
     * @return int
     */
    public int getSections() {
        return 0;
    }

    /**
     * Gets the selected course numbers.
     *
     * @return String
     */
    public String getSelectedCourseNumbers() {
        return null;
    }

    /**
     * Gets the selected course oids.
     *
     * @return String
     */
    public String getSelectedCourseOids() {
        return null;
    }

    /**
     * Gets the selected courses.
     *
     * @return Map
     */
    public Map<String, String> getSelectedCourses() {
        return null;
    }

    /**
     * Gets the selected department codes.
     *
     * @return String
     */
    public String getSelectedDepartmentCodes() {
        return null;
    }

    /**
     * Gets the selected departments.
     *
     * @return Map
     */
    public Map<String, String> getSelectedDepartments() {
        return null;
    }

    /**
     * Gets the selected department oids.
     *
     * @return String
     */
    public String getSelectedDepartmentOids() {
        return null;
    }

    /**
     * Gets the selected grade levels.
     *
     * @return Map
     */
    public Map<String, String> getSelectedGradeLevels() {
        return null;
    }

    /**
     * Gets the selected grade level codes.
     *
     * @return String
     */
    public String getSelectedGradeLevelCodes() {
        return null;
    }

    /**
     * Gets the selected grade level oids.
     *
     * @return String
     */
    public String getSelectedGradeLevelOids() {
        return null;
    }

    /**
     * Gets the selection mode.
     *
     * @return int
     */
    public int getSelectionMode() {
        return 0;
    }

    /**
     * Gets the user display.
     *
     * @param values Collection<String>
     * @return String
     */
    protected String getUserDisplay(Collection<String> values) {
        return null;
    }

    /**
     * Inits the request matrix.
     *
     * @param schedule Schedule
     */
    public void initRequestMatrix(Schedule schedule) {
    }

    /**
     * Sets the courses to display.
     *
     * @param coursesToDisplay Map<String,String>
     */
    public void setCoursesToDisplay(Map<String, String> coursesToDisplay) {
    }

    /**
     * Sets the last selected coordinates.
     *
     * @param lastSelectedRow the last selected row
     * @param lastSelectedColumn the last selected column
     */
    public void setLastSelectedCoordinates(String lastSelectedRow, String lastSelectedColumn) {
    }

    /**
     * Sets the sections.
     *
     * @param sections int
     */
    public void setSections(int sections) {
    }

    /**
     * Sets the selected courses.
     *
     * @param selectedCourses Map<String,String>
     */
    public void setSelectedCourses(Map<String, String> selectedCourses) {
    }

    /**
     * Sets the selected departments.
     *
     * @param selectedDepartments Map<String,String>
     */
    public void setSelectedDepartments(Map<String, String> selectedDepartments) {
    }

    /**
     * Sets the selected grade levels.
     *
     * @param selectedGradeLevels Map<String,String>
     */
    public void setSelectedGradeLevels(Map<String, String> selectedGradeLevels) {
    }

    /**
     * Sets the selection mode.
     *
     * @param selectionMode int
     */
    public void setSelectionMode(int selectionMode) {
    }

    /**
     * Update conflict counts.
     */
    protected void updateConflictCounts() {
    }

}
