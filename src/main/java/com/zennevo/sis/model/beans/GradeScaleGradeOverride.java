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
 * The persistent class for the 'GRADE_SCALE_GRADE_OVERRIDE' table in the Aspen database.
 *
 */
public class GradeScaleGradeOverride extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name for the "gradeScaleGradeOid" bean property.
     */
    public static final String COL_GRADE_SCALE_GRADE_OID = "gradeScaleGradeOid";

    /**
     * Name for the "schoolCourseOid" bean property.
     */
    public static final String COL_SCHOOL_COURSE_OID = "schoolCourseOid";

    /**
     * Name for the "schoolOid" bean property.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * The name of the table used by this persistent class
     */
    public static final String DATABASE_NAME = "GRADE_SCALE_GRADE_OVERRIDE";

    /**
     * The name of the dictionary that defines this persistent class
     */
    public static final String DICTIONARY_ID = "tblGrdSclGrdOv";

    /**
     * The primary key prefix for this persistent class
     */
    public static final String OBJECT_PREFIX = "GGO";

    /**
     * Name for the "gradeScaleGrade" bean relationship.
     */
    public static final String REL_GRADE_SCALE_GRADE = "gradeScaleGrade";

    /**
     * Name for the "school" bean relationship.
     */
    public static final String REL_SCHOOL = "school";

    /**
     * Name for the "schoolCourse" bean relationship.
     */
    public static final String REL_SCHOOL_COURSE = "schoolCourse";

    /**
     * Instantiates a new grade scale grade override.
     *
     * @param persistenceKey PersistenceKey
     */
    public GradeScaleGradeOverride(BeanManager.PersistenceKey persistenceKey) {
        // The cast sends the null to the PersistenceKey constructor of X2BaseBean. The
        // persistenceKey argument is never read.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns a list of persistent objects existing on the database that are not persisted with
     * this object to the database.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection, so callers must null-check before iterating.
        return null;
    }

    /**
     * Performs normal object validation.
     *
     * @param broker BeanBroker from which validation can be done
     * @param dictionary DataDictionary which contains information of how and what to validate
     * @return can return a list of errors that reflect the errors that occurred during validation
     */
    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
        // Returns null, so no ValidationError is ever produced for an override. Callers must
        // accept null as "no errors".
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // Empty method
    }

    /**
     * Performs a deep copy on specified object.
     *
     * @param gradeScaleGradeOverride GradeScaleGradeOverride
     */
    protected void copyMemberValues(GradeScaleGradeOverride gradeScaleGradeOverride) {
        // Empty method
    }

    /**
     * Sets the child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Empty method
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the gradeScaleGradeOid is dirty
     */
    public boolean isGradeScaleGradeOidDirty() {
        // All three dirty checks return false. None of the setters in this class stores a value.
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the schoolCourseOid is dirty
     */
    public boolean isSchoolCourseOidDirty() {
        return false;
    }

    /**
     * Returns true when bean property is dirty.
     *
     * @return true, if the schoolOid is dirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Returns the gradeScaleGrade.
     *
     * @return GradeScaleGradeDefinition
     */
    public GradeScaleGradeDefinition getGradeScaleGrade() {
        // Always null, and getGradeScaleGradeOid is null as well. An override never resolves to
        // the grade it belongs to.
        return null;
    }

    /**
     * Clones this bean.
     *
     * @return GradeScaleGradeOverride
     */
    @Override
    public GradeScaleGradeOverride clone() {
        // Returns null instead of a copy, and super.clone is never called.
        return null;
    }

    /**
     * Returns the schoolCourse.
     *
     * @return SchoolCourse
     */
    public SchoolCourse getSchoolCourse() {
        // Always null. An override therefore never resolves to a course, whatever
        // setSchoolCourseOid was given.
        return null;
    }

    /**
     * Returns the school.
     *
     * @return SisSchool
     */
    public SisSchool getSchool() {
        // Always null. An override never resolves to a school, so code that scopes overrides by
        // school finds none.
        return null;
    }

    /**
     * Returns the gradeScaleGradeOid.
     *
     * @return String
     */
    public String getGradeScaleGradeOid() {
        // The OID getters below return null regardless of the matching setter. A set followed by a
        // get does not round-trip.
        return null;
    }

    /**
     * Returns the schoolCourseOid.
     *
     * @return String
     */
    public String getSchoolCourseOid() {
        return null;
    }

    /**
     * Returns the schoolOid.
     *
     * @return String
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Sets the grade scale grade OID.
     *
     * @param value the new grade scale grade OID
     */
    public void setGradeScaleGradeOid(String value) {
        // Do nothing
    }

    /**
     * Sets the school course OID.
     *
     * @param value the new school course OID
     */
    public void setSchoolCourseOid(String value) {
        // Do nothing
    }

    /**
     * Sets the school OID.
     *
     * @param value the new school OID
     */
    public void setSchoolOid(String value) {
        // Do nothing
    }
}
