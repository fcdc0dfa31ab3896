package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;

import java.io.File;
import java.util.Collection;

/**
 * Represents the data for load types.
 *
 */
public class SchedLoadTypeData extends ListData {
    /**
     * The Constructor.
     * 
     * @param xmlFile File
     * @param sg SchedGlobals
     */
    public SchedLoadTypeData(File xmlFile, SchedGlobals sg) {
    }

    /**
     * Create a new SchedBean of the class and implementation a ListData holds.
     *
     * @param oid String
     * @return SchedBean new SchedBean
     */
    @Override
    public SchedBean newBean(String oid) {
        // Returns null, not a new bean, for any oid.
        return null;
    }

    /**
     * Evaluates the current state of the load balancing.
     *
     * @return the load types score
     */
    public double returnLoadTypesScore() {
        // The score is 0.0 regardless of initLoadTypes or updateLoadTypeCounts.
        return 0.0;
    }

    /**
     * Gets the data type.
     *
     * @return String
     */
    @Override
    public String getDataType() {
        // Returns null, so calling equals on the data type throws.
        return null;
    }

    /**
     * Get all load types.
     *
     * @return the load types
     */
    public Collection getLoadTypes() {
        // Returns null rather than an empty collection.
        return null;
    }

    /**
     * Init the count of different load types.
     */
    public void initLoadTypes() {
    }

    /**
     * reset the count of different load types.
     */
    public void resetLoadTypeCounts() {
    }

    /**
     * Increment the count for load types for the indicated section.
     *
     * @param section ScheduleMasterBean
     */
    public void updateLoadTypeCounts(ScheduleMasterBean section) {
    }

}
