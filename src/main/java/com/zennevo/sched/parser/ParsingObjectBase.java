package com.zennevo.sched.parser;

import com.zennevo.sched.SchedGlobals;

import java.util.List;

/**
 * This is the mother class of all Parsing objects
 * Validation Messages are added as the implementor's classes go about doing their job
 * Base class has default implementations for properties
 * Assumption is that any class extending this wants to override properties
 */
public class ParsingObjectBase {
    /**
     * Instantiates a new parsing object base.
     */
    public ParsingObjectBase() {
        // Nothing at this time
    }

    /**
     * Instantiates a new parsing object base.
     *
     * @param schedGlobals the sched globals
     */
    public ParsingObjectBase(SchedGlobals schedGlobals) {
    }

    /**
     * Add the arrayList with new Validation Messages.
     *
     * @param list the new validation messages
     */
    protected void addValidationMessages(List list) {
        // Nothing at this time
    }

    /**
     * Add the arrayList with new Validation Messages if not already added.
     *
     * @param validRuleMessage the valid rule message
     */
    protected void addValidationMessagesNoDup(ValidRuleMessage validRuleMessage) {
        // Nothing at this time
    }

    /**
     * Remove all messages from arrayList.
     */
    protected void clearAllErrors() {
        // nothing at this time
    }

    /**
     * Sets the is valid.
     *
     * @param b the new checks if is valid
     */
    protected void setIsValid(boolean b) {
        // nothing at this time
    }

    /**
     * Checks if is valid.
     *
     * @return true, if is valid
     */
    public boolean isValid() {
        return false;
    }

    /**
     * Gets the sched globals.
     *
     * @return the sched globals
     */
    public SchedGlobals getSchedGlobals() {
        return null;
    }

    /**
     * Gets the validation messages.
     *
     * @return the validation messages
     */
    public List<ValidRuleMessage> getValidationMessages() {
        // Pass only ValidRuleMessage items to the protected addValidationMessages(List). Its raw
        // parameter is not checked by the compiler, while readers of this typed list cast each
        // element. Calling addValidationMessages(null) inside the hierarchy does not compile,
        // because both overloads fit and neither is more specific.
        return null;
    }

    /**
     * Add the arrayList with new Validation Message.
     *
     * @param validRuleMessage the new validation messages
     */
    public void addValidationMessages(ValidRuleMessage validRuleMessage) {
        // Nothing at this time
    }
}
