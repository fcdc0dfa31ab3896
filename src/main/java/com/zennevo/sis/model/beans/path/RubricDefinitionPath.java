/*
 * Describes the rubric-definition table as a generic path over BeanTablePath, with typed column
 * accessors, twelve relationship accessors spanning eight path types, and an inner helper with
 * five String fields. Every constructor ignores its arguments and passes a null bean class, table
 * class and name to the superclass. Every accessor and overridden getter returns null. The
 * populate overrides add nothing to the collections they receive. It links to RubricCriterionPath
 * in both directions, through rubricCriteria() here and rubricDefinition() there, and both return
 * null.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.RubricAssessment;
import com.zennevo.sis.model.beans.RubricCriterion;
import com.zennevo.sis.model.beans.RubricDefinition;
import com.zennevo.sis.model.beans.RubricGradeLevel;
import com.zennevo.sis.model.beans.RubricRatingScale;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.Transcript;

import java.util.Collection;

/**
 * Collection of path objects for the X2 table tblRubricDef which represents
 * the com.zennevo.sis.model.beans.RubricDefinition bean.
 *
 * @see com.zennevo.sis.model.beans.RubricDefinition
 */
@SuppressWarnings("javadoc")

public class RubricDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends RubricDefinition>
        extends com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, P, V> {

    /**
     * Helper class to assist with some of the more common types of variable fields.
     */
    public class FieldHelper {

        /**
         * Returns null, as do the other four helpers, A001 to A003 and B001 to B002; this helper
         * has five members against sixteen in RubricCriterionPath's helper.
         */
        public BeanColumnPath<B, V, String> A001() {
            return null;
        }

        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        public BeanColumnPath<B, V, String> B002() {
            return null;
        }
    }

    /**
     * Public constants for database name, dictionary ID and object prefix; the matching getters at
     * the end return null instead of these values.
     */
    public static final String DATABASE_NAME = "RUBRIC_DEFINITION";
    public static final String DICTIONARY_ID = "tblRubricDef";
    public static final String OBJECT_PREFIX = "RBD";

    /**
     * Instantiates a new RubricDefinitionPath object.
     *
     * @param beanClass the bean class
     * @param tableClass the table class
     * @param name String
     * @param parentPath BeanTablePath<B,?,P>
     * @param type RelationshipType
     * @param keyColumn String
     * @param foreignKey String
     * @param expression String
     */
    protected RubricDefinitionPath(Class<B> beanClass,
            Class<V> tableClass,
            String name,
            BeanTablePath<B, ?, P> parentPath,
            com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType type,
            String keyColumn,
            String foreignKey,
            String expression) {
        // Ignores all eight parameters; the casts on each null pick a super constructor taking
        // Class, Class and String, so the parent path and key columns never reach the base class.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new RubricDefinitionPath object.
     */
    public RubricDefinitionPath() {
        // Makes the same null super call as both other constructors.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new RubricDefinitionPath object.
     *
     * @param beanClass the bean class
     * @param name String
     * @param parentPath BeanTablePath
     * @param type RelationshipType
     * @param keyColumn String
     * @param foreignKey String
     * @param expression String
     */
    public RubricDefinitionPath(Class<B> beanClass,
            String name,
            BeanTablePath parentPath,
            com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType type,
            String keyColumn,
            String foreignKey,
            String expression) {
        // Takes a raw BeanTablePath parent and no table class, and still passes only nulls upward.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populate columns.
     *
     * @param paths Collection<BeanColumnPath>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {

    }

    /**
     * Populate relationships.
     *
     * @param paths Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {

    }

    /**
     * Four Boolean indicator columns start here; like every column accessor in this class, each
     * returns null.
     */
    public BeanColumnPath<B, V, Boolean> calculationOverrideIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> lockedIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> showCalculatedIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> termRestrictionsIndicator() {
        return null;
    }

    /**
     * Integer columns follow: criteriaCount, decimals, levelCount and numberOfTerms.
     */
    public BeanColumnPath<B, V, Integer> criteriaCount() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> decimals() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> levelCount() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> numberOfTerms() {
        return null;
    }

    /**
     * Typed Long, unlike the Integer columns above.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    public BeanColumnPath<B, V, String> definition() {
        return null;
    }

    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    public BeanColumnPath<B, V, String> gradeLevelRangeView() {
        return null;
    }

    public BeanColumnPath<B, V, String> id() {
        return null;
    }

    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * organization1Oid to organization5Oid pair by number with organization1() to organization5()
     * below; the key columns and the relationship paths all return null.
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> reportDisplay() {
        return null;
    }

    /**
     * Key column for the rubricRatingScale() relationship below; both return null.
     */
    public BeanColumnPath<B, V, String> rubricRatingScaleOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> source() {
        return null;
    }

    public BeanColumnPath<B, V, String> subjectCode() {
        return null;
    }

    /**
     * The only BigDecimal column here, matching maximumPoints in RubricCriterionPath.
     */
    public BeanColumnPath<B, V, java.math.BigDecimal> maximumPoints() {
        return null;
    }

    /**
     * Relationship accessors from here on return a path over a related bean with V as its parent
     * type; gradebookColumnDefinitions() yields GradebookColumnDefinitionPath<B, V, ?>, and each
     * returns null.
     */
    public GradebookColumnDefinitionPath<B, V, ? extends GradebookColumnDefinition> gradebookColumnDefinitions() {
        return null;
    }

    public RubricAssessmentPath<B, V, ? extends RubricAssessment> rubricAssessments() {
        return null;
    }

    public RubricCriterionPath<B, V, ? extends RubricCriterion> rubricCriteria() {
        return null;
    }

    /**
     * Returns null; FieldHelper is a non-static inner class, so building one needs an enclosing
     * path instance.
     */
    public FieldHelper field() {
        return null;
    }

    /**
     * RubricGradeLevelPath's rubricDefinition() leads back to this type, so the two can chain both
     * ways; both return null.
     */
    public RubricGradeLevelPath<B, V, ? extends RubricGradeLevel> gradeLevels() {
        return null;
    }

    public RubricRatingScalePath<B, V, ? extends RubricRatingScale> rubricRatingScale() {
        return null;
    }

    public SchoolCoursePath<B, V, ? extends SchoolCourse> schoolCourses() {
        return null;
    }

    /**
     * The five organization accessors share the SisOrganizationPath type and differ only by
     * number.
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
        return null;
    }

    public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() {
        return null;
    }

    public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() {
        return null;
    }

    public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() {
        return null;
    }

    public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() {
        return null;
    }

    /**
     * Last of the twelve relationship accessors; it returns null.
     */
    public TranscriptPath<B, V, ? extends Transcript> transcripts() {
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // Returns null, not DATABASE_NAME, so code reading the name through the base-class getter
        // sees null.
        return null;
    }

    /**
     * Gets the dictionary ID.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        // Returns null, not DICTIONARY_ID.
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        // Returns null, not OBJECT_PREFIX.
        return null;
    }

}
