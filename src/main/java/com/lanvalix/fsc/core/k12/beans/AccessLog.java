package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Bean for the ACCESS_LOG table.
 */
public class AccessLog extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Database Column Name for Application Context.
     */
    public static final String COL_APPLICATION_CONTEXT = "applicationContext";

    /**
     * Database Column Name for Contact Indicator.
     */
    public static final String COL_CONTACT_INDICATOR = "contactIndicator";

    /**
     * Database Column Name for Hits.
     */
    public static final String COL_HITS = "hits";

    /**
     * Database Column Name for Host.
     */
    public static final String COL_HOST = "host";

    /**
     * Database Column Name for Mobile Indicator.
     */
    public static final String COL_MOBILE_INDICATOR = "mobileIndicator";

    /**
     * Database Column Name for Nav Id.
     */
    public static final String COL_NAV_ID = "navId";

    /**
     * Database Column Name for Staff Indicator.
     */
    public static final String COL_STAFF_INDICATOR = "staffIndicator";

    /**
     * Database Column Name for Student Indicator.
     */
    public static final String COL_STUDENT_INDICATOR = "studentIndicator";

    /**
     * Database Column Name for Timestamp.
     */
    public static final String COL_TIMESTAMP = "timestamp";

    /**
     * Database Table Name
     */
    public static final String DATABASE_NAME = "ACCESS_LOG";

    /**
     * Data Dictionary ID
     */
    public static final String DICTIONARY_ID = "tblAccessLog";

    /**
     * Object Prefix
     */
    public static final String OBJECT_PREFIX = "ALG";

    /**
     * Tells child nodes in the hierarchy to perform their copy operation at the conclusion of the
     * this object's copy.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Tells child nodes in the hierarchy to reset their copy operation.
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Performs a clone operation on all the beans member fields.
     *
     * @param log AccessLog
     */
    protected void copyMemberValues(AccessLog log) {}

    /**
     * Performs any operation that tells child nodes to update their relationship to the current
     * node's persistence identity.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Anonymous constructor that should only be called by the Persistence Layer.
     *
     * @param key The persistence key that applies to this object
     */
    protected AccessLog(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the contact indicator.
     *
     * @return the contact indicator
     */
    public boolean getContactIndicator() {
        return false;
    }

    /**
     * Gets the mobile indicator.
     *
     * @return the mobile indicator
     */
    public boolean getMobileIndicator() {
        return false;
    }

    /**
     * Gets the staff indicator.
     *
     * @return the staff indicator
     */
    public boolean getStaffIndicator() {
        return false;
    }

    /**
     * Gets the student indicator.
     *
     * @return the student indicator
     */
    public boolean getStudentIndicator() {
        return false;
    }

    /**
     * Method to determine if an attribute is flagged as "dirty" or needing updates to be performed
     * to the database.
     *
     * @return true if the attribute was flagged as "dirty" and not persisted to the database
     */
    public boolean isApplicationContextDirty() {
        return false;
    }

    /**
     * Checks if is contact indicator dirty.
     *
     * @return true, if is contact indicator dirty
     */
    public boolean isContactIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is hits dirty.
     *
     * @return true, if is hits dirty
     */
    public boolean isHitsDirty() {
        return false;
    }

    /**
     * Check if is host dirty.
     *
     * @return true, if is host dirty
     */
    public boolean isHostDirty() {
        return false;
    }

    /**
     * Checks if is mobile indicator dirty.
     *
     * @return true, if is mobile indicator dirty
     */
    public boolean isMobileIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is nav id dirty.
     *
     * @return true, if is nav id dirty
     */
    public boolean isNavIdDirty() {
        return false;
    }

    /**
     * Checks if is staff indicator dirty.
     *
     * @return true, if is staff indicator dirty
     */
    public boolean isStaffIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is student indicator dirty.
     *
     * @return true, if is student indicator dirty
     */
    public boolean isStudentIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is timestamp dirty.
     *
     * @return true, if is timestamp dirty
     */
    public boolean isTimestampDirty() {
        return false;
    }

    /**
     * Clones this AccessLog.
     *
     * @return AccessLog
     */
    @Override
    public AccessLog clone() {
        return null;
    }

    /**
     * Gets the application context.
     *
     * @return the application context
     */
    public int getApplicationContext() {
        return 0;
    }

    /**
     * Getter for field "hits"
     *
     * @return The hits counter.
     */
    public int getHits() {
        return 0;
    }

    /**
     * Getter for host.
     *
     * @return the host
     */
    public String getHost() {
        return null;
    }

    /**
     * Getter for field "navId"
     *
     * @return The nav id
     */
    public String getNavId() {
        return null;
    }

    /**
     * Getter for field "timestamp"
     *
     * @return The timestamp
     */
    public long getTimestamp() {
        return 0L;
    }

    /**
     * Sets application context.
     *
     * @param newApplicationContext the new application context
     */
    public void setApplicationContext(int newApplicationContext) {}

    /**
     * Sets the contact indicator.
     *
     * @param newContactIndicator boolean
     */
    public void setContactIndicator(boolean newContactIndicator) {}

    /**
     * Setter for field "hits"
     *
     * @param hit hit count
     */
    public void setHits(int hit) {}

    /**
     * Sets host.
     *
     * @param newHost the new host
     */
    public void setHost(String newHost) {}

    /**
     * Sets the mobile indicator.
     *
     * @param newMobileIndicator boolean
     */
    public void setMobileIndicator(boolean newMobileIndicator) {}

    /**
     * Setter for field "navId"
     *
     * @param navId navigation id
     */
    public void setNavId(String navId) {}

    /**
     * Sets the staff indicator.
     *
     * @param newStaffIndicator boolean
     */
    public void setStaffIndicator(boolean newStaffIndicator) {}

    /**
     * Sets the student indicator.
     *
     * @param newStudentIndicator boolean
     */
    public void setStudentIndicator(boolean newStudentIndicator) {}

    /**
     * Setter for field "timestamp"
     *
     * @param timestamp time stamp for access
     */
    public void setTimestamp(long timestamp) {}
}
