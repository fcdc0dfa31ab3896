package com.lanvalix.fsc.core.k12.web;

import com.zennevo.utils.X2BaseException;

/**
 * The Class UnsupportedBrowserException.
 */
public class UnsupportedBrowserException extends X2BaseException {

    /**
     * Constructs the exception for the given browser.
     *
     * @param browser String
     */
    public UnsupportedBrowserException(String browser) {}

    /**
     * Returns the name of the offending browser.
     *
     * @return String
     */
    public String getBrowser() {
        // Null, not the browser name given to the constructor.
        return null;
    }
}
