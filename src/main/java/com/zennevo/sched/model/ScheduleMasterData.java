/*
 * Holds the section list as a ListData subtype, with lookups for primary and rebuild sections, raw
 * master records by course, room and teacher, and parse and link steps. In the code shown, each
 * lookup returns null or false and each step method returns without effect; both constructors
 * leave their arguments unread, so an instance holds no state of its own.
 */
package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.SchedParameters;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;

/**
 * The Class ScheduleMasterData.
 *
 */
public class ScheduleMasterData extends ListData {

	/**
	 * Instantiates a new schedule master data.
	 *
	 * @param schedParameters the sched parameters
	 * @param schedGlobals the sched globals
	 * @throws Exception the exception
	 */
	public ScheduleMasterData(SchedParameters schedParameters, SchedGlobals schedGlobals) throws Exception {
		
	}

	/**
	 * Instantiates a new schedule master data.
	 *
	 * @param file the file
	 * @param schedGlobals the sched globals
	 */
	public ScheduleMasterData(File file, SchedGlobals schedGlobals) {

	}

	/**
	 * Returns false without reading anything. A caller that treats true as success sees every
	 * parse fail.
	 */
	public boolean parse() {
		return false;
	}

	/**
	 * Returns null for any recordId, so a caller that builds beans through this factory gets no
	 * ScheduleMasterBean.
	 */
	public SchedBean newBean(String recordId) {
		return null;
	}
	
	/**
	 * Returns null for any inputs. The period numbers and the optional-section map come back
	 * unchanged.
	 */
	public ScheduleMasterBean getPrimarySection(Collection<ScheduleMasterBean> scheduledSectionsByTerm,
			Collection<Integer> reservedTempPeriodNumbers, HashMap<ScheduleMasterBean, Collection<Integer>> optionalSectionNumbers) {
		return null;
	}

	public ScheduleMasterBean getSectionRebuild() {
		return null;
	}

	public String getDataType() {
		return null;
	}

	/**
	 * The three raw-record lookups return null, not an empty collection, whatever id they are
	 * given.
	 */
	public Collection<RawDataRecord> getRawMasterForCourse(String courseId) {
		return null;
	}

	public Collection<RawDataRecord> getRawMasterForRoom(String roomId) {
		return null;
	}

	public Collection<RawDataRecord> getRawMasterForTeacher(String teacherId) {
		return null;
	}

	public Collection<StudentBean> identifyInclusionStudentsToReschedule() {
		return null;
	}

	public Collection<StudentBean> identifySectionTypeStudentsToReschedule() {
		return null;
	}

	public HashMap getCourseClusterMap(int groupNumber) {
		return null;
	}

	public HashMap<String, Collection<RawDataRecord>> getRawMasterByRoom() {
		return null;
	}

	public HashMap<String, Collection<String>> getCoursesByTeacher() {
		return null;
	}

	/**
	 * The step methods below all return without effect, so the order in which they are called does
	 * not matter.
	 */
	public void buildClasses() {
	}

	public void identifyClusterGroups(int sysGroupID) {
	}

	public void initEnrollmentTotal() {
	}

	public void postParse() {
	}

	public void removeRawData() {
	}

	public void resetMasterCounts() {
	}

	public void swapRoom() {
	}

	public void updateLinkedData() {
	}

}
