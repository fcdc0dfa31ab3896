package com.zennevo.sched;

import com.zennevo.sched.model.CourseBean;
import com.zennevo.sched.model.RoomBean;
import com.zennevo.sched.model.RuleCourseBlocking;
import com.zennevo.sched.model.ScheduleBits;
import com.zennevo.sched.model.ScheduleMasterBean;
import com.zennevo.sched.model.TeacherBean;
import com.zennevo.utils.KeyValuePair;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.jdom.Element;

/**
 * <p>
 * This class collects feedback about failed scheduling attempts (patterns, rooms, teachers and
 * section combinations) and writes it out as an analysis tree.
 *
 */
public class SchedFeedback
{
	/**
	 * At the course level this is a failure to pick the correct room patterns, one for each
	 * section.
	 */
	public static final String FEEDBACK_FAILED_ROOM_ATTRIBUTE_CAPACITY = "capacity";
	/**
	 * The attribute names of a failed-room element. The value "failed-reason" is also the reason
	 * attribute of the pattern, pattern-room and section-combo elements, so a reader of the tree
	 * must go by the element name to tell which kind of failure a reason belongs to.
	 */
	public static final String FEEDBACK_FAILED_ROOM_ATTRIBUTE_DEPARTMENT = "department";
	public static final String FEEDBACK_FAILED_ROOM_ATTRIBUTE_FAILED_REASON = "failed-reason";
	public static final String FEEDBACK_FAILED_ROOM_ATTRIBUTE_LOCATION = "location";
	public static final String FEEDBACK_FAILED_ROOM_ATTRIBUTE_NUMBER = "number";
	public static final String FEEDBACK_FAILED_ROOM_ATTRIBUTE_OID = "roomOid";
	public static final String FEEDBACK_FAILED_ROOM_ATTRIBUTE_SCHEDULE_TYPE = "schedule-type";
	public static final String FEEDBACK_FAILED_ROOM_ELEMENT = "failed-room";
	/**
	 * Feedback for the room combination failures when trying future patterns of the list of
	 * main sections that are in a section-combo
	 */
	public static final String FEEDBACK_FUTURE_ROOM_FAILED_REASON = "future-room";
	/**
	 * These child names are the same strings as the teacher group below. Only the reason value,
	 * "future-room" or "future-teacher", and the room or teacher child tell the two kinds of entry
	 * apart.
	 */
	public static final String FEEDBACK_FUTURE_ROOM_PATTERN_ATTEMPT = "pattern-attempt";
	public static final String FEEDBACK_FUTURE_ROOM_ROOM = "room";
	public static final String FEEDBACK_FUTURE_ROOM_SECTIONS = "section-list";
	public static final String FEEDBACK_FUTURE_ROOM_SECTION_ATTEMPT = "section-attempt";
	/**
	 * Feedback for the teacher combination failures when trying future patterns of the list of
	 * main sections that are in a section-combo; - same structure as Room failures
	 */
	public static final String FEEDBACK_FUTURE_TEACHER_FAILED_REASON = "future-teacher";
	/**
	 * Same strings as the room group above. Changing one group's value without the other breaks
	 * the shared structure that the two groups keep.
	 */
	public static final String FEEDBACK_FUTURE_TEACHER_PATTERN_ATTEMPT = "pattern-attempt";
	public static final String FEEDBACK_FUTURE_TEACHER_SECTIONS = "section-list";
	public static final String FEEDBACK_FUTURE_TEACHER_SECTION_ATTEMPT = "section-attempt";
	public static final String FEEDBACK_FUTURE_TEACHER_TEACHER = "teacher";
	/**
	 * The pattern and pattern-room groups share "scheduleMatrix", "termMap", "section" and "term",
	 * so code that reads these keys can serve both elements.
	 */
	public static final String FEEDBACK_PATTERN_ATTRIBUTE_FAILED_REASON = "failed-reason";
	public static final String FEEDBACK_PATTERN_ATTRIBUTE_SCHEDULE_MATRIX = "scheduleMatrix";
	public static final String FEEDBACK_PATTERN_ATTRIBUTE_SCHEDULE_TERM_MAP = "termMap";
	public static final String FEEDBACK_PATTERN_ATTRIBUTE_SECTION = "section";
	public static final String FEEDBACK_PATTERN_ATTRIBUTE_TERM = "term";
	/**
	 * Feedback for a failed combination of two course patterns.
	 */
	public static final String FEEDBACK_PATTERN_COMBO_ATTRIBUTE_COURSE1 = "course1";
	public static final String FEEDBACK_PATTERN_COMBO_ATTRIBUTE_COURSE2 = "course2";
	/**
	 * "course-list" and "pattern-list" are also the values of the section-combo list attributes
	 * below, so both combo elements expose their lists under the same names.
	 */
	public static final String FEEDBACK_PATTERN_COMBO_ATTRIBUTE_COURSE_LIST = "course-list";
	public static final String FEEDBACK_PATTERN_COMBO_ATTRIBUTE_PATTERN1 = "pattern1";
	public static final String FEEDBACK_PATTERN_COMBO_ATTRIBUTE_PATTERN2 = "pattern2";
	public static final String FEEDBACK_PATTERN_COMBO_ATTRIBUTE_PATTERN_LIST = "pattern-list";
	public static final String FEEDBACK_PATTERN_COMBO_ATTRIBUTE_RELATIONSHIP = "relationship";
	public static final String FEEDBACK_PATTERN_COMBO_ELEMENT = "pattern-combo";
	public static final String FEEDBACK_PATTERN_ELEMENT = "pattern";
	public static final String FEEDBACK_PATTERN_ROOM_ATTRIBUTE_FAILED_REASON = "failed-reason";
	public static final String FEEDBACK_PATTERN_ROOM_ATTRIBUTE_ROOM = "room";
	public static final String FEEDBACK_PATTERN_ROOM_ATTRIBUTE_SCHEDULE_MATRIX = "scheduleMatrix";
	public static final String FEEDBACK_PATTERN_ROOM_ATTRIBUTE_SCHEDULE_TERM_MAP = "termMap";
	public static final String FEEDBACK_PATTERN_ROOM_ATTRIBUTE_SECTION = "section";
	public static final String FEEDBACK_PATTERN_ROOM_ATTRIBUTE_TERM = "term";
	/**
	 * Feedback for a pattern of a section that failed for a room.
	 */
	public static final String FEEDBACK_PATTERN_ROOM_ELEMENT = "pattern-room";
	/**
	 * Feedback for a combination of sections that failed for a combination of patterns.
	 */
	public static final String FEEDBACK_SECTION_COMBO_ATTRIBUTE_COURSE_LIST = "course-list";
	/**
	 * Same value as the other reason attributes, "failed-reason".
	 */
	public static final String FEEDBACK_SECTION_COMBO_ATTRIBUTE_FAILED_REASON = "failed-reason";
	public static final String FEEDBACK_SECTION_COMBO_ATTRIBUTE_PATTERN_LIST = "pattern-list";
	public static final String FEEDBACK_SECTION_COMBO_ATTRIBUTE_SECTION_LIST = "section-list";
	public static final String FEEDBACK_SECTION_COMBO_ELEMENT = "section-combo";

