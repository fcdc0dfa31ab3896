package com.zennevo.sis.model.business.schedule.history;

import com.zennevo.utils.types.PlainTime;

import java.util.Map;

/**
 * Visible data bean to represent a class period for Schedule History.
 *
 */

public class ScheduleHistoryPeriod {

    /**
     * Bell period and schedule period fields are set independently, so bellPeriodNumber and
     * schedulePeriodNumber need not be equal.
     */
    private String m_bellOid;
    private String m_bellPeriodId;
    private Integer m_bellPeriodNumber;
    private String m_bellPeriodOid;
    /**
     * Stored and returned by reference, and null until setAdditionalFields is called.
     */
    private Map<String, Object> m_additionalFields;
    /**
     * Start and end times are set separately, and nothing here checks that the end follows the
     * start.
     */
    private PlainTime m_endTime;
    private String m_periodId;
    private String m_periodName;
    /**
     * Plain int defaulting to 0 and not derived from the times, so an 08:00 to 08:50 period reads
     * 50 only if 50 was set.
     */
    private int m_periodMinutes;
    private PlainTime m_startTime;
    /**
     * Boxed Integer, so it may be null while periodMinutes cannot.
     */
    private Integer m_schedulePeriodNumber;
    private String m_schedulePeriodOid;

   /**
    * Gets the additional fields.
    *
    * @return Map
    */
   public Map<String, Object> getAdditionalFields() {
      return m_additionalFields;
   }

    /**
     * Returns bell schedule OID.
     *
     * @return String
     */
    public String getBellOid() {
        return m_bellOid;
    }

    /**
     * Gets the bell period id.
     *
     * @return String
     */
    public String getBellPeriodId() {
        return m_bellPeriodId;
    }


    /**
     * Gets the bell period number.
     *
     * @return Integer
     */
    public Integer getBellPeriodNumber() {
        return m_bellPeriodNumber;
    }

    /**
     * Gets the bell period OID.
     *
     * @return String
     */
    public String getBellPeriodOid() {
        return m_bellPeriodOid;
    }

    /**
     * Returns the end time of the bell period instance.
     *
     * @return Plain time
     */
    public PlainTime getEndTime() {
        return m_endTime;
    }

    /**
     * Gets the period id.
     *
     * @return String
     */
    public String getPeriodId() {
        return m_periodId;
    }

    /**
     * Gets the period name.
     *
     * @return String
     */
    public String getPeriodName() {
        return m_periodName;
    }

    /**
     * Number of minutes in the class period.
     *
     * @return int
     */
    public int getPeriodMinutes() {
        return m_periodMinutes;
    }

    /**
     * Returns the start time of the bell period instance.
     *
     * @return Plain time
     */
    public PlainTime getStartTime() {
        return m_startTime;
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
     * Returns the schedule period OID.
     *
     * @return String
     */
    public String getSchedulePeriodOid() {
        return m_schedulePeriodOid;
    }

  /**
   * Sets the additional fields.
   *
   * @param additionalFields void
   */
  public void setAdditionalFields(Map<String, Object> additionalFields) {
    m_additionalFields = additionalFields;
  }

    /**
     * Sets the bell OID.
     *
     * @param bellOid void
     */
    public void setBellOid(String bellOid) {
        m_bellOid = bellOid;
    }


    /**
     * Sets the bell period id.
     *
     * @param bellPeriodId void
     */
    public void setBellPeriodId(String bellPeriodId) {
        m_bellPeriodId = bellPeriodId;
    }

    /**
     * Sets the bell period number.
     *
     * @param bellPeriodNumber void
     */
    public void setBellPeriodNumber(Integer bellPeriodNumber) {
        m_bellPeriodNumber = bellPeriodNumber;
    }

    /**
     * Sets the bell period OID.
     *
     * @param bellPeriodOid void
     */
    public void setBellPeriodOid(String bellPeriodOid) {
        m_bellPeriodOid = bellPeriodOid;
    }

    /**
     * Sets the end time.
     *
     * @param endTime void
     */
    public void setEndTime(PlainTime endTime) {
        m_endTime = endTime;
    }

    /**
     * Sets the period id.
     *
     * @param periodId void
     */
    public void setPeriodId(String periodId) {
        m_periodId = periodId;
    }


    /**
     * Sets the period minutes.
     *
     * @param periodMinutes void
     */
    public void setPeriodMinutes(int periodMinutes) {
        // Any int is accepted, including zero or negative values.
        m_periodMinutes = periodMinutes;
    }


    /**
     * Sets the period name.
     *
     * @param periodName void
     */
    public void setPeriodName(String periodName) {
        m_periodName = periodName;
    }

    /**
     * Sets the start time.
     *
     * @param startTime void
     */
    public void setStartTime(PlainTime startTime) {
        m_startTime = startTime;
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
}
