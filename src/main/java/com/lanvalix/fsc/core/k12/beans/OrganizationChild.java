package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

/**
 * The Interface OrganizationChild.
 */
public interface OrganizationChild {

    /**
     * The following columns must be defined for each implementing bean.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    /**
     * Organization redeclares all five of these constants with equal values. Any implementer that
     * redeclares them must keep the strings unchanged, because its own fields hide these, and
     * lookups through either type must agree. Organization also answers getAutoSetOids with false.
     */
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";

    /**
     * Organization oid columns; not set here.
     */
    public static final String[] ORGANIZATION_OID_COLS = null;

    /**
     * Return true if the bean should auto-assign the below oid values.
     * 
     * @return true, if successful
     */
    public boolean getAutoSetOids();

    /**
     * Checks if is organization 1 oid dirty.
     *
     * @return true, if is organization 1 oid dirty
     */
    public boolean isOrganization1OidDirty();

    /**
     * Checks if is organization 2 oid dirty.
     *
     * @return true, if is organization 2 oid dirty
     */
    public boolean isOrganization2OidDirty();

    /**
     * Checks if is organization 3 oid dirty.
     *
     * @return true, if is organization 3 oid dirty
     */
    public boolean isOrganization3OidDirty();

    /**
     * Checks if is organization 4 oid dirty.
     *
     * @return true, if is organization 4 oid dirty
     */
    public boolean isOrganization4OidDirty();

    /**
     * Checks if is organization 5 oid dirty.
     *
     * @return true, if is organization 5 oid dirty
     */
    public boolean isOrganization5OidDirty();

    /**
     * Gets the organization 1.
     *
     * @return the organization 1
     */
    public Organization getOrganization1();

    /**
     * Gets the organization 2.
     *
     * @return the organization 2
     */
    public Organization getOrganization2();

    /**
     * Gets the organization 3.
     *
     * @return the organization 3
     */
    public Organization getOrganization3();

    /**
     * Gets the organization 4.
     *
     * @return the organization 4
     */
    public Organization getOrganization4();

    /**
     * Gets the organization 5.
     *
     * @return the organization 5
     */
    public Organization getOrganization5();

    /**
     * Gets the organization 1 oid.
     *
     * @return the organization 1 oid
     */
    public String getOrganization1Oid();

    /**
     * Gets the organization 2 oid.
     *
     * @return the organization 2 oid
     */
    public String getOrganization2Oid();

    /**
     * Gets the organization 3 oid.
     *
     * @return the organization 3 oid
     */
    public String getOrganization3Oid();

    /**
     * Gets the organization 4 oid.
     *
     * @return the organization 4 oid
     */
    public String getOrganization4Oid();

    /**
     * Gets the organization 5 oid.
     *
     * @return the organization 5 oid
     */
    public String getOrganization5Oid();

    /**
     * Sets the organization 1 oid.
     *
     * @param value String
     */
    public void setOrganization1Oid(String value);

    /**
     * Sets the organization 2 oid.
     *
     * @param value String
     */
    public void setOrganization2Oid(String value);

    /**
     * Sets the organization 3 oid.
     *
     * @param value String
     */
    public void setOrganization3Oid(String value);

    /**
     * Sets the organization 4 oid.
     *
     * @param value String
     */
    public void setOrganization4Oid(String value);

    /**
     * Sets the organization 5 oid.
     *
     * @param value String
     */
    public void setOrganization5Oid(String value);

    /**
     * Update related references.
     * 
     * @param broker X2Broker
     */
    public void updateRelatedOrganizationOids(X2Broker broker);
}
