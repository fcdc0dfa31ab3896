package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.jdom.Element;

/**
 * This holds all the data for one teacher.
 */
public class TeacherBean extends SchedBean {
    /**
     * FEEDBACK XML constants.
     */
    public static final String FEEDBACK_TEACHER_ATTRIBUTE_ALAWAYS_FREE = "always-free";
    /**
     * Each value is an attribute or element name in the feedback XML, so renaming one changes the
     * document and breaks any reader that matches on the old name.
     */
    public static final String FEEDBACK_TEACHER_ATTRIBUTE_DEPARTMENT = "department";
    public static final String FEEDBACK_TEACHER_ATTRIBUTE_MAX_IN_A_ROW = "max-in-a-row";
    public static final String FEEDBACK_TEACHER_ATTRIBUTE_MAX_LOCATIONS = "max-locations";
    public static final String FEEDBACK_TEACHER_ATTRIBUTE_MAX_PERIODS = "max-periods";
    public static final String FEEDBACK_TEACHER_ATTRIBUTE_MAX_PREPS = "max-preps";
    public static final String FEEDBACK_TEACHER_ATTRIBUTE_MAX_ROOMS = "max-rooms";
    public static final String FEEDBACK_TEACHER_ATTRIBUTE_NAME = "name";
    public static final String FEEDBACK_TEACHER_ATTRIBUTE_PREFERRED_LOCATION = "preferred-location";
    public static final String FEEDBACK_TEACHER_ATTRIBUTE_PREFERRED_LOCATION_ONLY =
            "preferred-location-only";
    public static final String FEEDBACK_TEACHER_ATTRIBUTE_PREFERRED_ROOM = "preferred-room";
    public static final String FEEDBACK_TEACHER_ATTRIBUTE_PREFERRED_ROOM_ONLY =
            "preferred-room-only";
    /**
     * This attribute is camelCase while most teacher attributes are hyphenated. Keep the exact
     * spelling, because the string itself is the key readers match.
     */
    public static final String FEEDBACK_TEACHER_ATTRIBUTE_OBJECT_OID = "teacherObjectOid";
    /**
     * Element for one teacher's attributes, which carries the attribute names declared above it.
     */
    public static final String FEEDBACK_TEACHER_ELEMENT = "teacher-attribute";
    public static final String FEEDBACK_TEACHER_RULE_ATTRIBUTE_NAME = "teacher-name";
    public static final String FEEDBACK_TEACHER_RULE_ATTRIBUTE_SUMMARY = "summary";
    public static final String FEEDBACK_TEACHER_RULE_ATTRIBUTE_TYPE = "type";
    /**
     * Element for a rule involving this teacher, carrying the teacher-name, summary and type
     * attributes.
     */
    public static final String FEEDBACK_TEACHER_RULE_ELEMENT = "teacher-rule";
    public static final String FEEDBACK_TEACHER_SECTION_ATTRIBUTE_COURSE_PPC = "course-ppc";
    public static final String FEEDBACK_TEACHER_SECTION_ATTRIBUTE_COURSE_TERM = "course-term";
    public static final String FEEDBACK_TEACHER_SECTION_ATTRIBUTE_DESCRIPTION = "description";
    public static final String FEEDBACK_TEACHER_SECTION_ATTRIBUTE_LOCKED = "locked";
    /**
     * The presched attributes pair with the plain room, schedule and term attributes below and use
     * the same camelCase style.
     */
    public static final String FEEDBACK_TEACHER_SECTION_ATTRIBUTE_PRESCHED_ROOM = "preschedRoom";
    /**
     * Referenced under this exact name, so any code that uses the constant has to match it.
     */
    public static final String fEEDBACK_TEACHER_SECTION_ATTRIBUTE_PRESCHED_SCHEDULE =
            "preschedSchedule";
    public static final String FEEDBACK_TEACHER_SECTION_ATTRIBUTE_PRESCHED_TERM = "preschedTerm";
    public static final String FEEDBACK_TEACHER_SECTION_ATTRIBUTE_ROOM = "room";
    public static final String FEEDBACK_TEACHER_SECTION_ATTRIBUTE_SCHEDULE = "schedule";
    /**
     * Matrix and term-map attributes sit beside the plain schedule attribute in the same
     * teacher-section element.
     */
    public static final String FEEDBACK_TEACHER_SECTION_ATTRIBUTE_SCHEDULE_MATRIX = "scheduleMatrix";
    public static final String FEEDBACK_TEACHER_SECTION_ATTRIBUTE_SCHEDULE_TERM_MAP = "termMap";
    public static final String FEEDBACK_TEACHER_SECTION_ATTRIBUTE_SECTION = "section";
    public static final String FEEDBACK_TEACHER_SECTION_ATTRIBUTE_TEACHER = "teacher";
    public static final String FEEDBACK_TEACHER_SECTION_ATTRIBUTE_TERM = "term";
    /**
     * Element for one section taught by this teacher, carrying the teacher-section attributes
     * above.
     */
    public static final String FEEDBACK_TEACHER_SECTION_ELEMENT = "teacher-section";


