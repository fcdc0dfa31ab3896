package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the LOCAL_REPOSITORY database table.
 * 
 */
public class LocalRepository extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Values are property names that match the accessor pairs below, e.g. "repoOwnerType" for
     * getRepoOwnerType and setRepoOwnerType.
     */
    public static final String COL_NAME = "name";
    /**
     * Only rootFolderOid has a relation constant and a typed getter; repoOwnerOid is exposed only
     * as a String, with repoOwnerType held as a separate String beside it.
     */
    public static final String COL_REPO_OWNER_OID = "repoOwnerOid";
    public static final String COL_REPO_OWNER_TYPE = "repoOwnerType";
    public static final String COL_REPO_TYPE = "repoType";
    public static final String COL_ROOT_FOLDER_OID = "rootFolderOid";

    public static final String DATABASE_NAME = "LOCAL_REPOSITORY";
    public static final String DICTIONARY_ID = "tblLocalRep";
    public static final String OBJECT_PREFIX = "LRP";

    /**
     * "rootFolder" plus "Oid" gives COL_ROOT_FOLDER_OID; getRootFolder returns the link as a
     * ContentFolder.
     */
    public static final String REL_ROOT_FOLDER = "rootFolder";

    /**
     * Public no argument constructor for dynamic instantiation.<br>
     * Note: UNDER NO CIRCUMSTANCES CALL THIS CONSTRUCTOR DIRECTLY IN CLIENT CODE. USE THE
     * NEWINSTANCE METHOD ON BeanManager.
     * 
     * @param key PersistenceKey
     */
    protected LocalRepository(final BeanManager.PersistenceKey key) {
        // The cast makes the null argument bind to the X2BaseBean constructor that takes a
        // PersistenceKey; a bare null could match more than one overload.
        super((BeanManager.PersistenceKey) null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Copy member values.
     * 
     * @param source LocalRepository
     */
    protected void copyMemberValues(LocalRepository source) {}

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Checks if is name dirty.
     * 
     * @return true, if is name dirty
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Checks if is repo owner oid dirty.
     * 
     * @return true, if is repo owner oid dirty
     */
    public boolean isRepoOwnerOidDirty() {
        return false;
    }

    /**
     * Checks if is repo owner type dirty.
     * 
     * @return true, if is repo owner type dirty
     */
    public boolean isRepoOwnerTypeDirty() {
        return false;
    }

    /**
     * Checks if is repo type dirty.
     * 
     * @return true, if is repo type dirty
     */
    public boolean isRepoTypeDirty() {
        return false;
    }

    /**
     * Checks if is root folder oid dirty.
     * 
     * @return true, if is root folder oid dirty
     */
    public boolean isRootFolderOidDirty() {
        return false;
    }

    /**
     * Gets the root folder.
     * 
     * @return the root folder
     */
    public ContentFolder getRootFolder() {
        // This class has getRootFolder and getRootFolderOid for the root folder link, but
        // setRootFolderOid is the only setter for it.
        return null;
    }

    /**
     * Clone.
     * 
     * @return the local repository
     * @see java.lang.Object#clone()
     */
    @Override
    public LocalRepository clone() {
        return null;
    }

    /**
     * Gets the name.
     * 
     * @return the name
     */
    public String getName() {
        return null;
    }

    /**
     * Gets the repo owner oid.
     * 
     * @return the repo owner oid
     */
    public String getRepoOwnerOid() {
        return null;
    }

    /**
     * Gets the repo owner type.
     * 
     * @return the repo owner type
     */
    public String getRepoOwnerType() {
        return null;
    }

    /**
     * Gets the repo type.
     * 
     * @return the repo type
     */
    public String getRepoType() {
        return null;
    }

    /**
     * Gets the root folder oid.
     * 
     * @return the root folder oid
     */
    public String getRootFolderOid() {
        return null;
    }

    /**
     * Sets the name.
     * 
     * @param name void
     */
    public void setName(String name) {}

    /**
     * Sets the repo owner oid.
     * 
     * @param repoOwnerOid void
     */
    public void setRepoOwnerOid(String repoOwnerOid) {}

    /**
     * Sets the repo owner type.
     * 
     * @param repoOwnerType void
     */
    public void setRepoOwnerType(String repoOwnerType) {}

    /**
     * Sets the repo type.
     * 
     * @param repoType void
     */
    public void setRepoType(String repoType) {}

    /**
     * Sets the root folder oid.
     * 
     * @param rootFolderOid void
     */
    public void setRootFolderOid(String rootFolderOid) {}

}
