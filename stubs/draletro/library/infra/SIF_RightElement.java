/*
 * Stand-in for the unserved SIF agent toolkit type; types and called members only.
 */
package draletro.library.infra;

/**
 * The right side of a SIF_JoinOn.
 */
public class SIF_RightElement {
}
