package com.zennevo.sis.model.business.schedule;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.BuildMasterSchedule;
import com.zennevo.sis.model.beans.RoomScheduleAttributes;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.SchoolCourseSchedule;
import com.zennevo.sis.model.beans.StaffScheduleAttributes;
import com.zennevo.utils.KeyValuePair;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.jdom.JDOMException;

/**
 * The Class EngineFeedbackAnalyzer.
 */
public class EngineFeedbackAnalyzer
{

    /**
     * The Class ScheduleSection.
     */
    public class ScheduleSection
    {

        /**
         * Instantiates a new schedule section.
         *
         * @param description String
         * @param room String
         * @param schedule String
         * @param section String
         * @param teacher String
         * @param term String
         * @param locked boolean
         * @param preschedRoom boolean
         * @param preschedSchedule boolean
         * @param preschedTerm boolean
         */
        ScheduleSection(String description,
                        String room,
                        String schedule,
                        String section,
                        String teacher,
                        String term,
                        boolean locked,
                        boolean preschedRoom,
                        boolean preschedSchedule,
                        boolean preschedTerm)
        {
            // Inner, non-static class: each ScheduleSection keeps a reference to the analyzer that
            // created it, and the package-private constructor limits creation to this package.
            return;
        }

        /**
         * Gets the locked.
         *
         * @return true, if successful
         */
        public boolean getLocked()
        {
            // The locked and presched flags are fixed at construction; only coursePpc and
            // courseTpy have setters.
            return false;
        }

        /**
         * Gets the presched room.
         *
         * @return true, if successful
         */
        public boolean getPreschedRoom()
        {
            return false;
        }

        /**
         * Gets the presched schedule.
         *
         * @return true, if successful
         */
        public boolean getPreschedSchedule()
        {
            return false;
        }

        /**
         * Gets the presched term.
         *
         * @return true, if successful
         */
        public boolean getPreschedTerm()
        {
            return false;
        }

        /**
         * Gets the course ppc.
         *
         * @return String
         */
        public String getCoursePpc()
        {
            // Not a constructor argument; it is set only through setCoursePpc.
            return null;
        }

        /**
         * Gets the course tpy.
         *
         * @return String
         */
        public String getCourseTpy()
        {
            return null;
        }

        /**
         * Gets the description.
         *
         * @return String
         */
        public String getDescription()
        {
            return null;
        }

        /**
         * Gets the room.
         *
         * @return String
         */
        public String getRoom()
        {
            return null;
        }

        /**
         * Gets the schedule.
         *
         * @return String
         */
        public String getSchedule()
        {
            return null;
        }

        /**
         * Gets the section.
         *
         * @return String
         */
        public String getSection()
        {
            return null;
        }

        /**
         * Gets the teacher.
         *
         * @return String
         */
        public String getTeacher()
        {
            return null;
        }

        /**
         * Gets the term.
         *
         * @return String
         */
        public String getTerm()
        {
            return null;
        }


        /**
         * Sets the course ppc.
         *
         * @param coursePpc void
         */
        public void setCoursePpc(String coursePpc)
        {
            return;
        }

        /**
         * Sets the course tpy.
         *
         * @param courseTpy void
         */
        public void setCourseTpy(String courseTpy)
        {
            return;
        }
    }


    /**
     * Instantiates a new engine feedback analyzer.
     *
     * @param broker X2Broker
     * @param schedule Schedule
     * @throws JDOMException Jdom exception
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public EngineFeedbackAnalyzer(X2Broker broker, Schedule schedule)
        throws JDOMException, IOException
    {
        // Both exceptions propagate out of construction, so on failure the caller gets no analyzer
        // to query.
        return;
    }

    /**
     * Checks for blocked pattern combo.
     *
     * @return true, if successful
     */
    public boolean getBlockedPatternCombo()
    {
        // These no-argument boolean checks answer from state held by this analyzer, not from
        // anything the caller passes in.
        return false;
    }

    /**
     * Gets the course balance term.
     *
     * @return true, if successful
     */
    public boolean getCourseBalanceTerm()
    {
        return false;
    }

    /**
     * Gets the section presched room.
     *
     * @return true, if successful
     */
    public boolean getSectionPreschedRoom()
    {
        return false;
    }

    /**
     * Gets the section presched schedule.
     *
     * @return true, if successful
     */
    public boolean getSectionPreschedSchedule()
    {
        return false;
    }

    /**
     * Gets the section presched term.
     *
     * @return true, if successful
     */
    public boolean getSectionPreschedTerm()
    {
        return false;
    }

    /**
     * Gets the teacher always free.
     *
     * @return true, if successful
     */
    public boolean getTeacherAlwaysFree()
    {
        return false;
    }

