package com.lanvalix.fsc.core.k12.web.nav;

import com.zennevo.utils.X2BaseException;

/**
 * The exception thrown for any filter based error.
 *
 */
public class FilterException extends X2BaseException {
    /**
     * Instantiates a new filter exception.
     *
     * @param f Filter
     */
    public FilterException(Filter f) {

    }

    /**
     * Instantiates a new filter exception.
     *
     * @param f Filter
     * @param lme Throwable
     */
    public FilterException(Filter f, Throwable lme) {

    }
}
