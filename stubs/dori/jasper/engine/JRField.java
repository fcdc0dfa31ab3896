/*
 * Stand-in for the unserved report engine type; types and called members only.
 */
package dori.jasper.engine;

/**
 * A field of a report.
 */
public interface JRField {
}
