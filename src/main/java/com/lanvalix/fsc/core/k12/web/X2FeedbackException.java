package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.zennevo.utils.X2RuntimeException;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Used to log exceptions to the feedback repository.
 * 
 */
public class X2FeedbackException extends X2RuntimeException {
    
    /**
     * Default custom question key
     */
    protected static String DEFAULT_QUESTION_KEY;

    /**
     * Public request parameter name; code that reads the form data must use this same key.
     */
    public static final String FORM_DATA_PARAMETER = "formData";

    /*
     * Return the feedback message.
     *
     * @param key String
     * @param request HttpServletRequest
     * @return String
     */
    protected String getFeedbackMessage(String key, HttpServletRequest request) {
        // Null for any key and request.
        return null;
    }

    /*
     * Return the resource key.
     *
     * @param key String
     * @return String
     */
    protected static String getResourceKey(String key) {
        // Null rather than the key passed in.
        return null;
    }

    /*
     * Return a safe resource key.
     *
     * @param key String
     * @return String
     */
    protected static String getSafeKey(String key) {
        // Null for any key, null included.
        return null;
    }

    /**
     * Return the error message.
     *
     * @return String
     */
    @Override
    public String getMessage() {
        // Overrides the inherited message, so getMessage() on this exception always returns null.
        return null;
    }

    /**
     * Return the feedback custom questions.
     *
     * @return Map
     */
    public Map<String, String> getFeedbackQuestions() {
        // Null, not an empty map, even after addFeedbackQuestion.
        return null;
    }

    /**
     * Generate the HTML for a boolean element.
     *
     * @param value String
     * @param testValue boolean
     * @param label String
     * @return String
     */
    public static String getBooleanAsHTML(String value, boolean testValue, String label) {
        // Null regardless of testValue.
        return null;
    }

    /**
     * Generate the HTML for a property element.
     *
     * @param property ModelProperty
     * @param value String
     * @param request HttpServletRequest
     * @param parentId String
     * @return String
     */
    public static String getPropertyAsHTML(ModelProperty property,
                                            String value,
                                            HttpServletRequest request,
                                            String parentId) {
        // Null markup for every property and value.
        return null;
    }

    /**
     * Generate the HTML for a text area element.
     *
     * @param value String
     * @param rows int
     * @return String
     */
    public static String getTextAreaAsHTML(String value, int rows) {
        // Null for any row count, 0 included.
        return null;
    }

    /**
     * Add a feedback custom question.
     *
     * @param question String
     * @param prompt String
     */
    public void addFeedbackQuestion(String question, String prompt) {
        /*
         * This void intentionally left blank.
         */
    }

    /**
     * Log feedback regarding an exception thrown by the current action.
     *
     * @param feedback String
     * @param request HttpServletRequest
     */
    public void logFeedback(String feedback, HttpServletRequest request) {
        /*
         * This void intentionally left blank.
         */
    }

    /**
     * Remove a feedback custom question key from the map.
     *
     * @param questionKey String
     */
    public void removeFeedbackQuestion(String questionKey) {
        /*
         * This void intentionally left blank.
         */
    }

}
