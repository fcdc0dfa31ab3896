package com.lanvalix.fsc.core.k12.business;

import com.zennevo.utils.DataGrid;

import java.util.Collection;

/**
 * Privilege Grid class
 * The PrivilegeGrid class allows you to manage a collections of x2 privileges in a DataGrid
 *
 */
public class PrivilegeGrid extends DataGrid {

    /**
     * These public static final Strings are compile-time constants that callers compile in.
     * Renaming a value means rebuilding every class that reads a column by it.
     */
    public static final String COLUMN_CATEGORY = "category";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_OTHER = "other";
    public static final String COLUMN_PRIVILEGE_CREATE = "create";
    public static final String COLUMN_PRIVILEGE_DELETE = "delete";
    public static final String COLUMN_PRIVILEGE_GLOBAL = "globalaccess";
    public static final String COLUMN_PRIVILEGE_MASSUPDATE = "massupdate";
    public static final String COLUMN_PRIVILEGE_READ = "read";
    public static final String COLUMN_PRIVILEGE_UPDATE = "update";

    /**
     * Instantiates a new privilege grid.
     *
     * @param broker X2Broker
     */
    public PrivilegeGrid(X2Broker broker) {
        // nothing to do
    }

    /**
     * Gets the categories.
     *
     * @return Collection
     */
    public Collection<String> getCategories() {
        // Returns null, not an empty collection. Callers must check before iterating.
        return null;
    }
}
