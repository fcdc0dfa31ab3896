package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.utils.types.PlainDate;

/**
 * A helper class that determines various attributes about calendars, such as whether a
 * particular date is considered "in session" within a school year for a particular school.
 */
public class CalendarHelper {


    /**
     * Defines the default constructor.
     */
    public CalendarHelper() {

    }

    /**
     * Instantiates a new calendar helper.
     *
     * @param school SisSchool
     * @param scheduleOid String
     * @param broker X2Broker
     */
    public CalendarHelper(SisSchool school, String scheduleOid, X2Broker broker) {

    }

    /**
     * Destroy.
     */
    public void destroy() {

    }

    /**
     * Gets the calendar start date.
     *
     * @return Plain date
     */
    public PlainDate getCalendarStartDate() {
        // Always null as written, so a caller that uses the start date needs a null check first.
        return null;
    }

    /**
     * Gets the session days.
     *
     * @return int
     */
    public int getSessionDays() {
        // The count is always 0, so any average or ratio built on it needs a guard against
        // division by zero.
        return 0;
    }

    /**
     * Gets the session days.
     *
     * @param schoolYear DistrictSchoolYearContext
     * @return int
     */
    public int getSessionDays(DistrictSchoolYearContext schoolYear) {
        // The school-year overload also returns 0 for every context, null included.
        return 0;
    }

    /**
     * Checks if is during school year.
     *
     * @param date PlainDate
     * @return boolean
     */
    public boolean isDuringSchoolYear(PlainDate date) {
        // False for every date, null included, since the argument is never read.
        return false;
    }

    /**
     * Checks if is in session.
     *
     * @param date PlainDate
     * @return boolean
     */
    public boolean isInSession(PlainDate date) {
        // Also false for every date, so no date counts as in session.
        return false;
    }

    /**
     * Retrieves the DistrictSchoolYearContext for the given school year.
     *
     * @param organization Organization
     * @param schoolYear int
     * @param broker X2Broker
     * @return DistrictSchoolYearContext
     */
    public static DistrictSchoolYearContext getContext(Organization organization,
                                                       int schoolYear,
                                                       X2Broker broker) {
        // Null for every organization and school year, so callers must handle the case where no
        // context is found.
        return null;
    }


    /**
     * Gets the school close date.
     *
     * @param date PlainDate
     * @return Plain date
     */
    public PlainDate getSchoolCloseDate(PlainDate date) {
        // Null for any date, so no close date is ever returned.
        return null;
    }

}
