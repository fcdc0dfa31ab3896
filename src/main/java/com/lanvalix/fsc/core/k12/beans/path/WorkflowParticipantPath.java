/*
 * Describes the WORKFLOW_PARTICIPANT table as a typed path for values of type V, bounded by
 * WorkflowParticipant, reached from source type B through a parent whose value type is P. Column
 * accessors type each column by its Java value type, and the relationship accessors lead on to
 * role, user, phase and workflow role paths with V as their parent type. As written, the
 * constructors pass nulls to BeanTablePath and every accessor and getter returns null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Role;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.WorkflowParticipant;
import com.lanvalix.fsc.core.k12.beans.WorkflowPhase;
import com.lanvalix.fsc.core.k12.beans.WorkflowRole;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The class declares its own table name, dictionary id and object prefix constants. Its type
 * parameters follow the same pattern as the other workflow path classes.
 */
public class WorkflowParticipantPath<B extends X2BaseBean, P extends X2BaseBean, V extends WorkflowParticipant> extends BeanTablePath<B, P, V> {
    public static final String DATABASE_NAME = "WORKFLOW_PARTICIPANT";
    public static final String DICTIONARY_ID = "tblWFPart";
    public static final String OBJECT_PREFIX = "WPA";

    /**
     * The typed parent form takes BeanTablePath<B, ?, P>, tying P to the parent's value type. Its
     * arguments are not passed on to the base class.
     */
    protected WorkflowParticipantPath(Class<B> sourceClass,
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
     * Root form with no parent path; the base class receives nulls.
     */
    public WorkflowParticipantPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The parent path is a raw BeanTablePath here and there is no value class argument. The body
     * ignores every argument.
     */
    public WorkflowParticipantPath(Class<B> sourceClass, String idPrefix, BeanTablePath parentPath, RelationshipType relationshipType, String relationshipBackRef, String relationshipForwardRef, String relationshipCollectionHint) {
        super((Class) null, (Class) null, (String) null);
    }

    /***********************************************************************
     * Column properties
     ***********************************************************************/
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> column) {}

    /**
     * type is the only Integer column and lastModifiedTime the only Long; every other column is a
     * String. All of them return null.
     */
    public BeanColumnPath<B,V,Integer> type() { return null; }
    public BeanColumnPath<B,V,Long> lastModifiedTime() { return null; }
    public BeanColumnPath<B,V,String> oid() { return null; }
    public BeanColumnPath<B,V,String> participantView() { return null; }
    /**
     * roleOid, userOid, workflowPhaseOid and workflowRoleOid each match by name one of the four
     * relationship accessors below.
     */
    public BeanColumnPath<B,V,String> roleOid() { return null; }
    public BeanColumnPath<B,V,String> userOid() { return null; }
    public BeanColumnPath<B,V,String> workflowPhaseOid() { return null; }
    public BeanColumnPath<B,V,String> workflowRoleOid() { return null; }

    /***********************************************************************
     * Relationships
     ***********************************************************************/
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> plainRelationshipBeanPaths) {}

    /**
     * Each relationship path is typed <B, V, ?>, so the participant becomes the parent type of the
     * next step. Each accessor returns null.
     */
    public RolePath<B, V, ? extends Role> role() { return null; }
    public UserPath<B, V, ? extends User> user() { return null; }
    public WorkflowPhasePath<B, V, ? extends WorkflowPhase> workflowPhase() { return null; }
    public WorkflowRolePath<B, V, ? extends WorkflowRole> workflowRole() { return null; }

    /***********************************************************************
     * System properties
     ***********************************************************************/
    @Override
    public String getDatabaseName() { return null; }
    /**
     * The dictionary id getter, like the database name and object prefix getters next to it,
     * returns null instead of the class constants.
     */
    @Override
    public String getDictionaryID() { return null; }
    @Override
    public String getObjectPrefix() { return null; }
}
