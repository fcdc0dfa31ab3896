/*
 * An ordering list of SIFOrderByElement entries, each addressed by a path and a SIFOrderBy
 * direction. It extends SIFList rather than SIFKeyedList, yet it overrides getKey. Every getter
 * returns null, and the add, remove and set methods keep nothing.
 */
package draletro.library.infra;

import draletro.library.ElementDef;
import draletro.library.SIFList;

public class SIF_OrderBy extends SIFList<SIFOrderByElement> {
    public SIF_OrderBy() {
        super((ElementDef) null);
    }

    public SIF_OrderBy(SIFOrderByElement element) {
        super((ElementDef) null);
    }

    @Override
    public String getKey() {
        return null;
    }

    public ElementDef[] getKeyFields() {
        return null;
    }

    public SIFOrderByElement getSIF_Element(String path, SIFOrderBy ordering) {
        return null;
    }

    public SIFOrderByElement[] getSIF_Elements() {
        return null;
    }

    /**
     * value is taken by the add call but is not part of the lookup or removal arguments, and none
     * of the three is stored.
     */
    public void addSIF_Element(String path, SIFOrderBy ordering, String value) {
    }

    public void removeSIF_Element(String path, SIFOrderBy ordering) {
    }

    public void setSIF_Elements(SIFOrderByElement[] elements) {
    }
}
