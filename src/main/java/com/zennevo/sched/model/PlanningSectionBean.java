package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;

import java.util.Collection;

/**
 * A planning representation of a course that is related to master sections and carries its own
 * planning time.
 */
public class PlanningSectionBean extends SchedBean {
    /**
     * Instantiates a new planning section bean.
     * 
     * @param schedGlobals SchedGlobals
     * @param oid String
     */
    public PlanningSectionBean(String oid, SchedGlobals schedGlobals) {
        super(null, null);
    }

    /**
     * Returns the planning time bit map.
     * 
     * @return Schedule bits
     */
    public ScheduleBits getPlanningTime() {
        // Returns null even after setPlanningTime(), because the setter stores nothing.
        return null;
    }

    /**
     * Returns the corresponding term object.
     * 
     * @return Schedule term bean
     */
    public ScheduleTermBean getTerm() {
        // Returns null, and this class has no term setter.
        return null;
    }

    /**
     * Returns the corresponding course number.
     * 
     * @return String
     */
    public String getCourseNumber() {
        // Returns null even after setCourseNumber().
        return null;
    }

    /**
     * Returns the collection of teachers of this section.
     * 
     * @return Collection<TeacherBean>
     */
    public Collection<TeacherBean> getTeachers() {
        // Returns null rather than an empty collection, even after setTeachers().
        return null;
    }

    /**
     * Method setCourseNumber.
     * 
     * @param param String
     */
    public void setCourseNumber(String param) {}

    /**
     * Sets the planningTime bit map.
     * 
     * @param param ScheduleBits
     */
    public void setPlanningTime(ScheduleBits param) {}

    /**
     * Sets the collection of teachers of this section.
     * 
     * @param param Collection<TeacherBean>
     */
    public void setTeachers(Collection<TeacherBean> param) {}

}
