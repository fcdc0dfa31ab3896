/*
 * Offers a shared java.util.logging Logger with helpers to log records and to render a Throwable
 * as text. getLogger returns null even after setLogger, and the record and conversion helpers
 * produce nothing.
 */
package com.zennevo.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LoggerUtils {
    public static String convertThrowableToString(Throwable throwable) {
        return null;
    }

    public static Logger getLogger() {
        return null;
    }

    public static void addLogRecord(Logger logger, Level level, String message, Object[] parent, Throwable thrown) {
    }

    public static void setLogger(Logger logger) {
    }
}
