package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * A user's view of a topic in a forum.
 *
 * This is a Value Object.
 *
 */
public class ForumTopicView extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name for the topic_oid element.  Value is: topicOid.
     */
    public static final String COL_TOPIC_OID = "topicOid";

    /**
     * Name for the topic_view_time element.  Value is: topicViewTime.
     */
    public static final String COL_TOPIC_VIEW_TIME = "topicViewTime";

    /**
     * Name for the user_oid element.  Value is: userOid.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * Data Dictionary constants.  See DataDictionaryConstants for documentation.
     */
    public static final String DATABASE_NAME = "FORUM_TOPIC_VIEW";

    /**
     * Name for the DataDictionary element.  See DataDictionary for documentation.  Value is: tblFrmTopicVw.
     */
    public static final String DICTIONARY_ID = "tblFrmTopicVw";

    /**
     * The object prefix,  Refer to X2Data api documentation.  Value is: FTV.
     */
    public static final String OBJECT_PREFIX = "FTV";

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
    protected ForumTopicView(BeanManager.PersistenceKey persistenceKey) {
        super(persistenceKey);
    }

    /**
     * Returns the new children that will need their parent reference updated.
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection. Loops over it need a null check.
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
     * Copy member values from the given view.
     */
    protected void copyMemberValues(ForumTopicView source) {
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
    public boolean isTopicOidDirty() {
        // These dirty checks always return false, because the setters store nothing.
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isTopicViewTimeDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isUserOidDirty() {
        return false;
    }


    /**
     * Getter for the to-one relation to the ForumTopic.
     */
    public ForumTopic getTopic() {
        // Returns null even when topicOid is set.
        return null;
    }

    /**
     * Create a copy of this object.  Changes made to the clone do not
     * affect the original.
     */
    @Override
    public ForumTopicView clone() {
        // Returns null instead of a copy of the view.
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
     * topicOid as a string.
     */
    public String getTopicOid() {
        return null;
    }

    /**
     * userOid as a string.
     */
    public String getUserOid() {
        return null;
    }

    /**
     * topicViewTime as a long.
     */
    public long getTopicViewTime() {
        // Always 0, whatever was passed to setTopicViewTime.
        return 0L;
    }

    /**
     * Set the value for topicOid.
     */
    public void setTopicOid(String topicOid) {
    }

    /**
     * Set the value for topicViewTime as a long.
     */
    public void setTopicViewTime(long topicViewTime) {
    }

    /**
     * Set the value for userOid.
     */
    public void setUserOid(String userOid) {
    }
}
