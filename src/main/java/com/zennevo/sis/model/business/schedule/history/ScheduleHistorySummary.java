package com.zennevo.sis.model.business.schedule.history;

import com.zennevo.utils.types.PlainDate;

/**
 * Visible data bean to capture useful details of a StudentSchedule or a StudentScheduleChange.
 *
 */
public class ScheduleHistorySummary {

    /**
     * ScheduleHistoryChange has an effective date and a change type code;
     * ScheduleHistoryStudentSchedule has neither.
     */
    private PlainDate m_effectiveDate;
    private String m_changeTypeCode;
    /**
     * These schedule, day, period, term and school fields match values on
     * ScheduleHistoryMasterMatrix; the summary keeps the day number but has no day OID field.
     */
    private String m_scheduleOid;
    private Integer m_scheduleDayNumber;
    private String m_schedulePeriodOid;
    private Integer m_schedulePeriodNumber;
    private String m_scheduleTermOid;
    private String m_schoolOid;
    /**
     * The section OID exists on both source beans and on the matrix; the description exists only
     * on the two source beans.
     */
    private String m_sectionDescription;
    private String m_sectionOid;
    private String m_studentOid;
    /**
     * Each source bean has one of these two OIDs: the change bean has the change OID, the student
     * schedule bean has the schedule OID.
     */
    private String m_studentScheduleChangeOid;
    private String m_studentScheduleOid;

    /**
     * Builds a ScheduleHistorySummary for stringing out the history of StudentSchedule records.
     *
     * @param studentSchedule ScheduleHistoryStudentSchedule
     * @param matrix ScheduleHistoryMasterMatrix
     */
    public ScheduleHistorySummary(ScheduleHistoryStudentSchedule studentSchedule,
            ScheduleHistoryMasterMatrix matrix) {
    }

    /**
     * Builds a ScheduleHistorySummary for stringing out the history of StudentScheduleChange
     * records.
     *
     * @param change ScheduleHistoryChange
     * @param matrix ScheduleHistoryMasterMatrix
     */
    public ScheduleHistorySummary(ScheduleHistoryChange change,
            ScheduleHistoryMasterMatrix matrix) {
    }

    /**
     * Gets the effective date.
     *
     * @return Plain date
     */
    public PlainDate getEffectiveDate() {
        return m_effectiveDate;
    }

    /**
     * Gets the schedule day number.
     *
     * @return Integer
     */
    public Integer getScheduleDayNumber() {
        return m_scheduleDayNumber;
    }

    /**
     * Gets the schedule period number.
     *
     * @return Integer
     */
    public Integer getSchedulePeriodNumber() {
        return m_schedulePeriodNumber;
    }

    /**
     * Gets the change type code.
     *
     * @return String
     */
    public String getChangeTypeCode() {
        return m_changeTypeCode;
    }

    /**
     * Gets the schedule OID.
     *
     * @return String
     */
    public String getScheduleOid() {
        return m_scheduleOid;
    }

    /**
     * Gets the schedule period OID.
     *
     * @return String
     */
    public String getSchedulePeriodOid() {
        return m_schedulePeriodOid;
    }

    /**
     * Gets the schedule term OID.
     *
     * @return String
     */
    public String getScheduleTermOid() {
        return m_scheduleTermOid;
    }

    /**
     * Gets the school OID.
     *
     * @return String
     */
    public String getSchoolOid() {
        return m_schoolOid;
    }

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
     * Gets the student schedule change OID.
     *
     * @return String
     */
    public String getStudentScheduleChangeOid() {
        return m_studentScheduleChangeOid;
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
     * Sets the change type code.
     *
     * @param changeTypeCode void
     */
    public void setChangeTypeCode(String changeTypeCode) {
        // Every field has a public setter, so values set at construction can be replaced later.
        m_changeTypeCode = changeTypeCode;
    }

    /**
     * Sets the effective date.
     *
     * @param effectiveDate void
     */
    public void setEffectiveDate(PlainDate effectiveDate) {
        m_effectiveDate = effectiveDate;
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
     * Sets the section description.
     *
     * @param sectionDescription void
     */
    public void setSectionDescription(String sectionDescription) {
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
     * Sets the student schedule change OID.
     *
     * @param studentScheduleChangeOid void
     */
    public void setStudentScheduleChangeOid(String studentScheduleChangeOid) {
        m_studentScheduleChangeOid = studentScheduleChangeOid;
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
