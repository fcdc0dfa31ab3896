package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Bean for the CONTENT_WEB_LINK table, with data dictionary id tblConWebLink and object prefix
 * CWL. Its one column is named url, the same as in ContentMercury and ContentGoogleDocument, so
 * COL_URL alone does not tell which table a query targets; the bean class does.
 */
public class ContentWebLink extends X2BaseBean implements Cloneable, Serializable {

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
    public static final String DATABASE_NAME = "CONTENT_WEB_LINK";

    /**
     * The data dictionary OID.
     *
     * java.lang.String
     */
    public static final String DICTIONARY_ID = "tblConWebLink";

    /**
     * The data dictionary object type prefix.
     *
     * java.lang.String
     */
    public static final String OBJECT_PREFIX = "CWL";

    /**
     * Instantiates a new content web link.
     *
     * @param key PersistenceKey
     */
    protected ContentWebLink(BeanManager.PersistenceKey key) {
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
     * @param source ContentWebLink
     */
    protected void copyMemberValues(ContentWebLink source) {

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
     * @return ContentWebLink
     * @see java.lang.Object#clone()
     */
    @Override
    public ContentWebLink clone() {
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
