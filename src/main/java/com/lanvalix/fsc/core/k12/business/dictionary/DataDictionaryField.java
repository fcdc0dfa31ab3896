package com.lanvalix.fsc.core.k12.business.dictionary;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.CalculatedField;
import com.lanvalix.fsc.core.k12.beans.CommentBankTable;
import com.lanvalix.fsc.core.k12.beans.DataField;
import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.FieldMask;
import com.lanvalix.fsc.core.k12.beans.ReferenceTable;
import com.lanvalix.fsc.core.k12.beans.ValidatedField;

import java.io.Serializable;
import java.util.Locale;

/**
 * The Class DataDictionaryField.
 *
 */
public class DataDictionaryField implements Serializable {

    /**
     * Instantiates a new data dictionary field.
     *
     * @param systemField DataField
     * @param dataFieldConfig DataFieldConfig
     */
    DataDictionaryField(DataField systemField, DataFieldConfig dataFieldConfig) {
        // stub method
    }

    /**
     * Instantiates a new data dictionary field.
     *
     * @param systemField DataField
     * @param dataFieldConfig DataFieldConfig
     * @param extendedFieldAttributes ExtendedFieldAttributes
     */
    DataDictionaryField(DataField systemField, DataFieldConfig dataFieldConfig,
                        ExtendedFieldAttributes extendedFieldAttributes) {
        // stub method
    }

    /**
     * Gets the valid reference only indicator.
     *
     * @return the validReferenceOnlyIndicator
     */
    public boolean getValidReferenceOnlyIndicator() {
        return false;
    }

    /**
     * Indicates whether the comment bank associated with this instance is
     * linked ot a reference or not.
     *
     * @return boolean
     */
    public boolean hasCommentBankTable() {
        // False here, consistent with getCommentBankTable returning null.
        return false;
    }

    /**
     * Returns true if this instance is linked to a valid reference table.
     *
     * @return boolean
     */
    public boolean hasReferenceTable() {
        // False here, consistent with getReferenceTable and getReferenceTableOid returning null.
        return false;
    }

    /**
     * Indicates if the field is a blob (long text) type. This does not check
     * for the field type. If a field type is added that only has the same
     * attributes, but is not of type DATA_TYPE.LONG_TEXT, this method may not
     * identify the new type as being a blob, and will need to be changed.
     *
     * @return boolean
     */
    public boolean isBlob() {
        // False for every field, so nothing is treated as long text.
        return false;
    }

    /**
     * Indicates if this field is a calculated value. A field is calculated if
     * and only if it has a calculation expression defined.
     *
     * @return boolean
     */
    public boolean isCalculated() {
        // A field is calculated when it has a calculation expression. This is false here, matching
        // getDataCalculateField returning null.
        return false;
    }

    /**
     * Gets the enabled indicator.
     *
     * @return boolean
     */
    public boolean isEnabled() {
        return false;
    }

    /**
     * Returns true if this field is a District Dictionary extension.
     *
     * @return boolean
     */
    public boolean isExtension() {
        return false;
    }

    /**
     * Indicates if this is list editable or not.
     *
     * @return boolean
     */
    public boolean isListEditable() {
        return false;
    }

    /**
     * Gets the localizable.
     *
     * @return localizable
     */
    public boolean isLocalizable() {
        return false;
    }

    /**
     * Gets the mass update.
     *
     * @return mass update
     */
    public boolean isMassUpdatable() {
        return false;
    }

    /**
     * Gets the read only.
     *
     * @return read only
     */
    public boolean isReadOnly() {
        return false;
    }

    /**
     * Gets the required indicator.
     *
     * @return required indicator
     */
    public boolean isRequired() {
        return false;
    }

    /**
     * Returns true if this the field supports a spell check.
     *
     * @return whether the spell check is on.
     */
    public boolean isSpellCheck() {
        return false;
    }

    /**
     * Indicates if this field is of type DATA_TYPE.STRING or
     * DATA_TYPE.LONG_TEXT.
     *
     * @return boolean
     */
    public boolean isString() {
        // Both STRING and LONG_TEXT count, so a blob field also counts as a string. False here.
        return false;
    }

