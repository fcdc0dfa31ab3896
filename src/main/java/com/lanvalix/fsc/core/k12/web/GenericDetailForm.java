package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.k12.business.GenericLockDetail;
import com.lanvalix.fsc.core.k12.business.TableLockManager;
import com.lanvalix.fsc.core.k12.web.template.Section;
import com.lanvalix.fsc.core.k12.web.template.Tab;
import com.lanvalix.fsc.core.k12.web.template.Template;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * An ActionForm for working with the GenericDetail class to do template driven editor screens.
 *
 * @see GenericDetail
 */
public class GenericDetailForm extends AuthenticatedActionForm {
    /*
     * Public static variables
     */
    /**
     * Replacement character for the property delimiter.
     */
    public static final char PROPERTY_DELIMITER_REPLACEMENT = '_';

    /**
     * DV ondition.
     */
    public static final String DVR_CONDITION = "propertyValue(dvrCondition)";

    /**
     * DV expression.
     */
    public static final String DVR_EXPRESSION = "propertyValue(dvrExpression)";

    /**
     * EF delimiter character.
     */
    public static final String EFD_DELIMITER_CHARACTER = "propertyValue(efdDelimChr)";

    /**
     * EF escape character.
     */
    public static final String EFD_ESCAPE_CHARACTER = "propertyValue(efdEscapeChr)";

    /**
     * EF wrapper character.
     */
    public static final String EFD_WRAPPER_CHARACTER = "propertyValue(efdWrapChar)";

    /**
     * Effective format validation pattern.
     */
    public static final String EFF_VALIDATION_PATTERN = "propertyValue(effValPattern)";


    /**
     * Job delivery address.
     */
    public static final String JOB_DELIVERY_ADDRESS = "propertyValue(jobDelivParam)";

    /**
     * RGX expression.
     */
    public static final String RGX_EXPRESSION = "propertyValue(rgxExpression)";

    /**
     * Returns whether auto-save is supported.
     *
     * @return true, if is auto save supported
     */
    @Override
    public boolean isAutoSaveSupported() {
        return false;
    }

    /**
     * Returns true if the child detail being edited is new.
     *
     * @return boolean
     */
    public boolean isCurrentChildNew() {
        return false;
    }

    /**
     * Convenience method that indicates if the current object is new.
     *
     * @return true, if is new
     */
    public boolean isNew() {
        return false;
    }

    /**
     * Returns the associated generic lock detail object.
     *
     * @return Generic lock detail
     */
    public GenericLockDetail getGenericLockDetail() {
        return null;
    }

    /**
     * Returns the status of the table lock for the root object.
     *
     * @return Lock status
     */
    public TableLockManager.LockStatus getLockStatus() {
        return null;
    }

    /**
     * Returns the GenericDetail object.
     *
     * @return GenericDetail
     */
    public GenericDetail getGenericDetail() {
        return null;
    }

    /**
     * Returns the current section.
     *
     * @return Section
     */
    public Section getCurrentSection() {
        return null;
    }

    /**
     * Returns the current tab.
     *
     * @return Tab
     */
    public Tab getCurrentTab() {
        return null;
    }

    /**
     * Returns the current template.
     *
     * @return Template
     */
    public Template getCurrentTemplate() {
        return null;
    }

    /**
     * Gets the auto save time.
     *
     * @return int
     */
    @Override
    public int getAutoSaveTime() {
        return 0;
    }

    /**
     * Gets the auto save time left.
     *
     * @return int
     */
    public int getAutoSaveTimeLeft() {
        return 0;
    }

    /**
     * Returns the index of the current section for the template and tab.
     *
     * @return int
     */
    public int getCurrentSectionIndex() {
        return 0;
    }

    /**
     * Returns the index of the current tab for the section.
     *
     * @return int
     */
    public int getCurrentTabIndex() {
        return 0;
    }

    /**
     * Returns the current template index.
     *
     * @return int
     */
    public int getCurrentTemplateIndex() {
        return 0;
    }

    /**
     * Returns the current value of the allowTableLock property.
     *
     * @return Boolean
     */
    public Boolean getAllowTableLock() {
        return null;
    }

    /**
     * Returns the current value of the lockedForEditing property.
     *
     * @return Boolean
     */
    public Boolean getLockedForEditing() {
        return null;
    }

    /**
     * Gets the child property editable value.
     *
     * @param propertyName String
     * @return the value of the specified property for the edit view of the currently selected child.
     */
    public String getChildPropertyEditValue(String propertyName) {
        return null;
    }

    /**
     * Gets the child property value.
     *
     * @param propertyName String
     * @return the value of the specified property for the currently selected child.
     */
    public String getChildPropertyValue(String propertyName) {
        return null;
    }

    /**
     * Returns the detail class name. This is the bean class name that will be used to generate the
     * details view (qualified with default data package name if no package is specified).
     *
     * @return String
     */
    public String getClassName() {
        return null;
    }

    /**
     * Returns the oid for the currently viewed child.
     *
     * @return String
     */
    public String getCurrentChildId() {
        return null;
    }

    /**
     * Returns the current detail set id.
     *
     * @return String
     */
    public String getCurrentDetailSetId() {
        return null;
    }

    /**
     * Returns the id of the detail set that be a child which will be deleted.
     *
     * @return String
     */
    public String getDeleteDetailSetId() {
        return null;
    }

    /**
     * Returns whether the maximum number of children has been reached for the specified detail
     * set.
     *
     * @param detailSetId String
     * @return String
     */
    public String getMaxChildrenReached(String detailSetId) {
        return null;
    }

