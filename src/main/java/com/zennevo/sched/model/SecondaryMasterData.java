package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.SchedParameters;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;

/**
 * The Class SecondaryMasterData.
 */
public class SecondaryMasterData extends ListData {
	/**
	 * Parse an import file to build the underlying collection map.
	 *
	 * @param imports File
	 * @param dictionary SchedGlobals
	 */
	public SecondaryMasterData(File imports, SchedGlobals dictionary) {

	}

	/**
	 * Parse an import file to build the underlying collection map.
	 *
	 * @param imports SchedParameters
	 * @param dictionary SchedGlobals
	 *
	 * @throws Exception
	 */
	public SecondaryMasterData(SchedParameters imports, SchedGlobals dictionary) throws Exception {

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
	 * Gets the raw section count by course.
	 *
	 * @return HashMap
	 */
	public HashMap<String, Integer> getRawSectionCountByCourse() {

		return null;
	}

	/**
	 * Gets the sections by course.
	 *
	 * @return HashMap
	 */
	public HashMap<String, Collection<SecondaryMasterBean>> getSectionsByCourse() {

		return null;
	}

	/**
	 * Parse.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean parse() {

		return false;
	}

	/**
	 * Removes the raw data.
	 */
	@Override
	public void removeRawData() {

	}

	/**
	 * Transfer data.
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean transferData() {

		return false;
	}

	/**
	 * Update linked data.
	 */
	@Override
	public void updateLinkedData() {

	}

}
