package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.RubricCriterion;
import com.zennevo.sis.model.beans.RubricPerformanceDescriptor;

import java.util.Collection;

/**
 * Collection of path objects for the X2 table tblRubPerfDesc which represents
 * the com.zennevo.sis.model.beans.RubricPerformanceDescriptor bean.
 *
 * @see com.zennevo.sis.model.beans.RubricPerformanceDescriptor
 */
@SuppressWarnings("javadoc")

public class RubricPerformanceDescriptorPath<B extends X2BaseBean, P extends X2BaseBean, V extends RubricPerformanceDescriptor>
        extends com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, P, V> {

    /**
     * These compile-time constants are inlined into callers, so edits need those callers rebuilt.
     */
    public static final String DATABASE_NAME = "RUBRIC_PERFORMANCE_DESCRIPTOR";
    public static final String DICTIONARY_ID = "tblRubPerfDesc";
    public static final String OBJECT_PREFIX = "RBP";

    /**
     * Instantiates a new RubricPerformanceDescriptorPath object.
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
    protected RubricPerformanceDescriptorPath(Class<B> beanClass,
            Class<V> tableClass,
            String name,
            BeanTablePath<B, ?, P> parentPath,
            com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType type,
            String keyColumn,
            String foreignKey,
            String expression) {
        // The casts on the nulls pick the three-argument (Class, Class, String) superclass
        // constructor. No argument is kept.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new RubricPerformanceDescriptorPath object.
     */
    public RubricPerformanceDescriptorPath() {
        // This builds the same state as the other constructors.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new RubricPerformanceDescriptorPath object.
     *
     * @param beanClass the bean class
     * @param name String
     * @param parentPath BeanTablePath
     * @param type RelationshipType
     * @param keyColumn String
     * @param foreignKey String
     * @param expression String
     */
    public RubricPerformanceDescriptorPath(Class<B> beanClass,
            String name,
            BeanTablePath parentPath,
            com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType type,
            String keyColumn,
            String foreignKey,
            String expression) {
        // The raw parent is accepted, and all arguments are discarded.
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
     * Every column accessor returns null, whether Boolean, Integer, Long, String or BigDecimal.
     */
    public BeanColumnPath<B, V, Boolean> hiddenIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> masteryIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> description() {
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
     * Despite its plural name, this is a String column accessor, not a relationship path. Like the
     * others, it returns null.
     */
    public BeanColumnPath<B, V, String> performanceDescriptors() {
        return null;
    }

    public BeanColumnPath<B, V, String> performanceIndicators() {
        return null;
    }

    public BeanColumnPath<B, V, String> rubricCriterionOid() {
        return null;
    }

    /**
     * The cutoff() and points() accessors are typed BigDecimal and both return null.
     */
    public BeanColumnPath<B, V, java.math.BigDecimal> cutoff() {
        return null;
    }

    public BeanColumnPath<B, V, java.math.BigDecimal> points() {
        return null;
    }

    /**
     * This returns null, so a descriptor cannot navigate to its criterion through this path.
     */
    public RubricCriterionPath<B, V, ? extends RubricCriterion> rubricCriterion() {
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // This returns null, not DATABASE_NAME.
        return null;
    }

    /**
     * Gets the dictionary ID.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        // This returns null, not DICTIONARY_ID.
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        // This returns null, not OBJECT_PREFIX.
        return null;
    }

}
