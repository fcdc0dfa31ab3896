package com.lanvalix.fsc.core.k12.business.convert;

import com.lanvalix.fsc.core.k12.beans.Config;
import com.lanvalix.fsc.core.k12.beans.FieldMap;
import com.lanvalix.fsc.core.k12.beans.TableMap;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.logging.Logger;

/**
 * Encapsulation of all parameters and procedures for converting from source
 * table data to a specific bean in the system using the table map provided.
 *
 */
public class TableImporter {
    /**
     * Instantiates table importer to import data mapped in the supplied
     * TableMap.
     *
     * @param tableMap TableMap
     * @param broker X2Broker
     * @param sourceConnection Connection
     * @param target Config
     * @param logger Logger
     * @param job ConversionJobRunner
     */
    public TableImporter(TableMap tableMap,
                         X2Broker broker,
                         Connection sourceConnection,
                         Config target,
                         Logger logger,
                         ConversionJobRunner job) {
        // stub method
    }

    /**
     * Gets the current row count.
     *
     * @return int
     */
    public int getCurrentRowCount() {
        // Count and total are both 0 here. Guard the total: count * 100 / total with int operands
        // throws ArithmeticException when total is 0.
        return 0;
    }

    /**
     * Gets the current row total.
     *
     * @return int
     */
    public int getCurrentRowTotal() {
        // Zero here, so it must not be used as a divisor unchecked.
        return 0;
    }

    /**
     * Gets the duplicate count
     *
     * @return int
     */
    public int getDuplicateCount() {
        return 0;
    }

    /**
     * Gets the source count.
     *
     * @return int
     */
    public int getSourceCount() {
        return 0;
    }

    /**
     * Gets the reference code count.
     *
     * @param fieldMap FieldMap
     * @return int
     */
    public int getReferenceCodesAdded(FieldMap fieldMap) {
        // Returns 0 for any FieldMap, including null and unmapped ones.
        return 0;
    }

    /**
     * Gets the status message.
     *
     * @return String
     */
    public String getStatusMessage() {
        // Null here, and concatenation prints "null".
        return null;
    }

    /**
     * Build a select statement to use the source table.
     *
     * @param distinct boolean
     * @param aliasMap HashMap<FieldMap, Integer>
     * @return String
     */
    public String getSourceSqlSelect(boolean distinct, HashMap<FieldMap, Integer> aliasMap) {
        // Null for both values of distinct, so check before passing it to prepareStatement or
        // executeQuery.
        return null;
    }

    /**
     * Execute.
     */
    public void execute() {
        // stub method
    }

    /**
     * Gets the enabled mappings.
     *
     * @return Collection
     */
    public Collection<FieldMap> getEnabledFieldMaps() {
        // Null, not an empty collection, so check before iterating.
        return null;
    }

    /**
     * Import data according to the field map list provided.
     *
     * @param sourceResultSet ResultSet
     * @param aliasMap HashMap<FieldMap, Integer>
     * @throws SQLException exception
     */
    protected void importData(ResultSet sourceResultSet, HashMap<FieldMap, Integer> aliasMap) throws SQLException {
        // stub method
    }
}
