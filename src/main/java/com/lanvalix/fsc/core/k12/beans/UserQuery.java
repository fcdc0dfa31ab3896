package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'USER_QUERY' database table.
 *
 */
public class UserQuery extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name for the name bean property.
     */
    public static final String COL_NAME = "name";
    /**
     * Name for the outputType bean property.
     */
    public static final String COL_OUTPUT_TYPE = "outputType";
    /**
     * Name for the queryTableRootOid bean property.
     */
    public static final String COL_QUERY_TABLE_ROOT_OID = "queryTableRootOid";
    /**
     * Table name.
     */
    public static final String DATABASE_NAME = "USER_QUERY";
    /**
     * Table ID in the Data Dictionary.
     */
    public static final String DICTIONARY_ID = "tblUserQuery";
    /**
     * 3 character alphanumeric string unique to this class.
     */
    public static final String OBJECT_PREFIX = "UQR";
    /**
     * Name for the "QueryFilterFields" child relationship.
     */
    public static final String REL_QUERY_FILTER_FIELDS = "queryFilterFields";
    /**
     * Name for the "QueryJoins" child relationship.
     */
    public static final String REL_QUERY_JOINS = "queryJoins";
    /**
     * Name for the "QueryOutputFields" child relationship.
     */
    public static final String REL_QUERY_OUTPUT_FIELDS = "queryOutputFields";
    /**
     * Name for the "QueryRoles" child relationship.
     */
    public static final String REL_QUERY_ROLES = "queryRoles";
    /**
     * Name for the "QuerySortFields" child relationship.
     */
    public static final String REL_QUERY_SORT_FIELDS = "querySortFields";
    /**
     * Name for the "QueryTables" child relationship.
     */
    public static final String REL_QUERY_TABLES = "queryTables";
    /**
     * Name for the "QueryTableRoot" parent relationship.
     */
    public static final String REL_QUERY_TABLE_ROOT = "queryTableRoot";

    /**
     * Constructs a new UserQuery instance. <i>For use only by the Copy method.</i>
     *
     * @param pk PersistenceKey
     */
    protected UserQuery(PersistenceKey pk) {
        // The pk argument is not passed on. The superclass always receives null, whatever key the
        // caller supplies.
        super(null /* pk */);
    }

    /**
     * Part of the "persistence mechanism" (copy semantics), This method is used by clone().
     *
     * @see com.lanvalix.fsc.core.k12.beans.BeanManager.MigrationAccessHelper#getNewChildren(X2BaseBean)
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so the copy step sees no new children to
        // carry into a clone.
        return null;
    }

    /**
     * Part of the "persistence mechanism" (copy semantics), This method is used by clone().
     * After clearNewChildren, getPersistenceState() == NEW iff the clone() is still active.
     *
     * @see com.lanvalix.fsc.core.k12.beans.BeanManager.MigrationAccessHelper#clearNewChildren(X2BaseBean)
     */
    @Override
    protected void clearNewChildren() {
        // no op
    }

    /**
     * Part of the "persistence mechanism" (copy semantics), This method is used by clone().
     * This method copies the member data (non-persistent state) in a copy operation.
     *
     * @see com.lanvalix.fsc.core.k12.beans.BeanManager.MigrationAccessHelper#copyMemberValues(X2BaseBean,
     *      X2BaseBean)
     */
    protected void copyMemberValues(UserQuery source) {
        // no op
    }

    /**
     * Part of the "persistence mechanism" (copy semantics), This method is used by clone().
     * Part of the "persistence mechanism", This method updates references of all collection
     * elements' parent references to point to this object.
     */
    @Override
    protected void updateChildToParentReferences() {
        // no op
    }

    /**
     * Returns true if the name bean property is dirty.
     *
     * @return boolean
     */
    public boolean isNameDirty() {
        // Reports false in every state, because setName stores nothing that could become dirty.
        return false;
    }

    /**
     * Returns true if the outputType bean property is dirty.
     *
     * @return boolean
     */
    public boolean isOutputTypeDirty() {
        // Reports false in every state, because setOutputType stores nothing.
        return false;
    }

    /**
     * Returns true if the queryTableRootOid bean property is dirty.
     *
     * @return boolean
     */
    public boolean isQueryTableRootOidDirty() {
        // Reports false in every state, because setQueryTableRootOid stores nothing.
        return false;
    }

    /**
     * Getter for the queryTableRoot parent association property of this object.
     *
     * @return QueryTable
     */
    public QueryTable getQueryTableRoot() {
        // Always null. No parent QueryTable is resolved, even after setQueryTableRootOid.
        return null;
    }

    /**
     * Returns a deep clone of this object.
     *
     * @return UserQuery
     */
    @Override
    public UserQuery clone() {
        // Returns null, not a copy. A caller of clone() must check the result before using it.
        return null;
    }

    /**
     * Getter for the outputType bean property.
     *
     * @return int
     */
    public int getOutputType() {
        // Always 0, including after setOutputType. Any output type code compared against this
        // reads as 0.
        return 0;
    }

    /**
     * Getter for the name bean property.
     *
     * @return String
     */
    public String getName() {
        // Always null, whatever was passed to setName.
        return null;
    }

    /**
     * Getter for the queryTableRootOid bean property.
     *
     * @return String
     */
    public String getQueryTableRootOid() {
        // Always null. setQueryTableRootOid stores nothing, so this does not echo the value set.
        return null;
    }

    /**
     * Returns a copy of the queryFilterFields child relationship of this object.
     *
     * @return Collection
     */
    public Collection<QueryFilterField> getQueryFilterFields() {
        // Returns null rather than an empty collection. Iterating the result without a null check
        // throws NullPointerException.
        return null;
    }

    /**
     * Returns a copy of the queryFilterFields child relationship of this object,
     * with associations resolved for the specified Broker.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<QueryFilterField> getQueryFilterFields(X2Broker broker) {
        // The broker argument is ignored, and the result is null as with the no-argument form.
        return null;
    }

    /**
     * Returns a copy of the queryJoins child relationship of this object.
     *
     * @return Collection
     */
    public Collection<QueryJoin> getQueryJoins() {
        // Null, not empty. Anything added through addToQueryJoins does not appear here.
        return null;
    }

    /**
     * Returns a copy of the queryJoins child relationship of this object,
     * with associations resolved for the specified Broker.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<QueryJoin> getQueryJoins(X2Broker broker) {
        // The broker is ignored, and the result is null.
        return null;
    }

    /**
     * Returns a copy of the queryOutputFields child relationship of this object.
     *
     * @return Collection
     */
    public Collection<QueryOutputField> getQueryOutputFields() {
        // Null, not empty. addToQueryOutputFields has no effect on this result.
        return null;
    }

    /**
     * Returns a copy of the queryOutputFields child relationship of this object,
     * with associations resolved for the specified Broker.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<QueryOutputField> getQueryOutputFields(X2Broker broker) {
        // The broker is ignored, and the result is null.
        return null;
    }

    /**
     * Returns a copy of the queryRoles child relationship of this object.
     *
     * @return Collection
     */
    public Collection<QueryRole> getQueryRoles() {
        // Null, not empty. addToQueryRoles has no effect on this result.
        return null;
    }

    /**
     * Returns a copy of the queryRoles child relationship of this object,
     * with associations resolved for the specified Broker.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<QueryRole> getQueryRoles(X2Broker broker) {
        // The broker is ignored, and the result is null.
        return null;
    }

    /**
     * Returns a copy of the querySortFields child relationship of this object.
     *
     * @return Collection
     */
    public Collection<QuerySortField> getQuerySortFields() {
        // Null, not empty. addToQuerySortFields has no effect on this result.
        return null;
    }

    /**
     * Returns a copy of the querySortFields child relationship of this object,
     * with associations resolved for the specified Broker.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<QuerySortField> getQuerySortFields(X2Broker broker) {
        // The broker is ignored, and the result is null.
        return null;
    }

    /**
     * Returns a copy of the queryTables child relationship of this object.
     *
     * @return Collection
     */
    public Collection<QueryTable> getQueryTables() {
        // Null, not empty. addToQueryTables has no effect on this result.
        return null;
    }

    /**
     * Returns a copy of the queryTables child relationship of this object,
     * with associations resolved for the specified Broker.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<QueryTable> getQueryTables(X2Broker broker) {
        // The broker is ignored, and the result is null.
        return null;
    }

    /**
     * Add the specified QueryFilterField to the queryFilterFields collection.
     *
     * @param queryFilterField QueryFilterField
     */
    public void addToQueryFilterFields(QueryFilterField queryFilterField) {
        // no op
    }

    /**
     * Add the specified QueryJoin to the queryJoins collection.
     *
     * @param queryJoin QueryJoin
     */
    public void addToQueryJoins(QueryJoin queryJoin) {
        // no op
    }

    /**
     * Add the specified QueryOutputField to the queryOutputFields collection.
     *
     * @param queryOutputField QueryOutputField
     */
    public void addToQueryOutputFields(QueryOutputField queryOutputField) {
        // no op
    }

    /**
     * Add the specified QueryRole to the queryRoles collection.
     *
     * @param queryRole QueryRole
     */
    public void addToQueryRoles(QueryRole queryRole) {
        // no op
    }

    /**
     * Add the specified QuerySortField to the querySortFields collection.
     *
     * @param querySortField QuerySortField
     */
    public void addToQuerySortFields(QuerySortField querySortField) {
        // no op
    }

    /**
     * Add the specified QueryTable to the queryTables collection.
     *
     * @param queryTable QueryTable
     */
    public void addToQueryTables(QueryTable queryTable) {
        // no op
    }

    /**
     * Setter for the name bean property.
     *
     * @param name String
     */
    public void setName(String name) {
        // no op
    }

    /**
     * Setter for the outputType bean property.
     *
     * @param outputType int
     */
    public void setOutputType(int outputType) {
        // no op
    }

    /**
     * Setter for the queryTableRootOid bean property.
     *
     * @param queryTableRootOid String
     */
    public void setQueryTableRootOid(String queryTableRootOid) {
        // no op
    }
}
