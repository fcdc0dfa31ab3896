package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * A bean representing a database value for the WORKFLOW_PROGRESS table.
 * Objects of this class should not be created directly.
 *
 */
public class WorkflowProgress extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Column constants are camel-case bean property names, kept distinct from the table name in
     * DATABASE_NAME.
     */
    public static final String COL_ANONYMOUS_INDICATOR = "anonymousIndicator";
    public static final String COL_COMMENT = "comment";
    public static final String COL_DATE = "date";
    public static final String COL_TIMESTAMP = "timestamp";
    public static final String COL_USER_OID = "userOid";
    public static final String COL_WORKFLOW_OID = "workflowOid";
    public static final String COL_WORKFLOW_PHASE_OID = "workflowPhaseOid";
    public static final String COL_WORKFLOW_PHASE_OUTCOME_OID = "workflowPhaseOutcomeOid";

    /**
     * Name for the WORKFLOW_PROGRESS entity name for this bean.
     */
    public static final String DATABASE_NAME = "WORKFLOW_PROGRESS";

    /**
     * Name for the entity Dictionary ID that maps to the database table.
     */
    public static final String DICTIONARY_ID = "tblWFProgress";

    /**
     * Object prefix for WORKFLOW_PROGRESS business beans.
     */
    public static final String OBJECT_PREFIX = "WFP";

    /**
     * Name for the "user" relationship.
     */
    public static final String REL_USER = "user";

    /**
     * Name for the "workflow" relationship.
     */
    public static final String REL_WORKFLOW = "workflow";

    /**
     * Name for the "workflow access" relationship.
     */
    public static final String REL_WORKFLOW_ACCESS = "workflowAccess";

    /**
     * Name for the "workflow phase" relationship.
     */
    public static final String REL_WORKFLOW_PHASE = "workflowPhase";

    /**
     * Name for the "workflow phase outcome" relationship.
     */
    public static final String REL_WORKFLOW_PHASE_OUTCOME = "workflowPhaseOutcome";

    /**
     * Name for the "workflow progress forms" relationship.
     */
    public static final String REL_WORKFLOW_PROGRESS_FORMS = "workflowProgressForms";

    /**
     * Instantiates a new workflow progress.
     */
    protected WorkflowProgress(BeanManager.PersistenceKey key) {
        // The cast gives the null literal the PersistenceKey type, which fixes which superclass
        // constructor is chosen; the key argument is not passed on.
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        // Null here stands for "no new children", not an empty collection.
        return null;
    }

    @Override
    protected List<ValidationError> afterSave(BeanBroker broker) {
        // Returns null rather than a list, so callers must treat null as "no validation errors"
        // before iterating.
        return null;
    }

    @Override
    protected void clearNewChildren() {
        return;
    }

    protected void copyMemberValues(WorkflowProgress from) {
        return;
    }

    @Override
    protected void updateChildToParentReferences() {
        return;
    }

    /**
     * Returns the anonymous indicator.
     *
     * @return true, if successful
     */
    public boolean getAnonymousIndicator() {
        // Always false, whatever setAnonymousIndicator or select was given.
        return false;
    }

    /**
     * Returns the anonymous indicator dirty flag.
     *
     * @return true, if successful
     */
    public boolean isAnonymousIndicatorDirty() {
        return false;
    }

    /**
     * Returns the comment dirty flag.
     *
     * @return true, if successful
     */
    public boolean isCommentDirty() {
        return false;
    }

    /**
     * Returns the date dirty flag.
     *
     * @return true, if successful
     */
    public boolean isDateDirty() {
        return false;
    }

    /**
     * Returns whether an outcome is selected.
     *
     * @return true, if successful
     */
    public boolean isOutcomeSelected() {
        // Reports false in every state, independent of select or deselect.
        return false;
    }

    /**
     * Returns the timestamp dirty flag.
     *
     * @return true, if successful
     */
    public boolean isTimestampDirty() {
        return false;
    }

    /**
     * Returns the user oid dirty flag.
     *
     * @return true, if successful
     */
    public boolean isUserOidDirty() {
        return false;
    }

    /**
     * Returns the workflow oid dirty flag.
     *
     * @return true, if successful
     */
    public boolean isWorkflowOidDirty() {
        return false;
    }

    /**
     * Returns the workflow phase oid dirty flag.
     *
     * @return true, if successful
     */
    public boolean isWorkflowPhaseOidDirty() {
        return false;
    }

    /**
     * Returns the workflow phase outcome oid dirty flag.
     *
     * @return true, if successful
     */
    public boolean isWorkflowPhaseOutcomeOidDirty() {
        return false;
    }

    /**
     * Returns the form instance for the single progress form.
     *
     * @return Form instance
     */
    public FormInstance getFormInstance() {
        // The single-form lookup returns null with or without a broker.
        return null;
    }

    /**
     * Returns the form instance for the single progress form.
     *
     * @param broker X2Broker
     * @return Form instance
     */
    public FormInstance getFormInstance(X2Broker broker) {
        return null;
    }

    /**
     * Returns the form instance with the provided oid, or null if the form instance is not
     * associated with the progress.
     *
     * @param formInstanceOid String
     * @return The form instance
     */
    public FormInstance getFormInstance(String formInstanceOid) {
        // Null is the documented "not associated" result, and it is returned for every oid,
        // including null.
        return null;
    }

    /**
     * Returns the form instance with the provided oid, or null if the form instance is not
     * associated with the progress.
     *
     * @param formInstanceOid String
     * @param broker X2Broker
     * @return The form instance
     */
    public FormInstance getFormInstance(String formInstanceOid, X2Broker broker) {
        return null;
    }

    /**
     * Returns the form instance with the provided id, or null if the form instance is not
     * associated with the progress.
     *
     * @param formInstanceId String
     * @return The form instance
     */
    public FormInstance getFormInstanceById(String formInstanceId) {
        // Lookup by id behaves the same way: null for any id, with or without a broker.
        return null;
    }

    /**
     * Returns the form instance with the provided id, or null if the form instance is not
     * associated with the progress.
     *
     * @param formInstanceId String
     * @param broker X2Broker
     * @return The form instance
     */
    public FormInstance getFormInstanceById(String formInstanceId, X2Broker broker) {
        return null;
    }

    /**
     * Returns the user.
     *
     * @return User
     */
    public User getUser() {
        return null;
    }

    /**
     * Returns the workflow.
     *
     * @return Workflow
     */
    public Workflow getWorkflow() {
        return null;
    }

    /**
     * Returns the workflow phase.
     *
     * @return WorkflowPhase
     */
    public WorkflowPhase getWorkflowPhase() {
        return null;
    }

    /**
     * Returns the workflow phase outcome.
     *
     * @return WorkflowPhaseOutcome
     */
    public WorkflowPhaseOutcome getWorkflowPhaseOutcome() {
        return null;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public WorkflowProgress clone() {
        return null;
    }

    /**
     * Returns the date.
     *
     * @return Plain date
     */
    public PlainDate getDate() {
        // The date is null, so callers comparing or formatting it need a null check.
        return null;
    }

    /**
     * Returns the comment.
     *
     * @return String
     */
    public String getComment() {
        return null;
    }

    /**
     * Returns the user oid.
     *
     * @return String
     */
    public String getUserOid() {
        return null;
    }

    /**
     * Returns the workflow oid.
     *
     * @return String
     */
    public String getWorkflowOid() {
        return null;
    }

    /**
     * Returns the workflow phase oid.
     *
     * @return String
     */
    public String getWorkflowPhaseOid() {
        return null;
    }

    /**
     * Returns the workflow phase outcome oid.
     *
     * @return String
     */
    public String getWorkflowPhaseOutcomeOid() {
        return null;
    }

    /**
     * Returns all access records created in this progress step.
     *
     * @return The access records
     */
    public Collection<WorkflowAccess> getWorkflowAccess() {
        // Access records come back as null rather than an empty collection, with or without a
        // broker.
        return null;
    }

    /**
     * Returns all access records created in this progress step.
     *
     * @param broker X2Broker
     * @return The access records
     */
    public Collection<WorkflowAccess> getWorkflowAccess(X2Broker broker) {
        return null;
    }

    /**
     * Returns the progress forms.
     *
     * @return Progress forms
     */
    public Collection<WorkflowProgressForm> getWorkflowProgressForms() {
        // Progress forms are likewise null, not empty, with or without a broker.
        return null;
    }

    /**
     * Returns the progress forms.
     *
     * @param broker X2Broker
     * @return Progress forms
     */
    public Collection<WorkflowProgressForm> getWorkflowProgressForms(X2Broker broker) {
        return null;
    }

    /**
     * Returns the timestamp.
     *
     * @return long
     */
    public long getTimestamp() {
        // Always 0, whatever setTimestamp was given.
        return 0;
    }

    /**
     * Adds an access to the collection of access this progress step should grant.
     *
     * @param access void
     */
    public void addToWorkflowAccess(WorkflowAccess access) {
        // Adding does not change what getWorkflowAccess returns.
        return;
    }

    /**
     * Adds a produced form to this progress step.
     *
     * @param form void
     */
    public void addToWorkflowProgressForms(WorkflowProgressForm form) {
        // Adding does not change what getWorkflowProgressForms returns.
        return;
    }

    /**
     * Removes the selected outcome.
     */
    public void deselect() {
        // Nothing is cleared; the getters read the same before and after.
        return;
    }

    /**
     * Select the workflow phase outcome.
     *
     * @param workflowPhaseOutcomeOid String
     * @param commentUserOid String
     * @param date PlainDate
     * @param anonymousIndicator boolean
     */
    public void select(String workflowPhaseOutcomeOid,
                       String commentUserOid,
                       PlainDate date,
                       boolean anonymousIndicator) {
        // None of the four arguments are stored; afterward the outcome oid, user oid and date
        // still read null and the anonymous flag reads false.
        return;
    }

    /**
     * Sets the anonymous indicator.
     *
     * @param value void
     */
    public void setAnonymousIndicator(boolean value) {
        return;
    }

    /**
     * Sets the comment.
     *
     * @param value void
     */
    public void setComment(String value) {
        return;
    }

    /**
     * Sets the date.
     *
     * @param value void
     */
    public void setDate(PlainDate value) {
        return;
    }

    /**
     * Sets the timestamp.
     *
     * @param value void
     */
    public void setTimestamp(long value) {
        return;
    }

    /**
     * Sets the user oid.
     *
     * @param value void
     */
    public void setUserOid(String value) {
        return;
    }

    /**
     * Sets the workflow
     *
     * @param value void
     */
    public void setWorkflowOid(String value) {
        return;
    }

    /**
     * Sets the workflow phase
     *
     * @param value void
     */
    public void setWorkflowPhaseOid(String value) {
        return;
    }

    /**
     * Sets the selected outcome for the progress step.
     *
     * @param value void
     */
    public void setWorkflowPhaseOutcomeOid(String value) {
        // Stores nothing; getWorkflowPhaseOutcomeOid still returns null.
        return;
    }
}
