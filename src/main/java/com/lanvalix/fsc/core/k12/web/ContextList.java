package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.FieldSet;
import com.lanvalix.fsc.core.k12.beans.SavedQuery;
import com.lanvalix.fsc.core.k12.beans.Selection;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ChangeReasonDataObject;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.SortProperty;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.web.nav.Filter;
import com.lanvalix.fsc.core.k12.web.nav.FilterDefinition;
import com.lanvalix.fsc.core.k12.web.nav.FilterException;
import com.lanvalix.fsc.core.k12.web.nav.Node;
import com.lanvalix.fsc.core.k12.web.nav.SortDefinition;
import com.lanvalix.fsc.core.k12.web.query.Query;
import com.lanvalix.fsc.core.k12.web.query.QueryParseException;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.ojb.broker.query.QueryBySQL;

/**
 * List implementation whose search related methods are disabled and return null, false or
 * nothing.
 */
public class ContextList extends PagedList {

    /**
     * Primary Constructor.
     *
     * @param container UserDataContainer
     * @param locale Locale
     * @param translationMode boolean
     * @param currentCompression int
     * @param loadTimeThreshold int
     * @param estimatedRecordThreshold int
     */
    public ContextList(UserDataContainer container, Locale locale, boolean translationMode, int currentCompression,
                       int loadTimeThreshold, int estimatedRecordThreshold) {
        // None of the constructor arguments reach the superclass: it gets null, false or zero in
        // every slot. The container, locale, translation mode, compression and thresholds
        // therefore have no effect on this list.
        super(null, false, null, null, null, null, 0, 0, 0);
    }

    /**
     * Builds the query.
     *
     * @param applyActiveFilters boolean
     * @return BeanQuery
     * @throws PagedListException exception
     * @see com.lanvalix.fsc.core.k12.web.PagedList#buildQuery(boolean)
     */
    @Override
    protected BeanQuery buildQuery(boolean applyActiveFilters) throws PagedListException {
        // Overrides the superclass build and always yields null, whatever applyActiveFilters is.
        // Any code that calls buildQuery on this list must cope with a null query.
        return null;
    }

    /**
     * Builds the criteria.
     *
     * @return X 2 criteria
     * @throws PagedListException exception
     */
    protected X2Criteria buildCriteria() throws PagedListException {
        // Always null, so there are no criteria for callers to extend or pass on.
        return null;
    }

    /**
     * Builds the criteria base.
     *
     * @return X 2 criteria
     * @throws PagedListException exception
     */
    protected X2Criteria buildCriteriaBase() throws PagedListException {
        // Always null, like buildCriteria. Nothing here gives a non-null base criteria.
        return null;
    }

    /**
     * Gets the parsed saved query.
     *
     * @param query SavedQuery
     * @param criteria X 2 Criteria
     * @param broker ModelBroker
     * @param filterTree String
     * @param userData UserDataContainer
     * @return Query
     * @throws FilterException exception
     * @throws QueryParseException exception
     */
    protected Query getParsedSavedQuery(SavedQuery query, X2Criteria criteria, ModelBroker broker, String filterTree,
                                        UserDataContainer userData)
            throws FilterException, QueryParseException {
        // Returns null for any saved query, criteria or filter tree. The declared FilterException
        // and QueryParseException are never thrown here.
        return null;
    }

    /**
     * Apply record level security.
     *
     * @param criteria X2Criteria
     */
    protected void applyRecordLevelSecurity(X2Criteria criteria) {
    }

    /**
     * Check resource preferences.
     *
     * @param broker ModelBroker
     */
    protected void checkResourcePreferences(ModelBroker broker) {
    }

    /**
     * Initial search.
     *
     * @param criteria X2Criteria
     * @see com.lanvalix.fsc.core.k12.web.PagedList#initialSearch(com.lanvalix.fsc.core.framework.persistence.X2Criteria)
     */
    @Override
    protected void initialSearch(X2Criteria criteria) {
    }

    /**
     * Initialize.
     */
    protected void initialize() {
    }

    /**
     * Sets the data dictionary.
     *
     * @param dictionary DataDictionary
     */
    protected void setDataDictionary(DataDictionary dictionary) {
    }

    /**
     * Sets the dictionary.
     *
     * @param data UserDataContainer
     */
    protected void setDictionary(UserDataContainer data) {
    }

    /**
     * Sets the field sets.
     *
     * @param fieldSets LinkedHashMap
     */
    protected void setFieldSets(LinkedHashMap<String, FieldSet> fieldSets) {
    }

