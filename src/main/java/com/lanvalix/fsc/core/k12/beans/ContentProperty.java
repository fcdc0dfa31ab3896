package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Content properties.
 *
 */
public class ContentProperty extends X2BaseBean implements Cloneable, Serializable {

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
    public static final String COL_CONTENT_PROPERTY_DESCRIPTOR_OID = "contentPropertyDescriptorOid";

    /**
     * The database name.
     *
     * java.lang.String
     */
    public static final String COL_VALUE = "value";

    /**
     * The name of the database table.
     *
     * java.lang.String
     */
    public static final String DATABASE_NAME = "CONTENT_PROPERTY";

    /**
     * The data dictionary OID.
     *
     * java.lang.String
     */
    public static final String DICTIONARY_ID = "tblConPrp";

    /**
     * The data dictionary object type prefix.
     *
     * java.lang.String
     */
    public static final String OBJECT_PREFIX = "CPR";

    /**
     * The database name.
     *
     * com.lanvalix.fsc.core.k12.beans.ContentItem
     */
    public static final String REL_CONTENT_ITEM = "contentItem";

    /**
     * The database name.
     *
     * com.lanvalix.fsc.core.k12.beans.ContentPropertyDescriptor
     */
    public static final String REL_CONTENT_PROPERTY_DESCRIPTOR = "contentPropertyDescriptor";

    /**
     * Instantiates a new content property.
     *
     * @param key PersistenceKey
     */
    protected ContentProperty(BeanManager.PersistenceKey key) {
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
     * @param source ContentProperty
     */
    protected void copyMemberValues(ContentProperty source) {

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

    public boolean isContentItemOidDirty() {
        return false;
    }

    public boolean isContentPropertyDescriptorOidDirty() {
        return false;
    }

    public boolean isValueDirty() {
        return false;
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
     * @return ContentProperty
     * @see java.lang.Object#clone()
     */
    @Override
    public ContentProperty clone() {
        return null;
    }

    /**
     * Gets the content property descriptor.
     *
     * @return ContentPropertyDescriptor
     */
    public ContentPropertyDescriptor getContentPropertyDescriptor() {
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
     * Return the value of the contentPropertyDescriptorOid property.
     *
     * @return String
     */
    public String getContentPropertyDescriptorOid() {
        return null;
    }

    /**
     * Gets the identifier.
     *
     * @return the identifier
     */
    public String getIdentifier() {
        return null;
    }

    /**
     * Return the value of the value property.
     *
     * @return String
     */
    public String getValue() {
        return null;
    }

    /**
     * Set the value of the contentItemOid property.
     *
     * @param contentItemOid String
     */
    public void setContentItemOid(String contentItemOid) {

    }

    /**
     * Set the value of the contentPropertyDescriptorOid property.
     *
     * @param contentPropertyDescriptorOid String
     */
    public void setContentPropertyDescriptorOid(String contentPropertyDescriptorOid) {

    }

    /**
     * Set the value of the value property.
     *
     * @param value String
     */
    public void setValue(String value) {

    }

}
