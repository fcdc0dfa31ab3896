package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.framework.persistence.CollectionCriteriaHelper;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.Attendance;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.RefAttendanceStudent;
import com.zennevo.sis.model.beans.SchedulePeriod;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StaffPostAttendance;
import com.zennevo.sis.model.beans.StudentPeriodAttendance;
import com.zennevo.sis.model.business.schedule.history.ScheduleHistoryHelper;
import com.zennevo.sis.web.attendance.ClassroomInputElementParser;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * Manage student period attendance and posting it to daily attendance.
 */
public abstract class StudentPeriodAttendanceManager extends StudentAttendanceManager {
  /**
   * Period attendance types.
   */
  public enum PERIOD_ATTENDANCE_TYPE {
    /**
     * Unlike AttendanceMode this enum has no BOTH value, so a value from getPeriodAttendanceType
     * is AM, NONE, PM or null.
     */
    AM,
    /**
     * The constants are in alphabetical order, giving ordinals AM=0, NONE=1, PM=2. Inserting a
     * constant shifts these for any code that relies on ordinal().
     */
    NONE,
    PM;
  }

  /**
   * Separates the section OIDs in a StudentPeriodAttendance period view string.
   */
  public static final char PERIOD_VIEW_DELIMITER = ',';

  /**
   * Constructs the manager.
   *
   * @param broker X2Broker
   */
  public StudentPeriodAttendanceManager(X2Broker broker) {
    super((X2Broker) null);
  }

  /**
   * Builds the schedule criteria for the given school.
   *
   * @param school School
   * @return X2Criteria
   */
  protected X2Criteria buildScheduleCriteria(School school) {
    // The school is never read, and the criteria are null for every school.
    return null;
  }

  /**
   * Builds the criteria for the given student.
   *
   * @param student Student
   * @return X2Criteria
   */
  protected X2Criteria buildStudentCriteria(Student student) {
    // The student is never read, and the criteria are null for every student.
    return null;
  }

  /**
   * Builds the schedule history helper for the given school and criteria.
   *
   * @param school School
   * @param scheduleCriteria X2Criteria
   * @param studentCriteria X2Criteria
   * @return ScheduleHistoryHelper
   */
  protected ScheduleHistoryHelper buildScheduleHistoryHelper(School school,
                                                             X2Criteria scheduleCriteria,
                                                             X2Criteria studentCriteria) {
    // Neither criteria argument is read. The helper is null whether or not the criteria are null.
    return null;
  }

  /**
   * Gets the existing period attendance of a student on the given date.
   *
   * @param school School
   * @param student Student
   * @param date PlainDate
   * @return Map
   */
  protected Map<String, StudentPeriodAttendance> getExistingPeriodAttendance(School school,
                                                                             Student student,
                                                                             PlainDate date) {
    // The map is null, so looking up a section OID in it throws NullPointerException.
    return null;
  }

  /**
   * Adds period attendance.
   *
   * @param schoolOid String
   * @param studentOid String
   * @param sectionOid String
   * @param parser ClassroomInputElementParser
   * @param date PlainDate
   * @param arrival PlainTime
   * @param departure PlainTime
   * @param code String
   * @param comment String
   * @param reasonCode String
   * @param dict UserDataContainer
   * @return List
   */
  public abstract List add(String schoolOid,
                           String studentOid,
                           String sectionOid,
                           ClassroomInputElementParser parser,
                           PlainDate date,
                           PlainTime arrival,
                           PlainTime departure,
                           String code,
                           String comment,
                           String reasonCode,
                           UserDataContainer dict);

  /**
   * Adds period attendance.
   *
   * @param schoolOid String
   * @param studentOid String
   * @param sectionOid String
   * @param date PlainDate
   * @param absent boolean
   * @param tardy boolean
   * @param dismissed boolean
   * @param excused boolean
   * @param arrival PlainTime
   * @param departure PlainTime
   * @param code String
   * @param comment String
   * @param otherCode String
   * @param reasonCode String
   * @param periodView String
   * @return List
   */
  public abstract List add(String schoolOid,
                           String studentOid,
                           String sectionOid,
                           PlainDate date,
                           boolean absent,
                           boolean tardy,
                           boolean dismissed,
                           boolean excused,
                           PlainTime arrival,
                           PlainTime departure,
                           String code,
                           String comment,
                           String otherCode,
                           String reasonCode,
                           String periodView);

  /**
   * Checks if the period attendance of the section can be posted to daily attendance.
   *
   * @param schedule MasterSchedule
   * @param date PlainDate
   * @param timeZone TimeZone
   * @param limit int
   * @param code String
   * @return boolean
   */
  public abstract boolean canPostToDailyAttendance(MasterSchedule schedule, PlainDate date, TimeZone timeZone,
                                                   int limit, String code);

  /**
   * Detect if any other students exist in the given section.
   *
   * @param schedule MasterSchedule
   * @param date PlainDate
   * @return true, if successful
   */
  public abstract boolean hasOtherClassStudents(MasterSchedule schedule, PlainDate date);