    public TeacherBean(String objectKey, SchedGlobals globals) {
        super(objectKey, globals);
    }


    /**
     * Have this method return the sum of each term's bits for every course assigned.
     *
     * @param accumulator ScheduleBits
     * @param bitsA ScheduleBits
     * @param bitsB ScheduleBits
     * @param structure TimeStructure
     * @return ScheduleBits
     */
    protected ScheduleBits getSumBitmap(ScheduleBits accumulator,
                                        ScheduleBits bitsA,
                                        ScheduleBits bitsB,
                                        TimeStructure structure) {

        // Callers receive null rather than the accumulator, so they must not chain on the result
        // or add it into a running sum.
        return null;
    }

    /**
     * Are we responsible for a rotation?
     *
     * @param structure ScheduleMasterBean
     * @return RotationBean
     */
    protected RotationBean getRotation(ScheduleMasterBean structure) {
        // A null result means the teacher is treated as having no rotation for any structure.
        return null;
    }

    /**
     * Are all of the teamed rules satisfied?
     *
     * @param course The one just placed
     * @return boolean
     */
    public boolean areAllTeamedRulesSatisfied(CourseBean course) {
        // With false, a caller checking teamed rules after placing a course sees them as
        // unsatisfied, whatever the course.
        return false;
    }

    /**
     * Can we assign that ScheduleMaster to this teacher?
     *
     * @param arrays ScheduleBits
     * @param section The section we are trying to assign
     * @param daysCourseMayBeTaughtBM Map
     * @param termsCourseMayBeTaughtBM Map
     * @param additionalAssignments Map
     * @param daysAndTerms ScheduleBits
     * @return boolean
     */
    public boolean canAssignTeacherTo(ScheduleBits arrays, ScheduleMasterBean section,
                                      Map daysCourseMayBeTaughtBM, Map termsCourseMayBeTaughtBM,
                                      Map<ScheduleMasterBean, SectionProposal> additionalAssignments,
                                      ScheduleBits daysAndTerms) {

        // Returns false for every combination of bits, maps and proposals, so no section gets
        // through this check for this teacher.
        return false;
    }

    /**
     * Can we teach them at the same time?
     *
     * @param courseOne CourseBean
     * @param courseTwo CourseBean
     * @return boolean
     */
    public boolean canTeachAtSameTime(CourseBean courseOne, CourseBean courseTwo) {
        // Any two courses are reported as not teachable at the same time, including a course
        // paired with itself.
        return false;
    }

    /**
     * Do we have a chance to teach any future assignments?
     *
     * @param arrays ScheduleBits
     * @param localAssignments Collection
     * @param courseAssignment ScheduleMasterBean
     * @return boolean
     */
    public boolean isGoodForFuture(ScheduleBits arrays, Collection<ScheduleMasterBean> localAssignments,
                                   ScheduleMasterBean courseAssignment) {

        // False here means no assignment is judged good for the future, even with an empty local
        // collection.
        return false;
    }

