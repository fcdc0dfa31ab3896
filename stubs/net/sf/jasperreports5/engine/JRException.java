/*
 * Stand-in for the unserved report engine type; types and called members only.
 */
package net.sf.jasperreports5.engine;

/**
 * Checked exception of the report engine.
 */
public class JRException extends Exception {
}
