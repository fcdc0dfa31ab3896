package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The start and end dates associated with a ScheduleTerm.
 *
 */
public class ScheduleTermDate extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name for the "end date" field.
     */
    public static final String COL_END_DATE = "endDate";

    /**
     * Name for the "schedule term oid" field.
     */
    public static final String COL_SCHEDULE_TERM_OID = "scheduleTermOid";

    /**
     * Name for the "start date" field.
     */
    public static final String COL_START_DATE = "startDate";

    /**
     * Relationship name for scheduleTerm.
     */
    public static final String REL_SCHEDULE_TERM = "scheduleTerm";

    /**
     * The name of the X2 data dictionary table to use with this bean.
     */
    public static final String DATABASE_NAME = "SCHEDULE_TERM_DATE";
    /**
     * Each row links to one ScheduleTerm through scheduleTermOid. It is the child side of
     * ScheduleTerm's scheduleTermDates relationship, which ScheduleTerm exposes as a Collection
     * and through addToScheduleTermDates.
     */
    public static final String DICTIONARY_ID = "tblSchTermDate";

    // Object prefix used to build OIDs for this type object.
    public static final String OBJECT_PREFIX = "TMD";

    /**
     * Instantiates a new schedule term date.
     *
     * @param persistenceKey PersistenceKey
     */
    public ScheduleTermDate(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // TODO code for clearing value of new children
    }

    /**
     * Copy member values.
     *
     * @param srcBean the src bean
     */
    protected void copyMemberValues(ScheduleTermDate srcBean) {
        // TODO implementation of copyMemberValues()
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // TODO code for delivering collection of new children
        return null;
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // TODO code for updating the reference from each new child to the parent
    }

    /**
     * Validate.
     *
     * @param broker the broker
     * @param dictionary the dictionary
     * @return the list
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#validate(com.lanvalix.fsc.core.k12.beans.BeanBroker,
     *      com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary)
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }

    /**
     * Gets the end date.
     *
     * @return the end date.
     */
    public PlainDate getEndDate() {
        return null;
    }

    /**
     * Gets the start date.
     *
     * @return the start date.
     */
    public PlainDate getStartDate() {
        return null;
    }

    /**
     * Gets the schedule term oid.
     *
     * @return the schedule term oid.
     */
    public String getScheduleTermOid() {
        // This returns the raw key held in COL_SCHEDULE_TERM_OID. getScheduleTerm returns the
        // related bean under REL_SCHEDULE_TERM.
        return null;
    }

    /**
     * Checks if is end date dirty.
     *
     * @return the end date dirty.
     */
    public boolean isEndDateDirty() {
        return false;
    }

    /**
     * Checks if is schedule term oid dirty.
     *
     * @return the schedule term oid dirty.
     */
    public boolean isScheduleTermOidDirty() {
        return false;
    }

    /**
     * Checks if is start date dirty.
     *
     * @return the start date dirty.
     */
    public boolean isStartDateDirty() {
        return false;
    }

    /**
     * Returns the schedule term.
     *
     * @return Schedule term
     */
    public ScheduleTerm getScheduleTerm() {
        return null;
    }

    /**
     * Returns a duplicate copy of this bean.
     *
     * @return ScheduleTermDate
     */
    @Override
    public ScheduleTermDate clone() {
        return null;
    }

    /**
     * Sets the end date.
     *
     * @param endDate PlainDate
     */
    public void setEndDate(PlainDate endDate) {
        // TODO set the end date
    }

    /**
     * Sets the schedule term oid.
     *
     * @param scheduleTermOid String
     */
    public void setScheduleTermOid(String scheduleTermOid) {
        // TODO set the schedule term oid
    }

    /**
     * Sets the start date.
     *
     * @param startDate PlainDate
     */
    public void setStartDate(PlainDate startDate) {
        // TODO set the start date
    }
}
