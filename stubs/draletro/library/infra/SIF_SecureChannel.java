/*
 * Stand-in for the unserved SIF agent toolkit type; types and called members only.
 */
package draletro.library.infra;

/**
 * The secure channel of a SIF_Security element.
 */
public class SIF_SecureChannel {
}
