package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.Workflow;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * X2 Beans class for table WORKFLOW.
 * 
 */
public class SisWorkflow extends Workflow implements Cloneable, Serializable {
    /**
     * Date Initiated
     */
    public static final String COL_DATE_INITIATED = "dateInitiated";

    /**
     * Owner OID
     */
    public static final String COL_OWNER_OID = "ownerOid";

    /**
     * Owner View
     */
    public static final String COL_OWNER_VIEW = "ownerView";

    /**
     * Initiator
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * Workflow Definition OID
     */
    public static final String COL_WORKFLOW_DEFINITION_OID = "workflowDefinitionOid";

    /**
     * Database table name
     */
    public static final String DATABASE_NAME = "WORKFLOW";

    /**
     * Data dictionary ID
     */
    public static final String DICTIONARY_ID = "tblWorkflow";
    /**
     * Bean prefix for X2System
     */
    public static final String OBJECT_PREFIX = "WFL";
    /**
     * Bean attributes for hibernate defined in dtd
     */
    public static final String REL_CONDUCT_INCIDENT = "conductIncident";
    /**
     * Bean relationship for hibernate defined in dtd
     */
    public static final String REL_USER = "user";
    /**
     * Bean relationships for hibernate defined in dtd
     */
    public static final String REL_WORKFLOW_DEFINITION = "workflowDefinition";
    /**
     * Bean relationships for hibernate defined in dtd
     */
    public static final String REL_WORKFLOW_PROGRESS = "workflowProgress";
    // Implementation of clone() in subclass is typesafe.

    /**
     * Constructor
     * 
     * @param key PersistenceKey
     */
    public SisWorkflow(BeanManager.PersistenceKey key) {
        // The cast selects the PersistenceKey constructor of Workflow for a null argument. The key
        // parameter is not forwarded, so the base always receives null.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns a collection of all new related children for this parent bean.
     * 
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Null rather than an empty collection, so callers iterating new children must guard
        // against null.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        return;
    }

    /**
     * Copy member values.
     *
     * @param source SisWorkflow
     */
    protected void copyMemberValues(SisWorkflow source) {
        // This takes SisWorkflow and has no @Override, so it overloads rather than overrides any
        // wider superclass copy method. It copies nothing.
        return;
    }

    /**
     * Update child to parent references for newly created child.
     */
    @Override
    protected void updateChildToParentReferences() {
        return;
    }

    /**
     * Database bean relationship.
     * 
     * @return ConductIncident
     */
    public ConductIncident getConductIncident() {
        // Always null, so callers must check before use.
        return null;
    }

    /**
     * Database bean relationship.
     * 
     * @param broker X2Broker
     * @return ConductIncident
     */
    public ConductIncident getConductIncident(X2Broker broker) {
        // The broker form also returns null. Supplying a broker triggers no lookup here.
        return null;
    }

    /**
     * Database bean relationship.
     * 
     * @return SisUser
     */
    @Override
    public SisUser getUser() {
        // Narrows the return type to SisUser so callers need no cast. Always null.
        return null;
    }

    /**
     * Create a new object with values set from this bean.
     *
     * @return SisWorkflow
     */
    @Override
    public SisWorkflow clone() {
        // The typed clone avoids a cast at call sites but always yields null.
        return null;
    }
}
