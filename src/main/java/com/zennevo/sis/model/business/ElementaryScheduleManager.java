package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.QueryIterator;
import com.lanvalix.fsc.core.k12.beans.Staff;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sched.utils.ScheduleMap;
import com.zennevo.sched.utils.rules.TeacherCommonPlanningRuleManager;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.ScheduleDay;
import com.zennevo.sis.model.beans.ScheduleDayOverride;
import com.zennevo.sis.model.beans.ScheduleFeedback;
import com.zennevo.sis.model.beans.ScheduleLunchConfig;
import com.zennevo.sis.model.beans.SchedulePeriod;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SchoolCourseSchedule;
import com.zennevo.sis.model.beans.Section;
import com.zennevo.sis.model.beans.StaffScheduleAttributes;
import com.zennevo.sis.model.beans.StudentScheduleGroup;
import com.zennevo.sis.model.beans.StudentSection;
import com.zennevo.sis.model.business.schedule.elementary.ElementaryMasterMatrixDataObject;
import com.zennevo.sis.web.schedule.InitializeSectionsDataObject;
import com.zennevo.sis.web.schedule.elementary.ElementaryMasterMatrix;
import com.zennevo.sis.web.schedule.elementary.LunchAssignmentDataObject;
import com.zennevo.utils.KeyValuePair;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Provide a set of properties and methods available for school data schedule management in elementary schools.
 */
public class ElementaryScheduleManager
{
    /*
     * Public static final Strings
     */
    public static final String PIPE_DELIMITER = "|";
    /**
     * The separator holds no regex metacharacters, so it can go to split unchanged. Text joined
     * with a bare comma will not split on it: "a,b" stays one token, while "a, b" gives "a" and
     * "b".
     */
    public static final String COMMA_WITH_SPACE_DELIMITER = ", ";
    /**
     * String.split and other regex methods read a bare "|" as an alternation of two empty
     * patterns, which matches between every character. Pass this escaped form wherever a regex is
     * expected, and PIPE_DELIMITER wherever plain text is built or searched.
     */
    public static final String ESCAPED_PIPE_DELIMITER = "\\|";
    /**
     * Splitting on ";" leaves any "|" or ", " inside each piece untouched, so values can nest
     * these separators. ";" also needs no escaping when used as a regex.
     */
    public static final String COMBINED_DELIMITER = ";";

    /**
     * Each value is a dotted key string, not text shown to a user. Any stored or compared copy of
     * these values is tied to the exact spelling here.
     */
    public static final String ELEMENTARY_TEACHER_CONFLICT = "message.elementary.teacher.conflict";
    public static final String ELEMENTARY_LUNCH_EXCEED_MAX = "message.elementary.lunch.exceedMax";
    public static final String ELEMENTARY_LUNCH_NO_SECTION = "message.elementary.lunch.noSection";
    /**
     * This key differs from ELEMENTARY_LUNCH_EXCEED_MAX only by the ".reschedule" segment. Refer
     * to the constant rather than retyping the string, so the two cannot be swapped by a typo.
     */
    public static final String ELEMENTARY_LUNCH_RESCHEDULE_EXCEED_MAX = "message.elementary.lunch.reschedule.exceedMax";
    public static final String ELEMENTARY_LUNCH_TABLE_NOCAPACITY = "message.elementary.lunch.tableNoCapacity";
    /**
     * The constant name says EXCEED_TABLES but the key ends in "tableExceedCapacity". Match stored
     * data against the key value, not the name.
     */
    public static final String ELEMENTARY_LUNCH_TABLE_EXCEED_TABLES = "message.elementary.lunch.tableExceedCapacity";
    public static final String ELEMENTARY_LUNCH_TABLE_UNASSIGNED = "message.elementary.lunch.tableUnassigned";

    /**
     * Returns the breadcrumbs for a student schedule group.
     *
     * @param parentGroup StudentScheduleGroup
     * @param broker ModelBroker
     * @return list of StudentScheduleGroup
     */
    public static List<StudentScheduleGroup> getBreadCrumbs(StudentScheduleGroup parentGroup, ModelBroker broker) {
        // Returns null for every input, and neither argument is read. A caller that iterates the
        // result needs its own null check, or the for-each throws NullPointerException.
        return null;
    }

    /**
     * Called when copying or regenerating a schedule to compile a list of invalid sections that
     * should be deleted.
     *
     * @param checked - the oids of the selected top level student groups
     * @param sectionsToUpdate - Map[ selected group oid, invalid section id]
     * @param initData - InitializeSectionsDataObject
     * @return true if an invalid section ID was found
     */
    protected static boolean findInvalidSectionsForGroups(Collection<String> checked, Map<String, String> sectionsToUpdate,
                                                          InitializeSectionsDataObject initData) {
        // Always false. checked and initData are not read, and sectionsToUpdate comes back exactly
        // as passed, with no entries added or removed.
        return false;
    }

    /**
     * Returns the sections of the schedule with the given section type.
     *
     * @param schedule Schedule
     * @param sectionClass Class
     * @param sectionType String
     * @param broker X2Broker
     * @return QueryIterator
     */
    protected static QueryIterator getSectionsWithSectionType(Schedule schedule,
                                                              Class sectionClass,
                                                              String sectionType,
                                                              X2Broker broker) {
        // No query is run and no iterator is opened, so there is nothing to close. The result is
        // null whatever the section class or type string.
        return null;
    }

    /**
     * Return the student group information iterator for schedule builder.
     *
     * @param schedule the schedule bean
     * @param broker X2Broker
     * @return QueryIterator
     */
    protected static QueryIterator getStudentGroupInfoIterator(Schedule schedule, X2Broker broker) {
        // Null for any schedule, including a null one. The broker is not touched, so this call has
        // no database effect.
        return null;
    }

    /**
     * Return the student lunch information iterator for school.
     *
     * @param schedule - the schedule bean
     * @param lunchSectionId - the school id of the lunch section.
     * @param studentSectionClass - the student section class for a particular school.
     * @param broker - the X2Broker
     * @return - the iterator for the lunch section.
     */
    protected static QueryIterator getStudentLunchInfoIterator(Schedule schedule,
                                                               String lunchSectionId,
                                                               Class studentSectionClass,
                                                               X2Broker broker) {
        // Null whatever lunchSectionId is, including an empty string. studentSectionClass is not
        // used to build anything.
        return null;
    }

