package com.zennevo.utils;

import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * An internationalized message handler.
 * <p>
 * X2 application messages and global variables should be accessed through this class.
 *
 * @see ResourceBundle
 */
public class X2Messages {

    /**
     * Create messages access for the bundle name and locale.
     *
     * @param baseName String the name of the resource containing the bundle
     * @param locale Locale the locale for the messages
     */
    public X2Messages(String baseName, Locale locale) {
    }

    /**
     * Create messages access for the bundle resource provided.
     *
     * @param bundle ResourceBundle the resource containing the bundle
     */
    public X2Messages(ResourceBundle bundle) {
    }

    /**
     * Returns the configuration keys.
     *
     * @return Enumeration
     */
    public Enumeration getKeys() {
        // Null rather than an empty Enumeration, so a loop over the keys needs a null check first.
        return null;
    }

    /**
     * Gets a message from the bundle.
     *
     * @param key The key
     * @param params The message parameters
     * @return String The message
     */
    public String getMessage(String key, Object... params) {
        // Null for every key and params; the constructors keep no bundle, so none is consulted.
        return null;
    }
}
