package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * A topic in a forum.
 *
 * This is a Value Object.
 *
 */
public class ForumTopic extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name for the first_post_oid element.  Value is: firstPostOid.
     */
    public static final String COL_FIRST_POST_OID = "firstPostOid";

    /**
     * Name for the forum_oid element.  Value is: forumOid.
     */
    public static final String COL_FORUM_OID = "forumOid";

    /**
     * Name for the hidden_replies element.  Value is: hiddenReplies.
     */
    public static final String COL_HIDDEN_REPLIES = "hiddenReplies";

    /**
     * Name for the last_post_oid element.  Value is: lastPostOid.
     */
    public static final String COL_LAST_POST_OID = "lastPostOid";

    /**
     * Name for the moderated_replies element.  Value is: moderatedReplies.
     */
    public static final String COL_MODERATED_REPLIES = "moderatedReplies";

    /**
     * Name for the needs_moderation element.  Value is: needsModeration.
     */
    public static final String COL_NEEDS_MODERATION = "needsModeration";

    /**
     * Name for the topic_hidden_post_time element.  Value is: topicHiddenPostTime.
     */
    public static final String COL_TOPIC_HIDDEN_POST_TIME = "topicHiddenPostTime";

    /**
     * Name for the topic_replies element.  Value is: topicReplies.
     */
    public static final String COL_TOPIC_REPLIES = "topicReplies";

    /**
     * Name for the topic_status element.  Value is: topicStatus.
     */
    public static final String COL_TOPIC_STATUS = "topicStatus";

    /**
     * Name for the topic_time element.  Value is: topicTime.
     */
    public static final String COL_TOPIC_TIME = "topicTime";

    /**
     * Name for the topic_title element.  Value is: topicTitle.
     */
    public static final String COL_TOPIC_TITLE = "topicTitle";

    /**
     * Name for the topic_type element.  Value is: topicType.
     */
    public static final String COL_TOPIC_TYPE = "topicType";

    /**
     * Name for the topic_views element.  Value is: topicViews.
     */
    public static final String COL_TOPIC_VIEWS = "topicViews";

    /**
     * Name for the user_oid element.  Value is: userOid.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * Data Dictionary constants.  See DataDictionaryConstants for documentation.
     */
    public static final String DATABASE_NAME = "FORUM_TOPIC";

    /**
     * Name for the DataDictionary element.  See DataDictionary for documentation.  Value is: tblFrmTopic.
     */
    public static final String DICTIONARY_ID = "tblFrmTopic";

    /**
     * The object prefix,  Refer to X2Data api documentation.  Value is: FTO.
     */
    public static final String OBJECT_PREFIX = "FTO";

    /**
     * Name for the forum element.  Value is: forum.
     */
    public static final String REL_FORUM = "forum";

    /**
     * Name for the posts element.  Value is: posts.
     */
    public static final String REL_POSTS = "posts";

    /**
     * Name for the user element.  Value is: user.
     */
    public static final String REL_USER = "user";

    /**
     * Name for the views element.  Value is: views.
     */
    public static final String REL_VIEWS = "views";

    /**
     * Constructor for BeanPersistence use only.
     *
     * @param persistenceKey Bean Persistence key
     */
    protected ForumTopic(BeanManager.PersistenceKey persistenceKey) {
        super(persistenceKey);
    }

    /**
     * Returns the new children that will need their parent reference updated.
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection. Callers must check for null before
        // looping.
        return null;
    }

    /**
     * Clear the nested list of children that will need their parent reference
     * updated.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member values from the given topic.
     */
    protected void copyMemberValues(ForumTopic source) {
    }

    /**
     * Update the reference of all children objects where this object is the parent.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isFirstPostOidDirty() {
        // All dirty checks in this class return false, because the setters keep no state. Change
        // detection on this topic sees nothing.
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isForumOidDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isHiddenRepliesDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isLastPostOidDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isModeratedRepliesDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isNeedsModerationDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isTopicHiddenPostTimeDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isTopicRepliesDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isTopicStatusDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isTopicTimeDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isTopicTitleDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isTopicTypeDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isTopicViewsDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isUserOidDirty() {
        return false;
    }


    /**
     * Create a copy of this object.  Changes made to the clone do not
     * affect the original.
     */
    @Override
    public ForumTopic clone() {
        // Returns null instead of a copy of the topic.
        return null;
    }

    /**
     * Getter for the to-one relation to the GroupPageForum.
     */
    public GroupPageForum getForum() {
        // Returns null even when forumOid is set.
        return null;
    }

    /**
     * Getter for the to-one relation to the User.
     */
    public User getUser() {
        // Returns null even when userOid is set.
        return null;
    }

    /**
     * hiddenReplies as a int.
     */
    public int getHiddenReplies() {
        // Always 0, whatever was passed to setHiddenReplies.
        return 0;
    }

    /**
     * moderatedReplies as a int.
     */
    public int getModeratedReplies() {
        // Always 0, whatever was passed to setModeratedReplies.
        return 0;
    }

    /**
     * topicReplies as a int.
     */
    public int getTopicReplies() {
        // Always 0, whatever was passed to setTopicReplies. It does not count getPosts().
        return 0;
    }

    /**
     * topicStatus as a int.
     */
    public int getTopicStatus() {
        // Always 0, whatever was passed to setTopicStatus.
        return 0;
    }

    /**
     * topicType as a int.
     */
    public int getTopicType() {
        // Always 0, whatever was passed to setTopicType.
        return 0;
    }

    /**
     * topicViews as a int.
     */
    public int getTopicViews() {
        // Always 0, whatever was passed to setTopicViews. It does not count getViews().
        return 0;
    }

    /**
     * firstPostOid as a string.
     */
    public String getFirstPostOid() {
        // Returns null even after setFirstPostOid.
        return null;
    }

    /**
     * forumOid as a string.
     */
    public String getForumOid() {
        return null;
    }

    /**
     * lastPostOid as a string.
     */
    public String getLastPostOid() {
        // Returns null even after setLastPostOid.
        return null;
    }

    /**
     * topicTitle as a string.
     */
    public String getTopicTitle() {
        return null;
    }

    /**
     * userName as a string.
     */
    public String getUserName() {
        // Returns null. No column constant is declared for userName.
        return null;
    }

    /**
     * userOid as a string.
     */
    public String getUserOid() {
        return null;
    }

    /**
     * Getter for the posts to-many relation.
     */
    public Collection<ForumPost> getPosts() {
        // Returns null, not an empty collection, even after addToPosts.
        return null;
    }

    /**
     * The helper method ensures the posts relation has been loaded.
     */
    public Collection<ForumPost> getPosts(X2Broker broker) {
        // The broker is not used. The result is null.
        return null;
    }

    /**
     * Getter for the views to-many relation.
     */
    public Collection<ForumTopicView> getViews() {
        // Returns null, not an empty collection, even after addToViews.
        return null;
    }

    /**
     * The helper method ensures the views relation has been loaded.
     */
    public Collection<ForumTopicView> getViews(X2Broker broker) {
        // The broker is not used. The result is null.
        return null;
    }

    /**
     * topicHiddenPostTime as a long.
     */
    public long getTopicHiddenPostTime() {
        // Always 0, whatever was passed to setTopicHiddenPostTime.
        return 0L;
    }

    /**
     * topicTime as a long.
     */
    public long getTopicTime() {
        // Always 0, whatever was passed to setTopicTime.
        return 0L;
    }

    /**
     * Add to posts to-many relation.
     */
    public void addToPosts(ForumPost posts) {
    }

    /**
     * Add to views to-many relation.
     */
    public void addToViews(ForumTopicView views) {
    }

    /**
     * Set the value for firstPostOid.
     */
    public void setFirstPostOid(String firstPostOid) {
    }

    /**
     * Set the value for forumOid.
     */
    public void setForumOid(String forumOid) {
    }

    /**
     * Set the value for hiddenReplies as a int.
     */
    public void setHiddenReplies(int hiddenReplies) {
    }

    /**
     * Set the value for lastPostOid.
     */
    public void setLastPostOid(String lastPostOid) {
    }

    /**
     * Set the value for moderatedReplies as a int.
     */
    public void setModeratedReplies(int moderatedReplies) {
    }

    /**
     * Set the value for topicReplies as a int.
     */
    public void setTopicReplies(int topicReplies) {
    }

    /**
     * Set the value for topicStatus as a int.
     */
    public void setTopicStatus(int topicStatus) {
    }

    /**
     * Set the value for topicTitle.
     */
    public void setTopicTitle(String topicTitle) {
    }

    /**
     * Set the value for topicType as a int.
     */
    public void setTopicType(int topicType) {
    }

    /**
     * Set the value for topicViews as a int.
     */
    public void setTopicViews(int topicViews) {
    }

    /**
     * Set the value for userOid.
     */
    public void setUserOid(String userOid) {
    }

    /**
     * Set the value for needsModeration as a boolean.
     */
    public void setNeedsModeration(boolean needsModeration) {
    }

    /**
     * needsModeration as a boolean.
     */
    public boolean getNeedsModeration() {
        // Always false, whatever was passed to setNeedsModeration.
        return false;
    }

    /**
     * Set the value for topicHiddenPostTime as a long.
     */
    public void setTopicHiddenPostTime(long topicHiddenPostTime) {
    }

    /**
     * Set the value for topicTime as a long.
     */
    public void setTopicTime(long topicTime) {
    }


    /**
     * unread as a boolean.
     */
    public boolean getUnread() {
        // Always false, whatever was passed to setUnread. No column constant is declared for
        // unread.
        return false;
    }

    /**
     * unread as a boolean.
     */
    public void setUnread(boolean unread) {
    }
}
