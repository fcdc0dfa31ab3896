package com.lanvalix.fsc.core.framework.persistence;

import com.lanvalix.fsc.core.framework.persistence.adjusters.QueryAdjuster;
import com.lanvalix.fsc.core.k12.beans.BeanManager;

import java.util.Map;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;

/**
 * Tracks the criteria for querying. This class is a subclass of the OJB QueryByCriteria query
 * implementation. This implementation allows for the tracking of query adjustments and the sql
 * statement.
 *
 */
public class BeanQuery extends QueryByCriteria implements X2Query {
	/**
	 * Adds the attribute for order by.
	 *
	 * @param attribute String
	 * @param ignoreCase boolean
	 * @param persistenceKey PersistenceKey
	 */
	public void addOrderByAscending(String attribute, boolean ignoreCase, BeanManager.PersistenceKey persistenceKey) {
	}

	/**
	 * Public constructor. Constructs a new query.
	 *
	 * @param beanClass Class
	 */
	public BeanQuery(Class beanClass) {
		super((Class) null);
	}

	/**
	 * Public constructor. Constructs a new query with the given criteria.
	 *
	 * @param beanClass Class
	 * @param criteria Criteria
	 */
	public BeanQuery(Class beanClass, Criteria criteria) {
		super((Class) null);
	}

	/**
	 * Public constructor. Constructs a new query with the given criteria and scrollability.
	 *
	 * @param beanClass Class
	 * @param criteria Criteria
	 * @param isScrollable boolean
	 */
	public BeanQuery(Class beanClass, Criteria criteria, boolean isScrollable) {
		super((Class) null);
	}

	/**
	 * Public constructor. Constructs a new query with the given criteria, with specification of
	 * either Execute or Query
	 *
	 * @param beanClass Class
	 * @param criteria Criteria
	 * @param isScrollable boolean
	 * @param useExecute boolean
	 */
	public BeanQuery(Class beanClass, Criteria criteria, boolean isScrollable, boolean useExecute) {
		super((Class) null);
	}

	/**
	 * Returns a copy of this query.
	 *
	 * @param deep boolean
	 * @return BeanQuery
	 */
	public BeanQuery copy(boolean deep) {
		return null;
	}

	/**
	 * Returns true if scroll would be faster for direct hopping.
	 *
	 * @return boolean
	 */
	@Override
	public boolean getIsScrollable() {
		return false;
	}

	/**
	 * Returns the adjusters for this query.
	 *
	 * @return QueryAdjuster
	 */
	@Override
	public QueryAdjuster getQueryAdjuster() {
		return null;
	}

	/**
	 * Returns the rows to fetch a time for this query.
	 *
	 * @return int
	 */
	@Override
	public int getFetchSize() {
		return 0;
	}

	/**
	 * Generates an sql statement for this query.
	 *
	 * @return String
	 */
	@Override
	public String getSql() {
		return null;
	}

	/**
	 * Returns true if getObjectsViaExecute() should be called, otherwise getObjectsViaQuery is
	 * used.
	 *
	 * @return boolean
	 */
	@Override
	public boolean useExecute() {
		return false;
	}

	/**
	 * Adds an adjuster for SQL query adjustment.
	 *
	 * @param adjuster QueryAdjuster
	 */
	@Override
	public void addQueryAdjuster(QueryAdjuster adjuster) {
	}

	/**
	 * Returns the adjusted parameters to be added to the query.
	 *
	 * @return Map
	 */
	@Override
	public Map getAdjustedParameters() {
		return null;
	}

	/**
	 * Clears the sql statement for this query.
	 */
	@Override
	public void resetSql() {
	}

	/**
	 * Sets the adjusted parameters to be added to the query.
	 *
	 * @param adjustedParameters Map
	 */
	@Override
	public void setAdjustedParameters(Map adjustedParameters) {
	}

	/**
	 * Sets the number of rows to fetch a time when iterating.
	 *
	 * @param rows int
	 */
	@Override
	public void setFetchSize(int rows) {
	}

	/**
	 * Sets the isScrollable field. This is used to indicate when a query can result in fast hopping
	 * between pages.
	 *
	 * @param isScrollable boolean
	 */
	@Override
	public void setIsScrollable(boolean isScrollable) {
	}

	/**
	 * Sets the query adjuster object for adjusting the literal sql query supplied by OJB.
	 *
	 * @param queryAdjuster QueryAdjuster
	 */
	@Override
	public void setQueryAdjuster(QueryAdjuster queryAdjuster) {
	}

	/**
	 * Allows a query to bypass the SQL generation and used a prepared string.
	 *
	 * @param sql String
	 */
	@Override
	public void setSql(String sql) {
	}

	/**
	 * Sets the field the flags whether to use execute or query statement.
	 *
	 * @param useExectute boolean
	 */
	@Override
	public void setUseExecute(boolean useExectute) {
	}
}
