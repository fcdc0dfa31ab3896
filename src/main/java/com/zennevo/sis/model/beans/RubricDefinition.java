package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * The Class RubricDefinition.
 */
public class RubricDefinition extends X2BaseBean implements Cloneable, Serializable, OrganizationChild {
    /**
     * Constructor for use by the PersistenceKey.
     *
     * @param key PersistenceKey
     */
    public RubricDefinition(BeanManager.PersistenceKey key) {
        // The key parameter is not passed on; the superclass always receives null here, whatever
        // key the caller supplies.
        super((BeanManager.PersistenceKey) null);
    }

    /** Database name for this bean type. */
    public static final String DATABASE_NAME = "RUBRIC_DEFINITION";

    /** DD object id for this bean type. */
    public static final String DICTIONARY_ID = "tblRubricDef";

    /** Object naming convention prefix. */
    public static final String OBJECT_PREFIX = "RBD";

    // Column name constants.
    /**
     * Name for the "calculation override indicator" field.
     */
    public static final String COL_CALCULATION_OVERRIDE_INDICATOR = "calculationOverrideIndicator";

    /**
     * Name for the "comment" field.
     */
    public static final String COL_COMMENT = "comment";

    /**
     * Name for the "criteria count" field.
     */
    public static final String COL_CRITERIA_COUNT = "criteriaCount";

    /**
     * Name for the "decimals" field.
     */
    public static final String COL_DECIMALS = "decimals";

    /**
     * Name for the "definition" field.
     */
    public static final String COL_DEFINITION = "definition";

    /**
     * Name for the "description" field.
     */
    public static final String COL_DESCRIPTION = "description";

    /**
     * Name for the "FieldA001" field.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "FieldA002" field.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "FieldA003" field.
     */
    public static final String COL_FIELD_A003 = "fieldA003";
    /**
     * fieldB001 and fieldB002 have no descriptive label. Like every other COL_ constant in this
     * class, each string equals the property name of its getter and setter, so rename both
     * together.
     */
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the "grade level range view" field.
     */
    public static final String COL_GRADE_LEVEL_RANGE_VIEW = "gradeLevelRangeView";

    /**
     * Name for the primary key "ID" field.
     */
    public static final String COL_ID = "id";

    /**
     * Name for the "levels count" field.
     */
    public static final String COL_LEVEL_COUNT = "levelCount";

    /**
     * Name for the "locked indicator" field.
     */
    public static final String COL_LOCKED_INDICATOR = "lockedIndicator";

    /**
     * Name for the "maximum points" field.
     */
    public static final String COL_MAXIMUM_POINTS = "maximumPoints";

    /**
     * Name for the "name" field.
     */
    public static final String COL_NAME = "name";

    /**
     * Name for the "number of terms" field.
     */
    public static final String COL_NUMBER_OF_TERMS = "numberOfTerms";

    /**
     * Name for the Organization1OID field.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";

    /**
     * Name for the Organization2OID field.
     */
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";

    /**
     * Name for the Organization3OID field.
     */
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";

    /**
     * Name for the Organization4OID field.
     */
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";

    /**
     * Name for the Organization5OID field.
     */
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";

    /**
     * Name for the "report display" field.
     */
    public static final String COL_REPORT_DISPLAY = "reportDisplay";

    /**
     * Name for the "rubric rating scale OID" field.
     */
    public static final String COL_RUBRIC_RATING_SCALE_OID = "rubricRatingScaleOid";

    /**
     * Name for the "show calculated indicator" field.
     */
    public static final String COL_SHOW_CALCULATED_INDICATOR = "showCalculatedIndicator";

    /**
     * Name for the "source" field.
     */
    public static final String COL_SOURCE = "source";

    /**
     * Name for the "subject code" field.
     */
    public static final String COL_SUBJECT_CODE = "subjectCode";

    /**
     * Name for the "term restrictions indicator" field.
     */
    public static final String COL_TERM_RESTRICTIONS_INDICATOR = "termRestrictionsIndicator";

