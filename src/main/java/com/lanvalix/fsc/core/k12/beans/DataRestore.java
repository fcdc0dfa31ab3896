package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryField;

import java.io.File;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the DATA_RESTORE database table.
 * 
 */
public class DataRestore extends X2BaseBean implements Cloneable, Serializable, FileAttachment, OrganizationChild {
    /*
    * Column name constants, for use in queries
    */

    public static final String COL_RECORD_COUNT = "recordCount";
    /**
     * Each value matches the property behind its accessor, for example COL_TYPE is "type" for
     * getType; keep the string and the accessor name in step when renaming either.
     */
    public static final String COL_TYPE = "type";
    public static final String COL_CREATE_TIME = "createTime";
    public static final String COL_RESTORE_TIME = "restoreTime";
    public static final String COL_BLOB_INFORMATION = "blobInformation";
    /**
     * The five organization oid columns pair one to one with REL_ORGANIZATION1 to
     * REL_ORGANIZATION5 and with the getOrganizationNOid accessors.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_PATH = "path";
    public static final String COL_RESTORED_USER_OID = "restoredUserOid";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_TABLE_OID = "tableOid";
    public static final String COL_USER_OID = "userOid";

    // Attributes
    public static final String COL_FILE = "file";

    // Core Relationships
    public static final String REL_ORGANIZATION1 = "organization1";
    /**
     * Relationship names follow the same pattern as the getters, so REL_ORGANIZATION2 matches
     * getOrganization2 and REL_TABLE matches getTable.
     */
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    public static final String REL_SCHOOL = "school";
    public static final String REL_RESTORED_USER = "restoredUser";
    public static final String REL_USER = "user";
    public static final String REL_TABLE = "table";

    // Data Dictionary metadata.

    public static final String DATABASE_NAME = "DATA_RESTORE";
    /**
     * Dictionary lookups use this id rather than the DATABASE_NAME value.
     */
    public static final String DICTIONARY_ID = "tblDataRestore";

    /**
     * Three-character prefix for this bean type; it is a plain constant and nothing in this class
     * builds oids from it.
     */
    public static final String OBJECT_PREFIX = "DAR";

    /**
     * Instantiates a new data restore.
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected DataRestore(BeanManager.PersistenceKey persistenceKey) {
        // The constructor is protected, so only this package and subclasses can create the bean.
        // The cast binds the null to the PersistenceKey superclass constructor, so another
        // single-argument superclass constructor cannot make the call ambiguous.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the new children.
     *
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null, not an empty collection, so a caller that iterates the result must
        // check for null first.
        return null;
    }

    /**
     * Checks if is value present.
     *
     * @param dictionaryField DataDictionaryField
     * @param value Object
     * @return true, if successful
     */
    @Override
    protected boolean isValuePresent(DataDictionaryField dictionaryField, Object value) {
        // This is false for every field and value, including a null value.
        return false;
    }

    /**
     * X2BaseBean implementation for lifecycle hooks.
     *
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker beanBroker) {
        // A null result rather than an empty list means no validation errors are reported after
        // delete.
        return null;
    }
    
    /*
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterSave(com.lanvalix.fsc.core.k12.beans.BeanBroker, boolean)
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker, boolean isNew) {
        // This returns null whether isNew is true or false, so no post-save errors are reported.
        return null;
    }

    /*
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        // The broker is never read here, so a null broker passes without error.
        return null;
    }

    /**
     * Clears the new children.
     */
    @Override
    protected void clearNewChildren() {
        // This is a no-op, so there is nothing to reset between saves.
        return;
    }

    /**
     * Copy member values.
     *
     * @param that DataRestore
     */
    protected void copyMemberValues(DataRestore that) {
        // The argument is never read, so null is accepted and nothing is copied.
        return;
    }

    /**
     * Indicates whether oids are set automatically.
     */
    @Override
    public boolean getAutoSetOids() {
        // This is false, so oids are not filled in automatically for this bean.
        return false;
    }

    /**
     * Returns the property createTime.
     *
     * @return long
     */
    public long getCreateTime() {
        // This is 0L whether or not setCreateTime was called.
        return 0L;
    }

