package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the X2 database table STUDENT_PERIOD_ATTENDANCE.
 */
public class StudentPeriodAttendance extends X2BaseBean implements Cloneable, Serializable, Attendance {

    /**
     * Name for the "absent indicator" bean property.
     */
    public static final String COL_ABSENT_INDICATOR = "absentIndicator";

    /**
     * Name for the "code view" bean property.
     */
    public static final String COL_CODE_VIEW = "codeView";

    /**
     * Name for the "comment" bean property.
     */
    public static final String COL_COMMENT = "comment";

    /**
     * Name for the "date" bean property.
     */
    public static final String COL_DATE = "date";

    /**
     * Name for the "dismissed indicator" bean property.
     */
    public static final String COL_DISMISSED_INDICATOR = "dismissedIndicator";

    /**
     * Name for the "excused indicator" bean property.
     */
    public static final String COL_EXCUSED_INDICATOR = "excusedIndicator";

    /**
     * Name for the "field A001" bean property.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "field A002" bean property.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "field B001" bean property.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the "field C001" bean property.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Name for the "master schedule OID" bean property.
     */
    public static final String COL_MASTER_SCHEDULE_OID = "masterScheduleOid";

    /**
     * Name for the "other code" bean property.
     */
    public static final String COL_OTHER_CODE = "otherCode";

    /**
     * Name for the "other code 02" bean property.
     */
    public static final String COL_OTHER_CODE02 = "otherCode02";

    /**
     * Name for the "period view" bean property.
     */
    public static final String COL_PERIOD_VIEW = "periodView";

    /**
     * Name for the "reason code" bean property.
     */
    public static final String COL_REASON_CODE = "reasonCode";

    /**
     * Name for the "school OID" bean property.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * Name for the "student OID" bean property.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Name for the "tardy indicator" bean property.
     */
    public static final String COL_TARDY_INDICATOR = "tardyIndicator";

    /**
     * Name for the "time in" bean property.
     */
    public static final String COL_TIME_IN = "timeIn";

    /**
     * Name for the "time out" bean property.
     */
    public static final String COL_TIME_OUT = "timeOut";

    /**
     * Database name for table.
     */
    public static final String DATABASE_NAME = "STUDENT_PERIOD_ATTENDANCE";

    /**
     * Data dictionary id for the table.
     */
    public static final String DICTIONARY_ID = "tblStdPerAtt";

    /**
     * Database object name prefix for records of this table.
     */
    public static final String OBJECT_PREFIX = "PAT";

    /**
     * Name for the "master schedule" bean relationship.
     */
    public static final String REL_MASTER_SCHEDULE = "masterSchedule";

    /**
     * Name for the "school" bean relationship.
     */
    public static final String REL_SCHOOL = "school";

    /**
     * Name for the "student" bean relationship.
     */
    public static final String REL_STUDENT = "student";

