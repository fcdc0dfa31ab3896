package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GpaMemberCourse;
import com.zennevo.sis.model.beans.GradePointAverageDefinition;
import com.zennevo.sis.model.beans.SchoolCourse;

import java.util.Collection;

/**
 * Path definition class for aliases to relationship fields.
 */
public class GpaMemberCoursePath<B extends X2BaseBean, P extends X2BaseBean, V extends GpaMemberCourse> extends BeanTablePath<B, P, V> {
    /**
     * B is the root bean a chain of paths starts from, P is the parent path's bean, and V is this
     * table's bean. Every accessor below keeps B. These three constants are compile-time
     * constants, so Java copies their values into calling classes, and those callers must be
     * recompiled after a change.
     */
    public static final String DATABASE_NAME = "GRADE_GPA_MEMBER_COURSE";

    public static final String DICTIONARY_ID = "tblGrdGpaCrs";

    public static final String OBJECT_PREFIX = "GPC";

    /**
     * Constructor that allows for specific field alias definition.
     *
     * @param beanType Class<B>
     * @param targetType Class<V>
     * @param path field
     * @param parent BeanTablePath<B,?,P>
     * @param type RelationshipType
     * @param sourceKey String
     * @param targetKey String
     * @param alias String
     */
    protected GpaMemberCoursePath(Class<B> beanType, Class<V> targetType, String path,
            BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType type,
            String sourceKey, String targetKey, String alias) {
        // Only this protected form takes the target class, so a subclass can bind V to a narrower
        // bean type than GpaMemberCourse.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Default constructor.
     */
    public GpaMemberCoursePath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor.
     *
     * @param beanType Class<B>
     * @param path String
     * @param parent BeanTablePath
     * @param type RelationshipType
     * @param sourceKey String
     * @param targetKey String
     * @param alias String
     */
    public GpaMemberCoursePath(Class<B> beanType, String path, BeanTablePath parent, BeanPath.RelationshipType type,
            String sourceKey, String targetKey, String alias) {
        // The parent is a raw BeanTablePath, so the compiler does not check that its root type
        // matches B.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Accessors for the generic fields by SQL name.
     */
    public class FieldHelper {
        /**
         * Returns path to access sql name field.
         *
         * @return string
         */
        public BeanColumnPath<B, V, String> A001() {
            // FieldHelper is an inner class, so it is reached through field() on an enclosing path
            // and shares that path's B and V.
            return null;
        }

        /**
         * Returns path to access sql name field.
         *
         * @return string
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Returns path to access sql name field.
         *
         * @return string
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }
    }

    /**
     * Accessors for the generic fields by SQL name.
     *
     * @return FieldHelper
     */
    public FieldHelper field() {
        return null;
    }

    /**
     * Gets the grade point average definition.
     *
     * @return Grade point average definition path
     */
    public GradePointAverageDefinitionPath<B, V, ? extends GradePointAverageDefinition> gradePointAverageDefinition() {
        // The returned path takes V as its parent type, so a chain such as
        // gradePointAverageDefinition().gpaMemberCourses() still starts from root B. This hop
        // pairs with the gradePointAverageDefinitionOid column.
        return null;
    }

    /**
     * Gets the schoolCourse.
     *
     * @return School course path
     */
    public SchoolCoursePath<B, V, ? extends SchoolCourse> schoolCourse() {
        // This hop pairs with schoolCourseOid. The wildcard lets the path carry any subclass of
        // SchoolCourse.
        return null;
    }

    /**
     * Returns the database name for this table.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns the data dictionary ID for this table.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns the object prefix for this table.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Populate columns.
     *
     * @param columnList Collection<BeanColumnPath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(Collection<BeanColumnPath<X2BaseBean,X2BaseBean,?>>)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnList) {
        // Column paths put into this collection must be typed against root B and bean V, like the
        // accessors below.
        return;
    }

    /**
     * Populate relationships.
     *
     * @param relationshipList Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipList) {
        return;
    }

    /**
     * Returns the column path for last modified time.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Returns the column path for grade point average definition oid.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> gradePointAverageDefinitionOid() {
        return null;
    }

    /**
     * Returns the column path for oid.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns the column path for school course oid.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> schoolCourseOid() {
        return null;
    }

}
