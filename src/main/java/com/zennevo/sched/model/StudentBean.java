package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.utils.KeyValuePair;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Stack;

/**
 * The student is represented by a bean holding its requests and schedule.
 *
 */
public class StudentBean extends SchedBean {
	/**
	 * Constant for normally maximum schedule candidate save.
	 */
	public static final int MAXIMUM_SCHEDULE_CANDIDATES_SAVE = 500;

	/**
	 * Create a new student bean.
	 *
	 * @param key String
	 * @param dictionary SchedGlobals
	 */
	public StudentBean(String key, SchedGlobals dictionary) {
		super(null, null);
	}

	/**
	 * Checks whether this student can be rescheduled.
	 *
	 * @return true, if successful
	 */
	public boolean canBeRescheduled() {
		return false;
	}

	/**
	 * Checks whether the cluster code is valid for the schedule mode.
	 *
	 * @param x int
	 * @param test ScheduleMasterBean
	 * @param internalTeacher boolean
	 * @param teacherCluster String
	 * @param clusterCodes String
	 * @param exceptionWillBeUsed boolean
	 * @return true, if is valid
	 */
	protected boolean isClusterCodeValidForScheduleMode(int x,
			ScheduleMasterBean test,
			boolean internalTeacher,
			String teacherCluster,
			String clusterCodes,
			boolean exceptionWillBeUsed) {

		// Protected, so subclasses may override this check, and only subclasses and classes in
		// com.zennevo.sched.model can call it.
		return false;
	}

	/**
	 * Cannot be fully scheduled.
	 *
	 * @return true, if successful
	 */
	public boolean cannotBeFullyScheduled() {

		return false;
	}

	/**
	 * Returns whether this student needs to be preloaded.
	 *
	 * @return boolean
	 */
	public boolean getNeedToPreLoad() {

		return false;
	}

	/**
	 * Gets the schedule locked.
	 *
	 * @return boolean
	 */
	public boolean getScheduleLocked() {

		return false;
	}

	/**
	 * Gets the static house.
	 *
	 * @return boolean
	 */
	public boolean getStaticHouse() {

		return false;
	}

	/**
	 * Gets the static team.
	 *
	 * @return boolean
	 */
	public boolean getStaticTeam() {

		return false;
	}

	/**
	 * Checks for alternate requests.
	 *
	 * @return true, if successful
	 */
	public boolean hasAlternateRequests() {

		return false;
	}

	/**
	 * Checks for primary request priority.
	 *
	 * @return true, if successful
	 */
	public boolean hasPrimaryRequestPriority() {

		return false;
	}

	/**
	 * Checks whether the student has a better matching choice for the request than the section
	 * passed in.
	 * 
	 * @param request RequestBean
	 * @param test ScheduleMasterBean
	 *
	 * @return true, if successful
	 */
	public boolean hasBetterMatchingRequest(RequestBean request, ScheduleMasterBean test) {

		return false;
	}

	/**
	 * Checks if this student is fully satisfied.
	 *
	 * @return true, if is fully satisfied
	 */
	public boolean isFullySatisfied() {

		return false;
	}

	/**
	 * Checks if is loaded in second pass.
	 *
	 * @return true, if is loaded in second pass
	 */
	public boolean isLoadedInSecondPass() {

		return false;
	}

	/**
	 * Preload this Student's schedule.
	 *
	 * @param matchesToSave Collection&lt;KeyValuePair&lt;RequestBean,ScheduleMasterBean&gt;&gt;
	 * @param dialogMessages List&lt;RequestBean&gt;
	 * @return boolean
	 */
	public boolean preLoad(Collection<KeyValuePair<RequestBean, ScheduleMasterBean>> matchesToSave,
			List<RequestBean> dialogMessages) {

		return false;
	}

	/**
	 * Validates the section passed in for the request against this Student's static and required
	 * schedules.
	 * 
	 * @param test ScheduleMasterBean
	 * @param request RequestBean
	 *
	 * @return true, if successful
	 */
	public boolean staticValidation(ScheduleMasterBean test, RequestBean request) {

		return false;
	}

