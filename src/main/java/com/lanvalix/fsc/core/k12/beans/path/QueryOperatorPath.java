package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.QueryOperator;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * BeanPath subclass for fields and relationships of the QueryOperator Bean.
 *
 * @param <B> Source Bean for the Path
 * @param <P> Parent Path
 * @param <V> Target bean of relationship
 */
public class QueryOperatorPath<B extends X2BaseBean, P extends X2BaseBean, V extends QueryOperator> extends
        BeanTablePath<B, P, V> {

    /**
     * Physical table name. As a compile-time constant it is copied into callers, which need
     * recompiling if it changes.
     */
    public static final String DATABASE_NAME = "QUERY_OPERATOR";
    /**
     * Data dictionary id. It is separate from the physical table name above.
     */
    public static final String DICTIONARY_ID = "tblQueryOps";
    /**
     * Three-letter object prefix for this table.
     */
    public static final String OBJECT_PREFIX = "QRO";

    /**
     * Instantiates a new query operator path.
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
    protected QueryOperatorPath(Class<B> beanClass,
                                Class<V> relatedClass,
                                String path,
                                BeanTablePath<B, ?, P> parentPath,
                                RelationshipType relationshipType,
                                String keyName,
                                String label,
                                String alias) {
        // Every argument is dropped; the superclass receives three nulls.
        super(null, null, null);
    }

    /**
     * Instantiates a new query operator path.
     */
    public QueryOperatorPath() {
        // The no-argument form ends in the same superclass call.
        super(null, null, null);
    }

    /**
     * Instantiates a new query operator path.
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
    public QueryOperatorPath(Class<B> beanClass,
                             String path,
                             BeanTablePath parentPath,
                             RelationshipType relationshipType,
                             String keyName,
                             String label,
                             String alias) {
        // parentPath is raw, so its parent type is not tied to P by the compiler here.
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
     *
     * @return Implementation
     */
    public BeanColumnPath<B, V, String> implementation() {
        // The operator table exposes only columns. It has no relationship methods, so a chain
        // cannot leave an operator path for another bean.
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     *
     * @return Operator name
     */
    public BeanColumnPath<B, V, String> name() {
        // name and symbol are both String paths. Using one for the other compiles, so the method
        // name is the only guard.
        return null;
    }


    /**
     * Retrieves the bean path to a field in the bean.
     *
     *
     * @return The (system-assigned) Object Id that uniquely identifies the record.
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     *
     * @return Operator symbol
     */
    public BeanColumnPath<B, V, String> symbol() {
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
     * This override has no Javadoc. It sits alongside getDatabaseName and getDictionaryID as the
     * third table-identity lookup.
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

}
