package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.SchedParameters;

import java.io.File;

/**
 * Class to contain the list of PatternBeans.
 */
public class PatternData extends ListData {
    /**
     * Instantiates a new pattern data.
     * 
     * @param searchParms SchedParameters
     * @param schedGlobals SchedGlobals
     * @throws Exception exception
     */
    public PatternData(SchedParameters searchParms, SchedGlobals schedGlobals) throws Exception {
        super();
    }

    /**
     * Instantiates a new pattern data.
     * 
     * @param externalDataFile File
     * @param schedGlobals SchedGlobals
     */
    public PatternData(File externalDataFile, SchedGlobals schedGlobals) {
        super();
    }

    /**
     * Method getDataType.
     * 
     * @return String
     */
    @Override
    public String getDataType() {
        // Returns null, so the data type cannot be used as a non-null key.
        return null;
    }

    /**
     * Method newBean.
     * 
     * @param oid String
     * @return SchedBean
     */
    @Override
    public SchedBean newBean(String oid) {
        // Returns null for every oid, so no PatternBean is created through this method.
        return null;
    }

}
