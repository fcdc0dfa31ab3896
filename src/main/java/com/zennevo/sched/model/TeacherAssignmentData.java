package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.SchedParameters;

import java.io.File;

/**
 * The TeacherAssignmentData Class is a ListData holding the teacher assignment beans.
 *
 */
public class TeacherAssignmentData extends ListData {
	/**
	 * Parse an import file to build the underlying collection map.
	 *
	 * @param imports File
	 * @param dictionary SchedGlobals
	 */
	public TeacherAssignmentData(File imports, SchedGlobals dictionary) {
		super();

	}

	/**
	 * Parse an import file to build the underlying collection map.
	 *
	 * @param imports SchedParameters
	 * @param dictionary SchedGlobals
	 * @throws Exception
	 */
	public TeacherAssignmentData(SchedParameters imports, SchedGlobals dictionary) throws Exception {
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
	 *
	 * @return SchedBean
	 */
	@Override
	public SchedBean newBean(String beanKey) {

		return null;
	}

	/**
	 * Update linked data.
	 */
	@Override
	public void updateLinkedData() {

	}
}
