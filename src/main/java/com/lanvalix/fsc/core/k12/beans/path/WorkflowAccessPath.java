/*
 * Describes the WORKFLOW_ACCESS table as a typed path. It has a Long lastModifiedTime and String
 * columns oid, userOid and workflowProgressOid. The user and workflowProgress accessors lead into
 * UserPath and WorkflowProgressPath with V as the parent type and B kept as root. Constructors
 * ignore their arguments and call the superclass with nulls, and all accessors and getters return
 * null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.WorkflowAccess;
import com.lanvalix.fsc.core.k12.beans.WorkflowProgress;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

public class WorkflowAccessPath<B extends X2BaseBean, P extends X2BaseBean, V extends WorkflowAccess>
        extends BeanTablePath<B, P, V> {
    /**
     * The getters below return null, so these constants are the only place the names are held.
     */
    public static final String DATABASE_NAME = "WORKFLOW_ACCESS";
    public static final String DICTIONARY_ID = "tblWFAccess";
    public static final String OBJECT_PREFIX = "WFA";

    /**
     * Both argument-taking constructors drop every argument, so the join field and join table
     * given here have no effect on the built path.
     */
    protected WorkflowAccessPath(Class<B> path, Class<V> bean, String relationshipName,
            BeanTablePath<B, ?, P> table, BeanPath.RelationshipType relationship, String joinField, String joinTable,
            String joinTableParentField) {
        super((Class) null, (Class) null, (String) null);
    }

    public WorkflowAccessPath() {
        super((Class) null, (Class) null, (String) null);
    }

    public WorkflowAccessPath(Class<B> path, String relationshipName, BeanTablePath table,
            BeanPath.RelationshipType relationship, String joinField, String joinTable,
            String joinTableParentField) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Empty; the collection passed in is left as it is.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> userOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> workflowProgressOid() {
        return null;
    }

    public UserPath<B, V, ? extends User> user() {
        return null;
    }

    public WorkflowProgressPath<B, V, ? extends WorkflowProgress> workflowProgress() {
        return null;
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
}
