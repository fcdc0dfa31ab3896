/*
 * Declares an X2BaseBean type for STUDENT_SCHEDULE_TERM that joins a StudentSchedule to a
 * ScheduleTerm and holds a collection of StudentScheduleMatrix children. Accessors return null and
 * dirty checks return false. The setters and addToStudentScheduleMatrices discard their input, so
 * following the chain from term to matrix yields null at each step.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class StudentScheduleTerm.
 */
@SuppressWarnings("all")
public class StudentScheduleTerm extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Constants.
     */
    public static final String COL_SCHEDULE_TERM_OID = "scheduleTermOid";
    public static final String COL_STUDENT_SCHEDULE_OID = "studentScheduleOid";
    public static final String DATABASE_NAME = "STUDENT_SCHEDULE_TERM";
    public static final String DICTIONARY_ID = "tblStdSchTerm";
    public static final String OBJECT_PREFIX = "STM";
    public static final String REL_SCHEDULE_TERM = "scheduleTerm";
    public static final String REL_STUDENT_SCHEDULE = "studentSchedule";
    /**
     * Names the child relation read by getStudentScheduleMatrices; StudentScheduleMatrix has a
     * matching studentScheduleTermOid column.
     */
    public static final String REL_STUDENT_SCHEDULE_MATRICES = "studentScheduleMatrices";

    /**
     * Null is passed on in place of the given key.
     */
    public StudentScheduleTerm(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    public boolean isScheduleTermOidDirty() {
        return false;
    }

    public boolean isStudentScheduleOidDirty() {
        return false;
    }

    public ScheduleTerm getScheduleTerm() {
        return null;
    }

    public StudentSchedule getStudentSchedule() {
        return null;
    }

    @Override
    public StudentScheduleTerm clone() {
        return null;
    }

    public String getScheduleTermOid() {
        return null;
    }

    public String getStudentScheduleOid() {
        return null;
    }

    // Child Relations
    public Collection<StudentScheduleMatrix> getStudentScheduleMatrices() {
        return null;
    }

    /**
     * Ignores broker and returns null, as the no-argument form does.
     */
    public Collection<StudentScheduleMatrix> getStudentScheduleMatrices(X2Broker broker) {
        return null;
    }

    /**
     * Discards value; neither getStudentScheduleMatrices nor getNewChildren reflects it
     * afterwards.
     */
    public void addToStudentScheduleMatrices(StudentScheduleMatrix value) {
    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void clearNewChildren() {
    }

    public void setScheduleTermOid(String value) {
    }

    public void setStudentScheduleOid(String value) {
    }

    /**
     * Copies nothing into newInstance.
     */
    protected void copyMemberValues(StudentScheduleTerm newInstance) {

    }

    @Override
    protected void updateChildToParentReferences() {

    }

}
