package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * A Java class for the Data Index table ("tblDataIndex").
 *
 * @see com.lanvalix.fsc.core.k12.beans.DataTable
 * @see com.lanvalix.fsc.core.k12.beans.DataRelationship
 */
public class DataIndex extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Column names
     */
    public static final String COL_DATABASE_NAME = "databaseName";
    /**
     * Values use camelCase attribute spelling, while DATABASE_NAME uses upper case with
     * underscores.
     */
    public static final String COL_DATA_TABLE_OID = "dataTableOid";
    public static final String COL_FIELD_LIST = "fieldList";
    public static final String COL_INDEX_TYPE = "indexType";

    /**
     * Table name. The dictionary id is the separate DICTIONARY_ID value "tblDataIndex".
     */
    public static final String DATABASE_NAME = "DATA_INDEX";

    /**
     * Static final values
     */
    public static final String OBJECT_PREFIX = "IDX";

    /**
     * Relationship names.
     */
    public static final String REL_DATA_TABLE = "dataTable";
    /**
     * An index can appear on either side of a DataRelationship. These names match
     * getPrimaryDataRelationships and getRelatedDataRelationships.
     */
    public static final String REL_PRIMARY_DATA_RELATIONSHIPS = "primaryDataRelationships";
    public static final String REL_RELATED_DATA_RELATIONSHIPS = "relatedDataRelationships";

    /**
     * Dictionary id.
     */
    public static final String DICTIONARY_ID = "tblDataIndex";

    /**
     * Values contained in INDEX_TYPE identifying index type
     */
    public static final String PRIMARY_KEY = "PK";
    /**
     * Two-letter codes stored in the index type column, alongside PRIMARY_KEY above. getIndexType
     * returns null, so it matches none of them.
     */
    public static final String FOREIGN_KEY = "FK";
    public static final String PERFORMANCE_INDEX = "PI";

    /**
     * Protected constructor.
     *
     * @param key PersistenceKey
     */
    protected DataIndex(BeanManager.PersistenceKey key) {
        // The key argument is ignored. The superclass always receives a null PersistenceKey.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {

        // Returns null rather than an empty collection, so callers must test for null before
        // iterating.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copy member values.
     *
     * @param srcBean DataIndex
     */
    protected void copyMemberValues(DataIndex srcBean) {}

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * DATA TABLE OID.
     *
     * @return true, if is data table oid dirty
     */
    public boolean isDataTableOidDirty() {
        // The dirty checks always return false, even after the matching setter, because no setter
        // stores its value.
        return false;
    }

    /**
     * DATABASE NAME.
     *
     * @return true, if is database name dirty
     */
    public boolean isDatabaseNameDirty() {
        return false;
    }

    /**
     * FIELD LIST.
     *
     * @return true, if is field list dirty
     */
    public boolean isFieldListDirty() {
        return false;
    }

    /**
     * INDEX TYPE.
     *
     * @return true, if is index type dirty
     */
    public boolean isIndexTypeDirty() {
        return false;
    }

    /**
     * Clone.
     *
     * @return DataIndex
     */
    @Override
    public DataIndex clone() {
        // Returns null instead of a copy.
        return null;
    }

    /**
     * Relationship Name: dataTable
     *
     * @return a Data Table
     */
    public DataTable getDataTable() {
        // Returns null together with getDataTableOid.
        return null;
    }

    /**
     * DATA TABLE OID.
     *
     * @return String
     */
    public String getDataTableOid() {
        // The String getters all return null, and the setters below store nothing.
        return null;
    }

    /**
     * DATABASE NAME.
     *
     * @return String
     */
    public String getDatabaseName() {
        return null;
    }

    /**
     * FIELD LIST.
     *
     * @return String
     */
    public String getFieldList() {
        return null;
    }

    /**
     * INDEX TYPE.
     *
     * @return String
     */
    public String getIndexType() {
        return null;
    }

    /**
     * Gets the primary data relationships.
     *
     * @return Collection<DataRelationship>
     */
    public Collection<DataRelationship> getPrimaryDataRelationships() {
        // Both overloads return null. The broker argument is not used, and
        // addToPrimaryDataRelationships adds nothing.
        return null;
    }

    /**
     * Gets the primary data relationships.
     *
     * @param broker X2Broker
     * @return Collection<DataRelationship>
     */
    public Collection<DataRelationship> getPrimaryDataRelationships(X2Broker broker) {
        return null;
    }

    /**
     * Gets the related data relationships.
     *
     * @return Collection<DataRelationship>
     */
    public Collection<DataRelationship> getRelatedDataRelationships() {
        // Both overloads return null, and addToRelatedDataRelationships adds nothing.
        return null;
    }

    /**
     * Gets the related data relationships.
     *
     * @param broker X2Broker
     * @return Collection<DataRelationship>
     */
    public Collection<DataRelationship> getRelatedDataRelationships(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to primary data relationships.
     *
     * @param child DataRelationship
     */
    public void addToPrimaryDataRelationships(DataRelationship child) {

    }

    /**
     * Adds the to related data relationships.
     *
     * @param child DataRelationship
     */
    public void addToRelatedDataRelationships(DataRelationship child) {


    }

    /**
     * Sets the data table oid.
     *
     * @param value String
     */
    public void setDataTableOid(String value) {


    }

    /**
     * Sets the database name.
     *
     * @param value String
     */
    public void setDatabaseName(String value) {


    }

    /**
     * Sets the field list.
     *
     * @param value String
     */
    public void setFieldList(String value) {


    }

    /**
     * Sets the index type.
     *
     * @param value String
     */
    public void setIndexType(String value) {

    }
}