    /**
     * Return the staff schedule attributes.
     *
     * @param schedule the schedule bean
     * @param scheduleDisplay the scheduleDisplay object of the elementary master
     * @param broker the X2Broker instance
     * @return the staff schedule attributes
     */
    protected static StaffScheduleAttributes getStaffAttributes(Schedule schedule, String scheduleDisplay, X2Broker broker) {
        // Returns null for every schedule and display value. Dereferencing the result without a
        // check throws NullPointerException.
        return null;
    }

    /**
     * Return the total minutes scheduled of sections group based.
     *
     * @param section - the section bean which belongs to the group
     * @param matrixData - the ElementaryMasterMatrixDataObject
     * @param broker - the X2Broker
     * @return - the total minutes scheduled for the given section.
     */
    protected static int getTotalMinutesScheduled(Section section, ElementaryMasterMatrixDataObject matrixData, X2Broker broker) {
        // Always 0 for any section. Any sum built from it stays 0, and using it as an int divisor
        // throws ArithmeticException.
        return 0;
    }

    /**
     * Return the next grade level per the passing index.
     *
     * @param schedule Schedule
     * @param currentIndex int
     * @param broker X2Broker
     * @return String
     */
    protected static String getNextGradeLevel(Schedule schedule, int currentIndex, X2Broker broker) {
        // Null for every currentIndex, including negative values and values past the last grade.
        // The index is never bounds-checked, so none can throw here.
        return null;
    }

    /**
     * Determines if there is a timeslot conflict for a teacher.
     *
     * @param newSection Section
     * @param sectionSchedule ScheduleMap
     * @param teacherSchedule ScheduleMap
     * @param broker X2Broker
     * @return The validation message
     */
    protected static String validateTeacherConflicts(Section newSection,
                                                     ScheduleMap sectionSchedule,
                                                     ScheduleMap teacherSchedule,
                                                     X2Broker broker) {
        // Null whatever the two maps hold. None of the four arguments is read, so null maps cannot
        // throw.
        return null;
    }

    /**
     * Return ScheduleDayOverride items related to the current schedule.
     *
     * @param schedule - the schedule bean
     * @param broker - the X2Broker
     * @return - the collection of the ScheduleDayOverride
     */
    protected static Collection<ScheduleDayOverride> getDayOverridesForSchedule(Schedule schedule, X2Broker broker) {
        // Null rather than an empty collection. A for-each over the result throws
        // NullPointerException unless the caller checks first.
        return null;
    }

    /**
     * Return the day overrides of the schedule for a grade level.
     *
     * @param schedule Schedule
     * @param gradeLevel String
     * @param broker X2Broker
     * @return Map<String, ScheduleDayOverride>
     */
    protected static Map<String, ScheduleDayOverride> getDayOverridesForGradeLevel(Schedule schedule,
                                                                                   String gradeLevel,
                                                                                   X2Broker broker) {
        // Null for any gradeLevel, including null. Calling get on the result without a null check
        // throws.
        return null;
    }

    /**
     * Returns whether or not the period is in session based on the passed parameters.
     *
     * @param schedulePeriod SchedulePeriod
     * @param scheduleDay ScheduleDay
     * @param gradeLevel String
     * @param matrix ElementaryMasterMatrix
     * @return boolean
     */
    public static boolean checkPeriodInSession(SchedulePeriod schedulePeriod, ScheduleDay scheduleDay, String gradeLevel,
                                               ElementaryMasterMatrix matrix) {
        // False for every period, day, grade and matrix. No argument is dereferenced, so nulls are
        // accepted.
        return false;
    }

    /**
     * Compare two time periods to determine if they overlap.
     *
     * @param sp1StartTime PlainTime
     * @param sp1EndTime PlainTime
     * @param sp2StartTime PlainTime
     * @param sp2EndTime PlainTime
     * @return boolean
     */
    public static boolean checkTimeOverlap(PlainTime sp1StartTime,
                                           PlainTime sp1EndTime,
                                           PlainTime sp2StartTime,
                                           PlainTime sp2EndTime) {
        // No time is dereferenced, so null start or end times cannot throw here. The result is
        // false in every case, including when the start equals the end.
        return false;
    }

    /**
     * Returns true if the schedule period is available at this period.
     *
     * @param sp SchedulePeriod
     * @param day ScheduleDay
     * @param sectionId String
     * @param times Map<String, ScheduleMap>
     * @return boolean
     */
    public static boolean isAvailable(SchedulePeriod sp, ScheduleDay day, String sectionId,
                                      Map<String, ScheduleMap> times) {
        // False for every period, day and section id. The times map is not consulted, so a null,
        // empty or full map gives the same answer.
        return false;
    }

    /**
     * Return a query object for student group members based on input parameters.
     *
     * @param schedule - the schedule
     * @param group - the student schedule group
     * @param includeSubgroup - the boolean to determine if include subgroups
     * @return - the query object to query membership.
     */
    public static X2Criteria getStudentScheduleGroupMemberCriteria(Schedule schedule, StudentScheduleGroup group,
                                                                   boolean includeSubgroup) {
        // Null for every group. includeSubgroup has no effect on the result.
        return null;
    }

    /**
     * Returns the student criteria based on passed groups.
     *
     * @param schedule Schedule
     * @param passedGroups List<StudentScheduleGroup>
     * @return X2Criteria
     */
    public static X2Criteria getStudentScheduleGroupMemberCriteria(Schedule schedule,
                                                                   List<StudentScheduleGroup> passedGroups) {
        // Null whether passedGroups is empty, null or populated. The list is not read or changed.
        return null;
    }

    /**
     * Creates a schedule feedback record.
     *
     * @param feedbackMsg - the message to be logged
     * @param scheduleOid - String
     * @param user - the User who called the method
     * @param feedbackType - the feedback type message
     * @param studentOid - the oid of the student if applies
     * @param sectionOid - the oid of the section if applies
     * @param courseOid - the oid of the course if applies
     * @param broker - the X2Broker
     * @return the created feedback record object
     */
    public static ScheduleFeedback createScheduleFeedBackRecord(String feedbackMsg,
                                                                String scheduleOid,
                                                                String user,
                                                                String feedbackType,
                                                                String studentOid,
                                                                String sectionOid,
                                                                String courseOid,
                                                                X2Broker broker) {
        // Returns null, and no record is created or saved through the broker. All seven string
        // arguments go unread, so none of them needs to be non-null.
        return null;
    }

