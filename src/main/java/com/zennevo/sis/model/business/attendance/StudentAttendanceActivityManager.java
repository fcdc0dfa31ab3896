package com.zennevo.sis.model.business.attendance;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.UserState;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.web.AuthenticatedActionForm;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.Attendance;
import com.zennevo.sis.model.beans.AttendanceActivityTracking;
import com.zennevo.sis.model.beans.AttendanceActivityTracking.ActivityType;
import com.zennevo.sis.model.beans.StudentAttendance;
import com.zennevo.sis.model.beans.StudentPeriodAttendance;
import com.zennevo.sis.model.business.conduct.ConductAttendanceCodesHolder;
import com.zennevo.sis.web.attendance.AttendanceTrackingDisplay;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.struts.action.ActionMessages;

/**
 * This class provides the basic methods required to manage student attendance activity.
 */
public class StudentAttendanceActivityManager {
    /**
     * Colors for controlling access, depending on whether or not there is activity
     * associated with a student on a specific date.
     * If there isn't one, it is 'NONE'.
     * Otherwise it depends on the state of most recent attendance activity (post, mobile, or other)
     * and whether the user has appropriate authorization.
     */
    public enum AttendanceActivityAccessColor {
        /**
         * NONE stands for a student and date with no activity. GREEN, RED and YELLOW follow the
         * latest post, mobile or other activity and the user's authorization. All four report not
         * editable.
         */
        GREEN,
        NONE,
        RED,
        YELLOW;

        /**
         * Enum constants are single shared instances, so a value written to this field is seen by
         * every user of that constant for the life of its class loader.
         */
        boolean m_isEditable;

        /**
         * Returns whether this instance is editable.
         */
        public boolean isEditable() {
            // The answer is false for every constant, and m_isEditable is not read, so no color
            // allows editing through this method.
            return false;
        }
    }

    public static final int DEFAULT_PRIORITY_NUMBER = 0;
    /**
     * This single character separates the parts of activity map keys. A part that itself contains
     * "|" cannot be told apart from two shorter parts.
     */
    public static final String ACTIVITIES_MAP_DELIMITER = "|";

    /*
     * Local codes for attendance activity override logic.
     */
    public static final String ATTENDANCE_OVERRIDE_LOCAL_CODE_CONDUCT = "Conduct";
    /**
     * With the Conduct code above, these are the four local codes listed for the String overload
     * of isAttendanceTrackingOverrideRequired.
     */
    public static final String ATTENDANCE_OVERRIDE_LOCAL_CODE_MOBILE = "Mobile";
    public static final String ATTENDANCE_OVERRIDE_LOCAL_CODE_OTHER = "Other";
    public static final String ATTENDANCE_OVERRIDE_LOCAL_CODE_POST = "Post";
    /**
     * The ERROR_ constants are message resource keys, not display text. getMessage takes one of
     * them together with a locale.
     */
    public static final String ERROR_DAILY_ATTENDANCE = "attendance.daily.priorityError";
    public static final String ERROR_INVALID_FIELDVALUE = "valid.invalid.fieldvalue";
    public static final String ERROR_MISSING_ACTIVITY_COMMENT =
            "error.attendance.missingOverrideComment";
    public static final String ERROR_MISSING_OVERRIDE_REASON =
            "error.attendance.missingOverrideReason";

    public static final String ERROR_PERIOD_ATTENDANCE = "attendance.period.priorityError";

    /**
     * Returns the user's current attendance activity privilege for the given activity type.
     *
     * @param activityType ActivityType
     * @param userState UserState
     * @return int
     */
    protected static int getUserAttendanceActivityPrivilege(ActivityType activityType,
                                                            UserState userState) {
        // Every activity type and user state yields 0, the same value as DEFAULT_PRIORITY_NUMBER,
        // so no user ranks above the default priority.
        return 0;
    }

    /**
     * Check if student activity feature enabled for school state.
     *
     * @param userState UserState
     * @return True if activity enabled
     */
    public boolean checkActivityEnabled(UserState userState) {
        // The feature reads as disabled for every user state.
        return false;
    }

    /**
     * Returns true if any daily activity is present for the given students between the given date
     * range.
     *
     * @param students List<String>
     * @param startDate PlainDate
     * @param enDate PlainDate
     * @param broker X2Broker
     * @return true, if successful
     */
    public boolean containsDailyActivity(java.util.List<String> students,
                                         PlainDate startDate,
                                         PlainDate enDate,
                                         X2Broker broker) {
        // No activity is reported for any student list or date range, including an empty list. The
        // order of startDate and enDate is not checked.
        return false;
    }

