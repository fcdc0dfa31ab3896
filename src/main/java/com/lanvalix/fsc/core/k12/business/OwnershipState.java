package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.User;

/**
 * An OwnershipState object represents the status of who 'owns' an object.
 *
 */
public interface OwnershipState
{
    /**
     * Returns the Organization object associated with this object ownership instance.  If this object ownership instance
     * has no real organization then null is returned.
     *
     * @return Organization
     */
    Organization getOwnerOrganization();

    /**
     * Returns the user (credentials) that created this object ownership instance.  If this object ownership instance has
     * no real user then null is returned.
     *
     * @return User
     */
    User getUser();

    /**
     * Returns the Oid of the school to which this object ownership instance is assigned.  If this object ownership instance
     * is not associated with a school then null is returned.
     *
     * @return String
     */
    String getOwnerSchoolOid();

    /**
     * Returns the Oid of the staff person to which this object ownership instance is assigned.  If this object ownership instance
     * is not associated with a staff then null is returned.
     *
     * @return String
     */
    String getOwnerStaffOid();
}