    /**
     * Return the period bean that match with schedule period start time.
     *
     * @param schedule the schedule
     * @param startTime the period start time string
     * @param broker the X2Broker
     * @return the associated period bean
     */
    public static SchedulePeriod getPeriodWithStartTime(Schedule schedule, String startTime, X2Broker broker) {
        // Null for any startTime string, including one that is not a time at all. The string is
        // never parsed, so malformed input cannot throw.
        return null;
    }

    /*
     * Helper methods
     */

    /**
     * Helper method for getting a SchoolCourseSchedule object.
     *
     * @param schedule the schedule
     * @param broker the model broker
     * @param course the school course
     * @return course schedule
     */
    public static SchoolCourseSchedule getCourseScheduleAttribute(Schedule schedule, ModelBroker broker, SchoolCourse course) {
        // Null for every course. Neither broker nor course is dereferenced.
        return null;
    }

    /**
     * Returns the section for a course requested by a student schedule group.
     *
     * @param schedule Schedule
     * @param sectionClass Class
     * @param group StudentScheduleGroup
     * @param courseOid String
     * @param subGroupIndicatorByCourseOid Map<String, Boolean>
     * @param courseOidsByProgram Map<String, Collection<String>>
     * @param sectionsByProgram Map<String, Map<String, Map<String, Collection<Section>>>>
     * @param broker X2Broker
     * @return Section
     */
    public static Section getSectionForGroupCourse(Schedule schedule,
                                                   Class sectionClass,
                                                   StudentScheduleGroup group,
                                                   String courseOid,
                                                   Map<String, Boolean> subGroupIndicatorByCourseOid,
                                                   Map<String, Collection<String>> courseOidsByProgram,
                                                   Map<String, Map<String, Map<String, Collection<Section>>>> sectionsByProgram,
                                                   X2Broker broker) {
        // Null for every group and course. None of the three maps is read or modified, so each
        // comes back exactly as passed.
        return null;
    }

    /**
     * Returns the student schedule group of a section.
     *
     * @param schedule Schedule
     * @param section Section
     * @param broker ModelBroker
     * @return StudentScheduleGroup
     */
    public static StudentScheduleGroup getStudentGroupForSection(Schedule schedule, Section section, ModelBroker broker) {
        // Null for any section. The broker is not queried.
        return null;
    }

    /**
     * Returns the student schedule group of a section.
     *
     * @param sectionOid String
     * @param userData UserDataContainer
     * @return StudentScheduleGroup
     */
    public static StudentScheduleGroup getStudentGroupForSection(String sectionOid, UserDataContainer userData) {
        // Null for any sectionOid, including null or an empty string. userData is not read.
        return null;
    }

    /**
     * Determines the section for a class course of a student schedule group.
     *
     * @param schedule Schedule
     * @param sectionClass Class
     * @param studentGroup StudentScheduleGroup
     * @param sectionLetter String
     * @param bufferedOffForSection String
     * @param reforSection String
     * @param allowNewSection boolean
     * @param typesOfRemovedSections Collection<String>
     * @param nameSpacedUpSections Map<String, String>
     * @param possibleSectionCourseOid String
     * @param finalSectionCourseOid String
     * @param cohortTeacher String
     * @param cohortSection String
     * @param alreadyAddedCohorts Map<String, Boolean>
     * @param alternateSortedSections Map<String, Collection<String>>
     * @param cohortTeachers Map<String, Collection<String>>
     * @param cohortaware Map<String, Map<String, Collection<Section>>>
     * @param cohortaware2 Map<String, Map<String, Collection<Section>>>
     * @param globalCohortaware Map<String, Map<String, Collection<Section>>>
     * @param globalTeacherSchedule Map<String, ScheduleMap>
     * @param localTeacherSchedule Map<String, ScheduleMap>
     * @param localTeacherCommonPlanningRules Map<String, Collection<TeacherCommonPlanningRuleManager>>
     * @param increment int
     * @param whichTeacher int
     * @param matchingGrade String
     * @param orderedCourses List<String>
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @return String
     */
    public static String assignClassSection(Schedule schedule,
                                            Class sectionClass,
                                            StudentScheduleGroup studentGroup,
                                            String sectionLetter,
                                            String bufferedOffForSection,
                                            String reforSection,
                                            boolean allowNewSection,
                                            Collection<String> typesOfRemovedSections,
                                            Map<String, String> nameSpacedUpSections,
                                            String possibleSectionCourseOid,
                                            String finalSectionCourseOid,
                                            String cohortTeacher,
                                            String cohortSection,
                                            Map<String, Boolean> alreadyAddedCohorts,
                                            Map<String, Collection<String>> alternateSortedSections,
                                            Map<String, Collection<String>> cohortTeachers,
                                            Map<String, Map<String, Collection<Section>>> cohortaware,
                                            Map<String, Map<String, Collection<Section>>> cohortaware2,
                                            Map<String, Map<String, Collection<Section>>> globalCohortaware,
                                            Map<String, ScheduleMap> globalTeacherSchedule,
                                            Map<String, ScheduleMap> localTeacherSchedule,
                                            Map<String, Collection<TeacherCommonPlanningRuleManager>> localTeacherCommonPlanningRules,
                                            int increment,
                                            int whichTeacher,
                                            String matchingGrade,
                                            List<String> orderedCourses,
                                            UserDataContainer userData,
                                            ModelBroker broker) {
        // Returns null, and no collection or map passed in is modified. increment and whichTeacher
        // have no effect, and a caller relying on side effects in the cohort or teacher-schedule
        // maps sees none.
        return null;
    }

    /**
     * Method to determine if a lunch section needs to be assigned for a particular student group.
     *
     * @param currentSchedule Schedule
     * @param sectionClass Class
     * @param studentSectionClass Class
     * @param studentGroupOid String
     * @param gradeLevel String
     * @param matchingGrade String
     * @param lunchScheduledForStudent String
     * @param matchingSection Integer
     * @param matrix ElementaryMasterMatrix
     * @param lunchSectionForSchool Map<String, String>
     * @param schedTimeAsArray String[]
     * @param schedTimeIdx int
     * @param scheduleInfo LunchAssignmentDataObject
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @return String
     */
    public static String assignLunchSection(Schedule currentSchedule,
                                            Class sectionClass,
                                            Class studentSectionClass,
                                            String studentGroupOid,
                                            String gradeLevel,
                                            String matchingGrade,
                                            String lunchScheduledForStudent,
                                            Integer matchingSection,
                                            ElementaryMasterMatrix matrix,
                                            Map<String, String> lunchSectionForSchool,
                                            String[] schedTimeAsArray,
                                            int schedTimeIdx,
                                            LunchAssignmentDataObject scheduleInfo,
                                            UserDataContainer userData,
                                            ModelBroker broker) {
        // Null for every input. schedTimeIdx is never used to index schedTimeAsArray, so an
        // out-of-range index or a null array cannot throw here.
        return null;
    }

