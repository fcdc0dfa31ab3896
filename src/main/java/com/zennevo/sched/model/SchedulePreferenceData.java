/*
 * Holds scheduling preferences as a ListData subtype: flags for the optional features, time
 * budgets for loading and look-ahead, inclusion settings and the room-constraint relax order. Each
 * getter returns false, 0 or null no matter what a setter received, and each setter returns
 * without storing anything, so a setter followed by its getter never reflects the value that was
 * set. Both constructors leave their arguments unread, and loadData returns false.
 */
package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.SchedParameters;

import java.io.File;
import java.util.List;

/**
 * The Class SchedulePreferenceData.
 *
 */
public class SchedulePreferenceData extends ListData {

	/**
	 * Instantiates a new schedule preference data.
	 *
	 * @param schedParameters the SchedParameters
	 * @param schedGlobals the sched globals
	 * @throws Exception the exception
	 */
	public SchedulePreferenceData(SchedParameters schedParameters, SchedGlobals schedGlobals) throws Exception{
		
	}

	/**
	 * This is a public final instance field, not a static one, so each object carries its own
	 * copy. It is set to the constant 0 and no code can change it.
	 */
	public final int RANDOM_SEED = 0;

	/**
	 * Instantiates a new schedule preference data.
	 *
	 * @param file the file
	 * @param schedGlobals the sched globals
	 */
	public SchedulePreferenceData(File file, SchedGlobals schedGlobals) {
	}

	/**
	 * The boolean preference getters all return false, so every optional feature reads as switched
	 * off, whatever the matching setter was given.
	 */
	public boolean getRelaxRoomConstraint() {
		return false;
	}

	public boolean getUseBellSchedule() {
		return false;
	}

	public boolean getUseContentTermCode() {
		return false;
	}

	public boolean getUseEnrollmentReserve() {
		return false;
	}

	public boolean getUseOptionalRequest() {
		return false;
	}

	public boolean getUseRotation() {
		return false;
	}

	public boolean getUseStudyHall() {
		return false;
	}

	/**
	 * Returns false without reading any data.
	 */
	public boolean loadData() {
		return false;
	}

	public SchedBean newBean(String recordId) {
		return null;
	}

	/**
	 * The double getters return 0. setInclusionRatio does not affect getInclusionValue, and the
	 * time setters do not affect their getters.
	 */
	public double getInclusionValue() {
		return 0;
	}

	public double getTimeLoadStudents() {
		return 0;
	}

	public double getTimeOnRoomLookingAhead() {
		return 0;
	}

	public double getTimeOnTeacherLookingAhead() {
		return 0;
	}

	/**
	 * The int getters return 0, so the room reduction threshold and the same-validation maximum
	 * both read as zero.
	 */
	public int getInclusionType() {
		return 0;
	}

	public int getRoomReductionThreshold() {
		return 0;
	}

	public int getSameValidationMax() {
		return 0;
	}

	public String getDataType() {
		return null;
	}

	/**
	 * Returns null even after setRoomConstraintRelaxOrder. getRoomConstraintsRelaxed likewise
	 * returns null rather than an empty list.
	 */
	public String getRoomConstraintRelaxOrder() {
		return null;
	}

	public List<String> getRoomConstraintsRelaxed() {
		return null;
	}

	public void setInclusionRatio(double inclusionRatio) {
	}

	public void setInclusionType(int type) {
	}

	public void setRelaxRoomConstraint(boolean relaxRoomConstraint) {
	}

	public void setRoomConstraintRelaxOrder(String relaxOrder) {
	}

	public void setRoomReductionThreshold(int roomReductionThreshold) {
	}

	public void setSameValidationMax(int sameValidationMax) {
	}

	public void setTimeLoadStudents(double timeLoadStudents) {
	}

	public void setTimeOnRoomLookingAhead(double timeOnRoomLookingAhead) {
	}

	public void setTimeOnTeacherLookingAhead(double timeOnTeacherLookingAhead) {
	}

	public void setUseBellSchedule(boolean useBellSchedule) {
	}

	public void setUseContentTermCode(boolean useContentTermCode) {
	}

	public void setUseEnrollmentReserve(boolean useEnrollmentReserve) {
	}

	public void setUseOptionalRequest(boolean useOptionalRequest) {
	}

	public void setUseRotation(boolean useRotation) {
	}

	public void setUseStudyHall(boolean useStudyHall) {
	}

}