    /**
     * Returns true if attendance activity for the given student, in the given date range exists
     * for a period tied to the given section.
     *
     * @param student String
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @param section String
     * @param period String
     * @param broker X2Broker
     * @return true, if successful
     */
    public boolean containsPeriodActivity(String student, PlainDate startDate, PlainDate endDate,
                                          String section, String period, X2Broker broker) {
        // No period activity is reported for any student, section, period or range.
        return false;
    }

    /**
     * Checks if is attendance tracking override required.
     *
     * @param activityType ActivityType
     * @param userState UserState
     * @return true, if is valid
     */
    public boolean isAttendanceTrackingOverrideRequired(ActivityType activityType,
                                                        UserState userState) {
        // No override is required for any activity type or user.
        return false;
    }

    /**
     * Determines whether overrideDetails need to be set for the current activity.
     *
     * @param activityType ActivityType
     * @param userState UserState
     * @param accessColor AttendanceActivityAccessColor override
     * @param fieldDisabled boolean
     * @return true, if is valid
     */
    public boolean isAttendanceTrackingOverrideRequired(ActivityType activityType,
                                                        UserState userState,
                                                        AttendanceActivityAccessColor accessColor,
                                                        boolean fieldDisabled) {
        // The access color and the fieldDisabled flag do not change the answer, and it is false
        // even for a null color.
        return false;
    }

    /**
     * Checks if is attendance tracking override required for the given local code.
     * <ul>
     * <li>Post
     * <li>Mobile
     * <li>Conduct
     * <li>Other
     * </ul>
     *
     * @param localCode String
     * @param userState UserState
     * @return true, if is valid
     */
    public boolean isAttendanceTrackingOverrideRequired(String localCode, UserState userState) {
        // False for every local code and for null, including codes outside Post, Mobile, Conduct
        // and Other.
        return false;
    }

    /**
     * Creates an AttendanceActivityTracking bean in memory and does NOT write it to the database.
     *
     * @param record Attendance
     * @param outcome String
     * @param reason String
     * @param userState UserState
     * @param broker X2Broker
     * @return Attendance activity tracking
     */
    public AttendanceActivityTracking buildPresentActivity(Attendance record,
                                                           String outcome,
                                                           String reason,
                                                           UserState userState,
                                                           X2Broker broker) {
        // Nothing is built and nothing is written. Callers receive null and must check it before
        // using the result.
        return null;
    }

    /**
     * Creates and activity tacking record.
     *
     * @param record Attendance
     * @param otherCode String
     * @param overrideComment String
     * @param overrideReason String
     * @param type String
     * @param userState UserState
     * @param broker X2Broker
     * @return Attendance activity tracking
     */
    public AttendanceActivityTracking createActivityTrackingRecord(Attendance record,
                                                                   String otherCode,
                                                                   String overrideComment,
                                                                   String overrideReason,
                                                                   String type,
                                                                   UserState userState,
                                                                   X2Broker broker) {
        // No tracking record is created for any type or override values, and the result is null.
        return null;
    }

    /**
     * Iterates the collection of posts and returns the most recent, of highest priority.
     *
     * @param posts Collection<AttendanceActivityTracking>
     * @return Attendance activity tracking
     */
    public AttendanceActivityTracking getMostRecentHighestAttendanceActivity(Collection<AttendanceActivityTracking> posts) {
        // The result is null for an empty collection and a non-empty one alike, so no record is
        // ever picked as most recent.
        return null;
    }

    /**
     * Gets the activity ref attendance state.
     *
     * @param userState UserState
     * @param type ActivityType
     * @param activities Collection<AttendanceActivityTracking>
     * @return AttendanceActivityAccessColor
     */
    public AttendanceActivityAccessColor getActivityAccessColor(UserState userState,
                                                                ActivityType type,
                                                                Collection<AttendanceActivityTracking> activities) {
        // Callers get null rather than NONE. A switch on the result throws NullPointerException
        // unless it is checked first.
        return null;
    }

    /**
     * Returns a <code>AttendanceTrackingDisplay</code> instance for the given activities.
     *
     * @param userState UserState
     * @param type ActivityType
     * @param activities Collection<AttendanceActivityTracking>
     * @return AttendanceTrackingDisplay
     */
    public AttendanceTrackingDisplay getAttendanceTrackingDisplay(UserState userState,
                                                                  ActivityType type,
                                                                  Collection<AttendanceActivityTracking> activities) {
        // The display is null for every input, not an empty display.
        return null;
    }