    // Relationship constants.
    /**
     * Name for the "related gradebook column definitions" field.
     */
    public static final String REL_GRADEBOOK_COLUMN_DEFINITIONS = "gradebookColumnDefinitions";

    /**
     * Name for the "related Grade Levels" field.
     */
    public static final String REL_GRADE_LEVELS = "gradeLevels";

    /**
     * Name for the "related Organization1" field.
     */
    public static final String REL_ORGANIZATION1 = "organization1";

    /**
     * Name for the "related Organization2" field.
     */
    public static final String REL_ORGANIZATION2 = "organization2";

    /**
     * Name for the "related Organization3" field.
     */
    public static final String REL_ORGANIZATION3 = "organization3";

    /**
     * Name for the "related Organization4" field.
     */
    public static final String REL_ORGANIZATION4 = "organization4";

    /**
     * Name for the "related Organization5" field.
     */
    public static final String REL_ORGANIZATION5 = "organization5";

    /**
     * Name for the "related rubric assessments" field.
     */
    public static final String REL_RUBRIC_ASSESSMENTS = "rubricAssessments";

    /**
     * Name for the "related rubric criteria" field.
     */
    public static final String REL_RUBRIC_CRITERIA = "rubricCriteria";

    /**
     * Name for the "related Rubric Rating Scale" field.
     */
    public static final String REL_RUBRIC_RATING_SCALE = "rubricRatingScale";

    /**
     * Name for the "related School Courses" field.
     */
    public static final String REL_SCHOOL_COURSES = "schoolCourses";

    /**
     * Name for the "related transcripts" field.
     */
    public static final String REL_TRANSCRIPTS = "transcripts";

    /**
     * Protected method for use by the PersistenceKey.
     *
     * @param o RubricDefinition
     */
    protected void copyMemberValues(RubricDefinition o) {}

    /**
     * Returns a clone of the object.
     *
     * @return Object
     */
    @Override
    public RubricDefinition clone() {
        // The covariant return type lets callers use the copy as a RubricDefinition without a
        // cast.
        return null;
    }

    /*
     * Relationship accessor methods
     */

    // relationship accessors for parents.
    /**
     * Returns the associated rubric rating scale.
     *
     * @return RubricRatingScale
     */
    public RubricRatingScale getRubricRatingScale() {
        // The parent rating scale is stored as rubricRatingScaleOid (COL_RUBRIC_RATING_SCALE_OID).
        // REL_RUBRIC_RATING_SCALE names this relationship by the same property name as this
        // getter.
        return null;
    }

    /**
     * This method is called when a bean is to return its parent via Organization1OID
     * reference field.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization1() {
        // There are five organization slots, numbered 1 to 5. Each has a parent getter, an OID
        // getter, a dirty check and a setter, and all are overrides, so a supertype fixes their
        // names and return types.
        return null;
    }

    /**
     * This method is called when a bean is to return its parent via Organization2OID
     * reference field.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization2() {
        return null;
    }

    /**
     * This method is called when a bean is to return its parent via Organization3OID
     * reference field.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization3() {
        return null;
    }

    /**
     * This method is called when a bean is to return its parent via Organization4OID
     * reference field.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization4() {
        return null;
    }

    /**
     * This method is called when a bean is to return its parent via Organization5OID
     * reference field.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization5() {
        return null;
    }

    // relationship accessors for children.
    /**
     * Returns the collection of children of type GradebookColumnDefinition.
     *
     * @return
     */
    public Collection<GradebookColumnDefinition> getGradebookColumnDefinitions() {
        // Each child relationship has two forms. The no-argument form and the form taking
        // childBroker return the same child type; the second lets the caller choose the broker.
        return null;
    }

    /**
     * Returns the collection of children of type GradebookColumnDefinition.
     *
     * @param childBroker X2Broker
     * @return
     */
    public Collection<GradebookColumnDefinition> getGradebookColumnDefinitions(X2Broker childBroker) {
        return null;
    }

    /**
     * Returns the collection of children of type RubricAssessment.
     *
     * @return
     */
    public Collection<RubricAssessment> getRubricAssessments() {
        return null;
    }

