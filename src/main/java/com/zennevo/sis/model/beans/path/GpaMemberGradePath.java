package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GpaMemberGrade;
import com.zennevo.sis.model.beans.GradePointAverageDefinition;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.TranscriptColumnDefinition;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Path definition class for aliases to relationship fields.
 */
public class GpaMemberGradePath<B extends X2BaseBean, P extends X2BaseBean, V extends GpaMemberGrade> extends BeanTablePath<B, P, V> {
    /**
     * Type roles match the other path classes: B is the root, P the parent bean and V the
     * GpaMemberGrade bean. The constants are inlined into callers at compile time, so callers must
     * be recompiled after a change.
     */
    public static final String DATABASE_NAME = "GRADE_GPA_MEMBER_GRADE";

    public static final String DICTIONARY_ID = "tblGrdGpaGrd";

    public static final String OBJECT_PREFIX = "GPG";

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
    protected GpaMemberGradePath(Class<B> beanType, Class<V> targetType, String path,
            BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType type,
            String sourceKey, String targetKey, String alias) {
        // The protected form takes the target class, so a subclass can narrow V.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Default constructor.
     */
    public GpaMemberGradePath() {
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
    public GpaMemberGradePath(Class<B> beanType, String path, BeanTablePath parent, BeanPath.RelationshipType type,
            String sourceKey, String targetKey, String alias) {
        // The parent has a raw type, so the compiler does not check that its root matches B.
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
            // All three generic accessors are String columns on V, reached through field().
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
     * Gets the grade point average definition.
     *
     * @return Grade point average definition path
     */
    public GradePointAverageDefinitionPath<B, V, ? extends GradePointAverageDefinition> gradePointAverageDefinition() {
        // This relationship can be followed both ways:
        // GradePointAverageDefinitionPath.gpaMemberGrades() leads back to this path type. It pairs
        // with gradePointAverageDefinitionOid.
        return null;
    }

    /**
     * Gets the grade term.
     *
     * @return Grade term path
     */
    public GradeTermPath<B, V, ? extends GradeTerm> gradeTerm() {
        // This hop pairs with gradeTermOid. The next path takes V as its parent and keeps root B.
        return null;
    }

    /**
     * Gets the transcript column definition.
     *
     * @return Transcript column definition path
     */
    public TranscriptColumnDefinitionPath<B, V, ? extends TranscriptColumnDefinition> transcriptColumnDefinition() {
        // This hop pairs with transcriptColumnDefinitionOid.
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
        // The column is typed as the Boolean wrapper. Unboxing a null Boolean into a primitive
        // boolean throws NullPointerException.
        return null;
    }

    /**
     * Returns the column path for column type.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, Integer> columnType() {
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
     * Returns the column path for average grade calculation.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> averageGradeCalculation() {
        return null;
    }

    /**
     * Returns the column path for grade point average definition oid.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> gradePointAverageDefinitionOid() {
        return null;
    }

    /**
     * Returns the column path for grade term oid.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> gradeTermOid() {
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
     * Returns the column path for schedule term code.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> scheduleTermCode() {
        // scheduleTermCode is a plain String column next to gradeTermOid. No relationship accessor
        // is built on it.
        return null;
    }

    /**
     * Returns the column path for transcript column definition oid.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> transcriptColumnDefinitionOid() {
        return null;
    }

    /**
     * Returns the column path for term weight.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, BigDecimal> termWeight() {
        // BigDecimal.equals compares scale, so 1.0 and 1.00 are unequal under equals but equal
        // under compareTo. Use compareTo when comparing weights.
        return null;
    }

}
