package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.k12.beans.SystemPreference;
import com.lanvalix.fsc.core.k12.business.InvalidPreferenceException;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PreferenceSet;

import java.util.List;
import java.util.Locale;

/**
 * Provides the user a way to view and alter their preference settings. This is based on the base
 * class PreferencesDetail.
 *
 */
public class UserPreferencesDetail extends PreferencesDetail {
    /**
     * Instantiates a new user preferences detail.
     *
     * @param udc UserDataContainer
     */
    public UserPreferencesDetail(UserDataContainer udc) {
        // The udc argument is not read, and both superclass arguments are null. The casts fix
        // which PreferencesDetail constructor the nulls bind to.
        super((PreferenceSet) null, (Locale) null);
    }

    /**
     * No action.
     *
     * @param broker ModelBroker
     * @param beans List
     * @param originalPreferences List<SystemPreference>
     * @param locale Locale
     * @throws InvalidPreferenceException exception
     */
    @Override
    protected void saveBeans(ModelBroker broker,
                             List beans,
                             List<SystemPreference> originalPreferences,
                             Locale locale)
            throws InvalidPreferenceException {
        // nothing to do
    }

    /**
     * Returns the email address 1 associated with the user.
     *
     * @return String
     */
    public String getEmailAddress1() {
        // Null; setEmailAddress1 keeps nothing, so an address entered is not returned.
        return null;
    }

    /**
     * Returns the email address 2 associated with the user.
     *
     * @return String
     */
    public String getEmailAddress2() {
        // Null; setEmailAddress2 keeps nothing.
        return null;
    }

    /**
     * Returns the google email address.
     *
     * @return String
     */
    public String getEmailAddressG() {
        // Null; setEmailAddressG keeps nothing.
        return null;
    }

    /**
     * Gets the password.
     *
     * @return String
     */
    public String getPassword() {
        // Null whatever setPassword received; that setter stores nothing, so a value set is never
        // read back.
        return null;
    }

    /**
     * Returns the password recovery answer.
     *
     * @return String
     */
    public String getPasswordRecoveryAnswer() {
        // Null; setPasswordRecoveryAnswer stores nothing.
        return null;
    }

    /**
     * Gets the password recovery question.
     *
     * @return the password recovery question
     */
    public String getPasswordRecoveryQuestion() {
        // Null; setPasswordRecoveryQuestion stores nothing.
        return null;
    }

    /**
     * Gets the secondary password.
     *
     * @return String
     */
    public String getSecondaryPassword() {
        // Null; setSecondaryPassword stores nothing.
        return null;
    }

    /**
     * Returns the secondary password recovery answer.
     *
     * @return String
     */
    public String getSecondaryPasswordRecoveryAnswer() {
        return null;
    }

    /**
     * Gets the secondary password recovery question.
     *
     * @return the secondary password recovery question
     */
    public String getSecondaryPasswordRecoveryQuestion() {
        return null;
    }

    /**
     * Sets the email address 1 associated with the user.
     *
     * @param value String
     */
    public void setEmailAddress1(String value) {
        // nothing
    }

    /**
     * Sets the email address 2 associated with the user.
     *
     * @param value String
     */
    public void setEmailAddress2(String value) {
        // nothing
    }

    /**
     * Sets the google email address.
     *
     * @param value String
     */
    public void setEmailAddressG(String value) {
        // nothing
    }

    /**
     * Sets the password.
     *
     * @param value String
     */
    public void setPassword(String value) {
        // nothing
    }

    /**
     * Sets the password recovery answer.
     *
     * @param value String
     */
    public void setPasswordRecoveryAnswer(String value) {
        // nothing
    }

    /**
     * Sets the password recovery question.
     *
     * @param value String
     */
    public void setPasswordRecoveryQuestion(String value) {
        // nothing
    }

    /**
     * Sets the secondary password.
     *
     * @param value String
     */
    public void setSecondaryPassword(String value) {
        // nothing
    }

    /**
     * Sets the secondary password recovery answer.
     *
     * @param value String
     */
    public void setSecondaryPasswordRecoveryAnswer(String value) {
        // nothing
    }

    /**
     * Sets the secondary password recovery question.
     *
     * @param value String
     */
    public void setSecondaryPasswordRecoveryQuestion(String value) {
        // nothing
    }
}