    /**
     * Returns the public indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getPublicIndicator() {
        // This is false even after setPublicIndicator(true), because the setter keeps nothing.
        return false;
    }

    /**
     * Returns the property blobInformation.
     *
     * @return String
     */
    public String getBlobInformation() {
        // This returns null even after setBlobInformation.
        return null;
    }

    /**
     * Returns the property organization1Oid.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        // Each organization oid getter returns null, and so does the matching getOrganizationN.
        return null;
    }

    /**
     * Returns the property organization2Oid.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Returns the property organization3Oid.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Returns the property organization4Oid.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Returns the property organization5Oid.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Returns the property path.
     *
     * @return String
     */
    @Override
    public String getPath() {
        // The path comes back null, and setPath does not change that.
        return null;
    }

    /**
     * Returns the property recordCount.
     *
     * @return int
     */
    public int getRecordCount() {
        // This is 0 regardless of setRecordCount.
        return 0;
    }

    /**
     * Returns the property restoredUserOid.
     *
     * @return String
     */
    public String getRestoredUserOid() {
        return null;
    }

    /**
     * Returns the property restoreTime.
     *
     * @return long
     */
    public long getRestoreTime() {
        // This is 0L regardless of setRestoreTime.
        return 0L;
    }

    /**
     * Returns the restore type.
     *
     * @return int
     */
    public int getRestoreType() {
        // getRestoreType and getType are separate accessors, and both return 0 here.
        return 0;
    }

    /**
     * Returns the property type.
     *
     * @return int
     */
    public int getType() {
        return 0;
    }

    /**
     * Returns the property user.
     *
     * @return User
     */
    public User getUser() {
        // No user is resolved, even when getUserOid would have a value.
        return null;
    }

    /**
     * Returns the property userOid.
     *
     * @return String
     */
    public String getUserOid() {
        return null;
    }

    /**
     * Returns the binary file.
     */
    @Override
    public File getBinaryFile() {
        // This is null, so no backing file is available through FileAttachment.
        return null;
    }

    /**
     * Returns the byte array stored in the file field.
     *
     * @return byte[]
     */
    public byte[] getFile() {
        // This is null rather than an empty array, so length checks need a null guard.
        return null;
    }

    /**
     * Gets the organization1.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization1() {
        return null;
    }

    /**
     * Gets the organization2.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization2() {
        return null;
    }

    /**
     * Gets the organization3.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization3() {
        return null;
    }

    /**
     * Gets the organization4.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization4() {
        return null;
    }

    /**
     * Gets the organization5.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization5() {
        return null;
    }

    /**
     * Returns the property restoredUser.
     *
     * @return User
     */
    public User getRestoredUser() {
        // The restored user comes back null, independent of getRestoredUserOid.
        return null;
    }

    /**
     * Returns the property school.
     *
     * @return School
     */
    public School getSchool() {
        return null;
    }

    /**
     * Returns the property table.
     * 
     * This contains the table reference for the restore.
     *
     * @return DataTable
     */
    public DataTable getTable() {
        // No table is resolved, so getTable().getDatabaseName() would throw NullPointerException.
        return null;
    }

    /**
     * Returns the property tableOid.
     *
     * @return String
     */
    public String getTableOid() {
        return null;
    }

    /**
     * Checks if is blob information dirty.
     *
     * @return true, if successful
     */
    public boolean isBlobInformationDirty() {
        // Every isXDirty check in this class returns false, even right after the matching setter.
        return false;
    }

    /**
     * Checks if is create time dirty.
     *
     * @return true, if successful
     */
    public boolean isCreateTimeDirty() {
        return false;
    }

    /**
     * File is dirty.
     *
     * @return true, if successful
     */
    public boolean isFileDirty() {
        return false;
    }

    /**
     * Checks if is organization 1 oid dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization1OidDirty() {
        return false;
    }

    /**
     * Checks if is organization 2 oid dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Checks if is organization 3 oid dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Checks if is organization 4 oid dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Checks if is organization 5 oid dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Checks if is path dirty.
     *
     * @return true, if successful
     */
    public boolean isPathDirty() {
        return false;
    }

