/*
 * Stand-in for the unserved report engine type; types and called members only.
 */
package dori.jasper.engine;

/**
 * Checked exception of the report engine.
 */
public class JRException extends Exception {
}
