package com.zennevo.sis.model.business.schedule;

import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanDeleteException;
import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.QueryIterator;
import com.lanvalix.fsc.core.k12.beans.ReferenceCode;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.SchoolCalendarDate;
import com.lanvalix.fsc.core.k12.beans.Selection;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.UserAccessLog;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sched.model.ScheduleMasterBean;
import com.zennevo.sched.utils.ScheduleMap;
import com.zennevo.sis.model.beans.BuildMasterSchedule;
import com.zennevo.sis.model.beans.BuildStudentSchedule;
import com.zennevo.sis.model.beans.CourseRequest;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.GradebookColumnType;
import com.zennevo.sis.model.beans.GradebookScore;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.ScheduleBell;
import com.zennevo.sis.model.beans.ScheduleBellPeriod;
import com.zennevo.sis.model.beans.ScheduleClass;
import com.zennevo.sis.model.beans.ScheduleDay;
import com.zennevo.sis.model.beans.SchedulePatternSet;
import com.zennevo.sis.model.beans.SchedulePeriod;
import com.zennevo.sis.model.beans.ScheduleRotation;
import com.zennevo.sis.model.beans.ScheduleTeacher;
import com.zennevo.sis.model.beans.ScheduleTerm;
import com.zennevo.sis.model.beans.ScheduleTermDate;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SchoolRoom;
import com.zennevo.sis.model.beans.SchoolScheduleContext;
import com.zennevo.sis.model.beans.Section;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisSchoolCalendarDate;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.sis.model.beans.StudentSchedule;
import com.zennevo.sis.model.beans.StudentScheduleChange;
import com.zennevo.sis.model.beans.StudentSection;
import com.zennevo.sis.web.schedule.InitializeSectionsDataObject;
import com.zennevo.sis.web.schedule.SchedulePreferenceForm;
import com.zennevo.sis.web.schedule.StudentScheduleWorkspace;
import com.zennevo.utils.KeyValuePair;
import com.zennevo.utils.X2BaseException;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.Query;

/**
 * Business logic for schedules, scenarios, sections and student schedule changes.
 */
public class ScheduleManager {

    /**
     * All three group-code delimiters are multi-character literals that begin with "$", which is
     * an end-of-input anchor in a regular expression. String.split("$%") as a regex would never
     * match, so the text would not be split. Any split on these delimiters needs Pattern.quote, or
     * a literal indexOf search.
     */
    public static final String ADDITIONAL_GROUP_CODES_DELIMITER = "$%";
    /**
     * This is for display only. Text joined with ", " cannot be split back on the stored "$%"
     * delimiter, so never write a display string back into the field.
     */
    public static final String ADDITIONAL_GROUP_CODES_DISPLAY_DELIMITER = ", ";
    /**
     * "$%", "$@" and "$$" differ only in their second character. A parser must match both
     * characters of each delimiter, or one delimiter will be read as another.
     */
    public static final String ADDITIONAL_GROUP_CODES_PERCENTAGES_DELIMITER = "$@";
    public static final String ADDITIONAL_GROUP_CODES_PERCENTAGE_SEPARATOR = "$$";
    /**
     * This is a String, not a number, so compare it with equals() rather than == or a numeric
     * parse.
     */
    public static final String ALL_TERMS = "1";

    public static final String REFERENCE_TABLE_HOUSE_CODES_OID = "rtbHouseCode";
    public static final String REFERENCE_TABLE_PLATOON_CODES_OID = "rtbPlatoonCode";
    public static final String REFERENCE_TABLE_SECTION_TYPES_OID = "rtbSectionType";
    public static final String REFERENCE_TABLE_TEAM_CODES_OID = "rtbTeamCode";
    public static final String SCHOOL_COURSE_RECALCULATE_LISTENER = "SchoolCourseRecalculate";
    /*
     * Preference key for sharing build scenarios within a school.
     */
    public static final String SHARED_BUILD_SCENARIO_PREFERENCE = "prdX2BldSskSch";
    /**
     * A plain comma is a literal in a regex, so split(",") is fine here. It does drop trailing
     * empty fields unless a negative limit is passed.
     */
    public static final String STUDY_COUNT_DELIMITER = ",";

    /**
     * "|" means alternation in a regex. String.split("|") matches the empty string and splits
     * between every character, so quote it with Pattern.quote("|") or "\\|".
     */
    public static final String STUDY_COUNT_SLOT_DELIMITER = "|";

    public static final String DUMMY_BELL_SCHEDULE_OID = "_DUMMY";

    /**
     * Enumeration of errors which can be set by getActiveSections.
     */
    public enum ActiveSectionsError {
        /**
         * The constants are in alphabetical order. Inserting a new value before the end shifts
         * ordinal() for every value after it, which matters for anything that stores or compares
         * ordinals.
         */
        NOT_IN_SESSION, NO_BELL_SCHEDULES, NO_SCHEDULE_DAY, NO_SCHOOLS, NO_TERMS;
    }

    /**
     * The specific provide question regarding the set of SchedulePeriods handled by the method
     * {@link ScheduleManager#checkPeriods(Collection, CheckPeriodsQuestion)}.
     */
    public enum CheckPeriodsQuestion {
        /**
         * As above, adding a value anywhere but the end changes the ordinals of the values after
         * it. Any switch over this enum also needs a case for each new value.
         */
        IS_AFTER_SCHOOL, IS_BEFORE_SCHOOL, IS_LAST_PERIOD
    }

    /**
     * Constructs an <code>ScheduleManager</code> object with the specified broker.
     *
     * @param broker the working X2Broker
     */
    public ScheduleManager(X2Broker broker) {
        // Empty Constructor
    }

    /**
     * Creates the SQL used to insert student schedule change records.
     *
     * @return StringBuilder
     */
    StringBuilder createStudentScheduleChangeInsertSQL() {
        return null;
    }

    /**
     * Populates the parameters of the student schedule change insert statement.
     *
     * @param statement PreparedStatement
     * @param accessLog UserAccessLog
     * @param changeTypeCode String
     * @param reasonCode String
     * @param studentSchedule StudentSchedule
     * @param comment String
     * @param effectiveDate PlainDate
     * @param timestamp long
     * @throws SQLException
     */
    void populateStudentScheduleChangeInsertSQL(PreparedStatement statement,
                                                UserAccessLog accessLog,
                                                String changeTypeCode,
                                                String reasonCode,
                                                StudentSchedule studentSchedule,
                                                String comment,
                                                PlainDate effectiveDate,
                                                long timestamp) throws SQLException {
    }

    /**
     * Creates a model property for the given bean class and field.
     *
     * @param beanClass Class
     * @param fieldName String
     * @return ModelProperty
     */
    protected ModelProperty createModelProperty(Class beanClass, String fieldName) {
        return null;
    }

    /**
     * Convert master scheduled to workspace different schedule.
     *
     * @param masterSchedule MasterSchedule
     * @param mapPeriods Map
     * @param mapTerms Map
     * @return ScheduleMap
     */
    protected ScheduleMap convertMasterToWorkspaceDifferentSchedule(MasterSchedule masterSchedule,
                                                                    Map mapPeriods,
                                                                    Map mapTerms) {
        return null;
    }

    /**
     * Get the object to work upon
     *
     * @param object X2BaseBean
     * @param locale Locale
     * @param property ModelProperty
     * @return Object
     * @throws X2BaseException
     */
    protected Object getPropertyForDetail(X2BaseBean object, Locale locale, ModelProperty property)
            throws X2BaseException {
        return null;
    }

    /**
     * Convert given map of OID to ScheduleClass beans into a map of OID to scheduleClassOid for the
     * active master schedule.
     *
     * @param targetScheduleOid String
     * @param originalSections QueryIterator
     * @param targetSections Map<String,ScheduleClass>
     * @return Map<String, String>
     */
    protected Map<String, String> convertBuildToActiveClasses(String targetScheduleOid,
                                                              QueryIterator originalSections,
                                                              Map<String, ScheduleClass> targetSections) {
        return null;
    }

    /**
     * Copies the fields of a build master schedule to a master schedule.
     *
     * @param scheduleOid String
     * @param classOidMap Map<String, String>
     * @param buildMaster BuildMasterSchedule
     * @param master MasterSchedule
     * @param propertyMap Map<ModelProperty, ModelProperty>
     */
    protected void copyFieldsFromBuildMasterScheduleToMasterSchedule(String scheduleOid,
                                                                     Map<String, String> classOidMap,
                                                                     BuildMasterSchedule buildMaster,
                                                                     MasterSchedule master,
                                                                     Map<ModelProperty, ModelProperty> propertyMap) {
    }

    /**
     * Copies the fields of a master schedule to a build master schedule.
     *
     * @param scheduleOid String
     * @param termOidMap Map<String, String>
     * @param courseOid String
     * @param classOidMap Map<String, String>
     * @param copyStaff boolean
     * @param copyRooms boolean
     * @param master MasterSchedule
     * @param targetScheduleOid String
     * @param buildMaster BuildMasterSchedule
     */
    protected void copyFieldsFromMasterScheduleToBuildMasterSchedule(String scheduleOid,
                                                                     Map<String, String> termOidMap,
                                                                     String courseOid,
                                                                     Map<String, String> classOidMap,
                                                                     boolean copyStaff,
                                                                     boolean copyRooms,
                                                                     MasterSchedule master,
                                                                     String targetScheduleOid,
                                                                     BuildMasterSchedule buildMaster) {
    }

    /**
     * Fully populates a new <code>BuildMasterSchedule</code> for a <code>SchoolCourse</code>
     * and a scheduling <code>Term</code>.
     *
     * @param schedule Schedule
     * @param course SchoolCourse
     * @param subject String
     * @param term ScheduleTerm
     * @param sectionNumberPrefix ScheduleMap
     * @return BuildMasterSchedule
     */
    public BuildMasterSchedule createAndSaveANewBuildStudy(Schedule schedule, SchoolCourse course, String subject,
                                                           ScheduleTerm term, ScheduleMap sectionNumberPrefix) {
        return null;
    }

    /**
     * Creates and saves a master study for the given schedule, course, subject and scheduling
     * term.
     *
     * @param schedule Schedule
     * @param course SchoolCourse
     * @param subject String
     * @param term ScheduleTerm
     * @return MasterSchedule
     */
    public MasterSchedule createAndSaveNewMasterStudy(Schedule schedule, SchoolCourse course, String subject,
                                                      ScheduleTerm term) {
        return null;
    }

    /**
     * get the Current Section
     *
     * @param userDataContainer UserDataContainer
     * @return MasterSchedule
     */
    public MasterSchedule getCurrentSection(UserDataContainer userDataContainer) {
        return null;
    }

    /**
     * Indicates whether the active schedule can be cleared.
     *
     * @param activeSchedule Schedule
     * @param buildSchedule Schedule
     * @return boolean
     */
    public boolean canClearActiveSchedule(Schedule activeSchedule, Schedule buildSchedule) {
        return false;
    }

    /**
     * Answers the given question about the provided collection of bell periods.
     * 
     * @param periodUnion Collection<ScheduleBellPeriod>
     * @param question CheckPeriodsQuestion
     * @return boolean
     */
    public boolean checkPeriods(Collection<ScheduleBellPeriod> periodUnion, CheckPeriodsQuestion question) {
        return false;
    }

