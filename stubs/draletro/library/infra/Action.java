/*
 * Stand-in for the unserved SIF agent toolkit type; types and called members only.
 */
package draletro.library.infra;

/**
 * The action of a SIF_EventObject.
 */
public class Action {
}
