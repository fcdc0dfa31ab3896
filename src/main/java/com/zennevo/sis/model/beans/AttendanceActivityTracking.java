package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * Representation of the AttendanceActivityTracking table
 * <p>
 * The <code>ActivityType</code> sets the various types
 * possible for the type field in the Activity table.
 *
 */
public class AttendanceActivityTracking extends X2BaseBean implements Cloneable, Serializable, Attendance {
    /**
     * Activity type enumeration.
     */
    public enum ActivityType {
        /**
         * The constants' ordinals follow declaration order: DAILY is 0 and PERIOD is 1. Reordering
         * or inserting constants changes every ordinal() value.
         */
        DAILY, PERIOD;

        /**
         * Get.
         *
         * @param index int
         * @return Activity type
         */
        public static ActivityType get(int index) {
            // This always returns null, whatever the index. That includes 0 and 1, which match the
            // DAILY and PERIOD ordinals. Out-of-range input gives no exception, so callers must
            // check for null.
            return null;
        }

        /**
         * Returns the bean type.
         *
         * @return Class<? extends X2BaseBean>
         */
        public Class<? extends X2BaseBean> getBeanType() {
            // This returns null for both DAILY and PERIOD. No bean class is tied to either
            // constant here.
            return null;
        }

        /**
         * Returns the identifying columns.
         *
         * @return Collection<BeanColumnPath>
         */
        public Collection<BeanColumnPath> getIdentifyingColumns() {
            // This returns null, not an empty collection. Iterating the result without a null
            // check throws NullPointerException.
            return null;
        }
    }

    /**
     * The absent indicator.
     */
    public static final String COL_ABSENT_INDICATOR = "absentIndicator";

    /**
     * The absent indicator 2.
     */
    public static final String COL_ABSENT_INDICATOR02 = "absentIndicator02";

    /**
     * The activity comment field
     */
    public static final String COL_ACTIVITY_COMMENT = "activityComment";

    /**
     * The code view.
     */
    public static final String COL_CODE_VIEW = "codeView";

    /**
     * The "PM" code view.
     */
    public static final String COL_CODE_VIEW_PM = "codeViewPm";

    /**
     * The comment.
     */
    public static final String COL_COMMENT = "comment";

    /**
     * The comment 2.
     */
    public static final String COL_COMMENT02 = "comment02";

    /**
     * The date.
     */
    public static final String COL_DATE = "date";

    /**
     * The dismissed indicator.
     */
    public static final String COL_DISMISSED_INDICATOR = "dismissedIndicator";

    /**
     * The dismissed indicator 2.
     */
    public static final String COL_DISMISSED_INDICATOR02 = "dismissedIndicator02";

    /**
     * The excused indicator.
     */
    public static final String COL_EXCUSED_INDICATOR = "excusedIndicator";

    /**
     * The excused indicator 2.
     */
    public static final String COL_EXCUSED_INDICATOR02 = "excusedIndicator02";

    /**
     * The A field column 001 location.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * The A field column 002 location.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * The A field column 003 location.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * The A field column 004 location.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * The A field column 005 location.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * The B field column 001 location.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * The B field column 002 location.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * The B field column 003 location.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * The B field column 004 location.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * The B field column 005 location.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * The C field column 001 location.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * The C field column 002 location.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * The C field column 003 location.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * The master schedule OID.
     */
    public static final String COL_MASTER_SCHEDULE_OID = "masterScheduleOid";

    /**
     * The other code.
     */
    public static final String COL_OTHER_CODE = "otherCode";

    /**
     * The other code 2.
     */
    public static final String COL_OTHER_CODE02 = "otherCode02";

    /**
     * The override reason code.
     */
    public static final String COL_OVERRIDE_REASON_CODE = "overrideReasonCode";

    /**
     * The period view.
     */
    public static final String COL_PERIOD_VIEW = "periodView";

    /**
     * The portion absent.
     */
    public static final String COL_PORTION_ABSENT = "portionAbsent";

    /**
     * The priority number.
     */
    public static final String COL_PRIORITY_NUMBER = "priorityNumber";

    /**
     * The reason code.
     */
    public static final String COL_REASON_CODE = "reasonCode";

    /**
     * The reason code 2.
     */
    public static final String COL_REASON_CODE02 = "reasonCode02";

