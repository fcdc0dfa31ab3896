package com.lanvalix.fsc.core.k12.business.nodes;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.converters.Converter;

import java.beans.PropertyDescriptor;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Creates and populates CustomCriteria objects, encapsulating all type-specific handling for setter
 * values. Selects the correct parameter name for each property within a custom criteria class.
 *
 * @see CustomCriteria
 */
public class CustomCriteriaFactory {
    /**
     * Instantiates a new custom criteria factory.
     *
     * @param broker X2Broker
     * @param locale Locale
     */
    protected CustomCriteriaFactory(X2Broker broker, Locale locale) {

        // Protected, so code outside the package or a subclass has to go through getInstance.
        return;
    }

    /**
     * Checks whether the property is a source query parameter.
     *
     * @param descriptor PropertyDescriptor
     * @return boolean
     */
    protected boolean isSourceQueryParam(PropertyDescriptor descriptor) {
        return false;
    }

    /**
     * Returns the date converter.
     *
     * @return Converter
     */
    protected Converter _getDateConverter() {
        // The leading underscore is part of the name as it stands. Returns null, so no converter
        // is available to subclasses.
        return null;
    }

    /**
     * Build setter value.
     *
     * @param descriptor PropertyDescriptor
     * @param textValue String
     * @return Object
     */
    protected Object buildSetterValue(PropertyDescriptor descriptor, String textValue) {
        // Returns null for any property and text, including empty or null text.
        return null;
    }

    /**
     * Get the criteria parameter name for this property.
     *
     * @param descriptor PropertyDescriptor
     * @return String
     */
    protected String getParamName(PropertyDescriptor descriptor) {
        return null;
    }

    /**
     * Get the value from the Map as a single String.
     *
     * @param paramName String
     * @param criteriaParameters Map<String,List<String>>
     * @return String
     */
    protected String getValueAsText(String paramName, Map<String, List<String>> criteriaParameters) {
        // Parameters arrive as a list of strings per name. This returns null for every name,
        // whether or not the name is present in the map.
        return null;
    }

    /**
     * Create a CustomCriteria object from a map of parameters.
     *
     * @param <T> extends CustomCriteria
     * @param criteriaClass Class<T>
     * @param criteriaParameters Map<String,List<String>>
     * @return T
     * @throws CustomCriteriaClassException exception
     */
    public <T extends CustomCriteria> T createCriteriaClass(Class<T> criteriaClass, Map<String, List<String>> criteriaParameters)
            throws CustomCriteriaClassException {
        // Declares CustomCriteriaClassException but never throws it here. It returns null for any
        // class and parameter map.
        return null;
    }

    /**
     * Get a CustomCriteriaFactory instance, tied to a specific locale.
     *
     * @param broker X2Broker
     * @param locale Locale
     * @return CustomCriteriaFactory
     */
    public static CustomCriteriaFactory getInstance(X2Broker broker, Locale locale) {
        // Returns null for every broker and locale, so callers must check the result before use.
        return null;
    }
}