    /**
     * Gets the teacher preferred location. only.
     *
     * @return true, if successful
     */
    public boolean getTeacherPreferredLocationOnly()
    {
        return false;
    }

    /**
     * Gets the teacher preferred room only.
     *
     * @return true, if successful
     */
    public boolean getTeacherPreferredRoomOnly()
    {
        return false;
    }

    /**
     * Was last build a failure?
     *
     * @return true, if is failure
     */
    public boolean isFailure()
    {
        return false;
    }

    /**
     * Gets the failed section.
     *
     * @return BuildMasterSchedule
     */
    public BuildMasterSchedule getFailedSection()
    {
        return null;
    }

    /**
     * Gets the section.
     *
     * @param sectionOid String
     * @return BuildMasterSchedule
     */
    public BuildMasterSchedule getSection(String sectionOid)
    {
        return null;
    }

    /**
     * Gets the room attributes.
     *
     * @param roomView String
     * @return RoomScheduleAttributes
     */
    public RoomScheduleAttributes getRoom(String roomView)
    {
        // Room lookups in this class are keyed by the room's view string; getRoomRules is the
        // exception and takes a room oid.
        return null;
    }

    /**
     * Gets the course attribute.
     *
     * @param numberView String
     * @return SchoolCourseSchedule
     */
    public SchoolCourseSchedule getCourseAttribute(String numberView)
    {
        return null;
    }

    /**
     * Gets the failed course.
     *
     * @return SchoolCourseSchedule
     */
    public SchoolCourseSchedule getFailedCourse()
    {
        return null;
    }

    /**
     * Gets the staff attributes.
     *
     * @return StaffScheduleAttributes
     */
    public StaffScheduleAttributes getStaffAttributes()
    {
        return null;
    }

    /**
     * Gets the teacher.
     *
     * @param nameView String
     * @return StaffScheduleAttributes
     */
    public StaffScheduleAttributes getTeacher(String nameView)
    {
        return null;
    }

    /**
     * Gets the current tab index.
     *
     * @return int
     */
    public int getCurrentTabIndex()
    {
        // setCurrentTabIndex accepts any int and performs no range check.
        return 0;
    }

    /**
     * Gets the room presched count.
     *
     * @param roomView String
     * @return int
     */
    public int getRoomPreschedCount(String roomView)
    {
        // Returns int, unlike the Integer counts below, so there is no null case here.
        return 0;
    }

    /**
     * Gets the room rule count.
     *
     * @param roomView String
     * @return int
     */
    public int getRoomRuleCount(String roomView)
    {
        return 0;
    }

    /**
     * Gets the last scheduled count.
     *
     * @return Integer
     */
    public Integer getLastRunScheduledCount()
    {
        // This and the Integer counts that follow can be null; check for null before unboxing.
        return null;
    }

    /**
     * Gets the last run time.
     *
     * @return Integer
     */
    public Integer getLastRunTime()
    {
        // Integer, while getLastBuildTime and getLastLoadTime return long.
        return null;
    }

    /**
     * Gets the load requests satisfied.
     *
     * @return Integer
     */
    public Integer getLoadRequestsSatisfied()
    {
        return null;
    }

    /**
     * Gets the load requests total.
     *
     * @return Integer
     */
    public Integer getLoadRequestsTotal()
    {
        return null;
    }

    /**
     * Gets the load students satisfied.
     *
     * @return Integer
     */
    public Integer getLoadStudentsSatisfied()
    {
        return null;
    }

    /**
     * Gets the load total students.
     *
     * @return Integer
     */
    public Integer getLoadTotalStudents()
    {
        return null;
    }

    /**
     * Gets the previously scheduled count.
     *
     * @return Integer
     */
    public Integer getPreviouslyScheduledCount()
    {
        return null;
    }

    /**
     * Gets the total section count.
     *
     * @return Integer
     */
    public Integer getTotalSectionCount()
    {
        return null;
    }

    /**
     * Gets the validation error count.
     *
     * @return Integer
     */
    public Integer getValidationErrorCount()
    {
        return null;
    }

    /**
     * Gets the validation warning count.
     *
     * @return Integer
     */
    public Integer getValidationWarningCount()
    {
        return null;
    }

    /**
     * Gets the bind course.
     *
     * @return String
     */
    public String getBindCourse()
    {
        return null;
    }

    /**
     * Gets the build failure reason.
     *
     * @return String
     */
    public String getBuildFailureReason()
    {
        return null;
    }

    /**
     * Gets the course attribute oid.
     *
     * @return String
     */
    public String getCourseAttributeOid()
    {
        return null;
    }