    /**
     * Returns the attendance activity privilege.
     *
     * @param attendance StudentAttendance
     * @param broker X2Broker
     * @return int
     */
    public int getHighestAttendanceActivityPrivilege(StudentAttendance attendance,
                                                     X2Broker broker) {
        // 0 for any daily record, matching DEFAULT_PRIORITY_NUMBER.
        return 0;
    }

    /**
     * Returns the attendance activity privilege.
     *
     * @param attendance StudentPeriodAttendance
     * @param broker X2Broker
     * @return int
     */
    public int getHighestAttendanceActivityPrivilege(StudentPeriodAttendance attendance,
                                                     X2Broker broker) {
        // 0 for any period record, as in the daily overload.
        return 0;
    }

    /**
     * returns the highest privilege expressed in the given records.
     *
     * @param activities Collection<AttendanceActivityTracking>
     * @return int
     */
    public int getHighestAttendanceActivityPrivilege(Collection<AttendanceActivityTracking> activities) {
        // 0 for any collection, empty or not.
        return 0;
    }

    /**
     * Formats and localize an error message.
     *
     * @param key String
     * @param locale Locale
     * @param errorGroupKey String
     * @param args Object[]
     * @return String
     */
    public String getMessage(String key, Locale locale, String errorGroupKey, Object[] args) {
        // No text is produced for any key, locale or arguments, so a caller showing the result
        // must handle null.
        return null;
    }

    /**
     * Returns an error message if the override reason and comment entered by the current user are
     * not valid.
     *
     * @param overrideDetails String
     * @param reason String
     * @param comment String
     * @param userState UserState
     * @param broker X2Broker
     * @return String
     */
    public String getOverrideReasonAndCommentError(String overrideDetails,
                                                   String reason,
                                                   String comment,
                                                   UserState userState,
                                                   X2Broker broker) {
        // Null comes back for every combination of details, reason and comment, so no reason or
        // comment is rejected here.
        return null;
    }

    /**
     * Calculate a codes list from the standar attendance overide codes for field changes in bulk
     * operations.
     *
     * @param dictionary DataDictionary
     * @param broker X2Broker
     * @param startingTrackingState String
     * @param localCode boolean
     * @return String
     */
    public String getOverrideReasonCodes(DataDictionary dictionary,
                                         X2Broker broker,
                                         String startingTrackingState,
                                         boolean localCode) {
        // No code list is produced, whatever the starting tracking state or the localCode flag.
        return null;
    }

    /**
     * Gets all the attendance posts associated with the given attendance.
     *
     * @param attendance StudentAttendance
     * @param broker X2Broker
     * @return Collection<AttendanceActivityTracking>
     */
    public Collection<AttendanceActivityTracking> getAttendanceActivities(StudentAttendance attendance,
                                                                          X2Broker broker) {
        // The result is null, not an empty collection. Iterating it without a check throws
        // NullPointerException.
        return null;
    }

    /**
     * Gets the attendance posts.
     *
     * @param attendance StudentPeriodAttendance
     * @param broker X2Broker
     * @return Collection<AttendanceActivityTracking>
     */
    public Collection<AttendanceActivityTracking> getAttendanceActivities(StudentPeriodAttendance attendance,
                                                                          X2Broker broker) {
        // Null for every period record, as in the daily overload.
        return null;
    }

    /**
     * Gets the attendance activities.
     *
     * @param student String Criteria
     * @param attendanceDate PlainDate Criteria
     * @param broker X2Broker
     * @return Collection<AttendanceActivityTracking>
     */
    public Collection<AttendanceActivityTracking> getAttendanceActivities(String student,
                                                                          PlainDate attendanceDate,
                                                                          X2Broker broker) {
        // Null for any student and date.
        return null;
    }

    /**
     * Gets the attendance activities.
     *
     * @param student String Criteria
     * @param school String Criteria
     * @param section String Criteria
     * @param attendanceDate PlainDate Criteria
     * @param broker X2Broker
     * @return Collection<AttendanceActivityTracking>
     */
    public Collection<AttendanceActivityTracking> getAttendanceActivities(String student,
                                                                          String school,
                                                                          String section,
                                                                          PlainDate attendanceDate,
                                                                          X2Broker broker) {
        // Null for any student, school, section and date.
        return null;
    }

