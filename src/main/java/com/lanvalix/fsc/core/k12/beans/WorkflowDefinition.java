package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;
import com.lanvalix.fsc.core.k12.tools.MenuItem;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;

import org.jdom.Element;
import org.jdom.JDOMException;

/**
 * Definition of the workflow that defines phases.
 */
public class WorkflowDefinition extends X2BaseBean implements Cloneable, Serializable, Sequencable, Portable,
        OrganizationChild, MenuItem {

    /**
     * XML attribute names shared by export and import. Renaming one stops files written with the
     * old name from reading back.
     */
    static final String CATEGORY_ATTRIBUTE = "category";
    static final String DESCRIPTION_ATTRIBUTE = "description";
    static final String ID_ATTRIBUTE = "id";
    static final String NAME_ATTRIBUTE = "name";
    static final String OWNER_PHASE_FIELD_ATTRIBUTE = "owner-phase-field";
    static final String OWNER_TABLE_ATTRIBUTE = "owner-table";
    static final String PD_ATTRIBUTE = "pd";
    static final String PROCEDURE_ID_ATTRIBUTE = "procedure-id";
    static final String SELECTION_TABLE_ATTRIBUTE = "selection-table";
    static final String SELECTION_TYPE_ATTRIBUTE = "selection-type";
    static final String SPED_ATTRIBUTE = "sped";

    /** Selection type flag: multiple selection. */
    public static final int WORKFLOW_SELECTION_TYPE_MULTIPLE = 2;

    /** Selection type flag: no selection. */
    public static final int WORKFLOW_SELECTION_TYPE_NONE = 0;

    /** Selection type flag: single selection. */
    public static final int WORKFLOW_SELECTION_TYPE_SINGLE = 1;

    /*
     * Column Names
     */

    /**
     * Aligned OIDs of another WFD.
     */
    public static final String COL_ALIGNED_OIDS = "alignedOids";
    /**
     * The category used to group definitions, as getCategory states.
     */
    public static final String COL_CATEGORY = "category";
    public static final String COL_COMMENT = "comment";

    /** Custom href. */
    public static final String COL_CUSTOM_HREF = "customHref";

    /** Description. */
    public static final String COL_DESCRIPTION = "description";

    /** Disabled indicator. */
    public static final String COL_DISABLED_INDICATOR = "disabledIndicator";

    /**
     * The first workflow phase of this definition.
     */
    public static final String COL_FIRST_WORKFLOW_PHASE_OID = "firstWorkflowPhaseOid";

    /**
     * The id column, which is separate from the OID that carries the WFD prefix.
     */
    public static final String COL_ID = "id";
    /**
     * The menu group, read through MenuItem#getMenuGroup.
     */
    public static final String COL_MENU_GROUP = "menuGroup";

    /** Name. */
    public static final String COL_NAME = "name";

    /**
     * One of five organization OID columns that OrganizationChild requires. Each pairs with the
     * REL_ORGANIZATION constant of the same number.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";

    public static final String COL_ORGANIZATION2_OID = "organization2Oid";

    public static final String COL_ORGANIZATION3_OID = "organization3Oid";

    public static final String COL_ORGANIZATION4_OID = "organization4Oid";

    public static final String COL_ORGANIZATION5_OID = "organization5Oid";

    /**
     * Owner data table configuration.
     */
    public static final String COL_OWNER_DATA_TABLE_CONFIG_OID = "ownerDataTableConfigOid";

    /**
     * Owner phase field configuration.
     */
    public static final String COL_OWNER_PHASE_DATA_FIELD_CONFIG_OID = "ownerPhaseDataFieldConfigOid";

    /** PD indicator. */
    public static final String COL_PD_INDICATOR = "pdIndicator";

    /** Procedure ID. */
    public static final String COL_PROCEDURE_ID = "procedureId";

    /**
     * Role visibility type.
     */
    public static final String COL_ROLE_VISABILITY_TYPE = "roleVisabilityType";

    /**
     * School visibility type.
     */
    public static final String COL_SCHOOL_VISABILITY_TYPE = "schoolVisabilityType";

    /**
     * Selection data table configuration.
     */
    public static final String COL_SELECTION_DATA_TABLE_CONFIG_OID = "selectionDataTableConfigOid";

    /** Selection query. */
    public static final String COL_SELECTION_QUERY = "selectionQuery";

    /**
     * Selection type indicator.
     */
    public static final String COL_SELECTION_TYPE = "selectionType";

    /**
     * Ordering value required by Sequencable. getSequenceNumber and setSequenceNumber read and
     * write it.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";

    /** Sped indicator. */
    public static final String COL_SPED_INDICATOR = "spedIndicator";
    /*
     * Database Names
     */
    public static final String DATABASE_NAME = "WORKFLOW_DEFINITION";

    /**
     * Data Field Dictionary ID.
     */
    public static final String DICTIONARY_ID = "tblWorkflowDef";

    /**
     * Export filename prefix
     */
    public static final String EXPORT_FILENAME_PREFIX = "workflow-";

    /**
     * Prefix for the Workflow Definition object OID field
     */
    public static final String OBJECT_PREFIX = "WFD";

    /**
     * Alias definition for firstWorkflowPhase relationship.
     */
    public static final String REL_FIRST_WORKFLOW_PHASE = "firstWorkflowPhase";
    /**
     * Relationship names for the five organization OID columns. Keep the numbers aligned, so
     * organization1 goes with organization1Oid.
     */
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";

    /**
     * Alias definition for ownerDataTableConfig relationship.
     */
    public static final String REL_OWNER_DATA_TABLE_CONFIG = "ownerDataTableConfig";

    /**
     * Alias definition for ownerPhaseDataFieldConfig relationship.
     */
    public static final String REL_OWNER_PHASE_DATA_FIELD_CONFIG = "ownerPhaseDataFieldConfig";

    /**
     * Alias definition for selectionDataTableConfig relationship.
     */
    public static final String REL_SELECTION_DATA_TABLE_CONFIG = "selectionDataTableConfig";

    /**
     * Alias definition for toolNavs relationship.
     */
    public static final String REL_TOOL_NAVS = "toolNavs";

    /**
     * Alias definition for toolRole relationship.
     */
    public static final String REL_TOOL_ROLE = "toolRole";

    /**
     * Alias definition for visibility relationship.
     */
    public static final String REL_VISIBILITY = "visibility";

    /**
     * Alias definition for workflows relationship.
     */
    public static final String REL_WORKFLOWS = "workflows";

    /**
     * Alias definition for workflowPhases relationship.
     */
    public static final String REL_WORKFLOW_PHASES = "workflowPhases";

    /**
     * Amendment IEP workflow definition OID.
     */
    public static final String WORKFLOW_DEFINITION_OID_AMENDMENT = "wfdX2IepAmend";

    /**
     * Initial Referral workflow definition OID.
     */
    public static final String WORKFLOW_DEFINITION_OID_INITIAL = "wfdX2IepRefer";

    /**
     * ReEval IEP workflow definition OID.
     */
    public static final String WORKFLOW_DEFINITION_OID_REEVAL = "wfdX2IepReass";

    /**
     * Review workflow definition OID.
     */
    public static final String WORKFLOW_DEFINITION_OID_REVIEW = "wfdX2IepRenew";

    /**
     * The static part of the OID shared by the IEP workflow definitions.
     */
    public static final String WORKFLOW_DEFINITION_PREFIX = "wfdX2Iep";

    /**
     * Description XML attribute/element.
     */
    public static final String XML_DESCRIPTION_ELEMENT = "description";

    /**
     * XML element for workflow definitions.
     */
    public static final String XML_ELEMENT = "workflow";

    /**
     * Workflow Filter XML element.
     */
    public static final String XML_WORKFLOW_FILTERS_ELEMENT = "workflow-filters";

    /**
     * Prepare persistence key members
     * 
     * @param key PersistenceKey
     */
    protected WorkflowDefinition(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Copy member values.
     *
     * @param copy WorkflowDefinition
     */
    protected void copyMemberValues(WorkflowDefinition copy) {
        // nothing here presently
    }

    /**
     * Retrieve a list of child objects created this session.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so callers must test for null before
        // iterating.
        return null;
    }

    /**
     * Clear getNewChildren.
     */
    @Override
    protected void clearNewChildren() {
        // nothing here presently
    }

    /**
     * Sets the first workflow phase OID using the given broker.
     *
     * @param broker X2Broker
     */
    protected void setFirstWorkflowPhaseOid(X2Broker broker) {
        // nothing here presently
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // There are no references to set on the parent.
    }

    /**
     * Return true if the bean can be removed from the persistent mapping storage.
     *
     * @return boolean
     */
    @Override
    public boolean getAcceptDelete() {
        // Returning false reports that the bean may not be removed from persistent storage.
        return false;
    }

    /**
     * Return true to automatically generate OIDs before the object is saved.
     *
     * @return boolean
     */
    @Override
    public boolean getAutoSetOids() {
        // Returning false means no OID is generated automatically before save.
        return false;
    }

    /**
     * Gets the custom indicator.
     *
     * @return the custom indicator
     */
    @Override
    public boolean getCustomIndicator() {
        return false;
    }

    /**
     * Clone.
     *
     * @return WorkflowDefinition
     */
    @Override
    public WorkflowDefinition clone() {
        return null;
    }

    /**
     * Retrieves the role visibility type.
     *
     * @return the int
     */
    @Override
    public int getRoleVisabilityType() {
        // The name must match the overridden method and COL_ROLE_VISABILITY_TYPE. Renaming it here
        // alone breaks the override.
        return 0;
    }

    /**
     * Retrieves the school visibility type.
     *
     * @return the int
     */
    @Override
    public int getSchoolVisabilityType() {
        // The name must match the overridden method and COL_SCHOOL_VISABILITY_TYPE. Renaming it
        // here alone breaks the override.
        return 0;
    }

    /**
     * Retrieves the selection type.
     *
     * @return the int
     */
    public int getSelectionType() {
        // Holds one of WORKFLOW_SELECTION_TYPE_NONE (0), WORKFLOW_SELECTION_TYPE_SINGLE (1) or
        // WORKFLOW_SELECTION_TYPE_MULTIPLE (2).
        return 0;
    }

    /**
     * Retrieve sequenceNumber.
     *
     * @return int sequenceNumber
     */
    @Override
    public int getSequenceNumber() {
        // Places this definition among others, as Sequencable requires.
        return 0;
    }

    /**
     * Retrieves the menu group.
     *
     * @return String
     *
     * @see com.lanvalix.fsc.core.k12.tools.MenuItem#getMenuGroup()
     */
    @Override
    public String getMenuGroup() {
        return null;
    }

    /**
     * Retrieves the OID of the first organization.
     *
     * @return the organization1 oid
     */
    @Override
    public String getOrganization1Oid() {
        return null;
    }

    /**
     * Retrieves the OID of the second organization.
     *
     * @return the organization2 oid
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Retrieves the OID of the third organization.
     *
     * @return the organization3 oid
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Retrieves the OID of the fourth organization.
     *
     * @return the organization4 oid
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Retrieves the OID of the fifth organization.
     *
     * @return the organization5 oid
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Retrieves the type code.
     *
     * @return the int
     */
    @Override
    public int getTypeCode() {
        return 0;
    }

    /**
     * Retrieves the OIDs that a WFD is aligned with.
     *
     * @return the string
     */
    public String getAlignedOids() {
        return null;
    }

    /**
     * Retrieves the category name used for grouping WFDs.
     *
     * @return the string
     */
    @Override
    public String getCategory() {
        return null;
    }

    /**
     * Retrieves the comment.
     *
     * @return the string
     */
    @Override
    public String getComment() {
        return null;
    }

    /**
     * Retrieves the custom href.
     *
     * @return the string
     */
    @Override
    public String getCustomHref() {
        return null;
    }

    /**
     * Retrieves the description.
     *
     * @return the string
     */
    public String getDescription() {
        return null;
    }

    /**
     * Gets the filename.
     *
     * @return the filename
     */
    @Override
    public String getFilename() {
        return null;
    }

    /**
     * Retrieves the OID of the first workflow phase of this definition.
     *
     * @return the string
     */
    public String getFirstWorkflowPhaseOid() {
        // The entry phase of the definition. setFirstWorkflowPhaseOid(X2Broker) sets it using a
        // broker, while setFirstWorkflowPhaseOid(String) takes the OID directly.
        return null;
    }

    /**
     * Retrieves the id.
     *
     * @return the string
     */
    @Override
    public String getId() {
        return null;
    }

    /**
     * Retrieves the name.
     *
     * @return the string
     */
    @Override
    public String getName() {
        return null;
    }

    /**
     * Retrieves the procedure id.
     *
     * @return the string
     */
    public String getProcedureId() {
        return null;
    }

    /**
     * Returns the owner data table configuration.
     *
     * @return DataTableConfig
     */
    public DataTableConfig getOwnerDataTableConfig() {
        return null;
    }

    /**
     * Retrieves the OID of the owner data table configuration.
     *
     * @return String
     */
    public String getOwnerDataTableConfigOid() {
        return null;
    }

    /**
     * Returns the owner phase field configuration.
     *
     * @return DataFieldConfig
     */
    public DataFieldConfig getOwnerPhaseDataFieldConfig() {
        return null;
    }

    /**
     * Retrieves the OID of the owner phase field configuration.
     *
     * @return String
     */
    public String getOwnerPhaseDataFieldConfigOid() {
        return null;
    }

    /**
     * Returns data table selected.
     * 
     * @return DataTableConfig
     */
    public DataTableConfig getSelectionDataTableConfig() {
        return null;
    }

    /**
     * Retrieves the OID of the selection data table configuration.
     *
     * @return String
     */
    public String getSelectionDataTableConfigOid() {
        return null;
    }

    /**
     * Returns the selection query.
     * 
     * @return String
     */
    public String getSelectionQuery() {
        return null;
    }

    /**
     * Retrieves parent Oid column name.
     * 
     * @return String
     */
    @Override
    public String getParentOidColumn() {
        return null;
    }

    /**
     * Getter for the organization1 relationship.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization1() {
        return null;
    }

    /**
     * Getter for the organization2 relationship.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization2() {
        return null;
    }

    /**
     * Getter for the organization3 relationship.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization3() {
        return null;
    }

    /**
     * Getter for the organization4 relationship.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization4() {
        return null;
    }

    /**
     * Getter for the organization5 relationship.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization5() {
        return null;
    }

    /**
     * @param broker X2Broker
     *
     * @return Procedure
     */
    public Procedure getProcedure(X2Broker broker) {
        // There is no procedure relationship constant. Only COL_PROCEDURE_ID stores the link, and
        // the broker is passed in for the lookup.
        return null;
    }

    /**
     * Returns the first WorkflowPhase across the firstWorkflowPhase relationship.
     *
     * @return WorkflowPhase
     */
    public WorkflowPhase getFirstWorkflowPhase() {
        // Resolves firstWorkflowPhaseOid across REL_FIRST_WORKFLOW_PHASE and can return null, so
        // check it before use.
        return null;
    }

    /**
     * Returns the workflow phases of this definition.
     *
     * @param broker X2Broker
     * @return Collection for WorkflowPhase
     */
    public Collection<WorkflowPhase> getWorkflowPhases(X2Broker broker) {
        return null;
    }

    /**
     * Gets the workflow phases.
     *
     * @return the workflow phases
     */
    public Collection<WorkflowPhase> getWorkflowPhases() {
        return null;
    }

    /**
     * @param broker X2Broker
     *
     * @return Collection
     */
    @Override
    public Collection<ToolNav> getToolNavs(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    @Override
    public Collection<ToolNav> getToolNavs() {
        return null;
    }

    /**
     * @param broker X2Broker
     *
     * @return Collection
     */
    @Override
    public Collection<ToolRole> getToolRole(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    @Override
    public Collection<ToolRole> getToolRole() {
        return null;
    }

    /**
     * @param broker X2Broker
     *
     * @return Collection
     */
    @Override
    public Collection<ToolSchoolVisibility> getVisibility(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    @Override
    public Collection<ToolSchoolVisibility> getVisibility() {
        return null;
    }

    /**
     * @param broker X2Broker
     *
     * @return Collection
     */
    public Collection<Workflow> getWorkflows(X2Broker broker) {
        return null;
    }

    /**
     * @return Collection
     */
    public Collection<Workflow> getWorkflows() {
        return null;
    }

    /**
     * Retrieves the sped indicator.
     *
     * @return boolean
     */
    public boolean getSpedIndicator() {
        return false;
    }

    /**
     * Retrieves the disabled indicator.
     *
     * @return boolean
     */
    public boolean getDisabledIndicator() {
        return false;
    }

    /**
     * Retrieves the PD indicator.
     *
     * @return boolean
     */
    public boolean getPdIndicator() {
        return false;
    }

    /**
     * Indicates whether the field has changed.
     *
     * @return true, if is aligned oids dirty
     */
    public boolean isAlignedOidsDirty() {
        return false;
    }

    /**
     * Indicates whether the field has changed.
     *
     * @return true, if is category dirty
     */
    public boolean isCategoryDirty() {
        return false;
    }

    /**
     * Indicates whether the field has changed.
     *
     * @return true, if is comment dirty
     */
    public boolean isCommentDirty() {
        return false;
    }

    /**
     * Indicates whether the field has changed.
     *
     * @return true, if is custom href dirty
     */
    public boolean isCustomHrefDirty() {
        return false;
    }

    /**
     * Indicates whether the field has changed.
     *
     * @return true, if is description dirty
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Indicates whether the field has changed.
     *
     * @return true, if is disabled indicator dirty
     */
    public boolean isDisabledIndicatorDirty() {
        return false;
    }

    /**
     * Indicates whether the field has changed.
     *
     * @return true, if is first workflow phase oid dirty
     */
    public boolean isFirstWorkflowPhaseOidDirty() {
        return false;
    }

    /**
     * Indicates whether the field has changed.
     *
     * @return true, if is id dirty
     */
    public boolean isIdDirty() {
        return false;
    }

    /**
     * Indicates whether the field has changed.
     *
     * @return true, if is menu group dirty
     */
    public boolean isMenuGroupDirty() {
        return false;
    }

    /**
     * Indicates whether the field has changed.
     *
     * @return true, if is name dirty
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Indicates whether the field has changed.
     *
     * @return true, if is organization 1 oid dirty
     */
    @Override
    public boolean isOrganization1OidDirty() {
        return false;
    }

    /**
     * Indicates whether the field has changed.
     *
     * @return true, if is organization 2 oid dirty
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Indicates whether the field has changed.
     *
     * @return true, if is organization 3 oid dirty
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Indicates whether the field has changed.
     *
     * @return true, if is organization 4 oid dirty
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Indicates whether the field has changed.
     *
     * @return true, if is organization 5 oid dirty
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Indicates whether the field has changed.
     *
     * @return true, if is owner data table config oid dirty
     */
    public boolean isOwnerDataTableConfigOidDirty() {
        return false;
    }

    /**
     * Indicates whether the field has changed.
     *
     * @return true, if is owner phase data field config oid dirty
     */
    public boolean isOwnerPhaseDataFieldConfigOidDirty() {
        return false;
    }

    /**
     * Indicates whether the field has changed.
     *
     * @return true, if is pd indicator dirty
     */
    public boolean isPdIndicatorDirty() {
        return false;
    }

    /**
     * Indicates whether the field has changed.
     *
     * @return true, if is procedure id dirty
     */
    public boolean isProcedureIdDirty() {
        return false;
    }

    /**
     * Indicates whether the field has changed.
     *
     * @return true, if is role visability type dirty
     */
    public boolean isRoleVisabilityTypeDirty() {
        return false;
    }

    /**
     * Indicates whether the field has changed.
     *
     * @return true, if is school visability type dirty
     */
    public boolean isSchoolVisabilityTypeDirty() {
        return false;
    }

    /**
     * Indicates whether the field has changed.
     *
     * @return true, if is selection data table config oid dirty
     */
    public boolean isSelectionDataTableConfigOidDirty() {
        return false;
    }

    /**
     * Indicates whether the field has changed.
     *
     * @return true, if is selection query dirty
     */
    public boolean isSelectionQueryDirty() {
        return false;
    }

    /**
     * Indicates whether the field has changed.
     *
     * @return true, if is selection type dirty
     */
    public boolean isSelectionTypeDirty() {
        return false;
    }

    /**
     * Indicates whether the field has changed.
     *
     * @return true, if is sequence number dirty
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * Indicates whether the field has changed.
     *
     * @return true, if is sped indicator dirty
     */
    public boolean isSpedIndicatorDirty() {
        return false;
    }

    /**
     * @return Collection
     */
    @Override
    public Collection<? extends Portable> getReferences(X2Broker broker) {
        return null;
    }

    /**
     * Updates the fields of this bean from the element.
     *
     * @param ele the element
     * @param importer the importer
     * @param broker the broker
     * @return Boolean
     * @throws IOException Signals that an I/O exception has occurred.
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#updateFields(org.jdom.Element,
     *      com.lanvalix.fsc.core.k12.business.portability.ObjectImporter,
     *      com.lanvalix.fsc.core.k12.business.X2Broker)
     */
    @Override
    public boolean updateFields(Element ele, ObjectImporter importer, X2Broker broker) throws IOException {
        // The counterpart of marshal. It reads the attributes written there so that an exported
        // definition can be imported again.
        return false;
    }

    /**
     * Validates the structure of this workflow definition.
     *
     * @param broker the broker
     * @return true, if successful
     */
    public boolean validateStructure(X2Broker broker) {
        return false;
    }

    /**
     * Returns the ID columns of the Object.
     *
     * @return String[]
     */
    @Override
    public String[] getIdColumns() {
        // Each entry lines up by position with getIdValues. Adding a column means adding its value
        // at the same index in both.
        return null;
    }

    /**
     * Returns the ID values of the Object.
     *
     * @return String[]
     */
    @Override
    public String[] getIdValues() {
        return null;
    }

    /**
     * Returns the ID values of XML Element.
     *
     * @param oe Element
     * @return String[]
     */
    @Override
    public String[] getIdValuesFromElement(Element oe) {
        // Must return values in the same order as getIdColumns and getIdValues. That order is what
        // lets an imported element be matched to an existing definition column by column.
        return null;
    }

    /**
     * Updates the references of the Object instance.
     *
     * @param ele Element
     * @param importer ObjectImporter
     * @param broker X2Broker
     * @throws IOException Signals that an I/O exception has occurred.
     * @see com.lanvalix.fsc.core.k12.business.portability.Portable#updateReferences(org.jdom.Element,
     *      com.lanvalix.fsc.core.k12.business.portability.ObjectImporter,
     *      com.lanvalix.fsc.core.k12.business.X2Broker)
     */
    @Override
    public void updateReferences(Element ele, ObjectImporter importer, X2Broker broker) throws IOException {
        // nothing here presently
    }

    /**
     * Generate a XML representation of current Object state.
     *
     * @return Element
     * @throws JDOMException the JDOM exception
     * @throws IOException Signals that an I/O exception has occurred.
     */
    @Override
    public Element marshal() throws JDOMException, IOException {
        // Writes the XML_ELEMENT element using the attribute names declared at the top of the
        // class. updateFields reads the same names, so the two must change together.
        return null;
    }

    /**
     * Adds the tool nav.
     *
     * @param tn the tn
     * @see com.lanvalix.fsc.core.k12.tools.MenuItem#addToToolNavs(com.lanvalix.fsc.core.k12.beans.ToolNav)
     */
    @Override
    public void addToToolNavs(ToolNav tn) {
        // nothing at the moment
    }

    /**
     * Adds the tool role.
     *
     * @param toolRole ToolRole
     */
    public void addToToolRole(ToolRole toolRole) {
        // nothing at the moment
    }

    /**
     * Adds the school visibility.
     *
     * @param sv ToolSchoolVisibility
     */
    public void addToVisibility(ToolSchoolVisibility sv) {
        // nothing at the moment
    }

    /**
     * Adds the to workflow phases.
     *
     * @param wfp the wfp
     */
    public void addToWorkflowPhases(WorkflowPhase wfp) {
        // nothing here presently
    }

    /**
     * Adds the workflow.
     *
     * @param wf Workflow
     */
    public void addToWorkflows(Workflow wf) {
        // nothing here presently
    }

    /**
     * Sets the aligned oids.
     *
     * @param value the new aligned oids
     */
    public void setAlignedOids(String value) {
    }

    /**
     * Sets the category name used for grouping WFDs.
     *
     * @param value the new category
     */
    public void setCategory(String value) {
    }

    /**
     * Sets the comment.
     *
     * @param value the new comment
     */
    public void setComment(String value) {
    }

    /**
     * Sets the custom href.
     *
     * @param value the new custom href
     */
    public void setCustomHref(String value) {
    }

    /**
     * Sets the description.
     *
     * @param value the new description
     */
    public void setDescription(String value) {
    }

    /**
     * Sets the disabled indicator.
     *
     * @param newDisabledVal boolean
     */
    public void setDisabledIndicator(boolean newDisabledVal) {
        // nothing at the moment
    }

    /**
     * Sets the OID of the first workflow phase of this definition.
     *
     * @param value the new first workflow phase oid
     */
    public void setFirstWorkflowPhaseOid(String value) {
    }

    /**
     * Sets the id of the WFD.
     *
     * @param value the new id
     */
    public void setId(String value) {
    }

    /**
     * Sets the menu group.
     *
     * @param value the new menu group
     */
    public void setMenuGroup(String value) {
    }

    /**
     * Sets the name of the WFD.
     *
     * @param value the new name
     */
    public void setName(String value) {
    }

    /**
     * Sets the OID of the first organization.
     *
     * @param oid the organization1 oid to associate with this WorkflowDefinition.
     */
    @Override
    public void setOrganization1Oid(String oid) {
    }

    /**
     * Sets the OID of the second organization.
     *
     * @param oid the organization2 oid to associate with this WorkflowDefinition.
     */
    @Override
    public void setOrganization2Oid(String oid) {
    }

    /**
     * Sets the OID of the third organization.
     *
     * @param oid the organization3 oid to associate with this WorkflowDefinition.
     */
    @Override
    public void setOrganization3Oid(String oid) {
    }

    /**
     * Sets the OID of the fourth organization.
     *
     * @param oid the organization4 oid to associate with this WorkflowDefinition.
     */
    @Override
    public void setOrganization4Oid(String oid) {
    }

    /**
     * Sets the OID of the fifth organization.
     *
     * @param oid the organization5 oid to associate with this WorkflowDefinition.
     */
    @Override
    public void setOrganization5Oid(String oid) {
    }

    /**
     * Sets the OID of the owner DataTableConfig.
     *
     * @param value the owner data table configuration OID
     */
    public void setOwnerDataTableConfigOid(String value) {
    }

    /**
     * Sets the OID of the owner phase DataFieldConfig.
     *
     * @param value the owner phase field configuration OID
     */
    public void setOwnerPhaseDataFieldConfigOid(String value) {
    }

    /**
     * Sets the PD indicator.
     *
     * @param value the new pd indicator
     */
    public void setPdIndicator(boolean value) {
    }

    /**
     * Sets the procedure id.
     *
     * @param value the new procedure id
     */
    public void setProcedureId(String value) {
    }

    /**
     * Sets the role visibility type.
     *
     * @param value int
     */
    public void setRoleVisabilityType(int value) {
    }

    /**
     * Sets the school visibility type.
     *
     * @param value int
     */
    public void setSchoolVisabilityType(int value) {
    }

    /**
     * Sets the OID of the selection data table configuration.
     *
     * @param value String
     */
    public void setSelectionDataTableConfigOid(String value) {
    }

    /**
     * Sets the data value of field Selection Query.
     * 
     * @param value String
     */
    public void setSelectionQuery(String value) {
    }

    /**
     * Sets the selection type.
     *
     * @param selectionType int
     */
    public void setSelectionType(int selectionType) {
    }

    /**
     * Sets the sequence number.
     *
     * @param value int
     * @see com.lanvalix.fsc.core.k12.business.Sequencable#setSequenceNumber(int)
     */
    @Override
    public void setSequenceNumber(int value) {
    }

    /**
     * Sets the sped indicator.
     *
     * @param value the new sped indicator
     */
    public void setSpedIndicator(boolean value) {
    }
}
