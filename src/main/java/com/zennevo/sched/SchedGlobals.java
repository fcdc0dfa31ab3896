package com.zennevo.sched;

import com.zennevo.sched.model.BellPeriodData;
import com.zennevo.sched.model.BellScheduleData;
import com.zennevo.sched.model.CourseData;
import com.zennevo.sched.model.MasterRoomData;
import com.zennevo.sched.model.MasterTeacherData;
import com.zennevo.sched.model.PatternData;
import com.zennevo.sched.model.PatternSetMemberData;
import com.zennevo.sched.model.RequestData;
import com.zennevo.sched.model.RoomData;
import com.zennevo.sched.model.RotationData;
import com.zennevo.sched.model.RuleData;
import com.zennevo.sched.model.ScheduleClassData;
import com.zennevo.sched.model.ScheduleDayData;
import com.zennevo.sched.model.ScheduleMasterData;
import com.zennevo.sched.model.SchedulePeriodData;
import com.zennevo.sched.model.SchedulePreferenceData;
import com.zennevo.sched.model.ScheduleTermData;
import com.zennevo.sched.model.SecondaryMasterData;
import com.zennevo.sched.model.SecondaryRequestData;
import com.zennevo.sched.model.StudentData;
import com.zennevo.sched.model.StudentScheduleData;
import com.zennevo.sched.model.TeacherAssignmentData;
import com.zennevo.sched.model.TeacherData;
import com.zennevo.sched.model.TimeStructure;
import com.zennevo.utils.X2Messages;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * <p>
 * This class represents all global data and settings for the Scheduling System.
 *
 */
public class SchedGlobals
{
	/**
	 *
	 * Constructor for SchedGlobals.
	 *
	 */
	public SchedGlobals(Locale locale)
	{
		// The locale is not kept, so getMessage still returns null for every key.
		super();
	}

	/**
	 * Instantiates a new sched globals.
	 */
	public SchedGlobals()
	{
		// No state is set up; getters return null, false or 0.
		super();
	}

	/**
	 * Instantiates a new sched globals.
	 *
	 * @param i_parameters SchedParameters
	 */
	public SchedGlobals(SchedParameters i_parameters)
	{
		// The parameters are not copied in. Each getter below returns its fixed value, not the
		// matching SchedParameters value.
		super();
	}

	/**
	 * Method for Adjust the Cap while doing the autofill.
	 *
	 * @return boolean - Flag for doing Adjust Autofill.
	 */
	public boolean getAdjustAutoFill()
	{
		// Always false, whatever setAdjustAutoFill received.
		return false;
	}

	/**
	 * Gets whether loads beyond the maximum are allowed.
	 *
	 * @return boolean
	 */
	public boolean getAllowOverMax()
	{
		// False even after setAllowOverMax(true), and getPercentageAllowOverMax stays 0 as well.
		return false;
	}

	/**
	 * Gets whether the user may define the section type percentages.
	 *
	 * @return boolean
	 */
	public boolean getAllowSectionTypePercentages()
	{
		return false;
	}

	/**
	 * Gets the force inclusion ratio.
	 *
	 * @return boolean
	 */
	public boolean getForceInclusionRatio()
	{
		// Always false, since setForceInclusionRatio keeps nothing.
		return false;
	}

	/**
	 * Gets the force section type percentages.
	 *
	 * @return boolean
	 */
	public boolean getForceSectionTypePercentages()
	{
		// Always false, since setForceSectionTypePercentages keeps nothing.
		return false;
	}

	/**
	 * Gets the current future schedule.
	 *
	 * @return Returns the currentFutureSchedule.
	 */
	public HashMap<String, Collection<String>> getCurrentFutureSchedule()
	{
		// Returns null, not the map passed to setCurrentFutureSchedule.
		return null;
	}

	/**
	 * Gets the sched data.
	 *
	 * @return SchedData
	 */
	public SchedData getSchedData()
	{
		// Returns null, so a chained call such as getSchedData().getData(name) throws
		// NullPointerException.
		return null;
	}

