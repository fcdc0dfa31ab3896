package com.lanvalix.fsc.core.k12.tools.sif.util;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The Interface DataAdapter.
 */
public interface DataAdapter {
    /**
     * Get a connection from the pool.
     *
     * @return Connection
     * @throws SQLException exception
     */
    public abstract Connection getConnection() throws SQLException;

    /**
     * Close the data source pool.
     *
     * @throws SQLException exception
     */
    public abstract void close() throws SQLException;

    /**
     * Return a connection back to the pool.
     *
     * @param connection Connection
     * @throws SQLException exception
     */
    public abstract void returnConnection(Connection connection) throws SQLException;
}
