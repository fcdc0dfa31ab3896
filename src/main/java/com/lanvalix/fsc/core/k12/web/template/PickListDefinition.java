package com.lanvalix.fsc.core.k12.web.template;

import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.SortProperty;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryRelationship;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.lanvalix.fsc.core.k12.web.nav.Filter;

import java.util.List;

import org.jdom.Element;

/**
 * Represents the container of pick list definition.
 *
 */

public class PickListDefinition extends TemplateElement implements java.io.Serializable {

    /**
     * A compile-time constant is copied into the classes that use it, so changing the text means
     * recompiling them too.
     */
    public static final String PICKLIST_ELEMENT = "picklist";

    /**
     * Instantiates a new pick list definition.
     */
    public PickListDefinition() {
    }

    /**
     * Instantiates a new pick list definition.
     *
     * @param element Element
     * @param dictionary DataDictionary
     * @param appContext ApplicationContext
     */
    public PickListDefinition(Element element, DataDictionary dictionary,
            ApplicationContext appContext) {
        // The element, dictionary and appContext are not read. The no-argument constructor above
        // gives the same result.
        super();
    }

    /**
     * Returns true if the pick list may contain multiple values.
     *
     * @return boolean
     */
    public boolean isAllowMultiple() {
        // False, so the pick list never reports that it allows multiple values.
        return false;
    }

    /**
     * Returns true if the pick list should ignore the user's current org access.
     *
     * @return boolean
     */
    public boolean isIgnoreOrgAccess() {
        // False, so org access is never reported as ignored.
        return false;
    }

    /**
     * Returns true if the pick list OID should be displayed or not.
     *
     * @return boolean
     */
    public boolean isOidRequired() {
        return false;
    }

    /**
     * Returns true if the pick list is required.
     *
     * @return boolean
     */
    public boolean isRequired() {
        // False, so the pick list is never reported as required.
        return false;
    }

    /**
     * Returns the base DataTable of relationships.
     *
     * @return com.lanvalix.fsc.core.k12.beans.DataTable
     */
    public DataTable getRootTable() {
        // Null, so no root table is available.
        return null;
    }

    /**
     * Returns the ModelProperty for the parent property that should be used for display purposes.
     *
     * @return ModelProperty
     */
    public ModelProperty getParentDisplayProperty() {
        return null;
    }

    /**
     * Returns the hyperlink for pikeListFrame that will handle the search.
     *
     * @return java.lang.String
     */
    public String getAction() {
        return null;
    }

    /**
     * Returns the Extended data dictionary ID which describes the data table we are pulling data
     * from.
     *
     * @return java.lang.String
     */
    public java.lang.String getExtendedDictionaryID() {
        // Null, so callers get no dictionary ID to look up.
        return null;
    }

    /**
     * Returns the extended dictionary OID field of the value to return.
     *
     * @return java.lang.String
     */
    public java.lang.String getExtendedDictionaryOid() {
        return null;
    }

    /**
     * Returns the height of the popup window.
     *
     * @return java.lang.String
     */
    public java.lang.String getHeight() {
        // Height and width are Strings here, not ints as in EmbeddedDetailContainer. Both are
        // null.
        return null;
    }

    /**
     * Returns an arbitrary string of HTML ( bgcolor="green" , onLoad="fireCalendar()" ).
     *
     * @return java.lang.String
     */
    public java.lang.String getHtmlParams() {
        // Null. The static getHtmlParams below also returns null.
        return null;
    }

    /**
     * Returns the object prefix.
     *
     * @return java.lang.String
     */
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Returns the label to be printed to the screen instead of the data value.
     *
     * @return java.lang.String
     */
    public String getUpdate() {
        return null;
    }

    /**
     * Returns the width of the popup window.
     *
     * @return java.lang.String
     */
    public java.lang.String getWidth() {
        return null;
    }

    /**
     * Returns the ValueParent's list values to retrieve.
     *
     * @return java.lang.String
     */
    public java.lang.String getswitchedListNames() {
        return null;
    }

    /**
     * Returns a linear list of field relationship names. The fields are separated by '.'.
     *
     * @return java.util.List
     */
    public List getRelationships() {
        // Raw List. It is null rather than an empty list.
        return null;
    }

    /**
     * A linear list of other fields that should be displayed.
     *
     * @return java.util.List
     */
    public List<ModelProperty> getDisplayFields() {
        return null;
    }

    /**
     * Returns a linear list of fields that should be used for search criteria. Not all fields in
     * the this list need to be searchable. The sort order is determined via the 'field' and
     * 'direction' attributes of the endpoint field.
     *
     * @return java.util.List
     */
    public List<SortProperty> getSortFields() {
        // Null, so no sort order comes from the endpoint field.
        return null;
    }

    /**
     * Returns a linear list of fields that can be used as filters.
     *
     * @return java.util.List< Filter >
     */
    public List<Filter> getFilters() {
        // Null rather than an empty list.
        return null;
    }

    /**
     * Render the original XML definition, based on the original TemplateElement that was used to
     * construct this instance, and return an org.jdom.Element.
     *
     * @return org.jdom.Element
     */
    @Override
    public Element marshal() {
        // Null, so no XML is rendered.
        return null;
    }

    /**
     * produce a Html representation of the parameters.
     *
     * @param action String
     * @param update String
     * @param height String
     * @param width String
     * @param htmlParams String
     * @param objectPrefix String
     * @param dictionaryID String
     * @param oidAlias String
     * @param listRefs String
     * @return String
     */
    public static String getHtmlParams(String action,
            String update,
            String height,
            String width,
            String htmlParams,
            String objectPrefix,
            String dictionaryID,
            String oidAlias,
            String listRefs) {
        // Static. It returns null for any combination of arguments, including all nulls.
        return null;
    }

    /**
     * retrieve the overridden three letter object prefix.
     *
     * @param currentUser UserDataContainer
     * @param relation DataDictionaryRelationship
     * @param preferredTable String
     * @return String
     */
    public static String getRelationOrgOverride(UserDataContainer currentUser,
            DataDictionaryRelationship relation,
            String preferredTable) {
        // Null for any user, relation and preferred table.
        return null;
    }

    /**
     * retrieve the overridden three letter object prefix.
     *
     * @param currentUser UserDataContainer
     * @param objectPrefix String
     * @param preferredTable String
     * @return String
     */
    public static String getRelationOrgOverride(UserDataContainer currentUser,
            String objectPrefix,
            String preferredTable) {
        // Null for any object prefix, the same as the relation overload.
        return null;
    }

    /**
     * refresh the picklist.
     *
     * @param fields List
     * @param action String
     * @param update String
     * @param height String
     * @param width String
     * @param htmlParams String
     * @param objectPrefix String
     * @param displayFields List
     * @param sortFields List
     * @param filters List
     * @param allowMultiple boolean
     * @param oidRequired boolean
     * @param required boolean
     * @param dictionary DataDictionary
     */
    public void refresh(List<DataDictionaryRelationship> fields,
            String action,
            String update,
            String height,
            String width,
            String htmlParams,
            String objectPrefix,
            List displayFields,
            List sortFields,
            List filters,
            boolean allowMultiple,
            boolean oidRequired,
            boolean required,
            DataDictionary dictionary) {
    }

}
