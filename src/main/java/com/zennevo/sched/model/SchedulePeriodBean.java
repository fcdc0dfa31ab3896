package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;

/**
 * The Class SchedulePeriodBean.
 *
 */
public class SchedulePeriodBean extends SchedBean {

	/**
	 * Instantiates a new schedule period bean.
	 *
	 * @param recordId the record id
	 * @param schedGlobals the sched globals
	 */
	public SchedulePeriodBean (String recordId, SchedGlobals schedGlobals) {
		// Both constructor arguments are dropped; the superclass gets null for each.
		super(null, null);

	}
	
	public boolean getSchedIndicator() {
		return false;
	}

	public int getPeriodNumber() {
		return 0;
	}

	public String getPeriodId() {
		return null;
	}

	public String getPeriodName() {
		return null;
	}

	public String getSchool() {
		return null;
	}

	/**
	 * Setters keep nothing, so getPeriodNumber stays 0 and getPeriodName stays null after them.
	 */
	public void setPeriodId(String periodId) {
		
	}
	
	public void setPeriodName(String periodName) {
		
	}
	
	public void setPeriodNumber(int periodNumber) {
		
	}
	
	public void setSchedIndicator(boolean isScheduledPeriod) {
		
	}
	
	public void setSchool(String school) {
		
	}

}
