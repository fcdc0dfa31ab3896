package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.framework.persistence.adjusters.QueryAdjuster;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.SortProperty;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.X2BaseException;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Represents a PagedList in X2Core. A PagedList is a page-able list of database beans (specifically
 * a BeanQuery) that is split into pages and windows of pages.
 * <p>
 * This class allows for pre-filtering, sorting, and custom criteria.
 */
public abstract class PagedList implements CurrentRecordReference
{
    /**
     * The maximum number of pages this list shows ahead in the paginator.
     */
    public final static int MAX_PAGE_LOOKAHEADS = 5;
    /**
     * Lower bound for pages in one paginator window, the same five as MAX_PAGE_LOOKAHEADS.
     * setPagesPerWindow in this class does not clamp to it.
     */
    public final static int MINIMUM_PAGES_PER_WINDOW = 5;
    /**
     * Lower bound for records on one page. setRecordsPerPage here does not clamp to it, so a
     * caller that needs the floor must apply it before the call.
     */
    public final static int MINIMUM_RECORDS_PER_PAGE = 5;

    /**
     * Create empty pagedList.
     *
     * @param dataClass Class
     * @param enabled boolean
     * @param locale Locale
     * @param privilegeSet PrivilegeSet
     * @param userData UserDataContainer
     * @param context ApplicationContext
     * @param pagesPerWindow int
     * @param recordsPerPage int
     * @param maxPageLookAheads int
     */
    public PagedList(Class dataClass,
                     boolean enabled,
                     Locale locale,
                     PrivilegeSet privilegeSet,
                     UserDataContainer userData,
                     ApplicationContext context,
                     int pagesPerWindow,
                     int recordsPerPage,
                     int maxPageLookAheads)
    {
    }

    /**
     * Creates a new PagedList.
     * <p>
     *
     * @param dataClass Class
     * @param enabled boolean
     * @param locale Locale
     * @param privilegeSet PrivilegeSet
     * @param userData UserDataContainer
     * @param context ApplicationContext
     * @param pagesPerWindow int
     * @param recordsPerPage int
     * @param maxPageLookAheads int
     * @param bypassOwnableFilter boolean
     */
    public PagedList(Class dataClass,
                     boolean enabled,
                     Locale locale,
                     PrivilegeSet privilegeSet,
                     UserDataContainer userData,
                     ApplicationContext context,
                     int pagesPerWindow,
                     int recordsPerPage,
                     int maxPageLookAheads,
                     boolean bypassOwnableFilter)
    {
    }


    /**
     * Return the base criteria for the list.
     *
     * @param registerWithSingleton boolean
     * @return BeanQuery
     * @throws PagedListException exception
     */
    protected abstract BeanQuery buildQuery(boolean registerWithSingleton) throws PagedListException;


    /**
     * Returns the UserDataContainer object used to create the list
     *
     * @return UserDataContainer
     */
    protected UserDataContainer getUserData()
    {
        // Always null, so a subclass that needs the container given to the constructor must keep
        // its own reference.
        return null;
    }


    /**
     * Run the searches the list needs to run the first time around.
     * <p>
     *
     * @param baseCriteria Criteria to add a search to if needed.
     */
    protected abstract void initialSearch(X2Criteria baseCriteria);

    /**
     * Compares a search string with the value.
     * <p>
     *
     * @param searchValue String
     * @param value Object
     * @param caseSensitive boolean
     * @param refKey PersistenceKey
     * @return int
     */
    protected int compareSearchValue(String searchValue, Object value, boolean caseSensitive,
                                     BeanManager.PersistenceKey refKey)
    {
        // Returns 0 for every input, the comparator result for equal, whatever the case flag or
        // key.
        return 0;
    }

    /**
     * Returns an index into the PagedList of the first page that record appears on.
     * <p>
     *
     * @param record X2BaseBean
     * @return int
     * @throws X2BaseException exception
     */
    protected int findPage(X2BaseBean record) throws X2BaseException
    {
        // Always 0, the first page index, for any record, including null or one not in the list.
        return 0;

    }

