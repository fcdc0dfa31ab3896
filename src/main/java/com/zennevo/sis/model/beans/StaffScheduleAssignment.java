package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * StaffScheduleAssignment
 *
 */
public class StaffScheduleAssignment extends X2BaseBean implements Cloneable, Serializable  {

    /*
     * ========================================================================
     * Database Information
     * ========================================================================
     */

    public static final String COL_COURSE_NUMBER = "courseNumber";
    /**
     * description is a free String, kept separate from courseNumber.
     */
    public static final String COL_DESCRIPTION = "description";
    /**
     * fieldA001 to fieldA005 and fieldB001 to fieldB003 are eight generic String columns. Each has
     * its own getter, setter and dirty check spelled the same way.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    /**
     * The B series is numbered on its own from 001, so fieldB001 is not a continuation of
     * fieldA005.
     */
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    /**
     * maximumSection and miniumSection are primitive ints and return 0 when unset. Nothing in this
     * class relates the two values to each other.
     */
    public static final String COL_MAXIMUM_SECTION = "maximumSection";
    /**
     * The property is spelled miniumSection here and in getMiniumSection, setMiniumSection and
     * isMiniumSectionDirty. All four must keep the same spelling to stay matched.
     */
    public static final String COL_MINIUM_SECTION = "miniumSection";
    /**
     * schoolOid is the key behind REL_SCHOOL and getSchool, which returns SisSchool.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";
    /**
     * staffOid is the key behind REL_STAFF and getStaff, which returns SisStaff.
     */
    public static final String COL_STAFF_OID = "staffOid";

    /**
     * The name of the database table.
     */
    public static final String DATABASE_NAME = "STAFF_SCHEDULE_ASSIGNMENT";

    /**
     * The name of the data dictionary definition for this table.
     */
    public static final String DICTIONARY_ID = "tblStfSchAsgn";

    /**
     * The prefix for this class.
     */
    public static final String OBJECT_PREFIX = "SAN";


    /**
     * Relationship definitions
     */

    public static final String REL_SCHOOL = "school";
    /**
     * Only school and staff are relationships here. courseNumber is a plain String column, not a
     * relationship.
     */
    public static final String REL_STAFF = "staff";


    /*
     * ========================================================================
     * Constructors
     * ========================================================================
     */

    /* @exclude */ public StaffScheduleAssignment(BeanManager.PersistenceKey key) { super((BeanManager.PersistenceKey) null); }

    /*
     * ========================================================================
     * Abstract Implementation
     * ========================================================================
     */

    @Override
    protected Collection getNewChildren() {
        // This returns null rather than an empty collection, so callers that iterate the result
        // must check for null.
        return null;
    }

    /*
     * ========================================================================
     * Getters
     * ========================================================================
     */

    @Override
    protected void clearNewChildren() {}

    /**
     * This is not an override and takes this concrete type. The source is never read, so a null
     * source returns without error.
     */
    protected void copyMemberValues(StaffScheduleAssignment source) {}

    /**
     * There are no child references to update, which matches getNewChildren returning null.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Cloning.
     *
     * @return StaffScheduleAssignment
     */
    @Override
    public StaffScheduleAssignment clone() { return null; }

    /**
     * Gets the courseNumber.
     *
     * @return String
     */
    public String getCourseNumber() { return null; }

    /**
     * Gets the description.
     *
     * @return String
     */
    public String getDescription() { return null; }

    /**
     * Gets the fieldA001.
     *
     * @return a String
     */
    public String getFieldA001() { return null; }

    /**
     * Gets the fieldA002.
     *
     * @return a String
     */
    public String getFieldA002() { return null; }

    /**
     * Gets the fieldA003.
     *
     * @return a String
     */
    public String getFieldA003() { return null; }

    /**
     * Gets the fieldA004.
     *
     * @return a String
     */
    public String getFieldA004() { return null; }

    /**
     * Gets the fieldA005.
     *
     * @return a String
     */
    public String getFieldA005() { return null; }

    /**
     * Gets the fieldB001.
     *
     * @return a String
     */
    public String getFieldB001() { return null; }

    /**
     * Gets the fieldB002.
     *
     * @return a String
     */
    public String getFieldB002() { return null; }

    /**
     * Gets the fieldB003.
     *
     * @return a String
     */
    public String getFieldB003() { return null; }

