package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sched.utils.ScheduleMap;

/**
 * Interface for TeacherSection bean.
 */
public interface TeacherSection {
    /**
     * Column name constants.
     */
    public static final String COL_DISTRICT_OID = "districtOid";
    /**
     * The primary teacher indicator is a boolean with a getter and a dirty check, but this
     * interface declares no setter for it.
     */
    public static final String COL_PRIMARY_TEACHER_INDICATOR = "primaryTeacherIndicator";

    /**
     * No accessor in this interface reads districtOid or role. Only their column names are
     * exposed.
     */
    public static final String COL_ROLE = "role";
    /**
     * The scheduleDisplay property has a getter and a setter but no dirty check in this interface.
     */
    public static final String COL_SCHEDULE_DISPLAY = "scheduleDisplay";
    public static final String COL_SCHEDULE_TERM_OID = "scheduleTermOid";
    /**
     * The sectionOid value can be read but not set through this interface. Staff and schedule term
     * both have setters.
     */
    public static final String COL_SECTION_OID = "sectionOid";
    public static final String COL_STAFF_OID = "staffOid";

    /**
     * Relationship name constants.
     */
    public static final String REL_SCHEDULE_TERM = "scheduleTerm";
    /**
     * These relations resolve through getScheduleTerm, getSection and getStaff, and are keyed by
     * the matching COL_ oid values.
     */
    public static final String REL_SECTION = "section";
    public static final String REL_STAFF = "staff";


    /**
     * Get Bean class.
     *
     * @return Class
     */
    public Class getBeanClass();

    /**
     * Returns the dirty status of the primary_teacher_indicator field.
     *
     * @return true, if is primary teacher indicator dirty
     */
    public boolean isPrimaryTeacherIndicatorDirty();

    /**
     * Returns the dirty status of the schedule_term_oid field.
     *
     * @return true, if is schedule term oid dirty
     */
    public boolean isScheduleTermOidDirty();

    /**
     * Returns the dirty status of the staff_oid field.
     *
     * @return true, if is staff oid dirty
     */
    public boolean isStaffOidDirty();

    /**
     * Gets the primary teacher indicator.
     *
     * @return true, if successful
     */
    public boolean getPrimaryTeacherIndicator();

    /**
     * Gets the schedule map.
     *
     * @param broker X2Broker
     * @return Schedule map
     */
    public ScheduleMap getScheduleMap(X2Broker broker);

    /**
     * Gets the schedule term.
     *
     * @return Schedule term
     */
    public ScheduleTerm getScheduleTerm();

    /**
     * Gets the section.
     *
     * @return Section
     */
    public Section getSection();

    /**
     * Gets the staff.
     *
     * @return Sis staff
     */
    public SisStaff getStaff();

    /**
     * Gets the schedule display.
     *
     * @return String
     */
    public String getScheduleDisplay();

    /**
     * Gets the schedule term oid.
     *
     * @return String
     */
    public String getScheduleTermOid();

    /**
     * Gets the section oid.
     *
     * @return String
     */
    public String getSectionOid();

    /**
     * Gets the staff oid.
     *
     * @return String
     */
    public String getStaffOid();

    /**
     * Sets the schedule display.
     *
     * @param value String
     */
    public void setScheduleDisplay(String value);

    /**
     * Sets the schedule term oid.
     *
     * @param value String
     */
    public void setScheduleTermOid(String value);

    /**
     * Sets the staff oid.
     *
     * @param value String
     */
    public void setStaffOid(String value);
}