    /**
     * Returns the number of pages to show per window.
     * <p>
     *
     * @return int
     */
    protected int getPagesPerWindow()
    {
        // Returns 0 whatever the constructor or setPagesPerWindow received. Integer division by
        // this value throws ArithmeticException.
        return 0;
    }


    /**
     * Access the raw data for a property.
     * <p>
     *
     * @param field SortProperty
     * @param record X2BaseBean
     * @return Object
     * @throws X2BaseException exception
     */
    protected Object getProperty(SortProperty field, X2BaseBean record) throws X2BaseException
    {

        // Null for every field and record, so callers must handle a null raw value.
        return null;
    }

    /**
     * Access the translated value of a model field.
     * <p>
     *
     * @param record X2BaseBean
     * @param field ModelProperty
     * @return Object
     * @throws X2BaseException exception
     */
    protected Object getTranslatedProperty(X2BaseBean record, ModelProperty field)
        throws X2BaseException
    {
        // Null for every record and model field.
        return null;
    }

    /**
     * Access the translated, human-readable value of a field.
     * <p>
     *
     * @param record X2BaseBean
     * @param field SortProperty
     * @return String
     * @throws X2BaseException exception
     */
    protected String getPropertyAsString(X2BaseBean record, SortProperty field)
        throws X2BaseException
    {
        // Null, not a string, for every record and field.
        return null;
    }

    /**
     * Applies any sort fields to the given query.
     * <p>
     *
     * @param query BeanQuery
     */
    protected void applySortFields(BeanQuery query)
    {

    }

    /**
     * Set the number of records in the list.
     *
     * @param query BeanQuery
     * @param broker ModelBroker
     */
    protected void setNumberOfRecords(BeanQuery query, ModelBroker broker)
    {
    }

    /**
     * This method receives a list of SortProperties. These are used to for certain features, like
     * quick sort and select orders.
     *
     * @param selectOrder list of SortProperty
     */
    protected void setProperties(List selectOrder)
    {

    }

    /**
     * Allows for a custom select order. See setProperties().
     * <p>
     *
     * @param fields List of SortProperty
     * @param primaryFields List of Model.Property
     */
    protected void setProperties(List fields, List primaryFields)
    {

    }

    /**
     * Returns whether multiple records can be selected.
     * <p>
     *
     * @return true, if multiple selection is allowed
     */
    public boolean getAllowMultipleSelection()
    {

        // False, so the list allows single selection unless a subclass overrides this.
        return false;
    }

    /**
     * Gets the can select all.
     *
     * @return true, if all records can be selected
     */
    public boolean getCanSelectAll()
    {

        // False even after setCanSelectAll(true). PickList overrides this and also returns false.
        return false;
    }


    /**
     * Goto the first record in the list.
     *
     * @return true, if successful
     */
    public boolean gotoFirstRecord()
    {

        // Returns false, meaning the move did not happen. No current record is changed.
        return false;
    }

    /**
     * Goto the last record in the list.
     *
     * @return true, if successful
     */
    public boolean gotoLastRecord()
    {

        // False, and the current record stays as it was.
        return false;
    }

    /**
     * Goto next record from the current record.
     *
     * @return true, if successful
     */
    public boolean gotoNextRecord()
    {

        // False for every position, including when a next record would exist.
        return false;
    }


    /**
     * Goto previous record.
     *
     * @return true, if successful
     */
    public boolean gotoPreviousRecord()
    {

        // False for every position, including when a previous record would exist.
        return false;
    }

    /**
     * Checks if is bypass organization filter.
     *
     * @return true, if is bypass organization filter
     */
    public boolean isBypassOrganizationFilter()
    {
        // False even after setBypassOrganizationFilter(true).
        return false;
    }

