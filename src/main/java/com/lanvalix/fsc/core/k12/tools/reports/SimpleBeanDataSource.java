package com.lanvalix.fsc.core.k12.tools.reports;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

/**
 * Simple bean data source.
 *
 */
public class SimpleBeanDataSource extends BeanDataSource {
    /**
     * Instantiates a new simple bean data source.
     *
     * @param bean X2BaseBean
     * @param dictionary DataDictionary
     * @param locale Locale
     */
    public SimpleBeanDataSource(X2BaseBean bean, DataDictionary dictionary, Locale locale) {
        // The superclass is built from fixed values only. The bean, dictionary and locale are not
        // kept by this constructor.
        super(false, false, null, null);

    }

    /**
     * Instantiates a new simple bean data source.
     *
     * @param bean X2BaseBean
     * @param reportDataGrid ReportDataGrid
     * @param beanClassName byte[]
     * @param parameters Map<String,Object>
     * @param dictionary DataDictionary
     * @param locale Locale
     */
    public SimpleBeanDataSource(X2BaseBean bean,
                                ReportDataGrid reportDataGrid,
                                byte[] beanClassName,
                                Map<String, Object> parameters,
                                DataDictionary dictionary,
                                Locale locale) {
        // As in the shorter constructor, none of the arguments reach the superclass, including the
        // grid, class name bytes and parameters.
        super(false, false, null, null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.tools.reports.BeanDataSource#nextBean()
     */
    @Override
    protected boolean nextBean() {
        // Always false, so a report iterating this source sees no rows.
        return false;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.tools.reports.BeanDataSource#getCurrentBean()
     */
    @Override
    protected X2BaseBean getCurrentBean() {
        // Returns null, and setCurrentBean stores nothing, so a bean passed to the setter is not
        // returned here.
        return null;

    }

    /**
     * Sets the current bean.
     *
     * @param currentBean X2BaseBean
     */
    protected void setCurrentBean(X2BaseBean currentBean) {

    }

    /**
     * @see
     * com.lanvalix.fsc.core.k12.tools.reports.BeanDataSource#getBreakDataSource(java.lang.Object,
     * java.util.ArrayList)
     */
    @Override
    public BeanDataSource getBreakDataSource(Object breakId, ArrayList<X2BaseBean> beans) {
        // Returns null for every break id and bean list, so callers must handle a missing
        // sub-source.
        return null;
    }
}
