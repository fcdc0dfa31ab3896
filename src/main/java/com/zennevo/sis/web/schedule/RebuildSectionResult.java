package com.zennevo.sis.web.schedule;

import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.web.SessionObject;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.SchoolRoom;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.utils.KeyValuePair;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Session-held result of a section rebuild. The constructor reads neither the schedule nor the
 * broker and keeps no state. Every getter returns a fixed value (false, 0 or null) whatever was
 * passed in or set before. Setters, alignStudentScheduleChanges, initialize and destroy have empty
 * bodies.
 */
public class RebuildSectionResult implements SessionObject {
  /**
   * Instantiates a new rebuild section result.
   *
   * @param schedule MasterSchedule
   * @param broker ModelBroker
   */
  public RebuildSectionResult(MasterSchedule schedule, ModelBroker broker) {
  }

  /**
   * Gets the align student schedule change.
   *
   * @param oid String
   * @return boolean
   */
  public boolean getAlignStudentScheduleChange(String oid) {
    // Returns false for every oid, null included, even after alignStudentScheduleChanges has run.
    return false;
  }

  /**
   * Gets the done.
   *
   * @return boolean
   */
  public boolean getDone() {
    // Stays false after setDone(true), because the setter keeps nothing.
    return false;
  }

  /**
   * Gets the current section.
   *
   * @return master schedule
   */
  public MasterSchedule getCurrentSection() {
    // Returns null even after setCurrentSection. Any caller that dereferences the section must
    // check for null first.
    return null;
  }

  /**
   * Gets the assign room mode.
   *
   * @return int
   */
  public int getAssignRoomMode() {
    // Returns 0 whatever value setAssignRoomMode was given.
    return 0;
  }

  /**
   * Gets the current pattern.
   *
   * @return int
   */
  public int getCurrentPattern() {
    // Returns 0 after any setCurrentPattern call. A pattern map keyed by this index is therefore
    // always looked up at key 0.
    return 0;
  }

  /**
   * Gets the current tab index.
   *
   * @return int
   */
  public int getCurrentTabIndex() {
    // Returns 0 regardless of setCurrentTabIndex.
    return 0;
  }

  /**
   * Gets the enrollment.
   *
   * @param sectionOid String
   * @return int
   */
  public int getEnrollment(String sectionOid) {
    // Returns 0 for any sectionOid, including one absent from the enrollment map.
    return 0;
  }

  /**
   * Gets the mode.
   *
   * @return int
   */
  public int getMode() {
    // Returns 0 regardless of setMode.
    return 0;
  }

  /**
   * Gets the number of overall changes.
   *
   * @param pattern String
   * @return int
   */
  public int getNumberOfOverallChanges(String pattern) {
    // Returns 0 for any pattern string, an unknown or null one included.
    return 0;
  }

  /**
   * Gets the number of students dropped.
   *
   * @param pattern String
   * @return int
   */
  public int getNumberOfStudentsDropped(String pattern) {
    // Returns 0 for every pattern, even when getStudentsDroppedByPattern has entries set.
    return 0;
  }

  /**
   * Gets the total changes.
   *
   * @return int
   */
  public int getTotalChanges() {
    // Returns 0, so a loop bounded by this count never runs.
    return 0;
  }

  /**
   * Gets the total students.
   *
   * @return int
   */
  public int getTotalStudents() {
    // Returns 0 even after setTotalStudents. Used as an int divisor, it throws
    // ArithmeticException.
    return 0;
  }

  /**
   * Gets the allow over max.
   *
   * @return String
   */
  public String getAllowOverMax() {
    // Returns null even after setAllowOverMax. String concatenation renders it as "null", and
    // calling equals on it throws NullPointerException.
    return null;
  }

  /**
   * Gets the current pattern string.
   *
   * @return String
   */
  public String getCurrentPatternString() {
    // Returns null whatever getCurrentPattern would give.
    return null;
  }

  /**
   * Gets the failed message.
   *
   * @return String
   */
  public String getFailedMessage() {
    // Returns null after setFailedMessage, so a null check cannot tell a failed run from a
    // successful one.
    return null;
  }

  /**
   * Gets the room assigned pattern.
   *
   * @param pattern String
   * @return String
   */
  public String getRoomAssignedPattern(String pattern) {
    // Returns null for any pattern.
    return null;
  }

  /**
   * Gets the schedule display label for selected schedule.
   *
   * @return the Schedule display label for selected schedule
   */
  public String getScheduleDisplayForSelectedSchedule() {
    return null;
  }

  /**
   * Gets the student schedules new.
   *
   * @param sectionOid String
   * @return String
   */
  public String getStudentSchedulesNew(String sectionOid) {
    // Returns null for every sectionOid. The no-argument overload also returns null.
    return null;
  }

  /**
   * Gets the student schedules old.
   *
   * @param sectionOid String
   * @return String
   */
  public String getStudentSchedulesOld(String sectionOid) {
    // Returns null for every sectionOid. The no-argument overload also returns null.
    return null;
  }

