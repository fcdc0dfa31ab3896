package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * Bean representation of the database table COURSE_CERTIFICATION.
 */
public class CourseCertification extends X2BaseBean

                                 implements Cloneable, Serializable
{
    /**
     * Persistence fields for this class.
     */
    public static final String COL_COURSE_OID = "courseOid";
    /**
     * This table has fewer generic slots than the offense bean: fieldA001 to fieldA005, fieldB001
     * to fieldB003 and fieldC001 to fieldC002, ten in all. There is no fieldB004 or fieldC003
     * property here, so code copying slots between beans must check that each name exists on both
     * sides.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    /**
     * instructionalLevelCode and subjectCode are plain string codes with their own getters,
     * setters and dirty checks. Neither is tied to a REL_ constant.
     */
    public static final String COL_INSTRUCTIONAL_LEVEL_CODE = "instructionalLevelCode";
    public static final String COL_SUBJECT_CODE = "subjectCode";

    /**
     * Database and Data Dictionary table references.
     */
    public static final String DATABASE_NAME = "COURSE_CERTIFICATION";
    /**
     * DICTIONARY_ID is the data-dictionary key, while DATABASE_NAME is the physical table name.
     * They differ and are not interchangeable.
     */
    public static final String DICTIONARY_ID = "tblCourseCert";

    /**
     * Other bean fields.
     */
    public static final String OBJECT_PREFIX = "CRC";
    /**
     * REL_COURSE names the relationship read by getCourse, which returns a Course bean.
     * COL_COURSE_OID names the key column behind it.
     */
    public static final String REL_COURSE = "course";

    /**
     * Constructs a new instance for runtime use. This method should not be called except by
     * BeanManager.
     *
     * @param key the persistence key
     */
    public CourseCertification(BeanManager.PersistenceKey key)
    {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Return a copy of this object.
     *
     * @return the clone
     */
    @Override
    public CourseCertification clone()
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
     * Copy all the member fields of this object into the specified target.
     *
     * @param target the target
     */
    protected void copyMemberValues(CourseCertification target)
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
     * Gets the course.
     *
     * @return Returns the course.
     */
    public Course getCourse()
    {
        // There is no setCourse in this class. The link to the course changes only through
        // setCourseOid, which is tracked by isCourseOidDirty.
        return null;
    }

    /**
     * Gets the course oid.
     *
     * @return Returns the courseOid.
     */
    public String getCourseOid()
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
     * Gets the field C 001.
     *
     * @return Returns the fieldC001.
     */
    public String getFieldC001()
    {
        return null;
    }

    /**
     * Gets the field C 002.
     *
     * @return Returns the fieldC002.
     */
    public String getFieldC002()
    {
        return null;
    }

    /**
     * Gets the instructional level code.
     *
     * @return Returns the instructionalLevelCode.
     */
    public String getInstructionalLevelCode()
    {
        return null;
    }

    /**
     * Gets the subject code.
     *
     * @return Returns the subjectCode.
     */
    public String getSubjectCode()
    {
        return null;
    }

    /**
     * Checks if is course oid dirty.
     *
     * @return true, if is course oid dirty
     */
    public boolean isCourseOidDirty()
    {
        return false;
    }

    /**
     * Checks if is field A 001 dirty.
     *
     * @return true, if is fieldA001 dirty
     */
    public boolean isFieldA001Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A 002 dirty.
     *
     * @return true, if is fieldA002 dirty
     */
    public boolean isFieldA002Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A 003 dirty.
     *
     * @return true, if is fieldA003 dirty
     */
    public boolean isFieldA003Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A 004 dirty.
     *
     * @return true, if is fieldA004 dirty
     */
    public boolean isFieldA004Dirty()
    {
        return false;
    }

    /**
     * Checks if is field A 005 dirty.
     *
     * @return true, if is fieldA005 dirty
     */
    public boolean isFieldA005Dirty()
    {
        return false;
    }

    /**
     * Checks if is field B 001 dirty.
     *
     * @return true, if is fieldB001 dirty
     */
    public boolean isFieldB001Dirty()
    {
        return false;
    }

    /**
     * Checks if is field B 002 dirty.
     *
     * @return true, if is fieldB002 dirty
     */
    public boolean isFieldB002Dirty()
    {
        return false;
    }

    /**
     * Checks if is field B 003 dirty.
     *
     * @return true, if is fieldB003 dirty
     */
    public boolean isFieldB003Dirty()
    {
        return false;
    }

    /**
     * Checks if is field C 001 dirty.
     *
     * @return true, if is fieldC001 dirty
     */
    public boolean isFieldC001Dirty()
    {
        return false;
    }

    /**
     * Checks if is field C 002 dirty.
     *
     * @return true, if is fieldC002 dirty
     */
    public boolean isFieldC002Dirty()
    {
        return false;
    }

    /**
     * Checks if is instructional level code dirty.
     *
     * @return true, if is instructionalLevelCode dirty
     */
    public boolean isInstructionalLevelCodeDirty()
    {
        return false;
    }

    /**
     * Checks if is subject code dirty.
     *
     * @return true, if is subjectCode dirty
     */
    public boolean isSubjectCodeDirty()
    {
        return false;
    }

    /**
     * Sets the course oid.
     *
     * @param courseOid The courseOid to set.
     */
    public void setCourseOid(String courseOid)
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
     * Sets the field C 001.
     *
     * @param fieldC001 The fieldC001 to set.
     */
    public void setFieldC001(String fieldC001)
    {
        // no op
    }

    /**
     * Sets the field C 002.
     *
     * @param fieldC002 The fieldC002 to set.
     */
    public void setFieldC002(String fieldC002)
    {
        // no op
    }

    /**
     * Sets the instructional level code.
     *
     * @param instructionalLevelCode The instructionalLevelCode to set.
     */
    public void setInstructionalLevelCode(String instructionalLevelCode)
    {
        // no op
    }

    /**
     * Sets the subject code.
     *
     * @param subjectCode The subjectCode to set.
     */
    public void setSubjectCode(String subjectCode)
    {
        // no op
    }
}
