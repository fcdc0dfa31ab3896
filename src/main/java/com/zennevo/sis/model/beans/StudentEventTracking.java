package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

/**
 * X2 persistent object definition.
 *
 */
public class StudentEventTracking extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Data dictionary ID for this bean.
     */
    public static final String DICTIONARY_ID = "tblStdEventTrk";

    /**
     * Database table or view name for this bean.
     */
    public static final String DATABASE_NAME = "STUDENT_EVENT_TRACKING";

    /**
     * Object name prefix.
     */
    public static final String OBJECT_PREFIX = "TRK";

    /**
     * Member variable alias constants
     */
    public static final String COL_COMMENT = "comment";
    /**
     * Pairs with REL_DISTRICT_CONTEXT and getDistrictContext(), so renaming one of these means
     * renaming the other to match.
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
    /**
     * This is the only column here typed as PlainDate. The other member columns are Strings, so
     * code that reads by alias has to expect a date value for this one.
     */
    public static final String COL_EVENT_DATE = "eventDate";
    /**
     * Each alias value is the property name spelled exactly as in its accessor: "eventType" goes
     * with getEventType() and setEventType(). A changed value no longer matches its accessor.
     */
    public static final String COL_EVENT_TYPE = "eventType";
    /**
     * The generic columns come in groups: A001 to A010, B001 to B010, C001 to C010, and D001 to
     * D005. Every one is a String with its own getter, setter and dirty check, so a new column
     * needs all four pieces.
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
    /**
     * The B group starts here. It has ten columns, like the A group.
     */
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_B006 = "fieldB006";
    public static final String COL_FIELD_B007 = "fieldB007";
    public static final String COL_FIELD_B008 = "fieldB008";
    public static final String COL_FIELD_B009 = "fieldB009";
    public static final String COL_FIELD_B010 = "fieldB010";
    /**
     * The C group starts here. It has ten columns, like the A and B groups.
     */
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_C006 = "fieldC006";
    public static final String COL_FIELD_C007 = "fieldC007";
    public static final String COL_FIELD_C008 = "fieldC008";
    public static final String COL_FIELD_C009 = "fieldC009";
    public static final String COL_FIELD_C010 = "fieldC010";
    /**
     * The D group starts here. It stops at D005, so no COL_FIELD_D006 or matching accessor exists.
     */
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    /**
     * Pairs with REL_STUDENT and getStudent(), so renaming one of these means renaming the other
     * to match.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Relationship alias constants
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";
    /**
     * The relationship alias value matches the getter name: "student" goes with getStudent(), just
     * as "districtContext" goes with getDistrictContext().
     */
    public static final String REL_STUDENT = "student";

    /**
     * Constructor for the StudentEventTracking object
     */
    public StudentEventTracking(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the collection of new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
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
     * @param sourceBean StudentEventTracking
     */
    protected void copyMemberValues(StudentEventTracking sourceBean) {}

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Returns a boolean value indicating whether member variable comment is dirty
     *
     * @return true, if is comment dirty
     */
    public boolean isCommentDirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable district_context_oid is dirty
     *
     * @return true, if is district context oid dirty
     */
    public boolean isDistrictContextOidDirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable event_date is dirty
     *
     * @return true, if is event date dirty
     */
    public boolean isEventDateDirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable event_type is dirty
     *
     * @return true, if is event type dirty
     */
    public boolean isEventTypeDirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_a001 is dirty
     *
     * @return true, if is field A001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_a002 is dirty
     *
     * @return true, if is field A002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_a003 is dirty
     *
     * @return true, if is field A003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_a004 is dirty
     *
     * @return true, if is field A004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_a005 is dirty
     *
     * @return true, if is field A005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_a006 is dirty
     *
     * @return true, if is field A006 dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_a007 is dirty
     *
     * @return true, if is field A007 dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_a008 is dirty
     *
     * @return true, if is field A008 dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_a009 is dirty
     *
     * @return true, if is field A009 dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_a010 is dirty
     *
     * @return true, if is field A010 dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_b001 is dirty
     *
     * @return true, if is field B001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_b002 is dirty
     *
     * @return true, if is field B002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_b003 is dirty
     *
     * @return true, if is field B003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_b004 is dirty
     *
     * @return true, if is field B004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_b005 is dirty
     *
     * @return true, if is field B005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_b006 is dirty
     *
     * @return true, if is field B006 dirty
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_b007 is dirty
     *
     * @return true, if is field B007 dirty
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_b008 is dirty
     *
     * @return true, if is field B008 dirty
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_b009 is dirty
     *
     * @return true, if is field B009 dirty
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_b010 is dirty
     *
     * @return true, if is field B010 dirty
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_c001 is dirty
     *
     * @return true, if is field C001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_c002 is dirty
     *
     * @return true, if is field C002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_c003 is dirty
     *
     * @return true, if is field C003 dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_c004 is dirty
     *
     * @return true, if is field C004 dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_c005 is dirty
     *
     * @return true, if is field C005 dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_c006 is dirty
     *
     * @return true, if is field C006 dirty
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_c007 is dirty
     *
     * @return true, if is field C007 dirty
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_c008 is dirty
     *
     * @return true, if is field C008 dirty
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_c009 is dirty
     *
     * @return true, if is field C009 dirty
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_c010 is dirty
     *
     * @return true, if is field C010 dirty
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_d001 is dirty
     *
     * @return true, if is field D001 dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_d002 is dirty
     *
     * @return true, if is field D002 dirty
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_d003 is dirty
     *
     * @return true, if is field D003 dirty
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_d004 is dirty
     *
     * @return true, if is field D004 dirty
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable field_d005 is dirty
     *
     * @return true, if is field D005 dirty
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Returns a boolean value indicating whether member variable student_oid is dirty
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Gets the district context.
     *
     * @return SisDistrictSchoolYearContext
     */
    public SisDistrictSchoolYearContext getDistrictContext() {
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
     * Creates a clone of this object.
     *
     * @return StudentEventTracking
     */
    @Override
    public StudentEventTracking clone() {
        return null;
    }

    /**
     * Gets the event date.
     *
     * @return the memberVariable
     */
    public PlainDate getEventDate() {
        return null;
    }

    /**
     * Gets the comment.
     *
     * @return Returns the memberVariable
     */
    public String getComment() {
        return null;
    }

    /**
     * Gets the district context oid.
     *
     * @return Returns the memberVariable
     */
    public String getDistrictContextOid() {
        return null;
    }

    /**
     * Gets the event type.
     *
     * @return Returns the memberVariable
     */
    public String getEventType() {
        return null;
    }

    /**
     * Gets the field A001.
     *
     * @return Returns the memberVariable
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field A002.
     *
     * @return Returns the memberVariable
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field A003.
     *
     * @return Returns the memberVariable
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field A004.
     *
     * @return Returns the memberVariable
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field A005.
     *
     * @return Returns the memberVariable
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field A006.
     *
     * @return Returns the memberVariable
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the field A007.
     *
     * @return Returns the memberVariable
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets the field A008.
     *
     * @return Returns the memberVariable
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets the field A009.
     *
     * @return Returns the memberVariable
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets the field A010.
     *
     * @return Returns the memberVariable
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets the field B001.
     *
     * @return Returns the memberVariable
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field B002.
     *
     * @return Returns the memberVariable
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field B003.
     *
     * @return Returns the memberVariable
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field B004.
     *
     * @return Returns the memberVariable
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field B005.
     *
     * @return Returns the memberVariable
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the field B006.
     *
     * @return Returns the memberVariable
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Gets the field B007.
     *
     * @return Returns the memberVariable
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Gets the field B008.
     *
     * @return Returns the memberVariable
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Gets the field B009.
     *
     * @return Returns the memberVariable
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Gets the field B010.
     *
     * @return Returns the memberVariable
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Gets the field C001.
     *
     * @return Returns the memberVariable
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field C002.
     *
     * @return Returns the memberVariable
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the field C003.
     *
     * @return Returns the memberVariable
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets the field C004.
     *
     * @return Returns the memberVariable
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Gets the field C005.
     *
     * @return Returns the memberVariable
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Gets the field C006.
     *
     * @return Returns the memberVariable
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Gets the field C007.
     *
     * @return Returns the memberVariable
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * Gets the field C008.
     *
     * @return Returns the memberVariable
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Gets the field C009.
     *
     * @return Returns the memberVariable
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * Gets the field C010.
     *
     * @return Returns the memberVariable
     */
    public String getFieldC010() {
        return null;
    }

    /**
     * Gets the field D001.
     *
     * @return Returns the memberVariable
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets the field D002.
     *
     * @return Returns the memberVariable
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Gets the field D003.
     *
     * @return Returns the memberVariable
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Gets the field D004.
     *
     * @return Returns the memberVariable
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Gets the field D005.
     *
     * @return Returns the memberVariable
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Gets the student oid.
     *
     * @return Returns the memberVariable
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setComment(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setDistrictContextOid(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setEventDate(PlainDate memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setEventType(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldA001(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldA002(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldA003(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldA004(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldA005(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldA006(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldA007(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldA008(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldA009(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldA010(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldB001(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldB002(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldB003(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldB004(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldB005(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldB006(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldB007(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldB008(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldB009(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldB010(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldC001(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldC002(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldC003(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldC004(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldC005(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldC006(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldC007(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldC008(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldC009(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldC010(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldD001(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldD002(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldD003(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldD004(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setFieldD005(String memberVariableValue) {
    }

    /**
     * Sets the new value of the member variable.
     *
     * @param memberVariableValue the new value for the member variable
     */
    public void setStudentOid(String memberVariableValue) {
    }


}
