/*
 * Stand-in for the unserved SIF agent toolkit type; types and called members only.
 */
package draletro.library;

/**
 * A SIF element holding a list of child elements.
 *
 * @param <T> the child element type
 */
public abstract class SIFList<T> extends SIFElement {
    /**
     * Creates a list of the given definition.
     *
     * @param def ElementDef
     */
    public SIFList(ElementDef def) {
        super(def);
    }
}
