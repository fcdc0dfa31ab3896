package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;

/**
 * Represents the timetable for the room allocations in examinations.
 */
public class ExamTimetable extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Name of the column for COMPONENT_OID
     */
    public static final String COL_COMPONENT_OID = "componentOid";
    /**
     * Name of the column for EXAM_TIME
     */
    public static final String COL_EXAM_TIME = "examTime";
    /**
     * Name of the column for FIELD_A001
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    /**
     * Name of the column for FIELD_A002
     */
    public static final String COL_FIELD_A002 = "fieldA002";
    /**
     * Name of the column for FIELD_A003
     */
    public static final String COL_FIELD_A003 = "fieldA003";
    /**
     * Name of the column for FIELD_A004
     */
    public static final String COL_FIELD_A004 = "fieldA004";
    /**
     * Name of the column for FIELD_A005
     */
    public static final String COL_FIELD_A005 = "fieldA005";
    /**
     * Name of the column for FIELD_B001
     */
    public static final String COL_FIELD_B001 = "fieldB001";
    /**
     * Name of the column for FIELD_B002
     */
    public static final String COL_FIELD_B002 = "fieldB002";
    /**
     * Name of the column for FIELD_C001
     */
    public static final String COL_FIELD_C001 = "fieldC001";
    /**
     * Name of the column for NOTES
     */
    public static final String COL_NOTES = "notes";
    /**
     * Name of the column for PROCTOR_VIEW
     */
    public static final String COL_PROCTOR_VIEW = "proctorView";
    /**
     * Name of the column for ROOM_VIEW
     */
    public static final String COL_ROOM_VIEW = "roomView";
    /**
     * Name of the database table
     */
    public static final String DATABASE_NAME = "EXAM_TIMETABLE";
    /**
     * Data dictionary identifier
     */
    public static final String DICTIONARY_ID = "tblExTtbl";

    /**
     * The human-readable unique key prefix for this bean type.
     */
    public static final String OBJECT_PREFIX = "ETM";

    /**
     * Name of the component relationship.
     */
    public static final String REL_COMPONENT = "component";

    /**
     * Name of the relationship from ExamTimetable to ExamTimetableRoom.
     */
    public static final String REL_EXAM_TIMETABLE_ROOMS = "examTimetableRooms";

    /**
     * Instantiates a new exam timetable.
     *
     * @param persistenceKey PersistenceKey
     */
    public ExamTimetable(BeanManager.PersistenceKey persistenceKey) {
        // The key comes from the bean framework. All columns are reached through bean paths.
        super(persistenceKey);
    }

    /**
     * Clone.
     *
     * @return The copy
     */
    @Override
    public ExamTimetable clone() {
        ExamTimetable copy = null;

        // super.clone() is shallow, so relationship values are still shared with the original
        // until the next line.
        copy = (ExamTimetable) super.clone();
        // Clears the copy's relationship values so the copy does not share the component or the
        // timetable-room collection with the original. This runs before copyMemberValues.
        copy.setRelationshipValuesInternalUseOnly(null);

        copy.copyMemberValues(this);

        return copy;
    }

    /**
     * Copy member values.
     *
     * @param original the original
     */
    protected void copyMemberValues(ExamTimetable original) {
        // Only delegates. A subclass with extra member state would copy it after this call.
        super.copyMemberValues(original);
    }

    /**
     * Checks if is component oid dirty.
     *
     * @return true, if is component oid dirty
     */
    /*
     * DIRTY AND REATTACHMENT METHODS
     */
    public boolean isComponentOidDirty() {
        // Keyed by the same COL_ constant the setter writes through. Renaming the constant changes
        // both sides at once.
        return m_dirtyFields.contains(COL_COMPONENT_OID);
    }

    /**
     * Checks if is exam time dirty.
     *
     * @return true, if is exam time dirty
     */
    public boolean isExamTimeDirty() {
        // A single entry covers the exam time, whichever PlainTime was last passed to setExamTime.
        return m_dirtyFields.contains(COL_EXAM_TIME);
    }

    /**
     * Checks if is fieldA 001 dirty.
     *
     * @return true, if is fieldA 001 dirty
     */
    public boolean isFieldA001Dirty() {
        return m_dirtyFields.contains(COL_FIELD_A001);
    }

    /**
     * Checks if is fieldA 002 dirty.
     *
     * @return true, if is fieldA 002 dirty
     */
    public boolean isFieldA002Dirty() {
        return m_dirtyFields.contains(COL_FIELD_A002);
    }

    /**
     * Checks if is fieldA 003 dirty.
     *
     * @return true, if is fieldA 003 dirty
     */
    public boolean isFieldA003Dirty() {
        return m_dirtyFields.contains(COL_FIELD_A003);
    }

    /**
     * Checks if is fieldA 004 dirty.
     *
     * @return true, if is fieldA 004 dirty
     */
    public boolean isFieldA004Dirty() {
        return m_dirtyFields.contains(COL_FIELD_A004);
    }

    /**
     * Checks if is fieldA 005 dirty.
     *
     * @return true, if is fieldA 005 dirty
     */
    public boolean isFieldA005Dirty() {
        return m_dirtyFields.contains(COL_FIELD_A005);
    }

    /**
     * Checks if is fieldB 001 dirty.
     *
     * @return true, if is fieldB 001 dirty
     */
    public boolean isFieldB001Dirty() {
        return m_dirtyFields.contains(COL_FIELD_B001);
    }

    /**
     * Checks if is fieldB 002 dirty.
     *
     * @return true, if is fieldB 002 dirty
     */
    public boolean isFieldB002Dirty() {
        return m_dirtyFields.contains(COL_FIELD_B002);
    }

    /**
     * Checks if is fieldC 001 dirty.
     *
     * @return true, if is fieldC 001 dirty
     */
    public boolean isFieldC001Dirty() {
        return m_dirtyFields.contains(COL_FIELD_C001);
    }

    /**
     * Checks if is notes dirty.
     *
     * @return true, if is notes dirty
     */
    public boolean isNotesDirty() {
        return m_dirtyFields.contains(COL_NOTES);
    }

    /**
     * Checks if is proctor view dirty.
     *
     * @return true, if is proctor view dirty
     */
    public boolean isProctorViewDirty() {
        return m_dirtyFields.contains(COL_PROCTOR_VIEW);
    }

    /**
     * Checks if is room view dirty.
     *
     * @return true, if is room view dirty
     */
    public boolean isRoomViewDirty() {
        return m_dirtyFields.contains(COL_ROOM_VIEW);
    }

    /**
     * Gets the new children. No new children are tracked for this bean.
     *
     * @return the new children
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so callers of this hook must allow for
        // null.
        return null;
    }

    /**
     * Gets the component.
     *
     * @return Exam component
     */
    /*
     * RELATIONSHIP ACCESSOR METHODS
     */
    public ExamComponent getComponent() {
        // Resolved through the "component" path. componentOid holds the matching column and has
        // its own getter and setter.
        return (ExamComponent) getFieldValueByBeanPath(REL_COMPONENT);
    }

    /**
     * Gets the component oid.
     *
     * @return String
     */
    // Getter and Setter methods for each property
    public String getComponentOid() {
        return (String) getFieldValueByBeanPath(COL_COMPONENT_OID);
    }

    /**
     * Gets the exam time.
     *
     * @return Plain time
     */
    public PlainTime getExamTime() {
        // The column is read as java.sql.Time and wrapped in a new PlainTime on every call. An
        // unset column gives null instead of an exception.
        java.sql.Time tempTime = (java.sql.Time) getFieldValueByBeanPath(COL_EXAM_TIME);

        return (tempTime == null ? null : new PlainTime(tempTime));
    }

    /**
     * Gets the field A 001.
     *
     * @return String
     */
    public String getFieldA001() {
        // fieldA001 to fieldC001 carry no meaning in this class and are handled as plain strings.
        return (String) getFieldValueByBeanPath(COL_FIELD_A001);
    }

    /**
     * Gets the field A 002.
     *
     * @return String
     */
    public String getFieldA002() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A002);
    }

    /**
     * Gets the field A 003.
     *
     * @return String
     */
    public String getFieldA003() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A003);
    }

    /**
     * Gets the field A 004.
     *
     * @return String
     */
    public String getFieldA004() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A004);
    }

    /**
     * Gets the field A 005.
     *
     * @return String
     */
    public String getFieldA005() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A005);
    }

    /**
     * Gets the field B 001.
     *
     * @return String
     */
    public String getFieldB001() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B001);
    }

    /**
     * Gets the field B 002.
     *
     * @return String
     */
    public String getFieldB002() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B002);
    }

    /**
     * Gets the field C 001.
     *
     * @return String
     */
    public String getFieldC001() {
        return (String) getFieldValueByBeanPath(COL_FIELD_C001);
    }

    /**
     * Gets the notes.
     *
     * @return String
     */
    public String getNotes() {
        return (String) getFieldValueByBeanPath(COL_NOTES);
    }

    /**
     * Gets the proctor view.
     *
     * @return String
     */
    public String getProctorView() {
        return (String) getFieldValueByBeanPath(COL_PROCTOR_VIEW);
    }

    /**
     * Gets the room view.
     *
     * @return String
     */
    public String getRoomView() {
        return (String) getFieldValueByBeanPath(COL_ROOM_VIEW);
    }

    /**
     * Gets the exam timetable rooms.
     *
     * @return the exam timetable rooms
     */
    public Collection<ExamTimetableRoom> getExamTimetableRooms() {
        // Reads the rooms through the bean path. The overload below asks a broker.
        return (Collection<ExamTimetableRoom>) getFieldValueByBeanPath(REL_EXAM_TIMETABLE_ROOMS);
    }

    /**
     * Gets the exam timetable rooms.
     *
     * @param broker X2Broker
     * @return the exam timetable rooms
     */
    public Collection<ExamTimetableRoom> getExamTimetableRooms(X2Broker broker) {
        // Loads the rooms through the supplied broker by reference. A null broker throws
        // NullPointerException.
        return (Collection<ExamTimetableRoom>) broker.getCollectionByReference(this, REL_EXAM_TIMETABLE_ROOMS);
    }

    /**
     * Adds the to exam timetable rooms.
     *
     * @param bidirectionalExamTimetableRooms the bidirectional exam timetable rooms
     */
    public void addToExamTimetableRooms(ExamTimetableRoom bidirectionalExamTimetableRooms) {
        // This side is updated first. If the back-reference call below fails, this timetable
        // already lists the room.
        addToRelationship(REL_EXAM_TIMETABLE_ROOMS, bidirectionalExamTimetableRooms);

        // Points the room back at this timetable so both sides agree. Unlike the ExamSeries add
        // methods, this one updates the child as well.
        bidirectionalExamTimetableRooms.setExamTimetable(this);
    }

    /**
     * Sets the component oid.
     *
     * @param value the new value
     */
    public void setComponentOid(String value) {
        setFieldValueByBeanPath(COL_COMPONENT_OID, value);
    }

    /**
     * Sets the exam time.
     *
     * @param value the new value
     */
    public void setExamTime(PlainTime value) {
        // Stored under COL_EXAM_TIME, the same column that getExamTime reads and that
        // isExamTimeDirty checks.
        setFieldValueByBeanPath(COL_EXAM_TIME, value);
    }

    /**
     * Sets the field A 001.
     *
     * @param value the new value
     */
    public void setFieldA001(String value) {
        setFieldValueByBeanPath(COL_FIELD_A001, value);
    }

    /**
     * Sets the field A 002.
     *
     * @param value the new value
     */
    public void setFieldA002(String value) {
        setFieldValueByBeanPath(COL_FIELD_A002, value);
    }

    /**
     * Sets the field A 003.
     *
     * @param value the new value
     */
    public void setFieldA003(String value) {
        setFieldValueByBeanPath(COL_FIELD_A003, value);
    }

    /**
     * Sets the field A 004.
     *
     * @param value the new value
     */
    public void setFieldA004(String value) {
        setFieldValueByBeanPath(COL_FIELD_A004, value);
    }

    /**
     * Sets the field A 005.
     *
     * @param value the new value
     */
    public void setFieldA005(String value) {
        setFieldValueByBeanPath(COL_FIELD_A005, value);
    }

    /**
     * Sets the field B 001.
     *
     * @param value the new value
     */
    public void setFieldB001(String value) {
        setFieldValueByBeanPath(COL_FIELD_B001, value);
    }

    /**
     * Sets the field B 002.
     *
     * @param value the new value
     */
    public void setFieldB002(String value) {
        setFieldValueByBeanPath(COL_FIELD_B002, value);
    }

    /**
     * Sets the field C 001.
     *
     * @param value the new value
     */
    public void setFieldC001(String value) {
        setFieldValueByBeanPath(COL_FIELD_C001, value);
    }

    /**
     * Sets the notes.
     *
     * @param value the new value
     */
    public void setNotes(String value) {
        setFieldValueByBeanPath(COL_NOTES, value);
    }

    /**
     * Sets the proctor view.
     *
     * @param value the new value
     */
    public void setProctorView(String value) {
        setFieldValueByBeanPath(COL_PROCTOR_VIEW, value);
    }

    /**
     * Sets the room view.
     *
     * @param value the new value
     */
    public void setRoomView(String value) {
        setFieldValueByBeanPath(COL_ROOM_VIEW, value);
    }

    /**
     * Updates child-to-parent references. This bean has none to update.
     */
    @Override
    protected void updateChildToParentReferences() {
        // No-op, because this bean keeps no child-to-parent references to refresh.
        return;
    }

    /**
     * Clears the new children. No new children are tracked for this bean.
     */
    @Override
    protected void clearNewChildren() {
        // No-op, matching getNewChildren, which tracks nothing.
        return;
    }
}
