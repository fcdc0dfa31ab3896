/*
 * A keyed list of SIF_Object entries addressed by object name. It has the members of
 * SIF_ObjectList plus getKey and getKeyFields overrides. Every getter returns null, and the add,
 * remove and set calls leave the list unchanged.
 */
package draletro.library.infra;

import draletro.library.ElementDef;
import draletro.library.SIFKeyedList;

public class SIF_ProvideAccess extends SIFKeyedList<SIF_Object> {
    public SIF_ProvideAccess() {
        super((ElementDef) null);
    }

    /**
     * The given object is not added to the list.
     */
    public SIF_ProvideAccess(SIF_Object object) {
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