    /**
     * Indicate this is a system only field, and cannot be changed by the user.
     *
     * @return boolean
     */
    public boolean isSystemUseOnly() {
        return false;
    }

    /**
     * Gets the data calculate field.
     *
     * @return calculate field
     */
    public CalculatedField getDataCalculateField() {
        return null;
    }

    /**
     * Gets the comment bank table.
     *
     * @return comment bank table
     */
    public CommentBankTable getCommentBankTable() {
        return null;
    }

    /**
     * Returns the system data Field instance from which this field is derived,
     * or null if the field is no longer defined.
     *
     * @return DataField
     */
    public DataField getSystemDataField() {
        // Null also means the system field is no longer defined, so check before use.
        return null;
    }

    /**
     * Gets the data field config.
     *
     * @return data field config
     */
    public DataFieldConfig getDataFieldConfig() {
        return null;
    }

    /**
     * Gets the data table.
     *
     * @return data table
     */
    public DataTable getDataTable() {
        return null;
    }

    /**
     * Gets the display mask.
     *
     * @return display mask
     */
    public FieldMask getDisplayMask() {
        return null;
    }

    /**
     * Gets the save mask.
     *
     * @return save mask
     */
    public FieldMask getSaveMask() {
        return null;
    }

    /**
     * Returns the ReferenceTable object linked to this field, or null if there
     * is no such link.
     *
     * @return ReferenceTable
     */
    public ReferenceTable getReferenceTable() {
        return null;
    }

    /**
     * The validate data used by this field.
     *
     * @return Valiated field
     */
    public ValidatedField getDataValidateField() {
        return null;
    }

    /**
     * The table to which this DataDictionaryField instance belongs.
     *
     * @return Data dictionary table
     */
    public DataDictionaryTable getTable() {
        return null;
    }

    /**
     * Returns the effective DataType for this field. Unlike
     * getSystemDataType(), this will return DataType.STRING if the
     * DataField.localizable flag is set; otherwise, it returns
     * getSystemDataType().
     *
     * @return DataType
     */
    public DataType getType() {
        // Null here. Compare from the DataType constant side, or check for null first.
        return null;
    }

    /**
     * Gets the extended data field.
     *
     * @return extended data field
     */
    public ExtendedFieldAttributes getExtendedDataField() {
        return null;
    }

    /**
     * Gets the database decimal.
     *
     * @return database decimal
     */
    public int getDatabaseDecimal() {
        return 0;
    }

    /**
     * Gets the database length.
     *
     * @return database length
     */
    public int getDatabaseLength() {
        return 0;
    }

    /**
     * Gets the detail width.
     *
     * @return detail width
     */
    public int getDetailWidth() {
        return 0;
    }

    /**
     * Retrieves the District sequence number.
     *
     * @return int
     */
    public int getDistrictSequenceNumber() {
        // District and system sequence numbers are kept separately, and both read 0 here.
        return 0;
    }

    /**
     * Gets the length.
     *
     * @return length
     */
    public int getLength() {
        // A length of 0 makes a check such as value.length() > getLength() reject every non-empty
        // value.
        return 0;
    }

    /**
     * Gets the list width.
     *
     * @return list width
     */
    public int getListWidth() {
        return 0;
    }

    /**
     * Retrieves the system sequence number.
     *
     * @return int
     */
    public int getSystemSequenceNumber() {
        return 0;
    }

    /**
     * Gets the user decimal.
     *
     * @return user decimal
     */
    public int getUserDecimal() {
        return 0;
    }

    /**
     * Gets the user length.
     *
     * @return user length
     */
    public int getUserLength() {
        return 0;
    }

    /**
     * Gets the access code.
     *
     * @return access code
     */
    public String getAccessCode() {
        return null;
    }

    /**
     * Gets the alias.
     *
     * @return alias
     */
    public String getAlias() {
        return null;
    }

    /**
     * Returns the OID of the comment bank table associated with this field.
     *
     * @return String
     */
    public String getCommentBankTableOid() {
        return null;
    }

