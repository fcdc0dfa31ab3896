package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * A post to a topic in a forum.
 *
 * This is a Value Object.
 *
 */
public class ForumPost extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name for the content element.  Value is: content.
     */
    public static final String COL_CONTENT = "content";

    /**
     * Name for the edit_count element.  Value is: editCount.
     */
    public static final String COL_EDIT_COUNT = "editCount";

    /**
     * Name for the edit_time element.  Value is: editTime.
     */
    public static final String COL_EDIT_TIME = "editTime";

    /**
     * Name for the edit_user_oid element.  Value is: editUserOid.
     */
    public static final String COL_EDIT_USER_OID = "editUserOid";

    /**
     * Name for the poster_i_p element.  Value is: posterIP.
     */
    public static final String COL_POSTER_I_P = "posterIP";

    /**
     * Name for the post_time element.  Value is: postTime.
     */
    public static final String COL_POST_TIME = "postTime";

    /**
     * Name for the reply_to_oid element.  Value is: replyToOid.
     */
    public static final String COL_REPLY_TO_OID = "replyToOid";

    /**
     * Name for the reported element.  Value is: reported.
     */
    public static final String COL_REPORTED = "reported";

    /**
     * Name for the status element.  Value is: status.
     */
    public static final String COL_STATUS = "status";

    /**
     * Name for the topic_oid element.  Value is: topicOid.
     */
    public static final String COL_TOPIC_OID = "topicOid";

    /**
     * Name for the user_oid element.  Value is: userOid.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * Name for the visible_time element.  Value is: visibleTime.
     */
    public static final String COL_VISIBLE_TIME = "visibleTime";

    /**
     * Data Dictionary constants.  See DataDictionaryConstants for documentation.
     */
    public static final String DATABASE_NAME = "FORUM_POST";

    /**
     * Name for the DataDictionary element.  See DataDictionary for documentation.  Value is: tblFrmPost.
     */
    public static final String DICTIONARY_ID = "tblFrmPost";

    /**
     * The object prefix,  Refer to X2Data api documentation.  Value is: FPO.
     */
    public static final String OBJECT_PREFIX = "FPO";

    /**
     * Name for the editUser element.  Value is: editUser.
     */
    public static final String REL_EDIT_USER = "editUser";

    /**
     * Name for the replies element.  Value is: replies.
     */
    public static final String REL_REPLIES = "replies";

    /**
     * Name for the replyTo element.  Value is: replyTo.
     */
    public static final String REL_REPLY_TO = "replyTo";

    /**
     * Name for the topic element.  Value is: topic.
     */
    public static final String REL_TOPIC = "topic";

    /**
     * Name for the user element.  Value is: user.
     */
    public static final String REL_USER = "user";

    /**
     * Constructor for BeanPersistence use only.
     *
     * @param persistenceKey Bean Persistence key
     */
    protected ForumPost(BeanManager.PersistenceKey persistenceKey) {
        // The cast fixes which superclass constructor null binds to. The persistenceKey argument
        // is ignored, and the superclass always receives null.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the new children that will need their parent reference updated.
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection. Iterating the result needs a null check.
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
     * Copy member values from the given post.
     */
    protected void copyMemberValues(ForumPost source) {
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
    public boolean isContentDirty() {
        // Every dirty check in this class returns false, because the setters store nothing. A save
        // that looks for dirty properties finds none.
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isEditCountDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isEditTimeDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isEditUserOidDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isPostTimeDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isPosterIPDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isReplyToOidDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isReportedDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isStatusDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isTopicOidDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isUserOidDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isVisibleTimeDirty() {
        return false;
    }


    /**
     * Create a copy of this object.  Changes made to the clone do not
     * affect the original.
     */
    @Override
    public ForumPost clone() {
        // Returns null instead of a copy of the post.
        return null;
    }

    /**
     * Getter for the to-one relation to the ForumPost.
     */
    public ForumPost getReplyTo() {
        // Returns null even when replyToOid is set. This getter cannot be used to tell a reply
        // from a first post.
        return null;
    }

    /**
     * Getter for the to-one relation to the ForumTopic.
     */
    public ForumTopic getTopic() {
        // Returns null even when topicOid is set.
        return null;
    }

    /**
     * Getter for the to-one relation to the User.
     */
    public User getEditUser() {
        // Returns null even when editUserOid is set.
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
     * editCount as a int.
     */
    public int getEditCount() {
        // Always 0, whatever was passed to setEditCount.
        return 0;
    }

    /**
     * status as a int.
     */
    public int getStatus() {
        // Always 0, whatever was passed to setStatus.
        return 0;
    }

    /**
     * content as a string.
     */
    public String getContent() {
        return null;
    }

    /**
     * editUserName as a string.
     */
    public String getEditUserName() {
        // Returns null. No column constant is declared for editUserName.
        return null;
    }

    /**
     * editUserOid as a string.
     */
    public String getEditUserOid() {
        return null;
    }

    /**
     * posterIP as a string.
     */
    public String getPosterIP() {
        return null;
    }

    /**
     * replyToOid as a string.
     */
    public String getReplyToOid() {
        return null;
    }

    /**
     * topicOid as a string.
     */
    public String getTopicOid() {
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
     * Getter for the replies to-many relation.
     */
    public Collection<ForumPost> getReplies() {
        // Returns null, not an empty collection, even after addToReplies.
        return null;
    }

    /**
     * The helper method ensures the replies relation has been loaded.
     */
    public Collection<ForumPost> getReplies(X2Broker broker) {
        // The broker is not used. The result is null, as with getReplies().
        return null;
    }

    /**
     * editTime as a long.
     */
    public long getEditTime() {
        // Always 0, whatever was passed to setEditTime.
        return 0L;
    }

    /**
     * postTime as a long.
     */
    public long getPostTime() {
        // Always 0, whatever was passed to setPostTime.
        return 0L;
    }

    /**
     * visibleTime as a long.
     */
    public long getVisibleTime() {
        // Always 0, whatever was passed to setVisibleTime.
        return 0L;
    }

    /**
     * Get page number where given post time appears in the collection of first page post times.
     *
     * @param firstPagePosts BeanQuery
     * @param postTime long
     * @param pageSize int
     * @param maxPage int
     * @param persistenceKey PersistenceKey
     * @return int
     */
    public static int getPageNumberOfPostsForTime(BeanQuery firstPagePosts, long postTime, int pageSize, int maxPage, BeanManager.PersistenceKey persistenceKey) {
        // Returns 0 for any arguments. A pageSize of 0 or a negative maxPage raises no error here,
        // and the query is not run.
        return 0;
    }

    /**
     * Get a page of posts.
     *
     * @param firstPageQuery BeanQuery
     * @param pageNumber int
     * @param maxPage int
     * @param persistenceKey PersistenceKey
     * @return Collection<ForumPost>
     */
    public static Collection<ForumPost> getPageOfPosts(BeanQuery firstPageQuery,
                                                       int pageNumber,
                                                       int maxPage,
                                                       BeanManager.PersistenceKey persistenceKey) {
        // Returns null for any page number. Callers must check for null before iterating.
        return null;
    }

    /**
     * Add to replies to-many relation.
     */
    public void addToReplies(ForumPost replies) {
    }

    /**
     * Set the value for content.
     */
    public void setContent(String content) {
    }

    /**
     * Set the value for editCount as a int.
     */
    public void setEditCount(int editCount) {
    }

    /**
     * Set the value for editTime as a long.
     */
    public void setEditTime(long editTime) {
    }

    /**
     * Set the value for editUserOid.
     */
    public void setEditUserOid(String editUserOid) {
    }

    /**
     * Set the value for postTime as a long.
     */
    public void setPostTime(long postTime) {
    }

    /**
     * Set the value for posterIP.
     */
    public void setPosterIP(String posterIP) {
    }

    /**
     * Set the value for replyToOid.
     */
    public void setReplyToOid(String replyToOid) {
    }

    /**
     * Set the value for status as a int.
     */
    public void setStatus(int status) {
    }

    /**
     * Set the value for topicOid.
     */
    public void setTopicOid(String topicOid) {
    }

    /**
     * Set the value for userOid.
     */
    public void setUserOid(String userOid) {
    }

    /**
     * Set the value for visibleTime as a long.
     */
    public void setVisibleTime(long visibleTime) {
    }

    /**
     * reported as a boolean.
     */
    public boolean getReported() {
        // Always false, whatever was passed to setReported.
        return false;
    }

    /**
     * reported as a boolean.
     */
    public void setReported(boolean reported) {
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
