package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.framework.persistence.InsertQuery;
import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.UpdateQuery;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.QueryIterator;
import com.lanvalix.fsc.core.k12.beans.ReportQueryIterator;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.sql.Connection;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.ojb.broker.query.Query;
import org.apache.ojb.broker.query.ReportQueryByCriteria;

/**
 * In the generic lookups, T comes from the caller's assignment target, not from the raw Class
 * argument, so asking for one class and assigning to another compiles and then fails with a
 * ClassCastException at the caller.
 */
public interface X2Broker {

	/**
	 * Return the business object for the given oid.
	 *
	 * @param clazz
	 *            Class
	 * @param oid
	 *            String
	 * @return the bean by oid
	 * @throws X2RuntimeException
	 *             If unable to retrieve the data
	 */
	public <T extends X2BaseBean> T getBeanByOid(Class clazz, String oid);

	/**
	 * Return the bean using the given criteria.
	 *
	 * @param query
	 *            Query
	 * @return the bean by query
	 * @throws X2RuntimeException
	 *             If unable to retrieve the data
	 */
	public <T extends X2BaseBean> T getBeanByQuery(Query query);

	/**
	 * Return a QueryIterator to iterate the result of the given query.
	 *
	 * @param query
	 *            Criteria
	 * @return the iterator by query
	 * @throws X2RuntimeException
	 *             If unable to retrieve the data
	 */
	public <T extends X2BaseBean> QueryIterator<T> getIteratorByQuery(Query query);

	/**
	 * Return a ReportQueryIterator to iterate the result of the given query. A ReportQueryIterator accepts a
	 * ReportQueryByCriteria query which does not result in a beans, but a columnar result set.
	 *
	 * @param query
	 *            Query
	 * @return the report query iterator by query
	 * @throws X2RuntimeException
	 *             If unable to retrieve the data
	 */
	public <T extends X2BaseBean> ReportQueryIterator<T> getReportQueryIteratorByQuery(Query query);

	/**
	 * Return true if a call to one of the persistence methods would have any affect on the database at commit.
	 *
	 * @param bean
	 *            X2BaseBean
	 * @return boolean
	 */
	public boolean isBeanInTransaction(X2BaseBean bean);

	/**
	 * A way to check to see if the broker is in a session. This should be used when a specific action should be
	 * enforced within a session such as persistence operations.
	 *
	 * @return boolean
	 */
	public boolean isInSession();

	/**
	 * A way to check to see if the broker is in a transaction. This should be used when a specific action should be
	 * enforced within a transaction such as persistence operations.
	 *
	 * @return boolean
	 */
	public boolean isInTransaction();

	/**
	 * Return the persistence key for this broker.
	 *
	 * @return PersistenceKey
	 */
	public BeanManager.PersistenceKey getPersistenceKey();

	/**
	 * Gets the broker listener.
	 *
	 * @param id
	 *            String
	 * @return X2 broker listener
	 */
	public X2BrokerListener getBrokerListener(String id);

	/**
	 * Removes the broker listener.
	 *
	 * @param id
	 *            String
	 * @return X2 broker listener
	 */
	public X2BrokerListener removeBrokerListener(String id);

	/**
	 * Delete all beans matching the given query.
	 *
	 * @param query
	 *            Query
	 * @return int the number of records remaining identified by the query, 0 if all records were deleted, or -1 if no
	 *         records were deleted.
	 * @throws X2RuntimeException
	 *             If unable to delete the data
	 */
	public int deleteByQuery(Query query);

	/**
	 * Creates an execution plan for an insert query and execute it.
	 *
	 * This functionality only works off of a single "root" table. Therefore, subqueries will be utilized if
	 * inter-joining is necessary. A subquery's table selection must equal that of the root selection table.
	 *
	 * @param insertQuery
	 *            InsertQuery
	 * @return int - the number of rows affected.
	 */
	public int executeInsertQuery(InsertQuery insertQuery);

