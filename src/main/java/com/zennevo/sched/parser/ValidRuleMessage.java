package com.zennevo.sched.parser;

/**
 * The Class ValidRuleMessage.
 * Validation Message common data class
 */
public class ValidRuleMessage {
    /**
     * Instantiates a new valid rule message.
     *
     * @param validRuleMessage the valid rule message
     * @param messageKey the message key
     * @param level the level
     */
    public ValidRuleMessage(String validRuleMessage, String messageKey,
                            int level) {
    }

    /**
     * Instantiates a new valid rule message.
     *
     * @param messageKey the message key
     * @param message the message
     * @param level the level
     * @param actualData the actual data
     */
    public ValidRuleMessage(String messageKey, String message,
                            int level, String actualData) {
    }

    /**
     * Gets the error level.
     *
     * @return the errorLevel
     */
    public int getErrorLevel() {
        // The two constructors order their String arguments differently: the first takes the
        // message then the key, the second the key then the message. Both are Strings, so a
        // swapped call still compiles.
        return 0;
    }

    /**
     * Gets the actual messages.
     *
     * @return the actualMessages
     */
    public String getActualMessages() {
        return null;
    }

    /**
     * Gets the data type.
     *
     * @return the dataType
     */
    public String getDataType() {
        return null;
    }

    /**
     * Gets the object oid.
     *
     * @return the objectOid
     */
    public String getObjectOid() {
        return null;
    }
}
