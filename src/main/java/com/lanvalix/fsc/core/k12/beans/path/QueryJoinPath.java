package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataRelationship;
import com.lanvalix.fsc.core.k12.beans.QueryJoin;
import com.lanvalix.fsc.core.k12.beans.QueryTable;
import com.lanvalix.fsc.core.k12.beans.UserQuery;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * BeanPath subclass for fields and relationships of the QueryJoin Bean.
 *
 * @param <B> Source Bean for the Path
 * @param <P> Parent Path
 * @param <V> Target bean of relationship
 */
public class QueryJoinPath<B extends X2BaseBean, P extends X2BaseBean, V extends QueryJoin> extends
        BeanTablePath<B, P, V> {

    /**
     * Physical table name. Its value is inlined into callers at compile time, so a change needs
     * them rebuilt.
     */
    public static final String DATABASE_NAME = "QUERY_JOIN";
    /**
     * Data dictionary id. It is kept separately from the physical table name.
     */
    public static final String DICTIONARY_ID = "tblQueryJoin";
    /**
     * Three-letter object prefix for this table.
     */
    public static final String OBJECT_PREFIX = "QRJ";

    /**
     * Instantiates a new query join path.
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
    protected QueryJoinPath(Class<B> beanClass,
                            Class<V> relatedClass,
                            String path,
                            BeanTablePath<B, ?, P> parentPath,
                            RelationshipType relationshipType,
                            String keyName,
                            String label,
                            String alias) {
        // The superclass is given three nulls, so none of the constructor arguments is kept.
        super(null, null, null);
    }

    /**
     * Instantiates a new query join path.
     */
    public QueryJoinPath() {
        // The no-argument constructor reaches the same superclass call as the others.
        super(null, null, null);
    }

    /**
     * Instantiates a new query join path.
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
    public QueryJoinPath(Class<B> beanClass,
                         String path,
                         BeanTablePath parentPath,
                         RelationshipType relationshipType,
                         String keyName,
                         String label,
                         String alias) {
        // The raw parentPath parameter leaves the parent type unchecked against P, unlike the
        // protected overload.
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
     * @return Event type
     */
    public BeanColumnPath<B, V, Integer> eventType() {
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
     * @return Data relationship oid
     */
    public BeanColumnPath<B, V, String> dataRelationshipOid() {
        // The column pairs with the dataRelationship() relationship below.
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
     * @return Query table from oid
     */
    public BeanColumnPath<B, V, String> queryTableFromOid() {
        // A join names two query tables, from and to, in separate columns. The direction of the
        // join is carried only by which of the two columns is used.
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Query table to oid
     */
    public BeanColumnPath<B, V, String> queryTableToOid() {
        // The counterpart of queryTableFromOid. Both are String paths, so exchanging them
        // compiles.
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
     * Data relationship.
     *
     * @return an instance of the related bean
     */
    public DataRelationshipPath<B, V, ? extends DataRelationship> dataRelationship() {
        return null;
    }

    /**
     * Query table from.
     *
     * @return an instance of the related bean
     */
    public QueryTablePath<B, V, ? extends QueryTable> queryTableFrom() {
        // queryTableFrom and queryTableTo both return QueryTablePath. Swapping them is not caught
        // by the compiler, so the method name alone fixes the join direction.
        return null;
    }

    /**
     * Query table to.
     *
     * @return an instance of the related bean
     */
    public QueryTablePath<B, V, ? extends QueryTable> queryTableTo() {
        // The "to" side of the join, paired with the queryTableToOid column.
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

    @Override
    public String getObjectPrefix() {
        return null;
    }

}
