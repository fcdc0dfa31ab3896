package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradebookScore;
import com.zennevo.sis.model.beans.RubricAssessment;
import com.zennevo.sis.model.beans.RubricAssessmentPerformance;
import com.zennevo.sis.model.beans.RubricDefinition;
import com.zennevo.sis.model.beans.TranscriptRubric;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Table Path for Rubric Assessment records
 */
public class RubricAssessmentPath<B extends X2BaseBean, P extends X2BaseBean, V extends RubricAssessment> extends BeanTablePath<B, P, V> {
    /**
     * The Constant DICTIONARY_ID.
     */
    public static final String DICTIONARY_ID = "tblRubAssess";

    /**
     * The Constant DATABASE_NAME.
     */
    public static final String DATABASE_NAME = "RUBRIC_ASSESSMENT";

    /**
     * The Constant OBJECT_PREFIX.
     */
    public static final String OBJECT_PREFIX = "RBA";

    /**
     * Instantiates a new rubric assessment path.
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
    protected RubricAssessmentPath(Class<B> beanClass,
            Class<V> viewClass,
            String name,
            BeanTablePath<B, ?, P> parentTable,
            BeanPath.RelationshipType relationshipType,
            String rootToParentConnector,
            String parentToChildConnector,
            String displayName) {
        // parentTable must be a path rooted at B whose view type is P.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new rubric assessment path.
     */
    public RubricAssessmentPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new rubric assessment path.
     *
     * @param beanClass Class
     * @param name String
     * @param grandParentTable BeanTablePath
     * @param relationshipType RelationshipType
     * @param rootToParentColumn String
     * @param parentToChildColumn String
     * @param displayName String
     */
    public RubricAssessmentPath(Class<B> beanClass, String name,
            BeanTablePath grandParentTable,
            BeanPath.RelationshipType relationshipType,
            String rootToParentColumn,
            String parentToChildColumn,
            String displayName) {
        // The raw grandParentTable accepts a path of any type arguments.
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
     * Returns the evaluationDate path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> evaluationDate() {

        return null;
    }

    /**
     * Returns the parentType path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> parentType() {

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
     * Returns the comment path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> comment() {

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
     * Returns the parentOid path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> parentOid() {

        return null;
    }

    /**
     * Returns the rubricDefinitionOid path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> rubricDefinitionOid() {

        return null;
    }

    /**
     * Returns the score path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> score() {

        // BigDecimal keeps the score as an exact decimal value, not a floating-point double.
        return null;
    }

    /**
     * Returns the related scores table associated with this instance.
     *
     * @return scores
     */
    public GradebookScorePath<B, V, ? extends GradebookScore> scores() {

        return null;
    }

    /**
     * Returns the related assessmentPerformances table associated with this instance.
     *
     * @return assessmentPerformances
     */
    public RubricAssessmentPerformancePath<B, V, ? extends RubricAssessmentPerformance> assessmentPerformances() {

        // The related path is parameterized with V as its parent, so deeper steps keep B as the
        // root type.
        return null;
    }

    /**
     * Returns the related rubricDefinition table associated with this instance.
     *
     * @return rubricDefinition
     */
    public RubricDefinitionPath<B, V, ? extends RubricDefinition> rubricDefinition() {

        return null;
    }

    /**
     * Returns the related transcriptRubrics table associated with this instance.
     *
     * @return transcriptRubrics
     */
    public TranscriptRubricPath<B, V, ? extends TranscriptRubric> transcriptRubrics() {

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
