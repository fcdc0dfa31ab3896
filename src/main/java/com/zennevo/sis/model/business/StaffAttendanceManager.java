package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.ScheduleTeacher;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffAttendanceSub;
import com.zennevo.sis.model.beans.StaffLeave;
import com.zennevo.sis.model.business.attendance.StaffAttendanceHelper;
import com.zennevo.utils.KeyValuePair;
import com.zennevo.utils.X2BaseException;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Class StaffAttendanceManager.
 */
public abstract class StaffAttendanceManager {

    /**
     * Separates one period's entry from the next, for example "p1!f1|p2!f2" holds two entries.
     */
    public static final String PERIOD_STR_SECTION_DELIMITER = "|";
    /**
     * Separates a period OID from its field within a single entry, so "p1!f1" pairs p1 with f1.
     */
    public static final String PERIOD_STR_FIELD_DELIMITER = "!";
    /**
     * Separates section OIDs inside one period's list, as in "p1!s1;s2". It must differ from the
     * other two delimiters, or the entry and field boundaries become ambiguous.
     */
    public static final String PERIOD_STR_LIST_DELIMITER = ";";

    /**
     * These counters are public, static and not final. They start at 0 until something assigns
     * them, and any class can change them for the whole JVM.
     */
    public static int COVERAGE_MAP_WEEK_PERIODS;
    public static int COVERAGE_MAP_WEEK_MINUTES;
    public static int COVERAGE_MAP_YEAR_PERIODS;
    public static int COVERAGE_MAP_YEAR_MINUTES;

    /**
     * Send notification.
     *
     * @param absentStaff Staff
     * @param coverStaff Staff
     * @param subs collection
     * @param date the date
     * @param userData UserDataContainer
     * @return true, if notification is sent; otherwise, false.
     */
    public abstract boolean sendNotificationOfCoverage(SisStaff absentStaff,
                                                       SisStaff coverStaff,
                                                       Collection<StaffAttendanceSub> subs,
                                                       PlainDate date,
                                                       UserDataContainer userData);

    /**
     * Gets the primary staff for the picklist.
     *
     * @param secondaryStaff Staff
     * @param date PlainDate
     * @return Staff
     */
    public abstract SisStaff getPrimaryStaff(SisStaff secondaryStaff, PlainDate date);

    /**
     * Gets the days count of staff's leave.
     *
     * @param staffOid String
     * @param leaveCodeOid String
     * @param fromDate PlainDate
     * @param toDate PlainDate
     * @return int
     */
    public abstract int countLeaveDays(String staffOid, String leaveCodeOid, PlainDate fromDate, PlainDate toDate);

    /**
     * Gets the net number of days minus weekends minus holidays for a leave record.
     *
     * @param leave StaffLeave
     * @param fromDate PlainDate
     * @param toDate PlainDate
     * @return int
     */
    public abstract int getNetLeaveDays(StaffLeave leave, PlainDate fromDate, PlainDate toDate);

    /**
     * Returns the total covered (double) minutes which currently in sub record for the specified
     * staff for the specified date.
     *
     * @param staffOid String
     * @param allSubs Collection<ScheduleTeacher>
     * @param date PlainDate
     * @param organizationOid String
     * @param schedule Schedule
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @return int
     */
    public abstract int getStaffScheduledCoveredSlots(String staffOid,
                                                      Collection<ScheduleTeacher> allSubs,
                                                      PlainDate date,
                                                      String organizationOid,
                                                      Schedule schedule,
                                                      UserDataContainer userData,
                                                      ModelBroker broker);

    /**
     * Returns a list of staff who are covering as daily sub.
     *
     * @param organizationOid String
     * @param periodOid String
     * @param date PlainDate
     * @return Sql beans collection
     */
    public abstract Collection<SisStaff> getCoveringStaffsAsDailySub(String organizationOid,
                                                                     String periodOid,
                                                                     PlainDate date);

