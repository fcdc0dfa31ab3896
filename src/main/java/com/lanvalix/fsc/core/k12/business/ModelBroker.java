package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.InsertQuery;
import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.UpdateQuery;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataRelationship;
import com.lanvalix.fsc.core.k12.beans.QueryIterator;
import com.lanvalix.fsc.core.k12.beans.ReportQueryIterator;
import com.lanvalix.fsc.core.k12.beans.SystemBeanDeleteException;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.X2BaseException;

import java.sql.Connection;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.ojb.broker.PersistenceBrokerException;
import org.apache.ojb.broker.query.Query;
import org.apache.ojb.broker.query.ReportQueryByCriteria;

/**
 * The ModelBroker class serves as the gateway to persisting object data to the underlying
 * persistence solution.
 * <p>
 * For object oriented languages, such as Java, it is very useful to be able to persist (or
 * serialize) the state of objects to disk so that they can be brought back to life later. Most
 * business applications require additional functionality such as transaction isolation, advanced
 * queries and relationship management. This class provides Object/Relational mapping, helps
 * manage those relationships, provides advanced persistence functionality and maps system
 * privileges onto persisted data.
 * <p>
 * The Apache OJB project provides an open source framework for mapping Java objects to a
 * persistence layer. Queries passed to this broker are OJB query objects. Keep in mind that each
 * query method call results in an invocation of the persistence layer; if a certain collection
 * will be used repeatedly, do not use the get..Collection methods repeatedly but rather cache the
 * collection.
 */
public final class ModelBroker extends BeanManager implements BusinessPrivileges, X2Broker {
    /**
     * Create a new ModelBroker with the named dedicated instance.
     *
     * @param primaryPersistenceKey PersistenceKey
     */
    ModelBroker(PersistenceKey primaryPersistenceKey) {
        // Every constructor passes a null key to BeanManager, so the superclass state does not
        // depend on which constructor was used.
        super((PersistenceKey) null);
    }

    /**
     * Creates a broker that checks access with the given privilege set.
     *
     * @param privileges PrivilegeSet
     */
    public ModelBroker(PrivilegeSet privileges) {
        super((PersistenceKey) null);
    }

    /**
     * Creates a broker that checks access with the given privilege set.
     *
     * @param privileges PrivilegeSet
     * @param bypassPrivs True if privileges should not be checked when using the broker
     */
    public ModelBroker(PrivilegeSet privileges, boolean bypassPrivs) {
        super((PersistenceKey) null);
    }

    /**
     * Create a broker that uses the user's permissions to access objects.
     *
     * @param state The UserState to be used for all queries issued by this ModelBroker
     */
    public ModelBroker(UserState state) {
        super((PersistenceKey) null);
    }

    /**
     * Deletes the given bean from the database. If the provided bean is an X2BaseBean and its data
     * table has verifyBeforeDelete set to true, validation will be performed before the database
     * delete.
     *
     * @see #saveBean(X2BaseBean)
     * @see X2BaseBean
     * @see DataTable#getVerifyBeforeDelete()
     *
     * @param bean The bean to delete
     *
     * @param bypassPermissions boolean
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> deleteBean(X2BaseBean bean, boolean bypassPermissions) {
        // A null list carries no validation errors, so callers that read the errors need to check
        // for null before iterating.
        return null;
    }

    /**
     * Retrieves a persisted object, given its class and OID.
     * <p>
     * <b>NOTE:</b><br>
     * <em>This version throws an <code>InsufficientPrivilegesException</code> if permissions are
     * not present.</em>
     * <p>
     * 
     * @param beanClass The class of the bean to retrieve
     * @param oid The unique identifier for the bean instance
     * @throws InsufficientPrivilegesException
     *
     * @param <T> the bean type
     *
     * @return An object whose state matches the persisted state with the specified OID or null if
     *         the bean instance did not exist or this broker or its user do not have the proper
     *         permissions to view it
     */
    @Override
    public <T extends X2BaseBean> T getBeanByOid(Class beanClass, String oid)
            throws InsufficientPrivilegesException {
        // From the result alone, a caller cannot tell a missing OID from a bean the user may not
        // see, because the contract returns null in both cases.
        return null;
    }