    /**
     * Gets the course base term.
     *
     * @return String
     */
    public String getCourseBaseTerm()
    {
        return null;
    }

    /**
     * Gets the course covered term.
     *
     * @return String
     */
    public String getCourseCoveredTerm()
    {
        return null;
    }

    /**
     * Gets the course department.
     *
     * @return String
     */
    public String getCourseDepartment()
    {
        return null;
    }

    /**
     * Gets the course max.
     *
     * @return String
     */
    public String getCourseMax()
    {
        // A numeric-sounding value returned as a String; parse it before comparing or doing
        // arithmetic.
        return null;
    }

    /**
     * Gets the course pattern set.
     *
     * @return String
     */
    public String getCoursePatternSet()
    {
        return null;
    }

    /**
     * Gets the course ppc.
     *
     * @return String
     */
    public String getCoursePpc()
    {
        return null;
    }

    /**
     * Gets the last run type.
     *
     * @return String
     */
    public String getLastRunType()
    {
        return null;
    }

    /**
     * Gets the number of course sections.
     *
     * @return String
     */
    public String getNumberOfCourseSections()
    {
        // Returned as a String like getCourseMax; parse it before using it as a number.
        return null;
    }

    /**
     * Returns the list of pattern combos that should not have been scheduled.
     * These logged as forbidden by the rule and as with any such combos, a message
     * will be associated with the pattern combo.
     *
     * @param reason String
     * @return String
     */
    public String getPattenCombosFailedDetail(String reason)
    {
        return null;
    }

    /**
     * Gets the pattern failure reason.
     *
     * @param locationKey String
     * @return String
     */
    public String getPatternFailureReason(String locationKey)
    {
        return null;
    }

    /**
     * Gets the percentage requests satisfied.
     *
     * @return String
     */
    public String getPercentageRequestsSatisfied()
    {
        // The percentage comes back as a String, so any formatting it carries is part of the value
        // and must be stripped before parsing.
        return null;
    }

    /**
     * Gets the percentage students satisfied.
     *
     * @return String
     */
    public String getPercentageStudentsSatisfied()
    {
        return null;
    }

    /**
     * Gets the room availability.
     *
     * @param roomView String
     * @return String
     */
    public String getRoomAvailability(String roomView)
    {
        return null;
    }

    /**
     * Gets the room capacity.
     *
     * @param roomView String
     * @return String
     */
    public String getRoomCapacity(String roomView)
    {
        return null;
    }

    /**
     * Gets the room department.
     *
     * @param roomView String
     * @return String
     */
    public String getRoomDepartment(String roomView)
    {
        return null;
    }

    /**
     * Gets the failed reason.
     *
     * @param roomView String
     * @return String
     */
    public String getRoomFailedReason(String roomView)
    {
        return null;
    }

    /**
     * Gets the room location.
     *
     * @param roomView String
     * @return String
     */
    public String getRoomLocation(String roomView)
    {
        return null;
    }

    /**
     * Gets the room oid.
     *
     * @param roomView String
     * @return String
     */
    public String getRoomOid(String roomView)
    {
        return null;
    }

    /**
     * Gets the room rank.
     *
     * @param roomView String
     * @return String
     */
    public String getRoomRank(String roomView)
    {
        return null;
    }

    /**
     * Gets the room schedule type.
     *
     * @param roomView String
     * @return String
     */
    public String getRoomScheduleType(String roomView)
    {
        return null;
    }

    /**
     * Gets the schedule oid.
     *
     * @return String
     */
    public String getScheduleOid()
    {
        return null;
    }

    /**
     * Gets the pattern combos of failed reason.
     *
     * @param sectionCombo String
     * @return String
     */
    public String getSectionComboFailedReason(String sectionCombo)
    {
        return null;
    }

    /**
     * Gets the section oid.
     *
     * @return String
     */
    public String getSectionOid()
    {
        return null;
    }

    /**
     * Gets the section room.
     *
     * @return String
     */
    public String getSectionRoom()
    {
        return null;
    }

    /**
     * Gets the section schedule.
     *
     * @return String
     */
    public String getSectionSchedule()
    {
        return null;
    }

    /**
     * Gets the section term.
     *
     * @return String
     */
    public String getSectionTerm()
    {
        return null;
    }

    /**
     * Gets the teacher department.
     *
     * @return String
     */
    public String getTeacherDepartment()
    {
        return null;
    }

    /**
     * Gets the teacher max in a row.
     *
     * @return String
     */
    public String getTeacherMaxInARow()
    {
        // The teacher limits from here on are Strings, not numbers; parse them before comparing.
        return null;
    }

