package com.lanvalix.fsc.core.k12.tools;

import com.lanvalix.fsc.core.framework.persistence.InsertQuery;
import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.UpdateQuery;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.QueryIterator;
import com.lanvalix.fsc.core.k12.beans.ReportQueryIterator;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.Authenticator;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.sql.Connection;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.ojb.broker.query.Query;
import org.apache.ojb.broker.query.ReportQueryByCriteria;

/**
 * Sub-class of persistence broker for Tool objects. This override ensures that X2Broker Lookup is
 * delegated to the tool for identification. This should also serve as a handy entry point for
 * debug statements that pertain to working with Tools (Reports/Procedures/etc.).
 *
 */
public class ToolBroker extends BeanManager implements X2Broker {

    /**
     * Instantiates a new tool broker.
     *
     * @param instanceKey PersistenceKey
     */
    ToolBroker(BeanManager.PersistenceKey instanceKey) {
        // The cast selects BeanManager's PersistenceKey constructor, which keeps the call
        // unambiguous if another one-argument reference constructor exists. The given instanceKey
        // is not passed on; the superclass always receives null, and getPersistenceKey also
        // returns null. All constructors are package-private, so only classes in
        // com.lanvalix.fsc.core.k12.tools can create a ToolBroker. Per its documentation,
        // generateOid is not thread safe, and threads that call it must be synchronized by the
        // caller.
        super((BeanManager.PersistenceKey) null);

    }

    /**
     * Instantiates a new tool broker.
     *
     * @param authenticationKey AuthenticationKey
     */
    ToolBroker(Authenticator.AuthenticationKey authenticationKey) {
        // The authentication key is not used here. The superclass receives the same null
        // PersistenceKey as the other constructors, so brokers built from different keys start in
        // the same state.
        super((BeanManager.PersistenceKey) null);


    }

    /**
     * Instantiates a new tool broker.
     *
     * @param authenticationKey AuthenticationKey
     * @param useEjbCache boolean
     */
    ToolBroker(Authenticator.AuthenticationKey authenticationKey, boolean useEjbCache) {
        // The useEjbCache flag has no effect, and true and false build identical brokers. Per its
        // documentation, getBeanByQuery caches a null result, so a repeat of a query that found
        // nothing returns null quickly, even if the record has since been created.
        super((BeanManager.PersistenceKey) null);

    }

