/*
 * Pairs a left element with a right element to form one join condition. Both accessors return
 * null. The remove and set methods do not alter the condition, whether they get ready-made
 * elements or an object name and value.
 */
package draletro.library.infra;

import draletro.library.ElementDef;
import draletro.library.SIFElement;

public class SIF_JoinOn extends SIFElement {
    public SIF_JoinOn() {
        super((ElementDef) null);
    }

    /**
     * Neither argument is stored.
     */
    public SIF_JoinOn(SIF_LeftElement leftElement, SIF_RightElement rightElement) {
        super((ElementDef) null);
    }

    @Override
    public String getKey() {
        return null;
    }

    public ElementDef[] getKeyFields() {
        return null;
    }

    public SIF_LeftElement getSIF_LeftElement() {
        return null;
    }

    public SIF_RightElement getSIF_RightElement() {
        return null;
    }

    public void removeSIF_LeftElement() {
    }

    public void removeSIF_RightElement() {
    }

    /**
     * Builds nothing from objectName and value, so getSIF_LeftElement still returns null.
     */
    public void setSIF_LeftElement(String objectName, String value) {
    }

    public void setSIF_LeftElement(SIF_LeftElement leftElement) {
    }

    /**
     * As with the left side, no SIF_RightElement is made from objectName and value.
     */
    public void setSIF_RightElement(String objectName, String value) {
    }

    public void setSIF_RightElement(SIF_RightElement rightElement) {
    }
}
