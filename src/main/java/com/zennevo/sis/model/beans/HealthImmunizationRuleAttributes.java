package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.util.Collection;

/**
 * Combined attributes of either a rule group or rule definition.
 */
public interface HealthImmunizationRuleAttributes {
    /**
     * Returns the requiredIndicator.
     *
     * @return boolean
     */
    public boolean getRequiredIndicator();

    /**
     * Returns the sequenceNumber.
     *
     * @return int
     */
    public int getSequenceNumber();

    /**
     * Returns the applicability categories.
     *
     * @return String
     */
    public String getCategories();

    /**
     * Returns the id.
     *
     * @return String
     */
    public String getId();

    /**
     * Returns the name.
     *
     * @return String
     */
    public String getName();

    /**
     * Returns the OID.
     *
     * @return String
     */
    public String getOid();

    /**
     * Returns the ruleDefinition.
     *
     * @return String
     */
    public String getRuleDefinition();

    /**
     * Returns the definitions for this rule.
     *
     * @param broker X2Broker
     * @return Collection<HealthImmunizationDefinition>
     */
    public Collection<HealthImmunizationDefinition> getImmunizationDefinitions(X2Broker broker);
}
