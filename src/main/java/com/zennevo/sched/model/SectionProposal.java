package com.zennevo.sched.model;

import java.util.Collection;
import java.util.Map;

/**
 * Holds a proposed section so its assignments can be validated before they are applied to the
 * ScheduleMasterBean.
 *
 */
public class SectionProposal {
	/**
	 * Instantiates a new section proposal.
	 *
	 * @param section ScheduleMasterBean
	 * @param bits ScheduleBits
	 * @param helpers Collection<AssignedRoomObject>
	 * @param classId String
	 * @param platoonCode String
	 * @param splitTeachers Map<TeacherBean,ScheduleBits>
	 */
	public SectionProposal(ScheduleMasterBean section,
			ScheduleBits bits,
			Collection<AssignedRoomObject> helpers,
			String classId,
			String platoonCode,
			Map<TeacherBean, ScheduleBits> splitTeachers) {

	}

	/**
	 * Checks has multiple room assigned.
	 *
	 * @return true, if successful
	 */
	public boolean hasMultipleRoomAssigned() {

		return false;
	}

	/**
	 * Gets the primary room assign.
	 *
	 * @return AssignedRoomObject
	 */
	public AssignedRoomObject getPrimaryRoomAssign() {

		return null;
	}

	/**
	 * Returns the bitmap.
	 *
	 * @return ScheduleBits
	 */
	public ScheduleBits getBitmap() {

		return null;
	}

	/**
	 * Returns the section.
	 *
	 * @return ScheduleMasterBean
	 */
	public ScheduleMasterBean getSection() {

		return null;
	}

	/**
	 * Returns the classId.
	 *
	 * @return A String
	 */
	public String getClassId() {

		return null;
	}

	/**
	 * Returns the platoon Code.
	 *
	 * @return A String
	 */
	public String getPlatoonCode() {

		return null;
	}

	/**
	 * Returns the roomAssignHelpers.
	 *
	 * @return Collection<AssignedRoomObject>
	 */
	public Collection<AssignedRoomObject> getRoomAssignHelpers() {

		return null;
	}

	/**
	 * Gets the proposed split teachers.
	 *
	 * @return Map<TeacherBean, ScheduleBits>
	 */
	public Map<TeacherBean, ScheduleBits> getProposedSplitTeachers() {

		return null;
	}

	/**
	 * Applies the proposal to the section it represents.
	 */
	public void assignProposal() {

	}

	/**
	 * Sets the bitmap.
	 *
	 * @param bits ScheduleBits
	 */
	public void setBitmap(ScheduleBits bits) {

	}

	/**
	 * Sets the classId.
	 *
	 * @param classId String
	 */
	public void setClassId(String classId) {

	}

	/**
	 * Sets the platoon Code.
	 *
	 * @param code String
	 */
	public void setPlatoonCode(String code) {

	}

	/**
	 * Sets the roomAssignHelpers.
	 *
	 * @param helpers Collection<AssignedRoomObject>
	 */
	public void setRoomAssignHelpers(Collection<AssignedRoomObject> helpers) {

	}

	/**
	 * Sets the proposed split teachers.
	 *
	 * @param splitTeachers Map<TeacherBean, ScheduleBits>
	 */
	public void setProposedSplitTeachers(Map<TeacherBean, ScheduleBits> splitTeachers) {

	}

	/**
	 * Sets the section.
	 *
	 * @param section ScheduleMasterBean
	 */
	public void setSection(ScheduleMasterBean section) {

	}
}
