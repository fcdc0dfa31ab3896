package com.lanvalix.fsc.core.k12.tools;

import com.zennevo.utils.X2BaseException;

/**
 * A checked exception through X2BaseException, so callers must catch it or declare it. Use the
 * overloads taking a key and an argument, or an argument array, for keyed messages, and the one
 * taking a cause to wrap another exception.
 */
public class ToolRunException extends X2BaseException
{

    /**
     * Instantiates a new tool run exception.
     *
     * @param message String
     */
    public ToolRunException(String message)
    {
    }

    /**
     * Instantiates a new tool run exception.
     *
     * @param key String
     * @param arg Object
     */
    public ToolRunException(String key, Object arg)
    {
    }

    /**
     * Instantiates a new tool run exception.
     *
     * @param key String
     * @param arg Object[]
     */
    public ToolRunException(String key, Object[] arg)
    {
    }

    /**
     * Instantiates a new tool run exception.
     *
     * @param cause Throwable
     */
    public ToolRunException(Throwable cause)
    {
    }
    
}
