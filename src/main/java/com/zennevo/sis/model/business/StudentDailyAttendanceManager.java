package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.Attendance;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.RefAttendanceStudent;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StaffPostAttendance;
import com.zennevo.sis.model.beans.StudentAttendance;
import com.zennevo.sis.model.beans.StudentAttendanceTime;
import com.zennevo.sis.model.business.attendance.AttendanceOverrideInfo;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.apache.ojb.broker.query.Criteria;

/**
 * Student daily attendance manager.
 * Methods for working with student daily attendance.
 */
public abstract class StudentDailyAttendanceManager extends StudentAttendanceManager {


  /**
   * AttendanceMode enum describes the mode the attendance was posted.
   */
  public enum AttendanceMode {
    /**
     * Post in Morning
     */
    AM,

    /**
     * Post to both AM and PM
     */
    BOTH,

    /**
     * Do not post to AM or PM
     */
    NONE,

    /**
     * Post in afternoon
     */
    PM;

    /**
     * Returns the attendance mode for the given index.
     *
     * @param index the index of the attendance mode
     * @return AttendanceMode
     */
    public static AttendanceMode getAttendanceModeForIndex(int index) {
      // The index is never read, so every value, including negative or out-of-range ones, yields
      // null. Callers must handle a null mode.
      return null;
    }

    /**
     * Gets the label key.
     *
     * @return String
     */
    public String getLabelKey() {
      // No key is produced for any constant, so a message lookup made with this key receives null.
      return null;
    }

    /**
     * Returns a human readable label for this period.
     *
     * @param dictionary UserDataContainer
     * @param pre String
     * @param post String
     * @return String
     */
    public String getPeriodLabel(UserDataContainer dictionary, String pre, String post) {
      // The dictionary, pre and post arguments are never read, and the label is null for every
      // constant. Guard for null before concatenating it.
      return null;
    }
  }

  /**
   * Key name for a transient flag on a StudentAttendance bean to denote that it will
   * be deleted.
   */
  public static final String BEAN_DELETED_KEY = "beanDeleted";

  /**
   * Initial size for the map of cached student times.
   */
  protected static final int INITIAL_TIME_MAP_CAPACITY = 150;

  /**
   * Constructs the manager.
   *
   * @param broker X2Broker
   */
  public StudentDailyAttendanceManager(X2Broker broker) {
    super(broker);
  }

  /**
   * Return a criteria for a student-school filter.
   *
   * @param principalOrganization Principal's organization
   * @param fieldName String
   * @param startOid String
   * @param snapshot boolean
   * @param referenceDate Date
   * @param key PersistenceKey
   * @param studentTableAlias String
   * @param allSchools boolean
   * @param isSimplified boolean
   * @param broker X2Broker
   * @return X 2 criteria
   */
  public static X2Criteria getStudentSchoolCriteria(Organization principalOrganization,
                                                    String fieldName,
                                                    String startOid,
                                                    boolean snapshot,
                                                    Date referenceDate,
                                                    BeanManager.PersistenceKey key,
                                                    String studentTableAlias,
                                                    boolean allSchools,
                                                    boolean isSimplified,
                                                    X2Broker broker) {
    // None of the ten arguments is read, including allSchools and isSimplified. The result is
    // null, so check it before adding conditions to it or passing it to the broker.
    return null;

  }

  /**
   * Return a criteria for a student-school filter.
   *
   * @param principalOrganization Principal's organization
   * @param fieldName String
   * @param startOid String
   * @param snapshot boolean
   * @param referenceDate Date
   * @param key PersistenceKey
   * @param studentTableAlias String
   * @param allSchools boolean
   * @param broker X2Broker
   * @return X 2 criteria
   */
  public static X2Criteria getStudentSchoolCriteria(Organization principalOrganization,
                                                    String fieldName,
                                                    String startOid,
                                                    boolean snapshot,
                                                    Date referenceDate,
                                                    BeanManager.PersistenceKey key,
                                                    String studentTableAlias,
                                                    boolean allSchools,
                                                    X2Broker broker) {
    // This overload also returns null whatever the arguments, so switching between the overloads
    // changes nothing for the caller.
    return null;
  }

