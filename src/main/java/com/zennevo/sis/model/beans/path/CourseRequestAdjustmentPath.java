package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.CourseRequestAdjustment;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.SisUser;

import java.util.Collection;

/**
 * The Class CourseRequestAdjustmentPath.
 *
 * @param  <B> the generic type
 * @param  <P> the generic type
 * @param  <V> the value type
 */
public class CourseRequestAdjustmentPath<B extends X2BaseBean, P extends X2BaseBean, V extends CourseRequestAdjustment>
        extends BeanTablePath<B, P, V> {
    /**
     * Constructor
     */
    public CourseRequestAdjustmentPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor
     *
     * @param beanClass Class<B>
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param referenceColumnName String
     * @param foreignKey String
     * @param referenceForeignKey String
     */
    public CourseRequestAdjustmentPath(Class<B> beanClass,
            String name,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String referenceColumnName,
            String foreignKey,
            String referenceForeignKey) {
        // Public form. parentPath is a raw BeanTablePath and no value class is given, so P and V
        // are not checked against the parent at compile time.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor
     *
     * @param beanClass Class<B>
     * @param valueClass Class<V>
     * @param name String
     * @param parentPath BeanTablePath<B, ?, P>
     * @param relationshipType RelationshipType
     * @param referenceColumnName String
     * @param foreignKey String
     * @param referenceForeignKey String
     */
    protected CourseRequestAdjustmentPath(Class<B> beanClass,
            Class<V> valueClass,
            String name,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String referenceColumnName,
            String foreignKey,
            String referenceForeignKey) {
        // Protected form. parentPath is typed BeanTablePath<B, ?, P>, so the compiler ties P to
        // the parent's value type and the root type to B. valueClass names V explicitly.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Source column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> sourceColumn() {
        // sourceColumn() is typed Integer while source() below is typed String. They are two
        // distinct columns, so a value from one cannot be passed where the other's path is
        // expected.
        return null;
    }

    /**
     * Type.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> type() {
        // Typed Integer, so compare with equals or intValue(). The == operator compares references
        // and only matches reliably inside -128 to 127.
        return null;
    }

    /**
     * Last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // Long, not long, because the generic value type is boxed. Check a value read through this
        // column for null before unboxing it.
        return null;
    }

    /**
     * Comment.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    /**
     * District context oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> districtContextOid() {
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
     * School course oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> schoolCourseOid() {
        return null;
    }

    /**
     * School oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        // Each String key column here has a chainable relationship method below: schoolCourse(),
        // districtContext(), school(), student() and user().
        return null;
    }

    /**
     * Source.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> source() {
        return null;
    }

    /**
     * Student oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * User oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> userOid() {
        return null;
    }

    /**
     * Field.
     *
     * @return Field helper
     */
    public CourseRequestAdjustmentPath<B, P, V>.FieldHelper field() {
        // FieldHelper is an inner, non-static class. The helper returned here is bound to this
        // path instance and shares its B and V.
        return null;
    }

    /**
     * School course.
     *
     * @return School course path
     */
    public SchoolCoursePath<B, V, ? extends SchoolCourse> schoolCourse() {
        // Relationship paths keep root type B and move V into the parent slot. schoolCourse() is
        // therefore SchoolCoursePath<B, V, ?>, typed to the bean the query starts from, and so are
        // the other relationships below.
        return null;
    }

    /**
     * District context.
     *
     * @return Sis district school year context path
     */
    public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> districtContext() {
        return null;
    }

    /**
     * School.
     *
     * @return Sis school path
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        return null;
    }

    /**
     * Student.
     *
     * @return Sis student path
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        return null;
    }

    /**
     * User.
     *
     * @return Sis user path
     */
    public SisUserPath<B, V, ? extends SisUser> user() {
        return null;
    }

    /**
     * Implementation the FieldHelper definition object.
     */
    public class FieldHelper {
        /**
         * A 001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // All FieldHelper columns here are typed String. There are 25 in all: A001 to A010,
            // B001 to B010 and C001 to C005. That is fewer than the course path's helper, so a
            // name such as A011 exists there but not here.
            return null;
        }

        /**
         * A 002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * A 003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * A 004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * A 005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * A 006.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * A 007.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * A 008.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * A 009.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * A 010.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * B 001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * B 002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * B 003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * B 004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * B 005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * B 006.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * B 007.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * B 008.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * B 009.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * B 010.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        /**
         * C 001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * C 002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * C 003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * C 004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * C 005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

    }

    /**
     * Gets the database name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Gets the dictionary ID.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Populate columns.
     *
     * @param columnPaths Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) {
    }

    /**
     * Populate relationships.
     *
     * @param relationshipPaths Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipPaths) {
    }

    /**
     * These constants give the database table, the data dictionary id and the object prefix for
     * this path. Being static, they can be used without building a path.
     */
    public static final String DATABASE_NAME = "STUDENT_REQUEST_ADJUSTMENT";
    public static final String DICTIONARY_ID = "tblStdReqAdj";
    public static final String OBJECT_PREFIX = "REA";
}
