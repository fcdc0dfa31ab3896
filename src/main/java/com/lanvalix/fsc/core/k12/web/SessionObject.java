package com.lanvalix.fsc.core.k12.web;

/**
 * This interface indicates an object that needs to be destroyed at the end of the session.
 *
 */
public interface SessionObject {
    /**
     * Destroy.
     */
    public void destroy();
}
