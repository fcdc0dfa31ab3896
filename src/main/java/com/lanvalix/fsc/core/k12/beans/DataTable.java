package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * A wrapper class for the persistent class for the DATA_TABLE database table.
 * 
 */
public class DataTable extends X2BaseBean implements Cloneable, Serializable, Sequencable {
    /*
    * Column name constants, for use in queries
    */
    public static final String COL_CLASS_NAME = "className";
    /**
     * These property-name strings line up with the getters below, for example COL_SEQUENCE_NUMBER
     * with getSequenceNumber.
     */
    public static final String COL_DATABASE_NAME = "databaseName";
    public static final String COL_OBJECT_PREFIX = "objectPrefix";
    public static final String COL_PARENT_CLASS_NAME = "parentClassName";
    public static final String COL_SECURITY_OBJECT_PREFIX = "securityObjectPrefix";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String COL_UNIQUE_FIELDS = "uniqueFields";
    public static final String COL_XML_TAG_NAME = "xmlTagName";

    /*
     * Collection relationship constants
     */
    public static final String REL_AUDITS = "audits";
    /**
     * Each relationship name has a matching getX(), getX(X2Broker) and addToX method.
     */
    public static final String REL_DATA_FIELDS = "dataFields";
    public static final String REL_DATA_INDICES = "dataIndices";
    public static final String REL_DATA_TABLE_CONFIGS = "dataTableConfigs";
    public static final String REL_DATA_TABLE_LOCKS = "dataTableLocks";
    public static final String REL_PRIMARY_DATA_RELATIONSHIPS = "primaryDataRelationships";
    public static final String REL_RELATED_DATA_RELATIONSHIPS = "relatedDataRelationships";
    public static final String REL_RELATIONSHIP_PATHS = "relationshipPaths";
    public static final String REL_TRANSACTIONS = "transactions";

    // Data Dictionary metadata.
    public static final String DATABASE_NAME = "DATA_TABLE";
    /**
     * The dictionary id and DATABASE_NAME are distinct strings, and lookups must use the right
     * one.
     */
    public static final String DICTIONARY_ID = "tblDataTable";
    /**
     * Three-character object prefix for DataTable beans.
     */
    public static final String OBJECT_PREFIX = "TBL";

    /**
     * Instantiates a new data table.
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected DataTable(BeanManager.PersistenceKey persistenceKey) {
        // The constructor is protected and forwards a PersistenceKey-typed null. The cast selects
        // that superclass constructor unambiguously.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * X2BaseBean generated implementation.
     *
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null rather than an empty collection.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // This is a no-op, so there are no pending children to clear.
        return;
    }

    /**
     * Copy member values.
     *
     * @param that DataTable
     */
    protected void copyMemberValues(DataTable that) {
        // The source bean is ignored, and null is accepted.
        return;
    }

    /**
     * Returns the property className.
     *
     * @return String
     */
    public String getClassName() {
        // The class name comes back null, so getDataClass has nothing to load.
        return null;
    }

    /**
     * Returns the property databaseName.
     *
     * This contains the name of the table in the database.
     *
     * @return String
     */
    public String getDatabaseName() {
        // The database name comes back null even though the constant DATABASE_NAME is set.
        return null;
    }

    /**
     * Returns the property objectPrefix.
     *
     * @return String
     */
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Returns the property parentClassName.
     *
     * This contains the Java class name for the table's parent class if it exists.
     *
     * @return String
     */
    public String getParentClassName() {
        // This is null whether or not the table has a parent class.
        return null;
    }

    /**
     * Returns the property securityObjectPrefix.
     *
     * @return String
     */
    public String getSecurityObjectPrefix() {
        return null;
    }

    /**
     * Returns the property sequenceNumber.
     *
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        // Sequencable ordering sees 0 for every DataTable, so all of them tie.
        return 0;
    }

    /**
     * Returns the property uniqueFields.
     *
     * These are the names of fields that make up the unique index for the table.
     *
     * @return String
     */
    public String getUniqueFields() {
        // The unique fields come back null, not an empty list of names.
        return null;
    }

    /**
     * Returns the property xmlTagName.
     *
     * @return String
     */
    public String getXmlTagName() {
        return null;
    }

