package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.FieldAttributes;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.Serializable;
import java.util.Collection;

/**
 * X2 Beans.
 * 
 */
public class SisDataFieldConfig extends DataFieldConfig implements Cloneable, Serializable, FieldAttributes,
        OrganizationChild, Portable {
    /**
     * Dictionary id for this bean.
     */
    public static final String DICTIONARY_ID = "tblDataFldDst";

    /**
     * Database name constant.
     */
    public static final String DATABASE_NAME = "DATA_FIELD_CONFIG";

    /**
     * OID prefix constant.
     */
    public static final String OBJECT_PREFIX = "FDD";

    /**
     * Name for the "access code" bean property.
     */
    public static final String COL_ACCESS_CODE = "accessCode";

    /**
     * Name for the "alias" bean property.
     */
    public static final String COL_ALIAS = "alias";

    /**
     * Name for the "calculated field oid" bean property.
     */
    public static final String COL_CALCULATED_FIELD_OID = "calculatedFieldOid";

    /**
     * Name for the "change reference table oid" bean property.
     */
    public static final String COL_CHANGE_REFERENCE_TABLE_OID = "changeReferenceTableOid";

    /**
     * Name for the "comment bank table oid" bean property.
     */
    public static final String COL_COMMENT_BANK_TABLE_OID = "commentBankTableOid";

    /**
     * Name for the "conversion type" bean property.
     */
    public static final String COL_CONVERSION_TYPE = "conversionType";

    /**
     * Name for the "data field oid" bean property.
     */
    public static final String COL_DATA_FIELD_OID = "dataFieldOid";

    /**
     * Name for the "default suffix" bean property.
     */
    public static final String COL_DEFAULT_SUFFIX = "defaultSuffix";

    /**
     * Name for the "default value" bean property.
     */
    public static final String COL_DEFAULT_VALUE = "defaultValue";

    /**
     * Name for the "dependency" bean property.
     */
    public static final String COL_DEPENDENCY = "dependency";

    /**
     * Name for the "detail control" bean property.
     */
    public static final String COL_DETAIL_CONTROL = "detailControl";

    /**
     * Name for the "detail width" bean property.
     */
    public static final String COL_DETAIL_WIDTH = "detailWidth";

    /**
     * Name for the "display mask oid" bean property.
     */
    public static final String COL_DISPLAY_MASK_OID = "displayMaskOid";

    /**
     * Name for the "enabled indicator" bean property.
     */
    public static final String COL_ENABLED_INDICATOR = "enabledIndicator";

    /**
     * Name for the "external id" bean property.
     */
    public static final String COL_EXTERNAL_ID = "externalId";

    /**
     * Name for the "field audit type" bean property.
     */
    public static final String COL_FIELD_AUDIT_TYPE = "fieldAuditType";

    /**
     * Name for the "field description" bean property.
     */
    public static final String COL_FIELD_DESCRIPTION = "fieldDescription";

    /**
     * Name for the "final indicator" bean property.
     */
    public static final String COL_FINAL_INDICATOR = "finalIndicator";

    /**
     * Name for the "help indicator" bean property.
     */
    public static final String COL_HELP_INDICATOR = "helpIndicator";

    /**
     * Name for the "list control" bean property.
     */
    public static final String COL_LIST_CONTROL = "listControl";

    /**
     * Name for the "list edit indicator" bean property.
     */
    public static final String COL_LIST_EDIT_INDICATOR = "listEditIndicator";

    /**
     * Name for the "list width" bean property.
     */
    public static final String COL_LIST_WIDTH = "listWidth";

    /**
     * Name for the "localized indicator" bean property.
     */
    public static final String COL_LOCALIZED_INDICATOR = "localizedIndicator";

    /**
     * Name for the "organization1 oid" bean property.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";

    /**
     * Name for the "organization2 oid" bean property.
     */
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";

    /**
     * Name for the "organization3 oid" bean property.
     */
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";

    /**
     * Name for the "organization4 oid" bean property.
     */
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";

    /**
     * Name for the "organization5 oid" bean property.
     */
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";

    /**
     * Name for the "read only indicator" bean property.
     */
    public static final String COL_READ_ONLY_INDICATOR = "readOnlyIndicator";

    /**
     * Name for the "record level security indicator" bean property.
     */
    public static final String COL_RECORD_LEVEL_SECURITY_INDICATOR = "recordLevelSecurityIndicator";

    /**
     * Name for the "reference table oid" bean property.
     */
    public static final String COL_REFERENCE_TABLE_OID = "referenceTableOid";

    /**
     * Name for the "required indicator" bean property.
     */
    public static final String COL_REQUIRED_INDICATOR = "requiredIndicator";

    /**
     * Name for the "save mask oid" bean property.
     */
    public static final String COL_SAVE_MASK_OID = "saveMaskOid";

    /**
     * Name for the "sequence number" bean property.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";

    /**
     * Name for the "spell check indicator" bean property.
     */
    public static final String COL_SPELL_CHECK_INDICATOR = "spellCheckIndicator";

    /**
     * Name for the "technical description" bean property.
     */
    public static final String COL_TECHNICAL_DESCRIPTION = "technicalDescription";

    /**
     * Name for the "update indicator" bean property.
     */
    public static final String COL_UPDATE_INDICATOR = "updateIndicator";

    /**
     * Name for the "user decimal" bean property.
     */
    public static final String COL_USER_DECIMAL = "userDecimal";

    /**
     * Name for the "user length" bean property.
     */
    public static final String COL_USER_LENGTH = "userLength";

    /**
     * Name for the "user long name" bean property.
     */
    public static final String COL_USER_LONG_NAME = "userLongName";

    /**
     * Name for the "user short name" bean property.
     */
    public static final String COL_USER_SHORT_NAME = "userShortName";

    /**
     * Name for the "user type" bean property.
     */
    public static final String COL_USER_TYPE = "userType";

    /**
     * Name for the "validated field oid" bean property.
     */
    public static final String COL_VALIDATED_FIELD_OID = "validatedFieldOid";

    /**
     * Name for the "validator expression ids" bean property.
     */
    public static final String COL_VALIDATOR_EXPRESSION_IDS = "validatorExpressionIds";

    /**
     * Name for the "valid reference only indicator" bean property.
     */
    public static final String COL_VALID_REFERENCE_ONLY_INDICATOR = "validReferenceOnlyIndicator";

    /**
     * Name for the "picklist fields" bean property.
     */
    public static final String COL_PICKLIST_FIELDS = "picklistFields";

    /**
     * Relationship name for one-to-many "AnalyticColumnDefinition Definitions" relationship.
     */
    public static final String REL_ANALYTIC_COLUMN_DEFINITIONS = "analyticColumnDefinitions";

    /**
     * Relationship name for "AnalyticDefinition" relationship.
     */
    public static final String REL_ANALYTIC_DEFINITIONS = "analyticDefinitions";

    /**
     * Relationship name for one-to-many "AssessmentColumn Definitions" relationship.
     */
    public static final String REL_ASSESSMENT_COLUMN_DEFINITIONS = "assessmentColumnDefinitions";

    /**
     * Relationship name for one-to-one "Calculated Field Oid" relationship.
     */
    public static final String REL_CALCULATED_FIELD = "calculatedField";

    /**
     * Relationship name for one-to-one "Change Reference Table" relationship.
     */
    public static final String REL_CHANGE_REFERENCE_TABLE = "changeReferenceTable";

    /**
     * Relationship name for one-to-one "Comment Bank Table Oid" relationship.
     */
    public static final String REL_COMMENT_BANK_TABLE = "commentBankTable";

    /**
     * Relationship name for one-to-one "Data Field Oid" relationship.
     */
    public static final String REL_DATA_FIELD = "dataField";

    /**
     * Relationship name for one-to-many "Data Validation Rules" relationship.
     */
    public static final String REL_DATA_VALIDATION_RULES = "dataValidationRules";

    /**
     * Relationship name for one-to-one "Display Mask Oid" relationship.
     */
    public static final String REL_DISPLAY_MASK = "displayMask";

    /**
     * Relationship name for one-to-many "Extended Data Fields" relationship.
     */
    public static final String REL_EXTENDED_DATA_FIELDS = "extendedDataFields";

    /**
     * Relationship name for one-to-many "Field Maps" relationship.
     */
    public static final String REL_FIELD_MAPS = "fieldMaps";

    /**
     * Relationship name for one-to-one "Organization1 Oid" relationship.
     */
    public static final String REL_ORGANIZATION1 = "organization1";

    /**
     * Relationship name for one-to-one "Organization2 Oid" relationship.
     */
    public static final String REL_ORGANIZATION2 = "organization2";

    /**
     * Relationship name for one-to-one "Organization3 Oid" relationship.
     */
    public static final String REL_ORGANIZATION3 = "organization3";

    /**
     * Relationship name for one-to-one "Organization4 Oid" relationship.
     */
    public static final String REL_ORGANIZATION4 = "organization4";

    /**
     * Relationship name for one-to-one "Organization5 Oid" relationship.
     */
    public static final String REL_ORGANIZATION5 = "organization5";

    /**
     * Relationship name for one-to-many "Query Filter Fields" relationship.
     */
    public static final String REL_QUERY_FILTER_FIELDS = "queryFilterFields";

    /**
     * Relationship name for one-to-many "Query Output Fields" relationship.
     */
    public static final String REL_QUERY_OUTPUT_FIELDS = "queryOutputFields";

    /**
     * Relationship name for one-to-many "Query Sort Field" relationship.
     */
    public static final String REL_QUERY_SORT_FIELDS = "querySortFields";

    /**
     * Relationship name for one-to-many "Reference Code Field Requirements" relationship.
     */
    public static final String REL_REFERENCE_CODE_FIELD_REQUIREMENTS = "referenceCodeFieldRequirements";

    /**
     * Relationship name for one-to-one "Reference Table" relationship.
     */
    public static final String REL_REFERENCE_TABLE = "referenceTable";

    /**
     * Relationship name for one-to-one "Save Mask Oid" relationship.
     */
    public static final String REL_SAVE_MASK = "saveMask";

    /**
     * Relationship name for one-to-many "Security Tag Field" relationship.
     */
    public static final String REL_SECURITY_TAG_FIELDS = "securityTagFields";

    /**
     * Relationship name for one-to-many "Transcript Column Defintion" relationship.
     */
    public static final String REL_TRANSCRIPT_COLUMN_DEFINITIONS = "transcriptColumnDefinitions";

    /**
     * Relationship name for one-to-one "Validated Field Oid" relationship.
     */
    public static final String REL_VALIDATED_FIELD = "validatedField";

    /**
     * Relationship name for one-to-one "Workflow Definition" relationship.
     */
    public static final String REL_WORKFLOW_DEFINITION = "workflowDefinition";

    /**
     * Bean constructor.
     *
     * @param key PersistenceKey
     */
    public SisDataFieldConfig(BeanManager.PersistenceKey key) {
        // The key parameter is never read. The superclass always receives a null PersistenceKey,
        // whatever the caller passes, so no key reaches the base bean through this constructor.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns all the new children that need to be saved together with this bean.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null in every case, not an empty collection. Code that loops over the new
        // children must test for null first, or it stops with a NullPointerException.
        // clearNewChildren and updateChildToParentReferences below do nothing, which fits a bean
        // that reports no new children.
        return null;
    }

    /**
     * Clears the children that may need to be saved together with this bean.
     */
    @Override
    protected void clearNewChildren() {

        // No implementation needed since this bean does not have any editable
        // children
    }

    /**
     * Copies member values from the specified bean to this bean.
     *
     * @param source SisDataFieldConfig
     */
    protected void copyMemberValues(SisDataFieldConfig source) {

        // Nothing to copy
    }

    /**
     * Updates the parent references for the editable children.
     */
    @Override
    protected void updateChildToParentReferences() {

        // No implementation needed since this bean does not have any editable
        // children
    }

    /**
     * Returns the comment bank table referenced by the commentBankTableOid property.
     *
     * @return SisCommentBankTable
     */
    @Override
    public SisCommentBankTable getCommentBankTable() {
        // Always null, whatever commentBankTableOid holds, because the oid property is not
        // consulted here. Callers must check for null before reading anything from the comment
        // bank table.
        return null;
    }

    /**
     * Clones an existing SisDataFieldConfig.
     *
     * @return SisDataFieldConfig
     */
    @Override
    public SisDataFieldConfig clone() {
        // Always returns null, never a copy, so the result of clone() cannot be used as a bean.
        // copyMemberValues is also empty, so no member values are carried from one instance to
        // another anywhere in this class.
        return null;
    }

    /**
     * Returns the organization1 referenced by the organization1Oid property.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization1() {
        // Always null, regardless of organization1Oid. The same holds for organization2 through
        // organization5 below, so code that walks the organization levels through these getters
        // gets null at every level.
        return null;
    }

    /**
     * Returns the organization2 referenced by the organization2Oid property.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization2() {
        // Always null, regardless of organization2Oid. Test the result before use.
        return null;
    }

    /**
     * Returns the organization3 referenced by the organization3Oid property.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization3() {
        // Always null, regardless of organization3Oid. Test the result before use.
        return null;
    }

    /**
     * Returns the organization4 referenced by the organization4Oid property.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization4() {
        // Always null, regardless of organization4Oid. Test the result before use.
        return null;
    }

    /**
     * Returns the organization5 referenced by the organization5Oid property.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization5() {
        // Always null, regardless of organization5Oid. Test the result before use.
        return null;
    }

    /**
     * Returns the Change Reference Table referenced by the changeReferenceTableOid property.
     *
     * @return Reference table description
     */
    @Override
    public SisReferenceTable getChangeReferenceTable() {
        // Always null, whatever changeReferenceTableOid holds. The returned value is not tied to
        // the oid property, so a set oid still yields no table here.
        return null;
    }

    /**
     * Returns the Reference Table referenced by the referenceTableOid property.
     *
     * @return Reference table description
     */
    @Override
    public SisReferenceTable getReferenceTable() {
        // Always null, whatever referenceTableOid holds. A field with a reference table oid still
        // yields no table object from this getter, so callers must check for null before use.
        return null;
    }

    /**
     * Gets assessmentColumnDefinitions.
     *
     * @return Collection
     */
    public Collection<AssessmentColumnDefinition> getAssessmentColumnDefinitions() {
        // Returns null, not an empty collection. A for-each over the result throws
        // NullPointerException, and addToAssessmentColumnDefinitions below does nothing, so added
        // definitions never appear here.
        return null;
    }

    /**
     * Finds for assessmentColumnDefinitions.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<AssessmentColumnDefinition> getAssessmentColumnDefinitions(X2Broker broker) {
        // The broker argument is never read and the result is always null. Passing a different
        // broker, or null, changes nothing.
        return null;
    }

    /**
     * Gets transcriptColumnDefinitions.
     *
     * @return Collection
     */
    public Collection<TranscriptColumnDefinition> getTranscriptColumnDefinitions() {
        // Returns null, not an empty collection, so check before iterating.
        // addToTranscriptColumnDefinitions below does nothing, so added definitions never appear
        // here.
        return null;
    }

    /**
     * Finds for transcriptColumnDefinitions.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<TranscriptColumnDefinition> getTranscriptColumnDefinitions(X2Broker broker) {
        // The broker argument is never read. The result is null for any broker, including a null
        // one.
        return null;
    }

    /**
     * Group add assessmentColumnDefinition.
     *
     * @param assessmentColumnDefinition AssessmentColumnDefinition
     */
    public void addToAssessmentColumnDefinitions(AssessmentColumnDefinition assessmentColumnDefinition) {
        // Do nothing
    }

    /**
     * Group add transcriptColumnDefinition.
     *
     * @param transcriptColumnDefinition TranscriptColumnDefinition
     */
    public void addToTranscriptColumnDefinitions(TranscriptColumnDefinition transcriptColumnDefinition) {
        // Do nothing
    }
}
