package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.RubricAssessment;
import com.zennevo.sis.model.beans.Transcript;
import com.zennevo.sis.model.beans.TranscriptColumnDefinition;
import com.zennevo.sis.model.beans.TranscriptRubric;

import java.util.Collection;

/**
 * Provides a typed path representation for bean tables and relationships.
 * <p>
 * Instances of this class encapsulate nested bean relationships and specific column paths, allowing
 * path-based access for field values and relationship navigation without resorting to string-based
 * identifiers.
 *
 * @param <B>
 *        The root bean type for path columns and related beans.
 * @param <P>
 *        The parent bean type for the table in the path
 * @param <V>
 *        The target bean type for the table in this path
 */
public class TranscriptRubricPath<B extends X2BaseBean, P extends X2BaseBean, V extends TranscriptRubric>
        extends com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, P, V> {
    /**
     * Static fields
     */
    public static final String DATABASE_NAME = "STUDENT_TRANSCRIPT_RUBRIC";
    /**
     * As in TranscriptPath, these constants are inlined into callers at compile time, so
     * dependents need recompiling after a change.
     */
    public static final String DICTIONARY_ID = "tblStdTransRub";
    public static final String OBJECT_PREFIX = "TRR";

    /**
     * Constructors
     */
    protected TranscriptRubricPath(Class<B> beanClass, Class<V> valueClass, String alias,
            BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String sourceColumn,
            String targetColumn, String dictionaryId) {
        // The casts pick the superclass constructor for the null arguments. The parentPath type
        // requires a parent path with root B that ends at P.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructors
     */
    public TranscriptRubricPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructors
     */
    public TranscriptRubricPath(Class<B> parentBeanClass,
            String parentIdField,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String beanIdField,
            String parentRelationshipName,
            String dictionaryId) {
        // The raw parentPath type here removes the compile-time check on its root and target that
        // the protected constructor has.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Returns the last modified time column path.
     *
     * @return BeanColumnPath<B, V, Long>
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Returns the oid column path.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns the rubric assessment oid column path.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> rubricAssessmentOid() {
        return null;
    }

    /**
     * Returns the transcript column definition oid column path.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> transcriptColumnDefinitionOid() {
        return null;
    }

    /**
     * Returns the transcript oid column path.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> transcriptOid() {
        // This column holds the link to the transcript. transcript() follows the same link as a
        // table path, and TranscriptPath.transcriptRubrics() walks it the other way.
        return null;
    }

    /**
     * Returns the rubric assessment table path.
     *
     * @return RubricAssessmentPath<B, V, ? extends RubricAssessment>
     */
    public RubricAssessmentPath<B, V, ? extends RubricAssessment> rubricAssessment() {
        return null;
    }

    /**
     * Returns the transcript column definition table path.
     *
     * @return TranscriptColumnDefinitionPath<B, V, ? extends TranscriptColumnDefinition>
     */
    public TranscriptColumnDefinitionPath<B, V, ? extends TranscriptColumnDefinition> transcriptColumnDefinition() {
        // Use transcriptColumnDefinitionOid() to compare the key alone. This path is for reaching
        // the related table's columns.
        return null;
    }

    /**
     * Returns the transcript table path.
     *
     * @return TranscriptPath<B, V, ? extends Transcript>
     */
    public TranscriptPath<B, V, ? extends Transcript> transcript() {
        // The returned path has this rubric type as its parent and keeps root B. From there the
        // transcript's own columns and relationships stay reachable, including transcriptRubrics()
        // again.
        return null;
    }

    /**
     * Gets the table name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Gets the table ID.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Populate columns.
     *
     * @param columns the columns
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    /**
     * Populate relationships.
     *
     * @param relationships the relationships
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}
}
