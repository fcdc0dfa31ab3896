package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class TableMap.
 */
public class TableMap extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Column-name constants for this bean. Each COL_ value is the property name of an accessor
     * pair below, for example "batchSize" for getBatchSize and setBatchSize. Each also has a
     * matching isXxxDirty check, so rename all three together. These are compile-time constants,
     * so their strings are copied into every class that reads them. A changed value reaches those
     * callers only after they are rebuilt.
     */
    public static final String COL_BATCH_SIZE = "batchSize";
    public static final String COL_CLEAR_INDICATOR = "clearIndicator";
    public static final String COL_COMMENTS = "comments";
    public static final String COL_DATA_TABLE_CONFIG_OID = "dataTableConfigOid";
    public static final String COL_DELETE_CRITERIA = "deleteCriteria";
    public static final String COL_ENABLE_DUP_RES_INDICATOR = "enableDupResIndicator";
    public static final String COL_ERROR_TOLERANCE = "errorTolerance";
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
    public static final String COL_JOIN_CLAUSE = "joinClause";
    public static final String COL_QUERY_CRITERIA = "queryCriteria";
    public static final String COL_RECORD_LIMIT = "recordLimit";
    public static final String COL_SOURCE_IDENTIFYING_FIELDS = "sourceIdentifyingFields";
    public static final String COL_SOURCE_PRIORITY_FIELDS = "sourcePriorityFields";
    public static final String COL_SOURCE_TABLE = "sourceTable";
    /**
     * The class is Serializable but declares no serialVersionUID, so Java derives one from the
     * class shape. Adding or removing a member changes that value, and instances serialized before
     * the change no longer deserialize.
     */
    public static final String DATABASE_NAME = "Z_MAP_TABLE";
    public static final String DICTIONARY_ID = "tblZTableMap";
    public static final String OBJECT_PREFIX = "ZTM";
    /**
     * REL_ values name relationships and match the collection accessors below: "fieldMaps" pairs
     * with getFieldMaps and addToFieldMaps. dataTableConfig and extendedDataDictionary are
     * single-valued. They have no setter for the related bean, only setDataTableConfigOid and
     * setExtendedDataDictionaryOid.
     */
    public static final String REL_CONVERSION_LOGS = "conversionLogs";
    public static final String REL_DATA_TABLE_CONFIG = "dataTableConfig";
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";
    public static final String REL_FIELD_MAPS = "fieldMaps";
    public static final String REL_JOB_TABLE_MAPS = "jobTableMaps";
    public static final String REL_TABLE_STATISTICS = "tableStatistics";

    /**
     * Instantiates a new table map.
     *
     * @param persistenceKey PersistenceKey
     */
    protected TableMap(BeanManager.PersistenceKey persistenceKey) {
        // The constructor is protected, so code outside this package and its subclasses cannot
        // create instances with new.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    protected void copyMemberValues(TableMap sourceBase) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Gets the clear indicator.
     *
     * @return Boolean
     */
    public boolean getClearIndicator() {
        // Primitive boolean, so the value is never null and an unset indicator reads the same as
        // false. The same holds for getEnableDupResIndicator.
        return false;
    }

    /**
     * Gets the enable dup res indicator.
     *
     * @return Boolean
     */
    public boolean getEnableDupResIndicator() {
        return false;
    }

    /**
     * Checks if is batch size dirty.
     *
     * @return true, if is batch size dirty
     */
    public boolean isBatchSizeDirty() {
        return false;
    }

    /**
     * Checks if is clear indicator dirty.
     *
     * @return true, if is clear indicator dirty
     */
    public boolean isClearIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is comments dirty.
     *
     * @return true, if is comments dirty
     */
    public boolean isCommentsDirty() {
        return false;
    }

    /**
     * Checks if is data table config oid dirty.
     *
     * @return true, if is data table config oid dirty
     */
    public boolean isDataTableConfigOidDirty() {
        return false;
    }

    /**
     * Checks if is delete criteria dirty.
     *
     * @return true, if is delete criteria dirty
     */
    public boolean isDeleteCriteriaDirty() {
        return false;
    }

    /**
     * Checks if is enable dup res indicator dirty.
     *
     * @return true, if is enable dup res indicator dirty
     */
    public boolean isEnableDupResIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is error tolerance dirty.
     *
     * @return true, if is error tolerance dirty
     */
    public boolean isErrorToleranceDirty() {
        return false;
    }

    /**
     * Checks if is extended data dictionary oid dirty.
     *
     * @return true, if is extended data dictionary oid dirty
     */
    public boolean isExtendedDataDictionaryOidDirty() {
        return false;
    }

    /**
     * Checks if is join clause dirty.
     *
     * @return true, if is join clause dirty
     */
    public boolean isJoinClauseDirty() {
        return false;
    }

    /**
     * Checks if is query criteria dirty.
     *
     * @return true, if is query criteria dirty
     */
    public boolean isQueryCriteriaDirty() {
        return false;
    }

    /**
     * Checks if is record limit dirty.
     *
     * @return true, if is record limit dirty
     */
    public boolean isRecordLimitDirty() {
        return false;
    }

    /**
     * Checks if is source identifying fields dirty.
     *
     * @return true, if is source identifying fields dirty
     */
    public boolean isSourceIdentifyingFieldsDirty() {
        return false;
    }

    /**
     * Checks if is source priority fields dirty.
     *
     * @return true, if is source priority fields dirty
     */
    public boolean isSourcePriorityFieldsDirty() {
        return false;
    }

    /**
     * Checks if is source table dirty.
     *
     * @return true, if is source table dirty
     */
    public boolean isSourceTableDirty() {
        return false;
    }

    /**
     * Gets the comments.
     *
     * @return Byte array
     */
    public byte[] getComments() {
        // Six properties are typed as byte arrays: comments, deleteCriteria, joinClause,
        // queryCriteria, sourceIdentifyingFields and sourcePriorityFields. Reading any of them as
        // text needs a charset chosen by the caller.
        return null;
    }

    /**
     * Gets the delete criteria.
     *
     * @return Byte array
     */
    public byte[] getDeleteCriteria() {
        return null;
    }

    /**
     * Gets the join clause.
     *
     * @return Byte array
     */
    public byte[] getJoinClause() {
        return null;
    }

    /**
     * Gets the query criteria.
     *
     * @return Byte array
     */
    public byte[] getQueryCriteria() {
        return null;
    }

    /**
     * Gets the source identifying fields.
     *
     * @return Byte array
     */
    public byte[] getSourceIdentifyingFields() {
        return null;
    }

    /**
     * Gets the source priority fields.
     *
     * @return Byte array
     */
    public byte[] getSourcePriorityFields() {
        return null;
    }

    /**
     * Gets the data table config.
     *
     * @return Data table config
     */
    public DataTableConfig getDataTableConfig() {
        // Only the oid column has a dirty check (isDataTableConfigOidDirty). There is none for the
        // related bean itself, and the same holds for getExtendedDataDictionary.
        return null;
    }

    /**
     * Gets the extended data dictionary.
     *
     * @return Extended data dictionary
     */
    public ExtendedDataDictionary getExtendedDataDictionary() {
        return null;
    }

    /**
     * Clone.
     *
     * @return TableMap
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public TableMap clone() {
        // Covariant override, so callers get a TableMap without a cast.
        return null;
    }

    /**
     * Gets the batch size.
     *
     * @return Integer
     */
    public int getBatchSize() {
        // Primitive int, so a map with no batch size cannot be told apart from one set to 0. The
        // same holds for getErrorTolerance and getRecordLimit.
        return 0;
    }

    /**
     * Gets the error tolerance.
     *
     * @return Integer
     */
    public int getErrorTolerance() {
        return 0;
    }

    /**
     * Gets the record limit.
     *
     * @return Integer
     */
    public int getRecordLimit() {
        return 0;
    }

    /**
     * Gets the data table config oid.
     *
     * @return String
     */
    public String getDataTableConfigOid() {
        return null;
    }

    /**
     * Gets the extended data dictionary oid.
     *
     * @return String
     */
    public String getExtendedDataDictionaryOid() {
        return null;
    }

    /**
     * Gets the source table.
     *
     * @return String
     */
    public String getSourceTable() {
        return null;
    }

    /**
     * Gets the field maps.
     *
     * @return Collection
     */
    public Collection<FieldMap> getFieldMaps() {
        // Each of the four relationships has two forms, one without and one with an X2Broker. Both
        // forms return the same element type.
        return null;
    }

    /**
     * Gets the field maps.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<FieldMap> getFieldMaps(X2Broker broker) {
        return null;
    }

    /**
     * Gets the job table maps.
     *
     * @return Collection
     */
    public Collection<JobTableMap> getJobTableMaps() {
        return null;
    }

    /**
     * Gets the job table maps.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<JobTableMap> getJobTableMaps(X2Broker broker) {
        return null;
    }

    /**
     * Gets the conversion logs.
     *
     * @return Collection
     */
    public Collection<LogEntry> getConversionLogs() {
        return null;
    }

    /**
     * Gets the conversion logs.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<LogEntry> getConversionLogs(X2Broker broker) {
        return null;
    }

    /**
     * Gets the table statistics.
     *
     * @return Collection
     */
    public Collection<TableStatistic> getTableStatistics() {
        return null;
    }

    /**
     * Gets the table statistics.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<TableStatistic> getTableStatistics(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to conversion logs.
     *
     * @param conversionLog LogEntry
     */
    public void addToConversionLogs(LogEntry conversionLog) {
    }

    /**
     * Adds the to field maps.
     *
     * @param fieldMap FieldMap
     */
    public void addToFieldMaps(FieldMap fieldMap) {
    }

    /**
     * Adds the to job table maps.
     *
     * @param jobTableMap JobTableMap
     */
    public void addToJobTableMaps(JobTableMap jobTableMap) {
    }

    /**
     * Adds the to table statistics.
     *
     * @param tableStatistic TableStatistic
     */
    public void addToTableStatistics(TableStatistic tableStatistic) {
    }

    /**
     * Sets the batch size.
     *
     * @param newValue int
     */
    public void setBatchSize(int newValue) {
    }

    /**
     * Sets the clear indicator.
     *
     * @param newValue boolean
     */
    public void setClearIndicator(boolean newValue) {
    }

    /**
     * Sets the comments.
     *
     * @param newValue byte[]
     */
    public void setComments(byte[] newValue) {
    }

    /**
     * Sets the data table config oid.
     *
     * @param newValue String
     */
    public void setDataTableConfigOid(String newValue) {
    }

    /**
     * Sets the delete criteria.
     *
     * @param newValue byte[]
     */
    public void setDeleteCriteria(byte[] newValue) {
    }

    /**
     * Sets the enable dup res indicator.
     *
     * @param newValue boolean
     */
    public void setEnableDupResIndicator(boolean newValue) {
    }

    /**
     * Sets the error tolerance.
     *
     * @param newValue int
     */
    public void setErrorTolerance(int newValue) {
    }

    /**
     * Sets the extended data dictionary oid.
     *
     * @param newValue String
     */
    public void setExtendedDataDictionaryOid(String newValue) {
    }

    /**
     * Sets the join clause.
     *
     * @param newValue byte[]
     */
    public void setJoinClause(byte[] newValue) {
    }

    /**
     * Sets the query criteria.
     *
     * @param newValue byte[]
     */
    public void setQueryCriteria(byte[] newValue) {
    }

    /**
     * Sets the record limit.
     *
     * @param newValue int
     */
    public void setRecordLimit(int newValue) {
    }

    /**
     * Sets the source identifying fields.
     *
     * @param newValue byte[]
     */
    public void setSourceIdentifyingFields(byte[] newValue) {
    }

    /**
     * Sets the source priority fields.
     *
     * @param newValue byte[]
     */
    public void setSourcePriorityFields(byte[] newValue) {
    }

    /**
     * Sets the source table.
     *
     * @param newValue String
     */
    public void setSourceTable(String newValue) {
    }

}
