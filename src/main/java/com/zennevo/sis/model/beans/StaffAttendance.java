package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * Represents records that the staff is absent or tardy.
 */
public class StaffAttendance extends X2BaseBean implements Cloneable, Serializable {
    /**
     * The OBJECT prefix.
     */
    public static final String OBJECT_PREFIX = "SFA";

    /**
     * Property for the accrual type of this absence.
     */
    public static final String COL_ACCRUAL_TYPE = "accrualType";
    /**
     * Property for the code used for this attendance entry.
     */
    public static final String COL_CODE = "code";
    /**
     * Property for the comment for this absence/tardy record.
     */
    public static final String COL_COMMENT = "comment";
    /**
     * Property for the date this absence/tardy took place.
     */
    public static final String COL_DATE = "date";
    /**
     * Property for additional fields associated with the staff attendance record.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Other A fields.
     */
    public static final String COL_FIELD_A002 = "fieldA002";
    /**
     * There are fifteen A fields, fieldA001 to fieldA015, each paired with a getter, setter and
     * dirty check that share its suffix.
     */
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_A006 = "fieldA006";
    public static final String COL_FIELD_A007 = "fieldA007";
    public static final String COL_FIELD_A008 = "fieldA008";
    public static final String COL_FIELD_A009 = "fieldA009";
    public static final String COL_FIELD_A010 = "fieldA010";
    public static final String COL_FIELD_A011 = "fieldA011";
    public static final String COL_FIELD_A012 = "fieldA012";
    public static final String COL_FIELD_A013 = "fieldA013";
    public static final String COL_FIELD_A014 = "fieldA014";
    public static final String COL_FIELD_A015 = "fieldA015";

    /**
     * Likewise, the B...
     */
    public static final String COL_FIELD_B001 = "fieldB001";
    /**
     * The B group mirrors the A group, with fifteen fields from fieldB001 to fieldB015.
     */
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_B006 = "fieldB006";
    public static final String COL_FIELD_B007 = "fieldB007";
    public static final String COL_FIELD_B008 = "fieldB008";
    public static final String COL_FIELD_B009 = "fieldB009";
    public static final String COL_FIELD_B010 = "fieldB010";
    public static final String COL_FIELD_B011 = "fieldB011";
    public static final String COL_FIELD_B012 = "fieldB012";
    public static final String COL_FIELD_B013 = "fieldB013";
    public static final String COL_FIELD_B014 = "fieldB014";
    public static final String COL_FIELD_B015 = "fieldB015";

    /**
     * Likewise the C...
     */
    public static final String COL_FIELD_C001 = "fieldC001";
    /**
     * Only two C fields and two D fields exist, against fifteen each for A and B.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * and the D...
     */
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";

    /**
     * Property for the reason for this attendance entry.
     */
    public static final String COL_REASON = "reason";
    /**
     * Property for the OID of the reference attendance code.
     */
    public static final String COL_REFERENCE_ATTENDANCE_OID = "referenceAttendanceOid";
    /**
     * Property for the school OID for this absence/tardy record.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";
    /**
     * Property for the staff OID for this absence.
     */
    public static final String COL_STAFF_OID = "staffOid";
    /**
     * Property showing the substitute teachers for an absence, if any.
     */
    public static final String COL_SUBSTITUTE_VIEW = "substituteView";
    /**
     * Property for the time this absence took place.
     */
    public static final String COL_TIME = "time";
    /**
     * Property for the length of the attendance.
     */
    public static final String COL_TIME_ABSENT = "timeAbsent";

    /**
     * Name for the "referenceAttendance" relationship.
     */
    public static final String REL_REFERENCE_ATTENDANCE = "referenceAttendance";
    /**
     * Name for the "school" relationship.
     */
    public static final String REL_SCHOOL = "school";
    /**
     * Name for the "staff" relationship.
     */
    public static final String REL_STAFF = "staff";
    /**
     * Name for the "staffAttendanceSub" relationship.
     */
    public static final String REL_STAFF_ATTENDANCE_SUB = "staffAttendanceSub";

    // Dictionary attributes
    public static final String DICTIONARY_ID = "tblStaffAtt";
    /**
     * This is a second name beside DICTIONARY_ID, in upper snake case. The two strings differ, so
     * one cannot stand in for the other.
     */
    public static final String DATABASE_NAME = "STAFF_ATTENDANCE";

    /**
     * Instantiates a new staff attendance.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    public StaffAttendance(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns a clone of this object.
     *
     * @return StaffAttendance
     */
    @Override
    public StaffAttendance clone() {
        // The covariant return type lets callers use the clone as a StaffAttendance without a
        // cast.
        return null;
    }

