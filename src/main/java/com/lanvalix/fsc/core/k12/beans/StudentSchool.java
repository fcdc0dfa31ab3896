package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Student Schools object.
 *
 * @category business objects
 */
public class StudentSchool extends X2BaseBean implements Cloneable, Serializable, GuidEnabled {
    /**
     * Each COL_ value matches the property name behind its getter, setter and is...Dirty method,
     * so all four must be renamed together.
     */
    public static final String COL_ATTENDANCE_MANAGEMENT_TYPE = "attendanceManagementType";
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
    public static final String COL_END_DATE = "endDate";
    /**
     * This bean's custom field groups differ from StudentContact's: A001 to A015, B001 to B007,
     * C001 to C005, D001 and D002. Field lists cannot be copied between the two beans unchanged.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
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
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_B006 = "fieldB006";
    public static final String COL_FIELD_B007 = "fieldB007";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    /**
     * guid and studentGuid are separate columns. getGuid and setGuid override a supertype, while
     * studentGuid is a plain property with its own accessors.
     */
    public static final String COL_GUID = "guid";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_START_DATE = "startDate";
    public static final String COL_STUDENT_GUID = "studentGuid";
    public static final String COL_STUDENT_OID = "studentOid";
    /**
     * type and attendanceManagementType are both int properties with their own getters, setters
     * and dirty checks. getTypeEnum and setTypeEnum are the enum-typed accessors for type.
     */
    public static final String COL_TYPE = "type";

    /**
     * Attendance Management Types.
     */
    public enum AttendanceManagementType {
        /**
         * The constants are NONE, SHARED and SOLE, declared in that order.
         */
        NONE,
        SHARED,
        SOLE
    }

