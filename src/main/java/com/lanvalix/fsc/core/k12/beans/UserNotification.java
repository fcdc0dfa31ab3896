package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * A persistent bean representing a user/notification link.
 *
 */
public class UserNotification extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name for the "notification oid" bean property.
     */
    public static final String COL_NOTIFICATION_OID = "notificationOid";

    /**
     * Name for the "user oid" bean property.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * Name of the database table.
     */
    public static final String DATABASE_NAME = "USER_NOTIFICATION";

    /**
     * Key field for data dictionary.
     */
    public static final String DICTIONARY_ID = "tblUserNotify";

    /**
     * prefix that is prepended to persistent object ids.
     */
    public static final String OBJECT_PREFIX = "USN";

    /**
     * Name for the "notification" bean relationship.
     */
    public static final String REL_NOTIFICATION = "notification";

    /**
     * Name for the "user" bean relationship.
     */
    public static final String REL_USER = "user";

    /**
     * The key argument is not passed on, so the base class always receives a null persistence key.
     */
    protected UserNotification(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so callers must check for null.
        return null;
    }

    @Override
    protected void clearNewChildren() {}

    protected void copyMemberValues(UserNotification original) {}

    @Override
    protected void updateChildToParentReferences() {}

    public boolean isNotificationOidDirty() {
        // Both dirty checks return false, so setting either oid never reports as a pending change.
        return false;
    }

    public boolean isUserOidDirty() {
        return false;
    }

    public Notification getNotification() {
        // Returns null even when a notification oid has been set.
        return null;
    }

    public User getUser() {
        // Returns null even when a user oid has been set.
        return null;
    }

    @Override
    public UserNotification clone() {
        // The result is null, so callers must not assume they get a copy back.
        return null;
    }

    /**
     * Returns the notification oid.
     *
     * @return String
     */
    public String getNotificationOid() {
        // Returns null, whatever was passed to setNotificationOid.
        return null;
    }

    /**
     * Returns the user oid.
     *
     * @return String
     */
    public String getUserOid() {
        // Returns null, whatever was passed to setUserOid.
        return null;
    }

    /**
     * Set the notification oid.
     *
     * @param value String
     */
    public void setNotificationOid(String value) {}

    /**
     * Set the user oid.
     *
     * @param value String
     */
    public void setUserOid(String value) {}
}
