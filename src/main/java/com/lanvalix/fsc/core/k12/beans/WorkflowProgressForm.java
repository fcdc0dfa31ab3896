package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * A bean representing a database value for the WORKFLOW_PROGRESS_FORM table.
 * Objects of this class should not be created directly.
 *
 */
public class WorkflowProgressForm extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Camel-case property names that pair a form instance with the progress step that produced it.
     */
    public static final String COL_FORM_INSTANCE_OID = "formInstanceOid";
    public static final String COL_WORKFLOW_PROGRESS_OID = "workflowProgressOid";

    /**
     * Name for the WORKFLOW_PROGRESS_FORM entity name for this bean.
     */
    public static final String DATABASE_NAME = "WORKFLOW_PROGRESS_FORM";

    /**
     * Name for the entity Dictionary ID that maps to the database table.
     */
    public static final String DICTIONARY_ID = "tblWFProgForm";

    /**
     * Object prefix for WORKFLOW_PROGRESS_FORM business beans.
     */
    public static final String OBJECT_PREFIX = "WFF";

    /**
     * Name for the "form instance" relationship.
     */
    public static final String REL_FORM_INSTANCE = "formInstance";

    /**
     * Name for the "workflow progress" relationship.
     */
    public static final String REL_WORKFLOW_PROGRESS = "workflowProgress";

    /**
     * Instantiates a new workflow progress form.
     */
    protected WorkflowProgressForm(BeanManager.PersistenceKey key) {
        // The cast gives the null literal the PersistenceKey type, which fixes which superclass
        // constructor is chosen; the key argument is not passed on.
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        // Null rather than an empty collection means "no new children" here.
        return null;
    }

    @Override
    protected void clearNewChildren() {
        return;
    }

    protected void copyMemberValues(WorkflowProgressForm from) {
        return;
    }

    @Override
    protected void updateChildToParentReferences() {
        return;
    }

    /**
     * Returns the form instance oid dirty flag.
     *
     * @return true, if successful
     */
    public boolean isFormInstanceOidDirty() {
        // Both dirty flags always return false.
        return false;
    }

    /**
     * Returns the workflow progress oid dirty flag.
     *
     * @return true, if successful
     */
    public boolean isWorkflowProgressOidDirty() {
        return false;
    }

    /**
     * Returns the associated form instance.
     *
     * @return the form instance
     */
    public FormInstance getFormInstance() {
        // Both relationship getters return null, so callers must check before following the link.
        return null;
    }

    /**
     * Returns the workflow progress this form belongs to.
     *
     * @return the workflow progress
     */
    public WorkflowProgress getWorkflowProgress() {
        return null;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public WorkflowProgressForm clone() {
        return null;
    }

    /**
     * Returns the form instance oid.
     *
     * @return String
     */
    public String getFormInstanceOid() {
        return null;
    }

    /**
     * Returns the workflow progress oid.
     *
     * @return String
     */
    public String getWorkflowProgressOid() {
        return null;
    }

    /**
     * Sets the form instance of the form the user has submitted.
     *
     * @param value void
     */
    public void setFormInstanceOid(String value) {
        // Neither setter stores its value; the matching oid getters still return null.
        return;
    }

    /**
     * Sets the workflow progress that produced this form
     *
     * @param value void
     */
    public void setWorkflowProgressOid(String value) {
        return;
    }
}