    /**
     * Copies the masters of one schedule into another.
     *
     * @param sourceSchedule Schedule
     * @param targetSchedule Schedule
     * @param append boolean
     * @param masterOids Collection
     * @param copyStaff boolean
     * @param copyRooms boolean
     * @param copyStudents boolean
     * @param copyRequests boolean
     * @return boolean
     */
    public boolean copyMasters(Schedule sourceSchedule,
                               Schedule targetSchedule,
                               boolean append,
                               Collection masterOids,
                               boolean copyStaff,
                               boolean copyRooms,
                               boolean copyStudents,
                               boolean copyRequests) {
        return false;
    }

    /**
     * Creates a new scenario and copies the selected parts of the source schedule into it.
     *
     * @return Schedule
     */
    public Schedule createAndCopyScenario(Schedule fromSchedule,
                                          Schedule parameters,
                                          boolean isCreateNewDistrictSkeleton,
                                          String schoolSelection,
                                          SisDistrictSchoolYearContext targetContext,
                                          boolean includeTimeStructure,
                                          boolean includeSchedulePreferences,
                                          boolean includeCourseSchedules,
                                          boolean includeStaffSchedules,
                                          boolean includeStudentSchedules,
                                          boolean includeStudentRequests,
                                          boolean appendTimeStructure,
                                          boolean appendSchedulePreferences,
                                          boolean appendCourseSchedules,
                                          boolean appendStaffSchedules,
                                          boolean appendStudentSchedules,
                                          boolean appendStudentRequests,
                                          boolean allowDuplicates,
                                          boolean applyRotation,
                                          boolean applyRotationLocally,
                                          boolean synchStudentCourses,
                                          boolean identifyMissing,
                                          UserAccessLog accessLog,
                                          PrivilegeSet privilegeSet) {
        return null;
    }

    /**
     * Deletes the given schedule.
     * 
     * @param schedule Schedule to delete.
     * @return Success or failure.
     */
    public boolean deleteSchedule(Schedule schedule) {
        return false;
    }

    /**
     * This function indicates if a schedule expression has more than one room.
     *
     * @param beanClass Class
     * @param scheduleExpression X2BaseBean
     * @return True if there is more than one room, false otherwise.
     */
    public boolean hasMultipleRooms(Class beanClass, X2BaseBean scheduleExpression) {
        return false;
    }

    /**
     * This function indicates if a section has more than one teacher.
     *
     * @param expressionClass The class that defines the section expression for the given object
     * @param expressionBean The source of section expression definitions.
     * @return True if there is more than one teacher, false otherwise.
     */
    public boolean hasMultipleTeachers(Class expressionClass, X2BaseBean expressionBean) {
        return false;
    }

    /**
     * Checks if the section is scheduled on the given date.
     *
     * @param section MasterSchedule
     * @param date PlainDate
     * @param schoolOid String
     * @return true, if is scheduled
     */
    public boolean isScheduled(MasterSchedule section, PlainDate date, String schoolOid) {
        return false;
    }

    /**
     * Checks if the section is scheduled on the given date and term.
     *
     * @param section MasterSchedule
     * @param date PlainDate
     * @param termOid String
     * @param schoolOid String
     * @return true, if is scheduled
     */
    public boolean isScheduled(MasterSchedule section, PlainDate date, String termOid, String schoolOid) {
        return false;
    }

    /**
     * Checks if is scheduled.
     *
     * @param section MasterSchedule
     * @param date PlainDate
     * @param termOid String
     * @param schoolOid String
     * @param dayOid String
     * @param staffOid String
     * @param roomOid String
     * @return True, if is scheduled
     */
    public boolean isScheduled(MasterSchedule section, PlainDate date, String termOid, String schoolOid,
                               String dayOid, String staffOid, String roomOid) {
        return false;
    }

    /**
     * Checks if the section is scheduled in the given slot.
     *
     * @param section MasterSchedule
     * @param termOid String
     * @param dayOid String
     * @param periodOid String
     * @param staffOid String
     * @return True, if is scheduled
     */
    public boolean isScheduled(MasterSchedule section, String termOid, String dayOid, String periodOid,
                               String staffOid) {
        return false;
    }

    /**
     * Checks if the section is scheduled on the given date for its most common calendar.
     *
     * @param section MasterSchedule
     * @param date PlainDate
     * @param schoolOid String
     * @return True, if is scheduled
     */
    public boolean isScheduledForMostCommonCalendar(MasterSchedule section, PlainDate date, String schoolOid) {
        return false;
    }

    /**
     * This helper method determines if a section is partially taught by the specified staff as
     * primary.
     *
     * @param section MasterSchedule
     * @param staffOid String
     * @return True, if is staff partial primary
     */
    public boolean isStaffPartialPrimary(MasterSchedule section, String staffOid) {
        return false;
    }

    /**
     * Finds those sections of the schedule which have additional group codes that match the provided
     * type and code.
     * 
     * @param schoolOid String
     * @param groupCodeName String
     * @param codeValue String
     * @param subject String
     * @return X2Criteria
     */
    public X2Criteria getGroupCodeCriteria(String schoolOid, String groupCodeName, String codeValue, String subject) {
        return null;
    }

    /**
     * Returns criteria for the sections of a department.
     *
     * @param schoolOid String
     * @param courseType String
     * @return X2Criteria
     */
    public X2Criteria getMasterCriteriaForDepartment(String schoolOid, String courseType) {
        return null;
    }

    /**
     * Retrieves a criteria to get valid MasterSchedule OIDs which the student can be assigned to.
     * This can be used in a nested criteria in a query.
     *
     * @param beanClass Class
     * @param student SisStudent
     * @param schoolOid String
     * @param scheduleOid String
     * @param termOid String
     * @param selectedPeriodOids Collection
     * @param date PlainDate
     * @return X2Criteria
     */
    public X2Criteria getValidMasterOidsCriteriaForStudent(Class beanClass,
                                                           SisStudent student,
                                                           String schoolOid,
                                                           String scheduleOid,
                                                           String termOid,
                                                           Collection selectedPeriodOids,
                                                           PlainDate date) {
        return null;
    }

    /**
     * Returns the shared build schedule set in the school's preference.
     *
     * @param school SisSchool
     * @return Schedule
     */
    public Schedule getSharedScheduleFromPref(SisSchool school) {
        return null;
    }

    /**
     * Returns the bell schedule of the student.
     *
     * @param studentOid String
     * @param schedule Schedule
     * @return ScheduleBell
     */
    public ScheduleBell getStudentBellSchedule(String studentOid, Schedule schedule) {
        return null;
    }

    /**
     * Returns the bell schedule of the student on the given date.
     *
     * @param studentOid String
     * @param schedule Schedule
     * @param date PlainDate
     * @return ScheduleBell
     */
    public ScheduleBell getStudentBellSchedule(String studentOid, Schedule schedule, PlainDate date) {
        return null;
    }

    /**
     * Returns the bell period of the given bell schedule at the given period number.
     *
     * @param bellScheduleOid String
     * @param periodNumber int
     * @return ScheduleBellPeriod
     */
    public ScheduleBellPeriod getStudentBellPeriod(String bellScheduleOid, int periodNumber) {
        return null;
    }

    /**
     * Returns the bell period of the student for the given period on the given date.
     *
     * @param studentOid String
     * @param periodOid String
     * @param schedule Schedule
     * @param date PlainDate
     * @return ScheduleBellPeriod
     */
    public ScheduleBellPeriod getStudentBellPeriod(String studentOid, String periodOid, Schedule schedule,
                                                   PlainDate date) {
        return null;
    }

    /**
     * Returns the schedule day on the given date.
     *
     * @param schoolOid String
     * @param date PlainDate
     * @return ScheduleDay
     */
    public ScheduleDay getDay(String schoolOid, PlainDate date) {
        return null;
    }

    /**
     * Returns the schedule day on the given date for the given calendar.
     *
     * @param schoolOid String
     * @param date PlainDate
     * @param calendarId String
     * @return ScheduleDay
     */
    public ScheduleDay getDayWithCalendar(String schoolOid, PlainDate date, String calendarId) {
        return null;
    }

    /**
     * Returns the schedule day of the given calendar date.
     *
     * @param scheduleOid String
     * @param calendarDate SisSchoolCalendarDate
     * @return ScheduleDay
     */
    public ScheduleDay getScheduleDay(String scheduleOid, SisSchoolCalendarDate calendarDate) {
        return null;
    }

    /**
     * Returns the most granular term covering the given date.
     *
     * @param scheduleOid String
     * @param date PlainDate
     * @return ScheduleTerm
     */
    public ScheduleTerm getMostGranularTerm(String scheduleOid, PlainDate date) {
        return null;
    }

    /**
     * Returns the schedule term with the given code.
     *
     * @param termCode String
     * @param schedule Schedule
     * @return ScheduleTerm
     */
    public ScheduleTerm getScheduleTermByCode(String termCode, Schedule schedule) {
        return null;
    }

    /**
     * Returns the room the section is scheduled in for the given slot.
     *
     * @param section Section
     * @param term ScheduleTerm
     * @param day ScheduleDay
     * @param period SchedulePeriod
     * @return SchoolRoom
     */
    public SchoolRoom getRoomScheduled(Section section, ScheduleTerm term, ScheduleDay day, SchedulePeriod period) {
        return null;
    }

    /**
     * Creates a student schedule for one student in the given section.
     *
     * @param studentOid String
     * @param section MasterSchedule
     * @param scheduleOid String
     * @param scheduleChange StudentScheduleChange
     * @param termOid String
     * @return StudentSchedule
     */
    public StudentSchedule createSingleStudentSchedule(String studentOid,
                                                       MasterSchedule section,
                                                       String scheduleOid,
                                                       StudentScheduleChange scheduleChange,
                                                       String termOid) {
        return null;
    }

    /**
     * Collects the active sections of the student.
     *
     * @param student SisStudent
     * @param calendarId String
     * @param periodPairs Collection<KeyValuePair<ScheduleBellPeriod, ScheduleBellPeriod>>
     * @param sections Map<MasterSchedule, KeyValuePair<ScheduleBellPeriod, ScheduleBellPeriod>>
     * @param bellPeriods Collection<ScheduleBellPeriod>
     * @return ActiveSectionsError, or null
     */
    public ActiveSectionsError getActiveSections(SisStudent student,
                                                 String calendarId,
                                                 Collection<KeyValuePair<ScheduleBellPeriod, ScheduleBellPeriod>> periodPairs,
                                                 Map<MasterSchedule, KeyValuePair<ScheduleBellPeriod, ScheduleBellPeriod>> sections,
                                                 Collection<ScheduleBellPeriod> bellPeriods) {
        return null;
    }

    /**
     * Parses a multiple room string.
     *
     * @param roomString String
     * @param scheduleOid String
     * @param roomMap HashMap
     * @return KeyValuePair
     */
    public KeyValuePair parseMultipleRoomString(String roomString, String scheduleOid, HashMap roomMap) {
        return null;
    }