	/**
	 * Returns the busy bitmap.
	 *
	 * @return ScheduleBits
	 */
	public ScheduleBits getBusyBitmap() {

		return null;
	}

	/**
	 * Returns the bitmap for which this Student has a scheduled meeting.
	 *
	 * @return ScheduleBits
	 */
	public ScheduleBits getScheduledBitmap() {

		return null;
	}

	/**
	 * Returns the time structure.
	 *
	 * @return TimeStructure
	 */
	public TimeStructure getTimeStructure() {

		return null;
	}

	/**
	 * Gets the best secondary balance score.
	 *
	 * @return double
	 */
	public double getBestSecondaryBalanceScore() {

		return 0;
	}

	/**
	 * Gets the load weight.
	 *
	 * @return double
	 */
	public double getLoadWeight() {

		return 0;
	}

	/**
	 * Gets the change count.
	 *
	 * @return int
	 */
	public int getChangeCount() {

		return 0;
	}

	/**
	 * Returns the number of inclusion requests for this student.
	 *
	 * @return int
	 */
	public int getInclusionRequestCount() {

		return 0;
	}

	/**
	 * Returns this bean's current load priority.
	 *
	 * @return int
	 */
	public int getLoadPriority() {

		return 0;
	}

	/**
	 * Gets the num of max primary requests can get.
	 *
	 * @return int
	 */
	public int getNumOfMaxPrimaryRequestsCanGet() {

		return 0;
	}

	/**
	 * Gets the num of request satisfied.
	 *
	 * @return int
	 */
	public int getNumOfRequestSatisfied() {

		return 0;
	}

	/**
	 * Returns the scheduled coverage.
	 *
	 * @return int
	 */
	public int getNumOfScheduledCoverage() {

		return 0;
	}

	/**
	 * Returns the ethnicity code.
	 *
	 * @return A String
	 */
	public String getEthnicCode() {

		return null;
	}

	/**
	 * Returns the freeScheduleDisplay.
	 *
	 * @return A String
	 */
	public String getFreeScheduleDisplay() {

		return null;
	}

	/**
	 * Returns an ascii matrix representation of this Student's scheduled days.
	 *
	 * @return A String
	 */
	public String getFreeScheduleMatrix() {

		return null;
	}

	/**
	 * Returns a String representing this Student's free schedule term mapping.
	 *
	 * @return A String
	 */
	public String getFreeScheduleTermMap() {

		return null;
	}

	/**
	 * Gets the gender code.
	 *
	 * @return A String
	 */
	public String getGenderCode() {

		return null;
	}

	/**
	 * Returns the gradeLevel.
	 *
	 * @return A String
	 */
	public String getGradeLevel() {

		return null;
	}

	/**
	 * Returns the houseCode.
	 *
	 * @return A String
	 */
	public String getHouseCode() {

		return null;
	}

	/**
	 * Returns the student name.
	 *
	 * @return A String
	 */
	public String getNameView() {

		return null;
	}

	/**
	 * Gets the other balance code.
	 *
	 * @return A String
	 */
	public String getOtherBalanceCode() {

		return null;
	}

	/**
	 * Returns the platoon code of the bean.
	 *
	 * @return A String
	 */
	public String getPlatoonCode() {

		return null;
	}

	/**
	 * Returns the team code.
	 *
	 * @return A String
	 */
	public String getTeamCode() {

		return null;
	}

	/**
	 * Returns the Teachers that the student requested to avoid when scheduling.
	 *
	 * @return Collection
	 */
	public Collection getAvoidTeachers() {

		return null;
	}

	/**
	 * Gets the sched rules.
	 *
	 * @return Collection
	 */
	public Collection getSchedRules() {

		return null;
	}

	/**
	 * Gets the substitution.
	 *
	 * @return Collection
	 */
	public Collection getSubstitution() {

		return null;
	}

