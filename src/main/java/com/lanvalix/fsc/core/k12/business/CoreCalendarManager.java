package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.beans.UserAccessLog;
import com.zennevo.utils.types.PlainDate;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

/**
 * The CoreCalendarManager holds core logic regarding calendars.
 */
public class CoreCalendarManager {
    /**
     * Number of columns in the color picker.
     */
    public static final int COLOR_PICKER_COLUMNS = 4;

    /**
     * Default color indexes for the various calendar types.
     */
    public static final int DEFAULT_COLOR_INDEX = 36;
    /**
     * Every default index is a multiple of COLOR_PICKER_COLUMNS (4), so each one starts a picker
     * row. For example, 8 is row 2, column 0, counting from zero.
     */
    public static final int DEFAULT_DISTRICT_COLOR_INDEX = 4;
    public static final int DEFAULT_EXTRACURRICULAR_COLOR_INDEX = 28;
    public static final int DEFAULT_GROUP_COLOR_INDEX = 36;
    /**
     * Every index must stay below MAX_COLOR_COUNT, giving the range 0 to 39. DEFAULT_COLOR_INDEX
     * and DEFAULT_GROUP_COLOR_INDEX are both 36, which is the first cell of the last row.
     */
    public static final int DEFAULT_SCHOOL_COLOR_INDEX = 8;
    public static final int DEFAULT_SECTION_COLOR_INDEX = 12;
    public static final int DEFAULT_USER_COLOR_INDEX = 0;
    /**
     * 40 colors in 4 columns gives 10 picker rows, numbered 0 to 9. Changing either constant
     * changes that layout.
     */
    public static final int MAX_COLOR_COUNT = 40;

    public static final String CALENDAR_COLOR_REF_TABLE_OID = "rtbCalDfltClrs";
    /**
     * CSS hex color with each channel at 0xCC (204).
     */
    public static final String DEFAULT_CALENDAR_COLOR = "#CCCCCC";
    public static final String DEPARTMENT_COLOR_REF_TABLE_OID = "rtbDeptClrs";

    /**
     * The key string ends in "calendarInitScope" while the constant name ends in SCOPED. Search by
     * the string when tracing where the preference is read.
     */
    public static final String SYS_PREFERENCE_CALENDAR_INIT_SCOPED = "sys.general.calendarInitScope";

    /**
     * The Enum CalendarUpdate.
     */
    public enum CalendarUpdate {
        /**
         * Passed as the update argument of initializeDistrictCalendar.
         */
        FORCE, NO_MODIFY
    }

    /**
     * Gets the calendar default colors as a javascript array.
     *
     * @param broker X2Broker
     * @param includeIndex int
     * @param includeDefault boolean
     * @return String
     */
    public String getCalendarDefaultColorsAsJSArray(X2Broker broker,
                                                    int includeIndex,
                                                    boolean includeDefault) {
        return null;
    }

    /**
     * Returns the default colors for a default color type.
     *
     * @param broker X2Broker
     * @param defaultColorTypeId String
     * @return String[]
     */
    public String[] getCalendarDefaultColors(X2Broker broker, String defaultColorTypeId) {
        return null;
    }

    /**
     * Return a criteria for the district in-session days of the organization.
     *
     * @param minDate Date
     * @param maxDate Date
     * @param organization Organization
     * @param broker X2Broker
     * @return X2Criteria
     */
    public static X2Criteria getDistrictInSessionDatesCriteria(Date minDate,
                                                               Date maxDate,
                                                               Organization organization,
                                                               X2Broker broker) {
        return null;
    }

    /**
     * Return the count of district in-session days of the organization.
     *
     * @param minDate Date
     * @param maxDate Date
     * @param organization Organization
     * @param broker X2Broker
     * @return int
     */
    public static int getDistrictInSessionDatesCount(
                                                     Date minDate,
                                                     Date maxDate,
                                                     Organization organization,
                                                     X2Broker broker) {
        return 0;
    }

