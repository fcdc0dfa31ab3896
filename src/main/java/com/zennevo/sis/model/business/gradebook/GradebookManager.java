package com.zennevo.sis.model.business.gradebook;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.ReportQueryIterator;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.CalendarEvent;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.PreferenceSet;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.GenericDetail;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.AssignmentRepositoryItem;
import com.zennevo.sis.model.beans.GradePostControl;
import com.zennevo.sis.model.beans.GradeScale;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.GradeTermDate;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.GradebookColumnType;
import com.zennevo.sis.model.beans.GradebookColumnTypeTerm;
import com.zennevo.sis.model.beans.GradebookComment;
import com.zennevo.sis.model.beans.GradebookPreference;
import com.zennevo.sis.model.beans.GradebookRemark;
import com.zennevo.sis.model.beans.GradebookScore;
import com.zennevo.sis.model.beans.GradebookStudentSubmission;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.ReportingStandardScore;
import com.zennevo.sis.model.beans.RubricAssessment;
import com.zennevo.sis.model.beans.RubricDefinition;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.SchedulePeriod;
import com.zennevo.sis.model.beans.ScheduleTeacher;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.sis.model.beans.StudentScheduleChange;
import com.zennevo.sis.model.beans.TranscriptColumnDefinition;
import com.zennevo.sis.model.business.GradesManager;
import com.zennevo.sis.model.business.assessment.RubricManager;
import com.zennevo.sis.web.gradebook.CategoriesBuffer;
import com.zennevo.sis.web.gradebook.ScoreGrid;
import com.zennevo.utils.KeyValuePair;
import com.zennevo.utils.types.PlainDate;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.apache.ojb.broker.query.Criteria;

/**
 * The Class GradebookManager.
 */
public class GradebookManager {

    /**
     * Assignment sort types
     */
    public static final int ASSIGNMENT_ORDER_DATE_ASC = 0;
    /**
     * The sort-order values are plain ints numbered from 0. They overlap with the STUDENT_FILTER
     * values: 0 and 1 appear in both groups. The compiler therefore cannot catch a student filter
     * passed as the sortOrder argument of getOrderedAssignments, or the reverse. Keep each value
     * distinct within this group, and give any new order the next unused number so the existing
     * values keep their meaning.
     */
    public static final int ASSIGNMENT_ORDER_DATE_DESC = 1;
    /**
     * Sequence order sits between the two date orders and the two name orders. Renumbering it
     * would shift the meaning of every int already passed as sortOrder.
     */
    public static final int ASSIGNMENT_ORDER_SEQUENCE_NUMBER = 2;
    /**
     * The name orders come as an ascending and descending pair, like the date pair at 0 and 1.
     * Keep the pairs adjacent so a direction toggle maps one member of a pair to the other.
     */
    public static final int ASSIGNMENT_ORDER_NAME_ASC = 3;
    public static final int ASSIGNMENT_ORDER_NAME_DESC = 4;

    /**
     * Value of average mode used to indicate that the gradebook should inherit the value from the
     * school and/or organization preferences. This value is not a valid value for a specific
     * section, only the school & organization preferences.
     *
     * NOTE: The value here is greater than the maximum allowed value in the
     * GradebookPreference.AVERAGE_PREFERENCES reference table, so it should not be added to that
     * table.
     */
    public static final int AVERAGE_MODE_INHERIT = 9;

    /**
     * Constants for student processing
     */
    public static final int STUDENT_FILTER_ENROLLED = 0;
    /**
     * Together with STUDENT_FILTER_ENROLLED, these are the only filter values getStudentCriteria
     * accepts. Any other int falls outside the contract described there.
     */
    public static final int STUDENT_FILTER_WITHDRAWN = 1;

    /**
     * Key value lookup for "All" category.
     */
    public static final String ALL_CATEGORIES = "all";

    /**
     * Special letter grade scale OID to indicate that the scale used for averages calculations
     * should be applied from the school, organization, or default system preference
     */
    public static final String AVERAGE_SCALE_INHERIT = "inherit";

    /**
     * delimiter and key used to parse drop grade values (for drop grades dialog)
     */
    public static final String DROP_KEY_DELIMITER = "|";
    /**
     * The drop delimiters must differ from each other: "|" separates the parts of a key, ","
     * separates entries and ":" separates the parts of an entry. Making any two of them equal
     * would leave a parsed drop string ambiguous. None of the three may appear inside the OIDs
     * they separate. "|" is also the key delimiter in GRADEBOOK_EDIT_KEY_DELIMITER, so the two key
     * formats look alike. When any of these is passed to String.split, "|" must be quoted, for
     * example with Pattern.quote. Unquoted, it is a regex alternation that matches the empty
     * string and splits between every character.
     */
    public static final String DROP_VALUE_DELIMITER = ",";
    /**
     * The pair delimiter ":" splits an entry into its two parts, so an entry with a second ":"
     * would not split into exactly two pieces.
     */
    public static final String DROP_VALUE_PAIR_DELIMITER = ":";

    /**
     * Delimiter used to break apart content grid keys when saving gradebook score edits.
     */
    public static final String GRADEBOOK_EDIT_KEY_DELIMITER = "|";

    /**
     * Strings for the allowed modes of grades entry.
     */
    public static String MODE_ASSIGNMENT_ENABLED;
    /**
     * These mode strings are neither final nor given a value here. Each is null until some code
     * assigns it, and any class can reassign it later. Call equals on the value being tested
     * rather than on these fields, because MODE_DISABLED.equals(x) throws NullPointerException
     * while the field is still unassigned.
     */
    public static String MODE_DISABLED;
    /**
     * MODE_ENABLED follows the same rule: it stays null until assigned, so compare with
     * Objects.equals or call equals on the non-null operand.
     */
    public static String MODE_ENABLED;

    /**
     * Instantiates a new gradebook manager.
     *
     * @param broker X2Broker
     */
    public GradebookManager(X2Broker broker) {
    }

    /**
     * Save gradebook score edit.
     *
     * @param pContainer GradebookEditContainer
     * @param pContent GradebookScore
     * @param pEditContent List
     * @param forceSave boolean
     * @param pDontRecalculate boolean
     * @param pValidateOnly boolean
     * @return GradebookScore
     */
    protected GradebookScore saveGradebookScoreEdit(GradebookEditContainer pContainer,
                                                    GradebookScore pContent,
                                                    List pEditContent,
                                                    boolean forceSave,
                                                    boolean pDontRecalculate,
                                                    boolean pValidateOnly) {
        return null;
    }


    /**
     * Save gradebook score edit.
     *
     * @param pContainer GradebookEditContainer
     * @param pContent GradebookScore
     * @param pEditContent List
     * @param pDroppedOids List<String>
     * @param forceSave boolean
     * @param pDontRecalculate boolean
     * @param pValidateOnly boolean
     * @param pUserData UserDataContainer
     * @return GradebookScore
     */
    protected GradebookScore saveGradebookScoreEdit(GradebookEditContainer pContainer,
                                                    GradebookScore pContent,
                                                    List pEditContent,
                                                    List<String> pDroppedOids,
                                                    boolean forceSave,
                                                    boolean pDontRecalculate,
                                                    boolean pValidateOnly,
                                                    UserDataContainer pUserData) {
        return null;
    }

    /**
     * Save a single a Reporting Standard score edit.
     *
     * @param container GradebookEditContainer
     * @param content GradebookScore
     * @param standardScore ReportingStandardScore
     * @param editContent List
     * @param forceSave boolean
     * @return KeyValuePair
     */
    protected KeyValuePair<ReportingStandardScore, GradebookScore> saveReportingStandardScoreEdit(GradebookEditContainer container,
                                                                                                  GradebookScore content,
                                                                                                  ReportingStandardScore standardScore,
                                                                                                  List editContent,
                                                                                                  boolean forceSave) {
        return null;
    }

    /**
     * Get the subquery for students that have withdrawn from a section.
     *
     * @param schedule MasterSchedule
     * @param broker X2Broker
     * @return X2Criteria
     */
    protected static X2Criteria getStudentWithdrawnCriteria(MasterSchedule schedule, X2Broker broker) {
        return null;
    }

    /**
     * Returns a map of score keys to GradebookScore objects for a given students and column.
     *
     * @param studentOids Collection<String>
     * @param assignmentColumn String
     * @param sectionOid String
     * @return Map<T, GradebookScore>
     */
    public <T> Map<T, GradebookScore> getGradebookScores(String assignmentColumn,
                                                         Collection<String> studentOids,
                                                         String sectionOid) {
        return null;
    }

    /**
     * Checks if a grade term posting window is 'currently' open.
     *
     * @param currentTerm String
     * @param schedule MasterSchedule
     * @param pCheckDates boolean
     * @param pCheckCountPerTerm boolean
     * @return boolean
     */
    public boolean isGradeTermPostable(String currentTerm,
                                       MasterSchedule schedule,
                                       boolean pCheckDates,
                                       boolean pCheckCountPerTerm) {
        return false;
    }

    /**
     * Checks if a grade term posting window is 'currently' open.
     *
     * @param currentTerm String
     * @param termNumber Integer
     * @param schedule MasterSchedule
     * @param pCheckDates boolean
     * @param pCheckCountPerTerm boolean
     * @return boolean
     */
    public boolean isGradeTermPostable(String currentTerm,
                                       Integer termNumber,
                                       MasterSchedule schedule,
                                       boolean pCheckDates,
                                       boolean pCheckCountPerTerm) {
        return false;
    }

    /**
     * Returns true if the section's section name is the same as the linked sections name. If the
     * linked section name is not known the regular section name is provided.
     *
     * @param pSectionName String
     * @param pLinkedSectionsName String
     * @param pTermOid String
     * @return boolean
     */
    public boolean isLinkedSectionNameValid(String pSectionName,
                                            String pLinkedSectionsName,
                                            String pTermOid) {
        return false;
    }