    /**
     * Returns the bean of the given class with the given OID.
     *
     * @param objClass Class
     * @param oid String
     * @param <T> the object type
     * @return A reference to the bean if one exists, otherwise null.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public <T extends X2BaseBean> T getBeanByOid(Class objClass, String oid) {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Searches for a single bean by application query. A null value is returned if no record is
     * returned by the query. NULL WILL BE CACHED for this query so that repeat queries return very
     * quickly.
     *
     * @param query the query to use
     * @param <T> the object type
     * @return A reference to the bean if one exists, otherwise null.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public <T extends X2BaseBean> T getBeanByQuery(Query query) {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns the PersistenceKey used to identify the client working with this broker.
     *
     * @return PersistenceKey
     */
    @Override
    public BeanManager.PersistenceKey getPersistenceKey() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns an iterator for a single table select.
     *
     * @param query to use
     * @return an iterator over query results
     */
    @SuppressWarnings("rawtypes")
    @Override
    public QueryIterator getIteratorByQuery(Query query) {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns an iterator over the results of a report query.
     *
     * @param query the query to use
     * @return An iterator over query results
     */
    @SuppressWarnings("rawtypes")
    @Override
    public ReportQueryIterator getReportQueryIteratorByQuery(Query query) {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns the number of records deleted.
     *
     * @param query the query for update
     * @return the number of records deleted
     */
    @SuppressWarnings("rawtypes")
    @Override
    public int deleteByQuery(Query query) {
        // TODO Auto-generated method stub
        return 0;
    }

    /**
     * Returns the number of records inserted.
     *
     * @param query the query for update
     * @return the number of records inserted
     */
    @Override
    public int executeInsertQuery(InsertQuery query) {
        // TODO Auto-generated method stub
        return 0;
    }

    /**
     * Returns the number of records updated or inserted by the query.
     *
     * @param query the query to update or insert
     * @return the number of records updated or inserted
     */
    @Override
    public int executeUpdateQuery(UpdateQuery query) {
        // TODO Auto-generated method stub
        return 0;
    }

    /**
     * Returns a count of records satisfying the query.
     *
     * @param query the query to count
     * @return the number of records satisfying the query
     */
    @SuppressWarnings("rawtypes")
    @Override
    public int getCount(Query query) {
        // TODO Auto-generated method stub
        return 0;
    }

    /**
     * Returns a single value for a SubQuery.
     *
     * @param querySub the query to search with
     * @return the attribute value
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object getSubQueryValueByQuery(SubQuery querySub) {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Generate an OID for the specified table.
     * <p>
     * This function is not thread safe and so the threads which call it must be synchronized.
     *
     * @param beanClass The bean class for this table
     * @return String - The generated OID
     */
    @SuppressWarnings("rawtypes")
    @Override
    public String generateOid(Class beanClass) {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * The borrow pattern.
     *
     * @return Connection
     */
    @Override
    public Connection borrowConnection() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Get a collection of beans for the query.
     *
     * @param query the query to use
     * @return A collection of beans retrieved by the query
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Collection getCollectionByQuery(Query query) {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns a Collection of attribute value for a SubQuery.
     *
     * @param querySub the query to search with
     * @return the matching attribute values
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Collection getSubQueryCollectionByQuery(SubQuery querySub) {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Delete this object from persistence using validation.
     *
     * @param bean An object representing the persisted object
     * @return List
     */
    @Override
    public List deleteBean(X2BaseBean bean) {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Deletes the bean.
     *
     * @param objectClass Class
     * @param oid String
     * @return List
     */
    @SuppressWarnings("rawtypes")
    @Override
    public List deleteBeanByOid(Class objectClass, String oid) {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Save this object to persistence using validation.
     *
     * @param bean An object representing the persisted object
     * @return List
     */
    @Override
    public List saveBean(X2BaseBean bean) {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Save the bean with the specified data dictionary.
     *
     * @param bean the bean to save
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    public List saveBean(X2BaseBean bean, DataDictionary dictionary) {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Get map for the query with key from each row column keyIndex.
     *
     * @param query the query to use
     * @param keyIndex the index of the key column
     * @param initialCapacity the initial capacity for the map
     * @return the map found
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Map getGroupedCollectionByQuery(Query query, String keyIndex, int initialCapacity) {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Gets the grouped collection by query.
     *
     * @param query Query
     * @param keyIndices String[]
     * @param initialCapacities int[]
     * @return Map
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Map getGroupedCollectionByQuery(Query query, String[] keyIndices, int[] initialCapacities) {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Gets the grouped column collection by report query.
     *
     * @param criteria ReportQueryByCriteria
     * @param colIndex int
     * @return the grouped column map by report query
     */
    @Override
    public Map getGroupedColumnCollectionByQuery(ReportQueryByCriteria criteria, int colIndex) {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Get map for the query with key from each row column keyIndex and value of valueIndex column.
     *
     * @param query the query to use
     * @param keyIndex the key column
     * @param valueIndex the index of the value column
     * @return the map found
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Map getMapByQuery(Query query, String keyIndex, int valueIndex) {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Gets the map by report query.
     *
     * @param criteria ReportQueryByCriteria
     * @param keyIndex int
     * @param valueIndex int
     * @return Map
     */
    @Override
    public Map getMapByReportQuery(ReportQueryByCriteria criteria, int keyIndex, int valueIndex) {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Gets the nested map by query.
     *
     * @param query Query
     * @param outerkeyIndex String
     * @param innerkeyIndex String
     * @param initialCapacity1 int
     * @param initialCapacity2 int
     * @return Map
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Map getNestedMapByQuery(Query query,
                                   String outerkeyIndex,
                                   String innerkeyIndex,
                                   int initialCapacity1,
                                   int initialCapacity2) {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Gets the nested map by query.
     *
     * @param query Query
     * @param keyIndices String[]
     * @param initialCapacities int[]
     * @return Map
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Map getNestedMapByQuery(Query query,
                                   String[] keyIndices,
                                   int[] initialCapacities) {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Begin the session.
     *
     * @inherit
     */
    @Override
    public void beginSession() {
        // TODO Auto-generated method stub

    }

    /**
     * Clear the cache.
     *
     * @inherit
     */
    @Override
    public void clearCache() {
        // TODO Auto-generated method stub

    }

    /**
     * End the session.
     *
     * @inherit
     */
    @Override
    public void endSession() {
        // TODO Auto-generated method stub

    }

    /**
     * Remove passed bean from cache.
     *
     * @inherit
     *
     * @param objClass
     * @param oid
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void removeBeanFromCache(Class objClass, String oid) {
        // TODO Auto-generated method stub

    }

    /**
     * Return the connection for reuse.
     *
     * @inherit
     */
    @Override
    public void returnConnection() {
        // TODO Auto-generated method stub

    }

    /**
     * Save this bean with no validation or auditing.
     *
     * @param bean An object representing the persisted object
     */
    @Override
    public void saveBeanForced(X2BaseBean bean) {
        // TODO Auto-generated method stub

    }

    /**
     * Save this bean with no validation or auditing.
     *
     * @param bean An object representing the persisted object
     * @param dictionary DataDictionary
     */
    @Override
    public void saveBeanForced(X2BaseBean bean, DataDictionary dictionary) {
        // TODO Auto-generated method stub

    }

    /**
     * Save this object with no validation and the option of auditing.
     *
     * @param bean An object representing the persisted object
     * @param isAudit boolean
     * @param isNewOnly boolean
     */
    @Override
    public void saveBeanForced(X2BaseBean bean, boolean isAudit, boolean isNewOnly) {
        // TODO Auto-generated method stub

    }

    /**
     * Force insert instead of update or insert.
     *
     * @inherit
     *
     * @param isForce boolean
     */
    @Override
    public void setForceInsert(boolean isForce) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the audit off.
     */
    public void turnAuditOff() {
        // TODO Auto-generated method stub

    }

    /**
     * Turn the audit on.
     *
     * @param user User
     */
    public void turnAuditOn(User user) {
        // TODO Auto-generated method stub

    }


}
