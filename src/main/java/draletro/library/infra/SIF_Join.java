/*
 * Represents one join of a given type with its list of SIF_JoinOn conditions, each addressed by a
 * left and right element pair. Every getter, including the lookup by pair, returns null, and every
 * add, remove and set call leaves the join unchanged.
 */
package draletro.library.infra;

import draletro.library.ElementDef;
import draletro.library.SIFKeyedElement;

public class SIF_Join extends SIFKeyedElement {
    public SIF_Join() {
        super((ElementDef) null);
    }

    /**
     * type and joinOn are not kept, so getType and getSIF_JoinOns both return null.
     */
    public SIF_Join(SIFJoinType type, SIF_JoinOn joinOn) {
        super((ElementDef) null);
    }

    @Override
    public String getKey() {
        return null;
    }

    public String getType() {
        return null;
    }

    public ElementDef[] getKeyFields() {
        return null;
    }

    /**
     * Returns null even for a pair passed earlier to addSIF_JoinOn.
     */
    public SIF_JoinOn getSIF_JoinOn(SIF_LeftElement leftElement, SIF_RightElement rightElement) {
        return null;
    }

    public SIF_JoinOn[] getSIF_JoinOns() {
        return null;
    }

    public void addSIF_JoinOn(SIF_JoinOn joinOn) {
    }

    public void addSIF_JoinOn(SIF_LeftElement leftElement, SIF_RightElement rightElement) {
    }

    public void removeSIF_JoinOn(SIF_LeftElement leftElement, SIF_RightElement rightElement) {
    }

    public void setSIF_JoinOns(SIF_JoinOn[] joinOns) {
    }

    /**
     * setType has a String overload and a SIFJoinType overload, and getType reflects neither.
     */
    public void setType(String type) {
    }

    public void setType(SIFJoinType type) {
    }
}
