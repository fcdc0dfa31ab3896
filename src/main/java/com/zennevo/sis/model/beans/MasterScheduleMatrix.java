package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'SCHEDULE_MASTER_MATRIX' table.
 *
 */
public class MasterScheduleMatrix extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Constructor. The key is not passed on; the base bean is built with a null key.
     * 
     * @param persistenceKey PersistenceKey
     */
    public MasterScheduleMatrix(BeanManager.PersistenceKey persistenceKey) {
        // The cast gives null a static type, so the base constructor taking a PersistenceKey is
        // chosen.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Database constants.
     */
    public static final String DATABASE_NAME = "SCHEDULE_MASTER_MATRIX";
    public static final String DICTIONARY_ID = "tblSchMstMtx";
    public static final String OBJECT_PREFIX = "MMX";

    /**
     * Data dictionary Columns.
     */
    public static final String COL_ENROLLMENT_TOTAL = "enrollmentTotal";
    /**
     * masterTermOid, scheduleMatrixOid and schoolRoomOid are the keys behind REL_MASTER_TERM,
     * REL_SCHEDULE_MATRIX and REL_SCHOOL_ROOM. Each relationship name is its column without the
     * Oid suffix.
     */
    public static final String COL_MASTER_TERM_OID = "masterTermOid";
    public static final String COL_SCHEDULE_MATRIX_OID = "scheduleMatrixOid";
    public static final String COL_SCHOOL_ROOM_OID = "schoolRoomOid";

    /**
     * Relationships
     */
    public static final String REL_MASTER_TERM = "masterTerm";
    /**
     * The name is singular but it backs a collection, used by getScheduleMasterTeacherMatrix and
     * addToScheduleMasterTeacherMatrix.
     */
    public static final String REL_SCHEDULE_MASTER_TEACHER_MATRIX = "scheduleMasterTeacherMatrix";
    public static final String REL_SCHEDULE_MATRIX = "scheduleMatrix";
    public static final String REL_SCHOOL_ROOM = "schoolRoom";

    /**
     * None for this object.
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection, so callers should iterate only after a null
        // check.
        return null;
    }

    /**
     * None for this object.
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isEnrollmentTotalDirty() {
        // Always false, because setEnrollmentTotal stores nothing.
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isMasterTermOidDirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isScheduleMatrixOidDirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isSchoolRoomOidDirty() {
        return false;
    }

    /**
     * Clone.
     *
     * @return MasterScheduleMatrix
     */
    @Override
    public MasterScheduleMatrix clone() {
        // Returns null and copies nothing.
        return null;
    }

    /**
     * Copy values for member variables from the source object.
     * 
     * @param source MasterScheduleMatrix
     */
    protected void copyMemberValues(MasterScheduleMatrix source) {}

    /**
     * None for this object.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Get the value of the field 'masterTerm'.
     *
     * @return MasterTerm
     */
    public MasterTerm getMasterTerm() {
        // Returns null even when masterTermOid has been set. MasterTerm lists this class under
        // REL_MASTER_MATRICES from the other side.
        return null;
    }

    /**
     * Get the value of the field 'scheduleMatrix'.
     *
     * @return ScheduleMatrix
     */
    public ScheduleMatrix getScheduleMatrix() {
        return null;
    }

    /**
     * Get the value of the field 'schoolRoom'.
     *
     * @return SchoolRoom
     */
    public SchoolRoom getSchoolRoom() {
        return null;
    }

    /**
     * Get the value of the field 'enrollmentTotal'.
     *
     * @return int
     */
    public int getEnrollmentTotal() {
        // The return type is a primitive int, so an unset total reads as 0 and cannot be told
        // apart from a total of 0.
        return 0;
    }

    /**
     * Get the value of the field 'masterTermOid'.
     *
     * @return String
     */
    public String getMasterTermOid() {
        return null;
    }

    /**
     * Get the value of the field 'scheduleMatrixOid'.
     *
     * @return String
     */
    public String getScheduleMatrixOid() {
        return null;
    }

    /**
     * Get the value of the field 'schoolRoomOid'.
     *
     * @return String
     */
    public String getSchoolRoomOid() {
        return null;
    }

    /**
     * Get matrix.
     *
     * @return Collection
     */
    public Collection<ScheduleMasterTeacherMatrix> getScheduleMasterTeacherMatrix() {
        return null;
    }

    /**
     * Get matrix.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ScheduleMasterTeacherMatrix> getScheduleMasterTeacherMatrix(X2Broker broker) {
        // The broker is unused, and the result is the same null as the no-argument overload.
        return null;
    }

    /**
     * Add a matrix to the matrix bean collection.
     *
     * @param mtx ScheduleMasterTeacherMatrix
     */
    public void addToScheduleMasterTeacherMatrix(ScheduleMasterTeacherMatrix mtx) {}

    /**
     * Set the value of the field 'enrollmentTotal'.
     *
     * @param value int
     */
    public void setEnrollmentTotal(int value) {}

    /**
     * Set the value of the field 'masterTermOid'.
     *
     * @param value String
     */
    public void setMasterTermOid(String value) {}

    /**
     * Set the value of the field 'scheduleMatrixOid'.
     *
     * @param value String
     */
    public void setScheduleMatrixOid(String value) {}

    /**
     * Set the value of the field 'schoolRoomOid'.
     *
     * @param value String
     */
    public void setSchoolRoomOid(String value) {}
}
