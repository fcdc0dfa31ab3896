package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ChangeReasonDataObject;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.RecordAccessManager;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryField;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryRelationship;
import com.lanvalix.fsc.core.k12.business.localization.LocalizationMessageResources;
import com.lanvalix.fsc.core.k12.business.localization.LocalizationResource;
import com.lanvalix.fsc.core.k12.tools.procedures.DynamicFormProcedure;
import com.lanvalix.fsc.core.k12.web.template.EmbeddedList;
import com.lanvalix.fsc.core.k12.web.template.Template;
import com.lanvalix.fsc.core.k12.web.template.TemplateException;
import com.zennevo.utils.X2BaseException;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMessage;

/**
 * Provides a Java Bean style wrapper around an X2BaseBean data object and its immediate children.
 * 
 */
public class GenericDetail implements CurrentRecordReference {
    /*
     * Public static variables
     */
    public static final String DUMMY_OID_VALUE = "dummy";
    /**
     * Relation key that applySystemValues uses to mean the primary class instead of a dictionary
     * relationship, so it must not match any real relationship name.
     */
    public static final String ROOT_RELATION = "_root";
    /**
     * This is only a prefix. Changing it renames every broker listener built from it, and lookups
     * under the old names stop matching.
     */
    protected static final String BROKER_LISTENER_PREFIX = "detail-";
    /**
     * The STATE_* values below are map keys for detail state and share the "detail_" prefix. Saved
     * state is looked up by these exact strings, so renaming one orphans any state already stored
     * under the old key.
     */
    protected static final String STATE_DETAIL_SETS = "detail_detailSets";
    protected static final String STATE_FIELD_CHANGE_REASONS = "detail_fieldChangeReasons";
    protected static final String STATE_FOREIGN_FIELD_REF = "detail_foreignFieldReferences";
    protected static final String STATE_INIT_DETAIL_SETS = "detail_initializedDetailSets";
    protected static final String STATE_LOCALIZATION_RES = "detail_localizationResources";
    protected static final String STATE_MODIFICATION_TIMES = "detail_modificationTimes";
    /**
     * Holds the current oid. STATE_ORIGINAL_OID is kept separately, so the two can differ once an
     * identifier changes.
     */
    protected static final String STATE_OID = "detail_oid";
    /**
     * Backs getOriginalOid and setOriginalOid. It is kept apart from STATE_OID so the original
     * identifier survives a change to the current one.
     */
    protected static final String STATE_ORIGINAL_OID = "detail_original_oid";
    protected static final String STATE_PROPERTY_VALUES = "detail_propertyValues";
    /**
     * Keeps required values separate from STATE_PROPERTY_VALUES, matching the separate
     * getRequiredValue and getValue accessors.
     */
    protected static final String STATE_REQUIRED_PROPERTY_VALUES = "detail_requiredPropertyValues";
    protected static final String STATE_SAFE_MERGE_BEANS = "detail_safeMergeBeans";
    protected static final String STATE_SYSTEM_VALUES = "detail_systemValues";
    /**
     * Photo files stay under this key until they are saved, and getUnsavedPhotoFile and
     * setUnsavedPhotoFile read and write them by field name.
     */
    protected static final String STATE_UNSAVED_PHOTO_FILES = "detail_unsavedPhotoFiles";

    /*
     * Protected variables
     */
    protected Locale m_currencyLocale;

    /**
     * Required by X2 Beans.
     */
    protected GenericDetail() {
        // Empty
    }

    /**
     * Constructs a new instance of GenericDetail without initializing it. This constructor is used
     * by sub-classes that do their own initialization. If a null value or an empty list is passed
     * in for the list of relations, all available templates will be loaded.
     *
     * @param rootObject X2BaseBean
     * @param userData UserDataContainer
     * @param detailId String
     * @param parentId String
     * @param broker ModelBroker
     * @param locale Locale
     * @throws X2BaseException exception
     */
    public GenericDetail(X2BaseBean rootObject,
                         UserDataContainer userData,
                         String detailId,
                         String parentId,
                         ModelBroker broker,
                         Locale locale)
            throws X2BaseException {
        // Empty
    }

    /**
     * Constructs a new instance of GenericDetail and initializes it. If a null value or an empty
     * list is passed in for the list of relations, all available templates will be loaded.
     *
     * @param rootObject X2BaseBean
     * @param userData UserDataContainer
     * @param relations List<String>
     * @param broker ModelBroker
     * @param locale Locale
     * @throws X2BaseException exception
     */
    public GenericDetail(X2BaseBean rootObject,
                         UserDataContainer userData,
                         List<String> relations,
                         ModelBroker broker,
                         Locale locale)
            throws X2BaseException {
        // Empty
    }

    /**
     * Compares two GenericDetail objects. This method returns true if the objects represent the same
     * bean with the same properties.
     *
     * @param object Object
     * @return true, if successful
     */
    @Override
    public boolean equals(Object object) {
        return false;
    }

    /**
     * Retrieves an access right.
     *
     * @param name String
     * @return access result.
     */
    public boolean getAccessRight(String name) {
        return false;
    }

