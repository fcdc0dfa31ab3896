package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.jdom.Element;

/**
 * The Class WorkflowPhaseOutcome.
 */
public class WorkflowPhaseOutcome extends X2BaseBean implements Cloneable, Serializable, Portable {
    /**
     * Public BeanQuery relationships.
     */
    public static final String REL_COMPLIANCE_RULES = "complianceRules";
    public static final String REL_NEXT_WORKFLOW_PHASE = "nextWorkflowPhase";
    public static final String REL_WORKFLOW_PHASE = "workflowPhase";
    public static final String REL_WORKFLOW_PHASE_OUTCOME_FORMS = "workflowPhaseOutcomeForms";
    public static final String REL_WORKFLOW_PROGRESS = "workflowProgress";

    /**
     * Fields.
     */
    public static final String COL_ALIGNMENT_ID = "alignmentId";
    public static final String COL_ANONYMOUS_INDICATOR = "anonymousIndicator";
    public static final String COL_CONDITIONAL_BRANCH_INDICATOR = "conditionalBranchIndicator";
    /**
     * The detail-action and method columns are written under the XML names "detail-action" and
     * "method", so the XML and column names must be kept in step by hand.
     */
    public static final String COL_DETAIL_ACTION = "detailAction";
    public static final String COL_DISCONTINUED_INDICATOR = "discontinuedIndicator";
    public static final String COL_ID = "id";
    public static final String COL_METHOD_ID = "methodId";
    public static final String COL_NEXT_WORKFLOW_PHASE_OID = "nextWorkflowPhaseOid";
    public static final String COL_OUTCOME = "outcome";
    public static final String COL_RULE = "rule";
    public static final String COL_STANDARD_INDICATOR = "standardIndicator";
    public static final String COL_WORKFLOW_PHASE_OID = "workflowPhaseOid";

    /**
     * Database-related constants.
     */
    public static final String DATABASE_NAME = "WORKFLOW_PHASE_OUTCOME";
    public static final String DICTIONARY_ID = "tblWFPhaseOut";
    public static final String OBJECT_PREFIX = "WPO";

    /**
     * XML-related constants.
     */
    static final String ALIGNMENT_ID_ATTRIBUTE = "alignment-id";
    static final String CONDITIONAL_BRANCH_ATTRIBUTE = "conditional-branch";
    static final String DETAIL_ACTION_ATTRIBUTE = "detail-action";
    static final String DISCONTINUED_ATTRIBUTE = "discontinued";
    static final String ID_ATTRIBUTE = "id";
    static final String METHOD_ID_ATTRIBUTE = "method";
    static final String NAME_ATTRIBUTE = "name";
    /**
     * The next phase is named in XML by its id, not by its OID column.
     */
    static final String NEXT_PHASE_ID_ATTRIBUTE = "next-phase-id";
    static final String STANDARD_ATTRIBUTE = "standard";
    static final String XML_ELEMENT = "outcome";

