/*
 * A keyed element carrying one string value. getKey, getValue and getKeyFields all return null,
 * and setValue stores nothing, so a value that is set is never read back.
 */
package draletro.library.infra;

import draletro.library.ElementDef;
import draletro.library.SIFKeyedElement;

public class SIF_Example extends SIFKeyedElement {
    public SIF_Example() {
        super((ElementDef) null);
    }

    /**
     * The value is not retained.
     */
    public SIF_Example(String value) {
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
