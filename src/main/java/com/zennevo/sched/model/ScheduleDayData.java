package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.SchedParameters;

import java.io.File;

/**
 * Data structure of a list of beans.
 * 
 */
public class ScheduleDayData extends ListData {
    /**
     * The Constructor.
     * 
     * @param sip SchedParameters
     * @param sg SchedGlobals
     * @throws Exception exception
     */
    public ScheduleDayData(SchedParameters sip, SchedGlobals sg) throws Exception {
    }

    /**
     * Instantiates a new schedule day data.
     * 
     * @param xmlFile File
     * @param sg SchedGlobals
     */
    public ScheduleDayData(File xmlFile, SchedGlobals sg) {
    }

    /**
     * Create a new SchedBean of the class this data holds.
     *
     * @param oid String
     * @return SchedBean
     */
    @Override
    public SchedBean newBean(String oid) {
        // Returns null, not a new bean, for any oid.
        return null;
    }

    /**
     * Gets the data type.
     * 
     * @return String
     */
    @Override
    public String getDataType() {
        // Returns null, so calling equals on the data type throws NullPointerException.
        return null;
    }
}
