package com.lanvalix.fsc.core.k12.tools.reports;

/**
 * Data source that provides a mechanism to close any resources that it uses. This is used for
 * iterator based caching to ensure that no resources are left open.
 *
 */
public interface ClosableDataSource {
    /**
     * Close any resources that the data source has open.
     */
    public void close();
}
