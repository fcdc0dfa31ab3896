package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.RubricCriterion;
import com.zennevo.sis.model.beans.RubricDefinition;
import com.zennevo.sis.model.beans.RubricRatingScale;
import com.zennevo.sis.model.beans.RubricRatingScalePoints;
import com.zennevo.sis.model.beans.SectionReportingStandard;

import java.util.Collection;

/**
 * Collection of path objects for the X2 table tblRubRtgScale which represents
 * the com.zennevo.sis.model.beans.RubricRatingScale bean.
 *
 * @see com.zennevo.sis.model.beans.RubricRatingScale
 */
@SuppressWarnings("javadoc")

public class RubricRatingScalePath<B extends X2BaseBean, P extends X2BaseBean, V extends RubricRatingScale>
        extends com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, P, V> {

    /**
     * These compile-time constants are inlined wherever they are read, so a change needs those
     * classes recompiled.
     */
    public static final String DATABASE_NAME = "RUBRIC_RATING_SCALE";
    public static final String DICTIONARY_ID = "tblRubRtgScale";
    public static final String OBJECT_PREFIX = "RRS";

    /**
     * Instantiates a new RubricRatingScalePath object.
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
    protected RubricRatingScalePath(Class<B> beanClass,
            Class<V> tableClass,
            String name,
            BeanTablePath<B, ?, P> parentPath,
            com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType type,
            String keyColumn,
            String foreignKey,
            String expression) {
        // The cast nulls select the superclass (Class, Class, String) constructor. All eight
        // parameters are ignored.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new RubricRatingScalePath object.
     */
    public RubricRatingScalePath() {
        // The no-argument form passes the same three nulls.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new RubricRatingScalePath object.
     *
     * @param beanClass the bean class
     * @param name String
     * @param parentPath BeanTablePath
     * @param type RelationshipType
     * @param keyColumn String
     * @param foreignKey String
     * @param expression String
     */
    public RubricRatingScalePath(Class<B> beanClass,
            String name,
            BeanTablePath parentPath,
            com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType type,
            String keyColumn,
            String foreignKey,
            String expression) {
        // The raw parent type is accepted, and nothing passed in is kept.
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
     * All column accessors below return null, including the two Boolean flags. None may be
     * dereferenced.
     */
    public BeanColumnPath<B, V, Boolean> explicitValueOnly() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> systemIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> ratingCount() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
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

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * maximumPoints() is typed BigDecimal and returns null like the other columns.
     */
    public BeanColumnPath<B, V, java.math.BigDecimal> maximumPoints() {
        return null;
    }

    /**
     * The four collection relationships (criteria, definitions, rating scale points, section
     * reporting standards) each return null instead of a child path.
     */
    public RubricCriterionPath<B, V, ? extends RubricCriterion> rubricCriteria() {
        return null;
    }

    public RubricDefinitionPath<B, V, ? extends RubricDefinition> rubricDefinitions() {
        return null;
    }

    public RubricRatingScalePointsPath<B, V, ? extends RubricRatingScalePoints> ratingScalePoints() {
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
        // This returns null. Read DATABASE_NAME for the table name.
        return null;
    }

    /**
     * Gets the dictionary ID.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        // This returns null. Read DICTIONARY_ID for the dictionary ID.
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        // This returns null. Read OBJECT_PREFIX for the prefix.
        return null;
    }

}
