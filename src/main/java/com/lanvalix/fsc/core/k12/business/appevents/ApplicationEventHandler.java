package com.lanvalix.fsc.core.k12.business.appevents;

/**
 * Handles an application event specified as an ApplicationEvent.
 *
 */
public interface ApplicationEventHandler {
    /**
     * Reports which ApplicationEvent this handler serves.
     */
    ApplicationEvent getEvent();
}
