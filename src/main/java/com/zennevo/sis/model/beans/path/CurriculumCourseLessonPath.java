package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.Course;
import com.zennevo.sis.model.beans.CurriculumCourseLesson;
import com.zennevo.sis.model.beans.LessonPlan;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Column Paths of type CurriculumCourseLesson.
 *
 * @param <B> type the paths are relative to. The table must at least be linked to this type.
 * @param <P> type of the previous table in the paths
 * @param <V> type of the table
 */
public class CurriculumCourseLessonPath<B extends X2BaseBean, P extends X2BaseBean, V extends CurriculumCourseLesson> extends BeanTablePath<B, P, V> {

    /**
     * Database name of the table.
     */
    public static final String DATABASE_NAME = "CURRICULUM_COURSE_LESSON";

    /**
     * Dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblCurrCrsLess";

    /**
     * Object prefix of the table.
     */
    public static final String OBJECT_PREFIX = "CCL";

    /**
     * Instantiates a new curriculum course lesson path.
     *
     * @param cloneClass Class<B>
     * @param cloneClass2 Class<V>
     * @param cloneName String
     * @param cloneParentPath BeanTablePath<B, ?,P>
     * @param cloneRelType RelationshipType
     * @param databaseName String
     * @param dictionaryID String
     * @param objectPrefix String
     */
    protected CurriculumCourseLessonPath(Class<B> cloneClass, Class<V> cloneClass2, String cloneName,
            BeanTablePath<B, ?, P> cloneParentPath, BeanPath.RelationshipType cloneRelType, String databaseName,
            String dictionaryID, String objectPrefix) {
        // Every argument is ignored and the superclass gets three nulls. The other two
        // constructors end in the same state.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new curriculum course lesson path.
     */
    public CurriculumCourseLessonPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new curriculum course lesson path.
     *
     * @param cloneClass Class<B>
     * @param cloneName String
     * @param cloneParentPath BeanTablePath
     * @param cloneRelType RelationshipType
     * @param databaseName String
     * @param dictionaryID String
     * @param objectPrefix String
     */
    public CurriculumCourseLessonPath(Class<B> cloneClass,
            String cloneName,
            @SuppressWarnings("rawtypes") BeanTablePath cloneParentPath,
            BeanPath.RelationshipType cloneRelType,
            String databaseName,
            String dictionaryID,
            String objectPrefix) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Adds nothing to c, so the caller's collection is left unchanged.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> c) {
        // No local columns
    }

    /**
     * Adds nothing to c, so no relationship paths are added.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> c) {
        // No local relationships
    }

    /**
     * End date.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> endDate() {
        // Typed PlainDate rather than Long, unlike lastModifiedTime. Nothing in this class relates
        // endDate to startDate. Returns null.
        return null;
    }

    /**
     * Start date.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> startDate() {
        // Returns null. It shares the PlainDate value type with endDate, so the compiler cannot
        // catch a swap of the two.
        return null;
    }

    /**
     * Last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Course oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> courseOid() {
        return null;
    }

    /**
     * Lesson plan oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> lessonPlanOid() {
        return null;
    }

    /**
     * Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Staff oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> staffOid() {
        return null;
    }

    /**
     * Course.
     *
     * @return Course path
     */
    public CoursePath<B, V, ? extends Course> course() {
        // The result keeps B as the root and takes V as its previous table. With B = Course and V
        // = CurriculumCourseLesson it is CoursePath<Course, CurriculumCourseLesson, ?>. Returns
        // null.
        return null;
    }

    /**
     * Lesson plan.
     *
     * @return LessonPlan path
     */
    public LessonPlanPath<B, V, ? extends LessonPlan> lessonPlan() {
        return null;
    }

    /**
     * Staff.
     *
     * @return SisStaff path
     */
    public SisStaffPath<B, V, ? extends SisStaff> staff() {
        return null;
    }

    @Override
    public String getDatabaseName() {
        // Returns null. The DATABASE_NAME constant holds the table name without needing an
        // instance.
        return null;
    }

    @Override
    public String getDictionaryID() {
        return null;
    }

    @Override
    public String getObjectPrefix() {
        return null;
    }

}