    /**
     * Returns true if this is marked as deleted.
     *
     * @return true, if is deleted
     */
    public boolean isDeleted() {
        return false;
    }

    /**
     * Returns true if this detail is to a new object. For composite details, this returns true if
     * the root bean is new. This method will also return true if the current detail is new.
     *
     * @return true, if is new
     */
    public boolean isNew() {
        return false;
    }

    /**
     * Checks if is photo removed.
     *
     * @param id String
     * @return true, if is photo removed
     */
    public boolean isPhotoRemoved(String id) {
        return false;
    }

    /**
     * Returns the current record that is assigned in the children if the specified property path
     * starts with a "currentRecord" token that matches the list collection property of one of the
     * children. If the property path does not start with that token, the root bean is returned.
     *
     * @param userData the user data
     * @return X 2 base bean
     */
    @Override
    public X2BaseBean getCurrentRecord(UserDataContainer userData) {
        return null;
    }

    /**
     * Creates and returns a new populated bean. This method allows a new bean to be populated with
     * the attributes of another. This is often used by sub-classes when a new record in the bean
     * path needs to be created. If a new record is created, any mandatory Reference Code fields
     * will be given a default value that has been indicated in the Data Dictionary.
     *
     * @param broker ModelBroker
     * @param errors ActionErrors
     * @param oid String
     * @param baseClass Class
     * @param relationship String
     * @return X2BaseBean
     * @throws InstantiationException exception
     * @throws IllegalAccessException exception
     * @throws NoSuchMethodException exception
     * @throws InvocationTargetException exception
     * @throws X2BaseException exception
     */
    public X2BaseBean materializeBean(ModelBroker broker,
                                      ActionErrors errors,
                                      String oid,
                                      Class baseClass,
                                      String relationship)
            throws InstantiationException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException, X2BaseException {
        return null;
    }

    /**
     * Gets the data dictionary.
     *
     * @return data dictionary.
     */
    public DataDictionary getDataDictionary() {
        return null;
    }

    /**
     * Returns the pool of localized messages for the detail.
     *
     * @return LocalizationMessageResources
     */
    public LocalizationMessageResources getMessages() {
        return null;
    }

    /**
     * Convenience method to find a detail set for the current detail set id.
     *
     * @param detailSetId String
     * @return ChildDetailSet
     */
    public ChildDetailSet getChildDetailSet(String detailSetId) {
        return null;
    }

    /**
     * Returns the currently selected detail set.
     *
     * @return Child detail set, or null if none selected
     */
    public ChildDetailSet getCurrentChildDetailSet() {
        return null;
    }

    /**
     * Returns a copy of this detail. No child details will be included in the copy.
     *
     * @return Generic detail
     */
    public GenericDetail copy() {
        return null;
    }

    /**
     * Returns the currently selected child.
     *
     * @return GenericDetail
     */
    public GenericDetail getCurrentChild() {
        return null;
    }

    /**
     * Gets the auto save time left.
     *
     * @param userData the user data
     * @return int
     */
    public int getAutoSaveTimeLeft(UserDataContainer userData) {
        return 0;
    }

    /**
     * Returns the index of the current section for all tabs.
     *
     * @return int
     */
    public int getCurrentSectionIndex() {
        return 0;
    }

    /**
     * Returns the index of the current tab for a template and section.
     *
     * @return int
     */
    public int getCurrentTabIndex() {
        return 0;
    }

    /**
     * Returns the index of the current template.
     *
     * @return int
     */
    public int getCurrentTemplateIndex() {
        return 0;
    }

    /**
     * Retrieves the hashcode for this object.
     *
     * @return hash code value.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Gets the binary file.
     *
     * @return File
     */
    public File getBinaryFile() {
        return null;
    }

    /**
     * Gets the unsaved photo file.
     *
     * @param fieldName String
     * @return File
     */
    public File getUnsavedPhotoFile(String fieldName) {
        return null;
    }

    /**
     * Returns the class of the object being used for this detail.
     *
     * @return Class
     */
    public Class getRootClass() {
        return null;
    }

    /**
     * Returns the current value of the specified property.
     *
     * @param property ModelProperty
     * @return Object
     */
    public Object getValue(ModelProperty property) {
        return null;
    }

    /**
     * Returns the value of a property. This can be the id of a data dictionary field or the path to
     * the field based on relationships in the data dictionary. The next sub-bean in the hierarchy
     * is determined by the most recent call to add new child or setting an instance on a
     * relationship. The data is returned as a string,and the data returned may not be of the same
     * type as defined in the dictionary.
     *
     * @param propertyName String
     * @return Object
     */
    public Object getValue(String propertyName) {
        return null;
    }

    /**
     * Returns the value of a field from a property alias. This can be the id of a data dictionary
     * field or the path to the field based on relationships in the data dictionary.
     *
     * @param fieldAlias String
     * @return Object
     */
    public Object getValueByAlias(String fieldAlias) {
        return null;
    }

    /**
     * Returns the value of an object based on the bean path.
     *
     * @param beanPath String
     * @return Object
     */
    public Object getValueByBeanPath(String beanPath) {
        return null;
    }

