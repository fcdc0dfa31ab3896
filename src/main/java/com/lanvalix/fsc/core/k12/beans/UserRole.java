package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the 'USER_ROLE' database table.
 *
 */
public class UserRole extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name for the roleOid bean property.
     */
    public static final String COL_ROLE_OID = "roleOid";
    /**
     * Name for the schoolVisibilityType bean property.
     */
    public static final String COL_SCHOOL_VISIBILITY_TYPE = "schoolVisibilityType";
    /**
     * Name for the userOid bean property.
     */
    public static final String COL_USER_OID = "userOid";
    /**
     * Table name.
     */
    public static final String DATABASE_NAME = "USER_ROLE";
    /**
     * Table ID in the Data Dictionary.
     */
    public static final String DICTIONARY_ID = "tblUserRole";
    /**
     * 3 character alphanumeric string unique to this class.
     */
    public static final String OBJECT_PREFIX = "URO";
    /**
     * Name for the "Role" parent relationship.
     */
    public static final String REL_ROLE = "role";
    /**
     * Name for the "User" parent relationship.
     */
    public static final String REL_USER = "user";
    /**
     * Name for the "UserRoleSchool" child relationship.
     */
    public static final String REL_USER_ROLE_SCHOOL = "userRoleSchool";

    /**
     * Constructs a new UserRole instance. <i>For use only by the Copy method.</i>
     *
     * @param pk PersistenceKey
     */
    protected UserRole(PersistenceKey pk) {
        // The pk argument is not passed on. The superclass always receives null.
        super(null /* pk */);
    }

    /**
     * Validation performed before this record is saved.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        // Returns null, not an empty list. A caller that gathers validation errors from a save
        // gets null and must null-check before reading or merging it.
        return null;
    }

    /**
     * Part of the "persistence mechanism" (copy semantics), This method is used by clone().
     *
     * @see com.lanvalix.fsc.core.k12.beans.BeanManager.MigrationAccessHelper#getNewChildren(X2BaseBean)
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Null rather than an empty collection, so no new children are reported to the copy step.
        return null;
    }

    /**
     * This method provides that implementing classes can prevent removal.
     * <p>
     * The definition of this method should do nothing other than to throw a
     * {@link SystemBeanDeleteException} if a system object should be protected
     * from being deleted through the user interface.
     *
     * @param persistenceBroker BeanBroker
     * @param force boolean
     * @throws SystemBeanDeleteException
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeDelete(com.lanvalix.fsc.core.k12.beans.BeanBroker,
     *      boolean)
     */
    @Override
    protected void beforeDelete(BeanBroker persistenceBroker, boolean force) throws SystemBeanDeleteException {
        // no op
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
    protected void copyMemberValues(UserRole source) {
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
     * Returns true if the roleOid bean property is dirty.
     *
     * @return boolean
     */
    public boolean isRoleOidDirty() {
        // Reports false in every state, because setRoleOid stores nothing.
        return false;
    }

    /**
     * Returns true if the schoolVisibilityType bean property is dirty.
     *
     * @return boolean
     */
    public boolean isSchoolVisibilityTypeDirty() {
        // Reports false in every state, because setSchoolVisibilityType stores nothing.
        return false;
    }

    /**
     * Returns true if the userOid bean property is dirty.
     *
     * @return boolean
     */
    public boolean isUserOidDirty() {
        // Reports false in every state, because setUserOid stores nothing.
        return false;
    }

    /**
     * Getter for the role parent association property of this object.
     *
     * @return Role
     */
    public Role getRole() {
        // Always null, even after setRoleOid.
        return null;
    }

    /**
     * Getter for the user parent association property of this object.
     *
     * @return User
     */
    public User getUser() {
        // Always null, even after setUserOid.
        return null;
    }

    /**
     * Returns a deep clone of this object.
     *
     * @return UserRole
     */
    @Override
    public UserRole clone() {
        // Returns null, not a copy. Check the result before use.
        return null;
    }

    /**
     * Getter for the schoolVisibilityType bean property.
     *
     * @return int
     */
    public int getSchoolVisibilityType() {
        // Always 0, whatever was passed to setSchoolVisibilityType.
        return 0;
    }

    /**
     * Getter for the roleOid bean property.
     *
     * @return String
     */
    public String getRoleOid() {
        // Always null, whatever was set.
        return null;
    }

    /**
     * Getter for the userOid bean property.
     *
     * @return String
     */
    public String getUserOid() {
        // Always null, whatever was set.
        return null;
    }

    /**
     * Returns a copy of the userRoleSchool child relationship of this object.
     *
     * @return Collection
     */
    public Collection<UserRoleSchool> getUserRoleSchool() {
        // Null, not empty. addToUserRoleSchool has no effect on this result.
        return null;
    }

    /**
     * Returns a copy of the userRoleSchool child relationship of this object,
     * with associations resolved for the specified Broker.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<UserRoleSchool> getUserRoleSchool(X2Broker broker) {
        // The broker is ignored, and the result is null.
        return null;
    }

    /**
     * Add the specified UserRoleSchool to the userRoleSchool collection.
     *
     * @param userRoleSchool UserRoleSchool
     */
    public void addToUserRoleSchool(UserRoleSchool userRoleSchool) {
        // no op
    }

    /**
     * Setter for the roleOid bean property.
     *
     * @param roleOid String
     */
    public void setRoleOid(String roleOid) {
        // no op
    }

    /**
     * Setter for the schoolVisibilityType bean property.
     *
     * @param schoolVisibilityType int
     */
    public void setSchoolVisibilityType(int schoolVisibilityType) {
        // no op
    }

    /**
     * Setter for the userOid bean property.
     *
     * @param userOid String
     */
    public void setUserOid(String userOid) {
        // no op
    }
}
