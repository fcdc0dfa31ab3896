package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'USER_TOOL_LOG' database table.
 *
 */
public class UserToolLog extends X2BaseBean implements Cloneable, Serializable {

    /**
     * The Enum EndType.
     */
    public enum EndType {
        /** Abnormal termination */
        ABORT,

        /** Normal termination with error(s) */
        ERROR,

        /** Normal termination without errors but no output written */
        NO_DATA,

        /** In progress */
        RUNNING,

        /** Normal Termination with no errors */
        SUCCESS;
    }

    /**
     * Name for the dataPrepEndTime bean property.
     */
    public static final String COL_DATA_PREP_END_TIME = "dataPrepEndTime";
    /**
     * Name for the duration bean property.
     */
    public static final String COL_DURATION = "duration";
    /**
     * Name for the endTime bean property.
     */
    public static final String COL_END_TIME = "endTime";
    /**
     * Name for the endType bean property.
     */
    public static final String COL_END_TYPE = "endType";
    /**
     * Name for the jobId bean property.
     */
    public static final String COL_JOB_ID = "jobId";
    /**
     * Name for the jobOid bean property.
     */
    public static final String COL_JOB_OID = "jobOid";
    /**
     * Name for the logDetails bean property.
     */
    public static final String COL_LOG_DETAILS = "logDetails";
    /**
     * Name for the name bean property.
     */
    public static final String COL_NAME = "name";
    /**
     * Name for the outputSize bean property.
     */
    public static final String COL_OUTPUT_SIZE = "outputSize";
    /**
     * Name for the server bean property.
     */
    public static final String COL_SERVER = "server";
    /**
     * Name for the startTime bean property.
     */
    public static final String COL_START_TIME = "startTime";
    /**
     * Name for the toolOid bean property.
     */
    public static final String COL_TOOL_OID = "toolOid";
    /**
     * Name for the type bean property.
     */
    public static final String COL_TYPE = "type";
    /**
     * Name for the userAccessLogOid bean property.
     */
    public static final String COL_USER_ACCESS_LOG_OID = "userAccessLogOid";
    /**
     * Name for the userNameView bean property.
     */
    public static final String COL_USER_NAME_VIEW = "userNameView";
    /**
     * Table name.
     */
    public static final String DATABASE_NAME = "USER_TOOL_LOG";
    /**
     * Table ID in the Data Dictionary.
     */
    public static final String DICTIONARY_ID = "tblUserToolLog";
    /**
     * 3 character alphanumeric string unique to this class.
     */
    public static final String OBJECT_PREFIX = "UTL";
    /**
     * Name for the "Job" parent relationship.
     */
    public static final String REL_JOB = "job";
    /**
     * Name for the "UserAccessLog" parent relationship.
     */
    public static final String REL_USER_ACCESS_LOG = "userAccessLog";

    /**
     * Name for the "UserToolDetail" child relationship.
     */
    public static final String REL_USER_TOOL_DETAILS = "userToolDetails";

