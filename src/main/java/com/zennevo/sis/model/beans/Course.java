package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanDeleteException;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.GuidEnabled;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * The Class Course.
 */
public class Course extends X2BaseBean implements Cloneable, Serializable, OrganizationChild, GuidEnabled {

    /**
     * Database field name constants.
     */
    public static final String COL_ACADEMIC_LEVEL = "academicLevel";
    /**
     * Each value here is the bean property name behind the matching accessors, for example
     * COL_CREDIT is "credit" for getCredit, setCredit and isCreditDirty. Renaming an accessor
     * means renaming its constant value too, or lookups by name will no longer match.
     */
    public static final String COL_ALLOW_REPEAT_INDICATOR = "allowRepeatIndicator";
    public static final String COL_ALTERNATE_GROUP = "alternateGroup";
    public static final String COL_COURSE_PROGRAM = "courseProgram";
    public static final String COL_CREDIT = "credit";
    public static final String COL_CURRICULUM_MAP_OID = "curriculumMapOid";
    public static final String COL_DEPARTMENT_CODE = "departmentCode";
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
    public static final String COL_EQUIVALENT_CONTENT_CODE = "equivalentContentCode";
    public static final String COL_EXAM_CODE = "examCode";
    public static final String COL_EXAM_REQUIRED_INDICATOR = "examRequiredIndicator";
    public static final String COL_FEE_TYPE = "feeType";
    /**
     * The numbered field groups run from A001 to A035, B001 to B035 and C001 to C025. Each
     * constant pairs with a String getter, setter and dirty check that carry the same suffix.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_A006 = "fieldA006";
    public static final String COL_FIELD_A007 = "fieldA007";
    public static final String COL_FIELD_A008 = "fieldA008";
    public static final String COL_FIELD_A009 = "fieldA009";
    public static final String COL_FIELD_A010 = "fieldA010";
    public static final String COL_FIELD_A011 = "fieldA011";
    public static final String COL_FIELD_A012 = "fieldA012";
    public static final String COL_FIELD_A013 = "fieldA013";
    public static final String COL_FIELD_A014 = "fieldA014";
    public static final String COL_FIELD_A015 = "fieldA015";
    public static final String COL_FIELD_A016 = "fieldA016";
    public static final String COL_FIELD_A017 = "fieldA017";
    public static final String COL_FIELD_A018 = "fieldA018";
    public static final String COL_FIELD_A019 = "fieldA019";
    public static final String COL_FIELD_A020 = "fieldA020";
    public static final String COL_FIELD_A021 = "fieldA021";
    public static final String COL_FIELD_A022 = "fieldA022";
    public static final String COL_FIELD_A023 = "fieldA023";
    public static final String COL_FIELD_A024 = "fieldA024";
    public static final String COL_FIELD_A025 = "fieldA025";
    public static final String COL_FIELD_A026 = "fieldA026";
    public static final String COL_FIELD_A027 = "fieldA027";
    public static final String COL_FIELD_A028 = "fieldA028";
    public static final String COL_FIELD_A029 = "fieldA029";
    public static final String COL_FIELD_A030 = "fieldA030";
    public static final String COL_FIELD_A031 = "fieldA031";
    public static final String COL_FIELD_A032 = "fieldA032";
    public static final String COL_FIELD_A033 = "fieldA033";
    public static final String COL_FIELD_A034 = "fieldA034";
    public static final String COL_FIELD_A035 = "fieldA035";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_B006 = "fieldB006";
    public static final String COL_FIELD_B007 = "fieldB007";
    public static final String COL_FIELD_B008 = "fieldB008";
    public static final String COL_FIELD_B009 = "fieldB009";
    public static final String COL_FIELD_B010 = "fieldB010";
    public static final String COL_FIELD_B011 = "fieldB011";
    public static final String COL_FIELD_B012 = "fieldB012";
    public static final String COL_FIELD_B013 = "fieldB013";
    public static final String COL_FIELD_B014 = "fieldB014";
    public static final String COL_FIELD_B015 = "fieldB015";
    public static final String COL_FIELD_B016 = "fieldB016";
    public static final String COL_FIELD_B017 = "fieldB017";
    public static final String COL_FIELD_B018 = "fieldB018";
    public static final String COL_FIELD_B019 = "fieldB019";
    public static final String COL_FIELD_B020 = "fieldB020";
    public static final String COL_FIELD_B021 = "fieldB021";
    public static final String COL_FIELD_B022 = "fieldB022";
    public static final String COL_FIELD_B023 = "fieldB023";
    public static final String COL_FIELD_B024 = "fieldB024";
    public static final String COL_FIELD_B025 = "fieldB025";
    public static final String COL_FIELD_B026 = "fieldB026";
    public static final String COL_FIELD_B027 = "fieldB027";
    public static final String COL_FIELD_B028 = "fieldB028";
    public static final String COL_FIELD_B029 = "fieldB029";
    public static final String COL_FIELD_B030 = "fieldB030";
    public static final String COL_FIELD_B031 = "fieldB031";
    public static final String COL_FIELD_B032 = "fieldB032";
    public static final String COL_FIELD_B033 = "fieldB033";
    public static final String COL_FIELD_B034 = "fieldB034";
    public static final String COL_FIELD_B035 = "fieldB035";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_C006 = "fieldC006";
    public static final String COL_FIELD_C007 = "fieldC007";
    public static final String COL_FIELD_C008 = "fieldC008";
    public static final String COL_FIELD_C009 = "fieldC009";
    public static final String COL_FIELD_C010 = "fieldC010";
    public static final String COL_FIELD_C011 = "fieldC011";
    public static final String COL_FIELD_C012 = "fieldC012";
    public static final String COL_FIELD_C013 = "fieldC013";
    public static final String COL_FIELD_C014 = "fieldC014";
    public static final String COL_FIELD_C015 = "fieldC015";
    public static final String COL_FIELD_C016 = "fieldC016";
    public static final String COL_FIELD_C017 = "fieldC017";
    public static final String COL_FIELD_C018 = "fieldC018";
    public static final String COL_FIELD_C019 = "fieldC019";
    public static final String COL_FIELD_C020 = "fieldC020";
    public static final String COL_FIELD_C021 = "fieldC021";
    public static final String COL_FIELD_C022 = "fieldC022";
    public static final String COL_FIELD_C023 = "fieldC023";
    public static final String COL_FIELD_C024 = "fieldC024";
    public static final String COL_FIELD_C025 = "fieldC025";
    /**
     * The column constants are kept in alphabetical order by constant name rather than grouped by
     * meaning, so new entries go in at their sorted position.
     */
    public static final String COL_FLAVOR = "flavor";
    public static final String COL_GPA_INDICATOR = "gpaIndicator";
    public static final String COL_GRADE_LEVEL = "gradeLevel";
    public static final String COL_GUID = "guid";
    public static final String COL_HIDE_ATTENDANCE_INDICATOR = "hideAttendanceIndicator";
    public static final String COL_HIDE_GRADE_INPUT_INDICATOR = "hideGradeInputIndicator";
    public static final String COL_HIDE_REPORT_CARD_INDICATOR = "hideReportCardIndicator";
    public static final String COL_HIDE_TRANSCRIPT_INDICATOR = "hideTranscriptIndicator";
    public static final String COL_HONOR_ROLL_TYPE = "honorRollType";
    public static final String COL_MASTER_TYPE = "masterType";
    public static final String COL_MINIMUM_MINUTES_PER_SESSION = "minimumMinutesPerSession";
    public static final String COL_NUMBER = "number";
    /**
     * These five organization oid columns, numbered 1 to 5, back the getOrganizationNOid,
     * setOrganizationNOid and isOrganizationNOidDirty overrides that OrganizationChild declares.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    /**
     * This oid column pairs with REL_PARENT_COURSE below. The column name ends in Oid and its
     * getter returns a String. The relationship name has no suffix and its getter returns a
     * Course.
     */
    public static final String COL_PARENT_COURSE_OID = "parentCourseOid";
    public static final String COL_SCHOOL_LEVEL = "schoolLevel";
    public static final String COL_SHORT_DESCRIPTION = "shortDescription";
    public static final String COL_SUMMARY = "summary";
    public static final String COL_TEACHER_PREP_CODE = "teacherPrepCode";
    /**
     * Like COL_MINIMUM_MINUTES_PER_SESSION, this column is read and written as a primitive int, so
     * it has no null state; an unset value reads as 0.
     */
    public static final String COL_TOTAL_MINUTES_PER_CYCLE = "totalMinutesPerCycle";
    public static final String COL_VISIBILITY_TYPE = "visibilityType";
    public static final String COL_WEIGHT = "weight";