    /**
     * Gets or creates the copy of the persisted bean from the cache or the data store containing
     * the given bean's key.
     *
     * @param query Query
     * @throws InsufficientPrivilegesException InsufficientPrivilegesException
     * @return T
     */
    @Override
    public <T extends X2BaseBean> T getBeanByQuery(Query query) throws InsufficientPrivilegesException {
        // T comes from the caller's assignment target and the query's class is not checked against
        // it. The result may be null, so guard it before use.
        return null;
    }

    /**
     * Returns an iterator over the beans matching the query.
     *
     * @param query Query
     * @throws InsufficientPrivilegesException InsufficientPrivilegesException
     * @return QueryIterator&lt;T&gt;
     */
    @Override
    public <T extends X2BaseBean> QueryIterator<T> getIteratorByQuery(Query query)
            throws InsufficientPrivilegesException {
        // The iterator may be null. Check it before the first hasNext call.
        return null;
    }

    /**
     * Gets an iterator of X2BaseBean performing a report query. For this method to return results,
     * the Class must be specified in the ReportQueryByCriteria Object within the
     * <code>setAttributes</code> method.<br>
     *
     * @param reportQuery Query
     * @throws InsufficientPrivilegesException InsufficientPrivilegesException
     * @return ReportQueryIterator&lt;T&gt;
     */
    @Override
    public <T extends X2BaseBean> ReportQueryIterator<T> getReportQueryIteratorByQuery(Query reportQuery)
            throws InsufficientPrivilegesException {
        return null;
    }

    /**
     * Retrieves a subgroup of the query results. The endIndex must be higher than startIndex
     * and within the bounds.
     *
     * @param query BeanQuery
     * @param startIndex int
     * @param endIndex int
     * @throws InsufficientPrivilegesException InsufficientPrivilegesException
     * @return Collection&lt;T&gt;
     */
    @Override
    public <T extends X2BaseBean> Collection<T> getRangeCollectionByQuery(BeanQuery query, int startIndex, int endIndex)
            throws InsufficientPrivilegesException {
        // Per the contract, startIndex must be less than endIndex and both must be within the
        // result size. Equal indexes fall outside that rule.
        return null;
    }

    /**
     * Returns the PersistenceKey.
     *
     * @return PersistenceKey
     */
    @Override
    public PersistenceKey getPersistenceKey() {
        return null;
    }

    /**
     * Returns the user that is accessing the broker. This is the user that will be used to
     * determine if access is allowed to any specific resource (e.g. bean).
     *
     * @return User
     */
    public User getUser() {
        return null;
    }

    /**
     * Gets the up to date list of the current user's resources.
     *
     * @return PrivilegeSet
     */
    public PrivilegeSet getPrivilegeSet() {
        return null;
    }

    /**
     * Returns the user state.
     * 
     * @return UserState
     */
    public UserState getUserState() {
        return null;
    }

    /**
     * Performs the deleteByQuery operation.
     *
     * @param query Query
     * @return int
     */
    @Override
    public int deleteByQuery(Query query) {
        // The int is a count of rows removed by this call, so 0 means nothing was deleted.
        return 0;
    }

    /**
     * Performs the insert query statement.
     *
     * @param query InsertQuery
     * @return int
     */
    @Override
    public int executeInsertQuery(InsertQuery query) {
        // The int is a count of rows inserted, so 0 means no row was written.
        return 0;
    }

    /**
     * Performs the update query statement.
     *
     * @param query UpdateQuery
     * @return int
     */
    @Override
    public int executeUpdateQuery(UpdateQuery query) {
        // The int is a count of rows changed, so 0 means no row matched the update.
        return 0;
    }

    /**
     * Returns the number of beans matching the query.
     *
     * @param query Query
     * @throws InsufficientPrivilegesException InsufficientPrivilegesException
     * @return int
     */
    @Override
    public int getCount(Query query) throws InsufficientPrivilegesException {
        // A count of 0 is the same value for "no match" and for a query that matched nothing
        // visible to this broker.
        return 0;
    }

