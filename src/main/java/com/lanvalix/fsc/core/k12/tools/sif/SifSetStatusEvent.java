package com.lanvalix.fsc.core.k12.tools.sif;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The Class SifSetStatusEvent is a triggering event to send new status info from a node
 * that has been newly initialized/connected.  This is
 * used to populate its status to other machines.
 */
public class SifSetStatusEvent implements Serializable {
    /**
     * Construct an Set Status event.
     *
     * @param deploymentStatus Map<String,String>
     * @param topicsStatus Map<String,Map<String,List<String>>>
     * @param sifStatus boolean
     */
    public SifSetStatusEvent(Map<String, String> deploymentStatus,
                             Map<String, Map<String, List<String>>> topicsStatus,
                             boolean sifStatus) {}

    /**
     * Gets the deployment status.
     *
     * @return Map<String,String>
     */
    public Map<String, String> getDeploymentStatus() {
        // The constructor keeps none of its arguments, so this is always null.
        return null;
    }

    /**
     * Gets the sif status.
     *
     * @return boolean
     */
    public boolean getSifStatus() {
        // Always false, whatever sifStatus was passed.
        return false;
    }

    /**
     * Gets the topics status.
     *
     * @return Map<String,Map<String,List<String>>>
     */
    public Map<String, Map<String, List<String>>> getTopics() {
        // Null rather than an empty map, so callers iterating topics must check first.
        return null;
    }
}
