/*
 * Describes the workflow progress table as a typed path, with V bounded by WorkflowProgress and B
 * kept as the root type through every call. Ten column accessors give typed values (PlainDate,
 * Boolean, Long and String). Six navigation methods lead to the user, workflow access, workflow,
 * phase outcome, phase and progress form paths, and each passes V on as the parent type.
 * WorkflowProgressFormPath.workflowProgress() returns this type, so the two paths chain in either
 * direction.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.Workflow;
import com.lanvalix.fsc.core.k12.beans.WorkflowAccess;
import com.lanvalix.fsc.core.k12.beans.WorkflowPhase;
import com.lanvalix.fsc.core.k12.beans.WorkflowPhaseOutcome;
import com.lanvalix.fsc.core.k12.beans.WorkflowProgress;
import com.lanvalix.fsc.core.k12.beans.WorkflowProgressForm;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

public class WorkflowProgressPath<B extends X2BaseBean, P extends X2BaseBean, V extends WorkflowProgress> extends BeanTablePath<B, P, V>{

    public static final java.lang.String DATABASE_NAME = "WORKFLOW_PROGRESS";
    public static final java.lang.String DICTIONARY_ID = "tblWFProgress";
    public static final java.lang.String OBJECT_PREFIX = "WFP";

    protected WorkflowProgressPath(Class<B> beanClass, Class<V> viewClass, String name, BeanTablePath<B, ?, P> parent, RelationshipType relationshipType, String sourceColumn, String targetColumn, String alias) { 
        super((Class) null, (Class) null, (String) null);
    }

    public WorkflowProgressPath() { 
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * This overload types its parent as a raw BeanTablePath, so the compiler does not check that
     * the parent's type arguments match B and P.
     */
    public WorkflowProgressPath(Class<B> beanClass, String alias, BeanTablePath parent, RelationshipType relationshipType, String childColumn, String parentColumn, String optionalName) { 
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The third type argument is the Java type of the column's value, here PlainDate from the
     * utilities library rather than a java.util date type.
     */
    public BeanColumnPath<B, V, PlainDate> date() { return null; }
    
    public BeanColumnPath<B, V, java.lang.Boolean> anonymousIndicator() { return null; }
    
    public BeanColumnPath<B, V, java.lang.Long> lastModifiedTime() { return null; }
    
    public BeanColumnPath<B, V, java.lang.Long> timestamp() { return null; }
    
    public BeanColumnPath<B, V, java.lang.String> comment() { return null; }
    
    public BeanColumnPath<B, V, java.lang.String> oid() { return null; }
    
    public BeanColumnPath<B, V, java.lang.String> userOid() { return null; }
    
    public BeanColumnPath<B, V, java.lang.String> workflowOid() { return null; }
    
    public BeanColumnPath<B, V, java.lang.String> workflowPhaseOid() { return null; }
    
    public BeanColumnPath<B, V, java.lang.String> workflowPhaseOutcomeOid() { return null; }
    
    public UserPath<B, V, ? extends User> user() { return null; }
    
    public WorkflowAccessPath<B, V, ? extends WorkflowAccess> workflowAccess() { return null; }
    
    public WorkflowPath<B, V, ? extends Workflow> workflow() { return null; }
    
    public WorkflowPhaseOutcomePath<B, V, ? extends WorkflowPhaseOutcome> workflowPhaseOutcome() { return null; }
    
    public WorkflowPhasePath<B, V, ? extends WorkflowPhase> workflowPhase() { return null; }
    
    /**
     * The name is plural, but the method returns a single path object with this class's V as its
     * parent type, so navigation continues from progress to its forms.
     */
    public WorkflowProgressFormPath<B, V, ? extends WorkflowProgressForm> workflowProgressForms() { return null; }
    
    
    /**
     * Only column paths for root B and view V fit this collection, while the wildcard leaves their
     * value types open.
     */
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) { }
    
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) { }
    
    @Override
    public String getDatabaseName() { return null; }

    @Override
    public String getDictionaryID() { return null; }

    @Override
    public String getObjectPrefix() { return null; }

    
}