    /**
     * Checks if is bypass ownable filter.
     *
     * @return true, if is bypass ownable filter
     */
    public boolean isBypassOwnableFilter()
    {
        // False even after setBypassOwnableFilter(true) or a constructor given bypassOwnableFilter
        // true.
        return false;
    }


    /**
     * Is this list enabled? Determines if this list will be visible or not by the client.
     * <p>
     *
     * @return true, if is enabled
     */
    public boolean isEnabled()
    {

        // False regardless of enable(), so the client treats the list as hidden.
        return false;
    }

    /**
     * Checks if the current record is the first record in the list.
     * <p>
     *
     * @return true, if is first record selected
     */
    public boolean isFirstRecordSelected()
    {

        // False. Together with isLastRecordSelected, both checks report false even for a
        // one-record list.
        return false;
    }

    /**
     * Checks if the current record is the last record in the list.
     * <p>
     *
     * @return true, if is last record selected
     */
    public boolean isLastRecordSelected()
    {

        // False for every list size, including one record.
        return false;
    }

    /**
     * Checks if quick sort has been applied.
     *
     * @return true, if is quick sort applied
     */
    public boolean isQuickSortApplied()
    {
        // False even after setQuickSortApplied(true) or applyQuickSort.
        return false;
    }

    /**
     * Selects the record with the given OID on the current page.
     * <p>
     *
     * @param currentOid String
     * @param selection Collection
     * @return true, if successful
     */
    public boolean selectRecordOnPage(String currentOid, Collection selection)
    {

        // False for any OID, including null. The selection collection is not read or changed.
        return false;
    }

    /**
     * Advances the current record to the first entry on the designated page.
     * <p>
     *
     * @param pageIndex int
     * @return true if the page was set; false otherwise
     */
    public boolean setCurrentPage(int pageIndex)
    {

        // False for every index, including negative ones and ones past the last page.
        return false;
    }

    /**
     * Gets the custom base criteria.
     * <p>
     *
     * @return X2Criteria
     */
    public X2Criteria getCustomBaseCriteria()
    {
        // Null even after setCustomBaseCriteria. Callers must treat null as no extra base
        // criteria.
        return null;
    }

    /**
     * Gets the custom criteria.
     * <p>
     *
     * @return X2Criteria
     */
    public X2Criteria getCustomCriteria()
    {
        // Null even after setCustomCriteria.
        return null;
    }

    /**
     * Gets the organization criteria.
     *
     * @return X2Criteria
     */
    public X2Criteria getOrganizationCriteria()
    {
        // Null even after setOrganizationCriteria.
        return null;
    }

    /**
     * Returns the adjuster, if any.
     * <p>
     *
     * @return QueryAdjuster
     */
    public QueryAdjuster getQueryAdjuster()
    {
        // Null, meaning no adjuster, even after setQueryAdjuster.
        return null;
    }

    /**
     * Returns the current record. This is the record the user has "clicked" from the paginator.
     * <p>
     *
     * @return X2BaseBean
     */
    public X2BaseBean getCurrentRecord()
    {
        // Null, so there is no current record until a subclass supplies one.
        return null;
    }

    /**
     * Return the current record of this list from the user data in the provided container.
     *
     * @param userData UserDataContainer
     * @return X2BaseBean
     */
    @Override
    public X2BaseBean getCurrentRecord(UserDataContainer userData)
    {
        // Null for any container, including null.
        return null;
    }

    /**
     * Gets a record which is currently on the selected page.
     * <p>
     *
     * @param oid String
     * @return X2BaseBean
     */
    public X2BaseBean getRecordOnCurrentPage(String oid)
    {
        // Null for any OID, so callers cannot tell a missing record from a present one.
        return null;
    }

    /**
     * Return the privilege set for the list.
     * <p>
     *
     * @return PrivilegeSet
     */
    public PrivilegeSet getPrivilegeSet()
    {
        // Null, not the set given to the constructor. Privilege checks must handle null.
        return null;
    }

    /**
     * This method tells the list to re-initialize itself.
     *
     * @throws PagedListException exception
     */
    public final void reinitialize() throws PagedListException
    {

    }

