/*
 * Stand-in for the unserved SIF agent toolkit type; types and called members only.
 */
package draletro.library.infra;

/**
 * The SIF_Security element of a header.
 */
public class SIF_Security {
}
