package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.OrganizationAasp;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Wrapper class for referencing OrganizationAasp table bean
 * paths (db column names) via code-completion in a project.
 */

public class OrganizationAaspPath<B extends X2BaseBean, P extends X2BaseBean, V extends OrganizationAasp> extends BeanTablePath<B, P, V> {
    // The database table symbolic name.

    public static final String DATABASE_NAME = "ORGANIZATION_AASP";

    // The database table object prefix.

    public static final String OBJECT_PREFIX = "ORR";

    // The database table dictionary lookup ID.

    public static final String DICTIONARY_ID = "tblOrgAasp";

    /**
     * Construct a new OrganizationAaspPath from the detail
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
    protected OrganizationAaspPath(Class<B>                    tableClass,
       Class<V>                    beanClass,
       String                      extractMethodName,
       BeanTablePath<B, ?, P>      parent,
       RelationshipType            relationshipType,
       String                      beanOidColumnName,
       String                      parentOidExtractMethodName,
       String                      parentOidApplyMethodName) {
        // The caller's table class, bean class, parent, relationship and method names are all
        // ignored, and the superclass receives three nulls.
        super(null, null, null);
    }

    /**
     * Construct a new OrganizationAaspPath.
     */
    public OrganizationAaspPath() {
        // The no-argument form also hands three nulls to the superclass and keeps no state.
        super(null, null, null);
    }

    /**
     * Construct a new OrganizationAaspPath.
     *
     * @param parent                      The table class of the parent.
     * @param extractMethodName           The name of the extract method.
     * @param relationshipTablePath       The table path of the relationship.
     * @param parentRelationship          The type of relationship.
     * @param beanOidColumnName           The name of the OID column name, if any.
     * @param parentOidExtractMethodName  The name of the parent OID extract method, if any.
     * @param parentOidApplyMethodName    The name of the parent OID apply method, if any.
     */
    public OrganizationAaspPath(Class<B>                    parent,
       String                      extractMethodName,
       BeanTablePath               relationshipTablePath,
       RelationshipType            parentRelationship,
       String                      beanOidColumnName,
       String                      parentOidExtractMethodName,
       String                      parentOidApplyMethodName) {
        // None of the seven parameters is stored or passed on, so the resulting path carries no
        // parent or relationship.
        super(null, null, null);
    }

    /**
     * Enabled Indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> enabledIndicator() {
        // The column path is typed Boolean, yet the method returns null, so no value can be read
        // through it.
        return null;
    }

    /**
     * Force Auth Indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> forceAuthIndicator() {
        // This returns null, the same as enabledIndicator().
        return null;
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
     * AASP ID.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> aaspId() {
        // This returns null. aaspId(), appId(), client() and clientId() are four separate String
        // columns, and all of them return null.
        return null;
    }

    /**
     * App ID.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> appId() {
        return null;
    }

    /**
     * Client.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> client() {
        return null;
    }

    /**
     * Client ID.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> clientId() {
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
     * Organization Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organizationOid() {
        // This returns null even though organization() is expected to follow this column.
        return null;
    }

    /**
     * Password.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> password() {
        // This returns null, so no value of this column can be reached through this path.
        return null;
    }

    /**
     * Secret.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> secret() {
        // This returns null, like password().
        return null;
    }

    /**
     * Field helper.
     *
     * @return the field helper class
     */
    public FieldHelper field() {
        // This always returns null. FieldHelper is a non-static inner class, so it can be created
        // only against an existing OrganizationAaspPath and shares that path's B and V.
        return null;
    }

    /** field helper class */
    public class FieldHelper {

        /**
         * A001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // Each helper accessor returns null, from A001 through B002.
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
    }


    /**
     * Organization.
     *
     * @return Organization path
     */
    public OrganizationPath<B, V, ? extends Organization> organization() {
        // This always returns null, so chaining any OrganizationPath call throws
        // NullPointerException.
        return null;
    }

    /**
     * This adds no columns, so the caller's collection keeps whatever it held before.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) {
    }

    /**
     * The organization relationship is not added, and the collection is left unchanged.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipPaths) {
    }

    @Override
    public String getDatabaseName() {
        // This returns null. Code that needs the table name must use DATABASE_NAME.
        return null;
    }

    @Override
    public String getDictionaryID() {
        // This returns null. Code that needs the lookup ID must use DICTIONARY_ID.
        return null;
    }

    @Override
    public String getObjectPrefix() {
        // This returns null. Code that needs the prefix must use OBJECT_PREFIX.
        return null;
    }
}
