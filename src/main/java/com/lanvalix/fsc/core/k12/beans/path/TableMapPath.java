package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataDictionary;
import com.lanvalix.fsc.core.k12.beans.FieldMap;
import com.lanvalix.fsc.core.k12.beans.JobTableMap;
import com.lanvalix.fsc.core.k12.beans.LogEntry;
import com.lanvalix.fsc.core.k12.beans.TableMap;
import com.lanvalix.fsc.core.k12.beans.TableStatistic;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class TableMapPath.
 */
public class TableMapPath<B extends X2BaseBean, P extends X2BaseBean, V extends TableMap>
        extends BeanTablePath<B, P, V> {

    /**
     * The constant information for a TableMapPath instance consisting of
     * the database name, dictionary ID and the object prefix.
     */

    // The name of the database table represented by this path.
    public static final String DATABASE_NAME = "Z_MAP_TABLE";

    // The dictionary ID of the database table represented by this path.
    public static final String DICTIONARY_ID = "tblZTableMap";

    // The database system-assigned three character prefix of each OID belonging to the table represented by this path.
    public static final String OBJECT_PREFIX = "ZTM";

    /**
     * Instantiates a new TableMapPath
     */
    protected TableMapPath(Class<B> beanClass, Class<V> valueClass, String name, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String key1, String key2,
            String key3) {
        // The parent must be a BeanTablePath<B, ?, P>, so only a parent rooted at the same B whose
        // value type is P compiles.
        super((Class) null, (Class) null, (String) null);
    }


    /**
     * Instantiates a new TableMapPath.
     */
    public TableMapPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new TableMapPath
     */
    public TableMapPath(Class<B> beanClass, String name, BeanTablePath parent, BeanPath.RelationshipType relationshipType, String key1, String key2, String key3) {
        // The raw BeanTablePath parent here is not checked against B or P by the compiler, unlike
        // the protected form.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Returns the name of the database table represented by this BeanTablePath.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns the dictionary ID of the database table represented by this BeanTablePath.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns the three character prefix of each OID belonging to this BeanTablePath.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Adds the columns to the collection.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     * @see
     * com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns
     * (java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        return;
    }


    /**
     * Adds the relationships to the collection.
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     * @see
     * com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships
     * (java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        return;
    }

    /**
     * Returns a BeanColumnPath representing the comments column.
     *
     * @return BeanColumnPath<B,V,byte[]>
     */
    public BeanColumnPath<B, V, byte[]> comments() {
        // comments is typed byte[]. Java arrays compare by reference, so equals or == on two such
        // values is false unless they are the same array. Use java.util.Arrays.equals to compare
        // contents.
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the deleteCriteria column.
     *
     * @return BeanColumnPath<B,V,byte[]>
     */
    public BeanColumnPath<B, V, byte[]> deleteCriteria() {
        // deleteCriteria is byte[] too, so the same rule applies: content equality needs
        // Arrays.equals.
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the joinClause column.
     *
     * @return BeanColumnPath<B,V,byte[]>
     */
    public BeanColumnPath<B, V, byte[]> joinClause() {
        // joinClause is byte[], so two copies with identical bytes are equal only by
        // Arrays.equals.
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the queryCriteria column.
     *
     * @return BeanColumnPath<B,V,byte[]>
     */
    public BeanColumnPath<B, V, byte[]> queryCriteria() {
        // queryCriteria is byte[], so two copies with identical bytes are equal only by
        // Arrays.equals.
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the sourceIdentifyingFields column.
     *
     * @return BeanColumnPath<B,V,byte[]>
     */
    public BeanColumnPath<B, V, byte[]> sourceIdentifyingFields() {
        // sourceIdentifyingFields and sourcePriorityFields below are both byte[] columns. Each
        // compares by reference unless Arrays.equals is used.
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the sourcePriorityFields column.
     *
     * @return BeanColumnPath<B,V,byte[]>
     */
    public BeanColumnPath<B, V, byte[]> sourcePriorityFields() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the clearIndicator column.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> clearIndicator() {
        // clearIndicator and enableDupResIndicator are Boolean. Unboxing a null value into boolean
        // throws NullPointerException.
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the enableDupResIndicator column.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> enableDupResIndicator() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the batchSize column.
     *
     * @return BeanColumnPath<B,V,Integer>
     */
    public BeanColumnPath<B, V, Integer> batchSize() {
        // batchSize, errorTolerance and recordLimit are Integer columns. == between two of these
        // values holds reliably only from -128 to 127.
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the errorTolerance column.
     *
     * @return BeanColumnPath<B,V,Integer>
     */
    public BeanColumnPath<B, V, Integer> errorTolerance() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the recordLimit column.
     *
     * @return BeanColumnPath<B,V,Integer>
     */
    public BeanColumnPath<B, V, Integer> recordLimit() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the lastModifiedTime column.
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // The value type is Long, so equal values above 127 compared with == can be false.
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the dataTableConfigOid column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> dataTableConfigOid() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the extendedDataDictionaryOid column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> extendedDataDictionaryOid() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the oid column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the sourceTable column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> sourceTable() {
        return null;
    }


    /**
     * Returns a DataTableConfigPath representing the dataTableConfig relationship.
     *
     * @return DataTableConfigPath<B,V,? extends DataTableConfig>
     */
    public DataTableConfigPath<B, V, ? extends DataTableConfig> dataTableConfig() {
        // Every relationship accessor below returns a path typed <B, V, ...>. This class's V
        // becomes the next path's parent type, and B stays the root.
        return null;
    }

    /**
     * Returns a ExtendedDataDictionaryPath representing the extendedDataDictionary relationship.
     *
     * @return ExtendedDataDictionaryPath<B,V,? extends ExtendedDataDictionary>
     */
    public ExtendedDataDictionaryPath<B, V, ? extends ExtendedDataDictionary> extendedDataDictionary() {
        return null;
    }

    /**
     * Returns a FieldMapPath representing the fieldMaps relationship.
     *
     * @return FieldMapPath<B,V,? extends FieldMap>
     */
    public FieldMapPath<B, V, ? extends FieldMap> fieldMaps() {
        return null;
    }

    /**
     * Returns a JobTableMapPath representing the jobTableMaps relationship.
     *
     * @return JobTableMapPath<B,V,? extends JobTableMap>
     */
    public JobTableMapPath<B, V, ? extends JobTableMap> jobTableMaps() {
        return null;
    }

    /**
     * Returns a LogEntryPath representing the conversionLogs relationship.
     *
     * @return LogEntryPath<B,V,? extends LogEntry>
     */
    public LogEntryPath<B, V, ? extends LogEntry> conversionLogs() {
        // The accessor is named conversionLogs while its target path type is LogEntryPath. Tracing
        // its uses needs the accessor name, not the type name.
        return null;
    }

    /**
     * Returns a TableStatisticPath representing the tableStatistics relationship.
     *
     * @return TableStatisticPath<B,V,? extends TableStatistic>
     */
    public TableStatisticPath<B, V, ? extends TableStatistic> tableStatistics() {
        // TableStatisticPath.tableMap() returns a TableMapPath again. The two types can be chained
        // back and forth, and each hop moves the previous V into P.
        return null;
    }
}
