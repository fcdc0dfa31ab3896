package com.lanvalix.fsc.core.k12.web.template;

import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.SortProperty;
import com.lanvalix.fsc.core.k12.web.DefaultValue;

import java.util.Collection;
import java.util.Map;

import org.jdom.Element;

/**
 * The base class for any container or property within an embedded template.
 *
 */
public abstract class TemplateElement {
    /**
     * Marshals the given fields into the element.
     *
     * @param element
     * @param properties
     * @param sortProperties
     * @param pickListDefinitions
     * @param defaultValues
     * @param attributes
     */
    protected static void marshalFields(Element element,
                                         Collection<ModelProperty> properties,
                                         Collection<SortProperty> sortProperties,
                                         Map<String, PickListDefinition> pickListDefinitions,
                                         Map<ModelProperty, DefaultValue> defaultValues,
                                         Map<String, String> attributes) {
        // TODO Auto-generated method stub
    }

    /**
     * Sets the attribute on the element if the value exists.
     *
     * @param property
     * @param dataFieldName
     * @param parameterName
     */
    protected void setAttributeIfExists(Element property, String dataFieldName, String parameterName) {
        // TODO Auto-generated method stub
    }

/**
 * Create and return a DOM element that describes the element.
 *
 * @return Element
 */
	public abstract Element marshal();

	/**
	 * Provide a unique id to use for these objects as found directly in their DOM attributes.
	 *
	 * @return String
	 */
	public String getElementId() {
		// The base version returns null. Subclasses such as Row override it, and callers using it
		// as an id must handle null.
		return null;
	}

	/**
     * Can return a static string that is used to determine if two elements have the same type.
     *
     * @return String
     */
    public String getType() {
        // The base version returns null. A subclass needing a type must override it, and callers
        // comparing types must allow for null.
        return null;
    }
}
