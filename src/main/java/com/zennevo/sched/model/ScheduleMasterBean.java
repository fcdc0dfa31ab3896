/*
 * Represents one schedule section as a SchedBean subtype. It declares the delimiter strings and
 * feedback attribute names for sections, and methods for placement checks, resource assignment,
 * enrollment tracking and rollback. As the code stands, every query returns a fixed default:
 * false, null or 0. Every setter, adder and mutator returns without touching any field, so no
 * state carries from one call to the next and the order of calls has no effect on any result.
 */
package com.zennevo.sched.model;

import com.zennevo.sched.SchedConstants;
import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.utils.ScheduleMap;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import org.jdom.Element;

/**
 * The Class ScheduleMasterBean.
 *
 */
public class ScheduleMasterBean extends SchedBean {

	/**
	 * These three public delimiters all begin with '$'. That character is the end-of-input anchor
	 * in java.util.regex, so any caller that passes them to String.split or Pattern.compile has to
	 * wrap them in Pattern.quote first; otherwise they will not match the literal text.
	 */
	public static final String ADDITIONAL_GROUP_CODES_DELIMITER = "$%";
	public static final String ADDITIONAL_GROUP_CODES_PERCENTAGES_DELIMITER = "$@";
	public static final String ADDITIONAL_GROUP_CODES_PERCENTAGE_SEPARATOR = "$$";
	/**
	 * These are public attribute-name keys, each with a different value. The three presched names
	 * sit alongside the plain room, schedule and term names.
	 */
	public static final String FEEDBACK_ATTRIBUTE_OID = "oid";
	public static final String FEEDBACK_ATTRIBUTE_PRESCHED_ROOM = "presched-room";
	public static final String FEEDBACK_ATTRIBUTE_PRESCHED_SCHEDULE = "presched-schedule";
	public static final String FEEDBACK_ATTRIBUTE_PRESCHED_TERM = "presched-term";
	public static final String FEEDBACK_ATTRIBUTE_ROOM = "room";
	public static final String FEEDBACK_ATTRIBUTE_SCHEDULE = "schedule";
	public static final String FEEDBACK_ATTRIBUTE_SCHEDULE_MATRIX = "scheduleMatrix";
	public static final String FEEDBACK_ATTRIBUTE_SCHEDULE_TERM = "scheduleTerm";
	public static final String FEEDBACK_ATTRIBUTE_SECTION = "section";
	public static final String FEEDBACK_ATTRIBUTE_TEACHER = "teacher";
	public static final String FEEDBACK_ATTRIBUTE_TERM = "term";

	/**
	 * @param recordId the record id
	 * @param schedGlobals the sched globals
	 */
	public ScheduleMasterBean(String recordId, SchedGlobals schedGlobals) {
		// The constructor hands null for both values to the SchedBean constructor. recordId and
		// schedGlobals are never read, so two beans built from different ids hold nothing that
		// tells them apart.
		super(null, null);
	}

	/**
	 * Returns false for any inputs, null maps included. None of the busy maps or the proposal map
	 * is read, so a caller that branches on this result always takes the path where the teacher
	 * cannot be assigned.
	 */
	public boolean canAssignTeacher(ScheduleBits proposedBits, Map busyTeacherMap, Map busyRoomMap,
			HashMap<ScheduleMasterBean, SectionProposal> sectionProposalMap, boolean use_SchedBalance) {
		return false;
	}

	/**
	 * Returns false whatever teacherBean and maps are given, and none of them is read or changed.
	 */
	public boolean canAssignTeacherWith(ScheduleBits proposedBits, Map busyTeacherMap, Map busyRoomMap,
			Map<ScheduleMasterBean, SectionProposal> scheduledSectionProposals, boolean use_SchedBalance,
			TeacherBean teacherBean) {
		return false;
	}

	/**
	 * Returns false on every call. No field is consulted, and no setter in this class can change
	 * the result.
	 */
	public boolean canBeRescheduled() {
		return false;
	}

	/**
	 * Returns false for any swapSection, including this same section, and for any collection, even
	 * an empty one or null.
	 */
	public boolean canSwapTimeSlotWith(ScheduleMasterBean swapSection,
			Collection<ScheduleMasterBean> scheduledSections) {
		return false;
	}