    /**
     * Returns the accrual type of this absence.
     *
     * @return String
     */
    public String getAccrualType() {
        return null;
    }

    /**
     * Returns the code used for this attendance entry.
     *
     * @return String
     */
    public String getCode() {
        return null;
    }

    /**
     * Returns the comment for this absence/tardy record.
     *
     * @return String
     */
    public String getComment() {
        return null;
    }

    /**
     * Returns the date this absence/tardy took place.
     *
     * @return PlainDate
     */
    public PlainDate getDate() {
        return null;
    }

    /**
     * A set of 15 fields which can be used for additional purposes as needed.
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
     * Gets the field A 006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the field A 007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets the field A 008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets the field A 009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets the field A 010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets the field A 011.
     *
     * @return String
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * Gets the field A 012.
     *
     * @return String
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * Gets the field A 013.
     *
     * @return String
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * Gets the field A 014.
     *
     * @return String
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * Gets the field A 015.
     *
     * @return String
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * A set of 15 fields which can be used for additional purposes as needed.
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
     * Gets the field B 006.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Gets the field B 007.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Gets the field B 008.
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Gets the field B 009.
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Gets the field B 010.
     *
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Gets the field B 011.
     *
     * @return String
     */
    public String getFieldB011() {
        return null;
    }

    /**
     * Gets the field B 012.
     *
     * @return String
     */
    public String getFieldB012() {
        return null;
    }

    /**
     * Gets the field B 013.
     *
     * @return String
     */
    public String getFieldB013() {
        return null;
    }

    /**
     * Gets the field B 014.
     *
     * @return String
     */
    public String getFieldB014() {
        return null;
    }

