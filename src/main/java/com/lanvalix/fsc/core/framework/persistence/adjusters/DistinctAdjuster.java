package com.lanvalix.fsc.core.framework.persistence.adjusters;

import com.lanvalix.fsc.core.k12.beans.BeanManager;

/**
 * Adjusts SQL queries that select distinct rows.
 */
public class DistinctAdjuster extends QueryAdjuster {

    /**
     * Instantiates a new distinct adjuster.
     *
     * @param orderByColumns String
     * @param persistenceKey PersistenceKey
     */
    public DistinctAdjuster(String orderByColumns, BeanManager.PersistenceKey persistenceKey) {
    }

    /**
     * Returns whether the adjustment has been applied.
     *
     * @return boolean
     */
    @Override
    public boolean isAdjusted() {
        return false;
    }

    /**
     * Fixes the query.
     *
     *
     * @param sql String SQL to adjust.
     *
     * @return Adjusted string.
     */
    @Override
    protected String fixSql(String sql) {
        return null;
    }
}
