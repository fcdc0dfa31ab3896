package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.GradebookRemark;
import com.zennevo.sis.model.beans.GradebookScore;
import com.zennevo.sis.model.beans.ReportingStandardScore;
import com.zennevo.sis.model.beans.RubricAssessment;
import com.zennevo.sis.model.beans.SisStudent;

import java.util.Collection;

/**
 * Path class for the GradebookScore bean.
 * 
 * @param <B> Generic bean type
 * @param <P> Parent bean type
 * @param <V> Generic value type
 *
 */
public class GradebookScorePath<B extends X2BaseBean, P extends X2BaseBean, V extends GradebookScore>
        extends BeanTablePath<B, P, V> {
    /**
     * These are the identifiers of the GRADEBOOK_SCORE table, with prefix GSC.
     */
    public static final String DATABASE_NAME = "GRADEBOOK_SCORE";
    public static final String DICTIONARY_ID = "tblGBScore";
    public static final String OBJECT_PREFIX = "GSC";

    /**
     * GradebookScorePath Constructor.
     */
    protected GradebookScorePath(Class<B> clsBean,
            Class<V> clsValue,
            String strBeanName,
            BeanTablePath<B, ?, P> pathParent,
            BeanPath.RelationshipType relType,
            String strRelationshipName,
            String strAlias,
            String strJoinField) {
        // Here the bean name is third and the alias seventh. The public constructor takes the
        // alias second and the bean name sixth.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * GradebookScorePath Constructor.
     */
    public GradebookScorePath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * GradebookScorePath Constructor.
     *
     * @param clsBean Class
     * @param strAlias String
     * @param pathParent BeanPath
     * @param relType RelationshipType
     * @param strRelationshipName String
     * @param strBeanName String
     * @param strJoinField String
     */
    public GradebookScorePath(Class<B> clsBean,
            String strAlias,
            BeanTablePath pathParent,
            RelationshipType relType,
            String strRelationshipName,
            String strBeanName,
            String strJoinField) {
        // The parent is a raw BeanTablePath, so its type parameters are not checked.
        super((Class) null, (Class) null, (String) null);
    }

    @Override
    public String getDatabaseName() {
        return null;
    }

    @Override
    public String getDictionaryID() {
        return null;
    }

    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Admin update indicator.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> adminUpdateIndicator() {
        return null;
    }

    /**
     * Calculation override indicator.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> calculationOverrideIndicator() {
        return null;
    }

    /**
     * Dropped indicator.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> droppedIndicator() {
        return null;
    }

    /**
     * Exempt indicator.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> exemptIndicator() {
        return null;
    }

    /**
     * Notify path.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> notifyPath() {
        // Despite its name, notifyPath is a Boolean column like the indicators around it, not a
        // path to another table.
        return null;
    }

    /**
     * Special code indicator.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> specialCodeIndicator() {
        return null;
    }

    /**
     * Last modified time.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Column definition OID.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> columnDefinitionOid() {
        // Each score row carries a column definition OID and a student OID. Their typed paths are
        // columnDefinition() and student().
        return null;
    }

    /**
     * Footnote.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> footnote() {
        // Footnote is a String column, not a relationship to GradebookFootnotePath.
        return null;
    }

    /**
     * Gradebook private remark OID.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> gradebookPrivateRemarkOid() {
        // Both remark OIDs point into GRADEBOOK_REMARK: one through gradebookPrivateRemark(), the
        // other through gradebookRemark().
        return null;
    }

    /**
     * Gradebook remark OID.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> gradebookRemarkOid() {
        return null;
    }

    /**
     * OID.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Rubric assessment OID.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> rubricAssessmentOid() {
        return null;
    }

    /**
     * Score.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> score() {
        // The score is held as a String, not a number. Ordering is textual, so "10" sorts before
        // "9", and numeric comparison needs parsing first.
        return null;
    }

    /**
     * Student OID.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Column definition path.
     * 
     * @return Gradebook column definition path
     */
    public GradebookColumnDefinitionPath<B, V, ? extends GradebookColumnDefinition> columnDefinition() {
        return null;
    }

    /**
     * Gradebook private remark path.
     * 
     * @return Gradebook remark path
     */
    public GradebookRemarkPath<B, V, ? extends GradebookRemark> gradebookPrivateRemark() {
        // Both remark paths return GradebookRemarkPath. Using both in one query means two separate
        // joins to the same table, told apart only by which path is used.
        return null;
    }

    /**
     * Gradebook remark path.
     * 
     * @return Gradebook remark path
     */
    public GradebookRemarkPath<B, V, ? extends GradebookRemark> gradebookRemark() {
        return null;
    }

    /**
     * Reporting standard scores path.
     * 
     * @return Reporting standard score path
     */
    public ReportingStandardScorePath<B, V, ? extends ReportingStandardScore> reportingStandardScores() {
        // Unlike the other relationships in this class, this one has no matching OID column here.
        return null;
    }

    /**
     * Rubric assessment path.
     * 
     * @return Rubric assessment path
     */
    public RubricAssessmentPath<B, V, ? extends RubricAssessment> rubricAssessment() {
        // Paired with rubricAssessmentOid. The returned path keeps B as root and takes
        // GradebookScore as its parent.
        return null;
    }

    /**
     * Student path.
     * 
     * @return Sis student path
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        return null;
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> collection) {
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> collection) {
    }
}
