/*
 * Holds the persistence-layer entry points that callers use for bean lookup, raw and report
 * queries, saves, deletes, sessions, transactions and deployment-key handling, along with a nested
 * key type. Apart from the m_forceInsert field and the two identity constants, the class keeps no
 * state. Every constructor and every void method has an empty body. Each object-returning method
 * returns null, each boolean one returns false, and each int one returns 0. Callers therefore get
 * null beans, collections, maps and keys back and must guard them before use. No call order is
 * enforced, so session and transaction calls can be made in any sequence.
 */
package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.DatabaseInitializationException;
import com.lanvalix.fsc.core.framework.persistence.InsertQuery;
import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.UpdateQuery;
import com.lanvalix.fsc.core.k12.business.Authenticator;
import com.lanvalix.fsc.core.k12.business.BrokerConnectionListener;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.X2BrokerListener;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryField;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryTable;
import com.lanvalix.fsc.core.k12.web.ClientOutOfSyncException;
import com.lanvalix.fsc.core.utils.database.DBType;
import com.zennevo.sync.SynchronizationKey;
import com.zennevo.utils.X2BaseException;

import java.io.Serializable;
import java.sql.Connection;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.ojb.broker.PBKey;
import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.PersistenceBrokerException;
import org.apache.ojb.broker.query.Query;
import org.apache.ojb.broker.query.ReportQueryByCriteria;

/**
 * The base class for the persistence layer. This class provides methods for looking up Beans, as
 * well as other functions, such as executing raw queries.
 *
 * For additional information on performing queries, see the documentation for the classes
 * QueryIterator, QueryByCriteria, and Criteria.
 */
public class BeanManager
{
    protected static final int BATCH_EXECUTE_INCREMENT = 400;

    protected boolean m_forceInsert;

    public final static String IDENTITY_TO_BE_CREATED = "CREATE";
    public final static String IDENTITY_TO_BE_DELETED = "DELETE";

    /**
     * Key that is both an OJB PBKey and a SynchronizationKey. Its constructor is private, so only
     * code inside BeanManager can create one. That constructor passes a null alias to PBKey and
     * discards all four of its arguments.
     */
    public static final class PersistenceKey extends PBKey implements Serializable, SynchronizationKey
    {
        private PersistenceKey(String jcdAlias, String user, String password, String deploymentId)
        {
            super((String) null);
        }

        /**
         * This accessor and the four below it return null for every key, so a caller reading the
         * DBMS, deployment or synchronization id from a key gets nothing to work with.
         */
        public DBType getDBType()
        {
            return null;
        }

        public String getDbms()
        {
            return null;
        }

        public String getDeploymentId()
        {
            return null;
        }

        public String getPrimaryDeploymentId()
        {
            return null;
        }

        @Override
        public String getSynchronizationid()
        {
            return null;
        }
    }

    /**
     * All five constructors have empty bodies. The key, deployment id and admin flag are not
     * stored, so getPersistenceKey still returns null afterwards.
     */
    protected BeanManager(com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey persistenceKey)
    {
    }

    protected BeanManager(Authenticator.AuthenticationKey key)
    {
    }

    protected BeanManager(com.lanvalix.fsc.core.k12.business.Authenticator.AuthenticationKey key, boolean admin)
    {
    }

    /**
     * Declares ClientOutOfSyncException, so callers must catch or rethrow it even though this body
     * throws nothing.
     */
    protected BeanManager(String deploymentId) throws ClientOutOfSyncException
    {
    }

    protected BeanManager(String deploymentId, boolean admin) throws ClientOutOfSyncException
    {
    }

    /**
     * Returns null for any type and oid, a null oid included, so callers cannot tell a missing row
     * from a found one.
     */
    protected <T extends X2BaseBean> T getBeanByOid(Class type, String oid)
    {
        return null;
    }

    protected <T extends X2BaseBean> T getBeanByQuery(Query query)
    {
        return null;
    }

    protected <T extends X2BaseBean> QueryIterator<T> getIteratorByQuery(Query query)
    {
        return null;
    }

    protected <T extends X2BaseBean> ReportQueryIterator<T> getReportQueryIteratorByQuery(Query query)
    {
        return null;
    }

