package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.CalendarEvent;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;
import java.util.Locale;

/**
 * The Class ExtracurricularEvent.
 */
public class ExtracurricularEvent extends X2BaseBean implements Cloneable, Serializable, CalendarEvent
{
    /**
     * Database and Dictionary constant.
     */
    public final static String DATABASE_NAME = "EXTRACURRICULAR_EVENT";
    /**
     * These are static final String constants, so Java copies their values into the classes that
     * use them at compile time. Changing a value means recompiling every class that uses it.
     */
    public final static String DICTIONARY_ID = "tblExcEvent";
    public final static String OBJECT_PREFIX = "ECV";

    /**
     * Column names
     */
    public static final String COL_ATTENDANCE_TRACKING = "attendanceTracking";
    /**
     * Each value is a bean property name that matches a getter/setter pair in this class. For
     * example, "date" goes with getDate/setDate, and "extracurricularSchoolProgOid" with
     * getExtracurricularSchoolProgOid.
     */
    public static final String COL_DATE = "date";
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_DURATION = "duration";
    /**
     * Pairs by name with REL_EXTRACURRICULAR_SCHOOL_PROG: this property holds the oid and the
     * relationship returns the bean. Renaming one without the other breaks that pairing.
     */
    public static final String COL_EXTRACURRICULAR_SCHOOL_PROG_OID = "extracurricularSchoolProgOid";
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_LOCATION = "location";
    public static final String COL_SUMMARY = "summary";
    public static final String COL_TIME = "time";
    public static final String COL_TYPE = "type";

    /**
     * Relationship names
     */
    public static final String REL_EXTRACURRICULAR_ATTENDANCES = "extracurricularAttendances";
    public static final String REL_EXTRACURRICULAR_SCHOOL_PROG = "extracurricularSchoolProg";

