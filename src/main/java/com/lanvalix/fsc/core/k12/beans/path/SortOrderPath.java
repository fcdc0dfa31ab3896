/*
 * Describes the SORT_ORDER table as a typed query path. Column accessors declare value types, and
 * two relation accessors lead to the extended data dictionary and to the sort order's field rows.
 * The type parameters follow the same scheme as the other path classes: B is the fixed root type,
 * and V is passed on as the parent type of the next step.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ExtendedDataDictionary;
import com.lanvalix.fsc.core.k12.beans.SortOrder;
import com.lanvalix.fsc.core.k12.beans.SortOrderField;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

public class SortOrderPath<B extends X2BaseBean, P extends X2BaseBean, V extends SortOrder> extends BeanTablePath<B, P, V>
{
    public static final String DATABASE_NAME = "SORT_ORDER";
    public static final String DICTIONARY_ID = "tblSortOrder";
    public static final String OBJECT_PREFIX = "SRT";

    protected SortOrderPath(Class<B> baseBeanClass, Class<V> valueBeanClass, String path, BeanTablePath<B, ?, P> beanTablePath, BeanPath.RelationshipType type, String beanTableColumn, String elementName, String parametersAsString) { super((Class) null, (Class) null, (String) null); }
    public SortOrderPath() { super((Class) null, (Class) null, (String) null); }
    public SortOrderPath(Class<B> baseBeanClass, String path, BeanTablePath parent, BeanPath.RelationshipType type, String leftJoin, String rightJoin, String propertiesAsString) { super((Class) null, (Class) null, (String) null); }

    /**
     * Empty overrides, so the collections passed in are left unchanged.
     */
    @Override protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) {}
    @Override protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipPaths) {}

    @Override public String getDatabaseName() { return null; }
    @Override public String getDictionaryID() { return null; }
    @Override public String getObjectPrefix() { return null; }

    /**
     * ownerType holds Integer and lastModifiedTime holds Long. The other columns, including
     * ownerOid and extendedDataDictionaryOid, hold Strings.
     */
    public BeanColumnPath<B, V, Integer> ownerType() { return null; }
    public BeanColumnPath<B, V, Long> lastModifiedTime() { return null; }
    public BeanColumnPath<B, V, String> context() { return null; }
    public BeanColumnPath<B, V, String> extendedDataDictionaryOid() { return null; }
    public BeanColumnPath<B, V, String> name() { return null; }
    public BeanColumnPath<B, V, String> oid() { return null; }
    public BeanColumnPath<B, V, String> ownerOid() { return null; }
    public ExtendedDataDictionaryPath<B, V, ? extends ExtendedDataDictionary> extendedDataDictionary() { return null; }
    /**
     * Worked chain: from SortOrderPath<R, P, SortOrder>, sortOrderFields() gives
     * SortOrderFieldPath<R, SortOrder, ?>, and its dataField() then gives DataFieldPath<R,
     * SortOrderField, ?>.
     */
    public SortOrderFieldPath<B, V, ? extends SortOrderField> sortOrderFields() { return null; }
}
