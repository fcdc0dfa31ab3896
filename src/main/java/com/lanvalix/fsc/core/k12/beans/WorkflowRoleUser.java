package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.Serializable;
import java.util.Collection;

import org.jdom.Element;

/**
 * A bean representing a database value for the WORKFLOW_ROLE_USER table.
 * Objects of this class should not be created directly.
 *
 */
public class WorkflowRoleUser extends X2BaseBean implements Cloneable, Serializable, Portable {

    /**
     * Name constants for the XML file resource.
     */
    static final String USER_OID_ATTRIBUTE = "oid";
    /**
     * An assigned user is written as a "user" element whose "oid" attribute names that user; these
     * two strings set that format.
     */
    static final String XML_ELEMENT = "user";

    /**
     * Camel-case property names that link a user to a workflow role.
     */
    public static final String COL_USER_OID = "userOid";
    public static final String COL_WORKFLOW_ROLE_OID = "workflowRoleOid";

    /**
     * Name for the WORKFLOW_ROLE_USER entity name for this bean.
     */
    public static final String DATABASE_NAME = "WORKFLOW_ROLE_USER";

    /**
     * Name for the entity Dictionary ID that maps to the database table.
     */
    public static final String DICTIONARY_ID = "tblWFRoleUser";

    /**
     * Object prefix for WORKFLOW_ROLE_USER business beans.
     */
    public static final String OBJECT_PREFIX = "WRU";

    /**
     * Name for the "user" relationship.
     */
    public static final String REL_USER = "user";

    /**
     * Name for the "workflow role" relationship.
     */
    public static final String REL_WORKFLOW_ROLE = "workflowRole";

    /**
     * Instantiates a new workflow role user.
     */
    protected WorkflowRoleUser(BeanManager.PersistenceKey key) {
        // The cast gives the null literal the PersistenceKey type, which fixes which superclass
        // constructor is chosen; the key argument is not passed on.
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        // Null here stands for "no new children", not an empty collection.
        return null;
    }

    /*
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
        return;
    }

    protected void copyMemberValues(WorkflowRoleUser from) {
        return;
    }

    /*
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
        return;
    }

    @Override
    public boolean getAcceptDelete() {
        // Deletion is never accepted; this reports false in every state.
        return false;
    }

    @Override
    public boolean getCustomIndicator() {
        return false;
    }

    /**
     * Returns the user oid dirty flag.
     *
     * @return true, if successful
     */
    public boolean isUserOidDirty() {
        // Both dirty flags always return false.
        return false;
    }

    /**
     * Returns the workflow role oid dirty flag.
     *
     * @return true, if successful
     */
    public boolean isWorkflowRoleOidDirty() {
        return false;
    }

    @Override
    public boolean updateFields(Element workflowRoleUser, ObjectImporter importer, X2Broker broker) {
        // The broker parameter is not used, and the method returns false
        // without reading the element.
        return false;
    }

    /**
     * Returns the assigned user.
     *
     * @return the user assigned to the workflow role
     */
    public User getUser() {
        // Both relationship getters return null, so callers must check before following the link.
        return null;
    }

    /**
     * Returns the workflow role.
     *
     * @return the workflow role the user is assigned to
     */
    public WorkflowRole getWorkflowRole() {
        return null;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public WorkflowRoleUser clone() {
        return null;
    }

    @Override
    public String getFilename() {
        return null;
    }

    /*
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#getParentOidColumn()
     */
    @Override
    public String getParentOidColumn() {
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
     * Returns the role oid.
     *
     * @return String
     */
    public String getWorkflowRoleOid() {
        return null;
    }

    /*
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#getIdColumns()
     */
    @Override
    public String[] getIdColumns() {
        // The identity arrays are null, not empty, so a null check is needed before use.
        return null;
    }

    /*
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#getIdValues()
     */
    @Override
    public String[] getIdValues() {
        return null;
    }

    @Override
    public String[] getIdValuesFromElement(Element workflowRoleUser) {
        return null;
    }

    @Override
    public Collection<? extends Portable> getReferences(X2Broker broker) {
        return null;
    }

    /*
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#marshal()
     */
    @Override
    public Element marshal() {
        return null;
    }

    /**
     * Assigns a user to a workflow role.
     *
     * @param value void
     */
    public void setUserOid(String value) {
        // Neither setter stores its value; the matching oid getters still return null.
        return;
    }

    /**
     * Sets a role to assign a user to.
     *
     * @param value void
     */
    public void setWorkflowRoleOid(String value) {
        return;
    }

    @Override
    public void updateReferences(Element workflowRoleUser, ObjectImporter importer, X2Broker broker) {
        return;
    }
}
