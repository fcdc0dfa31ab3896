/*
 * Stand-in for the unserved report engine type; types and called members only.
 */
package net.sf.jasperreports3.engine;

/**
 * A report data source that can be read again.
 */
public interface JRRewindableDataSource extends JRDataSource {
}
