package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanDeleteException;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * A business object for a schedule period.
 *
 */
public class SchedulePeriod extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Data Dictionary ID information.
     */
    public static final String DICTIONARY_ID = "tblSchPeriod";
    /**
     * Prefix PER; rows live in SCHEDULE_PERIOD.
     */
    public static final String OBJECT_PREFIX = "PER";

    /**
     * Field and relationship names
     */
    public static final String COL_ELEMENTARY_INDICATOR = "elementaryIndicator";
    /**
     * The start and end times are PlainTime values with separate setters. Nothing in this class
     * ties one to the other.
     */
    public static final String COL_END_TIME = "endTime";
    /**
     * A period has both a String id and an int number, and each has its own dirty flag.
     */
    public static final String COL_ID = "id";
    public static final String COL_NUMBER = "number";
    public static final String COL_NAME = "name";
    public static final String COL_STUDY_INDICATOR = "studyIndicator";
    /**
     * There are three independent boolean flags: elementary, study and schedule.
     */
    public static final String COL_SCHEDULE_INDICATOR = "scheduleIndicator";
    public static final String COL_SCHEDULE_OID = "scheduleOid";
    public static final String COL_START_TIME = "startTime";
    public static final String REL_SCHEDULE = "schedule";
    /**
     * Bell periods are added one at a time with addToScheduleBellPeriods.
     */
    public static final String REL_SCHEDULE_BELL_PERIODS = "scheduleBellPeriods";
    /**
     * This is the reverse side of ScheduleMatrix.COL_SCHEDULE_PERIOD_OID.
     */
    public static final String REL_SCHEDULE_MATRICES = "scheduleMatrices";
    /**
     * The name is singular, yet getStaffAttendanceSub returns a Collection of StaffAttendanceSub.
     */
    public static final String REL_STAFF_ATTENDANCE_SUB = "staffAttendanceSub";

    /**
     * Database name information
     */
    public static final String DATABASE_NAME = "SCHEDULE_PERIOD";

    /**
     * Constructor.
     *
     * @param persistenceKey PersistenceKey
     */
    public SchedulePeriod(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clone.
     *
     * @return X2BaseBean
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public SchedulePeriod clone() {
        return null;
    }

    /**
     * Clear new children.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
        return;
    }

    /**
     * Copy member values.
     *
     * @param source X2BaseBean
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#copyMemberValues(com.lanvalix.fsc.core.k12.beans.X2BaseBean)
     */
    protected void copyMemberValues(SchedulePeriod source) {
        return;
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
        return;
    }


    /**
     *
     *
     * @return true, if is elementaryIndicatorDirty
     */
    public boolean isElementaryIndicatorDirty() {
        return false;
    }

    /**
     *
     *
     * @return true, if is endTimeDirty
     */
    public boolean isEndTimeDirty() {
        return false;
    }

    /**
     *
     *
     * @return true, if is idDirty
     */
    public boolean isIdDirty() {
        return false;
    }

    /**
     *
     *
     * @return true, if is nameDirty
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     *
     *
     * @return true, if is numberDirty
     */
    public boolean isNumberDirty() {
        return false;
    }

    /**
     *
     *
     * @return true, if is scheduleIndicatorDirty
     */
    public boolean isScheduleIndicatorDirty() {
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
     * @return true, if is startTimeDirty
     */
    public boolean isStartTimeDirty() {
        return false;
    }

    /**
     *
     *
     * @return true, if is studyIndicatorDirty
     */
    public boolean isStudyIndicatorDirty() {
        return false;
    }

    /**
     * Gets the schedule.
     *
     * @return schedule
     */
    public Schedule getSchedule() {
        return null;
    }

    /**
     *
     * @return boolean
     */
    public boolean getElementaryIndicator() {
        return false;
    }

    /**
     *
     *
     * @return PlainTime
     */
    public PlainTime getEndTime() {
        return null;
    }

    /**
     *
     * @return boolean
     */
    public boolean getStudyIndicator() {
        return false;
    }

    /**
     *
     *
     * @return boolean
     */
    public boolean getScheduleIndicator() {
        return false;
    }

    /**
     *
     *
     * @return int
     */
    public int getNumber() {
        return 0;
    }

    /**
     *
     *
     * @return String
     */
    public String getId() {
        return null;
    }

    /**
     *
     *
     * @return String
     */
    public String getName() {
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
     * @return PlainTime
     */
    public PlainTime getStartTime() {
        return null;
    }

    /**
     *
     *
     * @return String
     */
    public String getTimeLabel() {
        // No COL_ constant or setter matches the time label, so it cannot be written through a
        // field name.
        return null;
    }

    /**
     *
     *
     * @param scheduleBellPeriod
     *            void
     */
    public void addToScheduleBellPeriods(ScheduleBellPeriod scheduleBellPeriod) {
        return;
    }


    /**
     *
     *
     * @param broker
     * @return Collection<ScheduleBellPeriod>
     */
    public Collection<ScheduleBellPeriod> getScheduleBellPeriods(X2Broker broker) {
        return null;
    }

    /**
     *
     *
     * @return Collection<ScheduleBellPeriod>
     */
    public Collection<ScheduleBellPeriod> getScheduleBellPeriods() {
        return null;
    }

    /**
     *
     *
     * @param scheduleMatrix
     *            void
     */
    public void addToScheduleMatrices(ScheduleMatrix scheduleMatrix) {

        return;
    }


    /**
     *
     *
     * @param broker
     * @return Collection<ScheduleMatrix>
     */
    public Collection<ScheduleMatrix> getScheduleMatrices(X2Broker broker) {
        return null;
    }

    /**
     *
     *
     * @return Collection<ScheduleMatrix>
     */
    public Collection<ScheduleMatrix> getScheduleMatrices() {
        return null;
    }

    /**
     *
     *
     * @param staffAttendanceSub
     *            void
     */
    public void addToStaffAttendanceSub(StaffAttendanceSub staffAttendanceSub) {
        return;
    }


    /**
     *
     *
     * @param broker
     * @return Collection<StaffAttendanceSub>
     */
    public Collection<StaffAttendanceSub> getStaffAttendanceSub(X2Broker broker) {
        return null;
    }

    /**
     *
     *
     * @return Collection<StaffAttendanceSub>
     */
    public Collection<StaffAttendanceSub> getStaffAttendanceSub() {
        return null;
    }

    /**
     *
     *
     * @param broker
     * @return List
     */
    @Override
    protected List afterDelete(BeanBroker broker) {
        return null;
    }

    /**
     *
     *
     * @param broker
     * @return List
     */
    @Override
    protected List afterSave(BeanBroker broker) {

        return null;
    }

    /**
     *
     *
     * @param broker
     * @param dictionary
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }

    /**
     *
     *
     * @param broker
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        return null;
    }

    /**
     *
     *
     * @param broker
     * @param deleteFlag
     * @throws BeanDeleteException
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean deleteFlag) throws BeanDeleteException {
        // The signature allows a BeanDeleteException to be thrown before a delete proceeds.
        return;
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setElementaryIndicator(boolean value) {
        return;
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setEndTime(PlainTime value) {
        return;
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setId(String value) {
        return;
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setName(String value) {
        return;
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setNumber(int value) {
        return;
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setScheduleIndicator(boolean value) {
        return;
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setScheduleOid(String value) {
        return;
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setStartTime(PlainTime value) {
        return;
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setStudyIndicator(boolean value) {
        return;
    }
}