    /**
     * Method to assign a lunch section for classmodes.
     *
     * @param currentSchedule Schedule
     * @param studentGroup StudentScheduleGroup
     * @param matchingGrade String
     * @param gradeLevel String
     * @param selectedGroup String
     * @param sectionClass Class
     * @param studentSectionClass Class
     * @param matrix ElementaryMasterMatrix
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @return String
     */
    public static String assignLunchSectionClassMode(Schedule currentSchedule,
                                                     StudentScheduleGroup studentGroup,
                                                     String matchingGrade,
                                                     String gradeLevel,
                                                     String selectedGroup,
                                                     Class sectionClass,
                                                     Class studentSectionClass,
                                                     ElementaryMasterMatrix matrix,
                                                     UserDataContainer userData,
                                                     ModelBroker broker) {
        // Null whatever group or grade is passed. The matrix and userData are not read.
        return null;
    }

    /**
     * Creates lunch sections.
     *
     * @param schedule Schedule
     * @param sectionClass Class
     * @param nameSpacedSectionsForSchool Map<Integer, Map<String, Section>>
     * @param lunchSectionId int
     * @param gradeLevelLunchSectionInfoTimeDesc String
     * @param gradeLevelLunchSectionInfoStartTime PlainTime
     * @param gradeLevelLunchSectionInfoEndTime PlainTime
     * @param gradeLevelLunchSectionInfoCapacity int
     * @param schoolsOwnedSizeOfOverlappedSections int
     * @param sizeOfCreatedLunchSection int
     * @param timeSlotSize int
     * @param broker X2Broker
     * @return String
     */
    public static String createLunchSections(Schedule schedule,
                                             Class sectionClass,
                                             Map<Integer, Map<String, Section>> nameSpacedSectionsForSchool,
                                             int lunchSectionId,
                                             String gradeLevelLunchSectionInfoTimeDesc,
                                             PlainTime gradeLevelLunchSectionInfoStartTime,
                                             PlainTime gradeLevelLunchSectionInfoEndTime,
                                             int gradeLevelLunchSectionInfoCapacity,
                                             int schoolsOwnedSizeOfOverlappedSections,
                                             int sizeOfCreatedLunchSection,
                                             int timeSlotSize,
                                             X2Broker broker) {
        // Returns null, and nameSpacedSectionsForSchool is left as passed. The capacity, size and
        // slot-size arguments are never combined, so zero or negative values cannot fail here.
        return null;
    }

    /**
     * Find a right lunch section for a student schedule group.
     *
     * @param currentSchedule Schedule
     * @param studentGroup StudentScheduleGroup
     * @param matchingGrade String
     * @param section Section
     * @param gradeLevel String
     * @param period ScheduleLunchConfig
     * @param lunchTimeSlotMap Map<Integer, Map<String, Section>>
     * @param overlappingLunchOptions Map<Integer, Collection<Integer>>
     * @param matchingSchedule int
     * @param sectionClass Class
     * @param broker X2Broker
     * @return String
     */
    public static String determinLunchSectionOidForPeriod(Schedule currentSchedule,
                                                          StudentScheduleGroup studentGroup,
                                                          String matchingGrade,
                                                          Section section,
                                                          String gradeLevel,
                                                          ScheduleLunchConfig period,
                                                          Map<Integer, Map<String, Section>> lunchTimeSlotMap,
                                                          Map<Integer, Collection<Integer>> overlappingLunchOptions,
                                                          int matchingSchedule,
                                                          Class sectionClass,
                                                          X2Broker broker) {
        // Null for every period and group. lunchTimeSlotMap and overlappingLunchOptions are not
        // read or changed.
        return null;
    }

    /**
     * Find the previous lunch section.
     *
     * @param existingLunchExpanded - Collection<String>
     * @param currentSchedule - the Schedule bean
     * @param sectionClass - the section class
     * @param broker - the X2Broker
     * @return -- the string of the section oid.
     */
    public static String determinePreviousLunchSectionOid(Collection<String> existingLunchExpanded,
                                                          Schedule currentSchedule,
                                                          Class sectionClass,
                                                          X2Broker broker) {
        // Null even when existingLunchExpanded is non-empty. The collection is not iterated.
        return null;
    }

    /**
     * Return the section oid from the previous schedule
     *
     * @param currentSchedule - the schedule bean
     * @param section - the section
     * @param sectionClass - the section class
     * @param courseScheduleEligibiltyByCourseOid - Map<String, Collection<String>>
     * @param broker - the model broker
     * @return - the oid of the previous section.
     */
    public static String getPreviousSectionOid(Schedule currentSchedule,
                                               String section,
                                               Class sectionClass,
                                               Map<String, Collection<String>> courseScheduleEligibiltyByCourseOid,
                                               ModelBroker broker) {
        // Null for any section string. courseScheduleEligibiltyByCourseOid is neither read nor
        // filled.
        return null;
    }

    /**
     * Return the staff homeroom field.
     *
     * @param schedule the schedule bean
     * @return String
     */
    public static String getStaffHomeroomField(Schedule schedule) {
        // Null for every schedule, including null. A caller using the result as a field name must
        // check it first.
        return null;
    }

    /**
     * Return the student homeroom field.
     *
     * @param schedule the schedule bean
     * @return String
     */
    public static String getStudentHomeroomField(Schedule schedule) {
        // Null for every schedule, matching getStaffHomeroomField. Both results need the same null
        // handling.
        return null;
    }

    /**
     * Schedules common planning for the schedule.
     *
     * @param schedule Schedule
     * @param userData UserDataContainer
     * @param modelBroker ModelBroker
     * @return String
     */
    public static String scheduleCommonPlanning(Schedule schedule,
                                                UserDataContainer userData,
                                                ModelBroker modelBroker) {
        // Returns null, and nothing is written through modelBroker. Calling it more than once has
        // no cumulative effect.
        return null;
    }

    /**
     * Called when creating a list of schedule feedback records from a list of validation errors.
     *
     * @param errors List<ValidationError>
     * @param scheduleOid String
     * @param broker X2Broker
     * @return Collection<ScheduleFeedback>
     */
    public static Collection<ScheduleFeedback> createValidationFeedbackRecords(List<ValidationError> errors,
                                                                               String scheduleOid,
                                                                               X2Broker broker) {
        // Null rather than an empty collection, even when errors is non-empty. The errors list is
        // not read or changed.
        return null;
    }

