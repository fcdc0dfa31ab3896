package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;

/**
 * This class is used to map teachers to sections via master sections as well as terms.
 */
public class MasterTeacherBean extends SchedBean {
    /**
     * Instantiates a new master teacher bean.
     * 
     * @param schedGlobals SchedGlobals
     * @param oid String
     */
    public MasterTeacherBean(String oid, SchedGlobals schedGlobals) {
        super(null, null);
    }

    /**
     * Returns the schedule bit map.
     * 
     * @return Schedule bits
     */
    public ScheduleBits getScheduleBitmap() {
        // Returns null even after setScheduleBitmap(), because the setter stores nothing.
        return null;
    }

    /**
     * Returns the corresponding Master object.
     * 
     * @return Schedule master bean
     */
    public ScheduleMasterBean getMaster() {
        // Returns null even after setMaster().
        return null;
    }

    /**
     * Returns the corresponding term object.
     * 
     * @return Schedule term bean
     */
    public ScheduleTermBean getTerm() {
        // Returns null even after setTerm(), so per-term checks on this teacher link must guard
        // for null.
        return null;
    }

    /**
     * Returns the corresponding Teacher object.
     * 
     * @return Teacher bean
     */
    public TeacherBean getTeacher() {
        // Returns null even after setTeacher().
        return null;
    }

    /**
     * An encoded map of the individual meeting times that this teacher is responsible for.
     * 
     * @return String
     */
    public String getScheduleMap() {
        // The encoded map is null here, so decoding it without a check throws.
        return null;
    }

    /**
     * Gets the schedule matrix.
     * 
     * @return String
     */
    public String getScheduleMatrix() {
        // Returns null even after setScheduleMatrix().
        return null;
    }

    /**
     * Gets the schedule term map.
     * 
     * @return String
     */
    public String getScheduleTermMap() {
        // Returns null even after setScheduleTermMap().
        return null;
    }

    /**
     * Returns the teacher role.
     * 
     * @return String
     */
    public String getTeacherRole() {
        // Returns null even after setTeacherRole(), so a string comparison must be written as
        // constant.equals(role).
        return null;
    }

    /**
     * Sets the master.
     * 
     * @param param ScheduleMasterBean
     */
    public void setMaster(ScheduleMasterBean param) {}

    /**
     * Sets the schedule bit map.
     * 
     * @param param ScheduleBits
     */
    public void setScheduleBitmap(ScheduleBits param) {}

    /**
     * Bit representation for sections teacher is assigned.
     * 
     * @param param String
     */
    public void setScheduleMap(String param) {}

    /**
     * Sets a compressed schedule map for the section's meeting times.
     * 
     * @param param String
     */
    public void setScheduleMatrix(String param) {}

    /**
     * Sets the schedule term map.
     * 
     * @param param String
     */
    public void setScheduleTermMap(String param) {}

    /**
     * Sets the teacher.
     * 
     * @param param TeacherBean
     */
    public void setTeacher(TeacherBean param) {}

    /**
     * Sets the teacher role.
     * 
     * @param userType String
     */
    public void setTeacherRole(String userType) {}

    /**
     * Sets the corresponding term object.
     * 
     * @param param ScheduleTermBean
     */
    public void setTerm(ScheduleTermBean param) {}

}
