/*
 * Stand-in for the unserved SIF agent toolkit type; types and called members only.
 */
package draletro.library.infra;

/**
 * The ordering of a SIF_OrderBy element.
 */
public class SIFOrderBy {
}
