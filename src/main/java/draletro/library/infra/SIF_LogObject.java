/*
 * Names a logged object and its value. getKey, getObjectName, getValue and getKeyFields return
 * null, and both setters discard their argument.
 */
package draletro.library.infra;

import draletro.library.ElementDef;
import draletro.library.SIFKeyedElement;

public class SIF_LogObject extends SIFKeyedElement {
    public SIF_LogObject() {
        super((ElementDef) null);
    }

    /**
     * The arguments are not kept.
     */
    public SIF_LogObject(String objectName, String value) {
        super((ElementDef) null);
    }

    @Override
    public String getKey() {
        return null;
    }

    public String getObjectName() {
        return null;
    }

    public String getValue() {
        return null;
    }

    public ElementDef[] getKeyFields() {
        return null;
    }

    public void setObjectName(String objectName) {
    }

    public void setValue(String value) {
    }
}
