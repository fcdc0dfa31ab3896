package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Schedule commit control for a school and district context over a date range, holding the
 * related schedule commits.
 *
 * @see ScheduleCommit
 */
public class ScheduleCommitControl extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Components.
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
    /**
     * The start and end dates are stored independently, and nothing in this class orders one
     * before the other.
     */
    public static final String COL_END_DATE = "endDate";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_START_DATE = "startDate";

    /**
     * Object Prefix
     */
    public static final String OBJECT_PREFIX = "SMC";

    /**
     * Database table name and dictionary ID.
     */
    public static final String DATABASE_NAME = "SCHEDULE_COMMIT_CONTROL";
    public static final String DICTIONARY_ID = "tblSchComCtrol";

    /**
     * Relationships.
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";
    /**
     * REL_SCHEDULE_COMMITS pairs with getScheduleCommits and addToScheduleCommits. The other two
     * relationships are single-object links.
     */
    public static final String REL_SCHEDULE_COMMITS = "scheduleCommits";
    public static final String REL_SCHOOL = "school";

    /**
     * Constructs an instance of ScheduleCommitControl. For use by the
     * {@link BeanManager}.
     *
     * @param key PersistenceKey
     */
    public ScheduleCommitControl(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Copies member values into the given bean.
     *
     * @param result ScheduleCommitControl
     */
    protected void copyMemberValues(ScheduleCommitControl result) {
    }

    /**
     * Updates child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Gets the new children.
     *
     * @return collection
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null rather than an empty collection, so callers must check before
        // iterating.
        return null;
    }

    /**
     * Clears the new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Validates this bean.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // validate returns null rather than a list of errors. Callers must treat null as no errors
        // reported.
        return null;
    }

    /**
     * Clone.
     *
     * @return the object
     */
    @Override
    public ScheduleCommitControl clone() {
        // clone() returns null and must not be dereferenced.
        return null;
    }

    /**
     * Checks if is district context oid dirty.
     *
     * @return true, if is district context oid dirty
     */
    public boolean isDistrictContextOidDirty() {
        return false;
    }

    /**
     * Checks if is end date dirty.
     *
     * @return true, if is end date dirty
     */
    public boolean isEndDateDirty() {
        // This is always false, so a changed end date is not reported as dirty.
        return false;
    }

    /**
     * Checks if is school oid dirty.
     *
     * @return true, if is school oid dirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Checks if is start date dirty.
     *
     * @return true, if is start date dirty
     */
    public boolean isStartDateDirty() {
        // This is always false, so a changed start date is not reported as dirty.
        return false;
    }


    /****************************************************************************************
     * Object Relationships
     ****************************************************************************************/

    /**
     * Gets the district context.
     *
     * @return SisDistrictSchoolYearContext
     */
    public SisDistrictSchoolYearContext getDistrictContext() {
        return null;
    }

    /**
     * Gets the school.
     *
     * @return SisSchool
     */
    public SisSchool getSchool() {
        return null;
    }


    /**
     * Returns the end date of the date range.
     *
     * @return Plain date
     */
    public PlainDate getEndDate() {
        // This returns null whatever setEndDate was given. Check it before comparing dates.
        return null;
    }

    /**
     * Returns the start date of the date range.
     *
     * @return Plain date
     */
    public PlainDate getStartDate() {
        // This returns null whatever setStartDate was given.
        return null;
    }

    /**
     * Gets the district context oid.
     *
     * @return String
     */
    public String getDistrictContextOid() {
        return null;
    }

    /**
     * Gets the school oid.
     *
     * @return String
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Returns the Collection of (Schedule commit) related to this commit control.
     *
     * @return Collection<ScheduleCommit>
     */
    public Collection<ScheduleCommit> getScheduleCommits() {
        // Both overloads return null, the plain one and the broker one, so each needs a null check
        // before iterating.
        return null;
    }

    /**
     * Returns the Collection of (Schedule commit) related to this commit control, using the
     * given broker.
     *
     * @param broker X2Broker
     * @return Collection<ScheduleCommit>
     */
    public Collection<ScheduleCommit> getScheduleCommits(X2Broker broker) {
        return null;
    }

    /**
     * Adds a single Schedule commit to the related collection.
     *
     * @param scheduleCommit ScheduleCommit
     */
    public void addToScheduleCommits(ScheduleCommit scheduleCommit) {
    }

    /**
     * Sets the district context oid.
     *
     * @param value String
     */
    public void setDistrictContextOid(String value) {
    }

    /**
     * Sets the end date.
     *
     * @param value PlainDate
     */
    public void setEndDate(PlainDate value) {
    }

    /**
     * Sets the school oid.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {
    }

    /**
     * Sets the start date.
     *
     * @param value PlainDate
     */
    public void setStartDate(PlainDate value) {
    }
}