    /**
     * Returns true if the the grades should be posted to the view for the given assignment.
     *
     * @param pPostControl GradebookColumnDefinition
     * @param pStudentOids Collection
     * @param pSectionOid String
     * @return boolean
     */
    public boolean isPosted(GradebookColumnDefinition pPostControl,
                            String pSectionOid,
                            Collection pStudentOids) {
        return false;
    }

    /**
     * Checks whether the weight for a category is 'global' or 'term based'.
     *
     * @param termOid String
     * @return boolean
     */
    public boolean isWeightAdjustedByTerm(String termOid) {
        return false;
    }

    /**
     * Checks whether the given post control definition should have its grades posted for the
     * section
     *
     * @param gcd GradePostControl
     * @param sectionOid String
     * @return boolean
     */
    public boolean matchesPostCriteria(String sectionOid, GradePostControl gcd) {
        return false;
    }

    /**
     * Checks to see if one of the given post control definitions should have its grades posted for
     * the section.
     *
     * @param sectionOid String
     * @param gradeTerms Collection<GradePostControl>
     * @return boolean
     */
    public boolean matchesPostCriteria(String sectionOid, Collection<GradePostControl> gradeTerms) {
        return false;
    }

    /**
     * Return an assignment column definition given its OID. The broker is required in case the
     * ancient method of looking for "course alias" aliased columns needs to be used. This will
     * occur when both the SchoolCourse and MasterSchedule beans don't have the course alias alias
     * nested field.
     *
     * @param assignmentColumnOid String
     * @param broker X2Broker
     * @return GradebookColumnDefinition
     */
    public GradebookColumnDefinition getGradebookColumnDefinitionByOid(String assignmentColumnOid,
                                                                       X2Broker broker) {
        return null;
    }

    /**
     * Return a single comment given a student oid and assignment.
     *
     * @param studentOid String
     * @param assignmentOid String
     * @return GradebookComment
     */
    public GradebookComment getGradebookComment(String studentOid, String assignmentOid) {
        return null;
    }

    /**
     * Return a GradebookScore given a student and assignment. Typically e only one score will exist
     * with the right parameters, if not only the first one is returned.
     *
     * @param studentOid String
     * @param columnOid String
     * @return GradebookScore
     */
    public GradebookScore getGradebookScore(String studentOid, String columnOid) {
        return null;
    }

    /**
     * Return an existing GradebookScore for a student and column. The existing score must be linked
     * to the same rubric assessment. If no score links to the same rubric a new one will be
     * created.
     *
     * @param studentOid String
     * @param rubricAssessment RubricAssessment
     * @param column GradebookColumnDefinition
     * @param existingScore GradebookScore
     * @param score int
     * @return GradebookScore
     */
    public GradebookScore getRubricLinkedGradebookScore(String studentOid,
                                                        RubricAssessment rubricAssessment,
                                                        GradebookColumnDefinition column,
                                                        GradebookScore existingScore,
                                                        int score) {
        return null;
    }

    /**
     * Return a single student content given a student oid and assignment.
     *
     * @param studentOid String
     * @param assignmentOid String
     * @return GradebookStudentSubmission
     */
    public GradebookStudentSubmission getGradebookStudentSubmission(String studentOid, String assignmentOid) {
        return null;
    }

    /**
     * Converts numeric scores to a letter grade based on the scale. Also sorts the scores. This
     * method has at most three result lists, two of which are mutually exclusive: 1. A list of
     * converted numeric scores sorted from high to low. 2. If the scale does not have numeric
     * values a list of converted letter grades in an unpredicatable order. 3. A list of
     * assingnments that are not scores but need to be relocated to the end of the result.
     *
     * The assingment oids are reorderd to correspond to the newly sorted scores.
     *
     * Scores that cannot be converted (because of a mismatch in grade scale values) are assumed to
     * not be scores at all and saved in the third list.
     *
     * @param scores List
     * @param assignments List
     * @param scale GradeScale
     * @param gm GradesManager
     * @return The number of score items in the result list.
     */
    public int convertAndSortScores(List scores, List assignments, GradeScale scale, GradesManager gm) {
        return 0;
    }

    /**
     * Returns the next available assignment sequence value.
     *
     * @param sectionOid String
     * @return the next available assignment sequence value.
     */
    public int getNextAssignmentSequence(String sectionOid) {
        return 0;
    }

    /**
     * Converts a score based on the percent grade scale to a numeric based on the given grades
     * scale.
     *
     * @param score String
     * @param scale GradeScale
     * @param gm GradesManager
     * @return Double
     */
    public Double convertScore(String score, GradeScale scale, GradesManager gm) {
        return null;
    }

    /**
     * Converts a score based on the percent grade scale to a numeric based on the given grades
     * scale. If no numeric is deteminted for the given score, an attempt to determine one is made
     * using the course's grade scale.
     *
     * @param score String
     * @param scale GradeScale
     * @param gm GradesManager
     * @param course SchoolCourse
     * @return Double
     */
    public Double convertScore(String score, GradeScale scale, GradesManager gm, SchoolCourse course) {
        return null;
    }

    /**
     * Returns the course view alias for the gradebook if one is defined at the section or at the
     * course level
     *
     * @param section MasterSchedule
     * @return String
     */
    public String getCourseViewAlias(MasterSchedule section) {
        return null;
    }

    /**
     * Gets the course view alias.
     *
     * @param personScheduleSectionOid String
     * @param gcp GradebookPreference
     * @return String
     */
    public String getCourseViewAlias(String personScheduleSectionOid, GradebookPreference gcp) {
        return null;
    }

    /**
     * Gets the course view alias.
     *
     * @param personScheduleSectionOid String
     * @param scheduleOid String
     * @return String
     */
    public String getCourseViewAlias(String personScheduleSectionOid, String scheduleOid) {
        return null;
    }

    /**
     * Returns the linked sections name to be used in the portal gradebook course view for the given
     * course, term, and section.
     *
     * @param pSectionName String
     * @param pCourseOid String
     * @param pTermOid String
     * @return String
     */
    public String getLinkedSectionsName(String pSectionName, String pCourseOid, String pTermOid) {
        return null;
    }

    /**
     * Returns a collection of GradebookColumnType based on a staff section and term. If terms are
     * used to calculate weights, the query will use the term specified for the navigation bar as
     * the filter to get the weights. If the oid passed as argument does not match to and existing
     * term, the weights for all terms are read and they are averaged (sum weights for term, then
     * divade by number of terms). If a category is not presents in all terms, the one that exists
     * will be averaged.
     *
     * @param section String
     * @param gradeTermOid String
     * @return Collection
     */
    public Collection getCategories(String section, String gradeTermOid) {
        return null;
    }

    /**
     * Return collection of GradebookColumnDefinition beans where the grades should be posted.
     *
     * @param section MasterSchedule
     * @param termOid String
     * @return Collection
     */
    public Collection getPostColumns(MasterSchedule section, String termOid) {
        return null;
    }

    /**
     * Returns the collection of GradePostControl objects for the section that are currently opened
     * and can be posted. Checks the system date to determine if the post window is opened (current
     * date is between opened date and close date). Closes the window when it maxes out the number
     * of posts for the window.
     *
     * @param section MasterSchedule
     * @param pCheckDates boolean
     * @param pCheckCountPerTerm boolean
     * @return Collection
     */
    public Collection getPostableGradeTerms(MasterSchedule section,
                                            boolean pCheckDates,
                                            boolean pCheckCountPerTerm) {
        return null;
    }

    /**
     * Returns the collection of GradePostControl objects for the section that are currently opened
     * and can be posted. Checks the system date to determine if the post window is opened (current
     * date is between opened date and close date). Closes the window when it maxes out the number
     * of posts for the window.
     *
     * @param section MasterSchedule
     * @param termNumber Integer
     * @param pCheckDates boolean
     * @param pCheckCountPerTerm boolean
     * @return Collection
     */
    public Collection getPostableGradeTerms(MasterSchedule section,
                                            Integer termNumber,
                                            boolean pCheckDates,
                                            boolean pCheckCountPerTerm) {
        return null;
    }

    /**
     * Return the collection of GradePostControl objects for the section that are currently opened
     * and can be posted. Checks the system date to determine if the post window is opened (current
     * date is between opened date and close date). Closes the window when it maxes out the number
     * of posts for the window.
     *
     * @param pContext MasterSchedule
     * @param pCurrentGradeTermOid String
     * @param pCheckDates boolean
     * @param pCheckCountPerTerm boolean
     * @return Collection
     */
    public Collection getPostablePostControls(MasterSchedule pContext,
                                              String pCurrentGradeTermOid,
                                              boolean pCheckDates,
                                              boolean pCheckCountPerTerm) {
        return null;
    }

    /**
     * Return the collection of GradePostControl objects for the section that are currently opened
     * and can be posted. Checks the system date to determine if the post window is opened (current
     * date is between opened date and close date). Closes the window when it maxes out the number
     * of posts for the window.
     *
     * @param pContext MasterSchedule
     * @param gradeTerm String
     * @param pCheckDates boolean
     * @param pCheckCountPerTerm boolean
     * @param pPostExistingColumns boolean
     * @return Collection
     */
    public Collection getPostablePostControls(MasterSchedule pContext,
                                              String gradeTerm,
                                              boolean pCheckDates,
                                              boolean pCheckCountPerTerm,
                                              boolean pPostExistingColumns) {
        return null;
    }

    /**
     * Returns the grade term date(s) associated with the assignment, or the default term date(s)
     * when the assignment is first linked to a term.
     *
     * @param definition GradebookColumnDefinition
     * @return Collection<GradeTermDate>
     */
    public Collection<GradeTermDate> getGradeTermDatesForAssignment(GradebookColumnDefinition definition) {
        return null;
    }

