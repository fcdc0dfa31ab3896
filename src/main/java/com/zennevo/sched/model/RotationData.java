package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.SchedParameters;

import java.io.File;
import java.util.Collection;

/**
 * Class to contain the list of RotationBeans.
 */
public class RotationData extends ListData {
    /**
     * A raw Collection with no initializer, never assigned in this class, so it stays null. It is
     * package-private.
     */
    Collection m_rotationIds;

    /**
     * Instantiates a new rotation data.
     * 
     * @param searchParms SchedParameters
     * @param schedGlobals SchedGlobals
     * @throws Exception exception
     */
    public RotationData(SchedParameters searchParms, SchedGlobals schedGlobals) throws Exception {
        super();
    }

    /**
     * Instantiates a new rotation data.
     * 
     * @param externalDataFile File
     * @param schedGlobals SchedGlobals
     */
    public RotationData(File externalDataFile, SchedGlobals schedGlobals) {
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
     * Gets a list of all rotation ids.
     * 
     * @return Collection
     */
    public Collection getRotationIds() {
        // Returns null, not m_rotationIds.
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

}
