/*
 * Describes the workflow role table as a typed path on BeanTablePath, with V bounded by
 * WorkflowRole and B carried through to every column and related path. Its accessors cover a
 * Boolean flag, an Integer type and several text columns. They also cover five numbered
 * organization OID columns, each with a matching OrganizationPath navigation, plus links to
 * workflow participants and role users. WorkflowRoleUserPath.workflowRole() leads back here, so
 * role and role-user paths chain in either direction.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.WorkflowParticipant;
import com.lanvalix.fsc.core.k12.beans.WorkflowRole;
import com.lanvalix.fsc.core.k12.beans.WorkflowRoleUser;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

public class WorkflowRolePath<B extends X2BaseBean, P extends X2BaseBean, V extends WorkflowRole> extends BeanTablePath<B, P, V>{

    public static final java.lang.String DATABASE_NAME = "WORKFLOW_ROLE";
    public static final java.lang.String DICTIONARY_ID = "tblWFRole";
    public static final java.lang.String OBJECT_PREFIX = "WFR";

    /**
     * Being protected, this constructor can be reached only from subclasses and classes in this
     * package; outside callers use the public ones below.
     */
    protected WorkflowRolePath(Class<B> beanClass, Class<V> viewClass, String name, BeanTablePath<B, ?, P> parent, RelationshipType relationshipType, String sourceColumn, String targetColumn, String alias) { 
        super((Class) null, (Class) null, (String) null);
    }

    public WorkflowRolePath() { 
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The parent parameter is a raw BeanTablePath, so the compiler does not check its type
     * arguments against B and P.
     */
    public WorkflowRolePath(Class<B> beanClass, String alias, BeanTablePath parent, RelationshipType relationshipType, String childColumn, String parentColumn, String optionalName) { 
        super((Class) null, (Class) null, (String) null);
    }

    public BeanColumnPath<B, V, java.lang.Boolean> disabledIndicator() { return null; }
    
    public BeanColumnPath<B, V, java.lang.Integer> type() { return null; }
    
    public BeanColumnPath<B, V, java.lang.Long> lastModifiedTime() { return null; }
    
    public BeanColumnPath<B, V, java.lang.String> description() { return null; }
    
    public BeanColumnPath<B, V, java.lang.String> filter() { return null; }
    
    public BeanColumnPath<B, V, java.lang.String> id() { return null; }
    
    public BeanColumnPath<B, V, java.lang.String> name() { return null; }
    
    public BeanColumnPath<B, V, java.lang.String> oid() { return null; }
    
    /**
     * The organizationNOid() columns run from 1 to 5, and each has a same-numbered organizationN()
     * method below, so a further level needs both a column accessor and a path method.
     */
    public BeanColumnPath<B, V, java.lang.String> organization1Oid() { return null; }
    
    public BeanColumnPath<B, V, java.lang.String> organization2Oid() { return null; }
    
    public BeanColumnPath<B, V, java.lang.String> organization3Oid() { return null; }
    
    public BeanColumnPath<B, V, java.lang.String> organization4Oid() { return null; }
    
    public BeanColumnPath<B, V, java.lang.String> organization5Oid() { return null; }
    
    /**
     * Each of the five numbered methods returns an OrganizationPath with V as its parent type,
     * giving every numbered slot its own path from this role to Organization.
     */
    public OrganizationPath<B, V, ? extends Organization> organization1() { return null; }
    
    public OrganizationPath<B, V, ? extends Organization> organization2() { return null; }
    
    public OrganizationPath<B, V, ? extends Organization> organization3() { return null; }
    
    public OrganizationPath<B, V, ? extends Organization> organization4() { return null; }
    
    public OrganizationPath<B, V, ? extends Organization> organization5() { return null; }
    
    public WorkflowParticipantPath<B, V, ? extends WorkflowParticipant> workflowParticipants() { return null; }
    
    public WorkflowRoleUserPath<B, V, ? extends WorkflowRoleUser> workflowRoleUsers() { return null; }
    
    
    /**
     * Only column paths for root B and view V fit this collection, while their value types stay
     * open through the wildcard.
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
