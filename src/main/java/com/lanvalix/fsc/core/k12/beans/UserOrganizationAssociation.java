package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * A persistent bean representing a user/organization link.
 *
 */
public class UserOrganizationAssociation extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name for the "organization oid" bean property.
     */
    public static final String COL_ORGANIZATION_OID = "organizationOid";

    /**
     * Name for the "user oid" bean property.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * Name of the database table.
     */
    public static final String DATABASE_NAME = "USER_ORGANIZATION";

    /**
     * Key field for data dictionary.
     */
    public static final String DICTIONARY_ID = "tblUserOrg";

    /**
     * prefix that is prepended to persistent object ids.
     */
    public static final String OBJECT_PREFIX = "USO";

    /**
     * Name for the "organization" bean relationship.
     */
    public static final String REL_ORGANIZATION = "organization";

    /**
     * Name for the "user" bean relationship.
     */
    public static final String REL_USER = "user";

    /**
     * Instantiates a new user organization association.
     *
     * @param key PersistenceKey
     */
    protected UserOrganizationAssociation(BeanManager.PersistenceKey key) {
        // The key parameter is not passed on, so the base class always receives a null persistence
        // key.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so callers must check for null before
        // iterating.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Copy member values.
     *
     * @param original UserOrganizationAssociation
     */
    protected void copyMemberValues(UserOrganizationAssociation original) {}

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Checks if is organization oid dirty.
     *
     * @return true, if is organization oid dirty
     */
    public boolean isOrganizationOidDirty() {
        // Always false, even right after setOrganizationOid is called.
        return false;
    }

    /**
     * Checks if is user oid dirty.
     *
     * @return true, if is user oid dirty
     */
    public boolean isUserOidDirty() {
        // Always false, even right after setUserOid is called.
        return false;
    }

    /**
     * Gets the organization.
     *
     * @return Organization
     */
    public Organization getOrganization() {
        // Returns null even when an organization oid has been set. Use getOrganizationOid for the
        // link instead.
        return null;
    }

    /**
     * Gets the user.
     *
     * @return User
     */
    public User getUser() {
        // Returns null even when a user oid has been set. Use getUserOid for the link instead.
        return null;
    }

    /**
     * Clone.
     * @return UserOrganizationAssociation
     */
    @Override
    public UserOrganizationAssociation clone() {
        // The result is null, so callers must not assume they get a copy back.
        return null;
    }

    /**
     * Returns the organization oid.
     *
     * @return String
     */
    public String getOrganizationOid() {
        // Returns null, whatever was passed to setOrganizationOid.
        return null;
    }

    /**
     * Returns the user oid.
     *
     * @return String
     */
    public String getUserOid() {
        // Returns null, whatever was passed to setUserOid.
        return null;
    }

    /**
     * Set the organization oid.
     *
     * @param organizationOid String
     */
    public void setOrganizationOid(String organizationOid) {}

    /**
     * Set the user oid.
     *
     * @param userOid String
     */
    public void setUserOid(String userOid) {}
}
