/*
 * Stand-in for the unserved SIF agent toolkit type; types and called members only.
 */
package draletro.library.infra;

/**
 * The rows of extended query results.
 */
public class SIF_Rows {
}
