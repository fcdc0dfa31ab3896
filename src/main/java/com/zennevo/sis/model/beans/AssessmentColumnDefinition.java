package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.CalculatedField;
import com.lanvalix.fsc.core.k12.beans.FieldMask;
import com.lanvalix.fsc.core.k12.beans.ValidatedField;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.AuditTypes;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedFieldAttributes;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.jdom.Element;
import org.jdom.JDOMException;

/**
 * The Class AssessmentColumnDefinition.
 */
public class AssessmentColumnDefinition extends X2BaseBean implements Cloneable, Serializable, ExtendedFieldAttributes, Portable {


    /**
     * The attribute name holding the reference table name.
     */
    static final String REFERENCE_TABLE_NAME_ATTRIBUTE = "referenceTableName";

    /**
     * The oid of the comment bank table.
     */
    public static final String COL_COMMENT_BANK_TABLE_OID = "commentBankTableOid";

    /**
     * The oid of the data field configuration associated with this definition.
     */
    public static final String COL_DATA_FIELD_CONFIG_OID = "dataFieldConfigOid";

    /** The Constant COL_DETAIL_CONTROL. */
    public static final String COL_DETAIL_CONTROL = "detailControl";

    /** Indicates if the field is displayed for editing in the list. */
    public static final String COL_LIST_EDIT_INDICATOR = "listEditIndicator";

    /**
     * The oid of the reference table.
     */
    public static final String COL_REFERENCE_TABLE_OID = "referenceTableOid";

    /** The Constant COL_AUDIT_TYPE. */
    public static final String COL_AUDIT_TYPE = "auditType";

    /** The Constant COL_CUSTOM_INDICATOR. */
    public static final String COL_CUSTOM_INDICATOR = "customIndicator";

    /** The Constant COL_ENABLED_INDICATOR. */
    public static final String COL_ENABLED_INDICATOR = "enabledIndicator";

    /** The Constant COL_USER_LONG_NAME. */
    public static final String COL_USER_LONG_NAME = "userLongName";

    /** The Constant COL_READ_ONLY_INDICATOR. */
    public static final String COL_READ_ONLY_INDICATOR = "readOnlyIndicator";

    /** The Constant COL_REQUIRED_INDICATOR. */
    public static final String COL_REQUIRED_INDICATOR = "requiredIndicator";

    /** The Constant COL_USER_SHORT_NAME. */
    public static final String COL_USER_SHORT_NAME = "userShortName";

    /** The Constant COL_USER_TYPE. */
    public static final String COL_USER_TYPE = "userType";

    /**
     * The size of a field or length of a string field or dropdown ID.
     */
    public static final String COL_USER_LENGTH = "userLength";

    /**
     * The field precision or number of decimal places.
     */
    public static final String COL_USER_DECIMAL = "userDecimal";

    /** The name of the relationship to AssessmentDefinition. */
    public static final String REL_ASSESSMENT_DEFINITION = "assessmentDefinition";

    /** The name of the relationship to CommentBankTable. */
    public static final String REL_COMMENT_BANK_TABLE = "commentBankTable";

    /** The name of the relationship to DataFieldConfig. */
    public static final String REL_DATA_FIELD_CONFIG = "dataFieldConfig";

    /** The name of the relationship to ReferenceTable. */
    public static final String REL_REFERENCE_TABLE = "referenceTable";

    /** The Constant COL_ALIAS. */
    public static final String COL_ALIAS = "alias";

    /** The Constant COL_ASSESSMENT_DEFINITION_OID. */
    public static final String COL_ASSESSMENT_DEFINITION_OID = "assessmentDefinitionOid";

    /** The Constant COL_FIELD_A001. */
    public static final String COL_FIELD_A001 = "fieldA001";

    /** The Constant COL_FIELD_A002. */
    public static final String COL_FIELD_A002 = "fieldA002";

    /** The Constant COL_FIELD_A003. */
    public static final String COL_FIELD_A003 = "fieldA003";

    /** The Constant COL_FIELD_A004. */
    public static final String COL_FIELD_A004 = "fieldA004";

    /** The Constant COL_FIELD_A005. */
    public static final String COL_FIELD_A005 = "fieldA005";

    /** The Constant COL_FIELD_A006. */
    public static final String COL_FIELD_A006 = "fieldA006";

    /** The Constant COL_FIELD_A007. */
    public static final String COL_FIELD_A007 = "fieldA007";

