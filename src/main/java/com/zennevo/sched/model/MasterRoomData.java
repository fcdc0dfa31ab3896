package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.SchedParameters;

import java.io.File;

/**
 * Class to contain the list of MasterRoomBeans.
 */
public class MasterRoomData extends ListData {
    /**
     * Instantiates a new master room data.
     * 
     * @param searchParms SchedParameters
     * @param schedGlobals SchedGlobals
     * @throws Exception exception
     */
    public MasterRoomData(SchedParameters searchParms, SchedGlobals schedGlobals) throws Exception {
        super();
    }

    /**
     * Instantiates a new master room data.
     * 
     * @param externalDataFile File
     * @param schedGlobals SchedGlobals
     */
    public MasterRoomData(File externalDataFile, SchedGlobals schedGlobals) {
        super();
    }

    /**
     * Method getDataType.
     * 
     * @return String
     */
    @Override
    public String getDataType() {
        // Returns null, so callers that use the data type as a label or map key must handle null.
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
        // Returns null for every oid, so nothing that builds beans through this method gets a
        // MasterRoomBean.
        return null;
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
