package com.zennevo.sis.model.beans;

/**
 * Interface shared between series and group override.
 */
public interface HealthImmunizationRuleInstance {
    /**
     * Returns the override compliance indicator.
     *
     * @return boolean
     */
    public boolean getComplianceOverrideIndicator();

    /**
     * Returns the waived indicator.
     *
     * @return boolean
     */
    public boolean getWaivedIndicator();

    /**
     * Returns the ruleAttributes.
     *
     * @return HealthImmunizationRuleAttributes
     */
    public HealthImmunizationRuleAttributes getRuleAttributes();

    /**
     * Returns the comment.
     *
     * @return String
     */
    public String getComment();
}
