package com.zennevo.sched.model;

import java.util.Collection;
import java.util.HashMap;

/**
 * Stores the relationship between the sections of a main course and a related course that are
 * connected by a course blocking rule.
 *
 */
public class SectionRelationship {
	/**
	 * Creates a section relationship linking the passed in courses, rule and related sections.
	 *
	 * @param baseRequest CourseBean
	 * @param related CourseBean
	 * @param ruleUsed RuleCourseBlocking
	 * @param sectionList HashMap
	 * @param refs HashMap
	 */
	public SectionRelationship(CourseBean baseRequest,
			CourseBean related,
			RuleCourseBlocking ruleUsed,
			HashMap sectionList,
			HashMap refs) {

	}

	/**
	 * Returns the expanded.
	 *
	 * @return boolean
	 */
	public boolean isExpanded() {

		return false;
	}

	/**
	 * Compares the three parameters to the members.
	 *
	 * @param base CourseBean
	 * @param linked CourseBean
	 * @param ruleUsed RuleCourseBlocking
	 *
	 * @return true, if is for same relationship
	 */
	public boolean isForSameRelationship(CourseBean base, CourseBean linked, RuleCourseBlocking ruleUsed) {

		return false;
	}

	/**
	 * Determines whether or not this object is the same as the passed-in object.
	 *
	 * @param value Object
	 * @return true, if is same
	 */
	public boolean isSame(Object value) {

		return false;
	}

	/**
	 * Gets the main course.
	 *
	 * @return CourseBean
	 */
	public CourseBean getMainCourse() {

		return null;
	}

	/**
	 * Gets the related course.
	 *
	 * @return CourseBean
	 */
	public CourseBean getRelatedCourse() {

		return null;
	}

	/**
	 * Gets the related rule.
	 *
	 * @return RuleCourseBlocking
	 */
	public RuleCourseBlocking getRelatedRule() {

		return null;
	}

	/**
	 * Gets the main course id.
	 *
	 * @return Integer
	 */
	public Integer getMainCourseId() {

		return null;
	}

	/**
	 * Gets the related course id.
	 *
	 * @return Integer
	 */
	public Integer getRelatedCourseId() {

		return null;
	}

	/**
	 * Returns essential information about this relationship.
	 *
	 * @return A String
	 */
	@Override
	public String toString() {

		return null;
	}

	/**
	 * Returns all mapped sections that are members of the relationship.
	 *
	 * @return Collection
	 */
	public Collection getAllRelatedSections() {

		return null;
	}

	/**
	 * Gets the related team id map.
	 *
	 * @return HashMap
	 */
	public HashMap getRelatedTeamIdMap() {

		return null;
	}

	/**
	 * Returns the related section map.
	 *
	 * @return HashMap
	 */
	public HashMap<ScheduleMasterBean, Collection<ScheduleMasterBean>> getRelatedSectionMap() {

		return null;
	}

	/**
	 * Sets the expanded.
	 *
	 * @param value boolean
	 */
	public void setExpanded(boolean value) {

	}

	/**
	 * Sets the main course.
	 *
	 * @param main CourseBean
	 */
	public void setMainCourse(CourseBean main) {

	}

	/**
	 * Sets the main course id.
	 *
	 * @param id Integer
	 */
	public void setMainCourseId(Integer id) {

	}

	/**
	 * Sets the related course.
	 *
	 * @param related CourseBean
	 */
	public void setRelatedCourse(CourseBean related) {

	}

	/**
	 * Sets the related course id.
	 *
	 * @param id Integer
	 */
	public void setRelatedCourseId(Integer id) {

	}

	/**
	 * Sets the related rule.
	 *
	 * @param rule RuleCourseBlocking
	 */
	public void setRelatedRule(RuleCourseBlocking rule) {

	}

	/**
	 * Sets the related section map.
	 *
	 * @param relatedSectionMap HashMap
	 */
	public void setRelatedSectionMap(HashMap relatedSectionMap) {

	}

	/**
	 * Sets the related team id map.
	 *
	 * @param relatedTeamIdMap HashMap
	 */
	public void setRelatedTeamIdMap(HashMap relatedTeamIdMap) {

	}
}
