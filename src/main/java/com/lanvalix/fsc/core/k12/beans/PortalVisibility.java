package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Represents a permission to view a Portal Notice. Notices can be seen based on several different
 * criteria, such as staff type, security roles, etc.
 */
public class PortalVisibility extends X2BaseBean implements Cloneable, Serializable {
    /**
     * The type codes 1 to 7 are listed alphabetically, not by value: SCHOOL_TYPE is 1 and
     * SUB_ORGANIZATION_TYPE is 7. Each code must stay distinct, since getType holds a single int.
     */
    public static final int MASTER_SCHEDULE_TYPE = 3;
    public static final int PARENT_TYPE = 6;
    public static final int SCHOOL_TYPE = 1;
    public static final int SECURITY_ROLE_TYPE = 2;
    public static final int STAFF_REFCODE_TYPE = 4;
    public static final int STUDENT_TYPE = 5;
    public static final int SUB_ORGANIZATION_TYPE = 7;
    /**
     * noticeOid refers to the PortalNotice returned by getNotice. REL_NOTICE names that
     * relationship, and PortalNotice.REL_PORTAL_VISIBILITY is the reverse side.
     */
    public static final String COL_NOTICE_OID = "noticeOid";
    public static final String COL_OWNER_OID = "ownerOid";
    public static final String COL_TYPE = "type";
    public static final String DATABASE_NAME = "PORTAL_NOTICE_VISIBILITY";
    public static final String DICTIONARY_ID = "tblPortalVis";
    public static final String OBJECT_PREFIX = "PNV";
    public static final String REL_NOTICE = "notice";

    /**
     * @param persist
     */
    protected PortalVisibility(BeanManager.PersistenceKey persist) {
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
     * The parameter is typed as PortalVisibility, so only another visibility row can be the copy
     * source.
     */
    protected void copyMemberValues(PortalVisibility from) {
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Returns true if the noticeOid has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isNoticeOidDirty() {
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
     * Returns true if the type has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isTypeDirty() {
        return false;
    }

    /**
     * Gets the notice.
     *
     * @return PortalNotice
     */
    public PortalNotice getNotice() {
        return null;
    }

    /**
     * Clones this bean.
     *
     * @return PortalVisibility
     */
    @Override
    public PortalVisibility clone() {
        // clone narrows its return type to PortalVisibility, so callers need no cast.
        return null;
    }

    /**
     * @return int
     */
    public int getType() {
        // A primitive int, so it can never be null. Compare it against the *_TYPE constants above.
        return 0;
    }

    /**
     * @return String
     */
    public String getNoticeOid() {
        return null;
    }

    /**
     * @return String
     */
    public String getOwnerOid() {
        return null;
    }

    /**
     * @param value String
     */
    public void setNoticeOid(String value) {
    }

    /**
     * @param value String
     */
    public void setOwnerOid(String value) {
    }

    /**
     * @param value int
     */
    public void setType(int value) {
    }

}