	/**
	 * Every boolean getter from here down to getSysPlatoonIndicator returns false, whatever was
	 * passed before. For example, setCloseAtMax(true) followed by getCloseAtMax() still yields
	 * false.
	 */
	public boolean getCloseAtMax() {
		return false;
	}

	public boolean getDynamicallyAssignedTeacher() {
		return false;
	}

	public boolean getExcludeFromBuild() {
		return false;
	}

	public boolean getInclusionIndicator() {
		return false;
	}

	public boolean getLockedIndicator() {
		return false;
	}
	
	public boolean getPartialContentIndicator() {
		return false;
	}

	public boolean getPrescheduleRoomIndicator() {
		return false;
	}

	public boolean getPrescheduleScheduleIndicator() {
		return false;
	}

	public boolean getPrescheduleTermIndicator() {
		return false;
	}

	public boolean getSplitRoom() {
		return false;
	}

	public boolean getSplitTeacher() {
		return false;
	}

	public boolean getSysPlatoonIndicator() {
		return false;
	}

	public boolean hasToObeyRelationshipRule() {
		return false;
	}

	/**
	 * Both completeness checks, this one and isAllSetWithoutRoom, return false, so a loop that
	 * waits on either one becoming true never exits through that test.
	 */
	public boolean isAllSet() {
		return false;
	}

	public boolean isAllSetWithoutRoom() {
		return false;
	}

	/**
	 * Every isBitmapGood variant returns false, with or without the proposal map, so no bitmap
	 * passes any of these checks.
	 */
	public boolean isBitmapGood(ScheduleBits buildShape) {
		return false;
	}

	public boolean isBitmapGood(ScheduleBits buildShape,
			HashMap<ScheduleMasterBean, SectionProposal> sectionProposals) {
		return false;
	}

	public boolean isBitmapGoodForAdditionalChecks(ScheduleBits buildShape) {
		return false;
	}

	public boolean isBitmapGoodForAdditionalChecks(ScheduleBits buildShape,
			HashMap<ScheduleMasterBean, SectionProposal> sectionProposals) {
		return false;
	}

	public boolean isBitmapGoodForRelatedScheduledSections(ScheduleBits buildShape) {
		return false;
	}

	public boolean isBitmapPrescheduled() {
		return false;
	}

	/**
	 * Returns false for any section and either balance flag, so a caller never treats two sections
	 * as equally valid.
	 */
	public boolean isEqualllyValidAs(ScheduleMasterBean validationSection, boolean use_SchedBalance) {
		return false;
	}

	public boolean isIncludedForBuild() {
		return false;
	}

	public boolean isIndependant() {
		return false;
	}

	public boolean isMatchingForRequest(RequestBean request, boolean use_SchedBalance) {
		return false;
	}

	public boolean isPlatoonCodePrescheduled() {
		return false;
	}

	public boolean isRoomPreset() {
		return false;
	}

	public boolean isSectionTypeValid(String sectionType, String string, boolean exactWithinSystemRank) {
		return false;
	}

	public boolean joinLoad() {
		return false;
	}

	/**
	 * Returns false and stores nothing, so getSystemRank keeps returning 0 after a call such as
	 * setSystemRank(5).
	 */
	public boolean setSystemRank(int rank) {
		return false;
	}

	/**
	 * Returns null rather than a SectionClosedReserve constant. A switch statement over this
	 * result throws NullPointerException, and equality checks against any constant come out false.
	 */
	public SchedConstants.SectionClosedReserve isSectionClosed(StudentBean student, String contentCode) {
		return null;
	}

	/**
	 * Returns null and never reads the room or teacher maps, so callers receive no
	 * AssignedRoomObject to apply.
	 */
	public AssignedRoomObject canAssignRoomWith(ScheduleBits potentialShape,
			Map potentialBusyRoomMap, Map master_busyTeacherMap,
			Collection sectionsWithWeight,
			boolean use_SchedBalance, Collection<RoomBean> roomsInClusterWithMaxU,
			Collection<RoomBean> minRoomPerfectRequiredAttribute, boolean doSmallClass) {
		return null;
	}

	public AssignedRoomObject rescheduleRoom() {
		return null;
	}

