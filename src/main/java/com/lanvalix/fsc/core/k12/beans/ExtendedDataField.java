package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.AuditTypes;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedFieldAttributes;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.jdom.Element;

/**
 * This bean represents any column information specific to certain applications of data dictionaries. It has a
 * relationship to its DataFieldConfig bean. This bean has no parent.
 * <p>
 * The following relationships exist for the data dictionary extended field bean.
 * <ul>
 * <li>securityTagFields - One extended field, many security tags.
 * <li>dataFieldConfig - One extended field, one field configuration.
 * <li>dataValidationRules - One extended field, many validation rules.
 * </ul>
 * 
 */
public class ExtendedDataField extends X2BaseBean implements Cloneable, Serializable, Sequencable, ExtendedFieldAttributes, Portable {

    /**
     * These package-private names are the literal attribute strings for the XML_ELEMENT form of
     * this bean, so changing a value changes the attribute name that other code in this package
     * reads or writes.
     */
    static final String ALIAS_ATTRIBUTE = "alias";
    static final String DATA_FIELD_CONFIG_OID_ATTRIBUTE = "data-field-config-oid";
    static final String DECIMAL_ATTRIBUTE = "decimal";
    static final String DEFAULT_VALUE_ATTRIBUTE = "default-value";
    static final String DEPENDENCY_ATTRIBUTE = "dependency";
    static final String DETAIL_CONTROL_ATTRIBUTE = "detail-control";
    static final String ENABLED_ATTRIBUTE = "enabled";
    static final String LENGTH_ATTRIBUTE = "length";
    static final String LIST_CONTROL_ATTRIBUTE = "list-control";
    static final String LIST_EDIT_ATTRIBUTE = "list-edit";
    static final String LONG_NAME_ATTRIBUTE = "long-name";
    static final String READ_ONLY_ATTRIBUTE = "read-only";
    static final String REFERENCE_TABLE_NAME_ATTRIBUTE = "reference-table-name";
    static final String REFERENCE_TABLE_OID_ATTRIBUTE = "reference-table-oid";
    static final String REQUIRED_ATTRIBUTE = "required";
    static final String SEQUENCE_NUMBER_ATTRIBUTE = "sequence-number";
    static final String SHORT_NAME_ATTRIBUTE = "short-name";
    static final String SPELL_CHECK_ATTRIBUTE = "spell-check";
    static final String TYPE_ATTRIBUTE = "type";
    static final String UPDATE_ATTRIBUTE = "update";

    /**
     * XML source file element name.
     */
    static final String XML_ELEMENT = "field";

    /**
     * Name for the "security access code" persistent property.
     */
    public static final String COL_ACCESS_CODE = "accessCode";

    /**
     * Name for the "field alias" persistent property.
     */
    public static final String COL_ALIAS = "alias";

    /**
     * Name for the "audit enabled type" persistent property.
     */
    public static final String COL_AUDIT_TYPE = "auditType";

    /**
     * Name for the "calculated field oid" persistent property.
     */
    public static final String COL_CALCULATED_FIELD_OID = "calculatedFieldOid";

    /**
     * Name for the "comment bank table oid" persistent property.
     */
    public static final String COL_COMMENT_BANK_TABLE_OID = "commentBankTableOid";

    /**
     * Name for the "data field configuration oid" persistent property.
     */
    public static final String COL_DATA_FIELD_CONFIG_OID = "dataFieldConfigOid";

    /**
     * Name for the "default value" persistent property.
     */
    public static final String COL_DEFAULT_VALUE = "defaultValue";

    /**
     * Name for the "dependency" persistent property.
     */
    public static final String COL_DEPENDENCY = "dependency";

    /**
     * Name for the "detail control" persistent property.
     */
    public static final String COL_DETAIL_CONTROL = "detailControl";

    /**
     * Name for the "detail width" persistent property.
     */
    public static final String COL_DETAIL_WIDTH = "detailWidth";

    /**
     * Name for the "display field mask oid" persistent property.
     */
    public static final String COL_DISPLAY_MASK_OID = "displayMaskOid";

    /**
     * Name for the "enabled indicator" persistent property.
     */
    public static final String COL_ENABLED_INDICATOR = "enabledIndicator";

    /**
     * Name for the "extended data table oid" persistent property.
     */
    public static final String COL_EXTENDED_DATA_TABLE_OID = "extendedDataTableOid";