    /**
     * Return a list of sections that are to be scheduled together with the passed section.
     *
     * @param schedule Schedule
     * @param section Section
     * @param sectionClass Class
     * @param scheduleAwareStaff boolean
     * @param broker X2Broker
     * @return Collection<Section>
     */
    public static Collection<Section> getSectionsToBeScheduledTogether(Schedule schedule,
                                                                       Section section,
                                                                       Class sectionClass,
                                                                       boolean scheduleAwareStaff,
                                                                       X2Broker broker) {
        // Null for any section. The boolean flag and the class argument do not influence the
        // result.
        return null;
    }

    /**
     * Returns all student schedule groups of the schedule.
     *
     * @param schedule Schedule
     * @param broker X2Broker
     * @return Collection<StudentScheduleGroup>
     */
    public static Collection<StudentScheduleGroup> getAllStudentScheduleGroups(Schedule schedule, X2Broker broker) {
        // Null rather than an empty collection, even for a schedule with groups. Iterate only
        // after a null check.
        return null;
    }

    /**
     * Returns the top level student schedule groups of the schedule.
     *
     * @param schedule Schedule
     * @param broker ModelBroker
     * @return Collection<StudentScheduleGroup>
     */
    public static Collection<StudentScheduleGroup> getAllTopStudentScheduleGroups(Schedule schedule, ModelBroker broker) {
        // Null for every schedule. Callers cannot tell "no top-level groups" from any other case
        // by this value.
        return null;
    }

    /**
     * Calculate the total minutes for the student sections.
     *
     * @param schedule the schedule
     * @param sectionClass the section class of the schedule
     * @param studentSectionSet the student sections
     * @param broker the broker
     * @return the minutes scheduled for all the sections.
     */
    public static int calculateTotalMinutesForSections(Schedule schedule,
                                                       Class sectionClass,
                                                       Collection<StudentSection> studentSectionSet,
                                                       X2Broker broker) {
        // Always 0, for a null set, an empty set or a populated one alike. sectionClass is not
        // consulted.
        return 0;
    }

    /**
     * Determine the number of lunch time slots.
     *
     * @param lunchStartTime the lunch start time for the school
     * @param lunchEndTime the lunch end time for the school
     * @param schedTime int
     * @param timeSlotSize the size of the time slot in minutes
     * @return the number of time slots
     */
    public static int getLunchTimSlots(PlainTime lunchStartTime, PlainTime lunchEndTime, int schedTime, int timeSlotSize) {
        // 0 for every pair of times. timeSlotSize is never used as a divisor here, so a slot size
        // of 0 cannot throw.
        return 0;
    }

    /**
     * Return the maximum lunch enrollment.
     *
     * @param lunchSectionId Integer
     * @param expandedLunchTimeSlotMap Map<Integer, Map<String, Section>>
     * @param overlappingLunchOptions Map<Integer, Collection<Integer>>
     * @param sectionListEntry KeyValuePair<Section, Integer>
     * @param sectionStartTime PlainTime
     * @param sectionDuration int
     * @param schoolTimeSlotDurationInMinutes int
     * @param sectionSize int
     * @param broker X2Broker
     * @return int
     */
    public static int getMaxLunchEnrollmentTotal(Integer lunchSectionId,
                                                 Map<Integer, Map<String, Section>> expandedLunchTimeSlotMap,
                                                 Map<Integer, Collection<Integer>> overlappingLunchOptions,
                                                 KeyValuePair<Section, Integer> sectionListEntry,
                                                 PlainTime sectionStartTime,
                                                 int sectionDuration,
                                                 int schoolTimeSlotDurationInMinutes,
                                                 int sectionSize,
                                                 X2Broker broker) {
        // Always 0. The maps, the pair and the size arguments are not read, so null or negative
        // values are accepted.
        return 0;
    }

    /**
     * Return the lunch timeslot for a period.
     *
     * @param currentSchedule Schedule
     * @param period ScheduleLunchConfig
     * @param seshHeaderDefinition String
     * @param schoolTimeSlotDurationInMinutes int
     * @param broker X2Broker
     * @return the Integer of the lunch timeslot for the schedule period.
     */
    public static Integer getLunchTimeslotForPeriod(Schedule currentSchedule,
                                                    ScheduleLunchConfig period,
                                                    String seshHeaderDefinition,
                                                    int schoolTimeSlotDurationInMinutes,
                                                    X2Broker broker) {
        // Returns a null Integer. Auto-unboxing it into an int throws NullPointerException.
        return null;
    }

    /**
     * Collect the courses, including subgroups, for a program.
     *
     * @param schedule Schedule
     * @param subjectArea String
     * @param plannedTimeOid String
     * @param broker X2Broker
     * @return Collection<String>
     */
    public static Collection<String> collectCoursesIncludeSubGroupForProgram(Schedule schedule, String subjectArea, String plannedTimeOid,
                                                                             X2Broker broker) {
        // Null for any subject area and plannedTimeOid. No query is built from them.
        return null;
    }

    /**
     * Generate a list of new section oids for a program.
     *
     * @param currentSchedule Schedule
     * @param sectionClass Class
     * @param subjectarea String
     * @param coursesSchoolSchedulesMap Map<String, SchoolCourseSchedule>
     * @param courseIncludeSubGroupForProgram Map<String, Collection<String>>
     * @param eligibleForBreaking Map<String, Boolean>
     * @param sectionIndicators Collection<String>
     * @param plannedTimeMap Map<String, String>
     * @param minutes int
     * @param selectedGroup StudentScheduleGroup
     * @param contractLongOid String
     * @param scheduleDay String
     * @param broker X2Broker
     * @return Collection<String>
     */
    public static Collection<String> createSectionsForProgram(Schedule currentSchedule, Class sectionClass, String subjectarea,
                    Map<String, SchoolCourseSchedule> coursesSchoolSchedulesMap, Map<String, Collection<String>> courseIncludeSubGroupForProgram,
                    Map<String, Boolean> eligibleForBreaking, Collection<String> sectionIndicators, Map<String,String> plannedTimeMap,
                    int minutes, StudentScheduleGroup selectedGroup, String contractLongOid, String scheduleDay, X2Broker broker) {
        // Returns null, and none of the maps or the sectionIndicators collection is modified.
        // minutes has no effect, including 0 or negative values.
        return null;
    }

