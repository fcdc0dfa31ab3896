package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.Attendance;
import com.zennevo.sis.model.beans.AttendanceActivityTracking;
import com.zennevo.sis.model.beans.RefAttendanceStudent;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.StudentAttendance;
import com.zennevo.utils.converters.Converter;
import com.zennevo.utils.types.DateRange;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.ojb.broker.query.Criteria;

/**
 * The Class StudentAttendanceManager.
 */
public abstract class StudentAttendanceManager {

    /**
     * Alias constants are public so other attendance code can read the same fields by alias. The
     * three reference-code aliases below share the "rat-att-std-" prefix.
     */
    public static final String ALIAS_ATTENDANCE_LOCKING = "att-numeric-cycle";

    /**
     * Authorized, explained and statistical are separate aliases, so each flag is read
     * independently of the others.
     */
    public static final String ALIAS_AUTHORIZED = "rat-att-std-authorized";
    public static final String ALIAS_EXPLAINED = "rat-att-std-explained";
    public static final String ALIAS_STATISTICAL = "rat-att-std-statistical";

    /**
     * Instantiates a new student attendance manager.
     *
     * @param broker X2Broker
     */
    public StudentAttendanceManager(X2Broker broker) {

    }

    /**
     * Returns true based on value of the input argument and the criteria of preferences.
     * Primarily, this method is used for interface method of valueForReports()
     * from ValueForReports.java
     *
     * @param value boolean
     * @param attCode RefAttendanceStudent
     * @return boolean
     */
    public boolean getAbsentIndicatorValue(boolean value, RefAttendanceStudent attCode) {

        // Always false. The value argument and the attendance code are both ignored.
        return false;
    }

    /**
     * Returns true based on value of the input argument and the criteria of preferences. Primarily,
     * this method is used for interface method of valueForReports() from ValueForReports.java
     *
     * @param value boolean
     * @param attCode RefAttendanceStudent
     * @return boolean
     */
    public boolean getDismissedIndicatorValue(boolean value, RefAttendanceStudent attCode) {

        // Returns false for either input value, so the dismissed indicator is never set through
        // this method.
        return false;
    }

    /**
     * Returns true based on value of the input argument and the criteria of preferences. Primarily,
     * this method is used for interface method of valueForReports() from ValueForReports.java
     *
     * @param value boolean
     * @param attCode RefAttendanceStudent
     * @return boolean
     */
    public boolean getExcusedIndicator(boolean value, RefAttendanceStudent attCode) {

        // False for any value and code, null code included.
        return false;
    }

    /**
     * Returns true based on value of the input argument and the criteria of preferences. Primarily,
     * this method is used for interface method of valueForReports() from ValueForReports.java
     *
     * @param value boolean
     * @param attCode RefAttendanceStudent
     * @return boolean
     */
    public boolean getTardyIndicatorValue(boolean value, RefAttendanceStudent attCode) {

        // Always false, whatever the value argument holds.
        return false;
    }

    /**
     * Indicates if the attendance was removed from social view.
     *
     * @return true, if is attendance removed
     */
    public boolean isAttendanceRemoved() {

        // Always false. setAttendanceRemoved keeps no state, so setting true does not change this
        // result.
        return false;
    }

    /**
     * Checks to see if cycle has locked attendance for the given date.
     *
     * true if the calendar day cycle is locked and user is not on the exclusion list.
     *
     * @param actualDate the date
     * @param organization org
     * @param priv the priv
     * @param broker the broker
     * @return true, if is calendar day cycle locked
     */
    public boolean isCalendarDayCycleLocked(PlainDate actualDate,
                                            Organization organization,
                                            PrivilegeSet priv,
                                            X2Broker broker) {

        // False for any date and organization, so no day is treated as locked by this overload.
        return false;
    }

