package com.lanvalix.fsc.core.framework.persistence;

import com.lanvalix.fsc.core.framework.persistence.adjusters.QueryAdjuster;

import java.util.Map;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.ReportQueryByCriteria;

/**
 * Modify the extended version from OJB to allow for adjustment of queries.
 *
 */
public class ColumnQuery extends ReportQueryByCriteria implements X2Query {
	/**
	 * Instantiates a new column query.
	 *
	 * @param baseQuery A Beanquery object
	 * @param columns A string array of columns
	 */
	public ColumnQuery(BeanQuery baseQuery, String[] columns) {
		super((Class) null, (String[]) null, (Criteria) null);
	}

	/**
	 * Instantiates a new column query.
	 *
	 * @param clazz A class
	 * @param columns A string array
	 * @param criteria A Criteria
	 */
	public ColumnQuery(Class clazz, String[] columns, Criteria criteria) {
		super((Class) null, (String[]) null, (Criteria) null);
	}

	/**
	 * Instantiates a new column query.
	 *
	 * @param clazz A class
	 * @param columns An array of columns
	 * @param criteria A criteria
	 * @param isScrollable boolean
	 */
	public ColumnQuery(Class clazz, String[] columns, Criteria criteria, boolean isScrollable) {
		super((Class) null, (String[]) null, (Criteria) null);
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
	 * Returns the number of rows fetched at a time for this query.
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
