package com.zennevo.sis.web.schedule;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.web.SessionObject;
import com.zennevo.sched.utils.ScheduleMap;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SchoolRoom;
import com.zennevo.sis.model.beans.Section;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.web.SisUserDataContainer;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * The Class MasterMatrix.
 */
public class MasterMatrix implements SessionObject {

    /**
     * The Class MasterMatrixCell.
     */
    public class MasterMatrixCell {
        /**
         * Instantiates a new master matrix cell.
         *
         * @param section Section
         * @param scheduleDisplay String
         * @param total int
         */
        MasterMatrixCell(Section section, String scheduleDisplay, int total) {
        }

        /**
         * Gets the room.
         *
         * @return String
         */
        public String getRoom() {
            return null;
        }

        /**
         * Gets the schedule display.
         *
         * @return String
         */
        public String getScheduleDisplay() {
            return null;
        }

        /**
         * Gets the section.
         *
         * @return Section
         */
        public Section getSection() {
            return null;
        }

        /**
         * Gets the teacher.
         *
         * @return String
         */
        public String getTeacher() {
            return null;
        }

        /**
         * Gets the total.
         *
         * @return int
         */
        public int getTotal() {
            return 0;
        }

        /**
         * Sets the room.
         *
         * @param room String
         */
        public void setRoom(String room) {
        }

        /**
         * Sets the teacher.
         *
         * @param teacher String
         */
        public void setTeacher(String teacher) {
        }

    }

    /**
     * Instantiates a new master matrix.
     *
     * @param broker ModelBroker
     * @param schedule Schedule
     */
    public MasterMatrix(ModelBroker broker, Schedule schedule) {
    }

    /**
     * Destroy.
     */
    @Override
    public void destroy() {
    }

    /**
     * Gets the appear times.
     *
     * @param objectOid String
     * @return int
     */
    public int getAppearTimes(String objectOid) {
        return 0;
    }

    /**
     * Gets the cell info.
     *
     * @param sectionOid String
     * @return Collection
     */
    public Collection<MasterMatrixCell> getCellInfo(String sectionOid) {
        return null;
    }

    /**
     * Gets the course conflicts.
     *
     * @return Map
     */
    public HashMap<String, Integer> getCourseConflicts() {
        return null;
    }

    /**
     * Gets the courses.
     *
     * @return List
     */
    public List<SchoolCourse> getCourses() {
        return null;
    }

    /**
     * Gets the course sched percent.
     *
     * @return Map
     */
    public HashMap<String, Integer> getCourseSchedPercent() {
        return null;
    }

    /**
     * Gets the current section.
     *
     * @return Section
     */
    public Section getCurrentSection() {
        return null;
    }

    /**
     * Gets the current section patterns.
     *
     * @return Map
     */
    public HashMap<ScheduleMap, String> getCurrentSectionPatterns() {
        return null;
    }

    /**
     * Gets the display.
     *
     * @param tag String
     * @return true, if successful
     */
    public boolean getDisplay(String tag) {
        return false;
    }

    /**
     * Gets the last build time.
     *
     * @return long
     */
    public long getLastBuildTime() {
        return 0L;
    }

    /**
     * Gets the last load time.
     *
     * @return long
     */
    public long getLastLoadTime() {
        return 0L;
    }

    /**
     * Gets the max cell.
     *
     * @param objectOid String
     * @return int
     */
    public int getMaxCell(String objectOid) {
        return 0;
    }

    /**
     * Gets the matrix details.
     *
     * @return Map
     */
    public HashMap<String, HashMap<String, List<MasterMatrixCell>>> getMatrixDetails() {
        return null;
    }

    /**
     * Gets the minimum conflicts.
     *
     * @return int
     */
    public int getMinimumConflicts() {
        return 0;
    }

    /**
     * Gets the minimum rooms.
     *
     * @return int
     */
    public int getMinimumRooms() {
        return 0;
    }

    /**
     * Gets the object additional model proper tstring.
     *
     * @return String
     */
    public String getObjectAdditionalModelPropertString() {
        return null;
    }

    /**
     * Gets the object filter.
     *
     * @return String
     */
    public String getObjectFilter() {
        return null;
    }

    /**
     * Gets the object identifier model property string.
     *
     * @return String
     */
    public String getObjectIdentifierModelPropertString() {
        return null;
    }

    /**
     * Gets the object message key.
     *
     * @return String
     */
    public String getObjectMessageKey() {
        return null;
    }

    /**
     * Gets the objects.
     *
     * @return List
     */
    public List<X2BaseBean> getObjects() {
        return null;
    }

    /**
     * Gets the object selection type.
     *
     * @return String
     */
    public String getObjectSelectionType() {
        return null;
    }

    /**
     * Gets the object status.
     *
     * @return Map
     */
    public HashMap<String, Collection<String>> getObjectStatus() {
        return null;
    }

    /**
     * Gets the object status.
     *
     * @param objectOid String
     * @return Collection
     */
    public Collection<String> getObjectStatus(String objectOid) {
        return null;
    }

