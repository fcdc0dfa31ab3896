package com.lanvalix.fsc.core.k12.web.template;

import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.web.DefaultValue;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;

import java.util.List;
import java.util.Map;

/**
 * This is a common parent class for the Section and Table classes. It contains some common methods
 * that operate on Sections and Tables.
 *
 */
public abstract class ElementContainer extends TemplateElement {

    /**
     * Returns the collection of TemplateElements contained in this ElementContainer.
     *
     * @return java.util.List
     */
    public java.util.List<? extends TemplateElement> getChildren() {
        // Null rather than an empty list. Callers walking the children must check for null.
        return null;
    }

    /**
     * Returns the list of EmbeddedDetails template elements in this container.
     *
     * @return java.util.List
     */
    public List<EmbeddedDetail> getEmbeddedDetails() {
        return null;
    }

    /**
     * Returns the list of EmbeddedLists in this container.
     *
     * @return List
     */
    public List<EmbeddedList> getEmbeddedLists() {
        return null;
    }

    /**
     * Returns the list of EmbeddedPickLists in this section.
     *
     * @return List
     */
    public List<EmbeddedPickList> getEmbeddedPickLists() {
        return null;
    }

    /**
     * Returns the properties in this container.
     *
     * @return List
     */
    public List<Property> getProperties() {
        // Null, not an empty list.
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
     * Returns a map of default values for this element. The map contains ModelProperty's as keys
     * and DefaultValue objects as values. The DefaultValue's contain the referenced DefaultDefinition.
     *
     * The ModelProperty's are related to the fields in which the DefaultDefinition is used.
     *
     * @param user UserDataContainer
     * @return Map
     */
    public Map<ModelProperty, DefaultValue> getDefaultValues(UserDataContainer user) {
        // Null for any user, including null, so there is no map of defaults to look up.
        return null;
    }

    /**
     * Returns a map of EmbeddedDetail elements subordinate to this element by their relationships
     * to the business class associated with this element.
     *
     * @return Map
     */
    public Map<String, List<EmbeddedDetail>> getEmbeddedDetailsByRelationship() {
        return null;
    }

    /**
     * Return a set of the ModelProperty's that appear in the "Form" for this
     * container.
     *
     * @return java.util.Set
     */
    public java.util.Set<ModelProperty> getModelProperties() {
        // Null rather than an empty set.
        return null;
    }

    /**
     * return a set of the properties associated with the given model property
     *
     * @param property ModelProperty
     * @return
     */
    public java.util.Set<Property> getProperty(ModelProperty property) {
        // Null for any property, including one that appears in the form.
        return null;
    }

    /**
     * return a boolean to tell if the element should be displayed
     *
     * @return boolean
     */
    public boolean getDisplay() {
        // Always false, so a container is never reported as displayed.
        return false;
    }

    /**
     * Returns the ElementContainer that contains the TemplateElement with the specified id. This
     * method is similar to findElementById, but returns the parent container instead.
     *
     * @return ElementContainer
     * @param id java.lang.String
     */
    public ElementContainer findParentById(String id) {
        // Null for every id. That is the same result callers see when nothing is found.
        return null;
    }

    /**
     * Returns the TemplateElement with with the specified id. A container is passed to this method
     * to allow it to recurse into sub-containers.
     *
     * @param id String
     * @return TemplateElement
     */
    public TemplateElement findElementById(String id) {
        // Null for every id without recursing, so sub-containers are never searched.
        return null;
    }

}
