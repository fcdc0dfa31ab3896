package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.QueryFilterField;
import com.lanvalix.fsc.core.k12.beans.QueryJoin;
import com.lanvalix.fsc.core.k12.beans.QueryOutputField;
import com.lanvalix.fsc.core.k12.beans.QuerySortField;
import com.lanvalix.fsc.core.k12.beans.QueryTable;
import com.lanvalix.fsc.core.k12.beans.UserQuery;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class QueryTablePath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class QueryTablePath<B extends X2BaseBean, P extends X2BaseBean, V extends QueryTable> extends BeanTablePath<B, P, V> {
    /**
     * the table's name in the data dictionary is QUERY_TABLE
     */
    public static final String DATABASE_NAME = "QUERY_TABLE";

    /**
     * the object's id in the data dictionary is tblQueryTable
     */
    public static final String DICTIONARY_ID = "tblQueryTable";

    /**
     * the object's prefix in the data dictionary is QRT
     */
    public static final String OBJECT_PREFIX = "QRT";

    /**
     * Instantiates a new query table path.
     *
     * @param beanClass the bean class
     * @param valueClass the value class
     * @param name the name
     * @param parentPath the parent path
     * @param relationshipType the relationship type
     * @param relationshipName the relationship name
     * @param joinColumn the join column
     * @param alias the alias
     */
    protected QueryTablePath(Class<B> beanClass,
                             Class<V> valueClass,
                             String name,
                             BeanTablePath<B, ?, P> parentPath,
                             BeanPath.RelationshipType relationshipType,
                             String relationshipName,
                             String joinColumn,
                             String alias) {
        // Every argument is discarded, and the superclass gets a null bean class, value class and
        // name. The parent path must carry P as its value type, and each relationship below passes
        // this V on as the child's P.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new query table path.
     */
    public QueryTablePath() {
        // Like the other constructors, this passes only nulls to the superclass.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new query table path.
     *
     * @param beanClass the bean class
     * @param name the name
     * @param parentPath the parent path
     * @param relationshipType the relationship type
     * @param relationshipName the relationship name
     * @param joinColumn the join column
     * @param alias the alias
     */
    public QueryTablePath(Class<B> beanClass,
                          String name,
                          BeanTablePath parentPath,
                          BeanPath.RelationshipType relationshipType,
                          String relationshipName,
                          String joinColumn,
                          String alias) {
        // The raw parent type lets any BeanTablePath through unchecked against P. No value class
        // parameter exists here, and null goes up in its place.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populate columns.
     *
     * @param result the result
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> result) {}

    /**
     * Populate relationships.
     *
     * @param result the result
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> result) {}

    /**
     * Last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Data table config oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> dataTableConfigOid() {
        return null;
    }

    /**
     * Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        // This returns null, so any call on the result throws NullPointerException.
        return null;
    }

    /**
     * User query oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> userQueryOid() {
        return null;
    }

    /**
     * Data table config.
     *
     * @return Data table config path
     */
    public DataTableConfigPath<B, V, ? extends DataTableConfig> dataTableConfig() {
        return null;
    }

    /**
     * Query filter fields.
     *
     * @return Query filter field path
     */
    public QueryFilterFieldPath<B, V, ? extends QueryFilterField> queryFilterFields() {
        return null;
    }

    /**
     * Query joins from.
     *
     * @return Query join path
     */
    public QueryJoinPath<B, V, ? extends QueryJoin> queryJoinsFrom() {
        // Like queryJoinsTo(), this returns null. Neither join direction yields a QueryJoinPath,
        // so the two cannot be told apart by their results.
        return null;
    }

    /**
     * Query joins to.
     *
     * @return Query join path
     */
    public QueryJoinPath<B, V, ? extends QueryJoin> queryJoinsTo() {
        // This returns null, the same result as queryJoinsFrom().
        return null;
    }

    /**
     * Query output fields.
     *
     * @return Query output field path
     */
    public QueryOutputFieldPath<B, V, ? extends QueryOutputField> queryOutputFields() {
        return null;
    }

    /**
     * Query sort fields.
     *
     * @return Query sort field path
     */
    public QuerySortFieldPath<B, V, ? extends QuerySortField> querySortFields() {
        // The declared type puts this V in QuerySortFieldPath's P slot, which matches that class's
        // parent parameter. The method returns null, though.
        return null;
    }

    /**
     * User queries.
     *
     * @return User query path
     */
    public UserQueryPath<B, V, ? extends UserQuery> userQueries() {
        // Both userQueries() and userQuery() are typed as UserQueryPath, and both return null.
        return null;
    }

    /**
     * User query.
     *
     * @return User query path
     */
    public UserQueryPath<B, V, ? extends UserQuery> userQuery() {
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // This returns null, never DATABASE_NAME. Callers needing "QUERY_TABLE" read the constant.
        return null;
    }

    /**
     * Gets the dictionary id.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        // This returns null, never DICTIONARY_ID.
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        // This returns null, never OBJECT_PREFIX.
        return null;
    }
}
