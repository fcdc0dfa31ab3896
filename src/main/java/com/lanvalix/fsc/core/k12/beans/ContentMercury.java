package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Bean for the CONTENT_MERCURY table, with data dictionary id tblConMercury and object prefix CMY.
 * It has a single url column and declares no relationship names, unlike ContentItem or
 * ContentNode.
 */
public class ContentMercury extends X2BaseBean implements Cloneable, Serializable {

    /**
     * The database name.
     *
     * java.lang.String
     */
    public static final String COL_URL = "url";

    /**
     * The name of the database table.
     *
     * java.lang.String
     */
    public static final String DATABASE_NAME = "CONTENT_MERCURY";

    /**
     * The data dictionary OID.
     *
     * java.lang.String
     */
    public static final String DICTIONARY_ID = "tblConMercury";

    /**
     * The data dictionary object type prefix.
     *
     * java.lang.String
     */
    public static final String OBJECT_PREFIX = "CMY";

    /**
     * Instantiates a new content mercury.
     *
     * @param key PersistenceKey
     */
    protected ContentMercury(BeanManager.PersistenceKey key) {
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
     * @param source ContentMercury
     */
    protected void copyMemberValues(ContentMercury source) {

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

    public boolean isUrlDirty() {
        return false;
    }

    /**
     * Returns a new clone with all members copied.
     *
     * @return ContentMercury
     * @see java.lang.Object#clone()
     */
    @Override
    public ContentMercury clone() {
        return null;
    }

    /**
     * Return the value of the url property.
     *
     * @return String
     */
    public String getUrl() {
        return null;
    }

    /**
     * Set the value of the url property.
     *
     * @param url String
     */
    public void setUrl(String url) {

    }

}
