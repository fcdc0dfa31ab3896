/*
 * A name and value pair held as a SIFElement. getKey, getSIF_Name, getSIF_Value and getKeyFields
 * return null, and both setters keep nothing.
 */
package draletro.library.infra;

import draletro.library.ElementDef;
import draletro.library.SIFElement;

public class SIF_Property extends SIFElement {
    public SIF_Property() {
        super((ElementDef) null);
    }

    /**
     * Neither name nor value is stored.
     */
    public SIF_Property(String name, String value) {
        super((ElementDef) null);
    }

    @Override
    public String getKey() {
        return null;
    }

    public String getSIF_Name() {
        return null;
    }

    public String getSIF_Value() {
        return null;
    }

    public ElementDef[] getKeyFields() {
        return null;
    }

    public void setSIF_Name(String name) {
    }

    public void setSIF_Value(String value) {
    }
}