    /**
     * Return the district in-session days of the organization.
     *
     * @param minDate Date
     * @param maxDate Date
     * @param organization Organization
     * @param broker X2Broker
     * @return Collection
     */
    public static Collection<PlainDate> getDistrictInSessionDates(Date minDate,
                                                                  Date maxDate,
                                                                  Organization organization,
                                                                  X2Broker broker) {
        // Overload that takes an Organization. The overload below takes none, so callers choose
        // the scope by which one they call.
        return null;

    }

    /**
     * Return the district in-session days.
     *
     * @param minDate Date
     * @param maxDate Date
     * @param broker X2Broker
     * @return Collection
     */
    public static Collection<PlainDate> getDistrictInSessionDates(Date minDate,
                                                                  Date maxDate,
                                                                  X2Broker broker) {
        return null;
    }

    /**
     * Return the in-session days for the student.
     *
     * @param minDate Date
     * @param maxDate Date
     * @param student Student
     * @param broker X2Broker
     * @return Collection
     */
    public static Collection<PlainDate> getInSessionDates(Date minDate,
                                                          Date maxDate,
                                                          Student student,
                                                          X2Broker broker) {
        return null;
    }

    /**
     * Return the in-session days for the given organization and school.
     *
     * @param minDate Date
     * @param maxDate Date
     * @param organizationOid String
     * @param schoolOid String
     * @param broker X2Broker
     * @return Collection
     */
    public static Collection<PlainDate> getInSessionDates(Date minDate,
                                                          Date maxDate,
                                                          String organizationOid,
                                                          String schoolOid,
                                                          X2Broker broker) {
        return null;
    }

    /**
     * Initialize a district calendar.
     *
     * @param organization Organization
     * @param calendarContext DistrictSchoolYearContext
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @param wastedDaysIgnored PlainDate
     * @param finishingDay PlainDate
     * @param useWeekends boolean
     * @param useHolidays boolean
     * @param update CalendarUpdate
     * @param daysAndMessages Map<PlainDate, String>
     * @param accessLog UserAccessLog
     * @param userPrivileges PrivilegeSet
     * @param broker X2Broker
     */
    public static void initializeDistrictCalendar(Organization organization,
                                                  DistrictSchoolYearContext calendarContext,
                                                  PlainDate startDate,
                                                  PlainDate endDate,
                                                  PlainDate wastedDaysIgnored,
                                                  PlainDate finishingDay,
                                                  boolean useWeekends,
                                                  boolean useHolidays,
                                                  CalendarUpdate update,
                                                  Map<PlainDate, String> daysAndMessages,
                                                  UserAccessLog accessLog,
                                                  PrivilegeSet userPrivileges,
                                                  X2Broker broker) {

    }

    /**
     * Checks if is possible in session date.
     *
     * @param schoolsOnly boolean
     * @param includeAll boolean
     * @param date PlainDate
     * @return boolean
     */
    protected static boolean isPossibleInSessionDate(boolean schoolsOnly,
                                                     boolean includeAll,
                                                     PlainDate date) {
        // There are two overloads, one taking PlainDate and one taking Calendar. A change to the
        // rule must be made in both, or callers holding different date types get different
        // answers.
        return false;
    }

    /**
     * Checks if is possible in session date.
     *
     * @param schoolsOnly boolean
     * @param includeAll boolean
     * @param date Calendar
     * @return boolean
     */
    protected static boolean isPossibleInSessionDate(boolean schoolsOnly,
                                                     boolean includeAll,
                                                     Calendar date) {
        return false;
    }

    /**
     * Returns the organizations to initialize.
     *
     * @param organization Organization
     * @param broker X2Broker
     * @return Collection
     */
    protected static Collection<Organization> getOrganizationsToInitialize(Organization organization,
                                                                          X2Broker broker) {
        return null;
    }
}
