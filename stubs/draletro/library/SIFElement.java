/*
 * Stand-in for the unserved SIF agent toolkit type; types and called members only.
 */
package draletro.library;

/**
 * Base of every SIF element.
 */
public abstract class SIFElement {
    /**
     * Creates an element of the given definition.
     *
     * @param def ElementDef
     */
    public SIFElement(ElementDef def) {
    }

    /**
     * Returns the key of this element; null here, as in the subclasses that override it.
     *
     * @return String
     */
    public String getKey() {
        return null;
    }
}
