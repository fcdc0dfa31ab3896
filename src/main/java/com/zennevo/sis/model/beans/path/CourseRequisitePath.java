package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.Course;
import com.zennevo.sis.model.beans.CourseRequisite;

import java.util.Collection;

/**
 * Column Paths of type CourseRequisite.
 *
 * @param <B> type the paths are relative to. The table must at least be linked to this type.
 * @param <P> type of the previous table in the paths
 * @param <V> type of the table
 */
public class CourseRequisitePath<B extends X2BaseBean, P extends X2BaseBean, V extends CourseRequisite> extends BeanTablePath<B, P, V> {

    /**
     * Database name of the table.
     */
    public static final String DATABASE_NAME = "COURSE_REQUISITE";

    /**
     * Dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblCrsRequisit";

    /**
     * Object prefix of the table.
     */
    public static final String OBJECT_PREFIX = "CRU";

    /**
     * Helper class implements methods providing access to paths to the set of ExtendedFields.
     * Each method is named after its dictionary oid.
     */
    public class FieldHelper {
        // Field paths
        public BeanColumnPath<B, V, String> A001() {
            // All twenty-five field accessors in this helper return null, so callers must check
            // before chaining. Each one is typed String by the third type argument.
            return null;
        }

        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        public BeanColumnPath<B, V, String> C005() {
            return null;
        }
    }

    /**
     * Instantiates a new course requisite path.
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
    protected CourseRequisitePath(Class<B> cloneClass, Class<V> cloneClass2, String cloneName,
            BeanTablePath<B, ?, P> cloneParentPath, BeanPath.RelationshipType cloneRelType, String databaseName,
            String dictionaryID, String objectPrefix) {
        // Every argument is ignored and the superclass gets three nulls. The other two
        // constructors do the same.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new course requisite path.
     */
    public CourseRequisitePath() {
        // Passes the same nulls as the other constructors, so all three forms leave the path in
        // the same state.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new course requisite path.
     *
     * @param cloneClass Class<B>
     * @param cloneName String
     * @param cloneParentPath BeanTablePath
     * @param cloneRelType RelationshipType
     * @param databaseName String
     * @param dictionaryID String
     * @param objectPrefix String
     */
    public CourseRequisitePath(Class<B> cloneClass,
            String cloneName,
            @SuppressWarnings("rawtypes") BeanTablePath cloneParentPath,
            BeanPath.RelationshipType cloneRelType,
            String databaseName,
            String dictionaryID,
            String objectPrefix) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Adds nothing to c, so the collection is returned as it came in.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> c) {
        // No local columns
    }

    /**
     * Adds nothing to c, so no relationship paths come from this table.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> c) {
        // No local relationships
    }

    /**
     * Compound indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> compoundIndicator() {
        return null;
    }

    /**
     * Type.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> type() {
        // The Integer value type is fixed at compile time. Returns null.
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
     * Course id.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> courseId() {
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
     * Minium performance level.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> miniumPerformanceLevel() {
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
     * Parent requisite oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> parentRequisiteOid() {
        return null;
    }

    /**
     * Requisite definition.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> requisiteDefinition() {
        return null;
    }

    /**
     * Course.
     *
     * @return Course path
     */
    public CoursePath<B, V, ? extends Course> course() {
        // The result keeps B as the root and takes V as its previous table. Returns null.
        return null;
    }

    /**
     * Returns a helper class to access to table's fields paths.
     *
     * @return com.zennevo.sis.model.beans.path.CourseRequisitePath.FieldHelper
     */
    public CourseRequisitePath<B, P, V>.FieldHelper field() {
        // Returns null, so field().A001() throws NullPointerException. FieldHelper is an inner
        // class and needs an enclosing CourseRequisitePath.
        return null;
    }

    /**
     * Child requisites.
     *
     * @return CourseRequisite path
     */
    public CourseRequisitePath<B, V, ? extends CourseRequisite> childRequisites() {
        // Returns a path of this same class with P set to V, so requisite-to-requisite chains can
        // nest to any depth at the type level. Returns null.
        return null;
    }

    /**
     * Parent requisite.
     *
     * @return CourseRequisite path
     */
    public CourseRequisitePath<B, V, ? extends CourseRequisite> parentRequisite() {
        // Same result type as childRequisites, so the compiler cannot tell the two directions
        // apart and only the method name does. Returns null.
        return null;
    }

    @Override
    public String getDatabaseName() {
        // Returns null. The static constants hold the table name, dictionary id and prefix.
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
