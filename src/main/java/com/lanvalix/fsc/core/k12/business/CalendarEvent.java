package com.lanvalix.fsc.core.k12.business;

import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Locale;

/**
 * An event in a calendar.
 */
public interface CalendarEvent {

    /**
     * Gets the date.
     *
     * @return Plain date
     */
    public PlainDate getDate();

    /**
     * Returns the time for this event.
     *
     * @return Plain time
     */
    public PlainTime getTime();

    /**
     * Gets the calendar ID.
     *
     * @return String
     */
    public String getCalendarId();

    /**
     * Gets the details.
     *
     * @param locale Locale object
     * @return String
     */
    public String getDetails(Locale locale);

    /**
     * Gets the OID.
     *
     * @return String
     */
    public String getOid();

    /**
     * Gets the summary.
     *
     * @return String
     */
    public String getSummary();
}