    /**
     * Adds a new child object to the specified detail set and sets it as the current child. If the
     * detail set allows only one child, the id returned is the identifier used to access the
     * GenericDetail for the child.
     *
     * @param detailSetId String
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @return String
     * @throws X2BaseException exception
     */
    public String addNewChild(String detailSetId,
                              UserDataContainer userData,
                              ModelBroker broker)
            throws X2BaseException {
        return null;
    }

    /**
     * Returns the id of the detail set with the specified name.
     *
     * @param detailSetName String
     * @return String
     */
    public String findChildDetailSetId(String detailSetName) {
        return null;
    }

    /**
     * Returns the name of the template that has been selected by the user for the specified switch.
     *
     * @param switchName String
     * @return String
     */
    public String getCurrentSwitchedTemplate(String switchName) {
        return null;
    }

    /**
     * Returns the message to be displayed when refreshing and saving fails.
     *
     * @return String
     */
    public String getFailureMessage() {
        return null;
    }

    /**
     * Returns the identifier of the current object. This is used primarily on data manager pages
     * for displaying the object id on the setup details.
     *
     * @return String
     */
    public String getId() {
        return null;
    }

    /**
     * Returns the value of the specified localizable property for the given locale.
     *
     * @param propertyName String
     * @param localeCode String
     * @return String
     */
    public String getLocalizationValue(String propertyName, String localeCode) {
        return null;
    }

    /**
     * Returns the object identifier.
     *
     * @return String
     */
    public String getOid() {
        return null;
    }

    /**
     * Returns the oid of the organization the detail is associated with.
     *
     * @return organization OID
     */
    public String getOrganizationOid() {
        return null;
    }

    /**
     * Returns the object's original identifier.
     *
     * @return String
     */
    public String getOriginalOid() {
        return null;
    }

    /**
     * Returns the current required value of the specified property. This can be the id of a data
     * dictionary field or the path to the field based on relationships in the data dictionary.
     *
     * @param propertyName String
     * @return String
     */
    public String getRequiredValue(String propertyName) {
        return null;
    }

    /**
     * Gets the required value by bean path.
     *
     * @param beanPath String
     * @return String
     */
    public String getRequiredValueByBeanPath(String beanPath) {
        return null;
    }

    /**
     * Returns the message to be displayed when refreshing or saving is completed successfully.
     *
     * @return String
     */
    public String getSuccessMessage() {
        return null;
    }

    /**
     * Sets the related object for the relationship. The string returned is the relationship of
     * the object. If multiple relationships are passed in with the same source table, an internal
     * selection is performed based on the order listed in the data dictionary of ROD. The first
     * relationship found is used; otherwise, null is returned.
     *
     * @param relatedObject X2BaseBean
     * @param relationships List<DataDictionaryRelationship>
     * @param userData UserDataContainer
     * @return String
     * @throws X2BaseException exception
     */
    public String setRelatedObject(X2BaseBean relatedObject,
                                   List<DataDictionaryRelationship> relationships,
                                   UserDataContainer userData)
            throws X2BaseException {
        return null;
    }

    /**
     * Returns a list of the validation errors associated with the page, or null if validation
     * fails. All validation errors include the section number for which the error occurred.
     *
     * @param currentSection int
     * @param form GenericDetailForm
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @return ArrayList
     */
    public ArrayList<ValidationError> validateTab(int currentSection,
                                                  GenericDetailForm form,
                                                  UserDataContainer userData,
                                                  ModelBroker broker) {
        return null;
    }

    /**
     * Returns the system values.
     *
     * @return Collection
     */
    public Collection getSystemValues() {
        return null;
    }

    /**
     * Gets the child detail sets.
     *
     * @return Collection<ChildDetailSet>
     */
    public Collection<ChildDetailSet> getChildDetailSets() {
        return null;
    }

    /**
     * Gets the deleted child details.
     *
     * @return Collection<GenericDetail>
     * @throws X2BaseException exception
     */
    public Collection<GenericDetail> getDeletedChildDetails() throws X2BaseException {
        return null;
    }

    /**
     * Returns a collection of the child detail ids as strings.
     *
     * @return Collection
     */
    public Collection<String> getChildDetailSetIds() {
        return null;
    }

    /**
     * Gets the localizable fields.
     *
     * @return List<DataDictionaryField>
     */
    public List<DataDictionaryField> getLocalizableFields() {
        return null;
    }

    /**
     * Returns a list of the resources to be translated.
     *
     * @return List
     */
    public List<LocalizationResource> getLocalizationResources() {
        return null;
    }

    /**
     * Returns an ordered list of the templates to be displayed in the tabbed navigation control for
     * the object.
     *
     * @return List
     */
    public List<Template> getTemplates() {
        return null;
    }

    /**
     * Returns the current locale.
     *
     * @return Locale
     */
    public Locale getLocale() {
        return null;
    }

    /**
     * Returns a map of property values. The key is property path and the value is an Object.
     *
     * @return Map
     */
    public Map getPropertyValues() {
        return null;
    }

    /**
     * Gets the template required values.
     *
     * @return Map<Integer,Set<ModelProperty>>
     */
    public Map<Integer, Set<ModelProperty>> getTemplateRequiredValues() {
        return null;
    }