    /**
     * Sets the filter definitions.
     *
     * @param filterDefinitions LinkedHashMap
     */
    protected void setFilterDefinitions(LinkedHashMap<String, FilterDefinition> filterDefinitions) {
    }

    /**
     * Sets the sort definitions.
     *
     * @param sortDefinitions LinkedHashMap
     */
    protected void setSortDefinitions(LinkedHashMap<String, SortDefinition> sortDefinitions) {
    }

    /**
     * Select all is disabled for ContextList.
     *
     * @return boolean
     */
    @Override
    public boolean getCanSelectAll() {
        // Select all is always off for this list.
        return false;
    }

    /**
     * Always forces identifying fields to default as unchecked for users of this class.
     *
     * @return boolean
     */
    public boolean getDisplayIdentifyingFields() {
        // Always false, and setDisplayIdentifyingFields does not store anything. Identifying
        // fields stay unchecked by default for every user of this class.
        return false;
    }

    /**
     * Gets the omit selection.
     *
     * @return boolean
     */
    public boolean getOmitSelection() {
        // Always false; setOmitSelection cannot change it.
        return false;
    }

    /**
     * Gets the translate mode.
     *
     * @return boolean
     */
    public boolean getTranslateMode() {
        // Always false; setTranslateMode cannot change it, and the constructor's translationMode
        // is not kept.
        return false;
    }

    /**
     * Use custom quick report beans.
     *
     * @return true, if successful
     */
    public boolean getUseCustomQuickReportBeans() {
        // Always false; setUseCustomQuickReportBeans cannot change it.
        return false;
    }

    /**
     * Indicates if custom filters are supported by this list.
     *
     * @return Boolean
     */
    public boolean hasCustomFilters() {
        return false;
    }

    /**
     * Has localizable fields.
     *
     * @return true, if successful
     */
    public boolean hasLocalizableFields() {
        return false;
    }

    /**
     * Returns a boolean indicating whether or not to disable this species of list back buttons.
     *
     * @return Boolean
     */
    public boolean isDisableBackButtons() {
        return false;
    }

    /**
     * Returns a boolean indicating whether or not to disable the list field sets.
     *
     * @return Boolean
     */
    public boolean isDisableFieldSets() {
        // Always false; setDisableFieldSets cannot change it.
        return false;
    }

    /**
     * Returns a boolean indicating whether or not to disable the list filters.
     *
     * @return Boolean
     */
    public boolean isDisableFilters() {
        // Always false; setDisableFilters cannot change it.
        return false;
    }

    /**
     * Returns a boolean indicating whether or not to disable the find menu bar.
     *
     * @return Boolean
     */
    public boolean isDisableFindMenuBar() {
        // Always false; setDisableFindMenuBar cannot change it.
        return false;
    }

    /**
     * Returns a boolean indicating whether or not to disable this species of list forward buttons.
     *
     * @return Boolean
     */
    public boolean isDisableForwardButtons() {
        return false;
    }

    /**
     * Is distinct.
     *
     * @return true, if successful
     */
    public boolean isDistinct() {
        // Always false; setDistinct cannot change it.
        return false;
    }

    /**
     * Returns a boolean indicating whether or not to force a custom selection filter.
     *
     * @return Boolean
     */
    public boolean isForceCustomSelectionFilter() {
        // Always false; setForceCustomSelectionFilter cannot change it.
        return false;
    }

    /**
     * Is prompt required.
     *
     * @return true, if successful
     */
    public boolean isPromptRequired() {
        return false;
    }

    /**
     * Is using custom selection.
     *
     * @return boolean
     */
    public boolean isUsingCustomSelection() {
        return false;
    }

    /**
     * Sets the selected field set OID.
     *
     * @param fieldSetOid String
     * @return Boolean
     */
    public boolean setSelectedFieldSetOid(String fieldSetOid) {
        // Reports false and stores nothing, so getSelectedFieldSetOid stays null afterwards.
        return false;
    }

    /**
     * Gets the query.
     *
     * @return Bean query
     * @throws PagedListException exception
     */
    public BeanQuery getQuery() throws PagedListException {
        // Always null; same result as getQuery(boolean).
        return null;
    }

    /**
     * Gets the query.
     *
     * @param applyActiveFilters boolean
     * @return Bean query
     * @throws PagedListException exception
     */
    public BeanQuery getQuery(boolean applyActiveFilters) throws PagedListException {
        return null;
    }

    /**
     * Returns a sub query.
     *
     * @param fieldId String
     * @return SubQuery
     * @throws PagedListException exception
     */
    public SubQuery getSubQuery(String fieldId) throws PagedListException {
        // Null for every fieldId, including null.
        return null;
    }

