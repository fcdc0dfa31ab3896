/*
 * Stand-in for the unserved SIF agent toolkit type; types and called members only.
 */
package draletro.library.common;

/**
 * A SIF yes/no value.
 */
public class YesNo {
}
