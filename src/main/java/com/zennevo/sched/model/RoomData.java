package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.SchedParameters;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Class to contain the list of RoomBeans.
 */
public class RoomData extends ListData {
    /**
     * Instantiates a new room data.
     * 
     * @param searchParms SchedParameters
     * @param schedGlobals SchedGlobals
     * @throws Exception exception
     */
    public RoomData(SchedParameters searchParms, SchedGlobals schedGlobals) throws Exception {
        super();
    }

    /**
     * Instantiates a new room data.
     * 
     * @param externalDataFile File
     * @param schedGlobals SchedGlobals
     */
    public RoomData(File externalDataFile, SchedGlobals schedGlobals) {
        super();
    }

    /**
     * Method getDataType.
     * 
     * @return String
     */
    @Override
    public String getDataType() {
        // Returns null.
        return null;
    }

    /**
     * Provides a proximity rating for rooms based on the rooms relative location to one another.
     * 
     * @param dept String
     * @param roster String
     * @param regEx String
     * @return int
     */
    public int getRelativeLocationRank(String dept, String roster, String regEx) {
        // Returns 0 for any dept, roster and regEx, including null, so every room ranks the same
        // by proximity.
        return 0;
    }

    /**
     * Method getRoomsForLocation.
     * 
     * @param location String
     * @return Collection<RoomBean>
     */
    public Collection<RoomBean> getRoomsForLocation(String location) {
        // Returns null for any location, including an unknown one.
        return null;
    }

    /**
     * Method getLocationProximity.
     * 
     * @return HashMap<String,LinkedList<String>>
     */
    public HashMap<String, LinkedList<String>> getLocationProximity() {
        // Returns null, so asking for a location's neighbour list throws unless the result is
        // checked first.
        return null;
    }

    /**
     * Method getExclusiveLocations.
     * 
     * @return HashSet<String>
     */
    public HashSet<String> getExclusiveLocations() {
        // Returns null rather than an empty set, so contains() on it throws.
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
        // Returns null for every oid.
        return null;
    }

    /**
     * Prepare rooms for build.
     */
    public void prepareRoomsForBuild() {}

    /**
     * Method setupTimeStructure.
     */
    @Override
    public void setupTimeStructure() {}

}
