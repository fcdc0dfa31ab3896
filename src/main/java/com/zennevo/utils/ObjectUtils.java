/*
 * Compares two objects loosely or strictly and closes an AutoCloseable; both comparisons return
 * false and close does nothing.
 */
package com.zennevo.utils;

public class ObjectUtils {
    public static boolean match(Object value1, Object value2) {
        return false;
    }

    public static boolean matchStrict(Object value1, Object value2) {
        return false;
    }

    public static void close(AutoCloseable object) {
    }
}