    /**
     * firstRow and lastRow are not checked, so even a range with firstRow greater than lastRow
     * gives null rather than an error.
     */
    protected <T extends X2BaseBean> Collection<T> getRangeCollectionByQuery(BeanQuery query,
                                                                             int firstRow,
                                                                             int lastRow)
    {
        return null;
    }

    /**
     * Reports false for any bean and field, so no reference is treated as a parent reference.
     */
    protected boolean isParentReference(X2BaseBean bean, String fieldName, PersistenceBroker broker)
    {
        return false;
    }

    protected boolean isReferenceValidationDisabled()
    {
        return false;
    }

    protected com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey getPersistenceKey()
    {
        return null;
    }

    protected com.lanvalix.fsc.core.k12.beans.CascadeDeleteExecutor getCascadeDeleteExecutor()
    {
        return null;
    }

    protected X2Broker getBrokerForListeners(boolean checkTx)
    {
        return null;
    }

    /**
     * This method and the two write methods below report 0 rows for every query, so a caller
     * checking for "nothing affected" sees that outcome each time.
     */
    protected int deleteByQuery(Query query)
    {
        return 0;
    }

    protected int executeInsertQuery(InsertQuery query)
    {
        return 0;
    }

    protected int executeUpdateQuery(UpdateQuery query)
    {
        return 0;
    }

    /**
     * Returns 0 for any colCount, so a caller that uses the result as a batch size or a divisor
     * must handle zero.
     */
    protected int getBatchInsertRowSize(int colCount)
    {
        return 0;
    }

    protected int getCount(Query query)
    {
        return 0;
    }

    /**
     * Returns the value of the subquery.
     *
     * @see BeanManager#getSubQueryJavaValueByQuery(SubQuery)
     * @param query SubQuery
     * @return Object
     */
    protected Object getSubQueryValueByQuery(SubQuery query)
    {
        return null;
    }

    /**
     * Returns null for any bean class, so no oid is produced here.
     */
    protected String generateOid(Class beanClass)
    {
        return null;
    }

    protected String getAdjustedSql(String source)
    {
        return null;
    }

    /**
     * Returns null rather than a builder, so appending to the result throws NullPointerException.
     */
    protected StringBuilder createBatchInsertStatement(DataDictionaryTable table,
                                                       List<DataDictionaryField> fields,
                                                       int rowCount)
    {
        return null;
    }

    /**
     * The borrow and return calls keep no pairing state. Borrowing yields null and returning does
     * nothing, so an unmatched return has no effect.
     */
    protected Connection borrowConnection()
    {
        return null;
    }

    protected Collection getCollectionByQuery(Query query)
    {
        return null;
    }

    /**
     * None of the paging arguments affects the null result.
     */
    protected Collection getPaginatorCollectionByQuery(BeanQuery query,
                                                       final int pageSize,
                                                       int totalPageCount,
                                                       int rowCount,
                                                       List beanClasses)
    {
        return null;
    }

    protected Collection getSubQueryCollectionByQuery(SubQuery query)
    {
        return null;
    }

    /**
     * Neither delete overload consults getCascadeDeleteExecutor or isCascade. Both return null
     * rather than a list, so calling isEmpty on the result throws.
     */
    protected List<ValidationError> deleteBean(X2BaseBean bean)
    {
        return null;
    }

    protected List<ValidationError> deleteBean(X2BaseBean bean, boolean isCascade)
    {
        return null;
    }

    /**
     * Declares PersistenceBrokerException but throws nothing, and returns null instead of a list
     * of ValidationError.
     */
    protected List<ValidationError> saveBean(X2BaseBean bean) throws PersistenceBrokerException
    {
        return null;
    }

    protected List<ValidationError> saveBean(X2BaseBean bean, DataDictionary dictionary)
            throws PersistenceBrokerException
    {
        return null;
    }

    /**
     * These map builders ignore their token, alias and count arguments and return null, even when
     * aliases and aliasCounts differ in length.
     */
    protected Map getGroupedCollectionByQuery(Query query, String tokens, int maxTokens)
    {
        return null;
    }