    /**
     * Return a list of grade term dates for a SchoolCourse and GradeTerm
     *
     * As part of this method, category node preferences are populated with the grade term date
     * (associated to each category) id.
     *
     * @param course SchoolCourse
     * @param userTerm String
     * @return Collection of GradeTermDate objects;
     */
    public Collection<GradeTermDate> getGradeTermDatesForSchoolCourse(SchoolCourse course, String userTerm) {
        return null;
    }

    /**
     * Add missing linked assignment to any terms that are not already linked to one by the given
     * assignment name. If an existing linked assignment is found in a section it is used as-is and
     * no new assignment column is created. It is possible to link an assignments value to another
     * section if "Show in All Linked Classes" is selected on the parent assignment.
     *
     * @param sectionsToLink Set
     * @param originalColumn GradebookColumnDefinition
     * @param scheduleTermOid String
     * @param selectedStudents List
     * @return Collection
     */
    public Collection<GradebookColumnDefinition> addLinkedAssignmentsToSections(Set<String> sectionsToLink,
                                                                                GradebookColumnDefinition originalColumn,
                                                                                String scheduleTermOid,
                                                                                List<String> selectedStudents) {
        return null;
    }

    /**
     * Add category/assignment/category-ref preference into linked sections (and grade terms).
     *
     * @param bean X2BaseBean
     * @param gradeTerm String
     * @return Collection
     */
    public Collection<GradebookColumnDefinition> addToLinkedSections(X2BaseBean bean, String gradeTerm) {
        return null;
    }

    /**
     * Returns a EJB collection of all assignments for the given section and standard objects sorted
     * by date and then name. If standard.OID is null, all assignments for the section are
     * returned.
     *
     * @param context String
     * @param standard String
     * @param term int
     * @return Collection of GradebookColumnDefinition objects.
     */
    public Collection<GradebookColumnDefinition> getOrderedAssignmentsForStandard(String context,
                                                                                  String standard,
                                                                                  int term) {
        return null;
    }

    /**
     * Manage assignment occurances by assignment ID.
     *
     * @param assignment GradebookColumnDefinition
     * @param pDeleteExisting boolean
     * @param pBroker X2Broker
     * @return Collection
     */
    public Collection<GradebookColumnDefinition> manageRecurringAssignments(GradebookColumnDefinition assignment,
                                                                            boolean pDeleteExisting,
                                                                            X2Broker pBroker) {
        return null;
    }

    /**
     * Adds pCategory to each section in pSections that does not have a category with the same name
     * of the 'pCategory'.
     *
     * @param pCategory GradebookColumnType
     * @param pSections List
     * @return Collection
     */
    public Collection<GradebookColumnType> addCategoryToSections(GradebookColumnType pCategory,
                                                                 List<String> pSections) {
        return null;
    }

    /**
     * Builds group of sections Key is the local section ID Value is the MasterSchedule object.
     *
     * @param ldapstaffID String
     * @param sectionTerms String
     * @param broker ModelBroker
     * @return HashMap
     */
    public HashMap<String, MasterSchedule> getStaffSectionsMap(String ldapstaffID, String sectionTerms,
                                                               ModelBroker broker) {
        return null;
    }

    /**
     * Set default launch date, due date, due time, and due time zone for craft course only type
     * assignment columns. The values for time zone, and due time are applied only if the
     * prerequisite rule definitions (course == department valued) have not been fulfilled for the
     * user.
     *
     * This operation will only change values if the fields are empty.
     *
     * @param change StudentScheduleChange
     * @param errors List
     * @return List
     */
    public List<ValidationError> populateCourseColumnDefaultDates(StudentScheduleChange change,
                                                                  List<ValidationError> errors) {
        return null;
    }

    /**
     * Save course column trigger dates.
     *
     * @param school School
     * @param scoreGrid ScoreGrid
     * @param gradebookData GradebookEditContainer
     * @param sectionOid String
     * @param errors List
     * @return List
     */
    public List<ValidationError> saveCourseColumnTriggerDates(School school,
                                                              ScoreGrid scoreGrid,
                                                              GradebookEditContainer gradebookData,
                                                              String sectionOid,
                                                              List<ValidationError> errors) {
        return null;
    }

    /**
     * A reporting assignment can be not lined to report staff (value) Assignment. This method sync
     * reporting assignments of a section with a report staff assignments.
     *
     * @param sectionAssignment GradebookColumnDefinition
     * @param assignmentsToUpdate Collection
     * @return List
     */
    public List<ValidationError> syncSectionReportingAssignments(GradebookColumnDefinition sectionAssignment,
                                                                 Collection<GradebookColumnDefinition> assignmentsToUpdate) {
        return null;
    }

    /**
     * Process multiple file uploads.
     *
     * @param gcd GradebookColumnDefinition
     * @param tag String
     * @param storageSubDir String
     * @param user User
     * @param org Organization
     * @param locale Locale
     * @param broker ModelBroker
     * @return List
     */
    public List<AssignmentRepositoryItem> processFileUploads(GradebookColumnDefinition gcd,
                                                             String tag,
                                                             String storageSubDir,
                                                             User user,
                                                             Organization org,
                                                             Locale locale,
                                                             ModelBroker broker) {
        return null;
    }

    /**
     * Execute query to obtain list of assingments for this student.
     *
     * @param sectionOid String
     * @param completedAssignmentOid String
     * @param sortOrder int
     * @return List of GradebookColumnDefinition objects.
     */
    public List<GradebookColumnDefinition> getOrderedAssignments(String sectionOid,
                                                                 String completedAssignmentOid,
                                                                 int sortOrder) {
        return null;
    }

    /**
     * Execute query to obtain list of assingments for this student.
     *
     * @param sectionOid String
     * @param completedAssignmentOid String
     * @param gradeTerm String
     * @param prereqCriteria Criteria
     * @param sortOrder int
     * @return List
     */
    public List<GradebookColumnDefinition> getOrderedAssignments(String sectionOid,
                                                                 String completedAssignmentOid,
                                                                 String gradeTerm,
                                                                 Criteria prereqCriteria,
                                                                 int sortOrder) {
        return null;
    }

    /**
     * Returns a collection of the GradebookColumnType objects for this section. Orders the objects
     * in the default order set for this section.
     *
     * @param sectionOid String
     * @return Collection of GradebookColumnType objects.
     */
    public List<GradebookColumnType> getOrderedCategories(String sectionOid) {
        return null;
    }

    /**
     * Returns a list containing only the dates recurring occurances for the section. The
     * non-recurring dates are excluded from the list.
     *
     * @param assignment GradebookColumnDefinition
     * @param schoolDates Collection<PlainDate>
     * @return list containing only the dates for recurring occurances of the assignment.
     */
    public List<PlainDate> getRecurringDatesForSection(GradebookColumnDefinition assignment,
                                                       Collection<PlainDate> schoolDates) {
        return null;
    }

    /**
     * Calculates the total grade points a student currently has for a section. All enabled
     * assignments are included in this total, regardless of their category.
     *
     * @param section String
     * @param pIncludeDropped boolean
     * @return Map of student oid to a float value.
     */
    public Map getPointSummary(String section, boolean pIncludeDropped) {
        return null;
    }

    /**
     * Marks dropped scores for a gradebook column.
     *
     * pUpdatedStudentOids - a map of studentOids to Boolean.TRUE/FALSE if their dropped status is
     * updated.
     *
     * @param container GradebookEditContainer
     * @param score GradebookScore
     * @return Map
     */
    public Map<String, Boolean> updateDroppedGrades(GradebookEditContainer container, GradebookScore score) {
        return null;
    }

    /**
     * Returns a map of student oids to their weighted point totals to a given set of
     * MasterSchedules.
     *
     * @param section MasterSchedule
     * @param pIncludeDropped boolean
     * @return Map
     */
    public Map<String, Double> getTotalPointSummary(MasterSchedule section, boolean pIncludeDropped) {
        return null;
    }

    /**
     * Returns a map of student oids to their weighted point totals to a given set of
     * MasterSchedules.
     *
     * @param section MasterSchedule
     * @param pIncludeDropped boolean
     * @param pTerms Collection<GradeTerm>
     * @return Map
     */
    public Map<String, Double> getTotalPointSummary(MasterSchedule section,
                                                    boolean pIncludeDropped,
                                                    Collection<GradeTerm> pTerms) {
        return null;
    }

    /**
     * Converts a map of map values (getPointSummar()) to a map of student to total point values.
     *
     * @param pMapOfMaps Map<String,Map<String,Double>>
     * @return Map<String,Double>
     */
    public Map<String, Double> getTotalPointSummary(Map<String, Map<String, Double>> pMapOfMaps) {
        return null;
    }

    /**
     * Calculates the total grade weight of all the assignments for the bean's section.
     * Specifically, it totals the weight of categories that have enabled assignments in them.
     *
     * @param section MasterSchedule
     * @return Map of student oid to float.
     */
    public Map<String, Double> getTotalWeights(MasterSchedule section) {
        return null;
    }

    /**
     * Calculates the total grade weight of all the assignments for the bean's section.
     * Specifically, it totals the weight of categories that have enabled assignments in them.
     *
     * @param section MasterSchedule
     * @param includeDropped boolean
     * @return Map
     */
    public Map<String, Double> getTotalWeights(MasterSchedule section, boolean includeDropped) {
        return null;
    }

    /**
     * Calculates the total grade weight of all the assignments for the bean's section. Specifically,
     * it totals the weight of categories that have enabled assignments in them.
     *
     * @param section MasterSchedule
     * @param includeDropped boolean
     * @param pTerms Collection<GradeTerm>
     * @return Map
     */
    public Map<String, Double> getTotalWeights(MasterSchedule section,
                                               boolean includeDropped,
                                               Collection<GradeTerm> pTerms) {
        return null;
    }

