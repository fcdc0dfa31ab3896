package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * Domain entity for StudentScheduleChangeMatrix.
 *
 */
public class StudentScheduleChangeMatrix extends X2BaseBean implements Cloneable, Serializable {
    /*
     * Database fields
     */
    public static final String COL_SCHEDULE_MATRIX_OID = "scheduleMatrixOid";
    /**
     * This OID is the parent link of a matrix row. It points to a StudentScheduleChangeTerm, which
     * in turn points to a StudentScheduleChange, so a matrix row is the bottom level of that
     * three-level chain.
     */
    public static final String COL_STUDENT_SCHEDULE_CHANGE_TERM_OID = "studentScheduleChangeTermOid";

    /*
     * Relationship names
     */
    public static final String REL_SCHEDULE_MATRIX = "scheduleMatrix";
    /**
     * Each REL_ name matches a getter here, such as getStudentScheduleChangeTerm for
     * "studentScheduleChangeTerm". Keep them aligned.
     */
    public static final String REL_STUDENT_SCHEDULE_CHANGE_TERM = "studentScheduleChangeTerm";

    public static final String DATABASE_NAME = "STUDENT_SCHEDULE_CHANGE_MATRIX";

    /**
     * The dictionary id "tblStdSccMtx" and the table name "STUDENT_SCHEDULE_CHANGE_MATRIX" are
     * separate identifiers and are not interchangeable.
     */
    public static final String DICTIONARY_ID = "tblStdSccMtx";

    public static final String OBJECT_PREFIX = "SCX";

    /**
     * Instantiates a new student schedule change matrix.
     *
     * @param key PersistenceKey
     */
    public StudentScheduleChangeMatrix(BeanManager.PersistenceKey key) {
        // The cast on null selects the PersistenceKey constructor of X2BaseBean.
        super((BeanManager.PersistenceKey) null);
    }


    @Override
    protected Collection getNewChildren() {
        return null;
    }


    @Override
    protected void clearNewChildren() {
    }


    /**
     * Copy member values.
     *
     * @param source StudentScheduleChangeMatrix
     */
    protected void copyMemberValues(StudentScheduleChangeMatrix source) {
    }


    @Override
    protected void updateChildToParentReferences() {
    }


    /**
     * Checks if is schedule matrix oid dirty.
     *
     * @return true, if is schedule matrix oid dirty
     */
    public boolean isScheduleMatrixOidDirty() {
        return false;
    }


    /**
     * Checks if is student schedule change term oid dirty.
     *
     * @return true, if is student schedule change term oid dirty
     */
    public boolean isStudentScheduleChangeTermOidDirty() {
        return false;
    }


    /**
     * Gets the schedule matrix.
     *
     * @return Schedule matrix
     */
    public ScheduleMatrix getScheduleMatrix() {
        return null;
    }


    /**
     * The return type is narrowed to StudentScheduleChangeMatrix, so callers need no cast.
     */
    @Override
    public StudentScheduleChangeMatrix clone() {
        return null;
    }


    /**
     * Gets the student schedule change term.
     *
     * @return Student schedule change term
     */
    public StudentScheduleChangeTerm getStudentScheduleChangeTerm() {
        return null;
    }


    /**
     * Gets the schedule matrix oid.
     *
     * @return String
     */
    public String getScheduleMatrixOid() {
        return null;
    }


    /**
     * Gets the student schedule change term oid.
     *
     * @return String
     */
    public String getStudentScheduleChangeTermOid() {
        return null;
    }


    /**
     * Sets the schedule matrix oid.
     *
     * @param value String
     */
    public void setScheduleMatrixOid(String value) {
    }


    /**
     * Sets the student schedule change term oid.
     *
     * @param value String
     */
    public void setStudentScheduleChangeTermOid(String value) {
    }
}
