/*
 * Stand-in for the unserved report engine type; types and called members only.
 */
package net.sf.jasperreports3.engine;

/**
 * A field of a report.
 */
public interface JRField {
}
