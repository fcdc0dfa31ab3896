/*
 * Stand-in for the unserved report engine type; types and called members only.
 */
package net.sf.jasperreports5.engine;

/**
 * A filled report.
 */
public class JasperPrint {
}