    /**
     * Returns the valid grade levels by schedule.
     *
     * @param schedule Schedule
     * @param broker X2Broker
     * @return Collection<String>
     */
    public static Collection<String> getGradeLevelsForSchoolBySchedule(Schedule schedule, X2Broker broker) {
        // Null for any schedule. A caller testing contains on the result needs a null check.
        return null;
    }

    /**
     * Returns the student group members for a given group.
     *
     * @param schedule Schedule
     * @param group StudentScheduleGroup
     * @param listAllMembersWithoutDupes boolean
     * @param broker X2Broker
     * @return Collection<String>
     */
    public static Collection<String> getGroupMembersForGroup(Schedule schedule, StudentScheduleGroup group,
                                                             boolean listAllMembersWithoutDupes, X2Broker broker) {
        // Null whether listAllMembersWithoutDupes is true or false. The flag does not change the
        // outcome.
        return null;
    }

    /**
     * Reschedules students for a course.
     *
     * @param currentSchedule Schedule
     * @param secClass Class
     * @param selectedGroup String
     * @param course String
     * @param studentIdsList Collection<String>
     * @param modelBroker ModelBroker
     * @return Collection<String>
     */
    public static Collection<String> rescheduleStudent(Schedule currentSchedule,
                                                       Class secClass,
                                                       String selectedGroup,
                                                       String course,
                                                       Collection<String> studentIdsList,
                                                       ModelBroker modelBroker) {
        // Returns null, and studentIdsList is not read or modified. No schedule change is written
        // through modelBroker.
        return null;
    }

    /**
     * Returns overlapping lunch sections by lunch section.
     *
     * @param lunchSectionCount int
     * @param lunchStartTime PlainTime
     * @param lunchDuration int
     * @param timeSlotSize int
     * @return Map<Integer, Collection<Integer>>
     */
    public static Map<Integer, Collection<Integer>> getOverlappingLunchSections(int lunchSectionCount,
                                                                                PlainTime lunchStartTime,
                                                                                int lunchDuration,
                                                                                int timeSlotSize) {
        // Null for any count, start time, duration or slot size. Zero or negative values cannot
        // throw here because none is used.
        return null;
    }

    /**
     * Returns the lunch configurations of the schedule.
     *
     * @param schedule Schedule
     * @param broker X2Broker
     * @return Map<String, ScheduleLunchConfig>
     */
    public static Map<String, ScheduleLunchConfig> getLunchConfig(Schedule schedule, X2Broker broker) {
        // Null rather than an empty map. Calling get or entrySet on it without a check throws.
        return null;
    }

    /**
     * Returns the start and end time of the day by grade level.
     *
     * @param schedule Schedule
     * @param broker X2Broker
     * @return Map<String, KeyValuePair<PlainTime, PlainTime>>
     */
    public static Map<String, KeyValuePair<PlainTime, PlainTime>> getGradeLevelStartEndTimeForDay(Schedule schedule,
                                                                                                  X2Broker broker) {
        // Null for every schedule. No start or end time pair is built.
        return null;
    }

    /**
     * Returns the subgroup indicator by course oid.
     *
     * @param schedule Schedule
     * @param broker X2Broker
     * @return Map<String, Boolean>
     */
    public static Map<String, Boolean> getSubGroupIndicatorByCourseOid(Schedule schedule, X2Broker broker) {
        // Null for every schedule. A Boolean looked up from it would need two null checks: one for
        // the map and one for the value.
        return null;
    }

    /**
     * Returns the existing sections of the schedule.
     *
     * @param schedule Schedule
     * @param sectionClass Class
     * @param broker X2Broker
     * @return Map<String, String>
     */
    public static Map<String, String> getExistingSections(Schedule schedule, Class sectionClass, X2Broker broker) {
        // Null for any section class. The broker is not queried.
        return null;
    }

    /**
     * Returns the grade level mapping of the groups.
     *
     * @param groupsByGradeLevel Map<String, Collection<StudentScheduleGroup>>
     * @param orderedGroupsByGradeLevel Map<String, LinkedList<StudentScheduleGroup>>
     * @return Map<String, String>
     */
    public static Map<String, String> getGroupGradeLevelMapping(Map<String, Collection<StudentScheduleGroup>> groupsByGradeLevel,
                                                                Map<String, LinkedList<StudentScheduleGroup>> orderedGroupsByGradeLevel) {
        // Null, and both input maps are left untouched. Their keys are not compared or merged.
        return null;
    }

    /**
     * Returns the groups by grade level.
     *
     * @param schedule Schedule
     * @param groups LinkedList<StudentScheduleGroup>
     * @param groupMembersByGroup Map<String, Collection<String>>
     * @param broker ModelBroker
     * @return Map<String, Collection<StudentScheduleGroup>>
     */
    public static Map<String, Collection<StudentScheduleGroup>> getGroupsByGradeLevel(Schedule schedule,
                                                                                      LinkedList<StudentScheduleGroup> groups,
                                                                                      Map<String, Collection<String>> groupMembersByGroup,
                                                                                      ModelBroker broker) {
        // Null. groups and groupMembersByGroup are neither read nor changed, so group order in the
        // LinkedList does not matter here.
        return null;
    }

    /**
     * Returns the course oids by program.
     *
     * @param schedule Schedule
     * @param broker X2Broker
     * @return Map<String, Collection<String>>
     */
    public static Map<String, Collection<String>> getCourseOidsByProgram(Schedule schedule, X2Broker broker) {
        // Null for every schedule. No program-to-course grouping is produced.
        return null;
    }

    /**
     * Returns the group members by group.
     *
     * @param schedule Schedule
     * @param broker X2Broker
     * @return Map<String, Collection<String>>
     */
    public static Map<String, Collection<String>> getGroupMembersByGroup(Schedule schedule, X2Broker broker) {
        // Null for every schedule. A caller passing this into other methods as groupMembersByGroup
        // passes null.
        return null;
    }

    /**
     * Returns the student oids by lunch section oid.
     *
     * @param schedule Schedule
     * @param gradeLevel String
     * @param studentSectionClass Class
     * @param lunchSectionOids Collection<String>
     * @param broker X2Broker
     * @return Map<String, Collection<String>>
     */
    public static Map<String, Collection<String>> getStudentOidsByLunchSectionOid(Schedule schedule,
                                                                                  String gradeLevel,
                                                                                  Class studentSectionClass,
                                                                                  Collection<String> lunchSectionOids,
                                                                                  X2Broker broker) {
        // Null for any grade level. lunchSectionOids is not read, so an empty or null collection
        // behaves the same.
        return null;
    }

