package com.lanvalix.fsc.core.k12.business;

/**
 * Holds a field, reason code and comment for a change.
 */
public class ChangeReasonDataObject {
    /**
     * Special reference code that requires a comment.
     */
    public static String SPECIAL_CODE_REQUIRING_COMMENT;

    /**
     * Instantiates a new change reason data object.
     *
     * @param field String
     * @param code String
     * @param comment String
     */
    public ChangeReasonDataObject(String field, String code, String comment) {

    }

    /**
     * Checks if is valid.
     *
     * @return true, if is valid
     */
    public boolean isValid() {
        // SPECIAL_CODE_REQUIRING_COMMENT is static but not final. Any class can reassign it at
        // runtime, so read it when checking rather than copying it earlier.
        return false;
    }

    /**
     * Gets the comment.
     *
     * @return String
     */
    public String getComment() {
        return null;
    }

    /**
     * Gets the field.
     *
     * @return String
     */
    public String getField() {

        return null;
    }

    /**
     * Gets the reason code.
     *
     * @return String
     */
    public String getReasonCode() {

        return null;
    }
}