    /**
     * The response.
     */
    public static final String COL_RESPONSE = "response";

    /**
     * The response 2.
     */
    public static final String COL_RESPONSE02 = "response02";

    /**
     * The school OID.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * The source view.
     */
    public static final String COL_SOURCE_VIEW = "sourceView";

    /**
     * The student OID.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * The tardy indicator.
     */
    public static final String COL_TARDY_INDICATOR = "tardyIndicator";

    /**
     * The tardy indicator 2.
     */
    public static final String COL_TARDY_INDICATOR02 = "tardyIndicator02";

    /**
     * The timestamp.
     */
    public static final String COL_TIMESTAMP = "timestamp";

    /**
     * The time view.
     */
    public static final String COL_TIME_VIEW = "timeView";

    /**
     * The type.
     */
    public static final String COL_TYPE = "type";

    /**
     * The user OID.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * The database table name.
     */
    public static final String DATABASE_NAME = "ATTENDANCE_ACTIVITY_TRACKING";

    /**
     * The Constant DICTIONARY_ID.
     */
    public static final String DICTIONARY_ID = "tblAttActTra";

    /**
     * The object prefix.
     */
    public static final String OBJECT_PREFIX = "AAT";

    /**
     * Relationship name for master schedule.
     */
    public static final String REL_MASTER_SCHEDULE = "masterSchedule";

    /**
     * Relationship name for school.
     */
    public static final String REL_SCHOOL = "school";

    /**
     * Relationship name for student.
     */
    public static final String REL_STUDENT = "student";

    /**
     * Relationship name for user.
     */
    public static final String REL_USER = "user";

    /**
     * Creates a new instance of AttendanceActivityTracking.
     * The given key is not passed on; the superclass receives null.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    public AttendanceActivityTracking(BeanManager.PersistenceKey persistenceKey) {
        // The cast fixes the null literal's parameter type, so this call binds to the
        // PersistenceKey constructor of the superclass even if other one-argument constructors
        // exist.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Applies data format to any values before they are written to the database.
     *
     * @param broker BeanBroker
     * @return List of event validation errors or null.
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        // This always returns null, which the contract above reads as no validation errors. No
        // value is reformatted, and a save is never blocked here.
        return null;
    }

    /**
     * Returns the child records that are new for this bean.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null rather than an empty collection. Callers must handle null before
        // iterating.
        return null;
    }

    /**
     * Clears the child bean objects of new status after database events are processed.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copies the member variable values from another instance in order to create a shallow copy.
     *
     * @param source AttendanceActivityTracking
     */
    protected void copyMemberValues(AttendanceActivityTracking source) {
    }

    /**
     * Ensures that child bean objects have a reference to this parent object once the parent has
     * been saved.
     * This is called by the bean broker when the parent is saved.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Returns true if the absent indicator is dirty.
     *
     * @return absentIndicatorDirty
     */
    public boolean isAbsentIndicatorDirty() {
        // Every dirty check in this class returns false, whatever setter was called before. Any
        // logic gated on these flags treats all fields of this bean as unchanged.
        return false;
    }

    /**
     * Returns true if the absent indicator 2 is dirty.
     *
     * @return absentIndicator2Dirty
     */
    public boolean isAbsentIndicator02Dirty() {
        return false;
    }

    /**
     * Returns true if the activity comment is dirty.
     *
     * @return activityCommentDirty
     */
    public boolean isActivityCommentDirty() {
        return false;
    }

    /**
     * Returns true if the code view is dirty.
     *
     * @return codeViewDirty
     */
    public boolean isCodeViewDirty() {
        return false;
    }

    /**
     * Returns true if the PM code view is dirty.
     *
     * @return codeViewPmDirty
     */
    public boolean isCodeViewPmDirty() {
        return false;
    }

    /**
     * Returns true if the comment 2 is dirty.
     *
     * @return comment2Dirty
     */
    public boolean isComment02Dirty() {
        return false;
    }

    /**
     * Returns true if the comment is dirty.
     *
     * @return commentDirty
     */
    public boolean isCommentDirty() {
        return false;
    }

    /**
     * Returns true if the date is dirty.
     *
     * @return dateDirty
     */
    public boolean isDateDirty() {
        return false;
    }

    /**
     * Returns true if the dismissed indicator 2 is dirty.
     *
     * @return dismissedIndicator2Dirty
     */
    public boolean isDismissedIndicator02Dirty() {
        return false;
    }

