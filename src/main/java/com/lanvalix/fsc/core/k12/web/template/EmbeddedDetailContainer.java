package com.lanvalix.fsc.core.k12.web.template;

import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryRelationship;
import com.lanvalix.fsc.core.k12.web.nav.NavigationValue;

import java.util.List;
import java.util.Locale;

import org.jdom.Element;

/**
 * A class to contain the information necessary to display multiple EmbeddedDetails (either in a
 * List, Popup, Table, etc.) Descendants or this class should represent some method of displaying
 * Details.
 *
 */

public abstract class EmbeddedDetailContainer extends TemplateElement {

    /**
     * Instantiates a new embedded detail container.
     *
     * @param id java.lang.String
     * @param relationship java.lang.String
     * @param dataDictionaryOidFieldAlias java.lang.String
     * @param systemValues java.util.List
     * @param detailJspUri java.lang.String
     * @param updateColumn java.lang.String
     * @param createPrivilege java.lang.String
     * @param updatePrivilege java.lang.String
     * @param deletePrivilege java.lang.String
     * @param pathFromRootProperty java.lang.String
     * @param dictionary com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary
     * @param user com.lanvalix.fsc.core.k12.business.PrivilegeSet
     * @param dictionaryLocale java.util.Locale
     */
    EmbeddedDetailContainer(String id,
            String relationship,
            String dataDictionaryOidFieldAlias,
            List<NavigationValue> systemValues,
            String detailJspUri,
            String updateColumn,
            String createPrivilege,
            String updatePrivilege,
            String deletePrivilege,
            String pathFromRootProperty,
            DataDictionary dictionary,
            PrivilegeSet user,
            Locale dictionaryLocale) {

        // Calls TemplateElement's no-argument constructor. None of the thirteen parameters is
        // kept, so the getters below do not reflect them.
        super();
    }

    /**
     * Instantiates a new embedded detail container.
     *
     * @param element org.jdom.Element
     * @param dictionary com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary
     * @param user com.lanvalix.fsc.core.k12.business.PrivilegeSet
     * @param dictionaryLocale java.util.Locale
     */
    EmbeddedDetailContainer(Element element,
            DataDictionary dictionary,
            PrivilegeSet user,
            Locale dictionaryLocale) {
        // The element, dictionary, privileges and locale are not read, so nothing is parsed from
        // the XML.
        super();

    }

    /**
     * Returns the detail popup height.
     *
     * @return int
     */
    public int getDetailPopupHeight() {
        // Returns 0 rather than a height.
        return 0;
    }

    /**
     * Returns the detail popup width.
     *
     * @return int
     */
    public int getDetailPopupWidth() {
        // Returns 0 rather than a width.
        return 0;
    }

    /**
     * Returns the Java data class of the child objects
     *
     * @return Class - The child's class
     */
    public Class getChildClass() {
        // Raw Class type. It is null, so callers cannot create or inspect child instances from it.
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
     * Returns the dictionary oid column.
     *
     * @return java.lang.String
     */
    public java.lang.String getDictionaryOidColumn() {
        return null;
    }

    /**
     * Returns the data dictionary.
     *
     * @return DataDictionary
     */
    public DataDictionary getDataDictionary() {
        return null;
    }

    /**
     * Returns a comma separated string of additional privilege definitions that must be evaluated
     * to true to allow a user to create a record from the popup version of a .
     *
     * @return java.lang.String
     */
    public java.lang.String getExtraCreatePrivileges() {
        // Null rather than an empty comma-separated string. A caller splitting on commas must
        // check for null first.
        return null;
    }

    /**
     * Returns a comma separated string of additional privilege definitions that must be evaluated
     * to true to allow a user to delete a record from the popup version of a .
     *
     * @return java.lang.String
     */
    public java.lang.String getExtraDeletePrivileges() {
        // Null, the same as the create and update variants.
        return null;
    }

    /**
     * Returns a comma separated string of additional privilege definitions that must be evaluated
     * to true to allow the user update access to the details shown in one of the popups from a .
     * This does not affect deletion of rows from the table.
     *
     * @return java.lang.String
     */
    public java.lang.String getExtraUpdatePrivileges() {
        // Null. The comment above says this getter does not govern row deletion.
        return null;
    }

    /**
     * Returns the Id.
     *
     * @return java.lang.String
     */
    public java.lang.String getId() {
        // Null even after setId, since setId stores nothing.
        return null;
    }

    /**
     * Returns the parent oid property.
     *
     * @param dictionary DataDictionary
     * @return java.lang.String
     */
    public java.lang.String getParentOidProperty(DataDictionary dictionary) {
        // Null for any dictionary, including null.
        return null;
    }

    /**
     * Returns the path from root property.
     *
     * @param dictionary DataDictionary
     * @return java.lang.String
     */
    public java.lang.String getPathFromRootProperty(DataDictionary dictionary) {
        return null;
    }

    /**
     * Returns the qualified parent oid property.
     *
     * @param dictionary DataDictionary
     * @return java.lang.String
     */
    public String getQualifiedParentOidProperty(DataDictionary dictionary) {
        // Null for any dictionary, the same as the unqualified form.
        return null;
    }

    /**
     * Returns the relationship.
     *
     * @return java.lang.String
     */
    public java.lang.String getRelationshipString() {
        return null;
    }

    /**
     * Returns the systemValues
     *
     * @return Collection
     */
    public java.util.Collection<NavigationValue> getSystemValues() {
        return null;
    }

    /**
     * Returns the list of DataDictionaryRelationship objects that make up the relationship string.
     *
     * @return List
     */
    public List<DataDictionaryRelationship> getRelationships() {
        // Null even after setRelationships, which keeps nothing.
        return null;
    }

    /**
     * returns a PrivilegeSet object that can be used to determine if the user has access to this
     * element.
     *
     * @return a com.lanvalix.fsc.core.k12.business.PrivilegeSet
     */
    protected PrivilegeSet getPrivilegeSet() {
        // Protected here, while EmbeddedPickList's version is public. This one returns null.
        return null;
    }

    /**
     * Sets the Id.
     *
     * @param id java.lang.String
     */
    public void setId(String id) {
    }

    /**
     * Specify the DataDictionaryRelationship objects that can be used to get from a business object
     * Class to the related Class used by the embedded list.
     *
     * @param relationships java.util.List
     */
    public void setRelationships(List<DataDictionaryRelationship> relationships) {
    }

    /**
     * Renders the detail container into a standard JDOM element.
     *
     * @return org.jdom.Element
     */
    @Override
    public Element marshal() {
        // Null, so no XML element is produced.
        return null;
    }

}
