package com.lanvalix.fsc.core.framework.persistence;

import org.apache.ojb.broker.metadata.FieldHelper;
import org.apache.ojb.broker.query.ReportQueryByCriteria;

/**
 * An object to represent a SQL "INSERT INTO" statement. This implementation allows the inserting of
 * selected records into an existing table. The parent query {@code selectQuery} represents the
 * SELECT portion of the statement.
 *
 */
public class InsertQuery extends BeanQuery {
	/**
	 * Instantiates a new insert query.
	 *
	 * @param insertClass Class
	 * @param fieldsToUpdate String[]
	 * @param selectQuery ReportQueryByCriteria
	 */
	public InsertQuery(Class insertClass, String[] fieldsToUpdate, ReportQueryByCriteria selectQuery) {
		super((Class) null);
	}

	/**
	 * This method should not be called. Group clauses are not allowed in DML queries. Use the {@code getSelectQuery()} method to add the
	 * child SELECT SQL statement and set a group by clause on that instead.
	 *
	 * @param attribute String
	 */
	@Override
	public void addGroupBy(String attribute) {
	}

	/**
	 * This method should not be called. Group clauses are not allowed in DML queries. Use the {@code getSelectQuery()} method to add the
	 * child SELECT SQL statement and set a group by clause on that instead.
	 *
	 * @param attributes String[]
	 */
	@Override
	public void addGroupBy(String[] attributes) {
	}

	/**
	 * This method should not be called. Group clauses are not allowed in DML queries. Use the {@code getSelectQuery()} method to add the
	 * child SELECT SQL statement and set a group by clause on that instead.
	 *
	 * @param fld FieldHelper
	 */
	@Override
	public void addGroupBy(FieldHelper fld) {
	}

	/**
	 * This method should not be called. Order by clauses are not allowed in DML queries. Use the {@code getSelectQuery()} method to add the
	 * child SELECT SQL statement and set a order by clause on that instead.
	 *
	 * @param attribute String
	 */
	@Override
	public void addOrderBy(String attribute) {
	}

	/**
	 * This method should not be called. Order by clauses are not allowed in DML queries. Use the {@code getSelectQuery()} method to add the
	 * child SELECT SQL statement and set a order by clause on that instead.
	 *
	 * @param attribute String
	 * @param sortAscending boolean
	 */
	@Override
	public void addOrderBy(String attribute, boolean sortAscending) {
	}

	/**
	 * This method should not be called. Order by clauses are not allowed in DML queries. Use the {@code getSelectQuery()} method to add the
	 * child SELECT SQL statement and set a order by clause on that instead.
	 *
	 * @param fld FieldHelper
	 */
	@Override
	public void addOrderBy(FieldHelper fld) {
	}

	/**
	 * This method should not be called. Order by clauses are not allowed in DML queries. Use the {@code getSelectQuery()} method to add the
	 * child SELECT SQL statement and set a order by clause on that instead.
	 *
	 * @param attribute String
	 */
	@Override
	public void addOrderByAscending(String attribute) {
	}

	/**
	 * This method should not be called. Order by clauses are not allowed in DML queries. Use the {@code getSelectQuery()} method to add the
	 * child SELECT SQL statement and set a order by clause on that instead.
	 *
	 * @param attribute String
	 */
	@Override
	public void addOrderByDescending(String attribute) {
	}

	/**
	 * This method should not be called. Distinct clauses are not allowed in DML queries. Use the {@code getSelectQuery()} method to add the
	 * child SELECT SQL statement and set distinct on that instead.
	 *
	 * @param distinct boolean
	 */
	@Override
	public void setDistinct(boolean distinct) {
	}

	/**
	 * This method should not be called. Object projection attributes are not allowed in DML
	 * queries. Use the {@code getSelectQuery()} method to add the child SELECT SQL statement and
	 * set a projection attribute on that instead.
	 *
	 * @param projectionAttribute String
	 */
	@Override
	public void setObjectProjectionAttribute(String projectionAttribute) {
	}

	/**
	 * This method should not be called. Object projection attributes are not allowed in DML
	 * queries. Use the {@code getSelectQuery()} method to add the child SELECT SQL statement and
	 * set a projection attribute on that instead.
	 *
	 * @param projectionAttribute String
	 * @param projectionClass Class
	 */
	@Override
	public void setObjectProjectionAttribute(String projectionAttribute, Class projectionClass) {
	}

	/**
	 * Returns the child SELECT SQL statement.
	 *
	 * @return ReportQueryByCriteria
	 */
	public ReportQueryByCriteria getSelectQuery() {
		return null;
	}

	/**
	 * Returns the array of column names to be stored.
	 *
	 * @return String[]
	 */
	public String[] getTargetColumns() {
		return null;
	}

	/**
	 * Returns a string representation of this query but with the select sql included.
	 *
	 * @return String
	 */
	@Override
	public String toString() {
		return null;
	}
}
