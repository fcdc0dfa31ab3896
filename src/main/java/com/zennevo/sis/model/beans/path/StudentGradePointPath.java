package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradePointAverageDefinition;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentGradePoint;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * X2Base BeanPath class for the STUDENT_GRADE_POINT table.
 *
 * @param <B> BeanPath argument B is the root bean class of the path.
 * @param <P> BeanPath argument P is the BeanPath parent class to B.  Used when path traverse from
 *        parent to child object.
 * @param <V> BeanPath argument V is the current StudentGradePoint object.
 */
@SuppressWarnings("javadoc")
public class StudentGradePointPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentGradePoint>
        extends BeanTablePath<B, P, V>{

    /**
     * Instantiates a new student grade point path.
     */
    public StudentGradePointPath() {
        // The casts choose the (Class, Class, String) super constructor. All three arguments are
        // null.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new student grade point path.
     *
     * @param beanClassInput Class<B>
     * @param pathCaptionId String
     * @param parentPath BeanTablePath
     * @param relationshipInput RelationshipType
     * @param keyColumn String
     * @param parentKeyColumn String
     * @param objectPrefix String
     */
    public StudentGradePointPath(Class<B> beanClassInput,
                                 String pathCaptionId,
                                 BeanTablePath parentPath,
                                 BeanPath.RelationshipType relationshipInput,
                                 String keyColumn,
                                 String parentKeyColumn,
                                 String objectPrefix) {
        // None of the arguments reach the super call. The parent path, relationship, key columns
        // and objectPrefix are all dropped.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new student grade point path.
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
    protected StudentGradePointPath(Class<B> beanClassInput,
                                    Class<V> currentClassInput,
                                    String pathCaptionId,
                                    BeanTablePath<B, ?, P> current,
                                    BeanPath.RelationshipType relationshipInput,
                                    String keyColumn,
                                    String parentKeyColumn,
                                    String objectPrefix) {
        // Also drops currentClassInput and current. The super call matches the other two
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
        // Returns null, so districtContext().oid() throws NullPointerException. The returned path
        // takes V as its parent argument.
        return null;
    }

    /**
     * gradePointAverageDefinition path.
     *
     * @return Grade point average definition path
     */
    public GradePointAverageDefinitionPath<B, V, ? extends GradePointAverageDefinition> gradePointAverageDefinition() {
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
    public StudentGradePointPath<B, P, V>.FieldHelper field() {
        // Returns null. The helper has 11 String accessors: A001 to A006 and B001 to B005.
        return null;
    }

    /**
     * Helper for the generic field columns A001 - B005.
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

        /**
         * A004 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * A005 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * A006 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * B001 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * B002 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * B003 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * B004 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * B005 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B005() {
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
    public static final String DATABASE_NAME = "STUDENT_GRADE_POINT";

    /**
     * The ID of the dictionary for this object.
     */
    public static final String DICTIONARY_ID = "tblStdGrdPoint";

    /**
     * The object prefix code for this object.
     */
    public static final String OBJECT_PREFIX = "GPT";

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        // Returns null. In this class the value "tblStdGrdPoint" is reachable only through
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
        // Returns null. OBJECT_PREFIX holds "GPT", and the constructors' objectPrefix argument is
        // not kept.
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // Returns null. The table name STUDENT_GRADE_POINT is held in DATABASE_NAME.
        return null;
    }

    /**
     * classRank path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> classRank() {
        // classRank and classSize are BigDecimal rather than integer types, like every other
        // numeric column in this class.
        return null;
    }

    /**
     * classSize path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> classSize() {
        return null;
    }

    /**
     * courseWeight path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> courseWeight() {
        return null;
    }

    /**
     * cumulativeCourseWeight path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> cumulativeCourseWeight() {
        // Each cumulative column pairs with a per-row column of the same BigDecimal type:
        // courseWeight, gpa and gradePoints.
        return null;
    }

    /**
     * cumulativeGpa path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> cumulativeGpa() {
        return null;
    }

    /**
     * cumulativeGradePoints path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> cumulativeGradePoints() {
        return null;
    }

    /**
     * dateCalculated path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> dateCalculated() {
        // dateCalculated is a PlainDate, a date with no time of day.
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
     * gpa path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> gpa() {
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

    /**
     * type path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> type() {
        // A plain String column; nothing in this class restricts its values.
        return null;
    }
}
