/*
 * Represents a schedule term as a SchedBean subtype, with relation tests against other terms,
 * term-map accessors and a static map converter. Each test returns false, each getter returns 0 or
 * null, and the setters store nothing, so two terms built from different ids behave the same.
 */
package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;

import java.util.Collection;

/**
 * The Class ScheduleTermBean.
 *
 */
public class ScheduleTermBean extends SchedBean {

	/**
	 * Instantiates a new schedule term bean.
	 *
	 * @param recordId the record id
	 * @param schedGlobals the sched globals
	 */
	public ScheduleTermBean(final String recordId, final SchedGlobals schedGlobals) {
		// Passes null for both values to SchedBean; recordId and schedGlobals go unread.
		super(null, null);

	}

	/**
	 * The five relation tests return false for any other term, this term itself and null included,
	 * and isOppositeWith ignores buildSequence.
	 */
	public boolean covers(ScheduleTermBean anotherTerm) {
		return false;
	}

	public boolean isCoReqWith(ScheduleTermBean anotherTerm) {
		return false;
	}

	public boolean isOppositeWith(ScheduleTermBean anotherTerm, int buildSequence) {
		return false;
	}

	public boolean isPostReqWith(ScheduleTermBean anotherTerm) {
		return false;
	}

	public boolean isPreReqWith(ScheduleTermBean anotherTerm) {
		return false;
	}

	/**
	 * Both int getters return 0, even after setBaseTermNumber or setCoveredTermNumber.
	 */
	public int getBaseTermNumber() {
		return 0;
	}

	public int getCoveredTermNumber() {
		return 0;
	}

	/**
	 * Returns a null Float. Assigning it to a float or double, which auto-unboxes it, throws
	 * NullPointerException.
	 */
	public Float getCoveredPercent() {
		return null;
	}

	public String getBaseTermMap() {
		return null;
	}

	public String getCode() {
		return null;
	}

	public String getEndDate() {
		return null;
	}

	public String getFullTermMap() {
		return null;
	}

	public String getName() {
		return null;
	}

	public String getStartDate() {
		return null;
	}

	public Collection getTermNumbersUsed() {
		return null;
	}

	/**
	 * Returns null for any map and counts, zero or negative counts included, so callers get no
	 * full-length term map.
	 */
	public static String convertBaseTermMapToFullTermMap(String baseTermMap, int baseTermNumber, int standardTermCount) {
		return null;
	}

	public void setBaseTermMap(String baseMapFile) {
	}

	public void setBaseTermNumber(int baseTermCount) {
	}

	public void setCode(String termCode) {
	}

	public void setCoveredTermNumber(int coveredTermNumber) {
	}

	public void setEndDate(String termEndDate) {
	}

	/**
	 * Computes nothing, so getFullTermMap and getTermNumbersUsed still return null afterwards.
	 */
	public void setFullTermMapAndUsedTermNumbers(int standardTermCount) {
	}

	public void setName(String termName) {
	}

	public void setStartDate(String termStartDate) {
	}

}
