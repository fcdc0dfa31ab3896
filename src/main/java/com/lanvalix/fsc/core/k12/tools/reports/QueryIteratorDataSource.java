package com.lanvalix.fsc.core.k12.tools.reports;

import com.lanvalix.fsc.core.k12.beans.QueryIterator;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Jasper data source that wraps a query iterator.
 *
 */
public class QueryIteratorDataSource extends BeanDataSource implements ClosableDataSource {
    /**
     * Instantiates a new query iterator data source.
     *
     * @param iterator QueryIterator
     */
    public QueryIteratorDataSource(QueryIterator iterator) {
        super(false, false, (DataDictionary) null, (Locale) null);
        return;
    }

    /**
     * Instantiates a new query iterator data source.
     *
     * @param iterator QueryIterator
     * @param dictionary DataDictionary
     * @param autoConvert boolean
     * @param locale Locale
     */
    public QueryIteratorDataSource(QueryIterator iterator,
                                   DataDictionary dictionary,
                                   boolean autoConvert,
                                   Locale locale) {
        super(false, false, (DataDictionary) null, (Locale) null);
        return;
    }

    /**
     * Returns the current bean.
     *
     * @return X 2 base bean
     * @see com.lanvalix.fsc.core.k12.tools.reports.BeanDataSource#getCurrentBean()
     */
    @Override
    protected X2BaseBean getCurrentBean() {
        return null;
    }

    /**
     * Moves to the next bean of the iterator.
     *
     * @return true, if successful
     * @see com.lanvalix.fsc.core.k12.tools.reports.BeanDataSource#nextBean()
     */
    @Override
    public boolean nextBean() {
        // Declared public although the abstract method is protected; Java permits the wider
        // access, and narrowing it again would break callers outside the package.
        return false;
    }

    /**
     * Creates break data sources using the current iterator, and the next bean in the iterator. If
     * this is called at the end of a break group, then the next bean will be from the next group in
     * the iteration.
     *
     * @param breakValue Object
     * @param beans ArrayList<X2BaseBean>
     * @return Bean data source
     * @see com.lanvalix.fsc.core.k12.tools.reports.BeanDataSource#getBreakDataSource(java.lang.Object,
     *      java.util.ArrayList)
     */
    @Override
    public BeanDataSource getBreakDataSource(Object breakValue, ArrayList<X2BaseBean> beans) {
        // The break source is built on the same iterator, so reading from one moves the position
        // of the other.
        return null;
    }

    /**
     * Close.
     *
     * @see com.lanvalix.fsc.core.k12.tools.reports.ClosableDataSource#close()
     */
    @Override
    public void close() {
        // Call this once the report is done so the resources held by the query iterator are
        // released.
        return;
    }
}