    /**
     * Are we reserved for this room?
     *
     * @param course CourseBean
     * @param desiredRoom RoomBean
     * @return boolean
     */
    public boolean isReservedForRoom(CourseBean course, RoomBean desiredRoom) {
        // The teacher is never reported as reserved for a room, for any course and room pair.
        return false;
    }

    /**
     * Obey the room section restriction for the shared room.
     *
     * @param sectionProposal ScheduleMasterBean
     * @param room RoomBean
     * @param sectionsToUnscheduleA Map
     * @return boolean
     */
    public boolean obeyRoomSectionRestriction(ScheduleMasterBean sectionProposal, RoomBean room,
                                              Map sectionsToUnscheduleA) {

        // Callers that need this restriction obeyed before unscheduling anything from the map
        // receive false.
        return false;
    }

    /**
     * Participate common planning?
     *
     * @return boolean
     */
    public boolean participateCommonPlanning() {
        // The teacher is reported as not taking part in common planning, whatever the setter was
        // given.
        return false;
    }

    /**
     * Always Free?
     *
     * @return boolean
     */
    public boolean getAlwaysFreeIndicator() {
        // Reads false whatever setAlwaysFreeIndicator was given, because no value is stored.
        return false;
    }

    /**
     * Balance teacher by term.
     *
     * @return boolean
     */
    public boolean getBalanceByTermIndicator() {
        // Reads false whatever setBalanceByTermIndicator was given.
        return false;
    }

    /**
     * Preferred location.
     *
     * @return String
     */
    public String getPreferredLocation() {
        // Null here, so code comparing a room's location must check for null before calling
        // methods on it.
        return null;
    }

    /**
     * Preferred Location.
     *
     * @return boolean
     */
    public boolean getPreferredLocationOnly() {
        // Reads false, so the preferred location is never treated as the only allowed one.
        return false;
    }

    /**
     * Preferred room.
     *
     * @return RoomBean
     */
    public RoomBean getPreferredRoom() {
        // Null, so callers must not dereference the preferred room.
        return null;
    }

    /**
     * Preferred room.
     *
     * @return boolean
     */
    public boolean getPreferredRoomOnly() {
        // Reads false, so the preferred room is never the only allowed room.
        return false;
    }

    /**
     * Returns the busy bitmap.
     *
     * @return ScheduleBits
     */
    public ScheduleBits getBusyBitmap() {
        // Callers adding to or testing against the busy bitmap must check for null first.
        return null;
    }

    /**
     * Get the current workload in period units so it can be compared to the initial workload.
     *
     * @param perCourseTimeStructure boolean
     * @param periodsDayTerm ScheduleBits
     * @return double
     */
    public double getCurrentWorkload(boolean perCourseTimeStructure, ScheduleBits periodsDayTerm) {
        // Zero for both flag values. Compared with getInitialWorkload, which also gives zero, this
        // shows no change in workload.
        return 0;
    }

    /**
     * Get the initial workload in period units so it can be compared to the current workload.
     *
     * @return double
     */
    public double getInitialWorkload() {
        // Zero, so dividing another workload by this value divides by zero. In double arithmetic
        // that gives infinity or NaN, not an exception.
        return 0;
    }

    /**
     * Get the period range to use.
     *
     * @return int
     */
    public int getPeriodRangeToUse() {
        // Zero whatever setPeriodRangeToUse was given.
        return 0;
    }

    /**
     * Returns bits showing our availability.
     *
     * @return ScheduleBits
     */
    public ScheduleBits getRotatedScheduledBitmap() {
        // Callers must handle a null availability bitmap.
        return null;
    }

    /**
     * Returns bits showing our workload.
     *
     * @return ScheduleBits
     */
    public ScheduleBits getScheduledBitmap() {
        // Callers must handle a null workload bitmap.
        return null;
    }

