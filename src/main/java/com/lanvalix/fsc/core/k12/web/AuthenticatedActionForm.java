package com.lanvalix.fsc.core.k12.web;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * <p>
 * Base class for authenticated action forms.
 * This class provides basic facilities for storing and managing the form's primary bean, validation
 * errors, and the validation methods it uses based on the appliation.properties configuration file.
 *
 */
public class AuthenticatedActionForm extends X2BaseActionForm {

    /**
     * Returns true if the user is required to take attendance.
     *
     * @return boolean
     */
    public boolean isAttendanceTrackingRequired() {
        return false;
    }

    /**
     * Returns true if auto-save is supported.
     *
     * @return boolean
     */
    public boolean isAutoSaveSupported() {
        return false;
    }

    /**
     * Returns the maximized flag which indicates that the page is to be displayed in a maximized
     * browser window.
     *
     * @return Value of property "maximized".
     */
    public boolean isMaximized() {
        return false;
    }

    /**
     * Indicates whether or not attendance taking has been posted for the first time.
     *
     * @return boolean
     */
    public boolean isPostAttendanceFirstTime() {
        return false;
    }

    /**
     * Get method for UserDataContainer.
     *
     * @return the current UserDataContainer assigned to the action form
     */
    public UserDataContainer getUserData() {
        return null;
    }

    /**
     * Returns the time between auto-save attempts, measured in minutes.
     *
     * @return int
     */
    public int getAutoSaveTime() {
        return 0;
    }

    /**
     * Accessor for the value of the 'attOverrideComment' form field.
     *
     * @return Value of property "attOverrideComment".
     */
    public String getAttOverrideComment() {
        return null;
    }

    /**
     * Accessor for the value of the 'attOverrideReason' form field.
     *
     * @return Value of property "attOverrideReason".
     */
    public String getAttOverrideReason() {
        return null;
    }

    /**
     * Accessor for the value of the 'commentRequiredReferenceCode' form field.
     *
     * @return Value of property "commentRequiredReferenceCode".
     */
    public String getCommentRequiredReferenceCode() {
        return null;
    }

    /**
     * Returns a String of the form's contents. Used by Auto-Save.
     *
     * @return String
     */
    public String getFormContents() {
        return null;
    }

    /**
     * Returns a flag indicating whether the form is 'dirty'.
     *
     * @return String
     */
    public String getFormContentsDirty() {
        return null;
    }

    /**
     * Accessor for the value of the 'mostRecentOverrideReason' form field.
     *
     * @return Value of property "mostRecentOverrideReason".
     */
    public String getMostRecentOverrideReason() {
        return null;
    }


    /**
     * Resets all member variables not identified as control properties to a default state.
     *
     * @param mapping Action mapping
     * @param request Http request
     */
    @Override
    public void reset(ActionMapping mapping, HttpServletRequest request) {
    }

    /**
     * Mutator for the value of the 'attOverrideComment' form field.
     * @param value String
     */
    public void setAttOverrideComment(String value) {
    }

    /**
     * Mutator for the value of the 'attOverrideReason' form field.
     * @param value String
     */
    public void setAttOverrideReason(String value) {
    }

    /**
     * Mutator for the 'attendanceTrackingRequired' property.
     * @param value boolean
     */
    public void setAttendanceTrackingRequired(boolean value) {
    }

    /**
     * Mutator for the 'autoSaveSupported' property.
     * @param value boolean
     */
    public void setAutoSaveSupported(boolean value) {
    }

    /**
     * Mutator for the value of the 'commentRequiredReferenceCode' form field.
     * @param value String
     */
    public void setCommentRequiredReferenceCode(String value) {
    }

    /**
     * Sets the value of the form's contents. Used by Auto-Save.
     * @param value String
     */
    public void setFormContents(String value) {
    }

    /**
     * Set the value for the formContentsDirty property, a flag indicating whether the form
     * is 'dirty'.
     * @param value String
     */
    public void setFormContentsDirty(String value) {
    }

    /**
     * Mutator for the maximized flag which indicates that the page is to be displayed in a
     * maximized browser window.
     *
     * @param value boolean
     */
    public void setMaximized(boolean value) {
    }

    /**
     * Mutator for the value of the most recently used 'attOverrideReason' form field.
     *
     * @param value String
     */
    public void setMostRecentOverrideReason(String value) {
    }

    /**
     * Mutator for the postAttendanceFirstTime flag.
     * @param value boolean
     */
    public void setPostAttendanceFirstTime(boolean value) {
    }

    /**
     * Set method to set current UserDataContainer on the action form.
     *
     * @param value UserDataContainer
     */
    public void setUserData(UserDataContainer value) {
    }
}