    /**
     * Name for the "alpha-numeric user field 1" persistent property.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "alpha-numeric user field 2" persistent property.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "alpha-numeric user field 3" persistent property.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the "alpha-numeric user field 4" persistent property.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the "alpha-numeric user field 5" persistent property.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Name for the "alpha-numeric user field 6" persistent property.
     */
    public static final String COL_FIELD_A006 = "fieldA006";

    /**
     * Name for the "alpha-numeric user field 7" persistent property.
     */
    public static final String COL_FIELD_A007 = "fieldA007";

    /**
     * Name for the "alpha-numeric user field 8" persistent property.
     */
    public static final String COL_FIELD_A008 = "fieldA008";

    /**
     * Name for the "alpha-numeric user field 9" persistent property.
     */
    public static final String COL_FIELD_A009 = "fieldA009";

    /**
     * Name for the "alpha-numeric user field 10" persistent property.
     */
    public static final String COL_FIELD_A010 = "fieldA010";

    /**
     * Name for the "alpha-numeric user field 11" persistent property.
     */
    public static final String COL_FIELD_A011 = "fieldA011";

    /**
     * Name for the "alpha-numeric user field 12" persistent property.
     */
    public static final String COL_FIELD_A012 = "fieldA012";

    /**
     * Name for the "alpha-numeric user field 13" persistent property.
     */
    public static final String COL_FIELD_A013 = "fieldA013";

    /**
     * Name for the "alpha-numeric user field 14" persistent property.
     */
    public static final String COL_FIELD_A014 = "fieldA014";

    /**
     * Name for the "alpha-numeric user field 15" persistent property.
     */
    public static final String COL_FIELD_A015 = "fieldA015";

    /**
     * Name for the "date user field 1" persistent property.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the "date user field 2" persistent property.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the "date user field 3" persistent property.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Name for the "date user field 4" persistent property.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * Name for the "date user field 5" persistent property.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * Name for the "date user field 6" persistent property.
     */
    public static final String COL_FIELD_B006 = "fieldB006";

    /**
     * Name for the "date user field 7" persistent property.
     */
    public static final String COL_FIELD_B007 = "fieldB007";

    /**
     * Name for the "date user field 8" persistent property.
     */
    public static final String COL_FIELD_B008 = "fieldB008";

    /**
     * Name for the "date user field 9" persistent property.
     */
    public static final String COL_FIELD_B009 = "fieldB009";

    /**
     * Name for the "date user field 10" persistent property.
     */
    public static final String COL_FIELD_B010 = "fieldB010";

    /**
     * Name for the "date user field 11" persistent property.
     */
    public static final String COL_FIELD_B011 = "fieldB011";

    /**
     * Name for the "date user field 12" persistent property.
     */
    public static final String COL_FIELD_B012 = "fieldB012";

    /**
     * Name for the "date user field 13" persistent property.
     */
    public static final String COL_FIELD_B013 = "fieldB013";

    /**
     * Name for the "date user field 14" persistent property.
     */
    public static final String COL_FIELD_B014 = "fieldB014";

    /**
     * Name for the "date user field 15" persistent property.
     */
    public static final String COL_FIELD_B015 = "fieldB015";

    /**
     * Name for the "number user field 1" persistent property.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Name for the "number user field 2" persistent property.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Name for the "number user field 3" persistent property.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * Name for the "number user field 4" persistent property.
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * Name for the "number user field 5" persistent property.
     */
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * Name for the "decimal user field 1" persistent property.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * Name for the "decimal user field 2" persistent property.
     */
    public static final String COL_FIELD_D002 = "fieldD002";

    /**
     * Name for the "final indicator" persistent property.
     */
    public static final String COL_FINAL_INDICATOR = "finalIndicator";

    /**
     * Name for the "list control" persistent property.
     */
    public static final String COL_LIST_CONTROL = "listControl";

    /**
     * Name for the "list editable indicator" persistent property.
     */
    public static final String COL_LIST_EDIT_INDICATOR = "listEditIndicator";

    /**
     * Name for the "list width" persistent property.
     */
    public static final String COL_LIST_WIDTH = "listWidth";

    /**
     * Name for the "localized indicator" persistent property. This defines whether a field's value is able to be
     * localized.
     */
    public static final String COL_LOCALIZED_INDICATOR = "localizedIndicator";

    /**
     * Name for the "picklist fields" persistent property.
     */
    public static final String COL_PICKLIST_FIELDS = "picklistFields";

