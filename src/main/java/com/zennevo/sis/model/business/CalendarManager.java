package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.District;
import com.lanvalix.fsc.core.k12.beans.DistrictCalendar;
import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.SchoolCalendar;
import com.lanvalix.fsc.core.k12.beans.SchoolCalendarDate;
import com.lanvalix.fsc.core.k12.beans.StaffCalendar;
import com.lanvalix.fsc.core.k12.beans.UserAccessLog;
import com.lanvalix.fsc.core.k12.business.CoreCalendarManager;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PreferenceSet;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.SchoolCalendarAdjustments;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.lanvalix.fsc.core.k12.web.nav.Filter;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisSchoolCalendarDate;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Utility methods for calendars.
 *
 */
public class CalendarManager extends CoreCalendarManager {
    /**
     * Indicates the direction to move relative to the origin date.
     */
    enum DayNumberDirection {
        /**
         * NEXT and PREVIOUS choose which way to search from the origin date. The enum is
         * package-private, so only code in this package can name a constant when calling the
         * public getDayNumber.
         */
        NEXT, PREVIOUS
    }

    /**
     * Constructs a CalendarManager for the specified broker.
     * 
     * @param broker X2Broker
     */
    public CalendarManager(X2Broker broker) {

    }


    /**
     * Return true if the given calendar has at least one in session entry for each of
     * the given dates.
     * 
     * @param organization Organization
     * @param context DistrictSchoolYearContext
     * @param dates Collection<PlainDate>
     * @param broker X2Broker
     * @return true, if successful
     */
    public static boolean calendarContainsInSessionDates(Organization organization,
                                                         DistrictSchoolYearContext context,
                                                         Collection<PlainDate> dates,
                                                         X2Broker broker) {
        // Always false, for any organization, context or dates, including an empty collection. A
        // false result does not show which date lacks an in-session entry.
        return false;
    }

    /**
     * Return true if the given calendar has at least one in session entry for each of
     * the given dates.
     * 
     * @param calendar SchoolCalendar
     * @param dates Collection<PlainDate>
     * @param broker X2Broker
     * @return true, if successful
     */
    public static boolean calendarContainsInSessionDates(SchoolCalendar calendar,
                                                         Collection<PlainDate> dates,
                                                         X2Broker broker) {
        // The calendar overload also gives false for every input. No argument is read, so a null
        // calendar does not throw here.
        return false;
    }

    /**
     * Returns true if the given date is in session on the staff calendar.
     *
     * @param calendar Staff calendar.
     * @param date Calendar date.
     * @param broker Modelbroker.
     * @return true if in session, false otherwise.
     */
    public static boolean isInSession(StaffCalendar calendar, PlainDate date, ModelBroker broker) {
        // False for every staff calendar and date. The broker is never called, so no query is
        // made.
        return false;
    }

    /**
     * Returns true if the given date is marked as in session, or false if marked as not in
     * session.
     *
     * @param organizationOid String
     * @param calendarOid String
     * @param date PlainDate
     * @param broker X2Broker
     * @return true if in session, false otherwise
     */
    public static boolean isInSession(String organizationOid, String calendarOid, PlainDate date,
                                      X2Broker broker) {
        // Both oids and the date are ignored. The result is false whether the date is marked out
        // of session or has no entry at all, so callers cannot tell the two apart.
        return false;
    }

    /**
     * Applies "IN SESSION" setting to specified school calendar dates.
     *
     * @param schoolCalendar SchoolCalendar
     * @param schoolCalendarDateOids Map<PlainDate,String>
     * @param isInSession boolean
     * @param broker X2Broker
     * @return true, if successful
     */
    public static boolean setSchoolDatesInSession(SchoolCalendar schoolCalendar,
                                                  Map<PlainDate, String> schoolCalendarDateOids,
                                                  boolean isInSession,
                                                  X2Broker broker) {
        // Reports false for any map, an empty one included. Nothing is written through the broker,
        // so each date keeps its current in-session flag.
        return false;
    }

    /**
     * Gets the first or last in session date from a district calendar.
     *
     * @param organization Organization
     * @param context DistrictSchoolYearContext
     * @param isFirst true if the value is the first in session date
     * @param broker X2Broker
     * @return First or last in session date
     */
    public static DistrictCalendar getDistrictInSessionStartEndDate(Organization organization,
                                                                    DistrictSchoolYearContext context,
                                                                    boolean isFirst,
                                                                    X2Broker broker) {
        // Null whether isFirst is true or false, so callers need a null check before reading the
        // district calendar row.
        return null;
    }

