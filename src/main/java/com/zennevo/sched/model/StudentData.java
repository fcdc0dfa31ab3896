package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.SchedParameters;

import java.io.File;
import java.util.Collection;
import java.util.List;

/**
 * <code>StudentData</code> inherits from ListData and stores its student records in a collection.
 *
 */
public class StudentData extends ListData {
	/**
	 * Parse an import file to build the underlying collection map.
	 *
	 * @param imports File
	 * @param dictionary SchedGlobals
	 */
	public StudentData(File imports, SchedGlobals dictionary) {

	}

	/**
	 * Parse an import file to build the underlying collection map.
	 *
	 * @param imports SchedParameters
	 * @param dictionary SchedGlobals
	 * @throws Exception
	 */
	public StudentData(SchedParameters imports, SchedGlobals dictionary) throws Exception {

	}

	/**
	 * Returns the data type; for debugging purposes.
	 *
	 * @return A String
	 */
	@Override
	public String getDataType() {

		return null;
	}

	/**
	 * Builds a bean from a Map of records.
	 *
	 * @param beanKey String
	 * @return SchedBean
	 */
	@Override
	public SchedBean newBean(String beanKey) {

		return null;
	}

	/**
	 * Obtain the collection of available ethnic codes for all students.
	 *
	 * @return Collection
	 */
	public Collection<String> getEthnicCodes() {

		return null;
	}

	/**
	 * Obtain the collection of available genders for all students.
	 *
	 * @return Collection
	 */
	public Collection<String> getGenderCodes() {

		return null;
	}

	/**
	 * Obtain the collection of available grade levels for all students.
	 *
	 * @return Collection
	 */
	public Collection<String> getGradeLevels() {

		return null;
	}

	/**
	 * Obtain the collection of other balance codes for students.
	 *
	 * @return Collection
	 */
	public Collection<String> getStudentOtherBalanceCodes() {

		return null;
	}

	/**
	 * Gets the student groups.
	 *
	 * @return List
	 */
	public List<StudentGroup> getStudentGroups() {

		return null;
	}

	/**
	 * Creates the must-have sections for the students.
	 */
	public void createsMustHaveSections() {

	}

	/**
	 * Identifies the student groups.
	 */
	public void identifyStudentGroups() {

	}

	/**
	 * Sets up the time structure.
	 */
	@Override
	public void setupTimeStructure() {

	}

	/**
	 * Update autofill requests.
	 */
	public void updateAutoFillRequest() {

	}

	/**
	 * Update linked data.
	 */
	@Override
	public void updateLinkedData() {

	}

}
