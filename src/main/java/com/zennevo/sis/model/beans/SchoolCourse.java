package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.GuidEnabled;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * X2Base generated bean for tblCrsSchool table.
 *
 */
public class SchoolCourse extends X2BaseBean implements Cloneable, Serializable, GuidEnabled {

    /**
     * ---------------------------------------------------------------------
     * Public Constants - each of these should have a corresponding property
     * to be used to access it.
     * ---------------------------------------------------------------------
     */

    /**
     * Column for the academic level field/property.
     */
    public static final String COL_ACADEMIC_LEVEL = "academicLevel";

    /**
     * Column for the allow as substitution indicator field/property.
     */
    public static final String COL_ALLOW_AS_SUBSTITUTION_INDICATOR = "allowAsSubstitutionIndicator";

    /**
     * Column for the allow break over lunch field/property.
     */
    public static final String COL_ALLOW_BREAK_OVER_LUNCH = "allowBreakOverLunch";

    /**
     * Column for the allow recommendation indicator field/property.
     */
    public static final String COL_ALLOW_RECOMMENDATION_INDICATOR = "allowRecommendationIndicator";

    /**
     * Column for the alternate group field/property.
     */
    public static final String COL_ALTERNATE_GROUP = "alternateGroup";

    /**
     * Column for the comment bank table OID field/property.
     */
    public static final String COL_COMMENT_BANK_TABLE_OID = "commentBankTableOid";

    /**
     * Column for the course OID field/property.
     */
    public static final String COL_COURSE_OID = "courseOid";

    /**
     * Column for the course package field/property.
     */
    public static final String COL_COURSE_PACKAGE = "coursePackage";

    /**
     * Column for the credit field/property.
     */
    public static final String COL_CREDIT = "credit";

    /**
     * Column for the department code field/property.
     */
    public static final String COL_DEPARTMENT_CODE = "departmentCode";

    /**
     * Column for the description field/property.
     */
    public static final String COL_DESCRIPTION = "description";

    /**
     * Column for the disable non rubric indicator field/property.
     */
    public static final String COL_DISABLE_NON_RUBRIC_INDICATOR = "disableNonRubricIndicator";

    /**
     * Column for the disable ref comments indicator field/property.
     */
    public static final String COL_DISABLE_REF_COMMENTS_INDICATOR = "disableRefCommentsIndicator";

    /**
     * Column for the disable text comments indicator field/property.
     */
    public static final String COL_DISABLE_TEXT_COMMENTS_INDICATOR = "disableTextCommentsIndicator";

    /**
     * Column for the discount code field/property.
     */
    public static final String COL_DISCOUNT_CODE = "discountCode";

    /**
     * Column for the fee type field/property.
     */
    public static final String COL_FEE_TYPE = "feeType";

    /**
     * Column for the A001 field/property.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Column for the A002 field/property.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Column for the A003 field/property.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Column for the A004 field/property.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Column for the A005 field/property.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Column for the A006 field/property.
     */
    public static final String COL_FIELD_A006 = "fieldA006";

    /**
     * Column for the A007 field/property.
     */
    public static final String COL_FIELD_A007 = "fieldA007";

    /**
     * Column for the A008 field/property.
     */
    public static final String COL_FIELD_A008 = "fieldA008";

    /**
     * Column for the A009 field/property.
     */
    public static final String COL_FIELD_A009 = "fieldA009";

    /**
     * Column for the A010 field/property.
     */
    public static final String COL_FIELD_A010 = "fieldA010";

    /**
     * Column for the A011 field/property.
     */
    public static final String COL_FIELD_A011 = "fieldA011";

    /**
     * Column for the A012 field/property.
     */
    public static final String COL_FIELD_A012 = "fieldA012";

    /**
     * Column for the A013 field/property.
     */
    public static final String COL_FIELD_A013 = "fieldA013";

    /**
     * Column for the A014 field/property.
     */
    public static final String COL_FIELD_A014 = "fieldA014";

    /**
     * Column for the A015 field/property.
     */
    public static final String COL_FIELD_A015 = "fieldA015";

    /**
     * Column for the A016 field/property.
     */
    public static final String COL_FIELD_A016 = "fieldA016";

    /**
     * Column for the A017 field/property.
     */
    public static final String COL_FIELD_A017 = "fieldA017";

    /**
     * Column for the A018 field/property.
     */
    public static final String COL_FIELD_A018 = "fieldA018";

    /**
     * Column for the A019 field/property.
     */
    public static final String COL_FIELD_A019 = "fieldA019";

    /**
     * Column for the A020 field/property.
     */
    public static final String COL_FIELD_A020 = "fieldA020";

    /**
     * Column for the A021 field/property.
     */
    public static final String COL_FIELD_A021 = "fieldA021";

    /**
     * Column for the A022 field/property.
     */
    public static final String COL_FIELD_A022 = "fieldA022";

    /**
     * Column for the A023 field/property.
     */
    public static final String COL_FIELD_A023 = "fieldA023";

    /**
     * Column for the A024 field/property.
     */
    public static final String COL_FIELD_A024 = "fieldA024";

    /**
     * Column for the A025 field/property.
     */
    public static final String COL_FIELD_A025 = "fieldA025";

    /**
     * Column for the B001 field/property.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Column for the B002 field/property.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Column for the B003 field/property.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Column for the B004 field/property.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * Column for the B005 field/property.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * Column for the B006 field/property.
     */
    public static final String COL_FIELD_B006 = "fieldB006";

    /**
     * Column for the B007 field/property.
     */
    public static final String COL_FIELD_B007 = "fieldB007";

    /**
     * Column for the B008 field/property.
     */
    public static final String COL_FIELD_B008 = "fieldB008";

    /**
     * Column for the B009 field/property.
     */
    public static final String COL_FIELD_B009 = "fieldB009";

    /**
     * Column for the B010 field/property.
     */
    public static final String COL_FIELD_B010 = "fieldB010";

