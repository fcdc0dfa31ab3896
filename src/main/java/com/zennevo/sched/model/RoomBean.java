package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;

import java.util.Collection;

import org.jdom.Element;

/**
 * Data class to contain all room attributes relevant to schedule build.
 */
public class RoomBean extends SchedBean {
    /**
     * constant value for room rule element.
     */
    public static final String FEEDBACK_ROOM_RULE_ELEMENT = "room-rule";
    /**
     * room-number attribute.
     */
    public static final String FEEDBACK_ROOM_RULE_ATTRIBUTE_NUMBER = "room-number";
    /**
     * summary attribute.
     */
    public static final String FEEDBACK_ROOM_RULE_ATTRIBUTE_SUMMARY = "summary";
    /**
     * type attribute.
     */
    public static final String FEEDBACK_ROOM_RULE_ATTRIBUTE_TYPE = "type";
    /**
     * room-section element.
     */
    public static final String FEEDBACK_ROOM_SECTION_ELEMENT = "room-section";
    /**
     * availability attribute.
     */
    public static final String FEEDBACK_ROOM_SECTION_ATTRIBUTE_AVAILABILITY = "availability";
    /**
     * capacity attribute.
     */
    public static final String FEEDBACK_ROOM_SECTION_ATTRIBUTE_CAPACITY = "capacity";
    /**
     * department attribute.
     */
    public static final String FEEDBACK_ROOM_SECTION_ATTRIBUTE_DEPARTMENT = "department";
    /**
     * description attribute.
     */
    public static final String FEEDBACK_ROOM_SECTION_ATTRIBUTE_DESCRIPTION = "description";
    /**
     * location attribute.
     */
    public static final String FEEDBACK_ROOM_SECTION_ATTRIBUTE_LOCATION = "location";
    /**
     * locked attribute.
     */
    public static final String FEEDBACK_ROOM_SECTION_ATTRIBUTE_LOCKED = "locked";
    /**
     * room attribute.
     */
    public static final String FEEDBACK_ROOM_SECTION_ATTRIBUTE_ROOM = "room";
    /**
     * roomOid attribute.
     */
    public static final String FEEDBACK_ROOM_SECTION_ATTRIBUTE_OID = "roomOid";
    /**
     * preschedSchedule attribute.
     */
    public static final String fEEDBACK_ROOM_SECTION_ATTRIBUTE_PRESCHED_SCHEDULE =
            "preschedSchedule";
    /**
     * preschedRoom attribute.
     */
    public static final String FEEDBACK_ROOM_SECTION_ATTRIBUTE_PRESCHED_ROOM = "preschedRoom";
    /**
     * preschedTerm attribute.
     */
    public static final String FEEDBACK_ROOM_SECTION_ATTRIBUTE_PRESCHED_TERM = "preschedTerm";
    /**
     * schedule attribute.
     */
    public static final String FEEDBACK_ROOM_SECTION_ATTRIBUTE_SCHEDULE = "schedule";
    /**
     * schedule-type attribute.
     */
    public static final String FEEDBACK_ROOM_SECTION_ATTRIBUTE_SCHEDULE_TYPE = "schedule-type";
    /**
     * scheduleMatrix attribute.
     */
    public static final String FEEDBACK_ROOM_SECTION_ATTRIBUTE_SCHEDULE_MATRIX = "scheduleMatrix";
    /**
     * termMap attribute.
     */
    public static final String FEEDBACK_ROOM_SECTION_ATTRIBUTE_SCHEDULE_TERM_MAP = "termMap";
    /**
     * section attribute.
     */
    public static final String FEEDBACK_ROOM_SECTION_ATTRIBUTE_SECTION = "section";
    /**
     * teacher attribute.
     */
    public static final String FEEDBACK_ROOM_SECTION_ATTRIBUTE_TEACHER = "teacher";
    /**
     * term attribute.
     */
    public static final String FEEDBACK_ROOM_SECTION_ATTRIBUTE_TERM = "term";