	/**
	 * Gets the feedback.
	 *
	 * @return SchedFeedback
	 */
	public SchedFeedback getFeedFeedback()
	{
		// Returns null, so a chained feedback call throws NullPointerException.
		return null;
	}

	/**
	 * @return Returns the messages.
	 */
	public X2Messages getMessages()
	{
		return null;
	}

	/**
	 * Gets the message for the key.
	 *
	 * @param i_key String
	 * @return String
	 */
	public String getMessage(String i_key)
	{
		// Returns null for every key, including null.
		return null;
	}

	/**
	 * Gets the section oid to exclude from the load.
	 *
	 * @return String
	 */
	public String getSectionOidExcludeFromLoad()
	{
		// Returns null, so no section is ever excluded by oid.
		return null;
	}

	/**
	 * Gets the section oid to rebuild.
	 *
	 * @return String
	 */
	public String getSectionOidRebuild()
	{
		return null;
	}

	/**
	 * Use alternates.
	 *
	 * @return boolean
	 */
	public boolean getUseAlternates()
	{
		// Always false, even after setUseAlternates(true).
		return false;
	}

	/**
	 * Use build structure.
	 *
	 * @return boolean
	 */
	public boolean getUseBuildStructure()
	{
		return false;
	}

	/**
	 * Use enrollment reserve.
	 *
	 * @return boolean
	 */
	public boolean getUseEnrollmentReserveParameter()
	{
		return false;
	}

	/**
	 * Use enrollment reserve.
	 *
	 * @return boolean
	 */
	public boolean getUseEnrollmentReservePreference()
	{
		return false;
	}

	/**
	 * Use excluded sections.
	 *
	 * @return boolean
	 */
	public boolean getUseExcludedSections()
	{
		return false;
	}

	/**
	 * Use inclusion.
	 *
	 * @return boolean
	 */
	public boolean getUseInclusion()
	{
		return false;
	}

	/**
	 * Use locked sections.
	 *
	 * @return boolean
	 */
	public boolean getUseLockedSections()
	{
		return false;
	}

	/**
	 * Use rotation.
	 *
	 * @return boolean
	 */
	public boolean getUseRotation()
	{
		return false;
	}

	/**
	 * Use student load weight.
	 *
	 * @return boolean
	 */
	public boolean getUseStudentLoadWeight()
	{
		return false;
	}

	/**
	 * Gets whether the teacher load is balanced by term.
	 *
	 * @return boolean
	 */
	public boolean getTeacherBalanceByTermInUse()
	{
		// Always false, since setTeacherBalanceByTermInUse keeps nothing.
		return false;
	}

	/**
	 * Checks whether the house code is kept.
	 *
	 * @return boolean
	 */
	public boolean isKeepHouseCode()
	{
		return false;
	}

	/**
	 * Checks whether the team code is kept.
	 *
	 * @return boolean
	 */
	public boolean isKeepTeamCode()
	{
		return false;
	}

	/**
	 * Checks whether the current run was asked to stop.
	 *
	 * @return boolean
	 */
	public boolean isStop()
	{
		// Always false, even after setStop(true). A loop that polls this flag to end a run never
		// ends on it.
		return false;
	}

	/**
	 * Validates the globals.
	 *
	 * @return boolean
	 */
	public boolean validate()
	{
		// Returns false, so a caller that needs validation before a run will not go on.
		return false;
	}

	/**
	 * Gets the BellPeriodData.
	 *
	 * @return Returns the BellPeriodData.
	 */
	public BellPeriodData getBellPeriodData()
	{
		return null;
	}

	/**
	 * Gets the BellScheduleData.
	 *
	 * @return Returns the BellScheduleData.
	 */
	public BellScheduleData getBellScheduleData()
	{
		return null;
	}

	/**
	 * Gets the CourseData.
	 *
	 * @return Returns the CourseData.
	 */
	public CourseData getCourseData()
	{
		return null;
	}

