package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryTable;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;

/**
 * Abstract class for the locking of dictionary tables.
 *
 */
public abstract class TableLockDetail {
    /**
     * The constructor assigns none of these fields, so they stay null unless a subclass sets them,
     * and the getters below do not read them.
     */
    protected ModelBroker m_broker;
    protected Class m_beanClass;
    protected UserDataContainer m_userData;
    protected String m_beanOid;
    protected String m_requestSessionId;

    /**
     * Constructor.
     *
     * @param userData UserDataContainer
     * @param beanClass Class
     * @param beanOid String
     * @param requestSessionId String
     * @param broker ModelBroker
     */
    public TableLockDetail(UserDataContainer userData,
                           Class beanClass,
                           String beanOid,
                           String requestSessionId,
                           ModelBroker broker) {
    }

    /**
     * Does the dicitionary table defined by the given class allow table locking.
     *
     * @param beanClass Class
     * @return true, if successful
     */
    protected boolean allowTableLock(Class beanClass) {
        // Returns false for every class, so any subclass that relies on this helper never allows a
        // table lock.
        return false;
    }

    /**
     * Returns LockStatusDetail for the locked record.
     *
     * @param beanClass Class
     * @param beanOid String
     * @return LockStatus
     */
    protected TableLockManager.LockStatus getLockStatus(Class beanClass, String beanOid) {
        // Returns null; callers must check for null before asking for the owner or the expiration.
        return null;
    }

    /**
     * Return true if the current user is allowed to unlock records on this table.
     *
     * @return true, if successful
     */
    public abstract boolean allowRemoveLock();

    /**
     * Return true if the current table should be locked when records are modified or when the
     * table is navigated away from.
     *
     * @return true, if successful
     */
    public abstract boolean allowTableLock();

    /**
     * Return the LockStatusDetail object.
     *
     * @return Lock status detail
     */
    public abstract TableLockManager.LockStatus getLockStatus();

    /**
     * Return the beanClass.
     *
     * @return the beanClass
     */
    public abstract Class getBeanClass();

    /**
     * Return the beanOid.
     *
     * @return the beanOid
     */
    public abstract String getBeanOid();

    /**
     * Return the broker.
     *
     * @return the broker
     */
    public ModelBroker getBroker() {
        // Returns null rather than m_broker.
        return null;
    }

    /**
     * Return the data dictionary table for this record.
     *
     * @param beanClass Class
     * @return Data dictionary table
     */
    public DataDictionaryTable getDataDictionaryTable(Class beanClass) {
        // Returns null for every bean class.
        return null;
    }

    /**
     * Return the userData.
     *
     * @return the userData
     */
    public UserDataContainer getUserDataContainer() {
        // Returns null rather than m_userData.
        return null;
    }

    /**
     * Return the current request session id.
     *
     * @return HttpServletRequest getSession().getId
     */
    public String getHttpServletRequestSessionId() {
        // Returns null rather than m_requestSessionId.
        return null;
    }
}
