package com.lanvalix.fsc.core.framework.persistence;

import org.apache.ojb.broker.query.Criteria;

/**
 * Subclass of ColumnQuery.
 */
public class SubQuery extends ColumnQuery {
	/**
	 * Lowercase aggregate names. SQL treats function names case-insensitively, so "max" and "MAX"
	 * mean the same in SQL text.
	 */
	public static final String MAX_FUNCTION = "max";
	public static final String MIN_FUNCTION = "min";

	/**
	 * Instantiates a new sub query.
	 *
	 * @param query Query for bean class and criteria.
	 * @param attribute Attribute to return.
	 */
	public SubQuery(BeanQuery query, String attribute) {
		super((BeanQuery) null, (String[]) null);
	}

	/**
	 * Instantiates a new sub query.
	 *
	 * @param beanClass Class
	 * @param attribute String
	 * @param criteria Criteria
	 */
	public SubQuery(Class beanClass, String attribute, Criteria criteria) {
		super((BeanQuery) null, (String[]) null);
	}

	/**
	 * Instantiates a new sub query.
	 *
	 * @param beanClass Class
	 * @param attribute String
	 * @param criteria Criteria
	 * @param isScrollable boolean
	 */
	public SubQuery(Class beanClass, String attribute, Criteria criteria, boolean isScrollable) {
		super((BeanQuery) null, (String[]) null);
	}

	/**
	 * Instantiates a new sub query.
	 *
	 * @param beanClass Class
	 * @param attribute String
	 * @param criteria Criteria
	 * @param function String
	 */
	public SubQuery(Class beanClass, String attribute, Criteria criteria, String function) {
		super((BeanQuery) null, (String[]) null);
	}

	/**
	 * Returns the attribute array.
	 *
	 * @return String[]
	 */
	@Override
	public String[] getAttributes() {
		return null;
	}
}
