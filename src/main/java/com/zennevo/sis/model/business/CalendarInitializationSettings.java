package com.zennevo.sis.model.business;

import com.zennevo.sis.model.beans.ScheduleDay;

import java.util.Collection;

/**
 * This class is intended to hold all the data related to creating/modifying schedules for schools
 * during the process of initializing district calendars.
 */
public class CalendarInitializationSettings {

    /**
     * Constructor.
     *
     * @param isInitialize boolean
     * @param isStatic boolean
     * @param organizationOid String
     * @param calendarId String
     * @param startDate String
     * @param endDate String
     * @param initialScheduleDay int
     * @param schedules Collection<ScheduleDay>
     */
    public CalendarInitializationSettings(boolean isInitialize,
                                          boolean isStatic,
                                          String organizationOid,
                                          String calendarId,
                                          String startDate,
                                          String endDate,
                                          int initialScheduleDay,
                                          Collection<ScheduleDay> schedules) {

    }

    /**
     * @return Returns the dayNumbers.
     */
    public Collection<ScheduleDay> getDayNumbers() {
        // Every getter returns a fixed default, whatever the constructor or setters received.
        // Collections and strings come back as null.
        return null;
    }

    /**
     * Get endDate value.
     *
     * @return String
     */
    public String getEndDate() {
        // The start and end dates are Strings, not dates, so any parsing and its format belong to
        // the caller. Both getters return null.
        return null;
    }

    /**
     * Get initialScheduleDay value.
     *
     * @return int
     */
    public int getInitialScheduleDay() {
        // The initial schedule day is 0 here, whatever value was set.
        return 0;
    }

    /**
     * @return Returns the isInitialize.
     */
    public boolean getIsInitialize() {
        // Every boolean getter in this class returns false, whatever the constructor or setters
        // received.
        return false;
    }

    /**
     * @return Returns the isSaturdays.
     */
    public boolean getIsSaturdays() {
        // The Saturday and Sunday flags have no constructor parameter; only the setters take them.
        // Both getters still return false.
        return false;
    }

    /**
     * @return Returns the isStatic.
     */
    public boolean getIsStatic() {
        return false;
    }

    /**
     * @return Returns the isSundays.
     */
    public boolean getIsSundays() {
        return false;
    }

    /**
     * Get startDate value.
     *
     * @return String
     */
    public String getStartDate() {
        return null;
    }


    /**
     * @param dayNumbers The dayNumbers to set.
     */
    public void setDayNumbers(Collection<ScheduleDay> dayNumbers) {

    }

    /**
     * Set endDate value.
     *
     * @param endDate String
     */
    public void setEndDate(String endDate) {

    }

    /**
     * Set initialScheduleDay value.
     *
     * @param initialScheduleDay int
     */
    public void setInitialScheduleDay(int initialScheduleDay) {

    }

    /**
     * @param isInitialize The isInitialize to set.
     */
    public void setIsInitialize(boolean isInitialize) {

    }

    /**
     * @param isSaturdays The isSaturdays to set.
     */
    public void setIsSaturdays(boolean isSaturdays) {

    }

    /**
     * @param isStatic The isStatic to set.
     */
    public void setIsStatic(boolean isStatic) {

    }

    /**
     * @param isSundays The isSundays to set.
     */
    public void setIsSundays(boolean isSundays) {

    }

    /**
     * Set startDate value.
     *
     * @param startDate String
     */
    public void setStartDate(String startDate) {

    }
}
