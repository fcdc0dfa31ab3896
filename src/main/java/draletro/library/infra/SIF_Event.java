/*
 * Models an event message payload built on SIFMessagePayload, with a header and an object-data
 * part. Every getter returns null, and every setter or remover returns without storing anything.
 */
package draletro.library.infra;

import draletro.library.ElementDef;
import draletro.library.SIFMessagePayload;
import draletro.library.SIFVersion;

public class SIF_Event extends SIFMessagePayload {
    public SIF_Event() {
        super((ElementDef) null);
    }

    /**
     * The version argument is not read, so both constructors pass the same null ElementDef to the
     * superclass.
     */
    public SIF_Event(SIFVersion version) {
        super((ElementDef) null);
    }

    public SIF_Header getSIF_Header() {
        return null;
    }

    public SIF_ObjectData getSIF_ObjectData() {
        return null;
    }

    public void removeSIF_Header() {
    }

    public void removeSIF_ObjectData() {
    }

    public void setSIF_Header(SIF_Header header) {
    }

    public void setSIF_ObjectData(SIF_ObjectData objectData) {
    }
}