    /**
     * Converts a map of map values (getWeights()) to a map of student,total_weight values.
     *
     * @param pMapOfMaps Map<String,Map<String,Double>>
     * @return Map<String,Double>
     */
    public Map<String, Double> getTotalWeights(Map<String, Map<String, Double>> pMapOfMaps) {
        return null;
    }

    /**
     * Creates map of total weights
     *
     * Returns a map of total weights of the categories that have enabled assignments in the given
     * sections. The map's key is a string categoryType (see the 'CATEGORIES' constant in this
     * class). The map's values are the total weights (of enabled assignments in that category) for
     * the bean's section.
     *
     * @param sectionOid String
     * @return Map
     */
    public Map<String, Double> getWeights(String sectionOid) {
        return null;

    }

    /**
     * Return a Map of course view aliases given a course. The keys are the student oids, the
     * values are the alias value. All GradeCourseHeader records are checked based on the course and
     * term, then the earliest date is taken that may apply to the student's {@code studentList}.
     *
     * @param sectionList Collection
     * @return Map of course view aliases given a course.
     */
    public Map<String, String> getCourseViewAliases(Collection<MasterSchedule> sectionList) {
        return null;
    }

    /**
     * Returns map of section used to cover with content of a given date.
     *
     * @param pDate PlainDate
     * @param pSchoolOid String
     * @param pStaffOId String
     * @param pGradeTerm String
     *
     * @param pOidToRosterCodeMap Map<String, Boolean>
     * @param pOidToStudentOidCollectionMap Map<String, Collection<String>>
     * @param pBroker ModelBroker
     * @return A map of section IDs to grade term IDs.
     */
    public Map<String, String> getCoveringSections(PlainDate pDate,
                                                   String pSchoolOid,
                                                   String pStaffOId,
                                                   String pGradeTerm,
                                                   Map<String, Boolean> pOidToRosterCodeMap,
                                                   Map<String, Collection<String>> pOidToStudentOidCollectionMap,
                                                   ModelBroker pBroker) {
        return null;
    }

    /**
     * Return the map of a section oid and preference value.
     *
     * @param columns Collection<GradebookColumnDefinition>
     * @param preferenceName String
     * @return Map<String, String>
     * @throws SQLException exception
     */
    public Map<String, String> getSectionOidPreferenceValueMap(Collection<GradebookColumnDefinition> columns,
                                                               String preferenceName)
            throws SQLException {
        return null;
    }

    /**
     * Return the map of a section oid and user oid. The section oid is the child section for the
     * given columns.
     *
     * @param columnOids Collection
     * @return Map
     * @throws SQLException exception
     */
    public Map<String, String> getSectionOidUserOidMap(Collection<String> columnOids) throws SQLException {
        return null;
    }

    /**
     * Returns a collection of GradebookColumnTypeTerm beans of termId to GradebookColumnTypeTerm
     * recordsbased on a staff section.
     *
     * @param section String
     * @return Map
     */
    public Map<String, Collection<GradebookColumnTypeTerm>> getCategoriesColumnTypeTerm(String section) {
        return null;
    }

    /**
     * Returns a collection of GradebookColumnTypeTerm beans of termId to GradebookColumnTypeTerm
     * records
     * for a section and termOids
     *
     * @param section String
     * @param termOids Collection
     * @return Map
     */
    public Map<String, Map<String, GradebookColumnTypeTerm>> getCategoriesColumnTypeTerm(String section,
                                                                                         Collection<String> termOids) {
        return null;
    }

    /**
     * Calculates the total grade points a student currently has for one or more MasterSchedules.
     * All enabled assignments are included in this total, regardless of their category.
     *
     * NOTE: For the lookup of assignments and other section-based data we use the section
     * identified by the this.linkedSectionsOid and to search values from students in the linked
     * sections. If none have been specified then we use the bean's section's getOid().
     *
     * For gradebook refactoring, it would be better to split this into multiple, single section
     * methods to allow transferral up the web tree more easily.
     *
     * @param section MasterSchedule
     * @param pIncludeDropped boolean
     * @return Map<String,Map<String,Double>>
     */
    public Map<String, Map<String, Double>> getPointSummary(MasterSchedule section,
                                                            boolean pIncludeDropped) {
        return null;
    }

    /**
     * Calculates the total grade points a student currently has for one or more MasterSchedules.
     *
     * NOTE: For the lookup of assignments and other section-based data we use the section
     * identified by the this.linkedSectionsOid and to search values from students in the linked
     * sections. If none have been specified then we use the bean's section's getOid().
     *
     * For gradebook refactoring, it would be better to split this into multiple, single section
     * methods to allow transferral up the web tree more easily.
     *
     * @param section MasterSchedule
     * @param pIncludeDropped boolean
     * @param pTerms Collection<GradeTerm>
     * @return Map<String,Map<String,Double>>
     */
    public Map<String, Map<String, Double>> getPointSummary(MasterSchedule section,
                                                            boolean pIncludeDropped,
                                                            Collection<GradeTerm> pTerms) {
        return null;
    }

    /**
     * Calculates the total grade points a student currently has for one sections.
     *
     * NOTE: For the lookup of assignments and other section-based data we use the section
     * identified by the this.linkedSectionsOid and to search values from students in the linked
     * sections. If none have been specified then we use the bean's section's getOid().
     *
     * For gradebook refactoring, it would be better to split this into multiple, single section
     * methods to allow transferral up the web tree more easily.
     *
     * @param sectionOid String
     * @param pIncludeDropped boolean
     * @param pTerms Collection<GradeTerm>
     * @return Map<String,Map<String,Double>>
     */
    public Map<String, Map<String, Double>> getPointSummary(String sectionOid,
                                                            boolean pIncludeDropped,
                                                            Collection<GradeTerm> pTerms) {
        return null;
    }

    /**
     * Calculates the total grade weight of all the assignments for the bean's section(s).
     * Specifically, it totals the weight of categories that have enabled assignments in them.
     *
     * NOTE: For the lookup of assignments, etc. we use the section identified by the
     * this.linkedSectionsOid. If that link has not been established then we use the bean's
     * section.
     *
     * For gradebook refactoring, it would be better to split this into multiple, single section
     * methods to allow transferral up the web tree more easily.
     *
     * @param section MasterSchedule
     * @return Map of student oid to point map (categoryType : point total)
     */
    public Map<String, Map<String, Double>> getWeights(MasterSchedule section) {
        return null;
    }

    /**
     * Calculates the total grade weight of all the assignments for the bean's section(s).
     * Specifically, it totals the weight of categories that have enabled assignments in them.
     *
     * NOTE: For the lookup of assignments, etc. we use the section identified by the
     * this.linkedSectionsOid. If that link has not been established then we use the bean's
     * section.
     *
     * For gradebook refactoring, it would be better to split this into multiple, single section
     * methods to allow transferral up the web tree more easily.
     *
     * @param section MasterSchedule
     * @param pTerms Collection<GradeTerm>
     * @return Map of student oid to point map (categoryType : point total)
     */
    public Map<String, Map<String, Double>> getWeights(MasterSchedule section,
                                                       Collection<GradeTerm> pTerms) {
        return null;
    }

    /**
     * Finds the collection of MasterSchedule objects that are linked together through their
     * assignments for a given section. The section must also be for the same schoolCourse and be
     * marked as a course section (not a lab or tutorial). The list will at least contain the
     * passed in section OID.
     *
     * @param sectionOid String
     * @param courseOid String
     * @param termOid String
     * @return Set
     */
    public Set<MasterSchedule> getLinkedSections(String sectionOid, String courseOid, String termOid) {
        return null;
    }

    /**
     * Returns a Set of section OIDs that are associated with the given set of assignments.
     *
     * @param assignments Collection<GradebookColumnDefinition>
     * @return Set
     */
    public Set<String> getSectionOidsForAssignments(Collection<GradebookColumnDefinition> assignments) {
        return null;
    }

    /**
     * Returns TRUE if the preferences indicate grade calculations should be made using the
     * underlying standards, not using the assignments themselves.
     *
     * This is a static method as user preference values may be additionally merged with the school
     * and organization preferences into a single PreferenceSet object.
     *
     * @param preferences PreferenceSet
     * @return boolean
     */
    public static boolean isCalculateFromStandards(PreferenceSet preferences) {
        return false;
    }

    /**
     * Returns true if one of the columns in the group calculates grade. The method should not be
     * called for TestScore or DailyHomerooom columns.
     *
     * @param group TranscriptColumnDefinition
     * @param gradebookData UserDataContainer
     * @param currentSection MasterSchedule
     * @return true if one of the columns in the group calculates grade
     */
    public static boolean isTranscriptColumnGradeCalculationNotEmpty(TranscriptColumnDefinition group,
                                                                     UserDataContainer gradebookData,
                                                                     MasterSchedule currentSection) {
        return false;
    }

    /**
     * Checks Online Submission Close Date and Time to ascertain if the assignment is closed for
     * remote submissions.
     *
     * @param assignment GradebookColumnDefinition
     * @param pApplicationTimeZone TimeZone
     * @return boolean
     */
    public static boolean isValidSubmissionTime(GradebookColumnDefinition assignment,
                                                TimeZone pApplicationTimeZone) {
        return false;
    }

    /**
     * Set a section preferences.
     *
     * @param sectionOid String
     * @param key String
     * @param value String
     * @param broker X2Broker
     * @return boolean
     */
    public static boolean setGradebookPreference(String sectionOid,
                                                 String key,
                                                 String value,
                                                 X2Broker broker) {
        return false;
    }

    /**
     * Returns the subcritier to be added to temporary content grid document for fields in
     * GradePostColumn that are not present in the Student bean (directly).
     *
     * @param gradeTerm GradeTerm
     * @param section MasterSchedule
     * @param broker X2Broker
     * @return X 2 criteria
     */
    public static X2Criteria getAdditionalStudentCriteriaForChangeHistoryContent(MasterSchedule section,
                                                                                 GradeTerm gradeTerm,
                                                                                 X2Broker broker) {
        return null;
    }

