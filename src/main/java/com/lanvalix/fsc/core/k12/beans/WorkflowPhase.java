package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.jdom.Element;

/**
 * The Class WorkflowPhase.
 */
public class WorkflowPhase extends X2BaseBean implements Cloneable, Serializable, Sequencable, Portable {
    /**
     * Public BeanQuery relationships.
     */
    public static final String REL_COMPLIANCE_RULES = "complianceRules";
    public static final String REL_PROCEDURE = "procedure";
    public static final String REL_STANDARD_PHASE_OUTCOME = "standardPhaseOutcome";
    public static final String REL_WORKFLOW_DEFINITION = "workflowDefinition";
    public static final String REL_WORKFLOW_PARTICIPANTS = "workflowParticipants";
    public static final String REL_WORKFLOW_PHASE_OUTCOMES = "workflowPhaseOutcomes";
    public static final String REL_WORKFLOW_PROGRESS = "workflowProgress";

    /**
     * Fields.
     */
    public static final String COL_ANONYMOUS_INDICATOR = "anonymousIndicator";
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_EDIT_PRIVILEGE_IDS = "editPrivilegeIds";
    public static final String COL_ID = "id";
    public static final String COL_INITIALIZE_INDICATOR = "initializeIndicator";
    public static final String COL_INSTRUCTION = "instruction";
    public static final String COL_NAME = "name";
    public static final String COL_PORTLET_INDICATOR = "portletIndicator";
    public static final String COL_PROCEDURE_OID = "procedureOid";
    public static final String COL_REDIRECT = "redirect";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String COL_STANDARD_PHASE_OUTCOME_OID = "standardPhaseOutcomeOid";
    public static final String COL_UNCONSECUTIVE_INDICATOR = "unconsecutiveIndicator";
    public static final String COL_WORKFLOW_DEFINITION_OID = "workflowDefinitionOid";

    /**
     * Database-related constants.
     */
    public static final String DATABASE_NAME = "WORKFLOW_PHASE";
    public static final String DICTIONARY_ID = "tblWFPhase";
    public static final String OBJECT_PREFIX = "WPH";

    /**
     * XML-related constants.
     */
    static final String DESCRIPTION_ATTRIBUTE = "description";
    static final String ID_ATTRIBUTE = "id";
    static final String INSTRUCTION_ELEMENT = "instruction";
    static final String NAME_ATTRIBUTE = "name";
    static final String PORTLET_DISPLAY_ATTRIBUTE = "portlet-display";
    static final String REDIRECT_ELEMENT = "redirect";
    /**
     * The XML keyword is "inconsecutive" while the column is "unconsecutiveIndicator"; both
     * spellings are fixed independently, so renaming one does not rename the other.
     */
    static final String UNCONSECUTIVE_ATTRIBUTE = "inconsecutive";
    /**
     * Phases are written as "phase" elements; the participant and outcome children use their own
     * element names declared in those classes.
     */
    static final String XML_ELEMENT = "phase";