    /**
     * Returns a FieldSet.
     *
     * @param fieldSetOid String
     * @return Field set
     */
    public FieldSet getFieldSet(String fieldSetOid) {
        return null;
    }

    /**
     * Gets the selection.
     *
     * @return Selection
     */
    public Selection getSelection() {
        // Always null, even after setSelection.
        return null;
    }

    /**
     * Returns the projected current record.
     *
     * @return X2 base bean
     */
    public X2BaseBean getProjectedCurrentRecord() {
        return null;
    }

    /**
     * Returns the Data Dictionary.
     *
     * @return Data dictionary
     */
    public DataDictionary getDataDictionary() {
        return null;
    }

    /**
     * Gets the filter definition.
     *
     * @param filterDefinition String
     * @return Filter definition
     */
    public FilterDefinition getFilterDefinition(String filterDefinition) {
        return null;
    }

    /**
     * Returns a system only filter.
     *
     * @param filterDefinition String
     * @return Filter definition
     */
    public FilterDefinition getSystemFilterDefinition(String filterDefinition) {
        return null;
    }

    /**
     * Gets the node.
     *
     * @return Node
     */
    public Node getNode() {
        return null;
    }

    /**
     * Returns the SortDefinition associated with the specified identifier.
     *
     * @param sortDefinitionId String
     * @return Sort definition
     */
    public SortDefinition getSortDefinition(String sortDefinitionId) {
        return null;
    }

    /**
     * Gets the identifying fields count.
     *
     * @return int
     */
    public int getIdentifyingFieldsCount() {
        // Always 0, so a loop bounded by this count runs no iterations.
        return 0;
    }

    /**
     * Returns the modify time.
     *
     * @param internalKeyString String
     * @return Long
     */
    public Long getModifyTime(String internalKeyString) {
        // Returns a null Long, not zero. Unboxing the result into a long throws
        // NullPointerException, and setModifyTime stores nothing that could change this.
        return null;
    }

    /**
     * This is the default Based on Filter Definition ID for the list (may be null).
     *
     * @return String
     */
    public String getBasedOnFilterDefinitionId() {
        return null;
    }

    /**
     * This is the current Filter Definition ID for the list (may be null).
     *
     * @return String
     */
    public String getCurrentFilterDefinitionId() {
        return null;
    }

    /**
     * This is the current System Filter Definition ID for the list (may be null).
     *
     * @return String
     */
    public String getCurrentSystemFilterDefinitionId() {
        return null;
    }

    /**
     * Returns the edit column.
     *
     * @return String
     */
    public String getEditColumn() {
        return null;
    }

    /**
     * Returns the save value for a specific field that is being edited.
     *
     * @param internalKeyString String
     * @param alias String
     * @return String
     */
    public String getEditValue(String internalKeyString, String alias) {
        // Always null, even right after setEditValue with the same key and alias.
        return null;
    }

    /**
     * Gets the model property context name.
     *
     * @return String
     */
    public String getModelPropertyContextName() {
        return null;
    }

    /**
     * Gets the projection.
     *
     * @return String
     */
    public String getProjection() {
        return null;
    }

    /**
     * Returns the FS OID for the current list.
     *
     * @return String
     */
    public String getSelectedFieldSetOid() {
        return null;
    }

    /**
     * This is the ID of the current sort definition for the list (may be null).
     *
     * @return String
     */
    public String getSelectedSortDefinitionId() {
        return null;
    }

    /**
     * Returns the field sets.
     *
     * @return Collection
     */
    public Collection<FieldSet> getFieldSets() {
        // Returns null, not an empty collection. A for-each over the result throws
        // NullPointerException, so callers check for null first.
        return null;
    }

    /**
     * Returns searchSelections.
     *
     * @return Collection
     */
    public Collection<Selection> getSearchSelections() {
        // Null, not empty; addSearchSelection keeps nothing that would show up here.
        return null;
    }

    /**
     * Gets the custom quick report beans.
     *
     * @return Collection
     */
    public Collection<X2BaseBean> getCustomQuickReportBeans() {
        return null;
    }

    /**
     * Returns customFilters.
     *
     * @return Collection
     */
    public Collection<Filter> getCustomFilters() {
        // Null, not empty; addCustomFilter and setCustomFilters keep nothing that would show up
        // here.
        return null;
    }

    /**
     * Returns searchFilters.
     *
     * @return Collection
     */
    public Collection<Filter> getSearchFilters() {
        // Null, not empty; addSearchFilter keeps nothing that would show up here.
        return null;
    }