    /**
     * Returns the student platoon codes by homeroom.
     *
     * @param schedule Schedule
     * @param broker ModelBroker
     * @param homerooms Collection<String>
     * @return Map<String, Collection<String>>
     */
    public static Map<String, Collection<String>> getStudentPlatoonCodeByHomeroom(Schedule schedule,
                                                                                  ModelBroker broker,
                                                                                  Collection<String> homerooms) {
        // Null. The homerooms collection is not iterated, so duplicates or nulls inside it have no
        // effect.
        return null;
    }

    /**
     * Returns the teacher oids by section oid.
     *
     * @param schedule Schedule
     * @param sectionClass Class
     * @param broker X2Broker
     * @return Map<String, Collection<String>>
     */
    public static Map<String, Collection<String>> getTeacherOidsBySectionOid(Schedule schedule,
                                                                             Class sectionClass,
                                                                             X2Broker broker) {
        // Null for any section class. No section-to-teacher mapping is built.
        return null;
    }

    /**
     * Returns the member students of the passed groups.
     *
     * @param schedule Schedule
     * @param groups List<StudentScheduleGroup>
     * @param broker X2Broker
     * @return Map<String, List<Student>>
     */
    public static Map<String, List<Student>> getGroupMemberBeansForGroups(Schedule schedule,
                                                                          List<StudentScheduleGroup> groups,
                                                                          X2Broker broker) {
        // Null even when groups is non-empty. The list is neither read nor reordered.
        return null;
    }

    /**
     * Returns the day periods not in session for a student.
     *
     * @param schedule Schedule
     * @param student Student
     * @param broker X2Broker
     * @return Set<String>
     */
    public static Set<String> getDayPeriodsNotInSession(Schedule schedule, Student student, X2Broker broker) {
        // Null for every student, including null. No day or period set is computed.
        return null;
    }

    /**
     * Returns the day periods not in session.
     *
     * @param days Collection<ScheduleDay>
     * @param periods Collection<SchedulePeriod>
     * @param dayOverrides Map<String, ScheduleDayOverride>
     * @return Set<String>
     */
    public static Set<String> getDayPeriodsNotInSession(Collection<ScheduleDay> days,
                                                        Collection<SchedulePeriod> periods,
                                                        Map<String, ScheduleDayOverride> dayOverrides) {
        // Null whatever days, periods and overrides are passed. None of the three is iterated.
        return null;
    }

    /**
     * Calculates the total minutes scheduled by group.
     *
     * @param schedule Schedule
     * @param group StudentScheduleGroup
     * @param section Section
     * @param sectionClass Class
     * @param groupMembersByGroup Map<String, Collection<String>>
     * @param courseOidsByProgram Map<String, Collection<String>>
     * @param lunchConfig KeyValuePair<ScheduleLunchConfig, Boolean>
     * @param minutesScheduledByGroup Map<String, Map<String, Integer>>
     * @param subGroupIndicatorByCourseOid Map<String, Boolean>
     * @param matrixData ElementaryMasterMatrixDataObject
     * @param broker ModelBroker
     */
    public static void calculateTotalMinutesScheduledByGroup(Schedule schedule,
                                                             StudentScheduleGroup group,
                                                             Section section,
                                                             Class sectionClass,
                                                             Map<String, Collection<String>> groupMembersByGroup,
                                                             Map<String, Collection<String>> courseOidsByProgram,
                                                             KeyValuePair<ScheduleLunchConfig, Boolean> lunchConfig,
                                                             Map<String, Map<String, Integer>> minutesScheduledByGroup,
                                                             Map<String, Boolean> subGroupIndicatorByCourseOid,
                                                             ElementaryMasterMatrixDataObject matrixData,
                                                             ModelBroker broker) {
    }

    /**
     * Clears a lunch section.
     *
     * @param schedule Schedule
     * @param studentSectionClass Class
     * @param studentOid String
     * @param lunchSection Section
     * @param studentOidsByLunchSectionOid Map<String, Collection<String>>
     * @param userData UserDataContainer
     * @param broker ModelBroker
     */
    public static void clearLunchSection(Schedule schedule,
                                         Class studentSectionClass,
                                         String studentOid,
                                         Section lunchSection,
                                         Map<String, Collection<String>> studentOidsByLunchSectionOid,
                                         UserDataContainer userData,
                                         ModelBroker broker) {
    }

    /**
     * Clears lunch sections.
     *
     * @param schedule Schedule
     * @param studentSectionClass Class
     * @param lunchSections Collection<Map<String, Section>>
     * @param userData UserDataContainer
     * @param broker ModelBroker
     */
    public static void clearLunchSections(Schedule schedule,
                                          Class studentSectionClass,
                                          Collection<Map<String, Section>> lunchSections,
                                          UserDataContainer userData,
                                          ModelBroker broker) {
    }

    /**
     * Filters the group collections by grade level.
     *
     * @param schedule Schedule
     * @param groups LinkedList<StudentScheduleGroup>
     * @param groupsByGradeLevel Map<String, Collection<StudentScheduleGroup>>
     * @param broker X2Broker
     * @param gradeLevel String
     * @param filteredGroups LinkedList<StudentScheduleGroup>
     * @param filteredGroupsByGradeLevel Map<String, LinkedList<StudentScheduleGroup>>
     */
    public static void filterGroupCollectionsByGradeLevel(Schedule schedule,
                                                          LinkedList<StudentScheduleGroup> groups,
                                                          Map<String, Collection<StudentScheduleGroup>> groupsByGradeLevel,
                                                          X2Broker broker,
                                                          String gradeLevel,
                                                          LinkedList<StudentScheduleGroup> filteredGroups,
                                                          Map<String, LinkedList<StudentScheduleGroup>> filteredGroupsByGradeLevel) {
    }

