/*
 * Declares an X2BaseBean type for STUDENT_SCHEDULE_MATRIX that joins a ScheduleMatrix to a
 * StudentScheduleTerm through two OID columns. Every getter and relation accessor returns null,
 * both dirty checks return false and the setters keep nothing, so a link set through
 * setScheduleMatrixOid or setStudentScheduleTermOid is not read back.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class StudentScheduleMatrix.
 */
@SuppressWarnings("all")
public class StudentScheduleMatrix extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Constants.
     */
    public static final String COL_SCHEDULE_MATRIX_OID = "scheduleMatrixOid";
    /**
     * Each OID column goes with a relation name below, and StudentScheduleTerm lists these beans
     * under studentScheduleMatrices.
     */
    public static final String COL_STUDENT_SCHEDULE_TERM_OID = "studentScheduleTermOid";
    public static final String DATABASE_NAME = "STUDENT_SCHEDULE_MATRIX";
    public static final String DICTIONARY_ID = "tblStdSchMtx";
    public static final String OBJECT_PREFIX = "SMX";
    public static final String REL_SCHEDULE_MATRIX = "scheduleMatrix";
    public static final String REL_STUDENT_SCHEDULE_TERM = "studentScheduleTerm";

    /**
     * The persistenceKey argument is dropped, and null is passed to the base class.
     */
    public StudentScheduleMatrix(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    public boolean isScheduleMatrixOidDirty() {
        return false;
    }

    public boolean isStudentScheduleTermOidDirty() {
        return false;
    }

    public ScheduleMatrix getScheduleMatrix() {
        return null;
    }

    /**
     * Yields null, not a copy; copyMemberValues below also copies nothing.
     */
    @Override
    public StudentScheduleMatrix clone() {
        return null;
    }

    public StudentScheduleTerm getStudentScheduleTerm() {
        return null;
    }

    public String getScheduleMatrixOid() {
        return null;
    }

    public String getStudentScheduleTermOid() {
        return null;
    }

    public void setScheduleMatrixOid(String value) {
    }

    public void setStudentScheduleTermOid(String value) {
    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void clearNewChildren() {
    }

    /**
     * Leaves newInstance unchanged.
     */
    protected void copyMemberValues(StudentScheduleMatrix newInstance) {

    }

    /**
     * Does nothing; this bean has no children to point back to it.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

}