    /**
     * Checks to see if cycle has locked attendance for the given date.
     *
     * true if the calendar day cycle is locked and user is not on the exclusion list.
     *
     * @param actualDate the date
     * @param priv the priv
     * @param broker the broker
     * @return true, if is calendar day cycle locked
     */
    public boolean isCalendarDayCycleLocked(String actualDate,
                                            PrivilegeSet priv,
                                            X2Broker broker) {

        // False for any date string, including an empty or unparsable one.
        return false;
    }

    /**
     * Checks to see if cycle has locked attendance for the given period of time.
     *
     * true if the cycle attendance is locked in any day of this period of time.
     *
     * @param actualDates Collection<PlainDate>
     * @param organization Organization
     * @param priv PrivilegeSet
     * @param broker X2Broker
     * @return true, if is calendar day cycle locked
     */
    public boolean isCalendarDayCycleLocked(Collection<PlainDate> actualDates,
                                            Organization organization,
                                            PrivilegeSet priv,
                                            X2Broker broker) {

        // False even for a non-empty date collection. An empty collection gives the same result.
        return false;
    }

    /**
     * Populates the error message for Attendance Data Locked.
     *
     * @param date the date
     * @param locale the locale
     * @return validation error
     */
    public ValidationError getCycleLockedError(PlainDate date, Locale locale) {

        // Null for any date or locale, so there is no error for callers to add to a list.
        return null;
    }

    /**
     * Gets the trends date range.
     *
     * @param trendsType String
     * @param startDate PlainDate
     * @param currentSchool SisSchool
     * @param dateString2 String
     * @param broker ModelBroker
     * @return Calendar dates
     */
    public DateRange getTrendsDateRange(String trendsType,
                                        PlainDate startDate,
                                        SisSchool currentSchool,
                                        String dateString2,
                                        ModelBroker broker) {
        // Null for every trends type and start date. Callers must not read the range bounds
        // without a check.
        return null;

    }

    /**
     * Method adds a code to the map for a given attendance with the right logic depending on
     * system preferences.
     *
     * @param attendanceMap Map<String,Map<String,Collection<X2BaseBean>>>
     * @param schoolDateConverter Converter
     * @param attendance Attendance
     * @return String school code
     */
    public String addToAttendanceMap(Map<String, Map<String, Collection<X2BaseBean>>> attendanceMap,
                                     Converter schoolDateConverter,
                                     Attendance attendance) {

        // Returns null and leaves attendanceMap untouched, so no school code is produced.
        return null;
    }

    /**
     * Get official code. still tracking field OCode.
     *
     * @param attCode String
     * @param attendance RefAttendanceStudent
     * @return String
     */
    public String getOtherCode(String attCode, RefAttendanceStudent attendance) {

        // Null for any code and reference, including a non-null attCode.
        return null;
    }

    /**
     * Get official code. still tracking field OCode.
     *
     * @param attCode String
     * @param attCode02 String
     * @param attendance RefAttendanceStudent
     * @return String
     */
    public String getSecondOtherCode(String attCode, String attCode02, RefAttendanceStudent attendance) {

        // Returns null whichever of attCode or attCode02 is set.
        return null;
    }

    /**
     * Returns the PortionAbsent value for a given attendance depending to the user preference to
     * user a whole day or half day criteria. Returns the specific system preference. The
     * PortionAbsent field must be incremented by at least this amount for the attendance to be
     * considered half day. Returns the specific system preference. The PortionAbsent field must be
     * incremented by at least this amount for the attendance to be considered half day. If the
     * field is <= ATT_HALF_DAY_AT_LEAST then the attendance is a half day, else it is a whole day
     * absence.
     *
     * The whole day or half day is controlled by a system preference and is end to end whole/half.
     *
     * <h4> Range Whole Day Half Day ATT_WHOLE_DAY_WHEN ATT_HALF_DAY_AT_LEAST </h4> <br>
     * <p>
     * Both 1.0 .001-.999
     *
     * @param firstHalf boolean
     * @param secondHalf boolean
     * @param school School
     * @return BigDecimal
     */
    public BigDecimal getPortionAbsent(boolean firstHalf, boolean secondHalf, School school) {

        // Null for every combination of the two halves, including both true, which the documented
        // range would treat as 1.0.
        return null;
    }

