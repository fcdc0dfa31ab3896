package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.SchedParameters;

import java.io.File;

/**
 * The Class SecondaryRequestData.
 *
 */
public class SecondaryRequestData extends ListData {
	/**
	 * Parse an import file to build the underlying collection map.
	 *
	 * @param imports File
	 * @param dictionary SchedGlobals
	 */
	public SecondaryRequestData(File imports, SchedGlobals dictionary) {

	}

	/**
	 * Parse an import file to build the underlying collection map.
	 *
	 * @param imports SchedParameters
	 * @param dictionary SchedGlobals
	 *
	 * @throws Exception
	 */
	public SecondaryRequestData(SchedParameters imports, SchedGlobals dictionary) throws Exception {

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
	 *
	 * @return SchedBean
	 */
	@Override
	public SchedBean newBean(String beanKey) {

		return null;
	}

	/**
	 * Updates the free time of the students.
	 */
	public void updateStudentFreeTime() {

	}
}
