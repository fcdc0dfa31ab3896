package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;

import org.jdom.Element;
import org.jdom.JDOMException;

/**
 * A bean representing a database value for the WORKFLOW_ROLE table.
 * Objects of this class should not be created directly.
 *
 */
public class WorkflowRole extends X2BaseBean implements Cloneable, Serializable, Portable, OrganizationChild {

    /**
     * Types of workflow roles.
     */
    public enum Type {
        /**
         * Declaration order sets ordinal(): DYNAMIC is 0 and STATIC is 1. Reordering the constants
         * changes those values for anything that relies on them.
         */
        DYNAMIC,
        STATIC;

        /**
         * Returns the keyword used to describe this type in XML.
         *
         */
        public String getXmlKeyword() {
            // Returns null for both constants.
            return null;
        }

        /**
         * Find the type that fits the given keyword.
         *
         */
        public static Type getType(String keyword) {
            // Returns null for every keyword, including null and the constant names themselves, so
            // callers must handle a null Type.
            return null;
        }
    }

    /**
     * Name constants for the XML file resource.
     */
    static final String ID_ATTRIBUTE = "id";
    /**
     * XML names for a "workflow-role" element; "workflow-filters" names the child element that
     * holds the role filters.
     */
    static final String NAME_ATTRIBUTE = "name";
    static final String TYPE_ATTRIBUTE = "type";
    static final String XML_ELEMENT = "workflow-role";
    static final String XML_ROLE_FILTERS_ELEMENT = "workflow-filters";

    /**
     * Camel-case property names; the five organization columns match the five levels exposed
     * through OrganizationChild.
     */
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_DISABLED_INDICATOR = "disabledIndicator";
    public static final String COL_FILTER = "filter";
    public static final String COL_ID = "id";
    public static final String COL_NAME = "name";
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_TYPE = "type";

    /**
     * Name for the WORKFLOW_ROLE entity name for this bean.
     */
    public static final String DATABASE_NAME = "WORKFLOW_ROLE";

    /**
     * Name for the entity Dictionary ID that maps to the database table.
     */
    public static final String DICTIONARY_ID = "tblWFRole";

    /**
     * Portable export filename prefix.
     */
    public static final String EXPORT_FILENAME_PREFIX = "role-";

    /**
     * Object prefix for WORKFLOW_ROLE business beans.
     */
    public static final String OBJECT_PREFIX = "WFR";

    /**
     * Name for the "organization" relationship.
     */
    public static final String REL_ORGANIZATION1 = "organization1";

    /**
     * Name for the "organization" relationship.
     */
    public static final String REL_ORGANIZATION2 = "organization2";

    /**
     * Name for the "organization" relationship.
     */
    public static final String REL_ORGANIZATION3 = "organization3";

    /**
     * Name for the "organization" relationship.
     */
    public static final String REL_ORGANIZATION4 = "organization4";

    /**
     * Name for the "organization" relationship.
     */
    public static final String REL_ORGANIZATION5 = "organization5";

    /**
     * Name for the "workflow participants" relationship.
     */
    public static final String REL_WORKFLOW_PARTICIPANTS = "workflowParticipants";

    /**
     * Name for the "workflow role users" relationship.
     */
    public static final String REL_WORKFLOW_ROLE_USERS = "workflowRoleUsers";