	/**
	 * The getters for the linked beans (course, room, rotation, bitmap, class, bind section, term,
	 * teacher) all return null. Chaining a call onto any of them, such as getCourse().getX(),
	 * throws NullPointerException.
	 */
	public CourseBean getCourse() {
		return null;
	}

	public MasterTeacherBean removeMasterTeacher(TeacherBean teacher) {
		return null;
	}

	public RoomBean getRoom() {
		return null;
	}

	public RotationBean getRotation() {
		return null;
	}

	public ScheduleBits getScheduleBitmap() {
		return null;
	}

	/**
	 * Returns null instead of the proposed shape it was given, so the caller's proposedShape is
	 * not passed back.
	 */
	public ScheduleBits updateProposeBitmapWithBindSections(ScheduleBits proposedShape) {
		return null;
	}

	public ScheduleClassBean getScheduleClass() {
		return null;
	}

	public ScheduleMasterBean getBindSection() {
		return null;
	}

	public ScheduleMasterBean scheduleRelatedDovetailSection() {
		return null;
	}

	public ScheduleTermBean getTerm() {
		return null;
	}

	public ScheduleTermBean getTermAssignedPreBuild() {
		return null;
	}

	public TeacherBean getTeacher() {
		return null;
	}

	/**
	 * Both double getters return 0, and setTotalWeight does not change what getTotalWeight
	 * reports.
	 */
	public double getRankScore() {
		return 0;
	}

	public double getTotalWeight() {
		return 0;
	}

	/**
	 * All int getters from here through getUserRankAdjustment return 0, whatever was set first.
	 * For example, setMaxEnrollment(30) followed by getMaxEnrollment() yields 0.
	 */
	public int determineEnrollmentReserve() {
		return 0;
	}

	public int getActualRank() {
		return 0;
	}

	public int getClusterScheduleMode(int groupNumber) {
		return 0;
	}

	public int getEnrollmentAssigned() {
		return 0;
	}

	public int getEnrollmentReserve() {
		return 0;
	}

	public int getHouseMode() {
		return 0;
	}

	public int getMaxEnrollment() {
		return 0;
	}

	/**
	 * Returns 0 for any content code, null included. addStudent records nothing, so the count
	 * never rises.
	 */
	public int getNumberOfAssignedStudents(String contentCode) {
		return 0;
	}

	public int getNumberOfBitsSetPerTerm() {
		return 0;
	}

	public int getNumberOfInclusionStudentsAssigned() {
		return 0;
	}

	public int getPlatoonMode() {
		return 0;
	}

	public int getPreloadCount() {
		return 0;
	}

	public int getRoomStatus() {
		return 0;
	}

	public int getSectionTypeMode() {
		return 0;
	}

	public int getSplitResourceMode() {
		return 0;
	}

	public int getSystemRank() {
		return 0;
	}

	public int getTeamMode() {
		return 0;
	}

	public int getTotalEnrollment() {
		return 0;
	}

	public int getUserRankAdjustment() {
		return 0;
	}

	/**
	 * All the String getters return null, including those with a matching setter. A caller that
	 * splits or compares the result must check for null first.
	 */
	public String getAdditionalHouseCodes() {
		return null;
	}

	public String getAdditionalPlatoonCodes() {
		return null;
	}

	public String getAdditionalSectionTypes() {
		return null;
	}

	public String getAdditionalTeamCodes() {
		return null;
	}

	public String getClusterCode(int clusterLevel) {
		return null;
	}

	public String getContentTermCodes() {
		return null;
	}

	public String getCourseView() {
		return null;
	}

	public String getEnrollmentDetailAssigned() {
		return null;
	}

	public String getHouseCode() {
		return null;
	}

	public String getMasterType() {
		return null;
	}

	public String getPlatoonCode() {
		return null;
	}

	public String getProposedClassId() {
		return null;
	}

	public String getRoomView() {
		return null;
	}

	public String getScheduleDisplay() {
		return null;
	}

	public String getScheduleMap() {
		return null;
	}

	public String getScheduleMatrix() {
		return null;
	}

	public String getScheduleTermMap() {
		return null;
	}

	public String getSectionNumber() {
		return null;
	}

