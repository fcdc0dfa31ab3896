package com.lanvalix.fsc.core.k12.web.template;

import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.SortProperty;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.lanvalix.fsc.core.k12.web.nav.Filter;

import java.util.List;
import java.util.Locale;

import org.jdom.Element;

/**
 * Represents an embedded pick list in the user interface. An embedded list is one that is not
 * editable; the content of the list indicates a relationship between the parent object and the
 * referenced object(s).
 *
 */
public class EmbeddedPickList extends TemplateElement {

    /**
     * Constructor for the embedded picklist.
     *
     * @param element org.jdom.Element The XML element that defines this object.
     * @param dictionary DataDictionary The data dictionary this element is a part of.
     * @param user PrivilegeSet The user privileges used to validate access to this element.
     * @param currentOrganization ApplicationContext The current application context when the
     *        template is used.
     * @param dictionaryLocale Locale The locale of the data dictionary.
     */
    EmbeddedPickList(Element element,
            DataDictionary dictionary,
            PrivilegeSet user,
            ApplicationContext currentOrganization,
            Locale dictionaryLocale) {

        // Calls TemplateElement's no-argument constructor. The element and the other arguments are
        // not read.
        super();
    }

    /**
     * Constructor for the embedded picklist.
     *
     * @param alias java.lang.String The alias that identifies this list in the DTD.
     * @param relationship java.lang.String The relationship used to determine the related table.
     * @param objectPrefix String The prefix of the object associated with this partial.
     * @param fieldId java.lang.String
     * @param detailContext java.lang.String A string describing the partial (detail information).
     * @param formForeignKey java.lang.String
     * @param readOnly boolean
     * @param showAdds boolean
     * @param showDeletes boolean
     * @param displayProperties java.util.List
     * @param filters java.util.List
     * @param sortFields java.util.List
     * @param dictionary DataDictionary The data dictionary this element is a part of.
     * @param user PrivilegeSet The user privileges used to validate access to this element.
     * @param dictionaryLocale Locale The locale of the data dictionary.
     */

    public EmbeddedPickList(String alias,
            String relationship,
            String objectPrefix,
            String fieldId,
            String detailContext,
            String formForeignKey,
            boolean readOnly,
            boolean showAdds,
            boolean showDeletes,
            List<ModelProperty> displayProperties,
            List<Filter> filters,
            List<SortProperty> sortFields,
            DataDictionary dictionary,
            PrivilegeSet user,
            Locale dictionaryLocale) {
        // readOnly, showAdds and showDeletes are not stored, so the matching getters below return
        // false.
        super();

    }

    /**
     * Returns the property associated with this embedded pick list.
     *
     * @return ModelProperty - The property that represents the table to display.
     */
    public ModelProperty getModelProperty() {
        // Null, so no table property is resolved.
        return null;
    }

    /**
     * Returns the alias used to link this list to the main business object.
     *
     * @return java.lang.String - The alias to use for the relationship.
     */
    public java.lang.String getAlias() {
        return null;
    }

    /**
     * Returns a DataDictionary with access to all of the classes referenced by this embedded list.
     *
     * @return DataDictionary - The data dictionary for the child class.
     */
    public DataDictionary getDataDictionary() {
        // Null rather than the dictionary passed to the constructor.
        return null;
    }

    /**
     * Returns the detail jsp.
     *
     * @return java.lang.String
     */
    public java.lang.String getDetailContext() {
        return null;
    }

    /**
     * Returns an X2 encoded String version of the list of display properties for this embedded list.
     *
     * @return java.lang.String
     */
    public java.lang.String getDisplayPropertiesString() {
        // Null rather than an encoded string.
        return null;
    }

    /**
     * Returns the fieldId that represents this object in the DTD.
     *
     * @return java.lang.String
     */
    public java.lang.String getFieldId() {
        return null;
    }

    /**
     * Returns an X2 generated String encoding of any available filters.
     *
     * @return java.lang.String
     */
    public java.lang.String getFiltersString() {
        // Null rather than an encoded string, even when filters were given.
        return null;
    }

    /**
     * Returns the form property for the parent.
     *
     * @return java.lang.String
     */
    public java.lang.String getFormProperty() {
        // Null even when formForeignKey was given.
        return null;
    }

    /**
     * Return the id/name of the partial.
     *
     * @return java.lang.String
     */
    public java.lang.String getId() {
        return null;
    }

    /**
     * Returns the prefix used by the object associated with this partial.
     *
     * @return java.lang.String
     */
    public java.lang.String getObjectPrefix() {
        return null;
    }

    /**
     * Returns an String encoding of any sort properties for this embedded list.
     *
     * @return java.lang.String
     */
    public java.lang.String getSortPropertiesString() {
        // Null, even when sortFields was given.
        return null;
    }

    /**
     * Returns true if this partial is readonly.
     *
     * @return boolean
     */
    public boolean getReadOnly() {
        // False even when readOnly was passed as true.
        return false;
    }

    /**
     * Returns the showAddButton.
     *
     * @return boolean
     */
    public boolean getShowAddButton() {
        // False even when showAdds was true.
        return false;
    }

    /**
     * Returns the showDeleteButton.
     *
     * @return boolean
     */
    public boolean getShowDeleteButton() {
        // False even when showDeletes was true.
        return false;
    }

    /**
     * Returns the associated business class of the pick list.
     *
     * @return java.lang.Class
     */
    public Class getChildClass() {
        // Raw Class type. Always null.
        return null;
    }

    /**
     * returns the collection of display properties.
     *
     * @return java.util.List
     */
    public java.util.List<ModelProperty> getDisplayProperties() {
        // The three list getters return null, not empty lists.
        return null;
    }

    /**
     * returns the collection of sort properties.
     *
     * @return java.util.List
     */
    public java.util.List<SortProperty> getSortProperties() {
        return null;
    }

    /**
     * returns the collection of filters.
     *
     * @return java.util.List
     */
    public java.util.List<Filter> getFilters() {
        return null;
    }

    /**
     * Returns the locale associated with this embedded pick list.
     *
     * @return java.util.Locale
     */
    public java.util.Locale getLocale() {
        // Null rather than the dictionaryLocale argument.
        return null;
    }

    /**
     * Returns an JDOM Element for this embedded list in the appropriate format for an eframe
     * template.
     *
     * @return org.jdom.Element
     */
    @Override
    public Element marshal() {
        // Null, so no element is produced for the template.
        return null;
    }

    /**
     * Returns the privilege set associated with this pick list.
     *
     * @return com.lanvalix.fsc.core.k12.business.PrivilegeSet
     */
    public PrivilegeSet getPrivilegeSet() {
        // Public here but protected in EmbeddedDetailContainer. This one returns null.
        return null;
    }

}
