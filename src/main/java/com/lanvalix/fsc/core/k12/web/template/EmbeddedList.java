package com.lanvalix.fsc.core.k12.web.template;

import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.SortProperty;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.lanvalix.fsc.core.k12.web.DefaultValue;
import com.lanvalix.fsc.core.k12.web.nav.Filter;
import com.lanvalix.fsc.core.k12.web.nav.NavigationValue;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.jdom.Element;

/**
 * This class represents an EmbeddedList definition. An EmbeddedList is a list of existing business
 * model objects that display on the same page. The list is used to select an existing record than
 * either edit the presented values or open a new window that represents a sub-form that can be
 * edited.
 *
 */
public class EmbeddedList extends EmbeddedDetailContainer {
    /**
     * The Constant CUSTOM_FIELDS_LOCATION_FIRST.
     */
    public static final String CUSTOM_FIELDS_LOCATION_FIRST = "first";

    /**
     * The Constant CUSTOM_FIELDS_LOCATION_LAST.
     */
    public static final String CUSTOM_FIELDS_LOCATION_LAST = "last";

    /**
     * The Constant SELECTION_TYPE_MULTIPLE.
     */
    public static final String SELECTION_TYPE_MULTIPLE = "multiple";

    /**
     * The Constant SELECTION_TYPE_NONE.
     */
    public static final String SELECTION_TYPE_NONE = "none";

    /**
     * The Constant SELECTION_TYPE_SINGLE.
     */
    public static final String SELECTION_TYPE_SINGLE = "single";

    /**
     * Instantiates a new embedded list.
     *
     * @param element Element XML definition of an embedded list object
     * @param user PrivilegeSet Current user information
     * @param dictionary DataDictionary Definition of application's classes and fields
     * @param appContext ApplicationContext The current application context.
     * @param currentOrganization Organization
     * @param dictionaryLocale Locale
     * @throws TemplateException exception
     */
    EmbeddedList(Element element,
            PrivilegeSet user,
            DataDictionary dictionary,
            ApplicationContext appContext,
            Organization currentOrganization,
            Locale dictionaryLocale)
            throws TemplateException {
        // Thirteen arguments select the field-by-field superclass constructor, not the
        // four-argument Element one. Every value is null, and the element passed in here is not
        // read.
        super(null, null, null, null,
                null, null, null, null,
                null, null, null, null, null);
    }

    /**
     * Instantiates a new embedded list.
     *
     * @param id String
     * @param relationship String
     * @param dataDictionaryOidFieldAlias java.lang.String
     * @param label String
     * @param autoResize boolean
     * @param cellEdit boolean
     * @param embeddedEdit boolean
     * @param independentSave boolean
     * @param readOnly boolean
     * @param maxRows int
     * @param includeAddButton boolean
     * @param includeDeleteButton boolean
     * @param includeBlobText boolean
     * @param warnOnDelete boolean
     * @param onAdd String
     * @param adjacentButtons String
     * @param userFilters List
     * @param displayProperties List
     * @param customFields String
     * @param customFieldsLocation String
     * @param customHeaders String
     * @param systemValues List
     * @param displayJsp java.lang.String
     * @param queryClass java.lang.String
     * @param embeddedDetailJspUri java.lang.String
     * @param updateColumn java.lang.String
     * @param createPrivilege java.lang.String
     * @param updatePrivilege java.lang.String
     * @param user PrivilegeSet
     * @param dictionary DataDictionary
     * @param appContext ApplicationContext
     * @param currentOrganization Organization
     * @param dictionaryLocale Locale
     * @throws TemplateException exception
     */
    public EmbeddedList(String id,
            String relationship,
            String dataDictionaryOidFieldAlias,
            String label,
            boolean autoResize,
            boolean cellEdit,
            boolean embeddedEdit,
            boolean independentSave,
            boolean readOnly,
            int maxRows,
            boolean includeAddButton,
            boolean includeDeleteButton,
            boolean includeBlobText,
            boolean warnOnDelete,
            String onAdd,
            String adjacentButtons,
            List<Filter> userFilters,
            List<ModelProperty> displayProperties,
            String customFields,
            String customFieldsLocation,
            String customHeaders,
            List<NavigationValue> systemValues,
            String displayJsp,
            String queryClass,
            String embeddedDetailJspUri,
            String updateColumn,
            String createPrivilege,
            String updatePrivilege,
            PrivilegeSet user,
            DataDictionary dictionary,
            ApplicationContext appContext,
            Organization currentOrganization,
            Locale dictionaryLocale)
            throws TemplateException {
        // The same thirteen-null super call as above. None of the thirty-three parameters reaches
        // the superclass. TemplateException is declared but nothing here throws it.
        super(null, null, null, null,
                null, null, null, null,
                null, null, null, null, null);
    }