    /**
     * Returns the district school year context for the given date.
     * 
     * @param date PlainDate
     * @param organizationOid String
     * @return SisDistrictSchoolYearContext
     */
    public SisDistrictSchoolYearContext getDistrictContext(PlainDate date, String organizationOid) {
        // This instance overload takes no broker argument. It returns null for every date and
        // organization.
        return null;
    }

    /**
     * Returns the district school year context for the given date.
     *
     * @param date PlainDate
     * @param organizationOid String
     * @param broker X2Broker
     * @return District school year context
     */
    public static SisDistrictSchoolYearContext getDistrictContext(PlainDate date,
                                                                  String organizationOid,
                                                                  X2Broker broker) {
        // Null for every date, so a date inside a school year and one outside all years give the
        // same result.
        return null;
    }

    /**
     * Returns a district school year context or null.
     *
     * @param schoolYear int
     * @param organizationOid String
     * @param broker X2Broker
     * @return SisDistrictSchoolYearContext
     */
    public static SisDistrictSchoolYearContext getDistrictContext(int schoolYear,
                                                                  String organizationOid,
                                                                  X2Broker broker) {
        // Null for every school year number, zero and negative values included.
        return null;
    }

    /**
     * Returns the first date marked as in session on the given calendar, or null if no such date
     * can be found.
     * 
     * @param calendar SchoolCalendar
     * @param broker X2Broker
     * @return SisSchoolCalendarDate
     */
    public static SisSchoolCalendarDate getFirstInSessionDate(final SchoolCalendar calendar,
                                                              final X2Broker broker) {
        // Null is the "no in-session date found" result, and it comes back for every calendar,
        // including one with no dates.
        return null;
    }

    /**
     * Returns the first or last date marked as in session on the given calendar, or null if no such
     * date can be found.
     * 
     * @param calendar SchoolCalendar
     * @param getFirst boolean
     * @param broker X2Broker
     * @return SisSchoolCalendarDate
     */
    public static SisSchoolCalendarDate getFirstOrLastInSessionDate(final SchoolCalendar calendar,
                                                                    final boolean getFirst,
                                                                    final X2Broker broker) {
        // getFirst picks the earliest or the latest in-session date, but both choices return null.
        return null;
    }

    /**
     * Finds the last date marked as in session on the given calendar, or null if no such date can
     * be found.
     * 
     * @param calendar SchoolCalendar
     * @param broker X2Broker
     * @return last date marked as in session
     */
    public static SisSchoolCalendarDate getLastInSessionDate(final SchoolCalendar calendar,
                                                             final X2Broker broker) {
        // Null for every calendar, so a caller building a year span from the first and last dates
        // must handle null at both ends.
        return null;
    }

    /**
     * Finds a calendar date matching <code>calendarDate</code>.
     * 
     * @param organizationOid String
     * @param schoolOid String
     * @param calendarDate PlainDate
     * @param broker X2Broker
     * @return SchoolCalendarDate
     */
    public static SisSchoolCalendarDate isInCalendar(String organizationOid, String schoolOid,
                                                     PlainDate calendarDate, X2Broker broker) {
        // This gives back a calendar date record rather than a boolean. Null means no match, and
        // it is returned for every organization, school and date.
        return null;
    }

    /**
     * Search for the given date in the current school year calendar for the given school.
     * Like {@link #isInCalendar(String, String, PlainDate, X2Broker)}.
     * 
     * @param school SisSchool
     * @param date PlainDate
     * @param broker X2Broker
     * @return SisSchoolCalendarDate
     */
    public static SisSchoolCalendarDate isInCurrentSchoolYear(SisSchool school,
                                                              PlainDate date,
                                                              X2Broker broker) {
        // Null for every school and date, a null school included, since no argument is read.
        return null;
    }

    /**
     * Find the day number for the given schedule day reference in the given direction.
     * 
     * @param calendar SchoolCalendar
     * @param scheduleDayReference int
     * @param direction DayNumberDirection
     * @param broker X2Broker
     * @return the day number
     */
    public static int getDayNumber(SchoolCalendar calendar,
                                   int scheduleDayReference,
                                   DayNumberDirection direction,
                                   X2Broker broker) {
        // Returns 0 for every schedule day reference and for both NEXT and PREVIOUS.
        return 0;
    }

