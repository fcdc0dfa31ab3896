/*
 * Holds scheduling preference options as a PreferencesForm subclass, pairing most get accessors
 * with a set accessor of the same property name. As written, every getter returns a fixed default
 * (false, 0, 0.0 or null) and every setter discards its argument. A value that is set is never
 * read back, so callers see the same defaults whatever order the calls come in.
 */
package com.zennevo.sis.web.schedule;

import com.lanvalix.fsc.core.k12.web.PreferencesForm;

import java.util.Collection;
import java.util.List;

public class SchedulePreferenceForm extends PreferencesForm {
  /**
   * Returns false in every case. Neither this flag nor the next one has a setter, so both are
   * read-only.
   */
  public boolean getDisableAdvancedPreferences() {
    return false;
  }

  public boolean getDisableSchoolBasedPreference() {
    return false;
  }

  public boolean getRelaxRoomContraint() {
    return false;
  }

  /**
   * Gets the room constraint ids.
   *
   * @return String[]
   */
  public String[] getRoomConstraintIds() {
    // Returns null rather than an empty array, so a caller that iterates the result must check for
    // null first; calling setRoomConstraintIds does not change this.
    return null;
  }

  public boolean getSectionNumberNumeric() {
    return false;
  }

  public boolean getShareCourse() {
    return false;
  }

  public boolean getShareRoom() {
    return false;
  }

  public boolean getShareStaff() {
    return false;
  }

  public boolean getShareStudent() {
    return false;
  }

  public boolean getShareTime() {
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

  public boolean getUseHouse() {
    return false;
  }

  public boolean getUseLocation() {
    return false;
  }

  public boolean getUseOptionalRequest() {
    return false;
  }

  /**
   * Returns the platoon flag.
   *
   * @return boolean
   */
  public boolean getUsePlatoon() {
    return false;
  }

  public boolean getUseRotation() {
    return false;
  }

  public boolean getUseSectionType() {
    return false;
  }

  public boolean getUseStudentScheduleWeight() {
    return false;
  }

  public boolean getUseStudyHall() {
    return false;
  }

  public boolean getUseTeam() {
    return false;
  }

  /**
   * The three time factors are doubles and return 0.0 whatever the matching setters were given.
   */
  public double getTimeOnLoadStudent() {
    return 0;
  }

  public double getTimeOnRoomAhead() {
    return 0;
  }

  public double getTimeOnTeacherAhead() {
    return 0;
  }

  /**
   * Each integer option returns 0, even after its setter has been called with another value.
   */
  public int getInclusionType() {
    return 0;
  }

  public int getInclusionValue() {
    return 0;
  }

  public int getLunchSectionMode() {
    return 0;
  }

  public int getRoomCapacityThreshold() {
    return 0;
  }

  public int getSameValidationMax() {
    return 0;
  }

  /**
   * Gets the all expression formats.
   *
   * @return Collection
   */
  public Collection getAllExpressionFormats() {
    // Uses a raw Collection. It returns null, and setAllExpressionFormats discards its argument,
    // so setting and then getting still yields null.
    return null;
  }

  public String getExpressionFormat() {
    return null;
  }

  /**
   * Gets the room constraint delete list.
   *
   * @return String
   */
  public String getRoomConstraintDeleteList() {
    return null;
  }

  /**
   * Gets the room constraint message.
   *
   * @param fromInput String
   * @return String
   */
  public String getRoomConstraintMessage(String fromInput) {
    // The fromInput argument is not read, so the result is null for any input, including null.
    return null;
  }

  /**
   * Gets the room constraints.
   *
   * @return List<String>
   */
  public List<String> getRoomConstraints() {
    // Returns null rather than an empty list, so callers must guard before iterating.
    return null;
  }

  /**
   * Each setter from here down has an empty body, so the form keeps no state between calls and
   * ignores its argument, null or not.
   */
  public void setAllExpressionFormats(Collection expressionFormats) {
  }

  public void setExpressionFormat(String s) {
  }

  public void setInclusionType(int val) {
  }

  public void setInclusionValue(int val) {
  }

  public void setLunchSectionMode(int val) {
  }

  public void setRelaxRoomContraint(boolean newRelaxRoomContraint) {
  }

  public void setRoomCapacityThreshold(int val) {
  }

  public void setRoomConstraintDeleteList(String s) {
  }

  /**
   * Sets the room constraint ids.
   *
   * @param roomConstraintIds String[]
   */
  public void setRoomConstraintIds(String[] roomConstraintIds) {
  }

  public void setSameValidationMax(int val) {
  }

  public void setSectionNumberNumeric(boolean newSectionNumberNumeric) {
  }

  public void setShareCourse(boolean newShareCourse) {
  }

  public void setShareRoom(boolean b) {
  }

  public void setShareStaff(boolean newShareStaff) {
  }

  public void setShareStudent(boolean newShareStudent) {
  }

  public void setShareTime(boolean newShareTime) {
  }

  public void setTimeOnLoadStudent(double newTimeFactor) {
  }

  public void setTimeOnRoomAhead(double roomAheadValue) {
  }

  public void setTimeOnTeacherAhead(double newTimeFactor) {
  }

  public void setUseBellSchedule(boolean b) {
  }

  public void setUseContentTermCode(boolean newUseContentTermCode) {
  }

  public void setUseEnrollmentReserve(boolean newUseEnrollmentReserve) {
  }

  public void setUseHouse(boolean newUseHouse) {
  }

  public void setUseLocation(boolean newUseLocation) {
  }

  public void setUseOptionalRequest(boolean useOptionalRequest) {
  }

  /**
   * Sets the platoon flag.
   *
   * @param value boolean
   */
  public void setUsePlatoon(boolean value) {
  }

  public void setUseRotation(boolean newUseRotation) {
  }

  public void setUseSectionType(boolean b) {
  }

  public void setUseStudentScheduleWeight(boolean b) {
  }

  public void setUseStudyHall(boolean b) {
  }

  /**
   * Ignores its argument like the other setters, so getUseTeam still returns false afterwards.
   */
  public void setUseTeam(boolean newUseTeam) {
  }
}
