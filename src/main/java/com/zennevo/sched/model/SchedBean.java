package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;

/**
 * The Class represents the base generic superclass for beans.
 *
 */
public abstract class SchedBean {
    /**
     * The Constructor.
     *
     * @param oid String
     * @param sg SchedGlobals
     */
    public SchedBean(String oid, SchedGlobals sg) {
    }

    /**
     * Gets the SchedGlobals.
     *
     * @return the data type SchedGlobals
     */
    public SchedGlobals getSchedGlobals() {
        // Returns null even after the constructor or setSchedGlobals received globals.
        return null;
    }

    /**
     * A general method for converting foreign keys into actual bean object references.
     *
     * @param key the foreign key
     * @param beanName The bean object type to convert to ( i.e. "CourseBean" )
     *
     * @return SchedBean the actual referenced bean
     */
    public SchedBean convertKeyToBean(String key, String beanName) {
        // No key resolves to a bean, whatever the key and bean name are.
        return null;
    }

    /**
     * Return the oid identifying this.
     *
     * @return the data type String
     */
    public String getOid() {
        // Returns null even after an oid was given to the constructor or setOid, so code keyed on
        // oid must handle null.
        return null;
    }

    /**
     * Set the identifying oid of this.
     * 
     * @param oid the new oid
     */
    public void setOid(String oid) {
    }

    /**
     * Set the SchedGlobals.
     *
     * @param sg SchedGlobals
     */
    public void setSchedGlobals(SchedGlobals sg) {
    }
}