    /**
     * Returns true if the dismissed indicator is dirty.
     *
     * @return dismissedIndicatorDirty
     */
    public boolean isDismissedIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the excused indicator 2 is dirty.
     *
     * @return excusedIndicator2Dirty
     */
    public boolean isExcusedIndicator02Dirty() {
        return false;
    }

    /**
     * Returns true if the excused indicator is dirty.
     *
     * @return excusedIndicatorDirty
     */
    public boolean isExcusedIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if field A001 is dirty.
     *
     * @return fieldA001Dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true if field A002 is dirty.
     *
     * @return fieldA002Dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if field A003 is dirty.
     *
     * @return fieldA003Dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true if field A004 is dirty.
     *
     * @return fieldA004Dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns true if field A005 is dirty.
     *
     * @return fieldA005Dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns true if field B001 is dirty.
     *
     * @return fieldB001Dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if field B002 is dirty.
     *
     * @return fieldB002Dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns true if field B003 is dirty.
     *
     * @return fieldB003Dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns true if field B004 is dirty.
     *
     * @return fieldB004Dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns true if field B005 is dirty.
     *
     * @return fieldB005Dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns true if field C001 is dirty.
     *
     * @return fieldC001Dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns true if field C002 is dirty.
     *
     * @return fieldC002Dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns true if field C003 is dirty.
     *
     * @return fieldC003Dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Returns true if the master schedule OID is dirty.
     *
     * @return masterScheduleOidDirty
     */
    public boolean isMasterScheduleOidDirty() {
        return false;
    }

    /**
     * Returns true if the other code 2 is dirty.
     *
     * @return otherCode2Dirty
     */
    public boolean isOtherCode02Dirty() {
        return false;
    }

    /**
     * Returns true if the other code is dirty.
     *
     * @return otherCodeDirty
     */
    public boolean isOtherCodeDirty() {
        return false;
    }

    /**
     * Returns true if the override reason code is dirty.
     *
     * @return overrideReasonCodeDirty
     */
    public boolean isOverrideReasonCodeDirty() {
        return false;
    }

    /**
     * Returns true if the period view is dirty.
     *
     * @return periodViewDirty
     */
    public boolean isPeriodViewDirty() {
        return false;
    }

    /**
     * Returns true if the portion absent is dirty.
     *
     * @return portionAbsentDirty
     */
    public boolean isPortionAbsentDirty() {
        return false;
    }

    /**
     * Returns true if the priority number is dirty.
     *
     * @return priorityNumberDirty
     */
    public boolean isPriorityNumberDirty() {
        // This is false like every other dirty flag here, even straight after setPriorityNumber.
        return false;
    }

    /**
     * Returns true if the reason code 2 is dirty.
     *
     * @return reasonCode2Dirty
     */
    public boolean isReasonCode02Dirty() {
        return false;
    }

    /**
     * Returns true if the reason code is dirty.
     *
     * @return reasonCodeDirty
     */
    public boolean isReasonCodeDirty() {
        return false;
    }

    /**
     * Returns true if the response 2 is dirty.
     *
     * @return response2Dirty
     */
    public boolean isResponse02Dirty() {
        return false;
    }

    /**
     * Returns true if the response is dirty.
     *
     * @return responseDirty
     */
    public boolean isResponseDirty() {
        return false;
    }

    /**
     * Returns true if the school OID is dirty.
     *
     * @return schoolOidDirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Returns true if the source view is dirty.
     *
     * @return sourceViewDirty
     */
    public boolean isSourceViewDirty() {
        return false;
    }

    /**
     * Returns true if the student OID is dirty.
     *
     * @return studentOidDirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Returns true if the tardy indicator 2 is dirty.
     *
     * @return tardyIndicator2Dirty
     */
    public boolean isTardyIndicator02Dirty() {
        return false;
    }

    /**
     * Returns true if the tardy indicator is dirty.
     *
     * @return tardyIndicatorDirty
     */
    public boolean isTardyIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the time view is dirty.
     *
     * @return timeViewDirty
     */
    public boolean isTimeViewDirty() {
        return false;
    }

    /**
     * Returns true if the timestamp is dirty.
     *
     * @return timestampDirty
     */
    public boolean isTimestampDirty() {
        return false;
    }

