package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.Set;

/**
 * Data model for the table DATA_FIELD.
 *
 * @see X2BaseBean
 */
public class DataField extends X2BaseBean implements Cloneable, Serializable, Sequencable {
    // Enumeration for column databaseType
    public static final String BINARY_DATABASE_TYPE = "B";
    /**
     * BLOB_DATABASE_TYPE and TIME_DATABASE_TYPE both hold "T", so an equality test on this code
     * cannot tell a blob column from a time column.
     */
    public static final String BLOB_DATABASE_TYPE = "T";
    public static final String CHAR_DATABASE_TYPE = "C";
    public static final String CLOB_DATABASE_TYPE = "X";
    public static final String COL_DATABASE_DECIMAL = "databaseDecimal";
    public static final String COL_DATABASE_LENGTH = "databaseLength";
    public static final String COL_DATABASE_NAME = "databaseName";
    public static final String COL_DATABASE_TYPE = "databaseType";
    public static final String COL_DATA_TABLE_OID = "dataTableOid";
    public static final String COL_JAVA_NAME = "javaName";
    public static final String COL_JAVA_TYPE = "javaType";
    public static final String COL_JDBC_TYPE = "jdbcType";
    public static final String COL_READ_ONLY_INDICATOR = "readOnlyIndicator";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String COL_SYSTEM_USE_ONLY_INDICATOR = "systemUseOnlyIndicator";
    public static final String COL_XML_TAG_NAME = "xmlTagName";
    public static final String DATABASE_NAME = "DATA_FIELD";
    public static final String DATE_DATABASE_TYPE = "D";
    public static final String DICTIONARY_ID = "tblDataField";
    public static final String LOGICAL_DATABASE_TYPE = "L";
    /**
     * Database types of large object fields.
     */
    public static final Set<String> LOB_DATABASE_TYPES = null;
    public static final String NUMERIC_DATABASE_TYPE = "N";
    public static final String OBJECT_PREFIX = "FLD";
    public static final String OID_COLUMN_SUFFIX = "_OID";
    // Relationship names
    public static final String REL_CALCULATED_FIELD_MEMBERS = "calculatedFieldMembers";
    public static final String REL_DATA_FIELD_CONFIGS = "dataFieldConfigs";
    public static final String REL_DATA_TABLE = "dataTable";
    public static final String REL_ORDERED_RELATIONSHIP = "orderedRelationship";
    public static final String REL_SORT_ORDER_FIELDS = "sortOrderFields";
    /**
     * This code has two characters while the others have one, so a check on only the first
     * character would read "TS" as "T".
     */
    public static final String TIMESTAMP_DATABASE_TYPE = "TS";
    public static final String TIME_DATABASE_TYPE = "T";
    public static final String VARCHAR_DATABASE_TYPE = "V";