    /**
     * Returns a list of assigned staff sub records on a specific date at a specific school.
     *
     * @param date PlainDate
     * @param organizationOid String
     * @param staffOid String
     * @return Sql beans collection
     */
    public abstract Collection<StaffAttendanceSub> getStaffAttendanceSubBeans(PlainDate date,
                                                                              String organizationOid,
                                                                              String staffOid);

    /**
     * Gets the covering staff oids as daily sub.
     *
     * @param organizationOid String
     * @param periodOid String
     * @param date PlainDate
     * @return Collection
     */
    public abstract Collection<String> getCoveringStaffOidsAsDailySub(String organizationOid,
                                                                      String periodOid,
                                                                      PlainDate date);

    /**
     * Gets the attendance for schools.
     *
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @param schoolOid String
     * @param staffOids List
     * @return Staff attendance report bean collection
     * @throws X2BaseException exception
     */
    public abstract List getAttendanceForSchools(PlainDate startDate,
                                                 PlainDate endDate,
                                                 String schoolOid,
                                                 List staffOids)
            throws X2BaseException;

    /**
     * Gets the attendance for schools.
     *
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @param staffOids List
     * @return Staff attendance report bean collection
     * @throws X2BaseException exception
     */
    public abstract List getAttendanceForSchools(PlainDate startDate,
                                                 PlainDate endDate,
                                                 List staffOids)
            throws X2BaseException;

    /**
     * Returns the bean collection which contains the attendance information for the specified
     * beans.
     *
     * @param startDate Date
     * @param endDate Date
     * @param organization String
     * @param staffOids List
     * @return Sql beans collection
     * @throws X2BaseException exception
     */
    public abstract List<StaffAttendanceHelper> getAttendance(PlainDate startDate,
                                                              PlainDate endDate,
                                                              String organization,
                                                              List staffOids)
            throws X2BaseException;

    /**
     * Returns the bean collection which contains the attendance information for the specified
     * beans.
     *
     * @param startDate Date
     * @param endDate Date
     * @param staffOids List
     * @return Sql beans collection
     * @throws X2BaseException exception
     */
    public abstract List<StaffAttendanceHelper> getAttendance(PlainDate startDate,
                                                              PlainDate endDate,
                                                              List staffOids)
            throws X2BaseException;

    /**
     * Gets the attendance for groups.
     *
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @param organizationOid String
     * @param staffOids List
     * @return SqlBeansCollection of StaffAttendanceReport beans
     * @throws X2BaseException exception
     */
    public abstract List<StaffAttendanceHelper> getAttendanceForGroups(PlainDate startDate,
                                                                       PlainDate endDate,
                                                                       String organizationOid,
                                                                       List staffOids)
            throws X2BaseException;

    /**
     * Gets the attendance for groups.
     *
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @param staffOids List
     * @return SqlBeansCollection of StaffAttendanceReport beans
     * @throws X2BaseException exception
     */
    public abstract List<StaffAttendanceHelper> getAttendanceForGroups(PlainDate startDate,
                                                                       PlainDate endDate,
                                                                       List staffOids)
            throws X2BaseException;

    /**
     * Gets the attendance for school.
     *
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @param schoolOid String
     * @param staffOid String
     * @param groupItemOids List
     * @return Staff attendance report bean collection
     * @throws X2BaseException exception
     */
    public abstract List<StaffAttendanceHelper> getAttendanceForSchool(PlainDate startDate,
                                                                       PlainDate endDate,
                                                                       String schoolOid,
                                                                       String staffOid,
                                                                       List groupItemOids)
            throws X2BaseException;

    /**
     * Gets the attendance for school.
     *
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @param schoolOid String
     * @param staffOids List
     * @return Staff attendance report bean collection
     * @throws X2BaseException exception
     */
    public abstract List<StaffAttendanceHelper> getAttendanceForSchool(PlainDate startDate,
                                                                       PlainDate endDate,
                                                                       String schoolOid,
                                                                       List staffOids)
            throws X2BaseException;

    /**
     * Gets the attendance for staff.
     *
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @param organizationOid String
     * @param staffOids List
     * @return List
     * @throws X2BaseException exception
     */
    public abstract List<StaffAttendanceHelper> getAttendanceForStaff(PlainDate startDate,
                                                                      PlainDate endDate,
                                                                      String organizationOid,
                                                                      List staffOids)
            throws X2BaseException;

