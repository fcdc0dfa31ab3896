package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;

import java.io.File;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the JOB_RESULT database table.
 * 
 */
public class JobResult extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Enumerated status types for job result.
     */
    public enum StatusCode {
        /** The aborted. */
        ABORTED,
        /** The complete. */
        COMPLETE,
        /** The failed. */
        FAILED,
        /** The pending. */
        PENDING,
        /** The running. */
        RUNNING
    }

    /**
     * Values are camelCase property names that match the accessor pairs below, e.g. "schedTime"
     * for getSchedTime and setSchedTime; keep each constant in step when its accessor is renamed.
     */
    public static final String COL_COMMENTS = "comments";
    public static final String COL_END_TIME = "endTime";
    public static final String COL_FILE_NAME = "fileName";
    /**
     * The relation name in REL_JOB_ENTRY plus "Oid" gives this property name: "jobEntry" and
     * "jobEntryOid"; getJobEntry is the typed side of the same link.
     */
    public static final String COL_JOB_ENTRY_OID = "jobEntryOid";
    public static final String COL_RESULT_DATA = "resultData";
    /**
     * The three time properties are primitive longs, not Timestamp as in License, so they can
     * never be null and a missing time has to be stored as a number.
     */
    public static final String COL_SCHED_TIME = "schedTime";
    public static final String COL_START_TIME = "startTime";
    public static final String COL_STATUS = "status";

    /**
     * The table name, dictionary ID and object prefix are separate identifiers for this bean;
     * "JRS" is not built from "JOB_RESULT" or "tblJobResult".
     */
    public static final String DATABASE_NAME = "JOB_RESULT";
    public static final String DICTIONARY_ID = "tblJobResult";
    public static final String OBJECT_PREFIX = "JRS";
    public static final String REL_JOB_ENTRY = "jobEntry";

    /**
     * Public no argument constructor for dynamic instantiation.<br>
     * Note: UNDER NO CIRCUMSTANCES CALL THIS CONSTRUCTOR DIRECTLY IN CLIENT CODE. USE THE
     * NEWINSTANCE METHOD ON BeanManager.
     * 
     * @param key PersistenceKey
     */
    protected JobResult(final BeanManager.PersistenceKey key) {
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
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterDelete(com.lanvalix.fsc.core.k12.business.
     * BeanBroker)
     */
    @Override
    protected List<ValidationError> afterDelete(final BeanBroker broker) {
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
     * @param source JobResult
     */
    protected void copyMemberValues(JobResult source) {}

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Checks if is comments dirty.
     * 
     * @return true, if is comments dirty
     */
    public boolean isCommentsDirty() {
        return false;
    }

    /**
     * Checks if is end time dirty.
     * 
     * @return true, if is end time dirty
     */
    public boolean isEndTimeDirty() {
        return false;
    }

    /**
     * Checks if is file name dirty.
     * 
     * @return true, if is file name dirty
     */
    public boolean isFileNameDirty() {
        return false;
    }

    /**
     * Checks if is job entry oid dirty.
     * 
     * @return true, if is job entry oid dirty
     */
    public boolean isJobEntryOidDirty() {
        return false;
    }

    /**
     * Checks if is result data dirty.
     * 
     * @return true, if is result data dirty
     */
    public boolean isResultDataDirty() {
        return false;
    }

    /**
     * Checks if is sched time dirty.
     * 
     * @return true, if is sched time dirty
     */
    public boolean isSchedTimeDirty() {
        return false;
    }

    /**
     * Checks if is start time dirty.
     * 
     * @return true, if is start time dirty
     */
    public boolean isStartTimeDirty() {
        return false;
    }

    /**
     * Checks if is status dirty.
     * 
     * @return true, if is status dirty
     */
    public boolean isStatusDirty() {
        return false;
    }

    /**
     * Gets the result data.
     * 
     * @return byte[]
     */
    public byte[] getResultData() {
        // Result data is a raw byte array; text stored here needs an explicit charset on both the
        // write and the read side.
        return null;
    }

    /**
     * Gets the job entry.
     * 
     * @return the job entry
     */
    public JobEntry getJobEntry() {
        return null;
    }

    /**
     * Clone.
     * 
     * @return the job result
     * @see java.lang.Object#clone()
     */
    @Override
    public JobResult clone() {
        return null;
    }

    /**
     * Gets the status.
     * 
     * @return int
     */
    public int getStatus() {
        // Status is read back as an int, while setStatusEnum takes a StatusCode; code that uses
        // both setStatus and setStatusEnum must agree on how each enum constant maps to an int.
        return 0;
    }

    /**
     * Gets the results file.
     * 
     * @param read boolean
     * @return File
     */
    public File getResultsFile(boolean read) {
        // The read flag is the only input, so one result can hand back a File chosen for reading
        // or for the other mode.
        return null;
    }

    /**
     * Gets the comments.
     * 
     * @return the comments
     */
    public String getComments() {
        return null;
    }

    /**
     * Gets the file name.
     * 
     * @return the file name
     */
    public String getFileName() {
        return null;
    }

    /**
     * Gets the job entry oid.
     * 
     * @return the job entry oid
     */
    public String getJobEntryOid() {
        return null;
    }

    /**
     * Gets the end time.
     * 
     * @return the end time
     */
    public long getEndTime() {
        return 0;
    }

    /**
     * Gets the sched time.
     * 
     * @return the sched time
     */
    public long getSchedTime() {
        return 0;
    }

    /**
     * Gets the start time.
     * 
     * @return the start time
     */
    public long getStartTime() {
        return 0;
    }

    /**
     * Sets the comments.
     * 
     * @param comments void
     */
    public void setComments(String comments) {}

    /**
     * Sets the end time.
     * 
     * @param endTime void
     */
    public void setEndTime(long endTime) {}

    /**
     * Sets the file name.
     * 
     * @param fileName void
     */
    public void setFileName(String fileName) {}

    /**
     * Sets the job entry oid.
     * 
     * @param jobEntryOid void
     */
    public void setJobEntryOid(String jobEntryOid) {}

    /**
     * Sets the result data.
     * 
     * @param resultData void
     */
    public void setResultData(byte[] resultData) {}

    /**
     * Sets the sched time.
     * 
     * @param schedTime void
     */
    public void setSchedTime(long schedTime) {}

    /**
     * Sets the start time.
     * 
     * @param startTime void
     */
    public void setStartTime(long startTime) {}

    /**
     * Sets the status.
     * 
     * @param status void
     */
    public void setStatus(int status) {}

    /**
     * Sets the status enum.
     * 
     * @param statusCode void
     */
    public void setStatusEnum(StatusCode statusCode) {}

}
