package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the 'Schedule Rule' entity.
 */
public class ScheduleRule extends X2BaseBean implements Cloneable, Serializable {

    /**
     * The object prefix for this bean class.
     */
    public final static String OBJECT_PREFIX = "SRL";

    /**
     * The name of the DataDictionary table entry that applies to this bean class.
     */
    public static final String DICTIONARY_ID = "tblSchRule";

    /**
     * Parameters from the db dictionary
     */
    public static final String COL_ELEMENTARY_INDICATOR = "elementaryIndicator";
    /**
     * Property names follow the getters. For example, getRulePriority gives "rulePriority".
     * elementaryIndicator is a boolean read through getElementaryIndicator, with a "get" prefix
     * rather than an "is" form.
     */
    public static final String COL_NAME = "name";
    /**
     * rulePriority sits ahead of rule here, out of alphabetical order. Lookups go by the string
     * value, so the order of these constants has no effect.
     */
    public static final String COL_RULE_PRIORITY = "rulePriority";
    public static final String COL_RULE = "rule";
    /**
     * scheduleOid pairs with REL_SCHEDULE and getSchedule. ScheduleRotation and ScheduleRuleObject
     * use the same property name for their own link to Schedule.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";
    /**
     * scheduleRuleDefinitionOid pairs with REL_SCHEDULE_RULE_DEFINITION.
     * ScheduleRuleObjectDefinition uses the same property name for its own link to the definition.
     */
    public static final String COL_SCHEDULE_RULE_DEFINITION_OID = "scheduleRuleDefinitionOid";
    public static final String COL_SUMMARY_VIEW = "summaryView";

    /**
     * Relationship names
     */
    public static final String REL_SCHEDULE = "schedule";
    /**
     * This is the other side of ScheduleRuleDefinition.REL_SCHEDULE_RULES.
     */
    public static final String REL_SCHEDULE_RULE_DEFINITION = "scheduleRuleDefinition";
    /**
     * This is the other side of ScheduleRuleObject.REL_SCHEDULE_RULE, whose rows point back
     * through scheduleRuleOid.
     */
    public static final String REL_SCHEDULE_RULE_OBJECTS = "scheduleRuleObjects";

    /**
     * Database table name for this bean class.
     */
    public static final String DATABASE_NAME = "SCHEDULE_RULE";

    /**
     * Instantiates a new schedule rule
     *
     * @param persistenceKey PersistenceKey
     */
    public ScheduleRule(BeanManager.PersistenceKey persistenceKey) {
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
     * Called before the rule is saved.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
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
    protected void copyMemberValues(ScheduleRule newBean) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Gets the boolean elementary flag for this schedule rule.
     *
     * @return boolean
     *
     */
    public boolean getElementaryIndicator() {
        return false;
    }

    /**
     * Checks if is this objects elementary indicator dirty
     * 
     * @return true, if is this objects elementary indicator dirty
     */
    public boolean isElementaryIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is this schedule rules name dirty
     * 
     * @return true, if is this schedule rules name dirty
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Checks if is this schedule rule dirty
     * 
     * @return true, if is this schedule rule dirty
     */
    public boolean isRuleDirty() {
        return false;
    }

    /**
     * Checks if is this objects rule priority dirty
     * 
     * @return true, if is this objects rule priority dirty
     */
    public boolean isRulePriorityDirty() {
        return false;
    }

    /**
     * Checks if is this objects schedule oid dirty
     * 
     * @return true, if is this objects schedule oid dirty
     */
    public boolean isScheduleOidDirty() {
        return false;
    }

    /**
     * Checks if is this objects schedule rule definition oid dirty
     * 
     * @return true, if is this objects schedule rule definition oid dirty
     */
    public boolean isScheduleRuleDefinitionOidDirty() {
        return false;
    }

    /**
     * Checks if is this objects summary view dirty
     * 
     * @return true, if is this objects summary view dirty
     */
    public boolean isSummaryViewDirty() {
        return false;
    }

    /**
     * Gets the schedule
     * 
     * @return schedule
     */
    public Schedule getSchedule() {
        return null;
    }

    /**
     * @see java.lang.Object#clone()
     */
    @Override
    public ScheduleRule clone() {
        return null;
    }

    /**
     * Gets the schedule rule definition
     * 
     * @return schedule rule definition
     */
    public ScheduleRuleDefinition getScheduleRuleDefinition() {
        return null;
    }

    /**
     * Gets the rule priority
     * 
     * @return rule priority as an integer
     */
    public int getRulePriority() {
        return 0;
    }

    /**
     * Gets the name
     * 
     * @return name as a string
     */
    public String getName() {
        return null;
    }

    /**
     * Gets the rule
     * 
     * @return rule as a string
     */
    public String getRule() {
        return null;
    }

    /**
     * Gets the schedule oid
     * 
     * @return schedule oid as a string
     */
    public String getScheduleOid() {
        return null;
    }

    /**
     * Gets the schedule rule definition oid
     * 
     * @return schedule rule definition oid as a string
     */
    public String getScheduleRuleDefinitionOid() {
        return null;
    }

    /**
     * Gets the summary view
     * 
     * @return summary view as a string
     */
    public String getSummaryView() {
        return null;
    }

    /**
     * Gets the schedule rule objects
     * 
     * @return schedule rule objects as a collection
     */
    public Collection<ScheduleRuleObject> getScheduleRuleObjects() {
        return null;
    }

    /**
     * Returns an object representing the "ScheduleRuleObject" association, using the broker to get
     * the child
     * records.
     * 
     * @param broker the broker
     * @return Collection<ScheduleRuleObject>
     */
    public Collection<ScheduleRuleObject> getScheduleRuleObjects(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to schedule rule objects
     * 
     * @param scheduleRuleObject schedule rule object
     */
    public void addToScheduleRuleObjects(ScheduleRuleObject scheduleRuleObject) {
    }

    /**
     * Sets the elementary indicator for this schedule rule.
     *
     * @param value boolean
     */
    public void setElementaryIndicator(boolean value) {
    }

    /**
     * Sets the name
     * 
     * @param value name
     */
    public void setName(String value) {
    }

    /**
     * Sets the rule
     * 
     * @param value rule
     */
    public void setRule(String value) {
    }

    /**
     * Sets the rule priority
     * 
     * @param value rule priority
     */
    public void setRulePriority(int value) {
    }

    /**
     * Sets the schedule oid
     * 
     * @param value schedule oid
     */
    public void setScheduleOid(String value) {
    }

    /**
     * Sets the schedule rule definition oid
     * 
     * @param value schedule rule definition oid
     */
    public void setScheduleRuleDefinitionOid(String value) {
    }

    /**
     * Sets the summary view
     * 
     * @param value summary view
     */
    public void setSummaryView(String value) {
    }

}
