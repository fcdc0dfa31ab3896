package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.AuditTypes;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedFieldAttributes;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Generated object corresponding to the table ANALYTIC_COLUMN_DEFINITION. Object names are based on table names, with an
 * object prefix that is "ANC". Member variables are based on column names, with the first letter
 * converted to lower case.
 */
@SuppressWarnings("unchecked")
public class AnalyticColumnDefinition extends X2BaseBean implements Cloneable, Serializable, ExtendedFieldAttributes {
    /** Public constants for Fields */
    public static final String COL_ANALYTIC_DEFINITION_OID = "analyticDefinitionOid";
    /**
     * Each column constant equals its getter name with "get" dropped and the first letter
     * lower-cased, for example getAuditType and "auditType". Keep the two in step when renaming.
     */
    public static final String COL_AUDIT_TYPE = "auditType";
    public static final String COL_CUSTOM_INDICATOR = "customIndicator";
    public static final String COL_DATA_FIELD_CONFIG_OID = "dataFieldConfigOid";
    public static final String COL_ENABLED_INDICATOR = "enabledIndicator";
    /**
     * The generic fields run from A001 to A010, B001 to B005 and C001 to C003, eighteen in all.
     * Each has its own constant, getter, setter and dirty check.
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
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_INDEX = "fieldIndex";
    public static final String COL_USER_DECIMAL = "userDecimal";
    public static final String COL_USER_LENGTH = "userLength";
    public static final String COL_USER_LONG_NAME = "userLongName";
    public static final String COL_USER_SHORT_NAME = "userShortName";
    public static final String COL_USER_TYPE = "userType";

    /** Public constants for Parent, Ancestor, and Child relationships */
    public static final String REL_ANALYTIC_DEFINITION = "analyticDefinition";
    /**
     * Each relationship name is its key column without the "Oid" suffix, for example
     * dataFieldConfigOid and "dataFieldConfig". It matches the relationship getter
     * getDataFieldConfig.
     */
    public static final String REL_DATA_FIELD_CONFIG = "dataFieldConfig";

    /**
     * The name of the database table that this class represents in the ODB.
     */
    public static final String DATABASE_NAME = "ANALYTIC_COLUMN_DEFINITION";

    /** The dictionary ID. */
    public static final String DICTIONARY_ID = "tblAnalyticCol";

    /** Constant of the prefix portion of object OIDs (3 character objects) */
    public static final String OBJECT_PREFIX = "ANC";