    /**
     * Instantiates a new workflow role.
     */
    protected WorkflowRole(BeanManager.PersistenceKey key) {
        // The cast gives the null literal the PersistenceKey type, which fixes which superclass
        // constructor is chosen; the key argument is not passed on.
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

    protected void copyMemberValues(WorkflowRole from) {
        return;
    }

    @Override
    protected void updateChildToParentReferences() {
        return;
    }

    @Override
    public boolean getAcceptDelete() {
        // Deletion is never accepted; this reports false in every state.
        return false;
    }

    /**
     * Returns the auto set oids indicator.
     *
     * @return true, if successful
     */
    @Override
    public boolean getAutoSetOids() {
        return false;
    }

    @Override
    public boolean getCustomIndicator() {
        return false;
    }

    /**
     * Returns the disabled indicator.
     *
     * @return true, if successful
     */
    public boolean getDisabledIndicator() {
        // Always false, whatever setDisabledIndicator was given.
        return false;
    }

    /**
     * Returns the description dirty flag.
     *
     * @return true, if successful
     */
    public boolean isDescriptionDirty() {
        // Every dirty-flag method here returns false, so no field of a role is ever reported as
        // modified.
        return false;
    }

    /**
     * Returns the disabled indicator dirty flag.
     *
     * @return true, if successful
     */
    public boolean isDisabledIndicatorDirty() {
        return false;
    }

    /**
     * Returns the filter dirty flag.
     *
     * @return true, if successful
     */
    public boolean isFilterDirty() {
        return false;
    }

    /**
     * Returns the id dirty flag.
     *
     * @return true, if successful
     */
    public boolean isIdDirty() {
        return false;
    }

    /**
     * Returns the name dirty flag.
     *
     * @return true, if successful
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Returns the organization1 oid dirty flag.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization1OidDirty() {
        // The OrganizationChild dirty flags for all five levels also return false.
        return false;
    }

    /**
     * Returns the organization2 oid dirty flag.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Returns the organization3 oid dirty flag.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Returns the organization4 oid dirty flag.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Returns the organization5 oid dirty flag.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Returns the type dirty flag.
     *
     * @return true, if successful
     */
    public boolean isTypeDirty() {
        return false;
    }

    @Override
    public boolean updateFields(Element workflowRole, ObjectImporter importer, X2Broker broker)
            throws IOException {
        // Declares IOException but returns false without reading the element or throwing.
        return false;
    }

    /**
     * Returns the organization1.
     *
     * @return organization
     */
    @Override
    public Organization getOrganization1() {
        // The organization getters return null at all five levels.
        return null;
    }

    /**
     * Returns the organization2.
     *
     * @return organization
     */
    @Override
    public Organization getOrganization2() {
        return null;
    }

    /**
     * Returns the organization3.
     *
     * @return organization
     */
    @Override
    public Organization getOrganization3() {
        return null;
    }

    /**
     * Returns the organization4.
     *
     * @return organization
     */
    @Override
    public Organization getOrganization4() {
        return null;
    }

    /**
     * Returns the organization5.
     *
     * @return organization
     */
    @Override
    public Organization getOrganization5() {
        return null;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public WorkflowRole clone() {
        return null;
    }

    /**
     * Returns the type.
     *
     * @return Type
     */
    public Type getTypeEnum() {
        // getTypeEnum returns null while getType returns 0; neither is derived from the other
        // here.
        return null;
    }

    /**
     * Returns the type Id.
     *
     * @return int
     */
    public int getType() {
        return 0;
    }

    /**
     * Returns the description.
     *
     * @return String
     */
    public String getDescription() {
        return null;
    }

    /**
     * Returns the filename.
     *
     * @return String
     */
    @Override
    public String getFilename() {
        return null;
    }

    /**
     * Returns the filter.
     *
     * @return String
     */
    public String getFilter() {
        return null;
    }

    /**
     * Returns the id.
     *
     * @return String
     */
    public String getId() {
        return null;
    }

    /**
     * Returns the id in a safe format.
     *
     * @return String
     */
    public String getIdSafe() {
        // Returns null just as getId does; no altered form of the id is produced.
        return null;
    }

    /**
     * Returns the name.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Returns the organization1 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        return null;
    }

    /**
     * Returns the organization2 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Returns the organization3 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Returns the organization4 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Returns the organization5 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /*
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#getParentOidColumn()
     */
    @Override
    public String getParentOidColumn() {
        return null;
    }

    /*
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#getIdColumns()
     */
    @Override
    public String[] getIdColumns() {
        // The identity arrays are null, not empty, so a null check is needed before reading a
        // length or an index.
        return null;
    }

    /*
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#getIdValues()
     */
    @Override
    public String[] getIdValues() {
        return null;
    }

    /**
     * Gets the id values from element.
     *
     * @param element Element
     * @return string[]
     */
    @Override
    public String[] getIdValuesFromElement(Element element) {
        return null;
    }

    @Override
    public Collection<? extends Portable> getReferences(X2Broker broker) {
        // Returns null rather than an empty collection of references.
        return null;
    }

    /**
     * Returns the workflow participants.
     *
     * @return workflow participants
     */
    public Collection<WorkflowParticipant> getWorkflowParticipants() {
        // Participants and role users come back as null, not empty, with or without a broker.
        return null;
    }

    /**
     * Returns the workflow participants.
     *
     * @param broker X2Broker
     * @return workflow participants
     */
    public Collection<WorkflowParticipant> getWorkflowParticipants(X2Broker broker) {
        return null;
    }

    /**
     * Returns the assigned workflow role users.
     *
     * @return workflow role users
     */
    public Collection<WorkflowRoleUser> getWorkflowRoleUsers() {
        return null;
    }

    /**
     * Returns the assigned workflow role users.
     *
     * @param broker X2Broker
     * @return workflow role users
     */
    public Collection<WorkflowRoleUser> getWorkflowRoleUsers(X2Broker broker) {
        return null;
    }

    /*
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#marshal()
     */
    @Override
    public Element marshal() throws JDOMException, IOException {
        // Declares JDOMException and IOException but returns null without throwing.
        return null;
    }

    /**
     * Adds a workflow participant to this role.
     *
     * @param phaseRole void
     */
    public void addToWorkflowParticipants(WorkflowParticipant phaseRole) {
        // Adding a participant or a role user does not change what the collection getters return.
        return;
    }

    /**
     * Adds an assigned workflow role user.
     *
     * @param value void
     */
    public void addToWorkflowRoleUsers(WorkflowRoleUser value) {
        return;
    }

    /**
     * Sets the description.
     *
     * @param value void
     */
    public void setDescription(String value) {
        return;
    }

    /**
     * Sets the disabled indicator.
     *
     * @param value void
     */
    public void setDisabledIndicator(boolean value) {
        return;
    }

    /**
     * Sets the filter.
     *
     * @param value void
     */
    public void setFilter(String value) {
        // Stores nothing; getFilter still returns null afterward.
        return;
    }

    /**
     * Sets the id.
     *
     * @param value void
     */
    public void setId(String value) {
        return;
    }

    /**
     * Sets the name used to identify the role in the user interface.
     *
     * @param name void
     */
    public void setName(String name) {
        return;
    }

    /**
     * Sets the organization1 oid.
     *
     * @param value void
     */
    @Override
    public void setOrganization1Oid(String value) {
        return;
    }

    /**
     * Sets the organization2 oid.
     *
     * @param value void
     */
    @Override
    public void setOrganization2Oid(String value) {
        return;
    }

    /**
     * Sets the organization3 oid.
     *
     * @param value void
     */
    @Override
    public void setOrganization3Oid(String value) {
        return;
    }

    /**
     * Sets the organization4 oid.
     *
     * @param value void
     */
    @Override
    public void setOrganization4Oid(String value) {
        return;
    }

    /**
     * Sets the organization5 oid.
     *
     * @param value void
     */
    @Override
    public void setOrganization5Oid(String value) {
        return;
    }

    /**
     * Sets the type.
     *
     * @param value void
     */
    public void setType(int value) {
        // Neither type setter stores its value: getType stays 0 and getTypeEnum stays null.
        return;
    }

    /**
     * Sets the type.
     *
     * @param value void
     */
    public void setTypeEnum(Type value) {
        return;
    }

    @Override
    public void updateReferences(Element workflowRole,
                                 ObjectImporter importer,
                                 X2Broker broker)
            throws IOException {
        // Declares IOException but leaves the element, importer and broker unused.
        return;
    }
}
