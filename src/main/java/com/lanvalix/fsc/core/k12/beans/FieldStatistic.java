package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Holds per-field counts tied to a field map and a table statistic by oid. Every counter column is
 * a long, so totals above Integer.MAX_VALUE (2,147,483,647) still fit; changing a counter to int
 * would truncate such totals.
 */
public class FieldStatistic extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Public static constants for column names
     */
    public static final String COL_FIELD_MAP_OID = "fieldMapOid";
    /**
     * Like the other COL_ values, these are compile-time constants that javac inlines into
     * callers. Recompile dependents after editing one.
     */
    public static final String COL_MESSAGE = "message";
    /**
     * nonEmptyValues, orphans, referenceCodesAdded and uniqueValues all have long getters and
     * setters. Code that sums or compares them should also use long so the range is kept.
     */
    public static final String COL_NON_EMPTY_VALUES = "nonEmptyValues";
    public static final String COL_ORPHANS = "orphans";
    public static final String COL_REFERENCE_CODES_ADDED = "referenceCodesAdded";
    /**
     * The setter for this column takes a parameter named oid rather than tableStatisticOid, so
     * search by the COL_ constant when tracing writes.
     */
    public static final String COL_TABLE_STATISTIC_OID = "tableStatisticOid";
    public static final String COL_UNIQUE_VALUES = "uniqueValues";

    /**
     * Name of the database the class maps to.
     */
    public static final String DATABASE_NAME = "Z_CONVERSION_FIELD_STAT";

    /**
     * The bean dictionary id for this class.
     */
    public static final String DICTIONARY_ID = "tblZConvFldSt";

    /**
     * Public static constants
     */
    public static final String OBJECT_PREFIX = "ZFS";
    /**
     * These relation names match getFieldMap() and getTableStatistic() once the get prefix is
     * dropped. Rename each getter together with its constant.
     */
    public static final String REL_FIELD_MAP = "fieldMap";
    public static final String REL_TABLE_STATISTIC = "tableStatistic";

    /**
     * Protected constructor
     */
    protected FieldStatistic(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Auxiliary children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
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
     * @param source FieldStatistic
     */
    protected void copyMemberValues(FieldStatistic source) {

    }

    /**
     * Update the child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Returns the fieldMapOidDirty indicator.
     * 
     * @return boolean
     */
    public boolean isFieldMapOidDirty() {
        return false;
    }

    /**
     * Returns the messageDirty indicator.
     * 
     * @return boolean
     */
    public boolean isMessageDirty() {
        return false;
    }

    /**
     * Returns the nonEmptyValuesDirty indicator.
     * 
     * @return boolean
     */
    public boolean isNonEmptyValuesDirty() {
        return false;
    }

    /**
     * Returns the orphansDirty indicator.
     * 
     * @return boolean
     */
    public boolean isOrphansDirty() {
        return false;
    }

    /**
     * Returns the referenceCodesAddedDirty indicator.
     * 
     * @return boolean
     */
    public boolean isReferenceCodesAddedDirty() {
        return false;
    }

    /**
     * Returns the tableStatisticOidDirty indicator.
     * 
     * @return boolean
     */
    public boolean isTableStatisticOidDirty() {
        return false;
    }

    /**
     * Returns the uniqueValuesDirty indicator.
     * 
     * @return boolean
     */
    public boolean isUniqueValuesDirty() {
        return false;
    }

    /**
     * Returns the <code>fieldMap</code> related bean object.
     *
     * @return Field map
     */
    public FieldMap getFieldMap() {
        return null;
    }

    /**
     * Make a duplicate copy.
     *
     * @return FieldStatistic
     */
    @Override
    public FieldStatistic clone() {
        return null;
    }

    /**
     * Returns the table statistic.
     * 
     * @return Table statistic
     */
    public TableStatistic getTableStatistic() {
        return null;
    }

    /**
     * Returns the field map oid.
     * 
     * @return String
     */
    public String getFieldMapOid() {
        return null;
    }

    /**
     * Returns the message.
     * 
     * @return String
     */
    public String getMessage() {
        return null;
    }

    /**
     * Returns the table statistic oid.
     * 
     * @return String
     */
    public String getTableStatisticOid() {
        return null;
    }

    /**
     * Returns the number of non-empty values.
     * 
     * @return long
     */
    public long getNonEmptyValues() {
        return 0;
    }

    /**
     * Returns the number of orphans.
     * 
     * @return long
     */
    public long getOrphans() {
        return 0;
    }

    /**
     * Returns the number of reference codes added.
     * 
     * @return long
     */
    public long getReferenceCodesAdded() {
        return 0;
    }

    /**
     * Returns the number of unique values.
     * 
     * @return long
     */
    public long getUniqueValues() {
        return 0;
    }

    /**
     * Sets the field map oid.
     * 
     * @param fieldMapOid void
     */
    public void setFieldMapOid(String fieldMapOid) {

    }

    /**
     * Sets the message.
     * 
     * @param message void
     */
    public void setMessage(String message) {

    }

    /**
     * Sets the number of non-empty values.
     * 
     * @param nonEmptyValues void
     */
    public void setNonEmptyValues(long nonEmptyValues) {

    }

    /**
     * Sets the number of orphans.
     * 
     * @param orphans void
     */
    public void setOrphans(long orphans) {

    }

    /**
     * Sets the number of reference codes added.
     * 
     * @param referenceCodesAdded void
     */
    public void setReferenceCodesAdded(long referenceCodesAdded) {

    }

    /**
     * Sets the table statistic oid.
     * 
     * @param oid void
     */
    public void setTableStatisticOid(String oid) {

    }

    /**
     * Sets the number of unique values.
     * 
     * @param uniqueValues void
     */
    public void setUniqueValues(long uniqueValues) {

    }
}