    /**
     * Returns the collection of children of type RubricAssessment.
     *
     * @param childBroker X2Broker
     * @return
     */
    public Collection<RubricAssessment> getRubricAssessments(X2Broker childBroker) {
        return null;
    }

    /**
     * Returns the collection of children of type RubricCriterion.
     *
     * @return
     */
    public Collection<RubricCriterion> getRubricCriteria() {
        return null;
    }

    /**
     * Returns the collection of children of type RubricCriterion.
     *
     * @param childBroker X2Broker
     * @return
     */
    public Collection<RubricCriterion> getRubricCriteria(X2Broker childBroker) {
        return null;
    }

    /**
     * Get the top level criteria for this rubric.
     *
     * @param childBroker X2Broker
     * @return
     */
    public Collection<RubricCriterion> getTopLevelCriteria(X2Broker childBroker) {
        // Unlike the other child accessors, this one has only a broker form and no no-argument
        // form.
        return null;
    }

    /**
     * Returns the collection of children of type RubricGradeLevel.
     *
     * @return Collection
     */
    public Collection<RubricGradeLevel> getGradeLevels() {
        // Each RubricGradeLevel holds one gradeLevelCode and points back here through
        // rubricDefinitionOid. Those rows form the many-to-many link between definitions and grade
        // levels.
        return null;
    }

    /**
     * Returns the collection of children of type RubricGradeLevel.
     *
     * @param childBroker X2Broker
     * @return
     */
    public Collection<RubricGradeLevel> getGradeLevels(X2Broker childBroker) {
        return null;
    }

    /**
     * Returns the collection of children of type SchoolCourse.
     *
     * @return
     */
    public Collection<SchoolCourse> getSchoolCourses() {
        return null;
    }

    /**
     * Returns the collection of children of type SchoolCourse.
     *
     * @param childBroker X2Broker
     * @return
     */
    public Collection<SchoolCourse> getSchoolCourses(X2Broker childBroker) {
        return null;
    }

    /**
     * Returns the collection of children of type Transcript.
     *
     * @return
     */
    public Collection<Transcript> getTranscripts() {
        return null;
    }

    /**
     * Returns the collection of children of type Transcript.
     *
     * @param childBroker X2Broker
     * @return
     */
    public Collection<Transcript> getTranscripts(X2Broker childBroker) {
        return null;
    }

    // collection modifiers
    /**
     * Add a child Grade Level bean to the parent collection.
     *
     * @param child RubricGradeLevel
     */
    public void addToGradeLevels(RubricGradeLevel child) {}

    /**
     * Add a child Gradebook Column Definition bean to the parent collection.
     *
     * @param child GradebookColumnDefinition
     */
    public void addToGradebookColumnDefinitions(GradebookColumnDefinition child) {}

    /**
     * Add a child Rubric Assessment bean to the parent collection.
     *
     * @param child RubricAssessment
     */
    public void addToRubricAssessments(RubricAssessment child) {}

    /**
     * Add a child Rubric Criterion bean to the parent collection.
     *
     * @param child RubricCriterion
     */
    public void addToRubricCriteria(RubricCriterion child) {}

    /**
     * Add a child School Course bean to the parent collection.
     *
     * @param child SchoolCourse
     */
    public void addToSchoolCourses(SchoolCourse child) {}

    /**
     * Add a child Transcript bean to the parent collection.
     *
     * @param child Transcript
     */
    public void addToTranscripts(Transcript child) {}

    /*
     * Basic bean getters and setters.
     */

    /**
     * Returns the "calculation override indicator" field.
     *
     * @return boolean
     */
    public boolean getCalculationOverrideIndicator() {
        // The indicator getters return primitive boolean, so callers never get null and false is
        // an ordinary value.
        return false;
    }

    /**
     * Returns the "comment" field.
     *
     * @return String
     */
    public String getComment() {
        return null;
    }

    /**
     * Returns the CriteriaCount field.
     *
     * @return int
     */
    public int getCriteriaCount() {
        // The count getters (criteria, decimals, levels, terms) return primitive int, so callers
        // never get null and 0 is an ordinary value.
        return 0;
    }