    /**
     * Name for the "read only indicator" persistent property.
     */
    public static final String COL_READ_ONLY_INDICATOR = "readOnlyIndicator";

    /**
     * Name for the "record level security indicator" persistent property.
     */
    public static final String COL_RECORD_LEVEL_SECURITY_INDICATOR = "recordLevelSecurityIndicator";

    /**
     * Name for the "reference table oid" persistent property.
     */
    public static final String COL_REFERENCE_TABLE_OID = "referenceTableOid";

    /**
     * Name for the "required indicator" persistent property.
     */
    public static final String COL_REQUIRED_INDICATOR = "requiredIndicator";

    /**
     * Name for the "save field mask oid" persistent property.
     */
    public static final String COL_SAVE_MASK_OID = "saveMaskOid";

    /**
     * Name for the "sequence number" persistent property.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";

    /**
     * Name for the "spell check indicator" persistent property.
     */
    public static final String COL_SPELL_CHECK_INDICATOR = "spellCheckIndicator";

    /**
     * Name for the "update indicator" persistent property.
     */
    public static final String COL_UPDATE_INDICATOR = "updateIndicator";

    /**
     * Name for the "user decimal" persistent property.
     */
    public static final String COL_USER_DECIMAL = "userDecimal";

    /**
     * Name for the "user length" persistent property.
     */
    public static final String COL_USER_LENGTH = "userLength";

    /**
     * Name for the "user long name" persistent property.
     */
    public static final String COL_USER_LONG_NAME = "userLongName";

    /**
     * Name for the "user short name" persistent property.
     */
    public static final String COL_USER_SHORT_NAME = "userShortName";

    /**
     * Name for the "user type" persistent property.
     */
    public static final String COL_USER_TYPE = "userType";

    /**
     * Name for the "valid reference only indicator" persistent property.
     */
    public static final String COL_VALID_REFERENCE_ONLY_INDICATOR = "validReferenceOnlyIndicator";

    /**
     * Name for the "validated field oid" persistent property.
     */
    public static final String COL_VALIDATED_FIELD_OID = "validatedFieldOid";

    /**
     * Database Name
     */
    public static final String DATABASE_NAME = "DATA_FIELD_EXTENDED";

    /**
     * Dictionary ID
     */
    public static final String DICTIONARY_ID = "tblDataFldDstX";

    /**
     * Object Prefix
     */
    public static final String OBJECT_PREFIX = "FDX";

    /**
     * Name for the "calculated field" relationship.
     */
    public static final String REL_CALCULATED_FIELD = "calculatedField";

    /**
     * Name for the "comment bank table" relationship.
     */
    public static final String REL_COMMENT_BANK_TABLE = "commentBankTable";

    /**
     * Name for the "data field config" relationship.
     */
    public static final String REL_DATA_FIELD_CONFIG = "dataFieldConfig";

    /**
     * Name for the "data validation rules" relationship.
     */
    public static final String REL_DATA_VALIDATION_RULES = "dataValidationRules";

    /**
     * Name for the "field mask" (display) relationship.
     */
    public static final String REL_DISPLAY_MASK = "displayMask";

    /**
     * Name for the "extended data table" relationship.
     */
    public static final String REL_EXTENDED_DATA_TABLE = "extendedDataTable";

    /**
     * Name for the "field mask" (save) relationship.
     */
    public static final String REL_SAVE_MASK = "saveMask";

    /**
     * Name for the "security tag fields" relationship.
     */
    public static final String REL_SECURITY_TAG_FIELDS = "securityTagFields";

    /**
     * Name for the "reference table" relationship.
     */
    public static final String REL_REFERENCE_TABLE = "referenceTable";

    /**
     * Name for the "validated field" relationship.
     */
    public static final String REL_VALIDATED_FIELD = "validatedField";

    /**
     * Constructor for the X2BaseBean factory.
     */
    protected ExtendedDataField(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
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
     * Before save.
     *
     * @param broker BeanBroker
     * @return List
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
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }

    /**
     * After delete.
     *
     * @param broker BeanBroker
     * @return List
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterDelete(BeanBroker)
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        return null;
    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     * @return List
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterSave(BeanBroker)
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker) {
        return null;
    }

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
     * @param field ExtendedDataField
     */
    protected void copyMemberValues(ExtendedDataField field) {
    }

