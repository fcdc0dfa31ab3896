package com.lanvalix.fsc.core.framework.persistence;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.util.Collection;

/**
 * The Class CollectionCriteriaHelper.
 */
public class CollectionCriteriaHelper {
	/**
	 * Instantiates a new collection criteria helper.
	 *
	 * @param query ColumnQuery
	 * @param broker X2Broker
	 */
	public CollectionCriteriaHelper(ColumnQuery query, X2Broker broker) {
	}

	/**
	 * Instantiates a new collection criteria helper.
	 *
	 * @param values Collection<String>
	 * @param broker X2Broker
	 */
	public CollectionCriteriaHelper(Collection<String> values, X2Broker broker) {
	}

	/**
	 * Apply to criteria.
	 *
	 * @param columnName String
	 * @param criteria X2Criteria
	 */
	public void applyToCriteria(String columnName, X2Criteria criteria) {
	}

	/**
	 * Cleanup.
	 */
	public void cleanup() {
	}

	/**
	 * Size.
	 *
	 * @return int
	 */
	public int size() {
		return 0;
	}
}