    /**
     * Returns the id of the new child.
     *
     * @return String
     */
    public String getNewChildId() {
        return null;
    }

    /**
     * Returns the id of the selected detail set.
     *
     * @return String
     */
    public String getNewDetailSetId() {
        return null;
    }

    /**
     * The organization object setting in a form request scope is used to determine the organization
     * that should be used for DD field access.
     *
     * @return The OID
     */
    public String getOrganizationOid() {
        return null;
    }

    /**
     * Returns the original OID of the object for displaying on a detail page.
     *
     * @return String
     */
    public String getOriginalOid() {
        return null;
    }

    /**
     * The property value of the specified property.
     *
     * @param propertyName String
     * @return the value of the specified property.
     */
    public String getPropertyValue(String propertyName) {
        return null;
    }

    /**
     * Returns the request session id.
     *
     * @return String
     */
    public String getRequestSessionId() {
        return null;
    }

    /**
     * Returns the root object OID of the object for editing.
     *
     * @return String
     */
    public String getRootOid() {
        return null;
    }

    /**
     * Returns the oid of the selected child.
     *
     * @return String
     */
    public String getSelectedChild() {
        return null;
    }

    /**
     * Returns the ids of the selected children of the current detail set.
     *
     * @param propertyName String
     * @return String
     */
    public String getSelectedChildren(String propertyName) {
        return null;
    }

    /**
     * Returns a child detail set with the specified id.
     *
     * @param detailSetId String
     * @return Collection
     */
    public Collection<GenericDetail> getChildDetails(String detailSetId) {
        return null;
    }

    /**
     * Gets the templates.
     *
     * @return List
     */
    public List getTemplates() {
        return null;
    }

    /**
     * Returns the list of field Ids for fields that contain change reason data.
     *
     * @return List<String>
     */
    public List<String> getChangeReasonFields() {
        return null;
    }

    /**
     * <p>
     * Initialize all the forms values to empty strings. This method should not be changed.
     * </p>
     *
     * @param mapping The action mapping for this scope.
     * @param request A HttpServletRequest object containing information for the action.
     */
    @Override
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Empty
    }

    /**
     * <p>
     * Assigns auto-save option for the detail page.
     * </p>
     *
     * @param autoSaveSupported boolean
     */
    @Override
    public void setAutoSaveSupported(boolean autoSaveSupported) {
        // Empty
    }

    /**
     * Sets the list of ids for fields that contain change reason data.
     *
     * @param ids List<String>
     */
    public void setChangeReasonFields(List<String> ids) {
        // Empty
    }

    /**
     * Set the value of a property for the current view of the currently selected child.
     *
     * @param propertyName String
     * @param value String
     */
    public void setChildPropertyEditValue(String propertyName, String value) {
        // Empty
    }

    /**
     * Sets the property value for the currently selected child.
     *
     * @param propertyName String
     * @param value String
     */
    public void setChildPropertyValue(String propertyName, String value) {
        // Empty
    }

    /**
     * Sets the oid for the currently viewed child.
     *
     * @param currentChildId String
     */
    public void setCurrentChildId(String currentChildId) {
        // Empty
    }

    /**
     * Sets the current detail set id.
     *
     * @param currentDetailSetId String
     */
    public void setCurrentDetailSetId(String currentDetailSetId) {
        // Empty
    }

    /**
     * Assigns the index for the currently selected section.
     *
     * @param currentSectionIndex int
     */
    public void setCurrentSectionIndex(int currentSectionIndex) {
        // Empty
    }

    /**
     * Sets the current template.
     *
     * @param currentTemplateIndex int
     */
    public void setCurrentTemplateIndex(int currentTemplateIndex) {
        // Empty
    }

    /**
     * Sets the id of a detail set that contains a child which will be deleted.
     *
     * @param deleteDetailSetId String
     */
    public void setDeleteDetailSetId(String deleteDetailSetId) {
        // Empty
    }

    /**
     * Sets the generic lock detail.
     *
     * @param lockDetail Generic lock detail
     */
    public void setGenericLockDetail(GenericLockDetail lockDetail) {
        // Empty
    }

    /**
     * Sets the id of a new child.
     *
     * @param newChildId String
     */
    public void setNewChildId(String newChildId) {
        // Empty
    }

    /**
     * Sets the id of the selected detail set.
     *
     * @param newDetailSetId String
     */
    public void setNewDetailSetId(String newDetailSetId) {
        // Empty
    }

    /**
     * Sets the OID of the object or relationship for displaying the original identifier on the
     * form.
     *
     * @param originalOid String
     */
    public void setOriginalOid(String originalOid) {
        // Empty
    }

    /**
     * Set the value of a property.
     *
     * @param propertyName String
     * @param value String
     */
    public void setPropertyValue(String propertyName, String value) {
        // Empty
    }

    /**
     * Sets the id of the selected child.
     *
     * @param selectedChild String
     */
    public void setSelectedChild(String selectedChild) {
        // Empty
    }

    /**
     * Sets the ids of the selected children for the specified detail set.
     *
     * @param detailSetId String
     * @param selectedChildren String
     */
    public void setSelectedChildren(String detailSetId, String selectedChildren) {
        // Empty
    }

    /**
     * Updates references from old ids to new ids.
     *
     * @param idMap Map
     */
    public void updateIdReferences(Map<String, String> idMap) {
        // Empty
    }
}
