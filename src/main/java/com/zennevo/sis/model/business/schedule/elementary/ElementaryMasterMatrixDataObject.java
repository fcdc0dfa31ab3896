package com.zennevo.sis.model.business.schedule.elementary;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sched.utils.ScheduleMap;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.ScheduleDay;
import com.zennevo.sis.model.beans.SchedulePeriod;
import com.zennevo.sis.model.beans.Section;
import com.zennevo.sis.model.beans.TeacherSection;

import java.util.Collection;
import java.util.Map;

/**
 * The Class ElementaryMasterMatrixDataObject.
 */
public class ElementaryMasterMatrixDataObject {

    X2Broker m_broker;
    Schedule m_schedule;
    Class m_sectionClass;
    String m_lunchCourseOid;
    String m_recessCourseOid;
    Collection<ScheduleDay> m_days;
    Collection<SchedulePeriod> m_periods;
    Map<String, ScheduleMap> m_scheduleMapLookup;
    /**
     * Keyed by program id with the trailing grade code removed, as named by addToTotalMinutesMap's
     * parameter. Values are running minute totals.
     */
    Map<String, Integer> m_totalMinutesMap;
    Map<String, Collection<String>> m_programToCourseOids;
    /**
     * There are three String key levels, then a collection of sections at the innermost level. A
     * missing key at any level gives null from get.
     */
    Map<String, Map<String, Map<String, Collection<Section>>>> m_nestedCourseGroupMap;

    /**
     * Instantiates a new elementary master matrix data object.
     *
     * @param schedule Schedule
     * @param sectionClass Class
     * @param broker X2Broker
     */
    public ElementaryMasterMatrixDataObject(Schedule schedule, Class sectionClass, X2Broker broker) {
        // TODO Auto-generated constructor stub
    }

    /**
     * Returns the lunch course oid using a query lookup.
     *
     * @return String
     */
    protected String getLunchCourseOidByQuery() {
        // Always null, so getLunchCourseOid cannot be filled from this lookup.
        return null;
    }

    /**
     * Returns the recess course oid using a query lookup.
     *
     * @return String
     */
    protected String getRecessCourseOidByQuery() {
        // Always null, as with the lunch lookup.
        return null;
    }

    /**
     * Returns the nested course section grouping map using a query lookup.
     *
     * @return Map<String, Map<String, Map<String, Collection<Section>>>>
     */
    protected Map<String, Map<String, Map<String, Collection<Section>>>> getCourseSectionGroupingMapByQuery() {
        // Always null, so callers must not walk its three nested levels without checks.
        return null;
    }

    /**
     * Returns the Maps that associate sections with diagramText and patternIds.
     *
     * @param master_key Section
     * @return ScheduleMap
     */
    public ScheduleMap getScheduleMap(Section master_key) {
        // Returns null for every Section, so a lookup by section yields no diagram text or pattern
        // ids.
        return null;
    }

    /**
     * Returns the Maps that associate sections with diagramText and patternIds.
     *
     * @param master_key TeacherSection
     * @return ScheduleMap
     */
    public ScheduleMap getScheduleMap(TeacherSection master_key) {
        // This overload for TeacherSection also always returns null.
        return null;
    }

    /**
     * Returns the single Lunch course OID.
     *
     * @return String
     */
    public String getLunchCourseOid() {
        // Always null, so comparisons against a course OID must call equals on the other operand.
        return null;
    }

    /**
     * Returns the single Recess course OID.
     *
     * @return String
     */
    public String getRecessCourseOid() {
        // Always null, as with the lunch course OID.
        return null;
    }

    /**
     * Returns all schedules' days as a collection.
     *
     * @return Collection<ScheduleDay>
     */
    public Collection<ScheduleDay> getDays() {
        // Returns null rather than an empty collection, so a for-each loop over it throws
        // NullPointerException.
        return null;
    }

    /**
     * Returns all the schedule day's periods as a collection.
     *
     * @return Collection<SchedulePeriod>
     */
    public Collection<SchedulePeriod> getPeriods() {
        // Always null; guard before iterating.
        return null;
    }

    /**
     * Returns the lookup map for associate sections with course-related ScheduleMaps.
     *
     * @return Map
     */
    public Map<String, ScheduleMap> getScheduleMapLookup() {
        // Always null, so get() on it throws NullPointerException.
        return null;
    }

    /**
     * Returns the map for tracking the cumulative class minutes per pre-programId/subject key.
     *
     * @return Map
     */
    public Map<String, Integer> getTotalMinutesMap() {
        // Always null. addToTotalMinutesMap keeps nothing, so minutes added there never appear
        // here.
        return null;
    }

    /**
     * Returns a map from programOids to the childCourseOids of the program.
     *
     * @return Map
     */
    public Map<String, Collection<String>> getProgramOidToCourseOids() {
        // Always null for every program.
        return null;
    }

    /**
     * Returns a deeply nested map for parent CourseGroups and child Groupings.
     *
     * @return Map
     */
    public Map<String, Map<String, Map<String, Collection<Section>>>> getNestedCourseGroupMap() {
        // Always null; see the grouping lookup for the shape of the map.
        return null;
    }

    /**
     * Given a Section Course's pre-Id and incremental minutes, add it to the total minute count.
     *
     * @param programIdLessGradeCode the programId with the trailing grade value chopped off
     *
     * @param incrementalMinutes the minutes to add to the total
     */
    public void addToTotalMinutesMap(String programIdLessGradeCode, Integer incrementalMinutes) {
        // TODO Auto-generated method stub

    }

}