    /**
     * Returns the PortionAbsent value for a given attendance depending to the user preference to
     * user a whole day or half day criteria. Returns the specific system preference. The
     * PortionAbsent field must be incremented by at least this amount for the attendance to be
     * considered half day. Returns the specific system preference. The PortionAbsent field must be
     * incremented by at least this amount for the attendance to be considered half day. If the
     * field is <= ATT_HALF_DAY_AT_LEAST then the attendance is a half day, else it is a whole day
     * absence.
     *
     * The whole day or half day is controlled by a system preference and is end to end whole/half.
     *
     * <h4>
     * Range Whole Day Half Day ATT_WHOLE_DAY_WHEN ATT_HALF_DAY_AT_LEAST ATT_HALF_DAY_WHEN <br>
     * <p>
     * Both 1.0 .001-.999 .001-.999
     * </h4>
     *
     * @param mode AttendanceMode
     * @param attendance StudentAttendance
     * @param code RefAttendanceStudent
     * @param school School
     * @return BigDecimal
     */
    public BigDecimal getPortionAbsent(StudentDailyAttendanceManager.AttendanceMode mode,
                                       StudentAttendance attendance,
                                       RefAttendanceStudent code,
                                       School school) {

        // Null for every mode, attendance, code and school. Any arithmetic on the result needs a
        // null check.
        return null;
    }

    /**
     * Gets the not in session days.
     *
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @param oid String
     * @param locale Locale
     * @param broker ModelBroker
     * @return HashMap
     */
    public HashMap<String, HashSet<String>> getNotInSessionDays(PlainDate startDate,
                                                                PlainDate endDate,
                                                                String oid,
                                                                Locale locale,
                                                                ModelBroker broker) {

        // Returns a null map, not an empty one, for any date range.
        return null;
    }

    /**
     * Checks for locked attendance.
     *
     * @param userData UserDataContainer
     * @param date PlainDate
     * @param school School
     * @return List
     */
    public List<ValidationError> checkLockedAttendance(UserDataContainer userData, PlainDate date, School school) {

        // Null rather than an empty error list. A caller that treats an empty list as "not locked"
        // must handle null separately.
        return null;
    }

    /**
     * Record changes to attendance records to the attendance activity tracking table.
     *
     * @param userData UserDataContainer
     * @param newAtt Attendance
     * @param previousAtt Attendance
     * @param action String
     * @param errors List<ValidationError>
     * @return List
     */
    public List<ValidationError> recordAttendanceActivity(UserDataContainer userData,
                                                          Attendance newAtt,
                                                          Attendance previousAtt,
                                                          String action,
                                                          List<ValidationError> errors) {
        // Returns null and writes no activity row. The errors list passed in is not returned, so
        // callers should keep their own reference to it.
        return null;

    }

    /**
     * Retrieve the currently saved oid list for this attendance event.
     *
     * @return List
     */
    public List<String> getSavedOids() {

        // Null, even after addSavedOid has been called, because addSavedOid keeps nothing.
        return null;
    }

