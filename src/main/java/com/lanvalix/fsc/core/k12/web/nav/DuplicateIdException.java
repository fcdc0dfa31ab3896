package com.lanvalix.fsc.core.k12.web.nav;

import com.zennevo.utils.X2BaseException;

/**
 * The exception thrown when two or more filters within the same tree node have the same id.
 *
 */
public class DuplicateIdException extends X2BaseException {
    /**
     * Constructs a DuplicateIdException with the specified id.
     *
     * @param id String
     */
    DuplicateIdException(String id) {

    }

    /**
     * Constructs a DuplicateIdException with the specified id and other information.
     *
     * @param key String
     * @param id String
     */
    DuplicateIdException(String key, String id) {

    }
}
