package com.zennevo.sis.web.schedule.elementary;

import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.web.SessionObject;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sched.utils.ScheduleMap;
import com.zennevo.sched.utils.rules.TeacherCommonPlanningRuleManager;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.ScheduleLunchConfig;
import com.zennevo.sis.model.beans.Section;
import com.zennevo.sis.model.beans.StudentScheduleGroup;
import com.zennevo.utils.KeyValuePair;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Session object holding the elementary master matrix state.
 */
public class ElementaryMasterMatrix implements SessionObject {
    /**
     * The OID of the teacher common planning rule.
     */
    public static String TEACHER_COMMON_PLANNING_RULE_OID;

    /**
     * Instantiates a new elementary master matrix.
     *
     * @param broker ModelBroker
     * @param schedule Schedule
     * @param sectionClass Class
     */
    public ElementaryMasterMatrix(ModelBroker broker, Schedule schedule, Class sectionClass) {
    }

    /**
     * Initializes the matrix for the given schedule.
     *
     * @param schedule Schedule
     */
    protected void init(Schedule schedule) {
    }

    /**
     * Populate group maps.
     *
     * @param referenceCodeOidMap Map<String,Collection<String>>
     */
    protected void populateGroupMaps(Map<String, Collection<String>> referenceCodeOidMap) {
    }

    /**
     * Gets the scheduled for lunch.
     *
     * @param groupOid String
     * @param dayOid String
     * @return true, if successful
     */
    public boolean getScheduledForLunch(String groupOid, String dayOid) {
        // False for every groupOid and dayOid pair.
        return false;
    }

    /**
     * Gets the scheduled in another building.
     *
     * @param groupOid String
     * @return true, if successful
     */
    public boolean getScheduledInAnotherBuilding(String groupOid) {
        // False for every groupOid.
        return false;
    }

    /**
     * Gets the schedule.
     *
     * @return Schedule
     */
    public Schedule getSchedule() {
        // Null; the Schedule passed to the constructor, init or initMasterMatrix is not kept.
        return null;
    }

    /**
     * Gets the lunch config.
     *
     * @param lunchOid String
     * @return ScheduleLunchConfig
     */
    public ScheduleLunchConfig getLunchConfig(String lunchOid) {
        // Null for any lunchOid.
        return null;
    }

    /**
     * Gets the lunch section.
     *
     * @param buildingId String
     * @return Section
     */
    public Section getLunchSection(String buildingId) {
        // Null for any buildingId.
        return null;
    }

    /**
     * Gets the lunch section.
     *
     * @param groupOid String
     * @param dayGroup String
     * @return Section
     */
    public Section getLunchSection(String groupOid, String dayGroup) {
        // Null for any groupOid and dayGroup.
        return null;
    }

    /**
     * Gets the lunch section.
     *
     * @param groupOid String
     * @param dayGroup String
     * @param buildingId String
     * @return Section
     */
    public Section getLunchSection(String groupOid, String dayGroup, String buildingId) {
        // Null for any combination of the three keys.
        return null;
    }

    /**
     * Checks if is lunch scheduled for group.
     *
     * @param groupOid String
     * @return KeyValuePair
     */
    public KeyValuePair<ScheduleLunchConfig, Boolean> isLunchScheduledForGroup(String groupOid) {
        // The pair itself is null, so calling getKey or getValue on the result throws
        // NullPointerException.
        return null;
    }

    /**
     * Gets the group start end time for day.
     *
     * @param groupOid String
     * @param dayOid String
     * @return KeyValuePair
     */
    public KeyValuePair<PlainTime, PlainTime> getGroupStartEndTimeForDay(String groupOid, String dayOid) {
        // Null pair; reading a start or end time from it throws NullPointerException.
        return null;
    }

    /**
     * Gets the cell colspan selected group.
     *
     * @param groupOid String
     * @return int
     */
    public int getCellColspanSelectedGroup(String groupOid) {
        // 0 for every groupOid.
        return 0;
    }

    /**
     * Gets the cell rowspan selected group.
     *
     * @param groupOid String
     * @return int
     */
    public int getCellRowspanSelectedGroup(String groupOid) {
        // 0 for every groupOid.
        return 0;
    }

