package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.RubricAssessment;
import com.zennevo.sis.model.beans.RubricAssessmentPerformance;
import com.zennevo.sis.model.beans.RubricCriterion;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Table Path for Rubric Assessment Performance records
 */
public class RubricAssessmentPerformancePath<B extends X2BaseBean, P extends X2BaseBean, V extends RubricAssessmentPerformance> extends BeanTablePath<B, P, V> {
    /**
     * The Constant DICTIONARY_ID.
     */
    public static final String DICTIONARY_ID = "tblRubAsmPerf";

    /**
     * The Constant DATABASE_NAME.
     */
    public static final String DATABASE_NAME = "RUBRIC_ASSESSMENT_PERFORMANCE";

    /**
     * The Constant OBJECT_PREFIX.
     */
    public static final String OBJECT_PREFIX = "RAP";

    /**
     * Instantiates a new rubric assessment performance path.
     *
     * @param beanClass Class
     * @param viewClass Class
     * @param name String
     * @param parentTable BeanTablePath
     * @param relationshipType RelationshipType
     * @param rootToParentConnector String
     * @param parentToChildConnector String
     * @param displayName String
     */
    protected RubricAssessmentPerformancePath(Class<B> beanClass,
            Class<V> viewClass,
            String name,
            BeanTablePath<B, ?, P> parentTable,
            BeanPath.RelationshipType relationshipType,
            String rootToParentConnector,
            String parentToChildConnector,
            String displayName) {
        // parentTable must share root type B and end on P, the parent type declared by this path.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new rubric assessment performance path.
     */
    public RubricAssessmentPerformancePath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new rubric assessment performance path.
     *
     * @param beanClass Class
     * @param name String
     * @param grandParentTable BeanTablePath
     * @param relationshipType RelationshipType
     * @param rootToParentColumn String
     * @param parentToChildColumn String
     * @param displayName String
     */
    public RubricAssessmentPerformancePath(Class<B> beanClass, String name,
            BeanTablePath grandParentTable,
            BeanPath.RelationshipType relationshipType,
            String rootToParentColumn,
            String parentToChildColumn,
            String displayName) {
        // grandParentTable is raw, so the compiler does not relate its types to B or P.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populate columns.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        return;
    }

    /**
     * Populate relationships.
     *
     * @param relatedTables Collection<BeanTablePath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relatedTables) {
        return;
    }

    /**
     * Returns the adminUpdateIndicator path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> adminUpdateIndicator() {

        return null;
    }

    /**
     * Returns the calculationOverrideIndicator path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> calculationOverrideIndicator() {

        return null;
    }

    /**
     * Returns the displayPointsIndicator path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> displayPointsIndicator() {

        return null;
    }

    /**
     * Returns the lastModifiedTime path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {

        return null;
    }

    /**
     * Returns the id path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> id() {

        return null;
    }

    /**
     * Returns the narrative path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> narrative() {

        return null;
    }

    /**
     * Returns the oid path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {

        return null;
    }

    /**
     * Returns the recommendation path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> recommendation() {

        return null;
    }

    /**
     * Returns the rubricAssessmentOid path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> rubricAssessmentOid() {

        return null;
    }

    /**
     * Returns the rubricCriterionOid path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> rubricCriterionOid() {

        return null;
    }

    /**
     * Returns the points path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> points() {

        // BigDecimal keeps points as an exact decimal value, not a floating-point double.
        return null;
    }

    /**
     * Returns the related rubricAssessment table associated with this instance.
     *
     * @return rubricAssessment
     */
    public RubricAssessmentPath<B, V, ? extends RubricAssessment> rubricAssessment() {

        // This path and RubricAssessmentPath each expose the other as a related table, so chains
        // can move in either direction while B stays the root type.
        return null;
    }

    /**
     * Returns the related rubricCriterion table associated with this instance.
     *
     * @return rubricCriterion
     */
    public RubricCriterionPath<B, V, ? extends RubricCriterion> rubricCriterion() {

        return null;
    }

    /**
     * Name of the XDO's dictionary ID.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {

        return null;
    }

    /**
     * Name of the XDO's database name.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {

        return null;
    }

    /**
     * Name of the XDO's object prefix.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {

        return null;
    }

}