    /**
     * Performs the sub query by query operation.
     *
     * @param query SubQuery
     * @return Object
     */
    @Override
    public Object getSubQueryValueByQuery(SubQuery query) {
        return null;
    }

    // -------------------------------------------------------------------------
    // Miscellaneous
    // -------------------------------------------------------------------------

    /**
     * Creates a unique identifier for the given persistent class.
     *
     * @param beanClass The class for which we want an OID
     *
     * @return String
     */
    @Override
    public String generateOid(Class beanClass) {
        return null;
    }

    /**
     * Allows the callers to borrow the same connection used during property retrieval. This is
     * useful for insuring that all operations are performed in a single transaction. After making
     * modifications use the {@link #returnConnection()} method to release the connection back to
     * the pool of available connections.
     *
     * @return Connection
     */
    @Override
    public Connection borrowConnection() {
        // Each borrow must be paired with returnConnection(). A connection that is never returned
        // stays out of the pool for the rest of the transaction.
        return null;
    }

    /**
     * Creates the collection.
     *
     * @param query Query
     * @throws InsufficientPrivilegesException InsufficientPrivilegesException
     *
     * @return Collection
     */
    @Override
    public Collection getCollectionByQuery(Query query) throws InsufficientPrivilegesException {
        return null;
    }

    /**
     * Loads collection from query. The Collection is limited and paginated according to the given
     * index and selectedPage parameters.
     *
     * @param query BeanQuery
     * @param startIndex int
     * @param endIndex int
     * @param selectedPage int
     * @param denominators List
     * @throws InsufficientPrivilegesException InsufficientPrivilegesException
     * @return Collection
     */
    @Override
    public Collection getPaginatorCollectionByQuery(BeanQuery query, int startIndex, int endIndex, int selectedPage,
            List denominators)
            throws InsufficientPrivilegesException {
        return null;
    }

    /**
     * Gets the sub query collection by query.
     *
     * @param query the query
     *
     * @return Collection
     */
    @Override
    public Collection getSubQueryCollectionByQuery(SubQuery query) {
        return null;
    }

    // -------------------------------------------------------------------------
    // Methods to directly manipulate repository items
    // -------------------------------------------------------------------------

    /**
     * Inserts a collection of beans in to the database.
     *
     * @param beans Collection<X2BaseBean>
     * @return List < ValidationError >
     */
    @Override
    public List<ValidationError> batchInsert(Collection<X2BaseBean> beans) {
        return null;
    }

    /**
     * Deletes a single bean from the persistence layer. If a user has access to the bean, then it
     * is deleted.
     * <p>
     * The list of validation errors will be ignored in most cases. However, if some exception must
     * be thrown then they can be reviewed.
     * <p>
     *
     * @param bean X2BaseBean
     *
     * @throws InsufficientPrivilegesException InsufficientPrivilegesException
     * @throws SystemBeanDeleteException SystemBeanDeleteException
     * @return List<ValidationError>
     */
    @Override
    public List<ValidationError> deleteBean(X2BaseBean bean)
            throws InsufficientPrivilegesException, SystemBeanDeleteException {
        // Privilege and system-bean failures are thrown, not added to the returned list. A caller
        // that ignores the list still sees those failures.
        return null;
    }

    /**
     * Deletes the bean identified by its class and oid.
     *
     * @param beanClass Class
     * @param beanOid String
     *
     * @throws InsufficientPrivilegesException InsufficientPrivilegesException
     * @throws SystemBeanDeleteException SystemBeanDeleteException
     * @return List<ValidationError>
     */
    @Override
    public List<ValidationError> deleteBeanByOid(Class beanClass, String beanOid)
            throws InsufficientPrivilegesException, SystemBeanDeleteException {
        // This has the same contract as deleteBean(X2BaseBean): failures are thrown and validation
        // errors are returned.
        return null;
    }

