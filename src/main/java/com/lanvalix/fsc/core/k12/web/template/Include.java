package com.lanvalix.fsc.core.k12.web.template;

import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;

import java.util.Locale;

import org.jdom.Element;

/**
 * This class represents includes of common template segments in a template.
 *
 */
public class Include extends ElementContainer {

    /**
     * Instantiates a new include.
     *
     * @param context the context
     * @param isReadOnly the is read only
     * @param user the user
     * @param dictionary DataDictionary
     * @param appContext ApplicationContext
     * @param currentOrganization Organization
     * @param dictionaryLocale Locale
     * @throws TemplateException TemplateException
     */
    Include(String context,
            boolean isReadOnly,
            PrivilegeSet user,
            DataDictionary dictionary,
            ApplicationContext appContext,
            Organization currentOrganization,
            Locale dictionaryLocale)
            throws TemplateException {
        // Uses ElementContainer's implicit no-argument constructor. Neither context nor isReadOnly
        // is kept.
        super();
    }

    /**
     * Returns true if the include is readonly.
     *
     * @return boolean
     */
    public boolean isReadOnly() {
        // False even when isReadOnly was passed as true.
        return false;
    }

    /**
     * Return the referenced IncludedTemplate.
     *
     * @return Template
     */
    public Template getIncludedTemplate() {
        // Null, so no included template is loaded from the context.
        return null;
    }

    /**
     * Returns the context.
     *
     * @return java.lang.String
     */
    public java.lang.String getContext() {
        return null;
    }

    /**
     * Returns the list of EmbeddedDetails template elements in this container.
     *
     * @return List
     */
    @Override
    public java.util.List<EmbeddedDetail> getEmbeddedDetails() {
        // This override and the others below return null, the same as the ElementContainer
        // versions.
        return null;
    }

    /**
     * Returns the list of EmbeddedLists in this section.
     *
     * @return List
     */
    @Override
    public java.util.List<EmbeddedList> getEmbeddedLists() {
        return null;
    }

    /**
     * Returns the map of foreign fields.
     *
     * @return Map - ModelProperty to ModelProperty
     */
    @Override
    public java.util.Map<ModelProperty, ModelProperty> getForeignFieldReferences() {
        return null;
    }

    /**
     * Return a set of the ModelProperty's that are used by the include.
     *
     * @return java.util.Set
     */
    @Override
    public java.util.Set<ModelProperty> getModelProperties() {
        return null;
    }

    /**
     * marshall the object.
     *
     * @return org.jdom.Element
     */
    @Override
    public Element marshal() {
        // Null, so an include marshals to no element.
        return null;
    }
}
