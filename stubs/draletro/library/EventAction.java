/*
 * Stand-in for the unserved SIF agent toolkit type; types and called members only.
 */
package draletro.library;

/**
 * The action of a SIF event.
 */
public class EventAction {
}