    /**
     * Returns true if the type is dirty.
     *
     * @return typeDirty
     */
    public boolean isTypeDirty() {
        return false;
    }

    /**
     * Returns true if the user OID is dirty.
     *
     * @return userOidDirty
     */
    public boolean isUserOidDirty() {
        return false;
    }

    /**
     * Creates the bean broker.
     *
     * @return Bean broker
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#createBeanBroker()
     */
    @Override
    public BeanBroker createBeanBroker() {
        // No broker is created; the result is always null. Chaining a call on it throws
        // NullPointerException.
        return null;
    }

    /**
     * Clones a Attendance Activity Tracking.
     *
     * @return AttendanceActivityTracking
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public AttendanceActivityTracking clone() {
        // The bean implements Cloneable, but this override never calls super.clone() and always
        // returns null. Callers get no copy.
        return null;
    }

    /**
     * Returns the appropriate enumerated value.
     *
     * @return ActivityType
     */
    @Override
    public ActivityType getActivityTrackingType() {
        // This is always null, never DAILY or PERIOD. The result does not depend on getType().
        return null;
    }

    /**
     * Gets the master schedule.
     *
     * @return MasterSchedule
     */
    public MasterSchedule getMasterSchedule() {
        // This is null even when a master schedule OID would be expected. getMasterScheduleOid()
        // returns null too, so the two stay consistent.
        return null;
    }

    /**
     * Returns the school.
     *
     * @return SisSchool
     */
    @Override
    public SisSchool getSchool() {
        // This is always null. The SisSchool return type narrows the interface's type, and no
        // school is looked up from getSchoolOid().
        return null;
    }

    /**
     * Returns the student.
     *
     * @return SisStudent
     */
    @Override
    public SisStudent getStudent() {
        // This is always null, as is getStudentOid(). Callers must not dereference the student
        // without a check.
        return null;
    }

    /**
     * Returns the User.
     *
     * @return SisUser
     */
    public SisUser getUser() {
        // This is always null, matching getUserOid().
        return null;
    }

    /**
     * Gets the absent indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getAbsentIndicator() {
        // The indicators are primitive booleans, so these getters never return null. They always
        // return false here, even after setAbsentIndicator(true).
        return false;
    }

    /**
     * Gets the absent indicator 2.
     *
     * @return boolean
     */
    public boolean getAbsentIndicator02() {
        return false;
    }

    /**
     * Returns the activity comment.
     *
     * @return String
     */
    public String getActivityComment() {
        return null;
    }

    /**
     * Returns the code view.
     *
     * @return String
     */
    @Override
    public String getCodeView() {
        return null;
    }

    /**
     * Returns the code view Pm.
     *
     * @return String
     */
    public String getCodeViewPm() {
        return null;
    }

    /**
     * Returns the comment.
     *
     * @return String
     */
    @Override
    public String getComment() {
        return null;
    }

    /**
     * Gets the comment 2.
     *
     * @return String
     */
    public String getComment02() {
        return null;
    }

    /**
     * Returns the date.
     *
     * @return date
     */
    @Override
    public PlainDate getDate() {
        // The date is always null. Comparing or formatting it without a check throws
        // NullPointerException.
        return null;
    }

    /**
     * Gets the dismissed indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getDismissedIndicator() {
        return false;
    }

    /**
     * Gets the dismissed indicator 2.
     *
     * @return boolean
     */
    public boolean getDismissedIndicator02() {
        return false;
    }

    /**
     * Gets the excused indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getExcusedIndicator() {
        return false;
    }

    /**
     * Gets the excused indicator 2.
     *
     * @return boolean
     */
    public boolean getExcusedIndicator02() {
        return false;
    }

    /**
     * Gets the field A 001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field A 002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field A 003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field A 004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field A 005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field B 001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field B 002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field B 003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field B 004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field B 005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the field C 001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field C 002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the field C 003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Returns the masterSchedule OID
     *
     * @return String
     */
    public String getMasterScheduleOid() {
        return null;
    }

    /**
     * Gets the other code.
     *
     * @return String
     */
    @Override
    public String getOtherCode() {
        return null;
    }

    /**
     * Gets the other code 2.
     *
     * @return String
     */
    @Override
    public String getOtherCode02() {
        return null;
    }

