package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.SchedParameters;

import java.io.File;
import java.util.Collection;

/**
 * The StudentScheduleData Class is a ListData holding the student schedule beans.
 *
 */
public class StudentScheduleData extends ListData {
	/**
	 * Parse an import file to build the underlying collection map.
	 *
	 * @param imports File
	 * @param dictionary SchedGlobals
	 */
	public StudentScheduleData(File imports, SchedGlobals dictionary) {
		super();

	}

	/**
	 * Parse an import file to extract student information.
	 *
	 * @param imports SchedParameters
	 * @param dictionary SchedGlobals
	 * @throws Exception
	 */
	public StudentScheduleData(SchedParameters imports, SchedGlobals dictionary) throws Exception {
		super();

	}

	/**
	 * Returns the dataType.
	 *
	 * @return A String
	 */
	@Override
	public String getDataType() {

		return null;
	}

	/**
	 * Builds a bean.
	 *
	 * @param beanKey String
	 * @return SchedBean
	 */
	@Override
	public SchedBean newBean(String beanKey) {

		return null;
	}

	/**
	 * Locks the schedule for walk-in.
	 *
	 * @param result Collection
	 */
	public void lockScheduleForWalkIn(Collection result) {

	}

	/**
	 * Update linked data.
	 */
	@Override
	public void updateLinkedData() {

	}

}