    /**
     * Returns an unmodifiable map of the change reasons associated with the page.
     *
     * @return Map
     */
    public Map<String, ChangeReasonDataObject> getFieldChangeReasons() {
        return null;
    }

    /**
     * Returns a map of template names available for use for the specified switch.
     *
     * @param switchName String
     * @return Map
     */
    public Map<String, Template> getSwitchedTemplates(String switchName) {
        return null;
    }

    /**
     * Gets the modification times.
     *
     * @return Map<String,Long>
     */
    public Map<String, Long> getModificationTimes() {
        return null;
    }

    /**
     * Returns a set of the property paths and/or ids for each editable property.
     *
     * @return Set
     */
    public Set getProperties() {
        return null;
    }

    /**
     * Returns the required values contained in the currently selected template.
     *
     * @return Set
     */
    public Set<ModelProperty> getCurrentTemplateRequiredValues() {
        return null;
    }

    /**
     * Validates and saves the bean. The string returned may be a success/failure message, or an
     * exception message. Refer to the getFailureMessage() method for more details.
     *
     * @param values Map<String,String>
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @return ActionErrors
     * @throws X2BaseException exception
     */
    public ActionErrors save(Map<String, String> values, UserDataContainer userData, ModelBroker broker)
            throws X2BaseException {
        return null;
    }

    /**
     * Saves the object without validation.
     *
     * @param values Map<String,String>
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @return ActionErrors
     * @throws X2BaseException exception
     */
    public ActionErrors saveWithoutValidate(Map<String, String> values, UserDataContainer userData, ModelBroker broker)
            throws X2BaseException {
        return null;
    }

    /**
     * Runs validation on the detail. This is useful for checking the validity of an object without
     * saving the information at the same time. This method runs validation using the high volume
     * rule provider.
     *
     *
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @return ActionErrors
     * @throws X2BaseException exception
     */
    public ActionErrors validate(UserDataContainer userData, ModelBroker broker) throws X2BaseException {
        return null;
    }

    /**
     * Converts a String field value to a type expected for the field. The original values is
     * returned if the field type is String.
     *
     * @param field DataDictionaryField
     * @param value Object
     * @param locale Locale
     * @param errors ActionErrors
     * @return Object
     */
    public static Object getTypedValue(DataDictionaryField field,
                                       Object value,
                                       Locale locale,
                                       ActionErrors errors) {
        return null;
    }

    /**
     * Apply system values to primary class or a section relation, using a relation key.
     * <ul>
     * <li>_root refers to the primary class
     * <li>sch-org\.{.*}refers to a custom related class
     * <li>Anything else is treated as a relationship in the dictionary to a standard ROD field.
     * </ul>
     *
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @param object X2BaseBean
     * @param relationKey String
     * @param actionErrors ActionErrors
     * @throws X2BaseException exception
     */
    public void applySystemValues(UserDataContainer userData,
                                  ModelBroker broker,
                                  X2BaseBean object,
                                  String relationKey,
                                  ActionErrors actionErrors)
            throws X2BaseException {
        // Empty
    }

    /**
     * Removes the cached bean/relation depending on specicial mode assumed.
     * <p>
     * To facilitate setting up a relation chain, if the path exists in a non-standard class (such
     * as a section bean), the relation is set on the root bean. If an object instance is cached for
     * that relation in the root bean, the object will be returned instead. This method clears/
     * reverts to the relation.
     * </p>
     *
     * @param relation String
     */
    public void clearRelatedObject(String relation) {
        // Empty
    }

    /**
     * Removes the cached bean/relation depending on special mode assumed.
     * <p>
     * To facilitate setting up a relation chain, if the path exists in a non-standard class (such
     * as a section bean), the relation is set on the root bean. If an object instance is cached for
     * that relation in the root bean, the object will be returned instead. This method clears/
     * reverts to the relation.
     * </p>
     *
     * @param relation String
     * @param isSpecial boolean
     */
    public void clearRelatedObject(String relation, boolean isSpecial) {
        // Empty
    }

    /**
     * Mark a child detail for delete from the form.
     *
     * @param detailSetId String
     * @param childId String
     * @param form GenericDetailForm
     * @param broker ModelBroker
     */
    public void markChildDetailForDelete(String detailSetId,
                                         String childId,
                                         GenericDetailForm form,
                                         ModelBroker broker) {
        // Empty
    }

    /**
     * Signals that a child detail has just been saved.
     */
    public void notifyChildSave() {
        // Empty
    }

    /**
     * Populates the bean with attributes contained in the detail. The relationship is not used for
     * populating values from the child details.
     *
     * @param bean X2BaseBean
     * @param relationship String
     * @param actionErrors ActionErrors
     * @throws X2BaseException exception
     */
    public void populateProperties(X2BaseBean bean, String relationship, ActionErrors actionErrors)
            throws X2BaseException {
        // Empty
    }

    /**
     * Populate a default value for an editable property.
     *
     * @param defaultValue DefaultValue
     * @param property ModelProperty
     * @param userData UserDataContainer
     * @throws X2BaseException exception
     */
    public void populateTemplateDefault(DefaultValue defaultValue,
                                        ModelProperty property,
                                        UserDataContainer userData)
            throws X2BaseException {
        // Empty
    }