    /** The Constant COL_FIELD_A008. */
    public static final String COL_FIELD_A008 = "fieldA008";

    /** The Constant COL_FIELD_A009. */
    public static final String COL_FIELD_A009 = "fieldA009";

    /** The Constant COL_FIELD_A010. */
    public static final String COL_FIELD_A010 = "fieldA010";

    /** The Constant COL_FIELD_B001. */
    public static final String COL_FIELD_B001 = "fieldB001";

    /** The Constant COL_FIELD_B002. */
    public static final String COL_FIELD_B002 = "fieldB002";

    /** The Constant COL_FIELD_B003. */
    public static final String COL_FIELD_B003 = "fieldB003";

    /** The Constant COL_FIELD_B004. */
    public static final String COL_FIELD_B004 = "fieldB004";

    /** The Constant COL_FIELD_B005. */
    public static final String COL_FIELD_B005 = "fieldB005";

    /** The Constant COL_FIELD_C001. */
    public static final String COL_FIELD_C001 = "fieldC001";

    /** The Constant COL_FIELD_C002. */
    public static final String COL_FIELD_C002 = "fieldC002";

    /** The Constant COL_FIELD_C003. */
    public static final String COL_FIELD_C003 = "fieldC003";

    /** The Constant COL_FIELD_INDEX. */
    public static final String COL_FIELD_INDEX = "fieldIndex";

    /** The Constant COL_UPDATE_INDICATOR. */
    public static final String COL_UPDATE_INDICATOR = "updateIndicator";

    /** The Constant COL_VALID_REFERENCE_ONLY_INDICATOR. */
    public static final String COL_VALID_REFERENCE_ONLY_INDICATOR = "validReferenceOnlyIndicator";

    /** The Constant DATABASE_NAME. */
    public static final String DATABASE_NAME = "ASSESSMENT_COLUMN_DEFINITION";

    /** The Constant DICTIONARY_ID. */
    public static final String DICTIONARY_ID = "tblAssessCol";

    /** The Constant OBJECT_PREFIX. */
    public static final String OBJECT_PREFIX = "ACD";

    /**
     * Returns true if the Alias value has been modified.
     *
     * @return true, if is alias dirty
     */
    public boolean isAliasDirty() {
        return false;
    }

    /**
     * Returns true if the AssessmentDefinitionOid value has been modified.
     *
     * @return true, if is assessment definition oid dirty
     */
    public boolean isAssessmentDefinitionOidDirty() {
        return false;
    }

    /**
     * Returns true if the AuditType value has been modified.
     *
     * @return true, if is audit type dirty
     */
    public boolean isAuditTypeDirty() {
        return false;
    }

    /**
     * Returns true if the CommentBankTableOid value has been modified.
     *
     * @return true, if is comment bank table oid dirty
     */
    public boolean isCommentBankTableOidDirty() {
        return false;
    }

    /**
     * Returns true if the CustomIndicator value has been modified.
     *
     * @return true, if is custom indicator dirty
     */
    public boolean isCustomIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the DataFieldConfigOid value has been modified.
     *
     * @return true, if is data field config oid dirty
     */
    public boolean isDataFieldConfigOidDirty() {
        return false;
    }

    /**
     * Returns true if the DetailControl value has been modified.
     *
     * @return true, if is detail control dirty
     */
    public boolean isDetailControlDirty() {
        return false;
    }

    /**
     * Returns true if the EnabledIndicator value has been modified.
     *
     * @return true, if is enabled indicator dirty
     */
    public boolean isEnabledIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the FieldA001 value has been modified.
     *
     * @return true, if is field A 001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true if the FieldA002 value has been modified.
     *
     * @return true, if is field A 002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the FieldA003 value has been modified.
     *
     * @return true, if is field A 003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true if the FieldA004 value has been modified.
     *
     * @return true, if is field A 004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns true if the FieldA005 value has been modified.
     *
     * @return true, if is field A 005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns true if the FieldA006 value has been modified.
     *
     * @return true, if is field A 006 dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Returns true if the FieldA007 value has been modified.
     *
     * @return true, if is field A 007 dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Returns true if the FieldA008 value has been modified.
     *
     * @return true, if is field A 008 dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Returns true if the FieldA009 value has been modified.
     *
     * @return true, if is field A 009 dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Returns true if the FieldA010 value has been modified.
     *
     * @return true, if is field A 010 dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Returns true if the FieldB001 value has been modified.
     *
     * @return true, if is field B 001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if the FieldB002 value has been modified.
     *
     * @return true, if is field B 002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns true if the FieldB003 value has been modified.
     *
     * @return true, if is field B 003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns true if the FieldB004 value has been modified.
     *
     * @return true, if is field B 004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns true if the FieldB005 value has been modified.
     *
     * @return true, if is field B 005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns true if the FieldC001 value has been modified.
     *
     * @return true, if is field C 001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns true if the FieldC002 value has been modified.
     *
     * @return true, if is field C 002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns true if the FieldC003 value has been modified.
     *
     * @return true, if is field C 003 dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Returns true if the FieldIndex value has been modified.
     *
     * @return true, if is field index dirty
     */
    public boolean isFieldIndexDirty() {
        return false;
    }

