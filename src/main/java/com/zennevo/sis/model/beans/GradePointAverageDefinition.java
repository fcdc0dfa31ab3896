package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.OwnableBean;
import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class GradePointAverageDefinition.
 */
public class GradePointAverageDefinition extends OwnableBean implements Cloneable, Serializable, Ownable {

    /**
     * Construct a bean instance from a persistence key object.
     * @param key PersistenceKey
     */
    public GradePointAverageDefinition(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Rank all, course member and weight types.
     */
    public static final boolean RANK_ALL_TYPE_ALL             = true;
    /**
     * The two rank-all values are booleans, so they compare directly with getRankAllIndicator().
     * ALL is true and ONLY_WITH_FLAG is false, and swapping them would invert any comparison made
     * against the indicator.
     */
    public static final boolean RANK_ALL_TYPE_ONLY_WITH_FLAG  = false;
    /**
     * Compared with the int from getCourseMemberType(). The value is fixed at 2, and changing it
     * would stop it matching any courseMemberType already stored as 2.
     */
    public static final int     COURSE_MEMBER_TYPE_GPA_INDICATOR = 2;

    /**
     * Weight types are int codes matched against getCourseWeightType(). COURSE_WEIGHT is 1 and
     * CREDIT is 2, so a field still at the int default of 0 matches neither.
     */
    public static final int     WEIGHT_TYPE_COURSE_WEIGHT  = 1;
    /**
     * CREDIT has the same number, 2, as COURSE_MEMBER_TYPE_GPA_INDICATOR, but the two belong to
     * different fields. A test of courseMemberType against this constant would pass for the wrong
     * reason.
     */
    public static final int     WEIGHT_TYPE_CREDIT         = 2;

    /**
     * Field Aliases
     */
    public static final String COL_COURSE_MEMBER_TYPE = "courseMemberType";
    /**
     * Each alias spells the property behind a getter in this class, e.g. "courseWeightType" for
     * getCourseWeightType(). Renaming a getter without the alias puts the two out of step.
     */
    public static final String COL_COURSE_WEIGHT_TYPE = "courseWeightType";
    /**
     * Aliases 001 to 005 pair one to one with getFieldA001() through getFieldA005(), their setters
     * and their isFieldA00nDirty() checks.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    /**
     * The two data field config OID aliases hold key strings. REL_GPA_DATA_FIELD_CONFIG and
     * REL_RANK_DATA_FIELD_CONFIG name the SisDataFieldConfig beans reached through those keys.
     */
    public static final String COL_GPA_DATA_FIELD_CONFIG_OID = "gpaDataFieldConfigOid";
    public static final String COL_GPA_DEFINITION_NAME = "gpaDefinitionName";
    /**
     * Grade levels are Strings. If they are ever ordered as text, "9" sorts after "10".
     */
    public static final String COL_GRADE_LEVEL_END = "gradeLevelEnd";
    public static final String COL_GRADE_LEVEL_START = "gradeLevelStart";
    /**
     * ownerOid and ownerType go together, because the type says which kind of object the OID
     * refers to. Set both when a definition changes owner.
     */
    public static final String COL_OWNER_OID = "ownerOid";
    public static final String COL_OWNER_TYPE = "ownerType";
    /**
     * procedureOid is the key behind REL_PROCEDURE, which getProcedure() returns as a
     * SisProcedure.
     */
    public static final String COL_PROCEDURE_OID = "procedureOid";
    /**
     * rankAllIndicator is the field that the RANK_ALL_TYPE_* constants describe.
     */
    public static final String COL_RANK_ALL_INDICATOR = "rankAllIndicator";
    public static final String COL_RANK_DATA_FIELD_CONFIG_OID = "rankDataFieldConfigOid";
    public static final String COL_RECALC_GPA_RANK_INDICATOR = "recalcGpaRankIndicator";
    /**
     * transcriptDefinitionOid is the key string, and REL_TRANSCRIPT_DEFINITION names the bean
     * reached through it.
     */
    public static final String COL_TRANSCRIPT_DEFINITION_OID = "transcriptDefinitionOid";
    public static final String COL_USE_COURSE_RANK_INDICATOR = "useCourseRankIndicator";

    /**
     * Name for the "gpaHistory" relationship.
     */
    public static final String REL_GPA_HISTORY = "gpaHistory";

    /**
     * Name for the "gpaMemberCourses" relationship.
     */
    public static final String REL_GPA_MEMBER_COURSES = "gpaMemberCourses";

    /**
     * Name for the "gpaMemberGrades" relationship.
     */
    public static final String REL_GPA_MEMBER_GRADES = "gpaMemberGrades";

    /**
     * Name for the "gradeScalePoints" relationship.
     */
    public static final String REL_GRADE_SCALE_POINTS = "gradeScalePoints";

    /**
     * Name for the "studentGradePointAdjustments" relationship.
     */
    public static final String REL_STUDENT_GRADE_POINT_ADJUSTMENTS = "studentGradePointAdjustments";

    /**
     * Name for the "studentGradePoints" relationship.
     */
    public static final String REL_STUDENT_GRADE_POINTS = "studentGradePoints";

    /**
     * Database storage related fields
     */
    public static final String DATABASE_NAME = "GRADE_GPA_DEFINITION";

    /**
     * Dictionary ID to use when loading the object into a data dictionary.
     */
    public static final String DICTIONARY_ID = "tblGradeGpaDef";

    /**
     * OID Object Prefix
     */
    public static final String OBJECT_PREFIX = "GPD";


    /**
     * Name for the "gpaDataFieldConfig" relationship.
     */
    public static final String REL_GPA_DATA_FIELD_CONFIG = "gpaDataFieldConfig";

    /**
     * Name for the "rankDataFieldConfig" relationship.
     */
    public static final String REL_RANK_DATA_FIELD_CONFIG = "rankDataFieldConfig";

    /**
     * Name for the reference to a related SisProcedure bean.
     */
    public static final String REL_PROCEDURE = "procedure";

    /**
     * Pairs with COL_TRANSCRIPT_DEFINITION_OID: the alias names the key, and this name the
     * TranscriptDefinition returned by getTranscriptDefinition().
     */
    public static final String REL_TRANSCRIPT_DEFINITION = "transcriptDefinition";

    /**
     * Clone the bean.
     *
     * @return GradePointAverageDefinition
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public GradePointAverageDefinition clone() {
        return null;
    }

    /**
     * Indicates whether OIDs should be automatically generated for new instances.
     *
     * @return boolean
     */
    public boolean getAutoSetOids() {
        return false;
    }

    // Accessors

    /**
     * Return the value of the courseMemberType field.
     *
     * @return the courseMemberType
     */
    public int getCourseMemberType() {
        return 0;
    }

    /**
     * Return the value of the courseWeightType field.
     *
     * @return the courseWeightType
     */
    public int getCourseWeightType() {
        return 0;
    }


    /**
     * Return the value of the fieldA001 field.
     *
     * @return the fieldA001
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Return the value of the fieldA002 field.
     *
     * @return the fieldA002
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Return the value of the fieldA003 field.
     *
     * @return the fieldA003
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Return the value of the fieldA004 field.
     *
     * @return the fieldA004
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Return the value of the fieldA005 field.
     *
     * @return the fieldA005
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Return the value of the GPA data field configuration "gpaDataFieldConfig" field.
     *
     * @return SisDataFieldConfig
     */
    public SisDataFieldConfig getGpaDataFieldConfig() {
        return null;
    }

    /**
     * Return the value of the rank data field configuration "rankDataFieldConfig" field.
     *
     * @return SisDataFieldConfig
     */
    public SisDataFieldConfig getRankDataFieldConfig() {
        return null;
    }

    /**
     * Return the value of the GPA data field configuration OID "gpaDataFieldConfigOid" field.
     *
     * @return the gpaDataFieldConfigOid
     */
    public String getGpaDataFieldConfigOid() {
        return null;
    }

    /**
     * Return the value of the gpaDefinitionName field.
     *
     * @return the gpaDefinitionName
     */
    public String getGpaDefinitionName() {
        return null;
    }

    /**
     * Return the value of the gradeLevelEnd field.
     *
     * @return the gradeLevelEnd
     */
    public String getGradeLevelEnd() {
        return null;
    }

    /**
     * Return the value of the gradeLevelStart field.
     *
     * @return the gradeLevelStart
     */
    public String getGradeLevelStart() {
        return null;
    }

    /**
     * Return the value of the OID for the owner instance.
     *
     * @return the ownerOid
     */
    @Override
    public String getOwnerOid() {
        return null;
    }

    /**
     * Return the value of the owner type field. This field indicates the object type referenced by
     * the ownerOid.
     *
     * @return the ownerType
     */
    @Override
    public int getOwnerType() {
        return 0;
    }

    /**
     * Return the value of the SisProcedure Oid "procedureOid" field.
     *
     * @return String
     */
    public String getProcedureOid() {
        return null;
    }

    /**
     * Return the value of the rankAllIndicator field.
     *
     * @return boolean
     */
    public boolean getRankAllIndicator() {
        return false;
    }

    /**
     * Return the value of the rank data field configuration OID "rankDataFieldConfigOid" field.
     *
     * @return the rankDataFieldConfigOid value
     */
    public String getRankDataFieldConfigOid() {
        return null;
    }

    /**
     * Return the value of the recalcGpaRankIndicator field.
     *
     * @return boolean
     */
    public boolean getRecalcGpaRankIndicator() {
        return false;
    }

    /**
     * Return the value of the TranscriptDefinition Oid "transcriptDefinitionOid" field.
     *
     * @return String
     */
    public String getTranscriptDefinitionOid() {
        return null;
    }

    /**
     * Return the value of the useCourseRankIndicator field.
     *
     * @return boolean
     */
    public boolean getUseCourseRankIndicator() {
        return false;
    }

    /**
     * Checks if is course member type dirty.
     *
     * @return true, if is course member type dirty
     */
    public boolean isCourseMemberTypeDirty() {
        return false;
    }

    /**
     * Checks if is course weight type dirty.
     *
     * @return true, if is course weight type dirty
     */
    public boolean isCourseWeightTypeDirty() {
        return false;
    }

    /**
     * Checks if is field a 001 dirty.
     *
     * @return true, if is field a 001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if is field a 002 dirty.
     *
     * @return true, if is field a 002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field a 003 dirty.
     *
     * @return true, if is field a 003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is field a 004 dirty.
     *
     * @return true, if is field a 004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if is field a 005 dirty.
     *
     * @return true, if is field a 005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if is gpa data field config oid dirty.
     *
     * @return true, if is gpa data field config oid dirty
     */
    public boolean isGpaDataFieldConfigOidDirty() {
        return false;
    }

    /**
     * Checks if is gpa definition name dirty.
     *
     * @return true, if is gpa definition name dirty
     */
    public boolean isGpaDefinitionNameDirty() {
        return false;
    }

    /**
     * Checks if is grade level end dirty.
     *
     * @return true, if is grade level end dirty
     */
    public boolean isGradeLevelEndDirty() {
        return false;
    }

    /**
     * Checks if is grade level start dirty.
     *
     * @return true, if is grade level start dirty
     */
    public boolean isGradeLevelStartDirty() {
        return false;
    }

    /**
     * Checks if is owner oid dirty.
     *
     * @return true, if is owner oid dirty
     */
    public boolean isOwnerOidDirty() {
        return false;
    }

    /**
     * Checks if is owner type dirty.
     *
     * @return true, if is owner type dirty
     */
    public boolean isOwnerTypeDirty() {
        return false;
    }

    /**
     * Checks if is procedure oid dirty.
     *
     * @return true, if is procedure oid dirty
     */
    public boolean isProcedureOidDirty() {
        return false;
    }

    /**
     * Checks if is rank all indicator dirty.
     *
     * @return true, if is rank all indicator dirty
     */
    public boolean isRankAllIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is rank data field config oid dirty.
     *
     * @return true, if is rank data field config oid dirty
     */
    public boolean isRankDataFieldConfigOidDirty() {
        return false;
    }

    /**
     * Checks if is recalc gpa rank indicator dirty.
     *
     * @return true, if is recalc gpa rank indicator dirty
     */
    public boolean isRecalcGpaRankIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is transcript definition oid dirty.
     *
     * @return true, if is transcript definition oid dirty
     */
    public boolean isTranscriptDefinitionOidDirty() {
        return false;
    }

    /**
     * Checks if is use course rank indicator dirty.
     *
     * @return true, if is use course rank indicator dirty
     */
    public boolean isUseCourseRankIndicatorDirty() {
        return false;
    }

    /**
     * Sets the course member type.
     *
     * @param courseMemberType the new course member type
     */
    public void setCourseMemberType(int courseMemberType) {
    }

    /**
     * Sets the course weight type.
     *
     * @param courseWeightType the new course weight type
     */
    public void setCourseWeightType(int courseWeightType) {
    }


    /**
     * Set the value of the fieldA001 field.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
    }

    /**
     * Set the value of the fieldA002 field.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
    }

    /**
     * Set the value of the fieldA003 field.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
    }

    /**
     * Set the value of the fieldA004 field.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
    }

    /**
     * Set the value of the fieldA005 field.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
    }

    /**
     * Set the gpaDataFieldConfigOid field.
     *
     * @param value String
     */
    public void setGpaDataFieldConfigOid(String value) {
    }

    /**
     * Set the gpaDefinitionName field.
     *
     * @param value String
     */
    public void setGpaDefinitionName(String value) {
    }

    /**
     * Set the gradeLevelEnd field.
     *
     * @param value String
     */
    public void setGradeLevelEnd(String value) {
    }

    /**
     * Set the gradeLevelStart field.
     *
     * @param value String
     */
    public void setGradeLevelStart(String value) {
    }

    /**
     * Set the value of the OID for the owner instance.
     *
     * @param value the new owner oid
     */
    @Override
    public void setOwnerOid(String value) {
    }

    /**
     * Set the value of the owner type field. This field indicates the object type referenced by the
     * ownerOid.
     *
     * @param value the new owner type
     */
    @Override
    public void setOwnerType(int value) {
    }

    /**
     * Set the SisProcedure Oid "procedureOid" field.
     *
     * @param procedureOid String
     */
    public void setProcedureOid(String procedureOid) {
    }

    /**
     * Sets the rank all indicator.
     *
     * @param value the new rank all indicator
     */
    public void setRankAllIndicator(boolean value) {
    }

    /**
     * Sets the rank data field config oid.
     *
     * @param value the new rank data field config oid
     */
    public void setRankDataFieldConfigOid(String value) {
    }

    /**
     * Sets the recalc gpa rank indicator.
     *
     * @param value the new recalc gpa rank indicator
     */
    public void setRecalcGpaRankIndicator(boolean value) {
    }

    /**
     * Set the value of the Transcript Definition Oid.
     *
     * @param value String
     */
    public void setTranscriptDefinitionOid(String value) {
    }

    /**
     * Sets the use course rank indicator.
     *
     * @param value the new use course rank indicator
     */
    public void setUseCourseRankIndicator(boolean value) {
    }

    /**
     * Return the value of the SisProcedure from the "procedure" field.
     *
     * @return SisProcedure
     */
    public SisProcedure getProcedure() {
        return null;
    }

    /**
     * Return the value of the "transcriptDefinition" field.
     *
     * @return TranscriptDefinition
     */
    public TranscriptDefinition getTranscriptDefinition() {
        return null;
    }

    /**
     * Return the value of the related gpaHistory list.
     *
     * @return Collection<GpaHistory>
     */
    public Collection<GpaHistory> getGpaHistory() {
        return null;
    }

    /**
     * Returns the related gpaHistory list using the given broker.
     *
     * @param brk X2Broker
     * @return Collection<GpaHistory>
     */
    public Collection<GpaHistory> getGpaHistory(X2Broker brk) {
        return null;
    }

    /**
     * Return the value of the related gpaMemberCourses list.
     *
     * @return Collection<GpaMemberCourse>
     */
    public Collection<GpaMemberCourse> getGpaMemberCourses() {
        return null;
    }

    /**
     * Returns the related gpaMemberCourses list using the given broker.
     *
     * @param brk X2Broker
     * @return Collection<GpaMemberCourse>
     */
    public Collection<GpaMemberCourse> getGpaMemberCourses(X2Broker brk) {
        return null;
    }

    /**
     * Return the value of the related gpaMemberGrades list.
     *
     * @return Collection<GpaMemberGrade>
     */
    public Collection<GpaMemberGrade> getGpaMemberGrades() {
        return null;
    }

    /**
     * Returns the related gpaMemberGrades list using the given broker.
     *
     * @param brk X2Broker
     * @return Collection<GpaMemberGrade>
     */
    public Collection<GpaMemberGrade> getGpaMemberGrades(X2Broker brk) {
        return null;
    }

    /**
     * Return the value of the related gradeScalePoints list.
     *
     * @return Collection<GradeScalePoints>
     */
    public Collection<GradeScalePoints> getGradeScalePoints() {
        return null;
    }

    /**
     * Returns the related gradeScalePoints list using the given broker.
     *
     * @param brk X2Broker
     * @return Collection<GradeScalePoints>
     */
    public Collection<GradeScalePoints> getGradeScalePoints(X2Broker brk) {
        return null;
    }

    /**
     * Return the value of the related studentGradePointAdjustments list.
     *
     * @return Collection<StudentGradePointAdjustment>
     */
    public Collection<StudentGradePointAdjustment> getStudentGradePointAdjustments() {
        return null;
    }

    /**
     * Returns the related studentGradePointAdjustments list using the given broker.
     *
     * @param brk X2Broker
     * @return Collection<StudentGradePointAdjustment>
     */
    public Collection<StudentGradePointAdjustment> getStudentGradePointAdjustments(X2Broker brk) {
        return null;
    }

    /**
     * Return the value of the related studentGradePoints list.
     *
     * @return Collection<StudentGradePoint>
     */
    public Collection<StudentGradePoint> getStudentGradePoints() {
        return null;
    }

    /**
     * Returns the related studentGradePoints list using the given broker.
     *
     * @param brk X2Broker
     * @return Collection<StudentGradePoint>
     */
    public Collection<StudentGradePoint> getStudentGradePoints(X2Broker brk) {
        return null;
    }


    /**
     * Add a child to the related gpaHistory list.
     *
     * @param bean GpaHistory
     */
    public void addToGpaHistory(GpaHistory bean) {
    }

    /**
     * Add a child to the related gpaMemberCourses list.
     *
     * @param bean GpaMemberCourse
     */
    public void addToGpaMemberCourses(GpaMemberCourse bean) {
    }

    /**
     * Add a child to the related gpaMemberGrades list.
     *
     * @param bean GpaMemberGrade
     */
    public void addToGpaMemberGrades(GpaMemberGrade bean) {
    }

    /**
     * Add a child to the related gradeScalePoints list.
     *
     * @param bean GradeScalePoints
     */
    public void addToGradeScalePoints(GradeScalePoints bean) {
    }

    /**
     * Add a child to the related studentGradePointAdjustments list.
     *
     * @param bean StudentGradePointAdjustment
     */
    public void addToStudentGradePointAdjustments(StudentGradePointAdjustment bean) {
    }

    /**
     * Add a child to the related studentGradePoints list.
     *
     * @param bean the new student grade point
     */
    public void addToStudentGradePoints(StudentGradePoint bean) {
    }

    /**
     * Clears the new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Return a list of any new/transient/dirty children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Copies member values used when cloning.
     *
     * @param source GradePointAverageDefinition
     */
    protected void copyMemberValues(GradePointAverageDefinition source) {
    }

    /**
     * Updates related children to point to this instance OID.
     */
    @Override
    protected void updateChildToParentReferences() {
    }
}
