package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.HasLocalizationResources;
import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.jdom.Element;
import org.jdom.JDOMException;

/**
 * Bean that inherits from X2BaseBean.
 */
public class ViewTemplate extends X2BaseBean
        implements Cloneable, Serializable, Ownable, Portable, HasLocalizationResources {
    /** Field Name: context. */
    public static final java.lang.String COL_CONTEXT = "context";

    /** Field Name: customIndicator. */
    public static final java.lang.String COL_CUSTOM_INDICATOR = "customIndicator";

    /** Field Name: extendedDataDictionaryOid. */
    public static final java.lang.String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";

    /** Field Name: hideIndicator. */
    public static final java.lang.String COL_HIDE_INDICATOR = "hideIndicator";

    /** Field Name: locked. */
    public static final java.lang.String COL_LOCKED = "locked";

    /** Field Name: name. */
    public static final java.lang.String COL_NAME = "name";

    /** Field Name: ownerOid. */
    public static final java.lang.String COL_OWNER_OID = "ownerOid";

    /** Field Name: ownerType. */
    public static final java.lang.String COL_OWNER_TYPE = "ownerType";

    /** Field Name: procedureId. */
    public static final java.lang.String COL_PROCEDURE_ID = "procedureId";

    /** Field Name: roleVisabilityType. */
    public static final java.lang.String COL_ROLE_VISABILITY_TYPE = "roleVisabilityType";

    /** Field Name: schoolVisabilityType. */
    public static final java.lang.String COL_SCHOOL_VISABILITY_TYPE = "schoolVisabilityType";

    /** Field Name: templateDescription. */
    public static final java.lang.String COL_TEMPLATE_DESCRIPTION = "templateDescription";

    /** Field Name: templateHelpIndicatpr. */
    public static final java.lang.String COL_TEMPLATE_HELP_INDICATPR = "templateHelpIndicatpr";

    /** Field Name: viewDefinition. */
    public static final java.lang.String COL_VIEW_DEFINITION = "viewDefinition";

    /** Database name/Full qualifier: VIEW_TEMPLATE. */
    public static final java.lang.String DATABASE_NAME = "VIEW_TEMPLATE";

    /** Dictionary Name/Short qualifier: tblViewTmplate. */
    public static final java.lang.String DICTIONARY_ID = "tblViewTmplate";

    /** File name prefix when exporting/importing a ViewTemplate */
    public static final String EXPORT_FILENAME_PREFIX = "template-";
    
    /** Object Oid Prefix: VWT. */
    public static final java.lang.String OBJECT_PREFIX = "VWT";

    /** Relationship Name: extendedDataDictionary. */
    public static final java.lang.String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";

    /** Relationship Name: formDefinitions. */
    public static final java.lang.String REL_FORM_DEFINITIONS = "formDefinitions";

    /** Relationship Name: toolRole. */
    public static final java.lang.String REL_TOOL_ROLE = "toolRole";

    /** Relationship Name: visibility. */
    public static final java.lang.String REL_VISIBILITY = "visibility";

    /** Relationship Name: workflowPhaseOutcomeForms. */
    public static final java.lang.String REL_WORKFLOW_PHASE_OUTCOME_FORMS = "workflowPhaseOutcomeForms";

    /**
     * Protected constructor for use by persistence layer only.
     *
     * @param key PersistenceKey
     */
    protected ViewTemplate(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns null rather than an empty collection, so any caller that iterates the new children
     * has to test for null first.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * After delete.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        // Returns null, not an empty list; callers gathering validation errors after a delete
        // should read null as "no errors".
        return null;
    }

    /**
     * Validate.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
        // Returns null without reading the broker or the dictionary, so no validation error is
        // ever reported for a template.
        return null;
    }

    /**
     * Before delete.
     *
     * @param broker BeanBroker
     * @param isCascadeDeleteRequest boolean
     * @throws BeanDeleteException exception
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean isCascadeDeleteRequest) throws BeanDeleteException {
        // Declares BeanDeleteException but never throws it, for cascade and direct deletes alike.
        return;
    }

    @Override
    protected void clearNewChildren() {
        // Nothing is held here, which matches getNewChildren always returning null.
        return;
    }

    /**
     * Copy member values.
     *
     * @param bean ViewTemplate
     */
    protected void copyMemberValues(ViewTemplate bean) {
        // Leaves the given bean exactly as it was; no field is copied into it.
        return;
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // No child bean is touched, so children keep whatever parent reference they already had.
        return;
    }

    /**
     * Gets the accept delete.
     *
     * @return true to allow delete
     */
    @Override
    public boolean getAcceptDelete() {
        // Always false, so a delete path that honours this flag refuses to delete any template.
        return false;
    }

    /**
     * Gets the custom indicator.
     *
     * @return Custom indicator
     */
    @Override
    public boolean getCustomIndicator() {
        // Always false, whatever setCustomIndicator was last given, because that setter stores
        // nothing.
        return false;
    }

    /**
     * gets custom hide indicator.
     *
     * @return boolean
     */
    public boolean getHideIndicator() {
        // Always false; setHideIndicator has no effect on this result.
        return false;
    }

    /**
     * Is this Object locked?
     *
     * @return boolean
     */
    public boolean getLocked() {
        // Always false, so code that skips locked objects never skips a template.
        return false;
    }

    /**
     * gets custom help indicator.
     *
     * @return boolean
     */
    public boolean getTemplateHelpIndicatpr() {
        // Always false; setTemplateHelpIndicatpr has no effect on this result.
        return false;
    }

    /**
     * Returns true if this db field is dirty. Returns false if this db field is not dirty or this bean
     * is new.
     *
     * @return boolean
     */
    public boolean isContextDirty() {
        // Always false, even right after setContext, so change detection built on these checks
        // never sees an edit.
        return false;
    }

    /**
     * Always false, as with every dirty check in this class.
     */
    public boolean isCustomIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if this db field is dirty. Returns false if this db field is not dirty or this bean
     * is new.
     *
     * @return boolean
     */
    public boolean isExtendedDataDictionaryOidDirty() {
        return false;
    }

    public boolean isHideIndicatorDirty() {
        return false;
    }

    public boolean isLockedDirty() {
        return false;
    }

    public boolean isNameDirty() {
        return false;
    }

    public boolean isOwnerOidDirty() {
        return false;
    }

    public boolean isOwnerTypeDirty() {
        return false;
    }

    /**
     * Returns true if this db field is dirty. Returns false if this db field is not dirty or this bean
     * is new.
     *
     * @return boolean
     */
    public boolean isProcedureIdDirty() {
        return false;
    }

    /**
     * Returns true if this db field is dirty. Returns false if this db field is not dirty or this bean
     * is new.
     *
     * @return boolean
     */
    public boolean isRoleVisabilityTypeDirty() {
        return false;
    }

    /**
     * Returns true if this db field is dirty. Returns false if this db field is not dirty or this bean
     * is new.
     *
     * @return boolean
     */
    public boolean isSchoolVisabilityTypeDirty() {
        return false;
    }

    /**
     * Returns true if this db field is dirty. Returns false if this db field is not dirty or this bean
     * is new.
     *
     * @return boolean
     */
    public boolean isTemplateDescriptionDirty() {
        return false;
    }

    /**
     * Returns true if this db field is dirty. Returns false if this db field is not dirty or this bean
     * is new.
     *
     * @return boolean
     */
    public boolean isTemplateHelpIndicatprDirty() {
        return false;
    }

    /**
     * Returns true if this db field is dirty. Returns false if this db field is not dirty or this bean
     * is new.
     *
     * @return boolean
     */
    public boolean isViewDefinitionDirty() {
        return false;
    }

    /**
     * Update data fields of the object based on the element passed.
     *
     * @param element Element
     * @param importer ObjectImporter
     * @param broker X2Broker
     * @return true if object was updated.
     * @throws IOException exception
     */
    @Override
    public boolean updateFields(Element element, ObjectImporter importer, X2Broker broker) throws IOException {
        // Returns false without reading the element, so an importer that relies on the result
        // treats every template as unchanged. IOException is never thrown.
        return false;
    }

    /**
     * Retrieve relationship ExtendedDataDictionary.
     *
     * @return ExtendedDataDictionary
     */
    public ExtendedDataDictionary getExtendedDataDictionary() {
        // Returns null, and getExtendedDataDictionaryOid also returns null, so the two agree.
        return null;
    }

    /**
     * Clone.
     *
     * @return ViewTemplate
     */
    @Override
    public ViewTemplate clone() {
        // Returns null instead of a copy; a call chained on the result throws
        // NullPointerException.
        return null;
    }

    /**
     * Copy bean.
     *
     * @return X2BaseBean
     */
    @Override
    public X2BaseBean copyBean() {
        // Returns null, like clone, so callers must test the result before using it.
        return null;
    }

    /**
     * Gets the owner type.
     *
     * @return Owner type
     */
    @Override
    public int getOwnerType() {
        // Always 0, whatever setOwnerType was last given.
        return 0;
    }

    /**
     * gets role visiblity type.
     *
     * @return int
     */
    public int getRoleVisabilityType() {
        // Always 0; setRoleVisabilityType has no effect on this result.
        return 0;
    }

    /**
     * gets school visiblity type.
     *
     * @return int
     */
    public int getSchoolVisabilityType() {
        // Always 0; setSchoolVisabilityType has no effect on this result.
        return 0;
    }

    /**
     * Retrieve db field context.
     *
     * @return String
     */
    public String getContext() {
        return null;
    }

    /**
     * Retrieve db field extendedDataDictionaryOid.
     *
     * @return String
     */
    public String getExtendedDataDictionaryOid() {
        return null;
    }

    /**
     * Return the attached filename for this object.
     *
     * @return String
     */
    @Override
    public String getFilename() {
        // Returns null; EXPORT_FILENAME_PREFIX is not applied here, so no export file name is
        // built.
        return null;
    }

    /**
     * Retrieve db field name.
     *
     * @return String
     */
    public java.lang.String getName() {
        return null;
    }

    /**
     * Gets the owner oid.
     *
     * @return Owner oid
     */
    @Override
    public String getOwnerOid() {
        return null;
    }

    /**
     * Gets the parent oid column.
     *
     * @return Parent oid column
     */
    @Override
    public String getParentOidColumn() {
        // Returns null, so code that looks up the parent by this column name has no column to use.
        return null;
    }

    /**
     * Retrieve db field procedureId.
     *
     * @return String
     */
    public java.lang.String getProcedureId() {
        return null;
    }

    /**
     * Retrieves db field templateDescription.
     *
     * @return String
     */
    public java.lang.String getTemplateDescription() {
        return null;
    }

    /**
     * Retrieve db field viewDefinition.
     *
     * @return String
     */
    public String getViewDefinition() {
        return null;
    }

    /**
     * ID column names. These values are used when exporting/importing objects
     *
     * @return String[]
     */
    @Override
    public String[] getIdColumns() {
        // Returns null. getIdValues returns null too, so the two stay matched by position only in
        // that neither has any entries.
        return null;
    }

    /**
     * ID column values. These values are used when exporting/importing objects. Values matching the ID
     * columns in the same order.
     *
     * @return String[]
     */
    @Override
    public String[] getIdValues() {
        // Returns null; callers that compare its length with getIdColumns must test both for null
        // first.
        return null;
    }

    /**
     * Id values from element.
     *
     * @param element Element
     * @return String[]
     */
    @Override
    public String[] getIdValuesFromElement(Element element) {
        // Returns null without reading the element.
        return null;
    }

    /**
     * Methods to get referenced objects for export. A collection of Portable objects that should be
     * exported with this object.
     *
     * @param broker X2Broker
     * @return Collection
     */
    @Override
    public Collection<? extends Portable> getReferences(X2Broker broker) {
        // Returns null, so exporting a template brings no referenced objects with it and callers
        // must test for null before iterating.
        return null;
    }

    /**
     * Collection of formDefinitions objects.
     *
     * @return Collection<FormDefinition>
     */
    public Collection<FormDefinition> getFormDefinitions() {
        // Returns null, even after addToFormDefinitions, because that method stores nothing.
        return null;
    }

    /**
     * Helper method that gets the collection of FormDefinition beans related to this bean.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<FormDefinition> getFormDefinitions(X2Broker broker) {
        // Returns null and never queries the broker.
        return null;
    }

    /**
     * Collection of toolRole objects.
     *
     * @return Collection<ToolRole>
     */
    public Collection<ToolRole> getToolRole() {
        // Returns null, even after addToToolRole.
        return null;
    }

    /**
     * Helper method that gets the collection of ToolRole beans related to this bean.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ToolRole> getToolRole(X2Broker broker) {
        return null;
    }

    /**
     * Collection of visibility objects.
     *
     * @return Collection<ToolSchoolVisibility>
     */
    public Collection<ToolSchoolVisibility> getVisibility() {
        // Returns null, even after addToVisibility.
        return null;
    }

    /**
     * Helper method that gets the collection of ToolSchoolVisibility beans related to this bean.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ToolSchoolVisibility> getVisibility(X2Broker broker) {
        return null;
    }

    /**
     * Collection of workflowPhaseOutcomeForms objects.
     *
     * @return Collection<WorkflowPhaseOutcomeForm>
     */
    public Collection<WorkflowPhaseOutcomeForm> getWorkflowPhaseOutcomeForms() {
        // Returns null, even after addToWorkflowPhaseOutcomeForms.
        return null;
    }

    /**
     * Helper method that gets the collection of WorkflowPhaseOutcomeForm beans related to this bean.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<WorkflowPhaseOutcomeForm> getWorkflowPhaseOutcomeForms(X2Broker broker) {
        return null;
    }

    /**
     * Marshal.
     *
     * @return Element
     * @throws IOException exception
     * @throws JDOMException exception
     */
    @Override
    public Element marshal() throws IOException, JDOMException {
        // Returns null and throws neither declared exception, so no element is written for this
        // template.
        return null;
    }

    /**
     * Adds a FormDefinition to formDefinitions relationship.
     *
     * @param formDefinition FormDefinition
     */
    public void addToFormDefinitions(FormDefinition formDefinition) {
        // The argument is discarded; a null argument is accepted the same way.
        return;
    }

    /**
     * Adds a ToolRole to toolRole relationship.
     *
     * @param toolRole ToolRole
     */
    public void addToToolRole(ToolRole toolRole) {
        return;
    }

    /**
     * Adds a ToolSchoolVisibility to visibility relationship.
     *
     * @param toolSchoolVisibility ToolSchoolVisibility
     */
    public void addToVisibility(ToolSchoolVisibility toolSchoolVisibility) {
        return;
    }

    /**
     * Adds a WorkflowPhaseOutcomeForm to workflowPhaseOutcomeForms relationship.
     *
     * @param workflowPhaseOutcomeForm WorkflowPhaseOutcomeForm
     */
    public void addToWorkflowPhaseOutcomeForms(WorkflowPhaseOutcomeForm workflowPhaseOutcomeForm) {
        return;
    }

    /**
     * Sets the context.
     *
     * @param newValue String
     */
    public void setContext(String newValue) {
        // The value is not stored, so getContext still returns null afterwards and isContextDirty
        // stays false.
        return;
    }

    /**
     * Sets the custom indicator.
     *
     * @param newValue boolean
     */
    public void setCustomIndicator(boolean newValue) {
        return;
    }

    /**
     * Sets the extended data dictionary oid.
     *
     * @param newValue String
     */
    public void setExtendedDataDictionaryOid(String newValue) {
        return;
    }

    /**
     * Sets the hide indicator.
     *
     * @param newValue boolean
     */
    public void setHideIndicator(boolean newValue) {
        return;
    }

    /**
     * Sets the locked.
     *
     * @param newValue boolean
     */
    public void setLocked(boolean newValue) {
        return;
    }

    /**
     * Sets the name.
     *
     * @param newValue String
     */
    public void setName(String newValue) {
        return;
    }

    /**
     * Sets the owner oid.
     *
     * @param newValue Owner oid
     */
    @Override
    public void setOwnerOid(String newValue) {
        // The value is not stored; getOwnerOid keeps returning null.
        return;
    }

    /**
     * Sets the owner type.
     *
     * @param newValue the new owner type
     */
    @Override
    public void setOwnerType(int newValue) {
        // The value is not stored; getOwnerType keeps returning 0.
        return;
    }

    /**
     * Sets the procedure id.
     *
     * @param newValue String
     */
    public void setProcedureId(String newValue) {
        return;
    }

    /**
     * Sets the role visiblity type.
     *
     * @param newValue int
     */
    public void setRoleVisabilityType(int newValue) {
        return;
    }

    /**
     * Sets the school visiblity type.
     *
     * @param newValue int
     */
    public void setSchoolVisabilityType(int newValue) {
        return;
    }

    /**
     * Sets the template description.
     *
     * @param newValue String
     */
    public void setTemplateDescription(String newValue) {
        return;
    }

    /**
     * Sets the template help indicatpr.
     *
     * @param newValue boolean
     */
    public void setTemplateHelpIndicatpr(boolean newValue) {
        return;
    }

    /**
     * Sets the view definition.
     *
     * @param newValue String
     */
    public void setViewDefinition(String newValue) {
        return;
    }

    /**
     * Substitute ids with oids for keys and/or ref_ids in references.
     *
     * @param element Element
     * @param importer ObjectImporter
     * @param broker X2Broker
     * @throws IOException exception
     */
    @Override
    public void updateReferences(Element element, ObjectImporter importer, X2Broker broker) throws IOException {
        // No id in the element is replaced with an oid, and IOException is never thrown.
        return;
    }
}