    /**
     * Gets the periods by room.
     *
     * @return Map
     */
    public HashMap<String, ScheduleMap> getPeriodsByRoom() {
        return null;
    }

    /**
     * Gets the rooms.
     *
     * @return List
     */
    public List<SchoolRoom> getRooms() {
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
     * Gets the sched percent mode.
     *
     * @return String
     */
    public String getSchedPercentMode() {
        return null;
    }

    /**
     * Gets the sched percent.
     *
     * @return int
     */
    public int getSchedPercent() {
        return 0;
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
     * Gets the selected balance.
     *
     * @return String
     */
    public String getSelectedBalance() {
        return null;
    }

    /**
     * Gets the selected departments.
     *
     * @return String
     */
    public String getSelectedDepartments() {
        return null;
    }

    /**
     * Gets the selected object oids.
     *
     * @return String
     */
    public String getSelectedObjectOids() {
        return null;
    }

    /**
     * Gets the selected period oid.
     *
     * @return String
     */
    public String getSelectedPeriodOid() {
        return null;
    }

    /**
     * Gets the selected team codes.
     *
     * @return String
     */
    public String getSelectedTeamCodes() {
        return null;
    }

    /**
     * Gets the staff.
     *
     * @return List
     */
    public List<SisStaff> getStaff() {
        return null;
    }

    /**
     * Init master matrix.
     *
     * @param schedule Schedule
     * @param userData SisUserDataContainer
     */
    public void initMasterMatrix(Schedule schedule, SisUserDataContainer userData) {
    }

    /**
     * Checks if is hide room.
     *
     * @return true, if is hide room
     */
    public boolean isHideRoom() {
        return false;
    }

    /**
     * Checks if is hide teacher.
     *
     * @return true, if is hide teacher
     */
    public boolean isHideTeacher() {
        return false;
    }

    /**
     * Checks if is hide total.
     *
     * @return true, if is hide total
     */
    public boolean isHideTotal() {
        return false;
    }

    /**
     * Sets the current patterns.
     *
     * @param pattern HashMap<ScheduleMap,String>
     */
    public void setCurrentPatterns(HashMap<ScheduleMap, String> pattern) {
    }

    /**
     * Sets the current section.
     *
     * @param currentSection Section
     */
    public void setCurrentSection(Section currentSection) {
    }

    /**
     * Sets the hide room.
     *
     * @param hideRoom boolean
     */
    public void setHideRoom(boolean hideRoom) {
    }

    /**
     * Sets the hide teacher.
     *
     * @param hideTeacher boolean
     */
    public void setHideTeacher(boolean hideTeacher) {
    }

    /**
     * Sets the hide total.
     *
     * @param hideTotal boolean
     */
    public void setHideTotal(boolean hideTotal) {
    }

    /**
     * Sets the minimum conflicts.
     *
     * @param minimumConflicts int
     */
    public void setMinimumConflicts(int minimumConflicts) {
    }

    /**
     * Sets the minimum rooms.
     *
     * @param minimumRooms int
     */
    public void setMinimumRooms(int minimumRooms) {
    }

    /**
     * Sets the object filter.
     *
     * @param objectFilter String
     */
    public void setObjectFilter(String objectFilter) {
    }

    /**
     * Sets the object selection type.
     *
     * @param objectSelectionType String
     */
    public void setObjectSelectionType(String objectSelectionType) {
    }

    /**
     * Sets the sched percent.
     *
     * @param schedPercent int
     */
    public void setSchedPercent(int schedPercent) {
    }

    /**
     * Sets the sched percent mode.
     *
     * @param schedPercentMode String
     */
    public void setSchedPercentMode(String schedPercentMode) {
    }

    /**
     * Sets the sections.
     *
     * @param sections int
     */
    public void setSections(int sections) {
    }

    /**
     * Sets the selected balance.
     *
     * @param selectedBalance String
     */
    public void setSelectedBalance(String selectedBalance) {
    }

    /**
     * Sets the selected departments.
     *
     * @param selectedDepartments HashMap<String,String>
     */
    public void setSelectedDepartments(HashMap<String, String> selectedDepartments) {
    }

    /**
     * Sets the selected object oids.
     *
     * @param selectedObjectOids Collection<String>
     */
    public void setSelectedObjectOids(Collection<String> selectedObjectOids) {
    }

    /**
     * Sets the selected period oid.
     *
     * @param selectedPeriodOid String
     */
    public void setSelectedPeriodOid(String selectedPeriodOid) {
    }

    /**
     * Sets the selected team codes.
     *
     * @param selectedTeams HashMap<String,String>
     */
    public void setSelectedTeamCodes(HashMap<String, String> selectedTeams) {
    }

    /**
     * Update matrix for section.
     *
     * @param section Section
     * @param room SchoolRoom
     */
    public void updateMatrixForSection(Section section, SchoolRoom room) {
    }
}
