package com.lanvalix.fsc.core.k12.web;

import org.apache.struts.action.ActionForm;

/**
 * The base class for all X<b>2</b> Struts action forms.
 */
public abstract class X2BaseActionForm extends ActionForm {

    /**
     * The delimiter used to separate the paramName and paramValue for a userParam.
     */
    public static final String USER_PARAM_DELIMITER = "|";

    /**
     * Returns the current horizontal pixel scroll position.
     *
     * @return int
     */
    public int getScrollX() {
        // Returns 0 whatever setScrollX received; after setScrollX(120) this still reads 0.
        return 0;
    }

    /**
     * Returns the current vertical pixel scroll position.
     *
     * @return int
     */
    public int getScrollY() {
        // Returns 0, independent of setScrollY.
        return 0;
    }

    /**
     * Returns the user event that triggered this form or action.
     *
     * @return int
     */
    public int getUserEvent() {
        // Returns 0 after either setUserEvent overload.
        return 0;
    }

    /**
     * Returns the deployment identifier
     *
     * @return String
     */
    public String getDeploymentId() {
        // Null even after setDeploymentId.
        return null;
    }

    /**
     * Returns the field with form focus.
     *
     * @return String
     */
    public String getFormFocusField() {
        // Null, so no field receives focus from this value.
        return null;
    }

    /**
     * Returns the ID for the selected operation.
     *
     * @return String
     */
    public String getOperationId() {
        // Null even after setOperationId.
        return null;
    }

    /**
     * Returns the parameters of user.
     *
     * @return String
     */
    public String getUserParam() {
        // Null; no "name|value" pair joined by USER_PARAM_DELIMITER is kept.
        return null;
    }

    /**
     * Sets the deployment identifier
     *
     * @param deploymentId String
     */
    public void setDeploymentId(String deploymentId) {
        /*
         * This method intentionally left blank.
         */
    }

    /**
     * Sets the field with form focus.
     *
     * @param formFocusField String
     */
    public void setFormFocusField(String formFocusField) {
        /*
         * This method intentionally left blank.
         */
    }

    /**
     * Sets the ID of the selected operation.
     *
     * @param operationId String
     */
    public void setOperationId(String operationId) {
        /*
         * This method intentionally left blank.
         */
    }

    /**
     * Sets the horizontal pixel scroll position.
     *
     * @param scrollX int
     */
    public void setScrollX(int scrollX) {
        /*
         * This method intentionally left blank.
         */
    }

    /**
     * Sets the vertical pixel scroll position.
     *
     * @param scrollY int
     */
    public void setScrollY(int scrollY) {
        /*
         * This method intentionally left blank.
         */
    }

    /**
     * Sets the user event that triggered this form or action.
     *
     * @param userEvent int
     */
    public void setUserEvent(int userEvent) {
        /*
         * This method intentionally left blank.
         */
    }

    /**
     * Set the event name that will be converted to an eventID by the action controller.
     *
     * @param eventName String
     */
    public void setUserEvent(String eventName) {

        /*
         * This method intentionally left blank.
         */

    }

    /**
     * Sets user parameters.
     *
     * @param param String
     */
    public void setUserParam(String param) {
        /*
         * This method intentionally left blank.
         */
    }
}
