package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'USER_TOOL_DETAIL' database table.
 *
 */
public class UserToolDetail extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name for the message bean property.
     */
    public static final String COL_MESSAGE = "message";
    /**
     * Name for the timestamp bean property.
     */
    public static final String COL_TIMESTAMP = "timestamp";
    /**
     * Name for the type bean property.
     */
    public static final String COL_TYPE = "type";
    /**
     * Name for the userToolLogOid bean property.
     */
    public static final String COL_USER_TOOL_LOG_OID = "userToolLogOid";
    /**
     * Table name.
     */
    public static final String DATABASE_NAME = "USER_TOOL_DETAIL";
    /**
     * Table ID in the Data Dictionary.
     */
    public static final String DICTIONARY_ID = "tblUserToolDet";
    /**
     * 3 character alphanumeric string unique to this class.
     */
    public static final String OBJECT_PREFIX = "UTD";
    /**
     * Name for the "UserToolLog" parent relationship.
     */
    public static final String REL_USER_TOOL_LOG = "userToolLog";

    /**
     * Constructs a new UserToolDetail instance. <i>For use only by the Copy method.</i>
     *
     * @param pk PersistenceKey
     */
    protected UserToolDetail(PersistenceKey pk) {
        // The pk argument is not passed on. The superclass always receives null.
        super(null /* pk */);
    }

    /**
     * Part of the "persistence mechanism" (copy semantics), This method is used by clone().
     *
     * @see com.lanvalix.fsc.core.k12.beans.BeanManager.MigrationAccessHelper#getNewChildren(X2BaseBean)
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Null rather than an empty collection, so the copy step carries no new children.
        return null;
    }

    /**
     * Part of the "persistence mechanism" (copy semantics), This method is used by clone().
     * After clearNewChildren, getPersistenceState() == NEW iff the clone() is still active.
     *
     * @see com.lanvalix.fsc.core.k12.beans.BeanManager.MigrationAccessHelper#clearNewChildren(X2BaseBean)
     */
    @Override
    protected void clearNewChildren() {
        // no op
    }

    /**
     * Part of the "persistence mechanism" (copy semantics), This method is used by clone().
     * This method copies the member data (non-persistent state) in a copy operation.
     *
     * @see com.lanvalix.fsc.core.k12.beans.BeanManager.MigrationAccessHelper#copyMemberValues(X2BaseBean,
     *      X2BaseBean)
     */
    protected void copyMemberValues(UserToolDetail source) {
        // no op
    }

    /**
     * Part of the "persistence mechanism" (copy semantics), This method is used by clone().
     * Part of the "persistence mechanism", This method updates references of all collection
     * elements' parent references to point to this object.
     */
    @Override
    protected void updateChildToParentReferences() {
        // no op
    }

    /**
     * Returns true if the message bean property is dirty.
     *
     * @return boolean
     */
    public boolean isMessageDirty() {
        // Reports false in every state, because setMessage stores nothing.
        return false;
    }

    /**
     * Returns true if the timestamp bean property is dirty.
     *
     * @return boolean
     */
    public boolean isTimestampDirty() {
        // Reports false in every state, because setTimestamp stores nothing.
        return false;
    }

    /**
     * Returns true if the type bean property is dirty.
     *
     * @return boolean
     */
    public boolean isTypeDirty() {
        // Reports false in every state, because setType stores nothing.
        return false;
    }

    /**
     * Returns true if the userToolLogOid bean property is dirty.
     *
     * @return boolean
     */
    public boolean isUserToolLogOidDirty() {
        // Reports false in every state, because setUserToolLogOid stores nothing.
        return false;
    }

    /**
     * Returns a deep clone of this object.
     *
     * @return UserToolDetail
     */
    @Override
    public UserToolDetail clone() {
        // Returns null, not a copy. Check the result before use.
        return null;
    }

    /**
     * Getter for the userToolLog parent association property of this object.
     *
     * @return UserToolLog
     */
    public UserToolLog getUserToolLog() {
        // Always null, even after setUserToolLogOid.
        return null;
    }

    /**
     * Getter for the message bean property.
     *
     * @return String
     */
    public String getMessage() {
        // Always null. Callers formatting the message must allow for null.
        return null;
    }

    /**
     * Getter for the type bean property.
     *
     * @return String
     */
    public String getType() {
        // Always null, whatever was set.
        return null;
    }

    /**
     * Getter for the userToolLogOid bean property.
     *
     * @return String
     */
    public String getUserToolLogOid() {
        // Always null, whatever was set.
        return null;
    }

    /**
     * Getter for the timestamp bean property.
     *
     * @return long
     */
    public long getTimestamp() {
        // Always 0 regardless of setTimestamp. Sorting details by this value leaves them all
        // equal.
        return 0;
    }

    /**
     * Setter for the message bean property.
     *
     * @param message String
     */
    public void setMessage(String message) {
        // no op
    }

    /**
     * Setter for the timestamp bean property.
     *
     * @param timestamp long
     */
    public void setTimestamp(long timestamp) {
        // no op
    }

    /**
     * Setter for the type bean property.
     *
     * @param type String
     */
    public void setType(String type) {
        // no op
    }

    /**
     * Setter for the userToolLogOid bean property.
     *
     * @param userToolLogOid String
     */
    public void setUserToolLogOid(String userToolLogOid) {
        // no op
    }
}
