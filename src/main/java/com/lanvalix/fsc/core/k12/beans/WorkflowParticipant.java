package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.jdom.Element;

/**
 * A participant in a workflow phase: a single User, a security Role, or a WorkflowRole.
 */
public class WorkflowParticipant extends X2BaseBean implements Cloneable, Serializable, Portable {
    /**
     * Participant type enum value.
     */
    public enum Type {
        /**
         * Users having the specified security role may participate in the specified phase. */
        SECURITY_ROLE,
        /**
         * Only the specified single user may participate in the specified phase. */
        SINGLE_USER,
        /**
         * Users holding the specified workflow role may participate in the specified phase. */
        WORKFLOW_ROLE;

        /**
         * Returns the participant type keyword to use for XML serialization.
         *
         * @return String
         */
        public String getXmlKeyword() {
            // Every constant yields null here, so an XML writer gets no keyword for any
            // participant type and cannot use this method to tell the three types apart.
            return null;
        }
    }

    /**
     * Public BeanQuery relationships.
     */
    public static final String REL_ROLE = "role";
    public static final String REL_USER = "user";
    public static final String REL_WORKFLOW_PHASE = "workflowPhase";
    public static final String REL_WORKFLOW_ROLE = "workflowRole";

    /**
     * Fields.
     */
    public static final String COL_PARTICIPANT_VIEW = "participantView";
    public static final String COL_ROLE_OID = "roleOid";
    public static final String COL_TYPE = "type";
    public static final String COL_USER_OID = "userOid";
    public static final String COL_WORKFLOW_ROLE_OID = "workflowRoleOid";
    public static final String COL_WORKFLOW_PHASE_OID = "workflowPhaseOid";

    /**
     * Database-related constants.
     */
    public static final String DATABASE_NAME = "WORKFLOW_PARTICIPANT";
    public static final String DICTIONARY_ID = "tblWFPart";
    public static final String OBJECT_PREFIX = "WPA";

    /**
     * XML-related constants.
     */
    static final String SECURITY_ROLE_ATTRIBUTE = "security-role";
    /**
     * These attribute names are part of the exported XML and differ from the column names
     * ("user-oid" against "userOid"), so renaming one leaves the other unchanged.
     */
    static final String TYPE_ATTRIBUTE = "type";
    static final String USER_OID_ATTRIB = "user-oid";
    static final String WORKFLOW_ROLE_ATTRIB = "workflow-role";
    static final String XML_ELEMENT = "participant";

