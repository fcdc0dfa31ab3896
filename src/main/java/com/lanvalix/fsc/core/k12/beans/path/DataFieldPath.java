/*
 * Declares the typed table path for DataField beans over BeanTablePath, with constants for the
 * table's database name, dictionary ID and object prefix. Columns are typed as Boolean indicators,
 * Integer lengths and sequence, a Long timestamp and String names and types. The relationship
 * steps reach data field configs, calculated field members, a data table, a data relationship and
 * sort order fields. Every constructor hands null to the superclass and every accessor returns
 * null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.CalculatedFieldMember;
import com.lanvalix.fsc.core.k12.beans.DataField;
import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.DataRelationship;
import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.SortOrderField;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * B is the root bean type, P the bean of the table this path came from, and V the DataField type
 * described here.
 */
public class DataFieldPath<B extends X2BaseBean, P extends X2BaseBean, V extends DataField> extends BeanTablePath<B, P, V> {
    public static final String DATABASE_NAME = "DATA_FIELD";
    public static final String DICTIONARY_ID = "tblDataField";
    public static final String OBJECT_PREFIX = "FLD";

    protected DataFieldPath(Class<B> beanClass,
                            Class<V> tableClass,
                            String dictionaryId,
                            BeanTablePath<B, ?, P> parentPath,
                            RelationshipType relationshipType,
                            String relationshipWithLocalTableId,
                            String relationshipWithParentTableId,
                            String datafieldId) {
        super(null, null, null);
    }

    public DataFieldPath() {
        super(null, null, null);
    }

    /**
     * The predecessor is a raw BeanTablePath, so its generic types go unchecked; all seven
     * arguments are ignored.
     */
    public DataFieldPath(Class<B> beanClass, String uniqueIdentifier, BeanTablePath predecessor,
                         RelationshipType relationshipType, String localKey, String remoteKey, String dictionaryId) {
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

    /**
     * Both Boolean columns, like every accessor in this class, return null.
     */
    public BeanColumnPath<B, V, Boolean> readOnlyIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> systemUseOnlyIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> databaseDecimal() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> databaseLength() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * dataTableOid is the String key column, while dataTable() below is typed as a DataTablePath
     * step; both return null.
     */
    public BeanColumnPath<B, V, String> dataTableOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> databaseName() {
        return null;
    }

    public BeanColumnPath<B, V, String> databaseType() {
        return null;
    }

    public BeanColumnPath<B, V, String> javaName() {
        return null;
    }

    public BeanColumnPath<B, V, String> javaType() {
        return null;
    }

    public BeanColumnPath<B, V, String> jdbcType() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> xmlTagName() {
        return null;
    }

    public CalculatedFieldMemberPath<B, V, ? extends CalculatedFieldMember> calculatedFieldMembers() {
        return null;
    }

    /**
     * This step points back to DataFieldConfigPath, and DataFieldConfigPath.dataField() points
     * here, so types can alternate between the two while B stays the root bean.
     */
    public DataFieldConfigPath<B, V, ? extends DataFieldConfig> dataFieldConfigs() {
        return null;
    }

    /**
     * Returns a single DataRelationshipPath typed with this path's bean as parent.
     */
    public DataRelationshipPath<B, V, ? extends DataRelationship> orderedRelationship() {
        return null;
    }

    public DataTablePath<B, V, ? extends DataTable> dataTable() {
        return null;
    }

    public SortOrderFieldPath<B, V, ? extends SortOrderField> sortOrderFields() {
        return null;
    }
}