    /**
     * Gets the filter definitions.
     *
     * @return Collection
     */
    public Collection<FilterDefinition> getFilterDefinitions() {
        return null;
    }

    /**
     * Returns sortDefinitions.
     *
     * @return Collection
     */
    public Collection<SortDefinition> getSortDefinitions() {
        return null;
    }

    /**
     * Returns the Attribute IDs marked as ReadOnly in the current FieldSet.
     *
     * @return Collection
     */
    public Collection<String> getListEditReadOnlyOids() {
        return null;
    }

    /**
     * Returns searchQueries.
     *
     * @return Collection
     */
    public Collection<QueryBySQL> getSearchQueries() {
        // Null, not empty; addSearchQuery keeps nothing that would show up here.
        return null;
    }

    /**
     * Get map of all edited values for this record.
     *
     * @param internalKeyString String
     * @return Hash map
     */
    public HashMap<String, String> getEditValues(String internalKeyString) {
        // Null rather than an empty map, whatever key is given.
        return null;
    }

    /**
     * Gets the change reasons.
     *
     * @return Map
     */
    public Map<String, ChangeReasonDataObject> getChangeReasons() {
        // Null, not an empty map; setChangeReason stores nothing.
        return null;
    }

    /**
     * Gets the filter definitions map.
     *
     * @return Map
     */
    public Map<String, FilterDefinition> getFilterDefinitionsMap() {
        return null;
    }

    /**
     * Returns the sort definitions as a map.
     *
     * @return Map
     */
    public Map<String, SortDefinition> getSortDefinitionsMap() {
        return null;
    }

    /**
     * Retrieve the prompt display strings.
     *
     * @return Map
     */
    public Map<String, String> getPromptDisplays() {
        // Null, not an empty map; setPromptDisplays stores nothing.
        return null;
    }

    /**
     * Retrieve the prompt values by prompt key.
     *
     * @return Map
     */
    public Map<String, String> getPromptValues() {
        // Null, not an empty map; setPromptValues stores nothing.
        return null;
    }

    /**
     * Adds the custom filter.
     *
     * @param filter Filter
     */
    public void addCustomFilter(Filter filter) {
        return;
    }

    /**
     * Adds the search filter.
     *
     * @param searchFilter Filter
     */
    public void addSearchFilter(Filter searchFilter) {
        return;
    }

    /**
     * Adds the search query.
     *
     * @param qbs QueryBySQL
     */
    public void addSearchQuery(QueryBySQL qbs) {
        return;
    }

    /**
     * Adds the search selection.
     *
     * @param searchSelection Selection
     */
    public void addSearchSelection(Selection searchSelection) {
        return;
    }

    /**
     * Apply filters to the criteria.
     *
     * @param criteria X2Criteria
     * @throws FilterException exception
     * @throws QueryParseException exception
     */
    public void applyFilters(X2Criteria criteria) throws FilterException, QueryParseException {
        // Leaves the criteria unchanged. The declared exceptions are never thrown here.
        return;
    }

    /**
     * Apply quick sort.
     *
     * @param persistenceKey PersistenceKey
     * @param broker Persistence Broker
     * @param columnId Attribute Id
     * @param sortProperties List
     */
    @Override
    public void applyQuickSort(BeanManager.PersistenceKey persistenceKey,
                               X2Broker broker,
                               String columnId,
                               List<SortProperty> sortProperties) {
        // Override that applies no sort. sortProperties and the broker are left untouched.
        return;
    }

    /**
     * Apply search queries to the criteria.
     *
     * @param criteria X2Criteria
     */
    public void applySearchQueries(X2Criteria criteria) {
        // The criteria passed in is returned to the caller unchanged.
        return;
    }

    /**
     * Apply search selections to the criteria.
     *
     * @param criteria X2Criteria
     */
    public void applySearchSelections(X2Criteria criteria) {
        // The criteria passed in is returned to the caller unchanged.
        return;
    }

    /**
     * Apply selection join to the criteria.
     *
     * @param criteria X 2 Criteria
     */
    public void applySelectionJoin(X2Criteria criteria) {
        // No join is added; the criteria is unchanged.
        return;
    }

    /**
     * Clear the custom filters.
     */
    public void clearCustomFilters() {
        return;
    }

    /**
     * Clear the edit values.
     */
    public void clearEditValues() {
        return;
    }

    /**
     * Clear the modify times.
     */
    public void clearModifyTimes() {
        return;
    }

    /**
     * Clear the search information.
     */
    public void clearSearchInformation() {
        return;
    }

    /**
     * Refresh field sets.
     */
    public void refreshFieldSets() {
        return;
    }