	/**
	 * Creates an execution plan for an update query and execute it.
	 *
	 * This functionality only works off of a single "root" table. Therefore, subqueries will be utilized if
	 * inter-joining is necessary. A subquery's table selection must equal that of the root selection table.
	 *
	 * @param updateQuery
	 *            UpdateQuery
	 * @return int - the number of rows affected.
	 */
	public int executeUpdateQuery(UpdateQuery updateQuery);

	/**
	 * Return the number of business objects that match the criteria.
	 *
	 * @param query
	 *            Query
	 * @return int
	 * @throws X2RuntimeException
	 *             If unable to retrieve the data
	 */
	public int getCount(Query query);

	/**
	 * A method to allow the conversion of a String property type to a specific type.
	 *
	 * @param javaClass
	 *            Class
	 * @param sqlValue
	 *            String
	 * @param targetType
	 *            Object
	 * @return Object
	 */
	public Object convertSqlToJava(Class javaClass, String sqlValue, Object targetType);

	/**
	 * Execute a subquery and return a single result.
	 *
	 * @param subquery
	 *            Returns the single result of the subquery.
	 * @return Object
	 */
	@SuppressWarnings("rawtypes")
	public Object getSubQueryJavaValueByQuery(SubQuery subquery);

	/**
	 * Get a scalar value from a subquery.
	 *
	 * @param subquery
	 *            SubQuery
	 * @return the subQueryValueByQuery
	 */
	public Object getSubQueryValueByQuery(SubQuery subquery);

	/**
	 * Return the next oid value for the bean class.
	 *
	 * @param beanClass
	 *            Class
	 * @return String
	 */
	public String generateOid(Class beanClass);

	/**
	 * Returns the JDBC SQL string that would be executed for the specified Query.
	 *
	 * @param query
	 *            Query
	 * @return String
	 */
	public String getSelectSql(Query query);

	/**
	 * Call to have a connection borrowed from the jdbc connection pool. This will create a new
	 * connection to the pool if the original is closed. This is for
	 * Database calls that can't be completed with the normal methods. Need to be sure to release
	 * this connection when it is finished being used.
	 *
	 * @return Connection
	 */
	public Connection borrowConnection();

	/**
	 * Populate a Collection with the business objects that match the criteria.
	 *
	 * @param query
	 *            Query
	 * @return Collection
	 * @throws X2RuntimeException
	 *             If unable to retrieve the data
	 */
	public Collection getCollectionByQuery(Query query);

	/**
	 * Return the collection related to the bean through the named relationship.
	 *
	 * @param bean
	 *            X2BaseBean
	 * @param relationshipName
	 *            String
	 * @return Collection
	 */
	public default Collection getCollectionByReference(X2BaseBean bean, String relationshipName) {
		// The brokers of this library hold no database, so the collection is the one the bean
		// holds, as the bean's own getter gives it.
		return (Collection) bean.getFieldValueByBeanPath(relationshipName);
	}

	/**
	 * When the ojb-wrapper encounters a SubQuery argument as a Criteria value, it uses this method to get the
	 * Collection of Objects to which the subquery resolved to.
	 *
	 * @param subquery
	 *            Returns the list of result values of the subquery.
	 * @return Collection
	 */
	@SuppressWarnings("rawtypes")
	public Collection getSubQueryCollectionByQuery(SubQuery subquery);

	/**
	 * Get a collection of java values from a subquery.
	 *
	 * @param subquery
	 *            SubQuery
	 * @return the collections
	 */
	public Collection getSubQueryJavaCollectionByQuery(SubQuery subquery);

	/**
	 * Delete the given bean.
	 *
	 * @param bean
	 *            X 2 base bean
	 * @return List
	 * @throws X2RuntimeException
	 *             If unable to delete the data
	 */
	public List<ValidationError> deleteBean(X2BaseBean bean);

	/**
	 * Delete the given bean based on the oid.
	 *
	 * @param clazz
	 *            Class
	 * @param oid
	 *            String
	 * @return List
	 * @throws X2RuntimeException
	 *             If unable to delete the data
	 */
	public List<ValidationError> deleteBeanByOid(Class clazz, String oid);

