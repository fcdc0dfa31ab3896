package com.lanvalix.fsc.core.k12.web.query;

import com.zennevo.utils.X2BaseException;

/**
 * The Class QueryParseException.
 *
 */

public class QueryParseException extends X2BaseException {

    /**
     * Constructor with previous exception used to create this one.
     *
     * @param source Throwable
     */
    public QueryParseException(Throwable source) {
        // Both constructors call the no-argument super constructor, so neither the source nor the
        // message is passed up.
        super();
    }

    /**
     * Constructor with message.
     *
     * @param message the message
     */
    public QueryParseException(String message) {
        super();
    }
}
