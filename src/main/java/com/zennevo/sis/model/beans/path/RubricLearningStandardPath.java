package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.LearningStandard;
import com.zennevo.sis.model.beans.RubricCriterion;
import com.zennevo.sis.model.beans.RubricLearningStandard;
import com.zennevo.sis.model.beans.SectionReportingStandard;

import java.util.Collection;

/**
 * Collection of path objects for the X2 table tblRubStandard which represents
 * the com.zennevo.sis.model.beans.RubricLearningStandard bean.
 *
 * @see com.zennevo.sis.model.beans.RubricLearningStandard
 */
@SuppressWarnings("javadoc")

public class RubricLearningStandardPath<B extends X2BaseBean, P extends X2BaseBean, V extends RubricLearningStandard>
        extends com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, P, V> {

    /**
     * These are compile-time constants, inlined into calling classes. Changing one means
     * recompiling those classes.
     */
    public static final String DATABASE_NAME = "RUBRIC_LEARNING_STANDARD";
    public static final String DICTIONARY_ID = "tblRubStandard";
    public static final String OBJECT_PREFIX = "RLS";

    /**
     * Instantiates a new RubricLearningStandardPath object.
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
    protected RubricLearningStandardPath(Class<B> beanClass,
            Class<V> tableClass,
            String name,
            BeanTablePath<B, ?, P> parentPath,
            com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType type,
            String keyColumn,
            String foreignKey,
            String expression) {
        // The cast nulls bind to the (Class, Class, String) superclass constructor, and the eight
        // parameters are not stored.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new RubricLearningStandardPath object.
     */
    public RubricLearningStandardPath() {
        // The no-argument form passes the same three nulls.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new RubricLearningStandardPath object.
     *
     * @param beanClass the bean class
     * @param name String
     * @param parentPath BeanTablePath
     * @param type RelationshipType
     * @param keyColumn String
     * @param foreignKey String
     * @param expression String
     */
    public RubricLearningStandardPath(Class<B> beanClass,
            String name,
            BeanTablePath parentPath,
            com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType type,
            String keyColumn,
            String foreignKey,
            String expression) {
        // The raw parent type is accepted, and every argument is ignored as in the protected
        // constructor.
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
     * The five column accessors, including the three foreign-key OID columns, all return null.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> learningStandardOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> rubricCriterionOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> sectionReportingStandardOid() {
        return null;
    }

    /**
     * learningStandard(), rubricCriterion() and sectionReportingStandard() return null rather than
     * paths to those tables. A chained column call on any of them throws a NullPointerException.
     */
    public LearningStandardPath<B, V, ? extends LearningStandard> learningStandard() {
        return null;
    }

    public RubricCriterionPath<B, V, ? extends RubricCriterion> rubricCriterion() {
        return null;
    }

    public SectionReportingStandardPath<B, V, ? extends SectionReportingStandard> sectionReportingStandard() {
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // This returns null. Use DATABASE_NAME for the table name.
        return null;
    }

    /**
     * Gets the dictionary ID.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        // This returns null. Use DICTIONARY_ID for the dictionary ID.
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        // This returns null. Use OBJECT_PREFIX for the prefix.
        return null;
    }

}
