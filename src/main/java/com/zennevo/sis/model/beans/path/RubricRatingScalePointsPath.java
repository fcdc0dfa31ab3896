package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.RubricRatingScale;
import com.zennevo.sis.model.beans.RubricRatingScalePoints;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Bean path metadata for "com.zennevo.sis.model.beans.RubricRatingScalePoints".
 *
 * @param <B> X2BaseBean from which the path starts.
 * @param <P> X2BaseBean for the immediate parent of this path. This could be B if there is no
 *        intermediate path.
 * @param <V> X2BaseBean that is the subject of this path.
 */
public class RubricRatingScalePointsPath<B extends X2BaseBean, P extends X2BaseBean, V extends RubricRatingScalePoints>
        extends BeanTablePath<B, P, V> {

    /**
     * The database name for this table.
     */
    public static final String DATABASE_NAME = "RUBRIC_RATING_SCALE_POINTS";

    /**
     * The data dictionary ID for this table.
     */
    public static final String DICTIONARY_ID = "tblRubRtgPoint";

    /**
     * The object prefix for this table.
     */
    public static final String OBJECT_PREFIX = "RRP";

    /**
     * Construct a bean path segment.
     * 
     * @param startBeanClass Class<B>
     * @param targetBeanClass Class<V>
     * @param objectName String
     * @param parentPath BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param sourceColumn String
     * @param targetColumn String
     * @param alias String
     */
    protected RubricRatingScalePointsPath(Class<B> startBeanClass,
            Class<V> targetBeanClass,
            String objectName,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String sourceColumn,
            String targetColumn,
            String alias) {
        // parentPath is typed BeanTablePath<B, ?, P>, so a parent segment must start at the same B
        // and have P as its subject, or the call does not compile.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Construct a bean path.
     */
    public RubricRatingScalePointsPath() {
        // This form starts a path at this table. Declared as
        // RubricRatingScalePointsPath<RubricRatingScalePoints, RubricRatingScalePoints,
        // RubricRatingScalePoints>, B, P and V are all the same bean type.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Construct a bean path segment starting from a specified parent class (or table).
     * 
     * @param targetBeanClass Class
     * @param objectName String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param sourceColumn String
     * @param targetColumn String
     * @param alias String
     */
    public RubricRatingScalePointsPath(Class<B> targetBeanClass, String objectName,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String sourceColumn,
            String targetColumn,
            String alias) {
        // Here parentPath is a raw BeanTablePath and the class argument is Class<B>, so unlike the
        // protected constructor the compiler cannot check that the parent's subject matches P.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populate the columns for the path.
     *
     * @param pathsToPopulate Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> pathsToPopulate) {}

    /**
     * Populate the relationships for this table.
     *
     * @param pathsToPopulate Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> pathsToPopulate) {}

    /**
     * Returns the database name of the table.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // DATABASE_NAME, DICTIONARY_ID and OBJECT_PREFIX are compile-time constants. Code that
        // reads them directly gets their values inlined, so such callers must be recompiled if a
        // value changes.
        return null;
    }

    /**
     * Returns the data dictionary ID of the table.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns the object prefix of the bean table.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Returns a column path for the hidden indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> hiddenIndicator() {
        // Typed Boolean, not boolean, so a value read through this column may be null, and
        // unboxing null into a boolean throws NullPointerException. The same holds for
        // masteryIndicator().
        return null;
    }

    /**
     * Returns a column path for the mastery indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> masteryIndicator() {
        return null;
    }

    /**
     * Returns a column path for the display sequence of this point within the rating scale.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        // Integer column, so ordering is numeric: 2 sorts before 10.
        return null;
    }

    /**
     * Returns a column path for the time this bean was last modified by the system.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Returns a column path for the description of this point.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * Returns a column path for the identifier.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> id() {
        return null;
    }

    /**
     * Returns a column path for the name of this point.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    /**
     * Returns a column path for the system OID primary key.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns a column path for the rating scale this point belongs to.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> rubricRatingScaleOid() {
        // This is the key column behind rubricRatingScale(): one gives the raw OID string, the
        // other a table path that can be joined.
        return null;
    }

    /**
     * Returns a column path for the cutoff point value for this mastery level.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> cutoff() {
        // BigDecimal values should be compared with compareTo. equals also compares scale, so 2.0
        // and 2.00 are unequal by equals. The same applies to points().
        return null;
    }

    /**
     * Returns a column path for the points value.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> points() {
        return null;
    }

    /**
     * Returns a path for the RubricRatingScale object.
     *
     * @return Rubric rating scale path
     */
    public RubricRatingScalePath<B, V, ? extends RubricRatingScale> rubricRatingScale() {
        // The current subject V becomes the parent of the returned segment while B stays the
        // start. From a path declared with RubricRatingScalePoints for B, P and V, this yields
        // RubricRatingScalePath<RubricRatingScalePoints, RubricRatingScalePoints, ? extends
        // RubricRatingScale>.
        return null;
    }
}