    /**
     * Records the attendance activity for a change from the previous to the current attendance.
     *
     * @param attendance Attendance
     * @param previous Attendance
     * @param isNew boolean
     * @param otherCode String
     * @param overrideComment String
     * @param overrideReason String
     * @param userState UserState
     * @param broker X2Broker
     * @return List
     */
    public List recordAttendanceActivity(Attendance attendance,
                                         Attendance previous,
                                         boolean isNew,
                                         String otherCode,
                                         String overrideComment,
                                         String overrideReason,
                                         UserState userState,
                                         X2Broker broker) {
        // No activity is recorded and the list is null, whether or not isNew is set.
        return null;
    }

    /**
     * Records a present attendance activity for the given attendance.
     *
     * @param attendance Attendance
     * @param outcome String
     * @param reason String
     * @param isNew boolean
     * @param userState UserState
     * @param broker X2Broker
     * @return List
     */
    public List recordPresentAttendanceActivity(Attendance attendance,
                                                String outcome,
                                                String reason,
                                                boolean isNew,
                                                UserState userState,
                                                X2Broker broker) {
        // No present activity is recorded, and the list is null for any outcome and reason.
        return null;
    }

    /**
     * Builds the beans recording the attendance activity for a change from the previous to the
     * current attendance.
     *
     * @param attendance Attendance
     * @param previous Attendance
     * @param otherCode String
     * @param overrideComment String
     * @param overrideReason String
     * @param userState UserState
     * @param broker X2Broker
     * @return List<X2BaseBean>
     */
    public List<X2BaseBean> buildAttendanceActivity(Attendance attendance,
                                                    Attendance previous,
                                                    String otherCode,
                                                    String overrideComment,
                                                    String overrideReason,
                                                    UserState userState,
                                                    X2Broker broker) {
        // No beans are built. Null, not an empty list, comes back even when previous is null.
        return null;
    }

    /**
     * Deletes the given attendances and records the tracking for conduct.
     *
     * @param broker X2Broker
     * @param userData UserDataContainer
     * @param attendances Collection<Attendance>
     * @param codesHolder ConductAttendanceCodesHolder
     * @return List<ValidationError>
     */
    public List<ValidationError> deleteAttendanceAndRecordTrackingForConduct(X2Broker broker,
                                                                             UserDataContainer userData,
                                                                             Collection<Attendance> attendances,
                                                                             ConductAttendanceCodesHolder codesHolder) {
        // No attendance is deleted and no tracking is written. The error list is null rather than
        // empty.
        return null;
    }

    /**
     * Records the comment and reason for an attendance activity.
     *
     * @param activityType ActivityType
     * @param student String
     * @param school String
     * @param section String
     * @param comment String
     * @param userState UserState
     * @param attendanceDate PlainDate
     * @param reason String
     * @param broker X2Broker
     * @return List<ValidationError>
     */
    public List<ValidationError> recordActivityComment(ActivityType activityType,
                                                       String student,
                                                       String school,
                                                       String section,
                                                       String comment,
                                                       UserState userState,
                                                       PlainDate attendanceDate,
                                                       String reason,
                                                       X2Broker broker) {
        // Nothing is stored for the comment or the reason, and no validation errors are returned.
        return null;
    }

    /**
     * Adjust the most recent tracking record for a daily attendance, and updates or creates a new
     * instance when appropriate
     *
     * @param attendance StudentAttendance
     * @param comment String
     * @param userState UserState
     * @param broker X2Broker
     * @return List<ValidationErrors>
     */
    public List<ValidationError> recordActivityComment(StudentAttendance attendance,
                                                       String comment,
                                                       UserState userState,
                                                       X2Broker broker) {
        // Nothing is adjusted or created for the daily record. The error list is null.
        return null;
    }

    /**
     * Adjust the most recent tracking record for a period attendance, and updates or creates a new
     * instance when appropriate.
     *
     * @param attendance StudentPeriodAttendance
     * @param comment String
     * @param userState UserState
     * @param broker X2Broker
     * @return List<ValidationErrors>
     */
    public List<ValidationError> recordActivityComment(StudentPeriodAttendance attendance,
                                                       String comment,
                                                       UserState userState,
                                                       X2Broker broker) {
        // Nothing is adjusted or created for the period record. The error list is null.
        return null;
    }