    /**
     * Gets the override reason code.
     *
     * @return String
     */
    public String getOverrideReasonCode() {
        return null;
    }

    /**
     * Gets the period view.
     *
     * @return String
     */
    public String getPeriodView() {
        return null;
    }

    /**
     * Gets the portion absent.
     *
     * @return BigDecimal
     */
    public BigDecimal getPortionAbsent() {
        // This returns null, not BigDecimal.ZERO. Arithmetic such as add() on the result throws
        // NullPointerException.
        return null;
    }

    /**
     * Gets the priority number.
     *
     * @return int
     */
    public int getPriorityNumber() {
        // The priority is a primitive int, so 0 is returned. An unset priority and a priority of
        // zero cannot be told apart.
        return 0;
    }

    /**
     * Gets the reason code.
     *
     * @return String
     */
    @Override
    public String getReasonCode() {
        return null;
    }

    /**
     * Gets the reason code 2.
     *
     * @return String
     */
    public String getReasonCode02() {
        return null;
    }

    /**
     * Gets the response.
     *
     * @return String
     */
    public String getResponse() {
        return null;
    }

    /**
     * Gets the response 2.
     *
     * @return String
     */
    public String getResponse02() {
        return null;
    }

    /**
     * Returns the school Oid
     *
     * @return String
     */
    @Override
    public String getSchoolOid() {
        return null;
    }

    /**
     * Gets the source view.
     *
     * @return String
     */
    public String getSourceView() {
        return null;
    }

    /**
     * Returns the student Oid
     *
     * @return String
     */
    @Override
    public String getStudentOid() {
        return null;
    }

    /**
     * Gets the tardy indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getTardyIndicator() {
        return false;
    }

    /**
     * Gets the tardy indicator 2.
     *
     * @return boolean
     */
    public boolean getTardyIndicator02() {
        return false;
    }

    /**
     * Gets the time view.
     *
     * @return String
     */
    public String getTimeView() {
        return null;
    }

    /**
     * Returns the timestamp
     *
     * @return long
     */
    public long getTimestamp() {
        // The result is always 0 as a long, whatever setTimestamp received.
        return 0;
    }

    /**
     * Returns the type.
     *
     * @return int
     */
    public int getType() {
        // The type is always 0. That equals DAILY's ordinal, yet getActivityTrackingType() still
        // returns null, so the two do not agree.
        return 0;
    }

    /**
     * Returns the user OID
     *
     * @return String
     */
    public String getUserOid() {
        return null;
    }

    /**
     * Runs the validation method specified in the data dictionary for this object.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    public List validate(BeanBroker broker, DataDictionary dictionary) {
        // This returns null, which the bean contract treats as no validation errors. The
        // dictionary and broker are not read.
        return null;
    }

    /**
     * Sets the absent indicator.
     *
     * @param absentIndicator boolean
     */
    @Override
    public void setAbsentIndicator(boolean absentIndicator) {
        // Do Nothing
    }

    /**
     * Sets the absent indicator 2.
     *
     * @param absentIndicator02 boolean
     */
    public void setAbsentIndicator02(boolean absentIndicator02) {
        // Do Nothing
    }

    /**
     * Sets the activity comment.
     *
     * @param value String
     */
    public void setActivityComment(String value) {
        // Do Nothing
    }

    /**
     * Sets the code view string.
     *
     * @param value String
     */
    @Override
    public void setCodeView(String value) {
        // Do Nothing
    }

    /**
     * Sets the code view PM string.
     *
     * @param value String
     */
    public void setCodeViewPm(String value) {
        // Do Nothing
    }

    /**
     * Sets the comment.
     *
     * @param value String
     */
    @Override
    public void setComment(String value) {
        // Do Nothing
    }

    /**
     * Sets the comment 2.
     *
     * @param value String
     */
    public void setComment02(String value) {
        // Do Nothing
    }

    /**
     * Sets the date.
     *
     * @param date PlainDate
     */
    @Override
    public void setDate(PlainDate date) {
        // Do Nothing
    }

    /**
     * Sets the dismissed indicator.
     *
     * @param value boolean
     */
    @Override
    public void setDismissedIndicator(boolean value) {
        // Do Nothing
    }

    /**
     * Sets the dismissed indicator 2.
     *
     * @param value boolean
     */
    public void setDismissedIndicator02(boolean value) {
        // Do Nothing
    }

