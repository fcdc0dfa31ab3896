package com.lanvalix.fsc.core.k12.tools.sif;

import com.lanvalix.fsc.core.k12.beans.BeanManager;

import java.io.Serializable;
import java.util.Map;

import draletro.library.EventAction;

/**
 * Helper class which stores all the information necessary for publishing a SIF Event
 * Information includes SIF Topic, Bean Persistence Key, and Value Pairs.
 *
 */
public class PublishEventInfo implements Serializable {
    /**
     * Constructs the information for a SIF publish event.
     *
     * @param topic String
     * @param beanOid String
     * @param sifProfile String
     * @param valuePairs Map<String,String>
     * @param timeStamp long
     * @param beanKey PersistenceKey
     * @param editType EventAction
     * @param districtIdOverride String
     * @param publishParameter String
     */
    public PublishEventInfo(String topic,
                            String beanOid,
                            String sifProfile,
                            Map<String, String> valuePairs,
                            long timeStamp,
                            BeanManager.PersistenceKey beanKey,
                            EventAction editType,
                            String districtIdOverride,
                            String publishParameter) {}

    /**
     * Gets the persistence key.
     *
     * @return Persistence key
     */
    public BeanManager.PersistenceKey getPersistenceKey() {
        // The constructor stores none of its arguments, so every getter returns a fixed default.
        // This one returns null whatever beanKey was given.
        return null;
    }

    /**
     * Gets the bean oid.
     *
     * @return String
     */
    public String getBeanOid() {
        return null;
    }

    /**
     * Gets the district id override.
     *
     * @return String
     */
    public String getDistrictIdOverride() {
        return null;
    }

    /**
     * Gets the publish parameter.
     *
     * @return String
     */
    public String getPublishParameter() {
        return null;
    }

    /**
     * Method to get "sif Profile".
     *
     * @return String
     */
    public String getSifProfile() {
        return null;
    }

    /**
     * Gets the topic.
     *
     * @return String
     */
    public String getTopic() {
        return null;
    }

    /**
     * Gets the value pairs.
     *
     * @return Map<String,String>
     */
    public Map<String, String> getValuePairs() {
        // Null rather than an empty map, so callers iterating value pairs must check first.
        return null;
    }

    /**
     * Gets the time stamp.
     *
     * @return long
     */
    public long getTimeStamp() {
        // Returns 0L, not the timeStamp passed in, so events compared by time all look equal.
        return 0L;
    }

    /**
     * Gets the edit type.
     *
     * @return EventAction
     */
    public EventAction getEditType() {
        // Null, so a switch on the edit type must check first, because switching on a null enum
        // throws NullPointerException.
        return null;
    }
}
