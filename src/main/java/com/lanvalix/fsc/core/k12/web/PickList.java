package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryTable;
import com.lanvalix.fsc.core.k12.web.nav.FilterException;

import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

/**
 * This is the base class for all PickLists (must provide list selection from a BeanQuery) to
 * inherit from.
 */
public class PickList extends PagedList {

    /**
     * Default number of records per page.
     */
    protected static final int RECORDS_PER_PAGE = 10;

    /**
     * The dummy prefix.
     */
    public static final String DUMMY_PREFIX = "fscx2";

    /**
     * the dummy session id prefix to be replaced with the session prefix.
     */
    public static final String DUMMY_SESSION_ID = "dummySessionId";

    /**
     * Instantiates a new pick list table.
     *
     * @param base BeanQuery
     * @param multi boolean
     * @param custom boolean
     * @param filters List
     * @param uniqueAppDict List
     * @param locale Locale
     * @param userData UserDataContainer
     * @param l_Pages int
     * @param p_RecordsPerPage int
     */
    public PickList(BeanQuery base, boolean multi, boolean custom, List filters,
            List uniqueAppDict, Locale locale, UserDataContainer userData,
            int l_Pages, int p_RecordsPerPage) {
        // Every base argument is null, false or 0, so base, multi, locale, userData and both page
        // sizes do not reach PagedList. RECORDS_PER_PAGE is not applied either.
        super(null, false, null, null, null, null, 0, 0, 0);
    }

    /**
     * Instantiates a new pick list table from a ContextList.
     *
     *
     * @param contextList ContextList
     * @param multi boolean
     * @param custom boolean
     * @param userData UserDataContainer
     * @param pages int
     * @param recordsPerPage int
     * @throws PagedListException exception
     */
    public PickList(ContextList contextList,
            boolean multi,
            boolean custom,
            UserDataContainer userData,
            int pages,
            int recordsPerPage)
            throws PagedListException {
        // The context list, user data and page sizes are not passed on; the base receives nulls
        // and zeros.
        super(null, false, null, null, null, null, 0, 0, 0);
    }

    /**
     * Instantiates a new pick list table (root-level only).
     *
     * @param dictionaryTable DataDictionaryTable
     * @param multi boolean
     * @param custom boolean
     * @param filters List
     * @param uniqueAppDict List
     * @param searchFields List
     * @param locale Locale
     * @param userData UserDataContainer
     * @param pages int
     * @param recordsPerPage int
     * @throws ClassNotFoundException exception
     */
    public PickList(DataDictionaryTable dictionaryTable,
            boolean multi,
            boolean custom,
            List filters,
            List uniqueAppDict,
            List searchFields,
            Locale locale,
            UserDataContainer userData,
            int pages,
            int recordsPerPage)
            throws ClassNotFoundException {
        // The dictionary table, search fields, locale and page sizes are not passed to the base.
        super(null, false, null, null, null, null, 0, 0, 0);
    }

    /**
     * Instantiates a new pick list table from a JumpToGrid (root-level).
     *
     *
     * @param jumpToGrid JumpToGrid
     * @param multi boolean
     * @param custom boolean
     * @param locale Locale
     * @param userData UserDataContainer
     * @param pages int
     * @param recordsPerPage int
     * @throws PagedListException exception
     */
    public PickList(JumpToGrid jumpToGrid,
            boolean multi,
            boolean custom,
            Locale locale,
            UserDataContainer userData,
            int pages,
            int recordsPerPage)
            throws PagedListException {
        // The jump-to grid, locale and page sizes are not passed to the base.
        super(null, false, null, null, null, null, 0, 0, 0);
    }

    /**
     * Instantiates a new pick list table.
     *
     * @param dictionaryTable DataDictionaryTable
     * @param multi boolean
     * @param custom boolean
     * @param filters List
     * @param uniqueAppDict List
     * @param dependPath List
     * @param dependPathValues List
     * @param locale Locale
     * @param userData UserDataContainer
     * @param l_Pages int
     * @param p_RecordsPerPage int
     * @throws ClassNotFoundException exception
     */
    public PickList(DataDictionaryTable dictionaryTable,
            boolean multi,
            boolean custom,
            List filters,
            List uniqueAppDict,
            List dependPath,
            List dependPathValues,
            Locale locale,
            UserDataContainer userData,
            int l_Pages,
            int p_RecordsPerPage)
            throws ClassNotFoundException {
        // The dependency paths and their values, like the other arguments, are not passed to the
        // base.
        super(null, false, null, null, null, null, 0, 0, 0);
    }

