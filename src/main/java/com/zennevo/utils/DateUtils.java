/*
 * Supplies static date and time helpers over PlainDate, PlainTime, Date and TimeZone, with
 * millisecond conversion factors. The factors are the only computed values. Every boolean check
 * returns false, every PlainDate, Date, String and TimeZone result is null, and every numeric
 * result is 0. The void formatter method leaves its argument unchanged.
 */
package com.zennevo.utils;

import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

public class DateUtils {
    /**
     * 24 hours × 3,600,000 ms = 86,400,000 ms per day; two days are 172,800,000 ms.
     */
    public static final long DAY_TO_MS_FACTOR = 86400000;
    /**
     * 60 minutes × 60,000 ms = 3,600,000 ms per hour.
     */
    public static final long HOUR_TO_MS_FACTOR = 3600000;
    /**
     * 60 seconds × 1,000 ms = 60,000 ms per minute.
     */
    public static final long MINUTE_TO_MS_FACTOR = 60000;

    /**
     * Returns false even when dateToCheck equals startDate or endDate.
     */
    public static boolean isBetween(PlainDate startDate, PlainDate endDate, PlainDate dateToCheck) {
        return false;
    }

    /**
     * Both isDayBefore overloads give false for any dates, with or without the supplied date set.
     */
    public static boolean isDayBefore(PlainDate startDate, PlainDate endDate) {
        return false;
    }

    public static boolean isDayBefore(PlainDate startDate, PlainDate endDate, final Set<PlainDate> dates) {
        return false;
    }

    /**
     * Returns false for any date, including the current one, with or without a time zone.
     */
    public static boolean isToday(PlainDate date) {
        return false;
    }

    public static boolean isToday(PlainDate date, TimeZone timeZone) {
        return false;
    }

    public static boolean isWeekday(PlainDate date) {
        return false;
    }

    /**
     * Returns null for any day count, including 0, rather than the input date.
     */
    public static PlainDate add(PlainDate date, int n) {
        return null;
    }

    public static PlainDate add(Date date, int type, int amount) {
        return null;
    }

    /**
     * Returns null for any string and locale, so an unparseable value and a valid one give the
     * same result.
     */
    public static PlainDate convertShortFormatToPlainDate(String value, Locale locale) {
        return null;
    }

    public static PlainDate getDate(String dateString) {
        return null;
    }

    /**
     * Every week and month boundary helper returns null, whatever the reference date, timestamp or
     * start-day flag.
     */
    public static PlainDate getEndOfWeek(PlainDate referenceDate) {
        return null;
    }

    public static PlainDate getEndOfWeek(PlainDate referenceDate, boolean onSaturday) {
        return null;
    }

    public static PlainDate getFirstOfMonth() {
        return null;
    }

    public static PlainDate getFirstOfMonth(PlainDate referenceDate) {
        return null;
    }

    public static PlainDate getFirstOfMonth(long timestamp) {
        return null;
    }

    public static PlainDate getFirstOfWeek() {
        return null;
    }

    public static PlainDate getFirstOfWeek(PlainDate referenceDate) {
        return null;
    }

    public static PlainDate getFirstOfWeek(long timestamp) {
        return null;
    }

    public static PlainDate getLastOfMonth() {
        return null;
    }

    public static PlainDate getLastOfMonth(PlainDate referenceDate) {
        return null;
    }

    public static PlainDate getLastOfMonth(long timestamp) {
        return null;
    }

    public static PlainDate getLastOfWeek() {
        return null;
    }

    public static PlainDate getLastOfWeek(PlainDate referenceDate) {
        return null;
    }

    public static PlainDate getLastOfWeek(long timestamp) {
        return null;
    }

    public static PlainDate getPriorWeekDay(PlainDate referenceDate) {
        return null;
    }

    public static PlainDate getStartOfWeek(PlainDate referenceDate) {
        return null;
    }

    public static PlainDate getStartOfWeek(PlainDate referenceDate, boolean firstIsSunday) {
        return null;
    }

    public static PlainDate getWeekday(PlainDate referenceDate) {
        return null;
    }

    /**
     * Returns 0.0 for any two dates, whatever their order.
     */
    public static double getAgeInMonths(PlainDate first, PlainDate second) {
        return 0.0d;
    }

    /**
     * Weekday counts and day differences are both 0 for any range, so a 7-day span gives 0.
     */
    public static int countWeekdays(PlainDate startDate, PlainDate endDate) {
        return 0;
    }

    public static int getDayDifference(PlainDate startDate, PlainDate endDate) {
        return 0;
    }

    public static int getDayOfWeek(PlainDate date) {
        return 0;
    }

    /**
     * Returns 0 minutes or units for any start and end time.
     */
    public static int getDuration(PlainTime startTime, PlainTime endTime) {
        return 0;
    }

    public static int getOffset(PlainDate date) {
        return 0;
    }

    public static int getYear(Date date) {
        return 0;
    }

    /**
     * Returns a null Integer, so unboxing it into an int throws NullPointerException.
     */
    public static Integer getTotalDaysinMonth(Date date) {
        return null;
    }

    /**
     * Declares ParseException but returns null without parsing, even for a malformed date string.
     */
    public static String adjustStringDateForTimezone(String dateString, TimeZone dateTimezone, String dateFormat, TimeZone outputTimezone, String outputFormat) throws ParseException {
        return null;
    }

    public static String convertPlainDateToShortFormat(PlainDate date, Locale locale) {
        return null;
    }

    public static Date getDate(PlainDate date, PlainTime time, Calendar calendar) {
        return null;
    }

    public static TimeZone getTimeZone(PlainDate date) {
        return null;
    }

    /**
     * The millisecond conversions return 0, that is the epoch, for any input.
     */
    public static long convertMillis(long millis, TimeZone oldTimeZone) {
        return 0;
    }

    public static long convertStringDateToUtcMillis(String dateString, TimeZone timeZone, String dateFormat) throws ParseException {
        return 0;
    }

    public static long currentTimeMillis(TimeZone timeZone) {
        return 0;
    }

    /**
     * Returns 0 whatever the time of day.
     */
    public static long getCurrentHour() {
        return 0;
    }

    /**
     * All three timestamp builders give 0 for any date and time.
     */
    public static long getTimestamp(PlainDate date, PlainTime time) {
        return 0;
    }

    public static long getTimestampLocalMillis(PlainDate date, PlainTime time) {
        return 0;
    }

    public static long getTimestampMillis(PlainDate date, PlainTime time) {
        return 0;
    }

    /**
     * The formatter passed in keeps its pattern unchanged.
     */
    public static void convertToFullYearFormat(DateFormat dateFormatter) {
    }
}