    /**
     * The given key is not passed on; the bean is created without one.
     *
     * @param persistenceKey PersistenceKey
     */
    protected WorkflowPhaseOutcome(BeanManager.PersistenceKey persistenceKey) {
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
     * Perform after delete processing.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterDelete(BeanBroker broker) {
        // afterDelete, afterSave, beforeSave and validate all return null rather than an empty
        // list; callers that iterate the result must check for null.
        return null;
    }

    /**
     * Perform processing after the save operation.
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
     * @param sourceBean WorkflowPhaseOutcome
     */
    protected void copyMemberValues(WorkflowPhaseOutcome sourceBean) {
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
        // Always false: an outcome never reports that it accepts deletion.
        return false;
    }

    /**
     * All indicator getters return false whatever the matching setter was given, so no outcome
     * reads as anonymous, conditional, discontinued or standard.
     */
    public boolean getAnonymousIndicator() {
        return false;
    }

    public boolean getConditionalBranchIndicator() {
        return false;
    }

    @Override
    public boolean getCustomIndicator() {
        return false;
    }

    public boolean getDiscontinuedIndicator() {
        return false;
    }

    public boolean getStandardIndicator() {
        return false;
    }

    /**
     * Every dirty check here always returns false, so an outcome never reports a changed field,
     * even after a setter call.
     */
    public boolean isAlignmentIdDirty() {
        return false;
    }

    public boolean isAnonymousIndicatorDirty() {
        return false;
    }

    public boolean isConditionalBranchIndicatorDirty() {
        return false;
    }

    public boolean isDetailActionDirty() {
        return false;
    }

    public boolean isDiscontinuedIndicatorDirty() {
        return false;
    }

    public boolean isIdDirty() {
        return false;
    }

    public boolean isMethodIdDirty() {
        return false;
    }

    public boolean isNextWorkflowPhaseOidDirty() {
        return false;
    }

    public boolean isOutcomeDirty() {
        return false;
    }

    /**
     * Checks if is reports attached.
     *
     * @return boolean
     */
    public boolean isReportsAttached() {
        // Always false, so no outcome reports attached reports, whatever outcome forms exist.
        return false;
    }

    public boolean isRuleDirty() {
        return false;
    }

    public boolean isStandardIndicatorDirty() {
        return false;
    }

    public boolean isWorkflowPhaseOidDirty() {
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
     * The next phase and the owning phase are separate links; both getters always return null and
     * need a null check.
     */
    public WorkflowPhase getNextWorkflowPhase() {
        return null;
    }

    public WorkflowPhase getWorkflowPhase() {
        return null;
    }

    /**
     * Clone.
     *
     * @return WorkflowPhaseOutcome
     */
    @Override
    public WorkflowPhaseOutcome clone() {
        // Returns null rather than a copy even though the class is Cloneable, so the result must
        // be null-checked before use.
        return null;
    }

    /**
     * All string getters here return null, including the OIDs, so an empty string and an unset
     * value cannot be told apart.
     */
    public String getAlignmentId() {
        return null;
    }

    public String getDetailAction() {
        return null;
    }

    /**
     * Returns the filename associated with this WorkflowPhaseOutcome.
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

    public String getMethodId() {
        return null;
    }

    public String getNextWorkflowPhaseOid() {
        return null;
    }

    public String getOutcome() {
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

    public String getRule() {
        return null;
    }

    public String getWorkflowPhaseOid() {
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

    public Collection<WorkflowPhaseOutcomeForm> getWorkflowPhaseOutcomeForms() {
        return null;
    }

    public Collection<WorkflowPhaseOutcomeForm> getWorkflowPhaseOutcomeForms(X2Broker broker) {
        return null;
    }

    public Collection<WorkflowProgress> getWorkflowProgress() {
        return null;
    }

    public Collection<WorkflowProgress> getWorkflowProgress(X2Broker broker) {
        return null;
    }

    @Override
    public Element marshal() {
        // Returns no element, so an outcome contributes nothing to an export.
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
     * Adds a child bean to the internal list of new children for this bean.
     *
     * @param child WorkflowPhaseOutcomeForm
     */
    public void addToWorkflowPhaseOutcomeForms(WorkflowPhaseOutcomeForm child) {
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
     * Every setter here discards its argument; a later getter still returns null or false.
     */
    public void setAlignmentId(String value) {
        // no-op
    }

    public void setAnonymousIndicator(boolean value) {
        // no-op
    }

    public void setConditionalBranchIndicator(boolean value) {
        // no-op
    }

    public void setDetailAction(String value) {
        // no-op
    }

    public void setDiscontinuedIndicator(boolean value) {
        // no-op
    }

    public void setId(String value) {
        // no-op
    }

    public void setMethodId(String value) {
        // no-op
    }

    public void setNextWorkflowPhaseOid(String value) {
        // no-op
    }

    public void setOutcome(String value) {
        // no-op
    }

    public void setRule(String value) {
        // no-op
    }

    public void setStandardIndicator(boolean value) {
        // no-op
    }

    public void setWorkflowPhaseOid(String value) {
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
