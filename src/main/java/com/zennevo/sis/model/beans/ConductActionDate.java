package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Represents a dated service or conduct action.
 *
 */
public class ConductActionDate extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Database constants
     */
    public static final String COL_ACTION_OID = "actionOid";
    /**
     * The attendance oid column pairs with REL_ATTENDANCE and getAttendance(). Keep the two names
     * in step if either is renamed.
     */
    public static final String COL_ATTENDANCE_OID = "attendanceOid";
    /**
     * The three comment columns share one numbered pattern. getComment(int) and setComment(int,
     * String) also reach them by index, so adding a fourth comment needs a constant, a getter, a
     * setter, an indexed case and a dirty check.
     */
    public static final String COL_COMMENT1 = "comment1";
    public static final String COL_COMMENT2 = "comment2";
    public static final String COL_COMMENT3 = "comment3";
    /**
     * The date and sched date columns are separate. Each has its own getter, setter and dirty
     * check, and both are typed PlainDate.
     */
    public static final String COL_DATE = "date";
    public static final String COL_SCHED_DATE = "schedDate";
    /**
     * The session indicator columns follow the same numbered pattern as the comments. They are
     * also reached through getSessionInd(int) and setSessionInd(int, boolean).
     */
    public static final String COL_SESSION1_IND = "session1Ind";
    public static final String COL_SESSION2_IND = "session2Ind";
    public static final String COL_SESSION3_IND = "session3Ind";
    /**
     * Pairs with REL_STUDENT and getStudent(), which returns SisStudent rather than a plain string
     * oid.
     */
    public static final String COL_STUDENT_OID = "studentOid";
    /**
     * Type is held as an int, as getType() and setType(int) show, so callers compare numbers, not
     * string codes.
     */
    public static final String COL_TYPE = "type";
    /**
     * These names are plain string literals, so the compiler cannot catch a typo or a rename.
     */
    static public final String DATABASE_NAME = "STUDENT_CONDUCT_ACTION_DATE";
    static public final String DICTIONARY_ID = "tblStdServed";
    static public final String OBJECT_PREFIX = "SCS";
    /**
     * Relationship names are property names like the COL_ constants. Each matches a getter here
     * (getAction, getAttendance, getStudent) and an oid column above.
     */
    public static final String REL_ACTION = "action";
    public static final String REL_ATTENDANCE = "attendance";
    public static final String REL_STUDENT = "student";

    /**
     * Instantiates a new conduct action date.
     *
     * @param key PersistenceKey
     */
    @SuppressWarnings("javadoc")
    public ConductActionDate(BeanManager.PersistenceKey key) {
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
     * After save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member values.
     *
     * @param source ConductActionDate
     */
    protected void copyMemberValues(ConductActionDate source) {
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
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Returns true is the action oid column is dirty.
     *
     * @return true, if is action oid dirty
     */
    public boolean isActionOidDirty() {
        return false;
    }

    /**
     * Returns true is the attendance oid column is dirty.
     *
     * @return true, if is attendance oid dirty
     */
    public boolean isAttendanceOidDirty() {
        return false;
    }

    /**
     * Returns true is the comment1 column is dirty.
     *
     * @return true, if is comment 1 dirty
     */
    public boolean isComment1Dirty() {
        return false;
    }

    /**
     * Returns true is the comment2 column is dirty.
     *
     * @return true, if is comment 2 dirty
     */
    public boolean isComment2Dirty() {
        return false;
    }

    /**
     * Returns true is the comment3 column is dirty.
     *
     * @return true, if is comment 3 dirty
     */
    public boolean isComment3Dirty() {
        return false;
    }

    /**
     * Returns true is the date column is dirty.
     *
     * @return true, if is date dirty
     */
    public boolean isDateDirty() {
        return false;
    }

    /**
     * Returns true is the sched date column is dirty.
     *
     * @return true, if is sched date dirty
     */
    public boolean isSchedDateDirty() {
        return false;
    }

    /**
     * Returns true is the session1 ind column is dirty.
     *
     * @return true, if is session 1 ind dirty
     */
    public boolean isSession1IndDirty() {
        return false;
    }

    /**
     * Returns true is the session2 ind column is dirty.
     *
     * @return true, if is session 2 ind dirty
     */
    public boolean isSession2IndDirty() {
        return false;
    }

    /**
     * Returns true is the session3 ind column is dirty.
     *
     * @return true, if is session 3 ind dirty
     */
    public boolean isSession3IndDirty() {
        return false;
    }

    /**
     * Returns true is the student oid column is dirty.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Returns true is the type column is dirty.
     *
     * @return true, if is type dirty
     */
    public boolean isTypeDirty() {
        return false;
    }

    /**
     * Gets the action.
     *
     * @return ConductAction
     */
    public ConductAction getAction() {
        return null;
    }


    /**
     * Clone.
     *
     * @return ConductActionDate
     */
    @Override
    public ConductActionDate clone() {
        // The covariant return type lets callers use the copy as a ConductActionDate without a
        // cast.
        return null;

    }


    /**
     * Gets the student.
     *
     * @return SisStudent
     */
    public SisStudent getStudent() {
        return null;
    }

    /**
     * Gets the attendance.
     *
     * @return StudentAttendance
     */
    public StudentAttendance getAttendance() {
        return null;
    }



    /**
     * Gets the date.
     *
     * @return Plain date
     */
    public PlainDate getDate() {
        return null;
    }

    /**
     * Gets the sched date.
     *
     * @return Plain date
     */
    public PlainDate getSchedDate() {
        return null;
    }

    /**
     * Gets the type.
     *
     * @return int
     */
    public int getType() {
        return 0;
    }

    /**
     * Retrieve the value of the action oid column.
     *
     * @return String
     */
    public String getActionOid() {
        return null;
    }

    /**
     * Returns the value of the attendance oid column.
     *
     * @return String
     */
    public String getAttendanceOid() {
        return null;
    }

    /**
     * Retrieve the value of the comment column.
     *
     * @param index int
     * @return String
     */
    public String getComment(int index) {
        return null;
    }

    /**
     * Retrieve the value of the comment1 column.
     *
     * @return String
     */
    public String getComment1() {
        return null;
    }

    /**
     * Retrieve the value of the comment2 column.
     *
     * @return String
     */
    public String getComment2() {
        return null;
    }

    /**
     * Retrieve the value of the comment3 column.
     *
     * @return String
     */
    public String getComment3() {
        return null;
    }

    /**
     * Returns the value of the session1 ind column.
     *
     * @return boolean
     */
    public boolean getSession1Ind() {
        return false;
    }

    /**
     * Returns the value of the session2 ind column.
     *
     * @return boolean
     */
    public boolean getSession2Ind() {
        return false;
    }

    /**
     * Returns the value of the session3 ind column.
     *
     * @return boolean
     */
    public boolean getSession3Ind() {
        return false;
    }

    /**
     * Returns the value of the session ind column.
     *
     * @param session int
     * @return boolean
     */
    public boolean getSessionInd(int session) {
        return false;
    }

    /**
     * Retrieve the value of the student oid column.
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Sets the action oid.
     *
     * @param value String
     */
    public void setActionOid(String value) {
    }

    /**
     * Assigns the value to the attendance oid column.
     *
     * @param value String
     */
    public void setAttendanceOid(String value) {
    }

    /**
     * Assigns the value to the comment of the comment column.
     *
     * @param index int
     * @param comment String
     */
    public void setComment(int index, String comment) {
    }

    /**
     * Assigns the value to the comment1 of the comment1 column.
     *
     * @param comment1 String
     */
    public void setComment1(String comment1) {
    }

    /**
     * Assigns the value to the comment2 of the comment2 column.
     *
     * @param comment2 String
     */
    public void setComment2(String comment2) {
    }

    /**
     * Assigns the value to the comment3 of the comment3 column.
     *
     * @param comment3 String
     */
    public void setComment3(String comment3) {
    }

    /**
     * Assigns the value to the date column.
     *
     * @param date PlainDate
     */
    public void setDate(PlainDate date) {
    }

    /**
     * Assigns the value to the sched date column.
     *
     * @param schedDate PlainDate
     */
    public void setSchedDate(PlainDate schedDate) {
    }

    /**
     * Assigns the value to the session1 ind column.
     *
     * @param session1Ind boolean
     */
    public void setSession1Ind(boolean session1Ind) {
    }

    /**
     * Assigns the value to the session2 ind column.
     *
     * @param session2Ind boolean
     */
    public void setSession2Ind(boolean session2Ind) {
    }

    /**
     * Assigns the value to the session3 ind column.
     *
     * @param session3Ind boolean
     */
    public void setSession3Ind(boolean session3Ind) {
    }

    /**
     * Assigns the value to the session ind column.
     *
     * @param session int
     * @param value boolean
     */
    public void setSessionInd(int session, boolean value) {
    }

    /**
     * Assigns the value to the student oid column.
     *
     * @param studentOid String
     */
    public void setStudentOid(String studentOid) {
    }

    /**
     * Sets the type.
     *
     * @param type int
     */
    public void setType(int type) {
    }
}
