package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.BeanManager;

import java.util.Collection;
import java.util.Map;

/**
 * The cache of web service calls.
 *
 */
public class WebServiceCache {
    /**
     * Enumeration of web service types.
     */
    public enum WebService {
        /**
         * name() and valueOf() use these exact spellings, so renaming a constant changes any text
         * or key built from it.
         */
        StateStandards, Webpath
    }

    /**
     * Gets the cache map.
     *
     * @return the cacheMap
     */
    public Map<String, Map<WebService, Map<String, Boolean>>> getCacheMap() {
        // The map is keyed first by String, then by WebService, then by String with a Boolean
        // value. This getter returns null, setCacheMap ignores its argument and populateCache does
        // nothing.
        return null;
    }

    /**
     * Populate cache for a list of keys.
     *
     * @param keys Collection<PersistenceKey>
     */
    public void populateCache(Collection<BeanManager.PersistenceKey> keys) {
    }

    /**
     * Replace the cacheMap.
     *
     * @param cacheMap Map
     */
    public void setCacheMap(Map<String, Map<WebService, Map<String, Boolean>>> cacheMap) {

    }

}
