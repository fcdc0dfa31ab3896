package com.lanvalix.fsc.core.k12.business.localization;

import com.lanvalix.fsc.core.k12.beans.MessageResource;
import com.lanvalix.fsc.core.k12.business.X2Broker;

/**
 * The Class LocalizationResources.
 */
class LocalizationResources {
    /**
     * Instantiates new localization resources.
     *
     * @param cache LocalizationCache
     * @param locale String
     * @param parent LocalizationResources
     */
    LocalizationResources(LocalizationCache cache,
                          String locale,
                          LocalizationResources parent) {
        // The locale is held as a string rather than a Locale, matching
        // LocalizationResource.getLocale.
        return;
    }

    /**
     * Returns the resource for a given key.
     *
     * @param key String
     * @return LocalizationResource
     */
    LocalizationResource getResource(String key) {
        // Returns null for every key. The parent given at construction is not consulted here.
        return null;
    }

    /**
     * Returns the value for a given key.
     *
     * @param key String
     * @return String
     */
    String get(String key) {
        // Null for every key, so callers cannot tell a missing key from a null value.
        return null;
    }

    /**
     * Gets the locale string.
     *
     * @return String
     */
    String getLocaleString() {
        return null;
    }

    /**
     * Adds the resource to a cache.
     *
     * @param bean LocalizationResource
     */
    void addResource(LocalizationResource bean) {

        return;
    }

    /**
     * Adds the message resource.
     *
     * @param bean MessageResource
     */
    void addResourceBean(MessageResource bean) {

        return;
    }

    /**
     * Destroy all the resources in the bundle.
     */
    void destroy() {

        return;
    }

    /**
     * Initializes the resources.
     *
     * @param broker X2Broker
     */
    void initialize(X2Broker broker) {

        // Returns without using the broker, so a null broker raises no error.
        return;
    }

    /**
     * Puts a cached resource value.
     *
     * @param resource LocalizationResource
     */
    void put(LocalizationResource resource) {
        return;
    }

    /**
     * Removes the resource.
     *
     * @param resource LocalizationResource
     */
    void removeResource(LocalizationResource resource) {

        // Returns at once, so removing a resource that was never added, or a null one, is
        // harmless.
        return;
    }

    /**
     * Updates the resource.
     *
     * @param resource LocalizationResource
     */
    void updateResource(LocalizationResource resource) {

        return;
    }
}
