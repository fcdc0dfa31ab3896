package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.utils.KeyValuePair;

import java.util.Collection;

/**
 * Bell schedule bean.
 */
public class BellScheduleBean extends SchedBean {
    /**
     * Instantiates a new bell schedule bean.
     * 
     * @param oid String
     * @param model SchedGlobals
     */
    public BellScheduleBean(String oid, SchedGlobals model) {
        // The superclass receives null for both arguments, so the given oid and model are not
        // passed on by this call.
        super(null, null);
    }

    /**
     * Adds the bell period.
     * 
     * @param bellperiod BellPeriodBean
     */
    public void addBellPeriod(BellPeriodBean bellperiod) {

    }

    /**
     * Identifies overlapping period pairs between this and the given bell schedule.
     * 
     * @param sched BellScheduleBean
     * @param overlapPeriods Collection
     * @param overlapPeriodsBell Collection
     */
    public void identifyOverlappingPeriodsPair(BellScheduleBean sched,
            Collection<KeyValuePair<Integer, Integer>> overlapPeriods,
            Collection<KeyValuePair<Integer, Integer>> overlapPeriodsBell) {

    }

    /*
     * Getters
     */

    /**
     * Gets the days.
     * 
     * @return int
     */
    public int getDays() {
        // Always 0, and setDays does not change it.
        return 0;
    }

    /**
     * Gets the periods.
     * 
     * @return int
     */
    public int getPeriods() {
        // Always 0, so days times periods gives zero slots for every schedule.
        return 0;
    }

    /**
     * Gets the description.
     * 
     * @return String
     */
    public String getDescription() {
        // Returns null even after setDescription has been called.
        return null;
    }

    /**
     * Gets the id.
     * 
     * @return String
     */
    public String getId() {
        // Returns null even after setId has been called, so ids cannot be used to look up or
        // compare schedules.
        return null;
    }

    /**
     * Gets the name.
     * 
     * @return String
     */
    public String getName() {
        // Returns null even after setName has been called.
        return null;
    }

    /**
     * Gets the school.
     * 
     * @return String
     */
    public String getSchool() {
        // Returns null even after setSchool has been called.
        return null;
    }

    /**
     * Gets the period list.
     * 
     * @return Collection
     */
    public Collection<BellPeriodBean> getBellPeriods() {
        // Returns null even after addBellPeriod has been called, so callers must check for null
        // before iterating.
        return null;
    }

    /*
     * Setters
     */

    /**
     * Sets the days.
     * 
     * @param days int
     */
    public void setDays(int days) {

    }

    /**
     * Sets the description.
     * 
     * @param description String
     */
    public void setDescription(String description) {

    }

    /**
     * Sets the id.
     * 
     * @param id String
     */
    public void setId(String id) {

    }

    /**
     * Sets the name.
     * 
     * @param name String
     */
    public void setName(String name) {

    }

    /**
     * Sets the periods.
     * 
     * @param periods int
     */
    public void setPeriods(int periods) {

    }

    /**
     * Sets the school.
     * 
     * @param school String
     */
    public void setSchool(String school) {

    }

}
