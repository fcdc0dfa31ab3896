/*
 * Models a rubric evaluation: a BigDecimal score, a comment and an evaluation date against a
 * rubric definition, attached to a parent record identified by an oid plus an int type. It lists
 * related gradebook scores, assessment performances and transcript rubrics. Each of these has a
 * plain getter, a broker-taking overload and an add method. In the code shown, getters return null
 * or 0, dirty checks return false, and setters and add methods discard their arguments.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

public class RubricAssessment extends X2BaseBean implements Cloneable, Serializable {
    public static final String COL_COMMENT              = "comment";
    public static final String COL_EVALUATION_DATE      = "evaluationDate";
    /**
     * The parent is identified by two columns taken together, an oid and an int type, rather than
     * by a REL_ relationship constant.
     */
    public static final String COL_PARENT_OID           = "parentOid";
    public static final String COL_PARENT_TYPE          = "parentType";
    public static final String COL_RUBRIC_DEFINITION_OID = "rubricDefinitionOid";
    public static final String COL_SCORE                = "score";
    public static final String DATABASE_NAME            = "RUBRIC_ASSESSMENT";
    public static final String DICTIONARY_ID            = "tblRubAssess";
    public static final String OBJECT_PREFIX            = "RBA";
    /**
     * These REL_ names match the collection getters and add methods below.
     */
    public static final String REL_ASSESSMENT_PERFORMANCES = "assessmentPerformances";
    public static final String REL_RUBRIC_DEFINITION    = "rubricDefinition";
    public static final String REL_SCORES               = "scores";
    public static final String REL_TRANSCRIPT_RUBRICS   = "transcriptRubrics";

    /**
     * The superclass receives a null PersistenceKey; the key argument is ignored.
     */
    public RubricAssessment(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copies nothing from source.
     */
    protected void copyMemberValues(RubricAssessment source) {
    }

    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * All dirty checks here return false.
     */
    public boolean isCommentDirty() {
        return false;
    }

    public boolean isEvaluationDateDirty() {
        return false;
    }

    public boolean isParentOidDirty() {
        return false;
    }

    public boolean isParentTypeDirty() {
        return false;
    }

    public boolean isRubricDefinitionOidDirty() {
        return false;
    }

    public boolean isScoreDirty() {
        return false;
    }

    /**
     * Returns null rather than a copy.
     */
    @Override
    public RubricAssessment clone() {
        return null;
    }

    /**
     * Returns null whether or not a rubric definition oid was set.
     */
    public RubricDefinition getRubricDefinition() {
        return null;
    }

    /**
     * The PlainDate getter returns null, so date comparisons on it need a null check.
     */
    public PlainDate getEvaluationDate() {
        return null;
    }

    /**
     * Returns 0 regardless of setParentType.
     */
    public int getParentType() {
        return 0;
    }

    public String getComment() {
        return null;
    }

    public String getParentOid() {
        return null;
    }

    public String getRubricDefinitionOid() {
        return null;
    }

    public BigDecimal getScore() {
        return null;
    }

    /**
     * Each collection getter and its broker overload return null. The broker is not read, so no
     * related records are loaded.
     */
    public Collection<GradebookScore> getScores() {
        return null;
    }

    public Collection<GradebookScore> getScores(X2Broker broker) {
        return null;
    }

    public Collection<RubricAssessmentPerformance> getAssessmentPerformances() {
        return null;
    }

    public Collection<RubricAssessmentPerformance> getAssessmentPerformances(X2Broker broker) {
        return null;
    }

    public Collection<TranscriptRubric> getTranscriptRubrics() {
        return null;
    }

    public Collection<TranscriptRubric> getTranscriptRubrics(X2Broker broker) {
        return null;
    }

    /**
     * The add methods drop their element, and later getter calls still return null.
     */
    public void addToAssessmentPerformances(RubricAssessmentPerformance element) {
    }

    public void addToScores(GradebookScore element) {
    }

    public void addToTranscriptRubrics(TranscriptRubric element) {
    }

    public void setComment(String value) {
    }

    public void setEvaluationDate(PlainDate value) {
    }

    public void setParentOid(String value) {
    }

    public void setParentType(int value) {
    }

    public void setRubricDefinitionOid(String value) {
    }

    /**
     * Discards the score, so getScore still returns null.
     */
    public void setScore(BigDecimal value) {
    }
}
