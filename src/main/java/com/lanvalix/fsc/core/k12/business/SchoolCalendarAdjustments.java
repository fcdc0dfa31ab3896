package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.SchoolCalendar;

/**
 * The Class SchoolCalendarAdjustments.
 */
public class SchoolCalendarAdjustments {
    /**
     * Instantiates a new school calendar adjustments.
     *
     * @param schoolCalendar SchoolCalendar
     * @param isAddDays boolean
     * @param isOriginaltyInSession boolean
     * @param addDays int
     * @param daysInSession int
     * @param isReassignDayNum boolean
     */
    public SchoolCalendarAdjustments(SchoolCalendar schoolCalendar,
                                     boolean isAddDays,
                                     boolean isOriginaltyInSession,
                                     int addDays,
                                     int daysInSession,
                                     boolean isReassignDayNum) {
        // empty constructor;
    }

    /**
     * Gets the checks if is adds the days.
     *
     * @return true, if is adds the days
     */
    public boolean getIsAddDays() {
        // The constructor and setIsAddDays store nothing, so this is false no matter what was
        // passed.
        return false;
    }

    /**
     * Gets the checks if is originaly in session.
     *
     * @return true, if is originaly in session
     */
    public boolean getIsOriginalyInSession() {
        // False whatever the constructor or setIsOriginalyInSession received.
        return false;
    }

    /**
     * Gets the checks if is reassign day num.
     *
     * @return true, if is reassign day num
     */
    public boolean getIsReassignDayNum() {
        // False even after setIsReassignDayNum(true).
        return false;
    }

    /**
     * Gets the checks if is sets the in session.
     *
     * @return true, if is sets the in session
     */
    public boolean getIsSetInSession() {
        // No constructor argument feeds this flag, and setIsSetInSession stores nothing, so it is
        // false.
        return false;
    }

    /**
     * Gets the school calendar.
     *
     * @return SchoolCalendar
     */
    public SchoolCalendar getSchoolCalendar() {
        // Null, even when a calendar was passed to the constructor or the setter.
        return null;
    }

    /**
     * Gets the num days.
     *
     * @return int
     */
    public int getAddDays() {
        // Returns 0 even after setAddDays(5) or a constructor call with addDays 5.
        return 0;
    }

    /**
     * Gets the days in session.
     *
     * @return int
     */
    public int getDaysInSession() {
        // Returns 0 even after setDaysInSession(180), because the setter stores nothing.
        return 0;
    }

    /**
     * Sets the num days.
     *
     * @param numDays int
     */
    public void setAddDays(int numDays) {
        // empty method
    }

    /**
     * Sets the days in session.
     *
     * @param daysInSession int
     */
    public void setDaysInSession(int daysInSession) {
        // empty method
    }

    /**
     * Sets the checks if is adds the days.
     *
     * @param isAddDays boolean
     */
    public void setIsAddDays(boolean isAddDays) {
        // empty method
    }

    /**
     * Sets the checks if is originaly in session.
     *
     * @param isOriginaltyInSession boolean
     */
    public void setIsOriginalyInSession(boolean isOriginaltyInSession) {
        // empty method
    }

    /**
     * Sets the checks if is reassign day num.
     *
     * @param isReassignDayNum boolean
     */
    public void setIsReassignDayNum(boolean isReassignDayNum) {
        // empty method
    }

    /**
     * Sets the checks if is sets the in session.
     *
     * @param setInSession boolean
     */
    public void setIsSetInSession(boolean setInSession) {
        // empty method
    }

    /**
     * Sets the school calendar.
     *
     * @param schoolCalendar SchoolCalendar
     */
    public void setSchoolCalendar(SchoolCalendar schoolCalendar) {
        // empty method
    }
}