	/**
	 * Gets the MasterRoomData.
	 *
	 * @return Returns the MasterRoomData.
	 */
	public MasterRoomData getMasterRoomData()
	{
		return null;
	}

	/**
	 * Gets the MasterTeacherData.
	 *
	 * @return Returns the MasterTeacherData.
	 */
	public MasterTeacherData getMasterTeacherData()
	{
		return null;
	}

	/**
	 * Gets the PatternData.
	 *
	 * @return Returns the PatternData.
	 */
	public PatternData getPatternData()
	{
		return null;
	}

	/**
	 * Gets the PatternSetMemberData.
	 *
	 * @return Returns the PatternSetMemberData.
	 */
	public PatternSetMemberData getPatternSetMemberData()
	{
		return null;
	}

	/**
	 * Gets the RequestData.
	 *
	 * @return Returns the RequestData.
	 */
	public RequestData getRequestData()
	{
		return null;
	}

	/**
	 * Gets the RoomData.
	 *
	 * @return Returns the RoomData.
	 */
	public RoomData getRoomData()
	{
		return null;
	}

	/**
	 * Gets the RotationData.
	 *
	 * @return Returns the RotationData.
	 */
	public RotationData getRotationData()
	{
		return null;
	}

	/**
	 * Gets the RuleData.
	 *
	 * @return Returns the RuleData.
	 */
	public RuleData getRuleData()
	{
		return null;
	}

	/**
	 * Gets the ScheduleClassData.
	 *
	 * @return Returns the ScheduleClassData.
	 */
	public ScheduleClassData getScheduleClassData()
	{
		return null;
	}

	/**
	 * Gets the ScheduleDayData.
	 *
	 * @return Returns the ScheduleDayData.
	 */
	public ScheduleDayData getScheduleDayData()
	{
		return null;
	}

	/**
	 * Gets the ScheduleMasterData.
	 *
	 * @return Returns the ScheduleMasterData.
	 */
	public ScheduleMasterData getScheduleMasterData()
	{
		return null;
	}

	/**
	 * Gets the SchedulePeriodData.
	 *
	 * @return Returns the SchedulePeriodData.
	 */
	public SchedulePeriodData getSchedulePeriodData()
	{
		return null;
	}

	/**
	 * Gets the SchedulePreferenceData.
	 *
	 * @return Returns the SchedulePreferenceData.
	 */
	public SchedulePreferenceData getSchedulePreferenceData()
	{
		return null;
	}

	/**
	 * Gets the ScheduleTermData.
	 *
	 * @return Returns the ScheduleTermData.
	 */
	public ScheduleTermData getScheduleTermData()
	{
		return null;
	}

	/**
	 * Gets the SecondaryMasterData.
	 *
	 * @return Returns the SecondaryMasterData.
	 */
	public SecondaryMasterData getSecondaryMasterData()
	{
		return null;
	}

	/**
	 * Gets the SecondaryRequestData.
	 *
	 * @return Returns the SecondaryRequestData.
	 */
	public SecondaryRequestData getSecondaryRequestData()
	{
		return null;
	}

	/**
	 * Gets the StudentData.
	 *
	 * @return Returns the StudentData.
	 */
	public StudentData getStudentData()
	{
		return null;
	}

	/**
	 * Gets the StudentScheduleData.
	 *
	 * @return Returns the StudentScheduleData.
	 */
	public StudentScheduleData getStudentScheduleData()
	{
		return null;
	}

	/**
	 * Gets the TeacherAssignmentData.
	 *
	 * @return Returns the TeacherAssignmentData.
	 */
	public TeacherAssignmentData getTeacherAssignmentData()
	{
		return null;
	}

	/**
	 * Gets the TeacherData.
	 *
	 * @return Returns the TeacherData.
	 */
	public TeacherData getTeacherData()
	{
		return null;
	}