    /**
     * The given key is not passed on; the bean is created without one.
     *
     * @param persistenceKey PersistenceKey
     */
    protected WorkflowPhase(BeanManager.PersistenceKey persistenceKey) {
        // The cast fixes the argument's static type, so the PersistenceKey constructor of
        // X2BaseBean is chosen even if another single-argument constructor exists.
        super((BeanManager.PersistenceKey) null);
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
     * Perform post delete processing.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterDelete(BeanBroker broker) {
        // afterDelete, afterSave and beforeSave all return null rather than an empty list; callers
        // that iterate the result must check for null.
        return null;
    }

    /**
     * Perform post save processing.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterSave(BeanBroker broker) {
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
     * @param sourceBean WorkflowPhase
     */
    protected void copyMemberValues(WorkflowPhase sourceBean) {
        // no-op
    }

    /**
     * Updates references from this bean's new children back to this bean.
     */
    @Override
    protected void updateChildToParentReferences() {
        // no-op
    }

    @Override
    public boolean getAcceptDelete() {
        // Always false: a phase never reports that it accepts deletion.
        return false;
    }

    /**
     * All indicator getters return false no matter what the matching setter was given.
     */
    public boolean getAnonymousIndicator() {
        return false;
    }

    @Override
    public boolean getCustomIndicator() {
        return false;
    }

    public boolean getInitializeIndicator() {
        return false;
    }

    public boolean getPortletIndicator() {
        return false;
    }

    public boolean getUnconsecutiveIndicator() {
        return false;
    }

    /**
     * Every dirty check here always returns false, so a phase never reports a changed field, even
     * after a setter call.
     */
    public boolean isAnonymousIndicatorDirty() {
        return false;
    }

    public boolean isDescriptionDirty() {
        return false;
    }

    public boolean isEditPrivilegeIdsDirty() {
        return false;
    }

    public boolean isIdDirty() {
        return false;
    }

    public boolean isInitializeIndicatorDirty() {
        return false;
    }

    public boolean isInstructionDirty() {
        return false;
    }

    public boolean isNameDirty() {
        return false;
    }

    public boolean isPortletIndicatorDirty() {
        return false;
    }

    public boolean isProcedureOidDirty() {
        return false;
    }

    public boolean isRedirectDirty() {
        return false;
    }

    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * Both overloads return false, with or without a broker, so no phase is treated as having a
     * single outcome.
     */
    public boolean isSingleOutcome() {
        return false;
    }

    /**
     * Checks if is single outcome.
     *
     * @param broker X2Broker
     * @return boolean
     */
    public boolean isSingleOutcome(X2Broker broker) {
        return false;
    }

    public boolean isStandardPhaseOutcomeOidDirty() {
        return false;
    }

    public boolean isUnconsecutiveIndicatorDirty() {
        return false;
    }

    public boolean isWorkflowDefinitionOidDirty() {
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
        // Always false: no field is read from the element during import.
        return false;
    }

    /**
     * The procedure, definition and standard outcome getters always return null; callers must
     * check before dereferencing.
     */
    public Procedure getProcedure() {
        return null;
    }

    public WorkflowDefinition getWorkflowDefinition() {
        return null;
    }

    /**
     * Clone.
     *
     * @return WorkflowPhase
     */
    @Override
    public WorkflowPhase clone() {
        // Returns null rather than a copy even though the class is Cloneable, so the result must
        // be null-checked before use.
        return null;
    }

    /**
     * Returns the standard outcome associated with this workflow phase.
     *
     * @return WorkflowPhaseOutcome
     */
    public WorkflowPhaseOutcome getStandardPhaseOutcome() {
        return null;
    }

    @Override
    public int getSequenceNumber() {
        // Always 0, so every phase reports the same sequence number and ordering by it cannot
        // separate phases.
        return 0;
    }

    public String getDescription() {
        return null;
    }

    public String getEditPrivilegeIds() {
        return null;
    }

    /**
     * Returns the filename associated with this WorkflowPhase.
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

    public String getInstruction() {
        return null;
    }

    public String getName() {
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

    public String getProcedureOid() {
        return null;
    }

    public String getRedirect() {
        return null;
    }

    public String getStandardPhaseOutcomeOid() {
        return null;
    }

    public String getWorkflowDefinitionOid() {
        return null;
    }

    /**
     * Id columns, id values and references are null, not empty arrays or collections; code that
     * iterates them must check for null first.
     */
    @Override
    public String[] getIdColumns() {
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

    /**
     * Each child collection, with or without a broker, returns null rather than an empty
     * collection; iterate only after a null check.
     */
    public Collection<WorkflowComplianceRule> getComplianceRules() {
        return null;
    }

    public Collection<WorkflowComplianceRule> getComplianceRules(X2Broker broker) {
        return null;
    }

    public Collection<WorkflowParticipant> getWorkflowParticipants() {
        return null;
    }

    public Collection<WorkflowParticipant> getWorkflowParticipants(X2Broker broker) {
        return null;
    }

    public Collection<WorkflowPhaseOutcome> getWorkflowPhaseOutcomes() {
        return null;
    }

    public Collection<WorkflowPhaseOutcome> getWorkflowPhaseOutcomes(X2Broker broker) {
        return null;
    }

    public Collection<WorkflowProgress> getWorkflowProgress() {
        return null;
    }

    public Collection<WorkflowProgress> getWorkflowProgress(X2Broker broker) {
        return null;
    }

    /**
     * The ordered view returns null as well, so no outcome order can be taken from it.
     */
    public List<WorkflowPhaseOutcome> getOrderedOutcomes() {
        return null;
    }

    public List<WorkflowPhaseOutcome> getOrderedOutcomes(X2Broker broker) {
        return null;
    }

    @Override
    public Element marshal() {
        // Returns no element, so a phase and its children contribute nothing to an export.
        return null;
    }

    /**
     * Adds a child bean to the internal list of new children for this bean.
     *
     * @param child WorkflowComplianceRule
     */
    public void addToComplianceRules(WorkflowComplianceRule child) {
        // no-op
    }

    /**
     * Adds the to workflow participants.
     *
     * @param child WorkflowParticipant
     */
    public void addToWorkflowParticipants(WorkflowParticipant child) {
        // no-op
    }

    /**
     * Adds a child bean to the internal list of new children for this bean.
     *
     * @param child WorkflowPhaseOutcome
     */
    public void addToWorkflowPhaseOutcomes(WorkflowPhaseOutcome child) {
        // no-op
    }

    /**
     * Adds a child bean to the internal list of new children for this bean.
     *
     * @param child WorkflowProgress
     */
    public void addToWorkflowProgress(WorkflowProgress child) {
        // no-op
    }

    /**
     * Does nothing with the broker; the phase's children are not reloaded.
     */
    public void refreshStructure(BeanBroker broker) {
        // no-op
    }

    /**
     * Every setter here discards its argument; a later getter still returns null, 0 or false.
     */
    public void setAnonymousIndicator(boolean value) {
        // no-op
    }

    public void setDescription(String value) {
        // no-op
    }

    public void setEditPrivilegeIds(String value) {
        // no-op
    }

    public void setId(String value) {
        // no-op
    }

    public void setInitializeIndicator(boolean value) {
        // no-op
    }

    public void setInstruction(String value) {
        // no-op
    }

    public void setName(String value) {
        // no-op
    }

    public void setPortletIndicator(boolean value) {
        // no-op
    }

    public void setProcedureOid(String value) {
        // no-op
    }

    public void setRedirect(String value) {
        // no-op
    }

    @Override
    public void setSequenceNumber(int value) {
        // no-op
    }

    public void setStandardPhaseOutcomeOid(String value) {
        // no-op
    }

    public void setUnconsecutiveIndicator(boolean value) {
        // no-op
    }

    public void setWorkflowDefinitionOid(String value) {
        // no-op
    }

    /**
     * Declares IOException but throws nothing, so callers still need the catch or throws clause
     * only because of the signature.
     */
    @Override
    public void updateReferences(Element context, ObjectImporter importer, X2Broker broker) throws IOException {
        // No-op
    }

}
