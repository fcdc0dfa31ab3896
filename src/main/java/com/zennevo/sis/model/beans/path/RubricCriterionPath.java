/*
 * Describes the rubric-criterion table as a generic path type over BeanTablePath, with typed
 * accessors for its columns, accessors for related tables and an inner helper holding sixteen
 * String fields. Every constructor ignores its arguments and passes a null bean class, table class
 * and name to the superclass. Every accessor returns null, including those in FieldHelper and the
 * three getters overridden from the base. The two populate overrides leave the given collections
 * unchanged, so the base class gets no columns or relationships from this class. A chained call
 * such as rubricDefinition().name() therefore throws NullPointerException on its second step.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.RubricAssessmentPerformance;
import com.zennevo.sis.model.beans.RubricCriterion;
import com.zennevo.sis.model.beans.RubricDefinition;
import com.zennevo.sis.model.beans.RubricLearningStandard;
import com.zennevo.sis.model.beans.RubricPerformanceDescriptor;
import com.zennevo.sis.model.beans.RubricRatingScale;
import com.zennevo.sis.model.beans.SectionReportingStandard;

import java.util.Collection;

/**
 * Collection of path objects for the X2 table tblRubCriteria which represents
 * the com.zennevo.sis.model.beans.RubricCriterion bean.
 *
 * @see com.zennevo.sis.model.beans.RubricCriterion
 */
@SuppressWarnings("javadoc")

public class RubricCriterionPath<B extends X2BaseBean, P extends X2BaseBean, V extends RubricCriterion>
        extends com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, P, V> {

    /**
     * Helper class to assist with some of the more common types of variable fields.
     */
    public class FieldHelper {

        /**
         * Returns null, as do all sixteen accessors in this helper, A001 to D004, each typed as a
         * String column of V, so callers must null-check any of them before use.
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

        public BeanColumnPath<B, V, String> A004() {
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

        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

        public BeanColumnPath<B, V, String> D003() {
            return null;
        }

        public BeanColumnPath<B, V, String> D004() {
            return null;
        }
    }

    /**
     * The three constants hold this table's database name, dictionary ID and object prefix; being
     * public static, they can be read directly, while the getters overridden at the end of the
     * class return null instead.
     */
    public static final String DATABASE_NAME = "RUBRIC_CRITERION";
    public static final String DICTIONARY_ID = "tblRubCriteria";
    public static final String OBJECT_PREFIX = "RBC";

    /**
     * Instantiates a new RubricCriterionPath object.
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
    protected RubricCriterionPath(Class<B> beanClass,
            Class<V> tableClass,
            String name,
            BeanTablePath<B, ?, P> parentPath,
            com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType type,
            String keyColumn,
            String foreignKey,
            String expression) {
        // Drops all eight parameters; the casts on each null select a super constructor taking
        // Class, Class and String, so none of parentPath, keyColumn, foreignKey or expression
        // reaches the base class.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new RubricCriterionPath object.
     */
    public RubricCriterionPath() {
        // Makes the same null super call as the other two constructors, so all three leave the
        // superclass in the same state.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new RubricCriterionPath object.
     *
     * @param beanClass the bean class
     * @param name String
     * @param parentPath BeanTablePath
     * @param type RelationshipType
     * @param keyColumn String
     * @param foreignKey String
     * @param expression String
     */
    public RubricCriterionPath(Class<B> beanClass,
            String name,
            BeanTablePath parentPath,
            com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType type,
            String keyColumn,
            String foreignKey,
            String expression) {
        // Unlike the protected form, this overload takes a raw BeanTablePath parent and no table
        // class, but it too passes only nulls upward.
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
     * Column accessors fix the Java value type through their third type argument: Boolean here,
     * then Integer, Long, String and BigDecimal below; each returns null.
     */
    public BeanColumnPath<B, V, Boolean> discontinuedIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> level() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> levelCount() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> reportType() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> requiredCount() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        return null;
    }

    /**
     * lastModifiedTime is typed Long, unlike the Integer counts above it.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> columnHeader() {
        return null;
    }

    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    /**
     * The key column accessors oid, rubricCriterionOid, rubricDefinitionOid and
     * rubricRatingScaleOid below all return null, like their matching relationship accessors.
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> path() {
        return null;
    }

    public BeanColumnPath<B, V, String> reportDisplay() {
        return null;
    }

    public BeanColumnPath<B, V, String> rubricCriterionOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> rubricDefinitionOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> rubricRatingScaleOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> termMap() {
        return null;
    }

    /**
     * criteriaWeight and maximumPoints are the only BigDecimal columns here; both return null.
     */
    public BeanColumnPath<B, V, java.math.BigDecimal> criteriaWeight() {
        return null;
    }

    public BeanColumnPath<B, V, java.math.BigDecimal> maximumPoints() {
        return null;
    }

    /**
     * Relationship accessors from here on return a path over a related bean with this class's V as
     * the parent type; assessmentPerformances() yields RubricAssessmentPerformancePath<B, V, ?>,
     * and each returns null.
     */
    public RubricAssessmentPerformancePath<B, V, ? extends RubricAssessmentPerformance> assessmentPerformances() {
        return null;
    }

    /**
     * Returns null rather than a helper; FieldHelper is a non-static inner class, so an instance
     * can only be built from an enclosing path object.
     */
    public FieldHelper field() {
        return null;
    }

    /**
     * rubricCriteria() and rubricCriterion() both return this same path type with V as parent, so
     * a criterion path could chain to further criterion paths; both return null.
     */
    public RubricCriterionPath<B, V, ? extends RubricCriterion> rubricCriteria() {
        return null;
    }

    public RubricCriterionPath<B, V, ? extends RubricCriterion> rubricCriterion() {
        return null;
    }

    /**
     * RubricDefinitionPath has a rubricCriteria() accessor that leads back to this type; both
     * directions return null.
     */
    public RubricDefinitionPath<B, V, ? extends RubricDefinition> rubricDefinition() {
        return null;
    }

    public RubricLearningStandardPath<B, V, ? extends RubricLearningStandard> rubricLearningStandards() {
        return null;
    }

    public RubricPerformanceDescriptorPath<B, V, ? extends RubricPerformanceDescriptor> performanceDescriptors() {
        return null;
    }

    public RubricRatingScalePath<B, V, ? extends RubricRatingScale> rubricRatingScale() {
        return null;
    }

    public SectionReportingStandardPath<B, V, ? extends SectionReportingStandard> sectionReportingStandards() {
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