	/**
	 * Gets the time structure.
	 *
	 * @param i_days int
	 * @param i_periods int
	 * @param i_key String
	 * @return TimeStructure
	 */
	public TimeStructure getTimeStructure(int i_days, int i_periods, String i_key)
	{
		// Returns null for every day count, period count and key, including one that was just
		// passed to addTimeStructure.
		return null;
	}

	/**
	 * Adds the time structure.
	 *
	 * @param i_timeStructure TimeStructure
	 */
	public void addTimeStructure(TimeStructure i_timeStructure)
	{
		// nothing for GLOB
	}

	/**
	 * Releases the global data.
	 */
	public void destroy()
	{
		// nothing needed in GLOBALS
	}

	/**
	 * Initializes the globals.
	 *
	 * @return true, if successful
	 */
	public boolean init()
	{
		// Init always reports failure.
		return false;
	}

	/**
	 * Gets the actual max periods.
	 *
	 * @param i_ts TimeStructure
	 *
	 * @return int
	 */
	public int getActualMaxPeriods(TimeStructure i_ts)
	{
		// Returns 0 for any structure, including null.
		return 0;
	}

	/**
	 * @return Returns the days.
	 */
	public int getDays()
	{
		// Days, periods and terms all read 0. Integer division by them throws ArithmeticException,
		// and loops bounded by them run zero times.
		return 0;
	}

	/**
	 * Gets the dummy teachers assigned.
	 *
	 * @return int
	 */
	public int getDummyTeachersAssigned()
	{
		// Returns 0 whatever setDummyTeachersAssigned received.
		return 0;
	}

	/**
	 * Gets the dynamic teacher assign mode.
	 *
	 * @return int
	 */
	public int getDynamicTeacherAssignMode()
	{
		return 0;
	}

	/**
	 * Gets the percentage allow over max.
	 *
	 * @return Returns the percentageAllowOverMax.
	 */
	public int getPercentageAllowOverMax()
	{
		// Returns 0 whatever setPercentageAllowOverMax received. For example, a limit worked out
		// as max * (100 + 0) / 100 stays at max.
		return 0;
	}

	/**
	 * @return Returns the periods.
	 */
	public int getPeriods()
	{
		return 0;
	}

	/**
	 * Gets the room assign mode.
	 *
	 * @return Returns the roomAssignMode.
	 */
	public int getRoomAssignMode()
	{
		return 0;
	}

	/**
	 * @return Returns the terms.
	 */
	public int getTerms()
	{
		return 0;
	}

	/**
	 * Gets the reschedule date.
	 *
	 * @return PlainDate
	 */
	public PlainDate getRescheduleDate()
	{
		// Returns null, not the date passed to setRescheduleDate.
		return null;
	}

	/**
	 * Gets the main student oid for walk in.
	 *
	 * @return String
	 */
	public String getMainStudentOidForWalkIn()
	{
		return null;
	}

	/**
	 * Gets the primary school.
	 *
	 * @return String
	 */
	public String getPrimarySchool()
	{
		return null;
	}

	/**
	 * Gets the schedule type.
	 *
	 * @return String
	 */
	public String getScheduleType()
	{
		// Returns null, not the value passed to setScheduleType, so a call such as
		// getScheduleType().equals(x) throws NullPointerException.
		return null;
	}

	/**
	 * Gets the periods to reset max in a row.
	 *
	 * @return Collection
	 */
	public Collection getPeriodsToResetMaxInARow()
	{
		return null;
	}

	/**
	 * Gets the students for reload.
	 *
	 * @return Collection
	 */
	public Collection<String> getStudentsForReload()
	{
		// Returns null, not an empty collection; iterating it throws NullPointerException.
		return null;
	}

	/**
	 * Gets the reserved periods.
	 *
	 * @return HashMap
	 */
	public HashMap getReservedPeriods()
	{
		return null;
	}

	/**
	 * Gets the section inclusion count.
	 *
	 * @return Map
	 */
	public Map<String, Integer> getSectionInclusionCount()
	{
		// Returns null, not the map passed to setSectionInclusionCount.
		return null;
	}

