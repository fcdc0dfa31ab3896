/*
 * Names an object type, with an optional extended-query-support flag and optional contexts.
 * getKey, getObjectName, toString and the other getters all return null, and the setters and
 * removeSIF_Contexts keep no state.
 */
package draletro.library.infra;

import draletro.library.ElementDef;
import draletro.library.SIFKeyedElement;

public class SIF_Object extends SIFKeyedElement {
    public SIF_Object() {
        super((ElementDef) null);
    }

    public SIF_Object(String objectName) {
        super((ElementDef) null);
    }

    /**
     * The return type is a boxed Boolean, so the result is null rather than false.
     */
    public Boolean getSIF_ExtendedQuerySupport() {
        return null;
    }

    @Override
    public String getKey() {
        return null;
    }

    public String getObjectName() {
        return null;
    }

    /**
     * Returns null, not a text form built from the object name.
     */
    @Override
    public String toString() {
        return null;
    }

    public ElementDef[] getKeyFields() {
        return null;
    }

    public SIF_Contexts getSIF_Contexts() {
        return null;
    }

    public void removeSIF_Contexts() {
    }

    public void setObjectName(String objectName) {
    }

    public void setSIF_Contexts(SIF_Contexts contexts) {
    }

    public void setSIF_ExtendedQuerySupport(Boolean extendedQuerySupport) {
    }
}