	/**
	 * Saves a bean to the database. Bean will be validated and only persisted if the bean passes all business rule etc.
	 * checks.
	 *
	 * @param bean
	 *            X2BaseBean
	 * @return List<ValidationError> List of validation errors.
	 */
	public List<ValidationError> saveBean(X2BaseBean bean);


	/**
	 * Save bean.
	 *
	 * @param bean X2BaseBean
	 * @param dictionary DataDictionary
	 * @return List
	 */
	public List<ValidationError> saveBean(X2BaseBean bean, DataDictionary dictionary);

	/**
	 * Grouped results by a particular field with "count" total(s) for number records within each row groups.
	 *
	 * @param query
	 *            Query - A query with a field specified that contains grouped values.
	 * @param pathToDoGroupingOn
	 *            String - The name of the field that contains grouped values.
	 * @param reportColumn
	 *            int
	 * @return Map
	 * @throws X2RuntimeException
	 *             If unable to retrieve the data Example: When executing:

	SELECT <pathToDoGroupingOn>
	FROM <Table>
	.<then results are>

	resultA
	resultA
	resultA
	resultB
	resultC
	resultC

	     ONLY "resultX" is added to the map, not even any column data. When using an "Integer" reportColumn, integers
	     are wrapped in the map. JDBC requires an "int" here.
	 *
	 */
	@SuppressWarnings("rawtypes")
	public Map getGroupedCollectionByQuery(Query query, String pathToDoGroupingOn, int reportColumn);

	/**
	 * Group by collection by query.
	 *
	 * @param query Query
	 * @param pathsToDoGroupingOn String[]
	 * @param reportColumns int[]
	 * @return Map
	 */
	@SuppressWarnings("rawtypes")
	public Map getGroupedCollectionByQuery(Query query, String[] pathsToDoGroupingOn, int[] reportColumns);

	/**
	 * Return a map of the grouped column results of the given report query.
	 *
	 * @param query ReportQueryByCriteria
	 * @param reportColumn int
	 * @return Map
	 */
	@SuppressWarnings("rawtypes")
	public Map getGroupedColumnCollectionByQuery(ReportQueryByCriteria query, int reportColumn);

	/**
	 * Return a map of business objects based on the query results. The
	 * mapCol will specify the key in the map and the reportCol value will
	 * be added to the row, in the case where there is a many-to-one we
	 * will accumulate the real value in the list.
	 *
	 * @param query
	 *            Query
	 * @param beanField
	 *            String
	 * @param reportCol
	 *            int
	 * @return Map
	 */
	@SuppressWarnings("rawtypes")
	public Map getMapByQuery(Query query, String beanField, int reportCol);

	/**
	 * A new group by query that will allow multiple keys to retrieve a single value.
	 *
	 * @param query Query
	 * @param beanField1 String
	 * @param beanField2 String
	 * @param report1col int
	 * @param report2col int
	 * @return Map
	 */
	@SuppressWarnings("rawtypes")
	public Map getNestedMapByQuery(Query query,
								   String beanField1,
								   String beanField2,
								   int report1col,
								   int report2col);

	/**
	 * A group by query that will allow multiple keys to retrieve a single value.
	 *
	 * @param query Query
	 * @param propertyFields String[]
	 * @param reportCol int[]
	 * @return Map
	 */
	@SuppressWarnings("rawtypes")
	public Map getNestedMapByQuery(Query query, String[] propertyFields, int[] reportCol);

	/**
	 * Adds the broker listener.
	 *
	 * @param id
	 *            String
	 * @param listener
	 *            BrokerListener
	 */
	public void addBrokerListener(String id, X2BrokerListener listener);

	/**
	 * Add a broker connection listener that is concurrent with this broker.
	 *
	 *
	 * @param listener BrokerConnectionListener
	 */
	public void addConnectionListener(BrokerConnectionListener listener);

