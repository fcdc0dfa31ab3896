/*
 * Stand-in for the unserved SIF agent toolkit type; types and called members only.
 */
package draletro.library.infra;

/**
 * The type of a SIF_Join.
 */
public class SIFJoinType {
}
