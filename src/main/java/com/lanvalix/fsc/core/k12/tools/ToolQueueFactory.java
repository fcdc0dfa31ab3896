/*
 * Gives static access to ToolQueue instances, one local and one general, and has methods named for
 * starting up, disconnecting and reconnecting a remote queue. It also stores and lists per-server
 * status through the nested ReportServerStatus, which pairs a display name with rows of string
 * arrays and a timestamp.
 */
package com.lanvalix.fsc.core.k12.tools;

import java.io.Serializable;
import java.util.List;

public class ToolQueueFactory
{

    /**
     * Serializable like ToolJobStatus, so it can be passed through remote calls such as those
     * ToolQueue declares.
     */
    public static class ReportServerStatus implements Serializable
    {

        /**
         * Instantiates a new report server status.
         *
         * @param displayName String
         * @param status List<String[]>
         */
        public ReportServerStatus(String displayName, List<String[]> status)
        {
        }

        public String getServerDisplay()
        {

            return null;
        }

        public String getServerId()
        {
            return null;
        }


        public List<String[]> getStatus()
        {
            return null;
        }

        
        /**
         * Gets the timestamp.
         *
         * @return long
         */
        public long getTimestamp()
        {
            return 0;
        }

        
        
        /**
         * The constructor takes no timestamp, so this setter is the only shown way to give one.
         */
        public void setTimeStamp(long timestamp)
        {
            
        }
    }
    
    
    public static final String REMOTE_QUEUE_REGISTRY_KEY = "ToolQueueImpl";

    
    public static ToolQueue getLocalQueue()
    {

        return null;

    }
    
    

    /**
     * Gets the tool queue.
     *
     * @return ToolQueue
     */
    public static ToolQueue getToolQueue()
    {
        return null;
    }
    
    
    

    public static String getRemoteQueueInfo()
    {
        return null;
    }


    public static List<ReportServerStatus> getReportServerStatus()
    {
        return null;
    }


    public static void initialize()
    {
        
    }


    public static void remoteQueueDisconnect()
    {
        
    }


    public static void remoteQueueReconnect()
    {
        
    }


    public static void setReportServerStatus(ReportServerStatus serverStatus)
    {
        
    }
    
}