    /**
     * Puts a child detail set under the specified id.
     *
     * @param detailSetId
     * @param detailSet
     */
    public void putChildDetailSet(String detailSetId, ChildDetailSet detailSet) {
        // Empty
    }

    /**
     * Refreshes the details based on the passed in property map. Non-editable properties are
     * set using their full path. Editable properties are then used to populate relations under the
     * original bean.
     *
     * @param userData
     * @param broker
     * @param selectedTemplate
     * @param values
     * @throws X2BaseException
     */
    public void refresh(UserDataContainer userData,
                        ModelBroker broker,
                        X2BaseBean selectedTemplate,
                        Map<String, String> values)
            throws X2BaseException {
        // Empty
    }

    /**
     * Refresh current child.
     *
     * @param values Map<String,String>
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @throws X2BaseException exception
     */
    public void refreshCurrentChild(Map<String, String> values, UserDataContainer userData, ModelBroker broker)
            throws X2BaseException {
        // Empty
    }

    /**
     * Refresh embedded pick list set.
     *
     * @param detailSetId String
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @throws X2BaseException exception
     */
    public void refreshEmbeddedPickListSet(String detailSetId,
                                           UserDataContainer userData,
                                           ModelBroker broker)
            throws X2BaseException {
        // Empty
    }

    /**
     * Select the specified template in the forms as the current template.
     *
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @param template Template
     * @throws X2BaseException exception
     */
    public void selectTemplate(UserDataContainer userData, ModelBroker broker, Template template) throws X2BaseException {
        // Empty
    }

    /**
     * Assigns a binary file. If there is a current record with a dictionary field tied to the
     * binary file then it will be saved as part of the records save process. Validation errors will
     * be generated if the binary file does not conform to field type requirements.
     *
     * @param binaryFile File
     */
    public void setBinaryFile(File binaryFile) {
        // Empty
    }

    /**
     * Sets the current child.
     *
     * @param detailSet ChildDetailSet
     * @param generic GenericDetail
     */
    public void setCurrentChild(ChildDetailSet detailSet, GenericDetail generic) {
        // Empty
    }

    /**
     * Set the current section index.
     *
     * @param index int
     */
    public void setCurrentSectionIndex(int index) {
        // Empty
    }

    /**
     * Sets the template selected for the specified switch.
     *
     * @param name String
     * @param templateOid String
     * @param broker ModelBroker
     */
    public void setCurrentSwitchedTemplate(String name, String templateOid, ModelBroker broker) {
        // Empty
    }

    /**
     * Set the current tab index.
     *
     * @param index int
     */
    public void setCurrentTabIndex(int index) {
        // Empty
    }

    /**
     * Set the template index.
     *
     * @param index int
     */
    public void setCurrentTemplateIndex(int index) {
        // Empty
    }

    /**
     * Sets this detail as deleted.
     *
     * @param deleted boolean
     */
    public void setDeleted(boolean deleted) {
        // Empty
    }

    /**
     * Sets the field change reason.
     *
     * @param fieldId String
     * @param reason ChangeReasonDataObject
     */
    public void setFieldChangeReason(String fieldId, ChangeReasonDataObject reason) {
        // Empty
    }

    /**
     * Assigns a bean to any property paths that relate a foreign bean and the schema role of the
     * current bean for the detail.
     *
     * @param foreignObject X2BaseBean
     * @throws X2BaseException exception
     */
    public void setForeignObject(X2BaseBean foreignObject) throws X2BaseException {
        // Empty
    }

    /**
     * Sets a new localized value for the specified property in the specified locale.
     *
     * @param propertyName String
     * @param localeCode String
     * @param value String
     */
    public void setLocalizationValue(String propertyName, String localeCode, String value) {
        // Empty
    }

    /**
     * Sets the object's original identifier.
     *
     * @param originalOid String
     */
    public void setOriginalOid(String originalOid) {
        // Empty
    }

    /**
     * Sets the current required value of the specified property. This can be the id of a data
     * dictionary field or the path to the field based on relationships in the data dictionary.
     *
     * @param property ModelProperty
     * @param value Object
     */
    public void setRequiredValue(ModelProperty property, Object value) {
        // Empty
    }

    /**
     * Sets the current required value of the specified property. This can be the id of a data
     * dictionary field or the path to the field based on relationships in the data dictionary.
     *
     * @param propertyName String
     * @param value Object
     */
    public void setRequiredValue(String propertyName, Object value) {
        // Empty
    }

    /**
     * Sets the system values that may be used to generate error messages. This will be added to a
     * label so keys need to use the follow style: label.key.
     *
     * @param userData the user data
     * @param systemValues Collection
     */
    public void setSystemValues(UserDataContainer userData, Collection systemValues) {
        // Empty
    }

    /**
     * Sets the unsaved photo file.
     *
     * @param fieldName String
     * @param photoFile File
     */
    public void setUnsavedPhotoFile(String fieldName, File photoFile) {
        // Empty
    }

    /**
     * Sets the current value of the specified property.
     *
     * @param property ModelProperty
     * @param value Object
     */
    public void setValue(ModelProperty property, Object value) {
        // Empty
    }

