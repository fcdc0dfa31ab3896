package com.lanvalix.fsc.core.k12.business.dictionary;

import com.lanvalix.fsc.core.k12.beans.DataIndex;
import com.lanvalix.fsc.core.k12.beans.DataTable;

/**
 * Dictionary representation of the System Dictionary DataIndex instance.
 *
 */
public class DataDictionaryIndex {

    /**
     * Instantiates a new data dictionary index.
     *
     * @param systemIndex DataIndex
     */
    public DataDictionaryIndex(DataIndex systemIndex) {
        // stub method
    }

    /**
     * Returns the DataTable for this index, or null if the table reference is
     * invalid.
     *
     * @return DataTable
     */
    public DataTable getDataTable() {
        // Null also signals an invalid table reference, so check before use.
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return database name
     */
    public String getDatabaseName() {
        return null;
    }

    /**
     * Gets the field list.
     *
     * @return field list
     */
    public String getFieldList() {
        // Returns a single String, not a collection of fields.
        return null;
    }

    /**
     * Returns an identifier for this DataDictionaryIndex.
     *
     * @return String
     */
    public String getId() {
        return null;
    }
}
