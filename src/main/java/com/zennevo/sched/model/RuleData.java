package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.SchedParameters;
import com.zennevo.sched.utils.rules.CourseBlockingRuleManager;
import com.zennevo.sched.utils.rules.RuleManager;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;

/**
 * This class represents all the rules that define how the schedule works.
 *
 */
public class RuleData extends ListData {
    /**
     * The Constructor.
     *
     * @param sip SchedParameters
     * @param globals SchedGlobals
     * @throws Exception exception
     */
    public RuleData(SchedParameters sip, SchedGlobals globals) throws Exception {
    }

    /**
     * Instantiates a new rule data.
     * 
     * @param xmlFile File
     * @param sg SchedGlobals
     */
    public RuleData(File xmlFile, SchedGlobals sg) {
    }

    /**
     * Convert references.
     *
     * @return true if conversion is okay.
     */
    @Override
    public boolean convertReferences() {
        // Reports the conversion as failed on every call.
        return false;
    }

    /**
     * Check if two bells have the same bell schedule assigned.
     *
     * @param bellScheduleId1 String
     * @param bellScheduleId2 String
     * @return boolean
     */
    public boolean hasSameBellScheduleAssigned(String bellScheduleId1, String bellScheduleId2) {
        // Even two equal IDs are reported as not sharing a bell schedule, and null IDs do not
        // throw.
        return false;
    }

    /**
     * Check if all the input bells have the same bell schedule assigned.
     *
     * @param bellScheduleIds Collection<String>
     * @param exactSameSchedMap boolean
     * @return boolean
     */
    public boolean hasSameBellScheduleAssigned(Collection<String> bellScheduleIds,
                                               boolean exactSameSchedMap) {
        // Returns false for any collection, empty included, whatever exactSameSchedMap is.
        return false;
    }

    /**
     * Parse the rule data.
     *
     * @return Returns true if parsed successfully, otherwise false.
     */
    @Override
    public boolean parse() {
        // Reports a failed parse on every call, so callers that stop on false never go on to use
        // the rules.
        return false;
    }

    /**
     * Gets the bell schedule record assigned to course.
     *
     * @param courseOid String
     * @return RawDataRecord
     */
    public RawDataRecord getBellRawRecordAssigned(String courseOid) {
        // No bell record is found for any course oid.
        return null;
    }

    /**
     * Create a new SchedBean of the class a RuleData holds.
     *
     * @param oid String
     * @return SchedBean
     */
    @Override
    public SchedBean newBean(String oid) {
        // Returns null, not a new bean, so callers adding the result to a list must check it.
        return null;
    }

    /**
     * Get the bell schedule ID assigned to a certain course OID.
     *
     * @param courseOid String
     * @return String
     */
    public String getBellIdForCourse(String courseOid) {
        // No bell schedule ID is found for any course.
        return null;
    }

    /**
     * Gets the bell id for room.
     * 
     * @param roomOid String
     * @return String
     */
    public String getBellIdForRoom(String roomOid) {
        // No bell schedule ID is found for any room.
        return null;
    }

    /**
     * Gets the data type.
     *
     * @return String
     */
    @Override
    public String getDataType() {
        // Returns null, so comparing the data type with equals on the result throws.
        return null;
    }

    /**
     * Identify the room the two linked courses must be assigned in, if such relationship exists.
     * 
     * @param parentCourseId the ID of one of the two courses
     * @param childCourseId the ID of the other two courses
     * @return parent course room or child course room. Else, null
     */
    public String getRoomMustBeScheduledIn(String parentCourseId, String childCourseId) {
        // Returns null for every course pair, which the method contract reads as no required room.
        return null;
    }

    /**
     * Identify the master sections which need to be scheduled in certain patterns relative to one
     * another.
     *
     * @return Collection of the strictly linked sections
     */
    public Collection identifyStrictlyLinkedSections() {
        // Returns null rather than an empty collection.
        return null;
    }

    /**
     * Gets the simultaneous block rules.
     *
     * @return the simultaneous block rules
     */
    public Collection<CourseBlockingRuleManager> getSimultaneousBlockRules() {
        // Returns null, so callers must check before iterating the block rules.
        return null;
    }

    /**
     * Gets the room free map.
     *
     * @return map keyed by room ID.
     */
    public HashMap<String, ScheduleBits> getRoomFreeMap() {
        // Returns null, so no room has a free-time bitmap.
        return null;
    }

    /**
     * Gets teacher free map.
     *
     * @return map keyed by the teacher ID.
     */
    public HashMap<String, ScheduleBits> getTeacherFreeMap() {
        // Returns null, so no teacher has a free-time bitmap.
        return null;
    }

    /**
     * Returns the rule managers.
     *
     * @return HashMap
     */
    public HashMap<String, RuleManager> getRuleManagers() {
        // Returns null, so a lookup by rule key throws before any manager is reached.
        return null;
    }

    /**
     * Returns the course numbers by bell schedule.
     *
     * @return HashMap
     */
    public HashMap<String, Collection<String>> getCourseNumbersByBell() {
        // Returns null rather than an empty map.
        return null;
    }

    /**
     * Returns the course sequencing map.
     *
     * @return HashMap
     */
    public HashMap<String, Collection<String>> getCourseSequencingMap() {
        // Returns null rather than an empty map.
        return null;
    }

    /**
     * Returns the rooms by bell schedule.
     *
     * @return HashMap
     */
    public HashMap<String, Collection<String>> getRoomsByBell() {
        // Returns null rather than an empty map.
        return null;
    }

    /**
     * Gets the cluster exceptions for a cluster type.
     *
     * @param clusterType int
     * @return a map keyed by a combination of courses that have an exception to that cluster type.
     */
    public HashMap<Collection<String>, RuleCourseGroupExceptions> getClusterException(int clusterType) {
        // Returns null for every cluster type, not an empty map.
        return null;
    }

    /**
     * Assign common planning beans.
     * 
     * @param commonPlanningSections Collection<PlanningSectionBean>
     */
    public void assignCommonPlanning(Collection<PlanningSectionBean> commonPlanningSections) {
    }

    /**
     * Identifies the satisfied status of the blocking relationships for the base sections.
     *
     * @param baseSections the section set to apply the rule on
     */
    public void identifySatisfiedBlockingRelationships(Collection baseSections) {
    }

    /**
     * Identifies and groups together term linked sections.
     */
    public void identifyTermLinkedSections() {
    }

    /**
     * Removes the raw data.
     */
    @Override
    public void removeRawData() {
    }

    /**
     * Update all of the references to objects.
     */
    @Override
    public void updateLinkedData() {
    }
}
