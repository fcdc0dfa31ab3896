package com.lanvalix.fsc.core.k12.tools.reports;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.ColumnQuery;
import com.lanvalix.fsc.core.framework.persistence.DatabaseOptimizer;
import com.lanvalix.fsc.core.framework.persistence.TemporaryTableManager;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryField;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.lanvalix.fsc.core.k12.web.Wizard;
import com.zennevo.utils.X2BaseException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;

/**
 * Java report abstract class to support creation of Quick Chart reports.  This class uses the report criteria
 * to setup the query and then creates the chart data and summary data datasets using the 
 * template parameter attributes.
 * 
 */
public abstract class QuickChartData extends ReportJavaSourceNet
{
    // Constants for use with the report.
    public static final String WIDGET_PAGE_WIDTH = "widgetPageWidth";
    public static final String WIDGET_PAGE_HEIGHT = "widgetPageHeight";

    /**
     * This class handles the creation of a temporary table.  The temporary table is used
     * when the result set contains too many row where each row represents one category but
     * the "Other" flag wants the smallest categories grouped together before pulling the
     * resulting grid into memory.
     *
     */
    private class QuickChartTemporaryTableManager extends TemporaryTableManager
    {
        /**
         * Instantiates a new quick chart temporary table manager.
         *
         * @param broker X2Broker
         */
        public QuickChartTemporaryTableManager(X2Broker broker) {
            super(false, (X2Broker) null);
            return;
        }

        /**
         * Executes the query to build the temporary table.
         *
         * @return true, if successful
         * @throws Exception exception
         * @see com.lanvalix.fsc.core.framework.persistence.TemporaryTableManager#execute()
         */
        @Override
        protected boolean execute() throws Exception {
            // A false result reports that the temporary table was not built.
            return false;
        }

        /**
         * Creates a grid using the temporary table.
         *
         * @return grid.
         */
        public ReportDataGrid createGrid() {
            // Read the grid only after execute has built the table and before destroy drops it.
            return null;
        }

        /**
         * Creates the complicated criteria query used by the temporary table.
         *
         * @return criteria
         */
        public Criteria createComplicatedCriteria() {
            // Used for the complicated case, where the criteria or a subquery contain a GROUP BY.
            return null;
        }

        /**
         * Cleans up the available temporary table after its use is complete.
         *
         * @see com.lanvalix.fsc.core.framework.persistence.TemporaryTableManager#destroy()
         */
        @Override
        public void destroy() {
            return;
        }
    }

    /**
     * Field names and other constants.  These are also copied to the report template.
     */
    protected static final String CATEGORY = "category";
    /**
     * The single quotes are part of the value, so it can be placed directly into SQL as a string
     * literal.
     */
    protected static final String CATEGORY_CONSTANT = "'CATEGORY_CONSTANT'";
    protected static final String CHART_DATA = "chartData";
    protected static final String COLUMN_CATEGORY = "categoryField";
    protected static final String COLUMN_COUNT = "countField";
    /**
     * This is a resource key, not a column name; the label shown for the grouped column comes from
     * it.
     */
    protected static final String COLUMN_OTHER = "label.quickChart.report.otherColumn";
    protected static final String COLUMN_SERIES = "seriesField";
    protected static final String DECIMAL_FORMAT = "decimalFormat";
    protected static final String GRAPH_FORMAT = "graphFormat";
    protected static final String SERIES = "series";
    /**
     * Quoted for the same reason as CATEGORY_CONSTANT.
     */
    protected static final String SERIES_CONSTANT = "'SERIES_CONSTANT'";
    /**
     * The summary grid goes under chartData2, not a summary name, so the template must use this
     * exact string.
     */
    protected static final String SUMMARY_DATA = "chartData2";
    protected static final String SUMMARY_FORMAT = "summaryFormat";
    protected static final String TOTAL_COUNT = "totalCount";
    /**
     * Kept as a field so the temporary table can still be dropped after the grid has been read.
     */
    QuickChartTemporaryTableManager m_manager;