    /**
     * Returns the subcritier to be added to temporary content grid document for fields in
     * GradePostColumn that are not present in the Student bean (directly).
     *
     * @param gradeTerm GradeTerm
     * @param section MasterSchedule
     * @param broker X2Broker
     * @return X 2 criteria
     */
    public static X2Criteria getAdditionalStudentCriteriaForContent(MasterSchedule section,
                                                                    GradeTerm gradeTerm,
                                                                    X2Broker broker) {
        return null;
    }

    /**
     * Returns the subcritier to be added to temporary content grid document to select all IDs of
     * students in section.
     *
     * @param gradeTerm GradeTerm
     * @param section MasterSchedule
     * @param broker X2Broker
     * @return X 2 criteria
     */
    public static X2Criteria getAdditionalStudentScheduleCriteriaForContent(MasterSchedule section,
                                                                            GradeTerm gradeTerm,
                                                                            X2Broker broker) {
        return null;
    }

    /**
     * Returns the subcritier to be added to temporary content grid document to select all IDs of
     * students in section.
     *
     * @param section MasterSchedule
     * @param gradeTerm GradeTerm
     * @param broker X2Broker
     * @return X 2 criteria
     */
    public static X2Criteria getAdditionalTeacherScheduleCriteriaForContext(MasterSchedule section,
                                                                            GradeTerm gradeTerm,
                                                                            X2Broker broker) {
        return null;
    }

    /**
     * Return the criteria needed for listing classes that have categories or assignments for the
     * given term and school.
     *
     * @param currentGradeTermOid String
     * @param selectedSchool SisSchool
     * @param user SisUser
     * @param gbp PreferenceSet
     * @param terms Collection<GradeTerm>
     * @param broker X2Broker
     * @return Criteria
     */
    public static X2Criteria getClassCriteria(String currentGradeTermOid,
                                              String currentTermView,
                                              SisSchool selectedSchool,
                                              SisUser user,
                                              PreferenceSet gbp,
                                              Collection<GradeTerm> terms,
                                              X2Broker broker) {
        return null;
    }

    /**
     * Build an X2Criteria that will return students for the given section based on the student
     * filter. Valid values for the filter are STUDENT_FILTER_ENROLLED and STUDENT_FILTER_WITHDRAWN.
     *
     * @param studentFilter int
     * @param section MasterSchedule
     * @return X2 criteria
     */
    public static X2Criteria getStudentCriteria(int studentFilter, MasterSchedule section) {
        return null;
    }

    /**
     *
     * Build the Criteria for an EJB query that will return student oids for the given section based
     * on the student filter. Currently active students are all those whose
     * MasterSchedule.patern.date falls between the current date and the section's dates. This tacit
     * treatment of "active" is necessary for marking-period grading. Although withdrawn students
     * should not be shown or viewable by the teacher, they may reappear later in the term once
     * re-enrolled.
     *
     * @param studentFilter int
     * @param section MasterSchedule
     * @param broker X2Broker
     * @return X2Criteria
     */
    public static X2Criteria getStudentCriteria(int studentFilter, MasterSchedule section, X2Broker broker) {
        return null;
    }

    /**
     * Query for all students that have withdrawn from the section.
     *
     * @param section MasterSchedule
     * @param broker X2Broker
     * @return Report query iterator
     */
    public static ReportQueryIterator getDroppedStudentData(MasterSchedule section,
                                                            String[] excludeTypes,
                                                            X2Broker broker) {
        return null;
    }

    /**
     * Query for all students that are currently enrolled in the section.
     *
     * @param section MasterSchedule
     * @param broker X2Broker
     * @return Report query iterator
     */
    public static ReportQueryIterator getEnrolledStudentData(MasterSchedule section,
                                                             String[] excludeTypes,
                                                             X2Broker broker) {
        return null;
    }

    /**
     * Query for all students that have been enrolled for any part of the section.
     *
     * @param section MasterSchedule
     * @param broker X2Broker
     * @return Report query iterator
     */
    public static ReportQueryIterator getTranscriptStudentData(MasterSchedule section,
                                                               String[] excludeTypes,
                                                               X2Broker broker) {
        return null;
    }

    /**
     * Returns the GradeScale used for calculating assignment averages. The scale is determined by
     * the section averages type preference and the equivalencies returned by
     * this.getAveragesGradeScaleOid().
     *
     * @param preferences PreferenceSet
     * @param sectionOid String
     * @param broker X2Broker
     * @return GradeScale
     */
    public static GradeScale getAveragesGradeScale(PreferenceSet preferences, String sectionOid, X2Broker broker) {
        return null;
    }

    /**
     * Returns a GradebookPreference for the given section. If one cannot be found, the reference
     * tables are checked to see if a default is available.
     *
     * @param sectionOid String
     * @param key String
     * @param broker X2Broker
     * @return GradebookPreference
     */
    public static GradebookPreference getGradebookPreference(String sectionOid, String key, X2Broker broker) {
        return null;
    }

    /**
     * Creates, updates, or removes a GradebookRemark record for the given score.
     *
     * @param score GradebookScore
     * @param clearRemark boolean
     * @param remark String
     * @param gradebookRemark GradebookRemark
     * @param currentSectionOid String
     * @param broker X2Broker
     * @return GradebookRemark
     */
    public static GradebookRemark updateGradebookRemark(GradebookScore score,
                                                        boolean clearRemark,
                                                        String remark,
                                                        GradebookRemark gradebookRemark,
                                                        String currentSectionOid,
                                                        X2Broker broker) {
        return null;
    }

    /**
     * Return teacher primary section record.
     *
     * @param broker X2Broker
     * @param scheduleOid String
     * @return Schedule teacher
     */
    public static ScheduleTeacher getPrimaryScheduleTeacher(X2Broker broker, String scheduleOid) {
        return null;
    }

    /**
     * Returns a gradebook preference for the given section. If a preference has not been set, an
     * empty preference is returned.
     *
     * @param preference GradebookPreference
     * @return int
     */
    public static int getActualAverageMode(GradebookPreference preference) {
        return 0;
    }

    /**
     * Returns a gradebook average mode for the given section. If one hasn't been set on the
     * section, an empty preference is returned.
     *
     * @param sectionOid String
     * @param broker X2Broker
     * @return int
     */
    public static int getActualAverageMode(String sectionOid, X2Broker broker) {
        return 0;
    }

    /**
     * Returns the drop mode for a given preference.
     *
     * @param preference GradebookPreference
     * @return int
     */
    public static int getDropMode(GradebookPreference preference) {
        return 0;
    }

    /**
     * The effective average mode applied when calculating average and percentage values.
     *
     * Valid values are AVERAGE_MODE_ACTUAL, AVERAGE_MODE_PERCENT, and AVERAGE_MODE_POINTS.
     *
     * If a user preference is available it is used. If not, the section preference is used, and
     * then the school and organization preferences. If none of these are available the default
     * values specified in the reference table are used.
     *
     * Note that because AVERAGE_MODE_DEFAULT means inherit from the school/org that these
     * preferences are never used directly. Instead the reference table value is used to determine
     * the best value.
     *
     * @param preferences PreferenceSet
     * @param gbcp GradebookPreference
     * @return int
     */
    public static int getEffectiveAverageMode(PreferenceSet preferences, GradebookPreference gbcp) {
        return 0;
    }

    /**
     * A method that uses the given user and section to determine the effective mode for the given
     * sections.
     *
     * @param sectionOid String
     * @param user User
     * @param preferences PreferenceSet
     * @param broker X2Broker
     * @return int
     */
    public static int getEffectiveAverageMode(String sectionOid,
                                              User user,
                                              PreferenceSet preferences,
                                              X2Broker broker) {
        return 0;
    }

    /**
     * Returns the effective average mode to use. Uses the school/org preferences.
     *
     * @param termOid String
     * @param sectionOid String
     * @param preferences PreferenceSet
     * @param broker X2Broker
     * @return int
     */
    public static int getEffectiveAverageMode(String termOid,
                                              String sectionOid,
                                              PreferenceSet preferences,
                                              X2Broker broker) {
        return 0;
    }

    /**
     * Returns the effective average mode to use, given the section.
     *
     * @param sectionOid String
     * @param preferences PreferenceSet
     * @param broker X2Broker
     * @return int
     */
    public static int getEffectiveAverageMode(String sectionOid, PreferenceSet preferences, X2Broker broker) {
        return 0;
    }

    /**
     * Returns the effective average mode to use.
     *
     * @param sectionOid String
     * @param gbcp GradebookPreference
     * @return int
     */
    public static int getEffectiveAverageMode(String sectionOid, GradebookPreference gbcp) {
        return 0;
    }

    /**
     * Determines the number of the current posting window of the GradeTerm associated with the
     * section. If the section preferences contain or reference a GradePostControl entry the
     * grade_count_per_window value is considered.
     *
     * @param sectionOid String
     * @param workingDate PlainDate
     * @param broker X2Broker
     * @return int
     */
    public static int getPostingWindowCount(String sectionOid, PlainDate workingDate, X2Broker broker) {
        return 0;
    }

    /**
     * Return the number of decimals to use base on a school preference.
     *
     * @param school SisSchool
     * @return int
     */
    public static int getSchoolDecimals(SisSchool school) {
        return 0;
    }

    /**
     * Returns the number of decimals that should be used to format floating point numbers.
     *
     * @param gradebookData UserDataContainer
     * @return number of decimal digits to be shown
     */
    public static int getUserDecimals(UserDataContainer gradebookData) {
        return 0;
    }

    /**
     * Returns the section's Actual average value (single character).
     *
     * @param gbcp GradebookPreference
     * @return String
     */
    public static String getActualAverageScale(GradebookPreference gbcp) {
        return null;
    }

