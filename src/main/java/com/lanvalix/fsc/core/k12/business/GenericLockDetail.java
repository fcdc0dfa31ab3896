package com.lanvalix.fsc.core.k12.business;

/**
 * Method definitions for access to additional details when accessing the lock manager system.
 */
public interface GenericLockDetail {

    /**
     * Returns true if the table lock may be removed.
     *
     * @return true, if successful
     */
    public boolean allowRemoveTableLock();

    /**
     * Returns true if a table lock may be created.
     *
     * @return true, if successful
     */
    public boolean allowTableLock();

    /**
     * Returns true if there is a privilege to override locked editing.
     *
     * @return true, if successful
     */
    public boolean hasPrivilegeOverrideLockedEditing();


    /**
     * Is locked for editing.
     *
     * @return true, if successful
     */
    public boolean isLockedForEditing();


    /**
     * Gets the table lock detail.
     *
     * @return Table lock detail
     */
    public TableLockDetail getTableLockDetail();

    /**
     * Gets the lock status.
     *
     * @return Lock status
     */
    public TableLockManager.LockStatus getLockStatus();

    /**
     * Gets the bean class.
     *
     * @return Class
     */
    public Class getBeanClass();

    /**
     * Gets the bean oid.
     *
     * @return String
     */
    public String getBeanOid();

    /**
     * Gets the http servlet request session id.
     *
     * @return String
     */
    public String getHttpServletRequestSessionId();

}