    /**
     * Return the base criteria for the list.
     *
     * @param ignoreSelectedRecord boolean
     * @return BeanQuery
     * @throws PagedListException exception
     */
    @Override
    protected BeanQuery buildQuery(boolean ignoreSelectedRecord) throws PagedListException {
        // Null for either flag value. The base declares this flag as registerWithSingleton, and
        // the override renames it.
        return null;
    }

    /**
     * Builds the criteria from the data in the filters.
     *
     * @return X2Criteria
     * @throws FilterException exception
     */
    protected X2Criteria buildCriteria() throws FilterException {
        // Null, which stands for no filter criteria. FilterException is declared but never thrown
        // here.
        return null;
    }

    /**
     * Apply record level security to query criteria.
     *
     * @param criteria Criteria
     */
    protected void applyRecordLevelSecurity(X2Criteria criteria) {}

    /**
     * Run the searches the list needs to run the first time around.
     *
     * @param criteria Criteria to add a search to if needed.
     */
    @Override
    protected void initialSearch(X2Criteria criteria) {
        // nothing by default
    }

    /**
     * Returns if this grid will grant Select All access.
     *
     * @return boolean
     */
    @Override
    public boolean getCanSelectAll() {
        // Keeps the base result, so Select All is never granted.
        return false;
    }

    /**
     * Was a value set in the drop-down list?
     *
     * @return boolean
     */
    public boolean getValidated() {
        // False even after setValidated(true).
        return false;
    }


    /**
     * This method will ask if the render method should require an item to be selected or not.
     *
     * @return boolean
     */
    public boolean isRequireSelection() {
        // False even after setRequireSelection(true).
        return false;
    }

    /**
     * Has a selection been made?
     *
     * @param request HttpServletRequest
     * @return boolean
     */
    public boolean isValidated(HttpServletRequest request) {
        // False for any request, including null.
        return false;
    }

    /**
     * Returns a copy of the query passed to this search field.
     *
     * @return BeanQuery
     * @throws PagedListException exception
     */
    public BeanQuery getQuery() throws PagedListException {
        // Null, not a copy of the query given to setPredefinedQuery.
        return null;
    }

    /**
     * Gets the child organization access.
     *
     * @return OrganizationAccess
     */
    public DataTableConfig.OrganizationAccess getChildOrganizationAccess() {
        // Null even after setChildOrganizationAccess.
        return null;
    }

    /**
     * Gets the parent organization access.
     *
     * @return OrganizationAccess
     */
    public DataTableConfig.OrganizationAccess getParentOrganizationAccess() {
        // Null even after setParentOrganizationAccess.
        return null;
    }

    /**
     * Returns the current organization.
     *
     * @return Organization
     */
    public Organization getOrganization() {
        // Null even after setOrganization.
        return null;
    }

    /**
     * Return the dictionary table.
     *
     * @return DataDictionaryTable
     */
    public DataDictionaryTable getDictionaryTable() {
        // Null for every constructor, including the ones given a dictionary table.
        return null;
    }

    /**
     * Retrieves the level of the pick list.
     *
     * @return int
     */
    public int getLevel() {
        // Returns 0, the root level as documented on setLevel, whatever setLevel received.
        return 0;
    }

    /**
     * This contains the fully qualified name of the foreign OID field in the format of
     * "form.parameter".
     *
     * @return String
     */
    public String getForeignOidParam() {
        // Null even after setForeignOidParam, so no "form.parameter" string comes back.
        return null;
    }

    /**
     * Returns the entire name of the foreign key field actually represented on the grid.
     *
     * @return String
     */
    public String getListSelectField() {
        // Null even after setListSelectField.
        return null;

    }

    /**
     * Returns the name of the form parameter that house the OIDs of the selected references in the
     * "root" form.
     *
     * @return String
     */
    public String getParameter() {
        // Null even after setParameter.
        return null;
    }

