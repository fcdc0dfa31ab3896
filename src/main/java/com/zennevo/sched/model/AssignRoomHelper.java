package com.zennevo.sched.model;

/**
 * The Class AssignRoomHelper.
 */
public class AssignRoomHelper {
    /**
     * Instantiates a new assign room helper.
     * 
     * @param room RoomBean
     * @param sectionCountsMax Integer
     * @param teacher TeacherBean
     */
    public AssignRoomHelper(RoomBean room, Integer sectionCountsMax, TeacherBean teacher) {

    }

    /**
     * Checks if is room available.
     * 
     * @return true, if is room available
     */
    public boolean isRoomAvailable() {
        // Always returns false, whatever room, teacher or section limit was passed to the
        // constructor or set later.
        return false;
    }

    /**
     * Gets the room.
     * 
     * @return RoomBean
     */
    public RoomBean getRoom() {
        // Returns null even after setRoom has been called, so callers must check for null before
        // using the room.
        return null;
    }

    /**
     * Gets the teacher.
     * 
     * @return TeacherBean
     */
    public TeacherBean getTeacher() {
        // Returns null even after setTeacher has been called.
        return null;
    }

    /**
     * Sets the room.
     * 
     * @param room RoomBean
     */
    public void setRoom(RoomBean room) {

    }

    /**
     * Sets the teacher.
     * 
     * @param teacher TeacherBean
     */
    public void setTeacher(TeacherBean teacher) {

    }

    /**
     * Assign room.
     */
    public void assignRoom() {

    }

    /**
     * Unassign room.
     */
    public void unassignRoom() {

    }

    /**
     * Gets the section counts allowed.
     * 
     * @return int
     */
    public int getSectionCountsAllowed() {
        // Always 0, and setSectionCountsAllowed does not change it.
        return 0;
    }

    /**
     * Gets the sections assigned.
     * 
     * @return int
     */
    public int getSectionsAssigned() {
        // Always 0; assignRoom and unassignRoom do not change this count.
        return 0;
    }

    /**
     * Sets the section counts allowed.
     * 
     * @param val int
     */
    public void setSectionCountsAllowed(int val) {

    }
}
