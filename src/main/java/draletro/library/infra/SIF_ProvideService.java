/*
 * A plain list of SIF_Service entries with no keyed lookup. getSIF_Services returns null, and
 * setSIF_Services stores nothing.
 */
package draletro.library.infra;

import draletro.library.ElementDef;
import draletro.library.SIFList;

public class SIF_ProvideService extends SIFList<SIF_Service> {
    public SIF_ProvideService() {
        super((ElementDef) null);
    }

    /**
     * The given service is not added.
     */
    public SIF_ProvideService(SIF_Service service) {
        super((ElementDef) null);
    }

    public SIF_Service[] getSIF_Services() {
        return null;
    }

    public void setSIF_Services(SIF_Service[] services) {
    }
}
