package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * Domain entity for StudentScheduleChangeTerm.
 *
 */
public class StudentScheduleChangeTerm extends X2BaseBean implements Cloneable, Serializable {

    /*
     * Database fields
     */
    public static final String COL_SCHEDULE_TERM_OID = "scheduleTermOid";
    /**
     * studentScheduleChangeOid is the link up to the owning StudentScheduleChange. It is the back
     * end of that class's REL_STUDENT_SCHEDULE_CHANGE_TERMS relation.
     */
    public static final String COL_STUDENT_SCHEDULE_CHANGE_OID = "studentScheduleChangeOid";

    /*
     * Relationship names
     */
    public static final String REL_SCHEDULE_TERM = "scheduleTerm";
    public static final String REL_STUDENT_SCHEDULE_CHANGE = "studentScheduleChange";
    /**
     * This is the to-many relation down to StudentScheduleChangeMatrix rows, which point back here
     * through their studentScheduleChangeTermOid column. A term therefore sits in the middle of
     * the change, term and matrix chain.
     */
    public static final String REL_STUDENT_SCHEDULE_CHANGE_MATRICES = "studentScheduleChangeMatrices";

    public static final String DATABASE_NAME = "STUDENT_SCHEDULE_CHANGE_TERM";

    /**
     * The dictionary id "tblStdSccTerm" and the table name "STUDENT_SCHEDULE_CHANGE_TERM" are
     * separate identifiers and are not interchangeable.
     */
    public static final String DICTIONARY_ID = "tblStdSccTerm";

    public static final String OBJECT_PREFIX = "SCT";

    /**
     * Instantiates a new student schedule change term.
     *
     * @param key PersistenceKey
     */
    public StudentScheduleChangeTerm(BeanManager.PersistenceKey key) {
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
     * @param source StudentScheduleChangeTerm
     */
    protected void copyMemberValues(StudentScheduleChangeTerm source) {
    }


    @Override
    protected void updateChildToParentReferences() {
    }


    /**
     * Checks if is schedule term oid dirty.
     *
     * @return true, if is schedule term oid dirty
     */
    public boolean isScheduleTermOidDirty() {
        return false;
    }


    /**
     * Checks if is student schedule change oid dirty.
     *
     * @return true, if is student schedule change oid dirty
     */
    public boolean isStudentScheduleChangeOidDirty() {
        return false;
    }


    /**
     * Gets the schedule term.
     *
     * @return Schedule term
     */
    public ScheduleTerm getScheduleTerm() {
        return null;
    }


    /**
     * Gets the student schedule change.
     *
     * @return Student schedule change
     */
    public StudentScheduleChange getStudentScheduleChange() {
        return null;
    }


    /**
     * The return type is narrowed to StudentScheduleChangeTerm, so callers need no cast.
     */
    @Override
    public StudentScheduleChangeTerm clone() {
        return null;
    }


    /**
     * Gets the schedule term oid.
     *
     * @return String
     */
    public String getScheduleTermOid() {
        return null;
    }


    /**
     * Gets the student schedule change oid.
     *
     * @return String
     */
    public String getStudentScheduleChangeOid() {
        return null;
    }


    /**
     * Gets the student schedule change matrices.
     *
     * @return Collection
     */
    public Collection<StudentScheduleChangeMatrix> getStudentScheduleChangeMatrices() {
        // This reads the REL_STUDENT_SCHEDULE_CHANGE_MATRICES relation.
        // addToStudentScheduleChangeMatrices is the paired method for attaching a child row.
        return null;
    }


    /**
     * Gets the student schedule change matrices.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StudentScheduleChangeMatrix> getStudentScheduleChangeMatrices(X2Broker broker) {
        return null;
    }


    /**
     * Adds the to student schedule change matrices.
     *
     * @param matrix StudentScheduleChangeMatrix
     */
    public void addToStudentScheduleChangeMatrices(StudentScheduleChangeMatrix matrix) {
    }


    /**
     * Sets the schedule term oid.
     *
     * @param value String
     */
    public void setScheduleTermOid(String value) {
    }


    /**
     * Sets the student schedule change oid.
     *
     * @param value String
     */
    public void setStudentScheduleChangeOid(String value) {
    }
}
