/*
 * Pairs a provider's source id with the SIF_ObjectList it offers. getKey, getSourceId,
 * getKeyFields and getSIF_ObjectList return null, and the set and remove methods change nothing.
 */
package draletro.library.infra;

import draletro.library.ElementDef;
import draletro.library.SIFKeyedElement;

public class SIF_Provider extends SIFKeyedElement {
    public SIF_Provider() {
        super((ElementDef) null);
    }

    /**
     * sourceId and objectList are not kept, so both getters return null after construction.
     */
    public SIF_Provider(String sourceId, SIF_ObjectList objectList) {
        super((ElementDef) null);
    }

    @Override
    public String getKey() {
        return null;
    }

    public String getSourceId() {
        return null;
    }

    public ElementDef[] getKeyFields() {
        return null;
    }

    public SIF_ObjectList getSIF_ObjectList() {
        return null;
    }

    public void removeSIF_ObjectList() {
    }

    public void setSIF_ObjectList(SIF_ObjectList objectList) {
    }

    public void setSourceId(String sourceId) {
    }
}