    /**
     * Return the number of "in session" days on the calendar between the given start and
     * end dates.
     * 
     * 
     * @param calendar SchoolCalendar
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @param broker X2Broker
     * @return int
     */
    public static int getNumberOfInSessionDays(SchoolCalendar calendar,
                                               PlainDate startDate,
                                               PlainDate endDate,
                                               X2Broker broker) {
        // The count is 0 for any range, including one whose end comes before its start. A caller's
        // ratio over in-session days must guard against a zero divisor.
        return 0;
    }

    /**
     * Returns the number of required days for the given school calendar.
     * 
     * @param calendar SchoolCalendar
     * @return int
     */
    public static int getRequiredDays(SchoolCalendar calendar) {
        // The required-days count is 0 for any calendar. The calendar is not read, so a null one
        // does not throw.
        return 0;
    }

    /**
     * Return the number of days deficit under the required number on the calendar between the given
     * start and end dates.
     * 
     * @param calendar SchoolCalendar
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @param broker X2Broker
     * @return int
     */
    public static int getRequiredDaysDeficit(SchoolCalendar calendar,
                                             PlainDate startDate,
                                             PlainDate endDate,
                                             X2Broker broker) {
        // The deficit is 0 for every calendar and range, so no calendar is reported as short of
        // its required days.
        return 0;
    }

    /**
     * Get the day numbers used by a schedule.
     * 
     * @param scheduleOid String
     * @param broker X2Broker
     * @return int[]
     */
    public static int[] getDayNumbers(String scheduleOid, X2Broker broker) {
        // Returns null rather than an empty array, so a caller looping over the day numbers must
        // check for null first.
        return null;
    }

    /**
     * Return all the dates that match a specified day of week.
     * 
     * @param context DistrictSchoolYearContext
     * @param day_of_week int
     * @return Collection<PlainDate>
     */
    public static Collection<PlainDate> getDatesOfWeekday(DistrictSchoolYearContext context,
                                                          int day_of_week) {
        // day_of_week is a plain int with no range check here. The result is null for every value,
        // in or out of the weekday range.
        return null;
    }


    /**
     * Returns the dates marked as "in session" between the start date and end date for the given
     * district.
     * 
     * @param startDate Date
     * @param endDate Date
     * @param district District
     * @param broker X2Broker
     * @return dates
     */
    public static Collection<PlainDate> getDistrictInSessionDates(Date startDate,
                                                                  Date endDate,
                                                                  District district,
                                                                  X2Broker broker) {
        // The bounds are java.util.Date values, so they may carry a time of day. The district and
        // both dates are ignored, and the result is null.
        return null;
    }

    /**
     * Returns the dates marked as "in session" between the start date and end date.
     * 
     * @param startDate Date
     * @param endDate Date
     * @param broker X2Broker
     * @return dates
     */
    public static Collection<PlainDate> getDistrictInSessionDates(Date startDate,
                                                                  Date endDate,
                                                                  X2Broker broker) {
        // The overload without a district is also null for every range, including a reversed one.
        return null;
    }

    /**
     * Returns the dates marked as "in session" between the start date and end date for the given
     * staff's calendar.
     * 
     * @param calendar StaffCalendar
     * @param startDate Date
     * @param endDate Date
     * @param broker X2Broker
     * @return dates
     */
    public static Collection<PlainDate> getInSessionDates(final StaffCalendar calendar,
                                                          final Date startDate,
                                                          final Date endDate,
                                                          X2Broker broker) {
        // The final parameters cannot be reassigned inside the method. The result is null for
        // every staff calendar and range.
        return null;
    }

    /**
     * Returns the dates marked as "in session" between the start date and end date for the given
     * student.
     * 
     * @param startDate Date
     * @param endDate Date
     * @param student SisStudent
     * @param broker X2Broker
     * @return dates
     */
    public static Collection<PlainDate> getInSessionDates(Date startDate,
                                                          Date endDate,
                                                          SisStudent student,
                                                          X2Broker broker) {
        // Null for every student and range, so per-student lookups must handle a missing
        // collection.
        return null;
    }

    /**
     * Returns the dates marked as "in session" between the start date and end date for the given
     * school, scoped against the given organization.
     * 
     * 
     * @param startDate Date
     * @param endDate Date
     * @param organizationOid String
     * @param schoolOid String
     * @param broker X2Broker
     * @return dates
     */
    public static Collection<PlainDate> getInSessionDates(Date startDate,
                                                          Date endDate,
                                                          String organizationOid,
                                                          String schoolOid,
                                                          X2Broker broker) {
        // Null for every organization and school oid, null oids included, since none of them is
        // read.
        return null;
    }

