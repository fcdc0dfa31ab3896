package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanDeleteException;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.CalculatedField;
import com.lanvalix.fsc.core.k12.beans.FieldMask;
import com.lanvalix.fsc.core.k12.beans.GuidEnabled;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.ValidatedField;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.AuditTypes;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedFieldAttributes;
import com.zennevo.sis.model.business.gradebook.GradeEntryMode;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public class TranscriptColumnDefinition extends X2BaseBean implements Cloneable, Serializable, Sequencable, OrganizationChild, ExtendedFieldAttributes, GuidEnabled {

    /**
     * Define the different grade types for this column.
     */
    public static final int GRADE_TYPE_PROGRESS = 0;
    /**
     * With GRADE_TYPE_PROGRESS these run 0 through 2 with no gaps. A new grade type should take
     * the next free number, because changing an existing value changes which type every int
     * compared against it refers to.
     */
    public static final int GRADE_TYPE_TERM = 1;
    public static final int GRADE_TYPE_COURSE = 2;

    /**
     * Define the different date types to display for this column.
     */
    public static final int DATE_TYPE_COURSE_START_DATE = 0;
    /**
     * With DATE_TYPE_COURSE_START_DATE these run 0 through 5 with no gaps. They are plain ints, so
     * nothing at compile time stops a value outside that range from reaching setDateType.
     */
    public static final int DATE_TYPE_ACTUAL_START_DATE = 1;
    public static final int DATE_TYPE_ACTIVE_DATE = 2;
    public static final int DATE_TYPE_COMPLETION_DATE = 3;
    public static final int DATE_TYPE_COURSE_END_DATE = 4;
    public static final int DATE_TYPE_ANY_DATE = 5;

    /**
     * Define the different column types.
     */
    public static final int COLUMN_TYPE_GRADE = 0;
    /**
     * With COLUMN_TYPE_GRADE these run 0 through 9 with no gaps. Renumbering any of them changes
     * the meaning of every int column type code already compared against these constants. A value
     * outside 0 to 9 still compiles when passed to setColumnTypeCode.
     */
    public static final int COLUMN_TYPE_COMMENT = 1;
    public static final int COLUMN_TYPE_FINAL = 2;
    public static final int COLUMN_TYPE_OTHER_AVERAGE = 3;
    public static final int COLUMN_TYPE_REFERENCE = 4;
    public static final int COLUMN_TYPE_TERM_AVERAGE = 5;
    public static final int COLUMN_TYPE_RUBRIC = 6;
    public static final int COLUMN_TYPE_CLASS_ABSENCE = 7;
    public static final int COLUMN_TYPE_DATE = 8;
    public static final int COLUMN_TYPE_CLASS_TARDIES = 9;

    /**
     * Const identifiers used for Relationships
     */
    public static final String REL_COMMENT_BANK_TABLE = "commentBankTable";
    /**
     * Each relationship name matches the getter of the same name, for example "gradeScale" matches
     * getGradeScale and "transcriptRubrics" matches getTranscriptRubrics. Keep the string and the
     * getter name in step when renaming either.
     */
    public static final String REL_DATA_FIELD_CONFIG = "dataFieldConfig";
    public static final String REL_GPA_MEMBER_GRADES = "gpaMemberGrades";
    public static final String REL_GRADEBOOK_COLUMN_DEFINITIONS = "gradebookColumnDefinitions";
    public static final String REL_GRADE_SCALE = "gradeScale";
    public static final String REL_GRADE_TERM = "gradeTerm";
    public static final String REL_GRADE_TRANSCRIPT_COLUMN_ATTRIBUTES = "gradeTranscriptColumnAttributes";
    /**
     * REL_ORGANIZATION1 through REL_ORGANIZATION5 pair one to one with getOrganization1 through
     * getOrganization5 and with COL_ORGANIZATION1_OID through COL_ORGANIZATION5_OID. A new
     * organization level needs all three.
     */
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    public static final String REL_REFERENCE_TABLE = "referenceTable";
    public static final String REL_TRANSCRIPT_DEFINITION = "transcriptDefinition";
    public static final String REL_TRANSCRIPT_RUBRICS = "transcriptRubrics";


    /**
     * Public static constants used to access fields by name.
     */
    public static final String COL_AUDIT_TYPE = "auditType";
    /**
     * Each field name is the property spelled by its getter with the "get" or "is" prefix dropped
     * and the first letter lowered, for example "columnTypeCode" matches getColumnTypeCode. A
     * renamed getter needs its constant renamed too, or lookups by name no longer line up with the
     * accessor.
     */
    public static final String COL_AUTO_RECALCULATE_INDICATOR = "autoRecalculateIndicator";
    public static final String COL_CALCULATION = "calculation";
    public static final String COL_COLLECTION_TYPE = "collectionType";
    public static final String COL_COLUMN_ALIGNMENT_ID = "columnAlignmentId";
    public static final String COL_COLUMN_ID = "columnId";
    public static final String COL_COMMENT_BANK_TABLE_OID = "commentBankTableOid";
    public static final String COL_COMMENT_LENGTH = "commentLength";
    public static final String COL_ENTRY_MODE = "entryMode";
    public static final String COL_DATA_FIELD_CONFIG_OID = "dataFieldConfigOid";
    public static final String COL_DATE_TYPE = "dateType";
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_GRADEBOOK_AVERAGE_INDICATOR = "gradebookAverageIndicator";
    public static final String COL_GRADE_COLUMN_HEADER = "gradeColumnHeader";
    public static final String COL_GUID = "guid";
    public static final String COL_GRADE_NAME = "gradeName";
    public static final String COL_GRADE_SCALE_OID = "gradeScaleOid";
    public static final String COL_GRADE_TERM_OID = "gradeTermOid";
    /**
     * This entry sits out of alphabetical order, so check the whole list before adding a field, or
     * a duplicate name can slip in.
     */
    public static final String COL_COLUMN_TYPE_CODE = "columnTypeCode";
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_REFERENCE_TABLE_OID = "referenceTableOid";
    public static final String COL_REPORT_TYPE = "reportType";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String COL_TRANSCRIPT_DEFINITION_OID = "transcriptDefinitionOid";
    public static final String COL_UPDATE_CREDITS_INDICATOR = "updateCreditsIndicator";

    /**
     * These three constants identify this bean's table in three forms: the database table name,
     * the data dictionary ID and the three-letter object prefix.
     */
    public static final String DATABASE_NAME = "GRADE_TRANS_COLUMN_DEFINITION";
    public static final String DICTIONARY_ID = "tblGrdTrnCol";
    public static final String OBJECT_PREFIX = "GTC";

    /**
     * The constructor for TranscriptColumnDefinition.
     *
     * @param persistenceKey PersistenceKey
     */
    public TranscriptColumnDefinition(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * After delete.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterDelete(BeanBroker broker) {
        return null;
    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        return null;
    }

    /**
     * Validate.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }

    /**
     * Before delete.
     *
     * @param broker BeanBroker
     * @param force boolean
     * @throws BeanDeleteException exception
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean force) throws BeanDeleteException {
        // No action needed.
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // No action needed.
    }


    /**
     * Copy the attributes of the current instance to the destination class.
     *
     * @param destination TranscriptColumnDefinition
     */
    protected void copyMemberValues(TranscriptColumnDefinition destination) {


    }


    /**
     * Updates child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // no-op
    }

    /**
     * Gets the auto recalculate indicator.
     *
     * @return boolean
     */
    public boolean getAutoRecalculateIndicator() {
        return false;
    }
    
    /**
     * Gets the auto recalculate indicator for the given values.
     *
     * @param calculationMappings List<String>
     * @param columnOid String
     * @return boolean
     */
    public boolean getAutoRecalculateIndicator(List<String> calculationMappings, String columnOid) {
    	// This overload takes the calculation mappings and a column OID rather than reading them
    	// from the bean, so its answer can differ from the no-argument
    	// getAutoRecalculateIndicator.
    	return false;
    }

    @Override
    public boolean getAutoSetOids() {
        return false;
    }

    /**
     * Gets the enabled indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getEnabledIndicator() {
        return false;
    }

    /**
     * Gets the gradebook average indicator.
     *
     * @return true, if successful
     */
    public boolean getGradebookAverageIndicator() {
        return false;
    }

    /**
     * Gets the list edit indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getListEditIndicator() {
        return false;
    }

    @Override
    public boolean getReadOnlyIndicator() {
        return false;
    }

    /**
     * Gets the required indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getRequiredIndicator() {
        return false;
    }

    @Override
    public boolean getSpellCheckIndicator() {
        return false;
    }

    public boolean getUpdateCreditsIndicator() {
        return false;
    }

    @Override
    public boolean getUpdateIndicator() {
        return false;
    }

    /**
     * Gets the valid reference only indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getValidReferenceOnlyIndicator() {
        return false;
    }

    public boolean isAuditTypeDirty() {
        return false;
    }

    public boolean isAutoRecalculateIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is calculated.
     *
     * @param list List<String>
     * @param schedule MasterSchedule
     * @param getFromPrimaryTerm boolean
     * @return true, if is calculated
     */
    public boolean isCalculated(List<String> list, MasterSchedule schedule, boolean getFromPrimaryTerm) {
    	// The list, schedule and getFromPrimaryTerm arguments match those of getCalculation(List,
    	// MasterSchedule, boolean). Callers that pair the two should pass the same values to both.
    	return false;
    }

    /**
     * Checks if is the dirty.
     *
     * @return true, if is the dirty
     */
    public boolean isCalculationDirty() {
    	return false;
    }

    public boolean isCollectionTypeDirty() {
        return false;
    }

    public boolean isColumnAlignmentIdDirty() {
        return false;
    }

    public boolean isColumnIdDirty() {
        return false;
    }

    public boolean isColumnTypeCodeDirty() {
        return false;
    }

    public boolean isCommentBankTableOidDirty() {
        return false;
    }

    public boolean isCommentLengthDirty() {
        return false;
    }

    public boolean isDataFieldConfigOidDirty() {
        return false;
    }

    public boolean isDateTypeDirty() {
        return false;
    }

    public boolean isEntryModeDirty() {
        return false;
    }

    /**
     * Dirty fields.
     *
     * @return true, if successful
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    public boolean isFieldA002Dirty() {
        return false;
    }

    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is the dirty.
     *
     * @return true, if is the dirty
     */
    public boolean isGradeColumnHeaderDirty() {
        return false;
    }

    /**
     * Grade name is dirty.
     *
     * @return true, if is dirty or not
     */
    public boolean isGradeNameDirty() {
        return false;
    }

    public boolean isGradeScaleOidDirty() {
        return false;
    }

    public boolean isGradeTermOidDirty() {
        return false;
    }

    /**
     * Checks if is dirty.
     *
     * @return true, if is dirty
     */
    public boolean isGradebookAverageIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is dirty?.
     *
     * @return true, if successful
     */
    public boolean isGuidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization1OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Checks if this is a quick comment field.
     *
     * @return boolean
     */
    public boolean isQuickCommentField() {
        return false;
    }

    public boolean isReferenceTableOidDirty() {
        return false;
    }

    public boolean isReportTypeDirty() {
        return false;
    }

    /**
     * Sequence number is dirty.
     *
     * @return true, if is dirty or not
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * Checks if this is a statistics column type.
     * 
     * @return boolean
     */
    public boolean isStatisticalColumnType() {
        return false;
    }

    public boolean isTranscriptDefinitionOidDirty() {
        return false;
    }

    public boolean isUpdateCreditsIndicatorDirty() {
        return false;
    }


    /**
     * Gets the calculated field.
     *
     * @return calculated field
     */
    @Override
    public CalculatedField getCalculatedField() {
        return null;
    }

    @Override
    public FieldMask getDisplayMask() {
        return null;
    }

    @Override
    public FieldMask getSaveMask() {
        return null;
    }

    /**
     * Gets the validated field.
     *
     * @return validated field
     */
    @Override
    public ValidatedField getValidatedField() {
        return null;
    }

    @Override
    public X2BaseBean copyBean() {
        return null;
    }

    /**
     * Gets the field audit type enum.
     *
     * @return FieldAuditType
     */
    @Override
    public AuditTypes.FieldAuditType getFieldAuditTypeEnum() {
        return null;
    }

    /**
     * Gets the grade scale.
     *
     * @return Grade scale
     */
    public GradeScale getGradeScale() {
        return null;
    }

    /**
     * Gets the grade term.
     *
     * @return Grade term
     */
    public GradeTerm getGradeTerm() {
        return null;
    }
    /**
     * Gets the comment bank table.
     *
     * @return SisCommentBankTable
     */
    @Override
    public SisCommentBankTable getCommentBankTable() {
        return null;
    }

    /**
     * Returns the DataFieldConfig object from a relationship set by the table ID (OID) of the
     * SysTable
     * table that serves as the parent table in the relationship.
     *
     * @return SisDataFieldConfig
     */
    @Override
    public SisDataFieldConfig getDataFieldConfig() {
        return null;
    }

    /**
     * Returns the Organization object from a relationship set by the table ID (OID) of the
     * SysTable table that serves as the parent table in the relationship.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization1() {
        return null;
    }

    /**
     * Returns the Organization object from a relationship set by the table ID (OID) of the
     * SysTable table that serves as the parent table in the relationship.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization2() {
        return null;
    }

    /**
     * Returns the Organization object from a relationship set by the table ID (OID) of the
     * SysTable table that serves as the parent table in the relationship.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization3() {
        return null;
    }

    /**
     * Returns the Organization object from a relationship set by the table ID (OID) of the
     * SysTable table that serves as the parent table in the relationship.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization4() {
        return null;
    }

    /**
     * Returns the Organization object from a relationship set by the table ID (OID) of the
     * SysTable table that serves as the parent table in the relationship.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization5() {
        return null;
    }

    @Override
    public SisReferenceTable getReferenceTable() {
        return null;
    }

    /**
     * Gets the attributes.
     * 
     * @param list List<String>
     * @param masterScheduleOid String
     * 
     * @return TranscriptColumnAttributes
     */
    public TranscriptColumnAttributes getAttributes(List<String> list, String masterScheduleOid) {
        // This two-argument form and the three-argument form below take the same list and master
        // schedule OID. The three-argument form also receives the attribute collection to search.
        return null;
    }

    /**
     * Gets the attributes.
     *
     * @param list List<String>
     * @param masterScheduleOid String
     * @param attributeList Collection<TranscriptColumnAttributes>
     * @return TranscriptColumnAttributes
     */
    public TranscriptColumnAttributes getAttributes(List<String> list, String masterScheduleOid, Collection<TranscriptColumnAttributes> attributeList ) {
        return null;
    }

    /**
     * Returns the TranscriptColumnAttribute object matched strictly by master schedule OID.
     *
     * @param list List<String>
     * @param masterScheduleOid String
     * @return TranscriptColumnAttributes
     */
    public TranscriptColumnAttributes getAttributesStrictWithMasterScheduleOid(List<String> list, String masterScheduleOid) {
        // Unlike getAttributes, this form is matched strictly by master schedule OID, as its
        // description states. Keep the two forms apart when changing lookup rules.
        return null;
    }

    /**
     * Returns the TranscriptColumnAttribute object matched strictly by master schedule OID.
     *
     * @param list List<String>
     * @param masterScheduleOid String
     * @param attributeList Collection<TranscriptColumnAttributes>
     * @return TranscriptColumnAttributes
     */
    public TranscriptColumnAttributes getAttributesStrictWithMasterScheduleOid(List<String> list, String masterScheduleOid, Collection<TranscriptColumnAttributes> attributeList) {
        return null;
    }

	/**
	 * Clones the current bean.
	 *
	 * @return TranscriptColumnDefinition
	 */
	@Override
	public TranscriptColumnDefinition clone() {
		return null;
	}
    
  
    /**
     * Gets the transcript definition.
     *
     * @return TranscriptDefinition
     */
    public TranscriptDefinition getTranscriptDefinition() {
        return null;
    }
    
    /**
     * Gets the entry mode.
     *
     * @return Grade entry mode enum
     */
    public GradeEntryMode getEntryModeEnum() {
        return null;
    }

    @Override
    public int getAuditType() {
        return 0;
    }

    public int getCollectionType() {
        return 0;
    }

    public int getColumnTypeCode() {
        return 0;
    }

    public int getCommentLength() {
        return 0;
    }
    
    /**
     * Returns the max size of a comment for the column.
     * 
     * @param list List<String>
     * @param masterScheduleOid String
     * @return Comment length
     */
    public int getCommentLength(List<String> list, String masterScheduleOid) {
    	// This overload takes a list and master schedule OID, like getAttributes. It can therefore
    	// give a per-schedule comment length that differs from the no-argument getCommentLength.
    	return 0;
    }

    public int getDateType() {
        return 0;
    }

    /**
     * Returns the <code>ExtendedDataDictionary.detailWidth</code> value used for
     * <code>DataDictionaryField.detailWidth</code>.
     *
     * @return int
     */
    @Override
    public int getDetailWidth() {
        return 0;
    }

    /**
     * Gets the entry mode.
     * 
     * @return Grade entry mode.
     */
    public int getEntryMode() {
        return 0;
    }

    /**
     * Returns the <code>ExtendedDataDictionary.listWidth</code> value used for
     * <code>DataDictionaryField.listWidth</code>.
     *
     * @return int
     */
    @Override
    public int getListWidth() {
        return 0;
    }

    /**
     * Gets the report type.
     *
     * @return int
     */
    public int getReportType() {
        return 0;
    }

    /**
     * Returns the <code>sequenceNumber</code> field value.
     *
     *
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        return 0;
    }

    /**
     * Returns the <code>ExtendedDataDictionary.userDecimal</code> value used for
     * <code>DataDictionaryField.userDecimal</code>.
     *
     * @return int
     */
    @Override
    public int getUserDecimal() {
        return 0;
    }

    /**
     * Returns the <code>ExtendedDataDictionary.userLength</code> value used for
     * <code>DataDictionaryField.userLength</code>.
     *
     * @return int
     */
    @Override
    public int getUserLength() {
        return 0;
    }


    @Override
    public String getAccessCode() {
        return null;
    }

    @Override
    public String getAlias() {
        return null;
    }

    @Override
    public String getCalculatedFieldOid() {
        return null;
    }

    /**
     * Gets the calculation.
     *
     * @return String
     */
    public String getCalculation() {
        return null;
    }

    /**
     * Gets the calculation for the given column and master schedule.
     *
     * @param list List<String>
     * @param schedule MasterSchedule
     * @param getFromPrimaryTerm boolean
     * @return String
     */
    public String getCalculation(List<String> list, MasterSchedule schedule, boolean getFromPrimaryTerm) {
    	return null;
    }

    /**
     * Gets the column alignment id.
     *
     * @return String
     */
    public String getColumnAlignmentId() {
        return null;
    }

    /**
     * Gets the column id.
     *
     * @return String
     */
    public String getColumnId() {
        return null;
    }

    @Override
    public String getCommentBankTableOid() {
        return null;
    }

    /**
     * Returns the comment bank table OID.
     * 
     * @param list List<String>
     * @param masterScheduleOid String
     * 
     * @return Comment bank table Oid
     */
    public String getCommentBankTableOid(List<String> list, String masterScheduleOid) {
    	// This overload takes the same list and master schedule OID arguments as
    	// getCommentLength(List, String), so it can give a per-schedule value that differs from
    	// the no-argument getCommentBankTableOid.
    	return null;
    }

    /**
     * Returns the DataFieldConfig object's OID.
     *
     * @return String
     */
    @Override
    public String getDataFieldConfigOid() {
        return null;
    }

    @Override
    public String getDefaultValue() {
        return null;
    }

    @Override
    public String getDependency() {
        return null;
    }

    @Override
    public String getDetailControl() {
        return null;
    }

    @Override
    public String getDisplayMaskOid() {
        return null;
    }


    @Override
    public String getExtendedDataTableOid() {
        return null;
    }

    /**
     * Gets the extended table OID attribute.
     *
     * @return String
     */
    public String getExtendedTableOidAttribute() {
        return null;
    }

    /**
     * Returns the Field A001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Returns the Field A002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns the Field A003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the grade column header.
     *
     * @return String
     */
    public String getGradeColumnHeader() {
        return null;
    }

    /**
     * Gets the grade name.
     *
     * @return the gradeName
     */
    public String getGradeName() {
        return null;
    }

    public String getGradeScaleOid() {
        return null;
    }

    public String getGradeTermOid() {
        return null;
    }

    /**
     * Returns the guid.
     *
     * @return String
     */
    @Override
    public String getGuid() {
        return null;
    }

    @Override
    public String getId() {
        return null;
    }

    @Override
    public String getListControl() {
        return null;
    }

    @Override
    public String getOrganization1Oid() {
        return null;
    }

    @Override
    public String getOrganization2Oid() {
        return null;
    }

    @Override
    public String getOrganization3Oid() {
        return null;
    }

    @Override
    public String getOrganization4Oid() {
        return null;
    }

    @Override
    public String getOrganization5Oid() {
        return null;
    }

    @Override
    public String getPicklistFields() {
        return null;
    }

    @Override
    public String getReferenceTableOid() {
        return null;
    }

    @Override
    public String getSaveMaskOid() {
        return null;
    }

    /**
     * Transcript bean attribute.
     *
     * @return String
     */
    public String getTranscriptBeanAttribute() {
        return null;
    }

    /**
     * Gets the transcript definition oid.
     *
     * @return String
     */
    public String getTranscriptDefinitionOid() {
        return null;
    }

    /**
     * Gets the transcript field id.
     *
     * @return String
     */
    public String getTranscriptFieldId() {
        return null;
    }

    @Override
    public String getUserLongName() {
        return null;
    }

    @Override
    public String getUserShortName() {
        return null;
    }

    @Override
    public String getUserType() {
        return null;
    }

    @Override
    public String getValidatedFieldOid() {
        return null;
    }



    /**
     * Returns the collection of GpaMemberGrade objects as a set by the table ID (OID) of the
     * SysTable
     * table that serves as the child table in the relationship.
     *
     * @return Collection<GpaMemberGrade>
     */
    public Collection<GpaMemberGrade> getGpaMemberGrades() {
        return null;
    }

    /**
     * Returns the collection of GpaMemberGrade objects as a set by the table ID (OID) of the
     * SysTable
     * table that serves as the child table in the relationship.
     *
     * @param broker X2Broker
     * @return Collection<GpaMemberGrade>
     */
    public Collection<GpaMemberGrade> getGpaMemberGrades(X2Broker broker) {
        // Each child collection has two getters: one without arguments and one taking an X2Broker.
        // The same pairing holds for gradebook column definitions, transcript column attributes
        // and transcript rubrics, so a new child relationship should follow it.
        return null;
    }

    /**
     * Returns the collection of GradebookColumnDefinition objects as a set by the table ID (OID)
     * of the
     * SysTable table that serves as the child table in the relationship.
     *
     * @return Collection<GradebookColumnDefinition>
     */
    public Collection<GradebookColumnDefinition> getGradebookColumnDefinitions() {
        return null;
    }

    /**
     * Returns the collection of GradebookColumnDefinition objects as a set by the table ID (OID)
     * of the
     * SysTable table that serves as the child table in the relationship.
     *
     * @param broker X2Broker
     * @return Collection<GradebookColumnDefinition>
     */
    public Collection<GradebookColumnDefinition> getGradebookColumnDefinitions(X2Broker broker) {
        return null;
    }

    /**
     * Returns the collection of TranscriptColumnAttributes objects as a set by the table ID (OID)
     * of the
     * SysTable table that serves as the child table in the relationship.
     *
     * @return Collection<TranscriptColumnAttributes>
     */
    public Collection<TranscriptColumnAttributes> getGradeTranscriptColumnAttributes() {
        return null;
    }

    /**
     * Returns the collection of TranscriptColumnAttributes objects as a set by the table ID (OID)
     * of the
     * SysTable table that serves as the child table in the relationship.
     *
     * @param broker X2Broker
     * @return Collection<TranscriptColumnAttributes>
     */
    public Collection<TranscriptColumnAttributes> getGradeTranscriptColumnAttributes(X2Broker broker) {
        return null;
    }

    /**
     * Returns the collection of TranscriptRubric objects as a set by the table ID (OID) of the
     * SysTable
     * table that serves as the child table in the relationship.
     *
     * @return Collection<TranscriptRubric>
     */
    public Collection<TranscriptRubric> getTranscriptRubrics() {
        return null;
    }

    /**
     * Returns the collection of TranscriptRubric objects as a set by the table ID (OID) of the
     * SysTable
     * table that serves as the child table in the relationship.
     *
     * @param broker X2Broker
     * @return Collection<TranscriptRubric>
     */
    public Collection<TranscriptRubric> getTranscriptRubrics(X2Broker broker) {
        return null;
    }


    /**
     * Adds a GpaMemberGrade object to the internal collection represented by the the table ID (OID)
     * of the
     * SysTable table that serves as the child table in the relationship.
     *
     * @param child GpaMemberGrade
     */
    public void addToGpaMemberGrades(GpaMemberGrade child) {
        // no-op
    }

    /**
     * Adds a TranscriptColumnAttributes object to the internal collection represented by the the
     * table
     * ID (OID) of the
     * SysTable table that serves as the child table in the relationship.
     *
     * @param child TranscriptColumnAttributes
     */
    public void addToGradeTranscriptColumnAttributes(TranscriptColumnAttributes child) {
        // no-op
    }

    /**
     * Adds a GradebookColumnDefinition object to the internal collection represented by the table
     * ID (OID) of the
     * SysTable table that serves as the child table in the relationship.
     *
     * @param child GradebookColumnDefinition
     */
    public void addToGradebookColumnDefinitions(GradebookColumnDefinition child) {
        // no-op
    }

    /**
     * Adds a TranscriptRubric object to the internal collection represented by the the table ID
     * (OID) of the
     * SysTable table that serves as the child table in the relationship.
     *
     * @param child TranscriptRubric
     */
    public void addToTranscriptRubrics(TranscriptRubric child) {
        // no-op
    }

    /**
     * setAuditType is the int form. setFieldAuditTypeEnum takes the AuditTypes.FieldAuditType form
     * of the same audit setting.
     */
    @Override
    public void setAuditType(int value) {
        // no-op
    }

    public void setAutoRecalculateIndicator(boolean value) {
        // no-op
    }

    /**
     * Sets the calculation.
     *
     * @param value String
     */
    public void setCalculation(String value) {
        // no-op
    }

    public void setCollectionType(int value) {
        // no-op
    }

    /**
     * Sets the column alignment id.
     *
     * @param value String
     */
    public void setColumnAlignmentId(String value) {
        // no-op
    }

    /**
     * Sets the column id.
     *
     * @param value String
     */
    public void setColumnId(String value) {
        // no-op
    }

    public void setColumnTypeCode(int value) {
        // no-op
    }

    /**
     * Sets the OID value of the SisCommentBankTable record referenced by the relationship
     * established by this field.
     *
     * @param value String
     */
    public void setCommentBankTableOid(String value) {
        // no-op
    }

    public void setCommentLength(int value) {
        // no-op
    }

    /**
     * Sets the DataFieldConfig object's OID.
     *
     */
    public void setDataFieldConfigOid(String value) {
        // no-op
    }

    public void setDateType(int value) {
        // no-op
    }

    /**
     * Entry mode has an int setter here and a GradeEntryMode setter in setEntryModeEnum. When
     * changing how entry mode is stored, update both setters and both getters together.
     */
    public void setEntryMode(int value) {
        // no-op
    }

    /**
     * Sets the entry mode.
     *
     * @param value GradeEntryMode
     */
    public void setEntryModeEnum(GradeEntryMode value) {
        // no-op
    }

    /**
     * Sets the FieldA001 value.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        // no-op
    }

    /**
     * Sets the FieldA002 value.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        // no-op
    }

    /**
     * Sets the FieldA003 value.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        // no-op
    }


    /**
     * Sets the FieldAudit type enum.
     *
     * @param value FieldAuditType
     */
    @Override
    public void setFieldAuditTypeEnum(AuditTypes.FieldAuditType value) {
        // no-op
    }

    /**
     * Sets the grade column header.
     *
     * @param value String
     */
    public void setGradeColumnHeader(String value) {
        // no-op
    }

    /**
     * Sets the grade name.
     *
     * @param value the gradeName to set
     */
    public void setGradeName(String value) {
        // no-op
    }

    public void setGradeScaleOid(String value) {
        // no-op
    }

    /**
     * Sets the OID value of the GradeTerm record referenced by the relationship established
     * by this field.
     *
     * @param value String
     */
    public void setGradeTermOid(String value) {
        // no-op
    }

    /**
     * Sets the gradebook average indicator.
     *
     * @param value boolean
     */
    public void setGradebookAverageIndicator(boolean value) {
        // no-op
    }

    /**
     * Sets the guid.
     *
     * @param value String
     */
    @Override
    public void setGuid(String value) {
        // no-op
    }

    @Override
    public void setOrganization1Oid(String value) {
        // no-op
    }

    @Override
    public void setOrganization2Oid(String value) {
        // no-op
    }

    @Override
    public void setOrganization3Oid(String value) {
        // no-op
    }

    @Override
    public void setOrganization4Oid(String value) {
        // no-op
    }

    @Override
    public void setOrganization5Oid(String value) {
        // no-op
    }

    /**
     * Sets the reference table OID.
     *
     * @param value String
     */
    public void setReferenceTableOid(String value) {
        // no-op
    }

    /**
     * Sets the report type.
     *
     * @param value int
     */
    public void setReportType(int value) {
        // no-op
    }

    /**
     * Sets the sequence number.
     *
     * @param value int
     */
    @Override
    public void setSequenceNumber(int value) {
        // no-op
    }

    /**
     * Sets the transcript definition oid.
     *
     * @param value String
     */
    public void setTranscriptDefinitionOid(String value) {
        // no-op
    }

    /**
     * Update credits indicator.
     *
     * @param value boolean
     */
    public void setUpdateCreditsIndicator(boolean value) {
        // no-op
    }

}
