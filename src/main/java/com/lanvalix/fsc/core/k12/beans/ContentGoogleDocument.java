package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.content.dce.GoogleDocumentDceDataProvider;

import java.io.Serializable;
import java.util.Collection;

/**
 * Represents the local data of a google document.
 *
 */
public class ContentGoogleDocument extends X2BaseBean implements Cloneable, Serializable, GoogleDocumentDceDataProvider {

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
    public static final String COL_GOOGLE_RESOURCE_ID = "googleResourceId";

    /**
     * The database name.
     *
     * java.lang.String
     */
    public static final String COL_GROUP_COLLABORATION_ROLE = "groupCollaborationRole";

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
    public static final String COL_URL = "url";

    /**
     * The database name.
     *
     * java.lang.String
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * The name of the database table.
     *
     * java.lang.String
     */
    public static final String DATABASE_NAME = "CONTENT_GOOGLE_DOC";

    /**
     * The data dictionary OID.
     *
     * java.lang.String
     */
    public static final String DICTIONARY_ID = "tblConGoogDoc";

    /**
     * The data dictionary object type prefix.
     *
     * java.lang.String
     */
    public static final String OBJECT_PREFIX = "CGD";

    /**
     * The database name.
     *
     * com.lanvalix.fsc.core.k12.beans.User
     */
    public static final String REL_USER = "user";

    /**
     * Instantiates a new content google document.
     *
     * @param key PersistenceKey
     */
    protected ContentGoogleDocument(BeanManager.PersistenceKey key) {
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
     * @param source ContentGoogleDocument
     */
    protected void copyMemberValues(ContentGoogleDocument source) {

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

    public boolean isDescriptionDirty() {
        return false;
    }
    public boolean isGoogleResourceIdDirty() {
        return false;
    }
    public boolean isGroupCollaborationRoleDirty() {
        return false;
    }
    public boolean isNameDirty() {
        return false;
    }
    public boolean isUrlDirty() {
        return false;
    }
    public boolean isUserOidDirty() {
        return false;
    }

    /**
     * Returns a new clone with all members copied.
     *
     * @return ContentGoogleDocument
     * @see java.lang.Object#clone()
     */
    @Override
    public ContentGoogleDocument clone() {
        return null;
    }

    /**
     * Gets the user.
     *
     * @return User
     */
    public User getUser() {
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
     * Gets the google resource id.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.business.content.dce.GoogleDocumentDceDataProvider#getGoogleResourceId()
     */
    @Override
    public String getGoogleResourceId() {
        return null;
    }

    /**
     * Return the value of the groupCollaborationRole property.
     *
     * @return String
     */
    public String getGroupCollaborationRole() {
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
     * Gets the url.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.business.content.dce.GoogleDocumentDceDataProvider#getUrl()
     */
    @Override
    public String getUrl() {
        return null;
    }

    /**
     * Gets the user oid.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.business.content.dce.GoogleDocumentDceDataProvider#getUserOid()
     */
    @Override
    public String getUserOid() {
        return null;
    }

    /**
     * Set the value of the description property.
     *
     * @param description String
     */
    public void setDescription(String description) {

    }

    /**
     * Sets the google resource id.
     *
     * @param value String
     */
    public void setGoogleResourceId(String value) {

    }

    /**
     * Set the value of the groupCollaborationRole property.
     *
     * @param groupCollaborationRole String
     */
    public void setGroupCollaborationRole(String groupCollaborationRole) {

    }

    /**
     * Set the value of the name property.
     *
     * @param name String
     */
    public void setName(String name) {

    }

    /**
     * Sets the url.
     *
     * @param value String
     */
    public void setUrl(String value) {

    }

    /**
     * Sets the user oid.
     *
     * @param value String
     */
    public void setUserOid(String value) {

    }

}
