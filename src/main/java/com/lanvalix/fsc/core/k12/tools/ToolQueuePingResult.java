package com.lanvalix.fsc.core.k12.tools;

import java.io.Serializable;

public class ToolQueuePingResult implements Serializable
{
    
    /**
     * Package-private, so instances are created only inside this package.
     */
    ToolQueuePingResult(long pingTime)
    {
    }
    
    /**
     * Returns the ms it took to get to this ping.
     *
     * @return long
     */
    public long getPingTimeMillis()
    {
        return 0;
    }
    
}
