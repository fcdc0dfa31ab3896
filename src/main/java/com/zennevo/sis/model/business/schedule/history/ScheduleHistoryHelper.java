package com.zennevo.sis.model.business.schedule.history;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.util.List;

/**
 * Helper class for determining start time and end time of a period in the correct bell schedule,
 * accounting for calendar and bell schedule overrides.
 *
 */

public class ScheduleHistoryHelper {

    /**
     * Instantiates a new schedule history helper.
     *
     * @param orgOid String
     * @param schoolOid String
     * @param addCriteria X2Criteria
     * @param addCalendarCriteria X2Criteria
     * @param context DistrictSchoolYearContext
     * @param broker X2Broker
     */
    public ScheduleHistoryHelper(String orgOid,
            String schoolOid,
            X2Criteria addCriteria,
            X2Criteria addCalendarCriteria,
            DistrictSchoolYearContext context,
            X2Broker broker) {
    }

    /**
     * Get the appropriate integer value of the day in the Schedule based on the day number to day
     * index mapping.
     *
     * @param scheduleOid String
     * @param date PlainDate
     * @param daysInOrder List<Integer>
     *
     * @return Integer
     */
    Integer getDayNumber(String scheduleOid, PlainDate date, List<Integer> daysInOrder) {
    // Package-private, so only classes in this history package can call it; the schedule OID comes
    // first, then the date.
    return null;
    }

    /**
     * Returns the OID for the bell schedule that is effective for the schedule and date provided.
     *
     * @param scheduleOid String
     * @param date PlainDate
     *
     * @return String
     */
    String getScheduleBellOid(String scheduleOid, PlainDate date) {
    // Same argument order as getDayNumber: schedule OID, then date.
    return null;
    }

    /**
     * Gets the ScheduleHistoryDay with the ordered periods and their schedule history for the
     * student on the given date.
     *
     * @param date PlainDate
     * @param scheduleOid String
     * @param studentOid String
     *
     * @return ScheduleHistoryDay
     */
    //@formatter:off
    public ScheduleHistoryDay getScheduleHistoryDayForDate(PlainDate date,
                                                                       String scheduleOid,
                                                                       String studentOid)  {
        // Here the date comes first and both OIDs are Strings, so swapping scheduleOid and
        // studentOid still compiles.
        return null;
    }
    //@formatter:on
}
