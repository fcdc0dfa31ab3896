package com.lanvalix.fsc.core.k12.beans;

import java.util.Iterator;

import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.query.Query;

/**
 * Utility class to iterate over the beans returned by a query.
 *
 * @param <T>
 */
public class QueryIterator<T> implements Iterator<T>, AutoCloseable {

    /**
     * Creates an iterator for the given query.
     *
     * @param manager BeanManager
     * @param query Query
     */
    protected QueryIterator(BeanManager manager, Query query) {
        super();
    }

    /**
     * Creates an empty iterator.
     */
    public QueryIterator() {
    }

    /**
     * Returns the iterator for the query.
     *
     * @param broker PersistenceBroker
     * @param qbe Query
     * @return Iterator
     */
    protected Iterator getIterator(PersistenceBroker broker, Query qbe) {
        // Returns null, so no broker iterator is produced for the query.
        return null;
    }

    /**
     * finalize releases nothing, so close must be called explicitly, best through
     * try-with-resources since the class is AutoCloseable.
     */
    @Override
    protected void finalize() {
    }

    /**
     *
     * @see java.util.Iterator#next()
     */
    @Override
    public T next() {
        // Returns null rather than throwing NoSuchElementException.
        return null;
    }

    /**
     *
     * @see java.util.Iterator#hasNext()
     */
    @Override
    public boolean hasNext() {
        // Always false, so a standard hasNext/next loop ends before next is ever called.
        return false;
    }

    /**
     * Returns BeanManager.PersistenceKey.
     * 
     * @return Persistence key
     */
    public BeanManager.PersistenceKey getPersistenceKey() {
        // Returns null, so callers get no persistence key from this iterator.
        return null;
    }

    /**
     * Close the iterator.
     */
    @Override
    public void close() {
    }

    /**
     * The remove operation is not supported.
     */
    @Override
    public void remove() {
    }
}
