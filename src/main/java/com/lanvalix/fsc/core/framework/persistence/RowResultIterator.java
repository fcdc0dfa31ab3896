package com.lanvalix.fsc.core.framework.persistence;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.util.Iterator;
import java.util.List;

import org.apache.ojb.broker.metadata.FieldHelper;
import org.apache.ojb.broker.query.Criteria;

/**
 * An instance of this class executes a single query which contains columns representing data in at least 1 table, returning
 * each row as a {@link RowResult}.
 *
 * @param <T> T
 */
public class RowResultIterator<T extends X2BaseBean> implements Iterator<RowResult<T>>, AutoCloseable {
	/**
	 * A static nested class, so it holds no implicit reference to an enclosing RowResultIterator;
	 * the public constructor takes one explicitly. Its close, getCount and getNextRowResult
	 * synchronize on the DataLayer instance, so they never run at the same time for one layer.
	 */
	public static class DataLayer<J extends X2BaseBean> implements AutoCloseable {
		/**
		 * Instantiates a new data layer.
		 */
		protected DataLayer() {
		}

		/**
		 * Instantiates a new data layer.
		 *
		 * @param rowResultIterator RowResultIterator<J>
		 */
		public DataLayer(RowResultIterator<J> rowResultIterator) {
		}

		/**
		 * Creates the column query.
		 *
		 * @return ColumnQuery
		 */
		protected ColumnQuery createColumnQuery() {
			return null;
		}

		/**
		 * Closes the resource, relinquishing any underlying resources. This method is invoked automatically on objects managed by the
		 * {@code try}-with-resources statement.
		 */
		@Override
		public synchronized void close() {
		}

		/**
		 * Releases any open resources if close was not called.
		 */
		@SuppressWarnings("unused")
		@Override
		protected void finalize() throws Throwable {
		}

		/**
		 * Gets the count.
		 *
		 * @return int
		 */
		public synchronized int getCount() {
			return 0;
		}

		/**
		 * Gets the next row result.
		 *
		 * @return row result< j>
		 */
		public synchronized RowResult<J> getNextRowResult() {
			return null;
		}
	}

	/**
	 * Validate.
	 *
	 * @param paths BeanColumnPath[]
	 */
	public static void validate(BeanColumnPath[] paths) {
	}

	/**
	 * Instantiates a new row result iterator.
	 *
	 * @param broker X2Broker
	 * @param criteria Criteria
	 * @param orderBy List<FieldHelper>
	 * @param distinct boolean
	 * @param paths BeanColumnPath<T, ?, ?>
	 */
	public RowResultIterator(X2Broker broker, Criteria criteria, List<FieldHelper> orderBy, boolean distinct, BeanColumnPath<T, ?, ?>... paths) {
	}

	/**
	 * Creates the data layer.
	 *
	 * @return data layer< t>
	 */
	protected DataLayer<T> createDataLayer() {
		return null;
	}

	/**
	 * Used in the case that close is not called to make sure any open resources are closed.
	 *
	 * @throws Throwable exception
	 */
	@SuppressWarnings("unused")
	@Override
	protected void finalize() throws Throwable {
	}

	/**
	 * Closes the resource, relinquishing any underlying resources. This method is invoked
	 * automatically on objects managed by the {@code try}-with-resources statement.
	 */
	@Override
	public synchronized void close() {
	}

	/**
	 * While hasNext is true, you may call current and next to return the RowResult<T> at the
	 * current position. Additionally position will be incremented if you call next.
	 *
	 * @return true if there is more data available.
	 */
	@Override
	public boolean hasNext() {
		return false;
	}

	/**
	 * Return the result at the current position without incrementing.
	 *
	 * @return row result< t>
	 */
	public RowResult<T> current() {
		return null;
	}

	/**
	 * Gets the broker.
	 *
	 * @return the broker
	 */
	public X2Broker getBroker() {
		return null;
	}

	/**
	 * Gets the column paths.
	 *
	 * @return the column paths
	 */
	public BeanColumnPath<T, ?, ?>[] getColumnPaths() {
		return null;
	}

	/**
	 * Gets the total number of rows to be returned.
	 *
	 * @return the count
	 */
	public int getCount() {
		return 0;
	}

	/**
	 * Gets the criteria.
	 *
	 * @return the criteria
	 */
	public Criteria getCriteria() {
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
	 * Gets the (0-based) position of the current iterator.
	 *
	 * @return the position
	 */
	public int getPosition() {
		return 0;
	}

	/**
	 * Returns this iterator's is distinct flag.
	 *
	 * @return This iterator's is distinct flag
	 */
	public boolean isDistinct() {
		return false;
	}

	/**
	 * Next.
	 *
	 * @return row result< t>
	 */
	@Override
	public RowResult<T> next() {
		return null;
	}

	/**
	 * Returns the next results for the given column path.
	 *
	 * @param path BeanColumnPath<T,?,?>
	 * @return list of row results
	 */
	public List<RowResult<T>> next(BeanColumnPath<T, ?, ?> path) {
		return null;
	}

	/**
	 * Not supported.
	 */
	@Override
	public void remove() throws UnsupportedOperationException {
	}
}
