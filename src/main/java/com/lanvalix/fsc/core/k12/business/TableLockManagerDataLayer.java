package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.DataTableLock;

import java.util.List;

/**
 * Data access layer class for database access of locking.
 *
 * @see com.lanvalix.fsc.core.k12.business.TableLockManager
 */
public class TableLockManagerDataLayer {
    /**
     * Instantiates a new table lock manager data layer.
     *
     * @param broker X2Broker
     */
    TableLockManagerDataLayer(X2Broker broker) {}

    /**
     * Gets the data table config for dictionary id.
     *
     * @param dictionaryId String
     * @return Data table config
     */
    DataTableConfig getDataTableConfigForDictionaryId(String dictionaryId) {
        // Returns null for every dictionary id.
        return null;
    }

    /**
     * Gets the data table config for lock.
     *
     * @param dataTableLock DataTableLock
     * @return Data table config
     */
    DataTableConfig getDataTableConfigForLock(DataTableLock dataTableLock) {
        // Returns null for every lock, null included.
        return null;
    }

    /**
     * Return the lock object for a particular record.
     *
     * @param recordOid String
     * @param tableOid String
     * @return the DataTableLock
     */
    DataTableLock getLockForRecord(String recordOid, String tableOid) {
        // Returns null for every record and table oid, so callers always take the "no lock" path.
        return null;
    }

    /**
     * Delete the latest expired lock from the database.
     *
     * @param dictionaryId String
     * @param recordOid String
     * @param expirationStart long
     * @return int
     */
    int deleteExpiredLock(String dictionaryId, String recordOid, long expirationStart) {
        // Returns 0 rows whatever expirationStart is, negative or zero values included.
        return 0;
    }

    /**
     * Delete a single record's lock from the database.
     *
     * @param recordOid String
     * @return int
     */
    int deleteLockByRecordOid(String recordOid) {
        // Returns 0 rows for every record oid.
        return 0;
    }

    /**
     * Insert a lock into the database.
     *
     * @param dictionaryId String
     * @param nameview String
     * @param recordOid String
     * @param sessionId String
     */
    List<ValidationError> insertLock(String dictionaryId, String nameview, String recordOid, String sessionId) {
        // Returns null, not an empty list, so callers that test the result with isEmpty() or
        // iterate over it throw a NullPointerException.
        return null;
    }

    /**
     * Update the timestamp into the record lock database table.
     *
     * @param myLock DataTableLock
     */
    void updateTimestamp(DataTableLock myLock) {}
}
