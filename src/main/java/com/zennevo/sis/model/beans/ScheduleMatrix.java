package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * A business object for a schedule matrix.
 *
 */
public class ScheduleMatrix extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Data Dictionary ID information.
     */
    public static final String DICTIONARY_ID = "tblSchMatrix";
    /**
     * Prefix MTX; compare TMX on ScheduleMasterTeacherMatrix, which refers to MasterScheduleMatrix
     * rather than to this class.
     */
    public static final String OBJECT_PREFIX = "MTX";

    /**
     * Field and relationship names
     */
    public static final String REL_MASTER_SCHEDULE_MATRICES = "masterScheduleMatrices";
    /**
     * One matrix row ties a single Schedule, ScheduleDay and SchedulePeriod together through the
     * three keys below.
     */
    public static final String REL_SCHEDULE = "schedule";
    public static final String REL_SCHEDULE_DAY = "scheduleDay";
    public static final String REL_SCHEDULE_PERIOD = "schedulePeriod";
    /**
     * Each plural relationship here has three accessors: an addTo method, a getter taking an
     * X2Broker, and a getter without arguments.
     */
    public static final String REL_SCHEDULE_CLASS_MATRICES = "scheduleClassMatrices";
    public static final String REL_STUDENT_SCHEDULE_MATRICES = "studentScheduleMatrices";
    /**
     * Child types, read from the addTo parameters, are MasterScheduleMatrix, ScheduleClassMatrix,
     * StudentScheduleMatrix and StudentScheduleChangeMatrix.
     */
    public static final String REL_STUDENT_SCHEDULE_CHANGE_MATRICES = "studentScheduleChangeMatrices";
    /**
     * COL_SCHEDULE_DAY_OID pairs with REL_SCHEDULE_DAY, COL_SCHEDULE_OID with REL_SCHEDULE, and
     * COL_SCHEDULE_PERIOD_OID with REL_SCHEDULE_PERIOD.
     */
    public static final String COL_SCHEDULE_DAY_OID = "scheduleDayOid";
    public static final String COL_SCHEDULE_OID = "scheduleOid";
    /**
     * This is the key matched on the other side by SchedulePeriod.REL_SCHEDULE_MATRICES.
     */
    public static final String COL_SCHEDULE_PERIOD_OID = "schedulePeriodOid";

    /**
     * Database name information
     */
    public static final String DATABASE_NAME = "SCHEDULE_MATRIX";

    /**
     * Constructor.
     *
     * @param persistenceKey PersistenceKey
     */
    public ScheduleMatrix(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clone.
     *
     * @return X2BaseBean
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public ScheduleMatrix clone() {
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
    protected void copyMemberValues(ScheduleMatrix source) {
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
     * @return true, if is scheduleDayOidDirty
     */
    public boolean isScheduleDayOidDirty() {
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
     * @return true, if is schedulePeriodOidDirty
     */
    public boolean isSchedulePeriodOidDirty() {
        return false;
    }


    /**
     *
     *
     * @return schedule
     */
    public Schedule getSchedule() {
        return null;
    }

    /**
     *
     *
     * @return ScheduleDay
     */
    public ScheduleDay getScheduleDay() {
        return null;
    }

    /**
     *
     *
     * @return SchedulePeriod
     */
    public SchedulePeriod getSchedulePeriod() {
        return null;
    }

    /**
     *
     *
     * @param master_schedule_oid void
     */
    public void addToMasterScheduleMatrices(MasterScheduleMatrix master_schedule_oid) {
        // do nothing
    }

    /**
     *
     *
     * @param broker
     * @return Collection<MasterScheduleMatrix>
     */
    public Collection<MasterScheduleMatrix> getMasterScheduleMatrices(X2Broker broker) {
        return null;
    }

    /**
     *
     *
     * @return Collection<MasterScheduleMatrix>
     */
    public Collection<MasterScheduleMatrix> getMasterScheduleMatrices() {
        return null;
    }

    /**
     *
     *
     * @param schedule_class_attributes
     *            void
     */
    public void addToScheduleClassMatrices(ScheduleClassMatrix schedule_class_attributes) {
        // do nothing
    }

    /**
     *
     *
     * @param broker
     * @return Collection<ScheduleClassMatrix>
     */
    public Collection<ScheduleClassMatrix> getScheduleClassMatrices(X2Broker broker) {
        return null;
    }

    /**
     *
     *
     * @return Collection<ScheduleClassMatrix>
     */
    public Collection<ScheduleClassMatrix> getScheduleClassMatrices() {
        return null;
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void addToStudentScheduleChangeMatrices(StudentScheduleChangeMatrix value) {
        // do nothing
    }

    /**
     *
     *
     * @param broker
     * @return Collection<StudentScheduleChangeMatrix>
     */
    public Collection<StudentScheduleChangeMatrix> getStudentScheduleChangeMatrices(X2Broker broker) {
        return null;
    }

    /**
     *
     *
     * @return Collection<StudentScheduleChangeMatrix>
     */
    public Collection<StudentScheduleChangeMatrix> getStudentScheduleChangeMatrices() {
        return null;
    }

    /**
     *
     *
     * @param student_schedule_matrix
     *            void
     */
    public void addToStudentScheduleMatrices(StudentScheduleMatrix student_schedule_matrix) {
        // do nothing
    }

    /**
     *
     *
     * @param broker
     * @return Collection<StudentScheduleMatrix>
     */
    public Collection<StudentScheduleMatrix> getStudentScheduleMatrices(X2Broker broker) {
        return null;
    }

    /**
     *
     *
     * @return Collection<StudentScheduleMatrix>
     */
    public Collection<StudentScheduleMatrix> getStudentScheduleMatrices() {
        return null;
    }


    /**
     *
     *
     * @return String
     */
    public String getScheduleDayOid() {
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
    public String getSchedulePeriodOid() {
        return null;
    }

    /**
     *
     *
     * @param value
     *            void
     */
    public void setScheduleDayOid(String value) {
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
    public void setSchedulePeriodOid(String value) {
        // do nothing
    }
}
