package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.QueryFilterField;
import com.lanvalix.fsc.core.k12.beans.QueryTable;
import com.lanvalix.fsc.core.k12.beans.UserQuery;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * BeanPath subclass for fields and relationships of the QueryFilterField Bean.
 *
 * @param <B> Source Bean for the Path
 * @param <P> Parent Path
 * @param <V> Target bean of relationship
 */
public class QueryFilterFieldPath<B extends X2BaseBean, P extends X2BaseBean, V extends QueryFilterField> extends
        BeanTablePath<B, P, V> {

    /**
     * Physical table name. It is a compile-time constant, so callers hold a copy and must be
     * recompiled when it changes.
     */
    public static final String DATABASE_NAME = "QUERY_FILTER_FIELD";
    /**
     * Data dictionary id. It is a separate string from DATABASE_NAME, so a change to one leaves
     * the other alone.
     */
    public static final String DICTIONARY_ID = "tblQueryFltFld";
    /**
     * Three-letter object prefix for this table.
     */
    public static final String OBJECT_PREFIX = "QFF";

    /**
     * Instantiates a new query filter field path.
     *
     * @param beanClass java.lang.Class<B>
     * @param relatedClass java.lang.Class<V>
     * @param path java.lang.String
     * @param parentPath com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, ?,P>
     * @param relationshipType
     *        com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType
     * @param keyName java.lang.String
     * @param label java.lang.String
     * @param alias java.lang.String
     */
    protected QueryFilterFieldPath(Class<B> beanClass,
                                   Class<V> relatedClass,
                                   String path,
                                   BeanTablePath<B, ?, P> parentPath,
                                   RelationshipType relationshipType,
                                   String keyName,
                                   String label,
                                   String alias) {
        // All arguments are ignored; the superclass receives three nulls.
        super(null, null, null);
    }

    /**
     * Instantiates a new query filter field path.
     */
    public QueryFilterFieldPath() {
        // The no-argument form makes the same superclass call as the two overloads.
        super(null, null, null);
    }

    /**
     * Instantiates a new query filter field path.
     *
     * @param beanClass java.lang.Class<B>
     * @param path java.lang.String
     * @param parentPath com.lanvalix.fsc.core.k12.beans.path.BeanTablePath
     * @param relationshipType
     *        com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType
     * @param keyName java.lang.String
     * @param label java.lang.String
     * @param alias java.lang.String
     */
    public QueryFilterFieldPath(Class<B> beanClass,
                                String path,
                                BeanTablePath parentPath,
                                RelationshipType relationshipType,
                                String keyName,
                                String label,
                                String alias) {
        // parentPath is raw here, so the compiler does not check it against P as the protected
        // overload does.
        super(null, null, null);
    }

    /**
     * Populate columns.
     *
     * @param columns the columns
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * Populate relationships.
     *
     * @param relationships the relationships
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Type of filter
     */
    public BeanColumnPath<B, V, Integer> filterType() {
        // filterType and paramType are both Integer paths. Swapping one for the other compiles
        // without complaint.
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Parameter type
     */
    public BeanColumnPath<B, V, Integer> paramType() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Last modified time
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Data field config oid
     */
    public BeanColumnPath<B, V, String> dataFieldConfigOid() {
        // The column pairs with dataFieldConfig() below. queryTableOid pairs with queryTable(),
        // and userQueryOid with userQuery().
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return The (system-assigned) Object Id that uniquely identifies the record.
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Parameter name
     */
    public BeanColumnPath<B, V, String> paramName() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Query table oid
     */
    public BeanColumnPath<B, V, String> queryTableOid() {
        // Query table reference for this filter field. QueryOutputFieldPath exposes a column with
        // the same name and type.
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return User query oid
     */
    public BeanColumnPath<B, V, String> userQueryOid() {
        return null;
    }

    /**
     * Data field config.
     *
     * @return an instance of the related bean
     */
    public DataFieldConfigPath<B, V, ? extends DataFieldConfig> dataFieldConfig() {
        // The related path is parameterised with V as its parent, keeping B as the source bean
        // when the chain continues.
        return null;
    }

    /**
     * Query table.
     *
     * @return an instance of the related bean
     */
    public QueryTablePath<B, V, ? extends QueryTable> queryTable() {
        return null;
    }

    /**
     * User query.
     *
     * @return an instance of the related bean
     */
    public UserQueryPath<B, V, ? extends UserQuery> userQuery() {
        // The same UserQueryPath return type appears on the join, output field and role paths.
        // Each of them links back to a user query the same way.
        return null;
    }

    /**
     * @return database name
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Retrieves the dictionary id.
     *
     * @return Dictionary id
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * This override has no Javadoc. It completes the three table-identity lookups with
     * getDatabaseName and getDictionaryID.
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

}
