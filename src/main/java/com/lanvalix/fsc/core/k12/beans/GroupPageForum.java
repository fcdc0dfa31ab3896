/*
 * Declares one forum on a group page widget as a bean that owns ForumTopic children. Constants
 * name its table, data dictionary id, object prefix, columns, the widget and user parents and the
 * topics child relationship. Columns hold title, description, display order, created time, a
 * moderated flag, topic and moderated topic counts and the oid of a last post, each with a getter,
 * setter and is...Dirty check. Topics are read through getTopics, one overload of which takes an
 * X2Broker, and are added through addToTopics. An unread flag has a getter and setter but no
 * column constant.
 */
package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * This class represents a record in GROUP_PAGE_FORUM table.
 */
public class GroupPageForum extends X2BaseBean implements Cloneable, Serializable

{

    /**
     * Declarations
     *
     */
    public static final String COL_CREATED_TIME = "createdTime";
    public static final String COL_DESCRIPTION = "description";
    /**
     * displayOrder is an int column, read and written through getDisplayOrder and setDisplayOrder.
     */
    public static final String COL_DISPLAY_ORDER = "displayOrder";
    public static final String COL_GROUP_PAGE_WIDGET_OID = "groupPageWidgetOid";
    /**
     * lastPostOid is an oid column with no REL_ constant and no parent lookup in this class, so
     * only the raw key string is available here.
     */
    public static final String COL_LAST_POST_OID = "lastPostOid";
    public static final String COL_MODERATED = "moderated";
    /**
     * The topic counts are two separate int columns, topicCount and moderatedTopicCount, each with
     * its own getter, setter and dirty check.
     */
    public static final String COL_MODERATED_TOPIC_COUNT = "moderatedTopicCount";
    public static final String COL_TITLE = "title";
    public static final String COL_TOPIC_COUNT = "topicCount";
    public static final String COL_USER_OID = "userOid";
    public static final String DATABASE_NAME = "GROUP_PAGE_FORUM";
    public static final String DICTIONARY_ID = "tblGroupPgFrm";

    public static final String OBJECT_PREFIX = "GFR";

    public static final String REL_GROUP_PAGE_WIDGET = "groupPageWidget";
    /**
     * REL_TOPICS is the one child relationship among the parent ones around it, and it matches
     * getTopics and addToTopics.
     */
    public static final String REL_TOPICS = "topics";
    public static final String REL_USER = "user";

    /**
     * Protected constructor for query by example.
     * 
     * @param persistenceKey PersistenceKey key
     */
    protected GroupPageForum(BeanManager.PersistenceKey persistenceKey)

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
     * @param toCopy GroupPageForum
     */
    protected void copyMemberValues(GroupPageForum toCopy)

    {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences()

    {
    }

    public boolean getModerated()

    {
        return false;
    }

    /**
     * unread has this getter and setUnread below but no COL_ constant and no isUnreadDirty, so it
     * is a bean property outside the column set.
     */
    public boolean getUnread()

    {
        return false;
    }

    /**
     * There is one ...Dirty check for each of the ten COL_ constants, and none for unread.
     */
    public boolean isCreatedTimeDirty()

    {
        return false;
    }

    public boolean isDescriptionDirty()

    {
        return false;
    }

    public boolean isDisplayOrderDirty()

    {
        return false;
    }

    public boolean isGroupPageWidgetOidDirty()

    {
        return false;
    }

    public boolean isLastPostOidDirty()

    {
        return false;
    }

    public boolean isModeratedDirty()

    {
        return false;
    }

    public boolean isModeratedTopicCountDirty()

    {
        return false;
    }

    public boolean isTitleDirty()

    {
        return false;
    }

    public boolean isTopicCountDirty()

    {
        return false;
    }

    public boolean isUserOidDirty()

    {
        return false;
    }

    /**
     * Narrowing the return type to GroupPageForum lets callers use the copy without a cast.
     */
    @Override
    public GroupPageForum clone()

    {
        return null;
    }

    public GroupPageWidget getGroupPageWidget()

    {
        return null;
    }

    public User getUser()

    {
        return null;
    }

    /**
     * Display order and both counts are primitive int, so none of them can be null.
     */
    public int getDisplayOrder()

    {
        return 0;
    }

    public int getModeratedTopicCount()

    {
        return 0;
    }

    public int getTopicCount()

    {
        return 0;
    }

    public String getDescription()

    {
        return null;
    }

    public String getGroupPageWidgetOid()

    {
        return null;
    }

    public String getLastPostOid()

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
     * Accessor for child Collections.
     * 
     * @return Collection<ForumTopic>
     */
    public Collection<ForumTopic> getTopics()

    {
        return null;
    }

    /**
     * Accessor for child Collections.
     * 
     * @param broker X2Broker
     * @return Collection<ForumTopic>
     */
    public Collection<ForumTopic> getTopics(X2Broker broker)

    {
        // Unlike the no-argument getTopics above, this overload takes an X2Broker; both give a
        // Collection of ForumTopic.
        return null;
    }

    public long getCreatedTime()

    {
        return 0L;
    }

    /**
     * Adder for child Collection.
     * 
     * @param child ForumTopic
     */
    public void addToTopics(ForumTopic child)

    {
    }

    public void setCreatedTime(long value)

    {
    }

    public void setDescription(String value)

    {
    }

    public void setDisplayOrder(int value)

    {
    }

    public void setGroupPageWidgetOid(String value)

    {
    }

    public void setLastPostOid(String value)

    {
    }

    public void setModerated(boolean value)

    {
    }

    /**
     * The count setters take int, so a count above Integer.MAX_VALUE cannot be stored.
     */
    public void setModeratedTopicCount(int value)

    {
    }

    public void setTitle(String value)

    {
    }

    public void setTopicCount(int value)

    {
    }

    /**
     * setUnread pairs with getUnread and, having no column constant, has no matching ...Dirty
     * check.
     */
    public void setUnread(boolean value)

    {
    }

    public void setUserOid(String value)

    {
    }

}
