package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.QuerySortField;
import com.lanvalix.fsc.core.k12.beans.QueryTable;
import com.lanvalix.fsc.core.k12.beans.UserQuery;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class QuerySortFieldPath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class QuerySortFieldPath<B extends X2BaseBean, P extends X2BaseBean, V extends QuerySortField> extends BeanTablePath<B, P, V> {
    /**
     * the table's name in the data dictionary is QUERY_SORT_FIELD
     */
    public static final String DATABASE_NAME = "QUERY_SORT_FIELD";

    /**
     * the object's id in the data dictionary is tblQuerySrtFld
     */
    public static final String DICTIONARY_ID = "tblQuerySrtFld";

    /**
     * the object's prefix in the data dictionary is QSF
     */
    public static final String OBJECT_PREFIX = "QSF";

    /**
     * Instantiates a new query sort field path.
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
    protected QuerySortFieldPath(Class<B> beanClass,
                                 Class<V> valueClass,
                                 String name,
                                 BeanTablePath<B, ?, P> parentPath,
                                 BeanPath.RelationshipType relationshipType,
                                 String relationshipName,
                                 String joinColumn,
                                 String alias) {
        // All eight arguments are ignored, and the superclass receives a null bean class, value
        // class and name. The parent path's value type has to be P. Relationship methods hand this
        // V down as the child's P, and B stays the root type along the whole chain.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new query sort field path.
     */
    public QuerySortFieldPath() {
        // This makes the same null superclass call as the other constructors, so a path built here
        // has no bean class or name of its own.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new query sort field path.
     *
     * @param beanClass the bean class
     * @param name the name
     * @param parentPath the parent path
     * @param relationshipType the relationship type
     * @param relationshipName the relationship name
     * @param joinColumn the join column
     * @param alias the alias
     */
    public QuerySortFieldPath(Class<B> beanClass,
                              String name,
                              BeanTablePath parentPath,
                              BeanPath.RelationshipType relationshipType,
                              String relationshipName,
                              String joinColumn,
                              String alias) {
        // The raw BeanTablePath parameter accepts any parent path without tying its value type to
        // P. No value class is taken, and null is passed up for it too.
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
     * Seq number.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> seqNumber() {
        // This returns null on every call, so any method invoked on the result throws
        // NullPointerException.
        return null;
    }

    /**
     * Sort type.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> sortType() {
        return null;
    }

    /**
     * Last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Data field config oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> dataFieldConfigOid() {
        // This returns null, like the other oid column accessors here, so no column path to
        // DataFieldConfig is produced.
        return null;
    }

    /**
     * Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Query table oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> queryTableOid() {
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
     * Data field config.
     *
     * @return Data field config path
     */
    public DataFieldConfigPath<B, V, ? extends DataFieldConfig> dataFieldConfig() {
        // This returns null, so chained navigation such as dataFieldConfig().oid() throws
        // NullPointerException instead of reaching a DataFieldConfigPath.
        return null;
    }

    /**
     * Query table.
     *
     * @return Query table path
     */
    public QueryTablePath<B, V, ? extends QueryTable> queryTable() {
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
        // This returns null, never DATABASE_NAME. Code that needs "QUERY_SORT_FIELD" has to read
        // the constant directly.
        return null;
    }

    /**
     * Gets the dictionary id.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        // This returns null, never DICTIONARY_ID, so the dictionary id is only available through
        // the constant.
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        // This returns null, never OBJECT_PREFIX. The prefix is only available through the
        // constant.
        return null;
    }
}
