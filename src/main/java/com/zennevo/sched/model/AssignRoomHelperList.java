package com.zennevo.sched.model;

import com.zennevo.utils.KeyValuePair;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.TreeMap;

/**
 * The Class AssignRoomHelperList.
 */
public class AssignRoomHelperList {

    /**
     * Gets the all rooms.
     * 
     * @return Linked hash set
     */
    public LinkedHashSet<RoomBean> getAllRooms() {
        // Returns null rather than an empty set, so callers must check for null before iterating.
        return null;
    }

    /**
     * Gets the pre-scheduled room for a given master
     * 
     * @param master ScheduleMasterBean
     * 
     * @return AssignRoomHelper
     */
    public AssignRoomHelper findPreschedRoom(ScheduleMasterBean master) {
        // Returns null for every master, including one passed to addPrecheduledRoom.
        return null;
    }

    /**
     * Finds the Assign Room Helper for a given room.
     * 
     * @param room RoomBean
     * @param assignedTeachers Collection
     * @param currentTeacher TeacherBean
     * @param isHouse boolean
     * @return AssignRoomHelper
     */
    public AssignRoomHelper findRoom(RoomBean room, Collection<RoomBean> assignedTeachers,
            TeacherBean currentTeacher, boolean isHouse) {
        // Returns null whatever room, teacher list, current teacher or house flag is given, so
        // callers must handle a null helper.
        return null;
    }

    /**
     * Gets the HashSet of loosely restricted teachers
     * 
     * @return HashSet
     */
    public HashSet getLooselyRestrictedTeachers() {
        // Returns null rather than an empty set.
        return null;
    }

    /**
     * Gets the looselyrestricted rooms.
     * 
     * @return Map
     */
    public Map<Integer, AssignRoomHelper> getLooselyRestrictedRooms() {
        // Returns null even after addLooselyRestrictedRoom has been called, so callers cannot look
        // up a priority key in the result.
        return null;
    }

    /**
     * Gets the map of a restricted room.
     * 
     * @return Map
     */
    public Map getRestrictedRooms() {
        // Returns null even after addRestrictedRoom has been called.
        return null;
    }

    /**
     * Gets the HashSet of restricted teachers
     * 
     * @return HashSet
     */
    public HashSet getRestrictedTeachers() {
        // Returns null rather than an empty set.
        return null;
    }

    /**
     * Gets the next best possible room for a given TeacherBean.
     * 
     * @param teacher TeacherBean
     * @param rooms Collection
     * @param roomsOtherTeachers Collection
     * @param currentPriority int
     * 
     * @return KeyValuePair
     */
    public KeyValuePair getNextBestPossibleRoom(TeacherBean teacher, Collection<RoomBean> rooms,
            Collection<RoomBean> roomsOtherTeachers, int currentPriority) {
        // Returns null for every teacher, room collection and priority, so no pair is ever
        // produced.
        return null;
    }

    /**
     * Gets the next room.
     * 
     * @param teacher TeacherBean
     * @param houseRooms Collection
     * @param historyRooms Collection
     * @param currentPriority int
     * @param roomNumber String
     * @param historyRoomNumber String
     * @return KeyValuePair
     */
    public KeyValuePair getNextRoom(TeacherBean teacher, Collection<RoomBean> houseRooms,
            Collection<RoomBean> historyRooms, int currentPriority, String roomNumber, String historyRoomNumber) {
        // Returns null whatever room numbers or priority are passed in.
        return null;
    }

    /**
     * Gets the next room priority within a Collection of Integers representing room priorities.
     * 
     * @param keySet Collection
     * 
     * @return int
     */
    public int getNextRoomPriority(Collection<Integer> keySet) {
        // Always 0, whatever the key set holds, including an empty or null collection.
        return 0;
    }

    /**
     * Adds the loosely restricted room.
     * 
     * @param priority Integer
     * @param helper AssignRoomHelper
     */
    public void addLooselyRestrictedRoom(Integer priority, AssignRoomHelper helper) {

    }

    /**
     * Adds the next possible room.
     * 
     * @param priority Integer
     * @param helper AssignRoomHelper
     */
    public void addNextPossibleRoom(Integer priority, AssignRoomHelper helper) {

    }

    /**
     * Adds the precheduled room.
     * 
     * @param master ScheduleMasterBean
     * @param helper AssignRoomHelper
     */
    public void addPrecheduledRoom(ScheduleMasterBean master, AssignRoomHelper helper) {

    }

    /**
     * Adds the restricted room.
     * 
     * @param priority Integer
     * @param helper AssignRoomHelper
     */
    public void addRestrictedRoom(Integer priority, AssignRoomHelper helper) {

    }

    /**
     * Adds the unrestricted room.
     * 
     * @param priority Integer
     * @param helper AssignRoomHelper
     */
    public void addUnrestrictedRoom(Integer priority, AssignRoomHelper helper) {

    }

    /**
     * Gets the next best possible rooms.
     * 
     * @return TreeMap
     */
    public TreeMap<Integer, AssignRoomHelper> getNextBestPossibleRooms() {
        // Returns null even after addNextPossibleRoom has been called, so the result cannot be
        // iterated in priority order.
        return null;
    }

    /**
     * Sets the indicator that indicates if there is a restricted room for all teachers.
     * 
     * @param val boolean
     */
    public void setHasRestrictedRoomForAllTeacher(boolean val) {

    }

    /**
     * Checks if the list is empty.
     * 
     * @return boolean
     */
    public boolean isEmpty() {
        // Returns false, so this check does not guard against the null returned by getAllRooms.
        return false;
    }
}
