/*
 * Wraps a single SIF_Header for a log entry. getSIF_Header returns null, and neither setSIF_Header
 * overload nor removeSIF_Header changes the element.
 */
package draletro.library.infra;

import java.util.Calendar;

import draletro.library.ElementDef;
import draletro.library.SIFElement;

public class SIF_LogEntryHeader extends SIFElement {
    public SIF_LogEntryHeader() {
        super((ElementDef) null);
    }

    public SIF_Header getSIF_Header() {
        return null;
    }

    public void removeSIF_Header() {
    }

    /**
     * Takes the three fields of the SIF_Header constructor directly but builds nothing from them.
     */
    public void setSIF_Header(String msgId, Calendar timestamp, String sourceId) {
    }

    public void setSIF_Header(SIF_Header header) {
    }
}
