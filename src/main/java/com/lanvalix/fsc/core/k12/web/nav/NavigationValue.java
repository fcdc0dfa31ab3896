package com.lanvalix.fsc.core.k12.web.nav;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.business.InvalidDictionaryIdException;
import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;

import java.io.Serializable;
import java.util.Locale;

import org.jdom.Element;

/**
 * Class to represent a navigation value (value used during navigation based on a context).
 * <p>
 * A NavigationValue has a source. A source may be a literal or a data dictionary field.
 */
public class NavigationValue implements Serializable
{
    /**
     * Separates the elements of a source string. ELEMENT_DELIMITER is built from this char, so
     * changing it here changes both.
     */
    public static final char ELEMENT_DELIMITER_CHAR = '!';
    /**
     * An array holding the delimiter char, built from ELEMENT_DELIMITER_CHAR.
     */
    public static final char[] ELEMENT_DELIMITER_CHARS = new char[] {ELEMENT_DELIMITER_CHAR};
    /**
     * String.valueOf('!') gives the one-character string "!". It is derived rather than typed so
     * it cannot drift from ELEMENT_DELIMITER_CHAR.
     */
    public static final String ELEMENT_DELIMITER = String.valueOf(ELEMENT_DELIMITER_CHAR);

    // Constants
    public static final String SYSTEM_VALUE_ALIAS_ATTRIB = "alias";
    /**
     * Element name from the sample definition above, written there with the fl prefix as
     * fl:system-value.
     */
    public static final String SYSTEM_VALUE_ELEMENT = "system-value";
    /**
     * Attribute names are exact strings from the configuration XML. Renaming one no longer reads
     * configuration files that use the old name.
     */
    public static final String SYSTEM_VALUE_FIELD_ATTRIB = "field";
    public static final String SYSTEM_VALUE_OPTIONAL_ATTRIB = "optional";
    public static final String SYSTEM_VALUE_PARAM_NAME_ATTRIB = "paramName";
    public static final String SYSTEM_VALUE_SOURCE_ATTRIB = "source";
    public static final String SYSTEM_VALUE_VALUE_ATTRIB = "value";

    /**
     * Instantiates a new navigation value.
     */
    NavigationValue()
    {
        // no public constructor
    }

    /**
     * Create a navigation value from a model property, name and value.
     *
     * @param sourceModelProperty ModelProperty
     * @param name String
     * @param value Object
     */
    public NavigationValue(ModelProperty sourceModelProperty, String name, Object value)
    {
        // public constructor
    }

    /**
     * Create a navigation value from a model property, name and value.
     *
     * @param sourceModelProperty ModelProperty
     * @param name String
     * @param value Object
     * @param optional boolean
     */
    public NavigationValue(ModelProperty sourceModelProperty, String name, Object value,
                           boolean optional)
    {
        // public constructor
    }

    /**
     * Create a new navigation value with the given name.
     *
     * @param name String
     * @param broker PersistenceKey
     * @param locale Locale
     */
    public NavigationValue(String name, BeanManager.PersistenceKey broker, Locale locale)
    {
        // public constructor
    }

    /**
     * Create a new navigation value with the given name and source.
     *
     * @param name String
     * @param source String
     * @param value Object
     * @param optional boolean
     * @param broker PersistenceKey
     */
    public NavigationValue(String name, String source, Object value, boolean optional,
                           BeanManager.PersistenceKey broker)
    {
        // public constructor
    }

    /**
     * Create a navigation value based on a node within the navigation configuration file.
     * <p>
     * Sample definition: <fl:system-value alias="account_number" value="12" optional="true"/>
     *
     * @param systemValueNode Element
     * @param dictionary DataDictionary
     * @param context ApplicationContext
     * @param locale Locale
     * @throws InvalidDictionaryIdException exception
     */
    public NavigationValue(Element systemValueNode, DataDictionary dictionary,
            ApplicationContext context, Locale locale)
            throws InvalidDictionaryIdException

    {
        // public constructor
    }

    /**
     * Sets the field from a model property.
     *
     * @param modelProperty ModelProperty
     */
    void setField(ModelProperty modelProperty)

    {
        // do nothing
    }

    /**
     * Sets the field.
     *
     * @param field String
     * @param persistenceKey PersistenceKey
     */
    void setField(String field, BeanManager.PersistenceKey persistenceKey)

    {
        // do nothing
    }

    /**
     * Set the locale to use for formatting the navigation value.
     *
     * @param locale Locale
     */
    void setLocale(Locale locale)

    {
        // do nothing
    }

    /**
     * Flags if a value is optional.
     *
     * @param newOptional boolean
     */
    void setOptional(boolean newOptional)

    {
        // do nothing
    }

    /**
     * Set the source of this navigation value.
     *
     * @param newSource String
     */
    void setSource(String newSource)

    {
        // do nothing
    }

    /**
     * Adjust field value.
     *
     * @param value String
     * @param context ApplicationContext
     * @return String
     */
    protected String adjustFieldValue(String value, ApplicationContext context)

    {
        // Returns null for every value and context, not the value unchanged.
        return null;
    }

    /**
     * Find an instance of the delimiter character.
     *
     * @param source String
     * @param escaped boolean
     * @return int
     */
    protected static int findDelimiterPosition(String source, boolean escaped)

    {
        // Returns 0 for every source and escape flag. That is also the index a delimiter in the
        // first position would have, so the result cannot be told apart from a real match there.
        return 0;
    }

    /**
     * Checks if is optional.
     *
     * @return true, if is optional
     */
    public boolean getOptional()
    {
        // Returns false whatever optional flag a constructor or setOptional was given.
        return false;
    }

    /**
     * If this is a field based value, return the field reference.
     *
     * @return ModelProperty
     */
    public ModelProperty getField()
    {
        return null;
    }

    /**
     * Returns the value.
     *
     * @return Object
     */
    public Object getValue()
    {
        return null;
    }

    /**
     * Get a parsed value from the input string.
     *
     * @param dateValue String
     * @return Object
     */
    public Object getValueFromString(String dateValue)

    {
        // Despite the parameter name, the input is any string. The result is null for all of them.
        return null;
    }

    /**
     * Gets the param name.
     *
     * @return String
     */
    public String getParamName()
    {
        return null;
    }

    /**
     * Gets the source.
     *
     * @return String
     */
    public String getSource()
    {
        return null;
    }

    /**
     * Get a string representation of this navigation value for debugging.
     *
     * @return String
     */
    @Override
    public String toString()
    {
        return null;
    }

    /**
     * Gets the locale.
     *
     * @return Locale
     */
    public Locale getLocale()

    {
        return null;
    }

    /**
     * Marshal.
     *
     * @return Element
     */
    public Element marshal()

    {
        // Returns null rather than a system-value element, so callers that add the result to an
        // XML tree must check it first.
        return null;
    }

    /**
     * Sets the param name.
     *
     * @param newAlias String
     */
    public void setParamName(String newAlias)

    {
        // do nothing
    }

    /**
     * Sets the value.
     *
     * @param value Object
     * @param broker PersistenceKey
     */
    public void setValue(Object value, BeanManager.PersistenceKey broker)

    {
        // do nothing
    }

    /**
     * Sets the value.
     *
     * @param value Object
     * @param dictionary DataDictionary
     */
    public void setValue(Object value, DataDictionary dictionary)

    {
        // do nothing
    }
}