    /**
     * Gets the activity ref attendance state.
     *
     * @param userState UserState
     * @param activityType ActivityType
     * @param map Map<String,Collection<AttendanceActivityTracking>>
     * @return Map
     */
    public Map<String, AttendanceActivityAccessColor> getActivityAccessColor(UserState userState,
                                                                             ActivityType activityType,
                                                                             Map<String, Collection<AttendanceActivityTracking>> map) {
        // The result is a null map rather than one color per key, so lookups need a null guard.
        return null;
    }

    /**
     * Returns an AttendanceTrackingDisplay instance per student on the given date.
     *
     * @param userState UserState
     * @param studentOids Collection<String>
     * @param attendanceDate PlainDate
     * @param broker X2Broker
     * @return Map
     */
    public Map<String, AttendanceTrackingDisplay> getAttendanceTrackingDisplayForStudents(UserState userState,
                                                                                          Collection<String> studentOids,
                                                                                          PlainDate attendanceDate,
                                                                                          X2Broker broker) {
        // Null for any students and date, with no entry per student.
        return null;
    }

    /**
     * Returns an AttendanceTrackingDisplay instance per student on the given date.
     * <p>
     *
     * For period displays, attributes of AttendanceTrackingDisplay to consider:
     * <ul>
     * <li>MultipleRecordsPresent
     * <li>MultipleSections.
     * </ul>
     *
     * @param userState UserState
     * @param studentOids Collection<String>
     * @param attendanceDate PlainDate
     * @param sections Collection<String>
     * @param school String
     * @param activityType ActivityType
     * @param broker X2Broker
     * @return Map
     */
    public Map<String, AttendanceTrackingDisplay> getAttendanceTrackingDisplayForStudents(UserState userState,
                                                                                          Collection<String> studentOids,
                                                                                          PlainDate attendanceDate,
                                                                                          Collection<String> sections,
                                                                                          String school,
                                                                                          ActivityType activityType,
                                                                                          X2Broker broker) {
        // Null for any section list, school or activity type.
        return null;
    }

    /**
     * Returns an AttendanceTrackingDisplay instance per student on the given date, filtered by
     * the given filter set.
     *
     * @param userState UserState
     * @param studentOids Collection<String>
     * @param attendanceDate PlainDate
     * @param sections Collection<String>
     * @param school String
     * @param activityType ActivityType
     * @param filterSet Set<String>
     * @param broker X2Broker
     * @return Map
     */
    public Map<String, AttendanceTrackingDisplay> getAttendanceTrackingDisplayForStudents(UserState userState,
                                                                                          Collection<String> studentOids,
                                                                                          PlainDate attendanceDate,
                                                                                          Collection<String> sections,
                                                                                          String school,
                                                                                          ActivityType activityType,
                                                                                          Set<String> filterSet,
                                                                                          X2Broker broker) {
        // Null whatever the filter set holds, including an empty set.
        return null;
    }

    /**
     * Returns a map consisting of StudentAttendance Oids as a key, and Collection oF Post as the
     * values.
     *
     * @param students X2Criteria
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @param broker X2Broker
     * @return Map<String, Collection<AttendanceActivityTracking>>
     */
    public Map<String, Collection<AttendanceActivityTracking>> getAttendanceActivities(X2Criteria students,
                                                                                       PlainDate startDate,
                                                                                       PlainDate endDate,
                                                                                       X2Broker broker) {
        // Null rather than a map keyed by attendance, for any criteria and range.
        return null;
    }

    /**
     * Gets the daily attendance activities.
     *
     * @param studentFilter X2Criteria
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @param beanPaths Collection<String>
     * @param broker X2Broker
     * @return Map<String, Collection<AttendanceActivityTracking>>
     */
    public Map<String, Collection<AttendanceActivityTracking>> getDailyAttendanceActivities(X2Criteria studentFilter,
                                                                                            PlainDate startDate,
                                                                                            PlainDate endDate,
                                                                                            Collection<String> beanPaths,
                                                                                            X2Broker broker) {
        // Null for any filter, range and bean paths.
        return null;
    }

    /**
     * Gets the daily attendance activities.
     *
     * @param studentFilter X2Criteria
     * @param dates List<PlainDate>
     * @param beanPaths Collection<String>
     * @param broker X2Broker
     * @return Map<String, Collection<AttendanceActivityTracking>>
     */
    public Map<String, Collection<AttendanceActivityTracking>> getDailyAttendanceActivities(X2Criteria studentFilter,
                                                                                            List<PlainDate> dates,
                                                                                            Collection<String> beanPaths,
                                                                                            X2Broker broker) {
        // Null for any date list, including an empty one.
        return null;
    }

