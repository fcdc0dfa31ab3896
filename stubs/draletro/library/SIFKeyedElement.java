/*
 * Stand-in for the unserved SIF agent toolkit type; types and called members only.
 */
package draletro.library;

/**
 * A SIF element identified by key fields.
 */
public abstract class SIFKeyedElement extends SIFElement {
    /**
     * Creates an element of the given definition.
     *
     * @param def ElementDef
     */
    public SIFKeyedElement(ElementDef def) {
        super(def);
    }
}