    /**
     * Table constants.
     */
    public static final String DATABASE_NAME = "COURSE";
    /**
     * The table name above and this dictionary id are two distinct strings for the same table.
     * Pass whichever one a call expects; the two are not interchangeable.
     */
    public static final String DICTIONARY_ID = "tblCourse";

    /**
     * Object prefix.
     */
    public static final String OBJECT_PREFIX = "CRS";

    /**
     * Relationship name constants.
     */
    public static final String REL_CERTIFICATES = "certificates";
    /**
     * Each relationship value equals the property behind a relationship getter, for example
     * REL_CERTIFICATES is "certificates" for getCertificates. Collection relationships also have
     * an overload that takes an X2Broker and an addTo method for a single element.
     */
    public static final String REL_COURSE_REQUIREMENTS = "courseRequirements";
    public static final String REL_COURSE_REQUISITE = "courseRequisite";
    public static final String REL_CURRICULUM_MAP = "curriculumMap";
    public static final String REL_DISTRICT_CONTEXT = "districtContext";
    public static final String REL_LESSON_PLAN_COURSES = "lessonPlanCourses";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    /**
     * This relationship links Course to Course, so getOrganizationCourses returns beans of this
     * same class.
     */
    public static final String REL_ORGANIZATION_COURSES = "organizationCourses";
    /**
     * This relationship goes with COL_PARENT_COURSE_OID above. getParentCourse returns the Course
     * bean, while getParentCourseOid returns only its oid string.
     */
    public static final String REL_PARENT_COURSE = "parentCourse";
    public static final String REL_SCHOOL_COURSES = "schoolCourses";
    public static final String REL_STUDENT_ED_PLAN_COURSES = "studentEdPlanCourses";
    /**
     * Records A to D are four separate relationships, and each one is typed to its own class,
     * UserDefinedTableA through UserDefinedTableD.
     */
    public static final String REL_USER_DEFINED_RECORDS_A = "userDefinedRecordsA";
    public static final String REL_USER_DEFINED_RECORDS_B = "userDefinedRecordsB";
    public static final String REL_USER_DEFINED_RECORDS_C = "userDefinedRecordsC";
    public static final String REL_USER_DEFINED_RECORDS_D = "userDefinedRecordsD";
    /**
     * This relationship names the CourseVisibility collection and is separate from
     * COL_VISIBILITY_TYPE, which is a single int column on this bean.
     */
    public static final String REL_VISIBILITY = "visibility";

