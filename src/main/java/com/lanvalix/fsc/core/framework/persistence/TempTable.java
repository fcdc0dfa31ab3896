package com.lanvalix.fsc.core.framework.persistence;

/**
 * Base class for temporary table storage.
 *
 */
public abstract class TempTable {

	/**
	 * The Constant COL_STORAGE_OID.
	 */
	public static final String COL_STORAGE_OID = "storage";

	/**
	 * The Constant DATABASE_STORAGE_OID.
	 */
	public static final String DATABASE_STORAGE_OID = "STORAGE_OID";

	/**
	 * Gets the storage.
	 *
	 * @return String
	 */
	public String getStorage() {
		return null;
	}

	/**
	 * Sets the storage.
	 *
	 * @param value String
	 */
	public void setStorage(String value) {
	}
}