    /**
     * Collects the class schedule details by group.
     *
     * @param schedule Schedule
     * @param userData UserDataContainer
     * @param gradeLevel String
     * @param sectionClass Class
     * @param groups Collection<StudentScheduleGroup>
     * @param courseOidsByProgram Map<String, Collection<String>>
     * @param sectionsByGroup Map<String, Map<String, Collection<Section>>>
     * @param programSectionsByGroup Map<String, Map<String, Collection<Section>>>
     * @param cohortSectionsByGroup Map<String, Map<String, Collection<Section>>>
     * @param subGroupIndicatorByCourseOid Map<String, Boolean>
     * @param groupMembersByGroup Map<String, Collection<String>>
     * @param existingSections Map<String, String>
     * @param groupGradeLevels Map<String, String>
     * @param homeroomByGroup Map<String, String>
     * @param messages List<String>
     * @param scheduledGroups Collection<StudentScheduleGroup>
     * @param matrixData ElementaryMasterMatrixDataObject
     * @param broker ModelBroker
     */
    public static void getClassScheduledDetailByGroup(Schedule schedule,
                                                      UserDataContainer userData,
                                                      String gradeLevel,
                                                      Class sectionClass,
                                                      Collection<StudentScheduleGroup> groups,
                                                      Map<String, Collection<String>> courseOidsByProgram,
                                                      Map<String, Map<String, Collection<Section>>> sectionsByGroup,
                                                      Map<String, Map<String, Collection<Section>>> programSectionsByGroup,
                                                      Map<String, Map<String, Collection<Section>>> cohortSectionsByGroup,
                                                      Map<String, Boolean> subGroupIndicatorByCourseOid,
                                                      Map<String, Collection<String>> groupMembersByGroup,
                                                      Map<String, String> existingSections,
                                                      Map<String, String> groupGradeLevels,
                                                      Map<String, String> homeroomByGroup,
                                                      List<String> messages,
                                                      Collection<StudentScheduleGroup> scheduledGroups,
                                                      ElementaryMasterMatrixDataObject matrixData,
                                                      ModelBroker broker) {
    }

    /**
     * Collects the courses requested by a group.
     *
     * @param schedule Schedule
     * @param group StudentScheduleGroup
     * @param courseOidsByProgram Map<String, Collection<String>>
     * @param requestedCoursesByGroup Map<String, Collection<String>>
     * @param groupMembersByGroup Map<String, Collection<String>>
     * @param broker ModelBroker
     */
    public static void getCourseRequestedByGroup(Schedule schedule,
                                                 StudentScheduleGroup group,
                                                 Map<String, Collection<String>> courseOidsByProgram,
                                                 Map<String, Collection<String>> requestedCoursesByGroup,
                                                 Map<String, Collection<String>> groupMembersByGroup,
                                                 ModelBroker broker) {
    }

    /**
     * Collects the lunch schedule details by group.
     *
     * @param schedule Schedule
     * @param studentSectionClass Class
     * @param groupMembersByGroup Map<String, Collection<String>>
     * @param lunchSectionCount int
     * @param lunchTimeSlotsByGroup Map<String, Collection<Integer>>
     * @param groupOids Collection<String>
     * @param gradeLevel String
     * @param lunchStartTime PlainTime
     * @param lunchDuration int
     * @param timeSlotSize int
     * @param days Collection<ScheduleDay>
     * @param broker ModelBroker
     */
    public static void getLunchScheduledDetailByGroup(Schedule schedule,
                                                      Class studentSectionClass,
                                                      Map<String, Collection<String>> groupMembersByGroup,
                                                      int lunchSectionCount,
                                                      Map<String, Collection<Integer>> lunchTimeSlotsByGroup,
                                                      Collection<String> groupOids,
                                                      String gradeLevel,
                                                      PlainTime lunchStartTime,
                                                      int lunchDuration,
                                                      int timeSlotSize,
                                                      Collection<ScheduleDay> days,
                                                      ModelBroker broker) {
    }

    /**
     * Collects the lunch sections by time slot.
     *
     * @param schedule Schedule
     * @param lunchSectionCount int
     * @param broker X2Broker
     * @param lunchSectionsByTimeSlot Map<Integer, Map<String, Section>>
     * @param gradeLevel String
     * @param lunchStartTime PlainTime
     * @param lunchDuration int
     * @param timeSlotSize int
     * @param sectionClass Class
     */
    public static void getLunchSections(Schedule schedule,
                                        int lunchSectionCount,
                                        X2Broker broker,
                                        Map<Integer, Map<String, Section>> lunchSectionsByTimeSlot,
                                        String gradeLevel,
                                        PlainTime lunchStartTime,
                                        int lunchDuration,
                                        int timeSlotSize,
                                        Class sectionClass) {
    }

    /**
     * Initializes the elementary master.
     *
     * @param schedule Schedule
     * @param sectionClass Class
     * @param initData InitializeSectionsDataObject
     * @param broker X2Broker
     */
    public static void initializeElementaryMaster(Schedule schedule,
                                                  Class sectionClass,
                                                  InitializeSectionsDataObject initData,
                                                  X2Broker broker) {
    }

    /**
     * Updates the scheduled homeroom.
     *
     * @param currentSchedule String
     * @param course String
     * @param staffPositionRequest String
     * @param scheduledHomeroom String
     * @param userData UserDataContainer
     * @param broker X2Broker
     * @return List<ValidationError>
     */
    public static List<ValidationError> updateScheduledHomeroom(String currentSchedule,
                                                                String course, String staffPositionRequest,
                                                                String scheduledHomeroom,
                                                                UserDataContainer userData, X2Broker broker) {
        // Returns a null list, not an empty one. A caller checking isEmpty on the result throws
        // before seeing any errors.
        return null;
    }

    /**
     * The body is empty, so the lock flag has no effect, and neither schedule nor broker is
     * touched.
     */
    public static void refreshStudentScheduleGroup(Schedule schedule, ModelBroker broker, boolean lock) {
    }

    /**
     * Updates the lunch note.
     *
     * @param currentSchedule Schedule
     * @param sec Class
     * @param group StudentScheduleGroup
     * @param course String
     * @param lunchDates String
     * @param broker X2Broker
     */
    public static void updateLunchNote(Schedule currentSchedule,
                                       Class sec,
                                       StudentScheduleGroup group,
                                       String course,
                                       String lunchDates,
                                       X2Broker broker) {
    }

    /**
     * Updates the schedule of a staff member.
     *
     * @param schedule Schedule
     * @param sectionClass Class
     * @param staff Staff
     * @param studentSchedule Map<String, ScheduleMap>
     * @param matrixData ElementaryMasterMatrixDataObject
     * @param broker ModelBroker
     */
    public static void updateStaffSchedule(Schedule schedule,
                                           Class sectionClass,
                                           Staff staff,
                                           Map<String, ScheduleMap> studentSchedule,
                                           ElementaryMasterMatrixDataObject matrixData,
                                           ModelBroker broker) {
    }
}