    /**
     * Returns the name of the parent form in the session.
     *
     * @return String
     */
    public String getParentFormName() {
        // Null even after setParentFormName.
        return null;
    }

    /**
     * Gets the property to update.
     *
     * @return String
     */
    public String getPropertyToUpdate() {
        // Null even after setPropertyToUpdate.
        return null;
    }

    /**
     * Returns the title of the pick list.
     *
     * @return String
     */
    public String getTitle() {
        // Null even after setTitle. A rendered title must handle null.
        return null;
    }

    /**
     * Returns the filters to base the search on.
     *
     * @return List
     */
    public List getFilters() {
        // Null even after setFilters or a constructor given filters.
        return null;
    }

    /**
     * Returns the primary path to search on.
     *
     * @return List
     */
    public List getRelationshipPath() {
        // Null even after setRelationshipPath.
        return null;
    }

    /**
     * Get the selection OID List.
     *
     * @return List
     */
    public List<String> getSelection() {
        // Null rather than an empty OID list, even after setSelection.
        return null;
    }

    /**
     * Selects all of the items in the user-defined query.
     *
     * @param broker X2Broker
     * @param tableOid String
     */
    public void selectAll(X2Broker broker, String tableOid) {}

    /**
     * Sets the child organization access.
     *
     * @param newChildOrganizationAccess OrganizationAccess
     */
    public void setChildOrganizationAccess(DataTableConfig.OrganizationAccess newChildOrganizationAccess) {}

    /**
     * Sets any custom criteria for this inquiry field.
     *
     * @param addCriteria Criteria
     * @param andWithPrevious boolean
     */
    public void setCustomCriteria(X2Criteria addCriteria, boolean andWithPrevious) {
    }

    /**
     * Sets the filters to base the search on.
     *
     * @param filters List
     */
    public void setFilters(List filters) {}


    /**
     * This contains the fully qualified name of the foreign OID field in the format of
     * "form.parameter".
     *
     * @param foreignOidPath String
     */
    public void setForeignOidParam(String foreignOidPath) {}

    /**
     * Sets the level of the pick list to 0 if root level.
     *
     * @param level int
     */
    public void setLevel(int level) {}

    /**
     * The Unqualified property name of the foreign key field actually represented on the grid.
     *
     * @param fieldPath String
     */
    public void setListSelectField(String fieldPath) {
    }

    /**
     * Set the organization.
     *
     * @param newOrganization Organization
     */
    public void setOrganization(Organization newOrganization) {}

    /**
     * Sets the name of the form parameter that house the OIDs of the selected references in the
     * "root" form.
     *
     * @param parameter String
     */
    public void setParameter(String parameter) {}

    /**
     * Sets the name of the parent form.
     *
     * @param parentFormName String
     */
    public void setParentFormName(String parentFormName) {}

    /**
     * Sets the parent organization access.
     *
     * @param newParentOrganizationAccess OrganizationAccess
     */
    public void setParentOrganizationAccess(DataTableConfig.OrganizationAccess newParentOrganizationAccess) {}

    /**
     * Sets the query to be used as a base.
     *
     * @param query BeanQuery
     */
    public void setPredefinedQuery(BeanQuery query) {}

    /**
     * Sets the property to update.
     *
     * @param propertyToUpdate String
     */
    public void setPropertyToUpdate(String propertyToUpdate) {}


    /**
     * This method sets the relationship path for the PICK list.
     *
     * @param dependOnPath String
     * @param key PersistenceKey
     */
    public void setRelationshipPath(String dependOnPath, BeanManager.PersistenceKey key) {

    }

    /**
     * Assign the requireSelection property on this PickList.
     *
     * @param requireSelection boolean
     */
    public void setRequireSelection(boolean requireSelection) {}

    /**
     * Sets the oids that are safe to jump on.
     *
     * @param selection List<String>
     */
    public void setSelection(List<String> selection) {}

    /**
     * Set the title on the picklist form.
     *
     * @param title String
     */
    public void setTitle(String title) {}

    /**
     * Sets or clears the validated flag.
     *
     * @param validated boolean
     */
    public void setValidated(boolean validated) {}
}