    /**
     * Update child to parent references.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Return true if deletions are accepted for this type of bean, false otherwise
     * <p>
     * A bean of this type does not accept deletions.
     * 
     * @return boolean
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getAcceptDelete()
     */
    @Override
    public boolean getAcceptDelete() {
        // The answer is fixed and ignores every field of the bean, so no state of an instance
        // makes it deletable.
        return false;
    }

    /**
     * Indicates whether this Extended Data Field is a custom field or a built-in field.
     *
     * @return true if this is a custom field.
     * @return boolean
     */
    @Override
    public boolean getCustomIndicator() {
        return false;
    }

    /**
     * Indicates whether this Extended Data Field is enabled.
     *
     * @return true if this Extended Data Field is enabled
     * @return boolean
     */
    @Override
    public boolean getEnabledIndicator() {
        return false;
    }

    /**
     * Returns the final indicator.
     *
     * @return boolean
     */
    public boolean getFinalIndicator() {
        return false;
    }

    /**
     * Indicates whether this field's values will be editable within list views.
     *
     * @return true if this field's values will use inline editing in views
     * @return boolean
     */
    @Override
    public boolean getListEditIndicator() {
        return false;
    }

    /**
     * Returns true if the field is localized, false otherwise.
     *
     * @return boolean
     */
    public boolean getLocalizedIndicator() {
        return false;
    }

    /**
     * This is the read only indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getReadOnlyIndicator() {
        return false;
    }

    /**
     * This is the record level security indicator.
     *
     * @return boolean
     */
    public boolean getRecordLevelSecurityIndicator() {
        return false;
    }

    /**
     * This is the required indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getRequiredIndicator() {
        return false;
    }

    /**
     * This is the spell check indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getSpellCheckIndicator() {
        return false;
    }

    /**
     * This is the update indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getUpdateIndicator() {
        return false;
    }

    /**
     * This is the valid reference only indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getValidReferenceOnlyIndicator() {
        return false;
    }

    /**
     * Return true if the access code has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isAccessCodeDirty() {
        return false;
    }

    /**
     * Return true if the alias has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isAliasDirty() {
        return false;
    }

    /**
     * Return true if the audit enabled type has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isAuditTypeDirty() {
        return false;
    }

    /**
     * Return true if the calculated field oid has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isCalculatedFieldOidDirty() {
        return false;
    }

    /**
     * Return true if the comment bank table oid has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isCommentBankTableOidDirty() {
        return false;
    }

    /**
     * Return true if the data field configuration oid has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isDataFieldConfigOidDirty() {
        return false;
    }

    /**
     * Return true if the default value has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isDefaultValueDirty() {
        return false;
    }

    /**
     * Return true if the dependency has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isDependencyDirty() {
        return false;
    }

    /**
     * Return true if the detail control has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isDetailControlDirty() {
        return false;
    }

    /**
     * Return true if the detail width has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isDetailWidthDirty() {
        return false;
    }

    /**
     * Return true if the display field mask oid has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isDisplayMaskOidDirty() {
        return false;
    }

    /**
     * Return true if the enabled indicator has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isEnabledIndicatorDirty() {
        return false;
    }

    /**
     * Return true if the extended data table oid has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isExtendedDataTableOidDirty() {
        return false;
    }

    /**
     * Return true if the alpha-numeric user field 1 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Return true if the alpha-numeric user field 2 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Return true if the alpha-numeric user field 3 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Return true if the alpha-numeric user field 4 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Return true if the alpha-numeric user field 5 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Return true if the alpha-numeric user field 6 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Return true if the alpha-numeric user field 7 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Return true if the alpha-numeric user field 8 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Return true if the alpha-numeric user field 9 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Return true if the alpha-numeric user field 10 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Return true if the alpha-numeric user field 11 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Return true if the alpha-numeric user field 12 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Return true if the alpha-numeric user field 13 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Return true if the alpha-numeric user field 14 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Return true if the alpha-numeric user field 15 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Return true if the date user field 1 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Return true if the date user field 2 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Return true if the date user field 3 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Return true if the date user field 4 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Return true if the date user field 5 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Return true if the date user field 6 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Return true if the date user field 7 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Return true if the date user field 8 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Return true if the date user field 9 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Return true if the date user field 10 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Return true if the date user field 11 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Return true if the date user field 12 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Return true if the date user field 13 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldB013Dirty() {
        return false;
    }

    /**
     * Return true if the date user field 14 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldB014Dirty() {
        return false;
    }

    /**
     * Return true if the date user field 15 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * Return true if the number user field 1 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Return true if the number user field 2 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Return true if the number user field 3 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Return true if the number user field 4 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Return true if the number user field 5 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Return true if the decimal user field 1 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Return true if the decimal user field 2 data has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Return true if the final indicator has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isFinalIndicatorDirty() {
        return false;
    }

    /**
     * Return true if the list control has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isListControlDirty() {
        return false;
    }

    /**
     * Return true if the list edit indicator has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isListEditIndicatorDirty() {
        return false;
    }

    /**
     * Return true if the list width has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isListWidthDirty() {
        return false;
    }

    /**
     * Return true if the localized indicator has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isLocalizedIndicatorDirty() {
        return false;
    }

    /**
     * Return true if the picklist fields list has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isPicklistFieldsDirty() {
        return false;
    }

    /**
     * Return true if the read only indicator has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isReadOnlyIndicatorDirty() {
        return false;
    }

    /**
     * Return true if the record level security indicator has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isRecordLevelSecurityIndicatorDirty() {
        return false;
    }

    /**
     * Return true if the reference table oid has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isReferenceTableOidDirty() {
        return false;
    }

    /**
     * Return true if the required indicator has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isRequiredIndicatorDirty() {
        return false;
    }

    /**
     * Return true if the save field mask oid has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isSaveMaskOidDirty() {
        return false;
    }

    /**
     * Return true if the sequence number has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * Return true if the spell check indicator has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isSpellCheckIndicatorDirty() {
        return false;
    }

    /**
     * Return true if the update indicator has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isUpdateIndicatorDirty() {
        return false;
    }

    /**
     * Return true if the user decimal has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isUserDecimalDirty() {
        return false;
    }

    /**
     * Return true if the user length has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isUserLengthDirty() {
        return false;
    }

    /**
     * Return true if the user long name has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isUserLongNameDirty() {
        return false;
    }

    /**
     * Return true if the user short name has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isUserShortNameDirty() {
        return false;
    }

    /**
     * Return true if the user type has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isUserTypeDirty() {
        return false;
    }

    /**
     * Return true if the valid reference only indicator has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isValidReferenceOnlyIndicatorDirty() {
        return false;
    }

    /**
     * Return true if the validated field oid has been modified since last persisted.
     * <p>
     * 
     * @return boolean
     */
    public boolean isValidatedFieldOidDirty() {
        return false;
    }

