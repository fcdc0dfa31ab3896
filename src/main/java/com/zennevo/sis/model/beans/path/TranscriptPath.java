package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.RubricDefinition;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentEdPlanTranscript;
import com.zennevo.sis.model.beans.TargetGradeAdjusted;
import com.zennevo.sis.model.beans.Transcript;
import com.zennevo.sis.model.beans.TranscriptDefinition;
import com.zennevo.sis.model.beans.TranscriptRubric;
import com.zennevo.sis.model.beans.UserDefinedTableA;
import com.zennevo.sis.model.beans.UserDefinedTableB;
import com.zennevo.sis.model.beans.UserDefinedTableC;
import com.zennevo.sis.model.beans.UserDefinedTableD;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Provides a typed path representation for bean tables and relationships.
 * <p>
 * Instances of this class encapsulate nested bean relationships and specific column paths, allowing
 * path-based access for field values and relationship navigation without resorting to string-based
 * identifiers.
 *
 * @param <B>
 *        The root bean type for path columns and related beans.
 * @param <P>
 *        The parent bean type for the table in the path
 * @param <V>
 *        The target bean type for the table in this path
 */
public class TranscriptPath<B extends X2BaseBean, P extends X2BaseBean, V extends Transcript>
        extends com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, P, V> {
    /**
     * Static fields
     */
    public static final String DATABASE_NAME = "STUDENT_TRANSCRIPT";
    /**
     * DATABASE_NAME, DICTIONARY_ID and OBJECT_PREFIX are compile-time constants, so their values
     * are copied into every class that reads them. After changing one, recompile every dependent
     * class, or those classes keep the old value.
     */
    public static final String DICTIONARY_ID = "tblStdTrans";
    /**
     * The three constants can be read without building a path instance, because they are static.
     */
    public static final String OBJECT_PREFIX = "TRN";

    /**
     * Constructors
     */
    protected TranscriptPath(Class<B> beanClass, Class<V> valueClass, String alias, BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType, String sourceColumn, String targetColumn, String dictionaryId) {
        // The casts fix which superclass constructor the three null arguments bind to; a bare null
        // has no static type to choose an overload by. The parentPath type BeanTablePath<B, ?, P>
        // requires the parent path to share root B and to end at P.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructors
     */
    public TranscriptPath() {
        // Uses the same cast-selected superclass constructor as the other two constructors.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructors
     */
    public TranscriptPath(Class<B> parentBeanClass,
            String parentIdField,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String beanIdField,
            String parentRelationshipName,
            String dictionaryId) {
        // Here parentPath is a raw BeanTablePath, so the compiler does not tie its root or target
        // to B and P as the protected constructor does. Passing a path of the wrong shape compiles
        // without a warning on the argument.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Returns the copy continue ind column path.
     *
     * @return BeanColumnPath<B, V, Boolean>
     */
    public BeanColumnPath<B, V, Boolean> copyContinueInd() {
        // In every column path the third type argument is the Java type the value is read as, here
        // Boolean. B stays the root, so the column is reachable from any chain that ends at V.
        return null;
    }

    /**
     * Returns the course description column path.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> courseDescription() {
        return null;
    }

    /**
     * Returns the course number column path.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> courseNumber() {
        return null;
    }

    /**
     * Returns the district context oid column path.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> districtContextOid() {
        // Use this column to compare the stored key value itself. Use districtContext() to reach
        // columns of the related table.
        return null;
    }

    /**
     * Returns the equivalent school course oid column path.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> equivalentSchoolCourseOid() {
        // This column is separate from schoolCourseOid(), although both relate to SchoolCourse
        // paths. Mixing them up still compiles, because both are String columns.
        return null;
    }

    /**
     * Returns the exclude credit indicator column path.
     *
     * @return BeanColumnPath<B, V, Boolean>
     */
    public BeanColumnPath<B, V, Boolean> excludeCreditIndicator() {
        // This column, excludeRankInd(), transcriptHideInd() and reportCardHideInd() are all
        // Boolean. Only the method name tells them apart.
        return null;
    }

    /**
     * Returns the exclude rank ind column path.
     *
     * @return BeanColumnPath<B, V, Boolean>
     */
    public BeanColumnPath<B, V, Boolean> excludeRankInd() {
        return null;
    }

    /**
     * Returns the transcript hide ind column path.
     *
     * @return BeanColumnPath<B, V, Boolean>
     */
    public BeanColumnPath<B, V, Boolean> transcriptHideInd() {
        return null;
    }

    /**
     * Returns the failed term code column path.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> failedTermCode() {
        // Typed String like termCode(). Compare the two as text.
        return null;
    }

    /**
     * Returns the final grade column path.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> finalGrade() {
        return null;
    }

    /**
     * Returns the grade level column path.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> gradeLevel() {
        return null;
    }

    /**
     * Returns the grade level override indicator column path.
     *
     * @return BeanColumnPath<B, V, Boolean>
     */
    public BeanColumnPath<B, V, Boolean> gradeLevelOverrideIndicator() {
        // This column is Boolean, whereas gradeLevel() is String.
        return null;
    }

    /**
     * Returns the guid column path.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> guid() {
        return null;
    }

    /**
     * Returns the last modified time column path.
     *
     * @return BeanColumnPath<B, V, Long>
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // This column is read as Long, not as a date type.
        return null;
    }

    /**
     * Returns the master schedule oid column path.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> masterScheduleOid() {
        return null;
    }

    /**
     * Returns the override map column path.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> overrideMap() {
        return null;
    }

    /**
     * Returns the potential credit column path.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> potentialCredit() {
        // Unlike totalCredit(), this column is typed String, so summing or numeric comparison
        // needs a conversion first.
        return null;
    }

    /**
     * Returns the report card hide ind column path.
     *
     * @return BeanColumnPath<B, V, Boolean>
     */
    public BeanColumnPath<B, V, Boolean> reportCardHideInd() {
        return null;
    }

    /**
     * Returns the rubric definition oid column path.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> rubricDefinitionOid() {
        return null;
    }

    /**
     * Returns the school course oid column path.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> schoolCourseOid() {
        return null;
    }

    /**
     * Returns the school year column path.
     *
     * @return BeanColumnPath<B, V, Integer>
     */
    public BeanColumnPath<B, V, Integer> schoolYear() {
        // This column is Integer, so it sorts numerically, while termCode() is String and sorts as
        // text.
        return null;
    }

    /**
     * Returns the school oid column path.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * Returns the student name view column path.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> studentNameView() {
        return null;
    }

    /**
     * Returns the student oid column path.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Returns the student school oid column path.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> studentSchoolOid() {
        // This column is separate from schoolOid(); the two lead to different SisSchool
        // relationships (studentSchool() and school()).
        return null;
    }

    /**
     * Returns the target grade adj oid column path.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> targetGradeAdjOid() {
        return null;
    }

    /**
     * Returns the teacher oid column path.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> teacherOid() {
        return null;
    }

    /**
     * Returns the term code column path.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> termCode() {
        return null;
    }

    /**
     * Returns the total credit column path.
     *
     * @return BeanColumnPath<B, V, BigDecimal>
     */
    public BeanColumnPath<B, V, BigDecimal> totalCredit() {
        // BigDecimal keeps credit values exact. Compare with compareTo rather than equals, since
        // equals also weighs scale: 2.0 and 2.00 are unequal by equals but compare as 0.
        return null;
    }

    /**
     * Returns the transcript definition oid column path.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> transcriptDefinitionOid() {
        return null;
    }

    /**
     * Returns the user description indicator column path.
     *
     * @return BeanColumnPath<B, V, Boolean>
     */
    public BeanColumnPath<B, V, Boolean> userDescriptionIndicator() {
        return null;
    }

    /**
     * Returns the oid column path.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns the user defined records a table path.
     *
     * @return UserDefinedTableAPath<B, V, ? extends UserDefinedTableA>
     */
    public UserDefinedTableAPath<B, V, ? extends UserDefinedTableA> userDefinedRecordsA() {
        // In a relationship path the current target V becomes the parent type of the returned
        // path, and B stays the root. Hops can therefore be chained while the root type is kept
        // throughout.
        return null;
    }

    /**
     * Returns the user defined records b table path.
     *
     * @return UserDefinedTableBPath<B, V, ? extends UserDefinedTableB>
     */
    public UserDefinedTableBPath<B, V, ? extends UserDefinedTableB> userDefinedRecordsB() {
        return null;
    }

    /**
     * Returns the user defined records c table path.
     *
     * @return UserDefinedTableCPath<B, V, ? extends UserDefinedTableC>
     */
    public UserDefinedTableCPath<B, V, ? extends UserDefinedTableC> userDefinedRecordsC() {
        return null;
    }

    /**
     * Returns the user defined records d table path.
     *
     * @return UserDefinedTableDPath<B, V, ? extends UserDefinedTableD>
     */
    public UserDefinedTableDPath<B, V, ? extends UserDefinedTableD> userDefinedRecordsD() {
        return null;
    }

    /**
     * Returns the student ed plan transcripts table path.
     *
     * @return StudentEdPlanTranscriptPath<B, V, ? extends StudentEdPlanTranscript>
     */
    public StudentEdPlanTranscriptPath<B, V, ? extends StudentEdPlanTranscript> studentEdPlanTranscripts() {
        return null;
    }

    /**
     * Returns the equivalent school course table path.
     *
     * @return SchoolCoursePath<B, V, ? extends SchoolCourse>
     */
    public SchoolCoursePath<B, V, ? extends SchoolCourse> equivalentSchoolCourse() {
        // This returns the same path type as schoolCourse(). Which relationship is followed
        // depends on the method, not the type, so swapping the two still compiles.
        return null;
    }

    /**
     * Returns the master schedule table path.
     *
     * @return MasterSchedulePath<B, V, ? extends MasterSchedule>
     */
    public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedule() {
        return null;
    }

    /**
     * Returns the rubric definition table path.
     *
     * @return RubricDefinitionPath<B, V, ? extends RubricDefinition>
     */
    public RubricDefinitionPath<B, V, ? extends RubricDefinition> rubricDefinition() {
        return null;
    }

    /**
     * Returns the school course table path.
     *
     * @return SchoolCoursePath<B, V, ? extends SchoolCourse>
     */
    public SchoolCoursePath<B, V, ? extends SchoolCourse> schoolCourse() {
        // See equivalentSchoolCourse(): the two share the SchoolCoursePath type but follow
        // different columns.
        return null;
    }

    /**
     * Returns the target grade adjusted table path.
     *
     * @return TargetGradeAdjustedPath<B, V, ? extends TargetGradeAdjusted>
     */
    public TargetGradeAdjustedPath<B, V, ? extends TargetGradeAdjusted> targetGradeAdj() {
        return null;
    }

    /**
     * Returns the district context table path.
     *
     * @return SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext>
     */
    public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> districtContext() {
        return null;
    }

    /**
     * Returns the school table path.
     *
     * @return SisSchoolPath<B, V, ? extends SisSchool>
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        // This shares the SisSchoolPath type with studentSchool(). It follows the schoolOid()
        // column, while studentSchool() follows studentSchoolOid().
        return null;
    }

    /**
     * Returns the student school table path.
     *
     * @return SisSchoolPath<B, V, ? extends SisSchool>
     */
    public SisSchoolPath<B, V, ? extends SisSchool> studentSchool() {
        // Same path type as school(), reached through a different column. Choose by meaning, since
        // the compiler cannot tell them apart.
        return null;
    }

    /**
     * Returns the transcript definition table path.
     *
     * @return TranscriptDefinitionPath<B, V, ? extends TranscriptDefinition>
     */
    public TranscriptDefinitionPath<B, V, ? extends TranscriptDefinition> transcriptDefinition() {
        return null;
    }

    /**
     * Returns the teacher table path.
     *
     * @return SisStaffPath<B, V, ? extends SisStaff>
     */
    public SisStaffPath<B, V, ? extends SisStaff> teacher() {
        return null;
    }

    /**
     * Returns the student table path.
     *
     * @return SisStudentPath<B, V, ? extends SisStudent>
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        return null;
    }

    /**
     * Returns the field helper.
     *
     * @return TranscriptPath<B, P, V>.FieldHelper
     */
    public TranscriptPath<B, P, V>.FieldHelper field() {
        // FieldHelper is an inner class, so an instance belongs to this path and its columns share
        // this path's B and V. The lettered columns are declared on FieldHelper, not on this
        // class.
        return null;
    }

    /**
     * Returns the transcript rubrics table path.
     *
     * @return TranscriptRubricPath<B, V, ? extends TranscriptRubric>
     */
    public TranscriptRubricPath<B, V, ? extends TranscriptRubric> transcriptRubrics() {
        // TranscriptRubricPath has a transcriptOid() column and a transcript() path, so this hop
        // walks that link from the transcript side. For example, transcriptRubrics().transcript()
        // gives a TranscriptPath whose parent type is the rubric type, still rooted at B.
        return null;
    }

    /**
     * Gets the table name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Gets the table ID.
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
     * @param columns the columns
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    /**
     * Populate relationships.
     *
     * @param relationships the relationships
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    /**
     * Field helper class
     */
    public class FieldHelper {
        /**
         * Create a new FieldHelper instance
         */
        public FieldHelper() {
        }

        /**
         * Gets the E001.
         *
         * @return the e001
         */
        public BeanColumnPath<B, V, byte[]> E001() {
            // E001 to E005 are typed byte[], unlike the String-typed A to D columns. Arrays use
            // identity equals, so compare their contents with Arrays.equals.
            return null;
        }

        /**
         * Gets the E002.
         *
         * @return the e002
         */
        public BeanColumnPath<B, V, byte[]> E002() {
            return null;
        }

        /**
         * Gets the E003.
         *
         * @return the e003
         */
        public BeanColumnPath<B, V, byte[]> E003() {
            return null;
        }

        /**
         * Gets the E004.
         *
         * @return the e004
         */
        public BeanColumnPath<B, V, byte[]> E004() {
            return null;
        }

        /**
         * Gets the E005.
         *
         * @return the e005
         */
        public BeanColumnPath<B, V, byte[]> E005() {
            return null;
        }

        /**
         * Gets the A001.
         *
         * @return the a001
         */
        public BeanColumnPath<B, V, String> A001() {
            // Every lettered column uses a zero-padded three-digit suffix, so a name built from a
            // number must pad it: 7 becomes A007, and 42 becomes A042.
            return null;
        }

        /**
         * Gets the A002.
         *
         * @return the a002
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Gets the A003.
         *
         * @return the a003
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Gets the A004.
         *
         * @return the a004
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Gets the A005.
         *
         * @return the a005
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Gets the A006.
         *
         * @return the a006
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * Gets the A007.
         *
         * @return the a007
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * Gets the A008.
         *
         * @return the a008
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * Gets the A009.
         *
         * @return the a009
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * Gets the A010.
         *
         * @return the a010
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * Gets the A011.
         *
         * @return the a011
         */
        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        /**
         * Gets the A012.
         *
         * @return the a012
         */
        public BeanColumnPath<B, V, String> A012() {
            return null;
        }

        /**
         * Gets the A013.
         *
         * @return the a013
         */
        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        /**
         * Gets the A014.
         *
         * @return the a014
         */
        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        /**
         * Gets the A015.
         *
         * @return the a015
         */
        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        /**
         * Gets the A016.
         *
         * @return the a016
         */
        public BeanColumnPath<B, V, String> A016() {
            return null;
        }

        /**
         * Gets the A017.
         *
         * @return the a017
         */
        public BeanColumnPath<B, V, String> A017() {
            return null;
        }

        /**
         * Gets the A018.
         *
         * @return the a018
         */
        public BeanColumnPath<B, V, String> A018() {
            return null;
        }

        /**
         * Gets the A019.
         *
         * @return the a019
         */
        public BeanColumnPath<B, V, String> A019() {
            return null;
        }

        /**
         * Gets the A020.
         *
         * @return the a020
         */
        public BeanColumnPath<B, V, String> A020() {
            return null;
        }

        /**
         * Gets the A021.
         *
         * @return the a021
         */
        public BeanColumnPath<B, V, String> A021() {
            return null;
        }

        /**
         * Gets the A022.
         *
         * @return the a022
         */
        public BeanColumnPath<B, V, String> A022() {
            return null;
        }

        /**
         * Gets the A023.
         *
         * @return the a023
         */
        public BeanColumnPath<B, V, String> A023() {
            return null;
        }

        /**
         * Gets the A024.
         *
         * @return the a024
         */
        public BeanColumnPath<B, V, String> A024() {
            return null;
        }

        /**
         * Gets the A025.
         *
         * @return the a025
         */
        public BeanColumnPath<B, V, String> A025() {
            return null;
        }

        /**
         * Gets the A026.
         *
         * @return the a026
         */
        public BeanColumnPath<B, V, String> A026() {
            return null;
        }

        /**
         * Gets the A027.
         *
         * @return the a027
         */
        public BeanColumnPath<B, V, String> A027() {
            return null;
        }

        /**
         * Gets the A028.
         *
         * @return the a028
         */
        public BeanColumnPath<B, V, String> A028() {
            return null;
        }

        /**
         * Gets the A029.
         *
         * @return the a029
         */
        public BeanColumnPath<B, V, String> A029() {
            return null;
        }

        /**
         * Gets the A030.
         *
         * @return the a030
         */
        public BeanColumnPath<B, V, String> A030() {
            return null;
        }

        /**
         * Gets the A031.
         *
         * @return the a031
         */
        public BeanColumnPath<B, V, String> A031() {
            return null;
        }

        /**
         * Gets the A032.
         *
         * @return the a032
         */
        public BeanColumnPath<B, V, String> A032() {
            return null;
        }

        /**
         * Gets the A033.
         *
         * @return the a033
         */
        public BeanColumnPath<B, V, String> A033() {
            return null;
        }

        /**
         * Gets the A034.
         *
         * @return the a034
         */
        public BeanColumnPath<B, V, String> A034() {
            return null;
        }

        /**
         * Gets the A035.
         *
         * @return the a035
         */
        public BeanColumnPath<B, V, String> A035() {
            return null;
        }

        /**
         * Gets the A036.
         *
         * @return the a036
         */
        public BeanColumnPath<B, V, String> A036() {
            return null;
        }

        /**
         * Gets the A037.
         *
         * @return the a037
         */
        public BeanColumnPath<B, V, String> A037() {
            return null;
        }

        /**
         * Gets the A038.
         *
         * @return the a038
         */
        public BeanColumnPath<B, V, String> A038() {
            return null;
        }

        /**
         * Gets the A039.
         *
         * @return the a039
         */
        public BeanColumnPath<B, V, String> A039() {
            return null;
        }

        /**
         * Gets the A040.
         *
         * @return the a040
         */
        public BeanColumnPath<B, V, String> A040() {
            return null;
        }

        /**
         * Gets the A041.
         *
         * @return the a041
         */
        public BeanColumnPath<B, V, String> A041() {
            return null;
        }

        /**
         * Gets the A042.
         *
         * @return the a042
         */
        public BeanColumnPath<B, V, String> A042() {
            return null;
        }

        /**
         * Gets the A043.
         *
         * @return the a043
         */
        public BeanColumnPath<B, V, String> A043() {
            return null;
        }

        /**
         * Gets the A044.
         *
         * @return the a044
         */
        public BeanColumnPath<B, V, String> A044() {
            return null;
        }

        /**
         * Gets the A045.
         *
         * @return the a045
         */
        public BeanColumnPath<B, V, String> A045() {
            return null;
        }

        /**
         * Gets the A046.
         *
         * @return the a046
         */
        public BeanColumnPath<B, V, String> A046() {
            return null;
        }

        /**
         * Gets the A047.
         *
         * @return the a047
         */
        public BeanColumnPath<B, V, String> A047() {
            return null;
        }

        /**
         * Gets the A048.
         *
         * @return the a048
         */
        public BeanColumnPath<B, V, String> A048() {
            return null;
        }

        /**
         * Gets the A049.
         *
         * @return the a049
         */
        public BeanColumnPath<B, V, String> A049() {
            return null;
        }

        /**
         * Gets the A050.
         *
         * @return the a050
         */
        public BeanColumnPath<B, V, String> A050() {
            return null;
        }

        /**
         * Gets the A051.
         *
         * @return the a051
         */
        public BeanColumnPath<B, V, String> A051() {
            return null;
        }

        /**
         * Gets the A052.
         *
         * @return the a052
         */
        public BeanColumnPath<B, V, String> A052() {
            return null;
        }

        /**
         * Gets the A053.
         *
         * @return the a053
         */
        public BeanColumnPath<B, V, String> A053() {
            return null;
        }

        /**
         * Gets the A054.
         *
         * @return the a054
         */
        public BeanColumnPath<B, V, String> A054() {
            return null;
        }

        /**
         * Gets the A055.
         *
         * @return the a055
         */
        public BeanColumnPath<B, V, String> A055() {
            return null;
        }

        /**
         * Gets the A056.
         *
         * @return the a056
         */
        public BeanColumnPath<B, V, String> A056() {
            return null;
        }

        /**
         * Gets the A057.
         *
         * @return the a057
         */
        public BeanColumnPath<B, V, String> A057() {
            return null;
        }

        /**
         * Gets the A058.
         *
         * @return the a058
         */
        public BeanColumnPath<B, V, String> A058() {
            return null;
        }

        /**
         * Gets the A059.
         *
         * @return the a059
         */
        public BeanColumnPath<B, V, String> A059() {
            return null;
        }

        /**
         * Gets the A060.
         *
         * @return the a060
         */
        public BeanColumnPath<B, V, String> A060() {
            return null;
        }

        /**
         * Gets the A061.
         *
         * @return the a061
         */
        public BeanColumnPath<B, V, String> A061() {
            return null;
        }

        /**
         * Gets the A062.
         *
         * @return the a062
         */
        public BeanColumnPath<B, V, String> A062() {
            return null;
        }

        /**
         * Gets the A063.
         *
         * @return the a063
         */
        public BeanColumnPath<B, V, String> A063() {
            return null;
        }

        /**
         * Gets the A064.
         *
         * @return the a064
         */
        public BeanColumnPath<B, V, String> A064() {
            return null;
        }

        /**
         * Gets the A065.
         *
         * @return the a065
         */
        public BeanColumnPath<B, V, String> A065() {
            return null;
        }

        /**
         * Gets the A066.
         *
         * @return the a066
         */
        public BeanColumnPath<B, V, String> A066() {
            return null;
        }

        /**
         * Gets the A067.
         *
         * @return the a067
         */
        public BeanColumnPath<B, V, String> A067() {
            return null;
        }

        /**
         * Gets the A068.
         *
         * @return the a068
         */
        public BeanColumnPath<B, V, String> A068() {
            return null;
        }

        /**
         * Gets the A069.
         *
         * @return the a069
         */
        public BeanColumnPath<B, V, String> A069() {
            return null;
        }

        /**
         * Gets the A070.
         *
         * @return the a070
         */
        public BeanColumnPath<B, V, String> A070() {
            return null;
        }

        /**
         * Gets the A071.
         *
         * @return the a071
         */
        public BeanColumnPath<B, V, String> A071() {
            return null;
        }

        /**
         * Gets the A072.
         *
         * @return the a072
         */
        public BeanColumnPath<B, V, String> A072() {
            return null;
        }

        /**
         * Gets the A073.
         *
         * @return the a073
         */
        public BeanColumnPath<B, V, String> A073() {
            return null;
        }

        /**
         * Gets the A074.
         *
         * @return the a074
         */
        public BeanColumnPath<B, V, String> A074() {
            return null;
        }

        /**
         * Gets the A075.
         *
         * @return the a075
         */
        public BeanColumnPath<B, V, String> A075() {
            return null;
        }

        /**
         * Gets the A076.
         *
         * @return the a076
         */
        public BeanColumnPath<B, V, String> A076() {
            return null;
        }

        /**
         * Gets the A077.
         *
         * @return the a077
         */
        public BeanColumnPath<B, V, String> A077() {
            return null;
        }

        /**
         * Gets the A078.
         *
         * @return the a078
         */
        public BeanColumnPath<B, V, String> A078() {
            return null;
        }

        /**
         * Gets the A079.
         *
         * @return the a079
         */
        public BeanColumnPath<B, V, String> A079() {
            return null;
        }

        /**
         * Gets the A080.
         *
         * @return the a080
         */
        public BeanColumnPath<B, V, String> A080() {
            return null;
        }

        /**
         * Gets the A081.
         *
         * @return the a081
         */
        public BeanColumnPath<B, V, String> A081() {
            return null;
        }

        /**
         * Gets the A082.
         *
         * @return the a082
         */
        public BeanColumnPath<B, V, String> A082() {
            return null;
        }

        /**
         * Gets the A083.
         *
         * @return the a083
         */
        public BeanColumnPath<B, V, String> A083() {
            return null;
        }

        /**
         * Gets the A084.
         *
         * @return the a084
         */
        public BeanColumnPath<B, V, String> A084() {
            return null;
        }

        /**
         * Gets the A085.
         *
         * @return the a085
         */
        public BeanColumnPath<B, V, String> A085() {
            return null;
        }

        /**
         * Gets the A086.
         *
         * @return the a086
         */
        public BeanColumnPath<B, V, String> A086() {
            return null;
        }

        /**
         * Gets the A087.
         *
         * @return the a087
         */
        public BeanColumnPath<B, V, String> A087() {
            return null;
        }

        /**
         * Gets the A088.
         *
         * @return the a088
         */
        public BeanColumnPath<B, V, String> A088() {
            return null;
        }

        /**
         * Gets the A089.
         *
         * @return the a089
         */
        public BeanColumnPath<B, V, String> A089() {
            return null;
        }

        /**
         * Gets the A090.
         *
         * @return the a090
         */
        public BeanColumnPath<B, V, String> A090() {
            return null;
        }

        /**
         * Gets the A091.
         *
         * @return the a091
         */
        public BeanColumnPath<B, V, String> A091() {
            return null;
        }

        /**
         * Gets the A092.
         *
         * @return the a092
         */
        public BeanColumnPath<B, V, String> A092() {
            return null;
        }

        /**
         * Gets the A093.
         *
         * @return the a093
         */
        public BeanColumnPath<B, V, String> A093() {
            return null;
        }

        /**
         * Gets the A094.
         *
         * @return the a094
         */
        public BeanColumnPath<B, V, String> A094() {
            return null;
        }

        /**
         * Gets the A095.
         *
         * @return the a095
         */
        public BeanColumnPath<B, V, String> A095() {
            return null;
        }

        /**
         * Gets the A096.
         *
         * @return the a096
         */
        public BeanColumnPath<B, V, String> A096() {
            return null;
        }

        /**
         * Gets the A097.
         *
         * @return the a097
         */
        public BeanColumnPath<B, V, String> A097() {
            return null;
        }

        /**
         * Gets the A098.
         *
         * @return the a098
         */
        public BeanColumnPath<B, V, String> A098() {
            return null;
        }

        /**
         * Gets the A099.
         *
         * @return the a099
         */
        public BeanColumnPath<B, V, String> A099() {
            return null;
        }

        /**
         * Gets the A100.
         *
         * @return the a100
         */
        public BeanColumnPath<B, V, String> A100() {
            return null;
        }

        /**
         * Gets the A101.
         *
         * @return the a101
         */
        public BeanColumnPath<B, V, String> A101() {
            return null;
        }

        /**
         * Gets the A102.
         *
         * @return the a102
         */
        public BeanColumnPath<B, V, String> A102() {
            return null;
        }

        /**
         * Gets the A103.
         *
         * @return the a103
         */
        public BeanColumnPath<B, V, String> A103() {
            return null;
        }

        /**
         * Gets the A104.
         *
         * @return the a104
         */
        public BeanColumnPath<B, V, String> A104() {
            return null;
        }

        /**
         * Gets the A105.
         *
         * @return the a105
         */
        public BeanColumnPath<B, V, String> A105() {
            return null;
        }

        /**
         * Gets the A106.
         *
         * @return the a106
         */
        public BeanColumnPath<B, V, String> A106() {
            return null;
        }

        /**
         * Gets the A107.
         *
         * @return the a107
         */
        public BeanColumnPath<B, V, String> A107() {
            return null;
        }

        /**
         * Gets the A108.
         *
         * @return the a108
         */
        public BeanColumnPath<B, V, String> A108() {
            return null;
        }

        /**
         * Gets the A109.
         *
         * @return the a109
         */
        public BeanColumnPath<B, V, String> A109() {
            return null;
        }

        /**
         * Gets the A110.
         *
         * @return the a110
         */
        public BeanColumnPath<B, V, String> A110() {
            return null;
        }

        /**
         * Gets the A111.
         *
         * @return the a111
         */
        public BeanColumnPath<B, V, String> A111() {
            return null;
        }

        /**
         * Gets the A112.
         *
         * @return the a112
         */
        public BeanColumnPath<B, V, String> A112() {
            return null;
        }

        /**
         * Gets the A113.
         *
         * @return the a113
         */
        public BeanColumnPath<B, V, String> A113() {
            return null;
        }

        /**
         * Gets the A114.
         *
         * @return the a114
         */
        public BeanColumnPath<B, V, String> A114() {
            return null;
        }

        /**
         * Gets the A115.
         *
         * @return the a115
         */
        public BeanColumnPath<B, V, String> A115() {
            return null;
        }

        /**
         * Gets the A116.
         *
         * @return the a116
         */
        public BeanColumnPath<B, V, String> A116() {
            return null;
        }

        /**
         * Gets the A117.
         *
         * @return the a117
         */
        public BeanColumnPath<B, V, String> A117() {
            return null;
        }

        /**
         * Gets the A118.
         *
         * @return the a118
         */
        public BeanColumnPath<B, V, String> A118() {
            return null;
        }

        /**
         * Gets the A119.
         *
         * @return the a119
         */
        public BeanColumnPath<B, V, String> A119() {
            return null;
        }

        /**
         * Gets the A120.
         *
         * @return the a120
         */
        public BeanColumnPath<B, V, String> A120() {
            return null;
        }

        /**
         * Gets the A121.
         *
         * @return the a121
         */
        public BeanColumnPath<B, V, String> A121() {
            return null;
        }

        /**
         * Gets the A122.
         *
         * @return the a122
         */
        public BeanColumnPath<B, V, String> A122() {
            return null;
        }

        /**
         * Gets the A123.
         *
         * @return the a123
         */
        public BeanColumnPath<B, V, String> A123() {
            return null;
        }

        /**
         * Gets the A124.
         *
         * @return the a124
         */
        public BeanColumnPath<B, V, String> A124() {
            return null;
        }

        /**
         * Gets the A125.
         *
         * @return the a125
         */
        public BeanColumnPath<B, V, String> A125() {
            return null;
        }

        /**
         * Gets the A126.
         *
         * @return the a126
         */
        public BeanColumnPath<B, V, String> A126() {
            return null;
        }

        /**
         * Gets the A127.
         *
         * @return the a127
         */
        public BeanColumnPath<B, V, String> A127() {
            return null;
        }

        /**
         * Gets the A128.
         *
         * @return the a128
         */
        public BeanColumnPath<B, V, String> A128() {
            return null;
        }

        /**
         * Gets the A129.
         *
         * @return the a129
         */
        public BeanColumnPath<B, V, String> A129() {
            return null;
        }

        /**
         * Gets the A130.
         *
         * @return the a130
         */
        public BeanColumnPath<B, V, String> A130() {
            // A130 is the last A column; there is no A131 method.
            return null;
        }

        /**
         * Gets the B001.
         *
         * @return the b001
         */
        public BeanColumnPath<B, V, String> B001() {
            // The B run covers B001 to B010 only.
            return null;
        }

        /**
         * Gets the B002.
         *
         * @return the b002
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Gets the B003.
         *
         * @return the b003
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Gets the B004.
         *
         * @return the b004
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Gets the B005.
         *
         * @return the b005
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Gets the B006.
         *
         * @return the b006
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * Gets the B007.
         *
         * @return the b007
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * Gets the B008.
         *
         * @return the b008
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * Gets the B009.
         *
         * @return the b009
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * Gets the B010.
         *
         * @return the b010
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        /**
         * Gets the C001.
         *
         * @return the c001
         */
        public BeanColumnPath<B, V, String> C001() {
            // The C run covers C001 to C010 only.
            return null;
        }

        /**
         * Gets the C002.
         *
         * @return the c002
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Gets the C003.
         *
         * @return the c003
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Gets the C004.
         *
         * @return the c004
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * Gets the C005.
         *
         * @return the c005
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * Gets the C006.
         *
         * @return the c006
         */
        public BeanColumnPath<B, V, String> C006() {
            return null;
        }

        /**
         * Gets the C007.
         *
         * @return the c007
         */
        public BeanColumnPath<B, V, String> C007() {
            return null;
        }

        /**
         * Gets the C008.
         *
         * @return the c008
         */
        public BeanColumnPath<B, V, String> C008() {
            return null;
        }

        /**
         * Gets the C009.
         *
         * @return the c009
         */
        public BeanColumnPath<B, V, String> C009() {
            return null;
        }

        /**
         * Gets the C010.
         *
         * @return the c010
         */
        public BeanColumnPath<B, V, String> C010() {
            return null;
        }

        /**
         * Gets the D001.
         *
         * @return the d001
         */
        public BeanColumnPath<B, V, String> D001() {
            // The D run covers D001 to D012, two more than the B and C runs.
            return null;
        }

        /**
         * Gets the D002.
         *
         * @return the d002
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

        /**
         * Gets the D003.
         *
         * @return the d003
         */
        public BeanColumnPath<B, V, String> D003() {
            return null;
        }

        /**
         * Gets the D004.
         *
         * @return the d004
         */
        public BeanColumnPath<B, V, String> D004() {
            return null;
        }

        /**
         * Gets the D005.
         *
         * @return the d005
         */
        public BeanColumnPath<B, V, String> D005() {
            return null;
        }

        /**
         * Gets the D006.
         *
         * @return the d006
         */
        public BeanColumnPath<B, V, String> D006() {
            return null;
        }

        /**
         * Gets the D007.
         *
         * @return the d007
         */
        public BeanColumnPath<B, V, String> D007() {
            return null;
        }

        /**
         * Gets the D008.
         *
         * @return the d008
         */
        public BeanColumnPath<B, V, String> D008() {
            return null;
        }

        /**
         * Gets the D009.
         *
         * @return the d009
         */
        public BeanColumnPath<B, V, String> D009() {
            return null;
        }

        /**
         * Gets the D010.
         *
         * @return the d010
         */
        public BeanColumnPath<B, V, String> D010() {
            return null;
        }

        /**
         * Gets the D011.
         *
         * @return the d011
         */
        public BeanColumnPath<B, V, String> D011() {
            return null;
        }

        /**
         * Gets the D012.
         *
         * @return the d012
         */
        public BeanColumnPath<B, V, String> D012() {
            return null;
        }

    }

}
