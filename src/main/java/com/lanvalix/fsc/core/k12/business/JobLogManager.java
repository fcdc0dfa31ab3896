package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.UserAccessLog;
import com.lanvalix.fsc.core.k12.beans.UserToolLog;
import com.lanvalix.fsc.core.k12.tools.Tool;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Manager class for making changes to a UserToolLog.
 */
public class JobLogManager implements Serializable {


    /**
     * Initialize the manager with the current User Access Log and a job oid.
     *
     * @param log UserAccessLog
     * @param jobOid String
     * @param broker X2Broker
     */
    public JobLogManager(UserAccessLog log, String jobOid, X2Broker broker) {
    }

    /**
     * Initialize the manager with the current User Access Log and a tool instance.
     *
     * @param log UserAccessLog
     * @param tool Tool
     * @param broker X2Broker
     */
    public JobLogManager(UserAccessLog log, Tool tool, X2Broker broker) {
    }

    /**
     * Returns true if manager has a broker instance.
     *
     * @return true, if successful
     */
    public boolean hasBroker() {
        // A broker can come from a constructor or later from setBroker. Check this before work
        // that needs one.
        return false;
    }

    /**
     * Retrieves the tool log.
     *
     * @return UserToolLog
     */
    public UserToolLog getUserToolLog() {
        // The tool log this manager changes through start, end, fail and updatePrepTime.
        return null;
    }
    /**
     * Sets the end of the tracking with the type.
     *
     * @param type EndType
     */
    public void end(UserToolLog.EndType type) {
    }
    /**
     * Sets the end of the tracking with the type and messages.
     *
     * @param type EndType
     * @param log Map<String,List<Object>>
     */
    public void end(UserToolLog.EndType type, Map<String, List<Object>> log) {
    }

    /**
     * Sets the end of the tracking with the type and message.
     *
     * @param type EndType
     * @param log String
     */
    public void end(UserToolLog.EndType type, String log) {
    }

    /**
     * Sets the end of the tracking with the type and a time value.
     *
     * @param type EndType
     * @param time long
     */
    public void end(UserToolLog.EndType type, long time) {
    }

    /**
     * Sets the end of the tracking with the validation errors.
     *
     * @param log List<ValidationError>
     */
    public void end(List<ValidationError> log) {

    }

    /**
     * Start the tracking.
     */
    public void start() {
    }
    /**
     * Log detail message with the given level.
     *
     * @param level Level
     * @param message String
     */
    public void logDetailMessage(Level level, String message) {
    }
    /**
     * Mark the log as failed with the cause.
     *
     * @param cause Throwable
     */
    public void fail(Throwable cause) {
    }
    /**
     * Mark the log as failed with the cause.
     *
     * @param cause String
     */
    public void fail(String cause) {
    }
    /**
     * Update the prep time.
     */
    public void updatePrepTime() {
    }
    /**
     * Sets the broker.
     *
     * @param broker X2Broker
     */
    public void setBroker(X2Broker broker) {
    }
    /**
     * Sets the job id.
     *
     * @param jobId int
     */
    public void setJobId(int jobId) {

    }
    /**
     * Sets the job oid.
     *
     * @param jobOid String
     */
    public void setJobOid(String jobOid) {

    }
}