    /**
     * Gets the lunch time slots.
     *
     * @return int
     */
    public int getLunchTimeSlots() {
        // 0 slots, so a loop from 0 below this count runs no times.
        return 0;
    }

    /**
     * Gets the lunch time slots.
     *
     * @param groupOid String
     * @return int
     */
    public int getLunchTimeSlots(String groupOid) {
        // 0 for any groupOid, so a per-slot loop runs no times.
        return 0;
    }

    /**
     * Gets the selected schedule day mode.
     *
     * @return int
     */
    public int getSelectedScheduleDayMode() {
        // 0 regardless of setSelectedScheduleDayMode.
        return 0;
    }

    /**
     * Gets the selected schedule mode.
     *
     * @return int
     */
    public int getSelectedScheduleMode() {
        // 0 regardless of setSelectedScheduleMode.
        return 0;
    }

    /**
     * Gets the total minutes sched.
     *
     * @param groupOid String
     * @param dayGroup String
     * @return int
     */
    public int getTotalMinutesSched(String groupOid, String dayGroup) {
        // 0 minutes for any group and day group.
        return 0;
    }

    /**
     * Gets the selected group program.
     *
     * @param groupOid String
     * @return Boolean
     */
    public Boolean getSelectedGroupProgram(String groupOid) {
        // Boolean rather than boolean, and it is null for every groupOid, so assigning it to a
        // boolean variable or testing it with ! throws NullPointerException on unboxing.
        return null;
    }

    /**
     * Gets the overall total for lunch.
     *
     * @param gradeLevel String
     * @return Integer
     */
    public Integer getOverallTotalForLunch(String gradeLevel) {
        // Null for every gradeLevel; unboxing it to int or adding it to a running total throws
        // NullPointerException.
        return null;
    }

    /**
     * Gets the overall total for lunch.
     *
     * @param gradeLevel String
     * @param termOid String
     * @return Integer
     */
    public Integer getOverallTotalForLunch(String gradeLevel, String termOid) {
        // Null for any gradeLevel and termOid pair, so the per-term total carries the same
        // unboxing hazard as the overload above.
        return null;
    }

    /**
     * Gets the cell first description.
     *
     * @param mashedGroupDay String
     * @return String
     */
    public String getCellFirstDescription(String mashedGroupDay) {
        // Null for any key.
        return null;
    }

    /**
     * Gets the grade level for group.
     *
     * @param groupOid String
     * @return String
     */
    public String getGradeLevelForGroup(String groupOid) {
        // Null for any groupOid.
        return null;
    }

    /**
     * Gets the group id.
     *
     * @param groupOid String
     * @return String
     */
    public String getGroupId(String groupOid) {
        // Null for any groupOid.
        return null;
    }

    /**
     * Gets the lunch building scheduled for group.
     *
     * @param gradeLevel the grade level
     * @return String
     */
    public String getLunchBuildingScheduledForGroup(String gradeLevel) {
        // Null for any gradeLevel.
        return null;
    }

    /**
     * Gets the lunch section oid.
     *
     * @param groupOid String
     * @return String
     */
    public String getLunchSectionOid(String groupOid) {
        // Null for any groupOid.
        return null;
    }

    /**
     * Gets the lunch section oid.
     *
     * @param groupOid String
     * @param dayOid String
     * @return String
     */
    public String getLunchSectionOid(String groupOid, String dayOid) {
        // Null for any groupOid and dayOid.
        return null;
    }

    /**
     * Gets the lunch section oid.
     *
     * @param groupOid String
     * @param dayOid String
     * @param buildingId String
     * @return String
     */
    public String getLunchSectionOid(String groupOid, String dayOid, String buildingId) {
        // Null for any combination of the three keys.
        return null;
    }

    /**
     * Gets the master object prefix.
     *
     * @return String
     */
    public String getMasterObjectPrefix() {
        // Null; concatenating it with + yields the text "null".
        return null;
    }

    /**
     * Gets the master popup template id.
     *
     * @return String
     */
    public String getMasterPopupTemplateId() {
        // Null.
        return null;
    }

    /**
     * Gets the selected day oid.
     *
     * @return String
     */
    public String getSelectedDayOid() {
        // Null regardless of setSelectedDayOid.
        return null;
    }

    /**
     * Gets the selected grade level.
     *
     * @return String
     */
    public String getSelectedGradeLevel() {
        // Null regardless of setSelectedGradeLevel.
        return null;
    }

