package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

import net.sf.json.JSONObject;

/**
 * Curriculum Course Lesson
 *
 */
public class CurriculumCourseLesson extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Public static data members
     */
    public static final String DATABASE_NAME = "CURRICULUM_COURSE_LESSON";
    /**
     * Like the other beans here, the dictionary id is not the table name, so the two are not
     * interchangeable.
     */
    public static final String DICTIONARY_ID = "tblCurrCrsLess";
    public static final String OBJECT_PREFIX = "CCL";

    /**
     * Public static Attributes
     */
    public static final String COL_COURSE_OID = "courseOid";
    /**
     * startDate and endDate are PlainDate values, so they carry a date without a time of day.
     */
    public static final String COL_END_DATE = "endDate";
    /**
     * The oid columns courseOid, lessonPlanOid and staffOid pair with the relationships course,
     * lessonPlan and staff below. Keep each pair's stem identical.
     */
    public static final String COL_LESSON_PLAN_OID = "lessonPlanOid";
    public static final String COL_STAFF_OID = "staffOid";
    public static final String COL_START_DATE = "startDate";

    /**
     * Public static Relationships
     */
    public static final String REL_COURSE = "course";
    /**
     * All three relationships resolve to a single bean (Course, LessonPlan, SisStaff). None is a
     * collection, so there is no addTo method for them.
     */
    public static final String REL_LESSON_PLAN = "lessonPlan";
    public static final String REL_STAFF = "staff";

    /**
     * Constructs a new instance of <i>CurriculumCourseLesson</i>.
     *
     * @param key BeanKey
     */
    public CurriculumCourseLesson(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the new child beans of this bean.
     *
     */
    @Override
    protected Collection getNewChildren() {
        // There are no child collections on this bean, so nothing new can be pending as a child.
        // Callers get null rather than an empty collection.
        return null;
    }

    /**
     * Clear new child beans from this bean that have not yet been saved.
     */
    @Override
    protected void clearNewChildren() {
        // do nothing
    }

    /**
     * Returns true if the courseOid field has been modified.
     *
     * @return true, if is course oid dirty
     */
    public boolean isCourseOidDirty() {
        return false;
    }

    /**
     * Returns true if the endDate field has been modified.
     *
     * @return true, if is end date dirty
     */
    public boolean isEndDateDirty() {
        return false;
    }

    /**
     * Returns true if the lessonPlanOid field has been modified.
     *
     * @return true, if is lesson plan oid dirty
     */
    public boolean isLessonPlanOidDirty() {
        return false;
    }

    /**
     * Returns true if the staffOid field has been modified.
     *
     * @return true, if is staff oid dirty
     */
    public boolean isStaffOidDirty() {
        return false;
    }

    /**
     * Returns true if the startDate field has been modified.
     *
     * @return true, if is start date dirty
     */
    public boolean isStartDateDirty() {
        return false;
    }

    /**
     * Deep copy.
     *
     * @return CurriculumCourseLesson
     */
    @Override
    public CurriculumCourseLesson clone() {
        return null;

    }

    /**
     * Copies values from specified object.
     *
     * @param source CurriculumCourseLesson to copy to this object
     */
    protected void copyMemberValues(CurriculumCourseLesson source) {
        // do nothing
    }

    @Override
    protected void updateChildToParentReferences() {
        // do nothing
    }

    /**
     * Get the Course.
     *
     * @return Course
     *
     */
    public Course getCourse() {
        return null;
    }

    /**
     * Get the LessonPlan.
     *
     * @return LessonPlan
     *
     */
    public LessonPlan getLessonPlan() {
        return null;
    }

    /**
     * Get the SisStaff.
     *
     * @return SisStaff
     *
     */
    public SisStaff getStaff() {
        return null;
    }

    /**
     * Gets the end date.
     *
     * @return the end date
     */
    public PlainDate getEndDate() {
        return null;
    }

    /**
     * Gets the start date.
     *
     * @return the start date
     */
    public PlainDate getStartDate() {
        return null;
    }

    /**
     * Gets the course oid.
     *
     * @return the course oid
     */
    public String getCourseOid() {
        return null;
    }

    /**
     * Gets the lesson plan oid.
     *
     * @return the lesson plan oid
     */
    public String getLessonPlanOid() {
        return null;
    }

    /**
     * Gets the staff oid.
     *
     * @return the staff oid
     */
    public String getStaffOid() {
        return null;
    }

    /**
     * Gets the json.
     *
     * @return the json
     */
    public JSONObject getJson() {
        return null;
    }

    /**
     * Sets the course oid.
     *
     * @param value String
     *
     */
    public void setCourseOid(String value) {
        // do nothing
    }

    /**
     * Sets the end date.
     *
     * @param value PlainDate
     *
     */
    public void setEndDate(PlainDate value) {
        // do nothing
    }

    /**
     * Sets the lesson plan oid.
     *
     * @param value String
     *
     */
    public void setLessonPlanOid(String value) {
        // do nothing
    }

    /**
     * Sets the staff oid.
     *
     * @param value String
     *
     */
    public void setStaffOid(String value) {
        // do nothing
    }

    /**
     * Sets the start date.
     *
     * @param value PlainDate
     *
     */
    public void setStartDate(PlainDate value) {
        // do nothing
    }
}
