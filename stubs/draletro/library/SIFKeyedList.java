/*
 * Stand-in for the unserved SIF agent toolkit type; types and called members only.
 */
package draletro.library;

/**
 * A SIF list whose children are identified by key.
 *
 * @param <T> the child element type
 */
public abstract class SIFKeyedList<T> extends SIFList<T> {
    /**
     * Creates a list of the given definition.
     *
     * @param def ElementDef
     */
    public SIFKeyedList(ElementDef def) {
        super(def);
    }
}
