package com.zennevo.sis.model.business.schedule.history;

import com.zennevo.utils.types.PlainDate;

/**
 * Visible data bean to represent a StudentScheduleChange.
 *
 */
public class ScheduleHistoryChange {

    /**
     * Every field starts null and no setter checks its argument, so readers of this bean must
     * allow for any value being unset.
     */
    private String m_changeTypeCode;
    /**
     * The effective date is held as the PlainDate reference passed to the setter, not a copy.
     */
    private PlainDate m_effectiveDate;
    private String m_sectionDescription;
    private String m_sectionOid;
    private String m_studentOid;
    private String m_studentScheduleChangeOid;

   /**
    * Gets the change type code.
    *
    * @return String
    */
   public String getChangeTypeCode() {
      return m_changeTypeCode;
   }

    /**
     * Returns the effective date of the change.
     *
     * @return Plain date
     */
    public PlainDate getEffectiveDate() {
        return m_effectiveDate;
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
    * Sets the change type code.
    *
    * @param changeTypeCode void
    */
   public void setChangeTypeCode(String changeTypeCode) {
      // Codes are stored as given, with no trimming or case folding, so later comparisons see the
      // caller's exact value.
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
}
