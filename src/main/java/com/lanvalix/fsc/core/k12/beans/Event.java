package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.CalendarEvent;
import com.lanvalix.fsc.core.k12.business.Ownable;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;
import java.util.Locale;

/**
 * The DataBeans for the table EVENT.
 */
public class Event extends X2BaseBean
        implements Cloneable, Serializable, Ownable, CalendarEvent {

    // Required Beans methods
    /**
     * A protected constructor. The key is not passed on to the superclass.
     *
     * @param key PersistenceKey
     */
    protected Event(BeanManager.PersistenceKey key) {
        // The key argument is dropped and a null PersistenceKey goes to the superclass. The cast
        // picks the constructor overload.
        super((BeanManager.PersistenceKey) null)
        ;
    }
    /**
     * Returns the new children.
     *
     * @return null
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }
    /**
     * Clears the new children.
     */
    @Override
    protected void clearNewChildren() {
    }
    /**
     * Copies the member values of the given bean.
     *
     * @param bean Event
     */
    protected void copyMemberValues(Event bean) {
    }
    /**
     * Updates the child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }
    // End Required Bean methods


    // Database to Bean GETTER and SETTER field names
    public static final String COL_DATE = "date";
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_LOCATION = "location";
    public static final String COL_OWNER_OID = "ownerOid";
    public static final String COL_OWNER_TYPE = "ownerType";
    public static final String COL_SUMMARY = "summary";
    public static final String COL_TIME = "time";
    public static final String DATABASE_NAME = "EVENT";
    public static final String DICTIONARY_ID = "tblEvent";
    public static final String OBJECT_PREFIX = "EVT";


    // Ordinary Fields

    /**
     * Determine if the date field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isDateDirty() {
        return false;
    }
    /**
     * Determine if the description field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isDescriptionDirty() {
        return false;
    }
    /**
     * Determine if the location field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isLocationDirty() {
        return false;
    }
    /**
     * Determine if the ownerOid field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isOwnerOidDirty() {
        return false;
    }
    /**
     * Determine if the ownerType field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isOwnerTypeDirty() {
        return false;
    }
    /**
     * Determine if the summary field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isSummaryDirty() {
        return false;
    }
    /**
     * Determine if the time field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isTimeDirty() {
        return false;
    }
    /**
     * Get the date.
     *
     * @return PlainDate
     */
    @Override
    public PlainDate getDate() {
        // Overrides CalendarEvent, as do getSummary, getTime, getCalendarId and getDetails. The
        // matching setters are only declared here, not overridden. Always null.
        return null;
    }
    /**
     * Set the date field.
     *
     * @param value PlainDate
     */
    public void setDate(PlainDate value) {
    }
    /**
     * Get the description.
     *
     * @return String
     */
    public String getDescription() {
        return null;
    }
    /**
     * Set the description field.
     *
     * @param value String
     */
    public void setDescription(String value) {
    }
    /**
     * Get the location.
     *
     * @return String
     */
    public String getLocation() {
        return null;
    }
    /**
     * Set the location field.
     *
     * @param value String
     */
    public void setLocation(String value) {
    }
    /**
     * Get the ownerOid.
     *
     * @return String
     */
    @Override
    public String getOwnerOid() {
        return null;
    }
    /**
     * Set the ownerOid field.
     *
     * @param value String
     */
    @Override
    public void setOwnerOid(String value) {
    }
    /**
     * Get the ownerType.
     *
     * @return int
     */
    @Override
    public int getOwnerType() {
        return 0;
    }
    /**
     * Set the ownerType field.
     *
     * @param value int
     */
    @Override
    public void setOwnerType(int value) {
    }
    /**
     * Get the summary.
     *
     * @return String
     */
    @Override
    public String getSummary() {
        return null;
    }
    /**
     * Set the summary field.
     *
     * @param value String
     */
    public void setSummary(String value) {
    }
    /**
     * Get the time.
     *
     * @return PlainTime
     */
    @Override
    public PlainTime getTime() {
        return null;
    }
    /**
     * Set the time field.
     *
     * @param value PlainTime
     */
    public void setTime(PlainTime value) {
    }

    /**
     * Gets the calendar id.
     *
     * @return String
     */
    @Override
    public String getCalendarId() {
        // Part of CalendarEvent. Always null; there is no field behind it among the columns listed
        // above.
        return null;
    }
    /**
     * Gets the details.
     *
     * @param locale Locale
     * @return the details
     */
    @Override
    public String getDetails(Locale locale) {
        // Ignores the locale and returns null for every locale, including null.
        return null;
    }
    /**
     * Clone this bean.
     *
     * @return Event
     */
    @Override
    public Event clone() {
        // Returns null rather than a copy of this bean.
        return null;
    }

}
