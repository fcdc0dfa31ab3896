/*
 * Stand-in for the unserved SIF agent toolkit type; types and called members only.
 */
package draletro.library.infra;

/**
 * The category of a SIF_LogEntry.
 */
public class SIFLogCategory {
}
