/*
 * Holds a protocol name as a string value. The getters return null, and neither setValue overload,
 * String or SIFProtocolName, keeps anything.
 */
package draletro.library.infra;

import draletro.library.ElementDef;
import draletro.library.SIFKeyedElement;

public class SIF_ProtocolName extends SIFKeyedElement {
    public SIF_ProtocolName() {
        super((ElementDef) null);
    }

    /**
     * name is not stored.
     */
    public SIF_ProtocolName(SIFProtocolName name) {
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

    public void setValue(SIFProtocolName name) {
    }
}
