package com.lanvalix.fsc.core.k12.web;

import javax.servlet.http.HttpServletRequest;

/**
 * An exception that tells the user their client application is out of sync with the server
 * application.
 */
public class ClientOutOfSyncException extends X2FeedbackException {
    /**
     * Leaves message setup to the X2FeedbackException no-arg constructor.
     */
    public ClientOutOfSyncException() {
        super();
    }

    /**
     * constructor with message.
     *
     * @param message
     */
    public ClientOutOfSyncException(String message) {
    }

    /**
     * Gets the message.
     *
     * @return String
     */
    @Override
    public String getMessage() {
        return null;
    }

    /**
     * Logs feedback.
     *
     * @param id String
     * @param request HttpServletRequest
     */
    @Override
    public void logFeedback(String id, HttpServletRequest request) {
    }
}
