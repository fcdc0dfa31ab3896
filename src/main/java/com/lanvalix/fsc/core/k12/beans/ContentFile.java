package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Represents a content item of type file.
 */
public class ContentFile extends X2BaseBean implements Cloneable, Serializable {
    /**
     * File Extension
     */
    public static final String COL_EXTENSION = "extension";

    /**
     * File Size
     */
    public static final String COL_FILE_SIZE = "fileSize";

    /**
     * Path
     */
    public static final String COL_PATH = "path";

    /**
     * Type
     */
    public static final String COL_TYPE = "type";

    /**
     * Url
     */
    public static final String COL_URL = "url";

    /**
     * The related user oid.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * The name of the database table that stores ContentFile beans.
     */
    public static final String DATABASE_NAME = "CONTENT_FILE";

    /**
     * The identifier for the Application Dictionary entry that specifies the database table that
     * stores ContentFile beans.
     */
    public static final String DICTIONARY_ID = "tblConFile";

    /**
     * The prefix used to identify X2 objects of this type.
     */
    public static final String OBJECT_PREFIX = "CFL";

    /**
     * The name of the field in this table that is used as a reference to User
     */
    public static final String REL_USER = "user";

    /**
     * Instantiates a new content file.
     *
     * @param key PersistenceKey
     */
    protected ContentFile(BeanManager.PersistenceKey key) {
        // The key argument is never read; the superclass receives null whatever key is passed in.
        super(null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection, so a caller must check before iterating.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member values.
     *
     * @param dest ContentFile
     */
    protected void copyMemberValues(ContentFile dest) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the extensionDirty
     */
    public boolean isExtensionDirty() {
        // Every dirty check in this class returns false, even after the matching setter, because
        // the setters store nothing.
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the fileSizeDirty
     */
    public boolean isFileSizeDirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the pathDirty
     */
    public boolean isPathDirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the typeDirty
     */
    public boolean isTypeDirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the urlDirty
     */
    public boolean isUrlDirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the userOidDirty
     */
    public boolean isUserOidDirty() {
        return false;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public ContentFile clone() {
        // Returns null, not a copy; copyMemberValues copies nothing either.
        return null;
    }

    /**
     * Gets the user.
     *
     * @return the user
     */
    public User getUser() {
        // Returns null for every file; getUserOid is also null, so the two agree.
        return null;
    }

    /**
     * Gets the file extension.
     *
     * @return the extension
     */
    public String getExtension() {
        // Returns null even after setExtension.
        return null;
    }

    /**
     * Gets the path.
     *
     * @return the path
     */
    public String getPath() {
        // Returns null even after setPath, so no file location can be resolved from this bean.
        return null;
    }

    /**
     * Gets the type.
     *
     * @return the type
     */
    public String getType() {
        return null;
    }

    /**
     * Gets the url.
     *
     * @return the url
     */
    public String getUrl() {
        // Returns null even after setUrl.
        return null;
    }

    /**
     * Gets the user oid.
     *
     * @return the userOid
     */
    public String getUserOid() {
        return null;
    }

    /**
     * Gets the file size.
     *
     * @return the fileSize
     */
    public long getFileSize() {
        // Always 0, so a zero size does not tell an empty file apart from one whose size was never
        // set. setFileSize keeps nothing.
        return 0;
    }

    /**
     * Sets the file extension.
     *
     * @param value the new extension
     */
    public void setExtension(String value) {
    }

    /**
     * Sets the file size.
     *
     * @param value the new file size
     *
     */
    public void setFileSize(long value) {
    }

    /**
     * Sets the path.
     *
     * @param value the new path
     */
    public void setPath(String value) {
    }

    /**
     * Sets the type.
     *
     * @param value the new type
     */
    public void setType(String value) {
    }

    /**
     * Sets the url.
     *
     * @param value the new url
     */
    public void setUrl(String value) {
    }

    /**
     * Sets the user oid.
     *
     * @param value the new user oid
     */
    public void setUserOid(String value) {
    }
}