	/**
	 * Gets the section type counts.
	 *
	 * @return Map<String,Map<String,Integer>>
	 */
	public Map<String, Map<String, Integer>> getSectionTypeCounts()
	{
		// Returns null, not the map passed to setSectionTypeCounts.
		return null;
	}

	/**
	 * Gets the shared random.
	 *
	 * @return Random
	 */
	public Random getRandom()
	{
		// Returns null, not a shared Random. Calling nextInt on the result throws
		// NullPointerException.
		return null;
	}

	/**
	 * Prepares the globals from the parameters.
	 *
	 * @param i_parameters SchedParameters
	 */
	public void preInit(SchedParameters i_parameters)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the adjust auto fill.
	 *
	 * @param i_value boolean
	 */
	public void setAdjustAutoFill(boolean i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the allow over max.
	 *
	 * @param i_value boolean
	 */
	public void setAllowOverMax(boolean i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the allow section type percentages.
	 *
	 * @param i_value boolean
	 */
	public void setAllowSectionTypePercentages(boolean i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the current future schedule.
	 *
	 * @param i_futures HashMap<String,Collection<String>>
	 */
	public void setCurrentFutureSchedule(HashMap<String, Collection<String>> i_futures)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the dummy teachers assigned.
	 *
	 * @param i_dummyTeachersAssigned int
	 */
	public void setDummyTeachersAssigned(int i_dummyTeachersAssigned)
	{
		// nothing for GLOB
	}

	/**
	 * This method is used to hold the value for OverRide option for load trial.
	 *
	 * @param i_value boolean
	 */
	public void setForceInclusionRatio(boolean i_value)
	{
		// nothing for GLOB
	}

	/**
	 * This method is used to hold the value for OverRide option for load trial.
	 *
	 * @param i_value boolean
	 */
	public void setForceSectionTypePercentages(boolean i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the percentage allow over max.
	 *
	 * @param i_value int
	 */
	public void setPercentageAllowOverMax(int i_value)
	{
		// nothing for GLOB
	}

	/**
	 * This is the date for SECTION reschedule [re-Add].
	 *
	 * @param i_rescheduleDate PlainDate
	 *
	 */
	public void setRescheduleDate(PlainDate i_rescheduleDate)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the schedule type.
	 *
	 * @param i_type String
	 */
	public void setScheduleType(String i_type)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the section inclusion count.
	 *
	 * @param i_map Map
	 */
	public void setSectionInclusionCount(Map<String, Integer> i_map)
	{
		// do nothing
	}

	/**
	 * Sets the section type counts.
	 *
	 * @param i_counts Map<String,Map<String,Integer>>
	 */
	public void setSectionTypeCounts(Map<String, Map<String, Integer>> i_counts)
	{
		// do nothing -- GLOBAL
	}

	/**
	 * Sets the stop flag for the current run.
	 *
	 * @param i_isStop boolean
	 */
	public void setStop(boolean i_isStop)
	{
		// nothing for GLOB
	}

	/**
	 * Sets whether the teacher load is balanced by term.
	 *
	 * @param useTeacherBalanceByTermFlag boolean
	 */
	public void setTeacherBalanceByTermInUse(boolean useTeacherBalanceByTermFlag)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the use alternates.
	 *
	 * @param i_useAlternates boolean
	 */
	public void setUseAlternates(boolean i_useAlternates)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the use build structure.
	 *
	 * @param i_value boolean
	 */
	public void setUseBuildStructure(boolean i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the use enrollment reserve parameter.
	 *
	 * @param i_useEnrollmentReserve boolean
	 */
	public void setUseEnrollmentReserveParameter(boolean i_useEnrollmentReserve)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the use inclusion.
	 *
	 * @param i_value boolean
	 */
	public void setUseInclusion(boolean i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the use student load weight.
	 *
	 * @param i_useStudentLoadWeight boolean
	 */
	public void setUseStudentLoadWeight(boolean i_useStudentLoadWeight)
	{
		// nothing for GLOB
	}
}