    /**
     * The key argument is ignored; the superclass always receives a null persistence key.
     */
    protected DataField(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the new child beans.
     *
     * @return a collection of the new child beans
     */
    @Override
    protected Collection getNewChildren() {
        // Always null rather than empty; check before iterating.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // Do nothing
    }

    /**
     * Copies the member values to another bean.
     *
     * @param copyTo the bean to copy the fields to
     */
    protected void copyMemberValues(DataField copyTo) {
        // Do nothing
    }

    /**
     * Update child-to-parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Do nothing
    }

    /**
     * Both indicators always read false, whatever their setters were given.
     */
    public boolean getReadOnlyIndicator() {
        return false;
    }

    public boolean getSystemUseOnlyIndicator() {
        return false;
    }

    /**
     * Indicates whether the field is a blob.
     */
    public boolean isBlob() {
        // Always false, independent of the database type code.
        return false;
    }

    /**
     * Returns true if the property has been changed.
     */
    public boolean isDataTableOidDirty() {
        return false;
    }

    /**
     * Returns true if the property has been changed.
     */
    public boolean isDatabaseDecimalDirty() {
        return false;
    }

    /**
     * Returns true if the property has been changed.
     */
    public boolean isDatabaseLengthDirty() {
        return false;
    }

    /**
     * Returns true if the property has been changed.
     */
    public boolean isDatabaseNameDirty() {
        return false;
    }

    /**
     * Returns true if the property has been changed.
     */
    public boolean isDatabaseTypeDirty() {
        return false;
    }

    /**
     * Returns true if the property has been changed.
     */
    public boolean isJavaNameDirty() {
        return false;
    }

    /**
     * Returns true if the property has been changed.
     */
    public boolean isJavaTypeDirty() {
        return false;
    }

    /**
     * Returns true if the property has been changed.
     */
    public boolean isJdbcTypeDirty() {
        return false;
    }


    /**
     * Always false; the LOB_DATABASE_TYPES set above is declared null, so test membership only
     * after a null check.
     */
    public boolean isLob() {
        return false;
    }

    /**
     * Returns true if the property has been changed.
     */
    public boolean isReadOnlyIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the property has been changed.
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * Returns true if the property has been changed.
     */
    public boolean isSystemUseOnlyIndicatorDirty() {
        return false;
    }

    /**
     * Indicates if the field is user defined.
     */
    public boolean isUserDefinedField() {
        // Both user-defined checks always return false, for any field.
        return false;
    }

    /**
     * Indicates if the field is a user defined oid.
     */
    public boolean isUserDefinedOid() {
        return false;
    }


    /**
     * Returns true if the property has been changed.
     */
    public boolean isXmlTagNameDirty() {
        return false;
    }

    /**
     * Returns a copy of the bean.
     *
     * @return a copy of the bean
     */
    @Override
    public DataField clone() {
        // Returns null rather than a copy; callers must not dereference it.
        return null;
    }

    /**
     * Always null, even when a data table oid was set.
     */
    public DataTable getDataTable() {
        return null;
    }

    /**
     * Returns true if null java values are allowed, false otherwise.
     */
    public static final boolean javaTypeAllowsNullValue(String javaType) {
        // Static and always false, for any javaType including null or an unknown name.
        return false;
    }

    /**
     * Decimal places and length are ints and read as 0 whatever was set.
     */
    public int getDatabaseDecimal() {
        return 0;
    }

    public int getDatabaseLength() {
        return 0;
    }



    /**
     * Implements Sequencable; always 0, so all fields share sequence 0 whatever setSequenceNumber
     * received.
     */
    @Override
    public int getSequenceNumber() {
        return 0;
    }

    public String getDataTableOid() {
        return null;
    }

    public String getDatabaseName() {
        return null;
    }

    /**
     * Always null, so compare as CHAR_DATABASE_TYPE.equals(getDatabaseType()) to avoid a
     * NullPointerException.
     */
    public String getDatabaseType() {
        return null;
    }

    public String getJavaName() {
        return null;
    }

    public String getJavaType() {
        return null;
    }

    public String getJdbcType() {
        return null;
    }


    public String getXmlTagName() {
        return null;
    }

    /**
     * Access relationship collection by relationship name.
     */
    public Collection<CalculatedFieldMember> getCalculatedFieldMembers() {
        // Each relationship getter, with or without a broker, returns null, not an empty
        // collection.
        return null;
    }

    /**
     * Access relationship collection by relationship name.
     *
     * @param broker
     */
    public Collection<CalculatedFieldMember> getCalculatedFieldMembers(X2Broker broker) {
        return null;
    }

    /**
     * Access relationship collection by relationship name.
     */
    public Collection<DataFieldConfig> getDataFieldConfigs() {
        return null;
    }

    /**
     * Access relationship collection by relationship name.
     *
     * @param broker
     */
    public Collection<DataFieldConfig> getDataFieldConfigs(X2Broker broker) {
        return null;
    }

    /**
     * Access relationship collection by relationship name.
     */
    public Collection<DataRelationship> getOrderedRelationship() {
        return null;
    }

    /**
     * Access relationship collection by relationship name.
     *
     * @param broker
     */
    public Collection<DataRelationship> getOrderedRelationship(X2Broker broker) {
        return null;
    }

    /**
     * Access relationship collection by relationship name.
     */
    public Collection<SortOrderField> getSortOrderFields() {
        return null;
    }

    /**
     * Access relationship collection by relationship name.
     *
     * @param broker
     */
    public Collection<SortOrderField> getSortOrderFields(X2Broker broker) {
        return null;
    }

    /**
     * The addTo methods store nothing, so an added bean never shows up in the matching getter.
     */
    public void addToCalculatedFieldMembers(CalculatedFieldMember bean) {
        // Do nothing
    }

    public void addToDataFieldConfigs(DataFieldConfig bean) {
        // Do nothing
    }

    public void addToOrderedRelationship(DataRelationship bean) {
        // Do nothing
    }

    public void addToSortOrderFields(SortOrderField bean) {
        // Do nothing
    }

    /**
     * All setters discard their value; getters keep returning null, 0 or false.
     */
    public void setDataTableOid(String newValue) {
        // Do nothing
    }

    public void setDatabaseDecimal(int newValue) {
        // Do nothing
    }

    public void setDatabaseLength(int newValue) {
        // Do nothing
    }

    public void setDatabaseName(String newValue) {
        // Do nothing
    }

    public void setDatabaseType(String newValue) {
        // Do nothing
    }

    public void setJavaName(String newValue) {
        // Do nothing
    }

    public void setJavaType(String newValue) {
        // Do nothing
    }

    public void setJdbcType(String newValue) {
        // Do nothing
    }

    public void setReadOnlyIndicator(boolean newValue) {
        // Do nothing
    }

    @Override
    public void setSequenceNumber(int newValue) {
        // Do nothing
    }

    public void setSystemUseOnlyIndicator(boolean newValue) {
        // Do nothing
    }

    public void setXmlTagName(String newValue) {
        // Do nothing
    }
}