    @Override
    public boolean updateFields(Element element, ObjectImporter importer, X2Broker broker) {
        return false;
    }

    /**
     * This is the calculated field.
     *
     * @return CalculatedField
     */
    @Override
    public CalculatedField getCalculatedField() {
        return null;
    }

    /**
     * This is the comment bank table.
     *
     * @return CommentBankTable
     */
    @Override
    public CommentBankTable getCommentBankTable() {
        return null;
    }

    /**
     * This is the data field configuration.
     *
     * @return DataFieldConfig
     */
    @Override
    public DataFieldConfig getDataFieldConfig() {
        return null;
    }

    /**
     * Clone.
     *
     * @return ExtendedDataField
     * @see java.lang.Object#clone()
     */
    @Override
    public ExtendedDataField clone() {
        return null;
    }

    /**
     * This is the extended data table.
     *
     * @return ExtendedDataTable
     */
    public ExtendedDataTable getExtendedDataTable() {
        return null;
    }

    /**
     * This is the field mask (display).
     *
     * @return FieldMask
     */
    @Override
    public FieldMask getDisplayMask() {
        return null;
    }

    /**
     * This is the field mask (save).
     *
     * @return FieldMask
     */
    @Override
    public FieldMask getSaveMask() {
        return null;
    }

    /**
     * This is the reference table.
     *
     * @return ReferenceTable
     */
    @Override
    public ReferenceTable getReferenceTable() {
        return null;
    }

    /**
     * This is the validated field.
     *
     * @return ValidatedField
     */
    @Override
    public ValidatedField getValidatedField() {
        return null;
    }

    /**
     * Gets the field audit type enum.
     *
     * @return AuditTypes.FieldAuditType
     */
    @Override
    public AuditTypes.FieldAuditType getFieldAuditTypeEnum() {
        return null;
    }

    /**
     * Gets the audit type.
     *
     * @return int
     */
    @Override
    public int getAuditType() {
        return 0;
    }

    /**
     * This is the detail width.
     *
     * @return int
     */
    @Override
    public int getDetailWidth() {
        return 0;
    }

    /**
     * This is the list width.
     *
     * @return int
     */
    @Override
    public int getListWidth() {
        return 0;
    }

