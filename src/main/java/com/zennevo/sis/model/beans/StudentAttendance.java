package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanDeleteException;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * Contains information about a student's attendance on a single day in a single school.
 */
public class StudentAttendance extends X2BaseBean implements Cloneable, Serializable, Attendance {
    /**
     * EXCUSED_BY_CODE and EXCUSED_BY_RECORD are a 0/1 pair. The TARDY_DISMISSED and TYPE pairs
     * below reuse the same two numbers, so an int alone never shows which pair it came from. Keep
     * each value with its own constant family and never compare across families.
     */
    public static final int EXCUSED_BY_CODE = 0;
    public static final int EXCUSED_BY_RECORD = 1;
    /**
     * TARDY_DISMISSED_BY_CODE equals EXCUSED_BY_CODE and TYPE_FULL_DAY, all 0. A switch that mixes
     * these constants will not compile, because Java rejects duplicate case labels.
     */
    public static final int TARDY_DISMISSED_BY_CODE = 0;
    public static final int TARDY_DISMISSED_BY_RECORD = 1;
    /**
     * TYPE_FULL_DAY is 0 and TYPE_HALF_DAY is 1. A stored value outside 0..1 matches neither
     * constant.
     */
    public static final int TYPE_FULL_DAY = 0;
    public static final int TYPE_HALF_DAY = 1;

    /**
     * Attendance input types.
     */
    public static final String INPUT_TYPE_HOMEROOM = "homeroom";
    /**
     * The input type values are lowercase literals. A value such as "Period" is a different string
     * and matches neither constant under String.equals.
     */
    public static final String INPUT_TYPE_PERIOD = "period";

    /**
     * The database field name for the "absent-indicator" field.
     */
    public static final String COL_ABSENT_INDICATOR = "absentIndicator";

    /**
     * The database field name for the "absent-indicator-02" field.
     */
    public static final String COL_ABSENT_INDICATOR02 = "absentIndicator02";

    /**
     * The database field name for the "code-view" field.
     */
    public static final String COL_CODE_VIEW = "codeView";

    /**
     * The database field name for the "code-view-pm" field.
     */
    public static final String COL_CODE_VIEW_PM = "codeViewPm";

    /**
     * The database field name for the "comment" field.
     */
    public static final String COL_COMMENT = "comment";

    /**
     * The database field name for the "comment-02" field.
     */
    public static final String COL_COMMENT02 = "comment02";

    /**
     * The database field name for the "date" field.
     */
    public static final String COL_DATE = "date";

    /**
     * The database field name for the "dismissed-indicator" field.
     */
    public static final String COL_DISMISSED_INDICATOR = "dismissedIndicator";

    /**
     * The database field name for the "dismissed-indicator-02" field.
     */
    public static final String COL_DISMISSED_INDICATOR02 = "dismissedIndicator02";

    /**
     * The database field name for the "excused-indicator" field.
     */
    public static final String COL_EXCUSED_INDICATOR = "excusedIndicator";

    /**
     * The database field name for the "excused-indicator-02" field.
     */
    public static final String COL_EXCUSED_INDICATOR02 = "excusedIndicator02";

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
     * The database field name for the "fieldC001" field.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * The database field name for the "other-code" field.
     */
    public static final String COL_OTHER_CODE = "otherCode";

    /**
     * The database field name for the "other-code-02" field.
     */
    public static final String COL_OTHER_CODE02 = "otherCode02";

    /**
     * The database field name for the "portion-absent" field.
     */
    public static final String COL_PORTION_ABSENT = "portionAbsent";

    /**
     * The database field name for the "reason-code" field.
     */
    public static final String COL_REASON_CODE = "reasonCode";

    /**
     * The database field name for the "reason-code-02" field.
     */
    public static final String COL_REASON_CODE02 = "reasonCode02";

    /**
     * The database field name for the "response" field.
     */
    public static final String COL_RESPONSE = "response";

    /**
     * The database field name for the "response-02" field.
     */
    public static final String COL_RESPONSE02 = "response02";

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
     * The database field name for the "tardy-indicator-02" field.
     */
    public static final String COL_TARDY_INDICATOR02 = "tardyIndicator02";

    /**
     * Database column for timestamp.
     */
    public static final String COL_TIMESTAMP = "timestamp";

    /**
     * The database field name for the "time-view" field.
     */
    public static final String COL_TIME_VIEW = "timeView";

    /**
     * The name of the DB table that contains beans of this class.
     */
    public static final String DATABASE_NAME = "STUDENT_ATTENDANCE";

    /**
     * The data dictionary ID for this table.
     */
    public static final String DICTIONARY_ID = "tblStdAttend";


    /**
     * The object ID prefix used for beans of this class.
     */
    public static final String OBJECT_PREFIX = "ATT";

