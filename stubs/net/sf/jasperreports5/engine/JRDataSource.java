/*
 * Stand-in for the unserved report engine type; types and called members only.
 */
package net.sf.jasperreports5.engine;

/**
 * A source of report records.
 */
public interface JRDataSource {
    /**
     * Returns the value of the field in the current record.
     *
     * @param field JRField
     * @return Object
     * @throws JRException exception
     */
    Object getFieldValue(JRField field) throws JRException;
}