    /**
     * Column for the C001 field/property.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Column for the C002 field/property.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Column for the flavor field/property.
     */
    public static final String COL_FLAVOR = "flavor";

    /**
     * Column for the gpa indicator field/property.
     */
    public static final String COL_GPA_INDICATOR = "gpaIndicator";

    /**
     * Column for the grade level field/property.
     */
    public static final String COL_GRADE_LEVEL = "gradeLevel";

    /**
     * Column for the GUID field/property.
     */
    public static final String COL_GUID = "guid";

    /**
     * Column for the hide attendance indicator field/property.
     */
    public static final String COL_HIDE_ATTENDANCE_INDICATOR = "hideAttendanceIndicator";

    /**
     * Column for the hide grade input indicator field/property.
     */
    public static final String COL_HIDE_GRADE_INPUT_INDICATOR = "hideGradeInputIndicator";

    /**
     * Column for the hide report card indicator field/property.
     */
    public static final String COL_HIDE_REPORT_CARD_INDICATOR = "hideReportCardIndicator";

    /**
     * Column for the hide transcript indicator field/property.
     */
    public static final String COL_HIDE_TRANSCRIPT_INDICATOR = "hideTranscriptIndicator";

    /**
     * Column for the honor roll type field/property.
     */
    public static final String COL_HONOR_ROLL_TYPE = "honorRollType";

    /**
     * Column for the master type field/property.
     */
    public static final String COL_MASTER_TYPE = "masterType";

    /**
     * Column for the max requests field/property.
     */
    public static final String COL_MAX_REQUESTS = "maxRequests";

    /**
     * Column for the minimum minutes per session field/property.
     */
    public static final String COL_MINIMUM_MINUTES_PER_SESSION = "minimumMinutesPerSession";

    /**
     * Column for the number field/property.
     */
    public static final String COL_NUMBER = "number";

    /**
     * Column for the preferred start day field/property.
     */
    public static final String COL_PREFERRED_START_DAY = "preferredStartDay";

    /**
     * Column for the preferred start time field/property.
     */
    public static final String COL_PREFERRED_START_TIME = "preferredStartTime";

    /**
     * Column for the progress grades term map field/property.
     */
    public static final String COL_PROGRESS_GRADES_TERM_MAP = "progressGradesTermMap";

    /**
     * Column for the recommendation code field/property.
     */
    public static final String COL_RECOMMENDATION_CODE = "recommendationCode";

    /**
     * Column for the report sequence number field/property.
     */
    public static final String COL_REPORT_SEQUENCE_NUMBER = "reportSequenceNumber";

    /**
     * Column for the rubric definition OID field/property.
     */
    public static final String COL_RUBRIC_DEFINITION_OID = "rubricDefinitionOid";

    /**
     * Column for the school OID field/property.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * Column for the short description field/property.
     */
    public static final String COL_SHORT_DESCRIPTION = "shortDescription";

    /**
     * Column for the summary field/property.
     */
    public static final String COL_SUMMARY = "summary";

    /**
     * Column for the target grade type field/property.
     */
    public static final String COL_TARGET_GRADE_TYPE = "targetGradeType";

    /**
     * Column for the teacher prep code field/property.
     */
    public static final String COL_TEACHER_PREP_CODE = "teacherPrepCode";

    /**
     * Column for the term grades term map field/property.
     */
    public static final String COL_TERM_GRADES_TERM_MAP = "termGradesTermMap";

    /**
     * Column for the total minutes per cycle field/property.
     */
    public static final String COL_TOTAL_MINUTES_PER_CYCLE = "totalMinutesPerCycle";

    /**
     * Column for the transcript definition OID field/property.
     */
    public static final String COL_TRANSCRIPT_DEFINITION_OID = "transcriptDefinitionOid";

    /**
     * Column for the weight field/property.
     */
    public static final String COL_WEIGHT = "weight";

    /**
     * Name for the "buildMasterSchedules" relationship.
     */
    public static final String REL_BUILD_MASTER_SCHEDULES = "buildMasterSchedules";

    /**
     * Name for the "commentBankTable" relationship.
     */
    public static final String REL_COMMENT_BANK_TABLE = "commentBankTable";

    /**
     * Name for the "course" relationship.
     */
    public static final String REL_COURSE = "course";

    /**
     * Name for the "courseRequests" relationship.
     */
    public static final String REL_COURSE_REQUESTS = "courseRequests";

    /**
     * Name for the "courseRequestAdjustments" relationship.
     */
    public static final String REL_COURSE_REQUEST_ADJUSTMENTS = "courseRequestAdjustments";

    /**
     * Name for the "courseSchedules" relationship.
     */
    public static final String REL_COURSE_SCHEDULES = "courseSchedules";

    /**
     * Name for the "equivalentTranscripts" relationship.
     */
    public static final String REL_EQUIVALENT_TRANSCRIPTS = "equivalentTranscripts";

    /**
     * Name for the "gpaMemberCourses" relationship.
     */
    public static final String REL_GPA_MEMBER_COURSES = "gpaMemberCourses";

    /**
     * Name for the "gradeScaleGradeOverrides" relationship.
     */
    public static final String REL_GRADE_SCALE_GRADE_OVERRIDES = "gradeScaleGradeOverrides";

    /**
     * Name for the "masterSchedules" relationship.
     */
    public static final String REL_MASTER_SCHEDULES = "masterSchedules";

    /**
     * Name for the "rubricDefinition" relationship.
     */
    public static final String REL_RUBRIC_DEFINITION = "rubricDefinition";

    /**
     * Name for the "school" relationship.
     */
    public static final String REL_SCHOOL = "school";

    /**
     * Name for the "studentScheduleGroups" relationship.
     */
    public static final String REL_STUDENT_SCHEDULE_GROUPS = "studentScheduleGroups";

    /**
     * Name for the "transcriptDefinition" relationship.
     */
    public static final String REL_TRANSCRIPT_DEFINITION = "transcriptDefinition";

