package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;

/**
 * Data type for master room constraints. This class links a section master with a room.
 */
public class MasterRoomBean extends SchedBean {
    /**
     * Instantiates a new master room bean.
     * 
     * @param schedGlobals SchedGlobals
     * @param oid String
     */
    public MasterRoomBean(String oid, SchedGlobals schedGlobals) {
        super(null, null);
    }

    /**
     * Gets the room.
     * 
     * @return Room bean
     */
    public RoomBean getRoom() {
        // Always returns null, even after setRoom(), because the setter stores nothing.
        return null;
    }

    /**
     * Returns the schedule bit map.
     * 
     * @return Schedule bits
     */
    public ScheduleBits getScheduleBitmap() {
        // setScheduleBitmap() takes no argument, so no caller can supply bits. This always returns
        // null.
        return null;
    }

    /**
     * Returns the corresponding Schedule Master object.
     * 
     * @return Schedule master bean
     */
    public ScheduleMasterBean getMaster() {
        // Returns null even after setMaster(), because the setter keeps nothing.
        return null;
    }

    /**
     * Returns the room view.
     * 
     * @return String
     */
    public String getRoomView() {
        // Returns null even after setRoomView().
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
     * Gets the schedule matrix.
     * 
     * @return String
     */
    public String getScheduleMatrix() {
        // Returns null even after setScheduleMatrix(), so callers must not decode the result
        // without a null check.
        return null;
    }

    /**
     * Gets the schedule term map.
     * 
     * @return String
     */
    public String getScheduleTermMap() {
        // Returns null even after setScheduleTermMap().
        return null;
    }

    /**
     * Returns the term view.
     * 
     * @return String
     */
    public String getTermView() {
        return null;
    }

    /**
     * Sets the master.
     * 
     * @param param ScheduleMasterBean
     */
    public void setMaster(ScheduleMasterBean param) {}

    /**
     * Sets the room.
     * 
     * @param param RoomBean
     */
    public void setRoom(RoomBean param) {}

    /**
     * Sets the room view.
     * 
     * @param param String
     */
    public void setRoomView(String param) {}

    /**
     * Sets the schedule bit map.
     */
    public void setScheduleBitmap() {}

    /**
     * Sets the schedule display.
     * 
     * @param param String
     */
    public void setScheduleDisplay(String param) {}

    /**
     * Sets a compressed schedule map for the section's meeting times.
     * 
     * @param param String
     */
    public void setScheduleMatrix(String param) {}

    /**
     * Sets the schedule term map.
     * 
     * @param param String
     */
    public void setScheduleTermMap(String param) {}

    /**
     * Sets the term view.
     * 
     * @param param String
     */
    public void setTermView(String param) {}

}
