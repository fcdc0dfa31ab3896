/*
 * Offers encode and decode for byte arrays and for strings; every shown method returns null for
 * any input.
 */
package com.zennevo.utils;

public class Base64 {
    public static byte[] decode(byte[] source) {
        return null;
    }

    public static byte[] encode(byte[] source) {
        return null;
    }

    public static String decode(String s) {
        return null;
    }

    public static String encode(String s) {
        return null;
    }
}
