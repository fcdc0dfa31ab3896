package com.lanvalix.fsc.core.k12.web;

import java.util.Collection;

/**
 * Java Bean that represents a back end form to store information from the "Preferences" form.
 * <p>
 */
public class PreferencesForm extends AuthenticatedActionForm {

    /**
     * Returns the preferences detail backing this form.
     *
     * @return PreferencesDetail
     */
    protected PreferencesDetail getPreferencesDetail() {
        // Null, so nothing in this form can reach a detail through it.
        return null;
    }

    /**
     * The validation result - generated after the preferences are saved.
     *
     * @return true, if successful
     */
    public boolean getPortalVerificationResult() {
        // False even after setPortalVerificationResult(true).
        return false;
    }

    /**
     * Returns the current tab index.
     *
     * @return int
     */
    public int getCurrentSubTabIndex() {
        // Returns tab index 0, the first tab, whatever setCurrentSubTabIndex received.
        return 0;
    }

    /**
     * Gets the is district context.
     *
     * @return Boolean
     */
    public Boolean getIsDistrictContext() {
        // A null Boolean. Unboxing it to boolean, as in an if test, throws NullPointerException.
        return null;
    }

    /**
     * Gets the is intermediate organization context.
     *
     * @return Boolean
     */
    public Boolean getIsIntermediateOrganizationContext() {
        // A null Boolean, with the same unboxing risk as getIsDistrictContext.
        return null;
    }

    /**
     * Gets the is school context.
     *
     * @return Boolean
     */
    public Boolean getIsSchoolContext() {
        // A null Boolean, with the same unboxing risk as getIsDistrictContext.
        return null;
    }

    /**
     * Retrieves the current display value for a preference.
     *
     * @param key Key to the desired preference.
     * @return String value
     */
    public String getDisplayValue(String key) {
        // Null for every key, even after setDisplayValue.
        return null;
    }

    /**
     * Retrieves the current input value for a preference.
     *
     * @param key Key to the desired preference.
     * @return String value
     */
    public String getInputValue(String key) {
        // Null for every key, even after setInputValue.
        return null;
    }

    /**
     * Gets the locale.
     *
     * @return String
     */
    public String getLocale() {
        // A null String, not a Locale, even after setLocale.
        return null;
    }

    /**
     * Retrieves the current stored value for a preference.
     *
     * @param key Key to the desired preference.
     * @return String value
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
     * Returns the preference to clear.
     *
     * @return String
     */
    public String getPreferenceToClear() {
        // Null even after setPreferenceToClear.
        return null;
    }

    /**
     * Return the collection to draw from when populating this list of other attendance codes.
     *
     * @return Collection
     */
    public Collection getOtherAttendanceCodes() {
        // Null, not an empty collection, even after setOtherAttendanceCodes.
        return null;
    }

    /**
     * Return the collection to draw from when populating this list of period attendance codes.
     *
     * @return Collection
     */
    public Collection getPeriodAttendanceCodes() {
        // Null even after setPeriodAttendanceCodes.
        return null;
    }

    /**
     * Return the collection to draw from when populating this list of period.
     *
     * @return Collection
     */
    public Collection getPeriods() {
        // Null even after setPeriods.
        return null;
    }

    /**
     * Return the collection to draw from when populating this list of staff attendance codes.
     *
     * @return Collection
     */
    public Collection getStaffAttendanceCodes() {
        // Null even after setStaffAttendanceCodes.
        return null;
    }

    /**
     * Return the collection to draw from when populating this list of student attendance codes.
     *
     * @return Collection
     */
    public Collection getStudentAttendanceCodes() {
        // Null even after setStudentAttendanceCodes.
        return null;
    }

    /**
     * Sets the current tab index.
     *
     * @param currentSubTabIndex int
     */
    public void setCurrentSubTabIndex(int currentSubTabIndex) {}

    /**
     * Sets the current display value for a preference.
     *
     * @param key String
     * @param newValue String
     */
    public void setDisplayValue(String key, String newValue) {}

    /**
     * Sets the current input value for a preference.
     *
     *
     * @param key String
     * @param newValue String
     */
    public void setInputValue(String key, String newValue) {}

    /**
     * Sets the locale.
     *
     * @param locale String
     */
    public void setLocale(String locale) {}

    /**
     * Sets the other attendance codes.
     *
     * @param otherAttendanceCodes Collection
     */
    public void setOtherAttendanceCodes(Collection otherAttendanceCodes) {}

    /**
     * Sets the period attendance codes.
     *
     * @param periodAttendanceCodes Collection
     */
    public void setPeriodAttendanceCodes(Collection periodAttendanceCodes) {}

    /**
     * Sets the periods.
     *
     * @param periods Collection
     */
    public void setPeriods(Collection periods) {}

    /**
     * Sets the portal verification result.
     *
     * @param portalVerificationResult boolean
     */
    public void setPortalVerificationResult(boolean portalVerificationResult) {}

    /**
     * Sets the preference to clear.
     *
     * @param preferenceToClear String
     */
    public void setPreferenceToClear(String preferenceToClear) {}

    /**
     * Sets the staff attendance codes.
     *
     * @param staffAttendanceCodes Collection
     */
    public void setStaffAttendanceCodes(Collection staffAttendanceCodes) {}

    /**
     * Sets the student attendance codes.
     *
     * @param studentAttendanceCodes Collection
     */
    public void setStudentAttendanceCodes(Collection studentAttendanceCodes) {}
}