    /**
     * Returns the "Decimals" field.
     *
     * @return int
     */
    public int getDecimals() {
        return 0;
    }

    /**
     * Returns the "definition" field.
     *
     * @return String
     */
    public String getDefinition() {
        return null;
    }

    /**
     * Returns the "description" field.
     *
     * @return String
     */
    public String getDescription() {
        return null;
    }

    /**
     * Returns the "FieldA001" field.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Returns the "FieldA002" field.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns the "FieldA003" field.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Returns the field b001.
     *
     * @return the field b001
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Returns the field b002.
     *
     * @return the field b002
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Returns the "grade level range view" field.
     *
     * @return String
     */
    public String getGradeLevelRangeView() {
        return null;
    }

    /**
     * Returns the primary key "ID" field.
     *
     * @return String
     */
    public String getId() {
        return null;
    }

    /**
     * Returns the localized version of the DataDictionaryRelationField associated
     * with the field in position 'index'.
     *
     * @param index int
     * @return localized localizeValue
     */
    public String getLocalizedDescription(int index) {
        // There are four overloads. Each selects the field either by position or by column name,
        // and each can take a broker for persistence-based lookups.
        return null;
    }

    /**
     * Returns the localized version of the DataDictionaryRelationField associated
     * with the field in position 'index'. The broker will be used for
     * persistence-based lookups.
     *
     * @param index  int
     * @param broker BeanBroker
     * @return localized localizeValue
     */
    public String getLocalizedDescription(int index, BeanBroker broker) {
        return null;
    }

    /**
     * Returns the localized version of the DataDictionaryRelationField associated
     * with the field indicated by 'columnName'.
     *
     * @param columnName String
     * @return String
     */
    public String getLocalizedDescription(String columnName) {
        return null;
    }


    /**
     * Returns the localized version of the DataDictionaryRelationField associated
     * with the field indicated by 'columnName'. The broker will be used for
     * persistence-based lookups.
     *
     * @param columnName String
     * @param broker     BeanBroker
     * @return String
     */
    public String getLocalizedDescription(String columnName, BeanBroker broker) {
        return null;
    }


    /**
     * Returns the localized description 1 field.
     *
     * @return String
     */
    public String getLocalizedDescription1() {
        return null;
    }

    /**
     * Returns the localized description 2 field.
     *
     * @return String
     */
    public String getLocalizedDescription2() {
        return null;
    }

    /**
     * Returns the localized description 3 field.
     *
     * @return String
     */
    public String getLocalizedDescription3() {
        return null;
    }

    /**
     * Returns the localized description 4 field.
     *
     * @return String
     */
    public String getLocalizedDescription4() {
        return null;
    }

    /**
     * Returns the localized description 5 field.
     *
     * @return String
     */
    public String getLocalizedDescription5() {
        return null;
    }

    /**
     * Returns the "levels count" field.
     *
     * @return int
     */
    public int getLevelCount() {
        return 0;
    }

    /**
     * Returns the "locked indicator" field.
     *
     * @return boolean
     */
    public boolean getLockedIndicator() {
        return false;
    }

    /**
     * Returns the maximum points field.
     *
     * @return Big decimal
     */
    public BigDecimal getMaximumPoints() {
        // Maximum points is a BigDecimal, so a fractional total such as 12.5 is kept exactly.
        // Unlike the int and boolean getters, this result is an object and can be null.
        return null;
    }

    /**
     * Returns the "name" field.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Returns the "number of terms" field.
     *
     * @return int
     */
    public int getNumberOfTerms() {
        return 0;
    }

    /**
     * Returns the Organization1OID field.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        return null;
    }

    /**
     * Returns the Organization2OID field.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Returns the Organization3OID field.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Returns the Organization4OID field.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Returns the Organization5OID field.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Returns the "report display" field.
     *
     * @return String
     */
    public String getReportDisplay() {
        return null;
    }

    /**
     * Returns the "report label" field.
     *
     * @return String
     */
    public String getReportLabel() {
        return null;
    }

