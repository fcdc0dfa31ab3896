package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

/**
 * Represents the grade point average history for a school.
 */
public class GpaHistory extends X2BaseBean implements Cloneable, Serializable {
    /** Persistence properties */
    public static final String DATABASE_NAME = "GRADE_GPA_HISTORY";
    /**
     * DICTIONARY_ID and OBJECT_PREFIX are separate keys from DATABASE_NAME. The three-letter
     * prefix differs from GPC, GPG and GAC used by the sibling beans.
     */
    public static final String DICTIONARY_ID = "tblGrdGpaHist";
    public static final String OBJECT_PREFIX = "GPH";

    /** Persistent property names */
    public static final String COL_CUMULATIVE_COUNT = "cumulativeCount";
    /**
     * Values are bean property names, not column names. Each one matches a getter and setter pair,
     * so "runDate" goes with getRunDate and setRunDate. Keep the constant and the accessors in
     * step when renaming. The list is kept alphabetical.
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
    /**
     * fieldA001 to fieldA003 each have a constant, a getter, a setter and a dirty check. Adding a
     * fourth custom field needs all four.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_GRADE_POINT_AVERAGE_DEFINITION_OID = "gradePointAverageDefinitionOid";
    public static final String COL_RUN_DATE = "runDate";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_STUDENT_COUNT = "studentCount";
    public static final String COL_YOG = "yog";

    /**
     * Each relationship name is its foreign-key property without the Oid suffix. REL_SCHOOL
     * "school" pairs with COL_SCHOOL_OID "schoolOid", just as getSchool pairs with getSchoolOid.
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";
    public static final String REL_GRADE_POINT_AVERAGE_DEFINITION = "gradePointAverageDefinition";
    public static final String REL_SCHOOL = "school";

    /**
     * Constructs a new history bean; the passed key is not forwarded to the base bean.
     *
     * @param key BeanManager.PersistenceKey
     */
    public GpaHistory(BeanManager.PersistenceKey key) {
        // The cast fixes which base constructor a null argument binds to. Adding another
        // single-argument constructor to X2BaseBean therefore cannot make this call ambiguous.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the cumulative count.
     *
     * @return int
     */
    public int getCumulativeCount() {
        // This is a primitive int, so the count has no null state.
        return 0;
    }

    /**
     * Returns the date of the parent run at which the GPA history was run for specific school, year
     * of
     * graduatuion, and calculation.
     *
     * @return Plain date
     */
    public PlainDate getRunDate() {
        // Can return null, so check the date before comparing or formatting it.
        return null;
    }

    /**
     * Returns the school to which the history represents.
     *
     * @return School
     */
    public SisSchool getSchool() {
        // Can return null. getSchoolOid gives the key of the same link.
        return null;
    }

    /**
     * Returns the student count.
     *
     * @return int
     */
    public int getStudentCount() {
        return 0;
    }

    /**
     * Returns the district context to which the history represents.
     *
     * @return District school year context
     */
    public SisDistrictSchoolYearContext getDistrictContext() {
        return null;
    }

    /**
     * Returns the grade point average definition to which the history represents.
     *
     * @return Grade point average definition
     */
    public GradePointAverageDefinition getGradePointAverageDefinition() {
        return null;
    }

    /**
     * Returns the year of graduation to which the history represents.
     *
     * @return int
     */
    public int getYog() {
        // yog is a primitive int, so this getter has no null state for a missing year of
        // graduation.
        return 0;
    }

    /**
     * Returns the district context oid.
     *
     * @return String
     */
    public String getDistrictContextOid() {
        return null;
    }

    /**
     * Returns the grade point average definition oid.
     *
     * @return String
     */
    public String getGradePointAverageDefinitionOid() {
        return null;
    }

    /**
     * Returns the school oid.
     *
     * @return String
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Gets the indicates if this field (cumulativeCount) has been changed from the value loaded
     * from
     * the database.
     *
     * @return whether field cumulativeCount is dirty
     */
    public boolean isCumulativeCountDirty() {
        // Each dirty check pairs with one COL constant of the same property name. A new property
        // needs its own check as well.
        return false;
    }

    /**
     * Gets the indicates if this field (districtContextOid) has been changed from the value loaded
     * from
     * the database.
     *
     * @return whether field districtContextOid is dirty
     */
    public boolean isDistrictContextOidDirty() {
        return false;
    }

    /**
     * Gets the is field a001 dirty.
     *
     * @return whether field fieldA001 is dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Gets the is field a002 dirty.
     *
     * @return whether field fieldA002 is dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Gets the is field a003 dirty.
     *
     * @return whether field fieldA003 is dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Gets the indicates if this field (gradePointAverageDefinitionOid) has been changed from the
     * value loaded from
     * the database.
     *
     * @return whether field gradePointAverageDefinitionOid is dirty
     */
    public boolean isGradePointAverageDefinitionOidDirty() {
        return false;
    }

    /**
     * Gets the indicates if this field (runDate) has been changed from the value loaded from the
     * database.
     *
     * @return whether field runDate is dirty
     */
    public boolean isRunDateDirty() {
        return false;
    }

    /**
     * Gets the indicates if this field (schoolOid) has been changed from the value loaded from the
     * database.
     *
     * @return whether field schoolOid is dirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Gets the indicates if this field (studentCount) has been changed from the value loaded from
     * the database.
     *
     * @return whether field studentCount is dirty
     */
    public boolean isStudentCountDirty() {
        return false;
    }

    /**
     * Gets the indicates if this field (yog) has been changed from the value loaded from the
     * database.
     *
     * @return whether field yog is dirty
     */
    public boolean isYogDirty() {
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
     * @param from GpaHistory
     */
    protected void copyMemberValues(GpaHistory from) {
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
     * Sets the cumulative count.
     *
     * @param cumulativeCount int
     */
    public void setCumulativeCount(int cumulativeCount) {
        // Nothing to do
    }

    /**
     * Sets the district context to which the history represents.
     *
     * @param districtContextOid String
     */
    public void setDistrictContextOid(String districtContextOid) {
        // Nothing to do
    }

    /**
     * Sets the grade point average definition to which the history represents.
     *
     * @param gradePointAverageDefinitionOid String
     */
    public void setGradePointAverageDefinitionOid(String gradePointAverageDefinitionOid) {
        // Nothing to do
    }

    /**
     * Sets the date of the parent run at which the GPA history was run for specific school, year of
     * graduatuion, and calculation.
     *
     * @param runDate PlainDate
     */
    public void setRunDate(PlainDate runDate) {
        // Nothing to do
    }

    /**
     * Sets the school to which the history represents.
     *
     * @param schoolOid String
     */
    public void setSchoolOid(String schoolOid) {
        // Nothing to do
    }

    /**
     * Sets the student count.
     *
     * @param studentCount int
     */
    public void setStudentCount(int studentCount) {
        // Nothing to do
    }

    /**
     * Sets the year of graduation to which the history represents.
     *
     * @param yog int
     */
    public void setYog(int yog) {
        // Nothing to do
    }

    // Custom fields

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
     * @return GpaHistory
     */
    @Override
    public GpaHistory clone() {
        // The covariant return type lets callers use the copy as a GpaHistory without a cast.
        return null;
    }
}