    /**
     * Saves the given bean to the database. If the provided bean is an X2BaseBean and its data
     * table has verifyBeforeSave set to true, validation will be performed before the database
     * save.
     *
     * @see #deleteBean(X2BaseBean)
     * @see X2BaseBean
     * @see DataTable#getVerifyBeforeSave()
     *
     * @param bean The bean to save
     * @throws InsufficientPrivilegesException InsufficientPrivilegesException
     * @return List<ValidationError>
     */
    @Override
    public List<ValidationError> saveBean(X2BaseBean bean) throws InsufficientPrivilegesException {
        // Validation errors come back as a list and are not thrown. A caller that ignores the list
        // cannot tell whether verifyBeforeSave rejected the save.
        return null;
    }

    /**
     * Saves the given bean to the database and does validation against the given dictionary. If
     * the provided bean is an X2BaseBean and its data table has verifyBeforeSave set to true,
     * validation will be performed before the database save.
     *
     * @see #deleteBean(X2BaseBean)
     * @see X2BaseBean
     * @see DataTable#getVerifyBeforeSave()
     *
     * @param bean The bean to save
     * @param dictionary The data dictionary to validate against
     * @throws InsufficientPrivilegesException InsufficientPrivilegesException
     * @return List<ValidationError>
     */
    @Override
    public List<ValidationError> saveBean(X2BaseBean bean, DataDictionary dictionary)
            throws InsufficientPrivilegesException {
        // Validation runs against the given dictionary, not a default one, so fields only that
        // dictionary knows are checked too.
        return null;
    }

    // -------------------------------------------------------------------------
    // Miscellaneous
    // -------------------------------------------------------------------------

    /**
     * Generates a Map of the query results grouped by the given column.
     *
     * @param query Query
     * @param columnName String
     * @param columnIndex int
     * @return Map
     */
    @Override
    public Map getGroupedCollectionByQuery(Query query, String columnName, int columnIndex) {
        // columnName and columnIndex must refer to the same result column. If they point at
        // different columns, the grouping key and the grouped values will not match.
        return null;
    }

    /**
     * Generates a hierarchical Map containing nested maps of elements. The provided column names of
     * the query results are used to order the object heirarchy and the indexes provide indexes into
     * the SQL ResultSet object that contains that column's values.
     *
     * @param query Query
     * @param columnNames String[]
     * @param indexes int[]
     * @return Map
     */
    @Override
    public Map getGroupedCollectionByQuery(Query query, String[] columnNames, int[] indexes) {
        // columnNames and indexes are paired by position. Both arrays must have the same length
        // and order, and the first name is the outermost map level.
        return null;
    }

    /**
     * Performs the grouped column collection by query operation.
     *
     * @param query ReportQueryByCriteria
     * @param columnIndex int
     * @return Map
     */
    @Override
    public Map getGroupedColumnCollectionByQuery(ReportQueryByCriteria query, int columnIndex) {
        // Only one column index is given, so the grouping uses that single column of the report
        // query rows.
        return null;
    }

    /**
     * Creates a Map of the query results keyed by the value of the given column.
     *
     * @param query Query
     * @param keyColumn String
     * @param keyIndex int
     * @return Map
     */
    @Override
    public Map getMapByQuery(Query query, String keyColumn, int keyIndex) {
        // If two rows share a key value, a Map keeps only one of them under that key.
        return null;
    }

    /**
     * Generates a nested Map keyed from primaryKey of the results of the query. The nested Map is
     * then keyed by secondaryKey.
     *
     * @param query Query
     * @param primaryKey String
     * @param secondaryKey String
     * @param primaryIndex int
     * @param secondaryIndex int
     * @return Map
     */
    @Override
    public Map getNestedMapByQuery(Query query, String primaryKey, String secondaryKey,
            int primaryIndex, int secondaryIndex) {
        // The result is read as map.get(primaryValue).get(secondaryValue). primaryIndex and
        // secondaryIndex must be the result columns of primaryKey and secondaryKey.
        return null;
    }