    /**
     * The relationship to the list of associated StudentAttendanceTime beans.
     */
    public static final String REL_ATTENDANCE_TIMES = "attendanceTimes";

    /**
     * The relationship to the School bean.
     */
    public static final String REL_SCHOOL = "school";

    /**
     * The relationship to the Student bean that owns this StudentAttendance record.
     */
    public static final String REL_STUDENT = "student";

    /**
     * Instantiates a new student attendance.
     *
     * @param persistenceKey PersistenceKey
     */
    public StudentAttendance(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the activity tracking type.
     *
     * @return AttendanceActivityTracking.ActivityType
     */
    @Override
    public AttendanceActivityTracking.ActivityType getActivityTrackingType() {
        // This body returns null for every record, so callers of the Attendance interface method
        // must handle a null activity type.
        return null;
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so code that iterates new children must
        // check for null first.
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
        // Returns null rather than a list, so a caller that reads save messages must null-check
        // before iterating.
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
        // Validation returns null rather than a list, so callers must null-check before looking
        // for errors.
        return null;
    }

    /**
     * Before delete.
     *
     * @param broker BeanBroker
     * @param force boolean
     * @throws BeanDeleteException exception
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean force) throws BeanDeleteException {
        // Returns without throwing, so a delete is never blocked here, whether force is true or
        // false.
        return;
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
     * @param sourceObject StudentAttendance
     */
    protected void copyMemberValues(StudentAttendance sourceObject) {
        // No member values are copied, so the target object is left as it was.
        return;
    }

    /**
     * Returns whether attendance set 01 is set.
     *
     * @return true, if is attendance set_01
     */
    public boolean isAttendanceSet_01() {
        // Always false here, whatever the AM indicators hold. A branch that needs set 01 to be
        // true is never reached through this method.
        return false;
    }

    /**
     * Returns whether attendance set 02 is set.
     *
     * @return true, if is attendance set_02
     */
    public boolean isAttendanceSet_02() {
        // Always false here, whatever the PM indicators hold.
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is absent indicator dirty
     */
    public boolean isAbsentIndicatorDirty() {
        // Every dirty check in this class returns false regardless of setter calls, because the
        // setters below store nothing.
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is absent indicator 02 dirty
     */
    public boolean isAbsentIndicator02Dirty() {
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
     * @return true, if is code view pm dirty
     */
    public boolean isCodeViewPmDirty() {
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
     * @return true, if is dismissed indicator 02 dirty
     */
    public boolean isDismissedIndicator02Dirty() {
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
     * @return true, if is excused indicator 02 dirty
     */
    public boolean isExcusedIndicator02Dirty() {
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
     * @return true, if is field c 001 dirty
     */
    public boolean isFieldC001Dirty() {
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
     * @return true, if is response dirty
     */
    public boolean isResponseDirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is response02 dirty
     */
    public boolean isResponse02Dirty() {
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
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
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
     * @return true, if is tardy indicator 02 dirty
     */
    public boolean isTardyIndicator02Dirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is time view dirty
     */
    public boolean isTimeViewDirty() {
        return false;
    }

    /**
     * Returns true if the data field is flagged as dirty.
     *
     * @return true, if is timestamp dirty
     */
    public boolean isTimestampDirty() {
        // Like the other checks, this is false even right after setTimestamp.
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
        // Returns null rather than a school looked up from getSchoolOid(). Any use of the result
        // needs a null check.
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
        // Returns null rather than a student bean, so a dereference such as getStudent().getOid()
        // throws NullPointerException.
        return null;
    }

    /**
     * Create a clone of this StudentAttendance.
     *
     * @return A new clone of this object.
     */
    @Override
    public StudentAttendance clone() {
        // clone() returns null rather than a copy, so code that relies on Cloneable must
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
        // Returns null, so date comparisons or formatting on the result need a guard.
        return null;
    }

    /**
     * Returns the absent indicator for the AM portion of the day.
     *
     * @return true, if successful
     * @see com.zennevo.sis.model.beans.Attendance#getAbsentIndicator()
     */
    @Override
    public boolean getAbsentIndicator() {
        // The AM absent flag is false for every record. A count that sums this flag over any set
        // of records gets 0.
        return false;
    }

    /**
     * Returns the absent indicator for the PM portion of the day.
     *
     * @return true, if successful
     */
    public boolean getAbsentIndicator02() {
        // The PM absent flag is false for every record, just like the AM flag.
        return false;
    }

    /**
     * Returns the dismissed indicator for the AM portion of the day.
     *
     * @return true, if successful
     * @see com.zennevo.sis.model.beans.Attendance#getDismissedIndicator()
     */
    @Override
    public boolean getDismissedIndicator() {
        return false;
    }

    /**
     * Returns the excused indicator for the AM portion of the day.
     *
     * @return true, if successful
     * @see com.zennevo.sis.model.beans.Attendance#getExcusedIndicator()
     */
    @Override
    public boolean getExcusedIndicator() {
        return false;
    }

    /**
     * Returns the tardy indicator for the AM portion of the day.
     *
     * @return true, if successful
     * @see com.zennevo.sis.model.beans.Attendance#getTardyIndicator()
     */
    @Override
    public boolean getTardyIndicator() {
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
        // Returns null rather than an empty string. In Java, "Code: " + getCodeView() produces the
        // text "Code: null".
        return null;
    }

    /**
     * Returns the constructed view code for the PM portion of the day.
     *
     * @return String
     */
    public String getCodeViewPm() {
        // The PM view code is null as well. String concatenation shows it as "null", and calling
        // methods on it throws.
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
        // Returns null even when setComment was called, because the setter stores nothing.
        return null;
    }

    /**
     * Any PM comment text associated with this attendance record.
     *
     * @return String
     */
    public String getComment02() {
        // The PM comment returns null in the same way as the AM comment.
        return null;
    }

    /**
     * Return the user-defined field A001 for this attendance record.
     *
     * @return String
     */
    public String getFieldA001() {
        // Each user-defined field getter (A001, A002, B001, C001) returns null, so callers must
        // not assume a non-null string.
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
     * Return the user-defined field C001 for this attendance record.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Reference to an optional Lookup Code for the AM portion of the day, used to further qualify
     * this record's indicator values.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Attendance#getOtherCode()
     */
    @Override
    public String getOtherCode() {
        // The optional AM qualifier code is always null here, so it reads as not supplied.
        return null;
    }

    /**
     * Reference to an optional Lookup Code for the PM portion of the day, used to further qualify
     * this record's indicator values.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Attendance#getOtherCode02()
     */
    @Override
    public String getOtherCode02() {
        // The PM qualifier code is null here, the same as the AM one.
        return null;
    }

    /**
     * Reference to an optional Lookup Code for the AM portion of the day, which gives
     * the reason for this record's indicator values.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Attendance#getReasonCode()
     */
    @Override
    public String getReasonCode() {
        // The AM reason code is null, so a lookup keyed on it needs a null guard.
        return null;
    }

    /**
     * Reference to an optional Lookup Code for the PM portion of the day, which gives
     * the reason for this record's indicator values.
     *
     * @return String
     */
    public String getReasonCode02() {
        // The PM reason code is null here, the same as the AM one.
        return null;
    }

    /**
     * Response for the AM portion of the day for this attendance record.
     *
     * @return String
     */
    public String getResponse() {
        // The AM response is null here. Calling trim() or isEmpty() on it throws
        // NullPointerException.
        return null;
    }

    /**
     * Response for the PM portion of the day for this attendance record.
     *
     * @return String
     */
    public String getResponse02() {
        // The PM response is null here, the same as the AM one.
        return null;
    }

    /**
     * Reference to the school that the student was enrolled in on the attendance date.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Attendance#getSchoolOid()
     */
    @Override
    public String getSchoolOid() {
        // The school OID is null, so any query or map lookup built from it must guard against
        // null.
        return null;
    }

    /**
     * Reference to the student for whom this record was created.
     *
     * @return String
     * @see com.zennevo.sis.model.beans.Attendance#getStudentOid()
     */
    @Override
    public String getStudentOid() {
        // The student OID is null here, so records cannot be grouped by student through this
        // getter.
        return null;
    }

    /**
     * Returns the constructed time view for this attendance record.
     *
     * @return String
     */
    public String getTimeView() {
        // The time view is null, and updateTimeView does not change it.
        return null;
    }

    /**
     * Returns the view for this attendance record.
     *
     * @return String
     */
    public String getView() {
        // Returns null. The AM view is not derived from getCodeView() in this body.
        return null;
    }

    /**
     * Returns the PM view for this attendance record.
     *
     * @return String
     */
    public String getViewPm() {
        // Returns null. The PM view is not derived from getCodeViewPm() in this body.
        return null;
    }

    /**
     * The portion of the school day that the student is absent.
     *
     * @return BigDecimal
     */
    public BigDecimal getPortionAbsent() {
        // Returns null rather than BigDecimal.ZERO, so getPortionAbsent().add(x) throws
        // NullPointerException.
        return null;
    }

    /**
     * A list of StudentAttendanceTime objects associated with this attendance record.
     *
     * @return Collection
     */
    public Collection<StudentAttendanceTime> getAttendanceTimes() {
        // Returns null rather than an empty collection, so a for-each loop over the result throws
        // NullPointerException.
        return null;
    }

    /**
     * Find a list of StudentAttendanceTime objects associated with this attendance record.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StudentAttendanceTime> getAttendanceTimes(X2Broker broker) {
        // The broker is not used, and the result is null whichever broker is passed.
        return null;
    }

    /**
     * Retrieves the timestamp for this record.
     *
     * @return long
     */
    public long getTimestamp() {
        // Returns 0 for every record, so comparing timestamps treats any two records as equal.
        return 0;
    }

    /**
     * Adds the given StudentAttendanceTime to the attendance times of this record.
     *
     * @param time StudentAttendanceTime
     */
    public void addToAttendanceTimes(StudentAttendanceTime time) {
        // The given time is not kept, so getAttendanceTimes() still returns null afterwards, and a
        // null argument is accepted silently.
        return;
    }

    /**
     * Sets the absent indicator for the AM portion of the day.
     *
     * @param absentIndicator boolean
     * @see com.zennevo.sis.model.beans.Attendance#setAbsentIndicator(boolean)
     */
    @Override
    public void setAbsentIndicator(boolean absentIndicator) {
        // Setters in this class store nothing, so the matching getter keeps its fixed value. For
        // example, setAbsentIndicator(true) followed by getAbsentIndicator() gives false.
        return;
    }

    /**
     * Sets the absent indicator for the PM portion of the day.
     *
     * @param absentIndicator02 boolean
     */
    public void setAbsentIndicator02(boolean absentIndicator02) {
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
        // The code view is not stored, so getCodeView() stays null after this call.
        return;
    }

    /**
     * This sets the constructed view code for the PM portion of the day for this record.
     *
     * @param codeViewPm String
     */
    public void setCodeViewPm(String codeViewPm) {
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
     * Any PM comment text associated with this attendance record.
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
        // The date is not stored. A null date is accepted without error, and getDate() stays null.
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
     * Sets the dismissed indicator for the PM portion of the day.
     *
     * @param dismissedIndicator02 boolean
     */
    public void setDismissedIndicator02(boolean dismissedIndicator02) {
        return;
    }

    /**
     * Sets the excused indicator for the AM portion of the day.
     *
     * @param excusedIndicator boolean
     * @see com.zennevo.sis.model.beans.Attendance#setExcusedIndicator(boolean)
     */
    @Override
    public void setExcusedIndicator(boolean excusedIndicator) {
        return;
    }

    /**
     * Sets the excused indicator for the PM portion of the day.
     *
     * @param excusedIndicator02 boolean
     */
    public void setExcusedIndicator02(boolean excusedIndicator02) {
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
     * Sets field C001.
     *
     * @param fieldC001 String
     */
    public void setFieldC001(String fieldC001) {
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
        // The portion is not stored, so null, zero, negative or greater-than-one values are all
        // accepted without error.
        return;
    }

    /**
     * Reference to an optional Lookup Code for the AM portion of the day, which gives
     * the reason for this record's indicator values.
     *
     * @param reasonCode String
     * @see com.zennevo.sis.model.beans.Attendance#setReasonCode(java.lang.String)
     */
    @Override
    public void setReasonCode(String reasonCode) {
        return;
    }

    /**
     * Reference to an optional Lookup Code for the PM portion of the day, which gives
     * the reason for this record's indicator values.
     *
     * @param reasonCode02 String
     */
    public void setReasonCode02(String reasonCode02) {
        return;
    }

    /**
     * Response for the AM portion of the day for this attendance record.
     *
     * @param response String
     */
    public void setResponse(String response) {
        return;
    }

    /**
     * Response for the PM portion of the day for this attendance record.
     *
     * @param response02 String
     */
    public void setResponse02(String response02) {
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
        // No check is made on the OID. Null or an unknown value is accepted and then dropped.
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
        // Setting the student OID has no effect on getStudentOid() or getStudent(), which both
        // stay null.
        return;
    }

    /**
     * Sets the tardy indicator for the AM portion of the day.
     *
     * @param tardyIndicator boolean
     * @see com.zennevo.sis.model.beans.Attendance#setTardyIndicator(boolean)
     */
    @Override
    public void setTardyIndicator(boolean tardyIndicator) {
        return;
    }

    /**
     * Sets the tardy indicator for the PM portion of the day.
     *
     * @param tardyIndicator02 boolean
     */
    public void setTardyIndicator02(boolean tardyIndicator02) {
        return;
    }

    /**
     * This sets the constructed time view for this record.
     *
     * @param timeView String
     */
    public void setTimeView(String timeView) {
        return;
    }

    /**
     * Sets the timestamp for this record.
     *
     * @param timestamp long
     */
    public void setTimestamp(long timestamp) {
        // Any long is accepted, including negative values, and getTimestamp() still returns 0.
        return;
    }

    /**
     * Recalculate the time view from the associated StudentAttendanceTime records.
     *
     * @param broker X2Broker
     */
    public void updateTimeView(X2Broker broker) {
        // No attendance times are read and timeView is not changed, so getTimeView() stays null
        // after this call.
        return;
    }

}
