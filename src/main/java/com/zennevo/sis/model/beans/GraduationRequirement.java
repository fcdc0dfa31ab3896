package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * The Class GraduationRequirement.
 */
public class GraduationRequirement extends X2BaseBean implements Cloneable, Serializable // NO_UCD
{
    // Database names
    public static final String COL_CODE = "code";
    /**
     * The COL_ constants hold bean property names, not physical column names; the table is named
     * separately by DATABASE_NAME. Any query built from these strings must match the property
     * spelling exactly, including case.
     */
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_EVALUATION_DEFINITION = "evaluationDefinition";
    public static final String COL_EVALUATION_FIELD = "evaluationField";
    public static final String COL_EXCLUDE_INDICATOR = "excludeIndicator";
    /**
     * The fieldA, fieldB and fieldC constants follow one numbered pattern. Each has a matching
     * getter, setter and dirty check further down, so adding or removing one means changing all
     * four places.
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
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    /**
     * The three OID properties pair by name with REL_PARENT_REQUIREMENT, REL_PROGRAM_STUDIES and
     * REL_SUB_PROGRAM_STUDIES. Both program OIDs resolve to GraduationProgram through their
     * getters.
     */
    public static final String COL_PARENT_REQUIREMENT_OID = "parentRequirementOid";
    public static final String COL_PRIORITY = "priority";
    public static final String COL_PROGRAM_STUDIES_OID = "programStudiesOid";
    public static final String COL_REQUIRED_UNIT = "requiredUnit";
    public static final String COL_SUB_PROGRAM_STUDIES_OID = "subProgramStudiesOid";
    public static final String COL_TYPE = "type";

    /**
     * Each of the three graduation beans has its own table name, dictionary ID and three-letter
     * object prefix. This bean uses GRQ, the history bean GRH and the student program bean GSR.
     */
    public static final String DATABASE_NAME = "GRADUATION_REQUIREMENT";
    public static final String DICTIONARY_ID = "tblGrdRequire";
    public static final String OBJECT_PREFIX = "GRQ";

    // Bean relationships
    public static final String REL_CHILD_REQUIREMENTS = "childRequirements";
    /**
     * The REL_ names are the relationship keys behind the collection getters.
     * REL_CHILD_REQUIREMENTS and REL_PARENT_REQUIREMENT both lead from GraduationRequirement back
     * to GraduationRequirement. REL_GRADUATION_HISTORY matches the REL_REQUIREMENT name on
     * GraduationRequirementHistory.
     */
    public static final String REL_COURSE_REQUIREMENTS = "courseRequirements";
    public static final String REL_GRADUATION_HISTORY = "graduationHistory";
    public static final String REL_PARENT_REQUIREMENT = "parentRequirement";
    public static final String REL_PROGRAM_STUDIES = "programStudies";
    public static final String REL_REDISTRIBUTION_STUDENT_WAIVERS = "redistributionStudentWaivers";
    public static final String REL_STUDENT_WAIVERS = "studentWaivers";
    public static final String REL_SUB_PROGRAM_STUDIES = "subProgramStudies";

    /**
     * Indicator for credit-based requirements.
     */
    public static final int TYPE_CREDIT = 0;

    /**
     * Indicator for other types of requirements.
     */
    public static final int TYPE_OTHER = 3;

    /**
     * Indicator for program-based requirements.
     */
    public static final int TYPE_PROGRAM = 1;

    /**
     * Indicator for requirement-group-based requirements.
     */
    public static final int TYPE_REQUIRMENT_GROUP = 2;

