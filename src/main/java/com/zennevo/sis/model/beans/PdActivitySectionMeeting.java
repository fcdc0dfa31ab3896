package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The PD Activity Meeting.
 */
public class PdActivitySectionMeeting extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Constants for this class.
     */
    public static final String OBJECT_PREFIX = "PDM";
    /**
     * getPdSection, getSchool and getSchoolRoom read these relationship names as bean paths.
     */
    public static final String REL_PD_SECTION = "pdSection";
    public static final String REL_SCHOOL = "school";
    public static final String REL_SCHOOL_ROOM = "schoolRoom";
    public static final String REL_PD_ACTIVITY_ATTENDANCE = "pdActivityAttendance";
    public static final String DATABASE_NAME = "PD_ACTIVITY_SECTION_MEETING";
    public static final String DICTIONARY_ID = "tblPDActvMeet";
    public static final String COL_DATE = "date";
    public static final String COL_DURATION = "duration";
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_LOCATION = "location";
    public static final String COL_PD_SECTION_OID = "pdSectionOid";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_SCHOOL_ROOM_OID = "schoolRoomOid";
    public static final String COL_START_TIME = "startTime";



    /**
     * Instantiates a new PdActivitySectionMeeting
     *
     * @param persistenceKey PersistenceKey
     */
    public PdActivitySectionMeeting(BeanManager.PersistenceKey persistenceKey) {
        super(persistenceKey);
    }

    /**
     * clearNewChildren Implementation.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
        // Pd Activity Attendance clearNewChildren Implementation.
        pdActivityAttendance = null;
    }

    /**
     * copyMemberValues Implementation.
     *
     * @param model PdActivitySectionMeeting
     */
    protected void copyMemberValues(PdActivitySectionMeeting model) {
        // Meeting Info Implementation.
        setDate(model.getDate());
        setDuration(model.getDuration());
        setFieldA001(model.getFieldA001());
        setFieldA002(model.getFieldA002());
        setFieldA003(model.getFieldA003());
        setFieldB001(model.getFieldB001());
        setFieldB002(model.getFieldB002());
        setFieldC001(model.getFieldC001());
        setFieldD001(model.getFieldD001());
        setLocation(model.getLocation());
        // The copy keeps the model's section oid, so it belongs to the same section until changed.
        // Pending attendance is not copied; it stays with the model.
        setPdSectionOid(model.getPdSectionOid());
        setSchoolOid(model.getSchoolOid());
        setSchoolRoomOid(model.getSchoolRoomOid());
        setStartTime(model.getStartTime());
    }

    /**
     * getNewChildren Implementation.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // The map exists only if attendance is pending, so a meeting with none returns null rather
        // than an empty collection.
        Map<Class, Collection<X2BaseBean>> newChildren = null;

        // PdActivityAttendance Implementation.
        if (pdActivityAttendance != null) {
            newChildren = newChildren == null ? new HashMap<Class, Collection<X2BaseBean>>() : newChildren;
            // The attendance collection is copied into a new list at this call, so records added
            // later are not in the returned values.
            newChildren.put(StaffPdActivityAttendance.class, new ArrayList<X2BaseBean>(pdActivityAttendance));
        }

        return newChildren != null ? newChildren.values() : null;
    }

    /**
     * afterSave Implementation.
     *
     * @param broker BeanBroker
     * @return List
     * @see
     *      com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        // Pending attendance is handed back after the meeting saves, whereas PdActivitySection
        // hands back its activities in beforeSave. The result is null when the collection is
        // missing or empty.
        List<X2BaseBean> beans = null;

        // Activity Meeting afterSave Implementation.
        if (pdActivityAttendance != null) {
            for (StaffPdActivityAttendance attendance : pdActivityAttendance) {
                beans = beans == null ? new ArrayList<X2BaseBean>() : beans;
                beans.add(attendance);
            }
        }
        return beans;
    }

    /**
     * Update the parent reference in the children.
     *
     * @see
     *      com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
        // PdActivityAttendance updateChildToParentReferences Implementation.
        if (pdActivityAttendance != null) {
            for (StaffPdActivityAttendance bean : pdActivityAttendance) {
                // Each attendance record receives this bean, not its oid. A null element added
                // through addToPdActivityAttendance would throw NullPointerException here.
                bean.setMeeting(this);
            }
        }
    }

    /**
     * After delete handler for the bean.
     *
     * @param broker BeanBroker
     * @return List
     * @see
     *      com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterDelete(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List afterDelete(BeanBroker broker) {
        // getPdActivityAttendance(broker) ignores the broker, so this lists only attendance added
        // in memory on this instance, not records stored for the meeting. The result is null when
        // there is none. Both calls below return the same field.
        List<X2BaseBean> beans = null;

        // StaffPdActivityAttendance afterDelete implementation
        if (getPdActivityAttendance(broker) != null) {
            for (StaffPdActivityAttendance attendance : getPdActivityAttendance(broker)) {
                beans = beans == null ? new ArrayList<X2BaseBean>() : beans;
                beans.add(attendance);
            }
        }
        return beans;
    }

    /*
     * Instance variables
     */
    protected Collection<StaffPdActivityAttendance> pdActivityAttendance;

    /*
     * Public getters, setters, and accessors
     */
    /**
     * clone Implementation.
     *
     * @see
     *      com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public PdActivitySectionMeeting clone() {
        PdActivitySectionMeeting clone = (PdActivitySectionMeeting) super.clone();

        // Dropping pending attendance keeps the clone and the original from queuing the same
        // records.
        clone.pdActivityAttendance = null;
        return clone;
    }

    /*
     * Getters
     */
    /**
     * Gets the date.
     *
     * @return plain date
     */
    public PlainDate getDate() {
        return (PlainDate) getFieldValueByBeanPath(COL_DATE);
    }

    /**
     * Gets the duration.
     *
     * @return big decimal
     */
    public BigDecimal getDuration() {
        // No unboxing takes place here, so an unset duration comes back as null, unlike the int
        // getters on the section.
        return (BigDecimal) getFieldValueByBeanPath(COL_DURATION);
    }

    /**
     * Gets the field A 001.
     *
     * @return String
     */
    public String getFieldA001() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A001);
    }

    /**
     * Gets the field A 002.
     *
     * @return String
     */
    public String getFieldA002() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A002);
    }

    /**
     * Gets the field A 003.
     *
     * @return String
     */
    public String getFieldA003() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A003);
    }

    /**
     * Gets the field B 001.
     *
     * @return String
     */
    public String getFieldB001() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B001);
    }

    /**
     * Gets the field B 002.
     *
     * @return String
     */
    public String getFieldB002() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B002);
    }

    /**
     * Gets the field C 001.
     *
     * @return String
     */
    public String getFieldC001() {
        return (String) getFieldValueByBeanPath(COL_FIELD_C001);
    }

    /**
     * Gets the field D 001.
     *
     * @return String
     */
    public String getFieldD001() {
        return (String) getFieldValueByBeanPath(COL_FIELD_D001);
    }

    /**
     * Gets the location.
     *
     * @return String
     */
    public String getLocation() {
        return (String) getFieldValueByBeanPath(COL_LOCATION);
    }

    /**
     * Gets the section.
     *
     * @return pd section
     */
    public PdActivitySection getPdSection() {
        return (PdActivitySection) getFieldValueByBeanPath(REL_PD_SECTION);
    }

    /**
     * Gets the section oid.
     *
     * @return String
     */
    public String getPdSectionOid() {
        return (String) getFieldValueByBeanPath(COL_PD_SECTION_OID);
    }

    /**
     * Gets the school.
     *
     * @return school
     */
    public SisSchool getSchool() {
        return (SisSchool) getFieldValueByBeanPath(REL_SCHOOL);
    }

    /**
     * Gets the school oid.
     *
     * @return String
     */
    public String getSchoolOid() {
        return (String) getFieldValueByBeanPath(COL_SCHOOL_OID);
    }

    /**
     * Gets the room.
     *
     * @return school room
     */
    public SchoolRoom getSchoolRoom() {
        return (SchoolRoom) getFieldValueByBeanPath(REL_SCHOOL_ROOM);
    }

    /**
     * Gets the room oid.
     *
     * @return String
     */
    public String getSchoolRoomOid() {
        return (String) getFieldValueByBeanPath(COL_SCHOOL_ROOM_OID);
    }

    /**
     * Gets the start time.
     *
     * @return plain time
     */
    public PlainTime getStartTime() {
        return (PlainTime) getFieldValueByBeanPath(COL_START_TIME);
    }

    /**
     * Gets the pd activity attendance.
     *
     * @return Collection
     */
    public Collection<StaffPdActivityAttendance> getPdActivityAttendance() {
        // The field is set only by addToPdActivityAttendance and cleared by clearNewChildren, so
        // this is null until a record is added.
        return pdActivityAttendance;
    }

    /**
     * Gets the pd activity attendance.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StaffPdActivityAttendance> getPdActivityAttendance(X2Broker broker) {
        // The broker is not used; this returns the in-memory collection without a query.
        return getPdActivityAttendance();
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isDateDirty() {
        return isFieldDirty(COL_DATE);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isDurationDirty() {
        return isFieldDirty(COL_DURATION);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return isFieldDirty(COL_FIELD_A001);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return isFieldDirty(COL_FIELD_A002);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return isFieldDirty(COL_FIELD_A003);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return isFieldDirty(COL_FIELD_B001);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return isFieldDirty(COL_FIELD_B002);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return isFieldDirty(COL_FIELD_C001);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return isFieldDirty(COL_FIELD_D001);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isLocationDirty() {
        return isFieldDirty(COL_LOCATION);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isPdSectionOidDirty() {
        return isFieldDirty(COL_PD_SECTION_OID);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isSchoolOidDirty() {
        return isFieldDirty(COL_SCHOOL_OID);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isSchoolRoomOidDirty() {
        return isFieldDirty(COL_SCHOOL_ROOM_OID);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isStartTimeDirty() {
        return isFieldDirty(COL_START_TIME);
    }

    /**
     * Adds the to pd activity attendance.
     *
     * @param pdActivityAttendance StaffPdActivityAttendance
     */
    public void addToPdActivityAttendance(StaffPdActivityAttendance pdActivityAttendance) {
        // The parameter shadows the field of the same name, so this. is required. Without it, the
        // null check and the add would act on the argument. The list is created on first use and
        // keeps duplicates.
        this.pdActivityAttendance = this.pdActivityAttendance == null
                ? new ArrayList<StaffPdActivityAttendance>() : this.pdActivityAttendance;
        this.pdActivityAttendance.add(pdActivityAttendance);
    }

    /**
     * Sets the date.
     *
     * @param value PlainDate
     */
    public void setDate(PlainDate value) {
        setFieldValueByBeanPath(COL_DATE, value);
    }

    /**
     * Sets the duration.
     *
     * @param value BigDecimal
     */
    public void setDuration(BigDecimal value) {
        setFieldValueByBeanPath(COL_DURATION, value);
    }

    /**
     * Sets the field A 001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        setFieldValueByBeanPath(COL_FIELD_A001, value);
    }

    /**
     * Sets the field A 002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        setFieldValueByBeanPath(COL_FIELD_A002, value);
    }

    /**
     * Sets the field A 003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        setFieldValueByBeanPath(COL_FIELD_A003, value);
    }

    /**
     * Sets the field B 001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        setFieldValueByBeanPath(COL_FIELD_B001, value);
    }

    /**
     * Sets the field B 002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        setFieldValueByBeanPath(COL_FIELD_B002, value);
    }

    /**
     * Sets the field C 001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
        setFieldValueByBeanPath(COL_FIELD_C001, value);
    }

    /**
     * Sets the field D 001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
        setFieldValueByBeanPath(COL_FIELD_D001, value);
    }

    /**
     * Sets the location.
     *
     * @param value String
     */
    public void setLocation(String value) {
        setFieldValueByBeanPath(COL_LOCATION, value);
    }

    /**
     * Sets the pd section oid.
     *
     * @param value String
     */
    public void setPdSectionOid(String value) {
        setFieldValueByBeanPath(COL_PD_SECTION_OID, value);
    }

    /**
     * Sets the school oid.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {
        setFieldValueByBeanPath(COL_SCHOOL_OID, value);
    }

    /**
     * Sets the room oid.
     *
     * @param value String
     */
    public void setSchoolRoomOid(String value) {
        setFieldValueByBeanPath(COL_SCHOOL_ROOM_OID, value);
    }

    /**
     * Sets the start time.
     *
     * @param value PlainTime
     */
    public void setStartTime(PlainTime value) {
        setFieldValueByBeanPath(COL_START_TIME, value);
    }
}
