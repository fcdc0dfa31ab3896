package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * A business object holding a preference value for a schedule.
 *
 */
public class SchedulePreference extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Data Dictionary ID information.
     */
    public static final String DICTIONARY_ID = "tblSchPref";
    /**
     * Prefix SPF; rows live in SCHEDULE_PREF.
     */
    public static final String OBJECT_PREFIX = "SPF";

    /**
     * Field and relationship names
     */
    public static final String COL_PREFERENCE_DEFINITION_OID = "preferenceDefinitionOid";
    public static final String COL_SCHEDULE_OID = "scheduleOid";
    /**
     * The value is stored as a String whatever the definition is, so any typed reading happens
     * outside this class.
     */
    public static final String COL_VALUE = "value";

    public static final String REL_PREFERENCE_DEFINITION = "preferenceDefinition";
    /**
     * This pairs with COL_SCHEDULE_OID; one preference row belongs to one Schedule.
     */
    public static final String REL_SCHEDULE = "schedule";

    /**
     * Database name information
     */
    public static final String DATABASE_NAME = "SCHEDULE_PREF";

    /**
     * Constructor.
     *
     * @param persistenceKey PersistenceKey
     */
    public SchedulePreference(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clone.
     *
     * @return X2BaseBean
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public SchedulePreference clone() {
        return null;
    }

    /**
     * Clear new children.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
        // do nothing
    }

    /**
     * Copy member values.
     *
     * @param source X2BaseBean
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#copyMemberValues(com.lanvalix.fsc.core.k12.beans.X2BaseBean)
     */
    protected void copyMemberValues(SchedulePreference source) {
        // do nothing
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Update child to parent references.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
        // do nothing
    }

    /**
     *
     *
     * @return true, if is preferenceDefinitionOidDirty
     */
    public boolean isPreferenceDefinitionOidDirty() {
        return false;
    }

    /**
     *
     *
     * @return true, if is scheduleOidDirty
     */
    public boolean isScheduleOidDirty() {
        return false;
    }

    /**
     *
     *
     * @return true, if is valueDirty
     */
    public boolean isValueDirty() {
        return false;
    }


    /**
     *
     *
     * @return Schedule
     */
    public Schedule getSchedule() {
        return null;
    }

    /**
     *
     *
     * @return SchedulePreferenceDefinition
     */
    public SchedulePreferenceDefinition getPreferenceDefinition() {
        return null;
    }

    /**
     *
     *
     * @return String
     */
    public String getScheduleOid() {
        return null;
    }

    /**
     *
     *
     * @return String
     */
    public String getValue() {
        return null;
    }

    /**
     *
     *
     * @return String
     */
    public String getPreferenceDefinitionOid() {
        return null;
    }

    /**
     *
     *
     * @param broker
     * @return List
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        return null;
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setPreferenceDefinitionOid(String value) {
        // do nothing
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setScheduleOid(String value) {
        // do nothing
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setValue(String value) {
        // do nothing
    }
}