    /**
     * Gets the selected group name.
     *
     * @param groupOid String
     * @return String
     */
    public String getSelectedGroupName(String groupOid) {
        // Null for any groupOid.
        return null;
    }

    /**
     * Gets the selected groups name.
     *
     * @return String
     */
    public String getSelectedGroupsName() {
        // Null regardless of setSelectedGroupsName.
        return null;
    }

    /**
     * Gets the selected lunch building id.
     *
     * @return String
     */
    public String getSelectedLunchBuildingId() {
        // Null regardless of setSelectedLunchBuildingId.
        return null;
    }

    /**
     * Gets the selected object name.
     *
     * @param staffOid String
     * @return String
     */
    public String getSelectedObjectName(String staffOid) {
        // Null for any staffOid.
        return null;
    }

    /**
     * Gets the selected staff name.
     *
     * @return String
     */
    public String getSelectedStaffName() {
        // Null regardless of setSelectedStaffName.
        return null;
    }

    /**
     * Gets the selected staff name.
     *
     * @param staffOid String
     * @return String
     */
    public String getSelectedStaffName(String staffOid) {
        // Null for any staffOid.
        return null;
    }

    /**
     * Gets the selected term oid.
     *
     * @return String
     */
    public String getSelectedTermOid() {
        // Null regardless of setSelectedTermOid.
        return null;
    }

    /**
     * Gets the cell info.
     *
     * @param groupOidDayGroup String
     * @return Collection<Section>
     */
    public Collection<Section> getCellInfo(String groupOidDayGroup) {
        // Null, not empty; iterating throws NullPointerException.
        return null;
    }

    /**
     * Gets the grade levels for school.
     *
     * @return Collection<String>
     */
    public Collection<String> getGradeLevelsForSchool() {
        // Null even after setGradeLevelsForSchool.
        return null;
    }

    /**
     * Gets the groups opened.
     *
     * @return Collection<String>
     */
    public Collection<String> getGroupsOpened() {
        // Null even after setGroupsOpened or updateGroupsOpened.
        return null;
    }

    /**
     * Gets the groups with lunch notes.
     *
     * @return Collection<String>
     */
    public Collection<String> getGroupsWithLunchNotes() {
        // Null; contains() on it throws NullPointerException.
        return null;
    }

    /**
     * Gets the lunch buildings.
     *
     * @return Collection<String>
     */
    public Collection<String> getLunchBuildings() {
        // Null.
        return null;
    }

    /**
     * Gets the selected group oids.
     *
     * @return Collection<String>
     */
    public Collection<String> getSelectedGroupOids() {
        // Null even after setSelectedGroupOids.
        return null;
    }

    /**
     * Gets the selected staff oids.
     *
     * @return Collection<String>
     */
    public Collection<String> getSelectedStaffOids() {
        // Null even after setSelectedStaffOids.
        return null;
    }

    /**
     * Gets the groups.
     *
     * @return LinkedList<StudentScheduleGroup>
     */
    public LinkedList<StudentScheduleGroup> getGroups() {
        // Null, so getFirst or iteration throws NullPointerException.
        return null;
    }

    /**
     * Gets the top groups.
     *
     * @return LinkedList<StudentScheduleGroup>
     */
    public LinkedList<StudentScheduleGroup> getTopGroups() {
        // Null.
        return null;
    }

    /**
     * Gets the collapse cells.
     *
     * @return List<String>
     */
    public List<String> getCollapseCells() {
        // Null even after setCollapseCells.
        return null;
    }

    /**
     * Gets the overlapping lunch sections.
     *
     * @param sectionOid String
     * @return Map<Integer,Collection<Integer>>
     */
    public Map<Integer, Collection<Integer>> getOverlappingLunchSections(String sectionOid) {
        // Null for any sectionOid.
        return null;
    }

    /**
     * Gets the lunch sections.
     *
     * @param teacherOid String
     * @return Map<Integer,Map<String,Section>>
     */
    public Map<Integer, Map<String, Section>> getLunchSections(String teacherOid) {
        // Null for any teacherOid.
        return null;
    }

    /**
     * Gets the staff free time.
     *
     * @return Map<String,ScheduleMap>
     */
    public Map<String, ScheduleMap> getStaffFreeTime() {
        // Null.
        return null;
    }

