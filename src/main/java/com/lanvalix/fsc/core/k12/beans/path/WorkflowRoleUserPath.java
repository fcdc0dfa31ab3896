/*
 * Describes the workflow role user table as a typed path, with V bounded by WorkflowRoleUser.
 * Beside its lastModifiedTime and oid columns, it has userOid and workflowRoleOid columns with
 * matching user() and workflowRole() navigations, both of which pass V on as the parent type.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.WorkflowRole;
import com.lanvalix.fsc.core.k12.beans.WorkflowRoleUser;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

public class WorkflowRoleUserPath<B extends X2BaseBean, P extends X2BaseBean, V extends WorkflowRoleUser> extends BeanTablePath<B, P, V>{

    public static final java.lang.String DATABASE_NAME = "WORKFLOW_ROLE_USER";
    public static final java.lang.String DICTIONARY_ID = "tblWFRoleUser";
    public static final java.lang.String OBJECT_PREFIX = "WRU";

    protected WorkflowRoleUserPath(Class<B> beanClass, Class<V> viewClass, String name, BeanTablePath<B, ?, P> parent, RelationshipType relationshipType, String sourceColumn, String targetColumn, String alias) { 
        super((Class) null, (Class) null, (String) null);
    }

    public WorkflowRoleUserPath() { 
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The parent parameter is a raw BeanTablePath, so the compiler does not check its type
     * arguments against B and P.
     */
    public WorkflowRoleUserPath(Class<B> beanClass, String alias, BeanTablePath parent, RelationshipType relationshipType, String childColumn, String parentColumn, String optionalName) { 
        super((Class) null, (Class) null, (String) null);
    }

    public BeanColumnPath<B, V, java.lang.Long> lastModifiedTime() { return null; }
    
    public BeanColumnPath<B, V, java.lang.String> oid() { return null; }
    
    public BeanColumnPath<B, V, java.lang.String> userOid() { return null; }
    
    public BeanColumnPath<B, V, java.lang.String> workflowRoleOid() { return null; }
    
    public UserPath<B, V, ? extends User> user() { return null; }
    
    /**
     * WorkflowRolePath.workflowRoleUsers() returns this class, so the role and role-user paths can
     * be navigated back and forth with B kept fixed.
     */
    public WorkflowRolePath<B, V, ? extends WorkflowRole> workflowRole() { return null; }
    
    
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) { }
    
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) { }
    
    @Override
    public String getDatabaseName() { return null; }

    @Override
    public String getDictionaryID() { return null; }

    @Override
    public String getObjectPrefix() { return null; }

    
}