    /**
     * Sets the current value of the specified property. This can be the id of a data dictionary
     * field or the path to the field based on relationships in the data dictionary. The next
     * sub-bean in the hierarchy is determined by the most recent call to add new children or
     * setting an instance on a relationship.
     *
     * @param propertyId String
     * @param value Object
     */
    public void setValue(String propertyId, Object value) {
        // Empty
    }

    /**
     * Sets the value on a field associated with the alias. This can be the id of a data dictionary
     * field or the path to the field based on relationships in the data dictionary.
     *
     * @param fieldAlias String
     * @param value Object
     */
    public void setValueByAlias(String fieldAlias, Object value) {
        // Empty
    }

    /**
     * Sets the value of an object based on the bean path.
     *
     * @param beanPath String
     * @param value Object
     */
    public void setValueByBeanPath(String beanPath, Object value) {
        // Empty
    }

    /**
     * Checks if is bypass validate on save.
     *
     * @return true, if is bypass validate on save
     */
    protected boolean isBypassValidateOnSave() {
        // Subclasses that must skip validation on save override this hook; in this class it always
        // returns false.
        return false;
    }

    /**
     * Validate save with rule checker.
     *
     * @param broker ModelBroker
     * @param userData UserDataContainer
     * @param bean X2BaseBean
     * @param ruleNames List
     * @return UpdateAccess
     */
    protected RecordAccessManager.UpdateAccess validateSaveWithRuleChecker(ModelBroker broker,
                                                                           UserDataContainer userData,
                                                                           X2BaseBean bean,
                                                                           List ruleNames) {
        return null;
    }

    /**
     * Returns the procedure used to perform validation whenever the dynamic form feature is used on
     * the detail. If null, the procedure must be provided by the client.
     *
     * @return DynamicFormProcedure
     */
    protected DynamicFormProcedure getDynamicFormProcedure() {
        // Overriding this to return a procedure moves dynamic form validation into the detail; a
        // null return leaves it to the client.
        return null;
    }

    /**
     * Create a detail set for an embedded list object.
     *
     * @param list EmbeddedList
     * @param rootBean X2BaseBean
     * @param dictionary DataDictionary
     * @param userData UserDataContainer
     * @param locale Locale
     * @param broker ModelBroker
     * @return EmbeddedListDetailSet
     * @throws X2BaseException exception
     */
    protected EmbeddedListDetailSet createEmbeddedListDetailSet(EmbeddedList list,
                                                                X2BaseBean rootBean,
                                                                DataDictionary dictionary,
                                                                UserDataContainer userData,
                                                                Locale locale,
                                                                ModelBroker broker)
            throws X2BaseException {
        return null;
    }

    /**
     * Returns the modification time for a specific template. If the modification time cannot be
     * found, null is returned.
     *
     * @param templateOid String
     * @return Long
     */
    protected Long getModificationTime(String templateOid) {
        return null;
    }

    /**
     * Returns the oid for the record owner, if the bean can implement the
     * BeanColumnRecordDefinition interface. The related school field relationship must be non-null
     * on the object in the relation chain otherwise the root organization oid is used. If no
     * organization is found at all, the empty string is returned. If the bean can't implement the
     * interface, return the root organization oid, except for district-supplied beans.
     *
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @param bean X2BaseBean
     * @param relation DataDictionaryField
     * @param rootField DataDictionaryField
     * @return String
     * @throws X2BaseException exception
     */
    protected String getOwningSchoolOid(UserDataContainer userData,
                                        ModelBroker broker,
                                        X2BaseBean bean,
                                        DataDictionaryField relation,
                                        DataDictionaryField rootField)
            throws X2BaseException {
        return null;
    }

    /**
     * Returns values for a triggered update based on the passed in parameters.
     *
     * @param userData UserDataContainer
     * @param field ModelProperty
     * @param value String
     * @return HashMap
     */
    protected HashMap<String, String> getTriggeredUpdateValues(UserDataContainer userData,
                                                               ModelProperty field,
                                                               String value) {
        return null;
    }

    /**
     * Returns the set of rule names to be run before save.
     *
     * @return List<String>
     */
    protected List<String> getRuleNames() {
        return null;
    }

    /**
     * Called after saving all objects. This method provides an opportunity to add custom validation
     * errors the broker treats this DB oeration as part of the dtab transation.
     *
     * @param rootObject X2BaseBean
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @return ActionErrors
     */
    protected ActionErrors afterSave(X2BaseBean rootObject, UserDataContainer userData, ModelBroker broker) {
        return null;
    }

    /**
     * Called before saving all objects. This method provides an opportunity to add custom
     * validation errors the broker treats this DB oeration as part of the dtab transation.
     *
     * @param rootObject X2BaseBean
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @return ActionErrors
     */
    protected ActionErrors beforeSave(X2BaseBean rootObject, UserDataContainer userData, ModelBroker broker) {
        return null;
    }

