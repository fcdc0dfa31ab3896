package com.lanvalix.fsc.core.k12.beans;

import java.util.Iterator;

import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.query.Query;

/**
 * Query iterator used for report queries.
 *
 * @param <T> the generic type
 */
public class ReportQueryIterator<T> extends QueryIterator<T> {

    /**
     * Instantiates a new report query iterator.
     */
    ReportQueryIterator() {}

    /**
     * Instantiates a new report query iterator.
     *
     * @param manager BeanManager
     * @param query Query
     */
    protected ReportQueryIterator(BeanManager manager, Query query) {}

    /**
     * Returns the iterator associated with the input query.
     *
     * @param broker PersistenceBroker
     * @param query Query
     * @return Iterator
     */
    @Override
    protected Iterator getIterator(PersistenceBroker broker, Query query) {
        // Returns null instead of an iterator over the query results, for any broker and query
        // passed in.
        return null;
    }

    /**
     * Returns the next result as an instance of the given class, using the given attribute list.
     *
     * @param bo Class
     * @param attributeList String[]
     * @return T
     */
    public T next(Class bo, String[] attributeList) {
        // Always null, whatever class and attribute list are given. A null result cannot be told
        // apart from an exhausted iterator by its value alone.
        return null;
    }
}
