/*
 * One side of a join condition, naming an object and a value. getKey and the getters return null,
 * and the setters keep nothing.
 */
package draletro.library.infra;

import draletro.library.ElementDef;
import draletro.library.SIFKeyedElement;

public class SIF_LeftElement extends SIFKeyedElement {
    public SIF_LeftElement() {
        super((ElementDef) null);
    }

    /**
     * objectName and value are not retained.
     */
    public SIF_LeftElement(String objectName, String value) {
        super((ElementDef) null);
    }

    @Override
    public String getKey() {
        return null;
    }

    public String getObjectName() {
        return null;
    }

    public String getValue() {
        return null;
    }

    public ElementDef[] getKeyFields() {
        return null;
    }

    public void setObjectName(String objectName) {
    }

    public void setValue(String value) {
    }
}
