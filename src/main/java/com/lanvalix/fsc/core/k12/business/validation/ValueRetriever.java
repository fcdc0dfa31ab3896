package com.lanvalix.fsc.core.k12.business.validation;

import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

/**
 * Abstract implementation for classes that retrieve values from an underlying class.
 * <p>
 * Extension of this class is dependent on one method being implemented that returns a type of class
 * which is also used to check bean paths for values.
 * <p>
 * ValueRetriever uses Strings to retrieve values and state codes. The SourceType enum allows the
 * String to be converted to a ValueBySource type.
 * <p>
 * The two methods useful for this class is to use the getValue(String,SourceType) to find a value
 * based on the String value identifying the object and the type of source identifier.
 * <p>
 * getModelProperty(String,SourceType) is available to retrieve the ModelProperty object based on
 * the String value and the type of String identifier provided.
 *
 */
public abstract class ValueRetriever
{
    /**
     * Instantiates a new value retriever.
     *
     * @param dictionary DataDictionary
     */
    public ValueRetriever(DataDictionary dictionary) {


    }

    /**
     * Returns a class that used to create the bean path method call for retrieving the property
     * sent.
     *
     * @return Class
     */
    protected abstract Class getRootClass();

    /**
     * Returns the value of the ModelProperty provided.
     *
     * @param property ModelProperty
     * @return Object
     */
    protected abstract Object getPropertyValue(ModelProperty property);

    /**
     * Returns the data dictionary corresponding to the RootClass.
     *
     * @return DataDictionary
     */
    protected DataDictionary getDataDictionary() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns the model property for the DataDictionary of the rootClass and the str as either the
     * alias name or bean path name identifying the property.
     *
     * If the ID is provided so be sure to use SourceType.VALUE_BY_ID.
     *
     * @param str String
     * @param type SourceType
     * @return ModelProperty
     */
    public ModelProperty getModelProperty(String str, SourceType type) {
        // TODO Auto-generated method stub
        return null;

    }

    /**
     * Gets the typed value defined by the str parameter and SourceType parameter.
     *
     * @param str String
     * @param type SourceType
     * @param objectToConvertTo Class
     * @return Object
     */
    public Object getValue(String str, SourceType type, Class objectToConvertTo) {
        // TODO Auto-generated method stub
        return null;
    }


}
