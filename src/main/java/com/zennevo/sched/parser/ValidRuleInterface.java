package com.zennevo.sched.parser;

import com.zennevo.sched.model.RawDataRecord;

/**
 * The Interface ValidRuleInterface.
 *
 * This definition is here so we can have list of all validation rules of various types
 * and perform execute polymorphic history in a simple array of ValidRule items
 * This is just an implementation of special requirements we have for this project
 * Normal Java code would probably not have a suffix of "Rule" to its properties
 *
 */
public interface ValidRuleInterface {
    /**
     * Validate the record to this rule.
     *
     * @param refCode the ref code
     * @param actualRecord the actual record
     * @return true, if successful
     */
    boolean validateRecord(String refCode, RawDataRecord actualRecord);

    /**
     * Validate this rule.
     *
     * @return true, if successful
     */
    boolean validateRule();
}