    /**
     * Returns the index of the current page.
     * <p>
     *
     * @return int
     */
    public int getCurrentPage()
    {
        // Always page index 0, whatever setCurrentPage received.
        return 0;
    }

    /**
     * Returns the current page window currently selected.
     *
     * @return int
     */
    public int getCurrentWindow()
    {
        // Always window 0.
        return 0;
    }

    /**
     * Returns the maximum number of page pointers this list shows ahead of the current page.
     *
     * @return int
     */
    public int getMaxPageLookAheads()
    {
        // Returns 0, not MAX_PAGE_LOOKAHEADS or the constructor value.
        return 0;
    }

    /**
     * Returns the number of pages in the entire list.
     * <p>
     *
     * @return int
     */
    public int getNumberOfPages()
    {
        // Returns 0 even when records exist, so a loop from 0 to this value runs no times.
        return 0;
    }

    /**
     * Returns the number of records in the entire list.
     * <p>
     *
     * @return int
     */
    public int getNumberOfRecords()
    {
        // Returns 0 regardless of setNumberOfRecords.
        return 0;
    }

    /**
     * Returns the number of windows in the list.
     *
     * @return int
     */
    public int getNumberOfWindows()
    {
        // Returns 0 windows for every list.
        return 0;
    }

    /**
     * Returns the number of records shown per paginator page.
     * <p>
     *
     * @return int
     */
    public int getRecordsPerPage()
    {
        // Returns 0 regardless of setRecordsPerPage. A page count computed as records divided by
        // this value throws ArithmeticException.
        return 0;
    }

    /**
     * Returns the data class for the records in the list.
     * <p>
     *
     * @return Class
     */
    public Class getDataClass()
    {
        // Null, not the dataClass given to the constructor.
        return null;
    }

    /**
     * Returns the currently active page data. This is a collection of X2BaseBeans held from the
     * BeanQuery.
     * <p>
     *
     * @return Collection
     */
    public Collection getPageData()
    {
        // Null rather than an empty collection. Check for null before iterating.
        return null;
    }

    /**
     * Gets the page data for the given page number.
     *
     * @param pageNumber int
     * @return Collection
     */
    public Collection getPageData(int pageNumber)
    {
        // Null for every page number, including ones out of range.
        return null;
    }

    /**
     * Builds a list of maps containing the paginator detail from the record set.
     * <p>
     *
     * @return List
     */
    public List getPaginatorDetail()
    {

        // Null rather than an empty list of maps.
        return null;
    }

    /**
     * The primary fields for the query. This is the property or relationship path that represents
     * the primary piece of data on a record in the given table.
     * <p>
     *
     * @return List
     */
    public List getPrimaryProperties()
    {
        // Null rather than an empty list.
        return null;
    }

    /**
     * Returns a list of SortProperty fields in order for this list.
     * <p>
     *
     * @return List of SortProperty
     */
    public List getProperties()
    {
        // Null even after setProperties.
        return null;
    }

    /**
     * Gets the sort properties.
     * <p>
     *
     * @return List
     */
    public List getSortProperties()
    {
        // Null even after setSortProperties.
        return null;
    }

    /**
     * Get the list of records.
     * <p>
     *
     * @return all records
     */
    public List<X2BaseBean> getAllRecords()
    {
        // Null rather than an empty list, so iteration needs a null check.
        return null;
    }


    /**
     * Returns the locale for this list.
     *
     * @return Locale
     */
    public Locale getLocale()
    {
        // Null, not the locale given to the constructor.
        return null;
    }

    /**
     * Returns the parameters used to adjust the pagelist, if any.
     *
     * @return Map
     */
    public Map getAdjustedParameters()
    {
        // Null even after setAdjustedParameters.
        return null;
    }