    /**
     * Gets the maximumSection.
     *
     * @return a int
     */
    public int getMaximumSection() { return 0; };

    /**
     * Gets the miniumSection.
     *
     * @return a int
     */
    public int getMiniumSection() { return 0; };

    /**
     * Gets the schoolOid.
     *
     * @return a String
     */
    public String getSchoolOid() { return null; }

    /**
     * Gets the staffOid.
     *
     * @return a String
     */
    public String getStaffOid() { return null; }

    /**
     * -------------------------------------------------------------------------
     * Relationship Getters
     * -------------------------------------------------------------------------.
     *
     * @return school
     */
    public SisSchool getSchool() { return null; }

    /**
     * Gets the staff related to this staff schedule assignment record.
     *
     * @return Staff
     */
    public SisStaff getStaff() { return null; }

    /*
     * ========================================================================
     * Setters
     * ========================================================================
     */

    /**
     * Sets the courseNumber.
     *
     * @param courseNumber void
     */
    public void setCourseNumber(String courseNumber) {}

    /**
     * Sets the description.
     *
     * @param description void
     */
    public void setDescription(String description) {}

    /**
     * Sets the fieldA001.
     *
     * @param fieldA001 void
     */
    public void setFieldA001(String fieldA001) {}

    /**
     * Sets the fieldA002.
     *
     * @param fieldA002 void
     */
    public void setFieldA002(String fieldA002) {}

    /**
     * Sets the fieldA003.
     *
     * @param fieldA003 void
     */
    public void setFieldA003(String fieldA003) {}

    /**
     * Sets the fieldA004.
     *
     * @param fieldA004 void
     */
    public void setFieldA004(String fieldA004) {}

    /**
     * Sets the fieldA005.
     *
     * @param fieldA005 void
     */
    public void setFieldA005(String fieldA005) {}

    /**
     * Sets the fieldB001.
     *
     * @param fieldB001 void
     */
    public void setFieldB001(String fieldB001) {}

    /**
     * Sets the fieldB002.
     *
     * @param fieldB002 void
     */
    public void setFieldB002(String fieldB002) {}

    /**
     * Sets the fieldB003.
     *
     * @param fieldB003 void
     */
    public void setFieldB003(String fieldB003) {}

    /**
     * Sets the maximumSection.
     *
     * @param maximumSection void
     */
    public void setMaximumSection(int maximumSection) {}

    /**
     * Sets the miniumSection.
     *
     * @param miniumSection void
     */
    public void setMiniumSection(int miniumSection) {}

    /**
     * Sets the schoolOid.
     *
     * @param schoolOid void
     */
    public void setSchoolOid(String schoolOid) {}

    /**
     * Sets the staffOid.
     *
     * @param staffOid void
     */
    public void setStaffOid(String staffOid) {}


    /*
     * ========================================================================
     * Bean Validation
     * ========================================================================
     */

    /**
     * -------------------------------------------------------------------------
     * Dirty Property Accessors
     * -------------------------------------------------------------------------.
     *
     * @return true, if successful
     */
    public boolean isCourseNumberDirty() { return false; }

    /**
     * Checks if description is dirty.
     *
     * @return true, if successful
     */
    public boolean isDescriptionDirty() { return false; }

    /**
     * Checks if is fieldA001 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA001Dirty() { return false; }

    /**
     * Checks if is fieldA002 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA002Dirty() { return false; }

    /**
     * Checks if is fieldA003 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA003Dirty() { return false; }

    /**
     * Checks if is fieldA004 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA004Dirty() { return false; }

    /**
     * Checks if is fieldA005 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA005Dirty() { return false; }

    /**
     * Checks if is fieldB001 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB001Dirty() { return false; }

    /**
     * Checks if is fieldB002 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB002Dirty() { return false; }

    /**
     * Checks if is fieldB003 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB003Dirty() { return false; }

    /**
     * Checks if is maximum section dirty.
     *
     * @return true, if successful
     */
    public boolean isMaximumSectionDirty() { return false; }

    /**
     * Checks if is minium section dirty.
     *
     * @return true, if successful
     */
    public boolean isMiniumSectionDirty() { return false; }

    /**
     * Checks if is school oid dirty.
     *
     * @return true, if successful
     */
    public boolean isSchoolOidDirty() { return false; }

    /**
     * Checks if is staff oid dirty.
     *
     * @return true, if successful
     */
    public boolean isStaffOidDirty() { return false; }
}