    /**
     * Instantiates a new room bean.
     * 
     * @param schedGlobals SchedGlobals
     * @param oid String
     */
    public RoomBean(String oid, SchedGlobals schedGlobals) {
        // The FEEDBACK_ constants above are element and attribute names passed with org.jdom
        // Elements. Changing a value changes the name that any reader of the feedback output must
        // match.
        super(null, null);
    }

    /**
     * Returns the availability of this room for the given rank.
     * 
     * @param rank int
     * @return double
     */
    public double getAvailability(int rank) {
        // Returns 0.0 for every rank, including a negative one.
        return 0.0;
    }

    /**
     * Returns the availability of this room.
     *
     * @return int
     */
    public int getAvailability() {
        // This int overload returns 0, while the rank overload returns a double. Pick the overload
        // by the type the caller needs.
        return 0;
    }

    /**
     * Returns the busy bitmap of this room.
     * 
     * @return Schedule bits
     */
    public ScheduleBits getBusyBitmap() {
        // Returns null even after addBusyBitmap(), because that method stores nothing.
        return null;
    }

    /**
     * Gets the capacity excess.
     * 
     * @return int
     */
    public int getCapacityExcess() {
        // Returns 0, so no room reports any excess capacity.
        return 0;
    }

    /**
     * Gets the capacity total.
     * 
     * @return int
     */
    public int getCapacityTotal() {
        // Returns 0, so a fill ratio using this total divides by zero. For doubles that gives
        // Infinity or NaN; for ints it throws.
        return 0;
    }

    /**
     * Gets the max capacity.
     * 
     * @return int
     */
    public int getMaxCapacity() {
        // Returns 0 even after setMaxCapacity(), so any positive enrollment compares as over
        // capacity.
        return 0;
    }

    /**
     * Gets the scheduled bitmap.
     * 
     * @return Schedule bits
     */
    public ScheduleBits getScheduledBitmap() {
        // Returns null, and resetScheduledBitmap() has nothing to reset.
        return null;
    }

    /**
     * Returns the time structure that this record is built on.
     * 
     * @return Time structure
     */
    public TimeStructure getTimeStructure() {
        // Returns null even after setTimeStructure().
        return null;
    }

    /**
     * Gets the use type.
     * 
     * @return int
     */
    public int getUseType() {
        // Returns 0 for every room, even after setUseType().
        return 0;
    }

    /**
     * Checks if is good for course.
     * 
     * @param course CourseBean
     * @return true, if is good for course
     */
    public boolean isGoodForCourse(CourseBean course) {
        // Returns false for every course, including null, so every room is rejected.
        return false;
    }

    /**
     * Convenience method that will return a boolean to determine whether this room is capable of
     * meeting the requirements of the course that is being scheduled.
     * 
     * @param course CourseBean
     * @param findAllFields boolean
     * @param isProtectedRoomBid boolean
     * @param checkMasterAssignments boolean
     * @return true, if is good for course
     */
    public boolean isGoodForCourse(CourseBean course, boolean findAllFields, boolean isProtectedRoomBid,
            boolean checkMasterAssignments) {
        // Returns false whatever the three flags are, so no flag combination accepts the room.
        return false;
    }

    /**
     * Checks whether this room is good for the given future time and section.
     * 
     * @param futureTime ScheduleBits
     * @param flexSection ScheduleMasterBean
     * @return true, if is good for future
     */
    public boolean isGoodForFuture(ScheduleBits futureTime, ScheduleMasterBean flexSection) {
        // Returns false for any time and section, including null arguments.
        return false;
    }

    /**
     * Adds to the busy bitmap.
     * 
     * @param busyBitmap ScheduleBits
     */
    public void addBusyBitmap(ScheduleBits busyBitmap) {}

    /**
     * Adds a master section to this room.
     * 
     * @param master ScheduleMasterBean
     * @param isSynthetic boolean
     */
    public void addMaster(ScheduleMasterBean master, boolean isSynthetic) {}

    /**
     * Adds a master section to this room using the given bids.
     * 
     * @param master ScheduleMasterBean
     * @param isSynthetic boolean
     * @param bids ScheduleBits
     */
    public void addMaster(ScheduleMasterBean master, boolean isSynthetic, ScheduleBits bids) {}