    /**
     * Returns the "rubric rating scale OID" field.
     *
     * @return String
     */
    public String getRubricRatingScaleOid() {
        return null;
    }

    /**
     * Returns the "show calculated indicator" field.
     *
     * @return boolean
     */
    public boolean getShowCalculatedIndicator() {
        return false;
    }

    /**
     * Returns the "source" field.
     *
     * @return String
     */
    public String getSource() {
        return null;
    }

    /**
     * Returns the "subject code" field.
     *
     * @return String
     */
    public String getSubjectCode() {
        return null;
    }

    /**
     * Returns the "term restrictions indicator" field.
     *
     * @return boolean
     */
    public boolean getTermRestrictionsIndicator() {
        return false;
    }

    /**
     * Returns true if the the Calculation Override Indicator property has been modified but not yet
     * saved.
     *
     * @return boolean
     */
    public boolean isCalculationOverrideIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the the Comment property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isCommentDirty() {
        return false;
    }

    /**
     * Returns true if the Criteria Count property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isCriteriaCountDirty() {
        return false;
    }

    /**
     * Returns true if the the decimals property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isDecimalsDirty() {
        return false;
    }

    /**
     * Returns true if the the definition property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isDefinitionDirty() {
        return false;
    }

    /**
     * Returns true if the the Description property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Returns true if the FieldA001 property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true if the FieldA002 property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the FieldA003 property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is field b001 dirty.
     *
     * @return true, if is field b001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is field b002 dirty.
     *
     * @return true, if is field b002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns true if the the Grade Level Range View property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isGradeLevelRangeViewDirty() {
        return false;
    }

    /**
     * Returns true if the the ID property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isIdDirty() {
        return false;
    }

    /**
     * Returns true if the Level Count property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isLevelCountDirty() {
        return false;
    }

    /**
     * Returns true if the the Locked Indicator property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isLockedIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the the MaximumPoints property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isMaximumPointsDirty() {
        return false;
    }

    /**
     * Returns true if the the Name property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Returns true if the the Number Of Terms property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isNumberOfTermsDirty() {
        return false;
    }

    /**
     * Returns true if the Organization1OID property has been modified but not yet saved.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization1OidDirty() {
        return false;
    }

    /**
     * Returns true if the Organization2OID property has been modified but not yet saved.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Returns true if the Organization3OID property has been modified but not yet saved.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Returns true if the Organization4OID property has been modified but not yet saved.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Returns true if the Organization5OID property has been modified but not yet saved.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Returns true if the Report Display property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isReportDisplayDirty() {
        return false;
    }

    /**
     * Returns true if the the Rubric Rating Scale OID property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isRubricRatingScaleOidDirty() {
        return false;
    }

    /**
     * Returns true if the the ShowCalculated property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isShowCalculatedIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the the Source property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isSourceDirty() {
        return false;
    }

    /**
     * Returns true if the the Subject Code property has been modified but not yet saved.
     *
     * @return boolean
     */
    public boolean isSubjectCodeDirty() {
        return false;
    }

    /**
     * Returns true if the the Term Restrictions Indicator property has been modified but not yet
     * saved.
     *
     * @return boolean
     */
    public boolean isTermRestrictionsIndicatorDirty() {
        return false;
    }

    /**
     * Sets the "calculation override indicator" field.
     *
     * @param value boolean
     */
    public void setCalculationOverrideIndicator(boolean value) {}

    /**
     * Sets the "comment" field.
     *
     * @param value String
     */
    public void setComment(String value) {}

    /**
     * Sets the CriteriaCount field.
     *
     * @param value int
     */
    public void setCriteriaCount(int value) {}

    /**
     * Sets the "Decimals" field.
     *
     * @param value int
     */
    public void setDecimals(int value) {}

    /**
     * Sets the "definition" field.
     *
     * @param value String
     */
    public void setDefinition(String value) {}

    /**
     * Sets the "description" field.
     *
     * @param value String
     */
    public void setDescription(String value) {}

    /**
     * Sets the "FieldA001" field.
     *
     * @param value String
     */
    public void setFieldA001(String value) {}