	/**
	 * Returns the coursesRequested.
	 *
	 * @return Collection<CourseBean>
	 */
	public Collection<CourseBean> getCoursesRequested() {

		return null;
	}

	/**
	 * Returns the requests of this student that could be rescheduled to benefit another student.
	 *
	 * @param incomingSkeleton Map&lt;Integer,Collection&lt;RequestBean&gt;&gt;
	 * @return Collection
	 */
	public Collection<RequestBean> canBenefitFromRescheduleOtherStudent(Map<Integer, Collection<RequestBean>> incomingSkeleton) {

		return null;
	}

	/**
	 * Returns the master.
	 *
	 * @return Collection&lt;ScheduleMasterBean&gt;
	 */
	public Collection<ScheduleMasterBean> getMaster() {

		return null;
	}

	/**
	 * Gets the must have sections.
	 *
	 * @return Collection
	 */
	public Collection<ScheduleMasterBean> getMustHaveSections() {

		return null;
	}

	/**
	 * Gets the previous sched sections.
	 *
	 * @return Collection
	 */
	public Collection<String> getPreviousSchedSections() {

		return null;
	}

	/**
	 * Gets the schedule candidates.
	 *
	 * @return Collection&lt;Collection&lt;KeyValuePair&lt;RequestBean,ScheduleMasterBean&gt;&gt;&gt;
	 */
	public Collection<Collection<KeyValuePair<RequestBean, ScheduleMasterBean>>> getScheduleCandidates() {

		return null;
	}

	/**
	 * Gets the request sequence map.
	 *
	 * @return HashMap
	 */
	public HashMap getRequestSequenceMap() {

		return null;
	}

	/**
	 * Gets the request master map.
	 *
	 * @return HashMap&lt;RequestBean,ScheduleMasterBean&gt;
	 */
	public HashMap<RequestBean, ScheduleMasterBean> getRequestMasterMap() {

		return null;
	}

	/**
	 * Gets the request potential sections map.
	 *
	 * @return HashMap<RequestBean, Collection<ScheduleMasterBean>>
	 */
	public HashMap<RequestBean, Collection<ScheduleMasterBean>> getRequestPotentialSectionsMap() {

		return null;
	}

	/**
	 * Gets the requests with closed sections.
	 *
	 * @return HashMap<RequestBean, Collection<ScheduleMasterBean>>
	 */
	public HashMap<RequestBean, Collection<ScheduleMasterBean>> getRequestWithClosedSections() {

		return null;
	}

	/**
	 * Gets the must have section map.
	 *
	 * @return HashMap
	 */
	public HashMap<ScheduleMasterBean, String> getMustHaveSectionMap() {

		return null;
	}

	/**
	 * Returns the autoFillMaxSelectByGroup.
	 *
	 * @return Map
	 */
	public HashMap<Collection<RequestBean>, Integer> getAutoFillMaxSelectByGroup() {

		return null;
	}

	/**
	 * Returns the requests associated with this Student.
	 *
	 * @return Collection
	 */
	public LinkedList<RequestBean> getRequests() {

		return null;
	}

	/**
	 * returns all auto fill requests.
	 *
	 * @return Collection
	 */
	public LinkedList<RequestBean> getRequestsAutoFill() {

		return null;
	}

	/**
	 * Returns the group alternate requests.
	 *
	 * @return Collection
	 */
	public List getGroupAlternateRrequests() {

		return null;
	}

	/**
	 * Updates the valid sections for the request.
	 *
	 * @param request RequestBean
	 * @param checkSections Collection
	 *
	 * @return List
	 */
	public List updateValidSectionsForRequest(RequestBean request, Collection checkSections) {

		return null;
	}

	/**
	 * Gets the request unscheduled reasons.
	 *
	 * @return Map&lt;RequestBean,Map&lt;String,Map&lt;String,Integer&gt;&gt;&gt;
	 */
	public Map<RequestBean, Map<String, Map<String, Integer>>> getRequestUnscheduledReasons() {

		return null;
	}

