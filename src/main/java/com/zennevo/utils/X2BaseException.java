/*
 * Checked root exception for the package, with constructor overloads that take a message key
 * paired with either a bundle base name or a ResourceBundle, plus optional parameters and an
 * optional cause.
 */
package com.zennevo.utils;

/**
 * The parent class for all common exceptions in X2.
 */
public class X2BaseException extends Exception {

    /**
     * Only the cause constructor passes anything to Exception; with the others getMessage() and
     * getCause() stay null whatever is given.
     */
    public X2BaseException() {
    }

    public X2BaseException(java.lang.String key, java.lang.String baseFileName) {
    }

    public X2BaseException(java.lang.String key, java.lang.String baseFileName, java.lang.Object param1) {
    }

    public X2BaseException(java.lang.String key, java.lang.String baseFileName, java.lang.Object[] params) {
    }

    /**
     * The body calls only the implicit Exception(), so the given cause is not attached here; a
     * caller can still attach one afterwards with initCause, which succeeds once per instance.
     */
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
     * The cause is recorded, so getCause() returns it.
     */
    public X2BaseException(java.lang.Throwable cause) {
        // Exception(Throwable) also sets the message to cause.toString(), or to null for a null
        // cause; because the cause is fixed here, a later initCause call throws
        // IllegalStateException.
        super(cause);
    }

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
