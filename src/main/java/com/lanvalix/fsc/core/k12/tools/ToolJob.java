package com.lanvalix.fsc.core.k12.tools;

import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.business.JobLogManager;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.utils.X2BaseException;

import java.io.File;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import java.util.Queue;

/**
 * Runnable, so the job can be handed to a thread (see setThread). Serializable, so it can cross a
 * remote queue; createJob declares NotSerializableException for the case where it cannot.
 */
public class ToolJob implements Runnable, Serializable
{
    /**
     * The numeric order of these codes is not the lifecycle order: ERROR is 0 and ABORT is 6.
     * Compare statuses with == only, never < or >.
     */
    public static final int STATUS_ERROR = 0;
    public static final int STATUS_NO_DATA = 1;
    public static final int STATUS_PENDING = 2;
    public static final int STATUS_RUNNING = 3;
    public static final int STATUS_FORMATTING = 4;
    public static final int STATUS_SUCCESS = 5;
    public static final int STATUS_ABORT = 6;

    /**
     * Returns the stack trace of the runnable's generation exception, if any.
     *
     * @return String
     */
    String getStackTrace()
    {
        return null;
    }

    /**
     * Gets the throwable.
     *
     * @return Throwable
     */
    public Throwable getThrowable()
    {
        return null;
    }

    /**
     * Answers whether or not this job is active.
     *
     * @return true, if is active
     */
    public boolean isActive()
    {
        return false;
    }

    /**
     * Returns the user associated with this job.
     *
     * @return User
     */
    public User getUser()
    {
        return null;
    }

    /**
     * Flag the job status as abort.
     */
    void abort()
    {

    }

    /**
     * Deserializes the tool java source.
     *
     * @param broker X2Broker
     */
    void deserializeJavaSource(X2Broker broker)
    {

    }

    /**
     * Sets the job result oid.
     *
     * @param jobResultOid String
     */
    void setJobResultOid(String jobResultOid)
    {

    }

    /**
     * Sets the thread.
     *
     * @param thread Thread
     */
    void setThread(Thread thread)
    {

    }

    /**
     * Set the throwable.
     *
     * @param throwable Throwable void
     */
    void setThrowable(Throwable throwable)
    {

    }

    /**
     * Adds the custom messages to the job log.
     */
    protected void addCustomMessagesToJobLog()
    {

    }

    /**
     * Notify complete.
     */
    protected void notifyComplete()
    {

    }

    /**
     * Returns false here, so a job never reports complete unless this is overridden.
     */
    public boolean getComplete()
    {
        return false;
    }

    public JobLogManager getJobLogManager()
    {
        return null;
    }

    public ResultHandler getResultHandler()
    {
        return null;
    }

    public Tool getTool()
    {
        return null;
    }

    public ToolInput getInput()
    {
        return null;
    }

    public ToolJavaSource getToolJavaSource()
    {
        return null;
    }

    public ToolJobStatus getJobStatus()
    {
        return null;
    }

    /**
     * 0 is the unset id here. setJobId assigns the real one after creation.
     */
    public int getJobId()
    {
        return 0;
    }

    /**
     * The default 0 equals STATUS_ERROR, so an unset status reads as an error.
     */
    public int getStatus()
    {
        return 0;
    }

    public File getTempFolder()
    {
        return null;
    }

    public String getJobResultOid()
    {
        return null;
    }

    public List<String> getCustomMessages()
    {
        return null;
    }

    /**
     * Both timestamps are long values and are 0 in this class. Guard any elapsed-time calculation
     * against a 0 start.
     */
    public long getCreateTimestamp()
    {
        return 0;
    }

    public long getStartTimestamp()
    {
        return 0;
    }


    /**
     * Prepares a job.
     *
     * @param toolNew Tool
     * @param session UserDataContainer
     * @param outputFile File
     * @param uiMode boolean
     * @param locale Locale
     * @return ToolJob
     * @throws X2BaseException
     */
    public static ToolJob createJob(Tool toolNew,
                                    UserDataContainer session,
                                    File outputFile,
                                    boolean uiMode,
                                    Locale locale)
            throws X2BaseException, NotSerializableException
    {
        return null;
    }

    /**
     * Prepares a job.
     *
     * @param toolNew Tool
     * @param session UserDataContainer
     * @param outputFile File
     * @param classloadMode String
     * @param uiMode boolean - true if in a GUI (web) mode, false if in a non-GUI (job executor)
     *        mode
     * @param locale Locale
     *
     * @return ToolJob
     * @throws X2BaseException
     */
    public static ToolJob createJob(Tool toolNew,
                                    UserDataContainer session,
                                    File outputFile,
                                    String classloadMode,
                                    boolean uiMode,
                                    Locale locale)
            throws X2BaseException, NotSerializableException, ClassCastException
    {
        return null;
    }


    /**
     * Sets a custom error message that should be written in the user_log file for the current
     * reportJob.
     *
     * @param msgKey String
     */
    public void addCustomErrorMessage(String msgKey)
    {
        // no-op
    }

    /**
     * Notify formatting.
     */
    public void notifyFormatting()
    {
    }

    /**
     * Notify success.
     */
    public void notifySuccess()
    {

    }

    /**
     * Process this job.
     */
    @Override
    public void run()
    {

    }

    /**
     * Instantiates the job.
     *
     * @param toolNew Tool
     * @param session UserDataContainer
     * @param handler ResultHandler
     * @param locale Locale
     *
     * @throws IOException Signals that an I/O exception has occurred.
     * @throws ClassNotFoundException the class not found exception
     * @throws InstantiationException the instantiation exception
     * @throws IllegalAccessException the illegal access exception
     * @throws X2BaseException the x2 base exception
     */
    protected ToolJob(Tool toolNew,
                      UserDataContainer session,
                      ResultHandler handler,
                      Locale locale)
            throws IOException,
                ClassNotFoundException,
                InstantiationException,
                IllegalAccessException,
                X2BaseException
    {

    }

    /**
     * Sets the job id after it is created.
     *
     * @param jobId int - job id to set
     */
    public void setJobId(int jobId)
    {

    }

    /**
     * Sets the oid of a persisted job.
     *
     * @param jobOid String
     */
    public void setJobOid(String jobOid)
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

    /**
     * Set status queue.
     *
     * @param queue
     */
    public void setStatusQueue(Queue queue)
    {

    }

}