    /**
     * Sets the value on the bean. The default field object is changed based on the fileValues.
     * Overridden methods should call this method on their super methods. For a checkbox, all values
     * are checked if value is Boolean.TRUE, and all values are unchecked if value is Boolean.FALSE.
     *
     * @param rootObject X2BaseBean
     * @param property ModelProperty
     * @param value Object
     * @return ActionMessage
     * @throws X2BaseException exception
     */
    protected ActionMessage setPropertyValue(X2BaseBean rootObject, ModelProperty property, Object value)
            throws X2BaseException {
        return null;
    }

    /**
     * Returns the locale override for a field.
     *
     * @param field DataDictionaryField
     * @param detailLocale Locale
     * @param defaultLocale Locale
     * @return Locale
     */
    protected static Locale getLocale(DataDictionaryField field, Locale detailLocale, Locale defaultLocale) {
        return null;
    }

    /**
     * Validates and saves the bean and relations. If the currently selected detail set is for a
     * data grid, that detail set is merged back into the parent detail.
     *
     * @param values Map<String,String>
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @param rollback boolean
     * @return ActionErrors
     * @throws X2BaseException exception
     */
    protected synchronized ActionErrors validateAndSave(Map<String, String> values,
                                                        UserDataContainer userData,
                                                        ModelBroker broker,
                                                        boolean rollback)
            throws X2BaseException {
        return null;
    }

    /**
     * Called after saving all objects. This method provides an opportunity to add custom validation
     * errors; the broker treats this DB oeration as part of the dtab transaction.
     *
     * @param broker ModelBroker
     * @param userData UserDataContainer
     * @param children SortedMap
     * @param actionErrors ActionErrors
     */
    protected void afterDetailSave(ModelBroker broker,
                                   UserDataContainer userData,
                                   SortedMap children,
                                   ActionErrors actionErrors) {
        // Empty
    }

    /**
     * Called before saving all objects. This method provides an opportunity to add custom
     * validation errors; the broker treats this DB oeration as part of the dtab transaction.
     *
     * @param broker ModelBroker
     * @param userData UserDataContainer
     * @param children SortedMap
     * @param actionErrors ActionErrors
     * @param rollback boolean
     */
    protected void beforeDetailSave(ModelBroker broker,
                                    UserDataContainer userData,
                                    SortedMap children,
                                    ActionErrors actionErrors,
                                    boolean rollback) {
        // Empty
    }

    /**
     * Performs detail initialization. This is called by the constructor and copy methods to set up
     * all the necessary controls. Sub-classes should override this method to provide custom
     * functionality. Overriding methods should call this implementation before adding their custom
     * code.
     *
     * @param rootObject X2BaseBean
     * @param userData UserDataContainer
     * @param detailId String
     * @param parentId String
     * @param relations List<String>
     * @param broker ModelBroker
     * @param locale Locale
     * @throws X2BaseException exception
     */
    protected void initialize(X2BaseBean rootObject,
                              UserDataContainer userData,
                              String detailId,
                              String parentId,
                              List<String> relations,
                              ModelBroker broker,
                              Locale locale)
            throws X2BaseException {
        // Empty
    }

    /**
     * Initialize the bean access right map in the userDate.
     *
     * @param object X2BaseBean
     * @param userData UserDataContainer
     * @param broker ModelBroker
     */
    protected void initializeBeanAccessRightMap(X2BaseBean object,
                                                UserDataContainer userData,
                                                ModelBroker broker) {
        // Empty
    }

    /**
     * Initializes child detail sets. The detail list is used to cache information for properties
     * that are associated with a detail set.
     *
     * @param rootObject X2BaseBean
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @throws X2BaseException exception
     */
    protected void initializeChildDetailSets(X2BaseBean rootObject,
                                             UserDataContainer userData,
                                             ModelBroker broker)
            throws X2BaseException {
        // Empty
    }

    /**
     * Initializes the data dictionary of the object.
     *
     * @param object X2BaseBean
     * @param userData UserDataContainer
     */
    protected void initializeDictionary(X2BaseBean object, UserDataContainer userData) {
        // Empty
    }

    /**
     * Initializes the organization OID that the detail will be associated with. The system OID is
     * initialized as the organization OID to ensure that it exists where none is specifically set.
     * In an active session, the currently selected organization OID of the user is the default OID.
     * Otherwise, the selected school is used, if the user is a sch-admin, or the user's school
     * otherwise.
     *
     * @param bean X2BaseBean
     * @param userData UserDataContainer
     */
    protected void initializeOrganizationOid(X2BaseBean bean, UserDataContainer userData) {
        // Empty
    }

    /**
     * Initializes the view properties associated with the detail.
     *
     * @param rootObject X2BaseBean
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @throws X2BaseException exception
     */
    protected void initializeProperties(X2BaseBean rootObject,
                                        UserDataContainer userData,
                                        ModelBroker broker)
            throws X2BaseException {
        // Empty
    }

    /**
     * Initializes the switched templates of an include controlled by the specified switch.
     *
     * @param includeTemplate Template
     * @param name String
     * @param broker X2Broker
     */
    protected void initializeSwitchedIncludeTemplate(Template includeTemplate, String name, X2Broker broker) {
        // Empty
    }

    /**
     * Initializes all the switched templates that are used by the loaded template.
     *
     * @param mainTemplate Template
     * @param broker X2Broker
     */
    protected void initializeSwitchedIncludeTemplates(Template mainTemplate, X2Broker broker) {
        // Empty
    }

