package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'USER_ROLE_SCHOOL' database table.
 *
 */
public class UserRoleSchool extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name for the schoolOid bean property.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";
    /**
     * Name for the userRoleOid bean property.
     */
    public static final String COL_USER_ROLE_OID = "userRoleOid";
    /**
     * Table name.
     */
    public static final String DATABASE_NAME = "USER_ROLE_SCHOOL";
    /**
     * Table ID in the Data Dictionary.
     */
    public static final String DICTIONARY_ID = "tblUserRoleSkl";
    /**
     * 3 character alphanumeric string unique to this class.
     */
    public static final String OBJECT_PREFIX = "URS";
    /**
     * Name for the "School" parent relationship.
     */
    public static final String REL_SCHOOL = "school";
    /**
     * Name for the "UserRole" parent relationship.
     */
    public static final String REL_USER_ROLE = "userRole";

    /**
     * Constructs a new UserRoleSchool instance. <i>For use only by the Copy method.</i>
     *
     * @param pk PersistenceKey
     */
    protected UserRoleSchool(PersistenceKey pk) {
        // The pk argument is not passed on. The superclass always receives null.
        super(null /* pk */);
    }

    /**
     * Part of the "persistence mechanism" (copy semantics), This method is used by clone().
     *
     * @see com.lanvalix.fsc.core.k12.beans.BeanManager.MigrationAccessHelper#getNewChildren(X2BaseBean)
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Null rather than an empty collection, so the copy step carries no new children.
        return null;
    }

    /**
     * Part of the "persistence mechanism" (copy semantics), This method is used by clone().
     * After clearNewChildren, getPersistenceState() == NEW iff the clone() is still active.
     *
     * @see com.lanvalix.fsc.core.k12.beans.BeanManager.MigrationAccessHelper#clearNewChildren(X2BaseBean)
     */
    @Override
    protected void clearNewChildren() {
        // no op
    }

    /**
     * Part of the "persistence mechanism" (copy semantics), This method is used by clone().
     * This method copies the member data (non-persistent state) in a copy operation.
     *
     * @see com.lanvalix.fsc.core.k12.beans.BeanManager.MigrationAccessHelper#copyMemberValues(X2BaseBean,
     *      X2BaseBean)
     */
    protected void copyMemberValues(UserRoleSchool source) {
        // no op
    }

    /**
     * Part of the "persistence mechanism" (copy semantics), This method is used by clone().
     * Part of the "persistence mechanism", This method updates references of all collection
     * elements' parent references to point to this object.
     */
    @Override
    protected void updateChildToParentReferences() {
        // no op
    }

    /**
     * Returns true if the schoolOid bean property is dirty.
     *
     * @return boolean
     */
    public boolean isSchoolOidDirty() {
        // Reports false in every state, because setSchoolOid stores nothing.
        return false;
    }

    /**
     * Returns true if the userRoleOid bean property is dirty.
     *
     * @return boolean
     */
    public boolean isUserRoleOidDirty() {
        // Reports false in every state, because setUserRoleOid stores nothing.
        return false;
    }

    /**
     * Getter for the school parent association property of this object.
     *
     * @return School
     */
    public School getSchool() {
        // Always null, even after setSchoolOid.
        return null;
    }

    /**
     * Getter for the userRole parent association property of this object.
     *
     * @return UserRole
     */
    public UserRole getUserRole() {
        // Always null, even after setUserRoleOid.
        return null;
    }

    /**
     * Returns a deep clone of this object.
     *
     * @return UserRoleSchool
     */
    @Override
    public UserRoleSchool clone() {
        // Returns null, not a copy. Check the result before use.
        return null;
    }

    /**
     * Getter for the schoolOid bean property.
     *
     * @return String
     */
    public String getSchoolOid() {
        // Always null, whatever was set.
        return null;
    }

    /**
     * Getter for the userRoleOid bean property.
     *
     * @return String
     */
    public String getUserRoleOid() {
        // Always null, whatever was set.
        return null;
    }

    /**
     * Setter for the schoolOid bean property.
     *
     * @param schoolOid String
     */
    public void setSchoolOid(String schoolOid) {
        // no op
    }

    /**
     * Setter for the userRoleOid bean property.
     *
     * @param userRoleOid String
     */
    public void setUserRoleOid(String userRoleOid) {
        // no op
    }
}
