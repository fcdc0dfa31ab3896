package com.lanvalix.fsc.core.k12.tools.reports;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.BeanPathException;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.X2BaseException;

import dori.jasper.engine.JRDataSource;
import dori.jasper.engine.JRException;
import dori.jasper.engine.JRField;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;

/**
 * Abstract class which represents a Jasper data source backed by a set of X2BaseBeans. It is used
 * by other X2 classes that supply the beans in different ways. This class must be subclassed to
 * iterate over the beans and define which bean is the current one.
 *
 */
public abstract class BeanDataSource implements JRDataSource, net.sf.jasperreports.engine.JRDataSource,
        net.sf.jasperreports3.engine.JRDataSource, net.sf.jasperreports5.engine.JRDataSource, Breakable {
    /**
     * Extracts the part of the field name which is before the flag delimiter. It also sets flags on
     * the parser for each special flag prefix that is found in the type section (before the flag
     * delimiter).
     */
    protected class FieldNameParser {
        /**
         * Each parser field keeps its Java default until set: both names null and every flag
         * false.
         */
        String cleanFieldName;
        String fieldId;
        /**
         * Each boolean records whether the matching flag letter (ALIAS_FLAG,
         * DESCRIPTION_EQUIVALENT_FLAG, STATE_EQUIVALENT_FLAG, SYSTEM_EQUIVALENT_FLAG) was found in
         * the field name.
         */
        boolean alias;
        boolean descriptionEquivalent;
        boolean stateEquivalent;
        boolean systemEquivalent;

        /**
         * Instantiates a new field name parser.
         *
         * @param fieldName String
         */
        FieldNameParser(String fieldName) {
            return;
        }
    }

    /**
     * Flag letters must stay distinct from one another, since each one sets a different parser
     * flag.
     */
    public static final String ALIAS_FLAG = "a";
    public static final String DESCRIPTION_EQUIVALENT_FLAG = "d";
    public static final String FIELD_ID_PREFIX = "?";
    /**
     * Template field names must not use this character for anything but the flag separator.
     */
    public static final String FLAG_DELIMITER = ":";
    public static final String STATE_EQUIVALENT_FLAG = "t";
    public static final String SYSTEM_EQUIVALENT_FLAG = "s";

    /**
     * The overflow format, its fields and m_multiPageGrid belong to the multi-page case built by
     * the ReportDataGrid constructor.
     */
    protected byte[] m_overflowFormat;
    protected boolean m_autoConvert;
    protected boolean m_ignorePropertyRetrievalExceptions;
    protected DataDictionary m_dictionary;
    protected Locale m_locale;
    protected Object m_breakValue;
    protected Map<String, Object> m_overflowFormatFields;
    protected ReportDataGrid m_multiPageGrid;

    /**
     * Instantiates a new bean data source.
     *
     * @param autoConvert boolean
     * @param ignorePropertyException boolean
     * @param dictionary DataDictionary
     * @param locale Locale
     */
    public BeanDataSource(boolean autoConvert,
                          boolean ignorePropertyException,
                          DataDictionary dictionary,
                          Locale locale) {
        return;
    }

    /**
     * Instantiates a new bean data source.
     *
     * @param autoConvert boolean
     * @param dictionary DataDictionary
     * @param locale Locale
     */
    public BeanDataSource(boolean autoConvert,
                          DataDictionary dictionary,
                          Locale locale) {
        return;
    }

    /**
     * Creates a BeanDataSource for "multi-page" datasource to overflow to other pages upon.
     *
     * @param report ReportDataGrid
     * @param overflowFormat byte[]
     * @param overflowFormatFields Map<String,Object>
     * @param autoConvert boolean
     * @param dictionary DataDictionary
     * @param locale Locale
     */
    public BeanDataSource(ReportDataGrid report,
                          byte[] overflowFormat,
                          Map<String, Object> overflowFormatFields,
                          boolean autoConvert,
                          DataDictionary dictionary,
                          Locale locale) {
        return;
    }

    /**
     * Method called by getFieldValue() to detect and act on the field name flags.
     *
     * @param fieldName String
     * @return FieldNameParser
     */
    protected FieldNameParser createFieldNameParser(String fieldName) {
        return null;
    }

    /**
     * Most beans in this subject area will have bean paths with the same root. This function
     * removes the root so that Jasper XML summary field properties can be more human readable.
     *
     * @param fieldName String
     * @param fieldNameParser FieldNameParser
     * @return String
     */
    protected String getBeanPath(String fieldName, FieldNameParser fieldNameParser) {
        return null;
    }

    /**
     * Update the current bean to the next one.
     *
     * @return true, if successful
     */
    protected abstract boolean nextBean();

    /**
     * Returns the current bean.
     *
     * @return X 2 base bean
     */
    protected abstract X2BaseBean getCurrentBean();

    /**
     * Returns the value of the field named by the given field name for the current bean.
     *
     * If optional flags have been appended to the field name, they are read and removed. Flags are
     * used to convey information to the data source.
     *
     * @param fieldName String
     * @return Object
     * @throws X2BaseException exception
     */
    protected Object getFieldValue(String fieldName) throws X2BaseException {
        return null;
    }

    /**
     * Gets the raw field value.
     *
     * @param fieldName String
     * @return Object
     * @throws X2BaseException exception
     */
    protected Object getRawFieldValue(String fieldName) throws X2BaseException {
        return null;
    }

    /**
     * Gets the break data source.
     *
     * @param breakValue Object
     * @param beans ArrayList<X2BaseBean>
     * @return Bean data source
     */
    public abstract BeanDataSource getBreakDataSource(Object breakValue, ArrayList<X2BaseBean> beans);

    /**
     * Moves to the next bean. Shared by each of the Jasper data source interfaces.
     *
     * @return true, if successful
     * @see net.sf.jasperreports.engine.JRDataSource#next()
     */
    @Override
    public final boolean next() {
        // Final so that all four Jasper interfaces share one row-advance path; subclasses change
        // iteration through nextBean instead.
        return false;
    }

    /**
     * Returns the value of the field for the current bean.
     *
     * @param field JRField
     * @return Object
     * @throws JRException exception
     * @see dori.jasper.engine.JRDataSource#getFieldValue(dori.jasper.engine.JRField)
     */
    @Override
    public final Object getFieldValue(JRField field) throws JRException {
        // The four getFieldValue overloads are final and each takes a different library's JRField;
        // they should give the same value for the same field, whichever Jasper version runs the
        // report.
        return null;
    }

    /**
     * Gets the field value.
     *
     * @param field net.sf.jasperreports.engine.JRField
     * @return Object
     * @throws net.sf.jasperreports.engine.JRException exception
     */
    @Override
    public final Object getFieldValue(net.sf.jasperreports.engine.JRField field)
            throws net.sf.jasperreports.engine.JRException {
        return null;
    }

    /**
     * Gets the field value.
     *
     * @param field net.sf.jasperreports3.engine.JRField
     * @return Object
     * @throws net.sf.jasperreports3.engine.JRException exception
     */
    @Override
    public final Object getFieldValue(net.sf.jasperreports3.engine.JRField field)
            throws net.sf.jasperreports3.engine.JRException {
        return null;
    }

    /**
     * Gets the field value.
     *
     * @param field net.sf.jasperreports5.engine.JRField
     * @return Object
     * @throws net.sf.jasperreports5.engine.JRException exception
     */
    @Override
    public final Object getFieldValue(net.sf.jasperreports5.engine.JRField field)
            throws net.sf.jasperreports5.engine.JRException {
        return null;
    }

    /**
     * Returns the break value.
     *
     * @return Object
     * @see com.lanvalix.fsc.core.k12.tools.reports.Breakable#getBreakValue()
     */
    @Override
    public Object getBreakValue() {
        // A null break value is a valid result, so code that compares break values must handle it.
        return null;
    }

    /**
     * Gets the data sources.
     *
     * @param beanPath String
     * @return Collection
     * @throws BeanPathException exception
     * @see com.lanvalix.fsc.core.k12.tools.reports.Breakable#getDataSources(java.lang.String)
     */
    @Override
    public Collection<Object> getDataSources(String beanPath) throws BeanPathException {
        return null;
    }
}