    protected Map getGroupedColumnCollectionByQuery(ReportQueryByCriteria report, int group)
    {
        return null;
    }

    protected Map getMapByQuery(Query query, String keyField, int maxKeyCount)
    {
        return null;
    }

    protected Map getNestedMapByQuery(Query query, String aliasTokens, String field, int aliasCount,
                                      int tokenCount)
    {
        return null;
    }

    protected Map getNestedMapByQuery(Query query, String[] aliases, int[] aliasCounts)
    {
        return null;
    }

    protected Map<Object, Object> getGroupedCollectionByQuery(Query query, String[] aliases, int[] aliasCounts)
    {
        return null;
    }

    protected Map<Object, List> getMapByReportQuery(ReportQueryByCriteria report, int length, int keyLength)
    {
        return null;
    }

    protected PersistenceBroker borrowBroker()
    {
        return null;
    }

    protected static BeanEventHandler getBeanEventHandler()
    {
        return null;
    }

    protected static List<DataDictionaryField> getEnabledOrSystemFields(DataDictionary dictionary,
                                                                        Class beanClass)
    {
        return null;
    }

    /**
     * Changes nothing: isReferenceValidationDisabled still returns false after this call.
     */
    protected static void disableReferenceValidation()
    {

    }

    protected void clearCache()
    {
    }

    /**
     * Overrides Object.finalize with an empty body, so no broker or connection is released when an
     * instance is collected.
     */
    @Override
    protected void finalize() throws Throwable
    {
    }

    protected void removeBeanFromCache(Class beanClass, String oid)
    {
    }

    protected void retrieveParentReferences(X2BaseBean bean)
    {
    }

    protected void returnBroker(PersistenceBroker broker)
    {
    }

    protected void returnConnection()
    {
    }

    protected void saveBeanForced(X2BaseBean bean) throws PersistenceBrokerException
    {
    }

    protected void saveBeanForced(X2BaseBean bean, DataDictionary dictionary)
            throws PersistenceBrokerException
    {
    }

    /**
     * Returns false even between beginTransaction and commitTransaction, and the same holds for
     * isInSession and isInTransaction, since none of those calls records anything.
     */
    public boolean isBeanInTransaction(X2BaseBean bean)
    {
        return false;
    }

    /**
     * Returns false whatever was last passed to setForceInsert.
     */
    public boolean isForceInsert()
    {
        return false;
    }

    public boolean isInSession()
    {
        return false;
    }

    public boolean isInTransaction()
    {
        return false;
    }

    /**
     * The three connection checks return false for any input, a null connection included.
     */
    public boolean validateBorrowedConnection()
    {
        return false;
    }

    public boolean validateConnection(Connection connection)
    {
        return false;
    }

    public boolean validateSessionConnection()
    {
        return false;
    }

    /**
     * addBrokerListener stores nothing, so both lookup and removal return null for any key.
     */
    public X2BrokerListener getBrokerListener(String key)
    {
        return null;
    }

    public X2BrokerListener removeBrokerListener(String key)
    {
        return null;
    }

    /**
     * Returns null for any bean class, field name and value, including a non-null value.
     */
    public Object convertSqlToJava(Class beanClass, String fieldName, Object value)
    {
        return null;
    }

    public Object getSubQueryJavaValueByQuery(SubQuery query)
    {
        return null;
    }

    public String getSelectSql(Query query)
    {
        return null;
    }

    public Collection getSubQueryJavaCollectionByQuery(SubQuery query)
    {
        return null;
    }

    /**
     * Both validateBean overloads return null, not an empty list, so callers iterating the result
     * must check for null first.
     */
    public List validateBean(X2BaseBean bean)
    {
        return null;
    }

    /**
     * Writes nothing and returns null for any collection, whether empty or not.
     */
    public List<ValidationError> batchInsert(Collection<X2BaseBean> collection)
    {
        return null;
    }

    public List<ValidationError> validateBean(X2BaseBean bean, DataDictionary dictionary)
    {
        return null;
    }

    /**
     * Declares X2BaseException but returns false without reading msg.
     */
    public static boolean displayLogonProductionWarning(String msg) throws X2BaseException
    {
        return false;
    }