  /**
   * Gets the term code for selected schedule.
   *
   * @return the Term code for selected schedule
   */
  public String getTermCodeForSelectedSchedule() {
    return null;
  }

  /**
   * Gets the other sections.
   *
   * @return collection
   */
  public Collection<MasterSchedule> getOtherSections() {
    // Returns null even after setOtherSections. An enhanced for loop over it throws
    // NullPointerException.
    return null;
  }

  /**
   * Gets the students dropped.
   *
   * @return collection
   */
  public Collection<SisStudent> getStudentsDropped() {
    // Returns null, as getStudentsDroppedByPattern does.
    return null;
  }

  /**
   * Gets the students without change.
   *
   * @return collection
   */
  public Collection<SisStudent> getStudentsWithoutChange() {
    // Returns null, as getStudentsWithoutChanges does.
    return null;
  }

  /**
   * Gets the section oids new.
   *
   * @param pattern String
   * @return collection
   */
  public Collection<String> getSectionOidsNew(String pattern) {
    return null;
  }

  /**
   * Gets the section oids new.
   *
   * @param pattern String
   * @param pIndex Pattern index
   * @return collection
   */
  public Collection<String> getSectionOidsNew(String pattern, Integer pIndex) {
    // Returns null for any pIndex, null included, just like the single-argument overload.
    return null;
  }

  /**
   * Gets the section oids old.
   *
   * @param pattern String
   * @return collection
   */
  public Collection<String> getSectionOidsOld(String pattern) {
    return null;
  }

  /**
   * Gets the section oids old.
   *
   * @param pattern String
   * @param pIndex Pattern index
   * @return collection
   */
  public Collection<String> getSectionOidsOld(String pattern, Integer pIndex) {
    // Returns null for any pIndex, just like the single-argument overload.
    return null;
  }

  /**
   * Gets the validation messages.
   *
   * @return Collection<String>
   */
  public Collection<String> getValidationMessages() {
    // Returns null even after setValidationMessages.
    return null;
  }

  /**
   * Gets the student change counts.
   *
   * @return HashMap<SisStudent,Integer>
   */
  public HashMap<SisStudent, Integer> getStudentChangeCounts() {
    return null;
  }

  /**
   * Gets the HashMap room by pattern index.
   *
   * @return the Room by pattern
   */
  public HashMap<Integer, SchoolRoom> getRoomByPattern() {
    // Returns null even after setRoomByPattern. Calling get on the result throws
    // NullPointerException.
    return null;
  }

  /**
   * Gets the HashMap patterns.
   *
   * @return HashMap<Integer,KeyValuePair<String,String>
   */
  public HashMap<Integer, KeyValuePair<String, String>> getPatterns() {
    // Returns null even after setPatterns.
    return null;
  }

  /**
   * Returns changes by pattern.
   *
   * @return HashMap<Integer,Integer> changes
   */
  public HashMap<Integer, Integer> getChangesByPattern() {
    // Returns null even after setChangesByPattern.
    return null;
  }

  /**
   * Gets the students dropped by pattern.
   *
   * @return HashMap<Integer,Collection<SisStudent>>
   *
   */
  public HashMap<Integer, Collection<SisStudent>> getStudentsDroppedByPattern() {
    return null;
  }

  /**
   * Gets the students without changes.
   *
   * @return HashMap<Integer,Collection<SisStudent>>
   */
  public HashMap<Integer, Collection<SisStudent>> getStudentsWithoutChanges() {
    return null;
  }

  /**
   * Gets the changes by student.
   *
   * @return HashMap<Integer,HashMap<SisStudent,Integer>>
   */
  public HashMap<Integer, HashMap<SisStudent, Integer>> getChangesByStudent() {
    // Returns null even after setChangesByStudent.
    return null;
  }

  /**
   * Gets the enrollment by section.
   *
   * @return HashMap<Integer,HashMap<String,Integer>>
   */
  public HashMap<Integer, HashMap<String, Integer>> getEnrollmentBySection() {
    // Returns null even after setEnrollmentBySection.
    return null;
  }

  /**
   * Gets the student schedules new.
   *
   * @return HashMap<Integer,HashMap<String,Collection<String>>>
   */
  public HashMap<Integer, HashMap<String, Collection<String>>> getStudentSchedulesNew() {
    // Returns null even after setStudentSchedulesNew.
    return null;
  }

  /**
   * Gets the student schedules old.
   *
   * @return HashMap<Integer,HashMap<String,Collection<String>>>
   */
  public HashMap<Integer, HashMap<String, Collection<String>>> getStudentSchedulesOld() {
    // Returns null even after setStudentSchedulesOld.
    return null;
  }

  /**
   * Gets the schedule change matches.
   *
   * @param scheduleOldOid String
   * @return HashMap<String,List<MasterSchedule>>
   */
  public HashMap<String, List<MasterSchedule>> getScheduleChangeMatches(String scheduleOldOid) {
    // Returns null for any scheduleOldOid.
    return null;
  }

