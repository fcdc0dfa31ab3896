package com.lanvalix.fsc.core.k12.beans;

import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * One SIF log record; it holds its date and time both as separate values and as long timestamps.
 */
public class SifLogEntry extends com.lanvalix.fsc.core.k12.beans.X2BaseBean implements Cloneable, java.io.Serializable {
    /**
     * Database table and DDX names
     */
    public static final String DATABASE_NAME = "SIF_LOG_ENTRY";
    /**
     * DATABASE_NAME names the table, and this id is the separate dictionary (DDX) name.
     */
    public static final String DICTIONARY_ID = "tblSifLog";

    /**
     * Object prefix.
     */
    public static final String OBJECT_PREFIX = "SLG";

    /**
     * Column name constants
     */
    public static final String COL_AGENT_ID = "agentId";
    public static final String COL_ENTRY_DATE = "entryDate";
    public static final String COL_ENTRY_TIME = "entryTime";
    /**
     * entryTimestamp is a long held apart from entryDate and entryTime, and nothing shown keeps
     * the three in step.
     */
    public static final String COL_ENTRY_TIMESTAMP = "entryTimestamp";
    public static final String COL_LEVEL = "level";
    public static final String COL_LOG_DETAILS = "logDetails";
    /**
     * logSequence is a long, apart from the timestamps, and is set only through setLogSequence.
     */
    public static final String COL_LOG_SEQUENCE = "logSequence";
    public static final String COL_MESSAGE_ID = "messageId";
    public static final String COL_OBJECT_REF_ID = "objectRefId";
    /**
     * sifTimestamp is a separate long from entryTimestamp, and each has its own setter.
     */
    public static final String COL_SIF_TIMESTAMP = "sifTimestamp";

    /**
     * Instantiates a new sif log entry.
     *
     * @param key PersistenceKey
     */
    protected SifLogEntry(BeanManager.PersistenceKey key) {
        // The given key is not passed on; the superclass always receives a null key.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns a list new of unsaved child beans.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Removes any new child beans from the persistence.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member values to new bean.
     *
     * @param objectToClone SifLogEntry
     */
    protected void copyMemberValues(SifLogEntry objectToClone) {
    }

    /**
     * Update old parent references to new parent references in the new children.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Return true if the value of the field has been modified (but not yet saved).
     *
     * @return true if field is dirty
     */
    public boolean isAgentIdDirty() {
        // Each dirty check in this class is always false, so no field change is ever reported as
        // pending.
        return false;

    }

    /**
     * Return true if the value of the field has been modified (but not yet saved).
     *
     * @return true if field is dirty
     */
    public boolean isEntryDateDirty() {
        return false;

    }

    /**
     * Return true if the value of the field has been modified (but not yet saved).
     *
     * @return true if field is dirty
     */
    public boolean isEntryTimeDirty() {
        return false;

    }

    /**
     * Return true if the value of the field has been modified (but not yet saved).
     *
     * @return true if field is dirty
     */
    public boolean isEntryTimestampDirty() {
        return false;

    }

    /**
     * Return true if the value of the field has been modified (but not yet saved).
     *
     * @return true if field is dirty
     */
    public boolean isLevelDirty() {
        return false;

    }

    /**
     * Return true if the value of the field has been modified (but not yet saved).
     *
     * @return true if field is dirty
     */
    public boolean isLogDetailsDirty() {
        return false;

    }

    /**
     * Return true if the value of the field has been modified (but not yet saved).
     *
     * @return true if field is dirty
     */
    public boolean isLogSequenceDirty() {
        return false;

    }

    /**
     * Return true if the value of the field has been modified (but not yet saved).
     *
     * @return true if field is dirty
     */
    public boolean isMessageIdDirty() {
        return false;

    }

    /**
     * Return true if the value of the field has been modified (but not yet saved).
     *
     * @return true if field is dirty
     */
    public boolean isObjectRefIdDirty() {
        return false;

    }

    /**
     * Return true if the value of the field has been modified (but not yet saved).
     *
     * @return true if field is dirty
     */
    public boolean isSifTimestampDirty() {
        return false;

    }

    /**
     * Returns a new instance of this bean, with all fields and parent beans copied from the
     * original. Child beans are dereferenced.
     *
     * @return SifLogEntry
     */
    @Override
    public SifLogEntry clone() {
        // Always null, so callers get no copy and must check for null.
        return null;

    }

    /**
     * Gets the entry date.
     *
     * @return PlainDate
     */
    public PlainDate getEntryDate() {
        // Always null, even after setEntryDate, because the setter keeps nothing.
        return null;

    }

    /**
     * Gets the entry time.
     *
     * @return PlainTime
     */
    public PlainTime getEntryTime() {
        // Always null, even after setEntryTime, because the setter keeps nothing.
        return null;

    }

    /**
     * Gets the agent id.
     *
     * @return String
     */
    public String getAgentId() {
        // Each String getter from here on is always null, so callers must handle null for every
        // text field.
        return null;

    }

    /**
     * Gets the level.
     *
     * @return String
     */
    public String getLevel() {
        return null;

    }

    /**
     * Gets the log details.
     *
     * @return String
     */
    public String getLogDetails() {
        return null;

    }

    /**
     * Gets the message id.
     *
     * @return String
     */
    public String getMessageId() {
        return null;

    }

    /**
     * Gets the object ref id.
     *
     * @return String
     */
    public String getObjectRefId() {
        return null;

    }

    /**
     * Gets the entry timestamp.
     *
     * @return long
     */
    public long getEntryTimestamp() {
        // Always 0, even after setEntryTimestamp, because the setter keeps nothing.
        return 0;

    }

    /**
     * Gets the log sequence.
     *
     * @return long
     */
    public long getLogSequence() {
        // Always 0, so all entries give the same sequence and cannot be ordered by it.
        return 0;

    }

    /**
     * Gets the sif timestamp.
     *
     * @return long
     */
    public long getSifTimestamp() {
        // Always 0, even after setSifTimestamp, because the setter keeps nothing.
        return 0;

    }

    /**
     * Sets the agent id.
     *
     * @param value void
     */
    public void setAgentId(String value) {
    }

    /**
     * Sets the entry date.
     *
     * @param value void
     */
    public void setEntryDate(PlainDate value) {
    }

    /**
     * Sets the entry time.
     *
     * @param value void
     */
    public void setEntryTime(PlainTime value) {
    }

    /**
     * Sets the entry timestamp.
     *
     * @param value void
     */
    public void setEntryTimestamp(long value) {
    }

    /**
     * Sets the level.
     *
     * @param value void
     */
    public void setLevel(String value) {
    }

    /**
     * Sets the log details.
     *
     * @param value void
     */
    public void setLogDetails(String value) {
    }

    /**
     * Sets the log sequence.
     *
     * @param value void
     */
    public void setLogSequence(long value) {
    }

    /**
     * Sets the message id.
     *
     * @param value void
     */
    public void setMessageId(String value) {
    }

    /**
     * Sets the object ref id.
     *
     * @param value void
     */
    public void setObjectRefId(String value) {
    }

    /**
     * Sets the sif timestamp.
     *
     * @param value void
     */
    public void setSifTimestamp(long value) {
    }

}
