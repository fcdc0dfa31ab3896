package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * This class represents a record in GROUP_PAGE_PREFERENCE table.
 */
public class GroupPagePreference extends X2BaseBean implements Cloneable, Serializable

{
    /**
     * Declarations
     *
     */
    public static final String COL_GROUP_PAGE_WIDGET_OID = "groupPageWidgetOid";
    /**
     * key and value are plain Strings; widget and user are the two parent columns.
     */
    public static final String COL_KEY = "key";
    public static final String COL_USER_OID = "userOid";
    public static final String COL_VALUE = "value";
    public static final String DATABASE_NAME = "GROUP_PAGE_PREFERENCE";
    public static final String DICTIONARY_ID = "tblGroupPgPref";

    /**
     * GPP, distinct from GPL on GroupPageLog.
     */
    public static final String OBJECT_PREFIX = "GPP";

    public static final String REL_GROUP_PAGE_WIDGET = "groupPageWidget";
    public static final String REL_USER = "user";

    /**
     * Protected constructor for query by example.
     * 
     * @param persistenceKey PersistenceKey key
     */
    protected GroupPagePreference(BeanManager.PersistenceKey persistenceKey)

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
     * @param toCopy GroupPagePreference
     */
    protected void copyMemberValues(GroupPagePreference toCopy)

    {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences()

    {
    }

    public boolean isGroupPageWidgetOidDirty()

    {
        return false;
    }

    public boolean isKeyDirty()

    {
        return false;
    }

    public boolean isUserOidDirty()

    {
        return false;
    }

    public boolean isValueDirty()

    {
        return false;
    }

    @Override
    public GroupPagePreference clone()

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

    public String getGroupPageWidgetOid()

    {
        return null;
    }

    public String getKey()

    {
        // Returns null whatever setKey was given; getValue does the same for setValue.
        return null;
    }

    public String getUserOid()

    {
        return null;
    }

    public String getValue()

    {
        return null;
    }

    public void setGroupPageWidgetOid(String value)

    {
    }

    public void setKey(String value)

    {
    }

    public void setUserOid(String value)

    {
    }

    public void setValue(String value)

    {
    }
}
