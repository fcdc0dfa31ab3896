package com.zennevo.sis.model.business.schedule.history;

/**
 * Visible data bean to represent a StudentSchedule.
 *
 */
public class ScheduleHistoryStudentSchedule {
    /**
     * No constructor takes values, so a new instance has every field null until its setter runs.
     */
    private String m_sectionOid;
    private String m_studentOid;
    private String m_studentScheduleOid;
    private String m_sectionDescription;

    /**
     * Gets the section description.
     *
     * @return String
     */
    public String getSectionDescription() {
        return m_sectionDescription;
    }

    /**
     * Gets the section OID.
     *
     * @return String
     */
    public String getSectionOid() {
        return m_sectionOid;
    }

    /**
     * Gets the student OID.
     *
     * @return String
     */
    public String getStudentOid() {
        return m_studentOid;
    }

    /**
     * Gets the student schedule OID.
     *
     * @return String
     */
    public String getStudentScheduleOid() {
        return m_studentScheduleOid;
    }


    /**
     * Sets the section description.
     *
     * @param sectionDescription void
     */
    public void setSectionDescription(String sectionDescription) {
        // The description is stored as given and is not derived from the section OID.
        m_sectionDescription = sectionDescription;
    }

    /**
     * Sets the section OID.
     *
     * @param sectionOid void
     */
    public void setSectionOid(String sectionOid) {
        m_sectionOid = sectionOid;
    }

    /**
     * Sets the student OID.
     *
     * @param studentOid void
     */
    public void setStudentOid(String studentOid) {
        m_studentOid = studentOid;
    }

    /**
     * Sets the student schedule OID.
     *
     * @param studentScheduleOid void
     */
    public void setStudentScheduleOid(String studentScheduleOid) {
        m_studentScheduleOid = studentScheduleOid;
    }
}
