package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'Schedule Rule Definition' entity.
 */
public class ScheduleRuleDefinition extends X2BaseBean implements Cloneable, Serializable, Sequencable {

    /**
     * The object prefix for this bean class.
     */
    public final static String OBJECT_PREFIX = "SRD";

    /**
     * The name of the DataDictionary table entry that applies to this bean class.
     */
    public static final String DICTIONARY_ID = "tblSchRuleDef";

    /**
     * Property names
     */
    public static final String COL_ID = "id";
    /**
     * Property names follow the getters. For example, getRuleMode gives "ruleMode", so keep both
     * sides in step when renaming.
     */
    public static final String COL_RULE_DESCRIPTION = "ruleDescription";
    public static final String COL_RULE_MODE = "ruleMode";
    public static final String COL_RULE_NAME = "ruleName";
    public static final String COL_RULE_TYPE = "ruleType";
    /**
     * sequenceNumber backs the getSequenceNumber and setSequenceNumber pair that this class
     * supplies for the Sequencable interface.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    /**
     * ScheduleRuleObjectDefinition uses the same name, summaryMask, while ScheduleRule and
     * ScheduleRuleObject carry summaryView instead. A query written against one pair does not
     * carry over to the other by name.
     */
    public static final String COL_SUMMARY_MASK = "summaryMask";

    /**
     * Relationship names
     */
    public static final String REL_SCHEDULE_RULES = "scheduleRules";
    /**
     * This is the other side of ScheduleRuleObjectDefinition.REL_SCHEDULE_RULE_DEFINITION.
     * REL_SCHEDULE_RULES above pairs with ScheduleRule.REL_SCHEDULE_RULE_DEFINITION.
     */
    public static final String REL_SCHEDULE_RULE_OBJECT_DEFINITIONS = "scheduleRuleObjectDefinitions";

    /**
     * Database table name for this bean class.
     */
    public static final String DATABASE_NAME = "SCHEDULE_RULE_DEFINITION";

    /**
     * Instantiates a new schedule rule definition.
     *
     * @param persistenceKey PersistenceKey
     */
    public ScheduleRuleDefinition(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copies this bean's member values into the given bean.
     *
     * @param newBean the target bean
     */
    protected void copyMemberValues(ScheduleRuleDefinition newBean) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Checks if is this objects id dirty
     * 
     * @return true, if is this objects id dirty
     */
    public boolean isIdDirty() {
        return false;
    }

    /**
     * Checks if is this objects rule description dirty
     * 
     * @return true, if is this objects rule description dirty
     */
    public boolean isRuleDescriptionDirty() {
        return false;
    }

    /**
     * Checks if is this objects rule mode dirty
     * 
     * @return true, if is this objects rule mode dirty
     */
    public boolean isRuleModeDirty() {
        return false;
    }

    /**
     * Checks if is this objects rule name dirty
     * 
     * @return true, if is this objects rule name dirty
     */
    public boolean isRuleNameDirty() {
        return false;
    }

    /**
     * Checks if is this objects rule type dirty
     * 
     * @return true, if is this objects rule type dirty
     */
    public boolean isRuleTypeDirty() {
        return false;
    }

    /**
     * Checks if is this objects sequence number dirty
     * 
     * @return true, if is this objects sequence number dirty
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * Checks if is this objects summary mask dirty
     * 
     * @return true, if is this objects summary mask dirty
     */
    public boolean isSummaryMaskDirty() {
        return false;
    }

    /**
     * @see java.lang.Object#clone()
     */
    @Override
    public ScheduleRuleDefinition clone() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.business.Sequencable#getSequenceNumber()
     */
    @Override
    public int getSequenceNumber() {
        return 0;
    }

    /**
     * Gets the id
     * 
     * @return id as a string
     */
    public String getId() {
        return null;
    }

    /**
     * Gets the rule description
     * 
     * @return rule description as a string
     */
    public String getRuleDescription() {
        return null;
    }

    /**
     * Gets the rule mode
     * 
     * @return rule mode as a string
     */
    public String getRuleMode() {
        return null;
    }

    /**
     * Gets the rule name
     * 
     * @return rule name as a string
     */
    public String getRuleName() {
        return null;
    }

    /**
     * Gets the rule type
     * 
     * @return rule type as a string
     */
    public String getRuleType() {
        return null;
    }

    /**
     * Gets the summary mask
     * 
     * @return summary mask as a string
     */
    public String getSummaryMask() {
        return null;
    }

    /**
     * Gets the schedule rules
     * 
     * @return schedule rules as a collection
     */
    public Collection<ScheduleRule> getScheduleRules() {
        return null;
    }

    /**
     * Returns an object representing the "ScheduleRule" association, using the broker to get the
     * child
     * records.
     * 
     * @param broker the broker
     * @return Collection<ScheduleRule>
     */
    public Collection<ScheduleRule> getScheduleRules(X2Broker broker) {
        return null;
    }

    /**
     * Gets the schedule rule object definitions
     * 
     * @return schedule rule object definitions as a collection
     */
    public Collection<ScheduleRuleObjectDefinition> getScheduleRuleObjectDefinitions() {
        return null;
    }

    /**
     * Returns an object representing the "ScheduleRuleObjectDefinition" association, using the
     * broker to get the child
     * records.
     * 
     * @param broker the broker
     * @return Collection<ScheduleRuleObjectDefinition>
     */
    public Collection<ScheduleRuleObjectDefinition> getScheduleRuleObjectDefinitions(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to schedule rule object definitions
     * 
     * @param scheduleRuleObjectDefinition schedule rule object definition
     */
    public void addToScheduleRuleObjectDefinitions(ScheduleRuleObjectDefinition scheduleRuleObjectDefinition) {
    }

    /**
     * Adds the to schedule rules
     * 
     * @param scheduleRule schedule rule
     */
    public void addToScheduleRules(ScheduleRule scheduleRule) {
    }

    /**
     * Sets the id
     * 
     * @param value id
     */
    public void setId(String value) {
    }

    /**
     * Sets the rule description
     * 
     * @param value rule description
     */
    public void setRuleDescription(String value) {
    }

    /**
     * Sets the rule mode
     * 
     * @param value rule mode
     */
    public void setRuleMode(String value) {
    }

    /**
     * Sets the rule name
     * 
     * @param value rule name
     */
    public void setRuleName(String value) {
    }

    /**
     * Sets the rule type
     * 
     * @param value rule type
     */
    public void setRuleType(String value) {
    }

    /**
     * Sets the sequence number
     * 
     * @param value sequence number
     */
    @Override
    public void setSequenceNumber(int value) {
    }

    /**
     * Sets the summary mask
     * 
     * @param value summary mask
     */
    public void setSummaryMask(String value) {
    }

}
