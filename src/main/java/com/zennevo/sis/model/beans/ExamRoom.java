package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Represents a room used in an exam centre.
 *
 */
public class ExamRoom extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name for the "exam date" bean property.
     */
    public static final String COL_EXAM_DATE = "examDate";

    /**
     * Name for the "school room oid" bean property.
     */
    public static final String COL_SCHOOL_ROOM_OID = "schoolRoomOid";

    /**
     * Name for the "session code" bean property.
     */
    public static final String COL_SESSION_CODE = "sessionCode";

    /**
     * Data Dictionary database name for this bean class.
     */
    public static final String DATABASE_NAME = "EXAM_ROOM";

    /**
     * Data Dictionary table ID for this bean class.
     */
    public static final String DICTIONARY_ID = "tblExamRoom";

    /**
     * Bean relationship name for the "ExamTimetableRooms" bean.
     */
    public static final String REL_EXAM_TIMETABLE_ROOMS = "examTimetableRooms";

    /**
     * Bean relationship name for the "SchoolRoom" bean.
     */
    public static final String REL_SCHOOL_ROOM = "schoolRoom";

    /**
     * OID prefix which identifies this bean.
     */
    public static final String OBJECT_PREFIX = "ERM";

    /**
     * This constructor should *ONLY* be used by X2BaseBean.newInstance().
     *
     * @param persistenceKey PersistenceKey
     */
    public ExamRoom(BeanManager.PersistenceKey persistenceKey) {
        // The persistence key argument is never passed on; the superclass always receives a null
        // key.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Checks if is exam date dirty.
     *
     * @return true, if is exam date dirty
     */
    public boolean isExamDateDirty() {
        // All three dirty checks in this class return a constant false, whatever the setters were
        // given.
        return false;
    }

    /**
     * Checks if is school room oid dirty.
     *
     * @return true, if is school room oid dirty
     */
    public boolean isSchoolRoomOidDirty() {
        return false;
    }

    /**
     * Checks if is session code dirty.
     *
     * @return true, if is session code dirty
     */
    public boolean isSessionCodeDirty() {
        return false;
    }

    /**
     * Creates a copy of this bean.
     *
     * @return ExamRoom
     */
    @Override
    public ExamRoom clone() {
        // The copy is always null, never a new ExamRoom.
        return null;
    }

    /**
     * Gets the school room.
     *
     * @return the school room
     */
    public SchoolRoom getSchoolRoom() {
        // Always null, even after a school room oid has been set.
        return null;
    }

    /**
     * Gets the exam date.
     *
     * @return the exam date
     */
    public PlainDate getExamDate() {
        return null;
    }

    /**
     * Gets the school room oid.
     *
     * @return the school room oid
     */
    public String getSchoolRoomOid() {
        return null;
    }

    /**
     * Gets the session code.
     *
     * @return the session code
     */
    public String getSessionCode() {
        return null;
    }

    /**
     * Gets the exam timetable rooms.
     *
     * @return the exam timetable rooms
     */
    public Collection<ExamTimetableRoom> getExamTimetableRooms() {
        // Returns null, not an empty collection. Rooms passed to addToExamTimetableRooms are not
        // returned here.
        return null;
    }

    /**
     * Gets the exam timetable rooms.
     *
     * @param broker X2Broker
     * @return the exam timetable rooms
     */
    public Collection<ExamTimetableRoom> getExamTimetableRooms(X2Broker broker) {
        // Also returns null; the broker argument is not used to load anything.
        return null;
    }

    /**
     * Sets the exam date.
     *
     * @param examDate PlainDate
     */
    public void setExamDate(PlainDate examDate) {
    }

    /**
     * Sets the school room oid.
     *
     * @param value String
     */
    public void setSchoolRoomOid(String value) {
    }

    /**
     * Sets the session code.
     *
     * @param sessionCode String
     */
    public void setSessionCode(String sessionCode) {
    }

    /**
     * Adds a bean to the exam timetable rooms.
     *
     * @param room ExamTimetableRoom
     */
    public void addToExamTimetableRooms(ExamTimetableRoom room) {
    }

    @Override
    protected List<ValidationError> afterDelete(BeanBroker beanBroker) {
        // Gives a null list rather than an empty list of validation errors, so any code reading it
        // needs a null check.
        return null;
    }

    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, even after timetable rooms have been
        // added.
        return null;
    }

    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy all the member variables to this object from the given object.
     *
     * @param o ExamRoom
     */
    protected void copyMemberValues(ExamRoom o) {
    }

    @Override
    protected void updateChildToParentReferences() {
    }
}