    /**
     * This is the sequence number.
     *
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        return 0;
    }

    /**
     * This is the user decimal.
     *
     * @return int
     */
    @Override
    public int getUserDecimal() {
        return 0;
    }

    /**
     * This is the user length.
     *
     * @return int
     */
    @Override
    public int getUserLength() {
        return 0;
    }

    /**
     * This is the access code.
     *
     * @return String
     */
    @Override
    public String getAccessCode() {
        return null;
    }

    /**
     * This is the alias.
     *
     * @return String
     */
    @Override
    public String getAlias() {
        return null;
    }

    /**
     * This is the calculated field oid.
     *
     * @return String
     */
    @Override
    public String getCalculatedFieldOid() {
        return null;
    }

    /**
     * This is the comment bank table oid.
     *
     * @return String
     */
    @Override
    public String getCommentBankTableOid() {
        return null;
    }

    /**
     * This is the data field configuration oid.
     *
     * @return String
     */
    @Override
    public String getDataFieldConfigOid() {
        return null;
    }

    /**
     * This is the default value.
     *
     * @return String
     */
    @Override
    public String getDefaultValue() {
        return null;
    }

    /**
     * This is the dependency.
     *
     * @return String
     */
    @Override
    public String getDependency() {
        return null;
    }

    /**
     * This is the detail control.
     *
     * @return String
     */
    @Override
    public String getDetailControl() {
        return null;
    }

    /**
     * This is the display mask oid.
     *
     * @return String
     */
    @Override
    public String getDisplayMaskOid() {
        return null;
    }

    /**
     * This is the extended data table oid.
     *
     * @return String
     */
    @Override
    public String getExtendedDataTableOid() {
        return null;
    }

    /**
     * This is the alpha-numeric field 1.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * This is the alpha-numeric field 2.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * This is the alpha-numeric field 3.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * This is the alpha-numeric field 4.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * This is the alpha-numeric field 5.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * This is the alpha-numeric field 6.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * This is the alpha-numeric field 7.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * This is the alpha-numeric field 8.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * This is the alpha-numeric field 9.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * This is the alpha-numeric field 10.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * This is the alpha-numeric field 11.
     *
     * @return String
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * This is the alpha-numeric field 12.
     *
     * @return String
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * This is the alpha-numeric field 13.
     *
     * @return String
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * This is the alpha-numeric field 14.
     *
     * @return String
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * This is the alpha-numeric field 15.
     *
     * @return String
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * This is the date field 1.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * This is the date field 2.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * This is the date field 3.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * This is the date field 4.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * This is the date field 5.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * This is the date field 6.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * This is the date field 7.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * This is the date field 8.
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * This is the date field 9.
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * This is the date field 10.
     *
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * This is the date field 11.
     *
     * @return String
     */
    public String getFieldB011() {
        return null;
    }

    /**
     * This is the date field 12.
     *
     * @return String
     */
    public String getFieldB012() {
        return null;
    }

    /**
     * This is the date field 13.
     *
     * @return String
     */
    public String getFieldB013() {
        return null;
    }

    /**
     * This is the date field 14.
     *
     * @return String
     */
    public String getFieldB014() {
        return null;
    }

    /**
     * This is the date field 15.
     *
     * @return String
     */
    public String getFieldB015() {
        return null;
    }

    /**
     * This is the number field 1.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * This is the number field 2.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * This is the number field 3.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * This is the number field 4.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * This is the number field 5.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * This is the decimal field 1.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * This is the decimal field 2.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * This is the filename.
     *
     * @return String
     */
    @Override
    public String getFilename() {
        return null;
    }

    /**
     * This is the id.
     *
     * @return String
     */
    @Override
    public String getId() {
        return null;
    }

    /**
     * This is the list control.
     *
     * @return String
     */
    @Override
    public String getListControl() {
        return null;
    }

    /**
     * This is the oid column used for looking up the parent bean, or null if this bean does not have a parent.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#getParentOidColumn()
     */
    @Override
    public String getParentOidColumn() {
        // Returning null marks this bean as having no parent, as the class comment states, so no
        // parent lookup column exists for it.
        return null;
    }

    /**
     * This is the picklist fields.
     *
     * @return String
     */
    @Override
    public String getPicklistFields() {
        return null;
    }

    /**
     * This is the reference table oid.
     *
     * @return String
     */
    @Override
    public String getReferenceTableOid() {
        return null;
    }