    /**
     * Refresh filter definitions.
     */
    public void refreshFilterDefinitions() {
        return;
    }

    /**
     * Refresh sort orders.
     */
    public void refreshSortOrders() {
        return;
    }

    /**
     * Sets the based on filter definition identifier.
     *
     * @param basedOnFilterDefinitionId String
     */
    public void setBasedOnFilterDefinitionId(String basedOnFilterDefinitionId) {
        // Not stored; getBasedOnFilterDefinitionId still returns null.
        return;
    }

    /**
     * Sets the change reason.
     *
     * @param internalKeyString String
     * @param object ChangeReasonDataObject
     */
    public void setChangeReason(String internalKeyString, ChangeReasonDataObject object) {
        return;
    }

    /**
     * Sets the filter definition identifier.
     *
     * @param filterDefinitionId String
     */
    public void setCurrentFilterDefinitionId(String filterDefinitionId) {
        // Not stored; getCurrentFilterDefinitionId still returns null.
        return;
    }

    /**
     * Sets the custom filters.
     *
     * @param customFilters Collection
     */
    public void setCustomFilters(Collection<Filter> customFilters) {
        return;
    }

    /**
     * Sets the disable field sets.
     *
     * @param disableFieldSets boolean
     */
    public void setDisableFieldSets(boolean disableFieldSets) {
        return;
    }

    /**
     * Sets the disable filters.
     *
     * @param disableFilters boolean
     */
    public void setDisableFilters(boolean disableFilters) {
        return;
    }

    /**
     * Sets the disable find menu bar.
     *
     * @param disableFindMenuBar boolean
     */
    public void setDisableFindMenuBar(boolean disableFindMenuBar) {
        return;
    }

    /**
     * Sets the display identifying fields.
     *
     * @param displayIdentifyingFields boolean
     */
    public void setDisplayIdentifyingFields(boolean displayIdentifyingFields) {
        return;
    }

    /**
     * Sets the distinct flag.
     *
     * @param isDistinct boolean
     */
    public void setDistinct(boolean isDistinct) {
        return;
    }

    /**
     * Sets the edit column.
     *
     * @param editColumn String
     */
    public void setEditColumn(String editColumn) {
        return;
    }

    /**
     * Sets the save value for a specific field that is being edited.
     *
     * @param internalKeyString String
     * @param alias String
     * @param value String
     */
    public void setEditValue(String internalKeyString, String alias, String value) {
        return;
    }

    /**
     * Sets the force custom selection filter.
     *
     * @param forceCustomSelectionFilter boolean
     */
    public void setForceCustomSelectionFilter(boolean forceCustomSelectionFilter) {
        return;
    }

    /**
     * Sets the list edit read only oids.
     *
     * @param listEditReadOnlyOids Collection
     */
    public void setListEditReadOnlyOids(Collection<String> listEditReadOnlyOids) {
        return;
    }

    /**
     * Sets the modify time.
     *
     * @param internalKeyString String
     * @param modifyTime Long
     */
    public void setModifyTime(String internalKeyString, Long modifyTime) {
        return;
    }

    /**
     * Sets the omit selection.
     *
     * @param omitSelection boolean
     */
    public void setOmitSelection(boolean omitSelection) {
        return;
    }

    /**
     * Sets the projection.
     *
     * @param projection String
     */
    public void setProjection(String projection) {
        return;
    }

    /**
     * Sets the prompt displays.
     *
     * @param promptDisplays Map
     */
    public void setPromptDisplays(Map<String, String> promptDisplays) {
        return;
    }

    /**
     * Sets the prompt values.
     *
     * @param promptValues Map
     */
    public void setPromptValues(Map<String, String> promptValues) {
        return;
    }

    /**
     * Sets the selected sort definition identifier.
     *
     * @param sortDefinitionId String
     * @param broker X2Broker
     */
    public void setSelectedSortDefinitionId(String sortDefinitionId, X2Broker broker) {
        // Neither the id nor the broker is used; getSelectedSortDefinitionId still returns null.
        return;
    }

    /**
     * Sets the search or save selection.
     *
     * @param selection Selection
     */
    public void setSelection(Selection selection) {
        // Not stored; getSelection still returns null.
        return;
    }

    /**
     * Sets the translate mode.
     *
     * @param translateMode boolean
     */
    public void setTranslateMode(boolean translateMode) {
        return;
    }

    /**
     * Sets the use custom quick report beans.
     *
     * @param useCustomQuickReportBeans boolean
     */
    public void setUseCustomQuickReportBeans(boolean useCustomQuickReportBeans) {
        return;
    }
}
