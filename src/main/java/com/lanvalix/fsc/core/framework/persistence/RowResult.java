package com.lanvalix.fsc.core.framework.persistence;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

/**
 * Represents the result of a row from a query. This class is basically a mapping between a {@link BeanColumnPath} and an
 * {@link Object} representing a value stored in the database.
 *
 * @param <T> T
 *
 */
public class RowResult<T extends X2BaseBean> implements Serializable {
	/**
	 * RowResult is Serializable, so every key and value in this map must be serializable at
	 * runtime. Otherwise writing the object throws NotSerializableException.
	 */
	protected Map<BeanColumnPath<T, ?, ?>, Object> m_data;
	protected final BeanManager.PersistenceKey m_persistenceKey = null;

	/**
	 * Instantiates a new row result.
	 *
	 * @param baseBeanOidColumn BeanColumnPath<T,?,String>
	 * @param beanOidPaths Collection<BeanColumnPath<T,?,String>>
	 * @param rowData Map<BeanColumnPath<T,?,?>,Object>
	 * @param persistenceKey PersistenceKey
	 */
	RowResult(BeanColumnPath<T, ?, String> baseBeanOidColumn, Collection<BeanColumnPath<T, ?, String>> beanOidPaths, Map<BeanColumnPath<T, ?, ?>, Object> rowData, BeanManager.PersistenceKey persistenceKey) {
	}

	/**
	 * Instantiates a new row result from the given results.
	 *
	 * @param results RowResult<T>[]
	 */
	public RowResult(RowResult<T>... results) {
	}

	/**
	 * Instantiates a new row result.
	 *
	 * @param columnsWithData Map<BeanColumnPath<T,?,?>,Object>
	 * @param persistenceKey PersistenceKey
	 */
	public RowResult(Map<BeanColumnPath<T, ?, ?>, Object> columnsWithData, BeanManager.PersistenceKey persistenceKey) {
	}

	/**
	 * Clone.
	 *
	 * @return row result<T>
	 */
	@Override
	public RowResult<T> clone() {
		return null;
	}

	/**
	 * Gets the bean.
	 *
	 * @param <Z> the generic type
	 * @param focus BeanTablePath<T,?,Z>
	 * @return z
	 */
	@SuppressWarnings("unchecked")
	public <Z extends X2BaseBean> Z getBean(BeanTablePath<T, ?, Z> focus) {
		return null;
	}

	/**
	 * Gets the value.
	 *
	 * @param <V> the value type
	 * @param key BeanColumnPath<T,?,V>
	 * @return v
	 */
	@SuppressWarnings("unchecked")
	public <V> V getValue(BeanColumnPath<T, ?, V> key) {
		return null;
	}

	/**
	 * Gets the value.
	 *
	 * @param <V> the value type
	 * @param key BeanColumnPath<T,?,V>
	 * @param defaultValue V
	 * @return v
	 */
	@SuppressWarnings("unchecked")
	public <V> V getValue(BeanColumnPath<T, ?, V> key, V defaultValue) {
		return null;
	}

	/**
	 * Gets the base bean oid column.
	 *
	 * @return the base bean oid column
	 */
	protected BeanColumnPath<T, ?, String> getBaseBeanOidColumn() {
		return null;
	}

	/**
	 * Gets the bean oids.
	 *
	 * @return the bean oids
	 */
	protected Map<BeanColumnPath<T, ?, ?>, String> getBeanOids() {
		return null;
	}

	/**
	 * Gets the base bean oid column.
	 *
	 * @param <T>
	 * @param columnPaths Collection<BeanColumnPath<T,?,?>>
	 * @return base bean oid column
	 */
	protected static <T extends X2BaseBean> BeanColumnPath<T, ?, String> getBaseBeanOidColumn(Collection<BeanColumnPath<T, ?, ?>> columnPaths) {
		return null;
	}

	/**
	 * Gets the bean oid paths.
	 *
	 * @param <T>
	 * @param columnPaths Collection<BeanColumnPath<T,?,?>>
	 * @return bean oid paths
	 */
	protected static <T extends X2BaseBean> Collection<BeanColumnPath<T, ?, String>> getBeanOidPaths(Collection<BeanColumnPath<T, ?, ?>> columnPaths) {
		return null;
	}

	/**
	 * Gets the keys.
	 *
	 * @return the keys
	 */
	public BeanColumnPath<T, ?, ?>[] getKeys() {
		return null;
	}

	/**
	 * Gets the map.
	 *
	 * @return the map
	 */
	public Map<BeanColumnPath<T, ?, ?>, Object> getMap() {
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
	 * Gets the base bean.
	 *
	 * @return the base bean
	 */
	public T getBaseBean() {
		return null;
	}

	/**
	 * Gets the base bean oid.
	 *
	 * @return the oid
	 */
	public String getBaseBeanOid() {
		return null;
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
}