    // Master type enum values
    public static final String MASTER_TYPE_CLASS = "Class";
    /**
     * These strings are the values of the master type field. Match them exactly, including
     * capitalization, because Java string equality is case-sensitive: "class" is not equal to
     * MASTER_TYPE_CLASS.
     */
    public static final String MASTER_TYPE_PROGRAM = "Program";
    public static final String MASTER_TYPE_DUTY = "Duty";
    public static final String MASTER_TYPE_LUNCH = "Lunch";
    public static final String MASTER_TYPE_RECESS = "Recess";
    public static final String MASTER_TYPE_PLANNING = "Planning";
    public static final String MASTER_TYPE_STUDY = "Study";
    public static final String MASTER_TYPE_ACTIVITY = "Activity";

    /**
     * Flag and delimiter for grouping course into compound course package
     */
    public static final String MASTER_TYPE_PACKAGE = "Package";
    /**
     * The package delimiter is a comma followed by a space. Split on the whole delimiter, not on
     * "," alone. For example, "A, B" split on "," gives "A" and " B", and the second part keeps a
     * leading space. Joining with this delimiter and splitting on it round-trips only when no
     * member value itself contains ", ".
     */
    public static final String COURSE_PACKAGE_DELIMITER = ", ";

    public static final String COURSE_MASK_DISTRICT_COURSE = "d";

    /**
     * ---------------------------------------------------------------------
     * Table Constants
     * ---------------------------------------------------------------------
     */
    public static final String DATABASE_NAME = "COURSE_SCHOOL";
    /**
     * The dictionary ID is the tblCrsSchool table named in the class header. The database name is
     * a separate identifier, so code that looks up the data dictionary must use this value and not
     * DATABASE_NAME.
     */
    public static final String DICTIONARY_ID = "tblCrsSchool";
    public static final String OBJECT_PREFIX = "CSK";