    /**
     * Apply changes to the sort field.
     * <p>
     *
     * @param key PersistenceKey
     * @param broker X2Broker
     * @param searchString String
     * @param sortFields List
     */
    public void applyQuickSort(BeanManager.PersistenceKey key,
                               X2Broker broker,
                               String searchString,
                               List<SortProperty> sortFields)
    {

    }

    /**
     * Disable the list as a whole.
     */
    public void disable()
    {

    }

    /**
     * Enable the list as a whole.
     */
    public void enable()
    {

    }

    /**
     * Goto the record matching the search string.
     * <p>
     *
     * @param searchValue String
     * @param key PersistenceKey
     * @throws PagedListException exception
     */
    public void jumpToSearch(String searchValue, BeanManager.PersistenceKey key)
        throws PagedListException
    {

    }

    /**
     * Select a new record.
     * <p>
     *
     * @param record X2BaseBean
     * @throws PagedListException exception
     */
    public void selectRecord(X2BaseBean record) throws PagedListException
    {


    }


    /**
     * Sets the currently selected record by key.
     * <p>
     *
     * @param recordOid String
     * @throws PagedListException exception
     */
    public void selectRecord(String recordOid) throws PagedListException
    {
    }

    /**
     * Sets the adjusted parameters, if any.
     * <p>
     *
     * @param parameters Map
     */
    public void setAdjustedParameters(Map parameters)
    {


    }

    /**
     * Sets the bypass organization filter flag.
     *
     * @param bypassOrganizationFilter boolean
     */
    public void setBypassOrganizationFilter(boolean bypassOrganizationFilter)
    {

    }

    /**
     * Sets the bypass ownable filter flag.
     *
     * @see com.lanvalix.fsc.core.k12.beans.Ownable
     * @param bypassOwnableFilter boolean
     */
    public void setBypassOwnableFilter(boolean bypassOwnableFilter)
    {


    }

    /**
     * Specify the ability to select all records.
     *
     * @param allow boolean
     */
    public void setCanSelectAll(boolean allow)
    {

    }


    /**
     * Set the current record.
     * <p>
     *
     * @param record X2BaseBean
     */
    public void setCurrentRecord(X2BaseBean record)
    {

    }

    /**
     * Sets the current record by OID.
     * <p>
     *
     * @param oid String
     */
    public void setCurrentRecordByOid(String oid)
    {


    }

    /**
     * Sets any custom criteria that should be applied to the base criteria.
     *
     * @param criteria X2Criteria
     */
    public void setCustomBaseCriteria(X2Criteria criteria)
    {
    }

    /**
     * Sets any custom criteria that should be applied.
     * <p>
     *
     * @param criteria X2Criteria
     */
    public void setCustomCriteria(X2Criteria criteria)
    {

    }

    /**
     * Sets the number of records in this list.
     * <p>
     *
     * @param numberOfRecords int
     */
    public void setNumberOfRecords(int numberOfRecords)
    {


    }

    /**
     * Sets the organization criteria.
     * <p>
     *
     * @param organizationCriteria X2Criteria
     */
    public void setOrganizationCriteria(X2Criteria organizationCriteria)
    {


    }

    /**
     * Sets the number of pages per window.
     * <p>
     *
     * @param value int
     */
    public void setPagesPerWindow(int value)
    {


    }

    /**
     * Sets the query adjuster.
     * <p>
     *
     * @param queryAdjuster QueryAdjuster
     */
    public void setQueryAdjuster(QueryAdjuster queryAdjuster)
    {


    }

    /**
     * Sets the quick sort applied flag.
     *
     * @param isQuickSortApplied boolean
     */
    public void setQuickSortApplied(boolean isQuickSortApplied)
    {
    }

    /**
     * Sets the records per page.
     * <p>
     *
     * @param recordsPerPage int
     */
    public void setRecordsPerPage(int recordsPerPage)
    {

    }

    /**
     * Sets a custom sort order. This list represents the order by which the select grids will
     * apply, if in use.
     * <p>
     *
     * @param sortProperties List
     */
    public void setSortProperties(List sortProperties)
    {

    }
}
