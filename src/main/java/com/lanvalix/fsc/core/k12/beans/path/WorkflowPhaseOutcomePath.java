/*
 * Describes the WORKFLOW_PHASE_OUTCOME table as a typed path for values bounded by
 * WorkflowPhaseOutcome, reached from source type B through a parent whose value type is P. Columns
 * include four Boolean indicators, a Long modification time and String ids and text. Relationships
 * reach compliance rules, outcome forms, two distinct phase links and progress records. As
 * written, constructors give the base class nulls and every accessor and getter returns null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.WorkflowComplianceRule;
import com.lanvalix.fsc.core.k12.beans.WorkflowPhase;
import com.lanvalix.fsc.core.k12.beans.WorkflowPhaseOutcome;
import com.lanvalix.fsc.core.k12.beans.WorkflowPhaseOutcomeForm;
import com.lanvalix.fsc.core.k12.beans.WorkflowProgress;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * V is limited to WorkflowPhaseOutcome, while B and P follow the shared pattern of source type and
 * parent value type.
 */
public class WorkflowPhaseOutcomePath<B extends X2BaseBean, P extends X2BaseBean, V extends WorkflowPhaseOutcome> extends BeanTablePath<B, P, V> {
    public static final String DATABASE_NAME = "WORKFLOW_PHASE_OUTCOME";
    public static final String DICTIONARY_ID = "tblWFPhaseOut";
    public static final String OBJECT_PREFIX = "WPO";

    /**
     * The full constructor's typed parentPath fixes P, but none of the arguments reaches
     * BeanTablePath, which receives three nulls.
     */
    protected WorkflowPhaseOutcomePath(Class<B> sourceClass,
                                       Class<V> valueClass,
                                       String idPrefix,
                                       BeanTablePath<B, ?, P> parentPath,
                                       RelationshipType relationshipType,
                                       String relationshipBackRef,
                                       String relationshipForwardRef,
                                       String relationshipCollectionHint) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Root path constructor; like the others, it passes nulls upward.
     */
    public WorkflowPhaseOutcomePath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * A raw parent path and no value class argument; every argument is unused by the body.
     */
    public WorkflowPhaseOutcomePath(Class<B> sourceClass, String idPrefix, BeanTablePath parentPath, RelationshipType relationshipType, String relationshipBackRef, String relationshipForwardRef, String relationshipCollectionHint) {
        super((Class) null, (Class) null, (String) null);
    }

    /***********************************************************************
     * Column properties
     ***********************************************************************/
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> column) {}

    /**
     * anonymousIndicator, conditionalBranchIndicator, discontinuedIndicator and standardIndicator
     * are the Boolean columns. Each accessor returns null.
     */
    public BeanColumnPath<B,V,Boolean> anonymousIndicator() { return null; }
    public BeanColumnPath<B,V,Boolean> conditionalBranchIndicator() { return null; }
    public BeanColumnPath<B,V,Boolean> discontinuedIndicator() { return null; }
    public BeanColumnPath<B,V,Boolean> standardIndicator() { return null; }
    public BeanColumnPath<B,V,Long> lastModifiedTime() { return null; }
    public BeanColumnPath<B,V,String> alignmentId() { return null; }
    public BeanColumnPath<B,V,String> detailAction() { return null; }
    public BeanColumnPath<B,V,String> id() { return null; }
    public BeanColumnPath<B,V,String> methodId() { return null; }
    /**
     * nextWorkflowPhaseOid and workflowPhaseOid are two columns that both point at phases; they
     * match nextWorkflowPhase() and workflowPhase() respectively.
     */
    public BeanColumnPath<B,V,String> nextWorkflowPhaseOid() { return null; }
    public BeanColumnPath<B,V,String> oid() { return null; }
    public BeanColumnPath<B,V,String> outcome() { return null; }
    public BeanColumnPath<B,V,String> rule() { return null; }
    public BeanColumnPath<B,V,String> workflowPhaseOid() { return null; }

    /***********************************************************************
     * Relationships
     ***********************************************************************/
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> plainRelationshipBeanPaths) {}

    /**
     * complianceRules and workflowPhaseOutcomeForms have no Oid column of their own stem on this
     * table.
     */
    public WorkflowComplianceRulePath<B, V, ? extends WorkflowComplianceRule> complianceRules() { return null; }
    public WorkflowPhaseOutcomeFormPath<B, V, ? extends WorkflowPhaseOutcomeForm> workflowPhaseOutcomeForms() { return null; }
    /**
     * nextWorkflowPhase and workflowPhase share the return type WorkflowPhasePath. They are told
     * apart only by accessor name and the column each matches.
     */
    public WorkflowPhasePath<B, V, ? extends WorkflowPhase> nextWorkflowPhase() { return null; }
    public WorkflowPhasePath<B, V, ? extends WorkflowPhase> workflowPhase() { return null; }
    public WorkflowProgressPath<B, V, ? extends WorkflowProgress> workflowProgress() { return null; }

    /***********************************************************************
     * System properties
     ***********************************************************************/
    @Override
    public String getDatabaseName() { return null; }
    /**
     * Returns null, as do getDatabaseName above and getObjectPrefix below.
     */
    @Override
    public String getDictionaryID() { return null; }
    @Override
    public String getObjectPrefix() { return null; }
}