	public String getSectionType() {
		return null;
	}

	public String getSplitStaffOptions() {
		return null;
	}

	public String getTeacherView() {
		return null;
	}

	public String getTeamCode() {
		return null;
	}

	public String getTermView() {
		return null;
	}

	/**
	 * The collection getters return null, not an empty collection. An enhanced for loop over the
	 * result throws NullPointerException.
	 */
	public Collection getEquallyValidSections() {
		return null;
	}

	public Collection getPatternCombinations() {
		return null;
	}

	public Collection getTeachers() {
		return null;
	}

	public Collection<MasterRoomBean> getMasterRooms() {
		return null;
	}

	public Collection<MasterTeacherBean> getMasterTeachers() {
		return null;
	}

	public Collection<ScheduleMasterBean> getAllBindedSections(Collection<ScheduleMasterBean> scheduledSections) {
		return null;
	}

	public Collection<ScheduleMasterBean> getMasterSharePlatoonCodes() {
		return null;
	}

	public Collection<ScheduleMasterBean> getSectionsBuildNext() {
		return null;
	}

	public Collection<ScheduleMasterBean> getStrictlyLinkedSections() {
		return null;
	}
	
	public Collection<StudentBean> getStudents() {
		return null;
	}

	public Collection<String> getAdditionalClusterCodes(int groupLevel) {
		return null;
	}

	public Collection<String> getAdditionalSectionTypesCollection() {
		return null;
	}

	public Collection<Collection<ScheduleMasterBean>> getTermLinkedSections() {
		return null;
	}

	/**
	 * Returns null, and neither resultCombinations nor currentCombination gets any entry added, so
	 * an accumulator supplied by the caller comes back exactly as it went in.
	 */
	public Collection<Map<Integer, TeacherBean>> getPossibleTeacherCombinations(Integer startIndex, int splitCount,
			List<TeacherBean> teacherRankings, Map<Integer, TeacherBean> currentCombination,
			Collection<Map<Integer, TeacherBean>> resultCombinations, Integer bitsScanned) {
		return null;
	}

	/**
	 * The map and set getters from here through getInclusionStudents return null, even the method
	 * whose name says it returns a copy.
	 */
	public HashMap getSecondaryBalanceCount() {
		return null;
	}

	public HashMap<String, Double> getFutureEnrollmentTotal() {
		return null;
	}

	public HashMap<String, Double> getFutureInclusionTotal() {
		return null;
	}

	public HashMap<String, Double> getFutureWeightTotal() {
		return null;
	}

	public HashMap<String, Integer> getPreloadCountByContent() {
		return null;
	}

	public HashMap<String, Integer> getPreloadCountByContentCopy() {
		return null;
	}

	public HashMap<String, Integer> getTotalEnrollmentByContent() {
		return null;
	}

	public HashMap<String, Collection<StudentBean>> getStudentsByContent() {
		return null;
	}

	public HashSet getRulesJoined() {
		return null;
	}

	public HashSet<StudentBean> getInclusionStudents() {
		return null;
	}

	/**
	 * Returns null for any bits, maps and room, whether setSectionTypeRoom is true or false, so a
	 * caller gets no list of candidate rooms.
	 */
	public List<AssignedRoomObject> canAssignRoom(ScheduleBits proposedBits, Map busyRoomMap, Map busyTeacherMap,
			Collection scheduledSections, boolean use_SchedBalance,
			RoomBean specialSectionTypeRoom, boolean setSectionTypeRoom) {
		return null;
	}

	/**
	 * Both split-assignment getters and getBestPatternCombinations return null for any input
	 * pattern.
	 */
	public List<Map<TeacherBean, ScheduleBits>> getProposedSplitAssignments(ScheduleBits scheduleBits) {
		return null;
	}

	public Map<ScheduleBits, List<Map<TeacherBean, ScheduleBits>>> getProposedSplitAssignments() {
		return null;
	}

	public Map<ScheduleBits, Set<TeacherBean>> getBestPatternCombinations(ScheduleBits pattern) {
		return null;
	}

	public Map<String, Double> getFutureSectionTypeTotal() {
		return null;
	}

	public Map<String, Integer> getAdditionalSectionTypePercentAssigned() {
		return null;
	}

