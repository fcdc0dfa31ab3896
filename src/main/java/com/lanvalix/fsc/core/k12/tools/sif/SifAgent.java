package com.lanvalix.fsc.core.k12.tools.sif;

import com.lanvalix.fsc.core.k12.tools.sif.util.DBConnectionInfo;
import com.lanvalix.fsc.core.k12.tools.sif.util.DataAdapter;

import draletro.library.ADKException;
import draletro.library.Agent;
import draletro.library.HttpProperties;
import draletro.library.HttpsProperties;
import draletro.library.SIFVersion;
import draletro.library.Zone;

/**
 * The Class SifAgent.
 */
public class SifAgent extends Agent {
    /**
     * Default agentId for newly created SifAgent instances.
     */
    public static final String DEFAULT_AGENTID = "Aspen";

    /**
     * The default SIF version used to initialize a SifAgent.
     */
    public static final SIFVersion DEFAULT_SIF_VERSION = null;

    /**
     * These log keys are public, static and not final. They hold null until some code assigns
     * them, and any code may reassign them.
     */
    public static String LOG_SIF_AGENT_ERROR;
    public static String LOG_SIF_EVENT;
    public static String LOG_SIF_MESSAGE_ERROR;
    public static String LOG_SIF_PUBLISH_ERROR;
    public static String LOG_SIF_RESPOND_ERROR;

    /**
     * Instantiates a new sif agent.
     *
     * @param agentId String
     */
    private SifAgent(final String agentId) {
        // The agentId argument is not used here. The ADK Agent superclass receives null instead of
        // it or DEFAULT_AGENTID.
        super(null);

    }

    /**
     * Method to creates HttpProperties object reading HTTP transport properties from
     * data dictionary.
     *
     * @param deploymentId String
     * @return HttpProperties
     * @throws ADKException exception
     */
    public HttpProperties installAdditionalHttpTransport(String deploymentId)
            throws ADKException {
        // Returns null for any deploymentId, so the caller gets no HTTP transport properties and
        // must check before use.
        return null;
    }

    /**
     * Method to creates HttpsProperties object reading HTTPS transport properties from
     * data dictionary.
     *
     * @param deploymentId String
     * @return HttpsProperties
     * @throws ADKException exception
     */
    public HttpsProperties installAdditionalHttpsTransport(String deploymentId)
            throws ADKException {
        // Returns null for any deploymentId, as the HTTP variant does, so check before use.
        return null;
    }

    /**
     * Returns the Zone knowledge structures for the given zone Id. If it exists, the
     * Zone will be returned. If not, a Zone will be created,
     * registered with the SifAgent, and returned. The properties of the Zone are
     * read from the data dictionary.
     *
     * @param zoneId String
     * @param zoneName String
     * @param connection DBConnectionInfo
     * @param adapter DataAdapter
     * @return Zone
     * @throws ADKException exception
     */
    public Zone getOrCreateZone(String zoneId,
                                String zoneName,
                                DBConnectionInfo connection,
                                DataAdapter adapter)
            throws ADKException {
        // Returns null for every zoneId and creates or registers no Zone, so callers must check
        // before passing the result on.
        return null;
    }

    /**
     * Releases the SifAgent instance.
     *
     * @return boolean
     */
    public static boolean releaseInstance() {
        // Always false, and nothing is released.
        return false;
    }

    /**
     * Returns the SifAgent instance.
     *
     * @return An instantiated SifAgent
     */
    public static SifAgent getInstance() {
        // Returns null. The constructor is private and is not called here, so no instance exists
        // to return.
        return null;
    }

    /**
     * Audit.
     *
     * @param zone the source zone
     * @param auditCode the audit code
     * @param category the category
     * @param type String
     * @param message String
     */
    public void audit(Zone zone, String auditCode, String category, String type, String message) {}

    /**
     * Establishes the network connection to the Zone enabling the Agent to send and receive
     * messages.
     *
     * @param zone Zone
     * @throws ADKException exception
     */
    @SuppressWarnings("javadoc")
    public void connectToZone(Zone zone) throws ADKException {}

    /**
     * Terminates the network connection to a Zone.
     *
     * @param zone Zone
     */
    public void disconnectFromZone(Zone zone) {}

    /**
     * Method to "remove Zone".
     *
     * @param zoneName String
     * @throws ADKException exception
     */
    public void removeZone(String zoneName) throws ADKException {}

    /**
     * Instructs the SifAgent to shutdown and disconnect from all registered Zones.
     *
     * @throws ADKException exception
     */
    @Override
    public void shutdown() throws ADKException {}

    /**
     * Method to "start Agent".
     */
    public void startAgent() {}
}
