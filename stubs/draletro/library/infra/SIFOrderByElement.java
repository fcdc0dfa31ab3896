/*
 * Stand-in for the unserved SIF agent toolkit type; types and called members only.
 */
package draletro.library.infra;

/**
 * One element of a SIF_OrderBy.
 */
public class SIFOrderByElement {
}
