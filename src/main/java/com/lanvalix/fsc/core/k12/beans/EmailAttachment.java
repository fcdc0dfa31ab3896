package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * The DataBeans for the table EMAIL_ATTACHMENT.
 */
public class EmailAttachment extends X2BaseBean implements Cloneable, Serializable {

    // Required Beans methods
    /**
     * A protected constructor. The key is not passed on to the superclass.
     *
     * @param key PersistenceKey
     */
    protected EmailAttachment(BeanManager.PersistenceKey key) {
        // The key argument is dropped and a null PersistenceKey goes to the superclass. The cast
        // picks the constructor overload.
        super((BeanManager.PersistenceKey) null)
        ;
    }
    /**
     * Returns the new children.
     *
     * @return null
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }
    /**
     * Clears the new children.
     */
    @Override
    protected void clearNewChildren() {
    }
    /**
     * Copies the member values of the given bean.
     *
     * @param bean EmailAttachment
     */
    protected void copyMemberValues(EmailAttachment bean) {
    }
    /**
     * Updates the child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }
    // End Required Bean methods


    // Database to Bean GETTER and SETTER field names
    public static final String REL_EMAIL_LOG = "emailLog";
    /**
     * Each relationship name pairs with an oid field: "emailLog" with "emailLogOid" and
     * "folderFile" with "folderFileOid". Keep the pairs in step.
     */
    public static final String COL_EMAIL_LOG_OID = "emailLogOid";
    public static final String REL_FOLDER_FILE = "folderFile";
    public static final String COL_FOLDER_FILE_OID = "folderFileOid";
    public static final String DATABASE_NAME = "EMAIL_ATTACHMENT";
    public static final String DICTIONARY_ID = "tblEmailAttach";
    public static final String OBJECT_PREFIX = "EAT";


    // Ordinary Fields

    /**
     * Determine if the emailLogOid field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isEmailLogOidDirty() {
        return false;
    }
    /**
     * Determine if the folderFileOid field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFolderFileOidDirty() {
        return false;
    }
    /**
     * Get the emailLogOid.
     *
     * @return String
     */
    public String getEmailLogOid() {
        return null;
    }
    /**
     * Set the emailLogOid field.
     *
     * @param value String
     */
    public void setEmailLogOid(String value) {
    }
    /**
     * Get the folderFileOid.
     *
     * @return String
     */
    public String getFolderFileOid() {
        return null;
    }
    /**
     * Set the folderFileOid field.
     *
     * @param value String
     */
    public void setFolderFileOid(String value) {
    }


    // Reference getters for parent tables related to emailLogOid

    /**
     * Gets the email log.
     *
     * @return the email log
     */
    public EmailLog getEmailLog() {
        // Returns null no matter what getEmailLogOid holds. getFolderFile below does the same for
        // folderFileOid.
        return null;
    }
    // Reference getters for parent tables related to folderFileOid

    /**
     * Gets the folder file.
     *
     * @return the folder file
     */
    public FolderFile getFolderFile() {
        return null;
    }

    /**
     * Clone this bean.
     *
     * @return EmailAttachment
     */
    @Override
    public EmailAttachment clone() {
        // Returns null rather than a copy of this bean.
        return null;
    }

}
