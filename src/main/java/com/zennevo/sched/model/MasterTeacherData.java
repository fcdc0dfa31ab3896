package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.SchedParameters;

import java.io.File;

/**
 * Contains the list of MasterTeacherBeans. Similar to MasterRoomData.
 */
public class MasterTeacherData extends ListData {
    /**
     * Instantiates a new master teacher data.
     * 
     * @param searchParms SchedParameters
     * @param schedGlobals SchedGlobals
     * @throws Exception exception
     */
    public MasterTeacherData(SchedParameters searchParms, SchedGlobals schedGlobals)
            throws Exception {
        super();
    }

    /**
     * Instantiates a new master teacher data.
     * 
     * @param externalDataFile File
     * @param schedGlobals SchedGlobals
     */
    public MasterTeacherData(File externalDataFile, SchedGlobals schedGlobals) {
        super();
    }

    /**
     * Method getDataType.
     * 
     * @return String
     */
    @Override
    public String getDataType() {
        // Returns null, so the data type cannot serve as a non-null key.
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
        // Returns null for every oid, including a duplicate or empty one.
        return null;
    }

    /**
     * Method parse.
     * 
     * @return boolean
     */
    @Override
    public boolean parse() {
        // Overrides parse() but returns the same false as the ListData default.
        return false;
    }

    /**
     * Method postParse.
     */
    @Override
    public void postParse() {}

    /**
     * Method updateLinkedData.
     */
    @Override
    public void updateLinkedData() {}

}