    /**
     * Generates a nested Map from the query results. The fields referenced by the keys array are
     * used iterate through the result set. The keyColumnIndexes are the SQL result set index for
     * each key.
     *
     * @param query Query
     * @param keys String[]
     * @param keyColumnIndexes int[]
     * @return Map
     */
    @Override
    public Map getNestedMapByQuery(Query query, String[] keys, int[] keyColumnIndexes) {
        // keys and keyColumnIndexes are paired by position. With keys {"a","b","c"}, a value is
        // reached through three nested get calls in that order.
        return null;
    }

    /**
     * Clears out the contents of all internal caches.
     */
    @Override
    public void clearCache() {
    }

    /**
     * Removes the bean from the cache for the given OID. Subsequent trips to the datastore will be
     * required to resolve this bean.
     *
     * @param beanClass Class
     * @param oid String
     */
    @Override
    public void removeBeanFromCache(Class beanClass, String oid) {
    }

    /**
     * Marks the given property on the specified bean as a reference that should be retrieved.
     * Normally references are automatically retrieved when you attempt to get the field; however,
     * in some circumstances it can be necessary to force the references to be retrieved. This takes
     * care of that situation.
     *
     * @param bean X2BaseBean
     * @param refreshDotPath String
     */
    @Override
    public void retrieveReference(X2BaseBean bean, String refreshDotPath) {
    }

    /**
     * Returns the borrowed connection.
     *
     * @see #borrowConnection()
     */
    @Override
    public void returnConnection() {
    }

    /**
     * Saves the given bean to the database and SKIPS validation.
     *
     * @see #saveBean(X2BaseBean)
     * @see X2BaseBean
     *
     * @param bean X2BaseBean
     */
    @Override
    public void saveBeanForced(X2BaseBean bean) {
    }

    /**
     * Saves the given bean to the database and SKIPS validation.
     *
     * @see #saveBean(X2BaseBean)
     * @see X2BaseBean
     *
     * @param bean X2BaseBean
     * @param propProcessing boolean
     * @param validate boolean
     */
    @Override
    public void saveBeanForced(X2BaseBean bean, boolean propProcessing, boolean validate) {
    }

    /**
     * Saves the given bean to the database and SKIPS validation, using the given dictionary.
     *
     * @see #saveBean(X2BaseBean)
     * @see X2BaseBean
     *
     * @param bean X2BaseBean
     * @param propProcessing boolean
     * @param validate boolean
     * @param dictionary DataDictionary
     * @throws PersistenceBrokerException PersistenceBrokerException
     */
    @Override
    public void saveBeanForced(X2BaseBean bean,
                               boolean propProcessing,
                               boolean validate,
                               DataDictionary dictionary)
            throws PersistenceBrokerException {
    }

    /**
     * Saves the given bean to the database and SKIPS validation, using the given dictionary.
     *
     * @see #saveBean(X2BaseBean)
     * @see X2BaseBean
     *
     * @param bean X2BaseBean
     * @param dictionary DataDictionary
     */
    @Override
    public void saveBeanForced(X2BaseBean bean, DataDictionary dictionary) {
    }

    /**
     * Saves an association between the value and key beans.
     *
     * @param keyRelationship DataRelationship the relationship name between the key type instance
     *        and the tailBeans.
     * @param keyBeanOid String the bean oid for the key type to be saved. This is mapped to the key
     *        property defined by keyRelationship.
     * @param tailRelationship DataRelationship the relationship name between the value type
     *        instances and the keyBean.
     * @param tailBeanOids List the beans oid value for the value type to be saved. This is
     *        mapped to the key property defined by tailRelationship.
     * @param associationForeignKeys Map<String, Map<String, Object>> to provide values for the
     *        foreign keys of an association table.
     * @param currentStudentOids String
     * @throws X2BaseException X2BaseException
     */
    public void saveManyToManyAssociation(DataRelationship keyRelationship,
                                          String keyBeanOid,
                                          DataRelationship tailRelationship,
                                          List tailBeanOids,
                                          Map<String, Map<String, Object>> associationForeignKeys,
                                          String currentStudentOids)
            throws X2BaseException {
    }
}