    /**
     * Parses a multiple teacher string.
     *
     * @param teacherString String
     * @param scheduleOid String
     * @param teacherMap HashMap
     * @return KeyValuePair
     */
    public KeyValuePair parseMultipleTeacherString(String teacherString, String scheduleOid, HashMap teacherMap) {
        return null;
    }

    /**
     * Returns the current time slot of the student.
     *
     * @param student SisStudent
     * @return KeyValuePair<ScheduleDay, ScheduleBellPeriod>[]
     */
    public KeyValuePair<ScheduleDay, ScheduleBellPeriod>[] getCurrentTimeSlot(SisStudent student) {
        return null;
    }

    /**
     * Returns the next meeting date and time of the section.
     *
     * @param section MasterSchedule
     * @param schoolOid String
     * @param date PlainDate
     * @param time PlainTime
     * @return KeyValuePair<PlainDate, PlainTime>
     */
    public KeyValuePair<PlainDate, PlainTime> getNextMeetingTime(MasterSchedule section, String schoolOid,
                                                                 PlainDate date, PlainTime time) {
        return null;
    }

    /**
     * Calculates the credits of the given student sections.
     *
     * @param studentSections Collection<StudentSection>
     * @param termMap Map<String, ScheduleTerm>
     * @return double
     */
    public double calculateCreditsForSections(Collection<StudentSection> studentSections,
                                              Map<String, ScheduleTerm> termMap) {
        return 0.0;
    }

    /**
     * Returns the number of students in a study.
     *
     * @param scheduleOid String
     * @param studyOid String
     * @param studyCount int
     * @param termOid String
     * @param periodOid String
     * @return int
     */
    public int getActualNumberOfStudentsForStudy(String scheduleOid, String studyOid, int studyCount,
                                                 String termOid, String periodOid) {
        return 0;
    }

    /**
     * Returns the maximum number of periods that can be used.
     *
     * @param schedule Schedule
     * @param bell ScheduleBell
     * @return int
     */
    public int getMaxNumberOfPeriodsCanBeUsed(Schedule schedule, ScheduleBell bell) {
        return 0;
    }

    /**
     * Returns the maximum number of periods that can be used.
     *
     * @param schedule Schedule
     * @param bell ScheduleBell
     * @param includeAll boolean
     * @return int
     */
    public int getMaxNumberOfPeriodsCanBeUsed(Schedule schedule, ScheduleBell bell, boolean includeAll) {
        return 0;
    }

    /**
     * Returns the schedule matrix mode.
     *
     * @param masterClass Class
     * @param matrixClass Class
     * @param scheduleOid String
     * @param sectionOid String
     * @return int
     */
    public int getScheduleMatrixMode(Class masterClass, Class matrixClass, String scheduleOid, String sectionOid) {
        return 0;
    }

    /**
     * Returns the total number of day/period slots of the schedule.
     *
     * @param schedule Schedule
     * @return int
     */
    public int getTotalDayPeriodSlots(Schedule schedule) {
        return 0;
    }

    /**
     * Creates the missing course schedule attributes.
     *
     * @param schedule Schedule
     * @return int[]
     */
    public int[] createMissingCourseScheduleAttributes(Schedule schedule) {
        return null;
    }

    /**
     * Creates the missing staff schedule attributes.
     *
     * @param schedule Schedule
     * @return int[]
     */
    public int[] createMissingStaffScheduleAttributes(Schedule schedule) {
        return null;
    }

    /**
     * Creates the missing student schedule attributes.
     *
     * @param schedule Schedule
     * @return int[]
     */
    public int[] createMissingStudentScheduleAttributes(Schedule schedule) {
        return null;
    }

    /**
     * Returns the scheduled bits of the given beans.
     *
     * @param beans Collection
     * @param beanClass Class
     * @return int[]
     */
    public int[] getScheduledBits(Collection beans, Class beanClass) {
        return null;
    }

    /**
     * Builds the term view of the schedule.
     *
     * @param schedule Schedule
     * @return String
     */
    public String buildTermViewForSchedule(Schedule schedule) {
        return null;
    }

    /**
     * Combines two universal maps with AND.
     *
     * @param firstMap String
     * @param secondMap String
     * @return String
     */
    public String compareUniversalMapsUsingAnd(String firstMap, String secondMap) {
        return null;
    }

    /**
     * Returns the value of the additional group codes.
     *
     * @param codes Collection<ReferenceCode>
     * @param values Map<String, String>
     * @param school SisSchool
     * @return String
     */
    public String getAdditionalGroupCodesValue(Collection<ReferenceCode> codes, Map<String, String> values,
                                               SisSchool school) {
        return null;
    }

    /**
     * Returns the most common calendar of the given sections.
     *
     * @param schedule Schedule
     * @param sections Collection<MasterSchedule>
     * @return String
     */
    public String getMostCommonCalendar(Schedule schedule, Collection<MasterSchedule> sections) {
        return null;
    }

    /**
     * Returns the multiple room string of the schedule expression.
     *
     * @param beanClass Class
     * @param scheduleExpression X2BaseBean
     * @return String
     */
    public String getMultipleRoomString(Class beanClass, X2BaseBean scheduleExpression) {
        return null;
    }

    /**
     * Returns the multiple teacher string of the schedule expression.
     *
     * @param beanClass Class
     * @param scheduleExpression X2BaseBean
     * @return String
     */
    public String getMultipleTeacherString(Class beanClass, X2BaseBean scheduleExpression) {
        return null;
    }

    /**
     * Returns the schedule expression as oids.
     *
     * @param beanClass Class
     * @param scheduleExpression X2BaseBean
     * @return String
     */
    public String getScheduleExpressionAsOids(Class beanClass, X2BaseBean scheduleExpression) {
        return null;
    }

    /**
     * Returns the oid of the term covering the given date.
     *
     * @param scheduleOid String
     * @param date PlainDate
     * @return String
     */
    public String getTermOid(String scheduleOid, PlainDate date) {
        return null;
    }

    /**
     * Parses a multiple room string.
     *
     * @param roomString String
     * @param roomMap HashMap
     * @param errors List
     * @return String
     */
    public String parseMultipleRoomString(String roomString, HashMap roomMap, List errors) {
        return null;
    }

    /**
     * Parses a multiple teacher string.
     *
     * @param teacherString String
     * @param teacherMap HashMap
     * @param errors List
     * @return String
     */
    public String parseMultipleTeacherString(String teacherString, HashMap teacherMap, List errors) {
        return null;
    }

    /**
     * Get the active schedule oid.
     *
     * @return All active schedule oids
     */
    public ArrayList<String> getActiveScheduleOids() {
        return null;
    }

    /**
     * Returns a copy of the given schedule map rotated with the given rotation.
     *
     * @param sourceMap ScheduleMap
     * @param rotation ScheduleRotation
     * @param periodCount int
     * @return ScheduleMap
     */
    public ScheduleMap rotateScheduleMap(ScheduleMap sourceMap, ScheduleRotation rotation, int periodCount) {
        return null;
    }

    /**
     * Creates student schedules.
     *
     * @param beanClass Class
     * @param sectionOidMap Map<String, String>
     * @param studentOid String
     * @param periodOidMap Map<String, List<String>>
     * @return Collection
     */
    public Collection createStudentSchedule(Class beanClass, Map<String, String> sectionOidMap, String studentOid,
                                            Map<String, List<String>> periodOidMap) {
        return null;
    }

    /**
     * Returns the department codes available to the user.
     *
     * @param udc UserDataContainer
     * @return Collection
     */
    public Collection getAllDepartmentCodes(UserDataContainer udc) {
        return null;
    }

    /**
     * Returns all study masters of the schedule.
     *
     * @param scheduleOid String
     * @return Collection
     */
    public Collection getAllStudyMasters(String scheduleOid) {
        return null;
    }

    /**
     * Returns the terms contained in the build master's term.
     *
     * @param buildMaster BuildMasterSchedule
     * @return Collection
     */
    public Collection getContainedTermsForBuildMaster(BuildMasterSchedule buildMaster) {
        return null;
    }

    /**
     * Returns the terms contained in the build student schedule's term.
     *
     * @param buildStudentSchedule BuildStudentSchedule
     * @return Collection
     */
    public Collection getContainedTermsForBuildStudentSchedule(BuildStudentSchedule buildStudentSchedule) {
        return null;
    }

    /**
     * Returns the terms contained in the master's term.
     *
     * @param master MasterSchedule
     * @return Collection
     */
    public Collection getContainedTermsForMaster(MasterSchedule master) {
        return null;
    }

    /**
     * Returns the terms contained in the student schedule's term.
     *
     * @param studentSchedule StudentSchedule
     * @return Collection
     */
    public Collection getContainedTermsForStudentSchedule(StudentSchedule studentSchedule) {
        return null;
    }

    /**
     * Returns the maps of the terms covered by the given term.
     *
     * @param term ScheduleTerm
     * @return Collection
     */
    public Collection getCoveredTermMaps(ScheduleTerm term) {
        return null;
    }

    /**
     * Returns the oids of the terms covered by the given term.
     *
     * @param term ScheduleTerm
     * @return Collection
     */
    public Collection getCoveredTermOids(ScheduleTerm term) {
        return null;
    }

    /**
     * Returns the maps of the terms covering the given term.
     *
     * @param term ScheduleTerm
     * @return Collection
     */
    public Collection getCoveringTermMaps(ScheduleTerm term) {
        return null;
    }

    /**
     * Returns the oids of the terms covering the given term.
     *
     * @param termOid String
     * @return Collection
     */
    public Collection getCoveringTermOids(String termOid) {
        return null;
    }

    /**
     * Returns the oids of the masters in the given period.
     *
     * @param beanClass Class
     * @param scheduleOid String
     * @param periodOid String
     * @param termOid String
     * @return Collection
     */
    public Collection getMasterOidsForPeriod(Class beanClass, String scheduleOid, String periodOid, String termOid) {
        return null;
    }

    /**
     * Returns the oids of the terms overlapping the given term.
     *
     * @param term ScheduleTerm
     * @return Collection
     */
    public Collection getOverlappedTermOids(ScheduleTerm term) {
        return null;
    }

    /**
     * Returns the sections in conflict with the given section.
     *
     * @param section Section
     * @param sections Collection<Section>
     * @param termMap Map<String, String>
     * @return Collection
     */
    public Collection getScheduleInConflict(Section section, Collection<Section> sections,
                                            Map<String, String> termMap) {
        return null;
    }

    /**
     * Returns the sections.
     *
     * @param scheduleOid String
     * @param staffOid String
     * @param date PlainDate
     * @param schoolOid String
     * @return Collection
     */
    public Collection getSections(String scheduleOid, String staffOid, PlainDate date, String schoolOid) {
        return null;
    }

    /**
     * Returns the staff oids for the sections.
     *
     * @param sectionOid String
     * @param date PlainDate
     * @param mode int
     * @return Collection
     */
    public Collection getStaffOidsForSections(String sectionOid, PlainDate date, int mode) {
        return null;
    }

    /**
     * Returns the staff oids for the sections.
     *
     * @param scheduleOid String
     * @param sectionOids Collection
     * @param termOid String
     * @param schoolOid String
     * @return Collection
     */
    public Collection getStaffOidsForSections(String scheduleOid, Collection sectionOids, String termOid,
                                              String schoolOid) {
        return null;
    }