    /**
     * Returns a bean collection TeacherAggregatePeriodEntry beans which contains the attendance
     * information for the specified beans.
     *
     * @param staffOid String
     * @param staffOids List
     * @return StaffAttendanceHelper
     * @throws X2BaseException exception
     */
    public abstract List<StaffAttendanceHelper> getAttendanceForStaff(String staffOid, List staffOids)
            throws X2BaseException;

    /**
     * Returns a map of sections by period oid for a given date and staff.
     *
     * @param staffOid String
     * @param schoolOid String
     * @param date PlainDate
     * @param scheduleOid String
     * @param periodOids Collection<String>
     * @param periodFields Map<String,String>
     * @return Map
     */
    public abstract Map<String, List<MasterSchedule>> getCoveringSectionsByPeriodOid(String staffOid,
                                                                                     String schoolOid,
                                                                                     PlainDate date,
                                                                                     String scheduleOid,
                                                                                     Collection<String> periodOids,
                                                                                     Map<String, String> periodFields);

    /**
     * Populates the NumberPeriodsMap map with the number of minutes a staff covers by period,
     * during a time frame. If multiple staff in collection then it populates the NumberPeriodsMap
     * map with the total staff count by period.
     *
     * @param periodSectionCount Map
     * @param staffOids Collection
     * @param schedule Schedule
     * @param date PlainDate
     * @param organizationOid String
     * @param userData UserDataContainer
     * @param broker ModelBroker
     */
    public abstract void populateStaffScheduledCoveredSlots(Map<String, KeyValuePair<BigDecimal, Integer>> periodSectionCount,
                                                            Collection<String> staffOids,
                                                            Schedule schedule,
                                                            PlainDate date,
                                                            String organizationOid,
                                                            UserDataContainer userData,
                                                            ModelBroker broker);

    /**
     * Returns a boolean that determines if a covered class minutes exceeds a given maximum
     * allowable percent (0-100).
     *
     * @param coveredMinutes int
     * @param scheduledMinutes int
     * @param coveredSlots int
     * @param maximumAllowablePercent BigDecimal
     * @return boolean
     */
    public static boolean isExceedingScheduledTimePercent(int coveredMinutes,
                                                          int scheduledMinutes,
                                                          int coveredSlots,
                                                          BigDecimal maximumAllowablePercent) {
        // Always false, so no coverage is ever flagged as over the limit. This includes a zero
        // scheduledMinutes and a null maximumAllowablePercent.
        return false;
    }

    /**
     * Returns the criteria to select attendance for the specified beans.
     *
     * @param startDate Date
     * @param endDate Date
     * @param organizationOid String
     * @param staffOid String
     * @return Criteria
     */
    public static X2Criteria getAttendanceCriteria(PlainDate startDate,
                                                   PlainDate endDate,
                                                   String organizationOid,
                                                   String staffOid) {
        // Null for any dates, organization or staff OID, so callers cannot pass it to a query
        // without a check.
        return null;
    }

    /**
     * Returns the criteria to select attendance for the specified beans.
     *
     * @param startDate Date
     * @param endDate Date
     * @param organizationOid String
     * @param staffOid String
     * @param attendanceCode String
     * @return Criteria
     */
    public static X2Criteria getAttendanceCriteria(PlainDate startDate,
                                                   PlainDate endDate,
                                                   String organizationOid,
                                                   String staffOid,
                                                   String attendanceCode) {
        // Null even when an attendance code is given.
        return null;
    }

    /**
     * Returns the criteria to select attendance sub for the specified beans.
     *
     * @param startDate Date
     * @param endDate Date
     * @param organizationOid String
     * @param staffOid String
     * @return Criteria
     */
    public static X2Criteria getAttendanceSubCriteria(PlainDate startDate,
                                                      PlainDate endDate,
                                                      String organizationOid,
                                                      String staffOid) {
        // Null for every input, empty date ranges included.
        return null;
    }