    /**
     * Constructor using PersistenceKey. The key is not passed on; the
     * superclass always receives null.
     *
     * @param persistenceKey PersistenceKey
     */
    public ExtracurricularEvent(BeanManager.PersistenceKey persistenceKey)
    {
        // The cast picks the superclass constructor that takes a PersistenceKey. A bare null could
        // be ambiguous if X2BaseBean has another one-argument constructor taking a reference type.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Protected method, no-op.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren()
    {
        // Returns null, not an empty collection. A caller that iterates the result must check for
        // null first.
        return null;
    }

    /**
     * Protected method, no-op
     */
    @Override
    protected void clearNewChildren()
    {
        // No new children, no-op.
    }

    /**
     * Protected method, no-op
     *
     * @param event ExtracurricularEvent
     */
    protected void copyMemberValues(ExtracurricularEvent event)
    {
        // no-op
    }

    /**
     * Protected method, no-op.
     */
    @Override
    protected void updateChildToParentReferences()
    {
        // no-op
    }

    /**
     * Returns the attendanceTracking field
     *
     * @return boolean
     */
    public boolean getAttendanceTracking()
    {
        // Always false, whatever was passed to setAttendanceTracking, because that setter stores
        // nothing.
        return false;
    }

    /**
     * Checks if attendanceTracking is a dirty field or not.
     *
     * @return true, if is attendanceTracking dirty
     */
    public boolean isAttendanceTrackingDirty()
    {
        // Every is...Dirty method in this class returns false, even right after the matching
        // setter is called. Setters keep no state, so no field ever reads as changed.
        return false;
    }

    /**
     * Checks if is date dirty.
     *
     * @return true, if is date dirty
     */
    public boolean isDateDirty()
    {
        return false;
    }

    /**
     * Checks if is description dirty.
     *
     * @return true, if is description dirty
     */
    public boolean isDescriptionDirty()
    {
        return false;
    }

    /**
     * Checks if is duration dirty.
     *
     * @return true, if is duration dirty
     */
    public boolean isDurationDirty()
    {
        return false;
    }

    /**
     * Checks if is extracurricularSchoolProgOid dirty.
     *
     * @return true, if is extracurricularSchoolProgOid dirty
     */
    public boolean isExtracurricularSchoolProgOidDirty()
    {
        return false;
    }

    /**
     * Checks if is fieldA001 dirty.
     *
     * @return true, if is fieldA001 dirty
     */
    public boolean isFieldA001Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldA002 dirty.
     *
     * @return true, if is fieldA002 dirty
     */
    public boolean isFieldA002Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldA003 dirty.
     *
     * @return true, if is fieldA003 dirty
     */
    public boolean isFieldA003Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldA004 dirty.
     *
     * @return true, if is fieldA004 dirty
     */
    public boolean isFieldA004Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldA005 dirty.
     *
     * @return true, if is fieldA005 dirty
     */
    public boolean isFieldA005Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldB001 dirty.
     *
     * @return true, if is fieldB001 dirty
     */
    public boolean isFieldB001Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldB002 dirty.
     *
     * @return true, if is fieldB002 dirty
     */
    public boolean isFieldB002Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldB003 dirty.
     *
     * @return true, if is fieldB003 dirty
     */
    public boolean isFieldB003Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldB004 dirty.
     *
     * @return true, if is fieldB004 dirty
     */
    public boolean isFieldB004Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldB005 dirty.
     *
     * @return true, if is fieldB005 dirty
     */
    public boolean isFieldB005Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldC001 dirty.
     *
     * @return true, if is fieldC001 dirty
     */
    public boolean isFieldC001Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldC002 dirty.
     *
     * @return true, if is fieldC002 dirty
     */
    public boolean isFieldC002Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldC003 dirty.
     *
     * @return true, if is fieldC003 dirty
     */
    public boolean isFieldC003Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldC004 dirty.
     *
     * @return true, if is fieldC004 dirty
     */
    public boolean isFieldC004Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldC005 dirty.
     *
     * @return true, if is fieldC005 dirty
     */
    public boolean isFieldC005Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldD001 dirty.
     *
     * @return true, if is fieldD001 dirty
     */
    public boolean isFieldD001Dirty()
    {
        return false;
    }

    /**
     * Checks if is location dirty.
     *
     * @return true, if is location dirty
     */
    public boolean isLocationDirty()
    {
        return false;
    }

    /**
     * Checks if is summary dirty.
     *
     * @return true, if is summary dirty
     */
    public boolean isSummaryDirty()
    {
        return false;
    }

    /**
     * Checks if is time dirty.
     *
     * @return true, if is time dirty
     */
    public boolean isTimeDirty()
    {
        return false;
    }

    /**
     * Checks if is type dirty.
     *
     * @return true, if is type dirty
     */
    public boolean isTypeDirty()
    {
        return false;
    }

    /**
     * Returns a clone of this object.
     *
     * @return ExtracurricularEvent
     * @see java.lang.Object#clone()
     */
    @Override
    public ExtracurricularEvent clone()
    {
        // Returns null, not a copy, and never calls Object.clone(). Implementing Cloneable gives
        // no working copy here, so code that uses the result without a null check throws
        // NullPointerException.
        return null;
    }

    /**
     * Gets the extracurricularSchoolProg field
     *
     * @return extracurricularSchoolProgram
     */
    public ExtracurricularSchoolProgram getExtracurricularSchoolProg()
    {
        // Always null. This agrees with getExtracurricularSchoolProgOid, which is also null, so
        // neither the key nor the related bean can be read back.
        return null;
    }

    /**
     * Gets the date field
     *
     * @return date field
     * @see com.lanvalix.fsc.core.k12.business.CalendarEvent#getDate()
     */
    @Override
    public PlainDate getDate()
    {
        // Always null, even after setDate. Code that receives this bean as a CalendarEvent and
        // sorts or groups by date must accept a null date.
        return null;
    }

    /**
     * Gets the time field
     *
     * @return time field
     * @see com.lanvalix.fsc.core.k12.business.CalendarEvent#getTime()
     */
    @Override
    public PlainTime getTime()
    {
        // Always null, even after setTime. Like getDate, a CalendarEvent consumer gets no time
        // from this bean.
        return null;
    }

    /**
     * Gets the field
     *
     * @return int
     */
    public int getDuration()
    {
        // Always 0. Because the type is a primitive int, this cannot signal "no value", and it
        // looks the same as an event whose duration really is zero.
        return 0;
    }

    /**
     * Gets the calendar id.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.business.CalendarEvent#getCalendarId()
     */
    @Override
    public String getCalendarId()
    {
        // Always null, so this event cannot be matched to a calendar by id.
        return null;
    }

    /**
     * Gets the description field
     *
     * @return description field
     */
    public String getDescription()
    {
        return null;
    }

    /**
     * Gets the details for the given locale.
     *
     * @param locale Locale
     * @return String
     * @see com.lanvalix.fsc.core.k12.business.CalendarEvent#getDetails(Locale)
     */
    @Override
    public String getDetails(Locale locale)
    {
        // The locale is ignored, so the result is the same null for every locale, including a null
        // locale.
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getExtracurricularSchoolProgOid()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldA001()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldA002()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldA003()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldA004()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldA005()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldB001()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldB002()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldB003()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldB004()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldB005()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldC001()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldC002()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldC003()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldC004()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldC005()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldD001()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getLocation()
    {
        return null;
    }

    /**
     * Gets the summary field
     *
     * @return summary field
     * @see com.lanvalix.fsc.core.k12.business.CalendarEvent#getSummary()
     */
    @Override
    public String getSummary()
    {
        return null;
    }

    /**
     * Gets the type field
     *
     * @return String
     */
    public String getType()
    {
        return null;
    }

    /**
     * Returns a collection of extracurricularAttendances.
     *
     * @return Collection<ExtracurricularAttendance>
     */
    public Collection<ExtracurricularAttendance> getExtracurricularAttendances()
    {
        // Returns null rather than an empty collection, even after
        // addToExtracurricularAttendances, which stores nothing.
        return null;
    }

    /**
     * Returns a collection of extracurricularAttendances using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<ExtracurricularAttendance>
     */
    public Collection<ExtracurricularAttendance> getExtracurricularAttendances(X2Broker broker)
    {
        // The broker argument is not used, so no lookup happens and the result is null for any
        // broker, including a null one.
        return null;
    }

    /**
     * Add extracurricularAttendance to collection.
     *
     * @param extracurricularAttendance ExtracurricularAttendance
     */
    public void addToExtracurricularAttendances(ExtracurricularAttendance extracurricularAttendance)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param attendanceTracking boolean
     */
    public void setAttendanceTracking(boolean attendanceTracking)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param date PlainDate
     */
    public void setDate(PlainDate date)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param description String
     */
    public void setDescription(String description)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param duration int
     */
    public void setDuration(int duration)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param extracurricularSchoolProgOid String
     */
    public void setExtracurricularSchoolProgOid(String extracurricularSchoolProgOid)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldA004 String
     */
    public void setFieldA004(String fieldA004)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldA005 String
     */
    public void setFieldA005(String fieldA005)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldB002 String
     */
    public void setFieldB002(String fieldB002)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldB003 String
     */
    public void setFieldB003(String fieldB003)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldB004 String
     */
    public void setFieldB004(String fieldB004)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldB005 String
     */
    public void setFieldB005(String fieldB005)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldC001 String
     */
    public void setFieldC001(String fieldC001)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldC002 String
     */
    public void setFieldC002(String fieldC002)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldC003 String
     */
    public void setFieldC003(String fieldC003)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldC004 String
     */
    public void setFieldC004(String fieldC004)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldC005 String
     */
    public void setFieldC005(String fieldC005)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldD001 String
     */
    public void setFieldD001(String fieldD001)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param location String
     */
    public void setLocation(String location)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param summary String
     */
    public void setSummary(String summary)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param time PlainTime
     */
    public void setTime(PlainTime time)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param type String
     */
    public void setType(String type)
    {
        // no-op
    }
}