    /**
     * The given key is not passed on; the bean is created without one.
     *
     * @param persistenceKey PersistenceKey
     */
    protected WorkflowParticipant(BeanManager.PersistenceKey persistenceKey) {
        // The cast fixes the argument's static type, so the PersistenceKey constructor of
        // X2BaseBean is the one chosen even if another single-argument constructor exists.
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    public boolean getAcceptDelete() {
        // Always false: a participant never reports that it accepts deletion.
        return false;
    }

    @Override
    public boolean getCustomIndicator() {
        return false;
    }

    /**
     * Every dirty check here always returns false, so a participant never reports a changed field,
     * even right after a setter call.
     */
    public boolean isParticipantViewDirty() {
        return false;
    }

    public boolean isRoleOidDirty() {
        return false;
    }

    public boolean isTypeDirty() {
        return false;
    }

    public boolean isUserOidDirty() {
        return false;
    }

    public boolean isWorkflowPhaseOidDirty() {
        return false;
    }

    public boolean isWorkflowRoleOidDirty() {
        return false;
    }

    /**
     * Update fields.
     *
     * @param context Element
     * @param importer ObjectImporter
     * @param broker X2Broker
     * @return boolean
     */
    @Override
    public boolean updateFields(Element context, ObjectImporter importer, X2Broker broker) {
        // Always false: no field is read from the element, whatever the importer or broker passed
        // in.
        return false;
    }

    /**
     * Returns the Role associated with this WorkflowParticipant.
     *
     * @return Role
     */
    public Role getRole() {
        // Both related-bean getters always return null; callers must check before dereferencing.
        return null;
    }

    /**
     * Returns the User associated with this WorkflowParticipant.
     *
     * @return User
     */
    public User getUser() {
        return null;
    }

    /**
     * Clone.
     *
     * @return WorkflowParticipant
     */
    @Override
    public WorkflowParticipant clone() {
        // Returns null rather than a copy even though the class is Cloneable, so the result must
        // be null-checked before use.
        return null;
    }

    /**
     * getTypeEnum always returns null and getType always returns 0; neither reflects a value
     * passed to setType or setTypeEnum.
     */
    public Type getTypeEnum() {
        return null;
    }

    public WorkflowPhase getWorkflowPhase() {
        return null;
    }

    public WorkflowRole getWorkflowRole() {
        return null;
    }

    public int getType() {
        return 0;
    }

    /**
     * Returns the filename associated with this WorkflowParticipant.
     *
     * @return String
     */
    @Override
    public String getFilename() {
        return null;
    }

    public String getId() {
        return null;
    }

    /**
     * Returns the OID column name of the parent table.
     *
     * @return String
     */
    @Override
    public String getParentOidColumn() {
        return null;
    }

    public String getParticipantView() {
        return null;
    }

    public String getRoleOid() {
        return null;
    }

    public String getUserOid() {
        return null;
    }

    public String getWorkflowPhaseOid() {
        return null;
    }

    public String getWorkflowRoleOid() {
        return null;
    }

    @Override
    public String[] getIdColumns() {
        // Id columns, id values and references are null, not empty arrays or collections; code
        // that iterates them must check for null first.
        return null;
    }

    @Override
    public String[] getIdValues() {
        return null;
    }

    /**
     * Gets the id values from element.
     *
     * @param context Element
     * @return String[]
     */
    @Override
    public String[] getIdValuesFromElement(Element context) {
        return null;
    }

    @Override
    public Collection<? extends Portable> getReferences(X2Broker broker) {
        return null;
    }

    @Override
    public Element marshal() {
        // Returns no element, so a participant contributes nothing to an export.
        return null;
    }

    /**
     * Every setter here discards its argument; a later getter still returns null, 0 or false.
     */
    public void setParticipantView(String value) {
        // no-op
    }

    public void setRoleOid(String value) {
        // no-op
    }

    public void setType(int value) {
        // no-op
    }

    /**
     * Setter for the type enum value.
     *
     * @param type Type
     */
    public void setTypeEnum(Type type) {
        // no-op
    }

    public void setUserOid(String value) {
        // no-op
    }

    public void setWorkflowPhaseOid(String value) {
        // no-op
    }

    public void setWorkflowRoleOid(String value) {
        // no-op
    }

    @Override
    public void updateReferences(Element context, ObjectImporter importer, X2Broker broker) {
        // no-op
    }

    /**
     * Returns uncommitted new persistent objects owned privately by this bean.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Null rather than an empty collection, so a save pass must handle null as "no new
        // children".
        return null;
    }

    /**
     * Validate data fields prior to save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        // beforeSave and validate return null rather than an empty error list; callers that
        // iterate the result must check for null.
        return null;
    }

    /**
     * Validate data fields prior to import.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }

    /**
     * Removes any uncommitted new persistent objects from this bean.
     */
    @Override
    protected void clearNewChildren() {
        // no-op
    }

    /**
     * Copies the member values of the argument bean into this one.
     *
     * @param sourceBean WorkflowParticipant
     */
    protected void copyMemberValues(WorkflowParticipant sourceBean) {
        // no-op
    }

    /**
     * Updates references from this bean's new children back to this bean.
     */
    @Override
    protected void updateChildToParentReferences() {
        // no-op
    }

}
