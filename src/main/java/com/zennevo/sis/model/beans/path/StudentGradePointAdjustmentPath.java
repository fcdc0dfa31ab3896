package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradePointAverageDefinition;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentGradePointAdjustment;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * X2Base BeanPath class for the STUDENT_GRADE_POINT_ADJUSTMENT table.
 *
 * @param <B> BeanPath argument B is the root bean class of the path.
 * @param <P> BeanPath argument P is the BeanPath parent class to B.  Used when path traverse from
 *        parent to child object.
 * @param <V> BeanPath argument V is the current StudentGradePointAdjustment object.
 */
@SuppressWarnings("javadoc")
public class StudentGradePointAdjustmentPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentGradePointAdjustment>
        extends BeanTablePath<B, P, V>{

    /**
     * Instantiates a new student grade point adjustment path.
     */
    public StudentGradePointAdjustmentPath() {
        // The casts choose the (Class, Class, String) super constructor, and each argument is
        // null.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new student grade point adjustment path.
     *
     * @param beanClassInput Class<B>
     * @param pathCaptionId String
     * @param parentPath BeanTablePath
     * @param relationshipInput RelationshipType
     * @param keyColumn String
     * @param parentKeyColumn String
     * @param objectPrefix String
     */
    public StudentGradePointAdjustmentPath(Class<B> beanClassInput,
                                           String pathCaptionId,
                                           BeanTablePath parentPath,
                                           BeanPath.RelationshipType relationshipInput,
                                           String keyColumn,
                                           String parentKeyColumn,
                                           String objectPrefix) {
        // Every argument is dropped, including objectPrefix, so no parent path or key columns are
        // recorded.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new student grade point adjustment path.
     *
     * @param beanClassInput Class<B>
     * @param currentClassInput Class<V>
     * @param pathCaptionId String
     * @param current BeanTablePath<B,?,P>
     * @param relationshipInput RelationshipType
     * @param keyColumn String
     * @param parentKeyColumn String
     * @param objectPrefix String
     */
    protected StudentGradePointAdjustmentPath(Class<B> beanClassInput,
                                              Class<V> currentClassInput,
                                              String pathCaptionId,
                                              BeanTablePath<B, ?, P> current,
                                              BeanPath.RelationshipType relationshipInput,
                                              String keyColumn,
                                              String parentKeyColumn,
                                              String objectPrefix) {
        // Also drops currentClassInput and current. The super call matches the one in the other
        // constructors.
        super((Class) null, (Class) null, (String) null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> entitiesIn) {
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> entitiesIn) {
    }

    /**
     * districtContext path.
     *
     * @return Sis district school year context path
     */
    public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> districtContext() {
        return null;
    }

    /**
     * gradePointAverageDefinition path.
     *
     * @return Grade point average definition path
     */
    public GradePointAverageDefinitionPath<B, V, ? extends GradePointAverageDefinition> gradePointAverageDefinition() {
        // Returns null, so gradePointAverageDefinition().oid() throws NullPointerException. The
        // path type takes V as its parent argument.
        return null;
    }

    /**
     * student path.
     *
     * @return Sis student path
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        return null;
    }

    /**
     * Returns the helper for the generic field columns.
     *
     * @return Field helper
     */
    public StudentGradePointAdjustmentPath<B, P, V>.FieldHelper field() {
        // Returns null. This table's helper has only three accessors, A001 to A003, all typed
        // String.
        return null;
    }

    /**
     * A01 - A03.
     */
    public class FieldHelper {
        /**
         * A001 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            return null;
        }

        /**
         * A002 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * A003 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }
    }

    /**
     * lastModifiedTime path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * The database table for this object.
     */
    public static final String DATABASE_NAME = "STUDENT_GRADE_POINT_ADJUSTMENT";

    /**
     * The ID of the dictionary for this object.
     */
    public static final String DICTIONARY_ID = "tblStdGrdPtAdj";

    /**
     * The object prefix code for this object.
     */
    public static final String OBJECT_PREFIX = "GPA";

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        // Returns null. In this class the value "tblStdGrdPtAdj" is reachable only through
        // DICTIONARY_ID.
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        // Returns null. OBJECT_PREFIX holds "GPA", while StudentGradePointPath uses "GPT", so the
        // two tables keep distinct prefixes.
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * comment path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    /**
     * courseWeight path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> courseWeight() {
        // courseWeight and gradePoints are BigDecimal, so decimal values keep an exact scale
        // instead of binary floating-point rounding.
        return null;
    }

    /**
     * districtContextOid path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> districtContextOid() {
        return null;
    }

    /**
     * gradePoints path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> gradePoints() {
        return null;
    }

    /**
     * gradePointAverageDefinitionOid path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> gradePointAverageDefinitionOid() {
        return null;
    }

    /**
     * oid path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * studentOid path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }
}
