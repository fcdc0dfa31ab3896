package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Represents a content item of type folder.
 */
public class ContentFolder extends X2BaseBean implements Cloneable, Serializable, Folder {
    /**
     * Description
     */
    public static final String COL_DESCRIPTION = "description";

    /**
     * Sort Order
     */
    public static final String COL_ITEM_ORDER = "itemOrder";

    /**
     * Name
     */
    public static final String COL_NAME = "name";

    /**
     * The parent folder oid.
     */
    public static final String COL_PARENT_FOLDER_OID = "parentFolderOid";

    /**
     * The root folder oid.
     */
    public static final String COL_ROOT_FOLDER_OID = "rootFolderOid";

    /**
     * Type
     */
    public static final String COL_TYPE = "type";

    /**
     * The name of the database table that stores ContentFolder beans.
     */
    public static final String DATABASE_NAME = "CONTENT_FOLDER";

    /**
     * The identifier for the Application Dictionary entry that specifies the database table that
     * stores ContentFolder beans.
     */
    public static final String DICTIONARY_ID = "tblConFolder";

    /**
     * The prefix used to identify X2 objects of this type.
     */
    public static final String OBJECT_PREFIX = "CFR";

    /**
     * The name of the field in this table that is used as a reference to ContentFolder
     */
    public static final String REL_CHILD_FOLDERS = "childFolders";

    /**
     * The name of the field in this table that is used as a reference to ContentNode
     */
    public static final String REL_CONTENT_NODES = "contentNodes";

    /**
     * The name of the field in this table that is used as a reference to ContentFolder for the
     * parent folder
     */
    public static final String REL_PARENT_FOLDER = "parentFolder";

    /**
     * The name of the field in this table that is used as a reference to ContentFolder for the
     * root folder
     */
    public static final String REL_ROOT_FOLDER = "rootFolder";

    /**
     * Content folder type value for uploads.
     */

    public static final String UPLOADS_TYPE = "Uploads";

    /**
     * Instantiates a new content folder.
     *
     * @param key PersistenceKey
     */
    protected ContentFolder(BeanManager.PersistenceKey key) {
        // The key argument is never read; the superclass receives null whatever key is passed in.
        super(null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#validate(com.lanvalix.fsc.core.k12.business.BeanBroker, com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary)
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // Returns null rather than a list of errors; no rule on name, type or parent is checked
        // here.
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
     * @param dest ContentFolder
     */
    protected void copyMemberValues(ContentFolder dest) {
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
     * @return the descriptionDirty
     */
    public boolean isDescriptionDirty() {
        // Every dirty check in this class returns false, even after the matching setter.
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the itemOrderDirty
     */
    public boolean isItemOrderDirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the nameDirty
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the parentFolderOidDirty
     */
    public boolean isParentFolderOidDirty() {
        return false;
    }

    /**
     * Indicates if the field has been changed since last loaded from the database.
     *
     * @return the rootFolderOidDirty
     */
    public boolean isRootFolderOidDirty() {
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
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public ContentFolder clone() {
        // Returns null, not a copy; copyMemberValues copies nothing either.
        return null;
    }

    /**
     * Gets the parent folder.
     *
     * @return the parentFolder
     */
    public ContentFolder getParentFolder() {
        // Always null, so a walk up the folder tree stops at the first step.
        return null;
    }

    /**
     * Gets the root folder.
     *
     * @return the rootFolder
     */
    public ContentFolder getRootFolder() {
        // Always null, and getRootFolderOid is also null.
        return null;
    }

    /**
     * Retrieves the local repository.
     *
     * @param broker X2Broker
     * @return Local repository
     */
    public LocalRepository getLocalRepository(X2Broker broker) {
        // The broker is never consulted and the result is null for any broker.
        return null;
    }

    /**
     * Gets the description.
     *
     * @return the description
     */
    public String getDescription() {
        return null;
    }

    /**
     * Gets the name.
     *
     * @return the name
     */
    @Override
    public String getName() {
        // Overrides Folder; returns null even after setName.
        return null;
    }

    /**
     * Gets the parent folder oid.
     *
     * @return the parentFolderOid
     */
    @Override
    public String getParentFolderOid() {
        // Overrides Folder; returns null even after setParentFolderOid.
        return null;
    }

    /**
     * Gets the root folder oid.
     *
     * @return the rootFolderOid
     */
    public String getRootFolderOid() {
        return null;
    }

    /**
     * Gets the type.
     *
     * @return the type
     */
    public String getType() {
        // Returns null, so a comparison with UPLOADS_TYPE never matches through this getter.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.Folder#getChildFolders()
     */
    @Override
    public Collection<ContentFolder> getChildFolders() {
        // Returns null. A folder passed to addToChildFolders does not show up here, since nothing
        // is kept.
        return null;
    }

    /**
     * Gets the child folders.
     *
     * @param broker X2Broker
     * @return the childFolders
     */
    public Collection<ContentFolder> getChildFolders(X2Broker broker) {
        // The broker is never consulted; the result is null, as with the no-argument form.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.Folder#getContentNodes()
     */
    @Override
    public Collection<ContentNode> getContentNodes() {
        // Returns null. A node passed to addToContentNodes does not show up here.
        return null;
    }

    /**
     * Gets the content nodes.
     *
     * @param broker X2Broker
     * @return the contentNodes
     */
    public Collection<ContentNode> getContentNodes(X2Broker broker) {
        // The broker is never consulted; the result is null, as with the no-argument form.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.Folder#getPseudoChildFolders()
     */
    @Override
    public List<PseudoFolder> getPseudoChildFolders() {
        // Returns null even after addPseudoChildFolder; clearPseudoChildFolders has nothing to
        // clear.
        return null;
    }

    /**
     * Gets the item order.
     *
     * @return the itemOrder
     */
    public long getItemOrder() {
        // Always 0 for every folder, so sorting siblings by item order leaves them all tied;
        // setItemOrder discards its argument.
        return 0;
    }

    /**
     * Adds a PseudoFolder.
     *
     * @param pseudoChild PseudoFolder
     */
    public void addPseudoChildFolder(PseudoFolder pseudoChild) {
    }

    /**
     * Adds a ContentFolder relationship to ChildFolders.
     *
     * @param value ContentFolder
     */
    public void addToChildFolders(ContentFolder value) {
    }

    /**
     * Adds a ContentNode relationship to ContentNodes.
     *
     * @param value ContentNode
     */
    public void addToContentNodes(ContentNode value) {
    }

    /**
     * Clears the pseudo child folders.
     */
    public void clearPseudoChildFolders() {
    }

    /**
     * Sets the description.
     *
     * @param value the new description
     */
    public void setDescription(String value) {
    }

    /**
     * Sets the item order.
     *
     * @param itemOrder the new item order
     */
    public void setItemOrder(long itemOrder) {
        // do nothing
    }

    /**
     * Sets the name.
     *
     * @param value the new name
     */
    @Override
    public void setName(String value) {
    }

    /**
     * Sets the parent folder oid.
     *
     * @param value the new parent folder oid
     */
    @Override
    public void setParentFolderOid(String value) {
    }

    /**
     * Sets the root folder oid.
     *
     * @param value the new root folder oid
     */
    public void setRootFolderOid(String value) {
    }

    /**
     * Sets the type.
     *
     * @param value the new type
     */
    public void setType(String value) {
    }
}
