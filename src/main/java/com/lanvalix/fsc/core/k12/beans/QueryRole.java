package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * The data object linking a <code>UserQuery</code> to a security <code>Role</code>.
 */
public class QueryRole extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name for the securityRoleOid bean property.
     */
    public static final String COL_SECURITY_ROLE_OID = "securityRoleOid";

    /**
     * Name for the userQueryOid bean property.
     */
    public static final String COL_USER_QUERY_OID = "userQueryOid";


    /**
     * Name for the DATABASE_NAME annotation constant.
     */
    public static final String DATABASE_NAME = "QUERY_ROLE";

    /**
     * Name for the DICTIONARY_ID annotation constant.
     */
    public static final String DICTIONARY_ID = "tblQueryRole";

    /**
     * Name for the OBJECT_PREFIX annotation constant.
     */
    public static final String OBJECT_PREFIX = "QRL";

    /**
     * Name for the securityRole relationship bean property.
     */
    public static final String REL_SECURITY_ROLE = "securityRole";

    /**
     * Name for the userQuery relationship bean property.
     */
    public static final String REL_USER_QUERY = "userQuery";

    /**
     * Instantiates a new query role.
     *
     * @param key PersistenceKey
     */
    protected QueryRole(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Get the new children
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so a caller that iterates the new children
        // must check for null first.
        return null;
    }

    /**
     * Clear the new children
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member values
     */
    protected void copyMemberValues(QueryRole queryrole) {
    }


    /**
     * Update the references
     */
    @Override
    protected void updateChildToParentReferences() {
    }



    /**
     * Check if securityRoleOid is dirty
     */
    public boolean isSecurityRoleOidDirty() {
        // Always false, even after setSecurityRoleOid, because the setter keeps no value to
        // compare against.
        return false;
    }

    /**
     * Check if userQueryOid is dirty
     */
    public boolean isUserQueryOidDirty() {
        return false;
    }


    /**
     * Returns a shallow copy of this object.
     */
    @Override
    public QueryRole clone() {
        // Returns null, not a copy, so a caller must check the result before using it as a
        // QueryRole.
        return null;
    }

    /**
     * Get the securityRole
     */
    public Role getSecurityRole() {
        // Always null; getSecurityRoleOid also gives null, so no Role can be reached from this
        // object.
        return null;
    }

    /**
     * Get the userQuery
     */
    public UserQuery getUserQuery() {
        return null;
    }

    /**
     * Gets the securityRoleOid property.
     *
     * @return a String.
     */
    public String getSecurityRoleOid() {
        return null;
    }

    /**
     * Gets the userQueryOid property.
     *
     * @return a String.
     */
    public String getUserQueryOid() {
        return null;
    }



    /**
     * Sets the securityRoleOid property.
     *
     * @param securityroleoid a String.
     */
    public void setSecurityRoleOid(String securityroleoid) {
    }

    /**
     * Sets the userQueryOid property.
     *
     * @param userqueryoid a String.
     */
    public void setUserQueryOid(String userqueryoid) {
    }
}