  /**
   * Return a criteria for a student-school filter.
   *
   * @param principalOrganization Principal's organization
   * @param fieldName String
   * @param startOid String
   * @param snapshot boolean
   * @param referenceDate Date
   * @param key PersistenceKey
   * @param alias String
   * @param broker X2Broker
   * @return X 2 criteria
   */
  public static X2Criteria getStudentSchoolCriteria(Organization principalOrganization,
                                                    String fieldName,
                                                    String startOid,
                                                    boolean snapshot,
                                                    Date referenceDate,
                                                    BeanManager.PersistenceKey key,
                                                    String alias,
                                                    X2Broker broker) {
    // Null comes back for every organization and alias. A caller that chains further conditions
    // onto the result must check for null first.
    return null;
  }

  /**
   * Returns a Student Attendance record for a given student at a given date.
   *
   * @param sklOid String
   * @param date PlainDate
   * @param broker X2Broker
   * @return Student Attendance
   */
  public static StudentAttendance getAttendance(String sklOid, PlainDate date, X2Broker broker) {
    // Null is returned for every school OID and date, so callers must treat the record as absent.
    return null;
  }

  /**
   * Returns the count of absences for a student between specified dates.
   *
   * @param studentOid String
   * @param startDate PlainDate
   * @param endDate PlainDate
   * @param excusedOnly Boolean
   * @param broker X2Broker
   * @return int
   */
  public static int getAbsencesCount(String studentOid,
                                     PlainDate startDate,
                                     PlainDate endDate,
                                     Boolean excusedOnly,
                                     X2Broker broker) {
    // The count is 0 for any range, including an end date before the start date and a null
    // excusedOnly.
    return 0;
  }

  /**
   * Returns the total number of consecutive absences.
   *
   * @param student SisStudent
   * @param date PlainDate
   * @param broker X2Broker
   * @return int
   */
  public static int getConsecutiveAbsencesCount(SisStudent student, PlainDate date, X2Broker broker) {
    // Returns 0 for every student and date. A threshold check such as count >= 3 is therefore
    // never met.
    return 0;
  }

  /**
   * Returns the count of dismissed codes for a student between specified dates.
   *
   * @param studentOid String
   * @param startDate PlainDate
   * @param endDate PlainDate
   * @param broker X2Broker
   * @return int
   */
  public static int getDismissedCount(String studentOid,
                                      PlainDate startDate,
                                      PlainDate endDate,
                                      X2Broker broker) {
    // The count is 0 for any student and date range.
    return 0;
  }

  /**
   * Returns the count of tardies for a student between specified dates.
   *
   * @param studentOid String
   * @param startDate PlainDate
   * @param endDate PlainDate
   * @param broker X2Broker
   * @return int
   */
  public static int getTardyCount(String studentOid, PlainDate startDate, PlainDate endDate, X2Broker broker) {
    // The count is 0 for any student and range, whether or not the dates are null.
    return 0;
  }

  /**
   * Returns term to date attendance for a given student.
   *
   * @param student Student
   * @param ctx DistrictSchoolYearContext
   * @param term GradeTerm
   * @param priviliges PrivilegeSet
   * @param timeZone TimeZone
   * @param broker X2Broker
   * @return int[]
   */
  public static int[] getTermToDateAttendance(Student student,
                                              DistrictSchoolYearContext ctx,
                                              GradeTerm term,
                                              PrivilegeSet priviliges,
                                              TimeZone timeZone,
                                              X2Broker broker) {
    // The array reference itself is null, not an empty array. A caller that reads results[0] or
    // results.length gets a NullPointerException.
    return null;
  }

  /**
   * Returns year to date attendance for a given student.
   *
   * @param student Student
   * @param ctx DistrictSchoolYearContext
   * @param privilegeSet PrivilegeSet
   * @param timeZone TimeZone
   * @param broker X2Broker
   * @return int[]
   */
  public static int[] getYearToDateAttendance(Student student,
                                              DistrictSchoolYearContext ctx,
                                              PrivilegeSet privilegeSet,
                                              TimeZone timeZone,
                                              X2Broker broker) {
    // As with term-to-date, the array is null, so indexing it or reading its length throws
    // NullPointerException.
    return null;
  }