    /**
     * Sets the "FieldA002" field.
     *
     * @param value String
     */
    public void setFieldA002(String value) {}

    /**
     * Sets the "FieldA003" field.
     *
     * @param value String
     */
    public void setFieldA003(String value) {}

    /**
     * Sets the field b001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {}

    /**
     * Sets the field b002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {}

    /**
     * Sets the "grade level range view" field.
     *
     * @param value String
     */
    public void setGradeLevelRangeView(String value) {}

    /**
     * Sets the primary key "ID" field.
     *
     * @param value String
     */
    public void setId(String value) {}

    /**
     * Sets the "levels count" field.
     *
     * @param value int
     */
    public void setLevelCount(int value) {}

    /**
     * Sets the "locked indicator" field.
     *
     * @param value boolean
     */
    public void setLockedIndicator(boolean value) {}

    /**
     * Sets the maximum points field.
     *
     * @param value BigDecimal
     */
    public void setMaximumPoints(BigDecimal value) {}

    /**
     * Sets the "name" field.
     *
     * @param value String
     */
    public void setName(String value) {}

    /**
     * Sets the "number of terms" field.
     *
     * @param value int
     */
    public void setNumberOfTerms(int value) {}

    /**
     * Sets the Organization1OID field.
     *
     * @param value String
     */
    @Override
    public void setOrganization1Oid(String value) {}

    /**
     * Sets the Organization2OID field.
     *
     * @param value String
     */
    @Override
    public void setOrganization2Oid(String value) {}

    /**
     * Sets the Organization3OID field.
     *
     * @param value String
     */
    @Override
    public void setOrganization3Oid(String value) {}

    /**
     * Sets the Organization4OID field.
     *
     * @param value String
     */
    @Override
    public void setOrganization4Oid(String value) {}

    /**
     * Sets the Organization5OID field.
     *
     * @param value String
     */
    @Override
    public void setOrganization5Oid(String value) {}

    /**
     * Sets the "report display" field.
     *
     * @param value String
     */
    public void setReportDisplay(String value) {}

    /**
     * Sets the "rubric rating scale OID" field.
     *
     * @param value String
     */
    public void setRubricRatingScaleOid(String value) {}

    /**
     * Sets the "show calculated indicator" field.
     *
     * @param value boolean
     */
    public void setShowCalculatedIndicator(boolean value) {}

    /**
     * Sets the "source" field.
     *
     * @param value String
     */
    public void setSource(String value) {}

    /**
     * Sets the "subject code" field.
     *
     * @param value String
     */
    public void setSubjectCode(String value) {}

    /**
     * Sets the "term restrictions indicator" field.
     *
     * @param value boolean
     */
    public void setTermRestrictionsIndicator(boolean value) {}

    /*
     * Overrides of X2BaseBean default behavior.
     */

    /**
     * Returns whether OIDs are set automatically for this bean.
     *
     * @return boolean
     */
    @Override
    public boolean getAutoSetOids() {
        // Returns false, so OIDs are not set automatically for this bean type.
        return false;
    }

    /**
     * This method is called before a save operation if this bean is new, or has been marked as dirty.
     *
     * @param broker data persistence broker for resources
     * @return a list of ValidationError objects describing the errors encountered. This list may include ignorable
     *         errors.
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        // The returned list may include ignorable errors, so a non-empty list alone does not mean
        // the save should stop.
        return null;
    }

    /**
     * This method is called after a delete operation.
     *
     * @param broker data persistence broker for related beans
     * @return a list of ValidationError objects describing the errors encountered.
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        // This runs after the delete operation, so any errors it returns are reported after the
        // delete has happened.
        return null;
    }

    /**
     * Returns the children recently added to this bean.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Works together with two other methods. updateChildToParentReferences gives this new
        // parent's keys to children that need them, and clearNewChildren empties the set.
        return null;
    }

    /**
     * Clear the set of new children from this object.
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Update any child beans that require keys from this new parent.
     */
    @Override
    protected void updateChildToParentReferences() {}

}
