package com.zennevo.sched.parser;

import com.zennevo.sched.SchedGlobals;

import java.util.Map;

/**
 * List of validation rules.
 */
public class ValidRuleList extends ParsingObjectBase {
    /**
     * Instantiates a new valid rule list.
     *
     * @param xml the xml
     */
    public ValidRuleList(String xml) {
    }

    /**
     * Adds the rule.
     *
     * @param validRule the valid rule
     * @param schedGlobals the sched globals
     */
    protected void addRule(ValidRule validRule, SchedGlobals schedGlobals) {
    }

    /**
     * Initialize from xml.
     *
     * @param xml the xml
     * @param schedGlobals the sched globals
     * @return true, if successful
     */
    public boolean load(String xml, SchedGlobals schedGlobals) {
        return false;
    }

    /**
     * Validate the list of raw data records to this list of validation rules.
     *
     * @return true, if successful
     */
    public boolean validateData() {
        return false;
    }

    /**
     * Write feedback message file.
     *
     * @param fileName the file name
     * @return true, if successful
     */
    public boolean writeFeedbackMessageFile(String fileName) {
        return false;
    }

    /**
     * Gets the validation rules.
     *
     * @return the validation rules
     */
    public Map getValidationRules() {
        // The Map is raw, so neither keys nor values are type-checked. Each entry must be cast on
        // use, and a wrong cast only fails at runtime with ClassCastException.
        return null;
    }
}