  /**
   * Returns the attendance records for the given students on the given dates.
   *
   * @param students Collection
   * @param dates List
   * @param broker X2Broker
   * @return Collection
   */
  public static Collection<Attendance> getAttendance(Collection<SisStudent> students,
                                                     List<PlainDate> dates,
                                                     X2Broker broker) {
    // Null is returned, not an empty collection. A for-each loop over it throws
    // NullPointerException.
    return null;
  }

  /**
   * Returns the attendance map for the given date.
   *
   * @param userData UserDataContainer
   * @param date PlainDate
   * @param broker X2Broker
   * @return Map
   */
  public static Map getAttendanceMap(UserDataContainer userData, PlainDate date, X2Broker broker) {
    // The map is null for every date, so calling get on it throws.
    return null;
  }

  /**
   * Returns the attendance map for the given students on the given dates.
   *
   * @param students Collection
   * @param dates List
   * @param columns String[]
   * @param types int[]
   * @param broker X2Broker
   * @return Map
   */
  public static Map getAttendanceMap(Collection<SisStudent> students,
                                     List<PlainDate> dates,
                                     String[] columns,
                                     int[] types,
                                     X2Broker broker) {
    // The columns and types arrays are never read, so their lengths are not checked against each
    // other here. The result is null.
    return null;
  }

  /**
   * Returns the attendance records of a student between specified dates, keyed by date.
   *
   * @param studentOid String
   * @param startDate PlainDate
   * @param endDate PlainDate
   * @param broker X2Broker
   * @return Map
   */
  public static Map<PlainDate, StudentAttendance> getAttendances(String studentOid,
                                                                 PlainDate startDate,
                                                                 PlainDate endDate,
                                                                 X2Broker broker) {
    // The map is null, not keyed by date, so containsKey or get on it throws.
    return null;
  }

  /**
   * Returns the criteria for the attendance of the given students on the given dates.
   *
   * @param students Collection
   * @param dates List
   * @return Criteria
   */
  public static Criteria getAttendanceCriteria(Collection<SisStudent> students, List<PlainDate> dates) {
    // Null criteria come back for any students and dates, including empty lists.
    return null;
  }

  /**
   * Clear Batch.
   *
   * @param batchOid String
   * @param studentAttendances Collection
   */
  public abstract void clearBatch(String batchOid, Collection studentAttendances);

  /**
   * Add.
   *
   * @param schoolOid String
   * @param studentOid String
   * @param date PlainDate
   * @param addRecordFlag boolean
   * @param attendanceMinutes BigDecimal
   * @param create boolean
   * @param overrideMeetings boolean
   * @param recalculate boolean
   * @param arrival PlainTime
   * @param departure PlainTime
   * @param code String
   * @param comment String
   * @param firstRefCodeOid String
   * @param secondRefCodeOid String
   * @param staffOid String
   * @param courseOid String
   * @param startTime PlainTime
   * @param endTime PlainTime
   * @param makeOptional boolean
   * @param setTeacherName boolean
   * @param recalculateAbsences boolean
   * @param aggregate boolean
   * @param attendance StudentAttendance
   * @param saveFlag boolean
   * @param dictionary UserDataContainer
   * @return List
   */
  public abstract List add(String schoolOid,
                           String studentOid,
                           PlainDate date,
                           boolean addRecordFlag,
                           BigDecimal attendanceMinutes,
                           boolean create,
                           boolean overrideMeetings,
                           boolean recalculate,
                           PlainTime arrival,
                           PlainTime departure,
                           String code,
                           String comment,
                           String firstRefCodeOid,
                           String secondRefCodeOid,
                           String staffOid,
                           String courseOid,
                           PlainTime startTime,
                           PlainTime endTime,
                           boolean makeOptional,
                           boolean setTeacherName,
                           boolean recalculateAbsences,
                           boolean aggregate,
                           StudentAttendance attendance,
                           boolean saveFlag,
                           UserDataContainer dictionary);