	/**
	 * Checks if is allow update.
	 *
	 * @return boolean
	 */
	public boolean isAllowUpdate()
	{
		// Always false, whatever setAllowUpdate received, since that setter keeps nothing.
		return false;
	}

	/**
	 * Checks if the feedback is disabled.
	 *
	 * @return boolean
	 */
	public boolean isDisabled()
	{
		// Always false, even after setDisabled(true), so feedback is never reported as disabled.
		return false;
	}

	/**
	 * Gets the main section.
	 *
	 * @return Schedule master bean
	 */
	public ScheduleMasterBean getMainSection()
	{
		// Always null; callers must check before use.
		return null;
	}

	/**
	 * Gets the reason the pattern failed for the section.
	 *
	 * @return String
	 * @param i_forSection ScheduleMasterBean
	 * @param i_forPattern ScheduleBits
	 */
	public String getPatternFailedReason(ScheduleMasterBean i_forSection, ScheduleBits i_forPattern)
	{
		// Returns null for every section and pattern, including those passed to addFailedPattern,
		// so no failure reason is ever found.
		return null;
	}

	/**
	 * @return Returns the patternFailedReason.
	 */
	public HashMap<KeyValuePair<ScheduleMasterBean, ScheduleBits>, String> getPatternFailedReason()
	{
		// Returns null, not an empty map; iterating or looking up in it throws
		// NullPointerException.
		return null;
	}

	/**
	 * @return Returns the patternFailedRoom.
	 */
	public HashMap<KeyValuePair<ScheduleMasterBean, ScheduleBits>, HashMap<RoomBean, String>> getPatternFailedRoom()
	{
		// Returns null, not an empty map, even after addFailedPattern; callers must check before
		// use.
		return null;
	}

	/**
	 * @return Returns the roomFailedReason.
	 */
	public HashMap<CourseBean, HashMap<RoomBean, String>> getRoomFailedReasonCourse()
	{
		// Returns null, not an empty map, even after addFailedRoom; callers must check before use.
		return null;
	}

	/**
	 * Add a pattern to the failure list.
	 *
	 * @param i_forSection ScheduleMasterBean
	 * @param i_forPattern ScheduleBits
	 * @param i_items RoomBean
	 * @param i_failedReason String
	 */
	public void addFailedPattern(ScheduleMasterBean i_forSection,
								 ScheduleBits i_forPattern,
								 RoomBean i_items,
								 String i_failedReason)
	{
		// no code needed
	}

