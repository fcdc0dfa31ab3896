package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GpaHistory;
import com.zennevo.sis.model.beans.GpaMemberCourse;
import com.zennevo.sis.model.beans.GpaMemberGrade;
import com.zennevo.sis.model.beans.GradePointAverageDefinition;
import com.zennevo.sis.model.beans.GradeScalePoints;
import com.zennevo.sis.model.beans.SisDataFieldConfig;
import com.zennevo.sis.model.beans.SisProcedure;
import com.zennevo.sis.model.beans.StudentGradePoint;
import com.zennevo.sis.model.beans.StudentGradePointAdjustment;
import com.zennevo.sis.model.beans.TranscriptDefinition;

import java.util.Collection;

/**
 * Path definition class for aliases to relationship fields.
 */
public class GradePointAverageDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends GradePointAverageDefinition> extends BeanTablePath<B, P, V> {
    /**
     * B is the root bean, P the parent bean and V the GradePointAverageDefinition bean. The
     * constants are inlined into callers at compile time, so a change needs those callers
     * recompiled.
     */
    public static final String DATABASE_NAME = "GRADE_GPA_DEFINITION";

    public static final String DICTIONARY_ID = "tblGradeGpaDef";

    public static final String OBJECT_PREFIX = "GPD";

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
    protected GradePointAverageDefinitionPath(Class<B> beanType, Class<V> targetType, String path,
            BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType type,
            String sourceKey, String targetKey, String alias) {
        // The protected form takes the target class, so a subclass can narrow V.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Default constructor.
     */
    public GradePointAverageDefinitionPath() {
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
    public GradePointAverageDefinitionPath(Class<B> beanType, String path, BeanTablePath parent, BeanPath.RelationshipType type,
            String sourceKey, String targetKey, String alias) {
        // The raw parent type means the compiler does not check the parent's root against B.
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
            // These are five generic String columns on V, A001 to A005.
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

        /**
         * Returns path to access sql name field.
         *
         * @return string
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Returns path to access sql name field.
         *
         * @return string
         */
        public BeanColumnPath<B, V, String> A005() {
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
     * Gets the grade point average histories.
     *
     * @return Grade point average history path
     */
    public GpaHistoryPath<B, V, ? extends GpaHistory> gpaHistory() {
        return null;
    }

    /**
     * Gets the grade point average member courses.
     *
     * @return Grade point average member course path
     */
    public GpaMemberCoursePath<B, V, ? extends GpaMemberCourse> gpaMemberCourses() {
        // This is the reverse of GpaMemberCoursePath.gradePointAverageDefinition(), so the two
        // classes can be chained in either direction.
        return null;
    }

    /**
     * Gets the grade point average member grades.
     *
     * @return Grade point average member grade path
     */
    public GpaMemberGradePath<B, V, ? extends GpaMemberGrade> gpaMemberGrades() {
        // This is the reverse of GpaMemberGradePath.gradePointAverageDefinition().
        return null;
    }

    /**
     * Gets the grade scale points.
     *
     * @return Grade scale points path
     */
    public GradeScalePointsPath<B, V, ? extends GradeScalePoints> gradeScalePoints() {
        return null;
    }

    /**
     * Gets the gpa data field config.
     *
     * @return Sis data field config path
     */
    public SisDataFieldConfigPath<B, V, ? extends SisDataFieldConfig> gpaDataFieldConfig() {
        // gpaDataFieldConfig and rankDataFieldConfig return the same path type, so only the method
        // name picks the column. This one pairs with gpaDataFieldConfigOid.
        return null;
    }

    /**
     * Gets the rank data field config.
     *
     * @return Sis data field config path
     */
    public SisDataFieldConfigPath<B, V, ? extends SisDataFieldConfig> rankDataFieldConfig() {
        // This hop pairs with rankDataFieldConfigOid, not gpaDataFieldConfigOid.
        return null;
    }

    /**
     * Gets the procedure.
     *
     * @return Sis procedure path
     */
    public SisProcedurePath<B, V, ? extends SisProcedure> procedure() {
        // This hop pairs with procedureOid.
        return null;
    }

    /**
     * Gets the student grade point adjustments.
     *
     * @return Student grade point adjustment path
     */
    public StudentGradePointAdjustmentPath<B, V, ? extends StudentGradePointAdjustment> studentGradePointAdjustments() {
        return null;
    }

    /**
     * Gets the student grade points.
     *
     * @return Student grade point path
     */
    public StudentGradePointPath<B, V, ? extends StudentGradePoint> studentGradePoints() {
        return null;
    }

    /**
     * Gets the transcript definition.
     *
     * @return Transcript definition path
     */
    public TranscriptDefinitionPath<B, V, ? extends TranscriptDefinition> transcriptDefinition() {
        // This hop pairs with transcriptDefinitionOid.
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
     * Returns the column path for rank all indicator.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, Boolean> rankAllIndicator() {
        // GpaMemberGradePath also has a rankAllIndicator Boolean column. The two are separate
        // columns on different tables.
        return null;
    }

    /**
     * Returns the column path for recalculate GPA rank indicator.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, Boolean> recalcGpaRankIndicator() {
        return null;
    }

    /**
     * Returns the column path for use course rank indicator.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, Boolean> useCourseRankIndicator() {
        return null;
    }

    /**
     * Returns the column path for course member type.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, Integer> courseMemberType() {
        // courseMemberType, courseWeightType and ownerType are Integer columns, so filters must
        // compare them with Integer values, not Strings.
        return null;
    }

    /**
     * Returns the column path for course weight type.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, Integer> courseWeightType() {
        return null;
    }

    /**
     * Returns the column path for owner type.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, Integer> ownerType() {
        return null;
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
     * Returns the column path for gpa data field config oid.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> gpaDataFieldConfigOid() {
        return null;
    }

    /**
     * Returns the column path for gpa definition name.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> gpaDefinitionName() {
        return null;
    }

    /**
     * Returns the column path for grade level end.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> gradeLevelEnd() {
        // gradeLevelStart and gradeLevelEnd are Strings, so String.compareTo orders them
        // lexically: "9" sorts after "10". A range check needs a numeric or explicit ordering.
        return null;
    }

    /**
     * Returns the column path for grade level start.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> gradeLevelStart() {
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
     * Returns the column path for owner oid.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> ownerOid() {
        // Unlike the other oid columns here, ownerOid has no relationship accessor, so any hop
        // from it is built by the caller.
        return null;
    }

    /**
     * Returns the column path for procedure oid.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> procedureOid() {
        return null;
    }

    /**
     * Returns the column path for rank data field config oid.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> rankDataFieldConfigOid() {
        return null;
    }

    /**
     * Returns the column path for transcript definition oid.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> transcriptDefinitionOid() {
        return null;
    }

}