  /**
   * Add.
   *
   * @param schoolOid String
   * @param studentOid String
   * @param date PlainDate
   * @param addRecordFlag boolean
   * @param attendanceMinutes BigDecimal
   * @param create boolean
   * @param overrideMeetings boolean
   * @param recalculate boolean
   * @param arrival PlainTime
   * @param departure PlainTime
   * @param code String
   * @param comment String
   * @param firstRefCodeOid String
   * @param secondRefCodeOid String
   * @param staffOid String
   * @param courseOid String
   * @param startTime PlainTime
   * @param endTime PlainTime
   * @param makeOptional boolean
   * @param setTeacherName boolean
   * @param recalculateAbsences boolean
   * @param aggregate boolean
   * @param attendance StudentAttendance
   * @param saveFlag boolean
   * @param dictionary UserDataContainer
   * @param copyAttendance boolean
   * @return List
   */
  public abstract List add(String schoolOid,
                           String studentOid,
                           PlainDate date,
                           boolean addRecordFlag,
                           BigDecimal attendanceMinutes,
                           boolean create,
                           boolean overrideMeetings,
                           boolean recalculate,
                           PlainTime arrival,
                           PlainTime departure,
                           String code,
                           String comment,
                           String firstRefCodeOid,
                           String secondRefCodeOid,
                           String staffOid,
                           String courseOid,
                           PlainTime startTime,
                           PlainTime endTime,
                           boolean makeOptional,
                           boolean setTeacherName,
                           boolean recalculateAbsences,
                           boolean aggregate,
                           StudentAttendance attendance,
                           boolean saveFlag,
                           UserDataContainer dictionary,
                           boolean copyAttendance);

  /**
   * Add to a second column of the attendance record.
   *
   * @param schoolOid String
   * @param studentOid String
   * @param date PlainDate
   * @param addRecordFlag boolean
   * @param attendanceMinutes BigDecimal
   * @param create boolean
   * @param overrideMeetings boolean
   * @param recalculate boolean
   * @param arrival PlainTime
   * @param departure PlainTime
   * @param code String
   * @param comment String
   * @param firstRefCodeOid String
   * @param secondRefCodeOid String
   * @param attendance StudentAttendance
   * @param saveFlag boolean
   * @param dictionary UserDataContainer
   * @return List
   */
  public abstract List addSecond(String schoolOid,
                                 String studentOid,
                                 PlainDate date,
                                 boolean addRecordFlag,
                                 BigDecimal attendanceMinutes,
                                 boolean create,
                                 boolean overrideMeetings,
                                 boolean recalculate,
                                 PlainTime arrival,
                                 PlainTime departure,
                                 String code,
                                 String comment,
                                 String firstRefCodeOid,
                                 String secondRefCodeOid,
                                 StudentAttendance attendance,
                                 boolean saveFlag,
                                 UserDataContainer dictionary);

  /**
   * Delete an attendance record for the given student on the given date.
   *
   * @param studentAttendance StudentAttendance
   * @param school School
   * @param broker X2Broker
   * @return List
   */
  public abstract List deleteStudentAttendance(StudentAttendance studentAttendance,
                                               School school,
                                               X2Broker broker);

  /**
   * Returns if the selected attendance code is present or absent.
   *
   * @param attendance StudentAttendance
   * @param school School
   * @return boolean
   */
  public abstract boolean isPresentAttendance(StudentAttendance attendance, School school);

  /**
   * Input Student Attendance records for the given students on a date.
   *
   * @param schoolOid String
   * @param students Collection
   * @param date PlainDate
   * @param addRecordFlag boolean
   * @param attendanceMinutes BigDecimal
   * @param create boolean
   * @param overrideMeetings boolean
   * @param recalculate boolean
   * @param arrival PlainTime
   * @param departure PlainTime
   * @param code String
   * @param comment String
   * @param firstRefCodeOid String
   * @param secondRefCodeOid String
   * @param staffOid String
   * @param courseOid String
   * @param startTime PlainTime
   * @param endTime PlainTime
   * @param makeOptional boolean
   * @param setTeacherName boolean
   * @param recalculateAbsences boolean
   * @param aggregate boolean
   * @param minutesSpecified boolean
   * @param userData UserDataContainer
   * @return List
   */
  public abstract List multiAdd(String schoolOid,
                                Collection students,
                                PlainDate date,
                                boolean addRecordFlag,
                                BigDecimal attendanceMinutes,
                                boolean create,
                                boolean overrideMeetings,
                                boolean recalculate,
                                PlainTime arrival,
                                PlainTime departure,
                                String code,
                                String comment,
                                String firstRefCodeOid,
                                String secondRefCodeOid,
                                String staffOid,
                                String courseOid,
                                PlainTime startTime,
                                PlainTime endTime,
                                boolean makeOptional,
                                boolean setTeacherName,
                                boolean recalculateAbsences,
                                boolean aggregate,
                                boolean minutesSpecified,
                                UserDataContainer userData);

