package com.lanvalix.fsc.core.k12.tools.sif;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.OrganizationAttributes;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.X2BaseException;

import java.io.Serializable;
import java.util.Collection;

import draletro.library.ADKException;
import draletro.library.Zone;

/**
 * The Class SifAgentInitializer.
 */
public class SifAgentInitializer {
    /**
     * The Class SifAgentControlEvent is a triggering event to execute the startSifAgent or
     * shutdownSifAgent command on all
     * nodes in the cluster.
     */
    public static class SifAgentControlEvent implements Serializable {
        /**
         * Constructs a control event for a SIF deployment.
         *
         * @param organizationOid String
         * @param eventType SifStatusType
         */
        public SifAgentControlEvent(String organizationOid, SifStatusType eventType) {}

        /**
         * Gets the event type.
         *
         * @return Sif status type
         */
        public SifStatusType getEventType() {
            // The constructor keeps neither argument, so the event type is always null. A switch
            // on it throws NullPointerException.
            return null;
        }

        /**
         * Gets the deployment id.
         *
         * @return String
         */
        public String getDeploymentId() {
            // Null regardless of organizationOid, so a receiving node cannot read which deployment
            // the event names.
            return null;
        }
    }

    /**
     * The Class SifGetStatusEvent is a triggering event to get current status of a
     * SifAgentControlEvent results for the node
     * the request was received on.
     */
    public static class SifGetStatusEvent implements Serializable {
        /**
         * Construct a Get Status event.
         */
        public SifGetStatusEvent() {}
    }

    /**
     * An enumerated type containing the SIF status types.
     */
    public enum SifStatusType {
        /**
         * Only two states exist. A control event carries one of them to start or shut down the
         * agent on every node.
         */
        INITIALIZED, SHUTDOWN;
    }

    /**
     * Returns the Zone knowledge structures for the given deployment. If it exists, the
     * Zone will be returned. If not, a Zone will be created,
     * registered with the SifAgent, and returned.
     *
     * @param deployment OrganizationAttributes
     * @param dictionary the current SIF data dictionary
     * @param oid the OID of the SIF deployment being initialized
     * @param sifAgent the SIF agent
     * @return Zone
     * @throws ADKException exception
     */
    public static Zone initializeAdkZone(OrganizationAttributes deployment,
                                         DataDictionary dictionary,
                                         BeanManager.PersistenceKey oid,
                                         SifAgent sifAgent)
            throws ADKException {
        // Returns null for every deployment and creates no Zone. All the broadcast handlers in
        // this class have empty bodies, as do the initialize, refresh, update, reset, remove and
        // shutdown methods. Calling them in any order has no effect and throws nothing, even
        // though initializeSif, reinitializeSif, removeSif and updateSif declare X2BaseException.
        return null;
    }

    /**
     * Handler for broadcasted version of local commands.
     * This allows create delete edit of agent to be processed on all machines.
     *
     * @param controlEvent SifAgentControlEvent
     */
    public static void handleBroadcastEvent(SifAgentControlEvent controlEvent) {}

    /**
     * Handler for broadcasted version of local commands.
     * This allows create delete edit of agent to be processed on all machines.
     *
     * @param controlEvent SifGetStatusEvent
     * @param oid PersistenceKey
     */
    public static void handleBroadcastEvent(SifGetStatusEvent controlEvent, BeanManager.PersistenceKey oid) {}

    /**
     * Causes the SIF manager to reset the shared status on all machines.
     *
     * @param controlEvent SifResetEvent
     */
    public static void handleBroadcastEvent(SifResetEvent controlEvent) {}

    /**
     * Handler for broadcasted version of local commands.
     * This allows create delete edit of agent to be processed on all machines.
     *
     * @param controlEvent SifSetStatusEvent
     * @param sourceId String
     */
    public static void handleBroadcastEvent(SifSetStatusEvent controlEvent, String sourceId) {}

    /**
     * Initialize deployment.
     *
     * @param broker X2Broker
     * @param organizationOid String
     */
    public static void initializeDeployment(X2Broker broker, String organizationOid) {}

    /**
     * Initialize SIF in the current session and node.
     *
     * @param organizationOids Collection<PersistenceKey>
     * @throws X2BaseException exception
     */
    public static void initializeSif(Collection<BeanManager.PersistenceKey> organizationOids)
            throws X2BaseException {}

    /**
     * Sets the sif status in the session if available (or default to local).
     *
     * @param deploymentOid PersistenceKey
     */
    public static void refreshSifStatus(BeanManager.PersistenceKey deploymentOid) {}

    /**
     * Reinitialize the configured SIF deployments.
     *
     * @throws X2BaseException exception
     */
    public static void reinitializeSif() throws X2BaseException {}

    /**
     * Removes a deployment from this session and cluster.
     *
     * @param organizationOids Collection<PersistenceKey>
     * @throws X2BaseException exception
     */
    public static void removeSif(Collection<BeanManager.PersistenceKey> organizationOids) throws X2BaseException {}

    /**
     * Executes Zone reset local AND on all nodes in cluster.
     *
     * @param deploymentOid PersistenceKey
     */
    public static void resetSif(BeanManager.PersistenceKey deploymentOid) {}

    /**
     * Removes a deployment from this session and cluster.
     *
     * @param broker ModelBroker
     * @param organizationOid String
     */
    public static void shutdownDeployment(ModelBroker broker, String organizationOid) {}

    /**
     * Shutdown SIF in the current session and node.
     */
    public static void shutdownSif() {}

    /**
     * Update SIF in the current session and node.
     *
     * @param organizationOids Collection<PersistenceKey>
     * @throws X2BaseException exception
     */
    public static void updateSif(Collection<BeanManager.PersistenceKey> organizationOids) throws X2BaseException {}
}