    /**
     * Returns the dates marked as "in session" between the start date and end date for the given
     * staff OID.
     *
     * @param staffOid Staff bean OID
     * @param startDate Dates will be listed starting at this date
     * @param endDate Dates will be listed ending at this date
     * @param broker Data Broker instance
     * @return Collection<PlainDate> Collection of dates when that calendar is in session
     */
    public static Collection<PlainDate> getStaffInSessionDates(String staffOid,
                                                               Date startDate,
                                                               Date endDate,
                                                               X2Broker broker) {
        // Null for every staff oid and range. The broker is never called, so no staff or calendar
        // query runs.
        return null;
    }

    /**
     * Returns the school organization filters for the given organization.
     * 
     * @param organization Organization
     * @param persistenceKey PersistenceKey
     * @param locale Locale
     * @param includeOriginalOrganization boolean which determines if the original organization
     *        should be included in the Filter list.
     * @return List
     */
    public static List<Filter> getSchoolOrganizationFilter(Organization organization,
                                                           BeanManager.PersistenceKey persistenceKey,
                                                           Locale locale,
                                                           boolean includeOriginalOrganization) {
        // The flag says whether the starting organization itself joins the filter list. Either way
        // the result is null.
        return null;
    }

    /**
     * Return a list of in session dates between the beginning and ending dates supplied as
     * arguments and within the school calendars associated with the given set of master schedules.
     *
     * @param schoolOid String
     * @param masterSchedules Collection<MasterSchedule>
     * @param calendarSchedule Schedule
     * @param beginningDate Calendar date describing the first date to be retrieved
     * @param endingDate Calendar date describing the last date to be retrieved
     * @param x2Broker Data Broker instance
     * @return List<PlainDate>
     */
    public static List<PlainDate> getInSessionDates(String schoolOid,
                                                    Collection<MasterSchedule> masterSchedules,
                                                    Schedule calendarSchedule,
                                                    PlainDate beginningDate,
                                                    PlainDate endingDate,
                                                    X2Broker x2Broker) {
        // Null rather than an empty list for every school, schedule set and date range, including
        // an empty set of master schedules.
        return null;
    }

    /**
     * @param schoolOidGroupings Map<String,CalendarInitializationSettings>
     * @return List<String>
     */
    public static List<String> getSchoolOidsToInitialize(Map<String, CalendarInitializationSettings> schoolOidGroupings) {
        // Null for every grouping map, an empty map included, so callers that iterate the result
        // need a null check.
        return null;
    }

    /**
     * Return the school calendar dates between the beginning and ending dates for the given
     * school.
     *
     * @param school SisSchool
     * @param beginningDate PlainDate
     * @param endingDate PlainDate
     * @param x2Broker X2Broker
     * @return Map<String, List<SchoolCalendarDate>>
     */
    public static Map<String, List<SchoolCalendarDate>> getSchoolCalendarDays(SisSchool school,
                                                                              PlainDate beginningDate,
                                                                              PlainDate endingDate,
                                                                              X2Broker x2Broker) {
        // Null for every school and range, so callers must check before looking up a key.
        return null;
    }

    /**
     * Return the school calendar dates between the beginning and ending dates for the given
     * school.
     *
     * @param school SisSchool
     * @param beginningDate PlainDate
     * @param endingDate PlainDate
     * @param x2Broker X2Broker
     * @param betweenDates boolean
     * @return Map<String, List<SchoolCalendarDate>>
     */
    public static Map<String, List<SchoolCalendarDate>> getSchoolCalendarDays(SisSchool school,
                                                                              PlainDate beginningDate,
                                                                              PlainDate endingDate,
                                                                              X2Broker x2Broker,
                                                                              boolean betweenDates) {
        // The betweenDates flag has no effect here; both values return null.
        return null;
    }

    /**
     * Returns set of in session dates for a specific context.
     *
     * @param organization Organization in context
     * @param applicationContext ApplicationContext
     * @param pSet PreferenceSet
     * @param schoolList List of schools
     * @param startDate First day to consider for in session dates
     * @param endDate Last day to consider for in session dates
     * @param x2Broker X2Broker
     * @return set Set of all in session dates
     */
    public static Set<PlainDate> getInSessionDates(Organization organization,
                                                   ApplicationContext applicationContext,
                                                   PreferenceSet pSet,
                                                   String schoolList,
                                                   PlainDate startDate,
                                                   PlainDate endDate,
                                                   X2Broker x2Broker) {
        // schoolList is a single String, not a collection. The set is null for every input,
        // including a start date after the end date.
        return null;
    }