    /**
     * Instantiates a new graduation requirement. The given key is not passed on.
     *
     * @param persistenceKey PersistenceKey
     */
    public GraduationRequirement(BeanManager.PersistenceKey persistenceKey) {
        // Whatever key the caller supplies, X2BaseBean always receives null. Code that expects the
        // key to reach the superclass cannot rely on this constructor.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Get a copy of the current GraduationRequirement.
     *
     * @return GraduationRequirement
     */
    @Override
    public GraduationRequirement clone()

    {

        // The result is null, not a copy, so a caller that dereferences the clone gets a
        // NullPointerException. copyMemberValues does nothing either, so no path shown here
        // carries values from one bean to another.
        return null;
    }

    /**
     * Gets the requirement code.
     *
     * @return String
     */
    public String getCode() {

        // Every plain getter in this class returns null, false or 0 no matter what was set. For
        // example, setCode with any value followed by getCode still gives null, because the
        // setters do nothing.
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
     * Gets the child requirements.
     *
     * @return Collection
     */
    public Collection<GraduationRequirement> getChildRequirements() {

        // The collection getters return null rather than an empty collection, so a caller must
        // check for null before iterating. addToChildRequirements does nothing, so an added child
        // never shows up here.
        return null;
    }

    /**
     * Gets the child requirements.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GraduationRequirement> getChildRequirements(X2Broker broker)

    {

        // The broker overload returns null just like the no-argument form, whatever broker is
        // passed.
        return null;
    }

    /**
     * Returns the evaluation definition.
     *
     * @return String
     */
    public String getEvaluationDefinition() {

        return null;
    }

    /**
     * Gets the evaluation field.
     *
     * @return String
     */
    public String getEvaluationField() {

        return null;
    }

    /**
     * Gets the exclude indicator.
     *
     * @return boolean
     */
    public boolean getExcludeIndicator() {

        // The result is a primitive, so it cannot be null. It always reads false, so no
        // requirement ever appears excluded.
        return false;
    }

    /**
     * Gets the field A001.
     *
     * @return String
     */
    public String getFieldA001() {

        // All ten fieldA getters, the five fieldB getters and the two fieldC getters return null,
        // and their setters are no-ops.
        return null;
    }

    /**
     * Gets the field A002.
     *
     * @return String
     */
    public String getFieldA002() {

        return null;
    }

    /**
     * Gets the field A003.
     *
     * @return String
     */
    public String getFieldA003() {

        return null;
    }

    /**
     * Gets the field A004.
     *
     * @return String
     */
    public String getFieldA004() {

        return null;
    }

    /**
     * Gets the field A005.
     *
     * @return String
     */
    public String getFieldA005() {

        return null;
    }

    /**
     * Gets the field A006.
     *
     * @return String
     */
    public String getFieldA006() {

        return null;
    }

    /**
     * Gets the field A007.
     *
     * @return String
     */
    public String getFieldA007() {

        return null;
    }

    /**
     * Gets the field A008.
     *
     * @return String
     */
    public String getFieldA008() {

        return null;
    }

    /**
     * Gets the field A009.
     *
     * @return String
     */
    public String getFieldA009() {

        return null;
    }

    /**
     * Gets the field A010.
     *
     * @return String
     */
    public String getFieldA010() {

        return null;
    }

    /**
     * Gets the field B001.
     *
     * @return String
     */
    public String getFieldB001() {

        return null;
    }

    /**
     * Gets the field B002.
     *
     * @return String
     */
    public String getFieldB002() {

        return null;
    }

    /**
     * Gets the field B003.
     *
     * @return String
     */
    public String getFieldB003() {

        return null;
    }

    /**
     * Gets the field B004.
     *
     * @return String
     */
    public String getFieldB004() {

        return null;
    }

    /**
     * Gets the field B005.
     *
     * @return String
     */
    public String getFieldB005() {

        return null;
    }

    /**
     * Gets the field C001.
     *
     * @return String
     */
    public String getFieldC001() {

        return null;
    }

    /**
     * Gets the field C002.
     *
     * @return String
     */
    public String getFieldC002() {

        return null;
    }

    // GraduationCourseRequirement
    /**
     * Gets the course requirements.
     *
     * @return Collection
     */
    public Collection<GraduationCourseRequirement> getCourseRequirements() {

        // addToCourseRequirements does nothing, so a course requirement added through it is never
        // returned by this getter or by its broker overload.
        return null;
    }

    /**
     * Gets the course requirements.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GraduationCourseRequirement> getCourseRequirements(X2Broker broker)

    {

        return null;
    }

    /**
     * Gets the graduation history.
     *
     * @return Collection
     */
    public Collection<GraduationRequirementHistory> getGraduationHistory() {

        // addToGraduationHistory does nothing. History beans added through it do not appear in
        // this collection.
        return null;
    }

    /**
     * Gets the graduation history.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GraduationRequirementHistory> getGraduationHistory(X2Broker broker)

    {

        return null;
    }

    /**
     * Indicates whether the graduation requirement has a parent requirement or not.
     *
     * @return true, if the requirement has a parent
     */
    public boolean hasParent() {

        // This always returns false. That agrees with getParentRequirementOid and
        // getParentRequirement, which both return null, so every requirement reads as top-level.
        return false;
    }

    /**
     * Gets the parent requirement.
     *
     * @return GraduationRequirement
     */
    public GraduationRequirement getParentRequirement() {

        return null;
    }

    /**
     * Gets the parent requirement oid.
     *
     * @return String
     */
    public String getParentRequirementOid() {

        return null;
    }

    /**
     * Gets the priority.
     *
     * @return int
     */
    public int getPriority() {

        // The result is always 0, so every requirement carries the same priority. Any ordering by
        // priority falls back to whatever order the collection already has.
        return 0;
    }

    /**
     * Gets the program studies.
     *
     * @return GraduationProgram
     */
    public GraduationProgram getProgramStudies() {

        // The program getters return null, as do their OID counterparts, so a requirement never
        // reads as linked to any program.
        return null;
    }

    /**
     * Gets the program studies oid.
     *
     * @return String
     */
    public String getProgramStudiesOid() {

        return null;
    }

    /**
     * Gets the redistribution student waivers.
     *
     * @return Collection
     */
    public Collection<GraduationStudentWaiver> getRedistributionStudentWaivers() {

        return null;
    }

    /**
     * Gets the redistribution student waivers.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GraduationStudentWaiver> getRedistributionStudentWaivers(X2Broker broker)

    {

        return null;
    }

    /**
     * Gets the required unit.
     *
     * @return BigDecimal
     */
    public BigDecimal getRequiredUnit() {

        // The result is a null BigDecimal. Calling add or compareTo on it throws a
        // NullPointerException, so callers must check before doing arithmetic.
        return null;
    }

    /**
     * Gets the student waivers.
     *
     * @return Collection
     */
    public Collection<GraduationStudentWaiver> getStudentWaivers() {

        return null;
    }

    /**
     * Gets the student waivers.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GraduationStudentWaiver> getStudentWaivers(X2Broker broker)

    {

        return null;
    }

    /**
     * Gets the sub program studies.
     *
     * @return GraduationProgram
     */
    public GraduationProgram getSubProgramStudies() {

        return null;
    }

    /**
     * Gets the sub program studies oid.
     *
     * @return String
     */
    public String getSubProgramStudiesOid() {
        return null;
    }

    /**
     * Gets the type.
     *
     * @return int
     */
    public int getType() {

        // This always returns 0, which equals TYPE_CREDIT, so every requirement reads as
        // credit-based. The other values, TYPE_PROGRAM 1, TYPE_REQUIRMENT_GROUP 2 and TYPE_OTHER
        // 3, are never returned.
        return 0;
    }

    /**
     * Checks if is code dirty.
     *
     * @return boolean
     */
    public boolean isCodeDirty() {

        // Every dirty check in this class returns false, so no property ever reports a pending
        // change. This matches the setters, which store nothing.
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
     * Checks if is evaluation definition dirty.
     *
     * @return boolean
     */
    public boolean isEvaluationDefinitionDirty() {

        return false;
    }

    /**
     * Checks if is evaluation field dirty.
     *
     * @return boolean
     */
    public boolean isEvaluationFieldDirty() {

        return false;
    }

    /**
     * Checks if is exclude indicator dirty.
     *
     * @return boolean
     */
    public boolean isExcludeIndicatorDirty() {

        return false;
    }

    /**
     * Checks if is field A001 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {

        return false;
    }

    /**
     * Checks if is field A002 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {

        return false;
    }

    /**
     * Checks if is field A003 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {

        return false;
    }

    /**
     * Checks if is field A004 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {

        return false;
    }

    /**
     * Checks if is field A005 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {

        return false;
    }

    /**
     * Checks if is field A006 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA006Dirty() {

        return false;
    }

    /**
     * Checks if is field A007 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA007Dirty() {

        return false;
    }

    /**
     * Checks if is field A008 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA008Dirty() {

        return false;
    }

    /**
     * Checks if is field A009 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA009Dirty() {

        return false;
    }

    /**
     * Checks if is field A010 dirty.
     *
     * @return boolean
     */
    public boolean isFieldA010Dirty() {

        return false;
    }

    /**
     * Checks if is field B001 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {

        return false;
    }

    /**
     * Checks if is field B002 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {

        return false;
    }

    /**
     * Checks if is field B003 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {

        return false;
    }

    /**
     * Checks if is field B004 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB004Dirty() {

        return false;
    }

    /**
     * Checks if is field B005 dirty.
     *
     * @return boolean
     */
    public boolean isFieldB005Dirty() {

        return false;
    }

    /**
     * Checks if is field C001 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {

        return false;
    }

    /**
     * Checks if is field C002 dirty.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {

        return false;
    }

    /**
     * Checks if is parent requirement oid dirty.
     *
     * @return boolean
     */
    public boolean isParentRequirementOidDirty() {

        return false;
    }

    /**
     * Checks if is priority dirty.
     *
     * @return boolean
     */
    public boolean isPriorityDirty() {

        return false;
    }

    /**
     * Checks if is program studies oid dirty.
     *
     * @return boolean
     */
    public boolean isProgramStudiesOidDirty() {

        return false;
    }

    /**
     * Checks if is required unit dirty.
     *
     * @return boolean
     */
    public boolean isRequiredUnitDirty() {

        return false;
    }

    /**
     * Checks if is sub program studies oid dirty.
     *
     * @return boolean
     */
    public boolean isSubProgramStudiesOidDirty() {

        return false;
    }

    /**
     * Checks if is type dirty.
     *
     * @return boolean
     */
    public boolean isTypeDirty() {

        return false;
    }

    /**
     * Sets the requirement code.
     *
     * @param code String
     */
    public void setCode(String code) {
        // no op
    }

    /**
     * Sets the description.
     *
     * @param description String
     */
    public void setDescription(String description) {
        // no op
    }

    /**
     * Sets the evaluation definition.
     *
     * @param evaluationDefinition String
     */
    public void setEvaluationDefinition(String evaluationDefinition) {
        // no op
    }

    /**
     * Sets the evaluation field.
     *
     * @param evaluationField String
     */
    public void setEvaluationField(String evaluationField) {
        // no op
    }

    /**
     * Sets the exclude indicator.
     *
     * @param excludeIndicator boolean
     */
    public void setExcludeIndicator(boolean excludeIndicator) {
        // no op
    }

    /**
     * Sets the field A001.
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001) {
        // no op
    }

    /**
     * Sets the field A002.
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002) {
        // no op
    }

    /**
     * Sets the field A003.
     *
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003) {
        // no op
    }

    /**
     * Sets the field A004.
     *
     * @param fieldA004 String
     */
    public void setFieldA004(String fieldA004) {
        // no op
    }

    /**
     * Sets the field A005.
     *
     * @param fieldA005 String
     */
    public void setFieldA005(String fieldA005) {
        // no op
    }

    /**
     * Sets the field A006.
     *
     * @param fieldA006 String
     */
    public void setFieldA006(String fieldA006) {
        // no op
    }

    /**
     * Sets the field A007.
     *
     * @param fieldA007 String
     */
    public void setFieldA007(String fieldA007) {
        // no op
    }

    /**
     * Sets the field A008.
     *
     * @param fieldA008 String
     */
    public void setFieldA008(String fieldA008) {
        // no op
    }

    /**
     * Sets the field A009.
     *
     * @param fieldA009 String
     */
    public void setFieldA009(String fieldA009) {
        // no op
    }

    /**
     * Sets the field A010.
     *
     * @param fieldA010 String
     */
    public void setFieldA010(String fieldA010) {
        // no op
    }

    /**
     * Sets the field B001.
     *
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001) {
        // no op
    }

    /**
     * Sets the field B002.
     *
     * @param fieldB002 String
     */
    public void setFieldB002(String fieldB002) {
        // no op
    }

    /**
     * Sets the field B003.
     *
     * @param fieldB003 String
     */
    public void setFieldB003(String fieldB003) {
        // no op
    }

    /**
     * Sets the field B004.
     *
     * @param fieldB004 String
     */
    public void setFieldB004(String fieldB004) {
        // no op
    }

    /**
     * Sets the field B005.
     *
     * @param fieldB005 String
     */
    public void setFieldB005(String fieldB005) {
        // no op
    }

    /**
     * Sets the field C001.
     *
     * @param fieldC001 String
     */
    public void setFieldC001(String fieldC001) {
        // no op
    }

    /**
     * Sets the field C002.
     *
     * @param fieldC002 String
     */
    public void setFieldC002(String fieldC002) {
        // no op
    }

    /**
     * Sets the parent requirement oid.
     *
     * @param parentRequirementOid String
     */
    public void setParentRequirementOid(String parentRequirementOid) {
        // no op
    }

    /**
     * Sets the priority.
     *
     * @param priority int
     */
    public void setPriority(int priority) {
        // no op
    }

    /**
     * Sets the program studies oid.
     *
     * @param programStudiesOid String
     */
    public void setProgramStudiesOid(String programStudiesOid) {
        // no op
    }

    /**
     * Sets the required unit.
     *
     * @param requiredUnit BigDecimal
     */
    public void setRequiredUnit(BigDecimal requiredUnit) {
        // no op
    }

    /**
     * Sets the sub program studies oid.
     *
     * @param subProgramStudiesOid String
     */
    public void setSubProgramStudiesOid(String subProgramStudiesOid) {
        // no op
    }

    /**
     * Sets the type.
     *
     * @param type int
     */
    public void setType(int type) {
        // no op
    }

    /**
     * Adds the to child requirements.
     *
     * @param requirement GraduationRequirement
     */
    public void addToChildRequirements(GraduationRequirement requirement) {
        // no op
    }

    /**
     * Adds the to course requirements.
     *
     * @param courseRequirement GraduationCourseRequirement
     */
    public void addToCourseRequirements(GraduationCourseRequirement courseRequirement) {
        // no op
    }

    /**
     * Adds the to graduation history.
     *
     * @param history GraduationRequirementHistory
     */
    public void addToGraduationHistory(GraduationRequirementHistory history) {
        // no op
    }

    /**
     * Adds the to redistribution student waivers.
     *
     * @param studentWaiver GraduationStudentWaiver
     */
    public void addToRedistributionStudentWaivers(GraduationStudentWaiver studentWaiver) {
        // no op
    }

    /**
     * Adds the to student waivers.
     *
     * @param studentWaiver GraduationStudentWaiver
     */
    public void addToStudentWaivers(GraduationStudentWaiver studentWaiver) {
        // no op
    }

    /**
     * Validate.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary)

    {

        // The result is null, not an empty list. A caller that treats any returned list as a set
        // of errors sees none, but it must check for null before iterating or calling size.
        return null;
    }

    /**
     * After delete.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker)

    {

        // As with validate, the result is null rather than an empty list of ValidationError, so
        // callers must check for null before iterating.
        return null;
    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker)

    {

        // The result is null, so callers must check for null before iterating. No error is ever
        // reported after a save.
        return null;
    }

    /**
     * Gets the new children.
     *
     * @return the new children
     */
    @Override
    protected Collection getNewChildren() {
        // no op

        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // no op
    }

    /**
     * Copy member values.
     *
     * @param source GraduationRequirement
     */
    protected void copyMemberValues(GraduationRequirement source) {
        // no op
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // no op

    }
}
