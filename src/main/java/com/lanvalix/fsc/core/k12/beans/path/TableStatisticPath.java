package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Conversion;
import com.lanvalix.fsc.core.k12.beans.FieldStatistic;
import com.lanvalix.fsc.core.k12.beans.TableMap;
import com.lanvalix.fsc.core.k12.beans.TableStatistic;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class TableStatisticPath.
 */
public class TableStatisticPath<B extends X2BaseBean, P extends X2BaseBean, V extends TableStatistic>
        extends BeanTablePath<B, P, V> {

    /**
     * The constant information for a TableStatisticPath instance consisting of
     * the database name, dictionary ID and the object prefix.
     */

    // The name of the database table represented by this path.
    public static final String DATABASE_NAME = "Z_CONVERSION_TABLE_STAT";

    // The dictionary ID of the database table represented by this path.
    public static final String DICTIONARY_ID = "tblZConvTblSt";

    // The database system-assigned three character prefix of each OID belonging to the table represented by this path.
    public static final String OBJECT_PREFIX = "ZTS";

    /**
     * Instantiates a new TableStatisticPath
     */
    protected TableStatisticPath(Class<B> beanClass, Class<V> valueClass, String name, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String key1, String key2,
            String key3) {
        // The parent must be a BeanTablePath<B, ?, P>, so only a parent rooted at the same B whose
        // value type is P compiles.
        super((Class) null, (Class) null, (String) null);
    }


    /**
     * Instantiates a new TableStatisticPath.
     */
    public TableStatisticPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new TableStatisticPath
     */
    public TableStatisticPath(Class<B> beanClass, String name, BeanTablePath parent, BeanPath.RelationshipType relationshipType, String key1, String key2, String key3) {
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
     * Returns a BeanColumnPath representing the duplicates column.
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B, V, Long> duplicates() {
        // duplicates, duration, qryRecordsCount, recordsInserted and srcRecordsCount are all Long.
        // Two equal counts such as 500 and 500 compared with == can be false, so use equals.
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the duration column.
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B, V, Long> duration() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the lastModifiedTime column.
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the qryRecordsCount column.
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B, V, Long> qryRecordsCount() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the recordsInserted column.
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B, V, Long> recordsInserted() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the srcRecordsCount column.
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B, V, Long> srcRecordsCount() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the conversionOid column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> conversionOid() {
        // conversionOid and tableMapOid are plain String columns. conversion() and tableMap()
        // below are the typed relationship paths.
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the message column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> message() {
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
     * Returns a BeanColumnPath representing the tableMapOid column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> tableMapOid() {
        return null;
    }


    /**
     * Returns a ConversionPath representing the conversion relationship.
     *
     * @return ConversionPath<B,V,? extends Conversion>
     */
    public ConversionPath<B, V, ? extends Conversion> conversion() {
        return null;
    }

    /**
     * Returns a FieldStatisticPath representing the fieldStatistics relationship.
     *
     * @return FieldStatisticPath<B,V,? extends FieldStatistic>
     */
    public FieldStatisticPath<B, V, ? extends FieldStatistic> fieldStatistics() {
        // Like the other relationship accessors here, the returned path is rooted at B and takes
        // this path's V as its parent type.
        return null;
    }

    /**
     * Returns a TableMapPath representing the tableMap relationship.
     *
     * @return TableMapPath<B,V,? extends TableMap>
     */
    public TableMapPath<B, V, ? extends TableMap> tableMap() {
        // Returns a TableMapPath, whose tableStatistics() returns a TableStatisticPath again. A
        // round trip is therefore possible, with B fixed throughout.
        return null;
    }
}
