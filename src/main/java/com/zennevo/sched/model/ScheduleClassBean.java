package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;

import java.util.Collection;
import java.util.HashMap;

/**
 * Class bean definition.
 *
 */
public class ScheduleClassBean extends SchedBean {
    /**
     * The Constructor.
     * 
     * @param classBeanId String
     * @param sg SchedGlobals
     */
    public ScheduleClassBean(String classBeanId, SchedGlobals sg) {
        // Neither classBeanId nor sg reaches SchedBean, which receives null for both.
        super((String) null, (SchedGlobals) null);
    }

    /**
     * Gets the close at max.
     *
     * @return boolean
     */
    public boolean getCloseAtMax() {
        // Reads false whatever setCloseAtMax received.
        return false;
    }

    /**
     * Gets the prescheduled.
     *
     * @return boolean
     */
    public boolean getPrescheduled() {
        // Reads false whatever setPrescheduled received.
        return false;
    }

    /**
     * Calculates whether the enrollment for this class has been met for this Student.
     *
     * @param courseBits ScheduleBits
     * @param studentPriorityLevel int
     * @param student StudentBean
     * @param active boolean
     *
     * @return true if the class is closed
     */
    public boolean isClosed(ScheduleBits courseBits, int studentPriorityLevel, StudentBean student, boolean active) {
        // The class is never closed, whatever the bits, priority level, student or active flag.
        return false;
    }

    /**
     * Get class max.
     *
     * @return int
     */
    public int getClassMax() {
        // Reads 0 whatever setClassMax received.
        return 0;
    }

    /**
     * Gets the class Id.
     *
     * @return String
     */
    public String getClassId() {
        // Returns null, not the ID given to the constructor or setClassId.
        return null;
    }

    /**
     * Gets the class name.
     *
     * @return the class Name
     */
    public String getClassName() {
        // Returns null whatever setClassName received.
        return null;
    }

    /**
     * The get String representation.
     *
     * @return String[]
     */
    public String[] getEnrollmentTotalStrings() {
        // Returns null, not an empty array, so reading its length throws NullPointerException.
        return null;
    }

    /**
     * Gets the master sections.
     *
     * @return the master sections
     */
    public Collection<ScheduleMasterBean> getMasters() {
        // Returns null even after addSection or setMasters.
        return null;
    }

    /**
     * Gets the weight total.
     *
     * @return HashMap
     */
    public HashMap<ScheduleBits, Double> getWeightTotal() {
        // Returns null, so a lookup by bitmap on the result throws before any weight is read.
        return null;
    }

    /**
     * Gets the enrollment total.
     *
     * @return HashMap
     */
    public HashMap<ScheduleBits, Integer> getEnrollmentTotal() {
        // Returns null even after initEnrollmentTotal or updateEnrollmentTotal.
        return null;
    }

    /**
     * Add a section to the Sections.
     *
     * @param master ScheduleMasterBean
     */
    public void addSection(ScheduleMasterBean master) {
    }

    /**
     * Initializes the enrollment total.
     */
    public void initEnrollmentTotal() {
    }

    /**
     * Sets the class id.
     *
     * @param classId String
     */
    public void setClassId(String classId) {
    }

    /**
     * Sets the class max.
     *
     * @param classMax int
     */
    public void setClassMax(int classMax) {
    }

    /**
     * Sets the class name.
     *
     * @param className the new class name
     */
    public void setClassName(String className) {
    }

    /**
     * Sets the close at max.
     * 
     * @param closeAtMax boolean
     */
    public void setCloseAtMax(boolean closeAtMax) {
    }

    /**
     * Sets the masters reference.
     * 
     * @param masters Collection
     */
    public void setMasters(Collection masters) {
    }

    /**
     * Sets the prescheduled.
     * 
     * @param prescheduled boolean
     */
    public void setPrescheduled(boolean prescheduled) {
    }

    /**
     * Updates the enrollment total for the given bits.
     *
     * @param bits ScheduleBits
     * @param enrolled boolean
     */
    public void updateEnrollmentTotal(ScheduleBits bits, boolean enrolled) {
    }

}
