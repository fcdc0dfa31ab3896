/*
 * Describes the WORKFLOW table as a typed path for values bounded by Workflow, reached from source
 * type B through a parent whose value type is P. dateInitiated is typed with PlainDate, and the
 * other columns are Long or String. The relationship accessors link a workflow to its user, its
 * definition and its progress records, and WorkflowDefinitionPath links back through workflows().
 * As written, constructors hand nulls to the base class and all accessors and getters return null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.Workflow;
import com.lanvalix.fsc.core.k12.beans.WorkflowDefinition;
import com.lanvalix.fsc.core.k12.beans.WorkflowProgress;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * B is the source bean class, P the parent path's value type, and V a Workflow subtype.
 */
public class WorkflowPath<B extends X2BaseBean, P extends X2BaseBean, V extends Workflow> extends BeanTablePath<B, P, V> {
    public static final String DATABASE_NAME = "WORKFLOW";
    public static final String DICTIONARY_ID = "tblWorkflow";
    public static final String OBJECT_PREFIX = "WFL";

    /**
     * Full constructor taking the typed parent path and relationship metadata; all of it is
     * dropped, since the base class gets three nulls.
     */
    protected WorkflowPath(Class<B> sourceClass,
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
     * Root form with no arguments; it passes nulls to the base class as well.
     */
    public WorkflowPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Variant with a raw parent path and no value class, ignoring its arguments.
     */
    public WorkflowPath(Class<B> sourceClass, String idPrefix, BeanTablePath parentPath, RelationshipType relationshipType, String relationshipBackRef, String relationshipForwardRef, String relationshipCollectionHint) {
        super((Class) null, (Class) null, (String) null);
    }

    /***********************************************************************
     * Column properties
     ***********************************************************************/
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> column) {}

    /**
     * dateInitiated is the only column typed as PlainDate, so a condition on it takes a PlainDate
     * value, not a String or Long.
     */
    public BeanColumnPath<B,V,PlainDate> dateInitiated() { return null; }
    public BeanColumnPath<B,V,Long> lastModifiedTime() { return null; }
    public BeanColumnPath<B,V,String> oid() { return null; }
    /**
     * ownerOid and ownerView have no matching relationship accessor here. userOid and
     * workflowDefinitionOid match user() and workflowDefinition().
     */
    public BeanColumnPath<B,V,String> ownerOid() { return null; }
    public BeanColumnPath<B,V,String> ownerView() { return null; }
    public BeanColumnPath<B,V,String> userOid() { return null; }
    public BeanColumnPath<B,V,String> workflowDefinitionOid() { return null; }

    /***********************************************************************
     * Relationships
     ***********************************************************************/
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> plainRelationshipBeanPaths) {}

    /**
     * The next step's type parameters are <B, V, ?>, keeping the source type and making the
     * workflow the parent type. Each accessor returns null.
     */
    public UserPath<B, V, ? extends User> user() { return null; }
    public WorkflowDefinitionPath<B, V, ? extends WorkflowDefinition> workflowDefinition() { return null; }
    public WorkflowProgressPath<B, V, ? extends WorkflowProgress> workflowProgress() { return null; }

    /***********************************************************************
     * System properties
     ***********************************************************************/
    @Override
    public String getDatabaseName() { return null; }
    /**
     * Returns null, as do the database name and object prefix getters on either side of it.
     */
    @Override
    public String getDictionaryID() { return null; }
    @Override
    public String getObjectPrefix() { return null; }
}
