package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.AuditTypes;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.dictionary.FieldAttributes;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.jdom.Element;
import org.jdom.JDOMException;

/**
 * A Java class for the Data Field Configuration table ("tblDataFldDst").
 */
public class DataFieldConfig extends X2BaseBean
        implements Cloneable, Serializable, Sequencable, FieldAttributes, OrganizationChild, Portable {

    /**
     * Database column names
     */
    public static final String COL_ACCESS_CODE = "accessCode";
    /**
     * Values use the camelCase bean attribute spelling, unlike DATABASE_NAME, which is upper case
     * with underscores. Code that looks attributes up by string depends on these exact values, so
     * renaming one breaks those lookups.
     */
    public static final String COL_ALIAS = "alias";
    public static final String COL_CALCULATED_FIELD_OID = "calculatedFieldOid";
    public static final String COL_CHANGE_REFERENCE_TABLE_OID = "changeReferenceTableOid";
    public static final String COL_COMMENT_BANK_TABLE_OID = "commentBankTableOid";
    public static final String COL_CONVERSION_TYPE = "conversionType";
    public static final String COL_DATA_FIELD_OID = "dataFieldOid";
    public static final String COL_DEFAULT_SUFFIX = "defaultSuffix";
    public static final String COL_DEFAULT_VALUE = "defaultValue";
    public static final String COL_DEPENDENCY = "dependency";
    public static final String COL_DETAIL_CONTROL = "detailControl";
    public static final String COL_DETAIL_WIDTH = "detailWidth";
    public static final String COL_DISPLAY_MASK_OID = "displayMaskOid";
    public static final String COL_ENABLED_INDICATOR = "enabledIndicator";
    public static final String COL_EXTERNAL_ID = "externalId";
    public static final String COL_FIELD_AUDIT_TYPE = "fieldAuditType";
    public static final String COL_FIELD_DESCRIPTION = "fieldDescription";
    public static final String COL_FINAL_INDICATOR = "finalIndicator";
    public static final String COL_HELP_INDICATOR = "helpIndicator";
    public static final String COL_LIST_CONTROL = "listControl";
    public static final String COL_LIST_EDIT_INDICATOR = "listEditIndicator";
    public static final String COL_LIST_WIDTH = "listWidth";
    public static final String COL_LOCALIZED_INDICATOR = "localizedIndicator";
    /**
     * The five organization OID columns pair with getOrganization1Oid through getOrganization5Oid
     * and the matching setters, which override OrganizationChild methods. Keep the numbering in
     * step across constants, getters, setters and dirty checks.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_PICKLIST_FIELDS = "picklistFields";
    public static final String COL_READ_ONLY_INDICATOR = "readOnlyIndicator";
    public static final String COL_RECORD_LEVEL_SECURITY_INDICATOR = "recordLevelSecurityIndicator";
    public static final String COL_REFERENCE_TABLE_OID = "referenceTableOid";
    public static final String COL_REQUIRED_INDICATOR = "requiredIndicator";
    public static final String COL_SAVE_MASK_OID = "saveMaskOid";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String COL_SPELL_CHECK_INDICATOR = "spellCheckIndicator";
    public static final String COL_TECHNICAL_DESCRIPTION = "technicalDescription";
    public static final String COL_UPDATE_INDICATOR = "updateIndicator";
    public static final String COL_USER_DECIMAL = "userDecimal";
    public static final String COL_USER_LENGTH = "userLength";
    public static final String COL_USER_LONG_NAME = "userLongName";
    public static final String COL_USER_SHORT_NAME = "userShortName";
    public static final String COL_USER_TYPE = "userType";
    public static final String COL_VALIDATED_FIELD_OID = "validatedFieldOid";
    public static final String COL_VALIDATOR_EXPRESSION_IDS = "validatorExpressionIds";
    public static final String COL_VALID_REFERENCE_ONLY_INDICATOR = "validReferenceOnlyIndicator";

    /**
     * The table name here differs from DICTIONARY_ID ("tblDataFldDst"). Use this one where the
     * database name is wanted and DICTIONARY_ID where the dictionary id is wanted.
     */
    public static final String DATABASE_NAME = "DATA_FIELD_CONFIG";

    /**
     * Static final values
     */
    public static final String OBJECT_PREFIX = "FDD";

    /**
     * Relationship names.
     */
    public static final String REL_ANALYTIC_COLUMN_DEFINITIONS = "analyticColumnDefinitions";
    /**
     * Each REL_ value names a relationship getter on this class. REL_WORKFLOW_DEFINITION is
     * singular, yet getWorkflowDefinition returns a Collection.
     */
    public static final String REL_ANALYTIC_DEFINITIONS = "analyticDefinitions";
    public static final String REL_CALCULATED_FIELD = "calculatedField";
    public static final String REL_CHANGE_REFERENCE_TABLE = "changeReferenceTable";
    public static final String REL_COMMENT_BANK_TABLE = "commentBankTable";
    public static final String REL_DATA_FIELD = "dataField";
    public static final String REL_DATA_VALIDATION_RULES = "dataValidationRules";
    public static final String REL_DISPLAY_MASK = "displayMask";
    public static final String REL_EXTENDED_DATA_FIELDS = "extendedDataFields";
    public static final String REL_FIELD_MAPS = "fieldMaps";
    /**
     * REL_ORGANIZATION1 to REL_ORGANIZATION5 match getOrganization1() to getOrganization5(), one
     * per organization level column.
     */
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    public static final String REL_QUERY_FILTER_FIELDS = "queryFilterFields";
    public static final String REL_QUERY_OUTPUT_FIELDS = "queryOutputFields";
    public static final String REL_QUERY_SORT_FIELDS = "querySortFields";
    public static final String REL_REFERENCE_CODE_FIELD_REQUIREMENTS = "referenceCodeFieldRequirements";
    public static final String REL_REFERENCE_TABLE = "referenceTable";
    public static final String REL_SAVE_MASK = "saveMask";
    public static final String REL_SECURITY_TAG_FIELDS = "securityTagFields";
    public static final String REL_VALIDATED_FIELD = "validatedField";
    public static final String REL_WORKFLOW_DEFINITION = "workflowDefinition";

    /**
     * Dictionary id.
     */
    public static final String DICTIONARY_ID = "tblDataFldDst";

    /**
     * Data table attribute name.
     */
    public static final String DATA_TABLE_ATTRIBUTE = "data-table";

    /**
     * Protected constructor.
     *
     * @param key PersistenceKey
     */
    protected DataFieldConfig(BeanManager.PersistenceKey key) {
        // The key argument is not passed on. The superclass always receives a null PersistenceKey,
        // whatever the caller supplies.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns null rather than an empty collection. Any caller that iterates the result must check
     * for null first.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Validate.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List<ValidationError>
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#validate(com.lanvalix.fsc.core.k12.beans.BeanBroker,
     *      com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary)
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // Returns null, not an empty list. A caller that treats null as "no errors" sees every
        // instance as valid.
        return null;
    }

    /**
     * Perform before-save processing.
     *
     * @param broker BeanBroker
     * @return List<ValidationError>
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        // Returns null, so before-save processing reports no errors and makes no changes.
        return null;
    }

    /**
     * Nothing is cleared because getNewChildren never reports any children.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copy member values.
     *
     * @param srcBean DataFieldConfig
     */
    protected void copyMemberValues(DataFieldConfig srcBean) {
        // Nothing to do.
    }

    /**
     * Every instance reports that it does not accept delete. No field is consulted.
     */
    @Override
    public boolean getAcceptDelete() {

        return false;
    }

    /**
     * Always false, so OIDs are not set automatically for this bean.
     */
    @Override
    public boolean getAutoSetOids() {
        return false;
    }

    /**
     * Always false. There is no stored custom flag behind it.
     */
    @Override
    public boolean getCustomIndicator() {

        return false;

    }

    /**
     * Always false. setEnabledIndicator does not store its argument, so setting true and reading
     * back still gives false.
     */
    @Override
    public boolean getEnabledIndicator() {
        return false;
    }

    /**
     * FINAL INDICATOR.
     *
     * @return boolean
     */
    public boolean getFinalIndicator() {
        // Always false. setFinalIndicator does not store its argument, and the same applies to the
        // other indicator getters below.
        return false;
    }

    /**
     * HELP INDICATOR.
     *
     * @return boolean
     */
    public boolean getHelpIndicator() {
        return false;
    }

    /**
     * LIST EDIT INDICATOR.
     *
     * @return boolean
     */
    @Override
    public boolean getListEditIndicator() {
        // Overrides FieldAttributes. Like the other overridden indicators, it returns false no
        // matter what was set.
        return false;
    }

    /**
     * LOCALIZED INDICATOR.
     *
     * @return boolean
     */
    public boolean getLocalizedIndicator() {
        return false;
    }

    /**
     * READ ONLY INDICATOR.
     *
     * @return boolean
     */
    @Override
    public boolean getReadOnlyIndicator() {
        // Always false, so a caller reading this through FieldAttributes sees every field as
        // writable.
        return false;
    }

    /**
     * RECORD LEVEL SECURITY INDICATOR.
     *
     * @return boolean
     */
    public boolean getRecordLevelSecurityIndicator() {
        return false;
    }

    /**
     * REQUIRED INDICATOR.
     *
     * @return boolean
     */
    @Override
    public boolean getRequiredIndicator() {
        // Always false, so a caller reading this through FieldAttributes sees every field as
        // optional.
        return false;
    }

    /**
     * SPELL CHECK INDICATOR.
     *
     * @return boolean
     */
    @Override
    public boolean getSpellCheckIndicator() {
        return false;
    }

    /**
     * UPDATE INDICATOR.
     *
     * @return boolean
     */
    @Override
    public boolean getUpdateIndicator() {
        return false;
    }

    /**
     * VALID REFERENCE ONLY INDICATOR.
     *
     * @return boolean
     */
    @Override
    public boolean getValidReferenceOnlyIndicator() {
        // Always false, regardless of setValidReferenceOnlyIndicator.
        return false;
    }

    /**
     * Nothing is updated because this bean holds no child collections that carry back references.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * ACCESS CODE.
     *
     * @return true, if is access code dirty
     */
    public boolean isAccessCodeDirty() {
        // All is...Dirty methods return false, even right after the matching setter. Change
        // tracking therefore reports no modified column on this bean.
        return false;
    }

    /**
     * ALIAS.
     *
     * @return true, if is alias dirty
     */
    public boolean isAliasDirty() {
        return false;
    }

    /**
     * CALCULATED FIELD OID.
     *
     * @return true, if is calculated field oid dirty
     */
    public boolean isCalculatedFieldOidDirty() {
        return false;
    }

    /**
     * CHANGE REFERENCE TABLE OID.
     *
     * @return true, if is change reference table oid dirty
     */
    public boolean isChangeReferenceTableOidDirty() {
        return false;
    }


    /**
     * COMMENT BANK TABLE OID.
     *
     * @return true, if is comment bank table oid dirty
     */
    public boolean isCommentBankTableOidDirty() {
        return false;
    }

    /**
     * CONVERSION TYPE.
     *
     * @return true, if is conversion type dirty
     */
    public boolean isConversionTypeDirty() {
        return false;
    }

    /**
     * DATA FIELD OID.
     *
     * @return true, if is data field oid dirty
     */
    public boolean isDataFieldOidDirty() {
        return false;
    }

    /**
     * DEFAULT SUFFIX.
     *
     * @return true, if is default suffix dirty
     */
    public boolean isDefaultSuffixDirty() {
        return false;
    }

    /**
     * DEFAULT VALUE.
     *
     * @return true, if is default value dirty
     */
    public boolean isDefaultValueDirty() {
        return false;
    }

    /**
     * DEPENDENCY.
     *
     * @return true, if is dependency dirty
     */
    public boolean isDependencyDirty() {
        return false;
    }

    /**
     * DETAIL CONTROL.
     *
     * @return true, if is detail control dirty
     */
    public boolean isDetailControlDirty() {
        return false;
    }

    /**
     * DETAIL WIDTH.
     *
     * @return true, if is detail width dirty
     */
    public boolean isDetailWidthDirty() {
        return false;
    }

    /**
     * DISPLAY MASK OID.
     *
     * @return true, if is display mask oid dirty
     */
    public boolean isDisplayMaskOidDirty() {
        return false;
    }

    /**
     * ENABLED INDICATOR.
     *
     * @return true, if is enabled indicator dirty
     */
    public boolean isEnabledIndicatorDirty() {
        return false;
    }

    /**
     * EXTERNAL ID.
     *
     * @return true, if is external id dirty
     */
    public boolean isExternalIdDirty() {
        return false;
    }

    /**
     * FIELD AUDIT TYPE.
     *
     * @return true, if is field audit type dirty
     */
    public boolean isFieldAuditTypeDirty() {
        return false;
    }

    /**
     * FIELD DESCRIPTION.
     *
     * @return true, if is field description dirty
     */
    public boolean isFieldDescriptionDirty() {
        return false;
    }

    /**
     * FINAL INDICATOR.
     *
     * @return true, if is final indicator dirty
     */
    public boolean isFinalIndicatorDirty() {
        return false;
    }

    /**
     * HELP INDICATOR.
     *
     * @return true, if is help indicator dirty
     */
    public boolean isHelpIndicatorDirty() {
        return false;
    }

    /**
     * LIST CONTROL.
     *
     * @return true, if is list control dirty
     */
    public boolean isListControlDirty() {
        return false;
    }

    /**
     * LIST EDIT INDICATOR.
     *
     * @return true, if is list edit indicator dirty
     */
    public boolean isListEditIndicatorDirty() {
        return false;
    }

    /**
     * LIST WIDTH.
     *
     * @return true, if is list width dirty
     */
    public boolean isListWidthDirty() {
        return false;
    }

    /**
     * LOCALIZED INDICATOR.
     *
     * @return true, if is localized indicator dirty
     */
    public boolean isLocalizedIndicatorDirty() {
        return false;
    }

    /**
     * ORGANIZATION1OID.
     *
     * @return true, if is organization1 oid dirty
     */
    @Override
    public boolean isOrganization1OidDirty() {
        // Overrides OrganizationChild. It returns false like the other dirty checks, even after
        // setOrganization1Oid.
        return false;
    }

    /**
     * ORGANIZATION2OID.
     *
     * @return true, if is organization2 oid dirty
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * ORGANIZATION3OID.
     *
     * @return true, if is organization3 oid dirty
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * ORGANIZATION4OID.
     *
     * @return true, if is organization4 oid dirty
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * ORGANIZATION5OID.
     *
     * @return true, if is organization5 oid dirty
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * PICKLIST FIELDS.
     *
     * @return true, if is picklist fields dirty
     */
    public boolean isPicklistFieldsDirty() {
        return false;
    }

    /**
     * READ ONLY INDICATOR.
     *
     * @return true, if is read only indicator dirty
     */
    public boolean isReadOnlyIndicatorDirty() {
        return false;
    }

    /**
     * REFERENCE TABLE OID.
     *
     * @return true, if is reference table oid dirty
     */
    public boolean isReferenceTableOidDirty() {
        return false;
    }

    /**
     * RECORD LEVEL SECURITY INDICATOR.
     *
     * @return true, if is record level security indicator dirty
     */
    public boolean isRecordLevelSecurityIndicatorDirty() {
        return false;
    }

    /**
     * REQUIRED INDICATOR.
     *
     * @return true, if is required indicator dirty
     */
    public boolean isRequiredIndicatorDirty() {
        return false;
    }

    /**
     * SAVE MASK OID.
     *
     * @return true, if is save mask oid dirty
     */
    public boolean isSaveMaskOidDirty() {
        return false;
    }

    /**
     * SEQUENCE NUMBER.
     *
     * @return true, if is sequence number dirty
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * SPELL CHECK INDICATOR.
     *
     * @return true, if is spell check indicator dirty
     */
    public boolean isSpellCheckIndicatorDirty() {
        return false;
    }

    /**
     * TECHNICAL DESCRIPTION.
     *
     * @return true, if is technical description dirty
     */
    public boolean isTechnicalDescriptionDirty() {
        return false;
    }

    /**
     * UPDATE INDICATOR.
     *
     * @return true, if is update indicator dirty
     */
    public boolean isUpdateIndicatorDirty() {
        return false;
    }

    /**
     * USER DECIMAL.
     *
     * @return true, if is user decimal dirty
     */
    public boolean isUserDecimalDirty() {
        return false;
    }

    /**
     * USER LENGTH.
     *
     * @return true, if is user length dirty
     */
    public boolean isUserLengthDirty() {
        return false;
    }

    /**
     * USER LONG NAME.
     *
     * @return true, if is user long name dirty
     */
    public boolean isUserLongNameDirty() {
        return false;
    }

    /**
     * USER SHORT NAME.
     *
     * @return true, if is user short name dirty
     */
    public boolean isUserShortNameDirty() {
        return false;
    }

    /**
     * USER TYPE.
     *
     * @return true, if is user type dirty
     */
    public boolean isUserTypeDirty() {
        return false;
    }

    /**
     * VALIDATED FIELD OID.
     *
     * @return true, if is validated field oid dirty
     */
    public boolean isValidatedFieldOidDirty() {
        return false;
    }

    /**
     * VALIDATOR EXPRESSION IDS.
     *
     * @return true, if is validator expression ids dirty
     */
    public boolean isValidatorExpressionIdsDirty() {
        return false;
    }

    /**
     * VALID REFERENCE ONLY INDICATOR.
     *
     * @return true, if is valid reference only indicator dirty
     */
    public boolean isValidReferenceOnlyIndicatorDirty() {
        return false;
    }

    /**
     * External Import.
     *
     * @param element Element
     * @param importer ObjectImporter
     * @param xBroker X2Broker
     * @return boolean
     * @throws IOException Signals that an I/O exception has occurred.
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#updateFields(org.jdom.Element,
     *      com.lanvalix.fsc.core.k12.business.portability.ObjectImporter,
     *      com.lanvalix.fsc.core.k12.business.X2Broker)
     */
    @Override
    public boolean updateFields(Element element, ObjectImporter importer, X2Broker xBroker) throws IOException {

        // Returns false for any element, importer and broker. No field is read from the element.
        return false;
    }

    /**
     * Relationship Name: calculatedField
     *
     * @return a Calculated Field
     */
    @Override
    public CalculatedField getCalculatedField() {
        // Returns null, and getCalculatedFieldOid also returns null, so there is no related object
        // reachable either way.
        return null;
    }

    /**
     * Relationship Name: commentBankTable
     *
     * @return a Comment Bank Table
     */
    @Override
    public CommentBankTable getCommentBankTable() {
        // Returns null together with getCommentBankTableOid.
        return null;
    }

    /**
     * Relationship Name: dataField
     *
     * @return a Data Field
     */
    public DataField getDataField() {
        // Returns null. getDataFieldOid also returns null, so a config never leads back to a
        // DataField.
        return null;
    }

    /**
     * Clone.
     *
     * @return DataFieldConfig
     */
    @Override
    public DataFieldConfig clone() {
        // Returns null instead of a copy. Callers of clone() must not assume a non-null result.
        return null;
    }

    /**
     * Relationship Name: displayMask
     *
     * @return a Field Mask
     */
    @Override
    public FieldMask getDisplayMask() {
        // Returns null together with getDisplayMaskOid. The same pairing holds for the save mask
        // below.
        return null;
    }

    /**
     * Relationship Name: saveMask
     *
     * @return a Field Mask
     */
    @Override
    public FieldMask getSaveMask() {
        return null;
    }

    /**
     * Relationship Name: organization1
     *
     * @return a Organization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization1()
     */
    @Override
    public Organization getOrganization1() {
        // All five organization getters return null, as do their OID getters.
        return null;
    }

    /**
     * Relationship Name: organization2
     *
     * @return a Organization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization2()
     */
    @Override
    public Organization getOrganization2() {
        return null;
    }

    /**
     * Relationship Name: organization3
     *
     * @return a Organization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization3()
     */
    @Override
    public Organization getOrganization3() {
        return null;
    }

    /**
     * Relationship Name: organization4
     *
     * @return a Organization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization4()
     */
    @Override
    public Organization getOrganization4() {
        return null;
    }

    /**
     * Relationship Name: organization5
     *
     * @return a Organization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization5()
     */
    @Override
    public Organization getOrganization5() {
        return null;
    }

    /**
     * Relationship Name: changeReferenceTable
     *
     * @return a Reference Table
     */
    public ReferenceTable getChangeReferenceTable() {
        // Returns null together with getChangeReferenceTableOid.
        return null;
    }

    /**
     * Relationship Name: referenceTable
     *
     * @return a Reference Table
     */
    @Override
    public ReferenceTable getReferenceTable() {
        // Returns null, so a caller reading this through FieldAttributes finds no reference table
        // for any field.
        return null;
    }

    /**
     * Relationship Name: validatedField
     *
     * @return a Validated Field
     */
    @Override
    public ValidatedField getValidatedField() {
        // Returns null together with getValidatedFieldOid.
        return null;
    }

    /**
     * Gets the field audit type.
     *
     * @return field audit type
     */
    public AuditTypes.FieldAuditType getFieldAuditTypeEnum() {
        // Returns null even though getFieldAuditType returns 0. setFieldAuditTypeEnum stores
        // nothing, so the enum and int views never change.
        return null;
    }

    /**
     * DETAIL WIDTH.
     *
     * @return int
     */
    @Override
    public int getDetailWidth() {
        // Always 0. setDetailWidth does not store its argument, and the same applies to
        // getListWidth below.
        return 0;
    }

    /**
     * FIELD AUDIT TYPE.
     *
     * @return int
     */
    public int getFieldAuditType() {
        // Always 0, which is the value setFieldAuditType(int) would have to round-trip through if
        // it stored anything.
        return 0;
    }

    /**
     * LIST WIDTH.
     *
     * @return int
     */
    @Override
    public int getListWidth() {
        return 0;
    }

    /**
     * SEQUENCE NUMBER.
     *
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        // Every instance reports sequence 0, and setSequenceNumber leaves it there. Ordering by
        // Sequencable gives no distinction between instances.
        return 0;
    }

    /**
     * USER DECIMAL.
     *
     * @return int
     */
    @Override
    public int getUserDecimal() {
        // Always 0. With getUserLength also 0, a caller reading this through FieldAttributes sees
        // no length and no decimal places.
        return 0;
    }

    /**
     * USER LENGTH.
     *
     * @return int
     */
    @Override
    public int getUserLength() {
        return 0;
    }

    /**
     * ACCESS CODE.
     *
     * @return String
     */
    @Override
    public String getAccessCode() {
        // The String getters from here on all return null. Callers that compare or concatenate
        // these values must handle null.
        return null;
    }

    /**
     * ALIAS.
     *
     * @return String
     */
    @Override
    public String getAlias() {
        return null;
    }

    /**
     * CALCULATED FIELD OID.
     *
     * @return String
     */
    @Override
    public String getCalculatedFieldOid() {
        return null;
    }

    /**
     * CHANGE REFERENCE TABLE OID.
     *
     * @return String
     */
    public String getChangeReferenceTableOid() {
        return null;
    }

    /**
     * COMMENT BANK TABLE OID.
     *
     * @return String
     */
    @Override
    public String getCommentBankTableOid() {
        return null;
    }

    /**
     * CONVERSION TYPE.
     *
     * @return String
     */
    public String getConversionType() {
        return null;
    }

    /**
     * DATA FIELD OID.
     *
     * @return String
     */
    public String getDataFieldOid() {
        return null;
    }

    /**
     * DEFAULT SUFFIX.
     *
     * @return String
     */
    public String getDefaultSuffix() {
        return null;
    }

    /**
     * DEFAULT VALUE.
     *
     * @return String
     */
    @Override
    public String getDefaultValue() {
        return null;
    }

    /**
     * DEPENDENCY.
     *
     * @return String
     */
    @Override
    public String getDependency() {
        return null;
    }

    /**
     * DETAIL CONTROL.
     *
     * @return String
     */
    @Override
    public String getDetailControl() {
        return null;
    }

    /**
     * DISPLAY MASK OID.
     *
     * @return String
     */
    @Override
    public String getDisplayMaskOid() {
        return null;
    }

    /**
     * EXTERNAL ID.
     *
     * @return String
     */
    public String getExternalId() {
        return null;
    }

    /**
     * FIELD DESCRIPTION.
     *
     * @return String
     */
    public String getFieldDescription() {
        return null;
    }

    /**
     * Gets the filename.
     *
     * @return String
     */
    @Override
    public String getFilename() {
        // Returns null for every instance.
        return null;
    }

    /**
     * Gets the id.
     *
     * @return String
     */
    @Override
    public String getId() {
        // Returns null, so an id-based lookup cannot match this bean.
        return null;
    }

    /**
     * LIST CONTROL.
     *
     * @return String
     */
    @Override
    public String getListControl() {
        return null;
    }

    /**
     * ORGANIZATION1OID.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        return null;
    }

    /**
     * ORGANIZATION2OID.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * ORGANIZATION3OID.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * ORGANIZATION4OID.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * ORGANIZATION5OID.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Gets the parent oid column.
     *
     * @return String
     */
    @Override
    public String getParentOidColumn() {
        // Returns null, so no parent OID column is named for this bean.
        return null;
    }

    /**
     * PICKLIST FIELDS.
     *
     * @return String
     */
    @Override
    public String getPicklistFields() {
        return null;
    }

    /**
     * REFERENCE TABLE OID.
     *
     * @return String
     */
    @Override
    public String getReferenceTableOid() {
        return null;
    }

    /**
     * SAVE MASK OID.
     *
     * @return String
     */
    @Override
    public String getSaveMaskOid() {
        return null;
    }

    /**
     * TECHNICAL DESCRIPTION.
     *
     * @return String
     */
    public String getTechnicalDescription() {
        return null;
    }

    /**
     * USER LONG NAME.
     *
     * @return String
     */
    @Override
    public String getUserLongName() {
        return null;
    }

    /**
     * USER SHORT NAME.
     *
     * @return String
     */
    @Override
    public String getUserShortName() {
        return null;
    }

    /**
     * USER TYPE.
     *
     * @return String
     */
    @Override
    public String getUserType() {
        return null;
    }

    /**
     * VALIDATED FIELD OID.
     *
     * @return String
     */
    @Override
    public String getValidatedFieldOid() {
        return null;
    }

    /**
     * VALIDATOR EXPRESSION IDS.
     *
     * @return String
     */
    public String getValidatorExpressionIds() {
        return null;
    }

    /**
     * External Import.
     *
     * @return String[]
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#getIdColumns()
     */
    @Override
    public String[] getIdColumns() {
        // Returns null rather than an empty array. getIdValues below also returns null, so the two
        // stay consistent in length checks that test null first.
        return null;
    }

    /**
     * External Import.
     *
     * @return String[]
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#getIdValues()
     */
    @Override
    public String[] getIdValues() {
        return null;
    }

    /**
     * Id values from element.
     *
     * @param element Element
     * @return String[]
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#getIdValuesFromElement(org.jdom.Element)
     */
    @Override
    public String[] getIdValuesFromElement(Element element) {
        // The element argument is not read. The result is null for any input, including null.
        return null;
    }

    /**
     * Return all related objects to traverse in the portability structure.
     *
     * @param broker X2Broker
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#getReferences(com.lanvalix.fsc.core.k12.business.X2Broker)
     */
    @Override
    public Collection<? extends Portable> getReferences(X2Broker broker) {
        // Returns null rather than an empty collection. A portability traversal must test for null
        // before iterating.
        return null;
    }

    /**
     * Gets the analytic column definitions.
     *
     * @return Collection<AnalyticColumnDefinition>
     */
    public Collection<AnalyticColumnDefinition> getAnalyticColumnDefinitions() {
        // Each child relationship has two overloads, with and without an X2Broker. Both return
        // null, and the broker is not used.
        return null;
    }

    /**
     * Gets the analytic column definitions.
     *
     * @param broker X2Broker
     * @return Collection<AnalyticColumnDefinition>
     */
    public Collection<AnalyticColumnDefinition> getAnalyticColumnDefinitions(X2Broker broker) {
        return null;
    }

    /**
     * Gets the analytic definitions.
     *
     * @return Collection<AnalyticDefinition>
     */
    public Collection<AnalyticDefinition> getAnalyticDefinitions() {
        return null;
    }

    /**
     * Gets the analytic definitions.
     *
     * @param broker X2Broker
     * @return Collection<AnalyticDefinition>
     */
    public Collection<AnalyticDefinition> getAnalyticDefinitions(X2Broker broker) {
        return null;
    }

    /**
     * Gets the data validation rules.
     *
     * @return Collection<DataValidationRule>
     */
    public Collection<DataValidationRule> getDataValidationRules() {
        return null;
    }

    /**
     * Gets the data validation rules.
     *
     * @param broker X2Broker
     * @return Collection<DataValidationRule>
     */
    public Collection<DataValidationRule> getDataValidationRules(X2Broker broker) {
        return null;
    }

    /**
     * Gets the extended data fields.
     *
     * @return Collection<ExtendedDataField>
     */
    public Collection<ExtendedDataField> getExtendedDataFields() {
        return null;
    }

    /**
     * Gets the extended data fields.
     *
     * @param broker X2Broker
     * @return Collection<ExtendedDataField>
     */
    public Collection<ExtendedDataField> getExtendedDataFields(X2Broker broker) {
        return null;
    }

    /**
     * Gets the field maps.
     *
     * @return Collection<FieldMap>
     */
    public Collection<FieldMap> getFieldMaps() {
        return null;
    }

    /**
     * Gets the field maps.
     *
     * @param broker X2Broker
     * @return Collection<FieldMap>
     */
    public Collection<FieldMap> getFieldMaps(X2Broker broker) {
        return null;
    }

    /**
     * Gets the query filter fields.
     *
     * @return Collection<QueryFilterField>
     */
    public Collection<QueryFilterField> getQueryFilterFields() {
        return null;
    }

    /**
     * Gets the query filter fields.
     *
     * @param broker X2Broker
     * @return Collection<QueryFilterField>
     */
    public Collection<QueryFilterField> getQueryFilterFields(X2Broker broker) {
        return null;
    }

    /**
     * Gets the query output fields.
     *
     * @return Collection<QueryOutputField>
     */
    public Collection<QueryOutputField> getQueryOutputFields() {
        return null;
    }

    /**
     * Gets the query output fields.
     *
     * @param broker X2Broker
     * @return Collection<QueryOutputField>
     */
    public Collection<QueryOutputField> getQueryOutputFields(X2Broker broker) {
        return null;
    }

    /**
     * Gets the query sort fields.
     *
     * @return Collection<QuerySortField>
     */
    public Collection<QuerySortField> getQuerySortFields() {
        return null;
    }

    /**
     * Gets the query sort fields.
     *
     * @param broker X2Broker
     * @return Collection<QuerySortField>
     */
    public Collection<QuerySortField> getQuerySortFields(X2Broker broker) {
        return null;
    }

    /**
     * Gets the reference code field requirements.
     *
     * @return Collection<ReferenceCodeRequiredField>
     */
    public Collection<ReferenceCodeRequiredField> getReferenceCodeFieldRequirements() {
        return null;
    }

    /**
     * Gets the reference code field requirements.
     *
     * @param broker X2Broker
     * @return Collection<ReferenceCodeRequiredField>
     */
    public Collection<ReferenceCodeRequiredField> getReferenceCodeFieldRequirements(X2Broker broker) {
        return null;
    }

    /**
     * Gets the security tag fields.
     *
     * @return Collection<SecurityTagField>
     */
    public Collection<SecurityTagField> getSecurityTagFields() {
        return null;
    }

    /**
     * Gets the security tag fields.
     *
     * @param broker X2Broker
     * @return Collection<SecurityTagField>
     */
    public Collection<SecurityTagField> getSecurityTagFields(X2Broker broker) {
        return null;
    }

    /**
     * Gets the workflow definitions.
     *
     * @return Collection<WorkflowDefinition>
     */
    public Collection<WorkflowDefinition> getWorkflowDefinition() {
        // Named in the singular to match REL_WORKFLOW_DEFINITION, but returns a Collection.
        // addToWorkflowDefinition adds nothing to it.
        return null;
    }

    /**
     * Gets the workflow definitions.
     *
     * @param broker X2Broker
     * @return Collection<WorkflowDefinition>
     */
    public Collection<WorkflowDefinition> getWorkflowDefinition(X2Broker broker) {
        return null;
    }

    /**
     * Marshal.
     *
     * @return Element
     * @throws IOException Signals that an I/O exception has occurred.
     * @throws JDOMException the JDOM exception
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#marshal()
     */
    @Override
    public Element marshal() throws IOException, JDOMException {
        // Declares IOException and JDOMException but never throws either. It always returns null,
        // not an empty Element.
        return null;
    }

    /**
     * Sets the calculated field oid.
     *
     * @param value String
     */
    public void setCalculatedFieldOid(String value) {
        // Nothing to do.
    }

    /**
     * Sets the change reference table oid.
     *
     * @param value String
     */
    public void setChangeReferenceTableOid(String value) {
        // Nothing to do.
    }

    /**
     * Sets the comment bank table oid.
     *
     * @param value String
     */
    public void setCommentBankTableOid(String value) {
        // Nothing to do.
    }

    /**
     * Sets the data field oid.
     *
     * @param value String
     */
    public void setDataFieldOid(String value) {
        // Nothing to do.
    }

    /**
     * Sets the display mask oid.
     *
     * @param value String
     */
    public void setDisplayMaskOid(String value) {
        // Nothing to do.
    }

    /**
     * Sets the enabled indicator.
     *
     * @param value boolean
     */
    public void setEnabledIndicator(boolean value) {
        // Nothing to do.
    }

    /**
     * Sets the field audit type.
     *
     * @param value int
     */
    public void setFieldAuditType(int value) {
        // Nothing to do.
    }

    /**
     * Sets the field audit type enum.
     *
     * @param auditType FieldAuditType
     */
    public void setFieldAuditTypeEnum(AuditTypes.FieldAuditType auditType) {
        // Nothing to do.
    }

    /**
     * Sets the final indicator.
     *
     * @param value boolean
     */
    public void setFinalIndicator(boolean value) {
        // Nothing to do.
    }

    /**
     * Sets the help indicator.
     *
     * @param value boolean
     */
    public void setHelpIndicator(boolean value) {
        // Nothing to do.
    }

    /**
     * Sets the list edit indicator.
     *
     * @param value boolean
     */
    public void setListEditIndicator(boolean value) {
        // Nothing to do.
    }

    /**
     * Sets the localized indicator.
     *
     * @param value boolean
     */
    public void setLocalizedIndicator(boolean value) {
        // Nothing to do.
    }

    /**
     * Sets the organization1 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization1Oid(String value) {
        // Nothing to do.
    }

    /**
     * Sets the organization2 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization2Oid(String value) {
        // Nothing to do.
    }

    /**
     * Sets the organization3 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization3Oid(String value) {
        // Nothing to do.
    }

    /**
     * Sets the organization4 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization4Oid(String value) {
        // Nothing to do.
    }

    /**
     * Sets the organization5 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization5Oid(String value) {
        // Nothing to do.
    }

    /**
     * Sets the picklist fields.
     *
     * @param value String
     */
    public void setPicklistFields(String value) {
        // Nothing to do.
    }

    /**
     * Sets the read only indicator.
     *
     * @param value boolean
     */
    public void setReadOnlyIndicator(boolean value) {
        // Nothing to do.
    }

    /**
     * Sets the record level security indicator.
     *
     * @param value boolean
     */
    public void setRecordLevelSecurityIndicator(boolean value) {
        // Nothing to do.
    }

    /**
     * Sets the reference table oid.
     *
     * @param value String
     */
    public void setReferenceTableOid(String value) {
        // Nothing to do.
    }

    /**
     * Sets the required indicator.
     *
     * @param value boolean
     */
    public void setRequiredIndicator(boolean value) {
        // Nothing to do.
    }

    /**
     * Sets the save mask oid.
     *
     * @param value String
     */
    public void setSaveMaskOid(String value) {
        // Nothing to do.
    }

    /**
     * Sets the spell check indicator.
     *
     * @param value boolean
     */
    public void setSpellCheckIndicator(boolean value) {
        // Nothing to do.
    }

    /**
     * Sets the update indicator.
     *
     * @param value boolean
     */
    public void setUpdateIndicator(boolean value) {
        // Nothing to do.
    }

    /**
     * Sets the validated field oid.
     *
     * @param value String
     */
    public void setValidatedFieldOid(String value) {
        // Nothing to do.
    }

    /**
     * Sets the valid reference only indicator.
     *
     * @param value boolean
     */
    public void setValidReferenceOnlyIndicator(boolean value) {
        // Nothing to do.
    }

    /**
     * USER DECIMAL.
     *
     * @param value int
     */
    public void setUserDecimal(int value) {
        // Nothing to do.
    }

    /**
     * USER LENGTH.
     *
     * @param value int
     */
    public void setUserLength(int value) {
        // Nothing to do.
    }

    /**
     * USER LONG NAME.
     *
     * @param value String
     */
    public void setUserLongName(String value) {
        // Nothing to do.
    }

    /**
     * USER SHORT NAME.
     *
     * @param value String
     */
    public void setUserShortName(String value) {
        // Nothing to do.
    }

    /**
     * Sets the access code.
     *
     * @param value String
     */
    public void setAccessCode(String value) {
        // Nothing to do.
    }

    /**
     * Sets the alias.
     *
     * @param value String
     */
    public void setAlias(String value) {
        // Nothing to do.
    }

    /**
     * Sets the conversion type.
     *
     * @param value String
     */
    public void setConversionType(String value) {
        // Nothing to do.
    }

    /**
     * Sets the default suffix.
     *
     * @param value String
     */
    public void setDefaultSuffix(String value) {
        // Nothing to do.
    }

    /**
     * Sets the default value.
     *
     * @param value String
     */
    public void setDefaultValue(String value) {
        // Nothing to do.
    }

    /**
     * Sets the dependency.
     *
     * @param value String
     */
    public void setDependency(String value) {
        // Nothing to do.
    }

    /**
     * Sets the detail control.
     *
     * @param value String
     */
    public void setDetailControl(String value) {
        // Nothing to do.
    }

    /**
     * Sets the detail width.
     *
     * @param value int
     */
    public void setDetailWidth(int value) {
        // Nothing to do.
    }

    /**
     * Sets the external id.
     *
     * @param value String
     */
    public void setExternalId(String value) {
        // Nothing to do.
    }

    /**
     * Sets the field description.
     *
     * @param value String
     */
    public void setFieldDescription(String value) {
        // Nothing to do.
    }

    /**
     * Sets the list control.
     *
     * @param value String
     */
    public void setListControl(String value) {
        // Nothing to do.
    }

    /**
     * Sets the list width.
     *
     * @param value int
     */
    public void setListWidth(int value) {
        // Nothing to do.
    }

    /**
     * Sets the sequence number.
     *
     * @param value int
     */
    @Override
    public void setSequenceNumber(int value) {
        // Nothing to do.
    }

    /**
     * Sets the technical description.
     *
     * @param value String
     */
    public void setTechnicalDescription(String value) {
        // Nothing to do.
    }

    /**
     * Sets the user type.
     *
     * @param value String
     */
    public void setUserType(String value) {
        // Nothing to do.
    }

    /**
     * Sets the validator expression ids.
     *
     * @param value String
     */
    public void setValidatorExpressionIds(String value) {
        // Nothing to do.
    }

    /**
     * Updates the references.
     *
     * @param reference Element
     * @param importer ObjectImporter
     * @param xBroker X2Broker
     * @throws IOException Signals that an I/O exception has occurred.
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#updateReferences(org.jdom.Element,
     *      com.lanvalix.fsc.core.k12.business.portability.ObjectImporter,
     *      com.lanvalix.fsc.core.k12.business.X2Broker)
     */
    @Override
    public void updateReferences(Element reference,
                                 ObjectImporter importer,
                                 X2Broker xBroker)
            throws IOException {
       // Nothing to do.
    }

    /**
     * Adds the to analytic column definitions.
     *
     * @param child AnalyticColumnDefinition
     */
    public void addToAnalyticColumnDefinitions(AnalyticColumnDefinition child) {
       // Nothing to do.
    }

    /**
     * Adds the to analytic definitions.
     *
     * @param child AnalyticDefinition
     */
    public void addToAnalyticDefinitions(AnalyticDefinition child) {
       // Nothing to do.
    }

    /**
     * Adds the to data validation rules.
     *
     * @param child DataValidationRule
     */
    public void addToDataValidationRules(DataValidationRule child) {
       // Nothing to do.
    }

    /**
     * Adds the to extended data fields.
     *
     * @param child ExtendedDataField
     */
    public void addToExtendedDataFields(ExtendedDataField child) {
       // Nothing to do.
    }

    /**
     * Adds the to field maps.
     *
     * @param child FieldMap
     */
    public void addToFieldMaps(FieldMap child) {
       // Nothing to do.
    }

    /**
     * Adds the to query filter fields.
     *
     * @param child QueryFilterField
     */
    public void addToQueryFilterFields(QueryFilterField child) {
       // Nothing to do.
    }

    /**
     * Adds the to query output fields.
     *
     * @param child QueryOutputField
     */
    public void addToQueryOutputFields(QueryOutputField child) {
       // Nothing to do.
    }

    /**
     * Adds the to query sort fields.
     *
     * @param child QuerySortField
     */
    public void addToQuerySortFields(QuerySortField child) {
       // Nothing to do.
    }

    /**
     * Adds the to reference code field requirements.
     *
     * @param child ReferenceCodeRequiredField
     */
    public void addToReferenceCodeFieldRequirements(ReferenceCodeRequiredField child) {
       // Nothing to do.
    }

    /**
     * Adds the to security tag fields.
     *
     * @param child SecurityTagField
     */
    public void addToSecurityTagFields(SecurityTagField child) {
       // Nothing to do.
    }

    /**
     * Adds the to workflow definition.
     *
     * @param child WorkflowDefinition
     */
    public void addToWorkflowDefinition(WorkflowDefinition child) {
       // Nothing to do.
    }
}