    /**
     * Returns all audits for the table.
     *
     * @return Collection<DataAudit>
     */
    public Collection<DataAudit> getAudits() {
        // Both getAudits overloads return null, and the broker argument is never read, so null is
        // accepted.
        return null;
    }

    /**
     * Returns all audits for the table, using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<DataAudit>
     */
    public Collection<DataAudit> getAudits(X2Broker broker) {
        return null;
    }

    /**
     * Returns all fields for this table.
     *
     * @return Collection<DataField>
     */
    public Collection<DataField> getDataFields() {
        // Both field accessors return null, so code that loops over fields must guard against
        // null.
        return null;
    }

    /**
     * Returns all fields for this table, using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<DataField>
     */
    public Collection<DataField> getDataFields(X2Broker broker) {
        return null;
    }

    /**
     * Returns all indices for this table.
     *
     * @return Collection<DataIndex>
     */
    public Collection<DataIndex> getDataIndices() {
        // The indices come back null with or without a broker.
        return null;
    }

    /**
     * Returns all indices for this table, using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<DataIndex>
     */
    public Collection<DataIndex> getDataIndices(X2Broker broker) {
        return null;
    }

    /**
     * Returns all primary data relationships for the table.
     *
     * @return Collection<DataRelationship>
     */
    public Collection<DataRelationship> getPrimaryDataRelationships() {
        // Primary and related relationship accessors both return null.
        return null;
    }

    /**
     * Returns all primary data relationships for the table, using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<DataRelationship>
     */
    public Collection<DataRelationship> getPrimaryDataRelationships(X2Broker broker) {
        return null;
    }

    /**
     * Returns all related data relationships for the table.
     *
     * @return Collection<DataRelationship>
     */
    public Collection<DataRelationship> getRelatedDataRelationships() {
        return null;
    }

    /**
     * Returns all related data relationships for the table, using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<DataRelationship>
     */
    public Collection<DataRelationship> getRelatedDataRelationships(X2Broker broker) {
        return null;
    }

    /**
     * Returns all relationship paths for the table.
     *
     * @return Collection<DataRelationshipPath>
     */
    public Collection<DataRelationshipPath> getRelationshipPaths() {
        // The relationship paths come back null with or without a broker.
        return null;
    }

    /**
     * Returns all relationship paths for the table, using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<DataRelationshipPath>
     */
    public Collection<DataRelationshipPath> getRelationshipPaths(X2Broker broker) {
        return null;
    }

    /**
     * Returns all table configs for the table.
     *
     * @return Collection<DataTableConfig>
     */
    public Collection<DataTableConfig> getDataTableConfigs() {
        // The table configs come back null with or without a broker.
        return null;
    }

    /**
     * Returns all table configs for the table, using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<DataTableConfig>
     */
    public Collection<DataTableConfig> getDataTableConfigs(X2Broker broker) {
        return null;
    }

    /**
     * Returns all table locks for the table.
     *
     * @return Collection<DataTableLock>
     */
    public Collection<DataTableLock> getDataTableLocks() {
        // The table locks come back null with or without a broker.
        return null;
    }

    /**
     * Returns all table locks for the table, using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<DataTableLock>
     */
    public Collection<DataTableLock> getDataTableLocks(X2Broker broker) {
        return null;
    }

    /**
     * Returns all transactions for the table.
     *
     * @return Collection<DataTransaction>
     */
    public Collection<DataTransaction> getTransactions() {
        // The transactions come back null with or without a broker.
        return null;
    }

    /**
     * Returns all transactions for the table, using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<DataTransaction>
     */
    public Collection<DataTransaction> getTransactions(X2Broker broker) {
        return null;
    }

    /**
     * Adds the audit to the getAudits() collection. 
     *
     * @param audit DataAudit
     */
    public void addToAudits(DataAudit audit) {
        // Every addToX method in this class is a no-op, so the matching getter still returns null
        // afterwards. A null argument is accepted.
        return;
    }

    /**
     * Adds the field to the getDataFields() collection. 
     *
     * @param field DataField
     */
    public void addToDataFields(DataField field) {
        return;
    }

    /**
     * Adds the index to the getDataIndices() collection. 
     * 
     * @param index DataIndex
     */
    public void addToDataIndices(DataIndex index) {
        return;
    }

    /**
     * Adds the relationship to the getPrimaryDataRelationships() collection. 
     * 
     * @param relationship DataRelationship
     */
    public void addToPrimaryDataRelationships(DataRelationship relationship) {
        return;
    }