  /**
   * Gets the schedule change matches.
   *
   * @param pattern String
   * @param newScheduleOid String
   * @return List<MasterSchedule>
   */
  public List<MasterSchedule> getScheduleChangeMatches(String pattern, String newScheduleOid) {
    // Returns null for every pattern and newScheduleOid pair.
    return null;
  }

  /**
   * Gets the last modified time.
   *
   * @return long
   */
  public long getLastModifiedTime() {
    // Returns 0 on every call, so two readings always compare equal.
    return 0;
  }

  /**
   * Align student schedule changes.
   *
   * @param userBroker ModelBroker
   */
  public void alignStudentScheduleChanges(ModelBroker userBroker) {
  }

  /**
   * Invoked when this SessionObject is about to be removed from a user's session.
   */
  @Override
  public void destroy() {
  }

  /**
   * Invoked when this SessionObject is newly associated with a user's session.
   */
  public void initialize() {
  }

  /**
   * Sets the allow over max.
   *
   * @param allowOverMax String
   */
  public void setAllowOverMax(String allowOverMax) {
  }

  /**
   * Sets the assign room mode.
   *
   * @param assignRoomMode int
   */
  public void setAssignRoomMode(int assignRoomMode) {
  }

  /**
   * Sets the changes by pattern.
   *
   * @param studentsDroppedByPattern HashMap<Integer,Integer>
   */
  public void setChangesByPattern(HashMap<Integer, Integer> studentsDroppedByPattern) {
  }

  /**
   * Sets the changes by student.
   *
   * @param studentsWithOutChanges HashMap<Integer,HashMap<SisStudent,Integer>>
   */
  public void setChangesByStudent(HashMap<Integer, HashMap<SisStudent, Integer>> studentsWithOutChanges) {
  }

  /**
   * Sets the current pattern.
   *
   * @param currentPattern int
   */
  public void setCurrentPattern(int currentPattern) {
  }

  /**
   * Sets the current section.
   *
   * @param section MasterSchedule
   */
  public void setCurrentSection(MasterSchedule section) {
  }

  /**
   * Sets the current tab index.
   *
   * @param currentTabIndex int
   */
  public void setCurrentTabIndex(int currentTabIndex) {
  }

  /**
   * Sets the done.
   *
   * @param done boolean
   */
  public void setDone(boolean done) {
  }

  /**
   * Sets the enrollment by section.
   *
   * @param enrollMentBySections HashMap<Integer,HashMap<String,Integer>>
   */
  public void setEnrollmentBySection(HashMap<Integer, HashMap<String, Integer>> enrollMentBySections) {
  }

  /**
   * Sets the failed message.
   *
   * @param failedMessage String
   */
  public void setFailedMessage(String failedMessage) {
  }

  /**
   * Sets the mode.
   *
   * @param mode int
   */
  public void setMode(int mode) {
  }

  /**
   * Sets the other sections.
   *
   * @param otherSections Collection<MasterSchedule>
   */
  public void setOtherSections(Collection<MasterSchedule> otherSections) {
  }

  /**
   * Sets the patterns.
   *
   * @param patterns HashMap<Integer,KeyValuePair<String,String>>
   */
  public void setPatterns(HashMap<Integer,KeyValuePair<String,String>> patterns) {
  }

  /**
   * Sets the room by pattern.
   *
   * @param roomByPattern HashMap<Integer,SchoolRoom>
   */
  public void setRoomByPattern(HashMap<Integer, SchoolRoom> roomByPattern) {
  }

  /**
   * Sets the student schedules new.
   *
   * @param studentSchedulesNew HashMap<Integer,HashMap<String,Collection<String>>>
   */
  public void setStudentSchedulesNew(HashMap<Integer, HashMap<String, Collection<String>>> studentSchedulesNew) {
  }

  /**
   * Sets the student schedules old.
   *
   * @param studentSchedulesOld HashMap<Integer,HashMap<String,Collection<String>>>
   */
  public void setStudentSchedulesOld(HashMap<Integer, HashMap<String, Collection<String>>> studentSchedulesOld) {
  }

  /**
   * Sets the students dropped by pattern.
   *
   * @param droppedStudentsMap HashMap<Integer,Collection<SisStudent>>
   */
  public void setStudentsDroppedByPattern(HashMap<Integer, Collection<SisStudent>> droppedStudentsMap) {
  }

  /**
   * Sets the students without changes.
   *
   * @param studentsWithOutChanges HashMap<Integer,Collection<SisStudent>>
   */
  public void setStudentsWithoutChanges(HashMap<Integer, Collection<SisStudent>> studentsWithOutChanges) {
  }

  /**
   * Sets the total students.
   *
   * @param totalStudents int
   */
  public void setTotalStudents(int totalStudents) {
  }

  /**
   * Sets the validation messages.
   *
   * @param validationMessages Collection<String>
   */
  public void setValidationMessages(Collection<String> validationMessages) {
  }
}
