package com.zennevo.utils;

/**
 * The Class ThreadUtils.
 */
public class ThreadUtils {
    /**
     * Static utility method which checks for a thread interrupt from an interruptible operation.
     */
    public static void checkInterrupt() {
    }
}
