package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;

/**
 * The Class BellPeriodBean.
 */
public class BellPeriodBean extends SchedBean {
    /**
     * Instantiates a new bell period bean.
     * 
     * @param oid String
     * @param model SchedGlobals
     */
    public BellPeriodBean(String oid, SchedGlobals model) {
        // The superclass receives null for both arguments, so the given oid and model are not
        // passed on by this call.
        super(null, null);
    }

    /**
     * Checks if is overlapping with.
     *
     * @param otherBellPeriod BellPeriodBean
     * @return true, if is overlapping with
     */
    public boolean isOverlappingWith(BellPeriodBean otherBellPeriod) {
        // Always returns false, even when a period is compared with itself or with null.
        return false;
    }

    /*
     * Getters
     */

    /**
     * Gets the bell schedule.
     * 
     * @return BellScheduleBean
     */
    public BellScheduleBean getBellSchedule() {
        // Returns null even after setBellSchedule has been called.
        return null;
    }

    /**
     * Gets the period.
     * 
     * @return SchedulePeriodBean
     */
    public SchedulePeriodBean getPeriod() {
        // Returns null even after setPeriod has been called.
        return null;
    }

    /**
     * Gets the period number.
     * 
     * @return int
     */
    public int getPeriodNumber() {
        // Always 0, whatever was passed to setPeriodNumber.
        return 0;
    }

    /**
     * Gets the end time.
     * 
     * @return String
     */
    public String getEndTime() {
        // Returns null, so comparing end times directly would throw a NullPointerException.
        return null;
    }

    /**
     * Gets the period id.
     * 
     * @return String
     */
    public String getPeriodId() {
        // Returns null even after setPeriodId has been called.
        return null;
    }

    /**
     * Gets the period name.
     * 
     * @return String
     */
    public String getPeriodName() {
        // Returns null even after setPeriodName has been called.
        return null;
    }

    /**
     * Gets the start time.
     * 
     * @return String
     */
    public String getStartTime() {
        // Returns null, so comparing start times directly would throw a NullPointerException.
        return null;
    }



    /*
     * Setters
     */

    /**
     * Sets the bell schedule.
     * 
     * @param bellSchedule BellScheduleBean
     */
    public void setBellSchedule(BellScheduleBean bellSchedule) {

    }

    /**
     * Sets the end time.
     * 
     * @param endTime String
     */
    public void setEndTime(String endTime) {

    }

    /**
     * Sets the period.
     * 
     * @param period SchedulePeriodBean
     */
    public void setPeriod(SchedulePeriodBean period) {

    }

    /**
     * Sets the period id.
     * 
     * @param periodId String
     */
    public void setPeriodId(String periodId) {

    }

    /**
     * Sets the period name.
     * 
     * @param periodName String
     */
    public void setPeriodName(String periodName) {

    }

    /**
     * Sets the period number.
     * 
     * @param periodNum int
     */
    public void setPeriodNumber(int periodNum) {

    }

    /**
     * Sets the start time.
     * 
     * @param startTime String
     */
    public void setStartTime(String startTime) {

    }

}
