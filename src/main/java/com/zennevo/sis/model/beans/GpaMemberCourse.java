package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * Represents mapping between grade point average members and school courses.
 *
 */
public class GpaMemberCourse extends X2BaseBean implements Cloneable, Serializable {

    /** Persistence properties */
    public static final String DATABASE_NAME = "GRADE_GPA_MEMBER_COURSE";
    /**
     * The three-letter prefix GPC differs from the GPH, GPG and GAC prefixes of the sibling beans.
     */
    public static final String DICTIONARY_ID = "tblGrdGpaCrs";
    public static final String OBJECT_PREFIX = "GPC";

    /** Persistent property names */
    public static final String COL_FIELD_A001 = "fieldA001";
    /**
     * Property names, kept alphabetical. The two Oid properties are the two ends of the mapping:
     * one definition and one school course per record.
     */
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_GRADE_POINT_AVERAGE_DEFINITION_OID = "gradePointAverageDefinitionOid";
    public static final String COL_SCHOOL_COURSE_OID = "schoolCourseOid";

    /**
     * Each relationship name is its Oid property without the suffix. "schoolCourse" pairs with
     * "schoolCourseOid", and "gradePointAverageDefinition" pairs with
     * "gradePointAverageDefinitionOid".
     */
    public static final String REL_GRADE_POINT_AVERAGE_DEFINITION = "gradePointAverageDefinition";
    public static final String REL_SCHOOL_COURSE = "schoolCourse";

    /**
     * Constructs a new mapping bean; the passed key is not forwarded to the base bean.
     *
     * @param key BeanManager.PersistenceKey
     */
    public GpaMemberCourse(BeanManager.PersistenceKey key) {
        // The cast fixes which base constructor the null argument binds to, so no other
        // single-argument base constructor can make this call ambiguous.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the grade point average definition of the mapping.
     *
     * @return Grade point average definition
     */
    public GradePointAverageDefinition getGradePointAverageDefinition() {
        // Returns the related bean, while getGradePointAverageDefinitionOid returns only its key.
        // Both describe the same link and can return null.
        return null;
    }

    /**
     * Returns the school course of the mapping.
     *
     * @return School course
     */
    public SchoolCourse getSchoolCourse() {
        return null;
    }

    /**
     * Returns the grade point average definition oid of the mapping.
     *
     * @return String
     */
    public String getGradePointAverageDefinitionOid() {
        return null;
    }

    /**
     * Returns the school course oid of the mapping.
     *
     * @return String
     */
    public String getSchoolCourseOid() {
        return null;
    }

    /**
     * Gets the indicates if this field (field a001) has been changed
     * from the value loaded from the database.
     *
     * @return whether field fieldA001 is dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Gets the indicates if this field (field a002) has been changed
     * from the value loaded from the database.
     *
     * @return whether field fieldA002 is dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Gets the indicates if this field (field a003) has been changed
     * from the value loaded from the database.
     *
     * @return whether field fieldA003 is dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Gets the indicates if this field (grade point average definition oid) has been changed
     * from the value loaded from the database.
     *
     * @return whether field grade point average definition oid is dirty
     */
    public boolean isGradePointAverageDefinitionOidDirty() {
        // Each dirty check pairs with one COL constant of the same property name.
        return false;
    }

    /**
     * Gets the indicates if this field (school course oid) has been changed
     * from the value loaded from the database.
     *
     * @return whether field school course oid is dirty
     */
    public boolean isSchoolCourseOidDirty() {
        return false;
    }

    /**
     * Returns a modifiable list of the new child records for this parent. If the PersistenceState
     * for this object is
     * not "NEW", this method must return null.
     *
     * This must be implemented by subclasses that can have new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // The return type is a raw Collection, so its elements are not type-checked at compile
        // time.
        return null;
    }

    /**
     * Clears the collection of new child records for this parent. If the PersistenceState for this
     * object is
     * not "NEW", this method must do nothing.
     *
     * This must be implemented by subclasses that can have new children.
     */
    @Override
    protected void clearNewChildren() {
        // Nothing to do
    }

    /**
     * Copy member values.
     *
     * @param from GpaMemberCourse
     */
    protected void copyMemberValues(GpaMemberCourse from) {
        // Nothing to do
    }

    /**
     * Initialize in the new child objects any foreign key references back to this parent object.
     * This method should NOT do any
     * database reads but instead set the reference oid to the parent oid and setup the object
     * reference to the instance of the parent.
     *
     * This must be implemented by subclasses that can have new children.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Nothing to do
    }

    /**
     * Sets the grade point average defingition of the mapping.
     *
     * @param gradePointAverageDefinitionOid String
     */
    public void setGradePointAverageDefinitionOid(String gradePointAverageDefinitionOid) {
        // Nothing to do
    }

    /**
     * Sets the school course of the mapping.
     *
     * @param schoolCourseOid String
     */
    public void setSchoolCourseOid(String schoolCourseOid) {
        // Nothing to do
    }

    // Custom Fields

    /**
     * Returns the field a001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Returns the field a002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns the field a003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Sets the field a001.
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001) {
        // Nothing to do
    }

    /**
     * Sets the field a002.
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002) {
        // Nothing to do
    }

    /**
     * Sets the field a003.
     *
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003) {
        // Nothing to do
    }

    /**
     * Gets a copy of this object.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     * @return GpaMemberCourse
     */
    @Override
    public GpaMemberCourse clone() {
        // The covariant return type lets callers use the copy as a GpaMemberCourse without a cast.
        return null;
    }
}
