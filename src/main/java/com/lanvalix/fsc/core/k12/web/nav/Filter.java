package com.lanvalix.fsc.core.k12.web.nav;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.InvalidDictionaryIdException;
import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryField;
import com.lanvalix.fsc.core.k12.business.nodes.CustomCriteria;
import com.lanvalix.fsc.core.k12.business.nodes.CustomCriteriaFactory;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.lanvalix.fsc.core.k12.web.expressions.ConditionExpression;
import com.zennevo.utils.X2BaseException;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.jdom.Element;

/**
 * Single component of a criterion that can be applied to a database query.
 *
 */
public class Filter extends NavigationValue {

    /**
     * ESCAPE_CHAR and ESCAPE are the same single quote in char and String form. Keep them in step
     * if either changes.
     */
    public static final char ESCAPE_CHAR = '\'';
    /**
     * Nested filters are wrapped in ( and ). The char and String forms of each delimiter below
     * must stay equal.
     */
    public static final char NESTED_FILTER_END_DELIMITER_CHAR = ')';
    public static final char NESTED_FILTER_START_DELIMITER_CHAR = '(';
    /**
     * The value delimiter is ';' and the alternate is ','. Code that accepts both must treat
     * either one as a separator.
     */
    public static final char VALUE_DELIMITER_ALT_CHAR = ',';
    public static final char VALUE_DELIMITER_CHAR = ';';
    /**
     * Connectors name how filters combine. FilterDefinition records separately whether a union
     * connector is present.
     */
    public static final String CONNECTOR_AND = "and";
    public static final String CONNECTOR_OR = "or";
    public static final String CONNECTOR_UNION = "union";
    public static final String ESCAPE = "'";
    /**
     * These are XML element and attribute names for a filter. They are public, so their exact text
     * is shared with other classes.
     */
    public static final String FILTER_CONNECTOR_ATTRIB = "connector";
    public static final String FILTER_ELEMENT = "filter";
    public static final String FILTER_OPERATOR_ATTRIB = "operator";
    public static final String NESTED_FILTER_END_DELIMITER = ")";
    public static final String NESTED_FILTER_START_DELIMITER = "(";
    /**
     * Operator names are camelCase strings. Most have a negated counterpart in this list, for
     * example in/notIn, empty/notEmpty and contains/notContains.
     */
    public static final String OPERATOR_AFTER = "after";
    public static final String OPERATOR_BEFORE = "before";
    public static final String OPERATOR_BEGINS_WITH = "beginsWith";
    public static final String OPERATOR_CONTAINS = "contains";
    public static final String OPERATOR_EMPTY = "empty";
    public static final String OPERATOR_ENDS_WITH = "endsWith";
    public static final String OPERATOR_EQUALS = "equals";
    public static final String OPERATOR_EQUALS_IGNORE_CASE = "equalsIgnoreCase";
    public static final String OPERATOR_EQUALS_ORGANIZATIONS = "equalsOrganizations";
    public static final String OPERATOR_GREATER_OR_EQUAL = "greaterOrEqual";
    public static final String OPERATOR_GREATER_THAN = "greaterThan";
    public static final String OPERATOR_GREATER_THAN_FIELD = "greaterThanField";
    public static final String OPERATOR_IN = "in";
    public static final String OPERATOR_LESS_OR_EQUAL = "lessOrEqual";
    public static final String OPERATOR_LESS_THAN = "lessThan";
    public static final String OPERATOR_LESS_THAN_FIELD = "lessThanField";
    public static final String OPERATOR_NOT_BEGINS_WITH = "notBeginsWith";
    public static final String OPERATOR_NOT_CONTAINS = "notContains";
    public static final String OPERATOR_NOT_EMPTY = "notEmpty";
    public static final String OPERATOR_NOT_EQUAL = "notEqual";
    public static final String OPERATOR_NOT_IN = "notIn";
    public static final String OPERATOR_ON_OR_AFTER = "onOrAfter";
    public static final String OPERATOR_ON_OR_BEFORE = "onOrBefore";
    public static final String OPERATOR_OWNABLE = "ownable";
    public static final String OPERATOR_PARENT_OWNABLE = "parentOwnable";
    public static final String SQL = "sql";
    public static final String SYSTEM_VALUE_PROMPT_ATTRIB = "prompt";

    /**
     * The Constructor.
     */
    Filter() {
        // Each null is cast so the call binds to a single superclass constructor. The other
        // constructors below repeat the same call.
        super((ModelProperty) null, (String) null, null);
    }

