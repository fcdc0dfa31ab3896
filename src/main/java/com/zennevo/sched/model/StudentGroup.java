package com.zennevo.sched.model;

import java.util.Collection;

/**
 * <code>StudentGroup</code> is a simple class linking a collection of students together based on
 * a group of given courses.
 *
 */
public class StudentGroup {
	/**
	 * Constructs a group from the related courses and students.
	 *
	 * @param relatedCourses Collection<CourseBean>
	 * @param relatedStudents Collection<StudentBean>
	 */
	public StudentGroup(Collection<CourseBean> relatedCourses, Collection<StudentBean> relatedStudents) {

	}

	/**
	 * Checks whether the passed in group contains the same students as this group.
	 *
	 * @param coveredStudentGroup StudentGroup
	 *
	 * @return true, if successful
	 */
	public boolean containSameStudents(StudentGroup coveredStudentGroup) {

		return false;
	}

	/**
	 * Returns the sections.
	 *
	 * @return int
	 */
	public int getSections() {

		return 0;
	}

	/**
	 * Returns the sections satisfied.
	 *
	 * @return int
	 */
	public int getSectionsSatisfied() {

		return 0;
	}

	/**
	 * Returns the relationship.
	 *
	 * @return A String
	 */
	public String getRelationship() {

		return null;
	}

	/**
	 * Displays the group.
	 *
	 * @return A String
	 */
	@Override
	public String toString() {

		return null;
	}

	/**
	 * Returns the courses.
	 *
	 * @return Collection<CourseBean>
	 */
	public Collection<CourseBean> getCourses() {

		return null;
	}

	/**
	 * Returns the students.
	 *
	 * @return Collection
	 */
	public Collection<StudentBean> getStudents() {

		return null;
	}

	/**
	 * Converts this Group to a blocking rule.
	 */
	public void convertToBlockingRule() {

	}

	/**
	 * Sets the courses.
	 *
	 * @param value Collection<CourseBean>
	 */
	public void setCourses(Collection<CourseBean> value) {

	}

	/**
	 * Sets the relationship.
	 *
	 * @param arg String
	 */
	public void setRelationship(String arg) {

	}

	/**
	 * Sets the sections.
	 *
	 * @param arg int
	 */
	public void setSections(int arg) {

	}

	/**
	 * Sets the sections satisfied.
	 *
	 * @param arg int
	 */
	public void setSectionsSatisfied(int arg) {

	}

	/**
	 * Sets the students.
	 *
	 * @param arg Collection<StudentBean>
	 */
	public void setStudents(Collection<StudentBean> arg) {

	}
}