    /**
     * Constructs a StudentPeriodAttendance with a persistence key.
     *
     * @param key PersistenceKey
     */
    public StudentPeriodAttendance(BeanManager.PersistenceKey key) {
        // The key argument is not forwarded. The superclass always receives a null persistence
        // key, whatever the caller passes.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the activity tracking type to be used for person date activities.
     *
     * @return ActivityType
     */
    @Override
    public AttendanceActivityTracking.ActivityType getActivityTrackingType() {
        // Always null. Code that reads the activity tracking type from this bean has to accept a
        // null result.
        return null;
    }

    /**
     * Gets an indicator for whether the student was absent that day. The value should be true
     * unless the student's attendance was marked as present.
     * 
     * @return the absent indicator
     */
    @Override
    public boolean getAbsentIndicator() {
        // Always false, whatever was passed to setAbsentIndicator. That setter keeps no value, so
        // every record reads as present.
        return false;
    }

    /**
     * Gets the tracking indicator for whether the student was dismissed before the end of the day.
     *
     * @return the dismissed indicator
     */
    @Override
    public boolean getDismissedIndicator() {
        // Always false. setDismissedIndicator keeps no value, so a dismissal is never read back
        // from this bean.
        return false;
    }

    /**
     * Gets the tracking indicator for whether the student's absence was excused. This only applies
     * if the absent indicator is true.
     * 
     * @return the excused indicator
     */
    @Override
    public boolean getExcusedIndicator() {
        // Always false, even when getAbsentIndicator is true. The excused state is never read
        // back.
        return false;
    }

    /**
     * Gets the tracking indicator for whether the student was tardy.
     *
     * @return the tardy indicator
     */
    @Override
    public boolean getTardyIndicator() {
        // Always false. setTardyIndicator keeps no value, so a tardy mark is never read back.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isAbsentIndicatorDirty() {
        // Always false, so no change to the absent indicator is ever reported as pending.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isCodeViewDirty() {
        // Always false, independent of setCodeView calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isCommentDirty() {
        // Always false, independent of setComment calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isDateDirty() {
        // Always false, so a date change is never reported as pending.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isDismissedIndicatorDirty() {
        // Always false, independent of setDismissedIndicator calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isExcusedIndicatorDirty() {
        // Always false, independent of setExcusedIndicator calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldA001Dirty() {
        // Always false, independent of setFieldA001 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldA002Dirty() {
        // Always false, independent of setFieldA002 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldB001Dirty() {
        // Always false, independent of setFieldB001 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isFieldC001Dirty() {
        // Always false, independent of setFieldC001 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isMasterScheduleOidDirty() {
        // Always false, so a section reassignment is never reported as pending.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isOtherCode02Dirty() {
        // Always false, independent of setOtherCode02 calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isOtherCodeDirty() {
        // Always false, independent of setOtherCode calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isPeriodViewDirty() {
        // Always false, independent of setPeriodView calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isReasonCodeDirty() {
        // Always false, independent of setReasonCode calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isSchoolOidDirty() {
        // Always false, so a school change is never reported as pending.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isStudentOidDirty() {
        // Always false, so a student change is never reported as pending.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isTardyIndicatorDirty() {
        // Always false, independent of setTardyIndicator calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isTimeInDirty() {
        // Always false, independent of setTimeIn calls.
        return false;
    }

    /**
     * Returns true if this object has been changed.
     */
    public boolean isTimeOutDirty() {
        // Always false, independent of setTimeOut calls.
        return false;
    }

    /**
     * Gets the list of new beans that have been added as children of this bean, but not yet
     * persisted to the data store. This method will return null or an empty list if there are no
     * new child beans.
     *
     * @return the new children
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection. Under the contract above, both mean there
        // are no pending child beans, so the broker has nothing to link.
        return null;
    }

    /**
     * This method is a callback which can be implemented by the bean to perform operations just
     * prior to saving. This method could be implemented by a bean to set default values for fields
     * or to enforce a set of rules applied to a bean, but the general use is to do last-second
     * cleanup or denormalization of values.
     * <p>
     * This method is called immediately before database insert/update. If the database is not
     * updated (i.e. if there are no values for the bean that have changed) then this method is
     * never called.
     * 
     * @param broker BeanBroker - the bean broker that is performing the bean modification
     * @return List<ValidationError> Returns an empty list or null if no errors are detected.
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        // Null counts as "no errors" under the contract above, so this callback never blocks a
        // save or alters field values before it.
        return null;
    }

    /**
     * This method can be implemented by a bean class to perform validation of bean field values,
     * above and beyond the validation that happens in the corresponding data dictionary. The method
     * is called as part of the beforeSave validation process.
     * 
     * @param broker the BeanBroker
     * @param dictionary the DataDictionary
     * @return List<ValidationError> Returns an empty list or null if no errors are detected.
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // Null means no errors beyond those the data dictionary reports, so this class adds no
        // validation rules of its own.
        return null;
    }

    /**
     * Clears the list of new child beans. This is called by the broker after all new child links
     * have been resolved and saved.
     */
    @Override
    protected void clearNewChildren() {
        // no op
    }

    /**
     * Copy the member variables from one object to another.
     * 
     * @param destination StudentPeriodAttendance
     */
    protected void copyMemberValues(StudentPeriodAttendance destination) {

    }

    /**
     * Update the references from the child object to this parent object. This is done automatically
     * by the broker when saving a parent bean for which new children have been added. By walking
     * the list of children and adding them to the bean manager, the broker then saves the links
     * for each of them.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Gets an object which is the MasterSchedule section for this period of attendance.
     *
     * @return the master schedule
     */
    public MasterSchedule getMasterSchedule() {
        // Always null. Callers have to check before reading anything from the section.
        return null;
    }

    /**
     * Gets an object which is the School for this period of attendance.
     *
     * @return the school
     */
    @Override
    public SisSchool getSchool() {
        // Always null, even though the school oid is meant to stand in for loading this record.
        return null;
    }

    /**
     * Gets an object which is the Student for this period of attendance.
     *
     * @return the student
     */
    @Override
    public SisStudent getStudent() {
        // Always null. Callers navigating from attendance to student have to handle a missing
        // student.
        return null;
    }

    /**
     * Overridden from the same method in Object, which returns an instance of
     * StudentPeriodAttendance with the same property values as this instance.
     *
     * @return StudentPeriodAttendance
     */
    @Override
    public StudentPeriodAttendance clone() {
        // Returns null rather than a copy. A caller that uses the result of clone() without a null
        // check fails with a NullPointerException.
        return null;
    }

    /**
     * Gets the date for this period of attendance. The period column should contain the period
     * id to indicate that this object is part of a period-based attendance view.
     *
     * @return Plain date
     */
    @Override
    public PlainDate getDate() {
        // Always null. Comparisons or sorting on the date have to be null-safe.
        return null;
    }

    /**
     * Gets the time in.
     * 
     * @return the time in
     */
    public PlainTime getTimeIn() {
        // Always null, whatever was passed to setTimeIn.
        return null;
    }

    /**
     * Gets the time out.
     *
     * @return the time out
     */
    public PlainTime getTimeOut() {
        // Always null, whatever was passed to setTimeOut.
        return null;
    }

    /**
     * Gets the optional code view for this period.
     *
     * @return the code view
     */
    @Override
    public String getCodeView() {
        // Always null. Views that show the code have to treat null as "no code".
        return null;
    }

    /**
     * Returns an optional comment about the attendance.
     * 
     * @return the comment
     */
    @Override
    public String getComment() {
        // Always null, even after setComment.
        return null;
    }

    /**
     * Gets the field A001.
     *
     * @return the field A001
     */
    public String getFieldA001() {
        // Always null, whatever was passed to setFieldA001.
        return null;
    }

    /**
     * Gets the field A002.
     *
     * @return the field A002
     */
    public String getFieldA002() {
        // Always null, whatever was passed to setFieldA002.
        return null;
    }

    /**
     * Gets the field B001.
     *
     * @return the field B001
     */
    public String getFieldB001() {
        // Always null, whatever was passed to setFieldB001.
        return null;
    }

    /**
     * Gets the field C001.
     *
     * @return the field C001
     */
    public String getFieldC001() {
        // Always null, whatever was passed to setFieldC001.
        return null;
    }

    /**
     * This is the Oid for the Master Schedule record that generated this attendance for a
     * particular period.
     *
     * @return the master schedule oid
     */
    public String getMasterScheduleOid() {
        // Always null, so getMasterSchedule has no oid to resolve either.
        return null;
    }

    /**
     * If this data needs to be exposed at a higher level, a field can be set up to store this.
     *
     * @return the other code
     */
    @Override
    public String getOtherCode() {
        // Always null, whatever was passed to setOtherCode.
        return null;
    }

    /**
     * If this data needs to be exposed at a higher level, a field can be set up to store this.
     *
     * @return the other code 02
     */
    @Override
    public String getOtherCode02() {
        // Always null, whatever was passed to setOtherCode02.
        return null;
    }

    /**
     * Gets the period identifier to which this attendance relates.
     *
     * @return the period view
     */
    public String getPeriodView() {
        // Always null. A record cannot be tied to a period through this getter.
        return null;
    }

    /**
     * Gets the reason code that explains why the attendance was excused.
     *
     * @return the reason code
     */
    @Override
    public String getReasonCode() {
        // Always null, even for records whose excused indicator was set.
        return null;
    }

    /**
     * Gets the school oid for this period of attendance. This value can be used to reference the
     * school without needing to actually read in the school record.
     *
     * @return the school oid
     */
    @Override
    public String getSchoolOid() {
        // Always null. Grouping or filtering by school through this value puts every record under
        // null.
        return null;
    }

    /**
     * Gets the student identifier for this period of attendance. This value can be used to
     * reference the student without actually needing to read in the student record.
     *
     * @return the student oid
     */
    @Override
    public String getStudentOid() {
        // Always null. Grouping or filtering by student through this value puts every record under
        // null.
        return null;
    }

    /**
     * Sets an indicator for whether the student was absent that day. The value should be true
     * unless the student's attendance was marked as present.
     * 
     * @param isAbsent boolean
     */
    @Override
    public void setAbsentIndicator(boolean isAbsent) {

    }

    /**
     * Sets the code view for this period.
     *
     * @param codeView the new code view
     */
    @Override
    public void setCodeView(String codeView) {

    }

    /**
     * Sets an optional comment about the attendance.
     * 
     * @param comment String
     */
    @Override
    public void setComment(String comment) {

    }

    /**
     * Sets the date for this period of attendance. The period column should contain the period
     * identifier to indicate that this object is part of a period-based attendance view.
     *
     * @param date the new date
     */
    @Override
    public void setDate(PlainDate date) {

    }

    /**
     * Sets the tracking indicator for whether the student was dismissed before the end of the day.
     *
     * @param dismissedIndicator the new dismissed indicator
     */
    @Override
    public void setDismissedIndicator(boolean dismissedIndicator) {

    }

    /**
     * Sets the tracking indicator for whether the student's absence was excused. This only applies
     * if the absent field is true.
     * 
     * @param excusedIndicator the new excused indicator
     */
    @Override
    public void setExcusedIndicator(boolean excusedIndicator) {

    }

    /**
     * Sets the field A001.
     *
     * @param fieldA001 the new field A001
     */
    public void setFieldA001(String fieldA001) {

    }

    /**
     * Sets the field A002.
     *
     * @param fieldA002 the new field A002
     */
    public void setFieldA002(String fieldA002) {

    }

    /**
     * Sets the field B001.
     *
     * @param fieldB001 the new field B001
     */
    public void setFieldB001(String fieldB001) {

    }

    /**
     * Sets the field C001.
     *
     * @param fieldC001 the new field C001
     */
    public void setFieldC001(String fieldC001) {

    }

    /**
     * Sets the Oid for the Master Schedule record that generated this attendance for a
     * particular period.
     *
     * @param masterScheduleOid the new master schedule oid
     */
    public void setMasterScheduleOid(String masterScheduleOid) {

    }

    /**
     * Sets the other code. If this data needs to be exposed at a higher level, a field can be set
     * up to store this.
     *
     * @param otherCode the new other code
     */
    @Override
    public void setOtherCode(String otherCode) {

    }

    /**
     * Sets the other code 02. If this data needs to be exposed at a higher level, a field can be
     * set up to store this.
     *
     * @param otherCode02 the new other code 02
     */
    @Override
    public void setOtherCode02(String otherCode02) {

    }

    /**
     * Sets the period identifier to which this attendance relates.
     *
     * @param periodView the new period view
     */
    public void setPeriodView(String periodView) {

    }

    /**
     * Sets the reason code that explains why the attendance was excused.
     *
     * @param reasonCode the new reason code
     */
    @Override
    public void setReasonCode(String reasonCode) {

    }

    /**
     * Sets the school oid for this period of attendance. This value can be used to reference the
     * school without needing to actually read in the school record.
     *
     * @param schoolOid the new school oid
     */
    @Override
    public void setSchoolOid(String schoolOid) {

    }

    /**
     * Sets the student identifier for this period of attendance. This value can be used to
     * reference the student without actually needing to read in the student record.
     *
     * @param studentOid the new student oid
     */
    @Override
    public void setStudentOid(String studentOid) {

    }

    /**
     * Sets the tracking indicator for whether the student was tardy.
     *
     * @param tardyIndicator the new tardy indicator
     */
    @Override
    public void setTardyIndicator(boolean tardyIndicator) {

    }

    /**
     * Sets the time in.
     * 
     * @param time the new time in
     */
    public void setTimeIn(PlainTime time) {

    }

    /**
     * Sets the time out.
     * 
     * @param time the new time out
     */
    public void setTimeOut(PlainTime time) {

    }
}