    /**
     * return the Action string for the embedded list column.
     *
     * @return String
     */
    public String getAction() {
        // Null, so no action string is built for the column.
        return null;
    }

    /**
     * return the button position.
     *
     * @return String
     */
    public String getButtonPosition() {
        return null;
    }

    /**
     * return the collection of Cell Edit properties.
     *
     * @return Collection
     */
    public java.util.Collection<ModelProperty> getCellEditProperties() {
        // Null rather than an empty collection, even when cellEdit was true.
        return null;
    }

    /**
     * return the column width at a property.
     *
     * @param modelProperty String
     * @return String
     */
    public String getColumnWidth(String modelProperty) {
        // Null for any property name.
        return null;
    }

    /**
     * return the number of custom fields.
     *
     * @return int
     */
    public int getCustomFieldCount() {
        // Returns 0 even when customFields was passed in.
        return 0;
    }

    /**
     * return the string value of custom fields.
     *
     * @return String
     */
    public String getCustomFields() {
        // Null regardless of the customFields argument.
        return null;
    }

    /**
     * return the custom fields location.
     *
     * @return String
     */
    public String getCustomFieldsLocation() {
        // Null, which is neither CUSTOM_FIELDS_LOCATION_FIRST nor CUSTOM_FIELDS_LOCATION_LAST.
        return null;
    }

    /**
     * get the custom headers list.
     *
     * @return String
     */
    public String getCustomHeaders() {
        // Null regardless of the customHeaders argument.
        return null;
    }

    /**
     * return the Custom JSP value.
     *
     * @return String
     */
    public String getCustomJsp() {
        return null;
    }

    /**
     * return the detail class name.
     *
     * @return String
     */
    public String getDetailClass() {
        return null;
    }

    /**
     * return the display label at the field passed in.
     *
     * @param nodeName String
     * @return String
     */
    public String getDisplayLabel(String nodeName) {
        // Null for any node name.
        return null;
    }

    /**
     * return the display rows at the node passed in.
     *
     * @param nodeName String
     * @return String
     */
    public String getDisplayRows(String nodeName) {
        // Null for any node name.
        return null;
    }

    /**
     * return an int.
     *
     * @return int
     */
    public int getdeleteIconColumn() {
        // Returns 0 for the column index.
        return 0;
    }

    /**
     * return a collection of display proprties.
     *
     * @return List
     */
    public List<ModelProperty> getDisplayProperties() {
        // Null even when displayProperties was passed in.
        return null;
    }

    /**
     * Return the referenced EmbeddedTemplate.
     *
     * @return Template
     */
    public Template getEmbeddedTemplate() {
        return null;
    }

    /**
     * return a collection of filters.
     *
     * @return Collection
     */
    public java.util.Collection<Filter> getFilters() {
        // Null even when userFilters was passed in.
        return null;
    }

    /**
     * return a map referenced at the field defined by the alias.
     *
     * @param alias String
     * @return Map
     */
    public Map<String, String> getFieldAttrMap(String alias) {
        // Null for any alias.
        return null;
    }

    /**
     * ModelProperty list including Detail Navigation Properties.
     *
     * @return java.util.List
     */
    public java.util.List<ModelProperty> getProperties() {
        // Not an override, since EmbeddedDetailContainer declares no getProperties. Returns null.
        return null;
    }

    /**
     * return lthe label attribute.
     *
     * @return String
     */
    public String getLabel() {
        return null;
    }

    /**
     * return the left outer join string.
     *
     * @return String
     */
    public String getLeftOuterJoin() {
        return null;
    }

    /**
     * return the max rows value.
     *
     * @return int
     */
    public int getMaxRows() {
        // Returns 0 whatever maxRows was passed.
        return 0;
    }

    /**
     * return the Multi add action value.
     *
     * @return String
     */
    public String getMultiAddAction() {
        return null;
    }

    /**
     * return the primary sort property javaName value.
     *
     * @return String
     */
    public String getPrimarySortPropertyJavaName() {
        // Null, so no primary sort is named.
        return null;
    }

    /**
     * return the property readonly value at the node passed in.
     *
     * @param node
     * @return String
     */
    public String getPropertyReadOnly(String node) {
        return null;
    }