    /**
     * Gathers the chart data.
     *
     * @return Object
     * @throws Exception exception
     */
    protected abstract Object gatherChartData() throws Exception;

    /**
     * Gathers the summary data.
     *
     * @return Object
     * @throws Exception exception
     */
    protected abstract Object gatherSummaryData() throws Exception;

    /**
     * Gets the name of the subreport that produces a chart.
     *
     * @return String
     */
    protected abstract String getSubReportGraph();

    /**
     * Gets the name of the subreport that produces a summary report.
     *
     * @return String
     */
    protected abstract String getSubReportSummary();

    /**
     * Returns true if the Other aggregate is used on the category field.
     *
     * @return true, if successful
     */
    protected boolean getCategoryOtherAggregate() {
        // Both Other checks return false at this level, so grouping of small categories stays off
        // unless a subclass overrides them.
        return false;
    }

    /**
     * Returns true if the Other aggregate is used on the series field.
     *
     * @return true, if successful
     */
    protected boolean getSeriesOtherAggregate() {
        return false;
    }

    /**
     * Checks if is category interval grouping required.
     *
     * @return true, if is category interval grouping required
     */
    protected boolean isCategoryIntervalGroupingRequired() {
        return false;
    }

    /**
     * Returns a true if the query criteria or a subquery in the criteria uses a GROUP BY.
     *
     * @return true, if is complicated query
     */
    protected boolean isComplicatedQuery() {
        return false;
    }

    /**
     * Checks if is force secondary only mode.
     *
     * @return true, if is force secondary only mode
     */
    @Override
    protected boolean isForceSecondaryOnlyMode() {
        return false;
    }

    /**
     * Check if the given field is a numeric type and the "interval grouping" checkbox is checked.
     *
     * @param fieldType String
     * @param fieldValue String
     * @return true, if is interval grouping required
     */
    protected boolean isIntervalGroupingRequired(String fieldType, String fieldValue) {
        return false;
    }

    /**
     * Checks if is series interval grouping required.
     *
     * @return true, if is series interval grouping required
     */
    protected boolean isSeriesIntervalGroupingRequired() {
        return false;
    }

    /**
     * Create a BeanQuery from a Class and a Criteria.
     *
     * @param queryClass Class
     * @param query Criteria
     * @return Bean query
     */
    @Override
    protected BeanQuery createQueryByCriteria(Class queryClass, Criteria query) {
        return null;
    }

    /**
     * Returns the DatabaseOptimizer supplied to this class.
     *
     * @return Database optimizer
     */
    protected DatabaseOptimizer getDatabaseOptimizer() {
        return null;
    }

    /**
     * Gets the current criteria.
     *
     * @return x 2 criteria
     */
    @Override
    protected X2Criteria getCurrentCriteria() {
        return null;
    }

    /**
     * Returns a DataDictionary that corresponds to the school selected by the current user, or the
     * current DataDictionary being used by the report.
     *
     * @return Data dictionary
     */
    protected DataDictionary getCurrentDictionary() {
        return null;
    }

    /**
     * Gets the current wizard.
     *
     * @return Wizard
     */
    protected Wizard getCurrentWizard() {
        return null;
    }

    /**
     * Gets the category other aggregate size.
     *
     * @return double
     */
    protected double getCategoryOtherAggregateSize() {
        return 0.0;
    }

    /**
     * Gets the series other aggregate size.
     *
     * @return double
     */
    protected double getSeriesOtherAggregateSize() {
        return 0.0;
    }

    /**
     * Gets the current class.
     *
     * @return Class
     */
    protected Class getCurrentClass() {
        return null;
    }

    /**
     * Gathers the data for the report and sets up the quick chart.
     *
     * @return Object
     * @throws Exception exception
     * @see com.lanvalix.fsc.core.k12.tools.reports.ReportJavaSourceNet#gatherData()
     */
    @Override
    protected Object gatherData() throws Exception {
        // Order matters: the query is built from the report criteria first, and both the chart and
        // summary data are gathered from it afterwards.
        return null;
    }

    /**
     * Gets the category data type.
     *
     * @return String
     */
    protected String getCategoryDataType() {
        return null;
    }

