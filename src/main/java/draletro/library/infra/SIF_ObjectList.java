/*
 * A keyed list of SIF_Object entries addressed by object name. Both getters return null, and the
 * add, remove and set methods change nothing.
 */
package draletro.library.infra;

import draletro.library.ElementDef;
import draletro.library.SIFKeyedList;

public class SIF_ObjectList extends SIFKeyedList<SIF_Object> {
    public SIF_ObjectList() {
        super((ElementDef) null);
    }

    /**
     * The given object is not added.
     */
    public SIF_ObjectList(SIF_Object object) {
        super((ElementDef) null);
    }

    public SIF_Object getSIF_Object(String objectName) {
        return null;
    }

    public SIF_Object[] getSIF_Objects() {
        return null;
    }

    public void addSIF_Object(String objectName) {
    }

    public void removeSIF_Object(String objectName) {
    }

    public void setSIF_Objects(SIF_Object[] objects) {
    }
}
