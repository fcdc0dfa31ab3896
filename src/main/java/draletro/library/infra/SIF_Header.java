/*
 * Holds message header fields: a message id, a timestamp, source and destination ids, and optional
 * contexts and security. Every getter, getSIF_Timestamp included, returns null. Each setter and
 * remover returns without storing anything, so no value makes the round trip through a set and
 * then a get.
 */
package draletro.library.infra;

import java.util.Calendar;

import draletro.library.ElementDef;
import draletro.library.SIFKeyedElement;

public class SIF_Header extends SIFKeyedElement {
    public SIF_Header() {
        super((ElementDef) null);
    }

    /**
     * msgId, timestamp and sourceId are not stored, so getSIF_MsgId, getSIF_Timestamp and
     * getSIF_SourceId return null right after this constructor.
     */
    public SIF_Header(String msgId, Calendar timestamp, String sourceId) {
        super((ElementDef) null);
    }

    @Override
    public String getKey() {
        return null;
    }

    public String getSIF_DestinationId() {
        return null;
    }

    public String getSIF_MsgId() {
        return null;
    }

    public String getSIF_SourceId() {
        return null;
    }

    public Calendar getSIF_Timestamp() {
        return null;
    }

    public ElementDef[] getKeyFields() {
        return null;
    }

    public SIF_Contexts getSIF_Contexts() {
        return null;
    }

    public SIF_Security getSIF_Security() {
        return null;
    }

    public void removeSIF_Contexts() {
    }

    public void removeSIF_Security() {
    }

    public void setSIF_Contexts(SIF_Contexts contexts) {
    }

    public void setSIF_DestinationId(String destinationId) {
    }

    public void setSIF_MsgId(String msgId) {
    }

    /**
     * This overload accepts a SIF_SecureChannel rather than a full SIF_Security, and neither
     * changes what getSIF_Security returns.
     */
    public void setSIF_Security(SIF_SecureChannel secureChannel) {
    }

    public void setSIF_Security(SIF_Security security) {
    }

    public void setSIF_SourceId(String sourceId) {
    }

    public void setSIF_Timestamp(Calendar timestamp) {
    }
}
