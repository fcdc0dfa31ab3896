package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Bean that inherits from X2BaseBean.
 */
public class WorkflowAccess extends X2BaseBean implements Cloneable, Serializable {
    /** Field Name: userOid. */
    public static final java.lang.String COL_USER_OID = "userOid";

    /** Field Name: workflowProgressOid. */
    public static final java.lang.String COL_WORKFLOW_PROGRESS_OID = "workflowProgressOid";

    /** Database name/Full qualifier: WORKFLOW_ACCESS. */
    public static final java.lang.String DATABASE_NAME = "WORKFLOW_ACCESS";

    /** Dictionary Name/Short qualifier: tblWFAccess. */
    public static final java.lang.String DICTIONARY_ID = "tblWFAccess";

    /** Object Oid Prefix: WFA. */
    public static final java.lang.String OBJECT_PREFIX = "WFA";

    /** Relationship Name: user. */
    public static final java.lang.String REL_USER = "user";

    /** Relationship Name: workflowProgress. */
    public static final java.lang.String REL_WORKFLOW_PROGRESS = "workflowProgress";

    /**
     * Protected constructor for use by persistence layer only.
     *
     * @param key PersistenceKey
     */
    protected WorkflowAccess(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void clearNewChildren() {
        return;
    }

    /**
     * Leaves the given bean unchanged; no field is copied.
     */
    protected void copyMemberValues(WorkflowAccess bean) {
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
    public boolean isUserOidDirty() {
        // Always false, even right after setUserOid.
        return false;
    }

    /**
     * Returns true if this db field is dirty. Returns false if this db field is not dirty or this bean
     * is new.
     *
     * @return boolean
     */
    public boolean isWorkflowProgressOidDirty() {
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
    public WorkflowAccess clone() {
        // Returns null instead of a copy; callers must test the result before using it.
        return null;
    }

    /**
     * Retrieve relationship WorkflowProgress.
     *
     * @return WorkflowProgress
     */
    public WorkflowProgress getWorkflowProgress() {
        // Returns null, matching getWorkflowProgressOid, which also returns null.
        return null;
    }

    /**
     * Retrieves db field userOid.
     *
     * @return String
     */
    public java.lang.String getUserOid() {
        return null;
    }

    /**
     * Retrieves db field workflowProgressOid.
     *
     * @return String
     */
    public java.lang.String getWorkflowProgressOid() {
        return null;
    }

    /**
     * Sets the user oid.
     *
     * @param newValue String
     */
    public void setUserOid(String newValue) {
        // The value is not stored; getUserOid keeps returning null and isUserOidDirty stays false.
        return;
    }

    /**
     * Sets the workflow progress oid.
     *
     * @param newValue String
     */
    public void setWorkflowProgressOid(String newValue) {
        return;
    }
}