	/**
	 * Add a pattern combination to the failure list.
	 *
	 * @param i_section1 CourseBean
	 * @param i_section2 CourseBean
	 * @param i_rccb RuleCourseBlocking
	 * @param i_pattern1 ScheduleBits
	 * @param i_pattern2 ScheduleBits
	 * @param i_course Collection of ScheduleBits
	 * @param i_inCombination The courses that are in the combination
	 * @param i_patternCombination A pointer array to the patterns of the combination
	 */
	public void addFailedPatternCombo(CourseBean i_section1,
									  CourseBean i_section2,
									  RuleCourseBlocking i_rccb,
									  ScheduleBits i_pattern1,
									  ScheduleBits i_pattern2,
									  Collection<ScheduleBits> i_course,
									  Map<Integer, CourseBean> i_inCombination,
									  int[] i_patternCombination)
	{
		// no code needed
	}

	/**
	 * Add the room/room-combo to the failure list by the course.
	 *
	 * @param i_forCourse CourseBean
	 * @param i_items RoomBean
	 * @param i_failedReason String
	 */
	public void addFailedRoom(CourseBean i_forCourse, RoomBean i_items, String i_failedReason)
	{
		// no code needed
	}

	/**
	 * Adds feedback for a room that failed a pattern of the main section together with the
	 * sections of its combination.
	 *
	 * @param i_mainSection ScheduleMasterBean
	 * @param i_scheduleBits ScheduleBits
	 * @param i_room RoomBean
	 * @param i_combinationList Collection of ScheduleMasterBean
	 */
	public void addFailedRoomFutureSections(ScheduleMasterBean i_mainSection,
											ScheduleBits i_scheduleBits,
											RoomBean i_room,
											Collection<ScheduleMasterBean> i_combinationList)
	{
		// no code needed
	}

	/**
	 * Adds a failed combination of sections and patterns.
	 *
	 * @param i_sections ScheduleMasterBean[]
	 * @param i_patterns ScheduleBits[]
	 * @param i_reason String
	 */
	public void addFailedSectionCombo(ScheduleMasterBean[] i_sections,
									  ScheduleBits[] i_patterns,
									  String i_reason)
	{
		// no code needed
	}

	/**
	 * Adds feedback for a teacher that failed a pattern of the main section together with the
	 * sections of its combination.
	 *
	 * @param i_forMainSection ScheduleMasterBean
	 * @param i_forPattern ScheduleBits
	 * @param i_forTeacher TeacherBean
	 * @param i_sections Collection
	 */
	public void addFailedTeacherFutureSections(ScheduleMasterBean i_forMainSection,
											   ScheduleBits i_forPattern,
											   TeacherBean i_forTeacher,
											   Collection<ScheduleMasterBean> i_sections)
	{
		// no code needed
	}

	/**
	 * Clears the failed section combinations.
	 */
	public void clearFailedSectionCombo()
	{
		// no code needed
	}

	/**
	 * Drops the failed pattern of the section.
	 *
	 * @param i_forSection ScheduleMasterBean
	 * @param i_forPattern ScheduleBits
	 */
	public void dropPatternFailed(ScheduleMasterBean i_forSection, ScheduleBits i_forPattern)
	{
		// no code needed
	}

	/**
	 * Drops the pattern failed by room.
	 *
	 * @param i_forSection ScheduleMasterBean
	 * @param i_forPattern ScheduleBits
	 */
	public void dropPatternFailedByRoom(ScheduleMasterBean i_forSection, ScheduleBits i_forPattern)
	{
		// no code needed
	}

	/**
	 * Resets the feedback for the section.
	 *
	 * @param i_forSection ScheduleMasterBean
	 */
	public void reset(ScheduleMasterBean i_forSection)
	{
		// no code required
	}

	/**
	 * Sets the allow update.
	 *
	 * @param i_value boolean
	 */
	public void setAllowUpdate(boolean i_value)
	{
		// no code needed
	}

	/**
	 * Sets the disabled.
	 *
	 * @param i_disabled boolean
	 */
	public void setDisabled(boolean i_disabled)
	{
		// no code needed
	}

	/**
	 * Update section combo-based failures.
	 *
	 * @param i_course
	 * @param i_patternCombination
	 */
	public void updateFailedPatternCombo(Collection<ScheduleBits> i_course, Collection<int[]> i_patternCombination)
	{
		// no code needed
	}

	/**
	 * Writes the feedback analysis to a jdom tree.
	 *
	 * @param io_element jdom element to write to.
	 */
	public void writeFeedbackAnalysis(Element io_element)
	{
		// no code needed
	}
}
