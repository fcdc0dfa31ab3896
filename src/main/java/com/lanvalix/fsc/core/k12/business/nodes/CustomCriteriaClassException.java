package com.lanvalix.fsc.core.k12.business.nodes;

import com.zennevo.utils.X2BaseException;

/**
 * Thrown for classes configured as custom criteria that are invalid.
 */
public class CustomCriteriaClassException extends X2BaseException {
    /**
     * Identifier of the log message for an invalid custom criteria class. Changing it changes the
     * id that gets logged.
     */
    public static final String LOG_INVALID_CUSTOM_CRITERIA_CLASS =
            "GBL-00057";

    /**
     * Constructor.
     *
     * @param message String
     */
    public CustomCriteriaClassException(String message) {}

    /**
     * Constructor.
     *
     * @param message String
     * @param cause Throwable
     */
    public CustomCriteriaClassException(String message, Throwable cause) {}

    /**
     * Gets the class name.
     *
     * @return String
     */
    public String getClassName() {
        // Null for both constructors, since neither one stores a class name.
        return null;
    }
}
