package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.SchoolCalendarDate;

import java.io.Serializable;
import java.util.Collection;

/**
 * Entity bean for the CALENDAR_SCHOOL_DATE table.
 * @see BeanManager
 */
public class SisSchoolCalendarDate extends SchoolCalendarDate implements Cloneable, Serializable {

    // Database conventions - These constants match data dictionary definitions.

    public static final String COL_BELL_SCHEDULE_OID = "bellScheduleOid";
    public static final String COL_DATE = "date";
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_IN_SESSION_INDICATOR = "inSessionIndicator";
    public static final String COL_SCHEDULE_DAY_NUMBER = "scheduleDayNumber";
    public static final String COL_SCHEDULE_DAY_TYPE = "scheduleDayType";
    /**
     * Backs REL_SCHOOL_CALENDAR, the calendar each date row belongs to. This class has no getter
     * for it.
     */
    public static final String COL_SCHOOL_CALENDAR_OID = "schoolCalendarOid";
    public static final String DATABASE_NAME = "CALENDAR_SCHOOL_DATE";

    /**
     * Dictionary id for this table. It is not derived from CALENDAR_SCHOOL_DATE and must be kept
     * as written.
     */
    public static final String DICTIONARY_ID = "tblCalSklDate";

    public static final String OBJECT_PREFIX = "CSD";
    /**
     * Pairs with COL_BELL_SCHEDULE_OID. getBellScheduleOid, setBellScheduleOid and getBellSchedule
     * all work on this one relationship.
     */
    public static final String REL_BELL_SCHEDULE = "bellSchedule";
    public static final String REL_SCHOOL_CALENDAR = "schoolCalendar";

    /**
     * Copy member values.
     *
     * @param bean SisSchoolCalendarDate
     */
    protected void copyMemberValues(SisSchoolCalendarDate bean) {}

    /**
     * Overridden method in <code>SisSchoolCalendarDate</code>.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Overridden method in <code>SisSchoolCalendarDate</code>.
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * This bean has no addTo methods and no child collections, so there are no child references to
     * relink.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Dirty check for the same attribute that setBellScheduleOid writes.
     */
    public boolean isBellScheduleOidDirty() {
        return false;
    }

    /**
     * Returns the bell schedule for the bellSchedule relationship.
     *
     * @return ScheduleBell
     */
    public ScheduleBell getBellSchedule() {
        return null;
    }

    /**
     * Perform a clone operation on a SisSchoolCalendarDate.
     *
     * @return SisSchoolCalendarDate
     */
    @Override
    public SisSchoolCalendarDate clone() {
        return null;
    }

    /**
     * Returns the OID for the bellSchedule relationship.
     *
     * @return String
     */
    public String getBellScheduleOid() {
        return null;
    }

    /**
     * Sets the OID for the bellSchedule relationship.
     *
     * @param relationship String
     */
    public void setBellScheduleOid(String relationship) {}

    /**
     * SisSchoolCalendarDate -- PersistenceKey constructor.
     *
     * @param key PersistenceKey
     */
    public SisSchoolCalendarDate(BeanManager.PersistenceKey key) {
        super(key);
    }
}
