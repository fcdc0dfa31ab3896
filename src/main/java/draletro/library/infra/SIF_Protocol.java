/*
 * Describes a transport protocol by type, URL and secure flag, plus a list of SIF_Property entries
 * addressed by name and value. Every getter returns null, including getSecure, which reports the
 * flag as a String while setSecure also accepts a YesNo. The add, remove and set methods leave the
 * protocol unchanged.
 */
package draletro.library.infra;

import draletro.library.ElementDef;
import draletro.library.SIFKeyedElement;
import draletro.library.common.YesNo;

public class SIF_Protocol extends SIFKeyedElement {
    public SIF_Protocol() {
        super((ElementDef) null);
    }

    /**
     * type and secure are not retained.
     */
    public SIF_Protocol(String type, YesNo secure) {
        super((ElementDef) null);
    }

    @Override
    public String getKey() {
        return null;
    }

    public String getSIF_URL() {
        return null;
    }

    public String getSecure() {
        return null;
    }

    public String getType() {
        return null;
    }

    public ElementDef[] getKeyFields() {
        return null;
    }

    /**
     * Looks a property up by name and value together, not by name alone, and returns null for any
     * pair.
     */
    public SIF_Property getSIF_Property(String name, String value) {
        return null;
    }

    public SIF_Property[] getSIF_Propertys() {
        return null;
    }

    public void addSIF_Property(String name, String value) {
    }

    public void addSIF_Property(SIF_Property property) {
    }

    public void removeSIF_Property(String name, String value) {
    }

    public void setSIF_Propertys(SIF_Property[] properties) {
    }

    public void setSIF_URL(String url) {
    }

    public void setSecure(String secure) {
    }

    public void setSecure(YesNo secure) {
    }

    public void setType(String type) {
    }
}
