/*
 * An element that pairs an object name, an action and a value, with attach and detach methods that
 * take a SIFDataObject. No method stores or reads a field, so each getter yields null and each
 * mutator, attach and detach included, returns without effect.
 */
package draletro.library.infra;

import draletro.library.ElementDef;
import draletro.library.SIFDataObject;
import draletro.library.SIFElement;

public class SIF_EventObject extends SIFElement {
    public SIF_EventObject() {
        super((ElementDef) null);
    }

    /**
     * The arguments are accepted but not kept, so getObjectName, getAction and getValue still
     * return null after construction.
     */
    public SIF_EventObject(String objectName, Action action, String value) {
        super((ElementDef) null);
    }

    public String getAction() {
        return null;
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

    public void attach(SIFDataObject object) {
    }

    public void detach(SIFDataObject object) {
    }

    public void setAction(String action) {
    }

    /**
     * This overload takes the Action type beside the String form, and neither changes what
     * getAction reports.
     */
    public void setAction(Action action) {
    }

    public void setObjectName(String objectName) {
    }

    public void setValue(String value) {
    }
}
