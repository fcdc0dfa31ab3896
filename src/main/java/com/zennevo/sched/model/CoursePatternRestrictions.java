package com.zennevo.sched.model;

import java.util.Collection;

/**
 * The Class CoursePatternRestrictions.
 */
public class CoursePatternRestrictions {

    /**
     * Constructor.
     * 
     * @param allowedPatterns Collection
     * @param minTime int
     * @param maxTime int
     * @param teacher TeacherBean
     */
    public CoursePatternRestrictions(Collection<ScheduleBits> allowedPatterns, int minTime, int maxTime,
            TeacherBean teacher) {

    }

    /**
     * Gets the max count.
     * 
     * @return int
     */
    public int getMaxCount() {
        // Always 0, whatever maxTime was given to the constructor or to setMaxCount.
        return 0;
    }

    /**
     * Gets the min count.
     * 
     * @return int
     */
    public int getMinCount() {
        // Always 0, so min and max are both 0 and the min-at-most-max relation holds.
        return 0;
    }

    /**
     * Gets the patterns.
     * 
     * @return Collection
     */
    public Collection<ScheduleBits> getPatterns() {
        // Returns null whatever allowed patterns were given to the constructor or to setPatterns.
        return null;
    }

    /**
     * Gets the teacher.
     * 
     * @return TeacherBean
     */
    public TeacherBean getTeacher() {
        // Returns null even when a teacher was given to the constructor.
        return null;
    }

    /**
     * Sets the max count.
     * 
     * @param val int
     */
    public void setMaxCount(int val) {

    }

    /**
     * Sets the min count.
     * 
     * @param val int
     */
    public void setMinCount(int val) {

    }

    /**
     * Sets the patterns.
     * 
     * @param val Collection
     */
    public void setPatterns(Collection<ScheduleBits> val) {

    }

    /**
     * Sets the teacher.
     * 
     * @param val TeacherBean
     */
    public void setTeacher(TeacherBean val) {

    }
}
