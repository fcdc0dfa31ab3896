package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class ReportDeliveryRecipient.
 */
public class ReportDeliveryRecipient extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Public static final String constants that represent field names of the
     * ReportDeliveryRecipient type.
     */
    public static final String COL_FOLDER_FILE_OID = "folderFileOid";

    /**
     * Public static final String constants that represent field names of the
     * ReportDeliveryRecipient type.
     */
    public static final String COL_REPORT_DELIVERY_JOB_OID = "reportDeliveryJobOid";

    /**
     * Public static final String constants that represent field names of the
     * ReportDeliveryRecipient type.
     */
    public static final String COL_RETRIEVED_INDICATOR = "retrievedIndicator";

    /**
     * Public static final String constants that represent field names of the
     * ReportDeliveryRecipient type.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * Public static final Strings used for the table and dictionary definitions.
     */
    public static final String DATABASE_NAME = "REPORT_DELIVERY_RECIPIENT";

    /**
     * Public static final Strings used for the table and dictionary definitions.
     */
    public static final String DICTIONARY_ID = "tblRptDelRcpt";

    /**
     * Public static final Strings used for the table and dictionary definitions.
     */
    public static final String OBJECT_PREFIX = "RDR";

    /**
     * Public static final String constants that represent relationship names of the
     * ReportDeliveryRecipient type.
     */
    public static final String REL_FOLDER_FILE = "folderFile";

    /**
     * Public static final String constants that represent relationship names of the
     * ReportDeliveryRecipient type.
     */
    public static final String REL_REPORT_DELIVERY_JOB = "reportDeliveryJob";

    /**
     * Public static final String constants that represent relationship names of the
     * ReportDeliveryRecipient type.
     */
    public static final String REL_USER = "user";

    /**
     * Instantiates a new report delivery recipient.
     *
     * @param key PersistenceKey
     */
    protected ReportDeliveryRecipient(BeanManager.PersistenceKey key) {
        // The key argument is not handed on; the superclass always receives a null persistence
        // key.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Before delete.
     *
     * @param broker BeanBroker
     * @param recursive boolean
     * @throws BeanDeleteException exception
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean recursive) throws BeanDeleteException {}

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Copy values from source to target with pre/post processing.
     *
     * @param source instance to copy values from
     */
    protected void copyMemberValues(ReportDeliveryRecipient source) {}

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // No pending child beans are reported. The result is null, so callers must check it before
        // iterating.
        return null;
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Gets the retrieved indicator.
     *
     * @return boolean
     */
    public boolean getRetrievedIndicator() {
        // Always false regardless of setRetrievedIndicator, so every recipient reads as not having
        // retrieved the file.
        return false;
    }

    /**
     * Checks if is folder file oid dirty.
     *
     * @return true, if is folder file oid dirty
     */
    public boolean isFolderFileOidDirty() {
        // Always false, even right after a setter call. No field of this recipient is ever
        // reported as changed.
        return false;
    }

    /**
     * Checks if is report delivery job oid dirty.
     *
     * @return true, if is report delivery job oid dirty
     */
    public boolean isReportDeliveryJobOidDirty() {
        return false;
    }

    /**
     * Checks if is retrieved indicator dirty.
     *
     * @return true, if is retrieved indicator dirty
     */
    public boolean isRetrievedIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is user oid dirty.
     *
     * @return true, if is user oid dirty
     */
    public boolean isUserOidDirty() {
        return false;
    }

    /**
     * Gets the folder file.
     *
     * @return Folder file
     */
    public FolderFile getFolderFile() {
        // Null even when getFolderFileOid would name a file, so callers must handle a missing
        // file.
        return null;
    }

    /**
     * Gets the report delivery job.
     *
     * @return Report delivery job
     */
    public ReportDeliveryJob getReportDeliveryJob() {
        // Null, so navigating from a recipient back to its job needs a null check.
        return null;
    }

    /**
     * Creates a copy of this object. Does not clone parent, nor non-owned relationships. Does not
     * copy unique fields, such as OID, name, or Id.
     *
     * @return ReportDeliveryRecipient
     */
    @Override
    public ReportDeliveryRecipient clone() {
        // Returns null, not a copy.
        return null;
    }

    /**
     * Gets the user.
     *
     * @return User
     */
    public User getUser() {
        return null;
    }

    /**
     * Gets the folder file oid.
     *
     * @return String
     */
    public String getFolderFileOid() {
        return null;
    }

    /**
     * Gets the report delivery job oid.
     *
     * @return String
     */
    public String getReportDeliveryJobOid() {
        return null;
    }

    /**
     * Gets the user oid.
     *
     * @return String
     */
    public String getUserOid() {
        return null;
    }

    /**
     * Sets the folder file oid.
     *
     * @param value String
     */
    public void setFolderFileOid(String value) {}

    /**
     * Sets the report delivery job oid.
     *
     * @param value String
     */
    public void setReportDeliveryJobOid(String value) {}

    /**
     * The setter method for this field.
     *
     * @param indicator boolean.
     */
    public void setRetrievedIndicator(boolean indicator) {}

    /**
     * Sets the user oid.
     *
     * @param value String
     */
    public void setUserOid(String value) {}
}
