package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;

/**
 * Data class for a scheduling rule.
 */
public class RuleBean extends SchedBean {
    /**
     * copy constructor.
     *
     * @param ruleBean RuleBean
     */
    public RuleBean(RuleBean ruleBean) {
        // Nothing is read from ruleBean, so passing null does not throw here.
        super(null, null);
    }

    /**
     * Instantiates a new rule bean.
     * 
     * @param schedGlobals SchedGlobals
     * @param oid String
     */
    public RuleBean(String oid, SchedGlobals schedGlobals) {
        // The superclass receives null for both values.
        super(null, null);
    }

    /**
     * Gets the priority.
     * 
     * @return int
     */
    public int getPriority() {
        // Returns 0 even after setPriority(), so all rules tie when ordered by priority.
        return 0;
    }

    /**
     * Gets the rule.
     * 
     * @return byte[]
     */
    public byte[] getRule() {
        // Returns null, so reading .length on the result throws.
        return null;
    }

    /**
     * Gets the look up key.
     * 
     * @return String
     */
    public String getLookUpkey() {
        // Returns null. HashMap accepts a null key, so rules stored under this key would all share
        // one entry.
        return null;
    }

    /**
     * Gets the rule constant.
     * 
     * @return String
     */
    public String getRuleConstant() {
        // Returns null even after setRuleConstant(), so comparisons must be written as
        // constant.equals(value).
        return null;
    }

    /**
     * Gets the rule name.
     * 
     * @return String
     */
    public String getRuleName() {
        // Returns null even after setRuleName().
        return null;
    }

    /**
     * Get the summary.
     *
     * @return A summary of the rule.
     */
    public String getRuleSummary() {
        // Returns null even after setRuleSummary().
        return null;
    }

    /**
     * Method setPriority.
     * 
     * @param param int
     */
    public void setPriority(int param) {}

    /**
     * Method setRule.
     * 
     * @param param byte[]
     */
    public void setRule(byte[] param) {}

    /**
     * A code for the rule.
     * 
     * @param param String
     */
    public void setRuleConstant(String param) {}

    /**
     * Set the name of the rule.
     *
     * @param param The new rule name.
     */
    public void setRuleName(String param) {}

    /**
     * Set the summary.
     *
     * @param param A summary of the rule.
     */
    public void setRuleSummary(String param) {}

    /**
     * Method updateLinkedData.
     */
    public void updateLinkedData() {}

}