    /**
     * The table name, dictionary ID and object prefix are independent literals, so changing one
     * does not update the others.
     */
    public static final String DATABASE_NAME = "STUDENT_SCHOOL";
    public static final String DICTIONARY_ID = "tblStdSchool";
    /**
     * FORMER (0) and SECONDARY (1) are int constants, not members of AttendanceManagementType. An
     * int from getType() and an enum from getTypeEnum() cannot be compared with == or equals.
     */
    public static final int FORMER = 0;
    public static final String OBJECT_PREFIX = "SSK";
    /**
     * The relationship names pair by spelling with getDistrictContext(), getSchool() and
     * getStudent(). Each has an OID column beside it.
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";
    public static final String REL_SCHOOL = "school";
    public static final String REL_STUDENT = "student";

    public static final int SECONDARY = 1;

    /**
     * Instantiates a new student school.
     *
     * @param persistenceKey PersistenceKey
     */
    protected StudentSchool(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clear new children.
     *
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Copy member values.
     *
     * @param bean StudentSchool
     */
    protected void copyMemberValues(StudentSchool bean) {}

    /**
     * Returns a disassociated collection containing all the persistent children of this object that
     * have been added to the hierarchy during this VM session.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Update child to parent references.
     *
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * After delete.
     *
     * @param broker BeanBroker
     * @return List
     */
    @SuppressWarnings("rawtypes")
    @Override
    protected List afterDelete(BeanBroker broker) {
        // The List is raw, so its element type is not checked at compile time and callers must
        // cast what they read from it.
        return null;
    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @SuppressWarnings("rawtypes")
    @Override
    protected List afterSave(BeanBroker broker) {
        // This is the one-argument afterSave. StudentContact overrides a two-argument form, and
        // both are declared in the base hierarchy.
        return null;
    }

    /**
     * Performs validation specific to this bean just before it is persisted to the database.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @SuppressWarnings("rawtypes")
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // The List is raw, so the compiler does not enforce the element type of the results.
        return null;
    }

    /**
     * Checks if is the attendanceManagementType field dirty
     *
     * @return true, if successful
     */
    public boolean isAttendanceManagementTypeDirty() {
        return false;
    }

    /**
     * Checks if is the districtContextOid field dirty
     *
     * @return true, if successful
     */
    public boolean isDistrictContextOidDirty() {
        return false;
    }

    /**
     * Checks if is the endDate field dirty
     *
     * @return true, if successful
     */
    public boolean isEndDateDirty() {
        return false;
    }

    /**
     * Checks if is the fieldA001 field dirty
     *
     * @return true, if successful
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldA002 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldA003 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldA004 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldA005 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldA006 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldA007 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldA008 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldA009 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldA010 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldA011 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldA012 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldA013 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldA014 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldA015 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldB001 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldB002 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldB003 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldB004 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldB005 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldB006 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldB007 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldC001 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldC002 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldC003 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldC004 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldC005 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldD001 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Checks if is the fieldD002 field dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Checks if is the guid field dirty
     *
     * @return true, if successful
     */
    public boolean isGuidDirty() {
        return false;
    }

    /**
     * Checks if is the schoolOid field dirty
     *
     * @return true, if successful
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Checks if is the startDate field dirty
     *
     * @return true, if successful
     */
    public boolean isStartDateDirty() {
        return false;
    }

    /**
     * Checks if is the studentGuid field dirty
     *
     * @return true, if successful
     */
    public boolean isStudentGuidDirty() {
        return false;
    }

    /**
     * Checks if is the studentOid field dirty
     *
     * @return true, if successful
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Checks if is the type field dirty
     *
     * @return true, if successful
     */
    public boolean isTypeDirty() {
        return false;
    }

    /**
     * Returns the school year context associated with this object.
     *
     * @return DistrictSchoolYearContext
     */
    public DistrictSchoolYearContext getDistrictContext() {
        return null;
    }

    /**
     * Returns the school.
     *
     * @return School
     */
    public School getSchool() {
        return null;
    }

    /**
     * Returns the student.
     *
     * @return Student
     */
    public Student getStudent() {
        return null;
    }

    /**
     * Returns a clone of the student schools.
     *
     * @return StudentSchool
     */
    @Override
    public StudentSchool clone() {
        return null;
    }

    /**
     * Returns the type as an AttendanceManagementType
     *
     * @return AttendanceManagementType
     */
    public AttendanceManagementType getTypeEnum() {
        // This is the enum-typed counterpart of getType(), which returns the int form of the same
        // property.
        return null;
    }

    /**
     * Returns the endDate
     *
     * @return PlainDate
     */
    public PlainDate getEndDate() {
        // endDate and startDate are PlainDate values, a date type from com.zennevo.utils.types
        // rather than java.util.Date.
        return null;
    }

    /**
     * Returns the startDate
     *
     * @return PlainDate
     */
    public PlainDate getStartDate() {
        return null;
    }

    /**
     * Returns the attendanceManagementType
     *
     * @return int
     */
    public int getAttendanceManagementType() {
        // attendanceManagementType is a primitive int, so it cannot be null through this getter.
        return 0;
    }

    /**
     * Returns the type
     *
     * @return int
     */
    public int getType() {
        // type is a primitive int here. FORMER and SECONDARY are int constants declared in this
        // class.
        return 0;
    }

    /**
     * Gets the districtContextOid
     *
     * @return String
     */
    public String getDistrictContextOid() {
        return null;
    }

    /**
     * Returns the fieldA001
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Returns the fieldA002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns the fieldA003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Returns the fieldA004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Returns the fieldA005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Returns the fieldA006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Returns the fieldA007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Returns the fieldA008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Returns the fieldA009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Returns the fieldA010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Returns the fieldA011.
     *
     * @return String
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * Returns the fieldA012.
     *
     * @return String
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * Returns the fieldA013.
     *
     * @return String
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * Returns the fieldA014.
     *
     * @return String
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * Returns the fieldA015.
     *
     * @return String
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * Returns the fieldB001
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Returns the fieldB002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Returns the fieldB003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Returns the fieldB004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Returns the fieldB005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Returns the fieldB006.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Returns the fieldB007.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Returns the fieldC001
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Returns the fieldC002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Returns the fieldC003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Returns the fieldC004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Returns the fieldC005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Returns the fieldD001
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Returns the fieldD002.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Gets the guid
     *
     * @return String
     */
    @Override
    public String getGuid() {
        // getGuid carries @Override, and setGuid refers to GuidEnabled#setGuid, so both signatures
        // are fixed by that interface.
        return null;
    }

    /**
     * Gets the schoolOid
     *
     * @return String
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Gets the student guid.
     *
     * @return String
     */
    public String getStudentGuid() {
        return null;
    }

    /**
     * Gets the student oid
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Validates the dates of the given school associations.
     *
     * @param broker X2Broker
     * @param schoolAssociations List
     * @return List
     */
    @SuppressWarnings("rawtypes")
    public List validateSchoolAssociationDates(X2Broker broker,
                                               List schoolAssociations) {
        // Both the schoolAssociations argument and the returned List are raw, so neither the
        // element type going in nor the one coming out is checked by the compiler.
        return null;
    }

    /**
     * Sets the attendanceManagementType
     *
     * @param attendanceManagementType int
     */
    public void setAttendanceManagementType(int attendanceManagementType) {
    }

    /**
     * Sets the districtContextOid
     *
     * @param districtContextOid String
     */
    public void setDistrictContextOid(String districtContextOid) {
    }

    /**
     * Sets the endDate
     *
     * @param value PlainDate
     */
    public void setEndDate(PlainDate value) {
    }

    /**
     * Sets the fieldA001
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001) {
    }

    /**
     * Sets the fieldA002.
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002) {
    }

    /**
     * Sets the fieldA003.
     *
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003) {
    }

    /**
     * Sets the fieldA004.
     *
     * @param fieldA004 String
     */
    public void setFieldA004(String fieldA004) {
    }

    /**
     * Sets the fieldA005.
     *
     * @param fieldA005 String
     */
    public void setFieldA005(String fieldA005) {
    }

    /**
     * Sets the fieldA006.
     *
     * @param fieldA006 String
     */
    public void setFieldA006(String fieldA006) {
    }

    /**
     * Sets the fieldA007.
     *
     * @param fieldA007 String
     */
    public void setFieldA007(String fieldA007) {
    }

    /**
     * Sets the fieldA008.
     *
     * @param fieldA008 String
     */
    public void setFieldA008(String fieldA008) {
    }

    /**
     * Sets the fieldA009.
     *
     * @param fieldA009 String
     */
    public void setFieldA009(String fieldA009) {
    }

    /**
     * Sets the fieldA010.
     *
     * @param fieldA010 String
     */
    public void setFieldA010(String fieldA010) {
    }

    /**
     * Sets the fieldA011.
     *
     * @param fieldA011 String
     */
    public void setFieldA011(String fieldA011) {
    }

    /**
     * Sets the fieldA012.
     *
     * @param fieldA012 String
     */
    public void setFieldA012(String fieldA012) {
    }

    /**
     * Sets the fieldA013.
     *
     * @param fieldA013 String
     */
    public void setFieldA013(String fieldA013) {
    }

    /**
     * Sets the fieldA014.
     *
     * @param fieldA014 String
     */
    public void setFieldA014(String fieldA014) {
    }

    /**
     * Sets the fieldA015.
     *
     * @param fieldA015 String
     */
    public void setFieldA015(String fieldA015) {
    }

    /**
     * Sets the fieldB001
     *
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001) {
    }

    /**
     * Sets the fieldB002.
     *
     * @param fieldB002 String
     */
    public void setFieldB002(String fieldB002) {
    }

    /**
     * Sets the fieldB003.
     *
     * @param fieldB003 String
     */
    public void setFieldB003(String fieldB003) {
    }

    /**
     * Sets the fieldB004.
     *
     * @param fieldB004 String
     */
    public void setFieldB004(String fieldB004) {
    }

    /**
     * Sets the fieldB005.
     *
     * @param fieldB005 String
     */
    public void setFieldB005(String fieldB005) {
    }

    /**
     * Sets the fieldB006.
     *
     * @param fieldB006 String
     */
    public void setFieldB006(String fieldB006) {
    }

    /**
     * Sets the fieldB007.
     *
     * @param fieldB007 String
     */
    public void setFieldB007(String fieldB007) {
    }

    /**
     * Sets the fieldC001
     *
     * @param fieldC001 String
     */
    public void setFieldC001(String fieldC001) {
    }

    /**
     * Sets the fieldC002.
     *
     * @param fieldC002 String
     */
    public void setFieldC002(String fieldC002) {
    }

    /**
     * Sets the fieldC003.
     *
     * @param fieldC003 String
     */
    public void setFieldC003(String fieldC003) {
    }

    /**
     * Sets the fieldC004.
     *
     * @param fieldC004 String
     */
    public void setFieldC004(String fieldC004) {
    }

    /**
     * Sets the fieldC005.
     *
     * @param fieldC005 String
     */
    public void setFieldC005(String fieldC005) {
    }

    /**
     * Sets the fieldD001
     *
     * @param fieldD001 String
     */
    public void setFieldD001(String fieldD001) {
    }

    /**
     * Sets the fieldD002.
     *
     * @param fieldD002 String
     */
    public void setFieldD002(String fieldD002) {
    }

    /**
     * Sets the guid.
     *
     * @param guid String
     * @see com.lanvalix.fsc.core.k12.beans.GuidEnabled#setGuid(java.lang.String)
     */
    @Override
    public void setGuid(String guid) {
    }

    /**
     * Sets the schoolOid
     *
     * @param schoolOid String
     */
    public void setSchoolOid(String schoolOid) {
    }

    /**
     * Sets the startDate
     *
     * @param startDate PlainDate
     */
    public void setStartDate(PlainDate startDate) {
    }

    /**
     * Sets the student guid.
     *
     * @param guid String
     */
    public void setStudentGuid(String guid) {
    }

    /**
     * Sets the studentOid
     *
     * @param studentOid String
     */
    public void setStudentOid(String studentOid) {
    }

    /**
     * Sets the type
     *
     * @param type int
     */
    public void setType(int type) {
    }

    /**
     * Sets the typeEnum
     *
     * @param value AttendanceManagementType
     */
    public void setTypeEnum(AttendanceManagementType value) {
    }

}
