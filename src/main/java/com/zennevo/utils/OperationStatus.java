/*
 * Tracks an operation's state, return value, failure cause and details.
 */
package com.zennevo.utils;

public class OperationStatus {
    /**
     * States are numbered in order: 0 new, 1 started, 2 completed, 3 failed.
     */
    public static final int STATE_COMPLETED = 2;
    public static final int STATE_FAILED = 3;
    public static final int STATE_NEW = 0;
    public static final int STATE_STARTED = 1;

    /**
     * The constructor and setters are package-private, so only com.zennevo.utils classes create or
     * advance a status.
     */
    OperationStatus() {
    }

    void setFailureCause(Throwable cause) {
    }

    void setReturnValue(Object returnValue) {
    }

    /**
     * Stores nothing, so getState stays 0, the new state, whatever state is set.
     */
    void setState(int state) {
    }

    public int getState() {
        return 0;
    }

    /**
     * Return value, failure cause, details and id getters all give null.
     */
    public Object getReturnValue() {
        return null;
    }

    public Object[] getDetails() {
        return null;
    }

    public String getOperationId() {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }

    public Throwable getFailureCause() {
        return null;
    }

    /**
     * Details passed here are dropped, so getDetails still returns null.
     */
    public void setDetails(Object... details) {
    }
}
