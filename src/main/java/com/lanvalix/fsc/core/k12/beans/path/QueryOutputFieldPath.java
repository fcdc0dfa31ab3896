package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.QueryOutputField;
import com.lanvalix.fsc.core.k12.beans.QueryTable;
import com.lanvalix.fsc.core.k12.beans.UserQuery;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * BeanPath subclass for fields and relationships of the QueryOutputField Bean.
 *
 * @param <B> Source Bean for the Path
 * @param <P> Parent Path
 * @param <V> Target bean of relationship
 */
public class QueryOutputFieldPath<B extends X2BaseBean, P extends X2BaseBean, V extends QueryOutputField> extends
        BeanTablePath<B, P, V> {

    /**
     * Physical table name. Its value is inlined into callers at compile time, so a rename needs
     * them rebuilt.
     */
    public static final String DATABASE_NAME = "QUERY_OUTPUT_FIELD";
    /**
     * Data dictionary id. It is held apart from DATABASE_NAME, so changes to one do not reach the
     * other.
     */
    public static final String DICTIONARY_ID = "tblQueryOutFld";
    /**
     * Three-letter object prefix for this table.
     */
    public static final String OBJECT_PREFIX = "QOF";

    /**
     * Instantiates a new query output field path.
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
    protected QueryOutputFieldPath(Class<B> beanClass,
                                   Class<V> relatedClass,
                                   String path,
                                   BeanTablePath<B, ?, P> parentPath,
                                   RelationshipType relationshipType,
                                   String keyName,
                                   String label,
                                   String alias) {
        // The superclass receives three nulls, so none of the arguments is retained.
        super(null, null, null);
    }

    /**
     * Instantiates a new query output field path.
     */
    public QueryOutputFieldPath() {
        // The no-argument constructor makes the same three-null superclass call.
        super(null, null, null);
    }

    /**
     * Instantiates a new query output field path.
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
    public QueryOutputFieldPath(Class<B> beanClass,
                                String path,
                                BeanTablePath parentPath,
                                RelationshipType relationshipType,
                                String keyName,
                                String label,
                                String alias) {
        // The raw BeanTablePath parent is not checked against P, unlike in the protected overload.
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
     * @return Last modified time
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }


    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Constant value
     */
    public BeanColumnPath<B, V, String> constantValue() {
        return null;
    }


    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Data field config oid
     */
    public BeanColumnPath<B, V, String> dataFieldConfigOid() {
        // The column pairs with dataFieldConfig() below. queryTableOid pairs with queryTable(),
        // and userQueryOid with userQuery(), matching the filter field path.
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Field alias
     */
    public BeanColumnPath<B, V, String> fieldAlias() {
        // fieldAlias is a column of the output field record. It is separate from the alias
        // argument the constructors accept.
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
     * @return Query table oid
     */
    public BeanColumnPath<B, V, String> queryTableOid() {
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
        // The related path is typed with V as its parent, so the source bean B carries through the
        // hop.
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
     * This override has no Javadoc. It is the last of the three table-identity lookups.
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

}
