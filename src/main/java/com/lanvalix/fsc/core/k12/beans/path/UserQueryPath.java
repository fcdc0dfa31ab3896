package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.QueryFilterField;
import com.lanvalix.fsc.core.k12.beans.QueryJoin;
import com.lanvalix.fsc.core.k12.beans.QueryOutputField;
import com.lanvalix.fsc.core.k12.beans.QueryRole;
import com.lanvalix.fsc.core.k12.beans.QuerySortField;
import com.lanvalix.fsc.core.k12.beans.QueryTable;
import com.lanvalix.fsc.core.k12.beans.UserQuery;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path node for the user query table. B, P and V follow the same rule as the other path classes:
 * children such as queryJoins() return paths typed <B, V, ?>, so this node's V becomes their
 * parent type. DATABASE_NAME, DICTIONARY_ID and OBJECT_PREFIX are compile-time constants and are
 * copied into every class that reads them.
 */
public class UserQueryPath<B extends X2BaseBean, P extends X2BaseBean, V extends UserQuery>
        extends BeanTablePath<B, P, V> {

    /**
     * The database table name for the bean type.
     */
    public static final String DATABASE_NAME = "USER_QUERY";
    /**
     * The dictionary id for the bean type.
     */
    public static final String DICTIONARY_ID = "tblUserQuery";
    /**
     * The object prefix for the bean type.
     */
    public static final String OBJECT_PREFIX = "UQR";

    /**
     * Protected constructor supertype constructor.
     *
     * @param baseClass Class<B>
     * @param userClass Class<V>
     * @param name String
     * @param parentPath BeanTablePath<B, ?, P>
     * @param relationshipType RelationshipType
     * @param keyName String
     * @param columnName String
     * @param extraName String
     */
    protected UserQueryPath(Class<B> baseClass, Class<V> userClass, String name, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String keyName, String columnName, String extraName)
    {
        // The casts fix at compile time which superclass constructor the null arguments bind to.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Create a new instance of UserQueryPath.
     */
    public UserQueryPath()
    {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Create a new instance of UserQueryPath with the given name.
     *
     * @param baseClass Class<B>
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param keyName String
     * @param columnName String
     * @param extraName String
     */
    @SuppressWarnings("rawtypes")
    public UserQueryPath(Class<B> baseClass, String name, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String keyName, String columnName, String extraName)
    {
        // The raw parentPath accepts a parent of any type and skips the check that it reaches P.
        // The annotation silences the raw-type warning.
        super((Class) null, (Class) null, (String) null); }

    /**
     * A path to access the output type field.
     *
     * @return BeanColumnPath<B, V, Integer>
     */
    public BeanColumnPath<B, V, Integer> outputType()
    {
        return null;
    }

    /**
     * A path to access the last modified time field.
     *
     * @return BeanColumnPath<B, V, Long>
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime()
    {
        return null;
    }

    /**
     * A path to access the name field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> name()
    {
        return null;
    }

    /**
     * A path to access the oid field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> oid()
    {
        return null;
    }

    /**
     * A path to access the query table root oid field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> queryTableRootOid()
    {
        // Key column behind queryTableRoot().
        return null;
    }


    /**
     * A path to the list of user query filter fields.
     *
     * @return QueryFilterFieldPath<B, V, ? extends QueryFilterField>
     */
    public QueryFilterFieldPath<B, V, ? extends QueryFilterField> queryFilterFields()
    {
        return null;
    }

    /**
     * A path to the list of query joins.
     *
     * @return QueryJoinPath<B, V, ? extends QueryJoin>
     */
    public QueryJoinPath<B, V, ? extends QueryJoin> queryJoins()
    {
        return null;
    }

    /**
     * A path to the list of query output fields.
     *
     * @return QueryOutputFieldPath<B, V, ? extends QueryOutputField>
     */
    public QueryOutputFieldPath<B, V, ? extends QueryOutputField> queryOutputFields()
    {
        return null;
    }

    /**
     * A path to the list of query roles.
     *
     * @return QueryRolePath<B, V, ? extends QueryRole>
     */
    public QueryRolePath<B, V, ? extends QueryRole> queryRoles()
    {
        return null;
    }

    /**
     * A path to the list of user query sort fields.
     *
     * @return QuerySortFieldPath<B, V, ? extends QuerySortField>
     */
    public QuerySortFieldPath<B, V, ? extends QuerySortField> querySortFields()
    {
        return null;
    }

    /**
     * A path to query table root.
     *
     * @return QueryTablePath<B, V, ? extends QueryTable>
     */
    public QueryTablePath<B, V, ? extends QueryTable> queryTableRoot()
    {
        // queryTableRoot() and queryTables() have the same return type, so the compiler will not
        // catch one used in place of the other. This one follows queryTableRootOid. queryTables()
        // is the list.
        return null;
    }

    /**
     * A path to the list of query tables.
     *
     * @return QueryTablePath<B, V, ? extends QueryTable>
     */
    public QueryTablePath<B, V, ? extends QueryTable> queryTables()
    {
        return null;
    }

    /**
     * Adds nothing to finalList, leaving the caller's collection unchanged.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> finalList)
    {
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> finalList)
    {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName()
    {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     */
    @Override
    public String getDictionaryID()
    {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix()
    {
        return null;
    }
}
