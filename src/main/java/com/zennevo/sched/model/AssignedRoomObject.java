package com.zennevo.sched.model;

/**
 * The Class AssignedRoomObject.
 */
public class AssignedRoomObject {

    /**
     * Instantiates a new assigned room object.
     * 
     * @param helper AssignRoomHelper
     * @param status int
     * @param partialBitmap ScheduleBits
     */
    public AssignedRoomObject(AssignRoomHelper helper, int status, ScheduleBits partialBitmap) {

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
     * Gets the partial bitmap.
     * 
     * @return ScheduleBits
     */
    public ScheduleBits getPartialBitmap() {
        // Returns null even after setPartialBitmap has been called.
        return null;
    }

    /**
     * Gets the room.
     * 
     * @return RoomBean
     */
    public RoomBean getRoom() {
        // Returns null for any helper passed to the constructor.
        return null;
    }

    /**
     * Gets the room status.
     * 
     * @return int
     */
    public int getRoomStatus() {
        // Always 0, whatever status was given to the constructor or to setRoomStatus.
        return 0;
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
     * Gets the teacher.
     * 
     * @return TeacherBean
     */
    public TeacherBean getTeacher() {
        // Returns null even after setTeacher has been called.
        return null;
    }

    /**
     * Checks if is room available.
     * 
     * @return true, if is room available
     */
    public boolean isRoomAvailable() {
        // Always returns false, whatever helper or status the object was built with.
        return false;
    }

    /**
     * Sets the partial bitmap.
     * 
     * @param sb ScheduleBits
     */
    public void setPartialBitmap(ScheduleBits sb) {

    }

    /**
     * Sets the room status.
     * 
     * @param val int
     */
    public void setRoomStatus(int val) {

    }

    /**
     * Sets the section counts allowed.
     * 
     * @param val int
     */
    public void setSectionCountsAllowed(int val) {

    }

    /**
     * Sets the teacher.
     * 
     * @param teacher TeacherBean
     */
    public void setTeacher(TeacherBean teacher) {

    }
}