    /**
     * Retuns A Map Holding Attendance Activities per Student capturing daily activities..
     *
     *
     * @param studentOids String
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @param beanPaths Collection<String>
     * @param broker X2Broker
     * @return Map
     */
    public Map<String, Collection<AttendanceActivityTracking>> getDailyAttendanceActivities(String studentOids,
                                                                                            PlainDate startDate,
                                                                                            PlainDate endDate,
                                                                                            Collection<String> beanPaths,
                                                                                            X2Broker broker) {
        // Null for any student string, range and bean paths.
        return null;
    }

    /**
     * Retuns A Map Holding Attendance Activities per Student capturing period activities..
     *
     *
     * @param studentOids String
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @param sectionOid String
     * @param beanPaths Collection<String>
     * @param broker X2Broker
     * @return Map
     */
    public Map<String, Collection<AttendanceActivityTracking>> getPeriodAttendanceActivities(String studentOids,
                                                                                             PlainDate startDate,
                                                                                             PlainDate endDate,
                                                                                             String sectionOid,
                                                                                             Collection<String> beanPaths,
                                                                                             X2Broker broker) {
        // Null even when a section is given.
        return null;
    }

    /**
     * Gets the period attendance activities.
     *
     * @param studentOid String
     * @param sectionOid String
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @param broker X2Broker
     * @return Map map
     */
    public Map<String, Collection<AttendanceActivityTracking>> getPeriodAttendanceActivities(String studentOid,
                                                                                             String sectionOid,
                                                                                             PlainDate startDate,
                                                                                             PlainDate endDate,
                                                                                             X2Broker broker) {
        // Null for any student, section and range.
        return null;
    }

    /**
     * Validate override reason and comment.
     *
     * @param form AuthenticatedActionForm
     * @param broker X2Broker
     * @param userState UserState
     * @return Action messages
     */
    public ActionMessages validateOverrideReasonAndComment(AuthenticatedActionForm form,
                                                           X2Broker broker,
                                                           UserState userState) {
        // Null means no ActionMessages object at all, not an empty one.
        return null;
    }

    /**
     * Copies the essential attendance fields to an activity tracking record.
     *
     * @param previous Attendance
     * @param post AttendanceActivityTracking
     * @return true, if successful
     */
    public static boolean copyAttendanceValues(Attendance previous, AttendanceActivityTracking post) {
        // False for any pair, and post is left unchanged.
        return false;
    }

    /**
     * This method will build a key from the given parts delimited by the
     * "ACTIVITIES_MAP_DELIMITER" character.
     *
     * @param parts String
     * @return String
     */
    public static String buildMapKey(String... parts) {
        // Every call yields null for any number of parts, including none. ACTIVITIES_MAP_DELIMITER
        // is not applied.
        return null;
    }

    /**
     * Gets the attendance activity bean paths for daily attendance.
     *
     * @return Collection<String>
     */
    public static Collection<String> getBeanPathsForDailyAttendance() {
        // Null rather than an empty collection of daily bean paths.
        return null;
    }

    /**
     * Gets the attendance activity bean paths for period attendance.
     *
     * @return Collection<String>
     */
    public static Collection<String> getBeanPathsForPeriodAttendance() {
        // Null rather than an empty collection of period bean paths.
        return null;
    }

    /**
     * This method will return a List of StudentAttendance records for a single Student for dates
     * provided.
     *
     * @param broker X2Broker
     * @param userState UserState
     * @param student String
     * @param dates Collection<PlainDate>
     * @return List
     */
    public static List<StudentAttendance> getInsufficientPrivilegeDailyAttendances(X2Broker broker,
                                                                                   UserState userState,
                                                                                   String student,
                                                                                   Collection<PlainDate> dates) {

        // Null for any student and date collection, including an empty one.
        return null;
    }

    /**
     * Get a list of StudentPeriodAttendance records for a single Student for dates.
     *
     * @param broker X2Broker
     * @param userState UserState
     * @param student String
     * @param dates Collection<PlainDate>
     * @return List
     */
    public static List<StudentPeriodAttendance> getInsufficientPrivilegePeriodAttendances(X2Broker broker,
                                                                                          UserState userState,
                                                                                          String student,
                                                                                          Collection<PlainDate> dates) {

        // Null for any student and date collection, including an empty one.
        return null;
    }

}
