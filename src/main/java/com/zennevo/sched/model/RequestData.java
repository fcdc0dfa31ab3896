package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.SchedParameters;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Class to contain the list of RequestBeans.
 */
public class RequestData extends ListData {
    /**
     * Instantiates a new request data.
     * 
     * @param searchParms SchedParameters
     * @param schedGlobals SchedGlobals
     * @throws Exception exception
     */
    public RequestData(SchedParameters searchParms, SchedGlobals schedGlobals) throws Exception {
        super();
    }

    /**
     * Instantiates a new request data.
     * 
     * @param externalDataFile File
     * @param schedGlobals SchedGlobals
     */
    public RequestData(File externalDataFile, SchedGlobals schedGlobals) {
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
     * for reporting.
     * 
     * @return HashMap<String,Collection<String>>
     */
    public HashMap<String, Collection<String>> getRequestedCoursesByStudent() {
        // Returns null, so report code must check for null before reading courses by student.
        return null;
    }

    /**
     * Method getCourseswithPrimaryPriority.
     * 
     * @return Map<Integer,Collection<CourseBean>>
     */
    public Map<Integer, Collection<CourseBean>> getCourseswithPrimaryPriority() {
        // The map is keyed by Integer priority. Null is returned, so a get() on the result throws.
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
     * Method parse.
     * 
     * @return boolean
     */
    @Override
    public boolean parse() {
        // Overrides parse() but returns the same false as the base default.
        return false;
    }

    /**
     * Method updateLinkedData.
     */
    @Override
    public void updateLinkedData() {}

    /**
     * Method withdrawSatisfiedRequests.
     * 
     * @param satisfiedRequestOIDs Collection
     */
    public void withdrawSatisfiedRequests(Collection satisfiedRequestOIDs) {}

}