    /**
     * Creates a Filter with an operator and a value.
     *
     * @param data ModelProperty
     * @param connector String
     * @param operator String
     * @param value Object
     * @param locale Locale
     */
    public Filter(ModelProperty data, String connector, String operator, Object value, Locale locale) {
        super((ModelProperty) null, (String) null, null);
    }

    /**
     * Creates a Filter with an operator and a value.
     *
     * @param data ModelProperty
     * @param connector String
     * @param operator String
     * @param navkey String
     * @param value Object
     * @param locale Locale
     */
    public Filter(ModelProperty data, String connector, String operator, String navkey, Object value,
            Locale locale) {
        super((ModelProperty) null, (String) null, null);
    }

    /**
     * Creates a Filter with an operator and a value.
     *
     * @param data ModelProperty
     * @param connector String
     * @param operator String
     * @param navkey String
     * @param value Object
     * @param locale Locale
     * @param parseValue boolean
     */
    public Filter(ModelProperty data, String connector, String operator, String navkey, Object value,
            Locale locale, boolean parseValue) {
        super((ModelProperty) null, (String) null, null);
    }

    /**
     * Creates a Filter with an operator and a prompt.
     *
     * @param data ModelProperty
     * @param connector String
     * @param operator String
     * @param navkey String
     * @param value Object
     * @param locale Locale
     * @param prompt Prompt
     */
    public Filter(ModelProperty data, String connector, String operator, String navkey, Object value,
            Locale locale, Prompt prompt) {
        super((ModelProperty) null, (String) null, null);
    }

    /**
     * Instantiates a new filter.
     *
     * @param navkey String
     * @param context ApplicationContext
     * @param locale Locale
     * @param dictionary DataDictionary
     */
    public Filter(String navkey, ApplicationContext context, Locale locale, DataDictionary dictionary) {
        super((ModelProperty) null, (String) null, null);
    }

    /**
     * Instantiates a new filter.
     *
     * @param element Element
     * @param dictionary DataDictionary
     * @throws InvalidDictionaryIdException exception
     */
    public Filter(Element element, DataDictionary dictionary) throws InvalidDictionaryIdException {
        super((ModelProperty) null, (String) null, null);
    }

    /**
     * Instantiates a new filter.
     *
     * @param element Element
     * @param context ApplicationContext
     * @param dictionary DataDictionary
     * @throws InvalidDictionaryIdException exception
     */
    public Filter(Element element, ApplicationContext context, DataDictionary dictionary)
            throws InvalidDictionaryIdException {
        super((ModelProperty) null, (String) null, null);
    }

    /**
     * Instantiates a new filter.
     *
     * @param element Element
     * @param context ApplicationContext
     * @param locale Locale
     * @param dictionary DataDictionary
     * @throws InvalidDictionaryIdException exception
     */
    public Filter(Element element, ApplicationContext context, Locale locale, DataDictionary dictionary)
            throws InvalidDictionaryIdException {
        super((ModelProperty) null, (String) null, null);
    }

    /**
     * Set the user prompt for this filter.
     *
     * @param text String
     */
    void setPrompt(String text) {

    }

    /**
     * Resolve validator class.
     *
     * @return Class
     * @throws FilterException
     */
    protected Class resolveValidatorClass() throws FilterException {
        return null;
    }

    /**
     * Resolve custom criteria.
     *
     * @param criteriaFilter Filter
     * @param factory CustomCriteriaFactory
     * @return CustomCriteria
     * @throws FilterException
     */
    protected static CustomCriteria resolveCustomCriteria(Filter criteriaFilter, CustomCriteriaFactory factory)
            throws FilterException {
        return null;
    }

    /**
     * Applies the filter to the criteria.
     *
     * @param criteria X2Criteria
     * @param userData UserDataContainer
     * @return true if the dictionary object needed to select this filter needs to be added to the
     *         manual inner join
     * @throws FilterException
     */
    public boolean applyTo(X2Criteria criteria, UserDataContainer userData) throws FilterException {
        return false;
    }

    /**
     * Apply to.
     *
     * @param criteria X2Criteria
     * @param userData UserDataContainer
     * @param selectedFilterNavkeys Map<String,String>
     * @return true, if successful
     * @throws FilterException
     */
    public boolean applyTo(X2Criteria criteria, UserDataContainer userData,
            Map<String, String> selectedFilterNavkeys) throws FilterException {
        return false;
    }