    /**
     * Returns the criteria to select attendance sub for the specified beans.
     *
     * @param startDate Date
     * @param endDate Date
     * @param organizationOid String
     * @param staffOid String
     * @param attendanceCode String
     * @return Criteria
     */
    public static X2Criteria getAttendanceSubCriteria(PlainDate startDate,
                                                      PlainDate endDate,
                                                      String organizationOid,
                                                      String staffOid,
                                                      String attendanceCode) {
        // Returns null whatever the attendance code.
        return null;
    }

    /**
     * Returns the criteria to select attendance leave for the specified beans.
     *
     * @param startDate Date
     * @param endDate Date
     * @param organizationOid String
     * @param staffOid String
     * @return Criteria
     */
    public static X2Criteria getLeaveCriteria(PlainDate startDate,
                                              PlainDate endDate,
                                              String organizationOid,
                                              String staffOid) {
        // Null for any date range or staff.
        return null;
    }

    /**
     * Returns the criteria for leave record by date and teacher.
     *
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @param organizationOid String
     * @param staffOid String
     * @param attendanceCode String
     * @return X 2 criteria
     */
    public static X2Criteria getLeaveCriteria(PlainDate startDate,
                                              PlainDate endDate,
                                              String organizationOid,
                                              String staffOid,
                                              String attendanceCode) {
        // Null regardless of the attendance code passed.
        return null;
    }

    /**
     * Converts a map of period oids and fields to an html string.
     *
     * @param map Map containing period oids as keys and fields (oids) as values
     * @return String
     */
    public static String convertPeriodFieldsMapToString(Map<String, String> map) {

        // Returns null even for an empty map, not an empty string.
        return null;
    }

    /**
     * Populates the map to include oids, in the key field, for all periods in calendar section set.
     * Converts it to html.
     *
     * @param calendarSections Collection
     * @param periods Map
     * @return String
     */
    public static String populateAndConvertPeriodFieldsMapToString(Collection<String> calendarSections,
                                                                   Map<String, String> periods) {

        // Null for any sections and periods. The periods map is not filled in for calendar
        // sections.
        return null;
    }

    /**
     * Converts a period field html string to map. Each set of values must be separated with a the
     * PERIOD_STR_SECTION_DELIMITER. Each value must be separated with the
     * PERIOD_STR_FIELD_DELIMITER value.
     *
     * @param periodFields String
     * @return Map
     */
    public static Map<String, String> convertPeriodFieldsStringToMap(String periodFields) {

        // Returns null for any input, including an empty or null string, so callers must not look
        // up periods without a check.
        return null;
    }

    /**
     * Gets the attendance coverage.
     *
     * @param staffOids Collection
     * @param date PlainDate
     * @param broker ModelBroker
     * @return Map
     */
    public static Map<String, String[]> getAttendanceCoverage(Collection<String> staffOids,
                                                              PlainDate date,
                                                              ModelBroker broker) {

        // Null map for every staff collection, including an empty one.
        return null;
    }

    /**
     * Converts a html string representation of period oids and list of section oids to a map.
     * Each set of values must be separated with a the PERIOD_STR_SECTION_DELIMITER. Each value must
     * be separated with the PERIOD_STR_LIST_DELIMITER.
     *
     * @param periodSections String
     * @return Map
     */
    public static Map<String, Collection<String>> convertPeriodSectionsStringToMap(String periodSections) {

        // Null rather than an empty map, even for a well-formed string such as "p1!s1;s2".
        return null;
    }

    /**
     * Uses the STAFF_ATTENDANCE view to calculate daily attendance during the supplied time period
     * for the given schoolOid. Results are put into the attendanceMap.
     *
     * @param attendanceMap HashMap<String,Map<String,BigDecimal>>
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @param schoolOid String
     * @param broker X2Broker
     * @throws SQLException SQL exception
     */
    public static void calculateAttendance(HashMap<String, Map<String, BigDecimal>> attendanceMap,
                                           PlainDate startDate,
                                           PlainDate endDate,
                                           String schoolOid,
                                           X2Broker broker)
            throws SQLException {

    }
}
