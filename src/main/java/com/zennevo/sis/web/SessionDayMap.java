package com.zennevo.sis.web;

import com.zennevo.utils.types.PlainDate;

import java.util.ArrayList;

/**
 * The Interface SessionDayMap.
 */
public interface SessionDayMap {
    /**
     * Gets the day.
     *
     * @param date PlainDate
     * @param calendarId String
     * @return int
     * @throws SessionDataException exception
     */
    int getDay(PlainDate date, String calendarId) throws SessionDataException;

    /**
     * Gets the date.
     *
     * @param day int
     * @param calendarId String
     * @return Plain date
     * @throws SessionDataException exception
     */
    PlainDate getDate(int day, String calendarId) throws SessionDataException;

    /**
     * Gets the duration.
     *
     * @param calendarId String
     * @return int
     */
    int getDuration(String calendarId);

    /**
     * Returns the class meeting dates.
     *
     * @param calendarId String
     * @return ArrayList
     */
    ArrayList<PlainDate> getClassMeetingDates(String calendarId);

    /**
     * Returns the class meeting dates within a specific range.
     *
     * @param calendarId String
     * @param start PlainDate
     * @param end PlainDate
     * @return ArrayList
     */
    ArrayList<PlainDate> getClassMeetingDates(String calendarId, PlainDate start, PlainDate end);

    /**
     * Return TRUE if the data for the identifier needs to be loaded.
     *
     * @param oid identifier
     * @return true, if successful
     */
    boolean needsLoading(String oid);

    /**
     * Release the object.
     */
    void destroy();
}