    /**
     * Returns true if the ListEditIndicator value has been modified.
     *
     * @return true, if is list edit indicator dirty
     */
    public boolean isListEditIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the ReadOnlyIndicator value has been modified.
     *
     * @return true, if is read only indicator dirty
     */
    public boolean isReadOnlyIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the ReferenceTableOid value has been modified.
     *
     * @return true, if is reference table oid dirty
     */
    public boolean isReferenceTableOidDirty() {
        return false;
    }

    /**
     * Returns true if the RequiredIndicator value has been modified.
     *
     * @return true, if is required indicator dirty
     */
    public boolean isRequiredIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the UpdateIndicator value has been modified.
     *
     * @return true, if is update indicator dirty
     */
    public boolean isUpdateIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the UserDecimal value has been modified.
     *
     * @return true, if is user decimal dirty
     */
    public boolean isUserDecimalDirty() {
        return false;
    }

    /**
     * Returns true if the UserLength value has been modified.
     *
     * @return true, if is user length dirty
     */
    public boolean isUserLengthDirty() {
        return false;
    }

    /**
     * Returns true if the UserLongName value has been modified.
     *
     * @return true, if is user long name dirty
     */
    public boolean isUserLongNameDirty() {
        return false;
    }

    /**
     * Returns true if the UserShortName value has been modified.
     *
     * @return true, if is user short name dirty
     */
    public boolean isUserShortNameDirty() {
        return false;
    }

    /**
     * Returns true if the UserType value has been modified.
     *
     * @return true, if is user type dirty
     */
    public boolean isUserTypeDirty() {
        return false;
    }

    /**
     * Returns true if the ValidReferenceOnlyIndicator value has been modified.
     *
     * @return true, if is valid reference only indicator dirty
     */
    public boolean isValidReferenceOnlyIndicatorDirty() {
        return false;
    }

    /**
     * Gets the assessment bean attribute.
     *
     * @return String
     */
    public String getAssessmentBeanAttribute() {
        return null;
    }

    /**
     * Gets the assessment field id.
     *
     * @return String
     */
    public String getAssessmentFieldId() {
        return null;
    }