    /**
     * Returns the actual average mode based on the values defined in the user/section/school/org
     * preferences.
     *
     * This method is used for applying the average scale to the following gradebook values:
     *
     * - assignment average - category average - overall average
     *
     * The scale is determined by the raw value returned by getEffectiveAverageMode() which means
     * the display of points, percent, or grades does not indirectly change the scale used to
     * present the value. Basically the scale used in the calculation of the value really defines
     * the presentation.
     *
     * Valid return values are AVERAGE_MODE_ACTUAL, AVERAGE_MODE_PERCENT, and AVERAGE_MODE_POINTS
     *
     * @param sectionOid String
     * @param broker X2Broker
     * @return String
     */
    public static String getActualAverageScale(String sectionOid, X2Broker broker) {
        return null;
    }

    /**
     * Returns the label associated with the given average mode contained on a GradebookPreference.
     *
     * @param mode int
     * @return String
     */
    public static String getAverageModeLabel(int mode) {
        return null;
    }

    /**
     * Returns the OID of the GradeScale bean used for determining the equivalent values in the
     * assignment averages. The section's preferences are not directly used in the return value but
     * are used in determining the appropriate mapping as defined on the reference table.
     *
     * If the GradeScale does not have equivalent values, an empty string is returned.
     *
     * @param preferences PreferenceSet
     * @param sectionOid String
     * @param broker X2Broker
     * @return String
     */
    public static String getAveragesGradeScaleOid(PreferenceSet preferences, String sectionOid, X2Broker broker) {
        return null;
    }

    /**
     * Returns the OID of the GradeScale bean used for determining the equivalent values in the
     * assignment averages. The GradebookPreference is not directly used in the return value but one
     * of the values (section or school/organization) are used in determining the appropriate
     * mapping as defined on the reference table.
     *
     * If the GradeScale does not have equivalent values, an empty string is returned.
     *
     * @param sectionOid String
     * @param gbcp GradebookPreference
     * @param broker X2Broker
     * @return String
     */
    public static String getAveragesGradeScaleOid(String sectionOid, GradebookPreference gbcp, X2Broker broker) {
        return null;
    }

    /**
     * Returns the OID of the GradeScale bean used for determining the equivalent values in the
     * assignment averages, as identified in this section's preferences. If the gradebook
     * preferences do not indicate an override this method returns null and the PreferenceSet
     * values should be used.
     *
     * @param sectionOid String
     * @param termOid String
     * @param broker X2Broker
     * @return String
     */
    public static String getAveragesGradeScaleOid(String sectionOid, String termOid, X2Broker broker) {
        return null;
    }

    /**
     * Return the class style for the average depending if the average is on the edge of the passing
     * category. The style map needs the these values: avg-bright, avg-dark, avg-passed,
     * avg-failed.
     *
     * @param sectionOid String
     * @param value String
     * @param styleMap Map
     * @return String
     */
    public static String getPortalAverageStyle(String sectionOid, String value, Map<String, String> styleMap) {
        return null;
    }

    /**
     * Get score value for a column based on a grade scale and entry mode.
     *
     * @param score RubricAssessment
     * @param scale GradeScale
     * @param mode GradeEntryMode
     * @param decimals int
     * @param course SchoolCourse
     * @param broker X2Broker
     * @return String
     */
    public static String getRubricColumnScoreValue(RubricAssessment score,
                                                   GradeScale scale,
                                                   GradeEntryMode mode,
                                                   int decimals,
                                                   SchoolCourse course,
                                                   X2Broker broker) {
        return null;
    }

    /**
     * Return assignments related to sections and an assigned date. This is used by calendars.
     *
     * @param sectionOids Collection
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @param broker X2Broker
     * @return Collection
     */
    public static Collection<CalendarEvent> getAssignmentsForSectionsByAssignedDate(Collection<String> sectionOids,
                                                                                    PlainDate startDate,
                                                                                    PlainDate endDate,
                                                                                    X2Broker broker) {
        return null;
    }

    /**
     * Returns the GradePostControl records that match the given post column definition and section.
     * If a valid course matches the current section the definition is considered a match and the
     * grades are posted.
     *
     * @param gradebookColumn GradebookColumnDefinition
     * @param section MasterSchedule
     * @param timeZone TimeZone
     * @param broker X2Broker
     * @return Collection
     */
    public static Collection<GradePostControl> getPostControls(GradebookColumnDefinition gradebookColumn,
                                                               MasterSchedule section,
                                                               TimeZone timeZone,
                                                               X2Broker broker) {
        return null;
    }

    /**
     * Return a collection of all the GradeScale beans defined for the courseView. In cases where
     * there is a scale at the organization level that overrides, or conflicts, with a district
     * level grade scale the organization beats the district. Conflicts are determined by using the
     * grade scale ID.
     *
     * @param gradebookView String
     * @param organization Organization
     * @param school School
     * @param broker X2Broker
     * @return Collection
     */
    public static Collection<GradeScale> getAvailableGradeScales(String gradebookView,
                                                                 Organization organization,
                                                                 School school,
                                                                 X2Broker broker) {
        return null;
    }

    /**
     * Returns a collection of GradebookColumnType beans based on a staff section. This method does
     * not return the terms associated with the categories.
     *
     * @param section String
     * @param broker X2Broker
     * @return Collection
     */
    public static Collection<GradebookColumnType> getCategories(String section, X2Broker broker) {
        return null;
    }

    /**
     * Return the Google Drive file submission for the given assignment.
     *
     * @param googleDriveAssignment String
     * @param broker X2Broker
     * @return Collection
     */
    public static Collection<GradebookStudentSubmission> getGoogleDriveStudentSubmissions(String googleDriveAssignment,
                                                                                          X2Broker broker) {
        return null;
    }

    /**
     * Return a collection of MasterSchedule beans given a criteria. This criteria is expected to
     * have the data filtered by School Id, Course Number, Course Department and Course Description.
     *
     * @param params Criteria
     * @param broker the broker
     * @return Collection
     */
    public static Collection<MasterSchedule> getClassSections(Criteria params, X2Broker broker) {
        return null;
    }

    /**
     * Return a collection of scheduled sections for the staff that part of the given school.
     * Optionally filter by term.
     *
     * @param termOid String
     * @param school School
     * @param user User
     * @param gbcp PreferenceSet
     * @param currentDate PlainDate
     * @param broker X2Broker
     * @return Collection
     */
    public static Collection<MasterSchedule> getClassSectionsForTeacher(String termOid, School school,
                                                                        User user, PreferenceSet gbcp, PlainDate currentDate, X2Broker broker) {
        return null;
    }

    /**
     * Return a collection of scheduled sections for the staff that part of the given school.
     * Optionally filter by term. If the school has an override for the current term, and has an
     * alternate view for the user section list, apply it at the section list.
     *
     * @param termOid String
     * @param school School
     * @param courseOid String
     * @param user User
     * @param gbcp PreferenceSet
     * @param schedule MasterSchedule
     * @param selectAll boolean
     * @param broker X2Broker
     * @return Collection
     */
    public static Collection<MasterSchedule> getCurrentGradeTermSectionsForTeacher(String termOid,
                                                                                   School school,
                                                                                   String courseOid,
                                                                                   User user,
                                                                                   PreferenceSet gbcp,
                                                                                   MasterSchedule schedule,
                                                                                   boolean selectAll,
                                                                                   X2Broker broker) {
        return null;
    }

    /**
     * Returns the collection of sudent OIDs for which their section attendance is already posted to
     * the gradebook for the given date.
     *
     * @param courseOid Collection
     * @param postDate PlainDate
     * @param broker X2Broker
     * @return Collection
     */
    public static Collection<String> getPostedAttendance(Collection<String> courseOid,
                                                         PlainDate postDate,
                                                         X2Broker broker) {
        return null;
    }

    /**
     * Returns the collection of sudent OIDs for which their section details column is already
     * posted to the gradebook.
     *
     * @param scheduleOid Collection
     * @param gbcdOid String
     * @param postDate PlainDate
     * @param broker X2Broker
     * @return Collection
     */
    public static Collection<String> getPostedGrades(Collection<String> scheduleOid,
                                                     String gbcdOid,
                                                     PlainDate postDate,
                                                     X2Broker broker) {
        return null;
    }

    /**
     * Returns the collection of sudent OIDs for which their section detail column is already posted
     * to the gradebook.
     *
     * @param postableStudentOids Criteria
     * @param postControl String
     * @param broker X2Broker
     * @return Collection
     */
    public static Collection<String> getPostedGrades(Criteria postableStudentOids,
                                                     String postControl,
                                                     X2Broker broker) {
        return null;
    }

    /**
     * Build a query to obtain student OIDs for the given section based on the student filter
     * Integer criteria.
     *
     * @param section MasterSchedule
     * @param broker X2Broker
     * @return Collection
     */
    public static Collection<String> getStudentWithdrawnOids(MasterSchedule section, X2Broker broker) {
        return null;
    }

    /**
     * Returns a hash of OID to summary total for the assignments in the section. A global section
     * oid maps the assignments for all related section. Use this method as an optimization over the
     * generic Bean Collection retrival method when you only need specific fields.
     *
     * This HashMap is keyed on GradebookColumnDefinition OIDs and returns As Integers
     * "total_points" field values.
     *
     * @param sectionOid String
     * @param broker X2Broker
     * @return HashMap
     */
    public static HashMap<String, Integer> getAssignmentTotals(String sectionOid, X2Broker broker) {
        return null;
    }

