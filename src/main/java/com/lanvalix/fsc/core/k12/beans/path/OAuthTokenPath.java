package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.OAuthToken;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Wrapper class for referencing OAuthToken table bean
 * paths (db column names) via code-completion in a project.
 */

public class OAuthTokenPath<B extends X2BaseBean, P extends X2BaseBean, V extends OAuthToken> extends BeanTablePath<B, P, V> {
    // The database table symbolic name.

    public static final String DATABASE_NAME = "OAUTH_TOKEN";

    // The database table object prefix.

    public static final String OBJECT_PREFIX = "OAT";

    // The database table dictionary lookup ID.

    public static final String DICTIONARY_ID = "tblOAuthToken";

    /**
     * Construct a new OAuthTokenPath from the detail
     * of its parent structure member.
     *
     * @param tableClass                  The table class of the parent bean path.
     * @param beanClass                   The bean class of the this bean path.
     * @param extractMethodName           The name of the extract method.
     * @param parent                      The parent table path.
     * @param relationshipType            The type of relationship.
     * @param beanOidColumnName           The name of the OID column name, if any.
     * @param parentOidExtractMethodName  The name of the parent OID extract method, if any.
     * @param parentOidApplyMethodName    The name of the parent OID apply method, if any.
     */
    protected OAuthTokenPath(Class<B>                    tableClass,
       Class<V>                    beanClass,
       String                      extractMethodName,
       BeanTablePath<B, ?, P>      parent,
       RelationshipType            relationshipType,
       String                      beanOidColumnName,
       String                      parentOidExtractMethodName,
       String                      parentOidApplyMethodName) {
        // The caller's table class, bean class, parent and method names are ignored, and the
        // superclass always gets three nulls.
        super(null, null, null);
    }

    /**
     * Construct a new OAuthTokenPath.
     */
    public OAuthTokenPath() {
        // The superclass is given three nulls, matching the constructors that take arguments.
        super(null, null, null);
    }

    /**
     * Construct a new OAuthTokenPath.
     *
     * @param parent                      The table class of the parent.
     * @param extractMethodName           The name of the extract method.
     * @param relationshipTablePath       The table path of the relationship.
     * @param parentRelationship          The type of relationship.
     * @param beanOidColumnName           The name of the OID column name, if any.
     * @param parentOidExtractMethodName  The name of the parent OID extract method, if any.
     * @param parentOidApplyMethodName    The name of the parent OID apply method, if any.
     */
    public OAuthTokenPath(Class<B>                    parent,
       String                      extractMethodName,
       BeanTablePath               relationshipTablePath,
       RelationshipType            parentRelationship,
       String                      beanOidColumnName,
       String                      parentOidExtractMethodName,
       String                      parentOidApplyMethodName) {
        // None of the seven parameters is stored or forwarded.
        super(null, null, null);
    }

    /**
     * Last Modified Time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // This returns null, like every column accessor on this path.
        return null;
    }

    /**
     * Consumer Key.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> consumerKey() {
        // This returns null. The consumer key cannot be read through this path.
        return null;
    }

    /**
     * Consumer Secret.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> consumerSecret() {
        // This returns null, so no value is exposed through this accessor.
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
     * Token.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> token() {
        // This returns null. tokenSecret() and tokenType() return null as well.
        return null;
    }

    /**
     * Token Secret.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> tokenSecret() {
        return null;
    }

    /**
     * Token Type.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> tokenType() {
        return null;
    }

    /**
     * User Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> userOid() {
        // This returns null even though user() is expected to follow this column.
        return null;
    }

    /**
     * Returns user path.
     *
     * @return User path
     */
    public UserPath<B, V, ? extends User> user() {
        // This always returns null, so chaining any UserPath call throws NullPointerException.
        return null;
    }

    /**
     * This adds no columns, and the collection passed in stays unchanged.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) {
    }

    /**
     * The user relationship is not registered, so the collection gains nothing.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipPaths) {
    }

    @Override
    public String getDatabaseName() {
        // This returns null. Callers needing the table name must read DATABASE_NAME.
        return null;
    }

    @Override
    public String getDictionaryID() {
        // This returns null. DICTIONARY_ID is the only source of the lookup ID.
        return null;
    }

    @Override
    public String getObjectPrefix() {
        // This returns null. OBJECT_PREFIX is the only source of the prefix.
        return null;
    }
}