    /**
     * Constructs a new <code>AssessmentColumnDefinition</code> instance.
     *
     * @param persistenceKey PersistenceKey
     */
    public AssessmentColumnDefinition(BeanManager.PersistenceKey persistenceKey) {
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
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterDelete(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        return null;
    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     * @param newBean boolean
     * @return List
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterSave(com.lanvalix.fsc.core.k12.beans.BeanBroker,
     *      boolean)
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker, boolean newBean) {
        return null;
    }

    /**
     * Before save.
     *
     * @param broker BeanBroker
     * @return List
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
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
     * @param that AssessmentColumnDefinition
     */
    protected void copyMemberValues(AssessmentColumnDefinition that) {
    }

    /**
     * Gets the accept delete.
     *
     * @return boolean
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getAcceptDelete()
     */
    @Override
    public boolean getAcceptDelete() {
        return false;
    }

    /**
     * Returns true if the column is custom.
     *
     * @return boolean
     */
    @Override
    public boolean getCustomIndicator() {
        return false;
    }

    /**
     * Returns true if the column is enabled.
     *
     * @return boolean
     */
    @Override
    public boolean getEnabledIndicator() {
        return false;
    }

    /**
     * Returns true if the column is editable in the list.
     *
     * @return boolean
     */
    @Override
    public boolean getListEditIndicator() {
        return false;
    }

    /**
     * Returns true if the column is read only.
     *
     * @return boolean
     */
    @Override
    public boolean getReadOnlyIndicator() {
        return false;
    }

    /**
     * Returns true if the column is required.
     *
     * @return boolean
     */
    @Override
    public boolean getRequiredIndicator() {
        return false;
    }

    /**
     * Returns true if the column is spell checked.
     *
     * @return boolean
     */
    @Override
    public boolean getSpellCheckIndicator() {
        return false;
    }

    /**
     * Returns true if the column is updatable.
     *
     * @return boolean
     */
    @Override
    public boolean getUpdateIndicator() {
        return false;
    }

    /**
     * Returns true if the column accepts valid reference values only.
     *
     * @return boolean
     */
    @Override
    public boolean getValidReferenceOnlyIndicator() {
        return false;
    }

    /**
     * Update children to parent references.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Update fields.
     *
     * @param element Element
     * @param importer ObjectImporter
     * @param broker X2Broker
     * @return true, if successful
     * @throws IOException Signals that an I/O exception has occurred.
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#updateFields(org.jdom.Element,
     *      com.lanvalix.fsc.core.k12.business.portability.ObjectImporter,
     *      com.lanvalix.fsc.core.k12.business.X2Broker)
     */
    @Override
    public boolean updateFields(Element element,
                                                  ObjectImporter importer,
                                                  X2Broker broker)
        throws IOException {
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

    /**
     * Gets the display mask.
     *
     * @return display mask
     */
    @Override
    public FieldMask getDisplayMask() {
        return null;
    }

    /**
     * Gets the save mask.
     *
     * @return save mask
     */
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

    /**
     * Gets the field audit type.
     *
     * @return Field audit type.
     */
    @Override
    public AuditTypes.FieldAuditType getFieldAuditTypeEnum() {
        return null;
    }

    /**
     * Sets the field audit type.
     *
     * @param fieldAuditType FieldAuditType enum
     */
    @Override
    public void setFieldAuditTypeEnum(AuditTypes.FieldAuditType fieldAuditType) {
    }

    /**
     * Gets a copy of this instance.
     *
     * @return AssessmentColumnDefinition
     */
    @Override
    public AssessmentColumnDefinition clone() {
        return null;
    }

    /**
     * Gets the assessment definition.
     *
     * @return Assessment definition
     */
    public AssessmentDefinition getAssessmentDefinition() {
        return null;
    }

    /**
     * Gets the comment bank table associated with this definition.
     *
     * @return Comment bank table
     */
    @Override
    public SisCommentBankTable getCommentBankTable() {
        return null;
    }

    /**
     * Gets the data field associated with this definition.
     *
     * @return Data field config
     */
    @Override
    public SisDataFieldConfig getDataFieldConfig() {
        return null;
    }

    /**
     * Gets the reference table.
     *
     * @return Reference table
     */
    @Override
    public SisReferenceTable getReferenceTable() {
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
     * Returns the width of the field in the detail.
     *
     * @return int
     */
    @Override
    public int getDetailWidth() {
        return 0;
    }

    /**
     * Gets the field index.
     *
     * @return int
     */
    public int getFieldIndex() {
        return 0;
    }

    /**
     * Width of the field as it is displayed in the list.
     *
     * @return int
     */
    @Override
    public int getListWidth() {
        return 0;
    }

    /**
     * Gets the sequence number.
     *
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        return 0;
    }

    /**
     * The field precision or number of decimal places.
     *
     * @return int
     */
    @Override
    public int getUserDecimal() {
        return 0;
    }

    /**
     * The size of a field or length of a string field or dropdown ID.
     *
     * @return int
     */
    @Override
    public int getUserLength() {
        return 0;
    }

    /**
     * Gets the access code.
     *
     * @return String
     */
    @Override
    public String getAccessCode() {
        return null;
    }

    /**
     * Gets the alias.
     *
     * @return String
     */
    @Override
    public String getAlias() {
        return null;
    }

    /**
     * Gets the assessment definition oid.
     *
     * @return String
     */
    public String getAssessmentDefinitionOid() {
        return null;
    }

    /**
     * Gets the calculated field oid.
     *
     * @return String
     */
    @Override
    public String getCalculatedFieldOid() {
        return null;
    }

    /**
     * Gets the comment bank table oid.
     *
     * @return String
     */
    @Override
    public String getCommentBankTableOid() {
        return null;
    }

    /**
     * Gets the Data Field Config Oid.
     *
     * @return String
     */
    @Override
    public String getDataFieldConfigOid() {
        return null;
    }

    /**
     * Gets the default value.
     *
     * @return String
     */
    @Override
    public String getDefaultValue() {
        return null;
    }

    /**
     * Gets the dependency.
     *
     * @return String
     */
    @Override
    public String getDependency() {
        return null;
    }

    /**
     * Gets the detail control.
     *
     * @return String
     */
    @Override
    public String getDetailControl() {
        return null;
    }

    /**
     * Gets the display mask oid.
     *
     * @return String
     */
    @Override
    public String getDisplayMaskOid() {
        return null;
    }

    /**
     * Gets the extended data table oid.
     *
     * @return String
     */
    @Override
    public String getExtendedDataTableOid() {
        return null;
    }

    /**
     * Gets the field A001.
     *
     * @return String
     */
    public String getFieldA001() {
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

    /**
     * Gets the field C003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * The filename for this definition.
     *
     * @return String
     */
    @Override
    public String getFilename() {
        return null;
    }

    /**
     * Gets the id.
     *
     * @return String
     */
    @Override
    public String getId() {
        return null;
    }

    /**
     * Gets the list control.
     *
     * @return String
     */
    @Override
    public String getListControl() {
        return null;
    }

    /**
     * Gets the parent oid column.
     *
     * @return String
     */
    @Override
    public String getParentOidColumn() {
        return null;
    }

    /**
     * Gets the picklist fields.
     *
     * @return String
     */
    @Override
    public String getPicklistFields() {
        return null;
    }

    /**
     * Gets the reference table oid.
     *
     * @return String
     */
    @Override
    public String getReferenceTableOid() {
        return null;
    }

    /**
     * The oid of the field save mask.
     *
     * @return String
     */
    @Override
    public String getSaveMaskOid() {
        return null;
    }

    /**
     * The name of the user defined field.
     *
     * @return String
     */
    @Override
    public String getUserLongName() {
        return null;
    }

    /**
     * The name of the user defined field shortened if necessary.
     *
     * @return String
     */
    @Override
    public String getUserShortName() {
        return null;
    }

    /**
     * The type of the user defined field.
     *
     * @return String
     */
    @Override
    public String getUserType() {
        return null;
    }

    /**
     * Gets the validated field oid.
     *
     * @return String
     */
    @Override
    public String getValidatedFieldOid() {
        return null;
    }

    /**
     * Returns the id column.
     *
     * @return array of column names.
     * @see
     *      com.lanvalix.fsc.core.k12.business.portability.Portable#getIdColumns()
     */
    @Override
    public String[] getIdColumns() {
        return null;
    }

    /**
     * Returns the id values.
     *
     * @return String[]
     * @see
     *      com.lanvalix.fsc.core.k12.business.portability.Portable#getIdValues()
     */
    @Override
    public String[] getIdValues() {
        return null;
    }

    /**
     * Returns the id values by element.
     *
     * @param e Element
     * @return array of id values.
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#getIdValuesFromElement(org.jdom.Element)
     */
    @Override
    public String[] getIdValuesFromElement(Element e) {
        return null;
    }

    /**
     * Returns a set of Portable objects that are dependencies of this object.
     *
     * @param broker X2Broker
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#getReferences(com.lanvalix.fsc.core.k12.business.X2Broker)
     */
    @Override
    public Collection<? extends Portable> getReferences(X2Broker broker) {
        return null;
    }

    /**
     * Returns an XML Element value that represents the Portable object.
     *
     * @return org.jdom.Element
     * @throws IOException Signals that an I/O exception has occurred.
     * @throws JDOMException the JDOM exception
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#marshal()
     */
    @Override
    public Element marshal()
        throws IOException, JDOMException {
        return null;
    }

    /**
     * Sets the alias.
     *
     * @param value void
     */
    public void setAlias(String value) {
    }

    /**
     * Sets the assessment definition oid.
     *
     * @param value void
     */
    public void setAssessmentDefinitionOid(String value) {
    }

    /**
     * Sets the audit type.
     *
     * @param value void
     */
    @Override
    public void setAuditType(int value) {
    }

    /**
     * Sets the comment bank table oid.
     *
     * @param value void
     */
    public void setCommentBankTableOid(String value) {
    }

    /**
     * Sets the custom indicator.
     *
     * @param value void
     */
    public void setCustomIndicator(boolean value) {
    }

    /**
     * Sets the data field config oid.
     *
     * @param value void
     */
    public void setDataFieldConfigOid(String value) {
    }

    /**
     * Sets the detail control.
     *
     * @param value void
     */
    public void setDetailControl(String value) {
    }

    /**
     * Sets the enabled indicator.
     *
     * @param value void
     */
    public void setEnabledIndicator(boolean value) {
    }

    /**
     * Sets the field A001.
     *
     * @param value void
     */
    public void setFieldA001(String value) {
    }

    /**
     * Sets the field A002.
     *
     * @param value void
     */
    public void setFieldA002(String value) {
    }

    /**
     * Sets the field A003.
     *
     * @param value void
     */
    public void setFieldA003(String value) {
    }

    /**
     * Sets the field A004.
     *
     * @param value void
     */
    public void setFieldA004(String value) {
    }

    /**
     * Sets the field A005.
     *
     * @param value void
     */
    public void setFieldA005(String value) {
    }

    /**
     * Sets the field A006.
     *
     * @param value void
     */
    public void setFieldA006(String value) {
    }

    /**
     * Sets the field A007.
     *
     * @param value void
     */
    public void setFieldA007(String value) {
    }

    /**
     * Sets the field A008.
     *
     * @param value void
     */
    public void setFieldA008(String value) {
    }

    /**
     * Sets the field A009.
     *
     * @param value void
     */
    public void setFieldA009(String value) {
    }

    /**
     * Sets the field A010.
     *
     * @param value void
     */
    public void setFieldA010(String value) {
    }

    /**
     * Sets the field B001.
     *
     * @param value void
     */
    public void setFieldB001(String value) {
    }

    /**
     * Sets the field B002.
     *
     * @param value void
     */
    public void setFieldB002(String value) {
    }

    /**
     * Sets the field B003.
     *
     * @param value void
     */
    public void setFieldB003(String value) {
    }

    /**
     * Sets the field B004.
     *
     * @param value void
     */
    public void setFieldB004(String value) {
    }

    /**
     * Sets the field B005.
     *
     * @param value void
     */
    public void setFieldB005(String value) {
    }

    /**
     * Sets the field C001.
     *
     * @param value void
     */
    public void setFieldC001(String value) {
    }

    /**
     * Sets the field C002.
     *
     * @param value void
     */
    public void setFieldC002(String value) {
    }

    /**
     * Sets the field C003.
     *
     * @param value void
     */
    public void setFieldC003(String value) {
    }

    /**
     * The size of a field or length of a string field or dropdown ID.
     *
     * @param value void
     */
    public void setUserLength(int value) {
    }

    /**
     * Sets the field index.
     *
     * @param value void
     */
    public void setFieldIndex(int value) {
    }

    /**
     * Sets the list edit indicator.
     *
     * @param value void
     */
    public void setListEditIndicator(boolean value) {
    }

    /**
     * The field precision or number of decimal places.
     *
     * @param value void
     */
    public void setUserDecimal(int value) {
    }

    /**
     * Sets the read only indicator.
     *
     * @param value void
     */
    public void setReadOnlyIndicator(boolean value) {
    }

    /**
     * Sets the reference table oid.
     *
     * @param value void
     */
    public void setReferenceTableOid(String value) {
    }

    /**
     * Sets the required indicator.
     *
     * @param value void
     */
    public void setRequiredIndicator(boolean value) {
    }

    /**
     * Sets the update indicator.
     *
     * @param value void
     */
    public void setUpdateIndicator(boolean value) {
    }

    /**
     * Sets the user long name.
     *
     * @param value void
     */
    public void setUserLongName(String value) {
    }

    /**
     * Sets the user short name.
     *
     * @param value void
     */
    public void setUserShortName(String value) {
    }

    /**
     * The type of the user defined field.
     *
     * @param value void
     */
    public void setUserType(String value) {
    }

    /**
     * Sets the valid reference only indicator.
     *
     * @param value void
     */
    public void setValidReferenceOnlyIndicator(boolean value) {
    }

    /**
     * Update references.
     *
     * @param element Element
     * @param importer ObjectImporter
     * @param broker X2Broker
     * @throws IOException Signals that an I/O exception has occurred.
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#updateReferences(org.jdom.Element,
     *      com.lanvalix.fsc.core.k12.business.portability.ObjectImporter,
     *      com.lanvalix.fsc.core.k12.business.X2Broker)
     */
    @Override
    public void updateReferences(Element element, ObjectImporter importer, X2Broker broker) throws IOException {
    }
}
