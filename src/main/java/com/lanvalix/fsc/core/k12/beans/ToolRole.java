package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Roles associated with the use of System Tool objects such as Reports, Procedures, etc.
 *
 */
public class ToolRole extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Three columns tie a role to a tool. roleOid backs the Role relationship named by REL_ROLE,
     * and the toolOid and toolType pair names the tool, which has no relationship accessor here.
     * Column values match the accessors and their isXxxDirty checks, so rename them together.
     */
    public static final String COL_ROLE_OID = "roleOid";
    public static final String COL_TOOL_OID = "toolOid";
    public static final String COL_TOOL_TYPE = "toolType";
    public static final String DATABASE_NAME = "TOOL_ROLE";
    public static final String DICTIONARY_ID = "tblToolRole";
    public static final String OBJECT_PREFIX = "TLR";
    public static final String REL_ROLE = "role";

    /**
     * Instantiates a new tool role.
     *
     * @param persistenceKey PersistenceKey
     */
    protected ToolRole(BeanManager.PersistenceKey persistenceKey) {
        // The constructor is protected, so code outside this package and its subclasses cannot
        // create instances with new.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    protected void copyMemberValues(ToolRole sourceBase) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Checks if is role oid dirty.
     *
     * @return true, if is role oid dirty
     */
    public boolean isRoleOidDirty() {
        return false;
    }

    /**
     * Checks if is tool oid dirty.
     *
     * @return true, if is tool oid dirty
     */
    public boolean isToolOidDirty() {
        return false;
    }

    /**
     * Checks if is tool type dirty.
     *
     * @return true, if is tool type dirty
     */
    public boolean isToolTypeDirty() {
        return false;
    }

    /**
     * Gets the related {@code Role} (from the {@code roleOid} relationship.
     * <p>
     * This is a many-to-1 relationship.
     *
     * @return Role
     */
    public Role getRole() {
        // Only roleOid has a dirty check. There is none for the related Role itself.
        return null;
    }

    /**
     * Clone.
     *
     * @return ToolRole
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public ToolRole clone() {
        return null;
    }

    /**
     * Gets the tool type.
     *
     * @return int
     */
    public int getToolType() {
        // Primitive int, so an unset tool type reads 0.
        return 0;
    }

    /**
     * Gets the role oid.
     *
     * @return String
     */
    public String getRoleOid() {
        return null;
    }

    /**
     * Gets the tool oid.
     *
     * @return String
     */
    public String getToolOid() {
        return null;
    }

    /**
     * Sets the role oid.
     *
     * @param newValue String
     */
    public void setRoleOid(String newValue) {
    }

    /**
     * Sets the tool oid.
     *
     * @param newValue String
     */
    public void setToolOid(String newValue) {
    }

    /**
     * Sets the tool type.
     *
     * @param newValue int
     */
    public void setToolType(int newValue) {
    }
}
