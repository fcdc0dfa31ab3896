package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class TableStatistic.
 */
public class TableStatistic extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Each COL_ value is a property name with a matching accessor pair and isXxxDirty check, for
     * example "srcRecordsCount" for getSrcRecordsCount, so rename them together. tableMapOid and
     * conversionOid are the oid columns paired with the tableMap and conversion relationships. As
     * compile-time constants, changed values reach other classes only after they are rebuilt.
     */
    public static final String COL_CONVERSION_OID = "conversionOid";
    public static final String COL_DUPLICATES = "duplicates";
    public static final String COL_DURATION = "duration";
    public static final String COL_MESSAGE = "message";
    public static final String COL_QRY_RECORDS_COUNT = "qryRecordsCount";
    public static final String COL_RECORDS_INSERTED = "recordsInserted";
    public static final String COL_SRC_RECORDS_COUNT = "srcRecordsCount";
    public static final String COL_TABLE_MAP_OID = "tableMapOid";
    public static final String DATABASE_NAME = "Z_CONVERSION_TABLE_STAT";
    public static final String DICTIONARY_ID = "tblZConvTblSt";
    public static final String OBJECT_PREFIX = "ZTS";
    /**
     * "fieldStatistics" matches getFieldStatistics and addToFieldStatistics. conversion and
     * tableMap are single-valued, reached through getConversion and getTableMap, and only their
     * oid columns have dirty checks.
     */
    public static final String REL_CONVERSION = "conversion";
    public static final String REL_FIELD_STATISTICS = "fieldStatistics";
    public static final String REL_TABLE_MAP = "tableMap";

    /**
     * Instantiates a new table statistic.
     *
     * @param persistenceKey PersistenceKey
     */
    protected TableStatistic(BeanManager.PersistenceKey persistenceKey) {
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

    protected void copyMemberValues(TableStatistic sourceBase) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Checks if is conversion oid dirty.
     *
     * @return true, if is conversion oid dirty
     */
    public boolean isConversionOidDirty() {
        return false;
    }

    /**
     * Checks if is duplicates dirty.
     *
     * @return true, if is duplicates dirty
     */
    public boolean isDuplicatesDirty() {
        return false;
    }

    /**
     * Checks if is duration dirty.
     *
     * @return true, if is duration dirty
     */
    public boolean isDurationDirty() {
        return false;
    }

    /**
     * Checks if is message dirty.
     *
     * @return true, if is message dirty
     */
    public boolean isMessageDirty() {
        return false;
    }

    /**
     * Checks if is qry records count dirty.
     *
     * @return true, if is qry records count dirty
     */
    public boolean isQryRecordsCountDirty() {
        return false;
    }

    /**
     * Checks if is records inserted dirty.
     *
     * @return true, if is records inserted dirty
     */
    public boolean isRecordsInsertedDirty() {
        return false;
    }

    /**
     * Checks if is src records count dirty.
     *
     * @return true, if is src records count dirty
     */
    public boolean isSrcRecordsCountDirty() {
        return false;
    }

    /**
     * Checks if is table map oid dirty.
     *
     * @return true, if is table map oid dirty
     */
    public boolean isTableMapOidDirty() {
        return false;
    }

    /**
     * Gets the conversion.
     *
     * @return Conversion
     */
    public Conversion getConversion() {
        return null;
    }

    /**
     * Gets the table map.
     *
     * @return Table map
     */
    public TableMap getTableMap() {
        return null;
    }

    /**
     * Clone.
     *
     * @return TableStatistic
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public TableStatistic clone() {
        // Covariant override, so callers get a TableStatistic without a cast.
        return null;
    }

    /**
     * Gets the conversion oid.
     *
     * @return String
     */
    public String getConversionOid() {
        return null;
    }

    /**
     * Gets the message.
     *
     * @return String
     */
    public String getMessage() {
        return null;
    }

    /**
     * Gets the table map oid.
     *
     * @return String
     */
    public String getTableMapOid() {
        return null;
    }

    /**
     * Gets the field statistics.
     *
     * @return Collection
     */
    public Collection<FieldStatistic> getFieldStatistics() {
        return null;
    }

    /**
     * Gets the field statistics.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<FieldStatistic> getFieldStatistics(X2Broker broker) {
        return null;
    }

    /**
     * Gets the duplicates.
     *
     * @return long
     */
    public long getDuplicates() {
        // Counts are long, so they reach 9,223,372,036,854,775,807, where an int would stop at
        // 2,147,483,647. As primitives they read 0 when unset, so "no count" and "zero records"
        // look the same. This applies to duplicates, qryRecordsCount, recordsInserted and
        // srcRecordsCount.
        return 0L;
    }

    /**
     * Gets the duration.
     *
     * @return long
     */
    public long getDuration() {
        // Duration is a bare long with no unit carried by its type, so writers and readers must
        // use the same unit.
        return 0L;
    }

    /**
     * Gets the qry records count.
     *
     * @return long
     */
    public long getQryRecordsCount() {
        return 0L;
    }

    /**
     * Gets the records inserted.
     *
     * @return long
     */
    public long getRecordsInserted() {
        return 0L;
    }

    /**
     * Gets the src records count.
     *
     * @return long
     */
    public long getSrcRecordsCount() {
        return 0L;
    }

    /**
     * Adds the to field statistics.
     *
     * @param fieldStatistic FieldStatistic
     */
    public void addToFieldStatistics(FieldStatistic fieldStatistic) {
    }

    /**
     * Sets the conversion oid.
     *
     * @param newValue String
     */
    public void setConversionOid(String newValue) {
    }

    /**
     * Sets the duplicates.
     *
     * @param newValue long
     */
    public void setDuplicates(long newValue) {
    }

    /**
     * Sets the duration.
     *
     * @param newValue long
     */
    public void setDuration(long newValue) {
    }

    /**
     * Sets the message.
     *
     * @param newValue String
     */
    public void setMessage(String newValue) {
    }

    /**
     * Sets the qry records count.
     *
     * @param newValue long
     */
    public void setQryRecordsCount(long newValue) {
    }

    /**
     * Sets the records inserted.
     *
     * @param newValue long
     */
    public void setRecordsInserted(long newValue) {
    }

    /**
     * Sets the src records count.
     *
     * @param newValue long
     */
    public void setSrcRecordsCount(long newValue) {
    }

    /**
     * Sets the table map oid.
     *
     * @param newValue String
     */
    public void setTableMapOid(String newValue) {
    }

}
