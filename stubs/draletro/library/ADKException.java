/*
 * Stand-in for the unserved SIF agent toolkit type; types and called members only.
 */
package draletro.library;

/**
 * Checked exception of the SIF agent toolkit.
 */
public class ADKException extends Exception {
}