    /**
     * Returns the build schedules of the student at other schools.
     *
     * @param student SisStudent
     * @param scheduleOid String
     * @param schoolOid String
     * @return Collection
     */
    public Collection getStudentBuildScheduleFromOtherSchools(SisStudent student, String scheduleOid,
                                                              String schoolOid) {
        return null;
    }

    /**
     * Returns the course oids of the student's course requests.
     *
     * @param studentOid String
     * @param schoolOid String
     * @param contextOid String
     * @return Collection
     */
    public Collection getStudentCourseRequestCourseOids(String studentOid, String schoolOid, String contextOid) {
        return null;
    }

    /**
     * Returns the oids of the student's course requests for non-scheduled courses.
     *
     * @param studentOid String
     * @param schoolOid String
     * @param contextOid String
     * @param scheduleOid String
     * @return Collection
     */
    public Collection getStudentCourseRequestOidsForNonSchedCourse(String studentOid, String schoolOid,
                                                                   String contextOid, String scheduleOid) {
        return null;
    }

    /**
     * Returns the course requests for the given oids.
     *
     * @param requestOids Collection
     * @return Collection
     */
    public Collection getStudentCourseRequests(Collection requestOids) {
        return null;
    }

    /**
     * Returns the student oids of the section.
     *
     * @param section MasterSchedule
     * @param date PlainDate
     * @param mode int
     * @return Collection
     */
    public Collection getStudentOids(MasterSchedule section, PlainDate date, int mode) {
        return null;
    }

    /**
     * Returns the student oids of the section.
     *
     * @param sectionOid String
     * @param date PlainDate
     * @param mode int
     * @param schoolOid String
     * @return Collection
     */
    public Collection getStudentOids(String sectionOid, PlainDate date, int mode, String schoolOid) {
        return null;
    }

    /**
     * Returns the student oids of the section.
     *
     * @param sectionOid String
     * @param date PlainDate
     * @param schoolOid String
     * @param termOids Collection<String>
     * @return Collection
     */
    public Collection getStudentOids(String sectionOid, PlainDate date, String schoolOid,
                                     Collection<String> termOids) {
        return null;
    }

    /**
     * Returns the student oids of the studies.
     *
     * @return Collection
     */
    public Collection getStudentOidsForStudies(String scheduleOid,
                                               String schoolOid,
                                               Collection studyOids,
                                               PlainDate date,
                                               String termOid,
                                               String dayOid,
                                               String periodOid) {
        return null;
    }

    /**
     * Returns the student oids of the study.
     *
     * @param study MasterSchedule
     * @param date PlainDate
     * @param schoolOid String
     * @return Collection
     */
    public Collection getStudentOidsForStudy(MasterSchedule study, PlainDate date, String schoolOid) {
        return null;
    }

    /**
     * Returns the student schedule.
     *
     * @param beanClass Class
     * @param studentOid String
     * @param scheduleOid String
     * @param termOid String
     * @return Collection
     */
    public Collection getStudentSchedule(Class beanClass, String studentOid, String scheduleOid, String termOid) {
        return null;
    }

    /**
     * Returns the student schedules at other schools.
     *
     * @param studentOid String
     * @param scheduleOid String
     * @param schoolOid String
     * @return Collection
     */
    public Collection getStudentScheduleFromOtherSchools(String studentOid, String scheduleOid, String schoolOid) {
        return null;
    }

    /**
     * Returns the studies.
     *
     * @return Collection
     */
    public Collection getStudies(String scheduleOid,
                                 Collection studentOids,
                                 PlainDate date,
                                 String termOid,
                                 String dayOid,
                                 String periodOid) {
        return null;
    }

    /**
     * Returns the sub-terms of the given term.
     *
     * @param term ScheduleTerm
     * @return Collection
     */
    public Collection getSubTerms(ScheduleTerm term) {
        return null;
    }

    /**
     * Loads the studies of one student.
     *
     * @return Collection
     */
    public Collection loadStudyForOneStudent(SisStudent student,
                                             Schedule schedule,
                                             Class beanClass,
                                             Collection<StudentSection> studentSections,
                                             Collection<String> termOids,
                                             Object[] options,
                                             Collection studies) {
        return null;
    }

    /**
     * Returns the calendar dates the section meets on.
     *
     * @param section MasterSchedule
     * @param calendarId String
     * @return Collection<SchoolCalendarDate>
     */
    public Collection<SchoolCalendarDate> getSectionMeetingCalendarDates(MasterSchedule section, String calendarId) {
        return null;
    }

    /**
     * Returns the students in the section.
     *
     * @param section MasterSchedule
     * @return Collection<Student>
     */
    public Collection<Student> getStudentsInSection(MasterSchedule section) {
        return null;
    }

    /**
     * Creates the commit control.
     *
     * @return Collection<ValidationError>
     */
    public Collection<ValidationError> createCommitControl(Collection<String> scheduleOids,
                                                           String contextOid,
                                                           String userOid,
                                                           String procedureId,
                                                           Locale locale) {
        return null;
    }

    /**
     * Returns the course requests of the student at other schools.
     *
     * @param studentOid String
     * @param schoolOid String
     * @param contextOid String
     * @return Collection<CourseRequest>
     */
    public Collection<CourseRequest> getStudentCourseRequestFromOtherSchools(String studentOid, String schoolOid,
                                                                             String contextOid) {
        return null;
    }

    /**
     * Returns the course requests of the student.
     *
     * @param studentOid String
     * @param schoolOid String
     * @param contextOid String
     * @param includeAlternates boolean
     * @return Collection<CourseRequest>
     */
    public Collection<CourseRequest> getStudentCourseRequests(String studentOid, String schoolOid, String contextOid,
                                                              boolean includeAlternates) {
        return null;
    }

    /**
     * Returns the sections of the student.
     *
     * @param student SisStudent
     * @return Collection<MasterSchedule>
     */
    public Collection<MasterSchedule> getSectionsForStudent(SisStudent student) {
        return null;
    }

    /**
     * Returns the sections of the student in the given context.
     *
     * @param student SisStudent
     * @param context DistrictSchoolYearContext
     * @return Collection<MasterSchedule>
     */
    public Collection<MasterSchedule> getSectionsForStudent(SisStudent student, DistrictSchoolYearContext context) {
        return null;
    }

    /**
     * Returns the sections of the student in the active schedule term on the given date.
     *
     * @param student SisStudent
     * @param context DistrictSchoolYearContext
     * @param date PlainDate
     * @return Collection<MasterSchedule>
     */
    public Collection<MasterSchedule> getSectionsForStudentByActiveScheduleTerm(SisStudent student,
                                                                                DistrictSchoolYearContext context,
                                                                                PlainDate date) {
        return null;
    }

    /**
     * Returns the bell periods.
     *
     * @param bellScheduleOid String
     * @param schedule Schedule
     * @return Collection<ScheduleBellPeriod>
     */
    public Collection<ScheduleBellPeriod> getBellPeriods(String bellScheduleOid, Schedule schedule) {
        return null;
    }

    /**
     * Returns the scheduled sections of the staff on the given date.
     *
     * @return Collection<ScheduleTeacher>
     */
    public Collection<ScheduleTeacher> getScheduledSectionsForStaffForDate(String staffOid,
                                                                           String schoolOid,
                                                                           Collection<String> scheduleOids,
                                                                           PlainDate date) {
        return null;
    }

    /**
     * Returns the terms covered by the given term.
     *
     * @param term ScheduleTerm
     * @return Collection<ScheduleTerm>
     */
    public Collection<ScheduleTerm> getCoveredTerms(ScheduleTerm term) {
        return null;
    }

    /**
     * Returns the schedule term dates covering the given date.
     *
     * @param scheduleOid String
     * @param date PlainDate
     * @return Collection<ScheduleTermDate>
     */
    public Collection<ScheduleTermDate> getScheduleTermDates(String scheduleOid, PlainDate date) {
        return null;
    }

    /**
     * Returns the masters.
     *
     * @param beanClass Class
     * @param masterOids Collection
     * @param includeStudies boolean
     * @return Collection<Section>
     */
    public Collection<Section> getMasters(Class beanClass, Collection masterOids, boolean includeStudies) {
        return null;
    }

    /**
     * Returns the schools of the student's schedule.
     *
     * @param student SisStudent
     * @param contextOid String
     * @return Collection<SisSchool>
     */
    public Collection<SisSchool> getStudentScheduleSchools(SisStudent student, String contextOid) {
        return null;
    }

    /**
     * Returns the classes.
     *
     * @return Collection<StudentSchedule>
     */
    public Collection<StudentSchedule> getClasses(String scheduleOid,
                                                  Collection studentOids,
                                                  PlainDate date,
                                                  String termOid,
                                                  String dayOid,
                                                  String periodOid) {
        return null;
    }

    /**
     * Returns the dates the section meets on.
     *
     * @param section MasterSchedule
     * @return Collection<PlainDate>
     */
    public Collection<PlainDate> getSectionMeetingDates(MasterSchedule section) {
        return null;
    }

    /**
     * Returns all staff oids of the schedule.
     *
     * @param scheduleOid String
     * @return Collection<String>
     */
    public Collection<String> getAllStaffOids(String scheduleOid) {
        return null;
    }

    /**
     * Returns the oids of the busy rooms.
     *
     * @return Collection<String>
     */
    public Collection<String> getBusyRoomOids(Class beanClass,
                                              String scheduleOid,
                                              String sectionOid,
                                              String termOid,
                                              String dayOid,
                                              String periodOid) {
        return null;
    }

    /**
     * Returns the oids of the busy staff.
     *
     * @return Collection<String>
     */
    public Collection<String> getBusyStaffOids(Class beanClass,
                                               String scheduleOid,
                                               String sectionOid,
                                               String termOid,
                                               String dayOid,
                                               String periodOid) {
        return null;
    }

    /**
     * Returns the oids of the courses exempt from weight.
     *
     * @param schedule Schedule
     * @return Collection<String>
     */
    public Collection<String> getCourseOidsExemptWeight(Schedule schedule) {
        return null;
    }

    /**
     * Returns the codes of the terms covered by the given term.
     *
     * @param term ScheduleTerm
     * @return Collection<String>
     */
    public Collection<String> getCoveredTermCodes(ScheduleTerm term) {
        return null;
    }

    /**
     * Returns the codes of the terms covering the given term code.
     *
     * @param termCode String
     * @param schedule Schedule
     * @return Collection<String>
     */
    public Collection<String> getCoveringTermCode(String termCode, Schedule schedule) {
        return null;
    }

    /**
     * Returns the oids of the terms covering the given term.
     *
     * @param term ScheduleTerm
     * @return Collection<String>
     */
    public Collection<String> getCoveringTermOids(ScheduleTerm term) {
        return null;
    }

    /**
     * Returns the current content term codes of the section.
     *
     * @param section MasterSchedule
     * @param gradeTerm GradeTerm
     * @return Collection<String>
     */
    public Collection<String> getCurrentContentTermCode(MasterSchedule section, GradeTerm gradeTerm) {
        return null;
    }