    /**
     * Get the TimeStructure.
     *
     * @return TimeStructure
     */
    public TimeStructure getTimeStructure() {
        // Null rather than a default structure, so callers wanting the bitmap dimensions must fall
        // back themselves.
        return null;
    }

    /**
     * Return a particular current availability.
     *
     * @param termToCheck int
     * @return double
     */
    public double getAvailability(int termToCheck) {
        // Zero for every term index, including negative or out-of-range ones. No bounds check
        // takes place.
        return 0;
    }

    /**
     * Schedule Percentage.
     *
     * @return double
     */
    public double getSchedulePercentage() {
        // Zero whatever setSchedulePercentage was given.
        return 0;
    }

    /**
     * The maximum number of periods in a row.
     *
     * @return int
     */
    public int getMaxInARow() {
        // Zero whatever setMaxInARow was given. Callers treating it as a limit would allow no
        // periods in a row.
        return 0;
    }

    /**
     * The maximum number of locations permitted in a term.
     *
     * @return int
     */
    public int getMaxLocations() {
        return 0;
    }

    /**
     * The maximum number of periods permitted in a term.
     *
     * @return int
     */
    public int getMaxPeriods() {
        // Zero whatever setMaxPeriods was given.
        return 0;
    }

    /**
     * The maximum number of preparations permitted in a term.
     *
     * @return int
     */
    public int getMaxPreps() {
        return 0;
    }

    /**
     * The maximum number of rooms permitted in a term.
     *
     * @return int
     */
    public int getMaxRooms() {
        return 0;
    }

    /**
     * How many things do we teach?
     *
     * @return int
     */
    public int getTimeSlotsNeeded() {
        // Zero time slots, so a loop sized by this value runs no iterations.
        return 0;
    }

    /**
     * Return the attribute of this teacher.
     *
     * @return String
     */
    public String getAttributeOid() {
        return null;
    }

    /**
     * Return the department code.
     *
     * @return String
     */
    public String getDepartmentCode() {
        return null;
    }

    /**
     * Return the name of this object.
     *
     * @return String
     */
    public String getNameView() {
        return null;
    }

    /**
     * What do we return about ourself?
     *
     * @return Collection
     */
    public Collection getAssignments() {
        // Null, not an empty collection, so iterating over it directly throws
        // NullPointerException.
        return null;
    }

    /**
     * Return the conflicting sections for this teacher alone.
     *
     * @return Collection
     */
    public Collection getConcurrentSections() {
        return null;
    }

    /**
     * For each group of consecutive periods that a teacher can teach, one of these will exist.
     *
     * @return Collection
     */
    public Collection getPeriodsToResetMaxInARow() {
        return null;
    }

    /**
     * What teamed rules are to be satisfied?
     *
     * @return Collection
     */
    public Collection getTeamedRule() {
        return null;
    }

    /**
     * Return the course assignments of this teacher (i.e. what they are supposed to teach).
     *
     * @return Collection
     */
    public Collection<CourseBean> getCourseAssignments() {
        // Null, not an empty collection, so a for-each over the course assignments throws
        // NullPointerException.
        return null;
    }

    /**
     * Gets the masters.
     *
     * @return Collection
     */
    public Collection<ScheduleMasterBean> getMasters() {
        return null;
    }

    /**
     * Return the master teacher records of this teacher.
     *
     * @return Collection
     */
    public Collection<MasterTeacherBean> getMasterTeachers() {
        return null;
    }

    /**
     * Return a collection of sections that can be rescheduled.
     *
     * @return Collection<ScheduleMasterBean>
     */
    public Collection<ScheduleMasterBean> getSectionsCanBeRescheduled() {
        return null;
    }

    /**
     * Returns sections that can't be rescheduled.
     *
     * @return Collection<ScheduleMasterBean>
     */
    public Collection<ScheduleMasterBean> getSectionsCanNotBeRescheduled() {
        return null;
    }

