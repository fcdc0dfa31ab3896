/*
 * Stand-in for the unserved SIF agent toolkit type; types and called members only.
 */
package draletro.library;

/**
 * The payload of a SIF message.
 */
public abstract class SIFMessagePayload extends SIFElement {
    /**
     * Creates an element of the given definition.
     *
     * @param def ElementDef
     */
    public SIFMessagePayload(ElementDef def) {
        super(def);
    }
}