    /**
     * Returns set of calendarIds given an organization.
     *
     * @param organizationOid organization to get calendars for
     * @param broker X2Broker
     * @return set Set calendar ids
     */
    public static Set<String> getSchoolCalendarIds(String organizationOid, X2Broker broker) {
        // Null for every organization oid, so a caller collecting calendar ids needs a null check.
        return null;
    }

    /**
     * Returns the student oids that are in session.
     *
     * @param students List<SisStudent>
     * @param date PlainDate
     * @param broker X2Broker
     * @return Set<String>
     */
    public static Set<String> getStudentInSessionSet(List<SisStudent> students,
                                                     PlainDate date,
                                                     X2Broker broker) {
        // Null rather than an empty set for every student list, an empty list included.
        return null;
    }

    /**
     * Returns the student oids that are in session for the current school.
     *
     * @param students List<SisStudent>
     * @param date PlainDate
     * @param fieldYog String
     * @param broker ModelBroker
     * @return Set<String>
     */
    public static Set<String> getStudentInSessionSetForCurrentSchool(List<SisStudent> students,
                                                                     PlainDate date,
                                                                     String fieldYog,
                                                                     ModelBroker broker) {
        // fieldYog is not read. Null is returned for every student list and date.
        return null;
    }

    /**
     * Delete existing school calendar records in a context for the given calendarId.
     *
     * @param context DistrictSchoolYearContext
     * @param calendarId String
     * @param scheduleOids Collection<String>
     * @param broker ModelBroker
     */
    public static void deleteExistingSchoolCalendars(DistrictSchoolYearContext context,
                                                     String calendarId,
                                                     Collection<String> scheduleOids,
                                                     ModelBroker broker) {

    }

    /**
     * Deletes any existing staff calendar records in a context for the given organization.
     *
     * @param organization Organization
     * @param context DistrictSchoolYearContext
     * @param calendarId String
     * @param broker ModelBroker
     */
    public static void deleteExistingStaffCalendar(Organization organization,
                                                   DistrictSchoolYearContext context,
                                                   String calendarId,
                                                   ModelBroker broker) {

    }

    /**
     * Use the given information to create a new district and school calendar for a specific
     * district school year context.
     *
     * @param district Organization
     * @param context DistrictSchoolYearContext
     * @param calendarId String
     * @param newBaseScheduleId String
     * @param name String
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @param inSessionStart PlainDate
     * @param inSessionEnd PlainDate
     * @param isInitialize boolean
     * @param isSaturdays boolean
     * @param isSundays boolean
     * @param nonSessionDays Map<PlainDate,String>
     * @param scheduleSettings Map<String, CalendarInitializationSettings>
     * @param locale Locale
     * @param accessLog UserAccessLog
     * @param privileges PrivilegeSet
     * @param broker ModelBroker
     */
    public static void initializeDistrictAndSchoolCalendars(Organization district,
                                                            DistrictSchoolYearContext context,
                                                            String calendarId,
                                                            String newBaseScheduleId,
                                                            String name,
                                                            PlainDate startDate,
                                                            PlainDate endDate,
                                                            PlainDate inSessionStart,
                                                            PlainDate inSessionEnd,
                                                            boolean isInitialize,
                                                            boolean isSaturdays,
                                                            boolean isSundays,
                                                            Map<PlainDate, String> nonSessionDays,
                                                            Map<String, CalendarInitializationSettings> scheduleSettings,
                                                            Locale locale,
                                                            UserAccessLog accessLog,
                                                            PrivilegeSet privileges,
                                                            ModelBroker broker) {

    }

    /**
     * Initializes a school calendar.
     *
     * @param calendar SchoolCalendar
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @param isSaturdays boolean
     * @param isSundays boolean
     * @param initialScheduleDay int
     * @param update CalendarUpdate
     * @param nonSessionDays Map<PlainDate,String>
     * @param accessLog UserAccessLog
     * @param privileges PrivilegeSet
     * @param broker X2Broker
     */
    public static void initializeSchoolCalendar(SchoolCalendar calendar,
                                                PlainDate startDate,
                                                PlainDate endDate,
                                                boolean isSaturdays,
                                                boolean isSundays,
                                                int initialScheduleDay,
                                                CalendarUpdate update,
                                                Map<PlainDate, String> nonSessionDays,
                                                UserAccessLog accessLog,
                                                PrivilegeSet privileges,
                                                X2Broker broker) {

    }

