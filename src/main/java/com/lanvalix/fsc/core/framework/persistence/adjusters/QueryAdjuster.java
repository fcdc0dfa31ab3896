package com.lanvalix.fsc.core.framework.persistence.adjusters;

import java.io.Serializable;

/**
 * An adjuster of the SQL produced by a query.
 *
 */
public abstract class QueryAdjuster implements Serializable {
    /**
     * Subclass will implement to make their changes in the supplied SQL string.
     *
     * @param sql String
     * @return String
     */
    abstract protected String fixSql(String sql);

    /**
     * Finds the position of a token in the SQL.
     * 
     * @param token String
     * @param sql String
     * @param fromIndex int
     * @return int
     */
    protected int findPosition(String token, String sql, int fromIndex) {
        return 0;
    }

    /**
     * Returns whether the adjustment has been applied.
     *
     * @return <code>true</code> if the adjustment has been applied to this adjuster.
     */
    public abstract boolean isAdjusted();

    /**
     * Gets the next adjuster.
     *
     *
     * @return the next adjuster
     */
    public QueryAdjuster getNextAdjuster() {
        return null;
    }

    /**
     * Adjusts the sql with this adjuster's fix.
     *
     * @param sql String
     *
     * @return String
     */
    public String adjustSql(String sql) {
        return null;
    }

    /**
     * Sets the next adjuster.
     *
     * @param queryAdjuster Query Adjuster
     */
    public void setNextAdjuster(QueryAdjuster queryAdjuster) {
    }
}
