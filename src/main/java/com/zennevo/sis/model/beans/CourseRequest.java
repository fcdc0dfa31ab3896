package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Bean representation of the database table STUDENT_COURSE_REQUEST.
 */
public class CourseRequest extends X2BaseBean
                           implements Cloneable, Serializable
{
    /**
     * Persistence fields for this class.
     */
    public static final String COL_ALTERNATE_INDICATOR = "alternateIndicator";
    /**
     * A request carries exactly two alternate course slots, 01 and 02. Each slot has its own oid
     * column, relationship constant, getter pair and dirty check, and there is no third slot.
     */
    public static final String COL_ALTERNATE_SCHOOL_COURSE01_OID = "alternateSchoolCourse01Oid";
    public static final String COL_ALTERNATE_SCHOOL_COURSE02_OID = "alternateSchoolCourse02Oid";
    /**
     * alternateType is a primitive int (getAlternateType and setAlternateType), separate from the
     * boolean alternateIndicator. Changing one does not change the other through any setter here.
     */
    public static final String COL_ALTERNATE_TYPE = "alternateType";
    /**
     * contentTermCode and termCode are separate string columns, each with its own setter and dirty
     * check. Setting one leaves the other as it was.
     */
    public static final String COL_CONTENT_TERM_CODE = "contentTermCode";
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
    /**
     * This table has eight generic slots, fieldA001 to fieldA005 and fieldB001 to fieldB003. There
     * is no fieldC group on this bean.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_INCLUSION_INDICATOR = "inclusionIndicator";
    public static final String COL_NEEDS_APPROVAL_INDICATOR = "needsApprovalIndicator";
    public static final String COL_OPTIONAL_INDICATOR = "optionalIndicator";
    /**
     * priority is a primitive int, so it has no null state. An unset request cannot be told apart
     * from one whose priority is zero by this value alone.
     */
    public static final String COL_PRIORITY = "priority";
    public static final String COL_SCHOOL_COURSE_OID = "schoolCourseOid";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_SECTION_NUMBER = "sectionNumber";
    public static final String COL_SECTION_TYPE = "sectionType";
    public static final String COL_STAFF_OID = "staffOid";
    public static final String COL_STUDENT_OID = "studentOid";
    public static final String COL_TERM_CODE = "termCode";

    /**
     * Database and Data Dictionary table references.
     */
    public static final String DATABASE_NAME = "STUDENT_COURSE_REQUEST";
    /**
     * DICTIONARY_ID is the data-dictionary key for STUDENT_COURSE_REQUEST, not the table name
     * itself.
     */
    public static final String DICTIONARY_ID = "tblStdCrsReq";

    /**
     * Other bean fields.
     */
    public static final String OBJECT_PREFIX = "REQ";
    /**
     * Each REL_ constant pairs with one COL_*_OID constant: alternateSchoolCourse01,
     * alternateSchoolCourse02, districtContext, school, schoolCourse, staff and student. That
     * makes seven relationships over seven key columns. The related beans are changed only through
     * the oid setters, since no relationship setters exist here.
     */
    public static final String REL_ALTERNATE_SCHOOL_COURSE01 = "alternateSchoolCourse01";
    public static final String REL_ALTERNATE_SCHOOL_COURSE02 = "alternateSchoolCourse02";
    public static final String REL_DISTRICT_CONTEXT = "districtContext";
    public static final String REL_SCHOOL = "school";
    public static final String REL_SCHOOL_COURSE = "schoolCourse";
    public static final String REL_STAFF = "staff";
    public static final String REL_STUDENT = "student";

    /**
     * Constructs a new instance for runtime use. This method should not be called except by
     * BeanManager.
     *
     * @param key the persistence key
     */
    public CourseRequest(BeanManager.PersistenceKey key)
    {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Return a copy of this object.
     *
     * @return the clone
     */
    @Override
    public CourseRequest clone()
    {
        return null;
    }

    /**
     * Return the pre-save list if a pre-save event is registered.
     *
     * @return the new children
     */
    @Override
    protected Collection getNewChildren()
    {
        return null;
    }

    /**
     * This method is a protected method of the base class X2BaseBean.
     *
     * @param broker the broker
     * @return the list
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker)
    {
        // beforeSave returns a typed List of ValidationError, while validate below returns a raw
        // List. Callers reading validate's result get no element type from the signature.
        return null;
    }

    /**
     * This method is a protected method of the base class X2BaseBean.
     *
     * @param broker the broker
     * @param dictionary the dictionary
     * @return the list
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary)
    {
        return null;
    }

    /**
     * Copy all the member fields of this object into the specified target.
     *
     * @param target the target
     */
    protected void copyMemberValues(CourseRequest target)
    {
        // no op
    }

    /**
     * Clear the saved bean list so that saved children lists are disconnected from any attached
     * parent.
     *
     * This method is a protected method of the base class X2BaseBean.
     *
     * @return void
     */
    @Override
    protected void clearNewChildren()
    {
        // no op
    }

    /**
     * Update the child bean references to this bean. This happens during the post-save event as
     * well as when newInstance is called.
     *
     * This method is a protected method of the base class X2BaseBean.
     *
     * @return void
     */
    @Override
    protected void updateChildToParentReferences()
    {
        // no op
    }

    // Getters and Setters

    /**
     * Gets the alternate indicator.
     *
     * @return Returns the alternateIndicator.
     */
    public boolean getAlternateIndicator()
    {
        return false;
    }

    /**
     * Gets the alternate priority.
     *
     * @return Returns the alternatePriority.
     */
    public int getAlternatePriority()
    {
        // alternatePriority has a getter only. There is no COL_ constant, setter or dirty check
        // for it in this class, so it cannot be written or change-tracked through these members.
        return 0;
    }

    /**
     * Gets the alternate school course 01.
     *
     * @return Returns the alternateSchoolCourse01.
     */
    public SchoolCourse getAlternateSchoolCourse01()
    {
        return null;
    }

    /**
     * Gets the alternate school course 01 oid.
     *
     * @return Returns the alternateSchoolCourse01Oid.
     */
    public String getAlternateSchoolCourse01Oid()
    {
        return null;
    }

    /**
     * Gets the alternate school course 02.
     *
     * @return Returns the alternateSchoolCourse02.
     */
    public SchoolCourse getAlternateSchoolCourse02()
    {
        return null;
    }

    /**
     * Gets the alternate school course 02 oid.
     *
     * @return Returns the alternateSchoolCourse02Oid.
     */
    public String getAlternateSchoolCourse02Oid()
    {
        return null;
    }

    /**
     * Gets the alternate type.
     *
     * @return Returns the alternateType.
     */
    public int getAlternateType()
    {
        return 0;
    }

    /**
     * Gets the content term code.
     *
     * @return Returns the contentTermCode.
     */
    public String getContentTermCode()
    {
        return null;
    }

    /**
     * Gets the district context oid.
     *
     * @return Returns the districtContextOid.
     */
    public String getDistrictContextOid()
    {
        return null;
    }

    /**
     * Gets the field A 001.
     *
     * @return Returns the fieldA001.
     */
    public String getFieldA001()
    {
        return null;
    }

    /**
     * Gets the field A 002.
     *
     * @return Returns the fieldA002.
     */
    public String getFieldA002()
    {
        return null;
    }

    /**
     * Gets the field A 003.
     *
     * @return Returns the fieldA003.
     */
    public String getFieldA003()
    {
        return null;
    }

    /**
     * Gets the field A 004.
     *
     * @return Returns the fieldA004.
     */
    public String getFieldA004()
    {
        return null;
    }

    /**
     * Gets the field A 005.
     *
     * @return Returns the fieldA005.
     */
    public String getFieldA005()
    {
        return null;
    }

    /**
     * Gets the field B 001.
     *
     * @return Returns the fieldB001.
     */
    public String getFieldB001()
    {
        return null;
    }

    /**
     * Gets the field B 002.
     *
     * @return Returns the fieldB002.
     */
    public String getFieldB002()
    {
        return null;
    }

    /**
     * Gets the field B 003.
     *
     * @return Returns the fieldB003.
     */
    public String getFieldB003()
    {
        return null;
    }

    /**
     * Gets the inclusion indicator.
     *
     * @return Returns the inclusionIndicator.
     */
    public boolean getInclusionIndicator()
    {
        return false;
    }

    /**
     * Gets the needs approval indicator.
     *
     * @return Returns the needsApprovalIndicator.
     */
    public boolean getNeedsApprovalIndicator()
    {
        return false;
    }

    /**
     * Gets the optional indicator.
     *
     * @return Returns the optionalIndicator.
     */
    public boolean getOptionalIndicator()
    {
        return false;
    }

    /**
     * Gets the priority.
     *
     * @return Returns the priority.
     */
    public int getPriority()
    {
        return 0;
    }

    /**
     * Gets the school course.
     *
     * @return Returns the schoolCourse.
     */
    public SchoolCourse getSchoolCourse()
    {
        return null;
    }

    /**
     * Gets the school course oid.
     *
     * @return Returns the schoolCourseOid.
     */
    public String getSchoolCourseOid()
    {
        return null;
    }

    /**
     * Gets the district context.
     *
     * @return Returns the districtSchoolYearContext.
     */
    public SisDistrictSchoolYearContext getDistrictContext()
    {
        // getDistrictContext, getSchool and getSchoolOid have the same names and return types as
        // methods of ContextAttributes. However, this class does not declare that interface, so an
        // instance cannot be passed where a ContextAttributes is expected.
        return null;
    }

    /**
     * Gets the school.
     *
     * @return Returns the school.
     */
    public SisSchool getSchool()
    {
        return null;
    }

    /**
     * Gets the school oid.
     *
     * @return Returns the schoolOid.
     */
    public String getSchoolOid()
    {
        return null;
    }

    /**
     * Gets the section number.
     *
     * @return Returns the sectionNumber.
     */
    public String getSectionNumber()
    {
        return null;
    }

    /**
     * Gets the section type.
     *
     * @return Returns the sectionType.
     */
    public String getSectionType()
    {
        return null;
    }

    /**
     * Gets the staff.
     *
     * @return Returns the staff.
     */
    public SisStaff getStaff()
    {
        return null;
    }

    /**
     * Gets the staff oid.
     *
     * @return Returns the staffOid.
     */
    public String getStaffOid()
    {
        return null;
    }

    /**
     * Gets the student.
     *
     * @return Returns the student.
     */
    public SisStudent getStudent()
    {
        return null;
    }

    /**
     * Gets the student oid.
     *
     * @return Returns the studentOid.
     */
    public String getStudentOid()
    {
        return null;
    }

    /**
     * Gets the term code.
     *
     * @return Returns the termCode.
     */
    public String getTermCode()
    {
        return null;
    }

    /**
     * Gets the alternate indicator dirty.
     *
     * @return true, if is alternate indicator dirty
     */
    public boolean isAlternateIndicatorDirty()
    {
        // This checks whether alternateIndicator changed, not its value. The value itself is read
        // through getAlternateIndicator.
        return false;
    }

    /**
     * Checks if is alternate school course 01 oid dirty.
     *
     * @return true, if is alternate school course 01 oid dirty
     */
    public boolean isAlternateSchoolCourse01OidDirty()
    {
        return false;
    }

    /**
     * Checks if is alternate school course 02 oid dirty.
     *
     * @return true, if is alternate school course 02 oid dirty
     */
    public boolean isAlternateSchoolCourse02OidDirty()
    {
        return false;
    }

    /**
     * Checks if is alternate type dirty.
     *
     * @return true, if is alternate type dirty
     */
    public boolean isAlternateTypeDirty()
    {
        return false;
    }

    /**
     * Checks if is content term code dirty.
     *
     * @return true, if is content term code dirty
     */
    public boolean isContentTermCodeDirty()
    {
        return false;
    }

    /**
     * Checks if is district context oid dirty.
     *
     * @return true, if is district context oid dirty
     */
    public boolean isDistrictContextOidDirty()
    {
        return false;
    }

    /**
     * Checks if is field A 001 dirty.
     *
     * @return true, if is field A 001 dirty
     */
    public boolean isFieldA001Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A 002 dirty.
     *
     * @return true, if is field A 002 dirty
     */
    public boolean isFieldA002Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A 003 dirty.
     *
     * @return true, if is field A 003 dirty
     */
    public boolean isFieldA003Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A 004 dirty.
     *
     * @return true, if is field A 004 dirty
     */
    public boolean isFieldA004Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A 005 dirty.
     *
     * @return true, if is field A 005 dirty
     */
    public boolean isFieldA005Dirty()
    {
        return false;
    }

    /**
     * Checks if is field B 001 dirty.
     *
     * @return true, if is field B 001 dirty
     */
    public boolean isFieldB001Dirty()
    {
        return false;
    }

    /**
     * Checks if is field B 002 dirty.
     *
     * @return true, if is field B 002 dirty
     */
    public boolean isFieldB002Dirty()
    {
        return false;
    }

    /**
     * Checks if is field B 003 dirty.
     *
     * @return true, if is field B 003 dirty
     */
    public boolean isFieldB003Dirty()
    {
        return false;
    }

    /**
     * Checks if is inclusion indicator dirty.
     *
     * @return true, if is inclusion indicator dirty
     */
    public boolean isInclusionIndicatorDirty()
    {
        return false;
    }

    /**
     * Checks if is needs approval indicator dirty.
     *
     * @return true, if is needs approval indicator dirty
     */
    public boolean isNeedsApprovalIndicatorDirty()
    {
        return false;
    }

    /**
     * Checks if is optional indicator dirty.
     *
     * @return true, if is optional indicator dirty
     */
    public boolean isOptionalIndicatorDirty()
    {
        return false;
    }

    /**
     * Checks if is priority dirty.
     *
     * @return true, if is priority dirty
     */
    public boolean isPriorityDirty()
    {
        // This reports a change to the primitive priority value. A write of the same int may or
        // may not count, which the code here does not show.
        return false;
    }

    /**
     * Checks if is school course oid dirty.
     *
     * @return true, if is school course oid dirty
     */
    public boolean isSchoolCourseOidDirty()
    {
        return false;
    }

    /**
     * Checks if is school oid dirty.
     *
     * @return true, if is school oid dirty
     */
    public boolean isSchoolOidDirty()
    {
        return false;
    }

    /**
     * Checks if is section number dirty.
     *
     * @return true, if is section number dirty
     */
    public boolean isSectionNumberDirty()
    {
        return false;
    }

    /**
     * Checks if is section type dirty.
     *
     * @return true, if is section type dirty
     */
    public boolean isSectionTypeDirty()
    {
        return false;
    }

    /**
     * Checks if is staff oid dirty.
     *
     * @return true, if is staff oid dirty
     */
    public boolean isStaffOidDirty()
    {
        return false;
    }

    /**
     * Checks if is student oid dirty.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty()
    {
        return false;
    }

    /**
     * Checks if is term code dirty.
     *
     * @return true, if is term code dirty
     */
    public boolean isTermCodeDirty()
    {
        return false;
    }

    /**
     * Sets the alternate indicator.
     *
     * @param alternateIndicator The alternateIndicator to set.
     */
    public void setAlternateIndicator(boolean alternateIndicator)
    {
        // no op
    }

    /**
     * Sets the alternate school course 01 oid.
     *
     * @param alternateSchoolCourse01Oid The alternateSchoolCourse01Oid to set.
     */
    public void setAlternateSchoolCourse01Oid(String alternateSchoolCourse01Oid)
    {
        // no op
    }

    /**
     * Sets the alternate school course 02 oid.
     *
     * @param alternateSchoolCourse02Oid The alternateSchoolCourse02Oid to set.
     */
    public void setAlternateSchoolCourse02Oid(String alternateSchoolCourse02Oid)
    {
        // no op
    }

    /**
     * Sets the alternate type.
     *
     * @param alternateType The alternateType to set.
     */
    public void setAlternateType(int alternateType)
    {
        // no op
    }

    /**
     * Sets the content term code.
     *
     * @param contentTermCode The contentTermCode to set.
     */
    public void setContentTermCode(String contentTermCode)
    {
        // no op
    }

    /**
     * Sets the district context oid.
     *
     * @param districtContextOid The districtContextOid to set.
     */
    public void setDistrictContextOid(String districtContextOid)
    {
        // no op
    }

    /**
     * Sets the field A 001.
     *
     * @param fieldA001 The fieldA001 to set.
     */
    public void setFieldA001(String fieldA001)
    {
        // no op
    }

    /**
     * Sets the field A 002.
     *
     * @param fieldA002 The fieldA002 to set.
     */
    public void setFieldA002(String fieldA002)
    {
        // no op
    }

    /**
     * Sets the field A 003.
     *
     * @param fieldA003 The fieldA003 to set.
     */
    public void setFieldA003(String fieldA003)
    {
        // no op
    }

    /**
     * Sets the field A 004.
     *
     * @param fieldA004 The fieldA004 to set.
     */
    public void setFieldA004(String fieldA004)
    {
        // no op
    }

    /**
     * Sets the field A 005.
     *
     * @param fieldA005 The fieldA005 to set.
     */
    public void setFieldA005(String fieldA005)
    {
        // no op
    }

    /**
     * Sets the field B 001.
     *
     * @param fieldB001 The fieldB001 to set.
     */
    public void setFieldB001(String fieldB001)
    {
        // no op
    }

    /**
     * Sets the field B 002.
     *
     * @param fieldB002 The fieldB002 to set.
     */
    public void setFieldB002(String fieldB002)
    {
        // no op
    }

    /**
     * Sets the field B 003.
     *
     * @param fieldB003 The fieldB003 to set.
     */
    public void setFieldB003(String fieldB003)
    {
        // no op
    }

    /**
     * Sets the inclusion indicator.
     *
     * @param inclusionIndicator The inclusionIndicator to set.
     */
    public void setInclusionIndicator(boolean inclusionIndicator)
    {
        // no op
    }

    /**
     * Sets the needs approval indicator.
     *
     * @param needsApprovalIndicator The needsApprovalIndicator to set.
     */
    public void setNeedsApprovalIndicator(boolean needsApprovalIndicator)
    {
        // no op
    }

    /**
     * Sets the optional indicator.
     *
     * @param optionalIndicator The optionalIndicator to set.
     */
    public void setOptionalIndicator(boolean optionalIndicator)
    {
        // no op
    }

    /**
     * Sets the priority.
     *
     * @param priority The priority to set.
     */
    public void setPriority(int priority)
    {
        // no op
    }

    /**
     * Sets the school course oid.
     *
     * @param schoolCourseOid The schoolCourseOid to set.
     */
    public void setSchoolCourseOid(String schoolCourseOid)
    {
        // no op
    }

    /**
     * Sets the school oid.
     *
     * @param schoolOid The schoolOid to set.
     */
    public void setSchoolOid(String schoolOid)
    {
        // no op
    }

    /**
     * Sets the section number.
     *
     * @param sectionNumber The sectionNumber to set.
     */
    public void setSectionNumber(String sectionNumber)
    {
        // no op
    }

    /**
     * Sets the section type.
     *
     * @param sectionType The sectionType to set.
     */
    public void setSectionType(String sectionType)
    {
        // no op
    }

    /**
     * Sets the staff oid.
     *
     * @param staffOid The staffOid to set.
     */
    public void setStaffOid(String staffOid)
    {
        // no op
    }

    /**
     * Sets the student oid.
     *
     * @param studentOid The studentOid to set.
     */
    public void setStudentOid(String studentOid)
    {
        // no op
    }

    /**
     * Sets the term code.
     *
     * @param termCode The termCode to set.
     */
    public void setTermCode(String termCode)
    {
        // no op
    }
}
