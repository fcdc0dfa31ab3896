package com.lanvalix.fsc.core.k12.web.nav;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.SavedFilter;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes;
import com.lanvalix.fsc.core.k12.web.ContextList;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.lanvalix.fsc.core.k12.web.expressions.ConditionExpression;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Contains the conditions, sorts and labels necessary to define a tree node of the genericFilter
 * navigation XML.
 *
 */
public class FilterDefinition implements Ownable {

    /**
     * SYS_FILTER_PREFIX is "###". Both ALL_RECORDS_FILTER_ID ("###all") and SEARCH_BASED_ON start
     * with it, so a prefix test on "###" matches both.
     */
    public static final String ALL_RECORDS_FILTER_ID = "###all";
    /**
     * This value ends in a dot, so it reads as the start of a longer id rather than a complete id.
     */
    public static final String SEARCH_BASED_ON = "###searchBasedOn.";
    public static final String SYS_FILTER_PREFIX = "###";
    public static final String CURRENT = "current";

    /**
     * Instantiates a new filter definition.
     *
     * @param id String
     * @param name String
     * @param base String
     * @param action String
     * @param ownerType int
     * @param ownerOid String
     * @param privilegeId String
     * @param label String
     * @param distinct boolean
     * @param conditions Collection<ConditionExpression>
     * @param persistenceKey PersistenceKey
     */
    FilterDefinition(String id, String name, String base, String action, int ownerType, String ownerOid,
            String privilegeId, String label, boolean distinct, Collection<ConditionExpression> conditions,
            BeanManager.PersistenceKey persistenceKey) {

    }

    /**
     * Instantiates a new filter definition from a SavedFilter.
     *
     * @param filter SavedFilter
     * @param attributes ExtendedDictionaryAttributes
     * @param broker ModelBroker
     */
    public FilterDefinition(SavedFilter filter, ExtendedDictionaryAttributes attributes, ModelBroker broker) {

    }

    /**
     * Instantiates a new filter definition.
     *
     * @param id String
     * @param name String
     * @param base String
     * @param ownerType int
     * @param ddxAttributes ExtendedDictionaryAttributes
     * @param broker ModelBroker
     */
    public FilterDefinition(String id, String name, String base, int ownerType,
            ExtendedDictionaryAttributes ddxAttributes, ModelBroker broker) {

    }

    /**
     * Sets the base.
     *
     * @param value String
     */
    protected void setBase(String value) {

    }

    /**
     * Checks if is distinct.
     *
     * @return boolean
     */
    public boolean getDistinct() {
        return false;
    }

    /**
     * Returns true if this definition can only be used to support the base list of a component.
     *
     * @param userData UserDataContainer
     * @return true, if is base filter definition
     */
    public boolean isBaseFilterDefinition(UserDataContainer userData) {
        return false;
    }

    /**
     * Returns true if this filter definition contains a union connector.
     *
     * @return true, if is contains union connector
     */
    public boolean isContainsUnionConnector() {
        return false;
    }

    /**
     * Checks if is ignore org access.
     *
     * @return boolean
     */
    public boolean isIgnoreOrgAccess() {
        return false;
    }

    /**
     * Returns true if this filter definition can be used as a custom selection in a form.
     *
     * @return true, if successful
     */
    public boolean useAsCustomSelection() {
        return false;
    }

    /**
     * Returns the owner type of this filter definition.
     *
     * @return int
     */
    @Override
    public int getOwnerType() {
        return 0;
    }

    /**
     * Returns the total number of prompts that could be required to filter on a collection of users.
     *
     * @return int
     */
    public int getPromptCount() {
        return 0;
    }

    /**
     * Gets the action.
     *
     * @return String
     */
    public String getAction() {
        return null;
    }

    /**
     * Gets the base.
     *
     * @return String
     */
    public String getBase() {
        return null;
    }

    /**
     * Gets the id.
     *
     * @return String
     */
    public String getId() {
        return null;
    }

    /**
     * Gets the label.
     *
     * @return String
     */
    public String getLabel() {
        return null;
    }

    /**
     * Gets the name.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Gets the oid.
     *
     * @return String
     */
    public String getOid() {
        return null;
    }