    /**
     * This is the save mask oid.
     *
     * @return String
     */
    @Override
    public String getSaveMaskOid() {
        return null;
    }

    /**
     * This is the user long name.
     *
     * @return String
     */
    @Override
    public String getUserLongName() {
        return null;
    }

    /**
     * This is the user short name.
     *
     * @return String
     */
    @Override
    public String getUserShortName() {
        return null;
    }

    /**
     * This is the user type.
     *
     * @return String
     */
    @Override
    public String getUserType() {
        return null;
    }

    /**
     * This is the validated field oid.
     *
     * @return String
     */
    @Override
    public String getValidatedFieldOid() {
        return null;
    }

    /**
     * Return an array containing any id columns that uniquely identify this entity.
     *
     * @return String[]
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#getIdColumns()
     */
    @Override
    public String[] getIdColumns() {
        return null;
    }

    /**
     * Return an array containing any id column values that uniquely identify this entity.
     *
     * @return String[]
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#getIdValues()
     */
    @Override
    public String[] getIdValues() {
        return null;
    }

    /**
     * This is the id values from element.
     *
     * @param element Element
     * @return String[]
     */
    @Override
    public String[] getIdValuesFromElement(Element element) {
        return null;
    }

    /**
     * This is the references.
     *
     * @param broker X2Broker
     * @return Collection< extends Portable>
     */
    @Override
    public Collection<? extends Portable> getReferences(X2Broker broker) {
        return null;
    }

    /**
     * This is the data validation rules.
     *
     * @return Collection<DataValidationRule>
     */
    public Collection<DataValidationRule> getDataValidationRules() {
        return null;
    }

    /**
     * This is the data validation rules.
     *
     * @param broker X2Broker
     * @return Collection<DataValidationRule>
     */
    public Collection<DataValidationRule> getDataValidationRules(X2Broker broker) {
        return null;
    }

    /**
     * This is the security tag fields.
     *
     * @return Collection<SecurityTagField>
     */
    public Collection<SecurityTagField> getSecurityTagFields() {
        return null;
    }

    /**
     * This is the security tag fields.
     *
     * @param broker X2Broker
     * @return Collection<SecurityTagField>
     */
    public Collection<SecurityTagField> getSecurityTagFields(X2Broker broker) {
        return null;
    }

    /**
     * Creates the element that will be used to persist the given object.
     *
     * @return Element
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#marshal()
     */
    @Override
    public Element marshal() {
        return null;
    }

    /**
     *
     * @param dataFieldConfigOid String
     * @param dependency String
     * @param defaultValue String
     * @param broker BeanBroker
     * @param valuesMatch int
     * @return boolean
     */
    public static boolean fieldMeetsCriteria(String dataFieldConfigOid,
                                             String dependency,
                                             String defaultValue,
                                             BeanBroker broker,
                                             int valuesMatch) {
        return false;
    }

    /**
     * Add any validation rules.
     *
     * @param rule DataValidationRule
     */
    public void addToDataValidationRules(DataValidationRule rule) {
    }

    /**
     * Add any security tag fields.
     *
     * @param tagField SecurityTagField
     */
    public void addToSecurityTagFields(SecurityTagField tagField) {
    }

    public void setAccessCode(String value) {
    }

    /**
     * Sets the alias.
     *
     * @param value String
     */
    public void setAlias(String value) {
    }

    /**
     * Sets audit type by type code.
     *
     * @param code int
     */
    @Override
    public void setAuditType(int code) {
    }

    /**
     * Set the calculatedFieldOid property.
     *
     * @param calculatedFieldOid String
     */
    public void setCalculatedFieldOid(String calculatedFieldOid) {
    }

    /**
     * Set the commentBankTableOid property.
     *
     * @param commentBankTableOid String
     */
    public void setCommentBankTableOid(String commentBankTableOid) {
    }

    /**
     * Set the dataFieldConfigOid property.
     *
     * @param dataFieldConfigOid String
     */
    public void setDataFieldConfigOid(String dataFieldConfigOid) {
    }

    public void setDefaultValue(String value) {
    }

    public void setDependency(String value) {
    }

    public void setDetailControl(String value) {
    }

    public void setDetailWidth(int value) {
    }

    /**
     * Set the displayMaskOid property.
     *
     * @param displayMaskOid String
     */
    public void setDisplayMaskOid(String displayMaskOid) {
    }

    public void setEnabledIndicator(boolean value) {
    }

