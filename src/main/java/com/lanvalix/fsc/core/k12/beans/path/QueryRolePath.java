package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.QueryRole;
import com.lanvalix.fsc.core.k12.beans.Role;
import com.lanvalix.fsc.core.k12.beans.UserQuery;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * BeanPath subclass for fields and relationships of the QueryRole Bean.
 *
 * @param <B> Source Bean for the Path
 * @param <P> Parent Path
 * @param <V> Target bean of relationship
 */
public class QueryRolePath<B extends X2BaseBean, P extends X2BaseBean, V extends QueryRole> extends
        BeanTablePath<B, P, V> {

    /**
     * Physical table name. As a compile-time constant it is inlined into callers, which must be
     * recompiled when it changes.
     */
    public static final String DATABASE_NAME = "QUERY_ROLE";
    /**
     * Data dictionary id. It is a separate string from the physical table name.
     */
    public static final String DICTIONARY_ID = "tblQueryRole";
    /**
     * Three-letter object prefix for this table.
     */
    public static final String OBJECT_PREFIX = "QRL";

    /**
     * Instantiates a new query role path.
     *
     * @param beanClass java.lang.Class<B>
     * @param relatedClass java.lang.Class<V>
     * @param path java.lang.String
     * @param parentPath com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B,?,P>
     * @param relationshipType
     *        com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType
     * @param keyName java.lang.String
     * @param label java.lang.String
     * @param alias java.lang.String
     */
    protected QueryRolePath(Class<B> beanClass,
                            Class<V> relatedClass,
                            String path,
                            BeanTablePath<B, ?, P> parentPath,
                            RelationshipType relationshipType,
                            String keyName,
                            String label,
                            String alias) {
        // The superclass is handed three nulls, so none of the constructor arguments is stored.
        super(null, null, null);
    }

    /**
     * Instantiates a new query role path.
     */
    public QueryRolePath() {
        // The no-argument form makes the same superclass call as the overloads.
        super(null, null, null);
    }

    /**
     * Instantiates a new query role path.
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
    public QueryRolePath(Class<B> beanClass,
                         String path,
                         BeanTablePath parentPath,
                         RelationshipType relationshipType,
                         String keyName,
                         String label,
                         String alias) {
        // parentPath is raw here, so the compiler does not bind its parent type to P.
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
     * @return The (system-assigned) Object Id that uniquely identifies the record.
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     *
     * @return Security role oid
     */
    public BeanColumnPath<B, V, String> securityRoleOid() {
        // The column pairs with the securityRole() relationship below.
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     *
     * @return User query oid
     */
    public BeanColumnPath<B, V, String> userQueryOid() {
        return null;
    }


    /**
     * Security role.
     *
     * @return an instance of the related bean
     */
    public RolePath<B, V, ? extends Role> securityRole() {
        // The relationship is named securityRole but returns a RolePath over Role. Tracing it may
        // need both names.
        return null;
    }

    /**
     * User query.
     *
     * @return an instance of the related bean
     */
    public UserQueryPath<B, V, ? extends UserQuery> userQuery() {
        // The related path keeps V as its parent, so B stays the source bean through the user
        // query hop.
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
