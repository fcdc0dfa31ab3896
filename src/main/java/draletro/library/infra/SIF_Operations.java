/*
 * A keyed list of SIF_Operation entries, each addressed by its value string. It overrides getKey
 * and declares getKeyFields, and both return null, as do the lookup and array getters. The add,
 * remove and set calls make no change.
 */
package draletro.library.infra;

import draletro.library.ElementDef;
import draletro.library.SIFKeyedList;

public class SIF_Operations extends SIFKeyedList<SIF_Operation> {
    public SIF_Operations() {
        super((ElementDef) null);
    }

    /**
     * The given operation is not added.
     */
    public SIF_Operations(SIF_Operation operation) {
        super((ElementDef) null);
    }

    @Override
    public String getKey() {
        return null;
    }

    public ElementDef[] getKeyFields() {
        return null;
    }

    public SIF_Operation getSIF_Operation(String value) {
        return null;
    }

    public SIF_Operation[] getSIF_Operations() {
        return null;
    }

    public void addSIF_Operation(String value) {
    }

    public void removeSIF_Operation(String value) {
    }

    public void setSIF_Operations(SIF_Operation[] operations) {
    }
}
