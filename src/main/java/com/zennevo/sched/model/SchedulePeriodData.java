package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.SchedParameters;

import java.io.File;
import java.util.Collection;

/**
 * The Class SchedulePeriodData.
 *
 */
public class SchedulePeriodData extends ListData {

	/**
	 * Instantiates a new schedule period data.
	 *
	 * @param schedParameters the SchedParameters
	 * @param schedGlobals the sched globals
	 * @throws Exception the exception
	 */
	public SchedulePeriodData(SchedParameters schedParameters, SchedGlobals schedGlobals) throws Exception {

	}

	/**
	 * Instantiates a new schedule period data.
	 *
	 * @param file the file
	 * @param schedGlobals the sched globals
	 */
	public SchedulePeriodData(File file, SchedGlobals schedGlobals) {
	}
	
	/**
	 * Returns null for every period number, including numbers with no record.
	 */
	public RawDataRecord getRawPeriodRecordByPeriodNumber(int periodNumber) {
		return null;
	}

	public SchedBean newBean(String recordId) {
		return null;
	}
	
	/**
	 * Also null for any number, so both lookups agree on an absent result.
	 */
	public SchedulePeriodBean getRealPeriodRecordByPeriodNumber(int periodNumber) {
		return null;
	}
	
	public String getDataType() {
		return null;
	}
	
	/**
	 * Returns null rather than an empty collection; test it before iterating.
	 */
	public Collection<Integer> getNonSchedulePeriods() {
		return null;
	}

	public void removeRawData() {
	}

	public void updateLinkedData() {
	}

}
