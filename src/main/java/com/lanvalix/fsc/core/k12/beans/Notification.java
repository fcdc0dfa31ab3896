package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * Notification bean.
 * 
 */
public class Notification extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Target types are plain codes, not bits: 1, 6, 7, 8 and 9. ORGANIZATION 1 | CLASS_SECTION 8
     * would give 9, which is GROUP, so type codes cannot be OR'ed together.
     */
    public static final int TARGET_TYPE_ORGANIZATION = 1;
    /**
     * CLASS_SECTION and TARGET_SUBTYPE_OTHERS share the value 8 but belong to different fields.
     * Compare targetType only with TARGET_TYPE_ constants and targetSubtypes only with
     * TARGET_SUBTYPE_ constants.
     */
    public static final int TARGET_TYPE_CLASS_SECTION = 8;
    public static final int TARGET_TYPE_GROUP = 9;
    public static final int TARGET_TYPE_SCHOOL = 6;
    public static final int TARGET_TYPE_USER = 7;

    /**
     * Subtypes are single bits: STAFF 1, STUDENT 2, CONTACT 4 and OTHERS 8. One subtypes value can
     * combine several of them, e.g. STAFF | STUDENT = 3.
     */
    public static final int TARGET_SUBTYPE_OTHERS = 8;
    public static final int TARGET_SUBTYPE_CONTACT = 4;
    /**
     * 15 = 1 | 2 | 4 | 8, every subtype bit at once. Test membership with (subtypes & bit) != 0
     * rather than equality, since 15 also contains 1.
     */
    public static final int TARGET_SUBTYPE_EVERYONE = 15;
    public static final int TARGET_SUBTYPE_STAFF = 1;
    public static final int TARGET_SUBTYPE_STUDENT = 2;

    /**
     * Values are property names that match the accessor pairs below, e.g. "timeSent" for
     * getTimeSent and setTimeSent.
     */
    public static final String COL_ICON = "icon";
    public static final String COL_MESSAGE = "message";
    /**
     * targetOid has no relation constant or typed getter; targetType is the field in this class
     * that names a kind of target.
     */
    public static final String COL_TARGET_OID = "targetOid";
    public static final String COL_TARGET_SUBTYPES = "targetSubtypes";
    public static final String COL_TARGET_TYPE = "targetType";
    /**
     * timeSent is read back as a primitive long, so it cannot be null.
     */
    public static final String COL_TIME_SENT = "timeSent";
    public static final String COL_USER_OID = "userOid";

    public static final String DATABASE_NAME = "NOTIFICATION";
    public static final String DICTIONARY_ID = "tblNotify";

    public static final String OBJECT_PREFIX = "NOT";
    /**
     * "user" plus "Oid" gives userOid. REL_USER_NOTIFICATIONS names the collection behind
     * getUserNotifications and addToUserNotifications.
     */
    public static final String REL_USER = "user";
    public static final String REL_USER_NOTIFICATIONS = "userNotifications";

    /**
     * Public no argument constructor for dynamic instantiation.<br>
     * Note: UNDER NO CIRCUMSTANCES CALL THIS CONSTRUCTOR DIRECTLY IN CLIENT CODE. USE THE
     * NEWINSTANCE METHOD ON BeanManager.
     * 
     * @param key PersistenceKey
     */
    protected Notification(final BeanManager.PersistenceKey key) {
        // The cast makes the null argument bind to the X2BaseBean constructor that takes a
        // PersistenceKey; a bare null could match more than one overload.
        super((BeanManager.PersistenceKey) null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Copy member values.
     * 
     * @param source Notification
     */
    protected void copyMemberValues(Notification source) {}

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Checks if is icon dirty.
     * 
     * @return true, if is icon dirty
     */
    public boolean isIconDirty() {
        return false;
    }

    /**
     * Checks if is message dirty.
     * 
     * @return true, if is message dirty
     */
    public boolean isMessageDirty() {
        return false;
    }

    /**
     * Checks if is target oid dirty.
     * 
     * @return true, if is target oid dirty
     */
    public boolean isTargetOidDirty() {
        return false;
    }

    /**
     * Checks if is target subtypes dirty.
     * 
     * @return true, if is target subtypes dirty
     */
    public boolean isTargetSubtypesDirty() {
        return false;
    }

    /**
     * Checks if is target type dirty.
     * 
     * @return true, if is target type dirty
     */
    public boolean isTargetTypeDirty() {
        return false;
    }

    /**
     * Checks if is time sent dirty.
     * 
     * @return true, if is time sent dirty
     */
    public boolean isTimeSentDirty() {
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
     * Clone.
     * 
     * @return the notification
     * @see java.lang.Object#clone()
     */
    @Override
    public Notification clone() {
        return null;
    }

    /**
     * Gets the user.
     * 
     * @return the user
     */
    public User getUser() {
        return null;
    }

    /**
     * Gets the target subtypes.
     * 
     * @return int
     */
    public int getTargetSubtypes() {
        return 0;
    }

    /**
     * Gets the target type.
     * 
     * @return int
     */
    public int getTargetType() {
        return 0;
    }

    /**
     * Gets the icon.
     * 
     * @return the icon
     */
    public String getIcon() {
        return null;
    }

    /**
     * Gets the message.
     * 
     * @return the message
     */
    public String getMessage() {
        return null;
    }

    /**
     * Gets the target oid.
     * 
     * @return the target oid
     */
    public String getTargetOid() {
        return null;
    }

    /**
     * Gets the user oid.
     * 
     * @return the user oid
     */
    public String getUserOid() {
        return null;
    }

    /**
     * Gets the user notifications.
     * 
     * @return Collection< user notification>
     */
    public Collection<UserNotification> getUserNotifications() {
        return null;
    }

    /**
     * Gets the user notifications.
     * 
     * @param broker X2Broker
     * @return Collection< user notification>
     */
    public Collection<UserNotification> getUserNotifications(X2Broker broker) {
        return null;
    }

    /**
     * Gets the time sent.
     * 
     * @return long
     */

    public long getTimeSent() {
        return 0;
    }

    /**
     * Adds the to user notifications.
     * 
     * @param userNotification UserNotification
     */
    public void addToUserNotifications(UserNotification userNotification) {}

    /**
     * Sets the icon.
     * 
     * @param icon void
     */
    public void setIcon(String icon) {}

    /**
     * Sets the message.
     * 
     * @param message void
     */
    public void setMessage(String message) {}

    /**
     * Sets the target oid.
     * 
     * @param targetOid void
     */
    public void setTargetOid(String targetOid) {}

    /**
     * Sets the target subtypes.
     * 
     * @param targetSubtypes void
     */
    public void setTargetSubtypes(int targetSubtypes) {}

    /**
     * Sets the target type.
     * 
     * @param targetType void
     */
    public void setTargetType(int targetType) {}

    /**
     * Sets the time sent.
     * 
     * @param timeSent void
     */
    public void setTimeSent(long timeSent) {}

    /**
     * Sets the user oid.
     * 
     * @param userOid void
     */
    public void setUserOid(String userOid) {}
}
