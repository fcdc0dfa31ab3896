package com.zennevo.sis.model.business.schedule.history;

import java.util.Map;

/**
 * Visible data bean to represent ScheduleMasterMatrix objects for schedule history.
 *
 */
public class ScheduleHistoryMasterMatrix {

    /**
     * Keyed by String with untyped values, so readers must cast; the map is stored and returned by
     * reference, not copied.
     */
    private Map<String, Object> m_additionalFields;
    /**
     * Day and period each carry a number and an OID set by separate setters, so one may be filled
     * while the other is null.
     */
    private Integer m_scheduleDayNumber;
    private String m_scheduleDayOid;
    private String m_scheduleOid;
    private Integer m_schedulePeriodNumber;
    private String m_schedulePeriodOid;
    private String m_scheduleTermOid;
    private String m_schoolOid;
    private String m_sectionOid;

  /**
   * Gets the additional fields.
   *
   * @return Map
   */
  public Map<String, Object> getAdditionalFields() {
    // Returns the held map itself; a caller's changes show here and in anything else holding the
    // same map.
    return m_additionalFields;
  }

    /**
     * Returns the schedule day number.
     *
     * @return Integer
     */
    public Integer getScheduleDayNumber() {
        return m_scheduleDayNumber;
    }

    /**
     * Returns the schedule period number.
     *
     * @return Integer
     */
    public Integer getSchedulePeriodNumber() {
        return m_schedulePeriodNumber;
    }

    /**
     * Returns the schedule day OID.
     *
     * @return String
     */
    public String getScheduleDayOid() {
        return m_scheduleDayOid;
    }

    /**
     * Returns the schedule OID.
     *
     * @return String
     */
    public String getScheduleOid() {
        return m_scheduleOid;
    }

    /**
     * Returns the schedule period OID.
     *
     * @return String
     */
    public String getSchedulePeriodOid() {
        return m_schedulePeriodOid;
    }

    /**
     * Returns the schedule term OID.
     *
     * @return String
     */
    public String getScheduleTermOid() {
        return m_scheduleTermOid;
    }

    /**
     * Returns the school OID.
     *
     * @return String
     */
    public String getSchoolOid() {
        return m_schoolOid;
    }

    /**
     * Returns the section OID.
     *
     * @return String
     */
    public String getSectionOid() {
        return m_sectionOid;
    }

    /**
     * Sets the additional fields.
     *
     * @param additionalFields void
     */
    public void setAdditionalFields(Map<String, Object> additionalFields) {
        // A null argument is stored as is, so getAdditionalFields can return null.
        m_additionalFields = additionalFields;
    }

    /**
     * Sets the schedule day number.
     *
     * @param scheduleDayNumber void
     */
    public void setScheduleDayNumber(Integer scheduleDayNumber) {
        m_scheduleDayNumber = scheduleDayNumber;
    }

    /**
     * Sets the schedule day OID.
     *
     * @param scheduleDayOid void
     */
    public void setScheduleDayOid(String scheduleDayOid) {
        m_scheduleDayOid = scheduleDayOid;
    }

    /**
     * Sets the schedule OID.
     *
     * @param scheduleOid void
     */
    public void setScheduleOid(String scheduleOid) {
        m_scheduleOid = scheduleOid;
    }

    /**
     * Sets the schedule period number.
     *
     * @param schedulePeriodNumber void
     */
    public void setSchedulePeriodNumber(Integer schedulePeriodNumber) {
        m_schedulePeriodNumber = schedulePeriodNumber;
    }

    /**
     * Sets the schedule period OID.
     *
     * @param schedulePeriodOid void
     */
    public void setSchedulePeriodOid(String schedulePeriodOid) {
        m_schedulePeriodOid = schedulePeriodOid;
    }

    /**
     * Sets the schedule term OID.
     *
     * @param scheduleTermOid void
     */
    public void setScheduleTermOid(String scheduleTermOid) {
        m_scheduleTermOid = scheduleTermOid;
    }

    /**
     * Sets the school OID.
     *
     * @param schoolOid void
     */
    public void setSchoolOid(String schoolOid) {
        m_schoolOid = schoolOid;
    }

    /**
     * Sets the section OID.
     *
     * @param sectionOid void
     */
    public void setSectionOid(String sectionOid) {
        m_sectionOid = sectionOid;
    }
}
