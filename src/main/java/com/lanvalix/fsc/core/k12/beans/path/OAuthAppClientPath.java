package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.OAuthAppClient;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Wrapper class for referencing OAuthAppClient table bean
 * paths (db column names) via code-completion in a project.
 */

public class OAuthAppClientPath<B extends X2BaseBean, P extends X2BaseBean, V extends OAuthAppClient> extends BeanTablePath<B, P, V> {
    // The database table symbolic name.

    public static final String DATABASE_NAME = "OAUTH_APP_CLIENT";

    // The database table object prefix.

    public static final String OBJECT_PREFIX = "OAC";

    // The database table dictionary lookup ID.

    public static final String DICTIONARY_ID = "tblOAuthAppCl";

    /**
     * Construct a new OAuthAppClientPath from the detail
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
    protected OAuthAppClientPath(Class<B>                    tableClass,
       Class<V>                    beanClass,
       String                      extractMethodName,
       BeanTablePath<B, ?, P>      parent,
       RelationshipType            relationshipType,
       String                      beanOidColumnName,
       String                      parentOidExtractMethodName,
       String                      parentOidApplyMethodName) {
        // Every argument is discarded, and the superclass is constructed with null, null, null
        // whatever the caller supplies.
        super(null, null, null);
    }

    /**
     * Construct a new OAuthAppClientPath.
     */
    public OAuthAppClientPath() {
        // The superclass receives three nulls, the same as through both constructors that take
        // arguments.
        super(null, null, null);
    }

    /**
     * Construct a new OAuthAppClientPath.
     *
     * @param parent                      The table class of the parent.
     * @param extractMethodName           The name of the extract method.
     * @param relationshipTablePath       The table path of the relationship.
     * @param parentRelationship          The type of relationship.
     * @param beanOidColumnName           The name of the OID column name, if any.
     * @param parentOidExtractMethodName  The name of the parent OID extract method, if any.
     * @param parentOidApplyMethodName    The name of the parent OID apply method, if any.
     */
    public OAuthAppClientPath(Class<B>                    parent,
       String                      extractMethodName,
       BeanTablePath               relationshipTablePath,
       RelationshipType            parentRelationship,
       String                      beanOidColumnName,
       String                      parentOidExtractMethodName,
       String                      parentOidApplyMethodName) {
        // The seven parameters are accepted only for their signature. None is stored or forwarded.
        super(null, null, null);
    }

    /**
     * Enabled.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> enabled() {
        // This is typed Boolean but always returns null, so any unboxing of a value taken from it
        // is unreachable through this method.
        return null;
    }

    /**
     * Last Modified Time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // This returns null, as every other column accessor on this path does.
        return null;
    }

    /**
     * Client Id.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> clientId() {
        return null;
    }

    /**
     * Client Secret.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> clientSecret() {
        // This returns null, so no value of this column can be reached through this path.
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
     * User Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> userOid() {
        // This returns null even though user() depends on this link, so both ends of the
        // relationship are absent here.
        return null;
    }

    /**
     * Field helper.
     *
     * @return the field helper class
     */
    public FieldHelper field() {
        // This always returns null. FieldHelper is a non-static inner class, so a helper can only
        // be created against an existing OAuthAppClientPath, and it shares that path's B and V.
        return null;
    }

    /**
     * Field helper class.
     */
    public class FieldHelper {

        /**
         * A001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // Each FieldHelper accessor, A001 through B003, returns null.
            return null;
        }

        /**
         * A002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * A003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * B001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * B002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * B003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }
    }

    /**
     * Returns user path.
     *
     * @return User path
     */
    public UserPath<B, V, ? extends User> user() {
        // This returns null, so chaining user() into any UserPath call throws
        // NullPointerException.
        return null;
    }

    /**
     * This adds no columns, so the caller's collection is not modified.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) {
    }

    /**
     * This adds no relationships, including the user link declared above.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipPaths) {
    }

    @Override
    public String getDatabaseName() {
        // This returns null. The table name is available only from DATABASE_NAME.
        return null;
    }

    @Override
    public String getDictionaryID() {
        // This returns null. The lookup ID is available only from DICTIONARY_ID.
        return null;
    }

    @Override
    public String getObjectPrefix() {
        // This returns null. The prefix is available only from OBJECT_PREFIX.
        return null;
    }
}
