package com.lanvalix.fsc.core.k12.tools;

import java.io.Serializable;

/**
 * Serializable because ToolQueue is a java.rmi.Remote interface and returns these objects. RMI can
 * only return values that can be serialized.
 */
public class ToolJobStatus implements Serializable
{
    public ToolJobStatus(ToolJob job)
    {

    }

    /**
     * Same as the one-argument form, with an added flag.
     */
    public ToolJobStatus(ToolJob job, boolean statusFromParentLocal)
    {

    }

    /**
     * Returns whether auto kill is disabled.
     *
     * @return boolean
     */
    public boolean getDisableAutoKill()
    {

        // Defaults to false, so auto kill stays enabled.
        return false;

    }

    /**
     * Is still in action.
     *
     * @return true, if the job is active
     */
    public boolean isActive()
    {
        return false;
    }

    /**
     * Returns whether the job status is from Remote or local.
     *
     * @return boolean
     */

    public boolean isRemote()
    {
        return false;
    }
    /**
     * Gets the format.
     *
     * @return int
     */
    public int getFormat()
    {
        return 0;
    }

    public int getJobId()
    {
        return 0;
    }

    /**
     * Returns published count.
     *
     * @return int number of exports published for this job
     */
    public int getPublishedCount()
    {
        return 0;
    }

    /**
     * 0 equals ToolJob.STATUS_ERROR, so read it with the ToolJob status constants.
     */
    public int getStatus()
    {
        return 0;
    }

    /**
     * Returns deploy id.
     *
     * @return String
     */
    public String getDeploymentId()
    {
        return null;
    }

    public String getFileName()
    {
        return null;
    }

    public String getPublished()
    {
        return null;
    }

    /**
     * Gets the stack trace.
     *
     * @return String
     */
    public String getStackTrace()
    {
        return null;
    }

    /**
     * Gets the tool name.
     *
     * @return Tool name
     */
    public String getToolName()
    {
        return null;
    }

    /**
     * Gets the tool oid.
     *
     * @return Tool oid
     */
    public String getToolOid()
    {
        return null;
    }

    /**
     * Gets the user login name.
     *
     * @return User login name
     */
    public String getUserLoginName()
    {
        return null;
    }

    /**
     * Gets the user name view.
     *
     * @return User name view
     */
    public String getUserNameView()
    {
        return null;
    }

    public Throwable getThrowable()
    {
        return null;
    }

    /**
     * Gets the timestamp.
     *
     * @return the timestamp
     */
    public long getTimestamp()
    {
        return 0;
    }

    /**
     * Sets the format.
     *
     * @param format int
     */
    public void setFormat(int format)
    {

    }

    /**
     * Sets the status.
     *
     * @param status int
     */
    public void setStatus(int status)
    {

    }
}