    /**
     * Returns the calendar ids the section is scheduled in.
     *
     * @param section MasterSchedule
     * @param date PlainDate
     * @param termOid String
     * @param schoolOid String
     * @return Collection<String>
     */
    public Collection<String> getScheduledCalendarIds(MasterSchedule section, PlainDate date, String termOid,
                                                      String schoolOid) {
        return null;
    }

    /**
     * Returns the staff scheduled on the given date.
     *
     * @param sectionOid String
     * @param schoolOid String
     * @param date PlainDate
     * @return Collection<String>
     */
    public Collection<String> getScheduledStaffForDate(String sectionOid, String schoolOid, PlainDate date) {
        return null;
    }

    /**
     * Returns the section oids of the student.
     *
     * @return Collection<String>
     */
    public Collection<String> getSectionOidsForStudent(Schedule schedule,
                                                       SisStudent student,
                                                       ScheduleTerm term,
                                                       Class beanClass,
                                                       String periodOid) {
        return null;
    }

    /**
     * Returns the section oids of the student.
     *
     * @param student SisStudent
     * @return Collection<String>
     */
    public Collection<String> getSectionOidsForStudent(SisStudent student) {
        return null;
    }

    /**
     * Returns the section oids of the student in the given context.
     *
     * @param student SisStudent
     * @param context DistrictSchoolYearContext
     * @return Collection<String>
     */
    public Collection<String> getSectionOidsForStudent(SisStudent student, DistrictSchoolYearContext context) {
        return null;
    }

    /**
     * Returns the student oids of the classes.
     *
     * @return Collection<String>
     */
    public Collection<String> getStudentOidsForClasses(String scheduleOid,
                                                       String schoolOid,
                                                       Collection classOids,
                                                       PlainDate date,
                                                       String termOid,
                                                       String dayOid,
                                                       String periodOid) {
        return null;
    }

    /**
     * Returns the student oids of the schedule class.
     *
     * @param section MasterSchedule
     * @param date PlainDate
     * @param includeAll boolean
     * @return Collection<String>
     */
    public Collection<String> getStudentOidsForScheduleClass(MasterSchedule section, PlainDate date,
                                                             boolean includeAll) {
        return null;
    }

    /**
     * Returns the oids of the terms covering the given date.
     *
     * @param scheduleOid String
     * @param date PlainDate
     * @return Collection<String>
     */
    public Collection<String> getTermOids(String scheduleOid, PlainDate date) {
        return null;
    }

    /**
     * Returns the periods per day.
     *
     * @param schedule Schedule
     * @param termOid String
     * @param date PlainDate
     * @param calendarId String
     * @return HashMap<String, Collection<String>>
     */
    public HashMap<String, Collection<String>> getPeriodsPerDay(Schedule schedule, String termOid, PlainDate date,
                                                                String calendarId) {
        return null;
    }

    /**
     * Adds the requests that don't exist yet.
     *
     * @param schedule Schedule
     * @param student SisStudent
     * @param courseOids Collection
     * @param existingRequests Collection
     * @return List
     */
    public List addNonExistingRequests(Schedule schedule, SisStudent student, Collection courseOids,
                                       Collection existingRequests) {
        return null;
    }

    /**
     * Adds requests to a course.
     *
     * @param courseOid String
     * @param studentOids Collection
     * @param scheduleOid String
     * @return List
     */
    public List addRequestsToCourse(String courseOid, Collection studentOids, String scheduleOid) {
        return null;
    }

    /**
     * Adds requests to a student.
     *
     * @return List
     */
    public List addRequestsToStudent(Collection<String> courseOids,
                                     Class beanClass,
                                     String studentOid,
                                     String scheduleOid,
                                     boolean alternate,
                                     boolean override,
                                     String userOid,
                                     Collection<CourseRequest> existingRequests) {
        return null;
    }

    /**
     * Adds student schedules.
     *
     * @return List
     */
    public List addStudentSchedules(Class beanClass,
                                    Collection<StudentSection> studentSections,
                                    Collection<StudentSection> droppedSections,
                                    SisUser user,
                                    Collection<String> termOids,
                                    Collection<String> queuedScheduleChanges,
                                    HashMap<String, List<MasterSchedule>> studyLibrary,
                                    boolean suppressScheduleParticipationHistory,
                                    PlainDate date) {
        return null;
    }

    /**
     * Adds student schedules.
     *
     * @return List
     */
    public List addStudentSchedules(Class beanClass,
                                    Collection<StudentSection> studentSections,
                                    Collection<StudentSection> droppedSections,
                                    SisUser user,
                                    Collection<String> termOids,
                                    Collection<String> queuedScheduleChanges,
                                    HashMap<String, List<MasterSchedule>> studyLibrary,
                                    PlainDate date) {
        return null;
    }

    /**
     * Called after a schedule day is deleted.
     *
     * @param day ScheduleDay
     * @return List
     */
    public List afterDeleteScheduleDay(ScheduleDay day) {
        return null;
    }

    /**
     * Called after a schedule period is deleted.
     *
     * @param period SchedulePeriod
     * @return List
     */
    public List afterDeleteSchedulePeriod(SchedulePeriod period) {
        return null;
    }

    /**
     * Called after a schedule term is deleted.
     *
     * @param term ScheduleTerm
     * @return List
     */
    public List afterDeleteScheduleTerm(ScheduleTerm term) {
        return null;
    }

    /**
     * Called after a schedule day is saved.
     *
     * @param day ScheduleDay
     * @return List
     */
    public List afterSaveScheduleDay(ScheduleDay day) {
        return null;
    }

    /**
     * Called after a schedule period is saved.
     *
     * @param period SchedulePeriod
     * @return List
     */
    public List afterSaveSchedulePeriod(SchedulePeriod period) {
        return null;
    }

    /**
     * Called after a schedule term is saved.
     *
     * @param term ScheduleTerm
     * @param schedule Schedule
     * @return List
     */
    public List afterSaveScheduleTerm(ScheduleTerm term, Schedule schedule) {
        return null;
    }

    /**
     * Converts master views to oids.
     *
     * @param beanClass Class
     * @param masterViews Collection
     * @param schedule Schedule
     * @param errors Collection
     * @return List
     */
    public List convertMasterViewToOids(Class beanClass, Collection masterViews, Schedule schedule,
                                        Collection errors) {
        return null;
    }

    /**
     * Creates the students schedule for a given MasterSchedule and Collection of Students
     * returning a List of errors.
     *
     * @param students Collection
     * @param masterSchedule MasterSchedule
     * @param context ApplicationContext
     * @param user SisUser
     * @param suppressScheduleParticipationHistory boolean
     * @return List
     */
    public List createStudentSchedulesForMaster(Collection students,
                                                MasterSchedule masterSchedule,
                                                ApplicationContext context,
                                                SisUser user,
                                                boolean suppressScheduleParticipationHistory) {
        return null;
    }

    /**
     * Creates the students schedule for a given MasterSchedule and Collection of Students.
     *
     * @param students Collection
     * @param masterSchedule MasterSchedule
     * @param applicationContext ApplicationContext
     * @param user SisUser
     * @return List
     */
    public List createStudentSchedulesForMaster(Collection students, MasterSchedule masterSchedule,
                                                ApplicationContext applicationContext, SisUser user) {
        return null;
    }

    /**
     * Creates the term and matrix records for the given student schedule change.
     * 
     * @param schedule StudentSchedule
     * @param sourceScheduleChange StudentScheduleChange
     * @return List
     */
    public List createStudenScheduleChangeTermAndMatrixes(StudentSchedule schedule,
                                                          StudentScheduleChange sourceScheduleChange) {
        return null;
    }

    /**
     * Drop all student schedule related data (student schedule, grades, etc.) for a student as of a
     * given date.
     *
     * @param student SisStudent
     * @param oldSchedule School
     * @param user SisUser
     * @param newSchedule School
     * @param suppressScheduleParticipationHistory boolean
     * @param district the drop date
     * @return List
     */
    public List dropStudentScheduleRelatedInfo(SisStudent student,
                                               School oldSchedule,
                                               SisUser user,
                                               School newSchedule,
                                               boolean suppressScheduleParticipationHistory,
                                               PlainDate district) {
        return null;
    }

    /**
     * Drop all student schedule related data for a student.
     *
     * @param student SisStudent
     * @param oldSchedule School
     * @param user SisUser
     * @param newSchedule School
     * @param suppressScheduleParticipationHistory boolean
     * @return List
     */
    public List dropStudentScheduleRelatedInfo(SisStudent student,
                                               School oldSchedule,
                                               SisUser user,
                                               School newSchedule,
                                               boolean suppressScheduleParticipationHistory) {
        return null;
    }

    /**
     * Drop all student schedule related data (student schedule, grades, etc.) for a student.
     *
     * @param student SisStudent
     * @param user SisUser
     * @return List
     */
    public List dropStudentScheduleRelatedInfo(SisStudent student,
                                               SisUser user) {
        return null;
    }

    /**
     * Drop all student schedule related data for a student at the given school.
     *
     * @param student SisStudent
     * @param user SisUser
     * @param school School
     * @return List
     */
    public List dropStudentScheduleRelatedInfo(SisStudent student,
                                               SisUser user,
                                               School school) {
        return null;
    }

    /**
     * Drop all student schedule related data for a student at the given school as of a given date.
     *
     * @param student SisStudent
     * @param user SisUser
     * @param school School
     * @param district the drop date
     * @return List
     */
    public List dropStudentScheduleRelatedInfo(SisStudent student,
                                               SisUser user,
                                               School school,
                                               PlainDate district) {
        return null;
    }

    /**
     * Recalculate the enrollment totals of the build master. Returns a List of alterations.
     *
     * @param buildMaster BuildMasterSchedule
     * @return List
     */
    public List recalculateEnrollmentTotalForBuildMaster(BuildMasterSchedule buildMaster) {
        return null;
    }

    /**
     * Records the add of a student schedule.
     *
     * @param studentSchedule StudentSchedule
     * @param user SisUser
     * @param alterations List
     * @param suppressScheduleParticipationHistory boolean
     * @param date PlainDate
     * @return List
     */
    public List recordStudentScheduleAdd(StudentSchedule studentSchedule, SisUser user, List alterations,
                                         boolean suppressScheduleParticipationHistory, PlainDate date) {
        return null;
    }

    /**
     * Records the add of a student schedule.
     *
     * @return List
     */
    public List recordStudentScheduleAdd(StudentSchedule studentSchedule,
                                         SisUser user,
                                         List alterations,
                                         boolean suppressScheduleParticipationHistory,
                                         Collection<String> queuedScheduleChanges,
                                         ScheduleChangeDataObject scheduleChange) {
        return null;
    }

    /**
     * Prepares the schedule for changing between a bell and a non-bell time structure.
     *
     * @param schedule Schedule
     * @param targetUsesBells boolean
     */
    public void beforeChangingUsageOfTimeStructure(Schedule schedule, boolean targetUsesBells) {
        return;
    }

    /**
     * Updates the schedule with the shared time structure.
     *
     * @param schedule Schedule
     * @param forceRefresh boolean
     * @param forBuilds boolean
     * @param isActiveToBuildRefresh boolean
     * @return List
     */
    public List updateScheduleWithSharedTimeStructure(Schedule schedule,
                                                      boolean forceRefresh,
                                                      boolean forBuilds,
                                                      boolean isActiveToBuildRefresh) {
        return null;
    }