    /**
     * Gets the owner OID.
     *
     * @return String
     */
    @Override
    public String getOwnerOid() {
        return null;
    }

    /**
     * Gets the preference key.
     *
     * @return String
     */
    public String getPreferenceKey() {
        return null;
    }

    /**
     * Gets the preference value.
     *
     * @return String
     */
    public String getPreferenceValue() {
        return null;
    }

    /**
     * Returns the id of the privilege that this filter definition requires.
     *
     * @return String
     */
    public String getPrivilegeId() {
        return null;
    }

    /**
     * Gets a collection of ConditionExpression objects.
     *
     * @return Collection<ConditionExpression>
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
     * Returns a list of the prompts that apply in this filter definition.
     *
     * @param ddxAttributes ExtendedDictionaryAttributes
     * @param broker ModelBroker
     * @return List<Prompt>
     */
    public List<Prompt> getPrompts(ExtendedDictionaryAttributes ddxAttributes, ModelBroker broker) {
        return null;
    }

    /**
     * Gets the outer join paths.
     *
     * @return Set<String>
     */
    public Set<String> getOuterJoinPaths() {
        return null;
    }

    /**
     * Given a list of filter definitions, find the one with the specified ID and return the base
     * property of that filter definition.
     *
     * @param filters ContextList
     * @param ddxAttributes ExtendedDictionaryAttributes
     * @param filterId String
     * @param broker ModelBroker
     * @return String
     */
    public static String getBaseFilterId(ContextList filters,
                                         ExtendedDictionaryAttributes ddxAttributes,
                                         String filterId,
                                         ModelBroker broker) {
        return null;
    }

    /**
     * Adds a filter.
     *
     * @param filter Filter
     */
    public void addFilter(Filter filter) {

    }

    /**
     * Applies all filters of this definition and nested filters onto the provided criteria.
     *
     * @param criteria X2Criteria
     * @param userData UserDataContainer
     * @throws FilterException
     */
    public void applyTo(X2Criteria criteria, UserDataContainer userData) throws FilterException {

    }

    /**
     * Applies all filters of this definition and nested filters onto the provided criteria.
     *
     * @param criteria X2Criteria
     * @param userData UserDataContainer
     * @param thirdPartyFilters Map<String,String>
     * @throws FilterException
     */
    public void applyTo(X2Criteria criteria, UserDataContainer userData, Map<String, String> thirdPartyFilters)
            throws FilterException {

    }

    /**
     * Apply to.
     *
     * @param criteria X2Criteria
     * @param filterFields Map<String,List<String>>
     * @param userData UserDataContainer
     * @param thirdPartyFilters Map<String,String>
     * @throws FilterException
     */
    public void applyTo(X2Criteria criteria, Map<String, List<String>> filterFields, UserDataContainer userData,
            Map<String, String> thirdPartyFilters)
            throws FilterException {

    }

    /**
     * Sets the conditions.
     *
     * @param value Collection<ConditionExpression>
     */
    public void setCondition(Collection<ConditionExpression> value) {

    }

    /**
     * Set whether this filter definition should contain a union connector.
     *
     * @param value boolean
     */
    public void setContainsUnionConnector(boolean value) {

    }

    /**
     * Sets the distinct.
     *
     * @param value boolean
     */
    public void setDistinct(boolean value) {

    }

    /**
     * Sets the id.
     *
     * @param value String
     */
    public void setId(String value) {

    }

    /**
     * Set whether organization access should be ignored when returning results.
     *
     * @param value boolean
     */
    public void setIgnoreOrgAccess(boolean value) {

    }

    /**
     * Sets the name.
     *
     * @param value String
     */
    public void setName(String value) {

    }

    /**
     * Sets the outer join paths.
     *
     * @param path Set<String>
     */
    public void setOuterJoinPaths(Set<String> path) {

    }

    /**
     * Sets the owner OID.
     *
     * @param value String
     */
    @Override
    public void setOwnerOid(String value) {

    }

    /**
     * Sets the owner type.
     *
     * @param ownerType int
     */
    @Override
    public void setOwnerType(int ownerType) {

    }

    /**
     * Sets the privilege ID.
     *
     * @param privilegeId String
     */
    public void setPrivilegeId(String privilegeId) {

    }
}
