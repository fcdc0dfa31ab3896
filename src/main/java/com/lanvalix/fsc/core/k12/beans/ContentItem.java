package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.content.repository.ContentTypeManager;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import net.sf.json.JSONObject;

/**
 * Content items.
 *
 */
public class ContentItem extends X2BaseBean implements Cloneable, Serializable {

    /**
     * The database name.
     *
     * java.lang.String
     */
    public static final String COL_CONTENT_OID = "contentOid";

    /**
     * The database name.
     *
     * java.lang.String
     */
    public static final String COL_CONTENT_TYPE_ID = "contentTypeId";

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
     * java.lang.String
     */
    public static final String COL_SOURCE_ID = "sourceId";

    /**
     * The database name.
     *
     * java.lang.String
     */
    public static final String COL_THIRD_PARTY_ID = "thirdPartyId";

    /**
     * The name of the database table.
     *
     * java.lang.String
     */
    public static final String DATABASE_NAME = "CONTENT_ITEM";

    /**
     * The data dictionary OID.
     *
     * java.lang.String
     */
    public static final String DICTIONARY_ID = "tblConItem";

    /**
     * The data dictionary object type prefix.
     *
     * java.lang.String
     */
    public static final String OBJECT_PREFIX = "CTI";

    /**
     * The database name.
     *
     * com.lanvalix.fsc.core.k12.beans.ContentNode
     */
    public static final String REL_CONTENT_NODES = "contentNodes";

    /**
     * The database name.
     *
     * com.lanvalix.fsc.core.k12.beans.ContentProperty
     */
    public static final String REL_CONTENT_PROPERTIES = "contentProperties";

    /**
     * Instantiates a new content item.
     *
     * @param key PersistenceKey
     */
    protected ContentItem(BeanManager.PersistenceKey key) {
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
     * @param source ContentItem
     */
    protected void copyMemberValues(ContentItem source) {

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

    public boolean isContentOidDirty() {
        return false;
    }
    public boolean isContentTypeIdDirty() {
        return false;
    }
    public boolean isDescriptionDirty() {
        return false;
    }
    public boolean isNameDirty() {
        return false;
    }
    public boolean isSourceIdDirty() {
        return false;
    }
    public boolean isThirdPartyIdDirty() {
        return false;
    }

    /**
     * Returns a new clone with all members copied.
     *
     * @return ContentItem
     * @see java.lang.Object#clone()
     */
    @Override
    public ContentItem clone() {
        return null;
    }

    /**
     * Gets the content type enum.
     *
     * @return the content type
     */
    public ContentTypeManager.ContentType getContentTypeEnum() {
        return null;
    }

    /**
     * Return the value of the contentOid property.
     *
     * @return String
     */
    public String getContentOid() {
        return null;
    }

    /**
     * Return the value of the contentTypeId property.
     *
     * @return String
     */
    public String getContentTypeId() {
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
     * Return the value of the sourceId property.
     *
     * @return String
     */
    public String getSourceId() {
        return null;
    }

    /**
     * Return the value of the thirdPartyId property.
     *
     * @return String
     */
    public String getThirdPartyId() {
        return null;
    }

    /**
     * Traverses through the data dictionary to get the collection
     * of ContentNodes.
     *
     * @return Collection
     */
    public Collection<ContentNode> getContentNodes() {
        return null;
    }

    /**
     * Retrieves the entity using the provided broker.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ContentNode> getContentNodes(X2Broker broker) {
        return null;
    }

    /**
     * Traverses through the data dictionary to get the collection
     * of ContentProperties.
     *
     * @return Collection
     */
    public Collection<ContentProperty> getContentProperties() {
        return null;
    }

    /**
     * Retrieves the entity using the provided broker.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ContentProperty> getContentProperties(X2Broker broker) {
        return null;
    }

    /**
     * Gets the json of this content item.
     *
     * @return json
     */
    public JSONObject getJson() {
        return null;
    }

    /**
     * Adds to the contentNodes relationship.
     *
     * @param contentNode ContentNode
     */
    public void addToContentNodes(ContentNode contentNode) {

    }

    /**
     * Adds to the contentProperties relationship.
     *
     * @param contentProperty ContentProperty
     */
    public void addToContentProperties(ContentProperty contentProperty) {

    }

    /**
     * Set the value of the contentOid property.
     *
     * @param contentOid String
     */
    public void setContentOid(String contentOid) {

    }

    /**
     * Set the value of the contentTypeId property.
     *
     * @param contentTypeId String
     */
    public void setContentTypeId(String contentTypeId) {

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
     * Set the value of the sourceId property.
     *
     * @param sourceId String
     */
    public void setSourceId(String sourceId) {

    }

    /**
     * Set the value of the thirdPartyId property.
     *
     * @param thirdPartyId String
     */
    public void setThirdPartyId(String thirdPartyId) {

    }

}