    /**
     * Adds the relationship to the getRelatedDataRelationships() collection. 
     * 
     * @param relationship DataRelationship
     */
    public void addToRelatedDataRelationships(DataRelationship relationship) {
        return;
    }

    /**
     * Adds the relationship path to the getRelationshipPaths() collection. 
     * 
     * @param path DataRelationshipPath
     */
    public void addToRelationshipPaths(DataRelationshipPath path) {
        return;
    }

    /**
     * Adds the config to the getDataTableConfigs() collection. 
     * 
     * @param config DataTableConfig
     */
    public void addToDataTableConfigs(DataTableConfig config) {
        return;
    }

    /**
     * Adds the lock to the getDataTableLocks() collection. 
     * 
     * @param lock DataTableLock
     */
    public void addToDataTableLocks(DataTableLock lock) {
        return;
    }

    /**
     * Adds the transaction to the getTransactions() collection. 
     * 
     * @param transaction DataTransaction
     */
    public void addToTransactions(DataTransaction transaction) {
        return;
    }

    /**
     * Returns the Java class of the table's data.
     *
     * @return Class
     */
    public Class getDataClass() {
        // This returns null, so a newInstance call on the result would throw NullPointerException.
        return null;
    }

    /**
     * Returns a boolean indicating if this table is user defined.
     *
     * @return boolean
     */
    public boolean isUserDefinedTable() {
        // This is false for every table.
        return false;
    }

    /**
     * Sets the class name.
     *
     * @param className String
     */
    public void setClassName(String className) {
        // Every setter here discards its value, and the paired getter keeps returning null, 0 or
        // false.
        return;
    }

    /**
     * Sets the database name.
     *
     * @param databaseName String
     */
    public void setDatabaseName(String databaseName) {
        return;
    }

    /**
     * Sets the object prefix.
     *
     * @param objectPrefix String
     */
    public void setObjectPrefix(String objectPrefix) {
        return;
    }

    /**
     * Sets the parent class name.
     *
     * @param parentClassName String
     */
    public void setParentClassName(String parentClassName) {
        return;
    }

    /**
     * Sets the security object prefix.
     *
     * @param securityObjectPrefix String
     */
    public void setSecurityObjectPrefix(String securityObjectPrefix) {
        return;
    }

    /**
     * Sets the sequence number.
     *
     * @param sequenceNumber int
     */
    @Override
    public void setSequenceNumber(int sequenceNumber) {
        // The sequence number stays 0 after this call.
        return;
    }

    /**
     * Sets the unique fields.
     *
     * @param uniqueFields String
     */
    public void setUniqueFields(String uniqueFields) {
        return;
    }

    /**
     * Sets the xml tag name.
     *
     * @param xmlTagName String
     */
    public void setXmlTagName(String xmlTagName) {
        return;
    }

    /**
     * Checks if is class name dirty.
     *
     * @return true, if successful
     */
    public boolean isClassNameDirty() {
        // Every dirty check in this class returns false, even after a setter call.
        return false;
    }

    /**
     * Database name is dirty.
     *
     * @return true, if successful
     */
    public boolean isDatabaseNameDirty() {
        return false;
    }

    /**
     * Checks if is object prefix dirty.
     *
     * @return true, if successful
     */
    public boolean isObjectPrefixDirty() {
        return false;
    }

    /**
     * Parent class name is dirty.
     *
     * @return true, if successful
     */
    public boolean isParentClassNameDirty() {
        return false;
    }

    /**
     * Security object prefix is dirty.
     *
     * @return true, if successful
     */
    public boolean isSecurityObjectPrefixDirty() {
        return false;
    }

    /**
     * Sequence number is dirty.
     *
     * @return true, if successful
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * Unique fields is dirty.
     *
     * @return true, if successful
     */
    public boolean isUniqueFieldsDirty() {
        return false;
    }

    /**
     * Xml tag name is dirty.
     *
     * @return true, if successful
     */
    public boolean isXmlTagNameDirty() {
        return false;
    }

    /**
     * Update child to parent references.
     *
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Re-implementation of clone, declared public to grant access.
     *
     * @return DataTable
     */
    @Override
    public DataTable clone() {
        // This returns null, not a copy, despite being public for Cloneable.
        return null;
    }
}
