package com.zennevo.sis.model.business.schedule.history;

import com.zennevo.utils.KeyValuePair;
import com.zennevo.utils.types.PlainDate;

import java.util.List;
import java.util.Map;

/**
 * Visible data bean to represent a class day for Schedule History.
 *
 */

public class ScheduleHistoryDay {

    private PlainDate m_date;
    /**
     * Boxed Integer, so an unset day number reads as null, unlike the two int minute counts below.
     */
    private Integer m_dayNumber;
    /**
     * Both counts are ints that default to 0, so a day never filled in looks like zero possible
     * and zero scheduled minutes.
     */
    private int m_minutesPossible;
    private int m_minutesScheduled;
    private String m_studentOid;
    private List<KeyValuePair<ScheduleHistoryPeriod, List<ScheduleHistorySummary>>> m_studentScheduleHistory;
    /**
     * Only the list above has a setter; nothing in this class assigns the by-period map.
     */
    private Map<String, KeyValuePair<ScheduleHistoryPeriod, List<ScheduleHistorySummary>>> m_studentScheduleHistoryByPeriod;

    /**
     * Returns the date.
     *
     * @return Plain date
     */
    public PlainDate getDate() {
        return m_date;
    }

    /**
     * Integer representing the day within the entire schedule.
     *
     * @return Integer
     */
    public Integer getDayNumber() {
        return m_dayNumber;
    }

    /**
     * Number of minutes students could be scheduled for this day.
     *
     * @return int
     */
    public int getMinutesPossible() {
        return m_minutesPossible;
    }

    /**
     * Number of minutes student is scheduled for this day.
     *
     * @return int
     */
    public int getMinutesScheduled() {
        return m_minutesScheduled;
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
     * Returns List of KeyValuePair objects containing the periods for the day in order and their
     * associated StudentSchedules for the student.
     *
     * @return List<KeyValuePair<ScheduleHistoryPeriod,List<ScheduleHistorySummary>>>
     */
    public List<KeyValuePair<ScheduleHistoryPeriod, List<ScheduleHistorySummary>>> getStudentScheduleHistory() {
        // Returns the stored list itself, so changes made by the caller show in this bean.
        return m_studentScheduleHistory;
    }

    /**
     * Returns Map of KeyValuePair objects containing the periods for the day and their associated
     * KeyValuePair of StudentSchedules.
     *
     * @return return Map<String,KeyValuePair<ScheduleHistoryPeriod,List<ScheduleHistorySummary>>>
     */
    public Map<String, KeyValuePair<ScheduleHistoryPeriod, List<ScheduleHistorySummary>>> getStudentScheduleHistoryByPeriod() {
        return m_studentScheduleHistoryByPeriod;
    }

    /**
     * Sets the date.
     *
     * @param date void
     */
    public void setDate(PlainDate date) {
        m_date = date;
    }

    /**
     * Sets the day number.
     *
     * @param dayNumber void
     */
    public void setDayNumber(Integer dayNumber) {
        m_dayNumber = dayNumber;

    }

    /**
     * Sets the minutes possible.
     *
     * @param minutesPossible void
     */
    public void setMinutesPossible(int minutesPossible) {
        m_minutesPossible = minutesPossible;
    }

    /**
     * Sets the minutes scheduled.
     *
     * @param minutesScheduled void
     */
    public void setMinutesScheduled(int minutesScheduled) {
        m_minutesScheduled = minutesScheduled;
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
     * Sets the student schedule history.
     *
     * @param studentScheduleHistory void
     */
    public void setStudentScheduleHistory(List<KeyValuePair<ScheduleHistoryPeriod, List<ScheduleHistorySummary>>> studentScheduleHistory) {
        // Stores the reference as given and leaves the by-period map untouched, so the two views
        // are not kept in step here.
        m_studentScheduleHistory = studentScheduleHistory;
    }
}