  /**
   * Gets the period staff post entry.
   *
   * @param broker X2Broker
   * @param organizationOid String
   * @param date PlainDate
   * @param sectionCode String
   * @return Staff post attendance
   */
  public abstract StaffPostAttendance getPeriodStaffPostEntry(X2Broker broker,
                                                              String organizationOid,
                                                              PlainDate date,
                                                              String sectionCode);

  /**
   * Post to daily attendance.
   *
   * @param schedule MasterSchedule
   * @param date PlainDate
   * @param organization SisOrganization
   * @param code String
   * @param timeZone TimeZone
   * @param limit int
   * @param periodView String
   * @param dict UserDataContainer
   * @param errors List
   * @param parsers Map
   * @return Staff post attendance
   */
  public abstract StaffPostAttendance postToDailyAttendance(MasterSchedule schedule,
                                                            PlainDate date,
                                                            SisOrganization organization,
                                                            String code,
                                                            TimeZone timeZone,
                                                            int limit,
                                                            String periodView,
                                                            UserDataContainer dict,
                                                            List<ValidationError> errors,
                                                            Map<String, ClassroomInputElementParser> parsers);

  /**
   * Gets the period attendance type.
   *
   * @param section MasterSchedule
   * @param date PlainDate
   * @param code String
   * @return PERIOD_ATTENDANCE_TYPE
   */
  public abstract PERIOD_ATTENDANCE_TYPE getPeriodAttendanceType(MasterSchedule section,
                                                                 PlainDate date,
                                                                 String code);

  /**
   * Get the period view.
   *
   * @param section MasterSchedule
   * @param date PlainDate
   * @param code String
   * @return String
   */
  public abstract String getPeriodView(MasterSchedule section, PlainDate date, String code);

  /**
   * Gets the periods of the section.
   *
   * @param section MasterSchedule
   * @param date PlainDate
   * @param attendanceCode String
   * @param periodLabelSeparator String
   * @return Collection
   */
  public abstract Collection<SchedulePeriod> getPeriods(MasterSchedule section, PlainDate date,
                                                        String attendanceCode,
                                                        String periodLabelSeparator);

  /**
   * Gets the all section oids.
   *
   * @param section MasterSchedule
   * @param date PlainDate
   * @param includeTeachers boolean
   * @return Collection
   */
  public abstract Collection<String> getAllSectionOids(MasterSchedule section,
                                                       PlainDate date,
                                                       boolean includeTeachers);

  /**
   * Gets the section oids of the other students of the section.
   *
   * @param section MasterSchedule
   * @param date PlainDate
   * @param includeTeachers boolean
   * @return HashMap
   */
  public abstract HashMap<String, String> getOtherStudentSectionOids(MasterSchedule section,
                                                                     PlainDate date,
                                                                     boolean includeTeachers);

  /**
   * Builds the schedule history helper for the given school and student.
   *
   * @param school School
   * @param student Student
   * @return ScheduleHistoryHelper
   */
  public ScheduleHistoryHelper buildScheduleHistoryHelper(School school, Student student) {
    // No criteria are built here, and the helper is null, the same as from the three-argument
    // overload.
    return null;
  }

  /**
   * Gets the period attendances.
   *
   * @param broker X2Broker
   * @param date PlainDate
   * @param schoolOid String
   * @param studentOid String
   * @param sectionOid String
   * @return Collection
   */
  public Collection<StudentPeriodAttendance> getPeriodAttendances(X2Broker broker,
                                                                  PlainDate date,
                                                                  String schoolOid,
                                                                  String studentOid,
                                                                  String sectionOid) {
    // The broker argument is used in place of any manager state. The result is null for any filter
    // values, including a null section OID.
    return null;
  }

  /**
   * Creates or updates the period attendance of a student in a section.
   *
   * @param school School
   * @param student Student
   * @param attendanceRefCodes List
   * @param date PlainDate
   * @param section MasterSchedule
   * @param existingAttendances Collection
   * @param reference String
   * @param dict UserDataContainer
   * @return Map
   */
  public Map<StudentPeriodAttendance, List<ValidationError>> createOrUpdatePeriodAttendance(School school,
                                                                                           Student student,
                                                                                           List<RefAttendanceStudent> attendanceRefCodes,
                                                                                           PlainDate date,
                                                                                           MasterSchedule section,
                                                                                           Collection<StudentPeriodAttendance> existingAttendances,
                                                                                           String reference,
                                                                                           UserDataContainer dict) {
    // The result is null, and existingAttendances is neither read nor changed.
    return null;
  }