    /**
     * Gets the category date field.
     *
     * @return String
     */
    protected String getCategoryDateField() {
        return null;
    }

    /**
     * Gets the category field.
     *
     * @param alias boolean
     * @return String
     */
    protected String getCategoryField(boolean alias) {
        return null;
    }

    /**
     * This is the SQL field as used in the SQL query ORDER BY clause.
     *
     * SQL Server requires us to cast the type varchar(max) and text to use in an aggregate function
     * or group/order by clause. The table fields will be left unchanged so that we can resolve the
     * appropriate java class and then cast the value appropriately.
     *
     * @return String
     */
    protected String getCategoryFieldOrderSql() {
        // Keep this in step with getCategoryFieldSql, because SQL Server rejects an ORDER BY
        // expression in a grouped query unless it appears in the GROUP BY or inside an aggregate.
        return null;
    }

    /**
     * This is the SQL field as used in the SQL query SELECT and GROUP clauses.
     *
     * SQL Server requires us to cast the type varchar(max) and text to use in an aggregate function
     * or group/order by clause. The table fields will be left unchanged so that we can resolve the
     * appropriate java class and then cast the value appropriately.
     *
     * @return String
     */
    protected String getCategoryFieldSql() {
        return null;
    }

    /**
     * Gets the category interval.
     *
     * @return String
     */
    protected String getCategoryInterval() {
        return null;
    }

    /**
     * Gets the category interval group size.
     *
     * @return String
     */
    protected String getCategoryIntervalGroupSize() {
        return null;
    }

    /**
     * Gets the count sql.
     *
     * @return String
     */
    protected String getCountSql() {
        return null;
    }

    /**
     * Gets the field value as string.
     *
     * @param alias String
     * @param fieldName String
     * @param fieldValue Object
     * @return String
     */
    protected String getFieldValueAsString(String alias, String fieldName, Object fieldValue) {
        return null;
    }

    /**
     * Returns a SQL string for the interval criteria.
     *
     * @param field String
     * @param type String
     * @param minFieldValue String
     * @param interval String
     * @param intervalGroupSize String
     * @param alias boolean
     * @return String
     */
    protected String getIntervalSql(String field,
                                    String type,
                                    String minFieldValue,
                                    String interval,
                                    String intervalGroupSize,
                                    boolean alias) {
        return null;
    }

    /**
     * Gets the interval sql date.
     *
     * @param field String
     * @param interval String
     * @param alias boolean
     * @return String
     */
    protected String getIntervalSqlDate(String field, String interval, boolean alias) {
        return null;
    }

    /**
     * Gets the interval sql numeric.
     *
     * @param field String
     * @param interval String
     * @param intervalGroupSize String
     * @param alias boolean
     * @return String
     */
    protected String getIntervalSqlNumeric(String field,
                                           String interval,
                                           String intervalGroupSize,
                                           boolean alias) {
        return null;
    }

    /**
     * Gets the interval sql time.
     *
     * @param field String
     * @param interval String
     * @param intervalGroupSize String
     * @param alias boolean
     * @return String
     */
    protected String getIntervalSqlTime(String field,
                                        String interval,
                                        String intervalGroupSize,
                                        boolean alias) {
        return null;
    }

    /**
     * Gets the report type.
     *
     * @return String
     */
    protected String getReportType() {
        return null;
    }

    /**
     * Gets the series data type.
     *
     * @return String
     */
    protected String getSeriesDataType() {
        return null;
    }

    /**
     * Gets the series date field.
     *
     * @return String
     */
    protected String getSeriesDateField() {
        return null;
    }

    /**
     * Gets the series field.
     *
     * @param alias boolean
     * @return String
     */
    protected String getSeriesField(boolean alias) {
        return null;
    }

    /**
     * This is the SQL field as used in the SQL query ORDER BY clause.
     *
     * SQL Server requires us to cast the type varchar(max) and text to use in an aggregate function
     * or group/order by clause. The table fields will be left unchanged so that we can resolve the
     * appropriate java class and then cast the value appropriately.
     *
     * @return String
     */
    protected String getSeriesFieldOrderSql() {
        // Must match getSeriesFieldSql for the same GROUP BY reason as the category order field.
        return null;
    }