	/**
	 * Returns null for any staffByTimeslots and teacherCount, zero or negative counts included,
	 * and creates no MasterTeacherBean.
	 */
	public Set<MasterTeacherBean> assignTeacherSplitSolution(
			Collection<Map<TeacherBean, ScheduleBits>> staffByTimeslots, int teacherCount) {
		return null;
	}

	public Set<StudentBean> getSectionTypeStudents(String sectionType) {
		return null;
	}

	public Set<TeacherBean> getStaffForSplit() {
		return null;
	}

	/**
	 * The add methods here return without storing their argument, so getEquallyValidSections,
	 * getMasterRooms, getMasterTeachers and getStudents give null afterwards.
	 */
	public void addEquallyValidSection(ScheduleMasterBean equallyValidSection) {
	}

	public void addMasterRoom(MasterRoomBean masterRoom) {
	}

	public void addMasterTeacher(MasterTeacherBean masterTeacher) {
	}

	public void addPatternCombination(ScheduleBits pattern, TeacherBean selectedPrimaryTeacher) {
	}

	public void addStudent(StudentBean student, String contentTermCode, boolean isInclusionStudent) {
	}

	/**
	 * Discards every argument: bits, rooms, section type, codes and split data. A later
	 * getScheduleBitmap or getMasterRooms call returns null.
	 */
	public void assign(ScheduleBits bits, Collection<AssignedRoomObject> assignedRooms, String assignedSectionType,
			String assignedContentTermCodes, Collection<Map<TeacherBean, ScheduleBits>> staffSplitData,
			int staffSplitCount) {
	}

	/**
	 * Has no effect for any student or code, including one that was never added.
	 */
	public void dropStudent(StudentBean student, String contentTermCode) {
	}

	/**
	 * Returns without computing anything, so getRankScore stays 0 whether or not this is called.
	 */
	public void evaluateAndScore() {
	}

	/**
	 * The stack and collections passed in come back unchanged, and no term-linked sections are
	 * pushed or recorded.
	 */
	public void identifyTermLinkedSections(int startingTermNumber, Collection<CourseBean> coursesProcessed,
			Collection<ScheduleTermBean> scheduleTerms, Stack<ScheduleMasterBean> sequentialSections) {
	}

	public void removeAllAssignedStudents() {
	}

	/**
	 * Does nothing for any combination of the two flags; since assign records nothing, there is
	 * nothing to undo.
	 */
	public void revert(boolean trialTeacherOnly, boolean autoFillsToClean) {
	}

	public void revertRoom() {
	}

	/**
	 * Each setter from here down to setUserRankAdjustment ignores its argument, so the matching
	 * getter keeps returning its default.
	 */
	public void setActualRank(int actualRank) {
	}

	public void setAdditionalHouseCodes(String additionalHouseCodes) {
	}

	public void setAdditionalPlatoonCodes(String additionalPlatoonCodes) {
	}

	public void setAdditionalSectionTypes(String sectionTypes) {
	}

	public void setAdditionalTeamCodes(String teamCodes) {
	}

	public void setBindSection(ScheduleMasterBean dependentSection) {
	}

	public void setCloseAtMax(boolean closeAtMax) {
	}

	public void setContentTermCodes(String contentTermCodes) {
	}

	public void setCourse(CourseBean course) {
	}

	public void setCourseView(String courseView) {
	}

	public void setDynamicallyAssignedTeacher(boolean isDynamicallyAssignedTeacher) {
	}

	public void setEnrollmentReserve(int enrollmentReserve) {
	}

	public void setExcludeFromBuild(boolean excludeFromBuild) {
	}

	public void setFutureEnrollmentTotal(HashMap<String, Double> futureEnrollmentTotal) {
	}

	public void setFutureInclusionTotal(HashMap<String, Double> futureInclusionTotal) {
	}

	public void setFutureSectionTypeTotal(Map<String, Double> futureSectionTypeTotal) {
	}
	
	public void setFutureWeightTotal(HashMap<String, Double> futureWeightTotal) {
	}

	public void setHouseCode(String houseCode) {
	}

	public void setHouseMode(int houseMode) {
	}