  /**
   * Creates or updates the period attendances of a student.
   *
   * @param broker X2Broker
   * @param school School
   * @param student Student
   * @param attendanceRefCodes List
   * @param date PlainDate
   * @param reference String
   * @param helper ScheduleHistoryHelper
   * @param existingAttendances Map
   * @param dict UserDataContainer
   * @return Map
   */
  public Map<StudentPeriodAttendance, List<ValidationError>> createOrUpdatePeriodAttendances(X2Broker broker,
                                                                                            School school,
                                                                                            Student student,
                                                                                            List<RefAttendanceStudent> attendanceRefCodes,
                                                                                            PlainDate date,
                                                                                            String reference,
                                                                                            ScheduleHistoryHelper helper,
                                                                                            Map<String, Collection<StudentPeriodAttendance>> existingAttendances,
                                                                                            UserDataContainer dict) {
    // The result is null. The existingAttendances map and the helper are left untouched.
    return null;
  }

  /**
   * Returns the school's track attendance by period preference value.
   *
   * @param school School
   * @return boolean
   */
  public static boolean getTrackAttendanceByPeriodPreferenceValue(School school) {
    // The preference reads false for every school, including null, so no school appears to track
    // attendance by period.
    return false;
  }

  /**
   * Returns the period attendance of a student on a date for a section.
   *
   * @param studentOid String
   * @param date PlainDate
   * @param sectionOid String
   * @param broker X2Broker
   * @return StudentPeriodAttendance
   */
  public static StudentPeriodAttendance getAttendance(String studentOid,
                                                      PlainDate date,
                                                      String sectionOid,
                                                      X2Broker broker) {
    // Null is returned for any student, date and section.
    return null;
  }

  /**
   * Returns the period attendance of a student on a date for a section.
   *
   * @param studentOid String
   * @param date PlainDate
   * @param sectionOid String
   * @param broker X2Broker
   * @param periodView String
   * @return StudentPeriodAttendance
   */
  public static StudentPeriodAttendance getAttendance(String studentOid,
                                                      PlainDate date,
                                                      String sectionOid,
                                                      X2Broker broker,
                                                      String periodView) {
    // The periodView argument is never consulted, so the result is null, the same as from the
    // four-argument overload.
    return null;
  }

  /**
   * Creates a period view from the given section OIDs.
   *
   * @param sectionOids Collection
   * @return String
   */
  public static String createPeriodView(Collection<String> sectionOids) {
    // Nothing is joined with PERIOD_VIEW_DELIMITER, and the result is null even for an empty or
    // single-element collection.
    return null;
  }

  /**
   * Parses a period view into its section OIDs.
   *
   * @param periodView String
   * @return String[]
   */
  public static String[] parsePeriodView(String periodView) {
    // The view string is never split. The result is a null array for any input, so check it before
    // reading its length.
    return null;
  }

  /**
   * Returns the attendance records for the given students on the given dates.
   *
   * @param students Collection
   * @param dates List
   * @param broker X2Broker
   * @param sectionOid String
   * @return Collection
   */
  public static Collection<Attendance> getAttendance(Collection<SisStudent> students,
                                                     List<PlainDate> dates,
                                                     X2Broker broker,
                                                     String sectionOid) {
    // The section OID is not applied, and the result is null, not an empty collection.
    return null;
  }

  /**
   * Returns the period attendances of a student on a date.
   *
   * @param studentOid String
   * @param date PlainDate
   * @param broker X2Broker
   * @return Collection
   */
  public static Collection<StudentPeriodAttendance> getAttendance(String studentOid, PlainDate date, X2Broker broker) {
    // Null is returned for any student and date.
    return null;
  }

  /**
   * Returns the absent attendance for the students on a date.
   *
   * @param helper CollectionCriteriaHelper
   * @param date PlainDate
   * @param broker X2Broker
   * @return Collection
   */
  public static Collection<String> getAbsentAttendanceForStudents(CollectionCriteriaHelper helper,
                                                                  PlainDate date,
                                                                  X2Broker broker) {
    // The helper is never read, and the result is null rather than empty.
    return null;
  }

  /**
   * Returns the absence totals between specified dates.
   *
   * @param startDate PlainDate
   * @param endDate PlainDate
   * @param sectionOid String
   * @param broker X2Broker
   * @return Map
   */
  public static Map<String, Integer> getAbsenceTotals(PlainDate startDate,
                                                      PlainDate endDate,
                                                      String sectionOid,
                                                      X2Broker broker) {
    // The map is null, so a caller cannot read a per-student zero from it.
    return null;
  }

  /**
   * Returns the dismissed totals between specified dates.
   *
   * @param startDate PlainDate
   * @param endDate PlainDate
   * @param sectionOid String
   * @param broker X2Broker
   * @return Map
   */
  public static Map<String, Integer> getDismissedTotals(PlainDate startDate,
                                                        PlainDate endDate,
                                                        String sectionOid,
                                                        X2Broker broker) {
    // The map is null for any range and section, so calling get on it throws.
    return null;
  }

  /**
   * Returns the tardy totals between specified dates.
   *
   * @param startDate PlainDate
   * @param endDate PlainDate
   * @param sectionOid String
   * @param broker X2Broker
   * @return Map
   */
  public static Map<String, Integer> getTardyTotals(PlainDate startDate,
                                                    PlainDate endDate,
                                                    String sectionOid,
                                                    X2Broker broker) {
    // The map is null for any range and section, so calling get on it throws.
    return null;
  }


}
