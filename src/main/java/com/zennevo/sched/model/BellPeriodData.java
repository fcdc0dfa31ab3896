package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.SchedParameters;

import java.io.File;

/**
 * The Class BellPeriodData.
 */
public class BellPeriodData extends ListData {
    /**
     * Instantiates a new bell period data.
     * 
     * @param params SchedParameters
     * @param model SchedGlobals
     * @throws Exception exception
     */
    public BellPeriodData(SchedParameters params, SchedGlobals model) throws Exception {

    }

    /**
     * Creates list data class out of a File.
     * 
     * @param fileName File
     * @param model SchedGlobals
     */
    public BellPeriodData(File fileName, SchedGlobals model) {

    }

    /**
     * Updates the linked data.
     */
    @Override
    public void updateLinkedData() {

    }

    /**
     * Checks whether 2 school periods are consecutive or not.
     * 
     * @param firstPeriod int
     * @param secondPeriod int
     * 
     * @return boolean
     */
    public boolean areConsecutive(int firstPeriod, int secondPeriod) {
        // Always returns false for any pair, including adjacent numbers such as 1 and 2 and the
        // same number passed twice.
        return false;
    }

    /**
     * Creates new bean.
     * 
     * @param oid String
     * 
     * @return SchedBean
     */
    @Override
    public SchedBean newBean(String oid) {
        // Returns null for every oid, so the caller receives no bean to fill.
        return null;
    }

    /*
     * Getters
     */

    /**
     * Gets Type of the data class.
     * 
     * @return String
     */
    @Override
    public String getDataType() {
        // Returns null, so the data type cannot be used as a map key or compared with equals.
        return null;
    }

    /**
     * Identifies overlapping periods within a bell schedule.
     */
    public void identifyOverlappingPeriodsWithinABellSchedule() {

    }

}
