package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Curriculum Instance Date
 *
 */
public class CurriculumInstanceDate extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Public static data members
     */
    public static final String DATABASE_NAME = "CURRICULUM_INSTANCE_DATE";
    /**
     * The dictionary id differs from DATABASE_NAME and is the one to use for dictionary lookups.
     */
    public static final String DICTIONARY_ID = "tblCurrInstDat";
    public static final String OBJECT_PREFIX = "CID";

    /**
     * Public static Attributes
     */
    public static final String COL_CURRICULUM_INSTANCE_OID = "curriculumInstanceOid";
    /**
     * startDate and endDate are PlainDate values, so a row covers whole days without a time of
     * day.
     */
    public static final String COL_END_DATE = "endDate";
    /**
     * Each row ties one curriculum instance to one master schedule through these oid columns. The
     * matching relationships are curriculumInstance and masterSchedule.
     */
    public static final String COL_MASTER_SCHEDULE_OID = "masterScheduleOid";
    public static final String COL_START_DATE = "startDate";
    /**
     * updatedTime is a long, with the same name and type as the column on CurriculumInstance.
     */
    public static final String COL_UPDATED_TIME = "updatedTime";

    /**
     * Public static Relationships
     */
    public static final String REL_CURRICULUM_INSTANCE = "curriculumInstance";
    /**
     * masterSchedule resolves to a single MasterSchedule bean, so it is not a collection.
     */
    public static final String REL_MASTER_SCHEDULE = "masterSchedule";

    /**
     * Constructs a new instance of <i>CurriculumInstanceDate</i>.
     *
     * @param key BeanKey
     */
    public CurriculumInstanceDate(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the new child beans of this bean.
     *
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Beforesave.
     *
     * @param bean BeanBroker
     * @return the list
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker bean) {
        return null;
    }

    /**
     * Validate the bean before it is allowed to be saved.
     *
     * @param bb BeanBroker
     * @param dd DataDictionary
     *
     * @return List<ValidationError> array of validation errors
     */
    @Override
    protected List<ValidationError> validate(BeanBroker bb, DataDictionary dd) {
        return null;

    }

    /**
     * Clear new child beans from this bean that have not yet been saved.
     */
    @Override
    protected void clearNewChildren() {
        // do nothing
    }

    /**
     * Returns true if the curriculumInstanceOid field has been modified.
     *
     * @return true, if is curriculum instance oid dirty
     */
    public boolean isCurriculumInstanceOidDirty() {
        return false;
    }

    /**
     * Returns true if the endDate field has been modified.
     *
     * @return true, if is end date dirty
     */
    public boolean isEndDateDirty() {
        return false;
    }

    /**
     * Returns true if the masterScheduleOid field has been modified.
     *
     * @return true, if is master schedule oid dirty
     */
    public boolean isMasterScheduleOidDirty() {
        return false;
    }

    /**
     * Returns true if the startDate field has been modified.
     *
     * @return true, if is start date dirty
     */
    public boolean isStartDateDirty() {
        return false;
    }

    /**
     * Returns true if the updatedTime field has been modified.
     *
     * @return true, if is updated time dirty
     */
    public boolean isUpdatedTimeDirty() {
        return false;
    }

    /**
     * Deep copy.
     *
     * @return CurriculumInstanceDate
     */
    @Override
    public CurriculumInstanceDate clone() {
        return null;

    }

    /**
     * Copies values from specified object.
     *
     * @param source CurriculumInstanceDate to copy to this object
     */
    protected void copyMemberValues(CurriculumInstanceDate source) {
        // do nothing
    }

    @Override
    protected void updateChildToParentReferences() {
        // do nothing
    }

    /**
     * Get the CurriculumInstance.
     *
     * @return CurriculumInstance
     *
     */
    public CurriculumInstance getCurriculumInstance() {
        return null;
    }

    /**
     * Get the MasterSchedule.
     *
     * @return MasterSchedule
     *
     */
    public MasterSchedule getMasterSchedule() {
        return null;
    }

    /**
     * Gets the curriculum instance oid.
     *
     * @return the curriculum instance oid
     */
    public String getCurriculumInstanceOid() {
        return null;
    }

    /**
     * Gets the end date.
     *
     * @return the end date
     */
    public PlainDate getEndDate() {
        return null;
    }

    /**
     * Gets the master schedule oid.
     *
     * @return the master schedule oid
     */
    public String getMasterScheduleOid() {
        return null;
    }

    /**
     * Gets the start date.
     *
     * @return the start date
     */
    public PlainDate getStartDate() {
        return null;
    }

    /**
     * Gets the updated time.
     *
     * @return the updated time
     */
    public long getUpdatedTime() {
        return 0L;
    }

    /**
     * Sets the curriculum instance oid.
     *
     * @param value String
     *
     */
    public void setCurriculumInstanceOid(String value) {
        // do nothing
    }

    /**
     * Sets the end date.
     *
     * @param value PlainDate
     *
     */
    public void setEndDate(PlainDate value) {
        // do nothing
    }

    /**
     * Sets the master schedule oid.
     *
     * @param value String
     *
     */
    public void setMasterScheduleOid(String value) {
        // do nothing
    }

    /**
     * Sets the start date.
     *
     * @param value PlainDate
     *
     */
    public void setStartDate(PlainDate value) {
        // do nothing
    }

    /**
     * Sets the updated time.
     *
     * @param value long
     *
     */
    public void setUpdatedTime(long value) {
        // do nothing
    }
}
