package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * The DataTableLock bean represents a single record lock in a datatable in X2.
 * It records the data table, the locked record, and the user and session
 * holding the lock.
 *
 */

public class DataTableLock extends X2BaseBean implements Cloneable, Serializable

{
	/*
	 * Public and Protected Related Field Definitions
	 */
	public static final String COL_DATA_TABLE_OID = "dataTableOid";
	/**
	 * The lock time stamp is a long, read and written only through getLockTimeStamp and
	 * setLockTimeStamp.
	 */
	public static final String COL_LOCK_TIME_STAMP = "lockTimeStamp";
	/**
	 * Together with the data table oid, the record oid names the one record this lock covers. The
	 * record oid alone does not say which table the record is in.
	 */
	public static final String COL_RECORD_OID = "recordOid";
	/**
	 * The session id is kept apart from the user oid, so the lock records both who holds it and in
	 * which session.
	 */
	public static final String COL_SESSION_ID = "sessionId";
	public static final String COL_USER_OID = "userOid";

	/**
	 * These public constants can be matched by name in other code, so changing a string value
	 * changes what every caller sees, not just this bean.
	 */
	public static final String DATABASE_NAME = "DATA_TABLE_LOCK";
	public static final String DICTIONARY_ID = "tblDataTblLock";
	public static final String OBJECT_PREFIX = "DTL";
	/**
	 * REL_DATA_TABLE and REL_USER name the links behind getDataTable and getUser. Their oid
	 * columns are COL_DATA_TABLE_OID and COL_USER_OID.
	 */
	public static final String REL_DATA_TABLE = "dataTable";
	public static final String REL_USER = "user";

	/*
	 * Constructors
	 */
	/**
	 * protected constructor limits calling this constructor to this class,
	 * its subclasses and its package.
	 * 
	 * @param oid PersistenceKey
	 */
	protected DataTableLock(BeanManager.PersistenceKey oid)
	{
		super((BeanManager.PersistenceKey) null);
	}

	/*
	 * Protected Methods
	 */
	/**
	 * 
	 * @return Collection
	 */
	@Override
    protected Collection getNewChildren()
	{
		return null;
	}

	@Override
    protected void clearNewChildren() {}

	/**
	 * @param source DataTableLock
	 */
	protected void copyMemberValues(DataTableLock source) {}

	@Override
    protected void updateChildToParentReferences() {}

	// public functions

	/**
	 * 
	 * @return boolean
	 */
	public boolean isDataTableOidDirty()
	{
		return false;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean isLockTimeStampDirty()
	{
		return false;
	}

	/**
	 * 
	 * @return boolean
	 */
	@Override
    public boolean isLocking()
	{
		return false;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean isRecordOidDirty()
	{
		return false;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean isSessionIdDirty()
	{
		return false;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean isUserOidDirty()
	{
		return false;
	}

	// the following are the setters and getters for this bean

	/**
	 * 
	 * @return DataTable
	 */
	public DataTable getDataTable()
	{
		return null;
	}

	/**
	 * 
	 * @return DataTableLock
	 */
	@Override
    public DataTableLock clone()
	{
		return null;
	}

	/**
	 * 
	 * @return User
	 */
	public User getUser()
	{
		return null;
	}

	/**
	 * 
	 * @return String
	 */
	public String getDataTableOid()
	{
		return null;
	}

	/**
	 * 
	 * @return String
	 */
	public String getRecordOid()
	{
		return null;
	}

	/**
	 * 
	 * @return String
	 */
	public String getSessionId()
	{
		return null;
	}

	/**
	 * 
	 * @return String
	 */
	public String getUserOid()
	{
		return null;
	}

	/**
	 * 
	 * @return long
	 */
	public long getLockTimeStamp()
	{
		return 0;
	}

	/**
	 * 
	 * @param value String
	 */
	public void setDataTableOid(String value)	{}

	/**
	 * 
	 * @param value long
	 */
	public void setLockTimeStamp(long value) {}

	/**
	 * 
	 * @param value String
	 */
	public void setRecordOid(String value) {}

	/**
	 * 
	 * @param value String
	 */
	public void setSessionId(String value) {}

	/**
	 * 
	 * @param value String
	 */
	public void setUserOid(String value) {}
}
