package com.lanvalix.fsc.core.k12.tools.reports;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import net.sf.jasperreports3.engine.JRRewindableDataSource;

/**
 * Special purpose Jasper data source, which iterates over a set of currently loaded and/or new
 * beans. This can be used if the bean collection can not be produced by a single query.
 *
 */
public class BeanCollectionDataSource extends BeanDataSource implements JRRewindableDataSource,
        net.sf.jasperreports5.engine.JRRewindableDataSource, net.sf.jasperreports.engine.JRRewindableDataSource,
        dori.jasper.engine.JRRewindableDataSource {

    /**
     * Instantiates a new bean collection data source.
     *
     * @param dataGrid Object
     * @param beans Collection<? extends X2BaseBean>
     * @param convert boolean
     * @param ignorePropertyException boolean
     * @param dictionary DataDictionary
     * @param locale Locale
     */
    public BeanCollectionDataSource(Object dataGrid,
                                    Collection<? extends X2BaseBean> beans,
                                    boolean convert,
                                    boolean ignorePropertyException,
                                    DataDictionary dictionary,
                                    Locale locale) {
        super(false, false, (DataDictionary) null, (Locale) null);
        return;
    }

    /**
     * Instantiates a new bean collection data source.
     *
     * @param beans Collection<? extends X2BaseBean>
     * @param convert boolean
     * @param dictionary DataDictionary
     * @param locale Locale
     */
    public BeanCollectionDataSource(Collection<? extends X2BaseBean> beans,
                                    boolean convert,
                                    DataDictionary dictionary,
                                    Locale locale) {
        super(false, false, (DataDictionary) null, (Locale) null);
        return;
    }

    /**
     * Instantiates a new bean collection data source.
     *
     * @param beans Collection<? extends X2BaseBean>
     * @param dictionary DataDictionary
     * @param locale Locale
     */
    public BeanCollectionDataSource(Collection<? extends X2BaseBean> beans,
                                    DataDictionary dictionary,
                                    Locale locale) {
        super(false, false, (DataDictionary) null, (Locale) null);
        return;
    }

    /**
     * Updates the current bean by iterating over the current/new beans.
     *
     * @return true, if successful
     * @see com.lanvalix.fsc.core.k12.tools.reports.BeanDataSource#nextBean()
     */
    @Override
    protected boolean nextBean() {
        // A false result means no further bean is available; getCurrentBean is only meaningful
        // after a true result.
        return false;
    }

    /**
     * Returns the current bean.
     *
     * @return X 2 base bean
     * @see com.lanvalix.fsc.core.k12.tools.reports.BeanDataSource#getCurrentBean()
     */
    @Override
    protected X2BaseBean getCurrentBean() {
        // Callers must handle a null bean.
        return null;
    }

    /**
     * Gets the break data source.
     *
     * @param breakValue Object
     * @param beans ArrayList<X2BaseBean>
     * @return Bean data source
     * @see com.lanvalix.fsc.core.k12.tools.reports.BeanDataSource#getBreakDataSource(java.lang.Object,
     *      java.util.ArrayList)
     */
    @Override
    public BeanDataSource getBreakDataSource(Object breakValue, ArrayList<X2BaseBean> beans) {
        return null;
    }

    /**
     * Resets the data source iterator.
     *
     * @see net.sf.jasperreports3.engine.JRRewindableDataSource#moveFirst()
     */
    @Override
    public void moveFirst() {
        // One override satisfies all four rewindable Jasper interfaces this class implements,
        // because each declares moveFirst with the same signature.
        return;
    }
}
