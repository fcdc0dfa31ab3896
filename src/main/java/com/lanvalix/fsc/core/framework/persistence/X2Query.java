package com.lanvalix.fsc.core.framework.persistence;

import com.lanvalix.fsc.core.framework.persistence.adjusters.QueryAdjuster;

import java.util.Map;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.Query;

/**
 * The Class X2Query.
 * <p>
 * Query object with support for query adjusters, fetch size, scrollable cursors and a settable
 * sql string.
 */
public interface X2Query extends Query {
    /**
     * Gets the defined fetch size for this query.
     *
     * @return int
     */
    public int getFetchSize();

    /**
     * Gets the adjusted parameters map.
     *
     * @return Map
     */
    public Map getAdjustedParameters();

    /**
     * Returns flag indicating database cursor should be defined as scrollable.
     *
     * @return boolean
     */
    public boolean getIsScrollable();

    /**
     * Gets the sql.
     *
     *
     * @return the sql
     */
    public String getSql();

    /**
     * Return the query adjuster, if any.
     *
     * @return QueryAdjuster
     */
    public QueryAdjuster getQueryAdjuster();

    /**
     * Returns the flag to use execute.
     *
     * @return boolean
     */
    public boolean useExecute();

    /**
     * Add an order by field.
     *
     * @param fieldName String
     * @param ascending boolean
     */
    public void addOrderBy(String fieldName, boolean ascending);

    /**
     * Adds fields to sort by in ascending order.
     *
     * @param fieldNames the fields used to sort the ResultSet
     */
    public void addOrderByAscending(String fieldNames);

    /**
     * Adds fields to sort by in descending order.
     *
     * @param fieldNames the fields used to sort the ResultSet
     */
    public void addOrderByDescending(String fieldNames);

    /**
     * Adds QueryAdjuster to the list of adjusters for this query.
     *
     * @param adjuster QueryAdjuster
     */
    public void addQueryAdjuster(QueryAdjuster adjuster);

    /**
     * Resets the cached SQL, forcing it to be rebuilt.
     * 
     */
    public void resetSql();

    /**
     * Sets the adjusted parameters map.
     *
     * @param adjustedParameters Map
     */
    public void setAdjustedParameters(Map adjustedParameters);

    /**
     * Sets a new criteria on this query.
     *
     * @param crit Criteria
     */
    public void setCriteria(Criteria crit);

    /**
     * Sets flag indicating if this is a DISTINCT query.
     *
     * @param distinctFlag boolean
     */
    public void setDistinct(boolean distinctFlag);

    /**
     * Defines the fetch size for use with JDBC.
     *
     * @param fetchSize int
     */
    public void setFetchSize(int fetchSize);

    /**
     * Sets flag indicating if query results should be scrollable when using database cursors.
     *
     * @param scrollable boolean
     *
     */
    public void setIsScrollable(boolean scrollable);

    /**
     * Sets the query adjuster.
     *
     * @param queryAdjuster QueryAdjuster
     */
    public void setQueryAdjuster(QueryAdjuster queryAdjuster);

    /**
     * Sets the sql string to be used for this query.
     *
     * @param builtSql String
     */
    public void setSql(String builtSql);

    /**
     * Sets the use execute.
     *
     * @param useExecute boolean
     */
    public void setUseExecute(boolean useExecute);
}