    /**
     * Initializes a staff calendar.
     *
     * @param calendar StaffCalendar
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @param isSaturdays boolean
     * @param isSundays boolean
     * @param update CalendarUpdate
     * @param nonSessionDays Map<PlainDate,String>
     * @param accessLog UserAccessLog
     * @param privileges PrivilegeSet
     * @param broker X2Broker
     */
    public static void initializeStaffCalendar(StaffCalendar calendar,
                                               PlainDate startDate,
                                               PlainDate endDate,
                                               boolean isSaturdays,
                                               boolean isSundays,
                                               CalendarUpdate update,
                                               Map<PlainDate, String> nonSessionDays,
                                               UserAccessLog accessLog,
                                               PrivilegeSet privileges,
                                               X2Broker broker) {

    }

    /**
     * Modifies the district and school calendars.
     *
     * @param district Organization
     * @param context DistrictSchoolYearContext
     * @param newStartDate PlainDate
     * @param newEndDate PlainDate
     * @param newBaseStatic boolean
     * @param newBaseScheduleId String
     * @param scheduleAdjustments Collection<SchoolCalendarAdjustments>
     * @param accessLog UserAccessLog
     * @param privileges PrivilegeSet
     * @param broker X2Broker
     */
    public static void modifyDistrictSchoolCalendars(Organization district,
                                                     DistrictSchoolYearContext context,
                                                     PlainDate newStartDate,
                                                     PlainDate newEndDate,
                                                     boolean newBaseStatic,
                                                     String newBaseScheduleId,
                                                     Collection<SchoolCalendarAdjustments> scheduleAdjustments,
                                                     UserAccessLog accessLog,
                                                     PrivilegeSet privileges,
                                                     X2Broker broker) {

    }

    /**
     * Modifies the non-session days of the school calendars for the given district-context.
     *
     * @param district Organization
     * @param context DistrictSchoolYearContext
     * @param nonSessionDays Map<PlainDate,String>
     * @param accessLog UserAccessLog
     * @param privileges PrivilegeSet
     * @param broker ModelBroker
     */
    public static void modifySchoolCalendarsNonSessionDays(Organization district,
                                                           DistrictSchoolYearContext context,
                                                           Map<PlainDate, String> nonSessionDays,
                                                           UserAccessLog accessLog,
                                                           PrivilegeSet privileges,
                                                           ModelBroker broker) {

    }

    /**
     * Reassigns schedule days (i.e. day numbers) on the given calendar between the given dates.
     *
     * @param calendar SchoolCalendar
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @param daySequence int
     * @param broker X2Broker
     */
    public static void reassignScheduleDays(SchoolCalendar calendar,
                                            PlainDate startDate,
                                            PlainDate endDate,
                                            int daySequence,
                                            X2Broker broker) {

    }

    /**
     * Initialize the district calendar for the given district-year context.
     *
     * @param district The organization
     * @param context The district-year
     * @param shouldSelectSaturdays Set to TRUE if Saturdays should be included by default
     * @param shouldSelectSundays Set to TRUE if Sundays should be included by default
     * @param accessLog The user who is performing the operation
     * @param privileges The privileges the user has
     */
    public void initializeDistrictCalendar(Organization district,
                                           DistrictSchoolYearContext context,
                                           boolean shouldSelectSaturdays,
                                           boolean shouldSelectSundays,
                                           UserAccessLog accessLog,
                                           PrivilegeSet privileges) {

    }

    /**
     * Initialize the given SchoolCalendar object.
     *
     * @param calendar The calendar to initialize
     * @param shouldSelectSaturdays Set to TRUE if Saturdays should be included by default
     * @param shouldSelectSundays Set to TRUE if Sundays should be included by default
     * @param initialDay The value to start with when assigning day numbers
     * @param accessLog The user who is performing the operation
     * @param privileges The privileges the user has
     */
    public void initializeSchoolCalendar(SchoolCalendar calendar,
                                         boolean shouldSelectSaturdays,
                                         boolean shouldSelectSundays,
                                         int initialDay,
                                         UserAccessLog accessLog,
                                         PrivilegeSet privileges) {

    }


}
