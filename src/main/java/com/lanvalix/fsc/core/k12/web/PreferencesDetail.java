package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.k12.beans.SystemPreference;
import com.lanvalix.fsc.core.k12.business.InvalidPreferenceException;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PreferenceSet;

import java.util.List;
import java.util.Locale;

import org.apache.struts.action.ActionErrors;

/**
 * The Class PreferencesDetail.
 */
public class PreferencesDetail implements SessionObject {


    /**
     * Null rather than an empty array, so indexing it or looping over it with for-each throws
     * NullPointerException.
     */
    public final static String[] DATE_PREFERENCES = null;

    /**
     * Instantiates a new preferences detail.
     *
     * @param preferences PreferenceSet
     * @param locale Locale
     */
    public PreferencesDetail(PreferenceSet preferences, Locale locale) {
    }

    /**
     * Saves the beans in the list.
     *
     * @param broker ModelBroker
     * @param beans List
     * @param originalPreferences List<SystemPreference>
     * @param locale Locale
     * @throws InvalidPreferenceException exception
     */
    protected void saveBeans(ModelBroker broker,
            List beans,
            List<SystemPreference> originalPreferences,
            Locale locale)
            throws InvalidPreferenceException {

    }

    /**
     * Gets the portal verification result.
     *
     * @return true, if successful
     */
    public boolean getPortalVerificationResult() {
        // False even after setPortalVerificationResult(true).
        return false;

    }

    /**
     * Retrieves the current input value for a preference.
     *
     * @param key String
     * @return String
     */
    public String getDisplayValue(String key) {
        // Null for every key, including unknown keys, even after setDisplayValue.
        return null;

    }

    /**
     * Retrieves the current stored value for a preference.
     *
     * @param key String
     * @return String
     */
    public String getOriginalValue(String key) {
        // Null for every key.
        return null;

    }

    /**
     * Retrieves the preference names that have the given preference key.
     *
     * @param key String
     * @return String
     */
    public String getPreferenceName(String key) {
        // Null for every key.
        return null;

    }

    /**
     * Retrieves the current value for a preference.
     *
     * @param key Key to the desired preference.
     * @return String value
     */
    public String getValue(String key) {
        // Null for every key, even after setValue.
        return null;

    }

    /**
     * Gets the date preferences.
     *
     * @return String [ ]
     */
    public String[] getDatePreferences() {
        // Null, the same as DATE_PREFERENCES.
        return null;

    }

    /**
     * Saves the input values to the data store. Throws an exception there are issues with one of
     * the preferences.
     *
     * @param broker ModelBroker
     * @param userData UserDataContainer
     * @return List
     * @throws InvalidPreferenceException exception
     */
    public List<String> saveWithStringError(ModelBroker broker, UserDataContainer userData)
            throws InvalidPreferenceException {
        // Null rather than an empty error list. Check for null before reading the errors.
        return null;

    }

    /**
     * Saves the input values to the data store. Throws an exception there are issues with one of
     * the preferences.
     *
     * @param broker ModelBroker
     * @param locale Locale
     * @return Action errors
     * @throws InvalidPreferenceException exception
     */
    public ActionErrors save(ModelBroker broker, Locale locale) throws InvalidPreferenceException {
        // Null rather than an empty ActionErrors, so callers that test for errors must check for
        // null first.
        return null;

    }

    /**
     * Destroy.
     *
     * @see com.lanvalix.fsc.core.k12.web.SessionObject#destroy()
     */
    @Override
    public void destroy() {

    }

    /**
     * Sets the current input value for a preference.
     *
     * @param key String
     * @param newValue String
     */
    public void setDisplayValue(String key, String newValue) {

    }

    /**
     * Sets the portal verification result.
     *
     * @param portalVerificationResult boolean
     */
    public void setPortalVerificationResult(boolean portalVerificationResult) {

    }

    /**
     * Sets the value of a preference.
     *
     * @param key String
     * @param newValue Object
     */
    public void setValue(String key, Object newValue) {
    }
}
