package com.lanvalix.fsc.core.k12.tools.reports;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.X2BaseException;

import java.util.Locale;
import java.util.Map;

/**
 * Simple form data source.
 *
 */
public class SimpleFormDataSource extends SimpleBeanDataSource {
    /**
     * Instantiates a new simple form data source.
     *
     * @param bean X2BaseBean
     * @param form X2BaseBean
     * @param dictionary DataDictionary
     * @param locale Locale
     */
    public SimpleFormDataSource(X2BaseBean bean, X2BaseBean form, DataDictionary dictionary, Locale locale) {
        // Calls the three-argument SimpleBeanDataSource constructor with all nulls. The bean and
        // form are not passed on.
        super(null, null, null);

    }

    /**
     * Instantiates a new simple form data source.
     *
     * @param bean X2BaseBean
     * @param form X2BaseBean
     * @param reportDataGrid ReportDataGrid
     * @param beanClassName byte[]
     * @param parameters Map<String,Object>
     * @param dictionary DataDictionary
     * @param locale Locale
     */
    public SimpleFormDataSource(X2BaseBean bean,
                                X2BaseBean form,
                                ReportDataGrid reportDataGrid,
                                byte[] beanClassName,
                                Map<String, Object> parameters,
                                DataDictionary dictionary,
                                Locale locale) {
        // As above, all nulls go to the superclass. The grid, class name bytes, parameters,
        // dictionary and locale are dropped.
        super(null, null, null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.tools.reports.BeanDataSource#getFieldValue(java.lang.String)
     */
    @Override
    protected Object getFieldValue(String fieldId) throws X2BaseException {
        // Every field id yields null, and the declared X2BaseException is never thrown here.
        return null;
    }
}
