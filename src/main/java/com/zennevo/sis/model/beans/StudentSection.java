/*
 * Declares the accessors shared by beans that tie a student to a section within a schedule, by OID
 * and through getStudent, getSection and getSchedule. It also covers section type, term view,
 * content term code, display text, notes and an inclusion flag. The COL_ and REL_ constants spell
 * the property names of these members. getScheduleMap returns a ScheduleMap and needs an X2Broker
 * to do so.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sched.utils.ScheduleMap;

/**
 * The Interface StudentSection.
 */
public interface StudentSection {
    public static final String COL_CONTENT_TERM_CODE = "contentTermCode";
    public static final String COL_INCLUSION_INDICATOR = "inclusionIndicator";
    public static final String COL_SCHEDULE_DISPLAY = "scheduleDisplay";
    public static final String COL_SCHEDULE_NOTES = "scheduleNotes";
    public static final String COL_SCHEDULE_OID = "scheduleOid";
    public static final String COL_SECTION_OID = "sectionOid";
    public static final String COL_SECTION_TYPE = "sectionType";
    public static final String COL_STUDENT_OID = "studentOid";
    public static final String COL_TERM_VIEW = "termView";
    public static final String REL_SCHEDULE = "schedule";
    public static final String REL_SECTION = "section";
    public static final String REL_STUDENT = "student";

    /**
     * Returns a raw Class, so callers get the implementing bean's type without a generic bound.
     */
    public Class getBeanClass();

    public String getContentTermCode();

    /**
     * Primitive boolean, so an implementation must turn a missing value into true or false; this
     * getter can never yield null.
     */
    public boolean getInclusionIndicator();

    /**
     * Gets the OID.
     *
     * @return the OID
     */
    public String getOid();

    public String getScheduleDisplay();

    /**
     * Returns the scheduleMap for this schedule.
     *
     * @param broker
     * @return ScheduleMap
     */
    public ScheduleMap getScheduleMap(X2Broker broker);

    public String getScheduleNotes();

    public String getSectionOid();

    public String getSectionType();

    public String getStudentOid();

    public String getTermView();

    void setContentTermCode(String value);

    /**
     * Sets the schedule display.
     *
     * @param scheduleDisplay the schedule display
     */
    void setScheduleDisplay(String scheduleDisplay);

    /**
     * Sets the schedule notes.
     *
     * @param notes the schedule notes
     */
    void setScheduleNotes(String notes);

    /**
     * The interface has no getScheduleOid to match this setter; callers reach the schedule only
     * through getSchedule().
     */
    void setScheduleOid(String value);

    void setSectionOid(String value);

    void setSectionType(String value);

    void setStudentOid(String value);

    void setTermView(String value);

    /**
     * Related beans for REL_SCHEDULE, REL_SECTION and REL_STUDENT; like the setters above, they
     * lack a public modifier but are public as interface members.
     */
    Schedule getSchedule();
    Section getSection();
    SisStudent getStudent();
}