    /**
     * Constructs a new UserToolLog instance. <i>For use only by the Copy method.</i>
     *
     * @param pk PersistenceKey
     */
    protected UserToolLog(PersistenceKey pk) {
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
    protected void copyMemberValues(UserToolLog source) {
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
     * Returns true if the dataPrepEndTime bean property is dirty.
     *
     * @return boolean
     */
    public boolean isDataPrepEndTimeDirty() {
        // Every dirty check on this class reports false in every state, because no setter stores a
        // value.
        return false;
    }

    /**
     * Returns true if the duration bean property is dirty.
     *
     * @return boolean
     */
    public boolean isDurationDirty() {
        return false;
    }

    /**
     * Returns true if the endTime bean property is dirty.
     *
     * @return boolean
     */
    public boolean isEndTimeDirty() {
        return false;
    }

    /**
     * Returns true if the endType bean property is dirty.
     *
     * @return boolean
     */
    public boolean isEndTypeDirty() {
        // False even after setEndType or setEndTypeEnum.
        return false;
    }

    /**
     * Returns true if the jobId bean property is dirty.
     *
     * @return boolean
     */
    public boolean isJobIdDirty() {
        return false;
    }

    /**
     * Returns true if the jobOid bean property is dirty.
     *
     * @return boolean
     */
    public boolean isJobOidDirty() {
        return false;
    }

    /**
     * Returns true if the logDetails bean property is dirty.
     *
     * @return boolean
     */
    public boolean isLogDetailsDirty() {
        return false;
    }

    /**
     * Returns true if the name bean property is dirty.
     *
     * @return boolean
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Returns true if the outputSize bean property is dirty.
     *
     * @return boolean
     */
    public boolean isOutputSizeDirty() {
        return false;
    }

    /**
     * Returns true if the server bean property is dirty.
     *
     * @return boolean
     */
    public boolean isServerDirty() {
        return false;
    }

    /**
     * Returns true if the startTime bean property is dirty.
     *
     * @return boolean
     */
    public boolean isStartTimeDirty() {
        return false;
    }

    /**
     * Returns true if the toolOid bean property is dirty.
     *
     * @return boolean
     */
    public boolean isToolOidDirty() {
        return false;
    }

    /**
     * Returns true if the type bean property is dirty.
     *
     * @return boolean
     */
    public boolean isTypeDirty() {
        return false;
    }

    /**
     * Returns true if the userAccessLogOid bean property is dirty.
     *
     * @return boolean
     */
    public boolean isUserAccessLogOidDirty() {
        return false;
    }

    /**
     * Returns true if the userNameView bean property is dirty.
     *
     * @return boolean
     */
    public boolean isUserNameViewDirty() {
        return false;
    }

    /**
     * Getter for the job parent association property of this object.
     *
     * @return JobEntry
     */
    public JobEntry getJob() {
        // Always null, even after setJobOid.
        return null;
    }

    /**
     * Getter for the userAccessLog parent association property of this object.
     *
     * @return UserAccessLog
     */
    public UserAccessLog getUserAccessLog() {
        // Always null, even after setUserAccessLogOid.
        return null;
    }

    /**
     * Returns a deep clone of this object.
     *
     * @return UserToolLog
     */
    @Override
    public UserToolLog clone() {
        // Returns null, not a copy. Check the result before use.
        return null;
    }

    /**
     * Getter for the enum EndType bean property.
     *
     * @return EndType
     */
    public EndType getEndTypeEnum() {
        // Returns null, not an EndType constant. A switch or method call on the result throws
        // NullPointerException, and setEndTypeEnum does not change this.
        return null;
    }

    /**
     * Getter for the dataPrepEndTime bean property.
     *
     * @return PlainTime
     */
    public PlainTime getDataPrepEndTime() {
        // Always null. Callers comparing it with the start or end time must handle null.
        return null;
    }

    /**
     * Getter for the endTime bean property.
     *
     * @return PlainTime
     */
    public PlainTime getEndTime() {
        // Always null, whatever was set.
        return null;
    }

    /**
     * Getter for the startTime bean property.
     *
     * @return PlainTime
     */
    public PlainTime getStartTime() {
        // Always null, whatever was set.
        return null;
    }

    /**
     * Getter for the duration bean property.
     *
     * @return int
     */
    public int getDuration() {
        // Always 0, whatever was passed to setDuration. It is not derived from the start and end
        // times either, since both read as null.
        return 0;
    }

    /**
     * Getter for the endType bean property.
     *
     * @return int
     */
    public int getEndType() {
        // The int and enum forms are separate here: this yields 0 while getEndTypeEnum yields
        // null, so they cannot be cross-checked against each other.
        return 0;
    }

    /**
     * Getter for the jobId bean property.
     *
     * @return int
     */
    public int getJobId() {
        // Always 0, whatever was passed to setJobId.
        return 0;
    }

    /**
     * Getter for the jobOid bean property.
     *
     * @return String
     */
    public String getJobOid() {
        // Always null, whatever was set.
        return null;
    }

    /**
     * Getter for the logDetails bean property.
     *
     * @return String
     */
    public String getLogDetails() {
        // Always null. Callers appending to the log details must allow for null.
        return null;
    }

    /**
     * Getter for the name bean property.
     *
     * @return String
     */
    public String getName() {
        // Always null, whatever was set.
        return null;
    }

    /**
     * Getter for the server bean property.
     *
     * @return String
     */
    public String getServer() {
        // Always null, whatever was set.
        return null;
    }

    /**
     * Getter for the toolOid bean property.
     *
     * @return String
     */
    public String getToolOid() {
        // Always null, whatever was set.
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
     * Getter for the userAccessLogOid bean property.
     *
     * @return String
     */
    public String getUserAccessLogOid() {
        // Always null, whatever was set.
        return null;
    }

    /**
     * Getter for the userNameView bean property.
     *
     * @return String
     */
    public String getUserNameView() {
        // Always null, whatever was set.
        return null;
    }

    /**
     * Returns a copy of the userToolDetails child relationship of this object.
     *
     * @return Collection
     */
    public Collection<UserToolDetail> getUserToolDetails() {
        // Null, not empty. addToUserToolDetails has no effect on this result.
        return null;
    }

    /**
     * Returns a copy of the userToolDetails child relationship of this object,
     * with associations resolved for the specified Broker.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<UserToolDetail> getUserToolDetails(X2Broker broker) {
        // The broker is ignored, and the result is null.
        return null;
    }

    /**
     * Getter for the outputSize bean property.
     *
     * @return long
     */
    public long getOutputSize() {
        // Always 0, whatever was passed to setOutputSize.
        return 0;
    }

    /**
     * Add the specified UserToolDetail to the userToolDetails collection.
     *
     * @param userToolDetail UserToolDetail
     */
    public void addToUserToolDetails(UserToolDetail userToolDetail) {
        // no op
    }

    /**
     * Setter for the dataPrepEndTime bean property.
     *
     * @param dataPrepEndTime PlainTime
     */
    public void setDataPrepEndTime(PlainTime dataPrepEndTime) {
        // no op
    }

    /**
     * Setter for the duration bean property.
     *
     * @param duration int
     */
    public void setDuration(int duration) {
        // no op
    }

    /**
     * Setter for the endTime bean property.
     *
     * @param endTime PlainTime
     */
    public void setEndTime(PlainTime endTime) {
        // no op
    }

    /**
     * Setter for the endType bean property.
     *
     * @param endType int
     */
    public void setEndType(int endType) {
        // no op
    }

    /**
     * Setter for the enum EndType bean property.
     *
     * @param endType EndType
     */
    public void setEndTypeEnum(EndType endType) {
        // no op
    }

    /**
     * Setter for the jobId bean property.
     *
     * @param jobId int
     */
    public void setJobId(int jobId) {
        // no op
    }

    /**
     * Setter for the jobOid bean property.
     *
     * @param jobOid String
     */
    public void setJobOid(String jobOid) {
        // no op
    }

    /**
     * Setter for the logDetails bean property.
     *
     * @param logDetails String
     */
    public void setLogDetails(String logDetails) {
        // no op
    }

    /**
     * Setter for the name bean property.
     *
     * @param name String
     */
    public void setName(String name) {
        // no op
    }

    /**
     * Setter for the outputSize bean property.
     *
     * @param newOutputSize long
     */
    public void setOutputSize(long newOutputSize) {
        // no op
    }

    /**
     * Setter for the server bean property.
     *
     * @param server String
     */
    public void setServer(String server) {
        // no op
    }

    /**
     * Setter for the startTime bean property.
     *
     * @param startTime PlainTime
     */
    public void setStartTime(PlainTime startTime) {
        // no op
    }

    /**
     * Setter for the toolOid bean property.
     *
     * @param toolOid String
     */
    public void setToolOid(String toolOid) {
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
     * Setter for the userAccessLogOid bean property.
     *
     * @param userAccessLogOid String
     */
    public void setUserAccessLogOid(String userAccessLogOid) {
        // no op
    }

    /**
     * Setter for the userNameView bean property.
     *
     * @param userNameView String
     */
    public void setUserNameView(String userNameView) {
        // no op
    }
}