	/**
	 * Gets the missed high priority requests.
	 *
	 * @return Map&lt;Integer,Collection&lt;RequestBean&gt;&gt;
	 */
	public Map<Integer, Collection<RequestBean>> getMissedHighPriorityRequest() {

		return null;
	}

	/**
	 * Add a new bitmap to our busy total.
	 * 
	 * @param bits ScheduleBits
	 * @param label String
	 */
	public void addBusyBitmap(ScheduleBits bits, String label) {

	}

	/**
	 * Add the request to the request list.
	 * 
	 * @param request RequestBean
	 */
	public void addRequest(RequestBean request) {

	}

	/**
	 * Adds the sched rule.
	 * 
	 * @param rule RuleBean
	 */
	public void addSchedRule(RuleBean rule) {

	}

	/**
	 * Adds a schedule candidate.
	 * 
	 * @param newSections Collection
	 */
	public void addScheduleCandidate(Collection newSections) {

	}

	/**
	 * Adds schedule candidates.
	 *
	 * @param sections Stack&lt;KeyValuePair&lt;RequestBean,ScheduleMasterBean&gt;&gt;
	 */
	public void addScheduleCandidates(Stack<KeyValuePair<RequestBean, ScheduleMasterBean>> sections) {

	}

	/**
	 * updates on our bits scheduled total.
	 * 
	 * @param bits ScheduleBits
	 * @param label String
	 */
	public void addScheduledBitmap(ScheduleBits bits, String label) {

	}

	/**
	 * Adjust auto fill requests.
	 */
	public void adjustAutoFillRequests() {

	}

	/**
	 * Builds the alternate requests.
	 */
	public void buildAlternatesRequests() {

	}

	/**
	 * Calculates the number of fill requests needed.
	 */
	public void calculateNumberOfFillRequestsNeeded() {

	}

	/**
	 * Clears the request section map.
	 */
	public void clearRequestSectionMap() {

	}

	/**
	 * Creates the must-have sections.
	 */
	public void createMustHaveSections() {

	}

	/**
	 * Remove the request passed in from the request list.
	 * 
	 * @param request RequestBean
	 */
	public void dropRequest(RequestBean request) {

	}

	/**
	 * Setup the student information for loading.
	 *
	 * @param scheduleLocked boolean
	 */
	public void initForLoad(boolean scheduleLocked) {

	}

	/**
	 * Setup the student information for loading.
	 *
	 * @param scheduleLocked boolean
	 * @param isRollover boolean
	 */
	public void initForLoad(boolean scheduleLocked, boolean isRollover) {

	}

	/**
	 * Setup the student information for loading.
	 *
	 * @param scheduleLocked boolean
	 * @param requests List&lt;RequestBean&gt;
	 */
	public void initForLoad(boolean scheduleLocked, List<RequestBean> requests) {

	}

	/**
	 * Prepares the requests for loading.
	 *
	 * @param requests List&lt;RequestBean&gt;
	 * @param courses Collection&lt;CourseBean&gt;
	 * @param cannotUse Collection&lt;ScheduleMasterBean&gt;
	 */
	public void prepareForLoad(List<RequestBean> requests,
			Collection<CourseBean> courses,
			Collection<ScheduleMasterBean> cannotUse) {

	}

	/**
	 * Flag whether or not to use cluster code exception for this student
	 *
	 * @param applyException boolean
	 */
	public void setAllowUseClusterException(boolean applyException) {

	}

	/**
	 * Sets the best load type score.
	 *
	 * @param score double
	 */
	public void setBestLoadTypeScore(double score) {

	}

	/**
	 * Sets the best secondary balance score.
	 *
	 * @param score double
	 */
	public void setBestSecondaryBalanceScore(double score) {

	}

	/**
	 * Sets whether the scheduler cannot fully satisfy this student.
	 * 
	 * @param arg boolean
	 */
	public void setCannotBeFullyScheduled(boolean arg) {

	}