    /**
     * Adds a MasterRoomBean to the Collection that maps master sections who are explicitly assigned
     * to the current room.
     * 
     * @param param MasterRoomBean
     */
    public void addMasterRoom(MasterRoomBean param) {}

    /**
     * Adds a rule to the Collection that maps sched rules.
     * 
     * @param param RuleBean
     */
    public void addSchedRule(RuleBean param) {}

    /**
     * Drop master.
     * 
     * @param param ScheduleMasterBean
     */
    public void dropMaster(ScheduleMasterBean param) {}

    /**
     * Resets the scheduled bitmap.
     */
    public void resetScheduledBitmap() {}

    /**
     * Gets the location code.
     * 
     * @return String
     */
    public String getLocationCode() {
        // Returns null even after setLocationCode().
        return null;
    }

    /**
     * Gets the master rooms.
     * 
     * @return Collection
     */
    public Collection getMasterRooms() {
        // Returns a raw Collection that is null, even after addMasterRoom().
        return null;
    }

    /**
     * Gets Collection of course records that must be given first position in this room.
     * 
     * @return Collection<CourseBean>
     */
    public Collection<CourseBean> getCourseToHostFirst() {
        // Returns null rather than an empty collection.
        return null;
    }

    /**
     * Gets Collection of course records that request sections be assigned to this room.
     * 
     * @return Collection<CourseBean>
     */
    public Collection<CourseBean> getCoursesToHostOnly() {
        // Returns null, so a check for host-only courses must guard for null before calling
        // isEmpty().
        return null;
    }

    /**
     * Returns the collection of rule objects.
     * 
     * @return Collection<RuleBean>
     */
    public Collection<RuleBean> getSchedRules() {
        // Returns null even after addSchedRule().
        return null;
    }

    /**
     * Gets the masters.
     * 
     * @return Collection<ScheduleMasterBean>
     */
    public Collection<ScheduleMasterBean> getMasters() {
        // Returns null even after setMasters() or addMaster().
        return null;
    }

    /**
     * Returns a collection of TeacherBean objects that must be assigned to this room.
     * 
     * @return Collection<TeacherBean>
     */
    public Collection<TeacherBean> getTeachersMustAssingedTo() {
        // Returns null rather than an empty collection.
        return null;
    }

    /**
     * Gets the department code.
     * 
     * @return String
     */
    public String getDepartmentCode() {
        // Returns null even after setDepartmentCode().
        return null;
    }

    /**
     * Gets the building code.
     * 
     * @return String
     */
    public String getBuildingCode() {
        // Returns null even after setBuildingCode().
        return null;
    }

    /**
     * Returns the room number.
     * 
     * @return String
     */
    public String getRoomNumber() {
        // Returns null even after setRoomNumber(), so display or sort code that uses the room
        // number must handle null.
        return null;
    }

    /**
     * Sets a code representing the building that this room exists within.
     * 
     * @param param String
     */
    public void setBuildingCode(String param) {}

    /**
     * Sets a code representing the department that this room exists within.
     * 
     * @param param String
     */
    public void setDepartmentCode(String param) {}

    /**
     * Sets the location code.
     * 
     * @param param String
     */
    public void setLocationCode(String param) {}

    /**
     * Sets the master sections.
     * 
     * @param param Collection
     */
    public void setMasters(Collection param) {}

    /**
     * Sets the maximum capacity.
     * 
     * @param param int
     */
    public void setMaxCapacity(int param) {}

    /**
     * Sets the room number.
     * 
     * @param param String
     */
    public void setRoomNumber(String param) {}

    /**
     * Sets the time structure that this record is built on.
     * 
     * @param param TimeStructure
     */
    public void setTimeStructure(TimeStructure param) {}

    /**
     * Sets the use type.
     * 
     * @param param int
     */
    public void setUseType(int param) {}

    /**
     * Writes the feedback analysis for this room.
     * 
     * @param root Element
     */
    public void writeFeedbackAnalysis(Element root) {}

}