    /**
     * Returns the schedule rules involving this teacher as a collection.
     *
     * @return Collection
     */
    public Collection<RuleBean> getSchedRules() {
        return null;
    }

    /**
     * Returns the prepCodes we need terms for.
     *
     * @return HashMap
     */
    public HashMap getPrepCodesByTerm() {
        // Null map, so lookups by prep code need a null check first.
        return null;
    }

    /**
     * Return the room section restriction.
     *
     * @return HashMap
     */
    public HashMap getRoomSectionRestriction() {
        return null;
    }

    /**
     * Returns the reservedPeriods.
     *
     * @return HashMap
     */
    public HashMap getReservedPeriods() {
        return null;
    }

    /**
     * Get the sections where this teacher is together for dovetailing.
     *
     * @return Set
     */
    public HashSet<ScheduleMasterBean> getDovetailSections() {
        // Null set, so contains checks on dovetail sections need a null check first.
        return null;
    }

    /**
     * Get the locations that the teacher is using in their rooms.
     *
     * @return Set
     */
    public HashSet<String> getLocationsAssigned() {
        return null;
    }

    /**
     * Get the rooms assigned to this teacher. See also
     * {@link #getRoomAssignedForConsecutiveTimeBlock(ScheduleBits, Collection)}.
     *
     * @return Set
     */
    public HashSet<RoomBean> getRoomsAssigned() {
        // Null set, so counting rooms against getMaxRooms needs a null check first.
        return null;
    }

    /**
     * Get the rooms that we want to use this bitmap in.
     *
     * @param arrays ScheduleBits
     * @param arrays2 Collection<SectionProposal>
     * @param current ScheduleMasterBean
     * @return Set<RoomBean>
     */
    public Set<RoomBean> getRoomAssignedForBitmap(ScheduleBits arrays,
                                                  Collection<SectionProposal> arrays2,
                                                  ScheduleMasterBean current) {

        // Null for any bitmap, proposal collection and section, so callers must not iterate the
        // result.
        return null;
    }

    /**
     * Get the rooms that we want to use this time block in.
     *
     * @param arrays ScheduleBits
     * @param firstTerm Collection
     * @return Set<RoomBean>
     */
    public Set<RoomBean> getRoomAssignedForConsecutiveTimeBlock(ScheduleBits arrays, Collection firstTerm) {
        // Null for any bitmap and collection, so callers must not iterate the result.
        return null;
    }

    /**
     * Add to the busy bitmap.
     *
     * @param arrays ScheduleBits
     */
    public void addBusyBitmap(ScheduleBits arrays) {
    }

    /**
     * Add this constraint to our list.
     *
     * @param rule RuleBean
     */
    public void addConstraint(RuleBean rule) {
    }

    /**
     * An assignment we will make.
     *
     * @param master ScheduleMasterBean
     * @param firstTerm boolean
     */
    public void addMaster(ScheduleMasterBean master, boolean firstTerm) {
    }

    /**
     * An assignment we will make.
     *
     * @param masterTeacher MasterTeacherBean
     * @param firstTerm boolean
     */
    public void addMasterTeacher(MasterTeacherBean masterTeacher, boolean firstTerm) {
    }

    /**
     * Add booked periods for this section.
     *
     * @param arrays ScheduleBits
     * @param section ScheduleMasterBean
     */
    public void addScheduledBitmap(ScheduleBits arrays, ScheduleMasterBean section) {
    }

    /**
     * Add this to the teamed rule.
     *
     * @param curr RuleCourseBlocking
     */
    public void addTeamedRule(RuleCourseBlocking curr) {
    }

    /**
     * Find the sections where this teacher teaches more than one section of a course.
     */
    public void identifyDovetailSections() {
    }

    /**
     * Identify the room section restriction rules.
     */
    public void identifyRoomSectionRestriction() {
    }

