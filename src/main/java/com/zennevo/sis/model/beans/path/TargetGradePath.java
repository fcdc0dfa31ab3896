package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.TargetGrade;
import com.zennevo.sis.model.beans.TargetGradeAdjusted;

import java.util.Collection;

/**
 * Path over the TARGET_GRADE table. Placeholder implementation: accessors return null and the
 * populate methods add nothing.
 */
public class TargetGradePath<B extends X2BaseBean, P extends X2BaseBean, V extends TargetGrade> extends
    BeanTablePath<B, P, V> {

    /**
     * The database table name for this bean class; used for utility methods.
     */
    public static final String DATABASE_NAME = "TARGET_GRADE";

    /**
     * The Object Dictionary ID for this bean class; used for utility methods.
     */
    public static final String DICTIONARY_ID = "tblTrgGrd";

    /**
     * Java accessible bean column prefix for this bean class; used for utility methods.
     */
    public static final String OBJECT_PREFIX = "TGR";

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
            // path. Calling a method on the result throws NullPointerException.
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
    protected TargetGradePath(Class<B> beanClass, Class<V> rowClass, String alias,
            BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationship, String roleName,
            String sourceFieldName, String targetFieldName) {
        // The superclass receives null for the bean class, row class and alias. The relationship
        // arguments are not kept.
        super((Class) null, (Class) null, (String) null);
    }

    public TargetGradePath() {
        // This call passes the same three nulls as both relationship constructors, so all
        // constructors give the same state.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Relationship constructor; the arguments are ignored.
     */
    @SuppressWarnings("unused")
    public TargetGradePath(Class<B> beanClass, String alias, BeanTablePath parent,
            BeanPath.RelationshipType relationship, String roleName, String sourceFieldName, String targetFieldName) {
        // The casts type each null argument so the superclass constructor call resolves. Every
        // parameter is ignored.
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
     * @return Position field
     */
    public BeanColumnPath<B, V, Integer> position() {
        // Each column accessor below returns null. position is the only Integer column and
        // lastModifiedTime the only Long; the others are String.
        return null;
    }

    /**
     * @return LastModifiedTime field
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * @return DistrictContextOid field
     */
    public BeanColumnPath<B, V, String> districtContextOid() {
        return null;
    }

    /**
     * @return ImportName field
     */
    public BeanColumnPath<B, V, String> importName() {
        return null;
    }

    /**
     * @return Oid field
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * @return StudentOid field
     */
    public BeanColumnPath<B, V, String> studentOid() {
        // studentOid and districtContextOid are String key columns. The student() and
        // districtContext() relationship paths below also return null.
        return null;
    }

    /**
     * @return TargetGrade field
     */
    public BeanColumnPath<B, V, String> targetGrade() {
        // This is a String column accessor, distinct from the targetGrade() relationship in
        // TargetGradeAdjustedPath, which returns a path type. It returns null.
        return null;
    }

    /**
     * @return Type field
     */
    public BeanColumnPath<B, V, String> type() {
        return null;
    }

    /**
     * Use this relationship for a join or sub-query.
     */
    public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> districtContext() {
        return null;
    }
    /**
     * Use this relationship for a join or sub-query.
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        // This returns null instead of a SisStudentPath. Chaining a call on it throws
        // NullPointerException.
        return null;
    }
    /**
     * Use this relationship for a join or sub-query.
     */
    public TargetGradeAdjustedPath<B, V, ? extends TargetGradeAdjusted> targetGradeAdj() {
        // This returns null. It is the reverse of TargetGradeAdjustedPath.targetGrade(), which
        // also returns null.
        return null;
    }

    public FieldHelper field() {
        // This returns null. FieldHelper is an inner class and needs an enclosing path to be
        // instantiated.
        return null;
    }
    
    @Override
    public String getDatabaseName() {
        // This returns null even though DATABASE_NAME holds "TARGET_GRADE".
        return null;
    }

    @Override
    public String getDictionaryID() {
        // This returns null even though DICTIONARY_ID holds "tblTrgGrd".
        return null;
    }

    @Override
    public String getObjectPrefix() {
        // This returns null even though OBJECT_PREFIX holds "TGR".
        return null;
    }
}
