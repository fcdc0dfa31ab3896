/*
 * Groups column headers and rows for extended query results. Both constructors pass a null
 * ElementDef to SIFElement, every getter returns null, and the remove and set methods leave the
 * element unchanged.
 */
package draletro.library.infra;

import draletro.library.ElementDef;
import draletro.library.SIFElement;

public class SIF_ExtendedQueryResults extends SIFElement {
    public SIF_ExtendedQueryResults() {
        super((ElementDef) null);
    }

    /**
     * The header arrives as a single SIFColumnHeader, the same type as one setSIF_ColumnHeaders
     * overload, and neither argument is kept.
     */
    public SIF_ExtendedQueryResults(SIFColumnHeader columnHeader, SIF_Rows rows) {
        super((ElementDef) null);
    }

    @Override
    public String getKey() {
        return null;
    }

    public ElementDef[] getKeyFields() {
        return null;
    }

    public SIF_ColumnHeaders getSIF_ColumnHeaders() {
        return null;
    }

    public SIF_Rows getSIF_Rows() {
        return null;
    }

    public void removeSIF_ColumnHeaders() {
    }

    public void removeSIF_Rows() {
    }

    /**
     * Together the two overloads accept either one SIFColumnHeader or a whole SIF_ColumnHeaders,
     * and both return without changing state.
     */
    public void setSIF_ColumnHeaders(SIFColumnHeader columnHeader) {
    }

    public void setSIF_ColumnHeaders(SIF_ColumnHeaders columnHeaders) {
    }

    public void setSIF_Rows(SIF_Rows rows) {
    }
}
