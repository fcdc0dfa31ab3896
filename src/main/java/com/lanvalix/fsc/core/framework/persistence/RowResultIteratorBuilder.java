package com.lanvalix.fsc.core.framework.persistence;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import org.apache.ojb.broker.metadata.FieldHelper;
import org.apache.ojb.broker.query.Criteria;

/**
 * This class is capable of storing a collection of column paths and building a {@link RowResultIterator} over them.
 *
 * @param <T> T
 */
public class RowResultIteratorBuilder<T extends X2BaseBean> implements Serializable {
	protected boolean m_isDistinct;
	/**
	 * A List keeps entries in the order they were added and accepts the same FieldHelper twice.
	 * Like the other fields, it is written out when the Serializable builder is serialized.
	 */
	protected List<FieldHelper> m_orderBy;
	/**
	 * LinkedHashSet keeps first-insertion order and ignores repeated adds: adding columns A, B, A
	 * leaves [A, B]. Duplicate detection relies on BeanColumnPath equals and hashCode.
	 */
	protected LinkedHashSet<BeanColumnPath<T, ?, ?>> m_requestedColumns;
	protected final BeanManager.PersistenceKey m_persistenceKey = null;
	protected final BeanTablePath m_table = null;

	/**
	 * Instantiates a new row result iterator builder.
	 *
	 * @param persistenceKey PersistenceKey
	 * @param baseBean Class<T>
	 */
	public RowResultIteratorBuilder(BeanManager.PersistenceKey persistenceKey, Class<T> baseBean) {
	}

	/**
	 * Adds the a column to this list of columns to fetch.
	 *
	 * @param column BeanColumnPath<T,?,?>
	 */
	public synchronized void addColumn(BeanColumnPath<T, ?, ?> column) {
	}

	/**
	 * Adds the columns.
	 *
	 * @param columns Collection<BeanColumnPath>
	 */
	public void addColumns(Collection<BeanColumnPath> columns) {
	}

	/**
	 * Adds the order by.
	 *
	 * @param path BeanColumnPath
	 * @param isAscending boolean
	 */
	public void addOrderBy(BeanColumnPath path, boolean isAscending) {
	}

	/**
	 * Adds the order by ascending.
	 *
	 * @param path BeanColumnPath
	 */
	public void addOrderByAscending(BeanColumnPath path) {
	}

	/**
	 * Adds the order by descending.
	 *
	 * @param path BeanColumnPath
	 */
	public void addOrderByDescending(BeanColumnPath path) {
	}

	/**
	 * Adds the table.
	 *
	 * @param path BeanTablePath<T,?,?>
	 */
	public void addTable(BeanTablePath<T, ?, ?> path) {
	}

	/**
	 * Creates the column query.
	 *
	 * @param criteria Criteria
	 * @return ColumnQuery
	 */
	public ColumnQuery createColumnQuery(Criteria criteria) {
		return null;
	}

	/**
	 * Creates the iterator.
	 *
	 * @param broker X2Broker
	 * @param criteria Criteria
	 * @return row result iterator<t>
	 */
	public RowResultIterator<T> createIterator(X2Broker broker, Criteria criteria) {
		return null;
	}

	/**
	 * Gets the columns.
	 *
	 * @return the columns
	 */
	public synchronized BeanColumnPath<T, ?, ?>[] getColumns() {
		return null;
	}

	/**
	 * Gets the order by.
	 *
	 * @return the order by
	 */
	public List<FieldHelper> getOrderBy() {
		return null;
	}

	/**
	 * Gets the persistence key.
	 *
	 * @return the persistence key
	 */
	public BeanManager.PersistenceKey getPersistenceKey() {
		return null;
	}

	/**
	 * Checks if is distinct.
	 *
	 * @return true, if is distinct
	 */
	public boolean isDistinct() {
		return false;
	}

	/**
	 * Sets the distinct.
	 *
	 * @param distinct boolean
	 */
	public void setDistinct(boolean distinct) {
	}

	/**
	 * Returns a string representation of this object; useful for testing and
	 * debugging.
	 *
	 * @return A string description of this object.
	 */
	@Override
	public String toString() {
		return null;
	}

	/**
	 * Creates the column query.
	 *
	 * @param criteria Criteria
	 * @param orderBy List<FieldHelper>
	 * @param distinct boolean
	 * @param columnPaths BeanColumnPath
	 * @return ColumnQuery
	 */
	public static ColumnQuery createColumnQuery(Criteria criteria, List<FieldHelper> orderBy, boolean distinct, BeanColumnPath... columnPaths) {
		return null;
	}
}