    /**
     * Gets the teacher max locations.
     *
     * @return String
     */
    public String getTeacherMaxLocations()
    {
        return null;
    }

    /**
     * Gets the teacher max periods.
     *
     * @return String
     */
    public String getTeacherMaxPeriods()
    {
        return null;
    }

    /**
     * Gets the teacher max preps.
     *
     * @return String
     */
    public String getTeacherMaxPreps()
    {
        return null;
    }

    /**
     * Gets the teacher max rooms.
     *
     * @return String
     */
    public String getTeacherMaxRooms()
    {
        return null;
    }

    /**
     * Gets the teacher oid.
     *
     * @return String
     */
    public String getTeacherOid()
    {
        return null;
    }

    /**
     * Gets the teacher preferred location.
     *
     * @return String
     */
    public String getTeacherPreferredLocation()
    {
        return null;
    }

    /**
     * Gets the teacher preferred room.
     *
     * @return String
     */
    public String getTeacherPreferredRoom()
    {
        return null;
    }

    /**
     * Gets the courses scheduled for room.
     *
     * @param roomView String
     * @return Collection<ScheduleSection>
     */
    public Collection<ScheduleSection> getRoomSections(String roomView)
    {
        return null;
    }

    /**
     * Gets the rules from the parse.cfl in this schedule's build directory which relate to the course and if given,
     * which have
     * been broken by a particular course's master list record.
     *
     * @return Collection<KeyValuePair<String,String>>
     */
    public Collection<KeyValuePair<String, String>> getCourseRules()
    {
        return null;
    }

    /**
     * Gets the rules from the parse.cfl in this schedule's build directory which relate to the room and if given,
     * which have
     * been broken by a particular room's master list record.
     *
     * @param roomOid String
     * @return Collection<KeyValuePair<String,String>>
     */
    public Collection<KeyValuePair<String, String>> getRoomRules(String roomOid)
    {
        // Takes a room oid, while the other room lookups here take a room view string.
        return null;
    }

    /**
     * Gets the rules from the parse.cfl in this schedule's build directory which relate to the teacher and if given,
     * which have
     * apply to a particular teacher's master list record.
     *
     *
     * @return Collection<KeyValuePair<String,String>>
     */
    public Collection<KeyValuePair<String, String>> getTeacherRules()
    {
        return null;
    }

    /**
     * Gets the failed rooms.
     *
     * @return Collection<String>
     */
    public Collection<String> getFailedRooms()
    {
        return null;
    }

    /**
     * Gets the possible rooms.
     *
     * @return Collection<String>
     */
    public Collection<String> getPossibleRooms()
    {
        return null;
    }

    /**
     * Gets the possible room assignments for a section, independent of the attempts made by the build engine.
     *
     * @return Collection<String>
     */
    public Collection<String> getRankedRooms()
    {
        return null;
    }

    /**
     * Gets the course failed reason.
     *
     * @return HashMap<String, LinkedHashMap<KeyValuePair<String,String>, String>>
     */
    public HashMap<String, LinkedHashMap<KeyValuePair<String, String>, String>> getCourseFailedReasons()
    {
        // The outer HashMap has no defined iteration order; each inner LinkedHashMap keeps its
        // insertion order.
        return null;
    }

    /**
     * The hash map returns the pattern combos tried by the engine NOT the full combos that would be generated
     * by the pattern. So if "101, 102" is executed by the engine, and those locations are booked, the hash map
     * will return the combo without changing any elements (e.g. "101, 102").
     *
     * @param sectionCombo String
     * @return HashMap<String, LinkedList<String>>
     */
    public HashMap<String, LinkedList<String>> getPatternFailedFutureRoom(String sectionCombo)
    {
        // Keys come back in no defined order; each LinkedList value keeps the order its rooms were
        // added.
        return null;
    }

    /**
     * Gets the pattern failed reason.
     *
     * @param sectionCombo String
     * @return LinkedHashMap<KeyValuePair<String,String>, String>
     */
    public LinkedHashMap<KeyValuePair<String, String>, String> getPatternFailureReasons(String sectionCombo)
    {
        return null;
    }

    /**
     * Section combo.
     *
     * @param sectionOid String
     * @return LinkedHashMap<String, LinkedList<String>>
     */
    public LinkedHashMap<String, LinkedList<String>> getSectionCombo(String sectionOid)
    {
        return null;
    }

    /**
     * Gets the section combos.
     *
     * @return LinkedHashMap<LinkedList<String>,
     *         LinkedList<Integer>>
     */
    public LinkedHashMap<LinkedList<String>, LinkedList<Integer>> getPatternSectionCombos()
    {
        // Mutable LinkedList objects serve as map keys; changing a key list after insertion
        // changes its hashCode, and the entry can no longer be found.
        return null;
    }

