package com.zennevo.utils;

/**
 * The parent class for all common exceptions in X2.
 */
public class X2BaseException extends Exception {

    /**
     * No constructor here passes anything to Exception, so getMessage() and getCause() stay null
     * whatever is given.
     */
    public X2BaseException() {
    }

    /**
     * Neither key nor baseFileName is stored, and no bundle lookup happens here.
     */
    public X2BaseException(java.lang.String key, java.lang.String baseFileName) {
    }

    public X2BaseException(java.lang.String key, java.lang.String baseFileName, java.lang.Object param1) {
    }

    public X2BaseException(java.lang.String key, java.lang.String baseFileName, java.lang.Object[] params) {
    }

    public X2BaseException(java.lang.String key,
                           java.lang.String baseFileName,
                           java.lang.Object[] params,
                           java.lang.Throwable cause) {
    }

    public X2BaseException(java.lang.String key,
                           java.lang.String baseFileName,
                           java.lang.Throwable cause) {
    }

    /**
     * This cause is not recorded, so getCause() still returns null.
     */
    public X2BaseException(java.lang.Throwable cause) {
    }

    /**
     * The resource bundle and key are not kept, so no message text can come from them.
     */
    public X2BaseException(java.util.ResourceBundle resource, java.lang.String key) {
    }

    public X2BaseException(java.util.ResourceBundle resource,
                           java.lang.String key,
                           java.lang.Object param1) {
    }

    public X2BaseException(java.util.ResourceBundle resource,
                           java.lang.String key,
                           java.lang.Object[] params) {
    }

    public X2BaseException(java.util.ResourceBundle resource,
                           java.lang.String key,
                           java.lang.Object[] params,
                           java.lang.Throwable cause) {
    }

    public X2BaseException(java.util.ResourceBundle resource,
                           java.lang.String key,
                           java.lang.Throwable cause) {
    }
}
