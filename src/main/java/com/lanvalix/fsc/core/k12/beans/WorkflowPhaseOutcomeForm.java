package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.Serializable;
import java.util.Collection;

import org.jdom.Element;

/**
 * A bean representing a database value for the WORKFLOW_PHASE_OUTCOME_FORM table.
 * Objects of this class should not be created directly.
 *
 */
public class WorkflowPhaseOutcomeForm extends X2BaseBean implements Cloneable, Serializable, Sequencable, Portable {

    /**
     * Name constants for the XML file resource.
     */
    static final String FORM_ID_ATTRIBUTE = "form-id";
    /**
     * These strings are the attribute names of the "form-attachment" XML element; a file that
     * spells an attribute differently is not matched under these names.
     */
    static final String INSTANCE_ID_ATTRIBUTE = "instance-id";
    static final String POST_ATTRIBUTE = "post";
    /**
     * The report and template attribute names carry an "-override" suffix that the matching column
     * names reportId and viewTemplateOid do not, so the two spellings are not interchangeable.
     */
    static final String REPORT_ID_ATTRIBUTE = "report-id-override";
    static final String TEMPLATE_ID_ATTRIBUTE = "template-id-override";
    static final String XML_ELEMENT = "form-attachment";

    /**
     * Column constants hold camel-case bean property names, distinct from the upper-case table
     * name in DATABASE_NAME.
     */
    public static final String COL_FORM_DEFINITION_OID = "formDefinitionOid";
    public static final String COL_INSTANCE_ID = "instanceId";
    public static final String COL_POST_INDICATOR = "postIndicator";
    public static final String COL_REPORT_ID = "reportId";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String COL_VIEW_TEMPLATE_OID = "viewTemplateOid";
    public static final String COL_WORKFLOW_PHASE_OUTCOME_OID = "workflowPhaseOutcomeOid";

    /**
     * Name for the WORKFLOW_PHASE_OUTCOME_FORM entity name for this bean.
     */
    public static final String DATABASE_NAME = "WORKFLOW_PHASE_OUTCOME_FORM";

    /**
     * Name for the entity Dictionary id value for tblWFPhOutForm, that maps to the database table.
     */
    public static final String DICTIONARY_ID = "tblWFPhOutForm";

    /**
     * Object prefix for WORKFLOW_PHASE_OUTCOME_FORM business beans.
     */
    public static final String OBJECT_PREFIX = "WPF";

    /**
     * Name for the "formDefinition" relationship.
     */
    public static final String REL_FORM_DEFINITION = "formDefinition";

    /**
     * Name for the "viewTemplate" relationship.
     */
    public static final String REL_VIEW_TEMPLATE = "viewTemplate";

    /**
     * Name for the "workflowPhaseOutcome" relationship.
     */
    public static final String REL_WORKFLOW_PHASE_OUTCOME = "workflowPhaseOutcome";

    /**
     * Instantiates a new workflow phase outcome form.
     */
    protected WorkflowPhaseOutcomeForm(BeanManager.PersistenceKey key) {
        // The cast gives the null literal the PersistenceKey type, which fixes which superclass
        // constructor is chosen; the key argument itself is not passed on.
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        // This returns null rather than an empty collection, so a caller has to treat null as "no
        // new children".
        return null;
    }

    @Override
    protected void clearNewChildren() {
        return;
    }

