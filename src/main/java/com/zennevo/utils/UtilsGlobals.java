package com.zennevo.utils;

/**
 * Global objects for use by the application.
 */
public final class UtilsGlobals {

    /**
     * Gets the application configuration resource bundle.
     *
     * @return X2Messages
     */
    public static X2Messages getConfig() {
        // Null on every call, so check the result before asking it for a message or key.
        return null;
    }

    /**
     * Gets the application message resource bundle.
     *
     * @return X2Messages
     */
    public static X2Messages getMessages() {
        // Null on every call, so check the result before asking it for a message or key.
        return null;
    }
}