	/**
	 * Sets the change count.
	 * 
	 * @param arg int
	 */
	public void setChangeCount(int arg) {

	}

	/**
	 * Sets the ethnic code.
	 * 
	 * @param arg String
	 */
	public void setEthnicCode(String arg) {

	}

	/**
	 * Finalize the schedule.
	 *
	 * @param walkIn boolean
	 */
	public void setFinalSchedule(boolean walkIn) {

	}

	/**
	 * Generate this Student's free schedule.
	 */
	public void setFreeScheduleBitmap() {

	}

	/**
	 * Sets the free schedule display.
	 * 
	 * @param arg String
	 */
	public void setFreeScheduleDisplay(String arg) {

	}

	/**
	 * Sets the free schedule matrix.
	 * 
	 * @param arg String
	 */
	public void setFreeScheduleMatrix(String arg) {

	}

	/**
	 * Sets the free schedule term map.
	 * 
	 * @param arg String
	 */
	public void setFreeScheduleTermMap(String arg) {

	}

	/**
	 * Sets the gender code.
	 * 
	 * @param arg String
	 */
	public void setGenderCode(String arg) {

	}

	/**
	 * Sets the gradeLevel.
	 * 
	 * @param arg String
	 */
	public void setGradeLevel(String arg) {

	}

	/**
	 * Sets the houseCode.
	 * 
	 * @param arg String
	 */
	public void setHouseCode(String arg) {

	}

	/**
	 * Sets the loadPriority.
	 * 
	 * @param arg int
	 */
	public void setLoadPriority(int arg) {

	}

	/**
	 * Sets the load weight.
	 * 
	 * @param arg double
	 */
	public void setLoadWeight(double arg) {

	}

	/**
	 * Sets the loaded in second pass.
	 * 
	 * @param arg boolean
	 */
	public void setLoadedInSecondPass(boolean arg) {

	}

	/**
	 * Sets the student name.
	 * 
	 * @param arg String
	 */
	public void setNameView(String arg) {

	}

	/**
	 * Sets the num of request satisfied.
	 * 
	 * @param arg int
	 */
	public void setNumOfRequestSatisfied(int arg) {

	}

	/**
	 * Sets the scheduled coverage.
	 * 
	 * @param arg int
	 */
	public void setNumOfScheduledCoverage(int arg) {

	}

	/**
	 * Sets the other balance code.
	 * 
	 * @param arg String
	 */
	public void setOtherBalanceCode(String arg) {

	}

	/**
	 * Sets the platoon code.
	 * 
	 * @param arg String
	 */
	public void setPlatoonCode(String arg) {

	}

	/**
	 * Sets whether the schedule is locked.
	 * 
	 * @param arg boolean
	 */
	public void setScheduleLocked(boolean arg) {

	}

	/**
	 * Sets the static house.
	 * 
	 * @param arg boolean
	 */
	public void setStaticHouse(boolean arg) {

	}

	/**
	 * Sets the static team.
	 * 
	 * @param arg boolean
	 */
	public void setStaticTeam(boolean arg) {

	}

	/**
	 * Sets the substitution.
	 *
	 * @param arg Collection
	 */
	public void setSubstitution(Collection arg) {

	}

	/**
	 * Sets the team code.
	 * 
	 * @param arg String
	 */
	public void setTeamCode(String arg) {

	}

	/**
	 * Sets the time structure.
	 * 
	 * @param arg TimeStructure
	 */
	public void setTimeStructure(TimeStructure arg) {

	}

	/**
	 * Unschedules the request passed in.
	 * 
	 * @param request RequestBean
	 */
	public void unScheduleRequest(RequestBean request) {

	}

	/**
	 * Update the request reason map.
	 * 
	 * @param request RequestBean
	 * @param section ScheduleMasterBean
	 * @param reason String
	 */
	public void updateReasonMap(RequestBean request, ScheduleMasterBean section, String reason) {

	}
}