    /**
     * Validates the additional group codes of the section.
     *
     * @param section Section
     * @return List
     */
    public List validateAdditionalGroupCodes(Section section) {
        return null;
    }

    /**
     * Validates the locked schedules.
     *
     * @param studentOids Collection
     * @param sectionOids Collection
     * @return List
     */
    public List validateLockedSchedules(Collection studentOids, Collection sectionOids) {
        return null;
    }

    /**
     * Validates the maximum enrollment of the section.
     *
     * @return List
     */
    public List validateMaxEnrollment(Section section,
                                      String studentOid,
                                      PlainDate date,
                                      Collection<String> termOids,
                                      double fte,
                                      boolean override,
                                      boolean reserve,
                                      Locale locale) {
        return null;
    }

    /**
     * Validates student schedules before they are added.
     *
     * @return List
     */
    public List validateStudentSchedulePreAdd(Class masterClass,
                                              Map<String, String> courseToAliasMap,
                                              Map<String, String> courseViewMap,
                                              Collection<String> failures,
                                              Collection<String> selection,
                                              Collection<String> denyMasterOidsValidation,
                                              boolean skipPeriodMatching,
                                              boolean examEnrollment,
                                              double fte,
                                              String dayDate,
                                              boolean rollForward,
                                              List<String> termOids,
                                              boolean alternateMode,
                                              PlainDate force,
                                              Collection<StudentScheduleChange> termOidSkipperIf1Drop,
                                              java.util.Locale errorMessageLocale,
                                              Map<String, List<String>> availableSectionPeriodOidMap) {
        return null;
    }

    /**
     * Creates the default preferences for the schedule.
     *
     * @param schedule Schedule
     * @param atMidnight boolean
     * @param generateSections boolean
     * @param resetRepeatCodes boolean
     * @param includeDroppedCourseHistory boolean
     * @param enablesSectionsOnLeadingZeroedTerm boolean
     * @return List
     */
    public List createDefaultSchedulePreference(Schedule schedule,
                                                boolean atMidnight,
                                                boolean generateSections,
                                                boolean resetRepeatCodes,
                                                boolean includeDroppedCourseHistory,
                                                boolean enablesSectionsOnLeadingZeroedTerm) {
        return null;
    }

    public List createDefaultSchedulePreference(Schedule schedule,
                                                boolean atMidnight,
                                                boolean generateSections,
                                                boolean resetRepeatCodes,
                                                boolean includeDroppedCourseHistory) {
        return null;
    }

    /**
     * Create a BuilStudentRoom for a BuildMaster.
     *
     * @param buildMaster BuildMasterSchedule
     * @param reservedBellOids Map
     * @param excludeExcludeAttribute boolean
     */
    public void createBuilStudentRoomForBuildMaster(
                                                    BuildMasterSchedule buildMaster,
                                                    Map reservedBellOids,
                                                    boolean excludeExcludeAttribute) {
    }

    /**
     * Creates the build teachers for a build master.
     *
     * @param buildMaster BuildMasterSchedule
     * @param floaterReservedPeriods Map
     * @param excludeExcludeAttribute boolean
     */
    public void createBuildTeacherForBuildMaster(BuildMasterSchedule buildMaster,
                                                 Map floaterReservedPeriods,
                                                 boolean excludeExcludeAttribute) {
    }

    /**
     * Creates build student schedules for a build master.
     *
     * @param studentSchedules Collection
     * @param buildMaster BuildMasterSchedule
     * @return List
     */
    public List createBuildStudentSchedulesForBuildMaster(Collection studentSchedules,
                                                          BuildMasterSchedule buildMaster) {
        return null;
    }

    /**
     * Creates build student schedules for a build master.
     *
     * @param studentSchedules Collection
     * @param buildMaster BuildMasterSchedule
     * @param recreate boolean
     * @return List
     */
    public List createBuildStudentSchedulesForBuildMaster(Collection studentSchedules,
                                                          BuildMasterSchedule buildMaster,
                                                          boolean recreate) {
        return null;
    }

    /**
     * Drops student schedules.
     *
     * @param scheduleChangeClass Class
     * @param cyclerData Collection<StudentSection>
     * @param technicalUser User
     * @param queuedScheduleChanges Collection<String>
     * @param district the drop date
     * @return List
     * @throws BeanDeleteException
     */
    public List dropStudentSchedules(Class scheduleChangeClass,
                                     Collection<StudentSection> cyclerData,
                                     User technicalUser,
                                     Collection<String> queuedScheduleChanges,
                                     PlainDate district) throws BeanDeleteException {
        return null;
    }

    /**
     * Drops student schedules.
     *
     * @param beanClass Class
     * @param studentSections Collection<StudentSection>
     * @param user User
     * @param queuedScheduleChanges Collection<String>
     * @param studyLibrary HashMap<String, List<MasterSchedule>>
     * @param district the drop date
     * @return List
     * @throws BeanDeleteException
     */
    public List dropStudentSchedules(Class beanClass,
                                     Collection<StudentSection> studentSections,
                                     User user,
                                     Collection<String> queuedScheduleChanges,
                                     HashMap<String, List<MasterSchedule>> studyLibrary,
                                     PlainDate district) throws BeanDeleteException {
        return null;
    }

    /**
     * Drops student schedules.
     *
     * @param beanClass Class
     * @param studentSections Collection<StudentSection>
     * @param user User
     * @param queuedScheduleChanges Collection<String>
     * @param studyLibrary HashMap<String, List<MasterSchedule>>
     * @param district the drop date
     * @param existingProvider ScheduleGradeData
     * @return List
     * @throws BeanDeleteException
     */
    public List dropStudentSchedules(Class beanClass,
                                     Collection<StudentSection> studentSections,
                                     User user,
                                     Collection<String> queuedScheduleChanges,
                                     HashMap<String, List<MasterSchedule>> studyLibrary,
                                     PlainDate district,
                                     ScheduleGradeData existingProvider) throws BeanDeleteException {
        return null;
    }

    /**
     * Processes the transcripts of a student section.
     *
     * @param dataProvider ScheduleGradeDataDetail
     * @param detail StudentSection
     * @param subject String
     * @param sectionAliases HashMap<String, List<MasterSchedule>>
     * @return List
     */
    public List processTranscripts(ScheduleGradeDataDetail dataProvider,
                                   StudentSection detail,
                                   String subject,
                                   HashMap<String, List<MasterSchedule>> sectionAliases) {
        return null;
    }

    /**
     * Recalculates the enrollment totals of all masters.
     *
     * @param schedule Schedule
     * @param beanClass Class
     * @param buildMasters Collection
     */
    public void recalculateEnrollmentTotalForAllMasters(Schedule schedule,
                                                        Class beanClass,
                                                        Collection buildMasters) {
    }

    /**
     * Recalculates the enrollment total of the master.
     *
     * @param master MasterSchedule
     * @param priSecStaffOids Collection<String>
     */
    public void recalculateEnrollmentTotalForMaster(MasterSchedule master, Collection<String> priSecStaffOids) {
    }

    /**
     * Recalculates the enrollment total of the master.
     *
     * @param master MasterSchedule
     */
    public void recalculateEnrollmentTotalForMaster(MasterSchedule master) {
    }

    /**
     * Adds student schedules for the given schedule change.
     *
     * @param user SisUser
     * @param scheduleChange ScheduleChangeDataObject
     * @return List<ValidationError>
     */
    public List<ValidationError> addStudentSchedules(SisUser user, ScheduleChangeDataObject scheduleChange) {
        return null;
    }

    /**
     * Drops student schedules for the given schedule change.
     *
     * @param user User
     * @param scheduleChange ScheduleChangeDataObject
     * @return List<ValidationError>
     */
    public List<ValidationError> dropStudentSchedules(User user, ScheduleChangeDataObject scheduleChange) {
        return null;
    }

    /**
     * Validates the content terms of the section.
     *
     * @param section Section
     * @param broker BeanBroker
     * @return List<ValidationError>
     */
    public List<ValidationError> validateContentTerms(Section section, BeanBroker broker) {
        return null;
    }

    /**
     * Returns the periods of the schedule.
     *
     * @param schedule Schedule
     * @param bellScheduleOid String
     * @param date PlainDate
     * @return List<SchedulePeriod>
     */
    public List<SchedulePeriod> getPeriods(Schedule schedule, String bellScheduleOid, PlainDate date) {
        return null;
    }

    /**
     * Returns the periods of the schedule.
     *
     * @param schedule Schedule
     * @param bellScheduleOid String
     * @param date PlainDate
     * @param includeAll boolean
     * @return List<SchedulePeriod>
     */
    public List<SchedulePeriod> getPeriods(Schedule schedule, String bellScheduleOid, PlainDate date,
                                           boolean includeAll) {
        return null;
    }

    /**
     * Returns the active classes of the student.
     *
     * @return Map<MasterSchedule, KeyValuePair<ScheduleBellPeriod, ScheduleBellPeriod>>
     */
    public Map<MasterSchedule, KeyValuePair<ScheduleBellPeriod, ScheduleBellPeriod>> getActiveClasses(SisStudent student,
                                                                                                     Schedule schedule,
                                                                                                     String calendarId,
                                                                                                     PlainDate date,
                                                                                                     Collection<KeyValuePair<ScheduleBellPeriod, ScheduleBellPeriod>> periodPairs,
                                                                                                     Collection<ScheduleBellPeriod> bellPeriods) {
        return null;
    }

    /**
     * Returns the scheduled map of the student section.
     *
     * @param studentSection StudentSection
     * @param section Section
     * @param beanClass Class
     * @return Map<ScheduleTerm, Collection<KeyValuePair<ScheduleDay, SchedulePeriod>>>
     */
    public Map<ScheduleTerm, Collection<KeyValuePair<ScheduleDay, SchedulePeriod>>> getScheduledMap(StudentSection studentSection,
                                                                                                   Section section,
                                                                                                   Class beanClass) {
        return null;
    }

    /**
     * Returns the scheduled map of the student section.
     *
     * @param studentSection StudentSection
     * @param beanClass Class
     * @return Map<ScheduleTerm, Collection<KeyValuePair<ScheduleDay, SchedulePeriod>>>
     */
    public Map<ScheduleTerm, Collection<KeyValuePair<ScheduleDay, SchedulePeriod>>> getScheduledMap(StudentSection studentSection,
                                                                                                   Class beanClass) {
        return null;
    }

    /**
     * Returns the scheduled map of the student section for a future activity.
     *
     * @param studentSection StudentSection
     * @param section Section
     * @param beanClass Class
     * @return Map<ScheduleTerm, Collection<KeyValuePair<ScheduleDay, SchedulePeriod>>>
     */
    public Map<ScheduleTerm, Collection<KeyValuePair<ScheduleDay, SchedulePeriod>>> getScheduledMapForFutureActivity(StudentSection studentSection,
                                                                                                                    Section section,
                                                                                                                    Class beanClass) {
        return null;
    }

    /**
     * Returns the course views by staff oid.
     *
     * @return Map<String, String>
     */
    public Map<String, String> getCourseViewMapByStaffOid(String scheduleOid, String schoolOid, PlainDate date,
                                                          String termOid) {
        return null;
    }

