/*
 * Declares a typed path for the workflow progress form table on top of BeanTablePath. B is the
 * root bean type, P is the view type of the path this one was reached from, and V is bounded by
 * WorkflowProgressForm. Column accessors return BeanColumnPath values tied to B and V. The two
 * navigation methods return paths whose parent type is V, so the root type B stays fixed through a
 * chain of calls.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.FormInstance;
import com.lanvalix.fsc.core.k12.beans.WorkflowProgress;
import com.lanvalix.fsc.core.k12.beans.WorkflowProgressForm;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

public class WorkflowProgressFormPath<B extends X2BaseBean, P extends X2BaseBean, V extends WorkflowProgressForm> extends BeanTablePath<B, P, V>{

    /**
     * As compile-time constants, these three strings are copied into any class that reads them, so
     * a change here needs those classes recompiled too.
     */
    public static final java.lang.String DATABASE_NAME = "WORKFLOW_PROGRESS_FORM";
    public static final java.lang.String DICTIONARY_ID = "tblWFProgForm";
    public static final java.lang.String OBJECT_PREFIX = "WFF";

    protected WorkflowProgressFormPath(Class<B> beanClass, Class<V> viewClass, String name, BeanTablePath<B, ?, P> parent, RelationshipType relationshipType, String sourceColumn, String targetColumn, String alias) { 
        // The (Class) casts on null pick the superclass constructor with a Class, Class, String
        // signature by type, which bare nulls could leave ambiguous if BeanTablePath has several
        // three-argument constructors.
        super((Class) null, (Class) null, (String) null);
    }

    public WorkflowProgressFormPath() { 
        super((Class) null, (Class) null, (String) null);
    }

    public WorkflowProgressFormPath(Class<B> beanClass, String alias, BeanTablePath parent, RelationshipType relationshipType, String childColumn, String parentColumn, String optionalName) { 
        super((Class) null, (Class) null, (String) null);
    }

    public BeanColumnPath<B, V, java.lang.Long> lastModifiedTime() { return null; }
    
    public BeanColumnPath<B, V, java.lang.String> formInstanceOid() { return null; }
    
    public BeanColumnPath<B, V, java.lang.String> oid() { return null; }
    
    public BeanColumnPath<B, V, java.lang.String> workflowProgressOid() { return null; }
    
    public FormInstancePath<B, V, ? extends FormInstance> formInstance() { return null; }
    
    public WorkflowProgressPath<B, V, ? extends WorkflowProgress> workflowProgress() { return null; }
    
    
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) { }
    
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) { }
    
    @Override
    public String getDatabaseName() { return null; }

    @Override
    public String getDictionaryID() { return null; }

    @Override
    public String getObjectPrefix() { return null; }

    
}
