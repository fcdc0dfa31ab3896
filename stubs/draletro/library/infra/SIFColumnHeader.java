/*
 * Stand-in for the unserved SIF agent toolkit type; types and called members only.
 */
package draletro.library.infra;

/**
 * One column header of extended query results.
 */
public class SIFColumnHeader {
}