    /**
     * Checks if is record count dirty.
     *
     * @return true, if successful
     */
    public boolean isRecordCountDirty() {
        return false;
    }

    /**
     * Restored user oid dirty.
     *
     * @return true, if successful
     */
    public boolean isRestoredUserOidDirty() {
        return false;
    }

    /**
     * Checks if is restore time dirty.
     *
     * @return true, if successful
     */
    public boolean isRestoreTimeDirty() {
        return false;
    }

    /**
     * School oid dirty.
     *
     * @return true, if successful
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Checks if is table oid dirty.
     *
     * @return true, if successful
     */
    public boolean isTableOidDirty() {
        return false;
    }

    /**
     * Checks if is type dirty.
     *
     * @return true, if successful
     */
    public boolean isTypeDirty() {
        return false;
    }

    /**
     * Checks if is user oid dirty.
     *
     * @return true, if successful
     */
    public boolean isUserOidDirty() {
        return false;
    }

    /**
     * Sets the binary file.
     *
     * @param binaryFile File
     */
    @Override
    public void setBinaryFile(File binaryFile) {
        // Every setter in this class discards its argument, so the getters never reflect a value
        // set here.
        return;
    }

    /**
     * Sets the blob information.
     *
     * @param blobInformation String
     */
    public void setBlobInformation(String blobInformation) {
        return;
    }

    /**
     * Sets the create time.
     *
     * @param createTime long
     */
    public void setCreateTime(long createTime) {
        return;
    }

    /**
     * Sets the file.
     *
     * @param file byte[]
     */
    public void setFile(byte[] file) {
        // The byte array passed in is neither stored nor copied.
        return;
    }

    /**
     * Sets the organization1 oid.
     *
     * @param organization1Oid String
     */
    @Override
    public void setOrganization1Oid(String organization1Oid) {
        return;
    }

    /**
     * Sets the organization2 oid.
     *
     * @param organization2Oid String
     */
    @Override
    public void setOrganization2Oid(String organization2Oid) {
        return;
    }

    /**
     * Sets the organization3 oid.
     *
     * @param organization3Oid String
     */
    @Override
    public void setOrganization3Oid(String organization3Oid) {
        return;
    }

    /**
     * Sets the organization4 oid.
     *
     * @param organization4Oid String
     */
    @Override
    public void setOrganization4Oid(String organization4Oid) {
        return;
    }

    /**
     * Sets the organization5 oid.
     *
     * @param organization5Oid String
     */
    @Override
    public void setOrganization5Oid(String organization5Oid) {
        return;
    }

    /**
     * Sets the path.
     *
     * @param path String
     */
    @Override
    public void setPath(String path) {
        return;
    }

    /**
     * Sets the public indicator.
     *
     * @param publicIndicator boolean
     */
    @Override
    public void setPublicIndicator(boolean publicIndicator) {
        return;
    }

    /**
     * Sets the record count.
     *
     * @param recordCount int
     */
    public void setRecordCount(int recordCount) {
        return;
    }

    /**
     * Sets the restore time.
     *
     * @param restoreTime long
     */
    public void setRestoreTime(long restoreTime) {
        return;
    }

    /**
     * Sets the restored user oid.
     *
     * @param restoredUserOid String
     */
    public void setRestoredUserOid(String restoredUserOid) {
        return;
    }

    /**
     * Sets the school oid.
     *
     * @param schoolOid String
     */
    public void setSchoolOid(String schoolOid) {
        return;
    }

    /**
     * Sets the table oid.
     *
     * @param tableOid String
     */
    public void setTableOid(String tableOid) {
        return;
    }

    /**
     * Sets the type.
     *
     * @param type int
     */
    public void setType(int type) {
        return;
    }

    /**
     * Sets the user oid.
     *
     * @param userOid String
     */
    public void setUserOid(String userOid) {
        return;
    }

    /**
     * Update child to parent references.
     *
     */
    @Override
    protected void updateChildToParentReferences() {
        return;
    }

    /**
     * Re-implementation of clone, declared public to grant access.
     *
     * @return DataRestore
     */
    @Override
    public DataRestore clone() {
        // This returns null, not a copy. The covariant return type spares callers a cast.
        return null;
    }
}
