package com.zennevo.sched.model;

import java.util.Collection;

/**
 * This class represents the information about a Course Group Exceptions.
 *
 */
public class RuleCourseGroupExceptions extends RuleBean {
    /**
     * The Constructor.
     *
     * @param impliedRule RuleBean - an implied rule
     */
    public RuleCourseGroupExceptions(RuleBean impliedRule) {
        // The implied rule argument is not forwarded; RuleBean receives null.
        super((RuleBean) null);
    }

    /**
     * Gets the allow exception on non mixed.
     *
     * @return the allow exception on non mixed
     */
    public boolean isAllowExceptionOnNonMixed() {
        // Reads false whatever setAllowExceptionOnNonMixed received.
        return false;
    }

    /**
     * Gets the cluster type.
     *
     * @return the cluster type
     */
    public int getClusterType() {
        // Reads 0 whatever cluster type was set.
        return 0;
    }

    /**
     * Gets the min required.
     *
     * @return the min required
     */
    public int getMinRequiredCount() {
        // Reads 0, so any section count, including zero, meets this minimum.
        return 0;
    }

    /**
     * Gets the exception courses.
     *
     * @return a list of exception courses
     */
    public Collection<CourseBean> getExceptionCourses() {
        // Returns null, not an empty collection, whatever setExceptionCourses received.
        return null;
    }

    /**
     * Gets the cluster codes.
     *
     * @return Collection<String>
     */
    public Collection<String> getClusterCodes() {
        // Returns null whatever setClusterCodes received, so callers must check before iterating.
        return null;
    }

    /**
     * Set allow on non mixed cluster.
     *
     * @param allowExceptionOnNonMixed boolean
     */
    public void setAllowExceptionOnNonMixed(boolean allowExceptionOnNonMixed) {
    }

    /**
     * Set course cluster codes.
     *
     * @param clusterCodes courses in the group
     */
    public void setClusterCodes(Collection<String> clusterCodes) {
    }

    /**
     * Set course cluster type.
     *
     * @param clusterType int
     */
    public void setClusterType(int clusterType) {
    }

    /**
     * Set exception courses which is allowed not to take from the mixed cluster.
     *
     * @param exceptionCourses a list of courses
     */
    public void setExceptionCourses(Collection<CourseBean> exceptionCourses) {
    }

    /**
     * Set mixed cluster minimum number of sections required.
     *
     * @param minRequiredCount int
     */
    public void setMinRequiredCount(int minRequiredCount) {
    }

    /**
     * Update referee links.
     */
    @Override
    public void updateLinkedData() {
    }
}
