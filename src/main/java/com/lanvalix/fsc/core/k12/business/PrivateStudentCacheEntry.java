package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.BeanManager;

import java.io.Serializable;

/**
 * A cache entry identifying a student whose private alerts are to be processed.
 */
public class PrivateStudentCacheEntry implements Serializable {
    /**
     * Instantiates a new private student cache entry.
     *
     * @param key PersistenceKey
     * @param studentOid String
     * @param refreshAll boolean
     */
    public PrivateStudentCacheEntry(BeanManager.PersistenceKey key,
            String studentOid,
            boolean refreshAll) {
        // no op
    }

    /**
     * If true, force the alerts to be refreshed.
     *
     * @return boolean
     */
    public boolean refreshAll() {
        // The constructor stores nothing, so this is false even for entries built with refreshAll
        // true.
        return false;
    }

    /**
     * Gets the persistence key.
     *
     * @return Persistence key
     */
    public BeanManager.PersistenceKey getPersistenceKey() {
        // Null, even when a key was given to the constructor.
        return null;
    }

    /**
     * Gets the student oid.
     *
     * @return String
     */
    public String getStudentOid() {
        // Null, whatever student oid was passed in.
        return null;
    }
}
