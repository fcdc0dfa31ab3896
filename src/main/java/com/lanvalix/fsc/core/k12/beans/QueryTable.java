package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The data object defining a data table used by a <code>UserQuery</code>, together with its
 * filter, output and sort fields and its joins to other query tables.
 */
public class QueryTable extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name for the dataTableConfigOid bean property.
     */
    public static final String COL_DATA_TABLE_CONFIG_OID = "dataTableConfigOid";

    /**
     * Name for the userQueryOid bean property.
     */
    public static final String COL_USER_QUERY_OID = "userQueryOid";


    /**
     * Name for the DATABASE_NAME annotation constant.
     */
    public static final String DATABASE_NAME = "QUERY_TABLE";

    /**
     * Name for the DICTIONARY_ID annotation constant.
     */
    public static final String DICTIONARY_ID = "tblQueryTable";

    /**
     * Name for the OBJECT_PREFIX annotation constant.
     */
    public static final String OBJECT_PREFIX = "QRT";

    /**
     * Name for the dataTableConfig relationship bean property.
     */
    public static final String REL_DATA_TABLE_CONFIG = "dataTableConfig";

    /**
     * Name for the queryFilterFields relationship bean property.
     */
    public static final String REL_QUERY_FILTER_FIELDS = "queryFilterFields";

    /**
     * Name for the queryJoinsFrom relationship bean property.
     */
    public static final String REL_QUERY_JOINS_FROM = "queryJoinsFrom";

    /**
     * Name for the queryJoinsTo relationship bean property.
     */
    public static final String REL_QUERY_JOINS_TO = "queryJoinsTo";

    /**
     * Name for the queryOutputFields relationship bean property.
     */
    public static final String REL_QUERY_OUTPUT_FIELDS = "queryOutputFields";

    /**
     * Name for the querySortFields relationship bean property.
     */
    public static final String REL_QUERY_SORT_FIELDS = "querySortFields";

    /**
     * Name for the userQueries relationship bean property.
     */
    public static final String REL_USER_QUERIES = "userQueries";

    /**
     * Name for the userQuery relationship bean property.
     */
    public static final String REL_USER_QUERY = "userQuery";

    /**
     * Instantiates a new query table.
     *
     * @param key PersistenceKey
     */
    protected QueryTable(BeanManager.PersistenceKey key) {
        super(key);
    }

    /**
     * Get the new children
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so a caller that iterates the new children
        // must check for null first.
        return null;
    }

    /**
     * Clear the new children
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member values
     */
    protected void copyMemberValues(QueryTable querytable) {
    }


    /**
     * Update the references
     */
    @Override
    protected void updateChildToParentReferences() {
    }



    /**
     * Check if dataTableConfigOid is dirty
     */
    public boolean isDataTableConfigOidDirty() {
        // Always false, even after setDataTableConfigOid, because the setter keeps no value to
        // compare against.
        return false;
    }

    /**
     * Check if userQueryOid is dirty
     */
    public boolean isUserQueryOidDirty() {
        return false;
    }


    /**
     * Returns a shallow copy of this object.
     */
    @Override
    public QueryTable clone() {
        // Returns null, not a copy, so a caller must check the result before using it as a
        // QueryTable.
        return null;
    }


    /**
     * Gets the dataTableConfig property.
     *
     * @return a DataTableConfig.
     */
    public DataTableConfig getDataTableConfig() {
        // Always null; getDataTableConfigOid is null too, so no table config can be reached from
        // here.
        return null;
    }

    /**
     * Get the userQuery
     */
    public UserQuery getUserQuery() {
        return null;
    }

    /**
     * Gets the dataTableConfigOid property.
     *
     * @return a String.
     */
    public String getDataTableConfigOid() {
        return null;
    }

    /**
     * Gets the userQueryOid property.
     *
     * @return a String.
     */
    public String getUserQueryOid() {
        return null;
    }

    /**
     * Gets the queryFilterFields property.
     *
     * @return a Collection of type QueryFilterField.
     */
    public Collection<QueryFilterField> getQueryFilterFields() {
        // Returns null, not an empty collection, so iterating the filter fields directly throws
        // NullPointerException.
        return null;
    }

    /**
     * Gets the queryFilterFields property.
     *
     * @param broker X2Broker
     * @return a Collection of type QueryFilterField.
     */
    public Collection<QueryFilterField> getQueryFilterFields(X2Broker broker) {
        // The broker is not used, and the result is null, the same as the no-argument form.
        return null;
    }

    /**
     * Gets the queryJoinsFrom property.
     *
     * @return a Collection of type QueryJoin.
     */
    public Collection<QueryJoin> getQueryJoinsFrom() {
        // Both join directions return null, so this table reports neither outgoing nor incoming
        // joins.
        return null;
    }

    /**
     * Gets the queryJoinsFrom property.
     *
     * @param broker X2Broker
     * @return a Collection of type QueryJoin.
     */
    public Collection<QueryJoin> getQueryJoinsFrom(X2Broker broker) {
        return null;
    }

    /**
     * Gets the queryJoinsTo property.
     *
     * @return a Collection of type QueryJoin.
     */
    public Collection<QueryJoin> getQueryJoinsTo() {
        return null;
    }

    /**
     * Gets the queryJoinsTo property.
     *
     * @param broker X2Broker
     * @return a Collection of type QueryJoin.
     */
    public Collection<QueryJoin> getQueryJoinsTo(X2Broker broker) {
        return null;
    }

    /**
     * Gets the queryOutputFields property.
     *
     * @return a Collection of type QueryOutputField.
     */
    public Collection<QueryOutputField> getQueryOutputFields() {
        // Returns null, not an empty collection, so callers must check before iterating the output
        // fields.
        return null;
    }

    /**
     * Gets the queryOutputFields property.
     *
     * @param broker X2Broker
     * @return a Collection of type QueryOutputField.
     */
    public Collection<QueryOutputField> getQueryOutputFields(X2Broker broker) {
        return null;
    }

    /**
     * Gets the querySortFields property.
     *
     * @return a Collection of type QuerySortField.
     */
    public Collection<QuerySortField> getQuerySortFields() {
        // Returns null, not an empty collection, so callers must check before iterating the sort
        // fields.
        return null;
    }

    /**
     * Gets the querySortFields property.
     *
     * @param broker X2Broker
     * @return a Collection of type QuerySortField.
     */
    public Collection<QuerySortField> getQuerySortFields(X2Broker broker) {
        return null;
    }

    /**
     * Gets the userQueries property.
     *
     * @return a Collection of type UserQuery.
     */
    public Collection<UserQuery> getUserQueries() {
        // Returns null, not an empty collection, whether or not addToUserQueries was called.
        return null;
    }

    /**
     * Gets the userQueries property.
     *
     * @param broker X2Broker
     * @return a Collection of type UserQuery.
     */
    public Collection<UserQuery> getUserQueries(X2Broker broker) {
        return null;
    }


    /**
     * Add a queryFilterField to the queryFilterFields relationship.
     *
     * @param queryFilterField QueryFilterField
     */
    public void addToQueryFilterFields(QueryFilterField queryFilterField) {
    }

    /**
     * Add a queryJoin to the queryJoinsFrom relationship.
     *
     * @param queryJoin QueryJoin
     */
    public void addToQueryJoinsFrom(QueryJoin queryJoin) {
    }

    /**
     * Add a queryJoin to the queryJoinsTo relationship.
     *
     * @param queryJoin QueryJoin
     */
    public void addToQueryJoinsTo(QueryJoin queryJoin) {
    }

    /**
     * Add a queryOutputField to the queryOutputFields relationship.
     *
     * @param queryOutputField QueryOutputField
     */
    public void addToQueryOutputFields(QueryOutputField queryOutputField) {
    }

    /**
     * Add a querySortField to the querySortFields relationship.
     *
     * @param querySortField QuerySortField
     */
    public void addToQuerySortFields(QuerySortField querySortField) {
    }

    /**
     * Add a userQuery to the userQueries relationship.
     *
     * @param userQuery UserQuery
     */
    public void addToUserQueries(UserQuery userQuery) {
    }


    /**
     * Sets the dataTableConfigOid property.
     *
     * @param datatableconfigoid a String.
     */
    public void setDataTableConfigOid(String datatableconfigoid) {
    }

    /**
     * Sets the userQueryOid property.
     *
     * @param userqueryoid a String.
     */
    public void setUserQueryOid(String userqueryoid) {
    }
}
