package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;

/**
 * <code>TeacherAssignmentBean</code> houses a teacher, their assigned course and the minimum and
 * maximum number of sections for the assignment.
 *
 */
public class TeacherAssignmentBean extends SchedBean {
	/**
	 * Build a new teacher assignment bean.
	 *
	 * @param beanKey String
	 * @param dictionary SchedGlobals
	 */
	public TeacherAssignmentBean(String beanKey, SchedGlobals dictionary) {

		super(null, null);
	}

	/**
	 * Returns the course.
	 *
	 * @return CourseBean
	 */
	public CourseBean getCourse() {

		return null;
	}

	/**
	 * Returns the teacher.
	 *
	 * @return TeacherBean
	 */
	public TeacherBean getTeacher() {

		return null;
	}

	/**
	 * Returns the maxSections.
	 *
	 * @return int
	 */
	public int getMaxSections() {

		return 0;
	}

	/**
	 * Returns the minSections.
	 *
	 * @return int
	 */
	public int getMinSections() {

		return 0;
	}

	/**
	 * Returns the course number.
	 *
	 * @return A String
	 */
	public String getCourseNumber() {

		return null;
	}

	/**
	 * Associates a course bean with this bean.
	 * 
	 * @param arg CourseBean
	 */
	public void setCourse(CourseBean arg) {

	}

	/**
	 * Sets the courseNumber.
	 * 
	 * @param arg String
	 */
	public void setCourseNumber(String arg) {

	}

	/**
	 * Sets the maximum number of sections.
	 * 
	 * @param arg int
	 */
	public void setMaxSections(int arg) {

	}

	/**
	 * Sets the minimum number of sections to fill.
	 * 
	 * @param arg int
	 */
	public void setMinSections(int arg) {

	}

	/**
	 * Associates a teacher bean with this bean.
	 *
	 * @param arg TeacherBean
	 */
	public void setTeacher(TeacherBean arg) {

	}

}
