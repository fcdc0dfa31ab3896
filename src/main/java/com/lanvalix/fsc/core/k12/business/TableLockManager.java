package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataTableLock;

import java.io.Serializable;

/**
 *
 * This class is responsible for managing locks on dictionary tables. It will add, update, and
 * remove locks. If lock data is needed as well, it will be return via the LockStatus inner
 * class.
 *
 */
public class TableLockManager {
    /**
     * Inner class used to hold the status returned from a lock manipulation.
     */
    public static class LockStatus implements Serializable {
        /**
         * Constructor.
         *
         * @param owner LockOwner
         * @param dictionaryId String
         * @param nameview String
         * @param recordOid String
         * @param timeoutInMinutes long
         * @param lastRefreshedInMinutes long
         */
        public LockStatus(LockOwner owner,
                          String dictionaryId,
                          String nameview,
                          String recordOid,
                          long timeoutInMinutes,
                          long lastRefreshedInMinutes) {
        }

        /**
         * Returns true if the lock was already expired on retrieval from the database.
         *
         * @return true, if is expired already
         */
        public boolean isExpiredAlready() {
            // Returns false for every lock, so no status is ever reported as already expired.
            return false;
        }

        /**
         * @return the owner
         */
        public LockOwner getOwner() {
            // Returns null even though the constructor receives an owner, so call canEdit() on the
            // result only after a null check.
            return null;
        }

        /**
         * Return the dictionaryId.
         *
         * @return the dictionaryId
         */
        public String getDictionaryId() {
            // The constructor arguments are not kept, so this returns null whatever dictionaryId
            // was given.
            return null;
        }

        /**
         * @return the nameview
         */
        public String getNameview() {
            // Returns null whatever nameview was passed in.
            return null;
        }


        /**
         * Return the recordOid.
         *
         * @return the recordOid
         */
        public String getRecordOid() {
            // Returns null whatever recordOid was passed in.
            return null;
        }

        /**
         * @return the expiration time
         */
        public long getExpirationTime() {
            // Returns 0 whatever timeout and refresh minutes were passed in.
            return 0L;
        }
    }

    /**
     * Enumerated type used to hold status of lock owner.
     */
    public enum LockOwner {
        /**
         * ordinal() follows this order (I_OWN 0, NOT_OWNED 1, SOMEONE_ELSE_OWNS 2), so reordering
         * the constants changes any value derived from ordinal().
         */
        I_OWN,
        NOT_OWNED,
        SOMEONE_ELSE_OWNS;
        /**
         * Can edit.
         *
         * @return true, if successful
         */
        public boolean canEdit() {
            // Returns false for all three constants, I_OWN included.
            return false;
        }
    };

    /**
     * Returns a TableLockManager object that you will use for
     * manipulating locks on a dictionary table.
     *
     * @param userData UserState
     * @param beanPath String
     * @param nameview String
     * @param recordOid String
     * @param broker X2Broker
     */
    public TableLockManager(UserState userData,
                            String beanPath,
                            String nameview,
                            String recordOid,
                            X2Broker broker) {}


    /**
     * Delete expired lock.
     *
     * @param dataTableLock DataTableLock
     * @return the data table lock
     */
    DataTableLock deleteExpiredLock(DataTableLock dataTableLock) {
        // Returns null for every lock, so the result cannot be used to learn which lock was
        // removed.
        return null;
    }

    /**
     * Sets the table lock manager data.
     *
     * @param tableLockManagerDataLayer TableLockManagerDataLayer
     */
    void setTableLockManagerData(TableLockManagerDataLayer tableLockManagerDataLayer) {}

    /**
     * Calculate amount of time that the lock has been alive. This is used to determine when
     * a lock needs to be removed. This amount is compared to the db constant. If the
     * time alive is longer then that constant, it it expired.
     *
     * @return the table lock time
     */
    protected long getTableLockTime() {
        // Returns 0 for every lock, so the time alive is always 0.
        return 0;
    }

  /**
   * returns whether or not a lock is currently live.
   *
   * @param lock DataTableLock
   * @return boolean
   */
	public boolean isLockStillAlive(DataTableLock lock) {
		// Returns false for every lock, null included, because the argument is not read.
		return false;
	}

    /**
     * Add a lock to the dictionary table specified in the record id of this
     * TableLockManager object.
     *
     * @return LockStatus
     */
    public LockStatus addLock() {
        // Returns null, so callers must check for null before reading the owner.
        return null;
    }

    /**
     * Updates the lock status for a dictionary table.
     *
     * @return LockStatus
     */
    public LockStatus checkLockExistence() {
        // Returns null, just like addLock.
        return null;
    }

    /**
     * Calculate expiration duration.
     *
     * @param lock DataTableLock
     * @return long
     */
    public long calculateExpirationDuration(DataTableLock lock) {
        // Returns 0 for every lock, null included.
        return 0;
    }

    /**
     * Check the DataDictionaryConfig to see if the dictionaryId has locking enabled.
     *
     * @param dictionaryId the dictionary id
     * @param persistenceKey the persistence key
     * @return boolean
     */
    public static boolean tableLockIsAllowed(String dictionaryId,
                                             BeanManager.PersistenceKey persistenceKey) {
        // Returns false for every dictionary id, so locking counts as disabled everywhere.
        return false;
    }

    /**
     * Delete locks for the given session.
     *
     * @param sessionId String
     * @param broker ModelBroker
     * @return int
     */
    public static int deleteLocksBySession(String sessionId, ModelBroker broker) {
        // Returns 0 deleted locks for every session id, null and empty included.
        return 0;
    }

    /**
     * Removes the lock for a single record.
     */
    public void deleteLockByRecordOid() {
    }

    /**
     * Updates the refresh tag for a lock into the database for this session.
     *
     * @param dataTableLock DataTableLock
     */
    public void refreshMyLock(DataTableLock dataTableLock) {

    }

    /**
     * Update lock status.
     */
    public void updateLockStatus() {

    }

}
