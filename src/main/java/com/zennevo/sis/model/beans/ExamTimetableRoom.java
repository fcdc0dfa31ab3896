package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The Class ExamTimetableRoom.
 */
public class ExamTimetableRoom extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Public member field name constants.
     */
    public static final String COL_EXAM_ROOM_OID = "examRoomOid";
    /**
     * Each COL_ value is the bean property name and matches its accessor pair: "examTimetableOid"
     * goes with getExamTimetableOid and setExamTimetableOid. A rename has to change the constant
     * and both accessors together.
     */
    public static final String COL_EXAM_TIMETABLE_OID = "examTimetableOid";
    /**
     * The count is a primitive int, so it is never null. A count that was never set and a count of
     * zero look the same to callers.
     */
    public static final String COL_NUMBER_OF_STUDENTS = "numberOfStudents";

    /**
     * Data dictionary table name constants.
     */
    public static final String DATABASE_NAME = "EXAM_TIMETABLE_ROOM";
    /**
     * The dictionary ID and the database table name are two separate identifiers for the same
     * table. Neither is derived from the other.
     */
    public static final String DICTIONARY_ID = "tblExTtblRms";

    /**
     * X2BaseBean object prefix constants.
     */
    public static final String OBJECT_PREFIX = "ETR";

    /**
     * Public member field relationship constants.
     */
    public static final String REL_EXAM_ENTRIES = "examEntries";
    /**
     * A to-one relationship is named after its key column without the "Oid" suffix, so "examRoom"
     * resolves through "examRoomOid". REL_EXAM_ENTRIES has no key column in this class. It names a
     * collection, read through getExamEntries and added to through addToExamEntries.
     */
    public static final String REL_EXAM_ROOM = "examRoom";
    /**
     * This uses the same pairing: "examTimetable" resolves through COL_EXAM_TIMETABLE_OID.
     */
    public static final String REL_EXAM_TIMETABLE = "examTimetable";

    /**
     * Instantiates a new exam timetable room.
     *
     * @param key PersistenceKey
     */
    public ExamTimetableRoom(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * After delete.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Clone.
     *
     * @return ExamTimetableRoom
     */
    @Override
    public ExamTimetableRoom clone() {
        return null;
    }

    /**
     * Copy member values.
     *
     * @param room ExamTimetableRoom
     */
    protected void copyMemberValues(ExamTimetableRoom room) {
    }

    /**
     * Gets the exam entries.
     *
     * @return Collection
     */
    public Collection<ExamEntry> getExamEntries() {
        return null;
    }

    /**
     * Gets the exam entries.
     *
     * @param broker the broker
     * @return Collection
     */
    public Collection<ExamEntry> getExamEntries(X2Broker broker) {
        return null;
    }

    /**
     * Gets the exam room.
     *
     * @return ExamRoom
     */
    public ExamRoom getExamRoom() {
        return null;
    }

    /**
     * Gets the exam timetable.
     *
     * @return ExamTimetable
     */
    public ExamTimetable getExamTimetable() {
        return (ExamTimetable) getFieldValueByBeanPath(REL_EXAM_TIMETABLE);
    }

    /**
     * Gets the number of students.
     *
     * @return int
     */
    public int getNumberOfStudents() {
        return 0;
    }

    /**
     * Gets the exam room oid.
     *
     * @return String
     */
    public String getExamRoomOid() {
        return null;
    }

    /**
     * Gets the exam timetable oid.
     *
     * @return String
     */
    public String getExamTimetableOid() {
        return (String) getFieldValueByBeanPath(COL_EXAM_TIMETABLE_OID);
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Checks if is exam room oid dirty.
     *
     * @return boolean
     */
    public boolean isExamRoomOidDirty() {
        return false;
    }

    /**
     * Checks if is exam timetable oid dirty.
     *
     * @return boolean
     */
    public boolean isExamTimetableOidDirty() {
        return false;
    }

    /**
     * Checks if is number of students dirty.
     *
     * @return boolean
     */
    public boolean isNumberOfStudentsDirty() {
        return false;
    }

    /**
     * Adds the to exam entries.
     *
     * @param entry ExamEntry
     */
    public void addToExamEntries(ExamEntry entry) {
    }

    /**
     * Sets the exam room oid.
     *
     * @param examRoomOid String
     */
    public void setExamRoomOid(String examRoomOid) {
    }

    /**
     * Sets the exam timetable oid.
     *
     * @param examTimetableOid String
     */
    public void setExamTimetableOid(String examTimetableOid) {
        setFieldValueByBeanPath(COL_EXAM_TIMETABLE_OID, examTimetableOid);
    }

    /**
     * Sets the exam timetable and its oid.
     *
     * @param examTimetable ExamTimetable
     */
    public void setExamTimetable(ExamTimetable examTimetable) {
        setFieldValueByBeanPath(REL_EXAM_TIMETABLE, examTimetable);
        setExamTimetableOid(examTimetable != null ? examTimetable.getOid() : null);
    }

    /**
     * Sets the number of students.
     *
     * @param numberOfStudents int
     */
    public void setNumberOfStudents(int numberOfStudents) {
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }
}
