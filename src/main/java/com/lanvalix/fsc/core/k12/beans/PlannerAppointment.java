package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.CalendarEvent;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;
import java.util.Locale;

/**
 * Represents an appointment in a Planner.
 */
public class PlannerAppointment extends X2BaseBean implements Cloneable, Serializable, CalendarEvent {
    /**
     * Each COL_ string matches the accessors of the same name, e.g. "visibleTime" with
     * getVisibleTime, setVisibleTime and isVisibleTimeDirty.
     */
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_END_DATE = "endDate";
    public static final String COL_END_TIME = "endTime";
    public static final String COL_NAME = "name";
    /**
     * The planner owner is identified by an OID plus a type. Here the type is a String, while
     * PortalLink keeps its owner type as an int.
     */
    public static final String COL_PLANNER_OWNER_OID = "plannerOwnerOid";
    public static final String COL_PLANNER_OWNER_TYPE = "plannerOwnerType";
    /**
     * Start, end and visible each store the date and the time as two properties, a PlainDate and a
     * PlainTime, with separate dirty checks. Updating only one half leaves the other as it was.
     */
    public static final String COL_START_DATE = "startDate";
    public static final String COL_START_TIME = "startTime";
    public static final String COL_VISIBLE_DATE = "visibleDate";
    public static final String COL_VISIBLE_TIME = "visibleTime";
    public static final String DATABASE_NAME = "PLANNER_APPOINTMENT";
    public static final String DICTIONARY_ID = "tblPlnrApmnt";
    public static final String OBJECT_PREFIX = "PLA";

    /**
     * @param persist
     */
    protected PlannerAppointment(BeanManager.PersistenceKey persist) {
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
     * The parameter is typed as PlannerAppointment, so only another appointment can be the copy
     * source.
     */
    protected void copyMemberValues(PlannerAppointment from) {
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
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
     * Returns true if the endDate has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isEndDateDirty() {
        return false;
    }

    /**
     * Returns true if the endTime has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isEndTimeDirty() {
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
     * Returns true if the plannerOwnerOid has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isPlannerOwnerOidDirty() {
        return false;
    }

    /**
     * Returns true if the plannerOwnerType has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isPlannerOwnerTypeDirty() {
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
     * Returns true if the startTime has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isStartTimeDirty() {
        return false;
    }

    /**
     * Returns true if the visibleDate has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isVisibleDateDirty() {
        return false;
    }

    /**
     * Returns true if the visibleTime has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isVisibleTimeDirty() {
        return false;
    }

    /**
     * Clones this bean.
     *
     * @return PlannerAppointment
     */
    @Override
    public PlannerAppointment clone() {
        // clone narrows its return type to PlannerAppointment, so callers need no cast.
        return null;
    }

    /**
     * Gets the date portion of the calendar.
     *
     * @return PlainDate
     */
    @Override
    public PlainDate getDate() {
        // getDate and getTime implement CalendarEvent. There is no "date" or "time" column, so
        // they are not plain column getters and differ from getStartDate and getStartTime.
        return null;
    }

    /**
     * @return PlainDate
     */
    public PlainDate getEndDate() {
        return null;
    }

    /**
     * @return PlainDate
     */
    public PlainDate getStartDate() {
        return null;
    }

    /**
     * @return PlainDate
     */
    public PlainDate getVisibleDate() {
        return null;
    }

    /**
     * @return PlainTime
     */
    public PlainTime getEndTime() {
        return null;
    }

    /**
     * @return PlainTime
     */
    public PlainTime getStartTime() {
        return null;
    }

    /**
     * Gets the time portion of the calendar.
     *
     * @return PlainTime
     */
    @Override
    public PlainTime getTime() {
        return null;
    }

    /**
     * @return PlainTime
     */
    public PlainTime getVisibleTime() {
        return null;
    }

    /**
     * Gets the calendar ID.
     *
     * @return String
     */
    @Override
    public String getCalendarId() {
        // getCalendarId, getDetails and getSummary also come from CalendarEvent, and none of them
        // has a COL_ constant.
        return null;
    }

    /**
     * @return String
     */
    public String getDescription() {
        return null;
    }

    /**
     * Gets the details.
     *
     * @param locale Locale
     * @return String
     */
    @Override
    public String getDetails(Locale locale) {
        // The Locale is supplied by the caller on each call, so the bean keeps no locale of its
        // own for the details text.
        return null;
    }

    /**
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * @return String
     */
    public String getPlannerOwnerOid() {
        return null;
    }

    /**
     * @return String
     */
    public String getPlannerOwnerType() {
        return null;
    }

    /**
     * Gets the summary.
     *
     * @return String
     */
    @Override
    public String getSummary() {
        return null;
    }

    /**
     * @param value String
     */
    public void setDescription(String value) {
    }

    /**
     * Set end date.
     *
     * @param value PlainDate
     */
    public void setEndDate(PlainDate value) {
    }

    /**
     * Set end time.
     *
     * @param value PlainTime
     */
    public void setEndTime(PlainTime value) {
    }

    /**
     * @param value String
     */
    public void setName(String value) {
    }

    /**
     * @param value String
     */
    public void setPlannerOwnerOid(String value) {
    }

    /**
     * @param value String
     */
    public void setPlannerOwnerType(String value) {
    }

    /**
     * Set start date.
     *
     * @param value PlainDate
     */
    public void setStartDate(PlainDate value) {
    }

    /**
     * Set start time.
     *
     * @param value PlainTime
     */
    public void setStartTime(PlainTime value) {
    }

    /**
     * Set visible date.
     *
     * @param value PlainDate
     */
    public void setVisibleDate(PlainDate value) {
    }

    /**
     * Set visible time.
     *
     * @param value PlainTime
     */
    public void setVisibleTime(PlainTime value) {
    }
}
