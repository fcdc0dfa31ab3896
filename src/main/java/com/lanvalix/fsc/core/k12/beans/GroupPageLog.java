/*
 * Declares one access record for a group page as a bean. Constants name its table, data dictionary
 * id, object prefix, four columns, and the group and user parent relationships. The access date
 * and time are held as separate PlainDate and PlainTime columns. The group and user oids pair with
 * getGroup and getUser, and each column has a getter, setter and is...Dirty check.
 */
package com.lanvalix.fsc.core.k12.beans;

import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;

/**
 * This class represents a record in GROUP_PAGE_LOG table.
 */
public class GroupPageLog extends X2BaseBean implements Cloneable, Serializable

{
    /**
     * Declarations
     *
     */
    public static final String COL_ACCESS_DATE = "accessDate";
    /**
     * Date and time of access are two columns, so a full moment of access needs getAccessDate and
     * getAccessTime read together.
     */
    public static final String COL_ACCESS_TIME = "accessTime";
    public static final String COL_GROUP_OID = "groupOid";
    public static final String COL_USER_OID = "userOid";

    public static final String DATABASE_NAME = "GROUP_PAGE_LOG";
    public static final String DICTIONARY_ID = "tblGroupPgLog";
    public static final String OBJECT_PREFIX = "GPL";

    /**
     * Among the group page beans in this package, the parent here is the Group itself through
     * groupOid, where the banner, blog, forum and preference beans hang off a group page widget.
     */
    public static final String REL_GROUP = "group";
    public static final String REL_USER = "user";

    /**
     * Protected constructor for query by example.
     * 
     * @param persistenceKey PersistenceKey key
     */
    protected GroupPageLog(BeanManager.PersistenceKey persistenceKey)

    {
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
     * @param toCopy GroupPageLog
     */
    protected void copyMemberValues(GroupPageLog toCopy)

    {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences()

    {
    }

    /**
     * There is one dirty check for each of the four COL_ constants.
     */
    public boolean isAccessDateDirty()

    {
        return false;
    }

    public boolean isAccessTimeDirty()

    {
        return false;
    }

    public boolean isGroupOidDirty()

    {
        return false;
    }

    public boolean isUserOidDirty()

    {
        return false;
    }

    public Group getGroup()

    {
        return null;
    }

    /**
     * Narrowing the return type to GroupPageLog lets callers use the copy without a cast.
     */
    @Override
    public GroupPageLog clone()

    {
        return null;
    }

    public User getUser()

    {
        return null;
    }

    public PlainDate getAccessDate()

    {
        return null;
    }

    public PlainTime getAccessTime()

    {
        return null;
    }

    public String getGroupOid()

    {
        return null;
    }

    public String getUserOid()

    {
        return null;
    }

    /**
     * setAccessDate and setAccessTime are independent, so changing the moment of access takes a
     * call to each.
     */
    public void setAccessDate(PlainDate value)

    {
    }

    public void setAccessTime(PlainTime value)

    {
    }

    public void setGroupOid(String value)

    {
    }

    public void setUserOid(String value)

    {
    }
}
