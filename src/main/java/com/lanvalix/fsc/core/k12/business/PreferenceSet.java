package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.SystemPreference;
import com.lanvalix.fsc.core.k12.beans.SystemPreferenceDefinition;

import java.io.Serializable;
import java.util.List;

/**
 * This object represents a set of preferences available for the organization
 * represented by this object. It will encapsulate the necessary reference to a
 * parent PreferenceSet if necessary so that this PreferenceSet can delegate if
 * it cannot find a value in its own set.
 */
public class PreferenceSet implements Serializable {
    /**
     * Instantiates a new preference set.
     *
     * @param ownership int
     * @param ownerOid String
     * @param parent PreferenceSet
     * @param key PersistenceKey
     */
    public PreferenceSet(int ownership,
            String ownerOid,
            PreferenceSet parent,
            BeanManager.PersistenceKey key) {
        // no op
    }

    /**
     * Deletes a system preference from this set.
     *
     * @param preference SystemPreference
     * @return boolean
     */
    protected boolean deletePreference(SystemPreference preference) {
        // False for every preference, so a caller cannot tell a preference that was not in the set
        // from a delete that did not happen.
        return false;
    }

    /**
     * Retrieves a system preference from this set based on the definition
     * provided.
     *
     * @param definition SystemPreferenceDefinition
     * @return System preference
     */
    protected SystemPreference getPreference(SystemPreferenceDefinition definition) {
        // Null for every definition. A matching preference held by a parent set is not returned
        // either.
        return null;
    }

    /**
     * Retrieves the value of the ownership field. This value represents the type of organization
     * that
     * owns the set of preferences represented by this instance. This will be either district or
     * school.
     *
     * @return int
     */
    protected int getOwnership() {
        // The constructor keeps no ownership value, so 0 is returned whatever ownership the set
        // was built with.
        return 0;
    }

    /**
     * Sets the parent preference set. A null value is allowed here, which will remove the parent
     * association.
     *
     * @param parent the parent that will get associated with this preference set
     */
    protected void setParent(PreferenceSet parent) {
        // no op
    }

    /**
     * Updates the copy of the SystemPreference object managed by this set.
     *
     * @param preference SystemPreference
     */
    protected void updatePreference(SystemPreference preference) {
        // no op
    }

    /**
     * isReady.
     *
     * @return boolean
     */
    public boolean isReady() {
        // False under every condition. A caller that waits for readiness before reading values
        // will see the set as never ready.
        return false;
    }

    /**
     * Returns the persistence key for the owner of this PreferenceSet.
     *
     * @return Persistence key
     */
    public BeanManager.PersistenceKey getPersistenceKey() {
        // The key passed to the constructor is not kept, so null is returned.
        return null;
    }

    /**
     * Returns the oid of the entity that owns this set of preferences.
     *
     * @return String
     */
    public String getOwnerOid() {
        // The constructor keeps no oid, so null comes back here.
        return null;
    }

    /**
     * This method will allow someone to retrieve the value of a SystemPreference from this set.
     *
     * @param definition SystemPreferenceDefinition
     * @param returnParentValue boolean
     * @return String
     */
    public String getPreferenceValue(SystemPreferenceDefinition definition, boolean returnParentValue) {
        // returnParentValue has no effect. Null is returned for every definition, and no parent
        // set is consulted.
        return null;
    }

    /**
     * This method will allow a caller to get a preference value by its program name.
     *
     * @param systemPreferenceDefCode String
     * @return String
     */
    public String getPreferenceValue(String systemPreferenceDefCode) {
        // Null for every program name, including names that have a definition.
        return null;
    }

    /**
     * Returns the preference definitions visible for this set.
     *
     * @return List
     */
    public List getVisiblePreferenceDefinitions() {
        // Null, not an empty list, so callers must check before iterating.
        return null;
    }

    /**
     * Clears the cached set of preferences.
     */
    public void clear() {
        // no op
    }

    /**
     * This method releases all resources associated with this object, including child set
     * listeners.
     */
    public void destroy() {
        // no op
    }

    /**
     * Sets the parent preference set to the one of the organization provided.
     *
     * @param organization Organization
     */
    public void setParent(Organization organization) {
        // no op
    }

    /**
     * Sets the parent preference set to the one of the school provided.
     *
     * @param school School
     */
    public void setParent(School school) {
        // no op
    }
}
