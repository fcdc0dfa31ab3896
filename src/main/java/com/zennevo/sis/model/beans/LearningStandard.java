package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

import net.sf.json.JSONObject;

/**
 * <p>A LearningStandard record typically represents a single statement which
 * describes specific knowledge or skills that students should</p>
 * <p>learn at a specific point, or across a range of points, in their education.
 *
 */
public class LearningStandard extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Generic type code for local standards.
     */
    public static final String LOCAL = "1";

    /** Constant representing the Region Type **/
    public static final String REGION_TYPE = "Region";

    /** Constant representing the Subject Type **/
    public static final String SUBJECT_TYPE = "Subject";

    /** Constant representing the Grade Type **/
    public static final String GRADE_TYPE = "Grade";

    /** Constant representing the Topic Type **/
    public static final String TOPIC_TYPE = "Topic";

    /** Constant representing the Local Standard Root Node Oid - rootLocalStandardsOid */
    public static final String LOCAL_STANDARD_ROOT_NODE_OID = "rootLocalStandardsOid";

    /** Constant representing the prefix for a grade in a local standard. */
    public static final String LOCAL_STANDARD_GRADE_PREFIX = "local_grade_";

    /** Constant representing the prefix for a department in a local standard. */
    public static final String LOCAL_STANDARD_DEPARTMENT_CODE_PREFIX = "local_departmentCode_";

    /** Constant representing the prefix for a standard in a local standard. */
    public static final String LOCAL_STANDARD_OID_PREFIX = "local_";

    /**
     * Name for the "categorization" field.
     */
    public static final String COL_CATEGORIZATION = "categorization";

    /**
     * Name for the "childrenIndicator" field.
     */
    public static final String COL_CHILDREN_INDICATOR = "childrenIndicator";

    /**
     * Name for the "deleted" field.
     */
    public static final String COL_DELETED = "deleted";

    /**
     * Name for the "departmentCode" field.
     */
    public static final String COL_DEPARTMENT_CODE = "departmentCode";

    /**
     * Name for the "document" field.
     */
    public static final String COL_DOCUMENT = "document";

    /**
     * Name for the "endGrade" field.
     */
    public static final String COL_END_GRADE = "endGrade";

    /**
     * Name for the "fieldA001" field.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "fieldA002" field.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "fieldA003" field.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the "fieldA004" field.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the "fieldA005" field.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Name for the "fieldA006" field.
     */
    public static final String COL_FIELD_A006 = "fieldA006";

    /**
     * Name for the "fieldA007" field.
     */
    public static final String COL_FIELD_A007 = "fieldA007";

    /**
     * Name for the "fieldA008" field.
     */
    public static final String COL_FIELD_A008 = "fieldA008";

    /**
     * Name for the "fieldA009" field.
     */
    public static final String COL_FIELD_A009 = "fieldA009";

    /**
     * Name for the "fieldA010" field.
     */
    public static final String COL_FIELD_A010 = "fieldA010";

    /**
     * Name for the "fieldB001" field.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the "fieldB002" field.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the "fieldB003" field.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Name for the "fieldB004" field.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * Name for the "fieldB005" field.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * Name for the "fieldC001" field.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Name for the "fieldC002" field.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Name for the "fieldC003" field.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * Name for the "fieldC004" field.
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * Name for the "fieldC005" field.
     */
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * Name for the "fieldD001" field.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * Name for the "fieldD002" field.
     */
    public static final String COL_FIELD_D002 = "fieldD002";

    /**
     * Name for the "id" field.
     */
    public static final String COL_ID = "id";

    /**
     * Name for the "keywords" field.
     */
    public static final String COL_KEYWORDS = "keywords";

    /**
     * Name for the "local" field.
     */
    public static final String COL_LOCAL = "local";

    /**
     * Name for the "name" field.
     */
    public static final String COL_NAME = "name";

    /**
     * Name for the "remoteOid" field.
     */
    public static final String COL_REMOTE_OID = "remoteOid";

    /**
     * Name for the "sourceId" field.
     */
    public static final String COL_SOURCE_ID = "sourceId";

    /**
     * Name for the "standard" field.
     */
    public static final String COL_STANDARD = "standard";

    /**
     * Name for the "startGrade" field.
     */
    public static final String COL_START_GRADE = "startGrade";

    /**
     * Name for the "strand" field.
     */
    public static final String COL_STRAND = "strand";

    /**
     * Name for the "thirdPartyId" field.
     */
    public static final String COL_THIRD_PARTY_ID = "thirdPartyId";

    /**
     * Name for the "type" field.
     */
    public static final String COL_TYPE = "type";

    /**
     * Name for the "curriculumStandards" relationship.
     */
    public static final String REL_CURRICULUM_STANDARDS = "curriculumStandards";

    /**
     * Name for the "questionStandard" relationship.
     */
    public static final String REL_QUESTION_STANDARD = "questionStandard";

    /**
     * Name for the "rubricLearningStandards" relationship.
     */
    public static final String REL_RUBRIC_LEARNING_STANDARDS = "rubricLearningStandards";

    /** The Constant DATABASE_NAME. */
    // Database constants.
    public static final String DATABASE_NAME = "LEARNING_STANDARD";
    /**
     * Object prefix for this bean type. It sits beside DATABASE_NAME and DICTIONARY_ID so the
     * table name, prefix and dictionary ID for LEARNING_STANDARD are read together.
     */
    public static final String OBJECT_PREFIX = "LST";
    /**
     * Dictionary ID for this bean's table. It is a separate string from DATABASE_NAME, so renaming
     * one does not rename the other.
     */
    public static final String DICTIONARY_ID = "tblStandard";

    /**
     * The constructor for the LearningStandard. Must be public. An X2BaseBean's constructor should
     * not be called directly. Instead, X2Broker.newInstance should be used to create new beans.
     *
     * @param key the key
     */
    public LearningStandard(BeanManager.PersistenceKey key) {
        // The cast decides which superclass constructor a bare null resolves to. The key argument
        // is not passed along; the superclass always receives a null key.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the children indicator.
     *
     * @return boolean
     */
    public boolean getChildrenIndicator() {
        // Always false here. setChildrenIndicator keeps no value, so setting the indicator never
        // changes what this getter returns.
        return false;
    }

    /**
     * Returns the record's deleted indicator.
     *
     * @return boolean.
     */
    public boolean getDeleted() {
        // Always false. A record marked through setDeleted(true) still reads as not deleted here.
        return false;
    }

    /**
     * Provides an indication as to whether this node was created locally.
     *
     * @return boolean.
     */
    public boolean getLocal() {
        // Always false, whatever setLocal was given. Code that separates local nodes from imported
        // ones will treat every record as not local.
        return false;
    }

    /**
     * Determine if the "categorization" field has been modified since the object was loaded or
     * saved.
     *
     * @return boolean
     */
    public boolean isCategorizationDirty() {
        // Always false. Code that writes a field only when it is dirty will never see
        // categorization as changed.
        return false;
    }

    /**
     * Determine if the "childrenIndicator" field has been modified since the object was loaded or
     * saved.
     *
     * @return boolean
     */
    public boolean isChildrenIndicatorDirty() {
        // Always false, like every other dirty check in this class, so no field ever reports a
        // pending change.
        return false;
    }

    /**
     * Determine if the "deleted" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isDeletedDirty() {
        return false;
    }

    /**
     * Determine if the "departmentCode" field has been modified since the object was loaded or
     * saved.
     *
     * @return boolean
     */
    public boolean isDepartmentCodeDirty() {
        return false;
    }

    /**
     * Determine if the "document" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isDocumentDirty() {
        return false;
    }

    /**
     * Determine if the "endGrade" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isEndGradeDirty() {
        return false;
    }

    /**
     * Determine if the "fieldA001" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        // The customizable field dirty checks from A001 through D002 all return false, matching
        // the setters, which store nothing.
        return false;
    }

    /**
     * Determine if the "fieldA002" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldA003" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldA004" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldA005" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldA006" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldA007" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldA008" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldA009" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldA010" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldB001" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldB002" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldB003" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldB004" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldB005" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldC001" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldC002" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldC003" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldC004" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldC005" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldD001" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldD002" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Determine if the "id" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isIdDirty() {
        // Always false, even after setId. The id never reads as modified.
        return false;
    }

    /**
     * Determine if the "keywords" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isKeywordsDirty() {
        return false;
    }

    /**
     * Determine if the "local" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isLocalDirty() {
        return false;
    }

    /**
     * Determine if the "name" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Determine if the "remoteOid" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isRemoteOidDirty() {
        // Always false. Since setRemoteOid stores nothing, there is never a change to report.
        return false;
    }

    /**
     * Determine if the "sourceId" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isSourceIdDirty() {
        return false;
    }

    /**
     * Determine if the "standard" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isStandardDirty() {
        return false;
    }

    /**
     * Determine if the "startGrade" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isStartGradeDirty() {
        return false;
    }

    /**
     * Determine if the "strand" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isStrandDirty() {
        return false;
    }

    /**
     * Determine if the "thirdPartyId" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isThirdPartyIdDirty() {
        return false;
    }

    /**
     * Determine if the "type" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isTypeDirty() {
        // Always false, including after setType is called with one of the REGION_TYPE,
        // SUBJECT_TYPE, GRADE_TYPE or TOPIC_TYPE constants.
        return false;
    }

    /**
     * Clone a LearningStandard.
     *
     * @return LearningStandard
     */
    @Override
    public LearningStandard clone() {
        // Returns null rather than a copy, so a caller that clones and then uses the result must
        // check for null first.
        return null;
    }

    /**
     * Gets the categorization.
     *
     * @return String
     */
    public String getCategorization() {
        // Always null, whatever setCategorization was given. Callers comparing the result must
        // compare null-first or check for null.
        return null;
    }

    /**
     * Gets the department code.
     *
     * @return String
     */
    public String getDepartmentCode() {
        // Always null. Code that matches a department code against
        // LOCAL_STANDARD_DEPARTMENT_CODE_PREFIX must check for null before calling string methods.
        return null;
    }

    /**
     * Gets the document.
     *
     * @return String
     */
    public String getDocument() {
        return null;
    }

    /**
     * Gets the end grade.
     *
     * @return String
     */
    public String getEndGrade() {
        // Always null, like getStartGrade. A grade range built from the two getters has no bounds
        // to compare.
        return null;
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_a001.label.
     *
     * @return String
     */
    public String getFieldA001() {
        // The customizable field getters from A001 through D002 all return null, whatever value
        // their setter was given.
        return null;
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_a002.label.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_a003.label.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_a004.label.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_a005.label.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_a006.label.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_a007.label.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_a008.label.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_a009.label.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_a010.label.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_b001.label.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_b002.label.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_b003.label.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_b004.label.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_b005.label.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_c001.label.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_c002.label.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_c003.label.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_c004.label.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_c005.label.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_d001.label.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_d002.label.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Gets the id.
     *
     * @return String
     */
    public String getId() {
        // Always null, even after setId. Lookups keyed on this value must allow for null.
        return null;
    }

    /**
     * Gets the keywords.
     *
     * @return String
     */
    public String getKeywords() {
        return null;
    }

    /**
     * Gets the name.
     *
     * @return String
     */
    public String getName() {
        // Always null. Callers that show or sort by name must handle a null name.
        return null;
    }

    /**
     * Gets the source id.
     *
     * @return String
     */
    public String getSourceId() {
        return null;
    }

    /**
     * Gets the standard.
     *
     * @return String
     */
    public String getStandard() {
        // Always null. Code that builds labels or compares on the standard text must check for
        // null first.
        return null;
    }

    /**
     * Gets the start grade.
     *
     * @return String
     */
    public String getStartGrade() {
        return null;
    }

    /**
     * Gets the strand.
     *
     * @return String
     */
    public String getStrand() {
        return null;
    }

    /**
     * This field is used to store an optional reference to a third-party system.
     *
     * @return String
     */
    public String getThirdPartyId() {
        return null;
    }

    /**
     * Gets the type.
     *
     * @return String
     */
    public String getType() {
        // Always null, so comparing against a type constant should be written with the constant
        // first, as in REGION_TYPE.equals(getType()).
        return null;
    }

    /**
     * Gets the curriculum standards.
     *
     * @return Collection
     */
    /*
     * Relationship Accessors
     */
    public Collection<CurriculumStandard> getCurriculumStandards() {
        // Returns null, not an empty collection. Iterating the result directly throws
        // NullPointerException.
        return null;
    }

    /**
     * Gets the curriculum standards.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<CurriculumStandard> getCurriculumStandards(X2Broker broker) {
        // Null for any broker, including null. Nothing is queried through the broker.
        return null;
    }

    /**
     * Gets the question standard.
     *
     * @return Collection
     */
    public Collection<QuestionStandard> getQuestionStandard() {
        // Returns null, not an empty collection. Check for null before iterating or calling
        // size().
        return null;
    }

    /**
     * Gets the question standard.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<QuestionStandard> getQuestionStandard(X2Broker broker) {
        // Null for any broker. The broker is not used.
        return null;
    }

    /**
     * Gets the rubric learning standards.
     *
     * @return Collection
     */
    public Collection<RubricLearningStandard> getRubricLearningStandards() {
        // Returns null rather than an empty collection, so a for-each loop over the result throws
        // NullPointerException.
        return null;
    }

    /**
     * Gets the rubric learning standards.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<RubricLearningStandard> getRubricLearningStandards(X2Broker broker) {
        // Null for any broker argument. No query is made.
        return null;
    }

    /**
     * Gets the remote oid.
     *
     * @return long
     */
    public long getRemoteOid() {
        // 0 here. The return type is a primitive long, so 0 is also the only value a caller can
        // get when no remote oid is set.
        return 0;
    }

    /**
     * Gets the json.
     *
     * @return JSONObject
     */
    public JSONObject getJson() {
        // Always null. Code that serializes the bean must check for null before reading keys.
        return null;
    }

    /**
     * Add the given CurriculumStandard to this bean's "curriculumStandards" children.
     *
     * @param bean CurriculumStandard
     */
    public void addToCurriculumStandards(CurriculumStandard bean) {
    }

    /**
     * Add the given QuestionStandard to this bean's "questionStandard" children.
     *
     * @param bean QuestionStandard
     */
    public void addToQuestionStandard(QuestionStandard bean) {
    }

    /**
     * Add the given RubricLearningStandard to this bean's "rubricLearningStandards" children.
     *
     * @param bean RubricLearningStandard
     */
    public void addToRubricLearningStandards(RubricLearningStandard bean) {
    }

    /**
     * Sets the categorization.
     *
     * @param value String
     */
    public void setCategorization(String value) {
    }

    /**
     * Sets the children indicator.
     *
     * @param value boolean
     */
    public void setChildrenIndicator(boolean value) {
    }

    /**
     * Sets the deleted.
     *
     * @param value boolean
     */
    public void setDeleted(boolean value) {
    }

    /**
     * Sets the department code.
     *
     * @param value String
     */
    public void setDepartmentCode(String value) {
    }

    /**
     * Sets the document.
     *
     * @param value String
     */
    public void setDocument(String value) {
    }

    /**
     * Sets the end grade.
     *
     * @param value String
     */
    public void setEndGrade(String value) {
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_a001.label.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_a002.label.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_a003.label.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_a004.label.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_a005.label.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_a006.label.
     *
     * @param value String
     */
    public void setFieldA006(String value) {
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_a007.label.
     *
     * @param value String
     */
    public void setFieldA007(String value) {
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_a008.label.
     *
     * @param value String
     */
    public void setFieldA008(String value) {
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_a009.label.
     *
     * @param value String
     */
    public void setFieldA009(String value) {
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_a010.label.
     *
     * @param value String
     */
    public void setFieldA010(String value) {
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_b001.label.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_b002.label.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_b003.label.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_b004.label.
     *
     * @param value String
     */
    public void setFieldB004(String value) {
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_b005.label.
     *
     * @param value String
     */
    public void setFieldB005(String value) {
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_c001.label.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_c002.label.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_c003.label.
     *
     * @param value String
     */
    public void setFieldC003(String value) {
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_c004.label.
     *
     * @param value String
     */
    public void setFieldC004(String value) {
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_c005.label.
     *
     * @param value String
     */
    public void setFieldC005(String value) {
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_d001.label.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
    }

    /**
     * A customizable field used by the bean package generator based on the configuration property
     * field_d002.label.
     *
     * @param value String
     */
    public void setFieldD002(String value) {
    }

    /**
     * Sets the id.
     *
     * @param value String
     */
    public void setId(String value) {
    }

    /**
     * Sets the keywords.
     *
     * @param value String
     */
    public void setKeywords(String value) {
    }

    /**
     * Sets the local.
     *
     * @param value boolean
     */
    public void setLocal(boolean value) {
    }

    /**
     * Sets the name.
     *
     * @param value String
     */
    public void setName(String value) {
    }

    /**
     * Sets the remote oid.
     *
     * @param value long
     */
    public void setRemoteOid(long value) {
    }

    /**
     * Sets the source id.
     *
     * @param value String
     */
    public void setSourceId(String value) {
    }

    /**
     * Sets the standard.
     *
     * @param value String
     */
    public void setStandard(String value) {
    }

    /**
     * Sets the start grade.
     *
     * @param value String
     */
    public void setStartGrade(String value) {
    }

    /**
     * Sets the strand.
     *
     * @param value String
     */
    public void setStrand(String value) {
    }

    /**
     * This field is used to store an optional reference to a third-party system.
     *
     * @param value String
     */
    public void setThirdPartyId(String value) {
    }

    /**
     * Sets the type.
     *
     * @param value String
     */
    public void setType(String value) {
    }

    /**
     * Returns a collection of new child objects, or null if there are none.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Null, which the javadoc above defines as having no new children. clearNewChildren has
        // nothing to clear.
        return null;
    }

    /**
     * Clears references to any new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member values from another LearningStandard.
     *
     * @param source LearningStandard
     */
    protected void copyMemberValues(LearningStandard source) {
    }

    /**
     * Updates references and foreign keys on any child whenever the child is created after its
     * parent.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

}
