/*
 * Holds one SIF_EventObject for an event. getSIF_EventObject returns null, and the set and remove
 * methods have no effect.
 */
package draletro.library.infra;

import draletro.library.ElementDef;
import draletro.library.SIFKeyedElement;

public class SIF_ObjectData extends SIFKeyedElement {
    public SIF_ObjectData() {
        super((ElementDef) null);
    }

    /**
     * eventObject is not stored.
     */
    public SIF_ObjectData(SIF_EventObject eventObject) {
        super((ElementDef) null);
    }

    @Override
    public String getKey() {
        return null;
    }

    public ElementDef[] getKeyFields() {
        return null;
    }

    public SIF_EventObject getSIF_EventObject() {
        return null;
    }

    public void removeSIF_EventObject() {
    }

    /**
     * Takes the three constructor arguments of SIF_EventObject directly, and nothing is built from
     * them.
     */
    public void setSIF_EventObject(String objectName, Action action, String value) {
    }

    public void setSIF_EventObject(SIF_EventObject eventObject) {
    }
}