    /**
     * Return map of category OID and the category weight of this category for the given term.
     * Category OID can be mapped to category bean or IDs. Term must not be 'All Terms'.
     * Points types categories are not included.
     *
     * This is an optimization over the query Bean Collection retrival method when you only need
     * specific fields.
     *
     * This HashMap is keyed on GradebookColumnCategory OIDs and returns As Integers
     * "total_points" field values.
     *
     * @param sectionOid String
     * @param termOid String
     * @param broker X2Broker
     * @return Map
     */
    public static Map<String, GradebookColumnTypeTerm> getCategoryWeightsForTerm(final String termOid,
                                                                                 final String sectionOid,
                                                                                 final X2Broker broker) {
        return null;
    }

    /**
     * Read the set of drop grades that are already dropped from the current mast schedule section.
     *
     * Keys are studentOid+dropGradesKeyDelimiter+assignmentOid, Value is the number of grades to
     * drop for that student, for the specified assignment.
     *
     * @param preference GradebookPreference
     * @return Map
     */
    public static Map<String, Integer> getGradesToDrop(GradebookPreference preference) {
        return null;
    }

    /**
     * Read the set of drop grades that are already dropped from the current master schedule section.
     *
     * Keys are studentOid+dropGradesKeyDelimiter+assignmentOid, Value is the number of grades to
     * drop for that student, for the specified assignment.
     *
     * @param sectionOid String
     * @param broker X2Broker
     * @return Map
     */
    public static Map<String, Integer> getGradesToDrop(String sectionOid, X2Broker broker) {
        return null;
    }

    /**
     * Returns a map of period views for the sections matching the given criteria on the given date.
     *
     * @param params Criteria
     * @param date PlainDate
     * @param broker the broker
     * @param scheduleOid String
     * @return Map
     */
    public static Map<String, String> getPeriodViews(Criteria params, PlainDate date, X2Broker broker, String scheduleOid) {
        return null;
    }

    /**
     * Returns the map of assignment OID and GradebookReposityItems associated to the assignment for
     * the sections and terms as indicated by the current bean.
     *
     * @param sectionOid String
     * @param broker X2Broker
     * @return Map<String, Collection<AssignmentRepositoryItem>>
     */
    public static Map<String, Collection<AssignmentRepositoryItem>> getAssignmentAttachmentsByColumn(String sectionOid,
                                                                                                     X2Broker broker) {
        return null;
    }

    /**
     * Return the collection of SchedulePeriod objects that are active, scheduled, and have a
     * calendar day with the same id as scheduleSectionDay for ALL the sections in the courseViews
     * of this section, and where the date falls within the period's firstActiveTime and
     * lastActiveTime.
     *
     * FOr period code that don't correspond to a calendar id (single day ones AL,CJ, or any custom
     * day like "Late Start"), the date is checked against the aliased period dates.
     *
     * @param scheduleOids Collection
     * @param scheduleSectionDate PlainDate
     * @param applicationTimeZone TimeZone
     * @param broker X2Broker
     * @return Map
     */
    public static Map<String, Collection<SchedulePeriod>> getPeriodsForDate(Collection<String> scheduleOids,
                                                                            PlainDate scheduleSectionDate,
                                                                            TimeZone applicationTimeZone,
                                                                            X2Broker broker,
                                                                            String calendarIdField) {
        return null;
    }

    /**
     * Return the collection of SchedulePeriod objects that are active, scheduled, and have a
     * calendar day with the same id as scheduleSectionDay for ALL the sections in the courseViews
     * of this section, and where the date falls within the period's firstActiveTime and
     * lastActiveTime.
     *
     * For period code that don't correspond to a calendar id (single day ones AL,CJ, or any custom
     * day like "Late Start"), the date is checked against the aliased period dates.
     *
     * If a schedule oid is passed then the period is returned only if it is for the same schedule
     *
     * @param scheduleOids Collection
     * @param scheduleSectionDate PlainDate
     * @param applicationTimeZone TimeZone
     * @param broker X2Broker
     * @param calendarIdField String
     * @param selectedScheduleOid String
     * @return Map
     */
    public static Map<String, Collection<SchedulePeriod>> getPeriodsForDate(Collection<String> scheduleOids,
                                                                            PlainDate scheduleSectionDate,
                                                                            TimeZone applicationTimeZone,
                                                                            X2Broker broker,
                                                                            String calendarIdField,
                                                                            String selectedScheduleOid) {
        return null;
    }

    /**
     * Return the collection of SchedulePeriod objects that are active, scheduled, and have a
     * calendar day with the same id as scheduleSectionDay for ALL the sections in the courseViews
     * of this section, and where the date falls within the period's firstActiveTime and
     * lastActiveTime.
     *
     * For period code that don't correspond to a calendar id (single day ones AL,CJ, or any custom
     * day like "Late Start"), the date is checked against the aliased period dates.
     *
     * @param scheduleAttributesCriteria Criteria
     * @param scheduleSectionDate PlainDate
     * @param applicationTimeZone TimeZone
     * @param broker X2Broker
     * @return Map
     */
    public static Map<String, Collection<SchedulePeriod>> getPeriodsForDate(Criteria scheduleAttributesCriteria,
                                                                            PlainDate scheduleSectionDate,
                                                                            TimeZone applicationTimeZone,
                                                                            X2Broker broker,
                                                                            String calendarIdField) {
        return null;
    }

    /**
     * Returns a Map of GradebookPreferences records grouped by section OID. The user is optional
     * and is used to query overriding user preferences.
     *
     * @param sections Collection
     * @param userOid String
     * @param broker X2Broker
     * @return Map
     */
    public static Map<String, List<GradebookPreference>> getGradebookPreferences(Collection<String> sections,
                                                                                 String userOid,
                                                                                 X2Broker broker) {
        return null;
    }

    /**
     * Return a Map of section OID keys with a map of user duplicated preference values. The section
     * preferences collection are stored in user oid or , if the user oid is null, "none" keys.
     *
     *
     * @param sections Collection
     * @param userOids Collection
     * @param broker X2Broker
     * @return Map
     */
    public static Map<String, Map<String, List<GradebookPreference>>> getGradebookPreferences(Collection<String> sections,
                                                                                              Collection<String> userOids,
                                                                                              X2Broker broker) {
        return null;
    }

    /**
     * Return the Criteria needed for all students related to a given section, filtered by Student
     * Term Dates relative to the Section Term Dates
     *
     * This should getEnrolled all students in a section Use OR criteria with entry join
     * tranfered-in, and exit join tranfered-out
     *
     * @param section MasterSchedule
     *
     * @return Criteria
     */
    public static Criteria getAllStudentsCriteria(MasterSchedule section) {
        return null;
    }

    /**
     * Return the criteria needed for listing classes that have categories or assignments for the
     * given term and school.
     *
     * @param currentGradeTermOid String
     * @param selectedSchool SisSchool
     * @param user SisUser
     * @param gbp PreferenceSet
     * @param broker X2Broker
     * @return Criteria
     */
    public static Criteria getClassCriteria(String currentGradeTermOid,
                                            String currentTermView,
                                            SisSchool selectedSchool,
                                            SisUser user,
                                            PreferenceSet gbp,
                                            X2Broker broker) {
        return null;
    }

    /**
     * Add selected category to buffer.
     *
     * @param categories CategoriesBuffer
     * @param staff ScheduleTeacher
     * @param broker ModelBroker
     * @param termId String
     * @param upCategoryOid String
     * @param upCategoryWeight float
     * @param allTerms boolean
     * @param requestResumeRow int
     * @param clearSubjectGroup boolean
     */
    public static void addCategoryToBuffer(CategoriesBuffer categories,
                                           ScheduleTeacher staff,
                                           ModelBroker broker,
                                           String termId,
                                           String upCategoryOid,
                                           float upCategoryWeight,
                                           boolean allTerms,
                                           int requestResumeRow,
                                           boolean clearSubjectGroup) {
    }

    /**
     * Handle category cell/row edit.
     *
     * @param row int
     * @param col int
     * @param group String
     * @param categories CategoriesBuffer
     * @param allTerms boolean
     */
    public static void handleCategoryEdit(int row,
                                          int col,
                                          String group,
                                          CategoriesBuffer categories,
                                          boolean allTerms) {
    }

    /**
     * Handle section switch.
     *
     * @param categories CategoriesBuffer
     * @param broker ModelBroker
     * @param allTerms boolean
     */
    public static void handleSectionSwitch(CategoriesBuffer categories,
                                           ModelBroker broker,
                                           boolean allTerms) {
    }

    /**
     * Loads student assignment submissions.
     *
     * @param gcdFilteredSet Collection
     * @param sectionOid String
     * @param assignmentScoreHashMap Map
     * @param dupColumnMap Map
     * @param assignmentStudentOids Set
     * @param submissionTypes Map
     * @param submission ArrayList
     * @param userData UserDataContainer
     * @param broker X2Broker
     */
    public static void loadAssignmentSubmissions(Collection<GradebookColumnDefinition> gcdFilteredSet,
                                                 String sectionOid,
                                                 Map<String, String> assignmentScoreHashMap,
                                                 Map<String, String> dupColumnMap,
                                                 Set<String> assignmentStudentOids,
                                                 Map<String, String> submissionTypes,
                                                 ArrayList<String> submission,
                                                 UserDataContainer userData,
                                                 X2Broker broker) {
    }

    /**
     * Return list of ScheduleTeacher beans of all sections that are part of different school
     * schedule, as the section of the given schedule.
     *
     * @param availableClasses Collection
     * @param selectedScheduleClasses Collection
     * @param missingClassCriteria Criteria
     * @param currentSchedule Schedule
     * @param todayDate PlainDate
     * @param applicationTimeZone TimeZone
     * @param broker X2Broker
     */
    public static void populateClasses(Collection<ScheduleTeacher> availableClasses,
                                       Collection<ScheduleTeacher> selectedScheduleClasses,
                                       Criteria missingClassCriteria,
                                       Schedule currentSchedule,
                                       PlainDate todayDate,
                                       TimeZone applicationTimeZone,
                                       X2Broker broker) {
    }

