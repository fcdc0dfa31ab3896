package com.lanvalix.fsc.core.k12.business.localization;

import com.lanvalix.fsc.core.k12.beans.MessageResource;

import java.util.List;

/**
 * The Class LocalizationResource. This is a bean class representing a localized string
 * resource for a given oid.
 */
public class LocalizationResource {
    /**
     * Instantiates a new localization resource.
     *
     * @param resource MessageResource
     */
    LocalizationResource(MessageResource resource) {
        return;
    }

    /**
     * Instantiates a new localization resource.
     *
     * @param oid String
     * @param key String
     * @param locale String
     * @param value String
     * @param objectOid String
     */
    LocalizationResource(String oid, String key, String locale, String value, String objectOid) {
        return;
    }

    /**
     * Instantiates a new localization resource.
     *
     * @param item LocalizationResource
     */
    public LocalizationResource(LocalizationResource item) {
        return;
    }

    /**
     * Instantiates a new localization resource.
     *
     * @param objectOid String
     * @param key String
     * @param locale String
     * @param value String
     */
    public LocalizationResource(String objectOid, String key, String locale, String value) {
        // Unlike the package-private five-argument form, this one takes no oid, and its argument
        // order starts with objectOid.
        return;
    }

    /**
     * Find.
     *
     * @param list the list
     * @return int
     */
    int find(List<LocalizationResource> list) {
        // Returns 0 for any list, whatever its size or content.
        return 0;
    }

    /**
     * Get the oid.
     *
     * @return String
     */
    String getOid() {
        return null;
    }

    /**
     * Sets the oid.
     *
     * @param oid String
     */
    void setOid(String oid) {
        return;
    }

    /**
     * Equals.
     *
     * @param obj Object
     * @return true, if successful
     */
    @Override
    public boolean equals(Object obj) {
        // Reports no match for any argument, even the same instance. Collection lookups that rely
        // on equals, such as List.indexOf or contains, therefore never find a resource.
        return false;
    }

    /**
     * Same value.
     *
     * @param item LocalizationResource
     * @return boolean
     */
    public boolean sameValue(LocalizationResource item) {
        // Separate from equals. It also returns false for every item, including null.
        return false;
    }

    /**
     * Hash code.
     *
     * @return int
     */
    @Override
    public int hashCode() {
        // A constant hash. It is consistent with equals, but every resource lands in the same hash
        // bucket.
        return 0;
    }

    /**
     * Gets the key.
     *
     * @return String
     */
    public String getKey() {
        return null;
    }

    /**
     * Gets the locale.
     *
     * @return String
     */
    public String getLocale() {
        return null;
    }

    /**
     * Gets the object oid.
     *
     * @return String
     */
    public String getObjectOid() {
        return null;
    }

    /**
     * Gets the value.
     *
     * @return String
     */
    public String getValue() {
        return null;
    }

    /**
     * To string.
     *
     * @return String
     */
    @Override
    public String toString() {
        return null;
    }

    /**
     * Sets the key.
     *
     * @param value String
     */
    public void setKey(String value) {
        return;
    }

    /**
     * Sets the locale.
     *
     * @param value String
     */
    public void setLocale(String value) {
        return;
    }

    /**
     * Sets the object oid.
     *
     * @param value String
     */
    public void setObjectOid(String value) {
        return;
    }

    /**
     * Sets the value.
     *
     * @param value String
     */
    public void setValue(String value) {
        return;
    }
}