    /**
     * Returns false for any id, null included, and isPersistenceKeyValid and isPrimaryDeploymentId
     * behave the same way.
     */
    public static boolean isDeploymentIdValid(String deploymentId)
    {
        return false;
    }

    /**
     * Is persistence key valid.
     *
     * @param persistenceKey com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey
     * @return true, if successful
     */
    public static boolean isPersistenceKeyValid(com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey persistenceKey)
    {
        return false;
    }

    public static boolean isPrimaryDeploymentId(String deploymentId)
    {
        return false;
    }

    public static CoreClassTranslator getCoreClassTranslator()
    {
        return null;
    }

    /**
     * The oid and prefix helpers return null for every input. For example,
     * getTrimmedId(getFullOid("X", k), k) yields null rather than "X".
     */
    public static String getFullOid(String oid, com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey key)
    {
        return null;
    }

    public static String getFullPrefix(String deploymentId)
    {
        return null;
    }

    public static String getPrimaryDeploymentId(String deploymentId)
    {
        return null;
    }

    public static String getSecondaryDeploymentId(String deploymentId)
    {
        return null;
    }

    public static String getTrimmedId(String oid, com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey key)
    {
        return null;
    }

    /**
     * Returns null rather than a list, even when oids is empty.
     */
    public static List<String> getFullOids(Collection<String> oids,
                                           com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey key)
    {
        return null;
    }

    /**
     * Synchronized on the BeanManager class, so concurrent callers run one at a time. The body
     * registers none of the keys, the translator or the named databases, so getCoreClassTranslator
     * still returns null afterwards.
     */
    public static synchronized void initializePersistenceLayer(Collection<PersistenceKey> primaryKeys,
                                                               Collection<PersistenceKey> secondaryKeys,
                                                               CoreClassTranslator coreClassTranslator,
                                                               Map<String, Properties> namedDatabases)
            throws DatabaseInitializationException, ClassNotFoundException,
            X2BaseException, IllegalAccessException, InstantiationException
    {
    }

    /**
     * Applies none of its five arguments, and removeDeployments likewise ignores the keys it is
     * given.
     */
    public static void addDeployments(Collection<PersistenceKey> keyAdditions,
                                      Collection<PersistenceKey> primaryKeyAdditions,
                                      Collection<PersistenceKey> syncKeyAdditions,
                                      Collection<PersistenceKey> syncKeyDeletions,
                                      Map<String, Properties> namedDatabases)
            throws ClassNotFoundException, X2BaseException
    {
    }

    public static void removeDeployments(Collection<PersistenceKey> keyRemovals)
    {
    }

    public void addBrokerListener(String key, X2BrokerListener listener)
    {
    }

    public void addConnectionListener(BrokerConnectionListener listener)
    {
    }

    /**
     * beginSession, beginTransaction, commitTransaction, rollbackTransaction and endSession keep
     * no state, so any order or count of calls is accepted. commitTransaction declares
     * NestedRollbackException but throws nothing.
     */
    public void beginSession()
    {
    }

    public void beginTransaction()
    {
    }

    public void commitTransaction() throws NestedRollbackException
    {
    }

    public void endSession()
    {
    }

    public void removeConnectionListener(BrokerConnectionListener listener)
    {
    }

    public void retrieveReference(X2BaseBean bean, String fieldName)
    {
    }

    public void rollbackTransaction()
    {
    }

    /**
     * isAbort is not read, so both rollback overloads behave the same.
     */
    public void rollbackTransaction(boolean isAbort)
    {
    }

    /**
     * enforceReferences, isExclusive and dictionary are not read by either overload.
     */
    public void saveBeanForced(X2BaseBean bean,
                               boolean enforceReferences,
                               boolean isExclusive)
            throws PersistenceBrokerException
    {
    }

    public void saveBeanForced(X2BaseBean bean,
                               boolean enforceReferences,
                               boolean isExclusive,
                               DataDictionary dictionary)
            throws PersistenceBrokerException
    {
    }

    /**
     * Does not assign m_forceInsert, so isForceInsert keeps returning false.
     */
    public void setForceInsert(boolean forceInsert)
    {
    }


}
