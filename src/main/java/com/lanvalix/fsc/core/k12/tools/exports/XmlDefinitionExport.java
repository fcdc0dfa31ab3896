package com.lanvalix.fsc.core.k12.tools.exports;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.utils.DataGrid;
import com.zennevo.utils.X2BaseException;

import java.util.List;
import java.util.Map;

import org.apache.ojb.broker.query.QueryByCriteria;

/**
 * <p>
 * Utility class for providing export functionality for exports defined by a given XML definition. It
 * provides the following data services:
 * <ul>
 * <li>Runs a defined Query and exports the results according to the user's XML definition.
 * <li>Follows relationships between given bean classes and their parents, as far up the hierarchy
 * as the XML definition requires.
 * </ul>
 * </p>
 * <p>
 * Any property values that resolve to null will be represented by empty values in the export file.
 * </p>
 */
public class XmlDefinitionExport extends ExportJavaSource {
    // Constants
    /**
     * The Constant COLUMN_NAME.
     */
    protected static final String COLUMN_NAME = "colummName";

    /**
     * The Constant COLUMN_PROPERTIES.
     */
    protected static final String COLUMN_PROPERTIES = "columnProperties";

    /**
     * The Constant COLUMN_USER_NAME.
     */
    protected static final String COLUMN_USER_NAME = "columnUserName";

    /*
     * Implementations of the abstract methods
     */
    @Override
    protected DataGrid gatherData() throws Exception {
        // Returns null rather than an empty grid. Code that reads the result of gatherData must
        // treat null as no data.
        return null;
    }

    /**
     * Get the comment. No default behavior.
     * 
     * @return String, always null
     */
    @Override
    protected String getComment() {
        // Null for every export. Subclasses override this to mark the start of their export within
        // a shared output file.
        return null;
    }

    /**
     * Get the header. No default behavior.
     * 
     * @return String, always null
     */
    @Override
    protected String getHeader() {
        // A null header is allowed by the ExportJavaSource contract for getHeader.
        return null;
    }

    /**
     * Retrieve a value for a bean. Can't get deeper than the bean class can allow. The resulting
     * value is formatted so that the resulting value can be used for exports or reports.
     * 
     * @param bean X2BaseBean
     * @param columnString Object
     * @param properties Map<String,Object>
     * @return String
     * @throws X2BaseException exception
     */
    protected String getPropertyValue(X2BaseBean bean, Object columnString, Map<String, Object> properties) throws X2BaseException {
        // Returns null for every bean, column and property map. Per the class contract, a null
        // value is written as an empty entry, so callers must accept null here.
        return null;
    }

    /**
     * This returns the list of column names from the input XML.
     * 
     * @return List
     */
    @Override
    protected List getColumnNames() {
        // Null rather than an empty list. It is only consulted when isIncludeHeaderRow is true,
        // and that is false by default.
        return null;
    }

    /**
     * This accesses the XML input and either returns the user names of the columns, or uses the
     * property name.
     * 
     * @return List
     */
    @Override
    protected List getColumnUserNames() {
        // Null rather than an empty list. The same header-row condition as getColumnNames applies.
        return null;
    }

    /**
     * Returns the query that was defined in the XML definition. This should always be called from
     * the gatherData method.
     * 
     * @return QueryByCriteria
     */
    protected QueryByCriteria getQuery() {
        // Null until a subclass supplies a query. setQuery keeps nothing in this class, so
        // getQuery and setQuery have to be overridden as a pair.
        return null;
    }

    /**
     * Store the state of the Processor.
     * 
     * @param userData UserDataContainer
     * @throws X2BaseException exception
     */
    @Override
    protected void saveState(UserDataContainer userData) throws X2BaseException {
        // No-op
    }

    /**
     * Sets the query to run.
     * 
     * @param query QueryByCriteria
     */
    protected void setQuery(QueryByCriteria query) {
        // The query to be run to gather data
    }
}
