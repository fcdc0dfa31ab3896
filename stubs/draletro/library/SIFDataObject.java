/*
 * Stand-in for the unserved SIF agent toolkit type; types and called members only.
 */
package draletro.library;

/**
 * A SIF data object.
 */
public abstract class SIFDataObject extends SIFElement {
    /**
     * Creates a data object of the given version and definition.
     *
     * @param version SIFVersion
     * @param def ElementDef
     */
    public SIFDataObject(SIFVersion version, ElementDef def) {
        super(def);
    }
}
