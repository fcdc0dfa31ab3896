package com.lanvalix.fsc.core.k12.business.appevents;

/**
 * Interface that returns an ApplicationEventHandler specified by the given
 * ApplicationEvent.
 *
 */
public interface ApplicationEventHandlerFactoryWorker {
    /**
     * The parameter is an ApplicationEvent despite its contentTypeValue name. The method returns
     * the handler for that event.
     */
    ApplicationEventHandler getEventHandler(ApplicationEvent contentTypeValue);
}