    /**
     * return a value.
     *
     * @param modelProperty
     * @return String
     */
    public String getValueAsLabel(String modelProperty) {
        return null;
    }

    /**
     * return a map entry.
     *
     * @return Map
     */
    public Map<String, String> getCellEditActions() {
        // The three cell-edit map getters all return null, not empty maps.
        return null;
    }

    /**
     * return a map entry.
     *
     * @return Map
     */
    public Map<String, String> getCellEditCallbackFunctions() {
        return null;
    }

    /**
     * return a map entry.
     *
     * @return Map
     */
    public Map<String, String> getCellEditSuccessFunctions() {
        return null;
    }

    /**
     * Returns the map of foreign fields.
     *
     * @return Map
     */
    public Map<ModelProperty, ModelProperty> getForeignFieldReferences() {
        return null;
    }

    /**
     * Returns the javaName of the class to use in the sorting of this list.
     *
     * @return java.lang.String
     */
    public String getRelatedDataClass() {
        return null;
    }

    /**
     * return the selection type.
     *
     * @return String
     */
    public String getSelectionType() {
        // Null, which is none of the SELECTION_TYPE constants.
        return null;
    }

    /**
     * return the warning on add attribute.
     *
     * @return String
     */
    public String getWarnOnAdd() {
        return null;
    }

    /**
     * return a list of sort properties.
     *
     * @return java.util.List
     */
    public java.util.List<SortProperty> getSortProperties() {
        // Null rather than an empty list.
        return null;
    }

    /**
     * Returns true if the embedded list is set to auto-resize in the browser
     *
     * @return boolean
     */
    public boolean isAutoResize() {
        // The boolean flags below all return false, whatever values were passed to the
        // constructor.
        return false;
    }

    /**
     * Returns true if the embedded list is set to allow cell edit
     *
     * @return booleans
     */
    public boolean isCellEdit() {
        return false;
    }

    /**
     * Returns true if the embedded list is set to allow embedded edit
     *
     * @return boolean
     */
    public boolean isEmbeddedEdit() {
        return false;
    }

    /**
     * Returns true if the embedded list is set to allow independent save
     *
     * @return boolean
     */
    public boolean isIndepenedentSave() {
        return false;
    }

    /**
     * initializes the fields from a collection of modelproperties.
     *
     * @param properties List
     */
    public void initializeFields(List<ModelProperty> properties) {
    }

    /**
     * return the has property value.
     *
     * @return boolean
     */
    public boolean hasProperties() {
        // False, which agrees with getProperties returning null.
        return false;
    }

    /**
     * get the is read only value.
     *
     * @return boolean
     */
    public boolean isReadOnly() {
        // False even after setReadOnly(true), since the setter stores nothing.
        return false;
    }

    /**
     * return the is sequencable value.
     *
     * @return boolean
     */
    public boolean isSequenceable() {
        return false;
    }

    /**
     * return the is show add button value.
     *
     * @return boolean
     */
    public boolean isShowAddButton() {
        // False even when includeAddButton was true.
        return false;
    }

    /**
     * return the is show Blob text value.
     *
     * @return boolean
     */
    public boolean isShowBlobText() {
        return false;
    }

    /**
     * return the is show delete button value.
     *
     * @return boolean
     */
    public boolean isShowDeleteButton() {
        // False even when includeDeleteButton was true.
        return false;
    }

    /**
     * return the is warn on delete value.
     *
     * @return boolean
     */
    public boolean isWarnOnDelete() {
        // False even when warnOnDelete was true.
        return false;
    }

    /**
     * return the show detail value.
     *
     * @return boolean
     */
    public boolean getShowDetails() {
        return false;
    }

    /**
     * return the default value.
     *
     * @param field ModelProperty
     * @return DefaultValue
     */
    public DefaultValue getDefaultValue(ModelProperty field) {
        // Null for any field, so no default is applied.
        return null;

    }

    /**
     * return a pick list definition.
     *
     * @param columnId String
     * @return PickListDefinition
     */
    public PickListDefinition getPickListDefinition(String columnId) {
        // Null for any column id.
        return null;
    }

    /**
     * Sets the read only status of a template element.
     *
     * @param readOnly - boolean
     */
    public void setReadOnly(boolean readOnly) {
    }

    /**
     * Renders the TemplateElement back to XML.
     *
     * @return an org.jdom.Element
     */
    @Override
    public Element marshal() {
        // Null, so nothing is written back to XML.
        return null;
    }

}