    /**
     * Return list of ScheduleTeacher beans of all sections that are part of different school
     * schedule, as the section of the given schedule.
     *
     * @param availableClasses Collection
     * @param selectedScheduleClasses Collection
     * @param missingClassCriteria Criteria
     * @param currentSchedule Schedule
     * @param applicationTimeZone TimeZone
     * @param broker X2Broker
     */
    public static void populateClasses(Collection<ScheduleTeacher> availableClasses,
                                       Collection<ScheduleTeacher> selectedScheduleClasses,
                                       Criteria missingClassCriteria,
                                       Schedule currentSchedule,
                                       TimeZone applicationTimeZone,
                                       X2Broker broker) {
    }

    /**
     * Remove submission with the given OID.
     *
     * @param submissionOid String
     * @param broker X2Broker
     */
    public static void removeStudentSubmission(String submissionOid, X2Broker broker) {
    }

    /**
     * Persists the avgMode value as a gradebook preference for the section.
     *
     * This value is used to indicate how section-specific averges should be calculated and
     * displayed.
     *
     * @param contextOid String
     * @param avgMode int
     * @param broker X2Broker
     */
    public static void setAverageMode(String contextOid, int avgMode, X2Broker broker) {
    }

    /**
     * Persists the scaleOid value as a gradebook preference for the section. This value is used to
     * indicate how section-specific averages should be calculated.
     *
     * This also determines which computeAssignmentScale method will be used.
     *
     * @param contextOid String
     * @param scaleOid String
     * @param broker X2Broker
     */
    public static void setAverageScale(String contextOid, String scaleOid, X2Broker broker) {
    }

    /**
     * Enable or disable all the text entry fields on 'category' tab in gradebook.
     *
     * @param pIsTextFieldDisable boolean
     * @param userData GenericDetail
     * @param numTermsInSchoolYear List<String>
     */
    public static void setCategoryFormReadOnly(boolean pIsTextFieldDisable,
                                               GenericDetail userData,
                                               List<String> numTermsInSchoolYear) {
    }


    /**
     * Sets the drop mode for a gradebook.
     *
     * @param sectionOid String
     * @param dropMode int
     * @param gradesToDrop Map
     * @param broker X2Broker
     */
    public static void setDropMode(String sectionOid,
                                   int dropMode,
                                   Map<String, Integer> gradesToDrop,
                                   X2Broker broker) {
    }

    /**
     * Set a GradeTermDate reference for an assignment based on the date and grade term.
     *
     * Assignments are assumed to not be linked to a specific date (when termOid == ALL_TERM_OID).
     *
     * @param dbCollection Collection<GradeTermDate>
     * @param recordSet Map<String,X2BaseBean>
     * @param assignment GradebookColumnDefinition
     * @param termOid String
     */
    public static void setGradeTermForAssignment(Collection<GradeTermDate> dbCollection,
                                                 Map<String, X2BaseBean> recordSet,
                                                 GradebookColumnDefinition assignment,
                                                 String termOid) {
    }


    /**
     * Removes all occurances of the given dates from the collection of assignments. An assignment
     * is removed if it is linked to recurring assignment and has one of the given dates. All other
     * assignments are updated with the an empty recurring assignment id.
     *
     * @param occuranceList Collection<GradebookColumnDefinition>
     * @param occuranceDates Collection<PlainDate>
     */
    public void excludeExistingAssignmentDates(Collection<GradebookColumnDefinition> occuranceList,
                                               Collection<PlainDate> occuranceDates) {
    }

    /**
     * Performs tasks that should occur immediately after the assignment is deleted from the bean.
     *
     * If the assignment is part of a recurring definition a check is made to see if the remaining
     * occurances should be updated with a new date/number. If not, and none will be left, the
     * reference to the assignment is set to null. If so all related assignments have their date and
     * number updated for their related assignments.
     *
     * @param assignment GradebookColumnDefinition
     * @param updateExisting boolean
     * @param broker X2Broker
     */
    public void manageRelatedAssignments(GradebookColumnDefinition assignment,
                                         boolean updateExisting,
                                         boolean updateNumbers,
                                         X2Broker broker) {
    }

    /**
     * Perform save upon gradebook edit for assignments on the current section. Perform each change
     * field/entry.
     *
     * @param editContainer GradebookEditContainer
     * @param rubricManager RubricManager
     * @param assignmentScoreLinkMap HashMap<String,Boolean>
     * @param rubricDefinitions HashMap<String,RubricDefinition>
     * @param columnRubricMap HashMap<String,String>
     * @param contentGrid ScoreGrid
     * @param dontRecalculate boolean
     * @param repeat boolean
     * @param broker X2Broker
     * @param errors List<ValidationError>
     */
    public void saveGradebookEdit(GradebookEditContainer editContainer,
                                  RubricManager rubricManager,
                                  HashMap<String, Boolean> assignmentScoreLinkMap,
                                  HashMap<String, RubricDefinition> rubricDefinitions,
                                  HashMap<String, String> columnRubricMap,
                                  ScoreGrid contentGrid,
                                  boolean dontRecalculate,
                                  boolean repeat,
                                  X2Broker broker,
                                  List<ValidationError> errors) {
    }

    /**
     * Perform save upon gradebook edit for assignments on the current section's related sections.
     * Perform each change field/entry.
     *
     *
     * @param editContainer GradebookEditContainer
     * @param rubricManager RubricManager
     * @param assignmentScoreLinkMap HashMap<String,Boolean>
     * @param rubricDefinitions HashMap<String,RubricDefinition>
     * @param columnRubricMap HashMap<String,String>
     * @param contentGrid ScoreGrid
     * @param linkedSectionOidList List<String>
     * @param dontRecalculate boolean
     * @param repeat boolean
     * @param pUserData UserDataContainer
     * @param broker X2Broker
     * @param errors List<ValidationError>
     */
    public void saveGradebookEdit(GradebookEditContainer editContainer,
                                  RubricManager rubricManager,
                                  HashMap<String, Boolean> assignmentScoreLinkMap,
                                  HashMap<String, RubricDefinition> rubricDefinitions,
                                  HashMap<String, String> columnRubricMap,
                                  ScoreGrid contentGrid,
                                  List<String> linkedSectionOidList,
                                  boolean dontRecalculate,
                                  boolean repeat,
                                  UserDataContainer pUserData,
                                  X2Broker broker,
                                  List<ValidationError> errors) {
    }

    /**
     * Performs the actual 'shift' of the selected assignments.
     *
     * @param assignments Collection<GradebookColumnDefinition>
     * @param gradeTermDates Collection<ModelProperty>
     * @param interval long
     * @param pRemoveWeekends boolean
     */
    public void shiftAssignmentCalendarDates(Collection<GradebookColumnDefinition> assignments,
                                             Collection<ModelProperty> gradeTermDates,
                                             long interval,
                                             boolean pRemoveWeekends) {
    }

    /**
     * Performs the actual 'shift' of the selected assignments.
     *
     * @param assignments Collection<GradebookColumnDefinition>
     * @param properties Collection<ModelProperty>
     * @param interval int
     * @param pRemoveWeekends boolean
     */
    public void shiftAssignmentDates(Collection<GradebookColumnDefinition> assignments,
                                     Collection<ModelProperty> properties,
                                     int interval,
                                     boolean pRemoveWeekends) {
    }

    /**
     * Set the no lock indicator on the parent section's column to "true". This is used to prevent
     * the section's column grades from being posted via this section.
     *
     * @param columnOid String
     * @param indicatorValue boolean
     * @param broker X2Broker
     */
    public void updateAssignmentLockIndicator(String columnOid, boolean indicatorValue, X2Broker broker) {
    }

    /**
     * Update the visibility type of an assignment and all assignments/categories linked to the
     * assignment.
     *
     * @param columnOid String
     * @param newVisibilityType int
     * @param broker ModelBroker
     */
    public void updateAssignmentVisibilityType(String columnOid, int newVisibilityType, ModelBroker broker) {
    }

    /**
     * Computes number of dropped grades, given the number of already dropped grades and the current
     * number of grades (updating gradesToDrop when gradesCount < gradesToDrop), and updates
     * columnDefinition with the new dropped grades values. example 2 of 11 (maxDrop) dropped
     * grades, adding 3 new grades 2 dropped grades, drop 10 (max allowed), 3 grades 8 != 3, drop 8
     * grades.
     *
     * Results are stored on the upDroppedCount field on the GradebookColumnDefinition object
     * themselves.
     *
     * @param allDroppedStudentOids Collection
     * @param gradebookColumn GradebookColumnDefinition
     */
    public void updateDroppedGrades(GradebookColumnDefinition gradebookColumn,
                                    Collection<String> allDroppedStudentOids) {
    }

    /**
     * Update the number of grades to drop for the student and assignment.
     *
     * @param studentOid String
     * @param assignmentOid Set<String>
     * @param gradesToDrop int
     */
    public void updateDroppedGrades(String studentOid, Set<String> assignmentOid, int gradesToDrop) {
    }

    /**
     * Update all sections that links to this section if they are not already part of the section
     * links.
     *
     * @param sectionOid String
     * @param linkedSections Set<MasterSchedule>
     * @param termOid String
     * @param courseOid String
     */
    public void updateSectionLinks(String sectionOid, Set<MasterSchedule> linkedSections, String termOid,
                                   String courseOid) {
    }

    /**
     * Update the portal specific value of show portal average. If the cell is editable, the value
     * is saved at the user preference level if the section value is NOT the same.
     *
     * @param sectionUser User
     * @param gradebookPrefs PreferenceSet
     * @param sectionOid String
     * @param selectedValue String
     */
    public void updateShowPortalAveragePreference(User sectionUser,
                                                  PreferenceSet gradebookPrefs,
                                                  String sectionOid,
                                                  String selectedValue) {
    }
}
