package com.lanvalix.fsc.core.k12.business;

import com.zennevo.utils.X2RuntimeException;

/**
 * Exception for an invalid dictionary id.
 */
public class InvalidDictionaryIdException extends X2RuntimeException {

    /**
     * Instantiates a new invalid dictionary id exception.
     *
     * @param id String
     */
    public InvalidDictionaryIdException(String id) {
    }

    /**
     * Gets the invalid id.
     *
     * @return String
     */
    public String getInvalidId() {
        return null;
    }
}