  /**
   * Input Student Attendance records for a given Student based on a date range.
   *
   * @param schoolOid String
   * @param studentOid String
   * @param startDate PlainDate
   * @param endDate PlainDate
   * @param addRecordFlag boolean
   * @param attendanceMinutes BigDecimal
   * @param create boolean
   * @param overrideMeetings boolean
   * @param recalculate boolean
   * @param arrival PlainTime
   * @param departure PlainTime
   * @param code String
   * @param comment String
   * @param firstRefCodeOid String
   * @param secondRefCodeOid String
   * @param staffOid String
   * @param courseOid String
   * @param startTime PlainTime
   * @param endTime PlainTime
   * @param makeOptional boolean
   * @param setTeacherName boolean
   * @param recalculateAbsences boolean
   * @param replace boolean
   * @param aggregate boolean
   * @param minutesSpecified boolean
   * @param dictionary UserDataContainer
   * @param checkApplicable boolean
   * @param weekdayMap Map
   * @return List
   */
  public abstract List multiDateAdd(String schoolOid,
                                    String studentOid,
                                    PlainDate startDate,
                                    PlainDate endDate,
                                    boolean addRecordFlag,
                                    BigDecimal attendanceMinutes,
                                    boolean create,
                                    boolean overrideMeetings,
                                    boolean recalculate,
                                    PlainTime arrival,
                                    PlainTime departure,
                                    String code,
                                    String comment,
                                    String firstRefCodeOid,
                                    String secondRefCodeOid,
                                    String staffOid,
                                    String courseOid,
                                    PlainTime startTime,
                                    PlainTime endTime,
                                    boolean makeOptional,
                                    boolean setTeacherName,
                                    boolean recalculateAbsences,
                                    boolean replace,
                                    boolean aggregate,
                                    boolean minutesSpecified,
                                    UserDataContainer dictionary,
                                    boolean checkApplicable,
                                    Map<String, Set<Date>> weekdayMap);

  /**
   * Input Student Attendance records for the given students based on a date range.
   *
   * @param schoolOid String
   * @param students Collection
   * @param startDate PlainDate
   * @param endDate PlainDate
   * @param addRecordFlag boolean
   * @param attendanceMinutes BigDecimal
   * @param create boolean
   * @param overrideMeetings boolean
   * @param recalculate boolean
   * @param arrival PlainTime
   * @param departure PlainTime
   * @param code String
   * @param comment String
   * @param firstRefCodeOid String
   * @param secondRefCodeOid String
   * @param staffOid String
   * @param courseOid String
   * @param startTime PlainTime
   * @param endTime PlainTime
   * @param makeOptional boolean
   * @param setTeacherName boolean
   * @param recalculateAbsences boolean
   * @param replace boolean
   * @param aggregate boolean
   * @param minutesSpecified boolean
   * @param dictionary UserDataContainer
   * @return List
   */
  public abstract List multiDateMultiAdd(String schoolOid,
                                         Collection students,
                                         PlainDate startDate,
                                         PlainDate endDate,
                                         boolean addRecordFlag,
                                         BigDecimal attendanceMinutes,
                                         boolean create,
                                         boolean overrideMeetings,
                                         boolean recalculate,
                                         PlainTime arrival,
                                         PlainTime departure,
                                         String code,
                                         String comment,
                                         String firstRefCodeOid,
                                         String secondRefCodeOid,
                                         String staffOid,
                                         String courseOid,
                                         PlainTime startTime,
                                         PlainTime endTime,
                                         boolean makeOptional,
                                         boolean setTeacherName,
                                         boolean recalculateAbsences,
                                         boolean replace,
                                         boolean aggregate,
                                         boolean minutesSpecified,
                                         UserDataContainer dictionary);

  /**
   * Posts student attendance by batch.
   *
   * @param batchOid String
   * @param checkSections boolean
   * @param dict UserDataContainer
   * @return Set
   */
  public abstract Set postBatch(final String batchOid, final boolean checkSections, UserDataContainer dict);

