package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.SchedParameters;

import java.io.File;

/**
 * List data of bell schedules.
 */
public class BellScheduleData extends ListData {
    /**
     * Constructor.
     * 
     * @param params SchedParameters
     * @param model SchedGlobals
     * @throws Exception exception
     */
    public BellScheduleData(SchedParameters params, SchedGlobals model) throws Exception {

    }

    /**
     * Creates list data class out of a File.
     * 
     * @param fileName File
     * @param model SchedGlobals
     */
    public BellScheduleData(File fileName, SchedGlobals model) {

    }

    /**
     * Identifies overlapping periods between bell schedules.
     */
    public void identifyOverlappingPeriodsBetweenBellSchedules() {

    }

    /**
     * Identify time structures.
     */
    public void identifyTimeStructures() {

    }

    /*
     * Getters
     */

    /**
     * Gets the bell from the ID.
     * 
     * @param oid String
     * @param schoolOid String
     * 
     * @return BellScheduleBean
     */
    public BellScheduleBean getBellFromID(String oid, String schoolOid) {
        // Returns null for every oid and school pair, so callers must handle a schedule that is
        // not found.
        return null;
    }

    /**
     * Gets the raw bell record from the ID.
     * 
     * @param oid String
     * @param schoolOid String
     * @return RawDataRecord
     */
    public RawDataRecord getRawBellFromID(String oid, String schoolOid) {
        // Returns null for every oid and school pair.
        return null;
    }

    /**
     * Instantiates a new bell schedule bean.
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

    /**
     * Getter override from ListData to get data type.
     * 
     * @return String
     */
    @Override
    public String getDataType() {
        // Returns null, so the data type cannot be compared with equals.
        return null;
    }
}