    /**
     * This is the SQL field as used in the SQL query SELECT and GROUP clauses.
     *
     * SQL Server requires us to cast the type varchar(max) and text to use in an aggregate function
     * or group/order by clause. The table fields will be left unchanged so that we can resolve the
     * appropriate java class and then cast the value appropriately.
     *
     * @return String
     */
    protected String getSeriesFieldSql() {
        return null;
    }

    /**
     * Gets the series interval.
     *
     * @return String
     */
    protected String getSeriesInterval() {
        return null;
    }

    /**
     * Gets the series interval group size.
     *
     * @return String
     */
    protected String getSeriesIntervalGroupSize() {
        return null;
    }

    /**
     * Since SQL Server refuses to allow certain alias'd fields to work with aggregate functions, we
     * have to cast them to some type that will work with the group and order by clauses so we can
     * produce our result grid.
     *
     * @param field DataDictionaryField
     * @return String
     */
    protected String getSqlServerFieldAsNumeric(DataDictionaryField field) {
        return null;
    }

    /**
     * Returns the value from the grid cell as a BigDecimal.
     *
     * @param cellValue Object
     * @return Big decimal
     */
    protected BigDecimal getCountValue(Object cellValue) {
        // Grid cells may hold different numeric types; converting them to BigDecimal lets counts
        // be summed and compared without rounding.
        return null;
    }

    /**
     * Returns the list of category keys that should be aggregated into the "Other" column. This
     * list gets produced if the OtherAggregate checkbox is checked on the report template.
     *
     * @param grid ReportDataGrid
     * @param total BigDecimal
     * @return A list of label keys
     */
    protected ArrayList<String> getAggregateGroups(ReportDataGrid grid, BigDecimal total) {
        // An empty list means no keys are merged into the Other column.
        return null;
    }

    /**
     * Override this to provide a Criteria subquery for main query's criteria.
     *
     * @param beanClass Class
     * @param fieldName String
     * @param operator String
     * @return Query by criteria
     */
    protected QueryByCriteria getQuery(Class beanClass, String fieldName, String operator) {
        return null;
    }

    /**
     * Subclasses should implement this to add any further group by fields based on the input.
     *
     * @param query ColumnQuery
     * @param orderByList Collection<String>
     */
    protected void addGroupBy(ColumnQuery query, Collection<String> orderByList) {
        // Every non-aggregated column added to the select must also be grouped here, or the
        // database rejects the grouped query.
        return;
    }

    /**
     * Subclasses should implement this to add any further order by fields based on the input.
     *
     * @param query ColumnQuery
     * @param orderByList Collection<String>
     */
    protected void addOrderBy(ColumnQuery query, Collection<String> orderByList) {
        return;
    }

    /**
     * Attach tables to a criteria that do not have criteria select fields, but are needed to limit
     * data.
     *
     * @param criteria Criteria
     */
    protected void attachJoins(Criteria criteria) {
        // Joins added here narrow the rows that are counted without adding select columns, so they
        // change the totals but not the grid's columns.
        return;
    }

    /**
     * Overridden to release the "Other" aggregate resources.
     *
     * @see com.lanvalix.fsc.core.k12.tools.reports.ReportJavaSourceNet#releaseResources()
     */
    @Override
    protected void releaseResources() {
        return;
    }

    /**
     * This overridden method will save the grids that represent the graph data and summary data.
     *
     * @param userData UserDataContainer
     * @throws X2BaseException exception
     * @see com.lanvalix.fsc.core.k12.tools.ToolJavaSource#saveState(com.lanvalix.fsc.core.k12.web.UserDataContainer)
     */
    @Override
    protected void saveState(UserDataContainer userData) throws X2BaseException {
        return;
    }

    /**
     * Sets the is complicated query.
     *
     * @param userData UserDataContainer
     */
    protected void setIsComplicatedQuery(UserDataContainer userData) {
        return;
    }
}