    /**
     * Gets the staff schedule.
     *
     * @return Map<String,ScheduleMap>
     */
    public Map<String, ScheduleMap> getStaffSchedule() {
        // Null.
        return null;
    }

    /**
     * Gets the sub group indicator by course oid map.
     *
     * @return Map<String,Boolean>
     */
    public Map<String, Boolean> getSubGroupIndicatorByCourseOidMap() {
        // Null; unboxing a looked-up Boolean is never reached without a guard here.
        return null;
    }

    /**
     * Gets the color by preference map.
     *
     * @return Map<String,String>
     */
    public Map<String, String> getColorByPreferenceMap() {
        // Null.
        return null;
    }

    /**
     * Gets the color matrix map.
     *
     * @return Map<String,String>
     */
    public Map<String, String> getColorMatrixMap() {
        // Null.
        return null;
    }

    /**
     * Gets the group by id.
     *
     * @return Map<String,String>
     */
    public Map<String, String> getGroupById() {
        // Null.
        return null;
    }

    /**
     * Gets the reference code oid map.
     *
     * @return Map<String,String>
     */
    public Map<String, String> getReferenceCodeOidMap() {
        // Null, even though populateGroupMaps receives a map of the same name.
        return null;
    }

    /**
     * Gets the staff common planning.
     *
     * @return Map<String,Collection<TeacherCommonPlanningRuleManager>>
     */
    public Map<String, Collection<TeacherCommonPlanningRuleManager>> getStaffCommonPlanning() {
        // Null.
        return null;
    }

    /**
     * Gets the cell info cross group.
     *
     * @param staffOid String
     * @return Map<String,Collection<Section>>
     */
    public Map<String, Collection<Section>> getCellInfoCrossGroup(String staffOid) {
        // Null for any staffOid.
        return null;
    }

    /**
     * Gets the groups by grade level.
     *
     * @return Map<String,Collection<StudentScheduleGroup>>
     */
    public Map<String, Collection<StudentScheduleGroup>> getGroupsByGradeLevel() {
        // Null.
        return null;
    }

    /**
     * Gets the lunch scheduled detail.
     *
     * @return Map<String,Collection<Integer>>
     */
    public Map<String, Collection<Integer>> getLunchScheduledDetail() {
        // Null.
        return null;
    }

    /**
     * Gets the lunch scheduled detail.
     *
     * @param termOid String
     * @return Map<String,Collection<Integer>>
     */
    public Map<String, Collection<Integer>> getLunchScheduledDetail(String termOid) {
        // Null for any termOid.
        return null;
    }

    /**
     * Gets the courses by group.
     *
     * @return Map<String,Collection<String>>
     */
    public Map<String, Collection<String>> getCoursesByGroup() {
        // Null.
        return null;
    }

    /**
     * Gets the group members.
     *
     * @return Map<String,Collection<String>>
     */
    public Map<String, Collection<String>> getGroupMembers() {
        // Null.
        return null;
    }

    /**
     * Gets the top group members.
     *
     * @return Map<String,Collection<String>>
     */
    public Map<String, Collection<String>> getTopGroupMembers() {
        // Null.
        return null;
    }

    /**
     * Gets the subgroups.
     *
     * @return Map<String,LinkedList<StudentScheduleGroup>>
     */
    public Map<String, LinkedList<StudentScheduleGroup>> getSubgroups() {
        // Null.
        return null;
    }

    /**
     * Gets the total minutes sched by course by group.
     *
     * @return Map<String,Map<String,Integer>>
     */
    public Map<String, Map<String, Integer>> getTotalMinutesSchedByCourseByGroup() {
        // Null, so both lookup levels need a guard.
        return null;
    }

    /**
     * Gets the class details by group.
     *
     * @return Map<String,Map<String,Collection<Section>>>
     */
    public Map<String, Map<String, Collection<Section>>> getClassDetailsByGroup() {
        // Null.
        return null;
    }

    /**
     * Gets the class details cross group.
     *
     * @return Map<String,Map<String,Collection<Section>>>
     */
    public Map<String, Map<String, Collection<Section>>> getClassDetailsCrossGroup() {
        // Null.
        return null;
    }