    /**
     * Gets the field B 015.
     *
     * @return String
     */
    public String getFieldB015() {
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
     * Gets the field D 001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets the field D 002.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Returns the reason for this attendance entry.
     *
     * @return String
     */
    public String getReason() {
        return null;
    }

    /**
     * Returns the OID of the reference attendance code.
     *
     * @return String
     */
    public String getReferenceAttendanceOid() {
        // This holds, as an OID, the link that getReferenceAttendance returns as a
        // RefAttendanceStaff. REL_REFERENCE_ATTENDANCE names that link.
        return null;
    }

    /**
     * Returns the school OID for this absence/tardy record.
     *
     * @return String
     */
    public String getSchoolOid() {
        // This holds, as an OID, the link that getSchool returns as a SisSchool.
        return null;
    }

    /**
     * Returns the staff OID for this absence.
     *
     * @return String
     */
    public String getStaffOid() {
        // This holds the absent staff member's OID. A substitute's OID sits on each
        // StaffAttendanceSub child instead.
        return null;
    }

    /**
     * Returns the substitute teachers for an absence, if any.
     *
     * @return String
     */
    public String getSubstituteView() {
        // The substitute view is a single String, separate from the StaffAttendanceSub children
        // returned by getStaffAttendanceSub. updateSubstituteView is the method that refreshes it.
        return null;
    }

    /**
     * Returns the time this absence took place.
     *
     * @return PlainTime
     */
    public PlainTime getTime() {
        return null;
    }

    /**
     * Returns the length of the attendance.
     *
     * @return BigDecimal
     */
    public BigDecimal getTimeAbsent() {
        // BigDecimal keeps a fractional length such as 0.1 exact, which a double would only
        // approximate.
        return null;
    }

    /**
     * Sets the accrual type of this absence.
     *
     * @param value String
     */
    public void setAccrualType(String value) {
        return;
    }

    /**
     * Sets the code used for this attendance entry.
     *
     * @param value String
     */
    public void setCode(String value) {
        return;
    }

    /**
     * Sets the comment for this absence/tardy record.
     *
     * @param value String
     */
    public void setComment(String value) {
        return;
    }

    /**
     * Sets the date this absence/tardy took place.
     *
     * @param value PlainDate
     */
    public void setDate(PlainDate value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldA006(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldA007(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldA008(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldA009(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldA010(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldA011(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldA012(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldA013(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldA014(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldA015(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldB004(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldB005(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldB006(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldB007(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldB008(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldB009(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldB010(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldB011(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldB012(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldB013(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldB014(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldB015(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
        return;
    }

    /**
     * Sets the given value to the associated field.
     *
     * @param value String
     */
    public void setFieldD002(String value) {
        return;
    }

    /**
     * Sets the reason for this attendance entry.
     *
     * @param value String
     */
    public void setReason(String value) {
        return;
    }

    /**
     * Sets the OID of the reference attendance code.
     *
     * @param value String
     */
    public void setReferenceAttendanceOid(String value) {
        return;
    }

    /**
     * Sets the school OID for this absence/tardy record.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {
        return;
    }

    /**
     * Sets the staff OID for this absence.
     *
     * @param value String
     */
    public void setStaffOid(String value) {
        return;
    }

    /**
     * Sets the substitute teachers for an absence, if any.
     *
     * @param value String
     */
    public void setSubstituteView(String value) {
        return;
    }

    /**
     * Sets the time this absence took place.
     *
     * @param value PlainTime
     */
    public void setTime(PlainTime value) {
        return;
    }

    /**
     * Sets the length of the attendance.
     *
     * @param value BigDecimal
     */
    public void setTimeAbsent(BigDecimal value) {
        return;
    }

    /**
     * Gets the staff attendance sub.
     *
     * @return Collection
     */
    public Collection<StaffAttendanceSub> getStaffAttendanceSub() {
        return null;
    }

    /**
     * Gets the staff attendance sub.
     *
     * @param broker X2Broker
     *
     * @return Collection of StaffAttendanceSub
     */
    @SuppressWarnings("unchecked")
    public Collection<StaffAttendanceSub> getStaffAttendanceSub(X2Broker broker) {
        // The annotation silences an unchecked conversion to Collection<StaffAttendanceSub>. Under
        // erasure the element type is not checked at that point, so a wrong element would only
        // fail with ClassCastException where it is read.
        return null;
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
     * Validate the bean for persistence.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     *
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // This overrides the base class validate, so a call to validate through an X2BaseBean
        // reference reaches this version. The raw List leaves the element type to the caller.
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
     * Copy member values.
     *
     * @param beanToCopy StaffAttendance
     */
    protected void copyMemberValues(StaffAttendance beanToCopy) {
        // This takes a StaffAttendance rather than the base type and has no @Override, so it is an
        // overload for this class only. A caller holding just an X2BaseBean reference does not
        // reach it.
        return;
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        return;
    }

    /**
     * Checks if accrual type dirty.
     *
     * @return true, if dirty
     */
    public boolean isAccrualTypeDirty() {
        // There is one dirty check per property, matching the COL_ constants one to one, from
        // accrualType through timeAbsent.
        return false;
    }

    /**
     * Checks if code dirty.
     *
     * @return true, if dirty
     */
    public boolean isCodeDirty() {
        return false;
    }

    /**
     * Checks if comment dirty.
     *
     * @return true, if dirty
     */
    public boolean isCommentDirty() {
        return false;
    }

    /**
     * Checks if date dirty.
     *
     * @return true, if dirty
     */
    public boolean isDateDirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldB013Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldB014Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Checks if the associated field is marked dirty.
     *
     * @return boolean
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Checks if reason dirty.
     *
     * @return true, if dirty
     */
    public boolean isReasonDirty() {
        return false;
    }

    /**
     * Checks if reference attendance OID dirty.
     *
     * @return true, if dirty
     */
    public boolean isReferenceAttendanceOidDirty() {
        return false;
    }

    /**
     * Checks if school OID dirty.
     *
     * @return true, if dirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Checks if staff OID dirty.
     *
     * @return true, if dirty
     */
    public boolean isStaffOidDirty() {
        return false;
    }

    /**
     * Checks if substitute view dirty.
     *
     * @return true, if dirty
     */
    public boolean isSubstituteViewDirty() {
        return false;
    }

    /**
     * Checks if time absent dirty.
     *
     * @return true, if dirty
     */
    public boolean isTimeAbsentDirty() {
        return false;
    }

    /**
     * Checks if time dirty.
     *
     * @return true, if dirty
     */
    public boolean isTimeDirty() {
        return false;
    }

    /**
     * Returns the reference to the reference attendance.
     *
     * @return RefAttendanceStaff
     */
    public RefAttendanceStaff getReferenceAttendance() {
        return null;
    }

    /**
     * Returns the school for this absence/tardy record.
     *
     * @return SisSchool
     */
    public SisSchool getSchool() {
        return null;
    }

    /**
     * Returns the staff for this absence.
     *
     * @return SisStaff
     */
    public SisStaff getStaff() {
        return null;
    }

    /**
     * Updates the substitute view for this absence.
     *
     * @param broker X2Broker
     */
    public void updateSubstituteView(X2Broker broker) {
        return;
    }

    /**
     * Method for dynamically adding a new child object.
     *
     * @param child StaffAttendanceSub
     */
    public void addToStaffAttendanceSub(final StaffAttendanceSub child) {
        // The final modifier only stops the parameter being reassigned inside the method. The
        // child bean itself can still change.
        return;
    }
}
