/*
 * Declares one blog entry on a group page widget as a bean. Constants name its table, data
 * dictionary id, object prefix, columns and the two parent relationships, to the widget and to a
 * user. Columns carry title, content, categories, a created month string, a created time as long,
 * and hide and notify flags, each with a getter, setter and is...Dirty check. Categories are set
 * as one line of text, and the two delimiter constants describe the separators such a line may
 * hold.
 */
package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * This class represents a record in GROUP_PAGE_BLOG table.
 */
public class GroupPageBlog extends X2BaseBean implements Cloneable, Serializable

{
    /**
     * Declarations
     *
     */
    public static final String ACCEPTED_DELIMITERS_PATTERN = "[,;]";
    /**
     * ACCEPTED_DELIMITERS_PATTERN above is a regex character class matching a single comma or
     * semicolon. For example, "math;art,music".split(ACCEPTED_DELIMITERS_PATTERN) gives math, art
     * and music. CATEGORY_DELIMITER is the comma alone, one of the two accepted characters.
     */
    public static final String CATEGORY_DELIMITER = ",";

    public static final String COL_CATEGORIES = "categories";
    public static final String COL_CONTENT = "content";
    /**
     * createdMonth is a String column while createdTime is a long, so the two are read and written
     * through different types and nothing in their signatures keeps them consistent.
     */
    public static final String COL_CREATED_MONTH = "createdMonth";
    public static final String COL_CREATED_TIME = "createdTime";
    public static final String COL_GROUP_PAGE_WIDGET_OID = "groupPageWidgetOid";
    /**
     * hide and notify are the two boolean columns, read through getHide and getNotify.
     */
    public static final String COL_HIDE = "hide";
    public static final String COL_NOTIFY = "notify";
    public static final String COL_TITLE = "title";
    public static final String COL_USER_OID = "userOid";
    public static final String DATABASE_NAME = "GROUP_PAGE_BLOG";
    public static final String DICTIONARY_ID = "tblGroupPgBlog";
    public static final String OBJECT_PREFIX = "GAB";

    /**
     * Both relationships are parents; getGroupPageWidget and getUser below are their lookups,
     * pairing with groupPageWidgetOid and userOid.
     */
    public static final String REL_GROUP_PAGE_WIDGET = "groupPageWidget";
    public static final String REL_USER = "user";

    /**
     * Protected constructor for query by example.
     * 
     * @param persistenceKey PersistenceKey key
     */
    protected GroupPageBlog(BeanManager.PersistenceKey persistenceKey)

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
     * @param broker BeanBroker
     * @return List
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker)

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
     * @param toCopy GroupPageBlog
     */
    protected void copyMemberValues(GroupPageBlog toCopy)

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
     * The is prefix in this class belongs only to the nine ...Dirty checks, one per COL_ constant,
     * so the boolean columns are read with get.
     */
    public boolean getHide()

    {
        return false;
    }

    public boolean getNotify()

    {
        return false;
    }

    public boolean isCategoriesDirty()

    {
        return false;
    }

    public boolean isContentDirty()

    {
        return false;
    }

    public boolean isCreatedMonthDirty()

    {
        return false;
    }

    public boolean isCreatedTimeDirty()

    {
        return false;
    }

    public boolean isGroupPageWidgetOidDirty()

    {
        return false;
    }

    public boolean isHideDirty()

    {
        return false;
    }

    public boolean isNotifyDirty()

    {
        return false;
    }

    public boolean isTitleDirty()

    {
        return false;
    }

    public boolean isUserOidDirty()

    {
        return false;
    }

    /**
     * Narrowing the return type to GroupPageBlog lets callers use the copy without a cast.
     */
    @Override
    public GroupPageBlog clone()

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

    public String getCategories()

    {
        return null;
    }

    public String getContent()

    {
        return null;
    }

    public String getCreatedMonth()

    {
        return null;
    }

    public String getGroupPageWidgetOid()

    {
        return null;
    }

    public String getTitle()

    {
        return null;
    }

    public String getUserOid()

    {
        return null;
    }

    /**
     * createdTime is a primitive long, so it can never be null and an unset time cannot be told
     * apart by a null check.
     */
    public long getCreatedTime()

    {
        return 0L;
    }

    /**
     * All categories arrive in one string, named categoriesOnOneLine; ACCEPTED_DELIMITERS_PATTERN
     * matches the separators such a line may contain.
     */
    public void setCategories(String categoriesOnOneLine)

    {
    }

    public void setContent(String value)

    {
    }

    public void setCreatedMonth(String value)

    {
    }

    public void setCreatedTime(long value)

    {
    }

    public void setGroupPageWidgetOid(String value)

    {
    }

    public void setHide(boolean value)

    {
    }

    public void setNotify(boolean value)

    {
    }

    public void setTitle(String title)

    {
    }

    public void setUserOid(String value)

    {
    }
}
