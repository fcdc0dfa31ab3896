/*
 * Describes the SAVED_QUERY table as a typed path with three type parameters: B is the root bean
 * type and stays fixed through every hop, P is the bean type this path was reached from, and V is
 * the saved-query bean type itself. Each column accessor returns BeanColumnPath<B, V, T>, where T
 * is the Java type of the column's values. dataTable() hands V on as the parent type of the next
 * DataTablePath, so the compiler checks the root and parent types along a navigation chain. The
 * three constants hold the table, dictionary and prefix names, while the overridden getters in
 * this code return null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.SavedQuery;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The core SavedQuery schema mapping.  See {@link com.lanvalix.fsc.core.k12.beans.SavedQuery} for details.
 *
 */
public class SavedQueryPath<B extends X2BaseBean, P extends X2BaseBean, V extends SavedQuery> extends BeanTablePath<B, P, V>
{
    public static final String DATABASE_NAME = "SAVED_QUERY";
    public static final String DICTIONARY_ID = "tblQuery";
    public static final String OBJECT_PREFIX = "QRY";

    protected SavedQueryPath(Class<B> rootClass, Class<V> beanClass, String databaseName,
            BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipToParent, String dictionaryIdentifier,
            String oidPrefix, String newAlias)
    {
        // Casting each null to Class or String selects the superclass constructor whose parameters
        // are Class, Class, String. The arguments given to this constructor are not passed on to
        // it.
        super((Class) null, (Class) null, (String) null);
    }

    public SavedQueryPath()
    {
        super((Class) null, (Class) null, (String) null);
    }

    public SavedQueryPath(Class<B> rootClass, String databaseName,
            BeanTablePath parentPath, BeanPath.RelationshipType relationshipToParent, String dictionaryIdentifier,
            String oidPrefix, String newAlias)
    {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Receives the collection of column paths, each owned by V. The empty body leaves that
     * collection as it arrived.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns)
    {
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships)
    {
    }

    public BeanColumnPath<B, V, Integer> ownerType()
    {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> category()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> dataTableOid()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> name()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> oid()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> ownerOid()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> queryDefinition()
    {
        return null;
    }

    public DataTablePath<B, V, ? extends DataTable> dataTable()
    {
        return null;
    }

    /**
     * Returns null in this code. The SAVED_QUERY table name is available through the DATABASE_NAME
     * constant.
     */
    @Override
    public String getDatabaseName()
    {
        return null;
    }

    @Override
    public String getDictionaryID()
    {
        return null;
    }

    @Override
    public String getObjectPrefix()
    {
        return null;
    }
}