    /**
     * Gets the class details cross staff.
     *
     * @return Map<String,Map<String,Collection<Section>>>
     */
    public Map<String, Map<String, Collection<Section>>> getClassDetailsCrossStaff() {
        // Null.
        return null;
    }

    /**
     * Destroy.
     */
    @Override
    public void destroy() {
    }

    /**
     * Inits the master matrix.
     *
     * @param schedule Schedule
     * @param lunchBuildingId String
     * @param userData UserDataContainer
     */
    public void initMasterMatrix(Schedule schedule, String lunchBuildingId, UserDataContainer userData) {
    }

    /**
     * Initialize class details.
     *
     * @param scheduleMode int
     * @param schedule Schedule
     * @param userData UserDataContainer
     * @param lunchBuildingId String
     * @param replace boolean
     */
    public void initializeClassDetails(int scheduleMode,
                                       Schedule schedule,
                                       UserDataContainer userData,
                                       String lunchBuildingId,
                                       boolean replace) {
    }

    /**
     * Refresh lunch sections.
     *
     * @param lunchBuildingId String
     * @param sectionClass Class
     * @param broker ModelBroker
     */
    public void refreshLunchSections(String lunchBuildingId, Class sectionClass, ModelBroker broker) {
    }

    /**
     * Sets the collapse cells.
     *
     * @param collapsedCells List<String>
     */
    public void setCollapseCells(List<String> collapsedCells) {
    }

    /**
     * Sets the grade levels for school.
     *
     * @param gradeLevelsForSchool Collection<String>
     */
    public void setGradeLevelsForSchool(Collection<String> gradeLevelsForSchool) {
    }

    /**
     * Sets the groups opened.
     *
     * @param groupsOpened Collection<String>
     */
    public void setGroupsOpened(Collection<String> groupsOpened) {
    }

    /**
     * Sets the section class.
     *
     * @param sectionClass Class
     */
    public void setSectionClass(Class sectionClass) {
    }

    /**
     * Sets the selected day oid.
     *
     * @param selectedDayOid String
     */
    public void setSelectedDayOid(String selectedDayOid) {
    }

    /**
     * Sets the selected grade level.
     *
     * @param selectedGradeLevel String
     */
    public void setSelectedGradeLevel(String selectedGradeLevel) {
    }

    /**
     * Sets the selected group oids.
     *
     * @param selectedGroupOids Collection<String>
     */
    public void setSelectedGroupOids(Collection<String> selectedGroupOids) {
    }

    /**
     * Sets the selected groups name.
     *
     * @param selectedGroupsName String
     */
    public void setSelectedGroupsName(String selectedGroupsName) {
    }

    /**
     * Sets the selected lunch building id.
     *
     * @param selectedLunchBuildingId String
     */
    public void setSelectedLunchBuildingId(String selectedLunchBuildingId) {
    }

    /**
     * Sets the selected schedule day mode.
     *
     * @param selectedScheduleDayMode int
     */
    public void setSelectedScheduleDayMode(int selectedScheduleDayMode) {
    }

    /**
     * Sets the selected schedule mode.
     *
     * @param selectedScheduleMode int
     */
    public void setSelectedScheduleMode(int selectedScheduleMode) {
    }

    /**
     * Sets the selected staff name.
     *
     * @param selectedStaffName String
     */
    public void setSelectedStaffName(String selectedStaffName) {
    }

    /**
     * Sets the selected staff oids.
     *
     * @param selectedStaffOids Collection<String>
     */
    public void setSelectedStaffOids(Collection<String> selectedStaffOids) {
    }

    /**
     * Sets the selected term oid.
     *
     * @param selectedTermOid String
     */
    public void setSelectedTermOid(String selectedTermOid) {
    }

    /**
     * Update groups opened.
     *
     * @param groupOid String
     */
    public void updateGroupsOpened(String groupOid) {
    }

    /**
     * Update schedule detail.
     *
     * @param schedule Schedule
     * @param termChanged boolean
     * @param userData UserDataContainer
     * @param lunchBuildingId String
     * @param gradeLevels Collection<String>
     */
    public void updateScheduleDetail(Schedule schedule,
                                     boolean termChanged,
                                     UserDataContainer userData,
                                     String lunchBuildingId,
                                     Collection<String> gradeLevels) {
    }
}
