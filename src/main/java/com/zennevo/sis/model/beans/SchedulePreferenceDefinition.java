package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'Schedule Preference Definition' entity.
 */
public class SchedulePreferenceDefinition extends X2BaseBean implements Cloneable, Serializable, Sequencable {

    /**
     * The object prefix for this bean class.
     */
    public final static String OBJECT_PREFIX = "SPD";

    /**
     * The name of the DataDictionary table entry that applies to this bean class.
     */
    public static final String DICTIONARY_ID = "tblSchPrefDef";

    /**
     * Property names
     */
    public static final String COL_CATEGORY = "category";
    /**
     * Each property name matches its getter with "get" dropped and the next letter lowercased. For
     * example, getDefaultValue gives "defaultValue", so a rename on one side has to be made on the
     * other.
     */
    public static final String COL_DEFAULT_VALUE = "defaultValue";
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_KEY = "key";
    public static final String COL_NAME = "name";
    /**
     * sequenceNumber backs the getSequenceNumber and setSequenceNumber pair that this class
     * supplies for the Sequencable interface.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    /**
     * The relationship name after this list is singular, "schedulePreference", although
     * getSchedulePreference returns a collection, so use it as spelled.
     */
    public static final String COL_VISIBILITY_LEVEL = "visibilityLevel";

    /**
     * Relationship names
     */
    public static final String REL_SCHEDULE_PREFERENCE = "schedulePreference";

    /**
     * Database table name for this bean class.
     */
    public static final String DATABASE_NAME = "SCHEDULE_PREF_DEFINITION";

    /**
     * Instantiates a new schedule preference definition
     *
     * @param persistenceKey PersistenceKey
     */
    public SchedulePreferenceDefinition(BeanManager.PersistenceKey persistenceKey) {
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
    protected void copyMemberValues(SchedulePreferenceDefinition newBean) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Checks if is this object category is dirty
     * 
     * @return true, if is this objects category is dirty
     */
    public boolean isCategoryDirty() {
        return false;
    }

    /**
     * Checks if is this objects default value is dirty
     * 
     * @return true, if is this objects default value is dirty
     */
    public boolean isDefaultValueDirty() {
        return false;
    }

    /**
     * Checks if is this objects description dirty
     * 
     * @return true, if is this objects description dirty
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Checks if is this objects preference key dirty
     * 
     * @return true, if is this objects preference key dirty
     */
    public boolean isKeyDirty() {
        return false;
    }

    /**
     * Checks if is this objects preference name dirty
     * 
     * @return true, if is this objects preference name dirty
     */
    public boolean isNameDirty() {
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
     * Checks if is this objects visibility level dirty
     * 
     * @return true, if is this objects visibility level dirty
     */
    public boolean isVisibilityLevelDirty() {
        return false;
    }

    /**
     * @see java.lang.Object#clone()
     */
    @Override
    public SchedulePreferenceDefinition clone() {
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
     * Gets the visibility level
     * 
     * @return visibility level as an integer
     */
    public int getVisibilityLevel() {
        return 0;
    }

    /**
     * Gets the category
     * 
     * @return category as a string
     */
    public String getCategory() {
        return null;
    }

    /**
     * Gets the default value
     * 
     * @return default value as a string
     */
    public String getDefaultValue() {
        return null;
    }

    /**
     * Gets the description
     * 
     * @return description as a string
     */
    public String getDescription() {
        return null;
    }

    /**
     * Gets the key
     * 
     * @return key as a string
     */
    public String getKey() {
        return null;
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
     * Gets the schedule preference
     * 
     * @return schedule preference as a collection object
     */
    public Collection<SchedulePreference> getSchedulePreference() {
        return null;
    }

    /**
     * Returns an object representing the "SchedulePreference" association, using the broker to get
     * the child
     * records.
     * 
     * @param broker the broker
     * @return Collection<SchedulePreference>
     */
    public Collection<SchedulePreference> getSchedulePreference(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to schedule preference
     * 
     * @param schedulePreference schedule preference
     */
    public void addToSchedulePreference(SchedulePreference schedulePreference) {
    }

    /**
     * Sets the category
     * 
     * @param category category
     */
    public void setCategory(String category) {
    }

    /**
     * Sets the default value
     * 
     * @param defaultValue default value
     */
    public void setDefaultValue(String defaultValue) {
    }

    /**
     * Sets the description
     * 
     * @param description Description
     */
    public void setDescription(String description) {
    }

    /**
     * Sets the preference key
     * 
     * @param value preference key
     */
    public void setKey(String value) {
    }

    /**
     * Sets the name
     * 
     * @param name name
     */
    public void setName(String name) {
    }

    /**
     * Sets the sequence number
     * 
     * @param sequenceNumber sequence number
     */
    @Override
    public void setSequenceNumber(int sequenceNumber) {
    }

    /**
     * Sets the visibility level
     * 
     * @param visibilityLevel visibility level
     */
    public void setVisibilityLevel(int visibilityLevel) {
    }

}