    /**
     * Instantiates a new analytic column definition. The key is not passed on; the base bean is
     * created with a null persistence key.
     *
     * @param persistenceKey the persistence key
     */
    protected AnalyticColumnDefinition(BeanManager.PersistenceKey persistenceKey) {
        // Casting null to BeanManager.PersistenceKey fixes which superclass constructor the null
        // argument binds to; the persistenceKey parameter is never read.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the Access Code.
     *
     * @return String
     */
    @Override
    public String getAccessCode() {
        return null;
    }

    /**
     * Gets the Alias.
     *
     * @return String
     */
    @Override
    public String getAlias() {
        return null;
    }

    /**
     * Gets the Analytic Definition OID
     *
     * @return String
     */
    public String getAnalyticDefinitionOid() {
        return null;
    }

    /**
     * Gets the Audit Type.
     *
     * @return int
     */
    @Override
    public int getAuditType() {
        // Returns 0 no matter what value was passed to setAuditType.
        return 0;
    }

    /**
     * Gets the Calculated Field OID.
     *
     * @return String
     */
    @Override
    public String getCalculatedFieldOid() {
        return null;
    }

    /**
     * Gets the Comment Bank Table OID.
     *
     * @return String
     */
    @Override
    public String getCommentBankTableOid() {
        return null;
    }

    /**
     * Gets the Custom Indicator.
     *
     * @return boolean
     */
    public boolean getCustomIndicator()
    {
        // Always false, so the column never reads as custom.
        return false;
    }

    /**
     * Gets the DataFieldConfig OID.
     *
     * @return String
     */
    @Override
    public String getDataFieldConfigOid() {
        return null;
    }

    /**
     * Gets the Default Value.
     *
     * @return String
     */
    @Override
    public String getDefaultValue() {
        return null;
    }

    /**
     * Gets the Dependency.
     *
     * @return String
     */
    @Override
    public String getDependency() {
        return null;
    }

    /**
     * Gets the Detail Control.
     *
     * @return String
     */
    @Override
    public String getDetailControl() {
        return null;
    }

    /**
     * Returns an integer value that is used to control the initial width of fields in a row-format
     * detail.
     * @return int
     */
    @Override
    public int getDetailWidth() {
        // A width of 0 is returned, so any layout that uses this value gets no initial detail
        // width from the column.
        return 0;
    }

    /**
     * Gets the Display Mask OID.
     *
     * @return String
     */
    @Override
    public String getDisplayMaskOid() {
        return null;
    }

    /**
     * Gets the Enabled Indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getEnabledIndicator() {
        // Always false, so any check on this indicator treats the column as disabled.
        return false;
    }

    /**
     * Gets the Extended Data Table OID.
     *
     * @return String
     */
    @Override
    public String getExtendedDataTableOid() {
        return null;
    }

    /**
     * Gets the Field A 001
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field A 002
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field A 003
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field A 004
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field A 005
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field A 006
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the field A 007
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets the field A 008
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets the field A 009
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets the field A 010
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets the Field Audit Type Enum.
     *
     * @return FieldAuditType
     */
    @Override
    public AuditTypes.FieldAuditType getFieldAuditTypeEnum() {
        // Returns null independently of getAuditType, which returns 0, so callers using the enum
        // must handle the null case themselves.
        return null;
    }

    /**
     * Gets the field B 001
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field B 002
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field B 003
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field B 004
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field B 005
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the field C 001
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field C 002
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the field C 003
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets the Field Index
     *
     * @return int
     */
    public int getFieldIndex() {
        // Always 0, so sorting columns by this index leaves them all tied.
        return 0;
    }

    /**
     * Gets the Id.
     *
     * @return String
     */
    @Override
    public String getId() {
        return null;
    }

    /**
     * Returns a code for which control to use to display a list of values.
     * @return String
     */
    @Override
    public String getListControl() {
        return null;
    }

    /**
     * Gets the List Edit Indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getListEditIndicator() {
        return false;
    }

    /**
     * Returns an integer value that is used to control the initial width of fields in a list
     * control.
     * @return int
     */
    @Override
    public int getListWidth() {
        // Like getDetailWidth, this returns 0 for the list control width.
        return 0;
    }

    /**
     * This is an optional list of other columns on a Lookup table to display in a drop down.
     * @return String
     */
    @Override
    public String getPicklistFields() {
        return null;
    }

    /**
     * Gets the Read Only Indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getReadOnlyIndicator() {
        return false;
    }

    /**
     * Gets the Reference Table OID.
     *
     * @return String
     */
    @Override
    public String getReferenceTableOid() {
        return null;
    }

    /**
     * Gets the Required Indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getRequiredIndicator() {
        // The required, read-only, spell-check, update and list-edit indicators all return false,
        // so none of these behaviours applies to this column.
        return false;
    }

    /**
     * Gets the Save Mask OID.
     *
     * @return String
     */
    @Override
    public String getSaveMaskOid() {
        return null;
    }

    /**
     * Gets the Sequence Num.
     *
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        // Always 0, so sorting columns by sequence number leaves them all tied.
        return 0;
    }

    /**
     * Gets the Spell Check Indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getSpellCheckIndicator() {
        return false;
    }

    /**
     * Gets the Update Indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getUpdateIndicator() {
        return false;
    }

    /**
     * Gets the UserDecimal.
     *
     * @return int
     */
    @Override
    public int getUserDecimal() {
        return 0;
    }

    /**
     * Gets the User Length.
     *
     * @return int
     */
    @Override
    public int getUserLength() {
        // Returns 0 together with getUserDecimal, so no length or decimal precision is reported
        // for the column.
        return 0;
    }

    /**
     * Gets the User Long Name.
     *
     * @return String
     */
    @Override
    public String getUserLongName() {
        return null;
    }

    /**
     * Gets the User Short Name.
     *
     * @return String
     */
    @Override
    public String getUserShortName() {
        return null;
    }

    /**
     * Gets the User Type.
     *
     * @return String
     */
    @Override
    public String getUserType() {
        // Null together with getUserLongName and getUserShortName, so display code must supply its
        // own fallback label and type.
        return null;
    }

    /**
     * Gets the Validated Field OID.
     *
     * @return String
     */
    @Override
    public String getValidatedFieldOid() {
        return null;
    }

    /**
     * Gets the Valid Reference Only Indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getValidReferenceOnlyIndicator() {
        return false;
    }

    /**
     * Is the Analytic Definition OID Modified.
     *
     * @return true, if Is Analytic Definition OID is modified
     */
    public boolean isAnalyticDefinitionOidDirty() {
        // Every isXxxDirty check in this class returns false, and the setters keep no state, so a
        // value passed to a setter never shows up as modified.
        return false;
    }

    /**
     * Is the Audit Type Modified.
     *
     * @return true, if Is Audit Type is modified
     */
    public boolean isAuditTypeDirty() {
        return false;
    }

    /**
     * Checks if is custom field indicator dirty.
     *
     * @return true, if is custom field indicator dirty
     */
    public boolean isCustomIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is data field config OID dirty.
     *
     * @return true, if is data field config OID dirty
     */
    public boolean isDataFieldConfigOidDirty() {
        return false;
    }

    /**
     * Checks if is enabled indicator dirty.
     *
     * @return true, if is enabled indicator dirty
     */
    public boolean isEnabledIndicatorDirty() {
        return false;
    }

    /**
     * Is the field A 001 Modified.
     *
     * @return true, if Is field A 001 is modified
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Is the field A 002 Modified.
     *
     * @return true, if Is field A 002 is modified
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Is the field A 003 Modified.
     *
     * @return true, if Is field A 003 is modified
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Is the field A 004 Modified.
     *
     * @return true, if Is field A 004 is modified
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Is the field A 005 Modified.
     *
     * @return true, if Is field A 005 is modified
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Is the field A 006 Modified.
     *
     * @return true, if Is field A 006 is modified
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Is the field A 007 Modified.
     *
     * @return true, if Is field A 007 is modified
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Is the field A 008 Modified.
     *
     * @return true, if Is field A 008 is modified
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Is the field A 009 Modified.
     *
     * @return true, if Is field A 009 is modified
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Is the field A 010 Modified.
     *
     * @return true, if Is field A 010 is modified
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Is the field B 001 Modified.
     *
     * @return true, if Is field B 001 is modified
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Is the field B 002 Modified.
     *
     * @return true, if Is field B 002 is modified
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Is the field B 003 Modified.
     *
     * @return true, if Is field B 003 is modified
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Is the field B 004 Modified.
     *
     * @return true, if Is field B 004 is modified
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Is the field B 005 Modified.
     *
     * @return true, if Is field B 005 is modified
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Is the field C 001 Modified.
     *
     * @return true, if Is field C 001 is modified
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Is the field C 002 Modified.
     *
     * @return true, if Is field C 002 is modified
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Is the field C 003 Modified.
     *
     * @return true, if Is field C 003 is modified
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Is the field Index Modified.
     *
     * @return true, if Is field Index is modified
     */
    public boolean isFieldIndexDirty() {
        return false;
    }

    /**
     * Is the UserDecimal Modified.
     *
     * @return true, if Is User Decimal is modified
     */
    public boolean isUserDecimalDirty() {
        return false;
    }

    /**
     * Is the User Length Modified.
     *
     * @return true, if Is User Length is modified
     */
    public boolean isUserLengthDirty() {
        return false;
    }

    /**
     * Is the User Long Name Modified.
     *
     * @return true, if Is User Long Name is modified
     */
    public boolean isUserLongNameDirty() {
        return false;
    }

    /**
     * Is the User Short Name Modified.
     *
     * @return true, if Is User Short Name is modified
     */
    public boolean isUserShortNameDirty() {
        return false;
    }

    /**
     * Is the User Type Modified.
     *
     * @return true, if Is User Type is modified
     */
    public boolean isUserTypeDirty() {
        return false;
    }

    /**
     * Sets the Analyric Definition OID.
     *
     * @param value void
     */
    public void setAnalyticDefinitionOid(String value) {}

    /**
     * Sets the Audit Type.
     *
     * @param value void
     */
    @Override
    public void setAuditType(int value) {}

    /**
     * Sets the Custom Indicator.
     *
     * @param value void
     */
    public void setCustomIndicator(boolean value) {}

    /**
     * Sets the DataFieldConfig OID.
     *
     * @param value void
     */
    public void setDataFieldConfigOid(String value) {}

    /**
     * Sets the Enabled Indicator.
     *
     * @param value void
     */
    public void setEnabledIndicator(boolean value) {}

    /**
     * Sets the Field A 001.
     *
     * @param value void
     */
    public void setFieldA001(String value) {}

    /**
     * Sets the Field A 002.
     *
     * @param value void
     */
    public void setFieldA002(String value) {}

    /**
     * Sets the Field A 003.
     *
     * @param value void
     */
    public void setFieldA003(String value) {}

    /**
     * Sets the Field A 004.
     *
     * @param value void
     */
    public void setFieldA004(String value) {}

    /**
     * Sets the Field A 005.
     *
     * @param value void
     */
    public void setFieldA005(String value) {}

    /**
     * Sets the Field A 006.
     *
     * @param value void
     */
    public void setFieldA006(String value) {}

    /**
     * Sets the Field A 007.
     *
     * @param value void
     */
    public void setFieldA007(String value) {}

    /**
     * Sets the Field A 008.
     *
     * @param value void
     */
    public void setFieldA008(String value) {}

    /**
     * Sets the Field A 009.
     *
     * @param value void
     */
    public void setFieldA009(String value) {}

    /**
     * Sets the Field A 010.
     *
     * @param value void
     */
    public void setFieldA010(String value) {}

    /**
     * Sets the Field Audit Type Enum.
     *
     * @param value
     */
    @Override
    public void setFieldAuditTypeEnum(AuditTypes.FieldAuditType value) {}

    /**
     * Sets the Field B 001.
     *
     * @param value void
     */
    public void setFieldB001(String value) {}

    /**
     * Sets the Field B 002.
     *
     * @param value void
     */
    public void setFieldB002(String value) {}

    /**
     * Sets the Field B 003.
     *
     * @param value void
     */
    public void setFieldB003(String value) {}

    /**
     * Sets the Field B 004.
     *
     * @param value void
     */
    public void setFieldB004(String value) {}

    /**
     * Sets the Field B 005.
     *
     * @param value void
     */
    public void setFieldB005(String value) {}

    /**
     * Sets the Field C 001.
     *
     * @param value void
     */
    public void setFieldC001(String value) {}

    /**
     * Sets the Field C 002.
     *
     * @param value void
     */
    public void setFieldC002(String value) {}

    /**
     * Sets the Field C 003.
     *
     * @param value void
     */
    public void setFieldC003(String value) {}

    /**
     * Sets the Field Index.
     *
     * @param value void
     */
    public void setFieldIndex(int value) {}

    /**
     * Sets the User Decimal.
     *
     * @param value void
     */
    public void setUserDecimal(int value) {}

    /**
     * Sets the User Length.
     *
     * @param value void
     */
    public void setUserLength(int value) {}

    /**
     * Sets the User Long Name.
     *
     * @param value void
     */
    public void setUserLongName(String value) {}

    /**
     * Sets the User Short Name.
     *
     * @param value void
     */
    public void setUserShortName(String value) {}

    /**
     * Sets the User Type.
     *
     * @param value void
     */
    public void setUserType(String value) {}

    /**
     * This method is invoked before a save() is performed.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        // Null means no validation errors, as the afterDelete and afterSave comments state, so a
        // save is never blocked here.
        return null;
    }

    /**
     * Perform any needed processing after a deletion.
     *
     * @param broker a broker for making changes to beans that are part of the deletion process.
     * @return List of validation error objects. Returning an empty list or null indicates no errors
     *         were detected.
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        return null;
    }

    /**
     * Perform any needed processing after a save.
     *
     * @param broker a broker for making changes to beans that are part of the save process.
     * @param isNew indicates whether this object was just created.
     * @return List of validation error objects. Returning an empty list or null indicates no errors
     *         were detected.
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker, boolean isNew) {
        // The result is the same whether isNew is true or false.
        return null;
    }

    /**
     * Clears the set of child objects created since the most recent save.
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * This method copies the values of all of the fields into the specified object. Copying the
     * values does not change the state of the target object (ie dirty attributes aren't affected).
     *
     * @param copy StandardBean
     */
    protected void copyMemberValues(AnalyticColumnDefinition copy) {}

    /**
     * This method is invoked after a save() is performed.
     *
     * It ensures all the child beans created during object extension have the proper OID values for
     * their parent set.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Return a clone of the bean.
     *
     * @return Object The clone of the object
     */
    @Override
    public AnalyticColumnDefinition clone() {
        // This clone returns null rather than a copy, so callers must check the result before use.
        // The return type is narrowed to AnalyticColumnDefinition, so callers need no cast and do
        // not handle CloneNotSupportedException.
        return null;
    }

    /**
     * Implementation of abstract method to return set of child objects that were created after the
     * most recent save. No explicit child relationships are defined for this object
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection, so any caller that iterates the new children must
        // check for null first.
        return null;
    }

    /**
     * Retrieves the AnalyticDefinition bean referenced using AnalyticDefinitionOid key field.
     *
     * @return the AnalyticDefinition bean
     */
    public AnalyticDefinition getAnalyticDefinition() {
        // Returns null whatever getAnalyticDefinitionOid holds, and that getter also returns null,
        // so the key and the bean always agree.
        return null;
    }

    /**
     * Field dictionary reverse reference implemented for CalculatedField.
     *
     * @return CalculatedField
     */
    @Override
    public CalculatedField getCalculatedField() {
        // This and the other field dictionary reverse references below return null, matching their
        // OID getters, which return null as well.
        return null;
    }

    /**
     * Field dictionary reverse reference implemented for CommentBankTable.
     *
     * @return CommentBankTable
     */
    @Override
    public CommentBankTable getCommentBankTable() {
        return null;
    }

    /**
     * Retrieves the DataFieldConfig bean referenced using DataFieldConfigOid key field.
     *
     * @return the DataFieldConfig bean
     */
    @Override
    public DataFieldConfig getDataFieldConfig() {
        // Returns null, as does getDataFieldConfigOid, so a caller that follows the
        // DataFieldConfig relationship always gets nothing.
        return null;
    }

    /**
     * Field dictionary reverse reference implemented for DisplayMask.
     *
     * @return FieldMask
     */
    @Override
    public FieldMask getDisplayMask() {
        return null;
    }

    /**
     * Field dictionary reverse reference implemented for ReferenceTable.
     *
     * @return ReferenceTable
     */
    @Override
    public ReferenceTable getReferenceTable() {
        return null;
    }

    /**
     * Field dictionary reverse reference implemented for SaveMask.
     *
     * @return FieldMask
     */
    @Override
    public FieldMask getSaveMask() {
        return null;
    }

    /**
     * Field dictionary reverse reference implemented for ValidatedField.
     *
     * @return ValidatedField
     */
    @Override
    public ValidatedField getValidatedField() {
        return null;
    }
}