    /**
     * Set the extendedDataTableOid property.
     *
     * @param extendedDataTableOid String
     */
    public void setExtendedDataTableOid(String extendedDataTableOid) {
    }

    public void setFieldA001(String value) {
    }

    public void setFieldA002(String value) {
    }

    public void setFieldA003(String value) {
    }

    public void setFieldA004(String value) {
    }

    public void setFieldA005(String value) {
    }

    public void setFieldA006(String value) {
    }

    public void setFieldA007(String value) {
    }

    public void setFieldA008(String value) {
    }

    public void setFieldA009(String value) {
    }

    public void setFieldA010(String value) {
    }

    public void setFieldA011(String value) {
    }

    public void setFieldA012(String value) {
    }

    public void setFieldA013(String value) {
    }

    public void setFieldA014(String value) {
    }

    public void setFieldA015(String value) {
    }

    /**
     * Set the field audit type typesafe enum object.
     *
     * @param value AuditTypes.FieldAuditType
     */
    @Override
    public void setFieldAuditTypeEnum(AuditTypes.FieldAuditType value) {
    }

    public void setFieldB001(String value) {
    }

    public void setFieldB002(String value) {
    }

    public void setFieldB003(String value) {
    }

    public void setFieldB004(String value) {
    }

    public void setFieldB005(String value) {
    }

    public void setFieldB006(String value) {
    }

    public void setFieldB007(String value) {
    }

    public void setFieldB008(String value) {
    }

    public void setFieldB009(String value) {
    }

    public void setFieldB010(String value) {
    }

    public void setFieldB011(String value) {
    }

    public void setFieldB012(String value) {
    }

    public void setFieldB013(String value) {
    }

    public void setFieldB014(String value) {
    }

    public void setFieldB015(String value) {
    }

    public void setFieldC001(String value) {
    }

    public void setFieldC002(String value) {
    }

    public void setFieldC003(String value) {
    }

    public void setFieldC004(String value) {
    }

    public void setFieldC005(String value) {
    }

    public void setFieldD001(String value) {
    }

    public void setFieldD002(String value) {
    }

    /**
     * Sets the final indicator.
     *
     * @param value boolean
     */
    public void setFinalIndicator(boolean value) {
    }

    public void setListControl(String value) {
    }

    public void setListEditIndicator(boolean value) {
    }

    public void setListWidth(int value) {
    }

    /**
     * Sets the localized indicator to the given value.
     *
     * @param value The new localized indicator value.
     */
    public void setLocalizedIndicator(boolean value) {
    }

    public void setPicklistFields(String value) {
    }

    public void setReadOnlyIndicator(boolean value) {
    }

    public void setRecordLevelSecurityIndicator(boolean value) {
    }

    /**
     * Set the referenceTableOid property.
     *
     * @param referenceTableOid String
     */
    public void setReferenceTableOid(String referenceTableOid) {
    }

    /**
     *
     * @param value the required indicator to set. Type: boolean.
     */
    public void setRequiredIndicator(boolean value) {
    }

    /**
     * Set the saveMaskOid property.
     *
     * @param saveMaskOid String
     *
     */
    public void setSaveMaskOid(String saveMaskOid) {
    }

    /**
     *
     * @param value the sequence number to set. Type: int.
     */
    @Override
    public void setSequenceNumber(int value) {
    }

    public void setSpellCheckIndicator(boolean value) {
    }

    public void setUpdateIndicator(boolean value) {
    }

    /**
     *
     * @param value the user decimal to set. Type: integer.
     */
    public void setUserDecimal(int value) {
    }

    /**
     *
     * @param value the user length to set. Type: int.
     */
    public void setUserLength(int value) {
    }

    public void setUserLongName(String value) {
    }

    public void setUserShortName(String value) {
    }

    public void setUserType(String value) {
    }

    /**
     * Sets the valid reference only indicator.
     *
     * @param valid boolean
     */
    public void setValidReferenceOnlyIndicator(boolean valid) {
    }

    /**
     * Set the validatedFieldOid property.
     *
     * @param validatedFieldOid String
     */
    public void setValidatedFieldOid(String validatedFieldOid) {
    }

    /**
     * Update references.
     *
     * @param element Element
     * @param importer ObjectImporter
     * @param broker X2Broker
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#updateReferences(Element, ObjectImporter, X2Broker)
     */
    @Override
    public void updateReferences(Element element, ObjectImporter importer, X2Broker broker) {
    }
}
