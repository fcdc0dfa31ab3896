package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.Sequencable;

import java.io.Serializable;
import java.util.Collection;

/**
 * Represents a link contained in the Portal.
 */
public class PortalLink extends X2BaseBean implements Cloneable, Serializable, Ownable, Sequencable {
    /**
     * The CATEGORY_ strings are not property names: no getter or setter uses them. COL_CATEGORY is
     * the property itself.
     */
    public static final String CATEGORY_CONTEXT = "context";
    public static final String CATEGORY_EXTERNAL = "external";
    public static final String CATEGORY_REPORT = "report";
    public static final String COL_CATEGORY = "category";
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_LINK = "link";
    public static final String COL_NAME = "name";
    /**
     * ownerOid and ownerType back the Ownable methods below. The owner type is an int here, unlike
     * the String planner owner type.
     */
    public static final String COL_OWNER_OID = "ownerOid";
    public static final String COL_OWNER_TYPE = "ownerType";
    /**
     * sequenceNumber is an int and backs the Sequencable getter and setter.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String DATABASE_NAME = "PORTAL_LINK";
    public static final String DICTIONARY_ID = "tblPortalLink";
    public static final String OBJECT_PREFIX = "PTL";

    /**
     * @param persist
     */
    protected PortalLink(BeanManager.PersistenceKey persist) {
        super((BeanManager.PersistenceKey) null);
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * The parameter is typed as PortalLink, so only another link can be the copy source.
     */
    protected void copyMemberValues(PortalLink from) {
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Returns true if the category has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isCategoryDirty() {
        return false;
    }

    /**
     * Returns true if the description has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Returns true if the link has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isLinkDirty() {
        return false;
    }

    /**
     * Returns true if the name has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Returns true if the ownerOid has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isOwnerOidDirty() {
        return false;
    }

    /**
     * Returns true if the ownerType has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isOwnerTypeDirty() {
        return false;
    }

    /**
     * Returns true if the sequenceNumber has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * Clones this bean.
     *
     * @return PortalLink
     */
    @Override
    public PortalLink clone() {
        // clone narrows its return type to PortalLink, so callers need no cast.
        return null;
    }

    /**
     * Gets the owner type.
     *
     * @return int
     */
    @Override
    public int getOwnerType() {
        // The owner type is a primitive int, so it can never be null.
        return 0;
    }

    /**
     * Gets the sequence number.
     *
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        return 0;
    }

    /**
     * @return String
     */
    public String getCategory() {
        return null;
    }

    /**
     * @return String
     */
    public String getDescription() {
        return null;
    }

    /**
     * @return String
     */
    public String getLink() {
        return null;
    }

    /**
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Gets the owner OID.
     *
     * @return String
     */
    @Override
    public String getOwnerOid() {
        return null;
    }

    /**
     * @param value String
     */
    public void setCategory(String value) {
    }

    /**
     * @param value String
     */
    public void setDescription(String value) {
    }

    /**
     * @param value String
     */
    public void setLink(String value) {
    }

    /**
     * @param value String
     */
    public void setName(String value) {
    }

    /**
     * Sets the owner OID.
     *
     * @param value String
     */
    @Override
    public void setOwnerOid(String value) {
    }

    /**
     * Sets the owner type.
     *
     * @param value int
     */
    @Override
    public void setOwnerType(int value) {
    }

    /**
     * Sets the sequence number.
     *
     * @param value int
     */
    @Override
    public void setSequenceNumber(int value) {
    }
}
