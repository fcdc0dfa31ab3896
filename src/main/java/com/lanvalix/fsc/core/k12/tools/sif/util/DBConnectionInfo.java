package com.lanvalix.fsc.core.k12.tools.sif.util;

import com.lanvalix.fsc.core.utils.database.DBType;

/**
 * Class which encapsulates DB Connection properties for class/DB specific settings.
 */
public class DBConnectionInfo {
    /**
     * DBType enumerated constant.
     */
    DBType dbType;

    /**
     * Construct a default connection for DB Type as specified.
     *
     * @param type DBType
     */
    public DBConnectionInfo(DBType type) {}

    /**
     * Build url.
     *
     * @param host String
     * @param port String
     * @param database String
     * @return String
     */
    public String buildUrl(String host, String port, String database) {
        // Returns null for any host, port and database, null ones included. No URL is built.
        return null;
    }

    /**
     * Method to get "db Type".
     *
     * @return DBType
     */
    public DBType getDbType() {
        // Returns null rather than the dbType field, which the constructor and setDbType both
        // leave unset.
        return null;
    }

    /**
     * Method to get "driver".
     *
     * @return String
     */
    public String getDriver() {
        // Null. The setters store nothing, so a driver set earlier is not returned.
        return null;
    }

    /**
     * Method to get "host".
     *
     * @return String
     */
    public String getHost() {
        return null;
    }

    /**
     * Method to get "name".
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Method to get "password".
     *
     * @return String
     */
    public String getPassword() {
        // Null even after setPassword.
        return null;
    }

    /**
     * Method to get "port".
     *
     * @return String
     */
    public String getPort() {
        return null;
    }

    /**
     * Method to get "url".
     *
     * @return String
     */
    public String getUrl() {
        // Null. Neither setUrl nor buildUrl affects it.
        return null;
    }

    /**
     * Method to get "username".
     *
     * @return String
     */
    public String getUsername() {
        return null;
    }

    /**
     * Method to set "db Type".
     *
     * @param dbType DBType
     */
    public void setDbType(DBType dbType) {}

    /**
     * Method to set "driver".
     *
     * @param driver String
     */
    public void setDriver(String driver) {}

    /**
     * Method to set "host".
     *
     * @param host String
     */
    public void setHost(String host) {}

    /**
     * Method to set "name".
     *
     * @param name String
     */
    public void setName(String name) {}

    /**
     * Method to set "password".
     *
     * @param password String
     */
    public void setPassword(String password) {}

    /**
     * Method to set "port".
     *
     * @param port String
     */
    public void setPort(String port) {}

    /**
     * Method to set "url".
     *
     * @param url String
     */
    public void setUrl(String url) {}

    /**
     * Method to set "username".
     *
     * @param username String
     */
    public void setUsername(String username) {}
}
