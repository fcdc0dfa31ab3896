package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

/**
 * Represents a notice that is displayed in the Portal.
 */
public class PortalNotice extends X2BaseBean implements Cloneable, Serializable, Sequencable {
    public static final String COL_CONTENT = "content";
    /**
     * The start and end dates are PlainDate only. A notice has no time columns, unlike
     * PlannerAppointment.
     */
    public static final String COL_END_DATE = "endDate";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String COL_START_DATE = "startDate";
    /**
     * viewVisibility is held as a long, so it spans 64 bits, and getViewVisibility and
     * setViewVisibility must keep that width.
     */
    public static final String COL_VIEW_VISIBILITY = "viewVisibility";
    public static final String DATABASE_NAME = "PORTAL_NOTICE";
    public static final String DICTIONARY_ID = "tblPortalNews";
    public static final String OBJECT_PREFIX = "PTN";
    /**
     * This names the one-to-many link to PortalVisibility. The other side is
     * PortalVisibility.REL_NOTICE, joined through its noticeOid column.
     */
    public static final String REL_PORTAL_VISIBILITY = "portalVisibility";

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
     * @param persist
     */
    protected PortalNotice(BeanManager.PersistenceKey persist) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * The parameter is typed as PortalNotice, so only another notice can be the copy source.
     */
    protected void copyMemberValues(PortalNotice from) {
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Returns true if the content has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isContentDirty() {
        return false;
    }

    /**
     * Returns true if the endDate has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isEndDateDirty() {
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
     * Returns true if the startDate has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isStartDateDirty() {
        return false;
    }

    /**
     * Returns true if the viewVisibility has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isViewVisibilityDirty() {
        return false;
    }

    /**
     * Clones this bean.
     *
     * @return PortalNotice
     */
    @Override
    public PortalNotice clone() {
        // clone narrows its return type to PortalNotice, so callers need no cast.
        return null;
    }

    /**
     * Gets the end date.
     *
     * @return PlainDate
     */
    public PlainDate getEndDate() {
        return null;
    }

    /**
     * Gets the start date.
     *
     * @return PlainDate
     */
    public PlainDate getStartDate() {
        return null;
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
    public String getContent() {
        return null;
    }

    /**
     * Returns the Collection of related <code>PortalVisibility</code> objects.
     *
     * @return A Collection of PortalVisibility objects
     */
    public Collection<PortalVisibility> getPortalVisibility() {
        // The no-argument form and the X2Broker form both return the PortalVisibility rows of this
        // notice, and addToPortalVisibility adds to the same relationship.
        return null;
    }

    /**
     * Returns the Collection of related <code>PortalVisibility</code> objects using a
     * <code>X2Broker</code>.
     *
     * @param broker X2Broker
     * @return A Collection of PortalVisibility objects
     */
    public Collection<PortalVisibility> getPortalVisibility(X2Broker broker) {
        return null;
    }

    /**
     * @return long
     */
    public long getViewVisibility() {
        // A primitive long, so it can never be null.
        return 0;
    }

    /**
     * @param relatedObject PortalVisibility
     */
    public void addToPortalVisibility(PortalVisibility relatedObject) {
    }

    /**
     * @param value String
     */
    public void setContent(String value) {
    }

    /**
     * Sets the end date.
     *
     * @param value PlainDate
     */
    public void setEndDate(PlainDate value) {
    }

    /**
     * Sets the sequence number.
     *
     * @param value int
     */
    @Override
    public void setSequenceNumber(int value) {
    }

    /**
     * Sets the start date.
     *
     * @param value PlainDate
     */
    public void setStartDate(PlainDate value) {
    }

    /**
     * @param value long
     */
    public void setViewVisibility(long value) {
    }
}
