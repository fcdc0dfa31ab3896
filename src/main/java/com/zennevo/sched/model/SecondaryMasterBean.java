package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.utils.ScheduleMap;

/**
 * The Class SecondaryMasterBean.
 */
public class SecondaryMasterBean extends SchedBean {

	/**
	 * Instantiates a new secondary master bean.
	 *
	 * @param key String
	 * @param dictionary SchedGlobals
	 */
	public SecondaryMasterBean(String key, SchedGlobals dictionary) {
		super(null, null);
	}

	/**
	 * Returns the bitmap.
	 *
	 * @return ScheduleMap
	 */
	public ScheduleMap getBitmap() {

		return null;
	}

	/**
	 * Returns the scheduled days.
	 *
	 * @return int
	 */
	public int getDays() {

		return 0;
	}

	/**
	 * Returns the scheduled periods.
	 *
	 * @return int
	 */
	public int getPeriods() {

		return 0;
	}

	/**
	 * Returns the scheduled terms.
	 *
	 * @return int
	 */
	public int getTerms() {

		return 0;
	}

	/**
	 * Gets the content term codes.
	 *
	 * @return A String
	 */
	public String getContentTermCodes() {

		return null;
	}

	/**
	 * Returns the course short name.
	 *
	 * @return A String
	 */
	public String getCourse() {

		return null;
	}

	/**
	 * Returns a String representing this section's scheduled days, ignoring term mapping.
	 *
	 * @return A String
	 */
	public String getScheduleMap() {

		return null;
	}

	/**
	 * Returns an ascii matrix representation of this section's scheduled days.
	 *
	 * @return A String
	 */
	public String getScheduleMatrix() {

		return null;
	}

	/**
	 * Returns a String representing this section's schedule term mapping.
	 *
	 * @return A String
	 */
	public String getScheduleTermMap() {

		return null;
	}

	/**
	 * Returns the section number.
	 *
	 * @return A String
	 */
	public String getSectionNumber() {

		return null;
	}

	/**
	 * Returns the short name for this section's type.
	 *
	 * @return A String
	 */
	public String getSectionType() {

		return null;
	}

	/**
	 * Gets the teacher.
	 *
	 * @return A String
	 */
	public String getTeacher() {

		return null;
	}

	/**
	 * Sets the bit map.
	 */
	public void setBitmap() {

	}

	/**
	 * Sets the content term codes.
	 *
	 * @param content String
	 */
	public void setContentTermCodes(String content) {

	}

	/**
	 * Sets the course.
	 *
	 * @param course String
	 */
	public void setCourse(String course) {

	}

	/**
	 * Sets the days.
	 *
	 * @param days int
	 */
	public void setDays(int days) {

	}

	/**
	 * Sets the periods.
	 *
	 * @param periods int
	 */
	public void setPeriods(int periods) {

	}

	/**
	 * Sets the schedule map.
	 *
	 * @param scheduleMap String
	 */
	public void setScheduleMap(String scheduleMap) {

	}

	/**
	 * Sets the schedule matrix.
	 *
	 * @param matrix String
	 */
	public void setScheduleMatrix(String matrix) {

	}

	/**
	 * Sets the schedule term map.
	 *
	 * @param termMap String
	 */
	public void setScheduleTermMap(String termMap) {

	}

	/**
	 * Sets the section number.
	 *
	 * @param number String
	 */
	public void setSectionNumber(String number) {

	}

	/**
	 * Sets the section type.
	 *
	 * @param type String
	 */
	public void setSectionType(String type) {

	}

	/**
	 * Sets the teacher.
	 *
	 * @param teacher String
	 */
	public void setTeacher(String teacher) {

	}

	/**
	 * Sets the terms.
	 *
	 * @param terms int
	 */
	public void setTerms(int terms) {

	}
}
