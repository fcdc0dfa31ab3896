package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Ownable;

import java.io.Serializable;
import java.util.Collection;

/**
 * Visibility of a system tool for an owner.
 *
 */
public class ToolSchoolVisibility extends X2BaseBean implements Cloneable, Serializable, Ownable {
    public static final String COL_OWNER_OID = "ownerOid";
    public static final String COL_OWNER_TYPE = "ownerType";
    public static final String COL_TOOL_OID = "toolOid";
    public static final String COL_TOOL_TYPE = "toolType";
    public static final String DATABASE_NAME = "TOOL_SCHOOL";
    public static final String DICTIONARY_ID = "tblToolSkl";
    public static final String OBJECT_PREFIX = "TLS";

    /**
     * Instantiates a new tool school visibility.
     *
     * @param persistenceKey PersistenceKey
     */
    protected ToolSchoolVisibility(BeanManager.PersistenceKey persistenceKey) {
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

    protected void copyMemberValues(ToolSchoolVisibility sourceBase) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Checks if is owner oid dirty.
     *
     * @return true, if is owner oid dirty
     */
    public boolean isOwnerOidDirty() {
        return false;
    }

    /**
     * Checks if is owner type dirty.
     *
     * @return true, if is owner type dirty
     */
    public boolean isOwnerTypeDirty() {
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
     * Clone.
     *
     * @return ToolSchoolVisibility
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public ToolSchoolVisibility clone() {
        // Covariant override, so callers get a ToolSchoolVisibility without a cast.
        return null;
    }

    /**
     * Gets the owner type.
     *
     * @return int
     */
    @Override
    public int getOwnerType() {
        // Primitive int, so an owner type that was never set reads 0. The same holds for
        // getToolType.
        return 0;
    }

    /**
     * Gets the tool type.
     *
     * @return int
     */
    public int getToolType() {
        return 0;
    }

    /**
     * Gets the owner oid.
     *
     * @return String
     */
    @Override
    public String getOwnerOid() {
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
     * Sets the owner oid.
     *
     * @param newValue String
     */
    @Override
    public void setOwnerOid(String newValue) {
    }

    /**
     * Sets the owner type.
     *
     * @param newValue int
     */
    @Override
    public void setOwnerType(int newValue) {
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
