package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.Course;
import com.zennevo.sis.model.beans.CourseVisibility;

import java.util.Collection;

/**
 * Column Paths of type CourseVisibility.
 *
 * @param <B> type the paths are relative to. The table must at least be linked to this type.
 * @param <P> type of the previous table in the paths
 * @param <V> type of the table
 */
public class CourseVisibilityPath<B extends X2BaseBean, P extends X2BaseBean, V extends CourseVisibility> extends BeanTablePath<B, P, V> {

    /**
     * Database name of the table.
     */
    public static final String DATABASE_NAME = "COURSE_VISIBILITY";

    /**
     * Dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblCrsVisibile";

    /**
     * Object prefix of the table.
     */
    public static final String OBJECT_PREFIX = "CRV";

    /**
     * Instantiates a new course visibility path.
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
    protected CourseVisibilityPath(Class<B> cloneClass, Class<V> cloneClass2, String cloneName,
            BeanTablePath<B, ?, P> cloneParentPath, BeanPath.RelationshipType cloneRelType, String databaseName,
            String dictionaryID, String objectPrefix) {
        // Every argument is ignored and the superclass gets three nulls. All three constructors
        // end in the same state.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new course visibility path.
     */
    public CourseVisibilityPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new course visibility path.
     *
     * @param cloneClass Class<B>
     * @param cloneName String
     * @param cloneParentPath BeanTablePath
     * @param cloneRelType RelationshipType
     * @param databaseName String
     * @param dictionaryID String
     * @param objectPrefix String
     */
    public CourseVisibilityPath(Class<B> cloneClass,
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
     * Adds nothing to c, so no relationships come from this table.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> c) {
        // No local relationships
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
     * Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Owner oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> ownerOid() {
        // This class has no relationship method for the owner, so this String column is the only
        // owner path it offers. Returns null.
        return null;
    }

    /**
     * Course.
     *
     * @return Course path
     */
    public CoursePath<B, V, ? extends Course> course() {
        // The result keeps B as the root and takes V as its previous table. With B = Course and V
        // = CourseVisibility it is CoursePath<Course, CourseVisibility, ?>. Returns null.
        return null;
    }

    @Override
    public String getDatabaseName() {
        // Returns null. The DATABASE_NAME constant holds the table name.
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