    /**
     * Blocked pattern combos involving failed combo.
     *
     * @return LinkedHashSet<String>
     */
    public LinkedHashSet<String> getBlockedCoursesInvolved()
    {
        // LinkedHashSet drops duplicate course strings and keeps first-seen order.
        return null;
    }

    /**
     * Gets the future failed teacher locations and combos for this course. For a particular teacher,
     * this is the combination of location and section that was dropped for this course, so that
     * the engine could have some chance at completing the pattern.
     *
     * @param sectionCombo String
     * @return LinkedList<String>
     */
    public LinkedList<String> getPatternFailedFutureTeacher(String sectionCombo)
    {
        return null;
    }

    /**
     * Gets the dropped patten combos.
     *
     * @return The dropped pattern combos for this reason. The first element of the array is the hash map
     *         which describes the combo that was dropped for the reason argument. Subsequent elements are
     *         the same style of hash map, but describe the combos whose elements were disturbed (part of the
     *         dropped pattern) but which were retained.
     */
    public LinkedList<LinkedHashMap<String, String>> getDroppedPattenCombos()
    {
        return null;
    }

    /**
     * Returns the pattern combos that should not have been scheduled. These logged as forbidden by the rule as
     * opposed to the forbidden combos that the engine generates itself.
     *
     * @param reason String
     * @return LinkedList<LinkedHashMap<String,String>>
     */
    public LinkedList<LinkedHashMap<String, String>> getPatternFailedCombo(String reason)
    {
        return null;
    }

    /**
     * Gets the sections for this course.
     *
     * @return List<ScheduleSection>
     */
    public List<ScheduleSection> getCourseSections()
    {
        return null;
    }

    /**
     * Gets the sections for this teacher.
     *
     * @return List<ScheduleSection>
     */
    public List<ScheduleSection> getTeacherSections()
    {
        return null;
    }

    /**
     * Gets the top ten room and teacher suggestions, failed or not, for a section.
     *
     * @return List<String>
     */
    public List<String> getTopSuggestions()
    {
        return null;
    }

    /**
     * Returns a list of requests that were not included in this load. The key is the reason; for each reason
     * there is a list of one or more request OIDs. Note that the key can be
     * one of the engine generated reasons or it can be the engine generated statement to the effect that a particular
     * student or
     * group was not loaded for undetermined reason. The constraints of the latter are that it MUST contain the string
     * "reason for failure was not logged" and should be of the format outline below:
     *
     * <xxx> member(s) of group <group number> for request <oid> were never considered; reason for failure was not logged!"
     *
     * e.g.
     *
     * "10 members of group 42 for request 9387643 were never considered; reason for failure was not logged."
     *
     * Any mismatch will cause the result to be ignored.
     *
     * @return Map<String,List<String>>
     */
    public Map<String, List<String>> getLoadRequestsNotScheduled()
    {
        return null;
    }

    /**
     * Returns the set of unique pattern combos that were failed during the build. If the failure was attributed
     * to other reasons (e.g. room overlap effect), then there there may be combos that the engine could have tried,
     * but that we now know that it will have failed given the actual circumstances under which it failed. See those below
     * where we try to remove unnecessary combos that are duplicative.
     *
     * 
     * @return Set<LinkedList<String>>
     */
    public Set<LinkedList<String>> getPatternCombos()
    {
        // List equality depends on element order, so "101, 102" and "102, 101" are two distinct
        // entries in this Set.
        return null;
    }

    /**
     * Gets the pattern rooms that were attempted by the engine, but which failed for some reason.
     * The Treemap returned is indexed by the ScheduleMaster oid, and the reason it failed.
     * The element in question is the complete combo of rooms. It may have common elements with additional
     * room location.
     *
     * @param sectionCombo String
     * @return TreeMap<String,String>
     */
    public TreeMap<String, String> getPatternFailedRooms(String sectionCombo)
    {
        // TreeMap orders entries by key in String natural order, not in the order the engine tried
        // them.
        return null;
    }

    /**
     * Run the engine and return the run length as a long integer (build time only).
     *
     *
     * @return long
     */
    public long getLastBuildTime()
    {
        return 0;
    }

    /**
     * Run the engine and return the run length as a long integer (load time only).
     *
     *
     * @return long
     */
    public long getLastLoadTime()
    {
        return 0;
    }

    /**
     * Sets the current tab index.
     *
     * @param index int
     */
    public void setCurrentTabIndex(int index)
    {
        return;
    }
}
