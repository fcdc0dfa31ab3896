package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Links one FolderFile to one Group through two oid columns. Since each row holds a single
 * groupOid, a file linked to several groups needs one row per group.
 */
public class FolderFilePage extends X2BaseBean implements Cloneable, Serializable {

    public static final String COL_FOLDER_FILE_OID = "folderFileOid";
    public static final String COL_GROUP_OID = "groupOid";
    public static final String DATABASE_NAME = "FOLDER_FILE_PAGE";
    public static final String DICTIONARY_ID = "tblFolderPage";
    /**
     * The prefix is a compile-time constant inlined into callers. Recompile them after changing
     * it.
     */
    public static final String OBJECT_PREFIX = "FIP";
    /**
     * These relation names match getFolderFile() and getGroup() once the get prefix is dropped.
     * Rename each getter together with its constant.
     */
    public static final String REL_FOLDER_FILE = "folderFile";
    public static final String REL_GROUP = "group";

    /**
     * Instantiates a new folder file page.
     *
     * @param key PersistenceKey
     */
    protected FolderFilePage(BeanManager.PersistenceKey key) {
        super(key);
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
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copy member values.
     *
     * @param source FolderFilePage
     */
    protected void copyMemberValues(FolderFilePage source) {

    }

    /**
     * Update the child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Returns the folderFileOidDirty indicator.
     *
     * @return true, if is folder file oid dirty
     */
    public boolean isFolderFileOidDirty() {
        return false;
    }

    /**
     * Returns the groupOidDirty indicator.
     *
     * @return true, if is group oid dirty
     */
    public boolean isGroupOidDirty() {
        return false;
    }

    /**
     * Returns the folder file.
     *
     * @return FolderFile
     */
    public FolderFile getFolderFile() {
        return null;
    }

    /**
     * Makes a duplicate copy.
     *
     * @return FolderFilePage
     */
    @Override
    public FolderFilePage clone() {
        return null;
    }

    /**
     * Returns the group.
     *
     * @return Group
     */
    public Group getGroup() {
        return null;
    }

    /**
     * Returns the folder file oid.
     *
     * @return String
     */
    public String getFolderFileOid() {
        return null;
    }

    /**
     * Returns the group oid.
     *
     * @return String
     */
    public String getGroupOid() {
        return null;
    }

    /**
     * Sets the folder file oid.
     *
     * @param folderFileOid void
     */
    public void setFolderFileOid(String folderFileOid) {

    }

    /**
     * Sets the group oid.
     *
     * @param groupOid void
     */
    public void setGroupOid(String groupOid) {

    }
}
