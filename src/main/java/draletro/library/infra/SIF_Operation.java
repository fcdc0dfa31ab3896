/*
 * A keyed element that holds one operation string. getKey, getValue and getKeyFields return null,
 * and setValue keeps nothing.
 */
package draletro.library.infra;

import draletro.library.ElementDef;
import draletro.library.SIFKeyedElement;

public class SIF_Operation extends SIFKeyedElement {
    public SIF_Operation() {
        super((ElementDef) null);
    }

    /**
     * The value is not retained.
     */
    public SIF_Operation(String value) {
        super((ElementDef) null);
    }

    @Override
    public String getKey() {
        return null;
    }

    public String getValue() {
        return null;
    }

    public ElementDef[] getKeyFields() {
        return null;
    }

    public void setValue(String value) {
    }
}
