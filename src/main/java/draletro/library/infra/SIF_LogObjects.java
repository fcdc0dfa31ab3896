/*
 * A keyed list of SIF_LogObject entries addressed by object name. The lookup and the array getter
 * return null, and the add, remove and set calls leave the list as it was.
 */
package draletro.library.infra;

import draletro.library.ElementDef;
import draletro.library.SIFKeyedList;

public class SIF_LogObjects extends SIFKeyedList<SIF_LogObject> {
    public SIF_LogObjects() {
        super((ElementDef) null);
    }

    /**
     * The logObject argument is not added to the list.
     */
    public SIF_LogObjects(SIF_LogObject logObject) {
        super((ElementDef) null);
    }

    /**
     * Returns null for any objectName.
     */
    public SIF_LogObject getSIF_LogObject(String objectName) {
        return null;
    }

    public SIF_LogObject[] getSIF_LogObjects() {
        return null;
    }

    public void addSIF_LogObject(String objectName, String value) {
    }

    public void removeSIF_LogObject(String objectName) {
    }

    public void setSIF_LogObjects(SIF_LogObject[] logObjects) {
    }
}
