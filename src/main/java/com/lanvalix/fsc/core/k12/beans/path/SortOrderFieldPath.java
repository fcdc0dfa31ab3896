/*
 * Describes the SORT_ORDER_FIELD table as a typed query path, declaring the value type of each
 * column and the paths to the DataField and SortOrder a field row links to. It is the target of
 * SortOrderPath.sortOrderFields(), so a chain can go from a sort order to its fields and back
 * again through sortOrder().
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataField;
import com.lanvalix.fsc.core.k12.beans.SortOrder;
import com.lanvalix.fsc.core.k12.beans.SortOrderField;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

public class SortOrderFieldPath<B extends X2BaseBean, P extends X2BaseBean, V extends SortOrderField> extends BeanTablePath<B, P, V>
{
    public static final String DATABASE_NAME = "SORT_ORDER_FIELD";
    public static final String DICTIONARY_ID = "tblSortField";
    public static final String OBJECT_PREFIX = "SRF";

    /**
     * Stores none of its arguments. Like the other two constructors, it calls the superclass with
     * null classes and a null path.
     */
    protected SortOrderFieldPath(Class<B> baseBeanClass, Class<V> valueBeanClass, String path, BeanTablePath<B, ?, P> beanTablePath, BeanPath.RelationshipType type, String beanTableColumn, String elementName, String parametersAsString) { super((Class) null, (Class) null, (String) null); }
    public SortOrderFieldPath() { super((Class) null, (Class) null, (String) null); }
    public SortOrderFieldPath(Class<B> baseBeanClass, String path, BeanTablePath parent, BeanPath.RelationshipType type, String leftJoin, String rightJoin, String propertiesAsString) { super((Class) null, (Class) null, (String) null); }

    @Override protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) {}
    @Override protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipPaths) {}

    @Override public String getDatabaseName() { return null; }
    @Override public String getDictionaryID() { return null; }
    @Override public String getObjectPrefix() { return null; }

    /**
     * Column value types: Boolean for the ascending flag, Integer for the sequence number, Long
     * for last modified time, and String for the rest.
     */
    public BeanColumnPath<B, V, Boolean> ascendingIndicator() { return null; }
    public BeanColumnPath<B, V, Integer> sequenceNumber() { return null; }
    public BeanColumnPath<B, V, Long> lastModifiedTime() { return null; }
    public BeanColumnPath<B, V, String> dataFieldOid() { return null; }
    public BeanColumnPath<B, V, String> oid() { return null; }
    public BeanColumnPath<B, V, String> relation() { return null; }
    public BeanColumnPath<B, V, String> sortOrderOid() { return null; }
    /**
     * With V bound to SortOrderField, dataField() yields DataFieldPath<B, SortOrderField, ?
     * extends DataField> and keeps the root type B.
     */
    public DataFieldPath<B, V, ? extends DataField> dataField() { return null; }
    public SortOrderPath<B, V, ? extends SortOrder> sortOrder() { return null; }
}