    /**
     * Instantiates a new course.
     *
     * @param persistenceKey PersistenceKey
     */
    public Course(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Indicates if the object identifiers should automatically be set when this bean is saved.
     *
     * @return boolean
     */
    @Override
    public boolean getAutoSetOids() {
        return false;
    }

    /**
     * Support method for performing logic after this bean is saved.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        return null;
    }

    /**
     * Clone.
     *
     * @return Course
     * @see java.lang.Object#clone()
     */
    @Override
    public Course clone() {
        return null;
    }

    /**
     * Override this method to perform logic before this bean is deleted. This method should throw
     * an Exception if this
     * bean should not be deleted.
     *
     * @param broker BeanBroker
     * @param userDelete boolean
     * @throws BeanDeleteException exception
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean userDelete) throws BeanDeleteException {

    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copy member values.
     *
     * @param source Course
     */
    protected void copyMemberValues(Course source) {

    }

    /**
     * Gets the academic level.
     *
     * @return String
     */
    public String getAcademicLevel() {
        return null;
    }

    /**
     * Gets the allow repeat indicator.
     *
     * @return boolean
     */
    public boolean getAllowRepeatIndicator() {
        return false;
    }

    /**
     * Gets the alternate group.
     *
     * @return String
     */
    public String getAlternateGroup() {
        return null;
    }

    /**
     * Gets the certificates.
     *
     * @return Collection
     */
    public Collection<CourseCertification> getCertificates() {
        return null;
    }

    /**
     * Gets the certificates.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<CourseCertification> getCertificates(X2Broker broker) {
        return null;
    }

    /**
     * Gets the closest owner organization.
     *
     * @return Organization
     */
    public Organization getClosestOwnerOrganization() {
        return null;
    }

    /**
     * Gets the course program.
     *
     * @return String
     */
    public String getCourseProgram() {
        return null;
    }

    /**
     * Gets the course requirements.
     *
     * @return Collection
     */
    public Collection<GraduationCourseRequirement> getCourseRequirements() {
        return null;
    }

    /**
     * Gets the course requirements.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GraduationCourseRequirement> getCourseRequirements(X2Broker broker) {
        return null;
    }

    /**
     * Gets the course requisite.
     *
     * @return Collection
     */
    public Collection<CourseRequisite> getCourseRequisite() {
        return null;
    }

    /**
     * Gets the course requisite.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<CourseRequisite> getCourseRequisite(X2Broker broker) {
        return null;
    }

    /**
     * Gets the credit.
     *
     * @return Big decimal
     */
    public BigDecimal getCredit() {
        return null;
    }

    /**
     * Gets the curriculum map.
     *
     * @return Curriculum map
     */
    public CurriculumMap getCurriculumMap() {
        return null;
    }

    /**
     * Gets the curriculum map OID.
     *
     * @return String
     */
    public String getCurriculumMapOid() {
        return null;
    }

    /**
     * Gets the department code.
     *
     * @return String
     */
    public String getDepartmentCode() {
        return null;
    }

    /**
     * Gets the description.
     *
     * @return String
     */
    public String getDescription() {
        return null;
    }

    /**
     * Gets the district context.
     *
     * @return Sis district school year context
     */
    public SisDistrictSchoolYearContext getDistrictContext() {
        return null;
    }

    /**
     * Gets the district context OID.
     *
     * @return String
     */
    public String getDistrictContextOid() {
        return null;
    }

    /**
     * Gets the equivalent content code.
     *
     * @return String
     */
    public String getEquivalentContentCode() {
        return null;
    }

    /**
     * Gets the exam code.
     *
     * @return String
     */
    public String getExamCode() {
        return null;
    }

    /**
     * Gets the exam required indicator.
     *
     * @return boolean
     */
    public boolean getExamRequiredIndicator() {
        return false;
    }

    /**
     * Gets the fee type.
     *
     * @return String
     */
    public String getFeeType() {
        return null;
    }

    /**
     * Gets the field A 001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field A 002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field A 003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field A 004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field A 005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field A 006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the field A 007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets the field A 008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets the field A 009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets the field A 010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets the field A 011.
     *
     * @return String
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * Gets the field A 012.
     *
     * @return String
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * Gets the field A 013.
     *
     * @return String
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * Gets the field A 014.
     *
     * @return String
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * Gets the field A 015.
     *
     * @return String
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * Gets the field A 016.
     *
     * @return String
     */
    public String getFieldA016() {
        return null;
    }

    /**
     * Gets the field A 017.
     *
     * @return String
     */
    public String getFieldA017() {
        return null;
    }

    /**
     * Gets the field A 018.
     *
     * @return String
     */
    public String getFieldA018() {
        return null;
    }

    /**
     * Gets the field A 019.
     *
     * @return String
     */
    public String getFieldA019() {
        return null;
    }

    /**
     * Gets the field A 020.
     *
     * @return String
     */
    public String getFieldA020() {
        return null;
    }

    /**
     * Gets the field A 021.
     *
     * @return String
     */
    public String getFieldA021() {
        return null;
    }

    /**
     * Gets the field A 022.
     *
     * @return String
     */
    public String getFieldA022() {
        return null;
    }

    /**
     * Gets the field A 023.
     *
     * @return String
     */
    public String getFieldA023() {
        return null;
    }

    /**
     * Gets the field A 024.
     *
     * @return String
     */
    public String getFieldA024() {
        return null;
    }

    /**
     * Gets the field A 025.
     *
     * @return String
     */
    public String getFieldA025() {
        return null;
    }

    /**
     * Gets the field A 026.
     *
     * @return String
     */
    public String getFieldA026() {
        return null;
    }

    /**
     * Gets the field A 027.
     *
     * @return String
     */
    public String getFieldA027() {
        return null;
    }

    /**
     * Gets the field A 028.
     *
     * @return String
     */
    public String getFieldA028() {
        return null;
    }

    /**
     * Gets the field A 029.
     *
     * @return String
     */
    public String getFieldA029() {
        return null;
    }

    /**
     * Gets the field A 030.
     *
     * @return String
     */
    public String getFieldA030() {
        return null;
    }

    /**
     * Gets the field A 031.
     *
     * @return String
     */
    public String getFieldA031() {
        return null;
    }

    /**
     * Gets the field A 032.
     *
     * @return String
     */
    public String getFieldA032() {
        return null;
    }

    /**
     * Gets the field A 033.
     *
     * @return String
     */
    public String getFieldA033() {
        return null;
    }

    /**
     * Gets the field A 034.
     *
     * @return String
     */
    public String getFieldA034() {
        return null;
    }

    /**
     * Gets the field A 035.
     *
     * @return String
     */
    public String getFieldA035() {
        return null;
    }

    /**
     * Gets the field B 001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field B 002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field B 003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field B 004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field B 005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the field B 006.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Gets the field B 007.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Gets the field B 008.
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Gets the field B 009.
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Gets the field B 010.
     *
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Gets the field B 011.
     *
     * @return String
     */
    public String getFieldB011() {
        return null;
    }

    /**
     * Gets the field B 012.
     *
     * @return String
     */
    public String getFieldB012() {
        return null;
    }

    /**
     * Gets the field B 013.
     *
     * @return String
     */
    public String getFieldB013() {
        return null;
    }

    /**
     * Gets the field B 014.
     *
     * @return String
     */
    public String getFieldB014() {
        return null;
    }

    /**
     * Gets the field B 015.
     *
     * @return String
     */
    public String getFieldB015() {
        return null;
    }

    /**
     * Gets the field B 016.
     *
     * @return String
     */
    public String getFieldB016() {
        return null;
    }

    /**
     * Gets the field B 017.
     *
     * @return String
     */
    public String getFieldB017() {
        return null;
    }

    /**
     * Gets the field B 018.
     *
     * @return String
     */
    public String getFieldB018() {
        return null;
    }

    /**
     * Gets the field B 019.
     *
     * @return String
     */
    public String getFieldB019() {
        return null;
    }

    /**
     * Gets the field B 020.
     *
     * @return String
     */
    public String getFieldB020() {
        return null;
    }

    /**
     * Gets the field B 021.
     *
     * @return String
     */
    public String getFieldB021() {
        return null;
    }

    /**
     * Gets the field B 022.
     *
     * @return String
     */
    public String getFieldB022() {
        return null;
    }

    /**
     * Gets the field B 023.
     *
     * @return String
     */
    public String getFieldB023() {
        return null;
    }

    /**
     * Gets the field B 024.
     *
     * @return String
     */
    public String getFieldB024() {
        return null;
    }

    /**
     * Gets the field B 025.
     *
     * @return String
     */
    public String getFieldB025() {
        return null;
    }

    /**
     * Gets the field B 026.
     *
     * @return String
     */
    public String getFieldB026() {
        return null;
    }

    /**
     * Gets the field B 027.
     *
     * @return String
     */
    public String getFieldB027() {
        return null;
    }

    /**
     * Gets the field B 028.
     *
     * @return String
     */
    public String getFieldB028() {
        return null;
    }

    /**
     * Gets the field B 029.
     *
     * @return String
     */
    public String getFieldB029() {
        return null;
    }

    /**
     * Gets the field B 030.
     *
     * @return String
     */
    public String getFieldB030() {
        return null;
    }

    /**
     * Gets the field B 031.
     *
     * @return String
     */
    public String getFieldB031() {
        return null;
    }

    /**
     * Gets the field B 032.
     *
     * @return String
     */
    public String getFieldB032() {
        return null;
    }

    /**
     * Gets the field B 033.
     *
     * @return String
     */
    public String getFieldB033() {
        return null;
    }

    /**
     * Gets the field B 034.
     *
     * @return String
     */
    public String getFieldB034() {
        return null;
    }

    /**
     * Gets the field B 035.
     *
     * @return String
     */
    public String getFieldB035() {
        return null;
    }

    /**
     * Gets the field C 001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field C 002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the field C 003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets the field C 004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Gets the field C 005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Gets the field C 006.
     *
     * @return String
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Gets the field C 007.
     *
     * @return String
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * Gets the field C 008.
     *
     * @return String
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Gets the field C 009.
     *
     * @return String
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * Gets the field C 010.
     *
     * @return String
     */
    public String getFieldC010() {
        return null;
    }

    /**
     * Gets the field C 011.
     *
     * @return String
     */
    public String getFieldC011() {
        return null;
    }

    /**
     * Gets the field C 012.
     *
     * @return String
     */
    public String getFieldC012() {
        return null;
    }

    /**
     * Gets the field C 013.
     *
     * @return String
     */
    public String getFieldC013() {
        return null;
    }

    /**
     * Gets the field C 014.
     *
     * @return String
     */
    public String getFieldC014() {
        return null;
    }

    /**
     * Gets the field C 015.
     *
     * @return String
     */
    public String getFieldC015() {
        return null;
    }

    /**
     * Gets the field C 016.
     *
     * @return String
     */
    public String getFieldC016() {
        return null;
    }

    /**
     * Gets the field C 017.
     *
     * @return String
     */
    public String getFieldC017() {
        return null;
    }

    /**
     * Gets the field C 018.
     *
     * @return String
     */
    public String getFieldC018() {
        return null;
    }

    /**
     * Gets the field C 019.
     *
     * @return String
     */
    public String getFieldC019() {
        return null;
    }

    /**
     * Gets the field C 020.
     *
     * @return String
     */
    public String getFieldC020() {
        return null;
    }

    /**
     * Gets the field C 021.
     *
     * @return String
     */
    public String getFieldC021() {
        return null;
    }

    /**
     * Gets the field C 022.
     *
     * @return String
     */
    public String getFieldC022() {
        return null;
    }

    /**
     * Gets the field C 023.
     *
     * @return String
     */
    public String getFieldC023() {
        return null;
    }

    /**
     * Gets the field C 024.
     *
     * @return String
     */
    public String getFieldC024() {
        return null;
    }

    /**
     * Gets the field C 025.
     *
     * @return String
     */
    public String getFieldC025() {
        return null;
    }

    /**
     * Gets the flavor.
     *
     * @return String
     */
    public String getFlavor() {
        return null;
    }

    /**
     * Gets the gpa indicator.
     *
     * @return boolean
     */
    public boolean getGpaIndicator() {
        return false;
    }

    /**
     * Gets the grade level.
     *
     * @return String
     */
    public String getGradeLevel() {
        return null;
    }

    /**
     * Gets the guid.
     *
     * @return String
     */
    @Override
    public String getGuid() {
        return null;
    }

    /**
     * Gets the hide attendance indicator.
     *
     * @return boolean
     */
    public boolean getHideAttendanceIndicator() {
        return false;
    }

    /**
     * Gets the hide grade input indicator.
     *
     * @return boolean
     */
    public boolean getHideGradeInputIndicator() {
        return false;
    }

    /**
     * Gets the hide report card indicator.
     *
     * @return boolean
     */
    public boolean getHideReportCardIndicator() {
        return false;
    }

    /**
     * Gets the hide transcript indicator.
     *
     * @return boolean
     */
    public boolean getHideTranscriptIndicator() {
        return false;
    }

    /**
     * Gets the honor roll type.
     *
     * @return String
     */
    public String getHonorRollType() {
        return null;
    }

    /**
     * Gets the lesson plan courses.
     *
     * @return Collection
     */
    public Collection<CurriculumCourseLesson> getLessonPlanCourses() {
        return null;
    }

    /**
     * Gets the lesson plan courses.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<CurriculumCourseLesson> getLessonPlanCourses(X2Broker broker) {
        return null;
    }

    /**
     * Gets the master type.
     *
     * @return String
     */
    public String getMasterType() {
        return null;
    }

    /**
     * Gets the minimum minutes per session.
     *
     * @return int
     */
    public int getMinimumMinutesPerSession() {
        return 0;
    }

    /**
     * Gets the number.
     *
     * @return String
     */
    public String getNumber() {
        return null;
    }

    /**
     * Gets the organization 1.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization1() {
        return null;
    }

    /**
     * Gets the organization 2.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization2() {
        return null;
    }

    /**
     * Gets the organization 3.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization3() {
        return null;
    }

    /**
     * Gets the organization 4.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization4() {
        return null;
    }

    /**
     * Gets the organization 5.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization5() {
        return null;
    }

    /**
     * Gets the organization 1 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        return null;
    }

    /**
     * Gets the organization 2 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Gets the organization 3 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Gets the organization 4 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Gets the organization 5 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Gets the organization courses.
     *
     * @return Collection
     */
    public Collection<Course> getOrganizationCourses() {
        return null;
    }

    /**
     * Gets the organization courses.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<Course> getOrganizationCourses(X2Broker broker) {
        return null;
    }

    /**
     * Gets the parent course.
     *
     * @return Course
     */
    public Course getParentCourse() {
        return null;
    }

    /**
     * Gets the parent course OID.
     *
     * @return String
     */
    public String getParentCourseOid() {
        return null;
    }

    /**
     * Gets the root course.
     *
     * @return Course
     */
    public Course getRootCourse() {
        return null;
    }

    /**
     * Gets the school courses.
     *
     * @return Collection
     */
    public Collection<SchoolCourse> getSchoolCourses() {
        return null;
    }

    /**
     * Gets the school courses.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<SchoolCourse> getSchoolCourses(X2Broker broker) {
        return null;
    }

    /**
     * Gets the school level.
     *
     * @return String
     */
    public String getSchoolLevel() {
        return null;
    }

    /**
     * Gets the short description.
     *
     * @return String
     */
    public String getShortDescription() {
        return null;
    }

    /**
     * Gets the student ed plan courses.
     *
     * @return Collection
     */
    public Collection<StudentEdPlanCourse> getStudentEdPlanCourses() {
        return null;
    }

    /**
     * Gets the student ed plan courses.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StudentEdPlanCourse> getStudentEdPlanCourses(X2Broker broker) {
        return null;
    }

    /**
     * Gets the summary.
     *
     * @return String
     */
    public String getSummary() {
        return null;
    }

    /**
     * Gets the teacher prep code.
     *
     * @return String
     */
    public String getTeacherPrepCode() {
        return null;
    }

    /**
     * Gets the total minutes per cycle.
     *
     * @return int
     */
    public int getTotalMinutesPerCycle() {
        return 0;
    }

    /**
     * Gets the user defined records A.
     *
     * @return Collection
     */
    public Collection<UserDefinedTableA> getUserDefinedRecordsA() {
        return null;
    }

    /**
     * Gets the user defined records A.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<UserDefinedTableA> getUserDefinedRecordsA(X2Broker broker) {
        return null;
    }

    /**
     * Gets the user defined records B.
     *
     * @return Collection
     */
    public Collection<UserDefinedTableB> getUserDefinedRecordsB() {
        return null;
    }

    /**
     * Gets the user defined records B.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<UserDefinedTableB> getUserDefinedRecordsB(X2Broker broker) {
        return null;
    }

    /**
     * Gets the user defined records C.
     *
     * @return Collection
     */
    public Collection<UserDefinedTableC> getUserDefinedRecordsC() {
        return null;
    }

    /**
     * Gets the user defined records C.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<UserDefinedTableC> getUserDefinedRecordsC(X2Broker broker) {
        return null;
    }

    /**
     * Gets the user defined records D.
     *
     * @return Collection
     */
    public Collection<UserDefinedTableD> getUserDefinedRecordsD() {
        return null;
    }

    /**
     * Gets the user defined records D.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<UserDefinedTableD> getUserDefinedRecordsD(X2Broker broker) {
        return null;
    }

    /**
     * Gets the visibility.
     *
     * @return Collection
     */
    public Collection<CourseVisibility> getVisibility() {
        return null;
    }

    /**
     * Gets the visibility.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<CourseVisibility> getVisibility(X2Broker broker) {
        return null;
    }

    /**
     * Gets the visibility type.
     *
     * @return int
     */
    public int getVisibilityType() {
        return 0;
    }

    /**
     * Gets the weight.
     *
     * @return Big decimal
     */
    public BigDecimal getWeight() {
        return null;
    }

    /**
     * Checks if is academic level dirty.
     *
     * @return boolean
     */
    public boolean isAcademicLevelDirty() {
        return false;
    }

    /**
     * Checks if is allow repeat indicator dirty.
     *
     * @return boolean
     */
    public boolean isAllowRepeatIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is alternate group dirty.
     *
     * @return boolean
     */
    public boolean isAlternateGroupDirty() {
        return false;
    }

    /**
     * Checks if is course program dirty.
     *
     * @return boolean
     */
    public boolean isCourseProgramDirty() {
        return false;
    }

    /**
     * Checks if is credit dirty.
     *
     * @return boolean
     */
    public boolean isCreditDirty() {
        return false;
    }

    /**
     * Checks if is curriculum map OID dirty.
     *
     * @return boolean
     */
    public boolean isCurriculumMapOidDirty() {
        return false;
    }

    /**
     * Checks if is department code dirty.
     *
     * @return boolean
     */
    public boolean isDepartmentCodeDirty() {
        return false;
    }

    /**
     * Checks if is description dirty.
     *
     * @return boolean
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Checks if is district context OID dirty.
     *
     * @return boolean
     */
    public boolean isDistrictContextOidDirty() {
        return false;
    }

    /**
     * Checks if is equivalent content code dirty.
     *
     * @return boolean
     */
    public boolean isEquivalentContentCodeDirty() {
        return false;
    }

    /**
     * Checks if is exam code dirty.
     *
     * @return boolean
     */
    public boolean isExamCodeDirty() {
        return false;
    }

    /**
     * Checks if is exam required indicator dirty.
     *
     * @return boolean
     */
    public boolean isExamRequiredIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is fee type dirty.
     *
     * @return boolean
     */
    public boolean isFeeTypeDirty() {
        return false;
    }

    /**
     * Checks if is field A 001 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if is field A 002 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field A 003 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is field A 004 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if is field A 005 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if is field A 006 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Checks if is field A 007 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Checks if is field A 008 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Checks if is field A 009 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Checks if is field A 010 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Checks if is field A 011 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Checks if is field A 012 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Checks if is field A 013 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Checks if is field A 014 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Checks if is field A 015 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Checks if is field A 016 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA016Dirty() {
        return false;
    }

    /**
     * Checks if is field A 017 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA017Dirty() {
        return false;
    }

    /**
     * Checks if is field A 018 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA018Dirty() {
        return false;
    }

    /**
     * Checks if is field A 019 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA019Dirty() {
        return false;
    }

    /**
     * Checks if is field A 020 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA020Dirty() {
        return false;
    }

    /**
     * Checks if is field A 021 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA021Dirty() {
        return false;
    }

    /**
     * Checks if is field A 022 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA022Dirty() {
        return false;
    }

    /**
     * Checks if is field A 023 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA023Dirty() {
        return false;
    }

    /**
     * Checks if is field A 024 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA024Dirty() {
        return false;
    }

    /**
     * Checks if is field A 025 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA025Dirty() {
        return false;
    }

    /**
     * Checks if is field A 026 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA026Dirty() {
        return false;
    }

    /**
     * Checks if is field A 027 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA027Dirty() {
        return false;
    }

    /**
     * Checks if is field A 028 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA028Dirty() {
        return false;
    }

    /**
     * Checks if is field A 029 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA029Dirty() {
        return false;
    }

    /**
     * Checks if is field A 030 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA030Dirty() {
        return false;
    }

    /**
     * Checks if is field A 031 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA031Dirty() {
        return false;
    }

    /**
     * Checks if is field A 032 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA032Dirty() {
        return false;
    }

    /**
     * Checks if is field A 033 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA033Dirty() {
        return false;
    }

    /**
     * Checks if is field A 034 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA034Dirty() {
        return false;
    }

    /**
     * Checks if is field A 035 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA035Dirty() {
        return false;
    }

    /**
     * Checks if is field B 001 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is field B 002 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is field B 003 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if is field B 004 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Checks if is field B 005 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Checks if is field B 006 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Checks if is field B 007 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Checks if is field B 008 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Checks if is field B 009 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Checks if is field B 010 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Checks if is field B 011 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Checks if is field B 012 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Checks if is field B 013 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB013Dirty() {
        return false;
    }

    /**
     * Checks if is field B 014 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB014Dirty() {
        return false;
    }

    /**
     * Checks if is field B 015 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * Checks if is field B 016 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB016Dirty() {
        return false;
    }

    /**
     * Checks if is field B 017 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB017Dirty() {
        return false;
    }

    /**
     * Checks if is field B 018 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB018Dirty() {
        return false;
    }

    /**
     * Checks if is field B 019 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB019Dirty() {
        return false;
    }

    /**
     * Checks if is field B 020 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB020Dirty() {
        return false;
    }

    /**
     * Checks if is field B 021 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB021Dirty() {
        return false;
    }

    /**
     * Checks if is field B 022 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB022Dirty() {
        return false;
    }

    /**
     * Checks if is field B 023 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB023Dirty() {
        return false;
    }

    /**
     * Checks if is field B 024 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB024Dirty() {
        return false;
    }

    /**
     * Checks if is field B 025 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB025Dirty() {
        return false;
    }

    /**
     * Checks if is field B 026 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB026Dirty() {
        return false;
    }

    /**
     * Checks if is field B 027 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB027Dirty() {
        return false;
    }

    /**
     * Checks if is field B 028 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB028Dirty() {
        return false;
    }

    /**
     * Checks if is field B 029 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB029Dirty() {
        return false;
    }

    /**
     * Checks if is field B 030 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB030Dirty() {
        return false;
    }

    /**
     * Checks if is field B 031 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB031Dirty() {
        return false;
    }

    /**
     * Checks if is field B 032 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB032Dirty() {
        return false;
    }

    /**
     * Checks if is field B 033 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB033Dirty() {
        return false;
    }

    /**
     * Checks if is field B 034 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB034Dirty() {
        return false;
    }

    /**
     * Checks if is field B 035 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB035Dirty() {
        return false;
    }

    /**
     * Checks if is field C 001 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if is field C 002 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if is field C 003 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Checks if is field C 004 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Checks if is field C 005 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Checks if is field C 006 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Checks if is field C 007 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Checks if is field C 008 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Checks if is field C 009 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Checks if is field C 010 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Checks if is field C 011 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC011Dirty() {
        return false;
    }

    /**
     * Checks if is field C 012 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC012Dirty() {
        return false;
    }

    /**
     * Checks if is field C 013 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC013Dirty() {
        return false;
    }

    /**
     * Checks if is field C 014 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC014Dirty() {
        return false;
    }

    /**
     * Checks if is field C 015 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC015Dirty() {
        return false;
    }

    /**
     * Checks if is field C 016 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC016Dirty() {
        return false;
    }

    /**
     * Checks if is field C 017 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC017Dirty() {
        return false;
    }

    /**
     * Checks if is field C 018 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC018Dirty() {
        return false;
    }

    /**
     * Checks if is field C 019 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC019Dirty() {
        return false;
    }

    /**
     * Checks if is field C 020 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC020Dirty() {
        return false;
    }

    /**
     * Checks if is field C 021 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC021Dirty() {
        return false;
    }

    /**
     * Checks if is field C 022 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC022Dirty() {
        return false;
    }

    /**
     * Checks if is field C 023 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC023Dirty() {
        return false;
    }

    /**
     * Checks if is field C 024 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC024Dirty() {
        return false;
    }

    /**
     * Checks if is field C 025 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC025Dirty() {
        return false;
    }

    /**
     * Checks if is flavor dirty.
     *
     * @return boolean
     */
    public boolean isFlavorDirty() {
        return false;
    }

    /**
     * Checks if is gpa indicator dirty.
     *
     * @return boolean
     */
    public boolean isGpaIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is grade level dirty.
     *
     * @return boolean
     */
    public boolean isGradeLevelDirty() {
        return false;
    }

    /**
     * Checks if is guid dirty.
     *
     * @return boolean
     */
    public boolean isGuidDirty() {
        return false;
    }

    /**
     * Checks if is hide attendance indicator dirty.
     *
     * @return boolean
     */
    public boolean isHideAttendanceIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is hide grade input indicator dirty.
     *
     * @return boolean
     */
    public boolean isHideGradeInputIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is hide report card indicator dirty.
     *
     * @return boolean
     */
    public boolean isHideReportCardIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is hide transcript indicator dirty.
     *
     * @return boolean
     */
    public boolean isHideTranscriptIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is honor roll type dirty.
     *
     * @return boolean
     */
    public boolean isHonorRollTypeDirty() {
        return false;
    }

    /**
     * Checks if is master type dirty.
     *
     * @return boolean
     */
    public boolean isMasterTypeDirty() {
        return false;
    }

    /**
     * Checks if is minimum minutes per session dirty.
     *
     * @return boolean
     */
    public boolean isMinimumMinutesPerSessionDirty() {
        return false;
    }

    /**
     * Checks if is number dirty.
     *
     * @return boolean
     */
    public boolean isNumberDirty() {
        return false;
    }

    /**
     * Checks if is organization 1 oid dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization1OidDirty() {
        return false;
    }

    /**
     * Checks if is organization 2 oid dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Checks if is organization 3 oid dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Checks if is organization 4 oid dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Checks if is organization 5 oid dirty.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Checks if is parent course OID dirty.
     *
     * @return boolean
     */
    public boolean isParentCourseOidDirty() {
        return false;
    }

    /**
     * Checks if is school level dirty.
     *
     * @return boolean
     */
    public boolean isSchoolLevelDirty() {
        return false;
    }

    /**
     * Checks if is short description dirty.
     *
     * @return boolean
     */
    public boolean isShortDescriptionDirty() {
        return false;
    }

    /**
     * Checks if is summary dirty.
     *
     * @return boolean
     */
    public boolean isSummaryDirty() {
        return false;
    }

    /**
     * Checks if is teacher prep code dirty.
     *
     * @return boolean
     */
    public boolean isTeacherPrepCodeDirty() {
        return false;
    }

    /**
     * Checks if is total minutes per cycle dirty.
     *
     * @return boolean
     */
    public boolean isTotalMinutesPerCycleDirty() {
        return false;
    }

    /**
     * Checks if is visibility type dirty.
     *
     * @return boolean
     */
    public boolean isVisibilityTypeDirty() {
        return false;
    }

    /**
     * Checks if is weight dirty.
     *
     * @return boolean
     */
    public boolean isWeightDirty() {
        return false;
    }

    /**
     * Override this method to get new bean children prior to save so that they can be included in
     * the callback when save is invoked.
     *
     * @return the new children
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Override this method to update any relationships in the parent to point to the child at save
     * time.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Adds to certificates.
     *
     * @param element CourseCertification
     */
    public void addToCertificates(CourseCertification element) {

    }

    /**
     * Adds to course requirements.
     *
     * @param element GraduationCourseRequirement
     */
    public void addToCourseRequirements(GraduationCourseRequirement element) {

    }

    /**
     * Adds to course requisite.
     *
     * @param element CourseRequisite
     */
    public void addToCourseRequisite(CourseRequisite element) {

    }

    /**
     * Adds to lesson plan courses.
     *
     * @param element CurriculumCourseLesson
     */
    public void addToLessonPlanCourses(CurriculumCourseLesson element) {

    }

    /**
     * Adds to organization courses.
     *
     * @param element Course
     */
    public void addToOrganizationCourses(Course element) {

    }

    /**
     * Adds to school courses.
     *
     * @param element SchoolCourse
     */
    public void addToSchoolCourses(SchoolCourse element) {

    }

    /**
     * Adds to student ed plan courses.
     *
     * @param element StudentEdPlanCourse
     */
    public void addToStudentEdPlanCourses(StudentEdPlanCourse element) {

    }

    /**
     * Adds to user defined records A.
     *
     * @param element UserDefinedTableA
     */
    public void addToUserDefinedRecordsA(UserDefinedTableA element) {

    }

    /**
     * Adds to user defined records B.
     *
     * @param element UserDefinedTableB
     */
    public void addToUserDefinedRecordsB(UserDefinedTableB element) {

    }

    /**
     * Adds to user defined records C.
     *
     * @param element UserDefinedTableC
     */
    public void addToUserDefinedRecordsC(UserDefinedTableC element) {

    }

    /**
     * Adds to user defined records D.
     *
     * @param element UserDefinedTableD
     */
    public void addToUserDefinedRecordsD(UserDefinedTableD element) {

    }

    /**
     * Adds to visibility.
     *
     * @param element CourseVisibility
     */
    public void addToVisibility(CourseVisibility element) {

    }

    /**
     * Sets the academic level.
     *
     * @param value String
     */
    public void setAcademicLevel(String value) {

    }

    /**
     * Sets the allow repeat indicator.
     *
     * @param value boolean
     */
    public void setAllowRepeatIndicator(boolean value) {

    }

    /**
     * Sets the alternate group.
     *
     * @param value String
     */
    public void setAlternateGroup(String value) {

    }

    /**
     * Sets the course program.
     *
     * @param value String
     */
    public void setCourseProgram(String value) {

    }

    /**
     * Sets the credit.
     *
     * @param value BigDecimal
     */
    public void setCredit(BigDecimal value) {

    }

    /**
     * Sets the curriculum map OID.
     *
     * @param value String
     */
    public void setCurriculumMapOid(String value) {

    }

    /**
     * Sets the department code.
     *
     * @param value String
     */
    public void setDepartmentCode(String value) {

    }

    /**
     * Sets the description.
     *
     * @param value String
     */
    public void setDescription(String value) {

    }

    /**
     * Sets the district context OID.
     *
     * @param value String
     */
    public void setDistrictContextOid(String value) {

    }

    /**
     * Sets the equivalent content code.
     *
     * @param value String
     */
    public void setEquivalentContentCode(String value) {

    }

    /**
     * Sets the exam code.
     *
     * @param value String
     */
    public void setExamCode(String value) {

    }

    /**
     * Sets the exam required indicator.
     *
     * @param value boolean
     */
    public void setExamRequiredIndicator(boolean value) {

    }

    /**
     * Sets the fee type.
     *
     * @param value String
     */
    public void setFeeType(String value) {

    }

    /**
     * Sets the field A 001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {

    }

    /**
     * Sets the field A 002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {

    }

    /**
     * Sets the field A 003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {

    }

    /**
     * Sets the field A 004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {

    }

    /**
     * Sets the field A 005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {

    }

    /**
     * Sets the field A 006.
     *
     * @param value String
     */
    public void setFieldA006(String value) {

    }

    /**
     * Sets the field A 007.
     *
     * @param value String
     */
    public void setFieldA007(String value) {

    }

    /**
     * Sets the field A 008.
     *
     * @param value String
     */
    public void setFieldA008(String value) {

    }

    /**
     * Sets the field A 009.
     *
     * @param value String
     */
    public void setFieldA009(String value) {

    }

    /**
     * Sets the field A 010.
     *
     * @param value String
     */
    public void setFieldA010(String value) {

    }

    /**
     * Sets the field A 011.
     *
     * @param value String
     */
    public void setFieldA011(String value) {

    }

    /**
     * Sets the field A 012.
     *
     * @param value String
     */
    public void setFieldA012(String value) {

    }

    /**
     * Sets the field A 013.
     *
     * @param value String
     */
    public void setFieldA013(String value) {

    }

    /**
     * Sets the field A 014.
     *
     * @param value String
     */
    public void setFieldA014(String value) {

    }

    /**
     * Sets the field A 015.
     *
     * @param value String
     */
    public void setFieldA015(String value) {

    }

    /**
     * Sets the field A 016.
     *
     * @param value String
     */
    public void setFieldA016(String value) {

    }

    /**
     * Sets the field A 017.
     *
     * @param value String
     */
    public void setFieldA017(String value) {

    }

    /**
     * Sets the field A 018.
     *
     * @param value String
     */
    public void setFieldA018(String value) {

    }

    /**
     * Sets the field A 019.
     *
     * @param value String
     */
    public void setFieldA019(String value) {

    }

    /**
     * Sets the field A 020.
     *
     * @param value String
     */
    public void setFieldA020(String value) {

    }

    /**
     * Sets the field A 021.
     *
     * @param value String
     */
    public void setFieldA021(String value) {

    }

    /**
     * Sets the field A 022.
     *
     * @param value String
     */
    public void setFieldA022(String value) {

    }

    /**
     * Sets the field A 023.
     *
     * @param value String
     */
    public void setFieldA023(String value) {

    }

    /**
     * Sets the field A 024.
     *
     * @param value String
     */
    public void setFieldA024(String value) {

    }

    /**
     * Sets the field A 025.
     *
     * @param value String
     */
    public void setFieldA025(String value) {

    }

    /**
     * Sets the field A 026.
     *
     * @param value String
     */
    public void setFieldA026(String value) {

    }

    /**
     * Sets the field A 027.
     *
     * @param value String
     */
    public void setFieldA027(String value) {

    }

    /**
     * Sets the field A 028.
     *
     * @param value String
     */
    public void setFieldA028(String value) {

    }

    /**
     * Sets the field A 029.
     *
     * @param value String
     */
    public void setFieldA029(String value) {

    }

    /**
     * Sets the field A 030.
     *
     * @param value String
     */
    public void setFieldA030(String value) {

    }

    /**
     * Sets the field A 031.
     *
     * @param value String
     */
    public void setFieldA031(String value) {

    }

    /**
     * Sets the field A 032.
     *
     * @param value String
     */
    public void setFieldA032(String value) {

    }

    /**
     * Sets the field A 033.
     *
     * @param value String
     */
    public void setFieldA033(String value) {

    }

    /**
     * Sets the field A 034.
     *
     * @param value String
     */
    public void setFieldA034(String value) {

    }

    /**
     * Sets the field A 035.
     *
     * @param value String
     */
    public void setFieldA035(String value) {

    }

    /**
     * Sets the field B 001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {

    }

    /**
     * Sets the field B 002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {

    }

    /**
     * Sets the field B 003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {

    }

    /**
     * Sets the field B 004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {

    }

    /**
     * Sets the field B 005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {

    }

    /**
     * Sets the field B 006.
     *
     * @param value String
     */
    public void setFieldB006(String value) {

    }

    /**
     * Sets the field B 007.
     *
     * @param value String
     */
    public void setFieldB007(String value) {

    }

    /**
     * Sets the field B 008.
     *
     * @param value String
     */
    public void setFieldB008(String value) {

    }

    /**
     * Sets the field B 009.
     *
     * @param value String
     */
    public void setFieldB009(String value) {

    }

    /**
     * Sets the field B 010.
     *
     * @param value String
     */
    public void setFieldB010(String value) {

    }

    /**
     * Sets the field B 011.
     *
     * @param value String
     */
    public void setFieldB011(String value) {

    }

    /**
     * Sets the field B 012.
     *
     * @param value String
     */
    public void setFieldB012(String value) {

    }

    /**
     * Sets the field B 013.
     *
     * @param value String
     */
    public void setFieldB013(String value) {

    }

    /**
     * Sets the field B 014.
     *
     * @param value String
     */
    public void setFieldB014(String value) {

    }

    /**
     * Sets the field B 015.
     *
     * @param value String
     */
    public void setFieldB015(String value) {

    }

    /**
     * Sets the field B 016.
     *
     * @param value String
     */
    public void setFieldB016(String value) {

    }

    /**
     * Sets the field B 017.
     *
     * @param value String
     */
    public void setFieldB017(String value) {

    }

    /**
     * Sets the field B 018.
     *
     * @param value String
     */
    public void setFieldB018(String value) {

    }

    /**
     * Sets the field B 019.
     *
     * @param value String
     */
    public void setFieldB019(String value) {

    }

    /**
     * Sets the field B 020.
     *
     * @param value String
     */
    public void setFieldB020(String value) {

    }

    /**
     * Sets the field B 021.
     *
     * @param value String
     */
    public void setFieldB021(String value) {

    }

    /**
     * Sets the field B 022.
     *
     * @param value String
     */
    public void setFieldB022(String value) {

    }

    /**
     * Sets the field B 023.
     *
     * @param value String
     */
    public void setFieldB023(String value) {

    }

    /**
     * Sets the field B 024.
     *
     * @param value String
     */
    public void setFieldB024(String value) {

    }

    /**
     * Sets the field B 025.
     *
     * @param value String
     */
    public void setFieldB025(String value) {

    }

    /**
     * Sets the field B 026.
     *
     * @param value String
     */
    public void setFieldB026(String value) {

    }

    /**
     * Sets the field B 027.
     *
     * @param value String
     */
    public void setFieldB027(String value) {

    }

    /**
     * Sets the field B 028.
     *
     * @param value String
     */
    public void setFieldB028(String value) {

    }

    /**
     * Sets the field B 029.
     *
     * @param value String
     */
    public void setFieldB029(String value) {

    }

    /**
     * Sets the field B 030.
     *
     * @param value String
     */
    public void setFieldB030(String value) {

    }

    /**
     * Sets the field B 031.
     *
     * @param value String
     */
    public void setFieldB031(String value) {

    }

    /**
     * Sets the field B 032.
     *
     * @param value String
     */
    public void setFieldB032(String value) {

    }

    /**
     * Sets the field B 033.
     *
     * @param value String
     */
    public void setFieldB033(String value) {

    }

    /**
     * Sets the field B 034.
     *
     * @param value String
     */
    public void setFieldB034(String value) {

    }

    /**
     * Sets the field B 035.
     *
     * @param value String
     */
    public void setFieldB035(String value) {

    }

    /**
     * Sets the field C 001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {

    }

    /**
     * Sets the field C 002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {

    }

    /**
     * Sets the field C 003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {

    }

    /**
     * Sets the field C 004.
     *
     * @param value String
     */
    public void setFieldC004(String value) {

    }

    /**
     * Sets the field C 005.
     *
     * @param value String
     */
    public void setFieldC005(String value) {

    }

    /**
     * Sets the field C 006.
     *
     * @param value String
     */
    public void setFieldC006(String value) {

    }

    /**
     * Sets the field C 007.
     *
     * @param value String
     */
    public void setFieldC007(String value) {

    }

    /**
     * Sets the field C 008.
     *
     * @param value String
     */
    public void setFieldC008(String value) {

    }

    /**
     * Sets the field C 009.
     *
     * @param value String
     */
    public void setFieldC009(String value) {

    }

    /**
     * Sets the field C 010.
     *
     * @param value String
     */
    public void setFieldC010(String value) {

    }

    /**
     * Sets the field C 011.
     *
     * @param value String
     */
    public void setFieldC011(String value) {

    }

    /**
     * Sets the field C 012.
     *
     * @param value String
     */
    public void setFieldC012(String value) {

    }

    /**
     * Sets the field C 013.
     *
     * @param value String
     */
    public void setFieldC013(String value) {

    }

    /**
     * Sets the field C 014.
     *
     * @param value String
     */
    public void setFieldC014(String value) {

    }

    /**
     * Sets the field C 015.
     *
     * @param value String
     */
    public void setFieldC015(String value) {

    }

    /**
     * Sets the field C 016.
     *
     * @param value String
     */
    public void setFieldC016(String value) {

    }

    /**
     * Sets the field C 017.
     *
     * @param value String
     */
    public void setFieldC017(String value) {

    }

    /**
     * Sets the field C 018.
     *
     * @param value String
     */
    public void setFieldC018(String value) {

    }

    /**
     * Sets the field C 019.
     *
     * @param value String
     */
    public void setFieldC019(String value) {

    }

    /**
     * Sets the field C 020.
     *
     * @param value String
     */
    public void setFieldC020(String value) {

    }

    /**
     * Sets the field C 021.
     *
     * @param value String
     */
    public void setFieldC021(String value) {

    }

    /**
     * Sets the field C 022.
     *
     * @param value String
     */
    public void setFieldC022(String value) {

    }

    /**
     * Sets the field C 023.
     *
     * @param value String
     */
    public void setFieldC023(String value) {

    }

    /**
     * Sets the field C 024.
     *
     * @param value String
     */
    public void setFieldC024(String value) {

    }

    /**
     * Sets the field C 025.
     *
     * @param value String
     */
    public void setFieldC025(String value) {

    }

    /**
     * Sets the flavor.
     *
     * @param value String
     */
    public void setFlavor(String value) {

    }

    /**
     * Sets the gpa indicator.
     *
     * @param value boolean
     */
    public void setGpaIndicator(boolean value) {

    }

    /**
     * Sets the grade level.
     *
     * @param value String
     */
    public void setGradeLevel(String value) {

    }

    /**
     * Sets the guid.
     *
     * @param guid String
     */
    @Override
    public void setGuid(String guid) {

    }

    /**
     * Sets the hide attendance indicator.
     *
     * @param value boolean
     */
    public void setHideAttendanceIndicator(boolean value) {

    }

    /**
     * Sets the hide grade input indicator.
     *
     * @param value boolean
     */
    public void setHideGradeInputIndicator(boolean value) {

    }

    /**
     * Sets the hide report card indicator.
     *
     * @param value boolean
     */
    public void setHideReportCardIndicator(boolean value) {

    }

    /**
     * Sets the hide transcript indicator.
     *
     * @param value boolean
     */
    public void setHideTranscriptIndicator(boolean value) {

    }

    /**
     * Sets the honor roll type.
     *
     * @param value String
     */
    public void setHonorRollType(String value) {

    }

    /**
     * Sets the master type.
     *
     * @param value String
     */
    public void setMasterType(String value) {

    }

    /**
     * Sets the minimum minutes per session.
     *
     * @param value int
     */
    public void setMinimumMinutesPerSession(int value) {

    }

    /**
     * Sets the number.
     *
     * @param value String
     */
    public void setNumber(String value) {

    }

    /**
     * Sets the organization 1 oid.
     *
     * @param organization1Oid String
     */
    @Override
    public void setOrganization1Oid(String organization1Oid) {

    }

    /**
     * Sets the organization 2 oid.
     *
     * @param organization2Oid String
     */
    @Override
    public void setOrganization2Oid(String organization2Oid) {

    }

    /**
     * Sets the organization 3 oid.
     *
     * @param organization3Oid String
     */
    @Override
    public void setOrganization3Oid(String organization3Oid) {

    }

    /**
     * Sets the organization 4 oid.
     *
     * @param organization4Oid String
     */
    @Override
    public void setOrganization4Oid(String organization4Oid) {

    }

    /**
     * Sets the organization 5 oid.
     *
     * @param organization5Oid String
     */
    @Override
    public void setOrganization5Oid(String organization5Oid) {

    }

    /**
     * Sets the parent course OID.
     *
     * @param value String
     */
    public void setParentCourseOid(String value) {

    }

    /**
     * Sets the school level.
     *
     * @param value String
     */
    public void setSchoolLevel(String value) {

    }

    /**
     * Sets the short description.
     *
     * @param value String
     */
    public void setShortDescription(String value) {

    }

    /**
     * Sets the summary.
     *
     * @param value String
     */
    public void setSummary(String value) {

    }

    /**
     * Sets the teacher prep code.
     *
     * @param value String
     */
    public void setTeacherPrepCode(String value) {

    }

    /**
     * Sets the total minutes per cycle.
     *
     * @param value int
     */
    public void setTotalMinutesPerCycle(int value) {

    }

    /**
     * Sets the visibility type.
     *
     * @param value int
     */
    public void setVisibilityType(int value) {

    }

    /**
     * Sets the weight.
     *
     * @param value BigDecimal
     */
    public void setWeight(BigDecimal value) {

    }

    /**
     * Support method for performing additional data validation.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }

}
