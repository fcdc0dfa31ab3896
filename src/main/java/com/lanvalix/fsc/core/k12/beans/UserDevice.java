package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * A persistent bean representing a user device.
 *
 */
public class UserDevice extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name for the "device token" bean property.
     */
    public static final String COL_DEVICE_TOKEN = "deviceToken";

    /**
     * Name for the "device type" bean property.
     */
    public static final String COL_DEVICE_TYPE = "deviceType";

    /**
     * Name for the "user oid" bean property.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * Name of the database table.
     */
    public static final String DATABASE_NAME = "USER_DEVICE";

    /**
     * Key field for data dictionary.
     */
    public static final String DICTIONARY_ID = "tblUserDevice";
    /**
     * prefix that is prepended to persistent object ids.
     */
    public static final String OBJECT_PREFIX = "USD";
    /**
     * Name for the "user" bean relationship.
     */
    public static final String REL_USER = "user";

    /**
     * The key argument is not passed on, so the base class always receives a null persistence key.
     */
    protected UserDevice(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so callers must check for null.
        return null;
    }

    @Override
    protected void clearNewChildren() {}

    protected void copyMemberValues(UserDevice original) {}

    @Override
    protected void updateChildToParentReferences() {}

    public boolean isDeviceTokenDirty() {
        // These dirty checks all return false, so changes to the token, type or user oid never
        // report as pending.
        return false;
    }

    public boolean isDeviceTypeDirty() {
        return false;
    }

    public boolean isUserOidDirty() {
        return false;
    }

    public User getUser() {
        // Returns null even when a user oid has been set. Use getUserOid for the link instead.
        return null;
    }

    @Override
    public UserDevice clone() {
        // The result is null, so callers must not assume they get a copy back.
        return null;
    }

    /**
     * Returns the device type.
     *
     * @return DeviceType
     */
    public UserDevice.DeviceType getDeviceType() {
        // Returns null rather than ANDROID or APPLE, so a switch on the result needs a null guard.
        return null;
    }

    /**
     * Returns the device token.
     *
     * @return String
     */
    public String getDeviceToken() {
        return null;
    }

    /**
     * Returns the user oid.
     *
     * @return String
     */
    public String getUserOid() {
        return null;
    }

    /**
     * Set the device token.
     *
     * @param value String
     */
    public void setDeviceToken(String value) {}

    /**
     * This is the enum overload. Neither setDeviceType form changes what getDeviceType returns.
     */
    public void setDeviceType(UserDevice.DeviceType deviceType) {}

    /**
     * This is the int overload. Neither setDeviceType form changes what getDeviceType returns.
     */
    public void setDeviceType(int value) {}

    /**
     * Set the user oid.
     *
     * @param value String
     */
    public void setUserOid(String value) {}

    /**
     * The definition of the possible values for 'deviceType'.
     */
    public enum DeviceType {
        /**
         * Android
         */
        ANDROID,

        /**
         * Apple
         */
        APPLE;
    }
}
