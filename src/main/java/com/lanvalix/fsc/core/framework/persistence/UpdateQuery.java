package com.lanvalix.fsc.core.framework.persistence;

import java.util.Map;

import org.apache.ojb.broker.metadata.FieldHelper;
import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;

/**
 * An object to represent a SQL "UPDATE TABLE" statement. This implementation bypasses the OJB query
 * creation and allows for the updating of a set of records.
 *
 */
public class UpdateQuery extends QueryByCriteria {
	/**
	 * Instantiates a new update query.
	 *
	 * @param beanClass Class
	 * @param criteria Criteria
	 * @param attributeFieldsToUpdate String
	 * @param value Object
	 */
	public UpdateQuery(Class beanClass, Criteria criteria, String attributeFieldsToUpdate, Object value) {
		super((Class) null);
	}

	/**
	 * Instantiates a new update query.
	 *
	 * @param beanClass Class
	 * @param criteria Criteria
	 * @param attributeUpdateMap Map<String,Object>
	 */
	public UpdateQuery(Class beanClass, Criteria criteria, Map<String, Object> attributeUpdateMap) {
		super((Class) null);
	}

	/**
	 * This method should not be called. Group clauses are not allowed in DML queries.
	 *
	 * @param attribute String
	 */
	@Override
	public void addGroupBy(String attribute) {
	}

	/**
	 * This method should not be called. Group clauses are not allowed in DML queries.
	 *
	 * @param attributes String[]
	 */
	@Override
	public void addGroupBy(String[] attributes) {
	}

	/**
	 * This method should not be called. Group clauses are not allowed in DML queries.
	 *
	 * @param fld FieldHelper
	 */
	@Override
	public void addGroupBy(FieldHelper fld) {
	}

	/**
	 * This method should not be called. Order by clauses are not allowed in DML queries.
	 *
	 * @param attribute String
	 */
	@Override
	public void addOrderBy(String attribute) {
	}

	/**
	 * This method should not be called. Order by clauses are not allowed in DML queries.
	 *
	 * @param attribute String
	 * @param sortAscending boolean
	 */
	@Override
	public void addOrderBy(String attribute, boolean sortAscending) {
	}

	/**
	 * This method should not be called. Order by clauses are not allowed in DML queries.
	 *
	 * @param fld FieldHelper
	 */
	@Override
	public void addOrderBy(FieldHelper fld) {
	}

	/**
	 * This method should not be called. Order by clauses are not allowed in DML queries.
	 *
	 * @param attribute String
	 */
	@Override
	public void addOrderByAscending(String attribute) {
	}

	/**
	 * This method should not be called. Order by clauses are not allowed in DML queries.
	 *
	 * @param attribute String
	 */
	@Override
	public void addOrderByDescending(String attribute) {
	}

	/**
	 * This method should not be called. Distinct clauses are not allowed in DML queries.
	 *
	 * @param distinct boolean
	 */
	@Override
	public void setDistinct(boolean distinct) {
	}

	/**
	 * This method should not be called. Object projection attributes are not allowed in DML
	 * queries.
	 *
	 * @param projectionAttribute String
	 */
	@Override
	public void setObjectProjectionAttribute(String projectionAttribute) {
	}

	/**
	 * This method should not be called. Object projection attributes are not allowed in DML
	 * queries.
	 *
	 * @param projectionAttribute String
	 * @param projectionClass Class
	 */
	@Override
	public void setObjectProjectionAttribute(String projectionAttribute, Class projectionClass) {
	}

	/**
	 * Gets the attributes update map.
	 *
	 * @return the attributes update map
	 */
	public Map<String, Object> getAttributesUpdateMap() {
		return null;
	}
}
