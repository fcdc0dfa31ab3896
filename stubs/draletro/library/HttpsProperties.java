/*
 * Stand-in for the unserved SIF agent toolkit type; types and called members only.
 */
package draletro.library;

/**
 * HTTPS transport properties of an agent.
 */
public class HttpsProperties {
}
