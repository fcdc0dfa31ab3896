package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * Content property descriptors.
 *
 */
public class ContentPropertyDescriptor extends X2BaseBean implements Cloneable, Serializable {

    /**
     * The database name.
     *
     * java.lang.String
     */
    public static final String COL_DATA_TYPE = "dataType";

    /**
     * The database name.
     *
     * java.lang.String
     */
    public static final String COL_IDENTIFIER = "identifier";

    /**
     * The database name.
     *
     * boolean
     */
    public static final String COL_INDEXED = "indexed";

    /**
     * The database name.
     *
     * java.lang.String
     */
    public static final String COL_NAME = "name";

    /**
     * The name of the database table.
     *
     * java.lang.String
     */
    public static final String DATABASE_NAME = "CONTENT_PROPERTY_DESCRIPTOR";

    /**
     * The data dictionary OID.
     *
     * java.lang.String
     */
    public static final String DICTIONARY_ID = "tblConPrpDscrp";

    /**
     * The data dictionary object type prefix.
     *
     * java.lang.String
     */
    public static final String OBJECT_PREFIX = "CPD";

    /**
     * The database name.
     *
     * com.lanvalix.fsc.core.k12.beans.ContentProperty
     */
    public static final String REL_CONTENT_PROPERTIES = "contentProperties";

    /**
     * Instantiates a new content property descriptor.
     *
     * @param key PersistenceKey
     */
    protected ContentPropertyDescriptor(BeanManager.PersistenceKey key) {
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
     * @param source ContentPropertyDescriptor
     */
    protected void copyMemberValues(ContentPropertyDescriptor source) {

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

    public boolean getIndexed() {
        return false;
    }

    public boolean isDataTypeDirty() {
        return false;
    }

    public boolean isIdentifierDirty() {
        return false;
    }

    public boolean isIndexedDirty() {
        return false;
    }

    public boolean isNameDirty() {
        return false;
    }

    /**
     * Returns a new clone with all members copied.
     *
     * @return ContentPropertyDescriptor
     * @see java.lang.Object#clone()
     */
    @Override
    public ContentPropertyDescriptor clone() {
        return null;
    }

    /**
     * Return the value of the dataType property.
     *
     * @return String
     */
    public String getDataType() {
        return null;
    }

    /**
     * Return the value of the identifier property.
     *
     * @return String
     */
    public String getIdentifier() {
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
     * Adds to the contentProperties relationship.
     *
     * @param contentProperty ContentProperty
     */
    public void addToContentProperties(ContentProperty contentProperty) {

    }

    /**
     * Set the value of the dataType property.
     *
     * @param dataType String
     */
    public void setDataType(String dataType) {

    }

    /**
     * Set the value of the identifier property.
     *
     * @param identifier String
     */
    public void setIdentifier(String identifier) {

    }

    /**
     * Sets the indexed.
     *
     * @param indexed boolean
     */
    public void setIndexed(boolean indexed) {

    }

    /**
     * Set the value of the name property.
     *
     * @param name String
     */
    public void setName(String name) {

    }

}