    /**
     * Returns the OID of the table associated with this field.
     *
     * @return String
     */
    public String getDataTableOid() {
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return database name
     */
    public String getDatabaseName() {
        return null;
    }

    /**
     * Gets the database type.
     *
     * @return database type
     */
    public String getDatabaseType() {
        return null;
    }

    /**
     * Gets the default value.
     *
     * @return default value
     */
    public String getDefaultValue() {
        return null;
    }

    /**
     * Gets the dependency.
     *
     * @return dependency
     */
    public String getDependency() {
        return null;
    }

    /**
     * Gets the detail control.
     *
     * @return detail control
     */
    public String getDetailControl() {
        return null;
    }

    /**
     * Returns a localized String representation of the field, consisting of the
     * javaName, databaseName, and userType.
     *
     * @param appendUserLongAndShortNames boolean
     * @return String
     */
    public String getDisplayString(boolean appendUserLongAndShortNames) {
        // This is the shortest of three display-string overloads. The longer ones add districtKey
        // and locale, then separator.
        return null;
    }

    /**
     * Returns a localized String representation of the field, consisting of the
     * javaName, databaseName, and userType.
     *
     * @param appendUserLongAndShortNames boolean
     * @param districtKey PersistenceKey
     * @param locale Locale
     * @return String
     */
    public String getDisplayString(boolean appendUserLongAndShortNames, BeanManager.PersistenceKey districtKey,
                                   Locale locale) {
        return null;
    }

    /**
     * Returns a localized String representation of the field, consisting of the
     * javaName, a separator string (e.g. "." for Beans fields, or "-->" for
     * relationship paths), databaseName, and userType.
     *
     * @param appendUserLongAndShortNames boolean
     * @param districtKey PersistenceKey
     * @param locale Locale
     * @param separator String
     * @return String
     */
    public String getDisplayString(boolean appendUserLongAndShortNames,
                                   BeanManager.PersistenceKey districtKey,
                                   Locale locale,
                                   String separator) {
        return null;
    }

    /**
     * Gets the effective java type.
     *
     * @return effective java type
     */
    public String getEffectiveJavaType() {
        return null;
    }

    /**
     * Returns an identifier for this field.
     *
     * @return String
     */
    public String getId() {
        return null;
    }

    /**
     * Gets the java name.
     *
     * @return java name
     */
    public String getJavaName() {
        return null;
    }

    /**
     * Returns the java object type.
     *
     * @return java object type
     */
    public String getJavaObjectType() {
        return null;
    }

    /**
     * Gets the java type.
     *
     * @return java type
     */
    public String getJavaType() {
        return null;
    }

    /**
     * Gets the jdbc type.
     *
     * @return jdbc type
     */
    public String getJdbcType() {
        return null;
    }

    /**
     * Gets the list control.
     *
     * @return list control
     */
    public String getListControl() {
        return null;
    }

    /**
     * Gets the picklist fields.
     *
     * @return picklist fields
     */
    public String getPicklistFields() {
        return null;
    }

    /**
     * Returns the OID of the reference table associated with this field.
     *
     * @return String
     */
    public String getReferenceTableOid() {
        return null;
    }

    /**
     * Gets the sort string.
     *
     * @return sort string
     */
    public String getSortString() {
        return null;
    }

    /**
     * Gets the long name.
     *
     * @return long name
     */
    public String getUserLongName() {
        return null;
    }

    /**
     * Gets the short name.
     *
     * @return short name
     */
    public String getUserShortName() {
        return null;
    }

    /**
     * Gets the user type.
     *
     * @return user type
     */
    public String getUserType() {
        return null;
    }

    /**
     * Returns the XML tag name.
     *
     * @return XML tag name
     */
    public String getXmlTagName() {
        return null;
    }

    /**
     * Returns a String representation of the DataDictionaryField instance,
     * consisting of the composite string for javaName and userShortName.
     */
    @Override
    public String toString() {
        // Returns null, so string concatenation renders the field as "null". Calling a method on
        // the result throws NullPointerException.
        return null;
    }
}