    /**
     * Instantiates a new school course.
     *
     * @param key PersistenceKey
     */
    public SchoolCourse(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     * @param relationshipsUpdated boolean
     * @return List<BeanProcessingError>
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterSave(BeanBroker, boolean)
     */
    @Override
    protected List afterSave(BeanBroker broker, boolean relationshipsUpdated) {
        return null;
    }

    /**
     * Before save.
     *
     * @param broker BeanBroker
     * @return List<BeanProcessingError>
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeSave(BeanBroker)
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        return null;
    }

    /**
     * Validate.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List<BeanProcessingError>
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#validate(BeanBroker, DataDictionary)
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }

    /**
     * ---------------------------------------------------------------------
     * Overrides
     * ---------------------------------------------------------------------
     */


    /**
     * Clear new children.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copy member values.
     *
     * @param copyBean SchoolCourse
     */
    protected void copyMemberValues(SchoolCourse copyBean) {

    }

    /**
     * Gets the new children.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Updates parent references in any beans that have a foreign key reference to this bean.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Returns true if the input gradeTerm index from the GradeTerm class is in the term grades term
     * map
     *
     * @param termGradesTermMap GradeTerm
     * @param gradeTermIndex int
     * @return true, if successful
     */
    public boolean coversGradeTerm(GradeTerm termGradesTermMap, int gradeTermIndex) {
        return false;
    }

    /**
     * Returns true if the input gradeTerm index from the GradeTerm class is in this course's term
     * grades map
     *
     * @param gradeTermIndex int
     * @param gradeTermOverrideId int
     * @return true, if successful
     */
    public boolean coversGradeTerm(int gradeTermIndex, int gradeTermOverrideId) {
        return false;
    }

    /**
     * Determines if the course weight should be ignored for the given schedule.
     *
     * @param schoolSchedule Schedule
     * @param broker X2Broker
     * @return true, if successful
     */
    public boolean isCourseWeightExemptForSchedule(Schedule schoolSchedule, X2Broker broker) {
        return false;
    }

    /**
     * Gets the allow as substitution indicator.
     *
     * @return Indicates whether a course will show up as a substitution for a master course.
     *         The Allow as Substitution flag is by default disabled.
     */
    public boolean getAllowAsSubstitutionIndicator() {
        return false;
    }

    /**
     * Gets the allow break over lunch.
     *
     * @return Allow Break Over Lunch
     */
    public boolean getAllowBreakOverLunch() {
        return false;
    }

    /**
     * Gets the allow recommendation indicator.
     *
     * @return Indicates whether a course will show Recommendations as deduced from Discipline.
     *         Recommendations are by default enabled within a course.
     */
    public boolean getAllowRecommendationIndicator() {
        return false;
    }

    /**
     * Gets the disable non rubric indicator.
     *
     * @return Disable Non Rubric Indicator
     */
    public boolean getDisableNonRubricIndicator() {
        return false;
    }

    /**
     * Gets the disable ref comments indicator.
     *
     * @return Disable Ref Comments Indicator
     */
    public boolean getDisableRefCommentsIndicator() {
        return false;
    }

    /**
     * Gets the disable text comments indicator.
     *
     * @return Disable Text Comments Indicator
     */
    public boolean getDisableTextCommentsIndicator() {
        return false;
    }

    /**
     * Gets the gpa indicator.
     *
     * @return Gpa Indicator
     */
    public boolean getGpaIndicator() {
        return false;
    }

    /**
     * Gets the hide attendance indicator.
     *
     * @return Hide Attendance Indicator
     */
    public boolean getHideAttendanceIndicator() {
        return false;
    }

    /**
     * Gets the hide grade input indicator.
     *
     * @return Hide Grade Input Indicator
     */
    public boolean getHideGradeInputIndicator() {
        return false;
    }

    /**
     * Gets the hide report card indicator.
     *
     * @return Hide Report Card Indicator
     */
    public boolean getHideReportCardIndicator() {
        return false;
    }

    /**
     * Gets the hide transcript indicator.
     *
     * @return Hide Transcript Indicator
     */
    public boolean getHideTranscriptIndicator() {
        return false;
    }

    /**
     * Indicates whether the column for 'Academic Level' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isAcademicLevelDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Indicates whether a course will show up as a substitution
     * for a master course.
     * The Allow as Substitution flag is by default disabled.' has been modified on this modifiable
     * bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isAllowAsSubstitutionIndicatorDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Allow Break Over Lunch' has been modified on this modifiable
     * bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isAllowBreakOverLunchDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Indicates whether a course will show Recommendations as
     * deduced from Discipline.
     * Recommendations are by default enabled within a course.' has been modified on this modifiable
     * bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isAllowRecommendationIndicatorDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Alternate Group' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isAlternateGroupDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Comment Bank Table OID' has been modified on this modifiable
     * bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isCommentBankTableOidDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Course' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isCourseOidDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Course Package' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isCoursePackageDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Credit' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isCreditDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Department Code' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isDepartmentCodeDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Description' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Disable Non Rubric Indicator' has been modified on this
     * modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isDisableNonRubricIndicatorDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Disable Ref Comments Indicator' has been modified on this
     * modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isDisableRefCommentsIndicatorDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Disable Text Comments Indicator' has been modified on this
     * modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isDisableTextCommentsIndicatorDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Discount Code' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isDiscountCodeDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Fee Type' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFeeTypeDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'A001' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'A002' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'A003' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'A004' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'A005' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'A006' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'A007' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'A008' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'A009' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'A010' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'A011' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'A012' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'A013' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'A014' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'A015' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'A016' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldA016Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'A017' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldA017Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'A018' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldA018Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'A019' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldA019Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'A020' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldA020Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'A021' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldA021Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'A022' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldA022Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'A023' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldA023Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'A024' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldA024Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'A025' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldA025Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'B001' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'B002' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'B003' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'B004' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'B005' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'B006' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'B007' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'B008' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'B009' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'B010' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'C001' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'C002' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Flavor' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isFlavorDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Gpa Indicator' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isGpaIndicatorDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Grade Level' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isGradeLevelDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'GUID' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isGuidDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Hide Attendance Indicator' has been modified on this
     * modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isHideAttendanceIndicatorDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Hide Grade Input Indicator' has been modified on this
     * modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isHideGradeInputIndicatorDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Hide Report Card Indicator' has been modified on this
     * modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isHideReportCardIndicatorDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Hide Transcript Indicator' has been modified on this
     * modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isHideTranscriptIndicatorDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Honor Roll Type' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isHonorRollTypeDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Master Type' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isMasterTypeDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Max Requests' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isMaxRequestsDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Minimum Minutes Per Session' has been modified on this
     * modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isMinimumMinutesPerSessionDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Scheduler or registration number of the course.' has been
     * modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isNumberDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Preferred Start Day' has been modified on this modifiable
     * bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isPreferredStartDayDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Preferred Start Time' has been modified on this modifiable
     * bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isPreferredStartTimeDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Progress Grades Term Map' has been modified on this
     * modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isProgressGradesTermMapDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Recommendation Code' has been modified on this modifiable
     * bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isRecommendationCodeDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Report Sequence Number' has been modified on this modifiable
     * bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isReportSequenceNumberDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Rubric Definition' has been modified on this modifiable
     * bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isRubricDefinitionOidDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'School' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Short Description' has been modified on this modifiable
     * bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isShortDescriptionDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Summary' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isSummaryDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Target Grade Type' has been modified on this modifiable
     * bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isTargetGradeTypeDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Teacher Prep Code' has been modified on this modifiable
     * bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isTeacherPrepCodeDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Term Grades Term Map' has been modified on this modifiable
     * bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isTermGradesTermMapDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Total Minutes Per Cycle' has been modified on this modifiable
     * bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isTotalMinutesPerCycleDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Transcript Definition' has been modified on this modifiable
     * bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isTranscriptDefinitionOidDirty() {
        return false;
    }

    /**
     * Indicates whether the column for 'Weight' has been modified on this modifiable bean.
     * This method is only available on updateable beans.
     *
     * @return boolean
     * @throws UnsupportedOperationException if called on a bean obtained through a query
     */
    public boolean isWeightDirty() {
        return false;
    }

    /**
     * Gets the course.
     *
     * @return Parent Course record.
     */
    public Course getCourse() {
        return null;
    }

    /**
     * Gets the rubric definition.
     *
     * @return Rubric definition associated with this course.
     *         Rubric definitions allow for finer grained identification of student progress
     *         toward specific learning objectives.
     */
    public RubricDefinition getRubricDefinition() {
        return null;
    }

    /**
     * Clones the object.
     *
     * @return SchoolCourse
     */
    @Override
    public SchoolCourse clone() {
        return null;
    }

    /**
     * Gets the comment bank table.
     *
     * @return Comment Bank Table
     */
    public SisCommentBankTable getCommentBankTable() {
        return null;
    }

    /**
     * Gets the school.
     *
     * @return School associated with this course. School courses allow for course
     *         information to be tailored to a school.
     */
    public SisSchool getSchool() {
        return null;
    }

    /**
     * Gets the transcript definition.
     *
     * @return Transcript Definition associated with this course
     */
    public TranscriptDefinition getTranscriptDefinition() {
        return null;
    }

    /**
     * Gets the preferred start time.
     *
     * @return Preferred Start Time
     */
    public PlainTime getPreferredStartTime() {
        return null;
    }

    /**
     * Gets the max requests.
     *
     * @return Max Requests
     */
    public int getMaxRequests() {
        return 0;
    }

    /**
     * Gets the minimum minutes per session.
     *
     * @return Minimum Minutes Per Session
     */
    public int getMinimumMinutesPerSession() {
        return 0;
    }

    /**
     * Gets the preferred start day.
     *
     * @return Preferred Start Day
     */
    public int getPreferredStartDay() {
        return 0;
    }

    /**
     * Gets the report sequence number.
     *
     * @return Report Sequence Number
     */
    public int getReportSequenceNumber() {
        return 0;
    }

    /**
     * Gets the total minutes per cycle.
     *
     * @return Total Minutes Per Cycle
     */
    public int getTotalMinutesPerCycle() {
        return 0;
    }

    /**
     * Gets the academic level.
     *
     * @return Academic Level
     */
    public String getAcademicLevel() {
        return null;
    }

    /**
     * Gets the alternate group.
     *
     * @return Alternate Group
     */
    public String getAlternateGroup() {
        return null;
    }

    /**
     * Gets the comment bank table OID.
     *
     * @return Comment Bank Table OID
     */
    public String getCommentBankTableOid() {
        return null;
    }

    /**
     * Gets the course OID.
     *
     * @return Course OID
     */
    public String getCourseOid() {
        return null;
    }

    /**
     * Gets the course package.
     *
     * @return Course Package
     */
    public String getCoursePackage() {
        return null;
    }

    /**
     * Gets the department code.
     *
     * @return Department Code
     */
    public String getDepartmentCode() {
        return null;
    }

    /**
     * Gets the description.
     *
     * @return Optional longer description of the course.
     */
    public String getDescription() {
        return null;
    }

    /**
     * Gets the discount code.
     *
     * @return Discount Code
     */
    public String getDiscountCode() {
        return null;
    }

    /**
     * Gets the fee type.
     *
     * @return Fee Type
     */
    public String getFeeType() {
        return null;
    }

    /**
     * Gets the field A001.
     *
     * @return Field A001
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field A002.
     *
     * @return Field A002
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field A003.
     *
     * @return Field A003
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field A004.
     *
     * @return Field A004
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field A005.
     *
     * @return Field A005
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field A006.
     *
     * @return Field A006
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the field A007.
     *
     * @return Field A007
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets the field A008.
     *
     * @return Field A008
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets the field A009.
     *
     * @return Field A009
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets the field A010.
     *
     * @return Field A010
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets the field A011.
     *
     * @return Field A011
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * Gets the field A012.
     *
     * @return Field A012
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * Gets the field A013.
     *
     * @return Field A013
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * Gets the field A014.
     *
     * @return Field A014
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * Gets the field A015.
     *
     * @return Field A015
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * Gets the field A016.
     *
     * @return Field A016
     */
    public String getFieldA016() {
        return null;
    }

    /**
     * Gets the field A017.
     *
     * @return Field A017
     */
    public String getFieldA017() {
        return null;
    }

    /**
     * Gets the field A018.
     *
     * @return Field A018
     */
    public String getFieldA018() {
        return null;
    }

    /**
     * Gets the field A019.
     *
     * @return Field A019
     */
    public String getFieldA019() {
        return null;
    }

    /**
     * Gets the field A020.
     *
     * @return Field A020
     */
    public String getFieldA020() {
        return null;
    }

    /**
     * Gets the field A021.
     *
     * @return Field A021
     */
    public String getFieldA021() {
        return null;
    }

    /**
     * Gets the field A022.
     *
     * @return Field A022
     */
    public String getFieldA022() {
        return null;
    }

    /**
     * Gets the field A023.
     *
     * @return Field A023
     */
    public String getFieldA023() {
        return null;
    }

    /**
     * Gets the field A024.
     *
     * @return Field A024
     */
    public String getFieldA024() {
        return null;
    }

    /**
     * Gets the field A025.
     *
     * @return Field A025
     */
    public String getFieldA025() {
        return null;
    }

    /**
     * Gets the field B001.
     *
     * @return Field B001
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field B002.
     *
     * @return Field B002
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field B003.
     *
     * @return Field B003
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field B004.
     *
     * @return Field B004
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field B005.
     *
     * @return Field B005
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the field B006.
     *
     * @return Field B006
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Gets the field B007.
     *
     * @return Field B007
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Gets the field B008.
     *
     * @return Field B008
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Gets the field B009.
     *
     * @return Field B009
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Gets the field B010.
     *
     * @return Field B010
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Gets the field C001.
     *
     * @return Field C001
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field C002.
     *
     * @return Field C002
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the flavor.
     *
     * @return Flavor
     */
    public String getFlavor() {
        return null;
    }

    /**
     * Gets the grade level.
     *
     * @return Grade Level
     */
    public String getGradeLevel() {
        return null;
    }

    /**
     * Gets the GUID.
     *
     * @return GUID
     * @see com.lanvalix.fsc.core.k12.beans.GuidEnabled#getGuid()
     */
    @Override
    public String getGuid() {
        return null;
    }

    /**
     * Gets the honor roll type.
     *
     * @return Honor Roll Type
     */
    public String getHonorRollType() {
        return null;
    }

    /**
     * Gets the master type.
     *
     * @return Master Type
     */
    public String getMasterType() {
        return null;
    }

    /**
     * Gets the number.
     *
     * @return Scheduler or registration number of the course.
     */
    public String getNumber() {
        return null;
    }

    /**
     * Gets the progress grades term map.
     *
     * @return Progress Grades Term Map
     */
    public String getProgressGradesTermMap() {
        return null;
    }

    /**
     * Gets the recommendation code.
     *
     * @return Recommendation Code
     */
    public String getRecommendationCode() {
        return null;
    }

    /**
     * Gets the rubric definition OID.
     *
     * @return Rubric Definition OID
     */
    public String getRubricDefinitionOid() {
        return null;
    }

    /**
     * Gets the school OID.
     *
     * @return School OID
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Gets the short description.
     *
     * @return Short Description
     */
    public String getShortDescription() {
        return null;
    }

    /**
     * Gets the summary.
     *
     * @return Optional summary text.
     */
    public String getSummary() {
        return null;
    }

    /**
     * Gets the target grade type.
     *
     * @return Target Grade Type
     */
    public String getTargetGradeType() {
        return null;
    }

    /**
     * Gets the teacher prep code.
     *
     * @return Teacher Prep Code
     */
    public String getTeacherPrepCode() {
        return null;
    }

    /**
     * Gets the term grades term map.
     *
     * @return Term Grades Term Map
     */
    public String getTermGradesTermMap() {
        return null;
    }

    /**
     * Gets the transcript definition OID.
     *
     * @return Transcript Definition OID
     */
    public String getTranscriptDefinitionOid() {
        return null;
    }

    /**
     * Gets the credit.
     *
     * @return Course Credit Value
     */
    public BigDecimal getCredit() {
        return null;
    }

    /**
     * Gets the weight.
     *
     * @return Weight of the course. Used when cacluating grade point
     *         average (GPA).
     */
    public BigDecimal getWeight() {
        return null;
    }

    /*
     * ---------------------------------------------------------------------
     * Related Collections - collections of child objects related to this course
     * ---------------------------------------------------------------------
     */

    public Collection<BuildMasterSchedule> getBuildMasterSchedules() {
        return null;
    }

    /**
     * Gets the build master schedules.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<BuildMasterSchedule> getBuildMasterSchedules(X2Broker broker) {
        return null;
    }

    /**
     * This collection is the one named by REL_COURSE_REQUESTS. The overloads below take an
     * X2Broker, or a request school OID with a ModelBroker, and return the same element type.
     */
    public Collection<CourseRequest> getCourseRequests() {
        return null;
    }

    /**
     * Gets the course requests.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<CourseRequest> getCourseRequests(X2Broker broker) {
        return null;
    }

    /**
     * Gets the course requests.
     *
     * @param requestSchoolOid String
     * @param broker ModelBroker
     * @return Collection
     */
    public Collection<CourseRequest> getCourseRequests(String requestSchoolOid, ModelBroker broker) {
        return null;
    }

    /**
     * This collection is the one named by REL_COURSE_REQUEST_ADJUSTMENTS. The overload below takes
     * an X2Broker.
     */
    public Collection<CourseRequestAdjustment> getCourseRequestAdjustments() {
        return null;
    }

    /**
     * Gets the course request adjustments.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<CourseRequestAdjustment> getCourseRequestAdjustments(X2Broker broker) {
        return null;
    }

    /**
     * This collection is the one named by REL_GPA_MEMBER_COURSES. The overload below takes an
     * X2Broker.
     */
    public Collection<GpaMemberCourse> getGpaMemberCourses() {
        return null;
    }

    /**
     * Gets the gpa member courses.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GpaMemberCourse> getGpaMemberCourses(X2Broker broker) {
        return null;
    }

    /**
     * This collection is the one named by REL_GRADE_SCALE_GRADE_OVERRIDES. The overload below
     * takes an X2Broker.
     */
    public Collection<GradeScaleGradeOverride> getGradeScaleGradeOverrides() {
        return null;
    }

    /**
     * Gets the grade scale grade overrides.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GradeScaleGradeOverride> getGradeScaleGradeOverrides(X2Broker broker) {
        return null;
    }

    /**
     * This collection is the one named by REL_MASTER_SCHEDULES. The build master schedules
     * collection is separate and is named by REL_BUILD_MASTER_SCHEDULES.
     */
    public Collection<MasterSchedule> getMasterSchedules() {
        return null;
    }

    /**
     * Gets the master schedules.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<MasterSchedule> getMasterSchedules(X2Broker broker) {
        return null;
    }

    /**
     * The relationship is named "courseSchedules" (REL_COURSE_SCHEDULES), but its elements are
     * SchoolCourseSchedule beans, so the getter name and the element type differ.
     */
    public Collection<SchoolCourseSchedule> getCourseSchedules() {
        return null;
    }

    /**
     * Gets the course schedules.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<SchoolCourseSchedule> getCourseSchedules(X2Broker broker) {
        return null;
    }

    /**
     * This collection is the one named by REL_STUDENT_SCHEDULE_GROUPS. The overload below takes an
     * X2Broker.
     */
    public Collection<StudentScheduleGroup> getStudentScheduleGroups() {
        return null;
    }

    /**
     * Gets the student schedule groups.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StudentScheduleGroup> getStudentScheduleGroups(X2Broker broker) {
        return null;
    }

    /**
     * This collection is the one named by REL_EQUIVALENT_TRANSCRIPTS. Its elements are Transcript
     * beans, even though the relationship name carries the "equivalent" prefix.
     */
    public Collection<Transcript> getEquivalentTranscripts() {
        return null;
    }

    /**
     * Gets the equivalent transcripts.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<Transcript> getEquivalentTranscripts(X2Broker broker) {
        return null;
    }

    /**
     * Validates the course oids of a course package.
     *
     * @param packageCourseOids Collection<String>
     * @param broker X2Broker
     * @return List
     */
    public List<ValidationError> getPacakageCourseOidList(Collection<String> packageCourseOids, X2Broker broker) {
        return null;
    }

    /**
     * Adds the entry to the related collection.
     *
     * @param value BuildMasterSchedule
     */
    public void addToBuildMasterSchedules(BuildMasterSchedule value) {

    }

    /**
     * Adds the entry to the related collection.
     *
     * @param value CourseRequestAdjustment
     */
    public void addToCourseRequestAdjustments(CourseRequestAdjustment value) {

    }

    /**
     * Adds the entry to the related collection.
     *
     * @param value CourseRequest
     */
    public void addToCourseRequests(CourseRequest value) {

    }

    /**
     * Adds the entry to the related collection.
     *
     * @param value SchoolCourseSchedule
     */
    public void addToCourseSchedules(SchoolCourseSchedule value) {

    }

    /**
     * Adds the entry to the related collection.
     *
     * @param value Transcript
     */
    public void addToEquivalentTranscripts(Transcript value) {

    }

    /**
     * Adds the entry to the related collection.
     *
     * @param value GpaMemberCourse
     */
    public void addToGpaMemberCourses(GpaMemberCourse value) {

    }

    /**
     * Adds the entry to the related collection.
     *
     * @param value GradeScaleGradeOverride
     */
    public void addToGradeScaleGradeOverrides(GradeScaleGradeOverride value) {

    }

    /**
     * Adds the entry to the related collection.
     *
     * @param value MasterSchedule
     */
    public void addToMasterSchedules(MasterSchedule value) {

    }

    /**
     * Adds the entry to the related collection.
     *
     * @param value StudentScheduleGroup
     */
    public void addToStudentScheduleGroups(StudentScheduleGroup value) {

    }

    /**
     * Sets the academic level.
     *
     * @param value Academic Level
     */
    public void setAcademicLevel(String value) {

    }

    /**
     * Sets the allow as substitution indicator.
     *
     * @param value boolean
     */
    public void setAllowAsSubstitutionIndicator(boolean value) {

    }

    /**
     * Sets the allow break over lunch.
     *
     * @param value Allow Break Over Lunch
     */
    public void setAllowBreakOverLunch(boolean value) {

    }

    /**
     * Sets the allow recommendation indicator.
     *
     * @param value boolean
     */
    public void setAllowRecommendationIndicator(boolean value) {

    }

    /**
     * Sets the alternate group.
     *
     * @param value Alternate Group
     */
    public void setAlternateGroup(String value) {

    }

    /**
     * Sets the comment bank table OID.
     *
     * @param value Comment Bank Table OID
     */
    public void setCommentBankTableOid(String value) {

    }

    /**
     * Sets the course OID.
     *
     * @param value Course OID
     */
    public void setCourseOid(String value) {

    }

    /**
     * Sets the course package.
     *
     * @param value Course Package
     */
    public void setCoursePackage(String value) {

    }

    /**
     * Sets the credit.
     *
     * @param value Course Credit Value
     */
    public void setCredit(BigDecimal value) {

    }

    /**
     * Sets the department code.
     *
     * @param value Department Code
     */
    public void setDepartmentCode(String value) {

    }

    /**
     * Sets the description.
     *
     * @param value Optional longer description of the course.
     */
    public void setDescription(String value) {

    }

    /**
     * Sets the disable non rubric indicator.
     *
     * @param value Disable Non Rubric Indicator
     */
    public void setDisableNonRubricIndicator(boolean value) {

    }

    /**
     * Sets the disable ref comments indicator.
     *
     * @param value Disable Ref Comments Indicator
     */
    public void setDisableRefCommentsIndicator(boolean value) {

    }

    /**
     * Sets the disable text comments indicator.
     *
     * @param value Disable Text Comments Indicator
     */
    public void setDisableTextCommentsIndicator(boolean value) {

    }

    /**
     * Sets the discount code.
     *
     * @param value Discount Code
     */
    public void setDiscountCode(String value) {

    }

    /**
     * Sets the fee type.
     *
     * @param value Fee Type
     */
    public void setFeeType(String value) {

    }

    /**
     * Sets the field A001.
     *
     * @param value Field A001
     */
    public void setFieldA001(String value) {

    }

    /**
     * Sets the field A002.
     *
     * @param value Field A002
     */
    public void setFieldA002(String value) {

    }

    /**
     * Sets the field A003.
     *
     * @param value Field A003
     */
    public void setFieldA003(String value) {

    }

    /**
     * Sets the field A004.
     *
     * @param value Field A004
     */
    public void setFieldA004(String value) {

    }

    /**
     * Sets the field A005.
     *
     * @param value Field A005
     */
    public void setFieldA005(String value) {

    }

    /**
     * Sets the field A006.
     *
     * @param value Field A006
     */
    public void setFieldA006(String value) {

    }

    /**
     * Sets the field A007.
     *
     * @param value Field A007
     */
    public void setFieldA007(String value) {

    }

    /**
     * Sets the field A008.
     *
     * @param value Field A008
     */
    public void setFieldA008(String value) {

    }

    /**
     * Sets the field A009.
     *
     * @param value Field A009
     */
    public void setFieldA009(String value) {

    }

    /**
     * Sets the field A010.
     *
     * @param value Field A010
     */
    public void setFieldA010(String value) {

    }

    /**
     * Sets the field A011.
     *
     * @param value Field A011
     */
    public void setFieldA011(String value) {

    }

    /**
     * Sets the field A012.
     *
     * @param value Field A012
     */
    public void setFieldA012(String value) {

    }

    /**
     * Sets the field A013.
     *
     * @param value Field A013
     */
    public void setFieldA013(String value) {

    }

    /**
     * Sets the field A014.
     *
     * @param value Field A014
     */
    public void setFieldA014(String value) {

    }

    /**
     * Sets the field A015.
     *
     * @param value Field A015
     */
    public void setFieldA015(String value) {

    }

    /**
     * Sets the field A016.
     *
     * @param value Field A016
     */
    public void setFieldA016(String value) {

    }

    /**
     * Sets the field A017.
     *
     * @param value Field A017
     */
    public void setFieldA017(String value) {

    }

    /**
     * Sets the field A018.
     *
     * @param value Field A018
     */
    public void setFieldA018(String value) {

    }

    /**
     * Sets the field A019.
     *
     * @param value Field A019
     */
    public void setFieldA019(String value) {

    }

    /**
     * Sets the field A020.
     *
     * @param value Field A020
     */
    public void setFieldA020(String value) {

    }

    /**
     * Sets the field A021.
     *
     * @param value Field A021
     */
    public void setFieldA021(String value) {

    }

    /**
     * Sets the field A022.
     *
     * @param value Field A022
     */
    public void setFieldA022(String value) {

    }

    /**
     * Sets the field A023.
     *
     * @param value Field A023
     */
    public void setFieldA023(String value) {

    }

    /**
     * Sets the field A024.
     *
     * @param value Field A024
     */
    public void setFieldA024(String value) {

    }

    /**
     * Sets the field A025.
     *
     * @param value Field A025
     */
    public void setFieldA025(String value) {

    }

    /**
     * Sets the field B001.
     *
     * @param value Field B001
     */
    public void setFieldB001(String value) {

    }

    /**
     * Sets the field B002.
     *
     * @param value Field B002
     */
    public void setFieldB002(String value) {

    }

    /**
     * Sets the field B003.
     *
     * @param value Field B003
     */
    public void setFieldB003(String value) {

    }

    /**
     * Sets the field B004.
     *
     * @param value Field B004
     */
    public void setFieldB004(String value) {

    }

    /**
     * Sets the field B005.
     *
     * @param value Field B005
     */
    public void setFieldB005(String value) {

    }

    /**
     * Sets the field B006.
     *
     * @param value Field B006
     */
    public void setFieldB006(String value) {

    }

    /**
     * Sets the field B007.
     *
     * @param value Field B007
     */
    public void setFieldB007(String value) {

    }

    /**
     * Sets the field B008.
     *
     * @param value Field B008
     */
    public void setFieldB008(String value) {

    }

    /**
     * Sets the field B009.
     *
     * @param value Field B009
     */
    public void setFieldB009(String value) {

    }

    /**
     * Sets the field B010.
     *
     * @param value Field B010
     */
    public void setFieldB010(String value) {

    }

    /**
     * Sets the field C001.
     *
     * @param value Field C001
     */
    public void setFieldC001(String value) {

    }

    /**
     * Sets the field C002.
     *
     * @param value Field C002
     */
    public void setFieldC002(String value) {

    }

    /**
     * Sets the flavor.
     *
     * @param value Flavor
     */
    public void setFlavor(String value) {

    }

    /**
     * Sets the gpa indicator.
     *
     * @param value Gpa Indicator
     */
    public void setGpaIndicator(boolean value) {

    }

    /**
     * Sets the grade level.
     *
     * @param value Grade Level
     */
    public void setGradeLevel(String value) {

    }

    /**
     * Sets the GUID.
     *
     * @param value GUID
     * @see com.lanvalix.fsc.core.k12.beans.GuidEnabled#setGuid(java.lang.String)
     */
    @Override
    public void setGuid(String value) {

    }

    /**
     * Sets the hide attendance indicator.
     *
     * @param value Hide Attendance Indicator
     */
    public void setHideAttendanceIndicator(boolean value) {

    }

    /**
     * Sets the hide grade input indicator.
     *
     * @param value Hide Grade Input Indicator
     */
    public void setHideGradeInputIndicator(boolean value) {

    }

    /**
     * Sets the hide report card indicator.
     *
     * @param value Hide Report Card Indicator
     */
    public void setHideReportCardIndicator(boolean value) {

    }

    /**
     * Sets the hide transcript indicator.
     *
     * @param value Hide Transcript Indicator
     */
    public void setHideTranscriptIndicator(boolean value) {

    }

    /**
     * Sets the honor roll type.
     *
     * @param value Honor Roll Type
     */
    public void setHonorRollType(String value) {

    }

    /**
     * Sets the master type.
     *
     * @param value Master Type
     */
    public void setMasterType(String value) {

    }

    /**
     * Sets the max requests.
     *
     * @param value Max Requests
     */
    public void setMaxRequests(int value) {

    }

    /**
     * Sets the minimum minutes per session.
     *
     * @param value Minimum Minutes Per Session
     */
    public void setMinimumMinutesPerSession(int value) {

    }

    /**
     * Sets the number.
     *
     * @param value Scheduler or registration number of the course.
     */
    public void setNumber(String value) {

    }

    /**
     * Sets the preferred start day.
     *
     * @param value Preferred Start Day
     */
    public void setPreferredStartDay(int value) {

    }

    /**
     * Sets the preferred start time.
     *
     * @param value Preferred Start Time
     */
    public void setPreferredStartTime(PlainTime value) {

    }

    /**
     * Sets the progress grades term map.
     *
     * @param value Progress Grades Term Map
     */
    public void setProgressGradesTermMap(String value) {

    }

    /**
     * Sets the recommendation code.
     *
     * @param value Recommendation Code
     */
    public void setRecommendationCode(String value) {

    }

    /**
     * Sets the report sequence number.
     *
     * @param value Report Sequence Number
     */
    public void setReportSequenceNumber(int value) {

    }

    /**
     * Sets the rubric definition OID.
     *
     * @param value Rubric Definition OID
     */
    public void setRubricDefinitionOid(String value) {

    }

    /**
     * Sets the school OID.
     *
     * @param value School OID
     */
    public void setSchoolOid(String value) {

    }

    /**
     * Sets the short description.
     *
     * @param value Short Description
     */
    public void setShortDescription(String value) {

    }

    /**
     * Sets the summary.
     *
     * @param value Optional summary text.
     */
    public void setSummary(String value) {

    }

    /**
     * Sets the target grade type.
     *
     * @param value Target Grade Type
     */
    public void setTargetGradeType(String value) {

    }

    /**
     * Sets the teacher prep code.
     *
     * @param value Teacher Prep Code
     */
    public void setTeacherPrepCode(String value) {

    }

    /**
     * Sets the term grades term map.
     *
     * @param value Term Grades Term Map
     */
    public void setTermGradesTermMap(String value) {

    }

    /**
     * Sets the total minutes per cycle.
     *
     * @param value Total Minutes Per Cycle
     */
    public void setTotalMinutesPerCycle(int value) {

    }

    /**
     * Sets the transcript definition OID.
     *
     * @param value Transcript Definition OID
     */
    public void setTranscriptDefinitionOid(String value) {

    }

    /**
     * Sets the weight.
     *
     * @param value Weight of the course. Used when cacluating grade point
     *        average (GPA).
     */
    public void setWeight(BigDecimal value) {

    }
}
