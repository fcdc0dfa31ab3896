package com.zennevo.sis.web.schedule.elementary;

import com.zennevo.sis.model.beans.ScheduleLunchConfig;
import com.zennevo.sis.model.beans.Section;

import java.util.Collection;

/**
 * The Class LunchAssignmentDataObject.
 */
public class LunchAssignmentDataObject {
    /**
     * Instantiates a new lunch assignment data object.
     *
     * @param section Section
     * @param lunchConfig ScheduleLunchConfig
     */
    public LunchAssignmentDataObject(Section section, ScheduleLunchConfig lunchConfig) {
    }

    /**
     * Adds the table for group.
     *
     * @param group String
     * @param table int
     */
    protected void addTableForGroup(String group, int table) {
    }

    /**
     * Increment entry.
     */
    protected void incrementEntry() {
    }

    /**
     * Increment table.
     */
    protected void incrementTable() {
    }

    /**
     * Assign group to lunch.
     *
     * @param group String
     * @param lineNumber int
     * @return true, if successful
     */
    public boolean assignGroupToLunch(String group, int lineNumber) {
        // Always false, so the group is never recorded and getLineNumberForGroup and
        // getTablesForGroup do not reflect the call.
        return false;
    }

    /**
     * Can assign group to lunch.
     *
     * @param group String
     * @param lineNumber int
     * @return true, if successful
     */
    public boolean canAssignGroupToLunch(String group, int lineNumber) {
        // Always false, matching assignGroupToLunch, so a check-then-assign caller never goes on
        // to assign.
        return false;
    }

    /**
     * Gets the entry doors.
     *
     * @return int
     */
    public int getEntryDoors() {
        // 0 doors, so getNextEntryDoor cannot cycle through any.
        return 0;
    }

    /**
     * Gets the next entry door.
     *
     * @return int
     */
    public int getNextEntryDoor() {
        // Always 0.
        return 0;
    }

    /**
     * Gets the next table.
     *
     * @return int
     */
    public int getNextTable() {
        // Always 0, whatever incrementTable was called before.
        return 0;
    }

    /**
     * Gets the table capacity.
     *
     * @return int
     */
    public int getTableCapacity() {
        // 0, so tables times capacity is 0 seats.
        return 0;
    }

    /**
     * Gets the tables.
     *
     * @return int
     */
    public int getTables() {
        // 0 tables.
        return 0;
    }

    /**
     * Gets the line number for group.
     *
     * @param group String
     * @return Integer
     */
    public Integer getLineNumberForGroup(String group) {
        // Null for any group, including one just passed to assignGroupToLunch; unboxing it to int
        // throws NullPointerException.
        return null;
    }

    /**
     * Gets the error for group.
     *
     * @param group String
     * @return String
     */
    public String getErrorForGroup(String group) {
        // Null for any group.
        return null;
    }

    /**
     * Gets the lunch notes string.
     *
     * @param group String
     * @return String
     */
    public String getLunchNotesString(String group) {
        // Null for any group.
        return null;
    }

    /**
     * Gets the tables for group.
     *
     * @param group String
     * @return Collection<Integer>
     */
    public Collection<Integer> getTablesForGroup(String group) {
        // Null, not empty, even for an assigned group.
        return null;
    }
}
