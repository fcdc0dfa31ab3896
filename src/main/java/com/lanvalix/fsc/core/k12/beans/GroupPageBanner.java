package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * This class represents a record in GROUP_PAGE_BANNER table.
 */
public class GroupPageBanner extends X2BaseBean implements Cloneable, Serializable

{
    /**
     * Declarations
     *
     */
    public static final String COL_CONTENT = "content";
    /**
     * Two parent columns, widget and user; content is the only other column.
     */
    public static final String COL_GROUP_PAGE_WIDGET_OID = "groupPageWidgetOid";
    public static final String COL_USER_OID = "userOid";

    public static final String DATABASE_NAME = "GROUP_PAGE_BANNER";
    public static final String DICTIONARY_ID = "tblGroupPgBann";
    /**
     * GPB; GroupPageBlog uses GAB instead.
     */
    public static final String OBJECT_PREFIX = "GPB";

    public static final String REL_GROUP_PAGE_WIDGET = "groupPageWidget";

    public static final String REL_USER = "user";

    /**
     * Protected constructor for query by example.
     * 
     * @param persistenceKey PersistenceKey key
     */
    protected GroupPageBanner(BeanManager.PersistenceKey persistenceKey)

    {
        // The key argument is ignored and null is always passed up.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren()

    {
        return null;
    }

    /**
     * Other methods
     */
    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren()

    {
    }

    /**
     * Copy member values.
     * 
     * @param toCopy GroupPageBanner
     */
    protected void copyMemberValues(GroupPageBanner toCopy)

    {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences()

    {
    }

    public boolean isContentDirty()

    {
        return false;
    }

    public boolean isGroupPageWidgetOidDirty()

    {
        return false;
    }

    public boolean isUserOidDirty()

    {
        return false;
    }

    @Override
    public GroupPageBanner clone()

    {
        return null;
    }

    /**
     * This method returns the parent object of GROUP_PAGE_WIDGET.
     *
     * @return Group page widget
     */
    public GroupPageWidget getGroupPageWidget()

    {
        // Returns null even when groupPageWidgetOid has been set.
        return null;
    }

    /**
     * This method returns the parent object of USER.
     *
     * @return User user
     */
    public User getUser()

    {
        return null;
    }

    public String getContent()

    {
        // content is a plain String, and this class checks no length.
        return null;
    }

    public String getGroupPageWidgetOid()

    {
        return null;
    }

    public String getUserOid()

    {
        return null;
    }

    public void setContent(String value)

    {
    }

    public void setGroupPageWidgetOid(String value)

    {
    }

    public void setUserOid(String value)

    {
    }
}
