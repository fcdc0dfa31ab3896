package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Bean that inherits from X2BaseBean.
 */
public class Workflow extends X2BaseBean implements Cloneable, Serializable {
    /** Field Name: dateInitiated. */
    public static final java.lang.String COL_DATE_INITIATED = "dateInitiated";

    /** Field Name: ownerOid. */
    public static final java.lang.String COL_OWNER_OID = "ownerOid";

    /** Field Name: ownerView. */
    public static final java.lang.String COL_OWNER_VIEW = "ownerView";

    /** Field Name: userOid. */
    public static final java.lang.String COL_USER_OID = "userOid";

    /** Field Name: workflowDefinitionOid. */
    public static final java.lang.String COL_WORKFLOW_DEFINITION_OID = "workflowDefinitionOid";

    /** Database name/Full qualifier: WORKFLOW. */
    public static final java.lang.String DATABASE_NAME = "WORKFLOW";

    /** Dictionary Name/Short qualifier: tblWorkflow. */
    public static final java.lang.String DICTIONARY_ID = "tblWorkflow";

    /** Object Oid Prefix: WFL. */
    public static final java.lang.String OBJECT_PREFIX = "WFL";

    /** Relationship Name: user. */
    public static final java.lang.String REL_USER = "user";

    /** Relationship Name: workflowDefinition. */
    public static final java.lang.String REL_WORKFLOW_DEFINITION = "workflowDefinition";

    /** Relationship Name: workflowProgress. */
    public static final java.lang.String REL_WORKFLOW_PROGRESS = "workflowProgress";


    protected Workflow(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so callers must test for null before
        // iterating.
        return null;
    }

    @Override
    protected List beforeSave(BeanBroker broker) {
        // Returns null rather than a list of errors, so a save is never stopped here, and
        // dateInitiated is not filled in.
        return null;
    }

    @Override
    protected void clearNewChildren() {
        return;
    }

    /**
     * Leaves the given bean unchanged; no field is copied.
     */
    protected void copyMemberValues(Workflow bean) {
        return;
    }

    @Override
    protected void updateChildToParentReferences() {
        return;
    }

    /**
     * Returns true if this db field is dirty. Returns false if this db field is not dirty or this bean
     * is new.
     *
     * @return boolean
     */
    public boolean isDateInitiatedDirty() {
        // Always false, even right after setDateInitiated; no dirty check in this class ever
        // reports a change.
        return false;
    }

    /**
     * Returns true if this db field is dirty. Returns false if this db field is not dirty or this bean
     * is new.
     *
     * @return boolean
     */
    public boolean isOwnerOidDirty() {
        return false;
    }

    /**
     * Returns true if this db field is dirty. Returns false if this db field is not dirty or this bean
     * is new.
     *
     * @return boolean
     */
    public boolean isOwnerViewDirty() {
        return false;
    }

    /**
     * Returns true if this db field is dirty. Returns false if this db field is not dirty or this bean
     * is new.
     *
     * @return boolean
     */
    public boolean isUserOidDirty() {
        return false;
    }

    /**
     * Returns true if this db field is dirty. Returns false if this db field is not dirty or this bean
     * is new.
     *
     * @return boolean
     */
    public boolean isWorkflowDefinitionOidDirty() {
        return false;
    }

    /**
     * Retrieve relationship User.
     *
     * @return User
     */
    public User getUser() {
        return null;
    }

    @Override
    public Workflow clone() {
        // Returns null instead of a copy; callers must test the result before using it.
        return null;
    }

    /**
     * Retrieve relationship WorkflowDefinition.
     *
     * @return WorkflowDefinition
     */
    public WorkflowDefinition getWorkflowDefinition() {
        return null;
    }

    /**
     * Retrieve all of the form instances that have been initialized for this workflow, by form
     * definition oid.
     *
     * @param formDefinitionOid a form definition oid
     * @param broker the persistence broker to use
     * @return the collection of form instances
     */
    public Collection<FormInstance> getFormsByDefinition(String formDefinitionOid, X2Broker broker) {
        // Returns null for any oid, a null oid included, and never queries the broker.
        return null;
    }

    /**
     * Retrieve the first workflow progress object for this workflow
     *
     * @return the first workflow progress object
     */
    public WorkflowProgress getFirstWorkflowProgress() {
        // Returns null even when progress has been added, because addToWorkflowProgress stores
        // nothing.
        return null;
    }

    /**
     * Get the first workflow progress object for this workflow
     *
     * @param broker X2Broker
     * @return the first workflow progress object
     */
    public WorkflowProgress getFirstWorkflowProgress(X2Broker broker) {
        return null;
    }

    /**
     * Get the X2Base bean that is associated with the Owner Oid and Owner View columns.
     *
     * @return the X2BaseBean for the owner
     */
    public X2BaseBean getOwner() {
        // Returns null; ownerOid and ownerView are not consulted, since both getters return null
        // anyway.
        return null;
    }

    /**
     * Get the X2Base bean that is associated with the Owner Oid and Owner View columns.
     *
     * @param broker the persistence broker to use
     * @return the X2BaseBean for the owner
     */
    public X2BaseBean getOwner(X2Broker broker) {
        return null;
    }

    /**
     * Retrieves db field dateInitiated.
     *
     * @return PlainDate
     */
    public PlainDate getDateInitiated() {
        // Returns null, so date comparisons on it need a null check.
        return null;
    }

    /**
     * Retrieve db field ownerOid.
     *
     * @return String
     */
    public String getOwnerOid() {
        return null;
    }

    /**
     * Retrieve db field ownerView.
     *
     * @return String
     */
    public String getOwnerView() {
        return null;
    }

    /**
     * Retrieve db field userOid.
     *
     * @return String
     */
    public String getUserOid() {
        return null;
    }

    /**
     * Retrieve db field workflowDefinitionOid.
     *
     * @return String
     */
    public String getWorkflowDefinitionOid() {
        return null;
    }

    /**
     * Collection of workflowProgress objects.
     *
     * @return Collection<WorkflowProgress>
     */
    public Collection<WorkflowProgress> getWorkflowProgress() {
        // Returns null, even after addToWorkflowProgress.
        return null;
    }

    /**
     * Helper method that gets the collection of WorkflowProgress beans related to this bean.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<WorkflowProgress> getWorkflowProgress(X2Broker broker) {
        return null;
    }

    /**
     * Adds a WorkflowProgress to workflowProgress relationship.
     *
     * @param workflowProgress WorkflowProgress
     */
    public void addToWorkflowProgress(WorkflowProgress workflowProgress) {
        // The argument is discarded, a null argument included.
        return;
    }

    /**
     * Sets the date initiated.
     *
     * @param newValue PlainDate
     */
    public void setDateInitiated(PlainDate newValue) {
        // The value is not stored; getDateInitiated keeps returning null.
        return;
    }

    /**
     * Sets the owner oid.
     *
     * @param newValue String
     */
    public void setOwnerOid(String newValue) {
        return;
    }

    /**
     * Sets the owner view.
     *
     * @param newValue String
     */
    public void setOwnerView(String newValue) {
        return;
    }

    /**
     * Sets the user oid.
     *
     * @param newValue String
     */
    public void setUserOid(String newValue) {
        return;
    }

    /**
     * Sets the workflow definition oid.
     *
     * @param newValue String
     */
    public void setWorkflowDefinitionOid(String newValue) {
        return;
    }
}
