/*
 * Describes the WORKFLOW_PHASE_OUTCOME_FORM table as a typed path for values bounded by
 * WorkflowPhaseOutcomeForm, reached from source type B through a parent whose value type is P.
 * Columns cover a Boolean flag, an Integer sequence, a Long modification time and String ids.
 * Relationships go to the form definition, the view template and the owning phase outcome, and
 * WorkflowPhaseOutcomePath links back through workflowPhaseOutcomeForms(). As written,
 * constructors pass nulls to BeanTablePath and every accessor and getter returns null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.FormDefinition;
import com.lanvalix.fsc.core.k12.beans.ViewTemplate;
import com.lanvalix.fsc.core.k12.beans.WorkflowPhaseOutcome;
import com.lanvalix.fsc.core.k12.beans.WorkflowPhaseOutcomeForm;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The generic pattern matches the other workflow path classes, with V restricted to
 * WorkflowPhaseOutcomeForm.
 */
public class WorkflowPhaseOutcomeFormPath<B extends X2BaseBean, P extends X2BaseBean, V extends WorkflowPhaseOutcomeForm> extends BeanTablePath<B, P, V> {
    public static final String DATABASE_NAME = "WORKFLOW_PHASE_OUTCOME_FORM";
    public static final String DICTIONARY_ID = "tblWFPhOutForm";
    public static final String OBJECT_PREFIX = "WPF";

    /**
     * Accepts the value class, typed parent path and relationship names, but forwards only nulls
     * to the base class.
     */
    protected WorkflowPhaseOutcomeFormPath(Class<B> sourceClass,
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
     * Parameterless form with no parent; the base class also receives nulls.
     */
    public WorkflowPhaseOutcomeFormPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The raw parent path type skips checks on the parent's type arguments. The body uses none of
     * its arguments.
     */
    public WorkflowPhaseOutcomeFormPath(Class<B> sourceClass, String idPrefix, BeanTablePath parentPath, RelationshipType relationshipType, String relationshipBackRef, String relationshipForwardRef, String relationshipCollectionHint) {
        super((Class) null, (Class) null, (String) null);
    }

    /***********************************************************************
     * Column properties
     ***********************************************************************/
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> column) {}

    /**
     * postIndicator is the only Boolean column and sequenceNumber the only Integer one. Each
     * accessor returns null.
     */
    public BeanColumnPath<B,V,Boolean> postIndicator() { return null; }
    public BeanColumnPath<B,V,Integer> sequenceNumber() { return null; }
    public BeanColumnPath<B,V,Long> lastModifiedTime() { return null; }
    /**
     * formDefinitionOid, viewTemplateOid and workflowPhaseOutcomeOid match the three relationship
     * accessors below. instanceId and reportId have no matching relationship.
     */
    public BeanColumnPath<B,V,String> formDefinitionOid() { return null; }
    public BeanColumnPath<B,V,String> instanceId() { return null; }
    public BeanColumnPath<B,V,String> oid() { return null; }
    public BeanColumnPath<B,V,String> reportId() { return null; }
    public BeanColumnPath<B,V,String> viewTemplateOid() { return null; }
    public BeanColumnPath<B,V,String> workflowPhaseOutcomeOid() { return null; }

    /***********************************************************************
     * Relationships
     ***********************************************************************/
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> plainRelationshipBeanPaths) {}

    /**
     * Every relationship path carries B through and uses this form's type as its parent type. Each
     * returns null.
     */
    public FormDefinitionPath<B, V, ? extends FormDefinition> formDefinition() { return null; }
    public ViewTemplatePath<B, V, ? extends ViewTemplate> viewTemplate() { return null; }
    public WorkflowPhaseOutcomePath<B, V, ? extends WorkflowPhaseOutcome> workflowPhaseOutcome() { return null; }

    /***********************************************************************
     * System properties
     ***********************************************************************/
    @Override
    public String getDatabaseName() { return null; }
    /**
     * The dictionary id getter returns null, as do its two neighbours; the DICTIONARY_ID constant
     * is not read.
     */
    @Override
    public String getDictionaryID() { return null; }
    @Override
    public String getObjectPrefix() { return null; }
}
