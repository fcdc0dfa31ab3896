package com.lanvalix.fsc.core.k12.business.validation;

import com.zennevo.utils.X2BaseException;

/**
 * An exception it thrown when there the expression to be evaluated is invalid for any reason.
 *
 */
public class InvalidExpressionException extends X2BaseException {
    /**
     * The different reasons for an InvalidExpressionException.
     *
     * Resource keys follow the standard pattern for use in the configurable message system.
     *
     *
     */
    public static enum Reason {
        /**
         * Constants are listed alphabetically, and ordinal() follows declaration order. Inserting
         * a new reason in sorted position therefore shifts the ordinal of every reason after it.
         */
        INVALID_FIELD_SOURCE,

        INVALID_OPERATOR,

        INVALID_PROPERTY,

        MISSING_BRACKET,

        MISSING_PARENTHESIS,

        UNEXPECTED_CHARACTER;

        /**
         * Returns the resource key for this reason.
         *
         * @return String
         */
        public String getResourceKey() {
            // This returns null for every reason, so a caller that looks up a message with this
            // key must handle a null key.
            return null;
        }
    }



    /**
     * Constructs an exception for the given reason with extra information.
     *
     * @param reason Reason
     * @param extraInformation String
     */
    public InvalidExpressionException(Reason reason, String extraInformation) {

    }

    /**
     * Returns the extra information about the exception.
     *
     * @return String
     */
    public String getExtraInfo() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns the reason of the Expression Exception.
     *
     * @return Reason
     */
    public Reason getReason()
    {
        // TODO Auto-generated method stub
        return null;
    }

}
