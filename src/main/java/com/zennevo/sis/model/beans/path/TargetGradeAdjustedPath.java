package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.TargetGrade;
import com.zennevo.sis.model.beans.TargetGradeAdjusted;

import java.util.Collection;

/**
 * Path over the TARGET_GRADE_ADJUSTED table. Placeholder implementation: accessors return null
 * and the populate methods add nothing.
 */
public class TargetGradeAdjustedPath<B extends X2BaseBean, P extends X2BaseBean, V extends TargetGradeAdjusted> extends
    BeanTablePath<B, P, V> {

    /**
     * The database table name for this bean class; used for utility methods.
     */
    public static final String DATABASE_NAME = "TARGET_GRADE_ADJUSTED";

    /**
     * The Object Dictionary ID for this bean class; used for utility methods.
     */
    public static final String DICTIONARY_ID = "tblTrgGrdAdj";

    /**
     * Java accessible bean column prefix for this bean class; used for utility methods.
     */
    public static final String OBJECT_PREFIX = "TGA";

    /**
     * This class can be used as to reference object fields in a type-safe manner when creating
     * expressions such as sub-queries, order bys or any other callback to {@link BeanPath} or
     * {@link BeanTablePath} methods.
     *
     */
    public class FieldHelper {
        // A fields.

        /**
         * Returns the column path for the A001 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> A001() {
            // Every FieldHelper accessor from A001 through C002 returns null instead of a column
            // path. An expression built from one of them holds a null column, and calling a method
            // on it throws NullPointerException.
            return null;
        }

        /**
         * Returns the column path for the A002 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Returns the column path for the A003 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Returns the column path for the A004 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Returns the column path for the A005 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        // B fields.

        /**
         * Returns the column path for the B001 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> B001() {
            // B001 through B005 return null, like the A fields.
            return null;
        }

        /**
         * Returns the column path for the B002 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Returns the column path for the B003 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Returns the column path for the B004 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Returns the column path for the B005 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        // C fields.

        /**
         * Returns the column path for the C001 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> C001() {
            // C001 and C002 return null, like the other FieldHelper accessors.
            return null;
        }

        /**
         * Returns the column path for the C002 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }


    }



    /**
     * Relationship constructor; the arguments are ignored.
     */
    protected TargetGradeAdjustedPath(Class<B> beanClass, Class<V> rowClass, String alias,
            BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationship, String roleName,
            String sourceFieldName, String targetFieldName) {
        // The superclass receives null for the bean class, row class and alias. None of the
        // relationship arguments is stored.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The no-argument constructor hands the superclass the same three nulls as both relationship
     * constructors.
     */
    public TargetGradeAdjustedPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Relationship constructor; the arguments are ignored.
     */
    @SuppressWarnings("unused")
    public TargetGradeAdjustedPath(Class<B> beanClass, String alias, BeanTablePath parent,
            BeanPath.RelationshipType relationship, String roleName, String sourceFieldName, String targetFieldName) {
        // The casts type each null so the call resolves against the superclass constructor. The
        // raw BeanTablePath parent is ignored like every other argument.
        super((Class) null, (Class) null, (String) null);
    }



    /**
     * This adds nothing, so a collection passed in comes back unchanged.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {
        // No implementation.
    }

    /**
     * This adds nothing, so no relationships reach the caller through this override.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {
        // No implementation.
    }

    /**
     * @return LastModifiedTime field
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // Each column accessor below returns null. Only lastModifiedTime is typed Long; the rest
        // are String.
        return null;
    }

    /**
     * @return AdjTargetGrade field
     */
    public BeanColumnPath<B, V, String> adjTargetGrade() {
        // adjTargetGrade and origTargetGrade are separate String columns, and both return null.
        return null;
    }

    /**
     * @return DistrictContextOid field
     */
    public BeanColumnPath<B, V, String> districtContextOid() {
        return null;
    }

    /**
     * @return Oid field
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * @return OrigTargetGrade field
     */
    public BeanColumnPath<B, V, String> origTargetGrade() {
        return null;
    }

    /**
     * @return SchoolCourseOid field
     */
    public BeanColumnPath<B, V, String> schoolCourseOid() {
        // schoolCourseOid, targetGradeOid and districtContextOid are String key columns. The
        // relationship accessors for the same targets also return null.
        return null;
    }

    /**
     * @return TargetGradeOid field
     */
    public BeanColumnPath<B, V, String> targetGradeOid() {
        return null;
    }

    /**
     * Use this relationship for a join or sub-query.
     */
    public SchoolCoursePath<B, V, ? extends SchoolCourse> schoolCourse() {
        // This returns null instead of a SchoolCoursePath. Chaining a call on it throws
        // NullPointerException.
        return null;
    }
    /**
     * Use this relationship for a join or sub-query.
     */
    public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> districtContext() {
        // This returns null instead of a SisDistrictSchoolYearContextPath.
        return null;
    }

    public FieldHelper field() {
        // This returns null. An inner FieldHelper needs an enclosing path instance to be created.
        return null;
    }
    
    /**
     * Use this relationship for a join or sub-query.
     */
    public TargetGradePath<B, V, ? extends TargetGrade> targetGrade() {
        // This returns null. TargetGradePath.targetGradeAdj() also returns null, so neither
        // direction of this link yields a path.
        return null;
    }

    @Override
    public String getDatabaseName() {
        // This returns null even though DATABASE_NAME holds "TARGET_GRADE_ADJUSTED".
        return null;
    }

    @Override
    public String getDictionaryID() {
        // This returns null even though DICTIONARY_ID holds "tblTrgGrdAdj".
        return null;
    }

    @Override
    public String getObjectPrefix() {
        // This returns null even though OBJECT_PREFIX holds "TGA".
        return null;
    }
}