    /**
     * Initialize the switched includes in the userData.
     *
     *
     * @param rootObject X2BaseBean
     * @param userData UserDataContainer
     * @param broker ModelBroker
     */
    protected void initializeSwitchedIncludes(X2BaseBean rootObject,
                                              UserDataContainer userData,
                                              ModelBroker broker) {
        // Empty
    }

    /**
     * Initializes the templates available for the detail based on the specified bean.
     *
     * @param source X2BaseBean
     * @param userData UserDataContainer
     * @param oid String
     * @param relation String
     * @param relations List<String>
     * @param templateOids Collection<String>
     * @param broker ModelBroker
     * @throws TemplateException exception
     */
    protected void initializeTemplates(X2BaseBean source,
                                       UserDataContainer userData,
                                       String oid,
                                       String relation,
                                       List<String> relations,
                                       Collection<String> templateOids,
                                       ModelBroker broker)
            throws TemplateException {
        // Empty
    }

    /**
     * Load detail sets for embedded template.
     *
     * @param object X2BaseBean
     * @param userData UserDataContainer
     * @param template Template
     * @param broker ModelBroker
     * @throws X2BaseException exception
     */
    protected void loadDetailSetsForTemplate(X2BaseBean object,
                                             UserDataContainer userData,
                                             Template template,
                                             ModelBroker broker)
            throws X2BaseException {
        // Empty
    }

    /**
     * Refreshes the bean. No null value is generated. Child details are merged with current data
     * in the detail sets. It is up to the caller of this method to make sure there are no
     * collisions for child details if there are. Conditions in templates are tied to a specific
     * data location and should not be used.
     * <p>
     * Important! Note the constraints regarding child detail sets. A unique locations needs to be
     * defined for each detail set used on a given page, and all unique detail sets should include
     * data. Failure to provide a distinct differentiator or data in the detail set will cause
     * child details to be added with the same location, which will make it impossible to tell them
     * apart.
     * </p>
     *
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @param selectedTemplate TreeMap
     * @param values Map<String,String>
     * @throws X2BaseException exception
     */
    protected void refresh(UserDataContainer userData,
                           ModelBroker broker,
                           TreeMap selectedTemplate,
                           Map<String, String> values)
            throws X2BaseException {
        // Empty
    }

    /**
     * Resets the detail form to its original state.
     *
     * @param broker X2Broker
     * @param state Map<String,Object>
     */
    protected void rollbackDetailState(X2Broker broker, Map<String, Object> state) {
        // Empty
    }

    /**
     * Save beans.
     *
     * @param broker ModelBroker
     * @param userData UserDataContainer
     * @param children SortedMap
     * @param errors ActionErrors
     * @param rollback boolean
     * @throws Exception exception
     */
    protected void saveBeans(ModelBroker broker,
                             UserDataContainer userData,
                             SortedMap children,
                             ActionErrors errors,
                             boolean rollback)
            throws Exception {
        // Empty
    }

    /**
     * Saves all child objects. Beans are not set to a non-persisted state until it has been
     * confirmed that the parent will be also be saved.
     *
     * @param rootObject X2BaseBean
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @param actionErrors ActionErrors
     * @param children Map<String,String>
     * @param rollback boolean
     * @throws X2BaseException exception
     */
    protected void saveChildren(X2BaseBean rootObject,
                                UserDataContainer userData,
                                ModelBroker broker,
                                ActionErrors actionErrors,
                                Map<String, String> children,
                                boolean rollback)
            throws X2BaseException {
        // Empty
    }

    /**
     * Saves the bean and for any embedded list object relation, the data grid list is added to the
     * save state.
     *
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @param actionErrors ActionErrors
     * @param values Map<String,String>
     * @param rollback boolean
     * @throws X2BaseException exception
     */
    protected void saveCurrentChild(UserDataContainer userData,
                                    ModelBroker broker,
                                    ActionErrors actionErrors,
                                    Map<String, String> values,
                                    boolean rollback)
            throws X2BaseException {
        // Empty
    }

    /**
     * Save the detail state and rollback if saving fails.
     *
     * @param broker ModelBroker
     * @param state Map<String,Object>
     */
    protected void saveDetailState(ModelBroker broker, Map<String, Object> state) {
        // Empty
    }

    /**
     * Sets the data dictionary that will be associated with the object. This is overridden to allow
     * sub-classes to update custom controls, that may be dependant on the dictionary, to a state
     * that matches the dictionary.
     *
     * @param dictionary DataDictionary
     */
    protected void setDataDictionary(DataDictionary dictionary) {
        // Empty
    }

    /**
     * Sets the locale.
     *
     * @param locale Locale
     */
    protected void setLocale(Locale locale) {
        // Empty
    }

    /**
     * Sets the modification time.
     *
     * @param templateOid String
     * @param localTime long
     */
    protected void setModificationTime(String templateOid, long localTime) {
        // Empty
    }

    /**
     * Sets the templates.
     *
     * @param templatesList List<Template>
     */
    protected void setTemplates(List<Template> templatesList) {
        // Empty
    }
}
