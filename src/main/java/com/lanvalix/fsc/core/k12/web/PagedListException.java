package com.lanvalix.fsc.core.k12.web;

import com.zennevo.utils.X2RuntimeException;

/**
 * The Class PagedListException.
 */
public class PagedListException extends X2RuntimeException {

    /**
     * Instantiates a new paged list exception.
     *
     * @param exception Throwable
     */
    public PagedListException(Throwable exception) {}
}
