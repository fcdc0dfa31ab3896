package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * Commit record of a {@link com.zennevo.sis.model.beans.Schedule}, with the user, the timestamp,
 * and the {@link com.zennevo.sis.model.beans.ScheduleCommitControl} it belongs to.
 *
 * @see Schedule
 * @see ScheduleCommitControl
 */
public class ScheduleCommit extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Components.
     */
    public static final String COL_COMMIT_CONTROL_OID = "commitControlOid";
    /**
     * COL_SCHEDULE_OID and REL_SCHEDULE refer to the same link, once as the oid column and once as
     * the related bean.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";
    /**
     * The timestamp is a long, to match getTimestamp and setTimestamp, not a date type.
     */
    public static final String COL_TIMESTAMP = "timestamp";
    public static final String COL_USER_OID = "userOid";

    /**
     * Object Prefix
     */
    public static final String OBJECT_PREFIX = "SCM";

    /**
     * Database table name and dictionary ID.
     */
    public static final String DATABASE_NAME = "SCHEDULE_COMMIT";
    public static final String DICTIONARY_ID = "tblSchCommit";

    /**
     * Relationships.
     */
    public static final String REL_COMMIT_CONTROL = "commitControl";
    public static final String REL_SCHEDULE = "schedule";
    public static final String REL_USER = "user";

    /**
     * Gets the new children.
     *
     * @return collection
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null rather than an empty collection. Callers that iterate it must check
        // for null.
        return null;
    }

    /**
     * Clears the new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Constructs an instance of ScheduleCommit. For use by the
     * {@link BeanManager}.
     *
     * @param key PersistenceKey
     */
    public ScheduleCommit(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Copies member values into the given bean.
     *
     * @param result ScheduleCommit
     */
    protected void copyMemberValues(ScheduleCommit result) {
    }

    /**
     * Updates child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Clone.
     *
     * @return the object
     */
    @Override
    public ScheduleCommit clone() {
        // clone() returns null, so a caller must not dereference the result.
        return null;
    }

    /**
     * Checks if is commit control oid dirty.
     *
     * @return true, if is commit control oid dirty
     */
    public boolean isCommitControlOidDirty() {
        // This is always false. Code that relies on dirty flags treats the commit control oid as
        // unchanged.
        return false;
    }

    /**
     * Checks if is schedule oid dirty.
     *
     * @return true, if is schedule oid dirty
     */
    public boolean isScheduleOidDirty() {
        return false;
    }

    /**
     * Checks if is timestamp dirty.
     *
     * @return true, if is timestamp dirty
     */
    public boolean isTimestampDirty() {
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


    /****************************************************************************************
     * Object Relationships
     ****************************************************************************************/

    /**
     * Returns the Schedule record that is referenced.
     *
     * @return Schedule
     */
    public Schedule getSchedule() {
        // This returns null even when a schedule oid has been set.
        return null;
    }


    /**
     * Gets the commit control.
     *
     * @return ScheduleCommitControl
     */
    public ScheduleCommitControl getCommitControl() {
        return null;
    }

    /**
     * Gets the user.
     *
     * @return SisUser
     */
    public SisUser getUser() {
        // The user is typed as SisUser. It returns null regardless of setUserOid.
        return null;
    }

    /**
     * Gets the commit control oid.
     *
     * @return String
     */
    public String getCommitControlOid() {
        return null;
    }

    /**
     * Gets the schedule oid.
     *
     * @return String
     */
    public String getScheduleOid() {
        return null;
    }

    /**
     * Gets the user oid.
     *
     * @return string
     */
    public String getUserOid() {
        return null;
    }

    /**
     * Gets the timestamp.
     *
     * @return long
     */
    public long getTimestamp() {
        // This is always 0. As a primitive long it cannot be null, so 0 is the only empty value a
        // caller will see.
        return 0L;

    }

    /**
     * Sets the commit control oid.
     *
     * @param value String
     */
    public void setCommitControlOid(String value) {
    }

    /**
     * Sets the schedule oid.
     *
     * @param value String
     */
    public void setScheduleOid(String value) {
    }

    /**
     * Sets the timestamp.
     *
     * @param value long
     */
    public void setTimestamp(long value) {
    }

    /**
     * Sets the user oid.
     *
     * @param value String
     */
    public void setUserOid(String value) {
    }
}