    /**
     * Apply to.
     *
     * @param criteria X2Criteria
     * @param searchFieldFilters Map<String,List<String>>
     * @param userData UserDataContainer
     * @param selectedFilterNavkeys Map<String,String>
     * @return true, if successful
     * @throws FilterException
     */
    public boolean applyTo(X2Criteria criteria, Map<String, List<String>> searchFieldFilters,
            UserDataContainer userData, Map<String, String> selectedFilterNavkeys) throws FilterException {
        return false;
    }

    /**
     * Determines if the filter is equal to another filter.
     *
     * @param object Object
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
        return false;
    }

    /**
     * Evaluates the filter on the bean.
     *
     * @param bean X2BaseBean
     * @param userData UserDataContainer
     * @param broker X2Broker
     * @return true, if successful
     * @throws X2BaseException exception
     */
    public boolean evaluate(X2BaseBean bean, UserDataContainer userData, X2Broker broker) throws X2BaseException {
        return false;
    }

    /**
     * Checks if the conditions are met to allow inclusion of this filter in a query.
     *
     * @param userData UserDataContainer
     * @return true, if include for condition
     */
    public boolean includeForCondition(UserDataContainer userData) {
        return false;
    }

    /**
     * Returns true when this filter's corresponding relationship is stored as a many field.
     *
     * @return true, if is many relationship
     */
    public boolean isManyRelationship() {
        return false;
    }

    /**
     * Returns the first filter in the list of filters.
     *
     * @return Filter
     */
    public Filter getTopFilter() {
        return null;
    }

    /**
     * Gets the all filters.
     *
     * @return Filter[]
     */
    public Filter[] getAllFilters() {
        return null;
    }

    /**
     * Gets the prompt.
     *
     * @return Prompt
     */
    public Prompt getPrompt() {
        return null;
    }

    /**
     * Get total number of filters.
     *
     * @return int
     */
    public int getTotalNumberOfFilters() {
        return 0;
    }

    /**
     * Gets the application contexts.
     *
     * @return String
     */
    public String getApplicationContexts() {
        return null;
    }

    /**
     * Gets the connector.
     *
     * @return String
     */
    public String getConnector() {
        return null;
    }

    /**
     * Gets the custom criteria class.
     *
     * @return String
     */
    public String getCustomCriteriaClass() {
        return null;
    }

    /**
     * Gets the navkey.
     *
     * @return String
     */
    public String getNavkey() {
        return null;
    }

    /**
     * Gets the operator.
     *
     * @return String
     */
    public String getOperator() {
        return null;
    }

    /**
     * Gets the user validator class.
     *
     * @return String
     */
    public String getValidatorClass() {
        return null;
    }

    /**
     * Gets the value as a string.
     *
     * @return String
     */
    public String getValueAsString() {
        return null;
    }

    /**
     * Converts a filter to an appropriate string representation.
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return null;
    }

    /**
     * Creates String[] of a nested filter of variable size.
     *
     * @return String[]
     */
    public String[] getAllFilterStrings() {
        return null;
    }

    /**
     * Gets a collection of ConditionExpression instances.
     *
     * @return Collection
     */
    public Collection<ConditionExpression> getConditions() {
        return null;
    }

    /**
     * Gets the filters.
     *
     * @return Collection<Filter>
     */
    public Collection<Filter> getFilters() {
        return null;
    }

    /**
     * Report as an internal element.
     *
     * @return Element
     */
    @Override
    public Element marshal() {
        return null;
    }

    /**
     * Returns true if the provided navkey is valid for the ApplicationContext.
     *
     * @param navkey String
     * @param context ApplicationContext
     * @return true, if valid context
     */
    public static boolean includeInContext(String navkey, ApplicationContext context) {
        return false;
    }

    /**
     * Retrieves all filter operators that are applicable to the given field.
     *
     * @param field DataDictionaryField
     * @return List<String>
     */
    public static List<String> getOperators(DataDictionaryField field) {
        return null;
    }

    /**
     * Adds a nested filter.
     *
     * @param filter Filter
     */
    public void addFilter(Filter filter) {

    }

    /**
     * Sets the conditions of the filter.
     *
     * @param value Collection<ConditionExpression>
     */
    public void setConditions(Collection<ConditionExpression> value) {

    }

    /**
     * Sets the custom criteria class.
     *
     * @param value String
     */
    public void setCustomCriteriaClass(String value) {

    }

    /**
     * Sets the prompt.
     *
     * @param prompt Prompt
     */
    public void setPrompt(Prompt prompt) {

    }

    /**
     * Sets the user validator class.
     *
     * @param value String
     */
    public void setValidatorClass(String value) {

    }
}
