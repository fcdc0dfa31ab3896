package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * Contains information about a student's attendance on a single day in a single school.
 */
public class StudentBatchAttendance
        extends X2BaseBean
        implements Cloneable, Serializable, Attendance {
    /**
     * The database field name for the "absent-indicator" field.
     */
    public static final String COL_ABSENT_INDICATOR = "absentIndicator";

    /**
     * The database field name for the "code-view" field.
     */
    public static final String COL_CODE_VIEW = "codeView";

    /**
     * The database field name for the "comment" field.
     */
    public static final String COL_COMMENT = "comment";

    /**
     * The database field name for the "PM session comment" field.
     */
    public static final String COL_COMMENT02 = "comment02";

    /**
     * The database field name for the "date" column.
     */
    public static final String COL_DATE = "date";

    /**
     * The database field name for the "dismissed-indicator" field.
     */
    public static final String COL_DISMISSED_INDICATOR = "dismissedIndicator";

    /**
     * The database field name for the "excused-indicator" field.
     */
    public static final String COL_EXCUSED_INDICATOR = "excusedIndicator";

    /**
     * The database field name for the "fieldA001" field.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * The database field name for the "fieldA002" field.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * The database field name for the "fieldB001" field.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * The database field name for the "AM portion LookupCode" field.
     */
    public static final String COL_OTHER_CODE = "otherCode";

    /**
     * The database field name for the "PM portion LookupCode" field.
     */
    public static final String COL_OTHER_CODE02 = "otherCode02";

    /**
     * The database field name for the "portion-absent" field.
     */
    public static final String COL_PORTION_ABSENT = "portionAbsent";

    /**
     * The database field name for the "AM reason LookupCode" field.
     */
    public static final String COL_REASON_CODE = "reasonCode";

    /**
     * The database field name for the "PM reason LookupCode" field.
     */
    public static final String COL_REASON_CODE02 = "reasonCode02";

    /**
     * The database bean ID for the school object.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * The database bean ID for the student object.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * The database field name for the "tardy-indicator" field.
     */
    public static final String COL_TARDY_INDICATOR = "tardyIndicator";

    /**
     * The database field name for the time-in field.
     */
    public static final String COL_TIME_IN = "timeIn";

    /**
     * The database field name for the time-out field.
     */
    public static final String COL_TIME_OUT = "timeOut";

    /**
     * The name of the DB table that contains beans of this class.
     */
    public static final String DATABASE_NAME = "STUDENT_ATTENDANCE_BATCH";

    /**
     * The data dictionary ID for this table.
     */
    public static final String DICTIONARY_ID = "tblStdAttBatch";


    /**
     * The object ID prefix used for beans of this class.
     */
    public static final String OBJECT_PREFIX = "ATB";

    /**
     * The relationship to the School bean.
     */
    public static final String REL_SCHOOL = "school";

    /**
     * The relationship to the Student bean.
     */
    public static final String REL_STUDENT = "student";

    /**
     * Instantiates a new student batch attendance.
     *
     * @param persistenceKey PersistenceKey
     */
    public StudentBatchAttendance(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the activity tracking type.
     *
     * @return AttendanceActivityTracking.ActivityType
     */
    @Override
    public AttendanceActivityTracking.ActivityType getActivityTrackingType() {
        // This body returns null for every batch record, so callers of the interface method must
        // handle a null type.
        return null;
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so callers must null-check before
        // iterating.
        return null;
    }

    /**
     * Before save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        // Returns null rather than a list, so save-message handling must null-check first.
        return null;
    }

    /**
     * Validate.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // Returns null rather than a list of errors, so a caller must null-check before testing
        // for emptiness.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        return;
    }

    /**
     * Copies references to the persistent object from the referencing Collection elements back to
     * this object.
     */
    @Override
    protected void updateChildToParentReferences() {
        return;
    }

    /**
     * Copy the member values from the given source object.
     *
     * @param sourceObject StudentBatchAttendance
     */
    protected void copyMemberValues(StudentBatchAttendance sourceObject) {
        // Nothing is copied, so the target object is left unchanged.
        return;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is absent indicator dirty
     */
    public boolean isAbsentIndicatorDirty() {
        // Each dirty check in this class returns false, including time-in and time-out, because
        // the setters store nothing.
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is code view dirty
     */
    public boolean isCodeViewDirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is comment dirty
     */
    public boolean isCommentDirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is comment 02 dirty
     */
    public boolean isComment02Dirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is date dirty
     */
    public boolean isDateDirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is dismissed indicator dirty
     */
    public boolean isDismissedIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is tardy indicator dirty
     */
    public boolean isTardyIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is excused indicator dirty
     */
    public boolean isExcusedIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is field a 001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is field a 002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is field b 001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is other code dirty
     */
    public boolean isOtherCodeDirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is other code 02 dirty
     */
    public boolean isOtherCode02Dirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is portion absent dirty
     */
    public boolean isPortionAbsentDirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is reason code dirty
     */
    public boolean isReasonCodeDirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is reason code 02 dirty
     */
    public boolean isReasonCode02Dirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is school oid dirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Returns true if <code>time_in</code> is flagged as dirty.
     *
     * @return true, if is time in dirty
     */
    public boolean isTimeInDirty() {
        return false;
    }

    /**
     * Returns true if <code>time_out</code> is flagged as dirty.
     *
     * @return true, if is time out dirty
     */
    public boolean isTimeOutDirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Returns the school for this attendance record.
     *
     * @return School
     * @see com.zennevo.sis.model.beans.Attendance#getSchool()
     */
    @Override
    public SisSchool getSchool() {
        // Returns null rather than a school resolved from the school OID.
        return null;
    }

    /**
     * Returns the student for this attendance record.
     *
     * @return Student
     * @see com.zennevo.sis.model.beans.Attendance#getStudent()
     */
    @Override
    public SisStudent getStudent() {
        // Returns null, so getStudent().getOid() throws NullPointerException.
        return null;
    }

    /**
     * Create a clone of this StudentBatchAttendance.
     *
     * @return A new clone of this object.
     */
    @Override
    public StudentBatchAttendance clone() {
        // clone() returns null rather than a copy, so callers that clone a batch record must
        // null-check the result.
        return null;
    }

    /**
     * Returns the attendance date.
     *
     * @return Plain date
     * @see com.zennevo.sis.model.beans.Attendance#getDate()
     */
    @Override
    public PlainDate getDate() {
        // Returns null, so sorting batch records by date needs a null-safe comparator.
        return null;
    }

    /**
     * Returns the time-in value.
     *
     * @return Plain time
     */
    public PlainTime getTimeIn() {
        // Time-in is null here, so a duration from time-in to time-out cannot be computed from
        // these getters.
        return null;
    }

    /**
     * Returns the time-out value.
     *
     * @return Plain time
     */
    public PlainTime getTimeOut() {
        // Time-out is null here, the same as time-in.
        return null;
    }

    /**
     * Returns <code>absent_indicator</code>.
     *
     * @return true, if successful
     * @see com.zennevo.sis.model.beans.Attendance#getAbsentIndicator()
     */
    @Override
    public boolean getAbsentIndicator() {
        // False for every record, so summing absences over batch records gives 0.
        return false;
    }

    /**
     * Returns the constructed view code based on the absence, tardy, or
     * dismissed status for this record.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Attendance#getCodeView()
     */
    @Override
    public String getCodeView() {
        // Returns null rather than an empty string. Concatenation shows it as "null".
        return null;
    }

    /**
     * Any comment text associated with this attendance record.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Attendance#getComment()
     */
    @Override
    public String getComment() {
        return null;
    }

    /**
     * Any comment text associated with this attendance record, in the PM session.
     *
     * @return String
     */
    public String getComment02() {
        // The PM comment is null here, the same as the AM comment.
        return null;
    }

    /**
     * Return the user-defined field A001 for this attendance record.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Return the user-defined field A002 for this attendance record.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Return the user-defined field B001 for this attendance record.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the other code.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Attendance#getOtherCode()
     */
    @Override
    public String getOtherCode() {
        // The AM qualifier code is null here, so it reads as not supplied.
        return null;
    }

    /**
     * Correspondent to the field <code>other-code-02</code>.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Attendance#getOtherCode02()
     */
    @Override
    public String getOtherCode02() {
        return null;
    }

    /**
     * Returns "reason-code".
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Attendance#getReasonCode()
     */
    @Override
    public String getReasonCode() {
        // The AM reason code is null here. A lookup keyed on it needs a null guard.
        return null;
    }

    /**
     * Returns "reason-code-02".
     *
     * @return String
     */
    public String getReasonCode02() {
        // The PM reason code is null here, the same as the AM one.
        return null;
    }

    /**
     * Returns <code>school_oid</code>.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Attendance#getSchoolOid()
     */
    @Override
    public String getSchoolOid() {
        // The school OID is null, so a query filtered on it needs a null guard.
        return null;
    }

    /**
     * Reference to the student for whom this record was created. It returns null here, so grouping
     * batch records by student needs a null key or a guard.
     */
    @Override
    public String getStudentOid() {
        return null;
    }

    /**
     * The portion of the school day that the student is absent.
     *
     * @return BigDecimal
     */
    public BigDecimal getPortionAbsent() {
        // Returns null rather than BigDecimal.ZERO, so arithmetic on the result throws
        // NullPointerException.
        return null;
    }

    /**
     * Returns <code>tardy_indicator</code>.
     *
     * @return true, if successful
     * @see com.zennevo.sis.model.beans.Attendance#getTardyIndicator()
     */
    @Override
    public boolean getTardyIndicator() {
        // The tardy flag is false for every record.
        return false;
    }

    /**
     * Returns <code>dismissed_indicator</code>.
     *
     * @return true, if successful
     * @see com.zennevo.sis.model.beans.Attendance#getDismissedIndicator()
     */
    @Override
    public boolean getDismissedIndicator() {
        // The dismissed flag is false for every record.
        return false;
    }

    /**
     * Returns <code>excused_indicator</code>.
     *
     * @return true, if successful
     * @see com.zennevo.sis.model.beans.Attendance#getExcusedIndicator()
     */
    @Override
    public boolean getExcusedIndicator() {
        // The excused flag is false for every record, so no batch absence reads as excused.
        return false;
    }

    /**
     * Sets <code>absent_indicator</code>.
     *
     * @param absentIndicator boolean
     * @see com.zennevo.sis.model.beans.Attendance#setAbsentIndicator(boolean)
     */
    @Override
    public void setAbsentIndicator(boolean absentIndicator) {
        // This class has only one absent flag, with no PM counterpart. Only comment, other code
        // and reason code have 02 columns here.
        return;
    }

    /**
     * This sets the view code for this record.
     *
     * @param codeView String
     * @see com.zennevo.sis.model.beans.Attendance#setCodeView(java.lang.String)
     */
    @Override
    public void setCodeView(String codeView) {
        // The code view is not stored, so getCodeView() stays null.
        return;
    }

    /**
     * Any comment text associated with this attendance record.
     *
     * @param comment String
     * @see com.zennevo.sis.model.beans.Attendance#setComment(java.lang.String)
     */
    @Override
    public void setComment(String comment) {
        return;
    }

    /**
     * Any comment text associated with this attendance record, in the PM session.
     *
     * @param comment02 String
     */
    public void setComment02(String comment02) {
        return;
    }

    /**
     * Sets the attendance date.
     *
     * @param date PlainDate
     * @see com.zennevo.sis.model.beans.Attendance#setDate(com.zennevo.utils.types.PlainDate)
     */
    @Override
    public void setDate(PlainDate date) {
        // The date is not stored, so a null date is accepted silently.
        return;
    }

    /**
     * Sets the dismissed indicator.
     *
     * @param dismissedIndicator boolean
     * @see com.zennevo.sis.model.beans.Attendance#setDismissedIndicator(boolean)
     */
    @Override
    public void setDismissedIndicator(boolean dismissedIndicator) {
        return;
    }

    /**
     * Sets the excused indicator.
     *
     * @param excusedIndicator boolean
     * @see com.zennevo.sis.model.beans.Attendance#setExcusedIndicator(boolean)
     */
    @Override
    public void setExcusedIndicator(boolean excusedIndicator) {
        return;
    }

    /**
     * Sets field A001.
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001) {
        return;
    }

    /**
     * Sets field A002.
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002) {
        return;
    }

    /**
     * Sets field B001.
     *
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001) {
        return;
    }

    /**
     * Reference to an optional Lookup Code for the AM portion of the day, used to further qualify
     * this
     * record's indicator values.
     *
     * @param otherCode String
     * @see com.zennevo.sis.model.beans.Attendance#setOtherCode(java.lang.String)
     */
    @Override
    public void setOtherCode(String otherCode) {
        return;
    }

    /**
     * Reference to an optional Lookup Code for the PM portion of the day, used to further qualify
     * this record's indicator values.
     *
     * @param otherCode02 String
     * @see com.zennevo.sis.model.beans.Attendance#setOtherCode02(java.lang.String)
     */
    @Override
    public void setOtherCode02(String otherCode02) {
        return;
    }

    /**
     * The portion of the school day that the student is absent.
     *
     * @param portionAbsent BigDecimal
     */
    public void setPortionAbsent(BigDecimal portionAbsent) {
        // Any BigDecimal is accepted, including null or negative values, and none is stored.
        return;
    }

    /**
     * Sets "reason-code".
     *
     * @param reasonCode String
     * @see com.zennevo.sis.model.beans.Attendance#setReasonCode(java.lang.String)
     */
    @Override
    public void setReasonCode(String reasonCode) {
        return;
    }

    /**
     * Sets "reason-code-02".
     *
     * @param reasonCode02 String
     */
    public void setReasonCode02(String reasonCode02) {
        return;
    }

    /**
     * Reference to the school that the student was enrolled in on the attendance date.
     *
     * @param schoolOid String
     * @see com.zennevo.sis.model.beans.Attendance#setSchoolOid(java.lang.String)
     */
    @Override
    public void setSchoolOid(String schoolOid) {
        // No check is made on the OID, and the value is not kept.
        return;
    }

    /**
     * Reference to the student for whom this record was created.
     *
     * @param studentOid String
     * @see com.zennevo.sis.model.beans.Attendance#setStudentOid(java.lang.String)
     */
    @Override
    public void setStudentOid(String studentOid) {
        // No check is made on the student OID, and getStudentOid() stays null.
        return;
    }

    /**
     * Sets <code>tardy_indicator</code>.
     *
     * @param tardyIndicator boolean
     * @see com.zennevo.sis.model.beans.Attendance#setTardyIndicator(boolean)
     */
    @Override
    public void setTardyIndicator(boolean tardyIndicator) {
        // The tardy flag is not stored, so getTardyIndicator() stays false.
        return;
    }

    /**
     * Sets the time-in value.
     *
     * @param timeIn PlainTime
     */
    public void setTimeIn(PlainTime timeIn) {
        // No ordering between time-in and time-out is checked. A time-out earlier than time-in is
        // accepted, and neither value is stored.
        return;
    }

    /**
     * Sets the time-out value.
     *
     * @param timeOut PlainTime
     */
    public void setTimeOut(PlainTime timeOut) {
        // The time-out is not stored, so getTimeOut() stays null whatever is passed.
        return;
    }

}