  /**
   * Sets the attendance override info.
   *
   * @param info AttendanceOverrideInfo
   */
  public abstract void setAttendanceOverrideInfo(AttendanceOverrideInfo info);

  /**
   * Creates attendance based on a template specified by the reference code
   * for the post mode.
   *
   * @param schoolOid String
   * @param sesOid String
   * @param attendanceRefCodes List
   * @param date PlainDate
   * @param attendance StudentAttendance
   * @param postDefaultMode AttendanceMode
   * @param addFlagOid boolean
   * @param reference String
   * @param user UserDataContainer
   * @return List
   */
  public abstract List<ValidationError> addWithDefaults(String schoolOid,
                                                        String sesOid,
                                                        List<RefAttendanceStudent> attendanceRefCodes,
                                                        PlainDate date,
                                                        StudentAttendance attendance,
                                                        AttendanceMode postDefaultMode,
                                                        boolean addFlagOid,
                                                        String reference,
                                                        UserDataContainer user);

  /**
   * Creates attendance based on a template specified by the reference code
   * for the post mode.
   *
   * @param schoolOid String
   * @param sesOid String
   * @param attendanceRefCodes List
   * @param date PlainDate
   * @param attendance StudentAttendance
   * @param postDefaultMode AttendanceMode
   * @param reference String
   * @param user UserDataContainer
   * @return List
   */
  public abstract List<ValidationError> addWithDefaults(String schoolOid,
                                                        String sesOid,
                                                        List<RefAttendanceStudent> attendanceRefCodes,
                                                        PlainDate date,
                                                        StudentAttendance attendance,
                                                        AttendanceMode postDefaultMode,
                                                        String reference,
                                                        UserDataContainer user);

  /**
   * Creates attendance for the given student based on a template specified by the reference code
   * for the post mode.
   *
   * @param schoolOid String
   * @param sesOid String
   * @param studentOid String
   * @param date PlainDate
   * @param attendance StudentAttendance
   * @param postDefaultMode AttendanceMode
   * @param reference String
   * @param user UserDataContainer
   * @return List
   */
  public List<ValidationError> addWithDefaults(String schoolOid,
                                               String sesOid,
                                               String studentOid,
                                               PlainDate date,
                                               StudentAttendance attendance,
                                               AttendanceMode postDefaultMode,
                                               String reference,
                                               UserDataContainer user) {
    // The student OID and the reference are never read, and null is returned rather than an empty
    // error list. Iterate the result only after a null check.
    return null;
  }

  /**
   * Get Existing Post Entry.
   *
   * @param schoolOid String
   * @param date PlainDate
   * @param column int
   * @param mode AttendanceMode
   * @return Staff post attendance
   */
  public abstract StaffPostAttendance getExistingPostEntry(String schoolOid,
                                                           PlainDate date,
                                                           int column,
                                                           AttendanceMode mode);

  /**
   * Get Existing Post Entry.
   *
   * @param schoolOid String
   * @param staffOid String
   * @param date PlainDate
   * @param column int
   * @param mode AttendanceMode
   * @return Staff post attendance
   */
  public abstract StaffPostAttendance getExistingPostEntry(String schoolOid,
                                                           String staffOid,
                                                           PlainDate date,
                                                           int column,
                                                           AttendanceMode mode);

  /**
   * Get Existing Post Entry.
   *
   * @param schoolOid String
   * @param staffOid String
   * @param code String
   * @param date PlainDate
   * @param column int
   * @param mode AttendanceMode
   * @return Staff post attendance
   */
  public abstract StaffPostAttendance getExistingPostEntry(String schoolOid,
                                                           String staffOid,
                                                           String code,
                                                           PlainDate date,
                                                           int column,
                                                           AttendanceMode mode);

  /**
   * Gets the attendance override info.
   *
   * @return the attendanceOverrideInfo
   */
  public abstract AttendanceOverrideInfo getAttendanceOverrideInfo();

  /**
   * Gets the time map used to calculated presence/absence minutes.
   *
   * @param date PlainDate
   * @param dictionary UserDataContainer
   * @return HashMap
   */
  public abstract HashMap<String, LinkedList<StudentAttendanceTime>> getTimeMap(PlainDate date,
                                                                                UserDataContainer dictionary);

}
