package com.lanvalix.fsc.core.k12.business;

import com.zennevo.utils.X2BaseException;

/**
 * Exception for a value that cannot be used with a preference.
 */
public class InvalidPreferenceException extends X2BaseException {

    /**
     * Instantiates a new invalid preference exception.
     *
     * @param message String
     */
    public InvalidPreferenceException(String message) {
    }

    /**
     * Instantiates a new invalid preference exception.
     *
     * @param message String
     * @param errorCode int
     */
    public InvalidPreferenceException(String message, int errorCode) {
    }
}
