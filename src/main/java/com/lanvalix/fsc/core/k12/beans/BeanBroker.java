/*
 * Implements the X2Broker contract for a BeanManager: sessions, transactions, connection
 * borrowing, saving and deleting beans, queries that return several result shapes, and listener
 * registration. As the code stands, no method reads or writes any field, so calls need no order
 * and none affects another. Status checks give false, counts give 0, and lookups, lists and maps
 * give null. Lifecycle, listener, cache and forced-save calls return with no effect.
 */
package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.framework.persistence.InsertQuery;
import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.UpdateQuery;
import com.lanvalix.fsc.core.k12.business.BrokerConnectionListener;
import com.lanvalix.fsc.core.k12.business.UserState;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.X2BrokerListener;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.sql.Connection;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.ojb.broker.query.Query;
import org.apache.ojb.broker.query.ReportQueryByCriteria;

/**
 * Implements the X2Broker interface for a BeanManager.
 */
public class BeanBroker implements X2Broker {
    /**
     * Instantiates a new BeanBroker.
     * 
     * @param manager BeanManager
     */
    BeanBroker(BeanManager manager) {
    }

    /**
     * The name is the key that getBrokerListener and removeBrokerListener take, but nothing is
     * stored here, so getBrokerListener(name) still returns null right after this call.
     */
    @Override
    public void addBrokerListener(String name, X2BrokerListener listener) {

    }

    @Override
    public void addConnectionListener(BrokerConnectionListener listener) {

    }

    /**
     * No session flag is set here, so isInSession keeps returning false after this call.
     */
    @Override
    public void beginSession() {

    }

    /**
     * Like beginSession, this leaves isInTransaction false, and commitTransaction and
     * rollbackTransaction have nothing to act on.
     */
    @Override
    public void beginTransaction() {

    }

    /**
     * Callers must null-check the result before use. returnConnection takes no argument, so a
     * borrow and its return are paired only by call order, not by handle.
     */
    @Override
    public Connection borrowConnection() {
        return null;
    }

    @Override
    public void clearCache() {

    }

    @Override
    public void commitTransaction() {

    }

    /**
     * Reports 0 affected rows for any query, so a caller checking for rows greater than zero sees
     * that nothing was deleted.
     */
    @Override
    public int deleteByQuery(Query query) {
        return 0;
    }

    /**
     * The error list here is null rather than empty, so callers must check for null before calling
     * isEmpty or iterating. The same applies to deleteBeanByOid.
     */
    @Override
    public List<ValidationError> deleteBean(X2BaseBean bean) {
        return null;
    }

    @Override
    public List<ValidationError> deleteBeanByOid(Class beanClass, String oid) {
        return null;
    }

    @Override
    public void endSession() {

    }

    @Override
    public int executeInsertQuery(InsertQuery query) {
        return 0;
    }

    @Override
    public int executeUpdateQuery(UpdateQuery query) {
        return 0;
    }

    /**
     * Returns null for every bean class, so a bean given this value has no oid.
     */
    @Override
    public String generateOid(Class beanClass) {
        return null;
    }

    @Override
    public Object convertSqlToJava(Class beanClass, String attribute, Object value) {
        return null;
    }

    @Override
    public Collection getCollectionByQuery(Query query) {
        return null;
    }

    @Override
    public BeanManager.PersistenceKey getPersistenceKey() {
        return null;
    }

    @Override
    public String getSelectSql(Query query) {
        return null;
    }

    @Override
    public Collection getSubQueryCollectionByQuery(SubQuery query) {
        return null;
    }

    @Override
    public Collection getSubQueryJavaCollectionByQuery(SubQuery query) {
        return null;
    }

    @Override
    public Object getSubQueryJavaValueByQuery(SubQuery query) {
        return null;
    }

    @Override
    public Object getSubQueryValueByQuery(SubQuery query) {
        return null;
    }

    public UserState getUserState() {
        return null;
    }

    @Override
    public void rollbackTransaction() {

    }

    @Override
    public void rollbackTransaction(boolean flag) {

    }

    /**
     * Both saveBean overloads return a null error list rather than an empty one, so the caller
     * must null-check it before treating the save as free of errors.
     */
    @Override
    public List<ValidationError> saveBean(X2BaseBean bean) {
        return null;
    }

    @Override
    public List<ValidationError> saveBean(X2BaseBean bean, DataDictionary dictionary) {
        return null;
    }

    @Override
    public void saveBeanForced(X2BaseBean bean) {

    }

    @Override
    public void saveBeanForced(X2BaseBean bean, DataDictionary dictionary) {

    }

    /**
     * The deferValidations and forceInsert flags are not read, so every combination behaves the
     * same.
     */
    @Override
    public void saveBeanForced(X2BaseBean bean, boolean deferValidations, boolean forceInsert) {

    }

    @Override
    public void returnConnection() {

    }

    @Override
    public void retrieveReference(X2BaseBean bean, String relationship) {

    }

    @Override
    public <T extends X2BaseBean> T getBeanByOid(Class beanClass, String oid) {
        return null;
    }

    @Override
    public <T extends X2BaseBean> T getBeanByQuery(Query query) {
        return null;
    }

    @Override
    public <T extends X2BaseBean> QueryIterator<T> getIteratorByQuery(Query query) {
        return null;
    }

    @Override
    public <T extends X2BaseBean> ReportQueryIterator<T> getReportQueryIteratorByQuery(Query query) {
        return null;
    }

    /**
     * The attribute names and maxResults limits are not read, and every grouped, column, plain and
     * nested map query returns null.
     */
    @Override
    public Map getGroupedCollectionByQuery(Query query, String attribute, int maxResults) {
        return null;
    }

    @Override
    public Map getGroupedCollectionByQuery(Query query, String[] attributes, int[] maxResults) {
        return null;
    }

    @Override
    public Map getGroupedColumnCollectionByQuery(ReportQueryByCriteria query, int index) {
        return null;
    }

    @Override
    public Map getMapByQuery(Query query, String attribute, int maxResults) {
        return null;
    }

    @Override
    public Map getNestedMapByQuery(Query query, String attribute1, String attribute2, int maxResults1, int maxResults2) {
        return null;
    }

    @Override
    public Map getNestedMapByQuery(Query query, String[] attributes, int[] maxResults) {
        return null;
    }

    /**
     * Returns 0 for any query, which matches the null that the collection queries return for the
     * same query.
     */
    @Override
    public int getCount(Query query) {
        return 0;
    }

    /**
     * Returns false for every bean, including null, which agrees with isInTransaction.
     */
    @Override
    public boolean isBeanInTransaction(X2BaseBean bean) {
        return false;
    }

    @Override
    public boolean isInTransaction() {
        return false;
    }

    @Override
    public boolean isInSession() {
        return false;
    }

    public boolean isReferenceValidationDisabled() {
        return false;
    }

    @Override
    public void removeBeanFromCache(Class beanClass, String oid) {

    }

    @Override
    public void removeConnectionListener(BrokerConnectionListener listener) {

    }

    @Override
    public X2BrokerListener getBrokerListener(String name) {
        return null;
    }

    public User getUser() {
        return null;
    }

    /**
     * Returns null, the same value getBrokerListener gives for a name that was never added.
     */
    @Override
    public X2BrokerListener removeBrokerListener(String name) {
        return null;
    }

}
