package com.lanvalix.fsc.core.k12.web.expressions;

/**
 * Indicates an error performing an action determined by the result of evaluating a field value
 * expression.
 *
 */
public class ExpressionException extends RuntimeException {
    /**
     * Reason for the exception.
     */
    public enum Reason {

        /**
         * This exception extends RuntimeException, so the throws clauses on the evaluators do not
         * force callers to catch it. Callers tell failures apart by the reason constant.
         */
        ACTION_NOT_SUPPORTED,
        EXPRESSION_ERROR,
        INVALID_ACTION,
        INVALID_RESULT_TYPE;

        /**
         * Get the resource key for this enum.
         *
         * @return String
         */
        public String getResourceKey() {
            return null;
        }
    }

    /**
     * Constructs an ExpressionException.
     *
     * @param reason Reason
     * @param extraInfo String
     */
    public ExpressionException(Reason reason, String extraInfo) {

    }

    /**
     * Get any additional information detailing the source of the reason.
     *
     * @return String
     */
    public String getExtraInfo() {
        return null;
    }

    /**
     * Get the reason for this exception.
     *
     * @return Reason
     */
    public Reason getReason() {
        return null;
    }
}