    /**
     * Sets the excused indicator.
     *
     * @param value boolean
     */
    @Override
    public void setExcusedIndicator(boolean value) {
        // Do Nothing
    }

    /**
     * Sets the excused indicator 2.
     *
     * @param value boolean
     */
    public void setExcusedIndicator02(boolean value) {
        // Do Nothing
    }

    /**
     * Sets the field A 001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        // Do Nothing
    }

    /**
     * Sets the field A 002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        // Do Nothing
    }

    /**
     * Sets the field A 003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        // Do Nothing
    }

    /**
     * Sets the field A 004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
        // Do Nothing
    }

    /**
     * Sets the field A 005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
        // Do Nothing
    }

    /**
     * Sets the field B 001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        // Do Nothing
    }

    /**
     * Sets the field B 002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        // Do Nothing
    }

    /**
     * Sets the field B 003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
        // Do Nothing
    }

    /**
     * Sets the field B 004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {
        // Do Nothing
    }

    /**
     * Sets the field B 005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {
        // Do Nothing
    }

    /**
     * Sets the field C 001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
        // Do Nothing
    }

    /**
     * Sets the field C 002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
        // Do Nothing
    }

    /**
     * Sets the field C 003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {
        // Do Nothing
    }

    /**
     * Sets the master schedule OID.
     *
     * @param masterScheduleOid String
     */
    public void setMasterScheduleOid(String masterScheduleOid) {
        // Do Nothing
    }

    /**
     * Sets the other code.
     *
     * @param value String
     */
    @Override
    public void setOtherCode(String value) {
        // Do nothing
    }

    /**
     * Sets the other code 2.
     *
     * @param value String
     */
    @Override
    public void setOtherCode02(String value) {
        // Do nothing
    }

    /**
     * Sets the override reason code.
     *
     * @param value String
     */
    public void setOverrideReasonCode(String value) {
        // Do Nothing
    }

    /**
     * Sets the period view .
     *
     * @param value String
     */
    public void setPeriodView(String value) {
        // Do Nothing
    }

    /**
     * Sets the portion absent.
     *
     * @param value BigDecimal
     */
    public void setPortionAbsent(BigDecimal value) {
        // Do Nothing
    }

    /**
     * Sets the priority number.
     *
     * @param value int
     */
    public void setPriorityNumber(int value) {
        // Do Nothing
    }

    /**
     * Sets the reason code.
     *
     * @param value String
     */
    @Override
    public void setReasonCode(String value) {
        // Do Nothing
    }

    /**
     * Sets the reason code 2.
     *
     * @param value String
     */
    public void setReasonCode02(String value) {
        // Do Nothing
    }

    /**
     * Sets the response string.
     *
     * @param value String
     */
    public void setResponse(String value) {
        // Do Nothing
    }

    /**
     * Sets the response 2.
     *
     * @param value String
     */
    public void setResponse02(String value) {
        // Do Nothing
    }

    /**
     * Sets the school OID.
     *
     * @param schoolOid String
     */
    @Override
    public void setSchoolOid(String schoolOid) {
        // Do Nothing
    }

    /**
     * Sets the source view string.
     *
     * @param value String
     */
    public void setSourceView(String value) {
        // Do Nothing
    }

    /**
     * Sets the student OID.
     *
     * @param studentOid String
     */
    @Override
    public void setStudentOid(String studentOid) {
        // Do Nothing
    }

    /**
     * Sets the tardy indicator.
     *
     * @param value boolean
     */
    @Override
    public void setTardyIndicator(boolean value) {
        // Do Nothing
    }

    /**
     * Sets the tardy indicator 2.
     *
     * @param value boolean
     */
    public void setTardyIndicator02(boolean value) {
        // Do Nothing
    }

    /**
     * Sets the time view.
     *
     * @param value String
     */
    public void setTimeView(String value) {
        // Do nothing
    }

    /**
     * Sets the timestamp.
     *
     * @param value long
     */
    public void setTimestamp(long value) {
        // Do Nothing
    }

    /**
     * Sets the type.
     *
     * @param value int
     */
    public void setType(int value) {
        // Do Nothing
    }

    /**
     * Sets the user OID.
     *
     * @param userOid String
     */
    public void setUserOid(String userOid) {
        // Do Nothing
    }
}