	public void setInclusionIndicator(boolean assignedInclusionIndicator) {
	}

	public void setIndependant(boolean independant) {
	}

	public void setLockedIndicator(boolean lockedIndicator) {
	}

	public void setMasterType(String scheduleMode) {
	}

	public void setMaxEnrollment(int maxEnrollment) {
	}

	public void setNumberOfBitsUsedtPerTerm(int bitsUsedPerTerm) {
	}

	public void setPartialContentIndicator(boolean isPartialContent) {
	}

	public void setPlatoonCode(String platoonCode) {
	}

	public void setPlatoonCodePrescheduled(boolean isPlatoonCodePrescheduled) {
	}

	public void setPlatoonMode(int platoonMode) {
	}

	/**
	 * Ignores both preloadCount and isSpecialClass, so getPreloadCount remains 0.
	 */
	public void setPreloadCount(int preloadCount, boolean isSpecialClass) {
	}

	public void setPrescheduleRoomIndicator(boolean prescheduleRoomIndicator) {
	}

	public void setPrescheduleScheduleIndicator(boolean prescheduleScheduleIndicator) {
	}

	public void setPrescheduleTermIndicator(boolean prescheduleTermIndicator) {
	}

	public void setProposedClassId(String uniqueScheduleClassId) {
	}

	public void setRoom(RoomBean room) {
	}

	public void setRoomPreset(boolean isRoomPreset) {
	}

	public void setRoomStatus(int roomStatus) {
	}

	public void setRoomView(String roomView) {
	}

	public void setRotation(RotationBean rotation) {
	}

	/**
	 * Neither overload, nor setScheduleBitmapThroughMap, stores a bitmap, so getScheduleBitmap
	 * returns null after any of them.
	 */
	public void setScheduleBitmap() {
	}

	public void setScheduleBitmap(ScheduleBits scheduleBits) {
	}

	public void setScheduleBitmapThroughMap(ScheduleMap scheduleMap) {
	}

	public void setScheduleClass(ScheduleClassBean scheduleClass) {
	}

	public void setScheduleDisplay(String scheduleDisplay) {
	}

	public void setScheduleMap(String scheduleMap) {
	}

	public void setScheduleMatrix(String scheduleMatrix) {
	}

	public void setScheduleTermMap(String scheduleTermMap) {
	}

	public void setSectionNumber(String sectionNumber) {
	}

	public void setSectionType(String sectionType) {
	}

	public void setSectionTypeMode(int sectionTypeMode) {
	}

	public void setSplitResourceMode(int splitResourceMode) {
	}

	public void setSplitRoom(boolean isSplitRoom) {
	}

	public void setSplitStaffOptions(String splitStaffOptions) {
	}

	public void setSplitTeacher(boolean isSplitTeacher) {
	}

	public void setStaffForSplit(HashSet<TeacherBean> staffForSplit) {
	}

	public void setSysPlatoonIndicator(boolean sysInclusionIndicator) {
	}

	public void setTeacher(TeacherBean teacher) {
	}

	public void setTeacherView(String teacherView) {
	}

	public void setTeamCode(String teamCode) {
	}

	public void setTeamMode(int teamMode) {
	}

	public void setTerm(ScheduleTermBean term) {
	}

	/**
	 * Ignores the reschedule flag as well as the term, and behaves the same as the single-argument
	 * form.
	 */
	public void setTerm(ScheduleTermBean term, boolean isReschedule) {
	}

	public void setTermView(String termView) {
	}

	public void setTotalEnrollment(int totalEnrollment) {
	}

	public void setTotalWeight() {
	}

	public void setTotalWeight(double totalWeight) {
	}

	public void setUserRankAdjustment(int userRankAdjustment) {
	}

	/**
	 * Does nothing: getRoom still returns null, and revertRoom has no state to restore.
	 */
	public void swapRoom() {
	}

	/**
	 * Both flags are ignored, and no student, teacher or room link is touched.
	 */
	public void unschedule(boolean isTrialTeacherOnly, boolean autoFillsToClean) {
	}

	/**
	 * Adds no child elements and sets no attributes, so rootElement ends up exactly as it was
	 * passed in.
	 */
	public void writeFeedbackAnalysis(Element rootElement) {
	}

}
