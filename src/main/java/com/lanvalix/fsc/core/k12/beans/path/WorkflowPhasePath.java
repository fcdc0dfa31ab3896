/*
 * Describes the WORKFLOW_PHASE table as a typed path for values bounded by WorkflowPhase, reached
 * from source type B through a parent whose value type is P. Columns include four Boolean
 * indicators, an Integer sequence, a Long modification time and String text and ids. Relationships
 * reach the owning definition, the procedure, participants, compliance rules, outcomes and
 * progress. WorkflowDefinitionPath, WorkflowParticipantPath and WorkflowPhaseOutcomePath all
 * return this class from their own accessors. As written, constructors pass nulls to the base
 * class and every accessor and getter returns null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Procedure;
import com.lanvalix.fsc.core.k12.beans.WorkflowComplianceRule;
import com.lanvalix.fsc.core.k12.beans.WorkflowDefinition;
import com.lanvalix.fsc.core.k12.beans.WorkflowParticipant;
import com.lanvalix.fsc.core.k12.beans.WorkflowPhase;
import com.lanvalix.fsc.core.k12.beans.WorkflowPhaseOutcome;
import com.lanvalix.fsc.core.k12.beans.WorkflowProgress;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * V is restricted to WorkflowPhase, and B and P follow the same source type and parent value type
 * pattern as the sibling classes.
 */
public class WorkflowPhasePath<B extends X2BaseBean, P extends X2BaseBean, V extends WorkflowPhase> extends BeanTablePath<B, P, V> {
    public static final String DATABASE_NAME = "WORKFLOW_PHASE";
    public static final String DICTIONARY_ID = "tblWFPhase";
    public static final String OBJECT_PREFIX = "WPH";

    /**
     * Takes a typed parent path and relationship metadata but forwards only three nulls to
     * BeanTablePath.
     */
    protected WorkflowPhasePath(Class<B> sourceClass,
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
     * Root form with no parent path, passing nulls upward.
     */
    public WorkflowPhasePath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The parent path is raw and there is no value class argument; the body ignores all of them.
     */
    public WorkflowPhasePath(Class<B> sourceClass, String idPrefix, BeanTablePath parentPath, RelationshipType relationshipType, String relationshipBackRef, String relationshipForwardRef, String relationshipCollectionHint) {
        super((Class) null, (Class) null, (String) null);
    }

    /***********************************************************************
     * Column properties
     ***********************************************************************/
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> column) {}

    /**
     * The indicator flags are Boolean and sequenceNumber is Integer. Each accessor returns null.
     */
    public BeanColumnPath<B,V,Boolean> anonymousIndicator() { return null; }
    public BeanColumnPath<B,V,Boolean> initializeIndicator() { return null; }
    public BeanColumnPath<B,V,Boolean> portletIndicator() { return null; }
    public BeanColumnPath<B,V,Boolean> unconsecutiveIndicator() { return null; }
    public BeanColumnPath<B,V,Integer> sequenceNumber() { return null; }
    public BeanColumnPath<B,V,Long> lastModifiedTime() { return null; }
    public BeanColumnPath<B,V,String> description() { return null; }
    public BeanColumnPath<B,V,String> editPrivilegeIds() { return null; }
    public BeanColumnPath<B,V,String> id() { return null; }
    public BeanColumnPath<B,V,String> instruction() { return null; }
    public BeanColumnPath<B,V,String> name() { return null; }
    public BeanColumnPath<B,V,String> oid() { return null; }
    /**
     * procedureOid, standardPhaseOutcomeOid and workflowDefinitionOid match by name procedure(),
     * standardPhaseOutcome() and workflowDefinition().
     */
    public BeanColumnPath<B,V,String> procedureOid() { return null; }
    public BeanColumnPath<B,V,String> redirect() { return null; }
    /**
     * standardPhaseOutcomeOid picks out one outcome, while workflowPhaseOutcomes() below returns
     * the path for outcomes with no single column here.
     */
    public BeanColumnPath<B,V,String> standardPhaseOutcomeOid() { return null; }
    public BeanColumnPath<B,V,String> workflowDefinitionOid() { return null; }

    /***********************************************************************
     * Relationships
     ***********************************************************************/
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> plainRelationshipBeanPaths) {}

    /**
     * Each relationship is typed <B, V, ?>, so a walk such as phase, then outcomes, then forms
     * keeps B and shifts the parent type at each step. Each returns null.
     */
    public ProcedurePath<B, V, ? extends Procedure> procedure() { return null; }
    public WorkflowComplianceRulePath<B, V, ? extends WorkflowComplianceRule> complianceRules() { return null; }
    public WorkflowDefinitionPath<B, V, ? extends WorkflowDefinition> workflowDefinition() { return null; }
    public WorkflowParticipantPath<B, V, ? extends WorkflowParticipant> workflowParticipants() { return null; }
    /**
     * standardPhaseOutcome and workflowPhaseOutcomes both return WorkflowPhaseOutcomePath and are
     * told apart only by name.
     */
    public WorkflowPhaseOutcomePath<B, V, ? extends WorkflowPhaseOutcome> standardPhaseOutcome() { return null; }
    public WorkflowPhaseOutcomePath<B, V, ? extends WorkflowPhaseOutcome> workflowPhaseOutcomes() { return null; }
    public WorkflowProgressPath<B, V, ? extends WorkflowProgress> workflowProgress() { return null; }

    /***********************************************************************
     * System properties
     ***********************************************************************/
    @Override
    public String getDatabaseName() { return null; }
    /**
     * Returns null, as do the database name and object prefix getters beside it; the constants at
     * the top are not read by these getters.
     */
    @Override
    public String getDictionaryID() { return null; }
    @Override
    public String getObjectPrefix() { return null; }
}