    /**
     * Returns the course views of the non-split teacher sections.
     *
     * @return Map<String, String>
     */
    public Map<String, String> getCourseViewMapForNonSplitTeacherSections(String scheduleOid,
                                                                          Collection<String> staffOids,
                                                                          Collection<String> termOids,
                                                                          String periodOid) {
        return null;
    }

    /**
     * Returns the course views of the split teacher sections.
     *
     * @return Map<String, String>
     */
    public Map<String, String> getCourseViewMapForSplitTeacherSections(String scheduleOid,
                                                                       Collection<String> staffOids,
                                                                       Collection<String> termOids,
                                                                       String periodOid) {
        return null;
    }

    /**
     * Returns the master oids of the given schedule master beans.
     *
     * @param beanClass Class
     * @param masterBeans HashMap<ScheduleMasterBean, String>
     * @return Map<String, String>
     */
    public Map<String, String> getMasterOidsFrom(Class beanClass, HashMap<ScheduleMasterBean, String> masterBeans) {
        return null;
    }

    /**
     * Returns the scheduled staff.
     *
     * @return Map<String, String>
     */
    public Map<String, String> getScheduledStaff(String scheduleOid, String schoolOid, PlainDate date,
                                                 String termOid) {
        return null;
    }

    /**
     * Returns the teacher email addresses by section oid.
     *
     * @param scheduleOid String
     * @return Map<String, String>
     */
    public Map<String, String> getTeacherEmailAddressesBySectionOid(String scheduleOid) {
        return null;
    }

    /**
     * Returns the scheduled time percent of the staff.
     *
     * @param staffOids Collection<String>
     * @param scheduleOid String
     * @return Map<String, BigDecimal>
     */
    public Map<String, BigDecimal> getStaffScheduledTimePercent(Collection<String> staffOids, String scheduleOid) {
        return null;
    }

    /**
     * Returns the add/drop gradebook column types.
     *
     * @param sectionOids Collection<String>
     * @return Map<String, Collection<GradebookColumnType>>
     */
    public Map<String, Collection<GradebookColumnType>> getAllAddDropGradebookColumnTypes(Collection<String> sectionOids) {
        return null;
    }

    /**
     * Returns the gradebook scores of the student schedules.
     *
     * @param studentSections Collection<StudentSection>
     * @return Map<String, Collection<GradebookScore>>
     */
    public Map<String, Collection<GradebookScore>> getGradebookScoresForStudentSchedules(Collection<StudentSection> studentSections) {
        return null;
    }

    /**
     * Returns the sections of the staff.
     *
     * @param staffOids Collection<String>
     * @param scheduleOid String
     * @param termOids Collection<String>
     * @return Map<String, Collection<ScheduleTeacher>>
     */
    public Map<String, Collection<ScheduleTeacher>> getStaffSections(Collection<String> staffOids,
                                                                     String scheduleOid,
                                                                     Collection<String> termOids) {
        return null;
    }

    /**
     * Returns the non-split sections of the staff by period oid.
     *
     * @return Map<String, List<MasterSchedule>>
     */
    public Map<String, List<MasterSchedule>> getNonSplitStaffSectionsByPeriodOid(String scheduleOid,
                                                                                 String staffOid,
                                                                                 Collection<String> termOids) {
        return null;
    }

    /**
     * Returns the split sections of the staff by period oid.
     *
     * @return Map<String, List<MasterSchedule>>
     */
    public Map<String, List<MasterSchedule>> getSplitStaffSectionsByPeriodOid(String scheduleOid,
                                                                              String staffOid,
                                                                              Collection<String> termOids) {
        return null;
    }

    /**
     * Returns the sections of the staff by period oid.
     *
     * @return Map<String, List<MasterSchedule>>
     */
    public Map<String, List<MasterSchedule>> getStaffSectionsByPeriodOid(String scheduleOid,
                                                                         String staffOid,
                                                                         Collection<String> termOids) {
        return null;
    }

    /**
     * Returns the inclusion section counts.
     *
     * @param beanClass Class
     * @param scheduleOid String
     * @param sectionOids Collection<String>
     * @return Map<String, List<StudentSection>>
     */
    public Map<String, List<StudentSection>> getInclusionSectionCounts(Class beanClass, String scheduleOid,
                                                                       Collection<String> sectionOids) {
        return null;
    }

    /**
     * Returns the gradebook column definitions.
     *
     * @return Map<String, Map<String, Map<String, GradebookColumnDefinition>>>
     */
    public Map<String, Map<String, Map<String, GradebookColumnDefinition>>> getGradebookColumnDefinitionsMap(Map<String, Collection<GradebookColumnType>> columnTypes,
                                                                                                             Collection<String> sectionOids,
                                                                                                             List<String> termOids) {
        return null;
    }

    /**
     * Returns the section period criteria by expression.
     *
     * @return Criteria
     */
    public Criteria getSectionPeriodByExpressionCriteria(MasterSchedule section, PlainDate date, String calendarId,
                                                         ScheduleBell bell) {
        return null;
    }

    /**
     * Returns the section period criteria.
     *
     * @param section MasterSchedule
     * @param date PlainDate
     * @return Criteria
     */
    public Criteria getSectionPeriodCriteria(MasterSchedule section, PlainDate date) {
        return null;
    }

    /**
     * Returns the section period criteria.
     *
     * @return Criteria
     */
    public Criteria getSectionPeriodCriteria(MasterSchedule section, PlainDate date, String calendarId,
                                             String bellScheduleOid) {
        return null;
    }

    /**
     * Returns the criteria for the sections.
     *
     * @param staffOid String
     * @param date PlainDate
     * @param schoolOid String
     * @return Criteria
     */
    public Criteria getSections(String staffOid, PlainDate date, String schoolOid) {
        return null;
    }

    /**
     * Returns the query for grade cleanup assessments.
     *
     * @param sectionOid String
     * @param studentOid String
     * @return Query
     */
    public Query findGradeCleanupAssessments(String sectionOid, String studentOid) {
        return null;
    }

    /**
     * Indicates whether an enrollment reserve is needed for the section.
     *
     * @param section Section
     * @return boolean
     */
    public static boolean isEnrollmentReserveNeeded(Section section) {
        return false;
    }

    /**
     * Returns the secondary school date criteria of the section.
     *
     * @param section MasterSchedule
     * @return X2Criteria
     */
    public static X2Criteria getSecondarySchoolDateCriteria(MasterSchedule section) {
        return null;
    }

    /**
     * Calculates the maximum inclusion count.
     *
     * @param percentage double
     * @param maxEnrollment int
     * @return int
     */
    public static int calculateMaxInclusionCount(double percentage, int maxEnrollment) {
        return 0;
    }

    /**
     * Returns the enrollment total of the section.
     *
     * @param section Section
     * @param termOid String
     * @return int
     */
    public static int getSectionEnrollmentTotal(Section section, String termOid) {
        return 0;
    }

    /**
     * Converts additional group codes for display.
     *
     * @param additionalGroupCodes String
     * @return String
     */
    public static String convertAdditionalGroupCodesForDisplay(String additionalGroupCodes) {
        return null;
    }

    /**
     * Returns the next section number for the course.
     *
     * @param beanClass Class
     * @param schedule Schedule
     * @param courseOid String
     * @param broker X2Broker
     * @return String
     */
    public static String getNextSectionNumberForCourse(Class beanClass, Schedule schedule, String courseOid,
                                                       X2Broker broker) {
        return null;
    }

    /**
     * Returns the active student schedules.
     *
     * @param studentOid String
     * @param broker X2Broker
     * @return Collection<StudentSchedule>
     */
    public static Collection<StudentSchedule> getActiveStudentSchedules(String studentOid, X2Broker broker) {
        return null;
    }

    /**
     * Returns the active schedule term oids on the given date.
     *
     * @param date PlainDate
     * @param student SisStudent
     * @param broker ModelBroker
     * @return Collection<String>
     */
    public static Collection<String> getActiveScheduleTermOidsForDate(PlainDate date, SisStudent student,
                                                                      ModelBroker broker) {
        return null;
    }

    /**
     * Returns the sections by oid.
     *
     * @param schedule Schedule
     * @param sectionOids Collection<String>
     * @param broker X2Broker
     * @return Map<String, Section>
     */
    public static Map<String, Section> getSectionMapByOid(Schedule schedule, Collection<String> sectionOids,
                                                          X2Broker broker) {
        return null;
    }

    /**
     * Returns the active schedule oids of the context.
     *
     * @param contextOid String
     * @param broker X2Broker
     * @return Map<String, String>
     */
    public static Map<String, String> getActiveScheduleOidsForContext(String contextOid, X2Broker broker) {
        return null;
    }

    /**
     * Returns the department codes of the schedule.
     *
     * @param schedule Schedule
     * @param broker X2Broker
     * @return Map<String, String>
     */
    public static Map<String, String> getDepartmentCodeMap(Schedule schedule, X2Broker broker) {
        return null;
    }

    /**
     * Returns the criteria for active student schedules.
     *
     * @param studentOid String
     * @return Criteria
     */
    public static Criteria getActiveStudentScheduleCriteria(String studentOid) {
        return null;
    }

    /**
     * Adds the additional group code properties of the bean.
     *
     * @param bean X2BaseBean
     * @param properties Map
     * @param locale Locale
     * @throws X2BaseException
     */
    public void addAdditionalGroupCodeProperties(X2BaseBean bean, Map properties, Locale locale)
            throws X2BaseException {
    }

    /**
     * Adds the requests that don't exist yet.
     *
     * @param schedule Schedule
     * @param studentOid String
     * @param courseOids Collection<String>
     * @param existingCourseOids Collection<String>
     */
    public void addNonExistingRequests(Schedule schedule, String studentOid, Collection<String> courseOids,
                                       Collection<String> existingCourseOids) {
    }

    /**
     * Adjusts the activities of the workspace.
     *
     * @param schedule Schedule
     * @param workspace StudentScheduleWorkspace
     * @param drop boolean
     * @param future boolean
     */
    public void adjustActivities(Schedule schedule, StudentScheduleWorkspace workspace, boolean drop,
                                 boolean future) {
    }

    /**
     * Adjusts the activities of the student schedules.
     *
     * @param schedule Schedule
     * @param studentSchedules Collection<StudentSchedule>
     */
    public void adjustActivities(Schedule schedule, Collection<StudentSchedule> studentSchedules) {
    }

    /**
     * Aligns gradebook scores between dropped and added sections.
     *
     * @param droppedSections Collection<StudentSection>
     * @param addedSections Collection<StudentSection>
     * @param studyLibrary Map<String, List<MasterSchedule>>
     */
    public void alignGradebookScores(Collection<StudentSection> droppedSections,
                                     Collection<StudentSection> addedSections,
                                     Map<String, List<MasterSchedule>> studyLibrary) {
    }

    /**
     * Appends a schedule to a scenario.
     *
     * @param sourceSchedule Schedule
     * @param targetSchedule Schedule
     * @param includeStaff boolean
     * @param includeStudents boolean
     */
    public void appendToScenario(Schedule sourceSchedule, Schedule targetSchedule, boolean includeStaff,
                                 boolean includeStudents) {
    }

