package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'Schedule Rule Object Definition' entity.
 */
public class ScheduleRuleObjectDefinition extends X2BaseBean implements Cloneable, Serializable {

    /**
     * The object prefix for this bean class.
     */
    public final static String OBJECT_PREFIX = "SOD";

    /**
     * The name of the DataDictionary table entry that applies to this bean class.
     */
    public static final String DICTIONARY_ID = "tblSchRuleODef";

    /**
     * Property names
     */
    public static final String COL_DATA_TABLE_OID = "dataTableOid";
    /**
     * Property names follow the getters. For example, getObjectId gives "objectId". dataTableOid
     * above pairs with REL_DATA_TABLE, whose getter getDataTable returns an SisDataTable.
     */
    public static final String COL_OBJECT_ID = "objectId";
    /**
     * requiredIndicator is a boolean read through getRequiredIndicator, with a "get" prefix rather
     * than an "is" form.
     */
    public static final String COL_REQUIRED_INDICATOR = "requiredIndicator";
    /**
     * This is the same property name ScheduleRule uses for its link to ScheduleRuleDefinition.
     */
    public static final String COL_SCHEDULE_RULE_DEFINITION_OID = "scheduleRuleDefinitionOid";
    public static final String COL_SUMMARY_MASK = "summaryMask";

    /**
     * Relationship names
     */
    public static final String REL_DATA_TABLE = "dataTable";
    /**
     * This is the other side of ScheduleRuleDefinition.REL_SCHEDULE_RULE_OBJECT_DEFINITIONS,
     * joined through scheduleRuleDefinitionOid.
     */
    public static final String REL_SCHEDULE_RULE_DEFINITION = "scheduleRuleDefinition";
    /**
     * This is the other side of ScheduleRuleObject.REL_RULE_OBJECT_DEFINITION, whose rows point
     * back through ruleObjectDefinitionOid.
     */
    public static final String REL_SCHEDULE_RULE_OBJECTS = "scheduleRuleObjects";

    /**
     * Database table name for this bean class.
     */
    public static final String DATABASE_NAME = "SCHEDULE_RULE_OBJECT_DEF";

    /**
     * Instantiates a new schedule rule object definition
     *
     * @param persistenceKey PersistenceKey
     */
    public ScheduleRuleObjectDefinition(BeanManager.PersistenceKey persistenceKey) {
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
    protected void copyMemberValues(ScheduleRuleObjectDefinition newBean) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Gets the boolean flag for required indicator for rule object.
     *
     * @return boolean
     */
    public boolean getRequiredIndicator() {
        return false;
    }

    /**
     * Checks if is this objects data table oid dirty
     * 
     * @return true, if is this objects data table oid dirty
     */
    public boolean isDataTableOidDirty() {
        return false;
    }

    /**
     * Checks if is this objects object id dirty
     * 
     * @return true, if is this objects object id dirty
     */
    public boolean isObjectIdDirty() {
        return false;
    }

    /**
     * Checks if is this objects required indicator dirty
     * 
     * @return true, if is this objects required indicator dirty
     */
    public boolean isRequiredIndicatorDirty() {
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
     * Checks if is this objects summary mask dirty
     * 
     * @return true, if is this objects summary mask dirty
     */
    public boolean isSummaryMaskDirty() {
        return false;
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
     * @see java.lang.Object#clone()
     */
    @Override
    public ScheduleRuleObjectDefinition clone() {
        return null;
    }

    /**
     * Gets the data table
     * 
     * @return data table
     */
    public SisDataTable getDataTable() {
        return null;
    }

    /**
     * Gets the data table oid
     * 
     * @return data table oid as a string
     */
    public String getDataTableOid() {
        return null;
    }

    /**
     * Gets the object id
     * 
     * @return object id as a string
     */
    public String getObjectId() {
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
     * Gets the summary mask
     * 
     * @return summary mask as a string
     */
    public String getSummaryMask() {
        return null;
    }

    /**
     * Gets the schedule rule objects
     * 
     * @return schedule rule object as a collection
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
     * Sets the data table oid
     * 
     * @param value data table oid
     */
    public void setDataTableOid(String value) {
    }

    /**
     * Sets the object id
     * 
     * @param value object id
     */
    public void setObjectId(String value) {
    }

    /**
     * Sets the boolean flag for required indicator for rule object.
     *
     * @param value boolean
     */
    public void setRequiredIndicator(boolean value) {
    }

    /**
     * Sets the schedule rule definition oid
     * 
     * @param value schedule rule definition oid
     */
    public void setScheduleRuleDefinitionOid(String value) {
    }

    /**
     * Sets the summary mask
     * 
     * @param value summary mask
     */
    public void setSummaryMask(String value) {
    }

}
