/*
 * Stand-in for the unserved SIF agent toolkit type; types and called members only.
 */
package draletro.library.infra;

/**
 * The SIF_Contexts element of a header or object.
 */
public class SIF_Contexts {
}