    protected void copyMemberValues(WorkflowPhaseOutcomeForm from) {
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

    @Override
    public boolean getCustomIndicator() {
        return false;
    }

    /**
     * Returns the post indicator.
     *
     * @return true, if successful
     */
    public boolean getPostIndicator() {
        // Always false, whatever value setPostIndicator was given.
        return false;
    }

    /**
     * Returns the form definition oid dirty flag.
     *
     * @return true, if successful
     */
    public boolean isFormDefinitionOidDirty() {
        // Every dirty-flag method in this class returns false, so no field of this bean is ever
        // reported as modified.
        return false;
    }

    /**
     * Returns the instance id dirty flag.
     *
     * @return true, if successful
     */
    public boolean isInstanceIdDirty() {
        return false;
    }

    /**
     * Returns the post indicator dirty flag.
     *
     * @return true, if successful
     */
    public boolean isPostIndicatorDirty() {
        return false;
    }

    /**
     * Returns the report id dirty flag.
     *
     * @return true, if successful
     */
    public boolean isReportIdDirty() {
        return false;
    }

    /**
     * Returns the sequence number dirty flag.
     *
     * @return true, if successful
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * Returns the view template oid dirty flag.
     *
     * @return true, if successful
     */
    public boolean isViewTemplateOidDirty() {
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

    @Override
    public boolean updateFields(Element workflowPhaseOutcomeForm,
                                ObjectImporter importer,
                                X2Broker broker) {
        // Returns false without reading the element, importer or broker.
        return false;
    }

    /**
     * Returns the form definition.
     *
     * @return form definition
     */
    public FormDefinition getFormDefinition() {
        return null;
    }

    /**
     * Attempts to return the report.
     *
     * @return report
     */
    public Report getReport() {
        // Both report lookups return null, with or without a broker, so callers must check before
        // use.
        return null;
    }

    /**
     * Attempts to return the report.
     *
     * @param broker X2Broker
     * @return report
     */
    public Report getReport(X2Broker broker) {
        return null;
    }

    /**
     * Returns the view template.
     *
     * @return view template
     */
    public ViewTemplate getViewTemplate() {
        return null;
    }

    /**
     * Returns the workflow phase outcome.
     *
     * @return workflow phase outcome
     */
    public WorkflowPhaseOutcome getWorkflowPhaseOutcome() {
        return null;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public WorkflowPhaseOutcomeForm clone() {
        return null;
    }

    @Override
    public int getSequenceNumber() {
        // Always 0, so sorting forms by sequence number leaves them all tied.
        return 0;
    }

    @Override
    public String getFilename() {
        return null;
    }

    /**
     * Returns the form definition oid.
     *
     * @return String
     */
    public String getFormDefinitionOid() {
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
     * Returns the instance id.
     *
     * @return String
     */
    public String getInstanceId() {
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
     * Returns the report id.
     *
     * @return String
     */
    public String getReportId() {
        return null;
    }

    /**
     * Returns the view template oid.
     *
     * @return String
     */
    public String getViewTemplateOid() {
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

    /*
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#getIdColumns()
     */
    @Override
    public String[] getIdColumns() {
        // The identity arrays are null, not empty, so a null check is needed before reading a
        // length or an index.
        return null;
    }

    /**
     * Gets the id values.
     *
     * @return the id values
     */
    @Override
    public String[] getIdValues() {
        return null;
    }

    @Override
    public String[] getIdValuesFromElement(Element workflowPhaseOutcomeForm) {
        return null;
    }

    /**
     * Returns null rather than an empty collection of references.
     */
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
     * Sets the form definition oid.
     *
     * @param value void
     */
    public void setFormDefinitionOid(String value) {
        return;
    }

    /**
     * Sets the instance id.
     *
     * @param value void
     */
    public void setInstanceId(String value) {
        return;
    }

    /**
     * Sets the post indicator.
     *
     * @param value void
     */
    public void setPostIndicator(boolean value) {
        return;
    }

    /**
     * Sets the report id.
     *
     * @param value void
     */
    public void setReportId(String value) {
        return;
    }

    /**
     * Sets the sequence number.
     *
     * @param value void
     */
    @Override
    public void setSequenceNumber(int value) {
        // Stores nothing; getSequenceNumber still returns 0 afterward.
        return;
    }

    /**
     * Sets the view template oid.
     *
     * @param value void
     */
    public void setViewTemplateOid(String value) {
        return;
    }

    /**
     * Sets the workflow phase outcome oid.
     *
     * @param value void
     */
    public void setWorkflowPhaseOutcomeOid(String value) {
        return;
    }

    @Override
    public void updateReferences(Element workflowPhaseOutcomeForm,
                                 ObjectImporter importer,
                                 X2Broker broker) {
        // The element, importer and broker are not used.
        return;
    }
}
