/*
 * Stand-in for the unserved report engine type; types and called members only.
 */
package dori.jasper.engine;

/**
 * A report data source that can be read again.
 */
public interface JRRewindableDataSource extends JRDataSource {
}
