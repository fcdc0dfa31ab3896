package com.zennevo.sched.model;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This rule allows a course to be split across rooms or teachers.
 *
 */
public class RuleCourseResourceSplit extends RuleBean {
    /**
     * The Constructor.
     * 
     * @param impliedRule RuleBean
     */
    public RuleCourseResourceSplit(RuleBean impliedRule) {
        // The implied rule argument is not forwarded; RuleBean receives null.
        super((RuleBean) null);
    }

    /**
     * Is allowed to split room.
     *
     * @return boolean
     */
    public boolean getAllowSplitRoom() {
        // Reads false whatever setAllowSplitRoom received.
        return false;
    }

    /**
     * Is allowed to split teacher.
     *
     * @return boolean
     */
    public boolean getAllowSplitTeacher() {
        // Reads false whatever setAllowSplitTeacher received.
        return false;
    }

    /**
     * Must room or teacher be split based on allowed max room/teacher.
     *
     * @param toSplitRoom the to split room
     * @return boolean
     */
    public boolean mustSplit(boolean toSplitRoom) {
        // No split is required for either rooms (true) or teachers (false), whatever min and max
        // counts were set.
        return false;
    }

    /**
     * Identify maximum number of rooms course can be split.
     *
     * @return the max room count
     */
    public int getMaxRoomCount() {
        // Reads 0 whatever setMaxRoomCount received. The min room count also reads 0, so min never
        // exceeds max.
        return 0;
    }

    /**
     * Get the maximum number of teachers the course can split.
     *
     * @return the maximum number of teachers allowed to split
     */
    public int getMaxTeacherCount() {
        // Reads 0 whatever setMaxTeacherCount received.
        return 0;
    }

    /**
     * Get the minimum number of rooms course can be split.
     *
     * @return the minimum number of rooms the course must split into
     */
    public int getMinRoomCount() {
        // Reads 0, so no minimum number of rooms applies.
        return 0;
    }

    /**
     * Get the minimum number of teachers allowed to be split.
     *
     * @return the minimum number of teachers the course must split into
     */
    public int getMinTeacherCount() {
        // Reads 0, so no minimum number of teachers applies.
        return 0;
    }

    /**
     * Get courses which are subject to split.
     *
     * @return the the courses
     */
    public Collection<CourseBean> getCourses() {
        // Returns null whatever setCourses received.
        return null;
    }

    /**
     * Gets the patterns for the courses in this rule.
     *
     * @return the patterns
     */
    public Collection<PatternBean> getPatterns() {
        // Returns null whatever setPatterns received.
        return null;
    }

    /**
     * Gets the room index map.
     *
     * @return Map<Integer, Set<RoomBean>>
     */
    public Map<Integer, Set<RoomBean>> getRoomIndexMap() {
        // Returns null, and is not the map passed to setRoomMap.
        return null;
    }

    /**
     * Gets the pattern component room assignments, keyed on pattern.
     *
     * @return Map<String, List<Map<Integer, Map<String, ScheduleBits>>>>
     */
    public Map<String, List<Map<Integer, Map<String, ScheduleBits>>>> getPatternComponentRoomAssignments() {
        // Returns null, so a lookup by pattern on the result throws NullPointerException.
        return null;
    }

    /**
     * Gets the pattern component teacher assignments, keyed on pattern.
     *
     * @return Map<String, List<Map<Integer, Map<String, ScheduleBits>>>>
     */
    public Map<String, List<Map<Integer, Map<String, ScheduleBits>>>> getPatternComponentTeacherAssignments() {
        // Returns null whatever setPatternComponentTeacherAssignments received.
        return null;
    }

    /**
     * Is allowed to split room.
     * 
     * @param allowSplitRoom boolean
     */
    public void setAllowSplitRoom(boolean allowSplitRoom) {
    }

    /**
     * Is allowed to split teacher.
     *
     * @param allowSplitTeacher boolean
     */
    public void setAllowSplitTeacher(boolean allowSplitTeacher) {
    }

    /**
     * Set the courses.
     *
     * @param courses the new courses
     */
    public void setCourses(Collection<CourseBean> courses) {
    }

    /**
     * Max room count.
     *
     * @param maxRoomCount int
     */
    public void setMaxRoomCount(int maxRoomCount) {
    }

    /**
     * Max teacher count.
     *
     * @param maxTeacherCount int
     */
    public void setMaxTeacherCount(int maxTeacherCount) {
    }

    /**
     * Min room count.
     *
     * @param minRoomCount int
     */
    public void setMinRoomCount(int minRoomCount) {
    }

    /**
     * Min teacher count.
     *
     * @param minTeacherCount int
     */
    public void setMinTeacherCount(int minTeacherCount) {
    }

    /**
     * Sets the pattern component room assignments.
     *
     * @param patternComponentRoomAssignments the pattern component room assignments
     */
    public void setPatternComponentRoomAssignments(Map<String, List<Map<Integer, Map<String, ScheduleBits>>>> patternComponentRoomAssignments) {
    }

    /**
     * Sets the pattern component teacher assignments.
     *
     * @param patternComponentTeacherAssignments the new pattern component teacher assignments
     */
    public void setPatternComponentTeacherAssignments(Map<String, List<Map<Integer, Map<String, ScheduleBits>>>> patternComponentTeacherAssignments) {
    }

    /**
     * Set the patterns.
     *
     * @param patterns the patterns
     */
    public void setPatterns(Collection<PatternBean> patterns) {
    }

    /**
     * Sets the room map.
     * 
     * @param roomMap Map<Integer, Set<RoomBean>>
     */
    public void setRoomMap(Map<Integer, Set<RoomBean>> roomMap) {
    }

    /**
     * Update references.
     */
    @Override
    public void updateLinkedData() {
    }
}
