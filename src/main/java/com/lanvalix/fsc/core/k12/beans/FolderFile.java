package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryField;
import com.zennevo.utils.types.PlainDate;

import java.io.File;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Stores the uploaded files.
 */
public class FolderFile extends X2BaseBean implements Cloneable, Serializable, Ownable, OrganizationChild,
        FileAttachment {

    /**
     * All COL_ and REL_ values here are compile-time constants that javac inlines into callers.
     * Recompile dependents after changing any of them.
     */
    public static final String COL_CREATION_DATE = "creationDate";
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_DIRECTORY_INDICATOR = "directoryIndicator";
    public static final String COL_DOWNLOAD_COUNT = "downloadCount";
    public static final String COL_EXPIRE_DATE = "expireDate";
    /**
     * The file column holds the raw content as a byte[] through getFile and setFile. It is
     * separate from the java.io.File handled by getBinaryFile and setBinaryFile, which
     * FileAttachment requires.
     */
    public static final String COL_FILE = "file";
    /**
     * filename, fileExtension and name are three separate columns, each with its own getter,
     * setter and dirty check.
     */
    public static final String COL_FILENAME = "filename";
    public static final String COL_FILE_EXTENSION = "fileExtension";
    public static final String COL_KEY_WORDS = "keyWords";
    public static final String COL_NAME = "name";
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    /**
     * ownerOid and ownerType back the overridden getOwnerOid, getOwnerType, setOwnerOid and
     * setOwnerType, because the class implements Ownable. Their dirty checks are not overrides.
     */
    public static final String COL_OWNER_OID = "ownerOid";
    public static final String COL_OWNER_TYPE = "ownerType";
    public static final String COL_PARENT_FOLDER_OID = "parentFolderOid";
    /**
     * path and publicIndicator back getPath, setPath, getPublicIndicator and setPublicIndicator,
     * which the FileAttachment interface requires.
     */
    public static final String COL_PATH = "path";
    public static final String COL_PUBLIC_INDICATOR = "publicIndicator";
    /**
     * size and uploadTimestamp are long columns, so values past Integer.MAX_VALUE (2,147,483,647)
     * fit. downloadCount is only an int.
     */
    public static final String COL_SIZE = "size";
    public static final String COL_STUDENT_OID = "studentOid";
    public static final String COL_UPLOAD_TIMESTAMP = "uploadTimestamp";
    /**
     * The creator and modifier oids are reached through the createdByUser and modifiedByUser
     * relations, whose names do not follow these column names. Look them up by the REL_ constant,
     * not by the column stem.
     */
    public static final String COL_USER_CREATOR_OID = "userCreatorOid";
    public static final String COL_USER_MODIFY_OID = "userModifyOid";
    /**
     * DATABASE_NAME and DICTIONARY_ID hold different identifiers. Use each one only where that
     * kind of name is expected.
     */
    public static final String DATABASE_NAME = "FOLDER_FILE";
    public static final String DICTIONARY_ID = "tblFolderFile";
    public static final String OBJECT_PREFIX = "FIL";
    /**
     * Each relation name matches its getter once the get prefix is dropped, for example
     * REL_SUB_FOLDERS and getSubFolders(). Rename both together.
     */
    public static final String REL_CREATED_BY_USER = "createdByUser";
    /**
     * emailAttachments, folderFilePages, reportDeliveryRecipients and subFolders are collections.
     * Each has a getter with an X2Broker argument, a getter without one, and an addTo method.
     */
    public static final String REL_EMAIL_ATTACHMENTS = "emailAttachments";
    public static final String REL_FOLDER_FILE_PAGES = "folderFilePages";
    public static final String REL_MODIFIED_BY_USER = "modifiedByUser";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    /**
     * getParentFolder returns a FolderFile and getSubFolders returns FolderFile beans, so a parent
     * folder is stored as the same bean type as the files under it.
     */
    public static final String REL_PARENT_FOLDER = "parentFolder";
    public static final String REL_REPORT_DELIVERY_RECIPIENTS = "reportDeliveryRecipients";
    public static final String REL_STUDENT = "student";
    public static final String REL_SUB_FOLDERS = "subFolders";

    /**
     * Instantiates a new folder file.
     *
     * @param key PersistenceKey
     */
    protected FolderFile(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Checks whether a value is present for the given field.
     *
     * @param field DataDictionaryField
     * @param value Object
     * @return true, if the value is present
     */
    @Override
    protected boolean isValuePresent(DataDictionaryField field, Object value) {
        return false;
    }

    /**
     * Auxiliary children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * After delete.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        return null;
    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     * @param isNew boolean
     * @return List
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker, boolean isNew) {
        return null;
    }

    /**
     * Before save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copy member values.
     *
     * @param source FolderFile
     */
    protected void copyMemberValues(FolderFile source) {

    }

    /**
     * Update the child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Gets the auto set oids.
     *
     * @return boolean
     */
    @Override
    public boolean getAutoSetOids() {
        return false;
    }

    /**
     * Gets the directory indicator.
     *
     * @return boolean
     */
    public boolean getDirectoryIndicator() {
        return false;
    }

    /**
     * Gets the public indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getPublicIndicator() {
        return false;
    }

    /**
     * Returns the creationDateDirty indicator.
     *
     * @return true, if is creation date dirty
     */
    public boolean isCreationDateDirty() {
        return false;
    }

    /**
     * Returns the descriptionDirty indicator.
     *
     * @return true, if is description dirty
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Returns the directoryIndicatorDirty indicator.
     *
     * @return true, if is directory indicator dirty
     */
    public boolean isDirectoryIndicatorDirty() {
        return false;
    }

    /**
     * Returns the downloadCountDirty indicator.
     *
     * @return true, if is download count dirty
     */
    public boolean isDownloadCountDirty() {
        return false;
    }

    /**
     * Returns the expireDateDirty indicator.
     *
     * @return true, if is expire date dirty
     */
    public boolean isExpireDateDirty() {
        return false;
    }

    /**
     * Returns the fileDirty indicator.
     *
     * @return true, if is file dirty
     */
    public boolean isFileDirty() {
        return false;
    }

    /**
     * Returns the fileExtensionDirty indicator.
     *
     * @return true, if is file extension dirty
     */
    public boolean isFileExtensionDirty() {
        return false;
    }

    /**
     * Returns the filenameDirty indicator.
     *
     * @return true, if is filename dirty
     */
    public boolean isFilenameDirty() {
        return false;
    }

    /**
     * Returns the keyWordsDirty indicator.
     *
     * @return true, if is key words dirty
     */
    public boolean isKeyWordsDirty() {
        return false;
    }

    /**
     * Returns the nameDirty indicator.
     *
     * @return true, if is name dirty
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Returns the organization1OidDirty indicator.
     *
     * @return true, if is organization 1 oid dirty
     */
    @Override
    public boolean isOrganization1OidDirty() {
        return false;
    }

    /**
     * Returns the organization2OidDirty indicator.
     *
     * @return true, if is organization 2 oid dirty
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Returns the organization3OidDirty indicator.
     *
     * @return true, if is organization 3 oid dirty
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Returns the organization4OidDirty indicator.
     *
     * @return true, if is organization 4 oid dirty
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Returns the organization5OidDirty indicator.
     *
     * @return true, if is organization 5 oid dirty
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Returns the ownerOidDirty indicator.
     *
     * @return true, if is owner oid dirty
     */
    public boolean isOwnerOidDirty() {
        return false;
    }

    /**
     * Returns the ownerTypeDirty indicator.
     *
     * @return true, if is owner type dirty
     */
    public boolean isOwnerTypeDirty() {
        return false;
    }

    /**
     * Returns the parentFolderOidDirty indicator.
     *
     * @return true, if is parent folder oid dirty
     */
    public boolean isParentFolderOidDirty() {
        return false;
    }

    /**
     * Returns the isPathDirty indicator.
     *
     * @return true, if is path dirty
     */
    public boolean isPathDirty() {
        return false;
    }

    /**
     * Returns the publicIndicatorDirty indicator.
     *
     * @return true, if is public indicator dirty
     */
    public boolean isPublicIndicatorDirty() {
        return false;
    }

    /**
     * Returns the sizeDirty indicator.
     *
     * @return true, if is size dirty
     */
    public boolean isSizeDirty() {
        return false;
    }

    /**
     * Returns the isStudentOidDirty indicator.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Returns the isUploadTimestampDirty indicator.
     *
     * @return true, if is upload timestamp dirty
     */
    public boolean isUploadTimestampDirty() {
        return false;
    }

    /**
     * Returns the isUserCreatorOidDirty indicator.
     *
     * @return true, if is user creator oid dirty
     */
    public boolean isUserCreatorOidDirty() {
        return false;
    }

    /**
     * Returns the isUserModifyOidDirty indicator.
     *
     * @return true, if is user modify oid dirty
     */
    public boolean isUserModifyOidDirty() {
        return false;
    }

    /**
     * Returns the file.
     *
     * @return byte[]
     */
    public byte[] getFile() {
        return null;
    }

    /**
     * Make a duplicate copy.
     *
     * @return FolderFile
     */
    @Override
    public FolderFile clone() {
        return null;
    }

    /**
     * Returns the parent folder.
     *
     * @return Folder file
     */
    public FolderFile getParentFolder() {
        return null;
    }

    /**
     * Returns the organization 1.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization1() {
        return null;
    }

    /**
     * Returns the organization 2.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization2() {
        return null;
    }

    /**
     * Returns the organization 3.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization3() {
        return null;
    }

    /**
     * Returns the organization 4.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization4() {
        return null;
    }

    /**
     * Returns the organization 5.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization5() {
        return null;
    }

    /**
     * Returns the student.
     *
     * @return Student
     */
    public Student getStudent() {
        return null;
    }

    /**
     * Returns the user creator.
     *
     * @return User
     */
    public User getCreatedByUser() {
        return null;
    }

    /**
     * Returns the user modifier.
     *
     * @return User
     */
    public User getModifiedByUser() {
        return null;
    }

    /**
     * Returns the creation date.
     *
     * @return Plain date
     */
    public PlainDate getCreationDate() {
        return null;
    }

    /**
     * Returns the expire date.
     *
     * @return Plain date
     */
    public PlainDate getExpireDate() {
        return null;
    }

    /**
     * Returns the download count.
     *
     * @return int
     */
    public int getDownloadCount() {
        return 0;
    }

    /**
     * Returns the owner type.
     *
     * @return int
     */
    @Override
    public int getOwnerType() {
        return 0;
    }

    /**
     * Returns the binary file.
     *
     * @return File
     */
    @Override
    public File getBinaryFile() {
        return null;
    }

    /**
     * Returns the description.
     *
     * @return String
     */
    public String getDescription() {
        return null;
    }

    /**
     * Returns the file extension.
     *
     * @return String
     */
    public String getFileExtension() {
        return null;
    }

    /**
     * Returns the filename.
     *
     * @return String
     */
    public String getFilename() {
        return null;
    }

    /**
     * Returns the filename safe.
     *
     * @return String
     */
    public String getFilenameSafe() {
        return null;
    }

    /**
     * Returns the key words.
     *
     * @return String
     */
    public String getKeyWords() {
        return null;
    }

    /**
     * Returns the name.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Returns the organization 1 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        return null;
    }

    /**
     * Returns the organization 2 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Returns the organization 3 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Returns the organization 4 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Returns the organization 5 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Returns the owner oid.
     *
     * @return String
     */
    @Override
    public String getOwnerOid() {
        return null;
    }

    /**
     * Returns the parent folder oid.
     *
     * @return String
     */
    public String getParentFolderOid() {
        return null;
    }

    /**
     * Returns the path.
     *
     * @return String
     */
    @Override
    public String getPath() {
        return null;
    }

    /**
     * Returns the student oid.
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Returns the user creator oid.
     *
     * @return String
     */
    public String getUserCreatorOid() {
        return null;
    }

    /**
     * Returns the user modify oid.
     *
     * @return String
     */
    public String getUserModifyOid() {
        return null;
    }

    /**
     * Returns the email attachments.
     *
     * @return Collection
     */
    public Collection<EmailAttachment> getEmailAttachments() {
        return null;
    }

    /**
     * Returns the email attachments.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<EmailAttachment> getEmailAttachments(X2Broker broker) {
        return null;
    }

    /**
     * Returns the sub folders.
     *
     * @return Collection
     */
    public Collection<FolderFile> getSubFolders() {
        return null;
    }

    /**
     * Returns the sub folders.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<FolderFile> getSubFolders(X2Broker broker) {
        return null;
    }

    /**
     * Returns the folder file pages.
     *
     * @return Collection
     */
    public Collection<FolderFilePage> getFolderFilePages() {
        return null;
    }

    /**
     * Returns the folder file pages.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<FolderFilePage> getFolderFilePages(X2Broker broker) {
        return null;
    }

    /**
     * Returns the report delivery recipients.
     *
     * @return Collection
     */
    public Collection<ReportDeliveryRecipient> getReportDeliveryRecipients() {
        return null;
    }

    /**
     * Returns the report delivery recipients.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ReportDeliveryRecipient> getReportDeliveryRecipients(X2Broker broker) {
        return null;
    }

    /**
     * Returns the size.
     *
     * @return long
     */
    public long getSize() {
        return 0l;
    }

    /**
     * Returns the upload timestamp.
     *
     * @return long
     */
    public long getUploadTimestamp() {
        return 0l;
    }

    /**
     * Adds an email attachment onto this FolderFile object.
     *
     * @param emailAttachment void
     */
    public void addToEmailAttachments(EmailAttachment emailAttachment) {

    }

    /**
     * Adds a folder file page onto this FolderFile object.
     *
     * @param fileFolderPage void
     */
    public void addToFolderFilePages(FolderFilePage fileFolderPage) {

    }

    /**
     * Adds a report delivery recipient onto this FolderFile object.
     *
     * @param reportDeliveryRecipient void
     */
    public void addToReportDeliveryRecipients(ReportDeliveryRecipient reportDeliveryRecipient) {

    }

    /**
     * Adds a sub folder onto this FolderFile object.
     *
     * @param subFolder void
     */
    public void addToSubFolders(FolderFile subFolder) {

    }

    /**
     * Attaches a source file to this file.
     *
     * @param file void
     */
    @Override
    public void setBinaryFile(File file) {

    }

    /**
     * Sets the creation date.
     *
     * @param creationDate void
     */
    public void setCreationDate(PlainDate creationDate) {

    }

    /**
     * Sets the description.
     *
     * @param description void
     */
    public void setDescription(String description) {

    }

    /**
     * Sets the directory indicator.
     *
     * @param directoryIndicator void
     */
    public void setDirectoryIndicator(boolean directoryIndicator) {

    }

    /**
     * Sets the download count.
     *
     * @param downloadCount void
     */
    public void setDownloadCount(int downloadCount) {

    }

    /**
     * Sets the expire date.
     *
     * @param expireDate void
     */
    public void setExpireDate(PlainDate expireDate) {

    }

    /**
     * Sets the file contents.
     *
     * @param file void
     */
    public void setFile(byte[] file) {

    }

    /**
     * Sets the file extension.
     *
     * @param fileExtension void
     */
    public void setFileExtension(String fileExtension) {

    }

    /**
     * Sets the filename.
     *
     * @param filename void
     */
    public void setFilename(String filename) {

    }

    /**
     * Sets the key words.
     *
     * @param keyWords void
     */
    public void setKeyWords(String keyWords) {

    }

    /**
     * Sets the name.
     *
     * @param name void
     */
    public void setName(String name) {

    }

    /**
     * Sets the organization 1 oid.
     *
     * @param organization1Oid void
     */
    @Override
    public void setOrganization1Oid(String organization1Oid) {

    }

    /**
     * Sets the organization 2 oid.
     *
     * @param organization2Oid void
     */
    @Override
    public void setOrganization2Oid(String organization2Oid) {

    }

    /**
     * Sets the organization 3 oid.
     *
     * @param organization3Oid void
     */
    @Override
    public void setOrganization3Oid(String organization3Oid) {

    }

    /**
     * Sets the organization 4 oid.
     *
     * @param organization4Oid void
     */
    @Override
    public void setOrganization4Oid(String organization4Oid) {

    }

    /**
     * Sets the organization 5 oid.
     *
     * @param organization5Oid void
     */
    @Override
    public void setOrganization5Oid(String organization5Oid) {

    }

    /**
     * Sets the owner oid.
     *
     * @param ownerOid void
     */
    @Override
    public void setOwnerOid(String ownerOid) {

    }

    /**
     * Sets the owner type.
     *
     * @param ownerType void
     */
    @Override
    public void setOwnerType(int ownerType) {

    }

    /**
     * Sets the parent folder oid.
     *
     * @param parentFolderOid void
     */
    public void setParentFolderOid(String parentFolderOid) {

    }

    /**
     * Sets the path.
     *
     * @param path void
     */
    @Override
    public void setPath(String path) {

    }

    /**
     * Sets the public indicator.
     *
     * @param publicIndicator void
     */
    @Override
    public void setPublicIndicator(boolean publicIndicator) {

    }

    /**
     * Set the file size
     *
     * @param size void
     */
    public void setSize(long size) {

    }

    /**
     * Sets the student oid.
     *
     * @param studentOid void
     */
    public void setStudentOid(String studentOid) {

    }

    /**
     * Time stamp when file was uploaded
     *
     * @param uploadTimestamp void
     */
    public void setUploadTimestamp(long uploadTimestamp) {

    }

    /**
     * Sets the user creator oid.
     *
     * @param userCreatorOid void
     */
    public void setUserCreatorOid(String userCreatorOid) {

    }

    /**
     * Sets the user modify oid.
     *
     * @param userModifyOid void
     */
    public void setUserModifyOid(String userModifyOid) {

    }
}