    /**
     * Called before course schedule attributes are deleted.
     *
     * @param attributes Collection
     * @param scheduleOid String
     */
    public void beforeDeleteCourseSchedAttribute(Collection attributes, String scheduleOid) {
    }

    /**
     * Calculates the course section counts from the masters.
     *
     * @param schedule Schedule
     * @param beanClass Class
     * @param courseOid String
     * @param includeStudies boolean
     */
    public void calculateCourseSectionCountsFromMaster(Schedule schedule, Class beanClass, String courseOid,
                                                       boolean includeStudies) {
    }

    /**
     * Calculates the course section counts from the requests.
     *
     * @param schedule Schedule
     */
    public void calculateCourseSectionCountsFromRequest(Schedule schedule) {
    }

    /**
     * Clears the build schedule data.
     *
     * @param schedule Schedule
     * @param studentOids Collection<String>
     * @param clearLocked boolean
     */
    public void clearBuildScheduleData(Schedule schedule, Collection<String> studentOids, boolean clearLocked) {
    }

    /**
     * Collapses a course package.
     *
     * @param scheduleOid String
     * @param studentOid String
     * @param courseOid String
     */
    public void collapseCoursePackage(String scheduleOid, String studentOid, String courseOid) {
    }

    /**
     * Commits the schedule.
     */
    public void commitSchedule(Schedule schedule,
                               SchoolScheduleContext context,
                               boolean commitStaff,
                               boolean commitStudents,
                               boolean commitRequests,
                               UserAccessLog accessLog,
                               PrivilegeSet privilegeSet) {
    }

    /**
     * Copies the bell schedules of one schedule into another.
     *
     * @param sourceSchedule Schedule
     * @param targetSchedule Schedule
     * @param bellOids Collection
     * @param oidMap Map
     */
    public void copyBellSchedule(Schedule sourceSchedule, Schedule targetSchedule, Collection bellOids, Map oidMap) {
    }

    /**
     * Copies the course schedule attributes of one schedule into another.
     *
     * @param sourceSchedule Schedule
     * @param targetSchedule Schedule
     * @param oidMap Map
     * @param append boolean
     */
    public void copyCourseScheduleAttributes(Schedule sourceSchedule, Schedule targetSchedule, Map oidMap,
                                             boolean append) {
    }

    /**
     * Copies the district course catalog from one context into another.
     *
     * @param sourceContext SisDistrictSchoolYearContext
     * @param targetContext SisDistrictSchoolYearContext
     */
    public void copyDistrictCourseCatalog(SisDistrictSchoolYearContext sourceContext,
                                          SisDistrictSchoolYearContext targetContext) {
    }

    /**
     * Copies the rotations of one schedule into another.
     *
     * @param sourceSchedule Schedule
     * @param targetSchedule Schedule
     * @param rotationOids Collection
     */
    public void copyRotation(Schedule sourceSchedule, Schedule targetSchedule, Collection rotationOids) {
    }

    /**
     * Copies the rules of one schedule into another.
     *
     * @param sourceSchedule Schedule
     * @param targetSchedule Schedule
     * @param ruleOids Collection
     */
    public void copyRule(Schedule sourceSchedule, Schedule targetSchedule, Collection ruleOids) {
    }

    /**
     * Copies the schedule attributes of one schedule into another.
     *
     * @param sourceSchedule Schedule
     * @param targetSchedule Schedule
     * @param append boolean
     */
    public void copyScheduleAttributes(Schedule sourceSchedule, Schedule targetSchedule, boolean append) {
    }

    /**
     * Copies the staff schedule attributes of one schedule into another.
     *
     * @param sourceSchedule Schedule
     * @param targetSchedule Schedule
     * @param append boolean
     */
    public void copyStaffScheduleAttributes(Schedule sourceSchedule, Schedule targetSchedule, boolean append) {
    }

    /**
     * Copies the student schedule attributes of one schedule into another.
     *
     * @param sourceSchedule Schedule
     * @param targetSchedule Schedule
     * @param append boolean
     */
    public void copyStudentScheduleAttributes(Schedule sourceSchedule, Schedule targetSchedule, boolean append) {
    }

    /**
     * Creates the default time structure of the schedule.
     *
     * @param schedule Schedule
     */
    public void createDefaultTimeStructure(Schedule schedule) {
    }

    /**
     * Creates the missing schedule attributes.
     *
     * @param schedule Schedule
     */
    public void createMissingScheduleAttributes(Schedule schedule) {
    }

    /**
     * Creates study sections for all periods.
     *
     * @param schedule Schedule
     * @param beanClass Class
     */
    public void createStudySectionsForAllPeriods(Schedule schedule, Class beanClass) {
    }

    /**
     * Drops the course requests with the given oids.
     *
     * @param requestOids Collection<String>
     */
    public void dropCourseRequests(Collection<String> requestOids) {
    }

    /**
     * Expands a course package.
     *
     * @param scheduleOid String
     * @param studentOid String
     * @param courseOid String
     */
    public void expandCoursePackage(String scheduleOid, String studentOid, String courseOid) {
    }

    /**
     * Initializes the masters.
     *
     * @param schedule Schedule
     * @param beanClass Class
     * @param courseOids Collection<String>
     * @param initializeData InitializeSectionsDataObject
     */
    public void initializeMaster(Schedule schedule, Class beanClass, Collection<String> courseOids,
                                 InitializeSectionsDataObject initializeData) {
    }

    /**
     * Loads students by group.
     */
    public void loadStudentsByGroup(Schedule schedule,
                                    Criteria criteria,
                                    String groupField,
                                    boolean replace,
                                    Collection<String> studentOids,
                                    Class beanClass,
                                    UserAccessLog accessLog) {
    }

    /**
     * Loads studies.
     */
    public void loadStudies(Schedule schedule,
                            Class beanClass,
                            Collection studyOids,
                            SubQuery studentQuery,
                            Selection selection,
                            ScheduleTerm term,
                            boolean replace,
                            boolean fillEmpty,
                            UserAccessLog accessLog,
                            PrivilegeSet privilegeSet) {
    }

    /**
     * Loads studies.
     */
    public void loadStudies(Schedule schedule,
                            Class beanClass,
                            Collection studyOids,
                            SubQuery studentQuery,
                            Selection selection,
                            ScheduleTerm term,
                            boolean replace,
                            boolean fillEmpty,
                            UserAccessLog accessLog,
                            PrivilegeSet privilegeSet,
                            boolean balance) {
    }

    /**
     * Moves the cleanup grade assessments.
     *
     * @param studentOid String
     * @param sourceSectionOid String
     * @param targetSectionOid String
     */
    public void moveCleanupGradeAssessments(String studentOid, String sourceSectionOid, String targetSectionOid) {
    }

    /**
     * Populates homerooms.
     *
     * @param beanClass Class
     * @param criteria Criteria
     * @param term ScheduleTerm
     * @param day ScheduleDay
     * @param period SchedulePeriod
     */
    public void populateHomerooms(Class beanClass, Criteria criteria, ScheduleTerm term, ScheduleDay day,
                                  SchedulePeriod period) {
    }

    /**
     * Populates the schedule attributes.
     *
     * @param schedule Schedule
     * @param beanClass Class
     */
    public void populateScheduleAttributes(Schedule schedule, Class beanClass) {
    }

    /**
     * Prepopulates the schedule pattern library.
     *
     * @param organization SisOrganization
     */
    public void prepopulateSchedulePatternLibrary(SisOrganization organization) {
    }

    /**
     * Recalculates the enrollment totals of all non-class sections.
     *
     * @param schedule Schedule
     */
    public void recalculateEnrollmentTotalForAllNonClassSections(Schedule schedule) {
    }

    /**
     * Records the drop of a student schedule.
     */
    public void recordStudentScheduleDrop(StudentSchedule studentSchedule,
                                          User user,
                                          List alterations,
                                          boolean suppressScheduleParticipationHistory,
                                          Collection<String> queuedScheduleChanges,
                                          ScheduleChangeDataObject scheduleChange) {
    }

    /**
     * Records the drop of a student schedule.
     */
    public void recordStudentScheduleDrop(StudentSchedule studentSchedule,
                                          SisUser user,
                                          List alterations,
                                          boolean suppressScheduleParticipationHistory,
                                          PlainDate date) {
    }

    /**
     * Refreshes the pattern set view.
     *
     * @param school SisSchool
     * @param schedule Schedule
     * @param patternSet SchedulePatternSet
     */
    public void refreshPatternSetView(SisSchool school, Schedule schedule, SchedulePatternSet patternSet) {
    }

    /**
     * Refreshes the pattern view.
     *
     * @param school SisSchool
     */
    public void refreshPatternView(SisSchool school) {
    }

    /**
     * Removes the assessments.
     *
     * @param studentOid String
     * @param sectionOid String
     */
    public void removeAssessments(String studentOid, String sectionOid) {
    }

    /**
     * Removes the existing study schedules.
     *
     * @param schedule Schedule
     * @param studentQuery SubQuery
     * @param term ScheduleTerm
     * @param beanClass Class
     */
    public void removeExistingStudySchedules(Schedule schedule, SubQuery studentQuery, ScheduleTerm term,
                                             Class beanClass) {
    }

    /**
     * Removes the transcripts.
     *
     * @param studentOid String
     * @param sectionOid String
     */
    public void removeTranscripts(String studentOid, String sectionOid) {
    }

    /**
     * Rolls over the staff schools for the build.
     *
     * @param school SisSchool
     */
    public void rolloverStaffSchoolsForBuild(SisSchool school) {
    }

    /**
     * Rotates the schedule.
     */
    public void rotate(Schedule schedule,
                       String rotationOid,
                       boolean rotateLocally,
                       boolean rotateStudents,
                       UserAccessLog accessLog,
                       PrivilegeSet privilegeSet) {
    }

    /**
     * Updates the build masters with new days and periods.
     *
     * @param schedule Schedule
     * @param bell ScheduleBell
     */
    public void updateBuildMasterWithNewDaysPeriods(Schedule schedule, ScheduleBell bell) {
    }

    /**
     * Updates the custom schedule fields from the schedule change.
     *
     * @param scheduleChange StudentScheduleChange
     * @param studentSchedule StudentSchedule
     */
    public void updateCustomScheduleFields(StudentScheduleChange scheduleChange, StudentSchedule studentSchedule) {
    }

    /**
     * Updates the fields for a drop.
     *
     * @param studentSchedule StudentSchedule
     * @param scheduleChange StudentScheduleChange
     */
    public void updateFieldsForDrop(StudentSchedule studentSchedule, StudentScheduleChange scheduleChange) {
    }

    /**
     * Updates the schedule preferences.
     *
     * @param schedule Schedule
     * @param form SchedulePreferenceForm
     */
    public void updateSchedulePreferences(Schedule schedule, SchedulePreferenceForm form) {
    }

    /**
     * Updates the student group attributes.
     *
     * @param groupField String
     * @param schedule Schedule
     * @param beanClass Class
     * @param groupCount int
     */
    public void updateStudentGroupAttributes(String groupField, Schedule schedule, Class beanClass, int groupCount) {
    }
}