    /**
     * Populate attendance counts.
     *
     * @param attendanceCountsClass Class
     * @param attendanceCountsCriteria Criteria
     * @param countStartDate PlainDate
     * @param absentCounts HashMap
     * @param excusedDates HashMap<String,HashMap<String,String>>
     * @param unexcusedDates HashMap<String,HashMap<String,String>>
     * @param tardyCounts HashMap
     * @param absentTotals the absent totals
     * @param tardyTotals the tardy totals
     * @param excusedTotals the excused totals
     * @param dismissTotals the dismiss totals
     * @param excludeStatistical boolean
     * @param broker ModelBroker
     * @param attendanceMap the attendance map
     * @param userData UserDataContainer
     * @param SisReferenceCodeSqlLookup HashMap<String,
     *        String>
     *
     * @return Set
     */
    public Set<String> populateAttendanceCounts(Class attendanceCountsClass,
                                                Criteria attendanceCountsCriteria,
                                                PlainDate countStartDate,
                                                HashMap absentCounts,
                                                HashMap<String, HashMap<String, String>> excusedDates,
                                                HashMap<String, HashMap<String, String>> unexcusedDates,
                                                HashMap tardyCounts,
                                                HashMap<String, Integer> absentTotals,
                                                HashMap<String, Integer> tardyTotals,
                                                HashMap<String, Integer> excusedTotals,
                                                HashMap<String, Integer> dismissTotals,
                                                boolean excludeStatistical,
                                                ModelBroker broker,
                                                Map<String, Map<String, Collection<X2BaseBean>>> attendanceMap,
                                                UserDataContainer userData,
                                                HashMap<String, String> SisReferenceCodeSqlLookup) {
        // Returns null and fills none of the count, date or total maps passed in. Those maps keep
        // whatever contents the caller gave them.
        return null;
    }

    /**
     * Gets the attendance for single student for dismissal procedure.
     *
     * @param broker X2Broker
     * @param userData UserDataContainer
     * @param date PlainDate
     * @param studentOid String
     * @param type ActivityType
     * @param includeDalIn boolean
     * @return Attendance
     */
    public static Attendance getAttendanceForStudent(X2Broker broker,
                                                     UserDataContainer userData,
                                                     PlainDate date,
                                                     String studentOid,
                                                     AttendanceActivityTracking.ActivityType type,
                                                     boolean includeDalIn) {

        // Null for every student, date and activity type, whether or not includeDalIn is set.
        return null;
    }

    /**
     * Gets the present code.
     *
     * @param school School
     * @param broker X2Broker
     * @return String
     */
    public static String getPresentCode(School school, X2Broker broker) {

        // Null for any school, so callers must not compare codes against it without a check.
        return null;
    }

    /**
     * Gets the PM present code.
     *
     * @param school School
     * @param broker X2Broker
     * @return String
     */
    public static String getPresentCodePm(School school, X2Broker broker) {

        // Null, the same as the AM present code, for every school.
        return null;
    }

    /**
     * Retrieves attendances by a list of attendance oids.
     *
     * @param attendanceOids List<String>
     * @param activityType ActivityType
     * @param broker ModelBroker
     * @return Collection
     */
    public static Collection<Attendance> getAttendances(List<String> attendanceOids,
                                                        AttendanceActivityTracking.ActivityType activityType,
                                                        ModelBroker broker) {
        // Returns null, not an empty collection, even for a non-empty OID list.
        return null;
    }

    /**
     * Gets the reference code map.
     *
     * @param userData UserDataContainer
     * @param broker X2Broker
     * @return Map
     */
    public static Map<String, String> getReferenceCodeMap(UserDataContainer userData, X2Broker broker) {

        // Null map for any user, so lookups need a guard.
        return null;
    }

    /**
     * Sets whether the attendance is removed from social view.
     *
     * @param value boolean
     */
    public void setAttendanceRemoved(boolean value) {

    }

    /**
     * Returns if the attendances in the system for the given PersistenceKey key
     * should show ony PM absences or Full day absence.
     *
     * @param key PersistenceKey
     * @return boolean
     */
    public boolean allowPMAttendanceOnly(BeanManager.PersistenceKey key) {

        // Always false for any key, so full-day absence handling applies rather than PM-only.
        return false;
    }

    /**
     * Updates the attendance data.
     *
     * @param attendance Attendance
     * @param code RefAttendanceStudent
     */
    protected void updateValues(Attendance attendance, RefAttendanceStudent code) {

    }

    /**
     * Adds the to save list.
     *
     * @param oid String
     */
    protected void addSavedOid(String oid) {

    }

    /**
     * Returns a handle to the broker object.
     *
     * @return X2Broker
     */
    protected X2Broker getBroker() {

        // Always null, whatever broker was given to the constructor.
        return null;
    }

}
