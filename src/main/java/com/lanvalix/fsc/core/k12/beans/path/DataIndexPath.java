/*
 * Declares the typed table path for DataIndex beans over BeanTablePath, with constants for the
 * table's database name, dictionary ID and object prefix. It types a Long timestamp column, String
 * columns for the table OID, name, field list, index type and OID, and steps to two relationship
 * paths and a data table path. Every constructor hands null to the superclass and every accessor
 * returns null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataIndex;
import com.lanvalix.fsc.core.k12.beans.DataRelationship;
import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

public class DataIndexPath<B extends X2BaseBean, P extends X2BaseBean, V extends DataIndex> extends BeanTablePath<B, P, V> {
    public static final String DATABASE_NAME = "DATA_INDEX";
    public static final String DICTIONARY_ID = "tblDataIndex";
    public static final String OBJECT_PREFIX = "IDX";

    /**
     * None of the eight arguments is stored; the superclass gets null for all three of its
     * parameters.
     */
    protected DataIndexPath(Class<B> beanClass,
                            Class<V> tableClass,
                            String dictionaryId,
                            BeanTablePath<B, ?, P> parentPath,
                            RelationshipType relationshipType,
                            String relationshipWithLocalTableId,
                            String relationshipWithParentTableId,
                            String datafieldId) {
        super(null, null, null);
    }

    public DataIndexPath() {
        super(null, null, null);
    }

    public DataIndexPath(Class<B> beanClass, String uniqueIdentifier, BeanTablePath predecessor,
                         RelationshipType relationshipType, String localKey, String remoteKey,
                         String dictionaryId) {
        super(null, null, null);
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    @Override
    public String getDatabaseName() {
        return null;
    }

    @Override
    public String getDictionaryID() {
        return null;
    }

    @Override
    public String getObjectPrefix() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> dataTableOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> databaseName() {
        return null;
    }

    /**
     * The field list is typed as a single String column, not as a collection of field paths.
     */
    public BeanColumnPath<B, V, String> fieldList() {
        return null;
    }

    public BeanColumnPath<B, V, String> indexType() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * primaryDataRelationships and relatedDataRelationships share one return type,
     * DataRelationshipPath with this index bean as parent, and differ only by name.
     */
    public DataRelationshipPath<B, V, ? extends DataRelationship> primaryDataRelationships() {
        return null;
    }

    public DataRelationshipPath<B, V, ? extends DataRelationship> relatedDataRelationships() {
        return null;
    }

    /**
     * Typed as a step to a DataTablePath with this path's bean V as parent; dataTableOid above is
     * the matching String column.
     */
    public DataTablePath<B, V, ? extends DataTable> dataTable() {
        return null;
    }
}
