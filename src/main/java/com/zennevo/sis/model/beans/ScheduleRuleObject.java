package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'Schedule Rule Object' entity.
 */
public class ScheduleRuleObject extends X2BaseBean implements Cloneable, Serializable {

    /**
     * The object prefix for this bean class.
     */
    public final static String OBJECT_PREFIX = "SRO";

    /**
     * The name of the DataDictionary table entry that applies to this bean class.
     */
    public static final String DICTIONARY_ID = "tblSchRuleObj";

    /**
     * Property names
     */
    public static final String COL_OBJECT_OID = "objectOid";
    /**
     * The getter for this column is getRuleObjectDefinitionOid and the relationship is
     * "ruleObjectDefinition", without the "schedule" prefix of the target class name, so use both
     * as spelled.
     */
    public static final String COL_RULE_OBJECT_DEFINITION_OID = "ruleObjectDefinitionOid";
    /**
     * This row carries its own scheduleOid beside scheduleRuleOid, so a rule object links to
     * Schedule directly as well as through its rule.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";
    /**
     * scheduleRuleOid pairs with REL_SCHEDULE_RULE. It is the other side of
     * ScheduleRule.REL_SCHEDULE_RULE_OBJECTS.
     */
    public static final String COL_SCHEDULE_RULE_OID = "scheduleRuleOid";
    /**
     * Property names follow the getters. For example, getSummaryView gives "summaryView".
     */
    public static final String COL_SUMMARY_VIEW = "summaryView";

    /**
     * Relationship names
     */
    public static final String REL_RULE_OBJECT_DEFINITION = "ruleObjectDefinition";
    public static final String REL_SCHEDULE = "schedule";
    public static final String REL_SCHEDULE_RULE = "scheduleRule";

    /**
     * Database table name for this bean class.
     */
    public static final String DATABASE_NAME = "SCHEDULE_RULE_OBJECT";

    /**
     * Instantiates a new schedule rule object.
     *
     * @param persistenceKey PersistenceKey
     */
    public ScheduleRuleObject(BeanManager.PersistenceKey persistenceKey) {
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
    protected void copyMemberValues(ScheduleRuleObject newBean) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Checks if is this objects object oid dirty
     * 
     * @return true, if is this objects object oid dirty
     */
    public boolean isObjectOidDirty() {
        return false;
    }

    /**
     * Checks if is this objects rule object definition oid dirty
     * 
     * @return true, if is this objects rule object definition oid dirty
     */
    public boolean isRuleObjectDefinitionOidDirty() {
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
     * Checks if is this objects schedule rule oid dirty
     * 
     * @return true, if is this objects schedule rule oid dirty
     */
    public boolean isScheduleRuleOidDirty() {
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
     * Gets the schedule rule
     * 
     * @return schedule rule
     */
    public ScheduleRule getScheduleRule() {
        return null;
    }

    /**
     * @see java.lang.Object#clone()
     */
    @Override
    public ScheduleRuleObject clone() {
        return null;
    }

    /**
     * Gets the rule object definition
     * 
     * @return rule object definition
     */
    public ScheduleRuleObjectDefinition getRuleObjectDefinition() {
        return null;
    }

    /**
     * Gets the object oid
     * 
     * @return object oid as a string
     */
    public String getObjectOid() {
        return null;
    }

    /**
     * Gets the rule object definition oid
     * 
     * @return rule object definition oid as a string
     */
    public String getRuleObjectDefinitionOid() {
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
     * Gets the schedule rule oid
     * 
     * @return schedule rule oid as a string
     */
    public String getScheduleRuleOid() {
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
     * Sets the object oid
     * 
     * @param value object oid
     */
    public void setObjectOid(String value) {
    }

    /**
     * Sets the rule object definition oid
     * 
     * @param value rule object definition oid
     */
    public void setRuleObjectDefinitionOid(String value) {
    }

    /**
     * Sets the schedule oid
     * 
     * @param value schedule oid
     */
    public void setScheduleOid(String value) {
    }

    /**
     * Sets the schedule rule oid
     * 
     * @param value schedule rule oid
     */
    public void setScheduleRuleOid(String value) {
    }

    /**
     * Sets the summary view
     * 
     * @param value summary view
     */
    public void setSummaryView(String value) {
    }

}
