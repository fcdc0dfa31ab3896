package com.lanvalix.fsc.core.k12.web.nav;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.SavedQuery;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes;
import com.lanvalix.fsc.core.k12.web.query.Query;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Class to capture prompt attribute information.
 */
public class Prompt
{
    // Constants
    public static final String PROMPT_DEFAULT_CONST = "const";
    /**
     * The two default kinds, "const" and "default", must stay distinct strings to be told apart.
     */
    public static final String PROMPT_DEFAULT_DEFAULT = "default";

    /**
     * Starting indicator for a prompt definition.
     */
    public static String PROMPT_BEGIN_CHAR;

    /**
     * Prompt delimiter character.
     */
    public static String PROMPT_DELIMITER_CHAR;

    /**
     * Ending indicator for a prompt definition.
     */
    public static String PROMPT_END_CHAR;

    /**
     * Initial string that starts all prompt strings.
     */
    public static String PROMPT_LEAD_IN;

    /**
     * Full string that starts a prompt string.
     */
    public static String PROMPT_PROMPT;

    /**
     * Constructor for a new prompt based on a field reference.
     *
     * @param modelProperty ModelProperty
     * @param useEmpty boolean
     * @param presentField String
     */
    public Prompt(ModelProperty modelProperty, boolean useEmpty, String presentField)
    {

    }

    /**
     * Constructor for a new prompt based on a text reference.
     *
     * @param textReference String
     */
    public Prompt(String textReference)
    {

    }

    /**
     * Returns true if this prompt matches another.
     *
     * @param obj Object
     * @return boolean
     */
    @Override
    public boolean equals(Object obj)

    {
        // Matches only this same prompt instance.
        return this == obj;
    }

    /**
     * Is this prompt based on a default value.
     *
     * @return boolean
     */
    public boolean isDefaultType()

    {
        // Returns false for prompts built from either constructor.
        return false;
    }

    /**
     * Is this prompt based on a field reference.
     *
     * @return boolean
     */
    public boolean isFieldType()
    {

        return false;
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return int A hash code value for this object.
     */
    @Override
    public int hashCode()

    {
        // Every prompt hashes to 0. Together with equals matching only the same instance, a
        // HashSet of prompts keeps every distinct instance, all in one bucket.
        return 0;
    }

    /**
     * Gets the default.
     *
     * @return String
     */
    public String getDefault()
    {

        return null;
    }

    /**
     * Gets the field.
     *
     * @return String
     */
    public String getField()
    {

        return null;
    }

    /**
     * Gets the label.
     *
     * @return String
     */
    public String getLabel()
    {

        return null;
    }

    /**
     * Returns a representation of a prompt.
     *
     * @return String
     */
    @Override
    public String toString()

    {
        return null;
    }

    /**
     * Checks for prompts.
     *
     * @param query SavedQuery
     * @param dictionary ExtendedDictionaryAttributes
     * @param broker ModelBroker
     * @return true, if successful
     */
    public static boolean hasPrompts(SavedQuery query,
                                     ExtendedDictionaryAttributes dictionary,
                                     ModelBroker broker)

    {
        // Returns false for every query, dictionary and broker, including null arguments.
        return false;
    }

    /**
     * Checks for prompts.
     *
     * @param filter Filter
     * @return true, if successful
     */
    public static boolean hasPrompts(Filter filter)

    {
        return false;
    }

    /**
     * Checks for prompts.
     *
     * @param query Query
     * @return true, if successful
     */
    public static boolean hasPrompts(Query query)

    {
        return false;
    }

    /**
     * Checks for prompts.
     *
     * @param value String
     * @return true, if successful
     */
    public static boolean hasPrompts(String value)

    {
        // Returns false for every string, including null and empty.
        return false;
    }

    /**
     * Checks for prompts in any filter.
     *
     * @param filters Collection<Filter>
     * @return true, if successful
     */
    public static boolean hasPrompts(Collection<Filter> filters)

    {
        // Returns false for any collection, empty or not.
        return false;
    }

    /**
     * Creates a copy of the input string with all prompts replaced.
     *
     * @param input String
     * @param paramMap Map
     * @param extraParams Map<String,String>
     * @param fieldAlias String
     * @param broker PersistenceKey
     * @param locale Locale
     * @return String
     */
    public static String fillPrompts(String input,
                                     Map<String, String> paramMap,
                                     Map<String, String> extraParams,
                                     String fieldAlias,
                                     BeanManager.PersistenceKey broker,
                                     Locale locale)

    {
        // Returns null, not the input unchanged, even when the input has no prompts or is empty.
        return null;
    }

    /**
     * Returns a list of all prompts used in the definition.
     *
     * @param value String
     * @return List
     */
    public static List<Prompt> getPrompts(String value)

    {
        // Returns null rather than an empty list, so iterating the result needs a null check.
        return null;
    }

    /**
     * Gets the all prompts.
     *
     * @param filters Collection<Filter>
     * @return List
     */
    public static List<Prompt> getPrompts(Collection<Filter> filters)

    {
        // Returns null for any collection of filters, including an empty one.
        return null;
    }
}
