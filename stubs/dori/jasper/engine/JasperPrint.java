/*
 * Stand-in for the unserved report engine type; types and called members only.
 */
package dori.jasper.engine;

/**
 * A filled report.
 */
public class JasperPrint {
}
