package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Content nodes.
 *
 */
public class ContentNode extends X2BaseBean implements Cloneable, Serializable {

    /**
     * The database name.
     *
     * java.lang.String
     */
    public static final String COL_CONTENT_FOLDER_OID = "contentFolderOid";

    /**
     * The database name.
     *
     * java.lang.String
     */
    public static final String COL_CONTENT_ITEM_OID = "contentItemOid";

    /**
     * The database name.
     *
     * java.lang.String
     */
    public static final String COL_DESCRIPTION = "description";

    /**
     * The database name.
     *
     * java.lang.String
     */
    public static final String COL_NAME = "name";

    /**
     * The database name.
     *
     * boolean
     */
    public static final String COL_NOTIFY = "notify";

    /**
     * The name of the database table.
     *
     * java.lang.String
     */
    public static final String DATABASE_NAME = "CONTENT_NODE";

    /**
     * The data dictionary OID.
     *
     * java.lang.String
     */
    public static final String DICTIONARY_ID = "tblConNode";

    /**
     * The data dictionary object type prefix.
     *
     * java.lang.String
     */
    public static final String OBJECT_PREFIX = "CNE";

    /**
     * The database name.
     *
     * com.lanvalix.fsc.core.k12.beans.ContentFolder
     */
    public static final String REL_CONTENT_FOLDER = "contentFolder";

    /**
     * The database name.
     *
     * com.lanvalix.fsc.core.k12.beans.ContentItem
     */
    public static final String REL_CONTENT_ITEM = "contentItem";

    /**
     * Instantiates a new content node.
     *
     * @param key PersistenceKey
     */
    protected ContentNode(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns a list of entities
     * children and grandchildren that are new.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Runs validation rule logic against this bean.
     *
     * @param broker BeanBroker
     * @param dataDictionary DataDictionary
     * @return List
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#validate(BeanBroker, DataDictionary)
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dataDictionary) {
        return null;
    }

    /**
     * Before save.
     *
     * @param broker BeanBroker
     * @return List
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeSave(BeanBroker)
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        return null;
    }

    /**
     * Clear new children.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copy all non-relationship member values from the source entity to the
     * destination entity.
     *
     * @param source ContentNode
     */
    protected void copyMemberValues(ContentNode source) {

    }

    /**
     * Assure each child-to-parent relation points
     * back up to the parent.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    public boolean getNotify() {
        return false;
    }

    public boolean isContentFolderOidDirty() {
        return false;
    }

    public boolean isContentItemOidDirty() {
        return false;
    }

    public boolean isDescriptionDirty() {
        return false;
    }

    public boolean isNameDirty() {
        return false;
    }

    public boolean isNotifyDirty() {
        return false;
    }

    /**
     * Gets the content folder.
     *
     * @return ContentFolder
     */
    public ContentFolder getContentFolder() {
        return null;
    }

    /**
     * Gets the content item.
     *
     * @return ContentItem
     */
    public ContentItem getContentItem() {
        return null;
    }

    /**
     * Returns a new clone with all members copied.
     *
     * @return ContentNode
     * @see java.lang.Object#clone()
     */
    @Override
    public ContentNode clone() {
        return null;
    }

    /**
     * Return the value of the contentFolderOid property.
     *
     * @return String
     */
    public String getContentFolderOid() {
        return null;
    }

    /**
     * Return the value of the contentItemOid property.
     *
     * @return String
     */
    public String getContentItemOid() {
        return null;
    }

    /**
     * Return the value of the description property.
     *
     * @return String
     */
    public String getDescription() {
        return null;
    }

    /**
     * Return the value of the name property.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Set the value of the contentFolderOid property.
     *
     * @param contentFolderOid String
     */
    public void setContentFolderOid(String contentFolderOid) {

    }

    /**
     * Set the value of the contentItemOid property.
     *
     * @param contentItemOid String
     */
    public void setContentItemOid(String contentItemOid) {

    }

    /**
     * Set the value of the description property.
     *
     * @param description String
     */
    public void setDescription(String description) {

    }

    /**
     * Set the value of the name property.
     *
     * @param name String
     */
    public void setName(String name) {

    }

    /**
     * Sets the notify.
     *
     * @param notify boolean
     */
    public void setNotify(boolean notify) {

    }

}