	/**
	 * Begin a session using this broker for object caching.
	 *
	 * A session is usually started and ended for every web-page/screen change.
	 */
	public void beginSession();

	/**
	 * Begin a database transaction.
	 *
	 * @throws X2RuntimeException
	 *             If unable to begin the transaction
	 */
	public void beginTransaction();

	/**
	 * Clear the session owner cache.
	 */
	public void clearCache();

	/**
	 * The persistence broker will keep a transaction open indefinitely until this method is called. When we use the
	 * application (i.e.. as a user, we will do multiple broker.beginTranaction(...) calls and wait for someone to
	 * commit or rollback. This will allow us to "queue" multiple changes.
	 *
	 * Commit the current set of changes.
	 *
	 * @throws X2RuntimeException
	 *             If unable to commit the transaction
	 */
	public void commitTransaction();

	/**
	 * This method will clean up and commit any pending DB operations then end the session. This should clear the
	 * ojb
	 * cache.
	 */
	public void endSession();

	/**
	 * If a bean is present in the cache, remove it.
	 *
	 * @param clazz
	 *            Class
	 * @param oid
	 *            String
	 */
	public void removeBeanFromCache(Class clazz, String oid);

	/**
	 * Remove a broker connection listener that is concurrent with this broker.
	 *
	 *
	 * @param listener BrokerConnectionListener
	 */
	public void removeConnectionListener(BrokerConnectionListener listener);

	/**
	 * Refresh the given bean with the values from the database.
	 *
	 * @param bean
	 *            X2BaseBean
	 * @param referenceName
	 *            String
	 */
	public void retrieveReference(X2BaseBean bean, String referenceName);

	/**
	 * Method to return the borrowed connection to the connection pool. Needs to be done so
	 * no connections are left open.
	 */
	public void returnConnection();

	/**
	 * Rollback the current set of changes.
	 *
	 * @throws X2RuntimeException
	 *             If unable to rollback the transaction
	 */
	public void rollbackTransaction();

	/**
	 * Rollback transaction.
	 *
	 * @param success boolean
	 */
	public void rollbackTransaction(boolean success);

	/**
	 * Saves a bean to the database without checking any business rules or other checks. Warning: this method should not
	 * be used unless you understand the implications.
	 *
	 * @param bean
	 *            X2BaseBean
	 */
	public void saveBeanForced(X2BaseBean bean);

	/**
	 * Persists the given bean.
	 *
	 * @param bean
	 *            X2BaseBean
	 * @param deferValidations
	 *            boolean
	 * @param forceInsert
	 *            boolean - Indicates if the bean should be INSERTED(not saved, which actually mean inserted or updated)
	 *            into DB even if there's no changes made to it's state. Usually this is done for beans that have
	 *            persisted relationship properties but has no real state change. These cases will be determined by
	 *            "getOtherPersistedPropertyChanged" method. But in case we have beans that still need to be persisted
	 *            we have the option to force persist it. This is the case for setup bean.
	 * @throws X2RuntimeException
	 *             If unable to persist the data
	 */
	public void saveBeanForced(X2BaseBean bean, boolean deferValidations, boolean forceInsert);

	/**
	 * <p>
	 * Persists the given bean in memory so that calculations can be run that use the
	 * values currently written to the bean.This is specifically used in dictionary
	 * attribute field calculations.
	 * <p>
	 * If a subsequent save is made to the same bean
	 * that will reset the saved flag. This is because we don't currently manage
	 * making changes only until all values have been set and the user has performed
	 * a commit - either through a save via the ui or via a call to the commitTransaction
	 * method.
	 * </p>
	 *
	 * The calculations themselves have been developed to be computed on the UI, so
	 * we will treat those rules differently, maintaining the currently established
	 * behavior there. But for certain other situations where we want to provide this
	 * support, using this method on the transaction will allow us to do that.
	 *
	 * @param bean X2BaseBean
	 * @param dictionary DataDictionary
	 *
	 */
	public void saveBeanForced(X2BaseBean bean, DataDictionary dictionary);


}
