package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Page Menu Item bean.
 *
 */
public class PageMenuItem extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Name for the groupOid bean attribute.
     */
    public static final String COL_GROUP_OID = "groupOid";

    /**
     * Name for the userOid bean attribute.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * Name of the database table for this bean class.
     */
    public static final String DATABASE_NAME = "PAGE_MENU_ITEM";

    /**
     * Data Dictionary identifier for the extended data dictionary for this bean class.
     */
    public static final String DICTIONARY_ID = "tblPageMenuItm";

    /**
     * Three-letter prefix for oids of this bean class.
     */
    public static final String OBJECT_PREFIX = "PMI";

    /**
     * Name of the relationship for bean property group.
     */
    public static final String REL_GROUP = "group";

    /**
     * Name of the relationship for bean property user.
     */
    public static final String REL_USER = "user";

    /**
     * Hide constructor.
     *
     * @param key PersistenceKey
     */
    protected PageMenuItem(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member values.
     *
     * @param other PageMenuItem
     */
    protected void copyMemberValues(PageMenuItem other) {
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Checks if is group oid dirty.
     *
     * @return true, if is group oid dirty
     */
    public boolean isGroupOidDirty() {
        return false;
    }

    /**
     * Checks if is user oid dirty.
     *
     * @return true, if is user oid dirty
     */
    public boolean isUserOidDirty() {
        return false;
    }

    /**
     * Gets the group.
     *
     * @return Group
     */
    public Group getGroup() {
        // This returns the Group bean for REL_GROUP, whose raw key is getGroupOid.
        return null;
    }

    /**
     * Clone.
     *
     * @return PageMenuItem
     */
    @Override
    public PageMenuItem clone() {
        // The covariant return type lets callers use the copy as a PageMenuItem without a cast.
        return null;
    }

    /**
     * Gets the user.
     *
     * @return User
     */
    public User getUser() {
        // This returns the User bean for REL_USER, whose raw key is getUserOid.
        return null;
    }

    /**
     * Gets the group oid.
     *
     * @return String
     */
    public String getGroupOid() {
        return null;
    }

    /**
     * Gets the user oid.
     *
     * @return String
     */
    public String getUserOid() {
        return null;
    }

    /**
     * Sets the group oid.
     *
     * @param string String
     */
    public void setGroupOid(String string) {
    }

    /**
     * Sets the user oid.
     *
     * @param string String
     */
    public void setUserOid(String string) {
    }

}
