/*
 * A keyed list of SIF_Object entries addressed by object name, with the same members as
 * SIF_ProvideAccess. Every getter, getKey included, returns null, and the add, remove and set
 * calls leave the list unchanged.
 */
package draletro.library.infra;

import draletro.library.ElementDef;
import draletro.library.SIFKeyedList;

public class SIF_ProvideObjects extends SIFKeyedList<SIF_Object> {
    public SIF_ProvideObjects() {
        super((ElementDef) null);
    }

    /**
     * The given object is not added to the list.
     */
    public SIF_ProvideObjects(SIF_Object object) {
        super((ElementDef) null);
    }

    @Override
    public String getKey() {
        return null;
    }

    public ElementDef[] getKeyFields() {
        return null;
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