    /**
     * Setup the maps or lists for all the 'initialize' sums.
     */
    public void initializeBalanceMaps() {
    }

    /**
     * Unschedule tentatively, to see what the freed time could be used for.
     */
    public void pseudoUnSchedule() {
    }

    /**
     * Reset the scheduled bitmap.
     */
    public void resetScheduledBitmap() {
    }

    /**
     * Reset the scheduled bitmap using the given bits.
     *
     * @param arrays ScheduleBits
     * @param arrays2 ScheduleBits
     */
    public void resetScheduledBitmap(ScheduleBits arrays, ScheduleBits arrays2) {
    }

    /**
     * Remove all effects of scheduling.
     *
     * @param eligible Collection
     */
    public void revertSchedule(Collection<ScheduleMasterBean> eligible) {
    }

    /**
     * Set whether the teacher is always free.
     *
     * @param yesNo boolean
     */
    public void setAlwaysFreeIndicator(boolean yesNo) {
    }

    /**
     * Set the attribute of this teacher.
     *
     * @param skipThisOne String
     */
    public void setAttributeOid(String skipThisOne) {
    }

    /**
     * Balance by term.
     *
     * @param balanceByTermIndicator boolean
     */
    public void setBalanceByTermIndicator(boolean balanceByTermIndicator) {
    }

    /**
     * Set the department code.
     *
     * @param code String
     */
    public void setDepartmentCode(String code) {
    }

    /**
     * Sets the masters.
     *
     * @param masters The masters to set
     */
    public void setMasters(Collection masters) {
    }

    /**
     * The maximum number of rooms permitted in a term.
     *
     * @param maximumsFoundDetail int
     */
    public void setMaxRooms(int maximumsFoundDetail) {
    }

    /**
     * The maximum number of periods in a row.
     *
     * @param maximumsFoundDetail int
     */
    public void setMaxInARow(int maximumsFoundDetail) {
    }

    /**
     * The maximum number of locations permitted in a term.
     *
     * @param maximumsFoundDetail int
     */
    public void setMaxLocations(int maximumsFoundDetail) {
    }

    /**
     * The maximum number of periods permitted in a term.
     *
     * @param maximumsFoundDetail int
     */
    public void setMaxPeriods(int maximumsFoundDetail) {
    }

    /**
     * The maximum number of preps permitted in a term.
     *
     * @param maximumsFoundDetail int
     */
    public void setMaxPreps(int maximumsFoundDetail) {
    }

    /**
     * Set a name for the view, if appropriate.
     *
     * @param name String
     */
    public void setNameView(String name) {
    }

    /**
     * Participate common planning.
     *
     * @param participateCommonPlanningA boolean
     */
    public void setParticipateCommonPlanning(boolean participateCommonPlanningA) {
    }

    /**
     * Set the period range that can be used.
     *
     * @param periodRange int
     */
    public void setPeriodRangeToUse(int periodRange) {
    }

    /**
     * Set the preferred location.
     *
     * @param location String
     */
    public void setPreferredLocation(String location) {
    }

    /**
     * Set the preferred Location Only.
     *
     * @param location boolean
     */
    public void setPreferredLocationOnly(boolean location) {
    }

    /**
     * Set the preferred room.
     *
     * @param room RoomBean
     */
    public void setPreferredRoom(RoomBean room) {
    }

    /**
     * Set the preferred room only.
     *
     * @param room boolean
     */
    public void setPreferredRoomOnly(boolean room) {
    }

    /**
     * Schedule Percentage.
     *
     * @param schedulePercentage double
     */
    public void setSchedulePercentage(double schedulePercentage) {
    }

    /**
     * Set the time structure, used instead of the default time structure.
     *
     * @param timeStructure TimeStructure
     */
    public void setTimeStructure(TimeStructure timeStructure) {
    }

    /**
     * Put discrepancies to our teacher element.
     *
     * @param teacherOrRoot Element
     */
    public void writeFeedbackAnalysis(Element teacherOrRoot) {
    }
}
