package com.zennevo.sched.utils.rules;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.model.RuleBean;
import com.zennevo.sched.utils.ScheduleMap;

import java.util.Collection;
import java.util.List;

import org.jdom.Element;

/**
 * The Class TeacherCommonPlanningRuleManager.
 */
public class TeacherCommonPlanningRuleManager extends RuleManager {
    /**
     * These values equal the first two CourseBlockingRuleManager codes (100 and 200). Read a code
     * together with the manager that reported it.
     */
    public static final int ERROR_INVALID_STAFF = 100;
    public static final int ERROR_NO_PATTERNS = 200;

    /**
     * Instantiates a new teacher common planning rule manager.
     */
    TeacherCommonPlanningRuleManager() {
        // The constructor is package-private, as in CourseBlockingRuleManager, so instances come
        // only from inside com.zennevo.sched.utils.rules.
        super();
    }

    /**
     * Convert this rule to a RuleBean
     *
     * @param rule the rule
     * @param globals the globals
     * @return the rule bean
     */
    @Override
    public RuleBean convertRule(RuleBean rule, SchedGlobals globals) {
        return null;
    }

    /**
     * Gets the planning course.
     *
     * @return the planning course
     */
    public String getPlanningCourse() {
        return null;
    }

    /**
     * Return the rule constant for this rule.
     *
     * @return the rule constant
     * @see com.zennevo.sched.utils.rules.RuleManager#getRuleConstant()
     */
    @Override
    public String getRuleConstant() {
        return null;
    }

    /**
     * Gets the schedule bell oid.
     *
     * @return the schedule bell oid
     */
    public String getScheduleBellOid() {
        return null;
    }

    /**
     * Gets the schedule maps.
     *
     * @return the schedule maps
     */
    public Collection getScheduleMaps() {
        return null;
    }

    /**
     * Gets the staff oids.
     *
     * @return the staff oids
     */
    public Collection getStaffOids() {
        return null;
    }

    /**
     * Validate this rule.
     *
     * @return the list
     */
    @Override
    public List validate() {
        return null;
    }

    /**
     * Add schedule map.
     *
     * @param scheduleMap the schedule map
     */
    public void addScheduleMap(ScheduleMap scheduleMap) {
        // Nothing at this time
    }

    /**
     * Adds the staff oid.
     *
     * @param staffOid the staff oid
     */
    public void addStaffOid(String staffOid) {
        // Nothing at this time
    }

    /**
     * Removes the schedule map from this rule.
     *
     * @param scheduleMap the schedule map
     */
    public void removeScheduleMap(ScheduleMap scheduleMap) {
        // Nothing at this time
    }

    /**
     * Removes the staff oid from this rule.
     *
     * @param staffOid the staff oid
     */
    public void removeStaffOid(String staffOid) {
        // Nothing at this time
    }

    /**
     * Sets the planning course.
     *
     * @param planningCourse the new planning course
     */
    public void setPlanningCourse(String planningCourse) {
        // Nothing at this time
    }

    /**
     * Sets the schedule bell oid.
     *
     * @param scheduleBellOid the new schedule bell oid
     */
    public void setScheduleBellOid(String scheduleBellOid) {
        // Nothing at this time
    }

    /* (non-Javadoc)
     * @see com.zennevo.sched.utils.rules.RuleManager#createRuleElement(org.jdom.Element)
     */
    @Override
    protected void createRuleElement(Element element) {
        // Nothing at this time
    }

    /* (non-Javadoc)
     * @see com.zennevo.sched.utils.rules.RuleManager#parseRule(org.jdom.Element)
     */
    @Override
    protected void parseRule(Element element) {
        // Nothing at this time
    }
}
