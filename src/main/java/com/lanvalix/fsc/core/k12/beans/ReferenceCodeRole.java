package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The Class ReferenceCodeRole.
 */
public class ReferenceCodeRole extends X2BaseBean implements Cloneable, Serializable {

    /**
     * A row links one reference code and one security role by oid, and carries three indicator
     * flags for that pairing.
     */
    public static final String COL_REFERENCE_CODE_OID = "referenceCodeOid";
    public static final String COL_SECURITY_ROLE_OID = "securityRoleOid";
    /**
     * The create, update and delete indicators are primitive booleans in both getters and setters.
     * An unset value cannot be told apart from false.
     */
    public static final String COL_CREATE_INDICATOR = "createIndicator";
    public static final String COL_UPDATE_INDICATOR = "updateIndicator";
    public static final String COL_DELETE_INDICATOR = "deleteIndicator";

    public static final String DATABASE_NAME = "REF_CODE_ROLE";
    public static final String DICTIONARY_ID = "tblRefCodeRole";
    /**
     * "RCS" is this class's own prefix and differs from the "RCR" of ReferenceCodeRequiredField in
     * the same package.
     */
    public static final String OBJECT_PREFIX = "RCS";
    public static final String REL_REFERENCE_CODE = "referenceCode";
    public static final String REL_SECURITY_ROLE = "securityRole";

    /**
     * Constructor used by the bean manager.
     *
     * @param key BeanManager.PersistenceKey
     */
    protected ReferenceCodeRole(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Override of clone.
     *
     * @return ReferenceCodeRole
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public ReferenceCodeRole clone() {
        return null;
    }

    /**
     * Gets the reference code oid.
     *
     * @return String
     */
    public String getReferenceCodeOid() {
        return null;
    }

    /**
     * Gets the security role oid.
     *
     * @return String
     */
    public String getSecurityRoleOid() {
        return null;
    }

    /**
     * Gets the reference code.
     *
     * @return Reference code
     */
    public ReferenceCode getReferenceCode() {
        return null;
    }

    /**
     * Gets the security role.
     *
     * @return Role
     */
    public Role getSecurityRole() {
        // The securityRole relationship is typed as Role.
        return null;
    }

    /**
     * Gets the create indicator.
     *
     * @return boolean
     */
    public boolean getCreateIndicator() {
        return false;
    }

    /**
     * Gets the delete indicator.
     *
     * @return boolean
     */
    public boolean getDeleteIndicator() {
        return false;
    }

    /**
     * Gets the update indicator.
     *
     * @return boolean
     */
    public boolean getUpdateIndicator() {
        return false;
    }

    /**
     * Sets the reference code oid.
     *
     * @param referenceCodeOid String
     */
    public void setReferenceCodeOid(String referenceCodeOid) {
    }

    /**
     * Sets the security role oid.
     *
     * @param securityRoleOid String
     */
    public void setSecurityRoleOid(String securityRoleOid) {
    }

    /**
     * Sets the create indicator.
     *
     * @param createIndicator boolean
     */
    public void setCreateIndicator(boolean createIndicator) {
    }

    /**
     * Sets the update indicator.
     *
     * @param updateIndicator boolean
     */
    public void setUpdateIndicator(boolean updateIndicator) {
    }

    /**
     * Sets the delete indicator.
     *
     * @param deleteIndicator boolean
     */
    public void setDeleteIndicator(boolean deleteIndicator) {
    }

    /**
     * Checks if is reference code oid dirty.
     *
     * @return true, if is reference code oid dirty
     */
    public boolean isReferenceCodeOidDirty() {
        return false;
    }

    /**
     * Checks if is security role oid dirty.
     *
     * @return true, if is security role oid dirty
     */
    public boolean isSecurityRoleOidDirty() {
        return false;
    }

    /**
     * Checks if is create indicator dirty.
     *
     * @return true, if is create indicator dirty
     */
    public boolean isCreateIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is update indicator dirty.
     *
     * @return true, if is update indicator dirty
     */
    public boolean isUpdateIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is delete indicator dirty.
     *
     * @return true, if is delete indicator dirty
     */
    public boolean isDeleteIndicatorDirty() {
        return false;
    }

    /**
     * Copies the member values of the given bean.
     *
     * @param source ReferenceCodeRole
     */
    protected void copyMemberValues(ReferenceCodeRole source) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterDelete(com.lanvalix.fsc.core.k12.business.BeanBroker)
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        return null;
    }

    /**
     * afterSave and afterDelete report problems as a List of ValidationError. Neither declares a
     * checked exception.
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker) {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {

    }

}
