package com.zennevo.utils.types;

import java.util.Calendar;
import java.util.Date;

/**
 * A date without a time of day: midnight of its day in the default time zone.
 */
public class PlainDate extends java.sql.Date {
    /**
     * Creates the plain date of the day the given date falls on, dropping its time of day.
     *
     * @param date Date
     */
    public PlainDate(Date date) {
        super(startOfDay(date));
    }

    /**
     * Returns the time of midnight at the start of the given date's day in the default time zone.
     *
     * @param date Date
     * @return long
     */
    private static long startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
