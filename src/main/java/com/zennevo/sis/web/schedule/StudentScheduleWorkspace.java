package com.zennevo.sis.web.schedule;

import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.web.SessionObject;
import com.zennevo.sis.model.beans.CourseRequest;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.ScheduleDay;
import com.zennevo.sis.model.beans.SchedulePeriod;
import com.zennevo.sis.model.beans.ScheduleTerm;
import com.zennevo.sis.model.beans.SchoolCourseSchedule;
import com.zennevo.sis.model.beans.Section;
import com.zennevo.sis.model.beans.StudentSchedule;
import com.zennevo.sis.model.beans.StudentScheduleChange;
import com.zennevo.sis.model.beans.StudentSection;
import com.zennevo.sis.model.beans.Transcript;
import com.zennevo.sis.model.business.schedule.ScheduleGradeData;
import com.zennevo.utils.KeyValuePair;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Session-held state for editing one student's schedule. The constructor ignores its oid argument
 * and stores nothing. Each getter returns a fixed false, 0 or null, whatever setters or mutators
 * such as addSchedules, dropSchedule and lockSchedule were called with. Those mutators have empty
 * bodies, so a value set on this object is never read back.
 */
public class StudentScheduleWorkspace implements SessionObject {
  /**
   * Instantiates a new student schedule workspace.
   *
   * @param oid String
   */
  public StudentScheduleWorkspace(String oid) {
  }

  /**
   * Gets the align change.
   *
   * @return boolean
   */
  public boolean getAlignChange() {
    // Stays false after setAlignChange(true).
    return false;
  }

  public boolean getElementaryMode() {
    return false;
  }

  public boolean getKeepCurrentHouseCode() {
    return false;
  }

  public boolean getKeepCurrentTeamCode() {
    return false;
  }

  /**
   * Gets the need align change.
   *
   * @return boolean
   */
  public boolean getNeedAlignChange() {
    // Stays false after setNeedAlignChange(true).
    return false;
  }

  public boolean getUseAlternates() {
    return false;
  }

  public boolean getUseEnrollmentReserve() {
    return false;
  }

  /**
   * Stays false after setLockAll(true).
   */
  public boolean getlockAll() {
    return false;
  }

  /**
   * Gets the grade data.
   *
   * @return ScheduleGradeData
   */
  public ScheduleGradeData getGradeData() {
    // Returns null even after setGradeData.
    return null;
  }

  /**
   * Gets the user pending sort column.
   *
   * @return KeyValuePair<String,Boolean>
   */
  public KeyValuePair<String, Boolean> getUserPendingSortColumn() {
    // Returns null even after setSortPendingColumn, so neither the key nor the Boolean of the pair
    // can be read.
    return null;
  }

  /**
   * Gets the user sort column.
   *
   * @return KeyValuePair<String,Boolean>
   */
  public KeyValuePair<String, Boolean> getUserSortColumn() {
    // Returns null even after setSortColumn.
    return null;
  }

  /**
   * Gets the effective back date.
   *
   * @return PlainDate
   */
  public PlainDate getEffectiveBackDate() {
    // Returns null even after setEffectiveBackDate. Calling before or after on the result throws
    // NullPointerException.
    return null;
  }

  /**
   * Gets the effective date.
   *
   * @return PlainDate
   */
  public PlainDate getEffectiveDate() {
    // Returns null even after setEffectiveDate.
    return null;
  }

  /**
   * Returns 0 regardless of setTotalMinutesScheduled.
   */
  public int getTotalMinutesScheduled() {
    return 0;
  }

  /**
   * Returns 0 regardless of setWorkspaceMode.
   */
  public int getWorkspaceMode() {
    return 0;
  }

  /**
   * Returns null even after setRequestedObjectClass.
   */
  public Class getRequestedObjectClass() {
    return null;
  }

  /**
   * Returns null even after setSectionClass.
   */
  public Class getSectionClassObject() {
    return null;
  }

  /**
   * Returns null for every sectionOid, even after updateActivityScheduleDisplay.
   */
  public String getActivityScheduleDisplay(String sectionOid) {
    return null;
  }

  /**
   * Returns null even after setCurrentActivitySectionOid.
   */
  public String getCurrentActivitySectionOid() {
    return null;
  }

  /**
   * Returns null even after setNewHomeroom.
   */
  public String getNewHomeroom() {
    return null;
  }

  /**
   * Returns null even after setNewPlatoonCode.
   */
  public String getNewPlatoonCode() {
    return null;
  }

  /**
   * Gets the quick sort column.
   *
   * @return String
   */
  public String getQuickSortColumn() {
    return null;
  }

  /**
   * Gets the quick sort order.
   *
   * @return String
   */
  public String getQuickSortOrder() {
    return null;
  }

  /**
   * Gets the quick sort pending column.
   *
   * @return String
   */
  public String getQuickSortPendingColumn() {
    return null;
  }

  /**
   * Gets the quick sort pending order.
   *
   * @return String
   */
  public String getQuickSortPendingOrder() {
    return null;
  }

  /**
   * Gets the schedule mode context.
   *
   * @return String
   */
  public String getScheduleModeContext() {
    // Returns null even after setScheduleModeContext.
    return null;
  }

  /**
   * Returns null even after setScheduleOid.
   */
  public String getScheduleOid() {
    return null;
  }

  /**
   * Returns null. The oid given to the constructor is not kept.
   */
  public String getStudentOid() {
    return null;
  }

  /**
   * Returns null even after setCourseOidsToAllowOverMax.
   */
  public Collection getCourseOidsToAllowOverMax() {
    return null;
  }

  /**
   * Gets the exisiting study sections.
   *
   * @return collection
   */
  public Collection getExisitingStudySections() {
    // Returns null even after setExisitingStudySections.
    return null;
  }

  /**
   * Returns null. lockSchedule does not fill it.
   */
  public Collection getMasterOidsToLock() {
    return null;
  }

  /**
   * Gets the request oids for non sched courses.
   *
   * @return collection
   */
  public Collection getRequestOidsForNonSchedCourses() {
    // Returns null even after setRequestsForNonSchedCourses.
    return null;
  }

  public Collection getRequestedObjectOids() {
    return null;
  }

  public Collection getScheduleMessages() {
    return null;
  }

  /**
   * Gets the student schedule to add.
   *
   * @return collection
   */
  public Collection getStudentScheduleToAdd() {
    // Returns null. Neither addSchedules nor setStudentScheduleToAdd changes it.
    return null;
  }

  /**
   * Gets the student schedule to drop.
   *
   * @return collection
   */
  public Collection getStudentScheduleToDrop() {
    // Returns null. Neither dropSchedule nor dropAllSchedule changes it.
    return null;
  }

  /**
   * Gets the student schedule to lock.
   *
   * @return collection
   */
  public Collection getStudentScheduleToLock() {
    // Returns null even after lockSchedule.
    return null;
  }

  /**
   * Gets the unfilled requests.
   *
   * @return Collection<CourseRequest>
   */
  public Collection<CourseRequest> getUnfilledRequests() {
    // Returns null. setUnfilledRequests takes no argument and has an empty body.
    return null;
  }

  /**
   * Gets the base student schedule.
   *
   * @return Collection
   *
   */
  public Collection<StudentSchedule> getBaseStudentSchedule() {
    // Returns null even after setBaseStudentSchedule.
    return null;
  }

  /**
   * Get the pending student schedules.
   *
   * @return Collection
   *
   */
  public Collection<StudentSchedule> getPendingStudentSchedules() {
    // Returns null even after setPendingStudentSchedules.
    return null;
  }

  /**
   * Gets the pending student schedule changes.
   *
   * @return Collection<StudentScheduleChange>
   */
  public Collection<StudentScheduleChange> getPendingStudentScheduleChanges() {
    // Returns null even after setPendingStudentScheduleChanges.
    return null;
  }

  /**
   * Gets the pending student schedule changes.
   *
   * @param oids Collection<String>
   * @return collection<StudentScheduleChange>
   *
   */
  public Collection<StudentScheduleChange> getPendingStudentScheduleChanges(Collection<String> oids) {
    // Returns null for any oids collection, an empty one included.
    return null;
  }

  /**
   * Gets the pending student schedule changes filtered.
   *
   * @return collection<StudentScheduleChange>
   *
   */
  public Collection<StudentScheduleChange> getPendingStudentScheduleChangesFiltered() {
    // Returns null, the same as the unfiltered overloads.
    return null;
  }

  /**
   * Gets the activity student schedules.
   *
   * @return Collection
   *
   */
  public Collection<StudentSection> getActivityStudentSchedules() {
    // Returns null. An enhanced for loop over it throws NullPointerException.
    return null;
  }

  /**
   * Gets the copy of existing schedule as of date.
   *
   * @return Collection<StudentSection>
   *
   */
  public Collection<StudentSection> getCopyOfExistingScheduleAsOfDate() {
    // Returns null even after setCopyOfExistingScheduleAsOfDate.
    return null;
  }

  /**
   * Returns the collection of current sections for a student.
   *
   * @return Collection
   *
   */
  public Collection<StudentSection> getStudentSchedules() {
    // Returns null even after setStudentSchedules.
    return null;
  }

  /**
   * Neither department nor modeled is read, so the result is null for every combination.
   */
  public Collection<StudentSection> getStudentSchedules(String department, boolean modeled) {
    return null;
  }

  /**
   * Gets the student schedules from other school.
   *
   * @return Collection<StudentSection>
   *
   */
  public Collection<StudentSection> getStudentSchedulesFromOtherSchool() {
    return null;
  }

  /**
   * Neither department nor modeled is read, so the result is null for every combination.
   */
  public Collection<StudentSection> getStudentSchedulesFromOtherSchool(String department, boolean modeled) {
    return null;
  }

  /**
   * Gets the course oids exempt weight.
   *
   * @return Collection<String>
   */
  public Collection<String> getCourseOidsExemptWeight() {
    return null;
  }

  /**
   * Gets the master oids.
   *
   * @return Collection
   *
   */
  public Collection<String> getMasterOids() {
    // Returns null. Neither addMasterOids nor setMasterOids is reflected here.
    return null;
  }

  /**
   * Gets the transcripts to update.
   *
   * @return Collection<String>
   *
   */
  public Collection<String> getTranscriptsToUpdate() {
    // Returns null even after setTranscriptsToUpdate.
    return null;
  }

  /**
   * Gets the schedule to lock map.
   *
   * @return HashMap
   *
   */
  public HashMap getScheduleToLockMap() {
    // Returns null even after setScheduleToLockMap.
    return null;
  }

  /**
   * Gets the transcript change match.
   *
   * @return HashMap<MasterSchedule,MasterSchedule>
   *
   */
  public HashMap<MasterSchedule, MasterSchedule> getTranscriptChangeMatch() {
    // Returns null even after setTransciptChangeMatch.
    return null;
  }

  /**
   * Gets the added sections transcript to update.
   *
   * @return HashMap
   *
   */
  public HashMap<String, Transcript> getAddedSectionsTranscriptToUpdate() {
    // Returns null even after setAddedSectionsTranscriptToUpdate.
    return null;
  }

  /**
   * Gets the activity schedule untrimmed.
   *
   * @return HashMap
   *
   */
  public HashMap<String, String> getActivityScheduleUntrimmed() {
    // Returns null. updateActivityScheduleDisplay stores nothing.
    return null;
  }

  /**
   * Gets the schedule change matches.
   *
   * @return HashMap
   *
   */
  public HashMap<String, List<MasterSchedule>> getScheduleChangeMatchs() {
    // Returns null even after setScheduleChangeMatchs.
    return null;
  }

  /**
   * Gets the course requests alternate.
   *
   * @return List<CourseRequest>
   *
   */
  public List<CourseRequest> getCourseRequestsAlternate() {
    // Returns null even after setCourseRequestsAlternate.
    return null;
  }

  /**
   * Gets the course requests for other schools.
   *
   * @return List<CourseRequest>
   *
   */
  public List<CourseRequest> getCourseRequestsForOtherSchools() {
    // Returns null even after setCourseRequestsForOtherSchools.
    return null;
  }

  /**
   * Gets the course requests primary.
   *
   * @return List<CourseRequest>
   *
   */
  public List<CourseRequest> getCourseRequestsPrimary() {
    // Returns null. Neither setCourseRequestsPrimary nor addNewRequests changes it.
    return null;
  }

  /**
   * Gets the days.
   *
   * @return List<ScheduleDay>
   *
   */
  public List<ScheduleDay> getDays() {
    // Returns null even after setDays. Reading size or index on it throws NullPointerException.
    return null;
  }

  /**
   * Gets the periods.
   *
   * @return List<SchedulePeriod>
   *
   */
  public List<SchedulePeriod> getPeriods() {
    // Returns null even after setPeriods.
    return null;
  }

  /**
   * Gets the terms.
   *
   * @return List<ScheduleTerm>
   *
   */
  public List<ScheduleTerm> getTerms() {
    // Returns null even after setTerms.
    return null;
  }

  /**
   * Gets the sections added.
   *
   * @param broker ModelBroker
   * @param sectionType Class
   * @return List<Section>
   */
  public List<Section> getSectionsAdded(ModelBroker broker, Class sectionType) {
    // Returns null for any broker and section type. Nothing is read through broker.
    return null;
  }

  /**
   * Gets the sections deleted.
   *
   * @param broker ModelBroker
   * @param sectionType Class
   * @return List<Section>
   */
  public List<Section> getSectionsDeleted(ModelBroker broker, Class sectionType) {
    // Returns null for any broker and section type. Nothing is read through broker.
    return null;
  }

  /**
   * Gets the inclusion course request oids.
   *
   * @return List<String>
   *
   */
  public List<String> getInclusionCourseRequestOids() {
    // Returns null even after setInclusionCourseRequestOids.
    return null;
  }

  /**
   * Gets the pending student schedule change fields.
   *
   * @return List<String>
   *
   */
  public List<String> getPendingStudentScheduleChangeFields() {
    // Returns null even after setPendingStudentScheduleChangeFields.
    return null;
  }

  /**
   * Gets the student schedule fields.
   *
   * @return List<String>
   *
   */
  public List<String> getStudentScheduleFields() {
    // Returns null even after setStudentScheduleFields.
    return null;
  }

  /**
   * Gets the PendingStudentScheduleMap.
   *
   * @return Map<StudentSchedule,StudentScheduleChange>
   *
   */
  public Map<StudentSchedule, StudentScheduleChange> getPendingStudentScheduleMap() {
    // Returns null even after setPendingStudentScheduleMap. Calling get on it throws
    // NullPointerException.
    return null;
  }

  /**
   * Gets the course attributes map.
   *
   * @return Map
   *
   */
  public Map<String, SchoolCourseSchedule> getCourseAttributesMap() {
    // Returns null even after setCourseAttributesMap.
    return null;
  }

  /**
   * Gets the student schedule map.
   *
   * @return Map
   *
   */
  public Map<String, StudentSection> getStudentScheduleMap() {
    // Returns null even after setStudentScheduleMap.
    return null;
  }

  /**
   * Gets the existing transcripts.
   *
   * @return Map
   *
   */
  public Map<String, Transcript> getExistingTranscripts() {
    // Returns null even after setExistingTranscripts.
    return null;
  }

  /**
   * Gets the existing content term code.
   *
   * @return Map<String,String>
   *
   */
  public Map<String, String> getExistingContentTermCode() {
    return null;
  }

  /**
   * Gets the master content terms.
   *
   * @return Map<String,String>
   *
   */
  public Map<String, String> getMasterContentTerms() {
    return null;
  }

  /**
   * Gets the course request section types.
   *
   * @return Map<String,List<String>>
   *
   */
  public Map<String, List<String>> getCourseRequestSectionTypes() {
    // Returns null even after setCourseRequestSectionTypes.
    return null;
  }

  /**
   * Adds master oids to the master oid collection.
   *
   * @param masterOids Collection
   *
   */
  public void addMasterOids(Collection masterOids) {
  }

  /**
   * Adds the new requests.
   *
   * @param requests Collection
   *
   */
  public void addNewRequests(Collection requests) {
  }

  /**
   * Adds the schedules.
   *
   * @param schedulesToAdd Collection
   *
   */
  public void addSchedules(Collection schedulesToAdd) {
  }

  /*
   * (non-Javadoc)
   *
   * @see com.lanvalix.fsc.core.k12.web.SessionObject#destroy()
   */
  @Override
  public void destroy() {
  }

  /**
   * Drop all schedule.
   */
  public void dropAllSchedule() {
  }

  /**
   * Drops the schedule.
   *
   * @param sectionOid String
   */
  public void dropSchedule(String sectionOid) {
  }

  /**
   * Locks the schedules.
   *
   * @param itemsToLock Collection
   *
   */
  public void lockSchedule(Collection itemsToLock) {
  }

  /**
   * Remove pending schedules.
   *
   * @param itemsToDrop Collection
   *
   */
  public void removePendingSchedules(Collection itemsToDrop) {
  }

  /**
   * Removes the schedule.
   *
   * @param schedOid String
   *
   */
  public void removeSchedule(String schedOid) {
  }

  /**
   * Sets the added sections transcript to update.
   *
   * @param transcriptsToAdd HashMap<String,Transcript>
   *
   */
  public void setAddedSectionsTranscriptToUpdate(HashMap<String, Transcript> transcriptsToAdd) {
  }

  /**
   * Sets the align change.
   *
   * @param needAlignChange boolean
   */
  public void setAlignChange(boolean needAlignChange) {
  }

  /**
   * Sets the base student schedule.
   *
   * @param newBaseStudentSchedule Collection<StudentSchedule>
   *
   */
  public void setBaseStudentSchedule(Collection<StudentSchedule> newBaseStudentSchedule) {
  }

  /**
   * Sets the copy of existing schedule as of date.
   *
   * @param existingSchedule Collection<StudentSection>
   *
   */
  public void setCopyOfExistingScheduleAsOfDate(Collection<StudentSection> existingSchedule) {
  }

  /**
   * Sets the course attributes map.
   *
   * @param courseAttributes Map<String,SchoolCourseSchedule>
   *
   */
  public void setCourseAttributesMap(Map<String, SchoolCourseSchedule> courseAttributes) {
  }

  /**
   * Sets the course oids exempt weight.
   *
   * @param input Collection<String>
   */
  public void setCourseOidsExemptWeight(Collection<String> input) {
  }

  /**
   * Sets the course oids to allow over max.
   *
   * @param courses Collection
   */
  public void setCourseOidsToAllowOverMax(Collection courses) {
  }

  /**
   * Sets the course request section types.
   *
   * @param courseRequestsSectionType Map<String,List<String>>
   *
   */
  public void setCourseRequestSectionTypes(Map<String, List<String>> courseRequestsSectionType) {
  }

  /**
   * Sets the course requests alternate.
   *
   * @param requests List<CourseRequest>
   *
   */
  public void setCourseRequestsAlternate(List<CourseRequest> requests) {
  }

  /**
   * Sets the course requests for other schools.
   *
   * @param otherSchoolRequests List<CourseRequest>
   */
  public void setCourseRequestsForOtherSchools(List<CourseRequest> otherSchoolRequests) {
  }

  /**
   * Sets the course requests primary.
   *
   * @param requests List<CourseRequest>
   *
   */
  public void setCourseRequestsPrimary(List<CourseRequest> requests) {
  }

  /**
   * Sets the current activity section oid.
   *
   * @param currentActivityOid String
   */
  public void setCurrentActivitySectionOid(String currentActivityOid) {
  }

  /**
   * Sets the days.
   *
   * @param days List<ScheduleDay>
   *
   */
  public void setDays(List<ScheduleDay> days) {
  }

  /**
   * Sets the effective back date.
   *
   * @param backDate PlainDate
   *
   */
  public void setEffectiveBackDate(PlainDate backDate) {
  }

  /**
   * Sets the effective date.
   *
   * @param effectiveDate PlainDate
   *
   */
  public void setEffectiveDate(PlainDate effectiveDate) {
  }

  /**
   * Sets the elementary mode.
   *
   * @param elementaryMode boolean
   */
  public void setElementaryMode(boolean elementaryMode) {
  }

  /**
   * Sets the exisiting study sections.
   *
   * @param studyToFill Collection
   *
   */
  public void setExisitingStudySections(Collection studyToFill) {
  }

  /**
   * Sets the existing transcripts.
   *
   * @param transcripts Map<String,Transcript>
   *
   */
  public void setExistingTranscripts(Map<String, Transcript> transcripts) {
  }

  /**
   * Sets the grade data.
   *
   * @param aGradeData ScheduleGradeData
   *
   */
  public void setGradeData(ScheduleGradeData aGradeData) {
  }

  /**
   * Sets the inclusion course request oids.
   *
   * @param requestsInclusive List<String>
   *
   */
  public void setInclusionCourseRequestOids(List<String> requestsInclusive) {
  }

  /**
   * Sets the keep current house code.
   *
   * @param keepCurrentHouse boolean
   */
  public void setKeepCurrentHouseCode(boolean keepCurrentHouse) {
  }

  /**
   * Sets the keep current team code.
   *
   * @param keepCurrentTeam boolean
   */
  public void setKeepCurrentTeamCode(boolean keepCurrentTeam) {
  }

  /**
   * Sets the lock all.
   *
   * @param lockAll boolean
   */
  public void setLockAll(boolean lockAll) {
  }

  /**
   * Sets the master oids.
   *
   * @param masterOids Collection
   *
   */
  public void setMasterOids(Collection masterOids) {
  }

  /**
   * Sets the need align change.
   *
   * @param needAlign boolean
   */
  public void setNeedAlignChange(boolean needAlign) {
  }

  /**
   * Sets the new homeroom.
   *
   * @param newHomeroom String
   */
  public void setNewHomeroom(String newHomeroom) {
  }

  /**
   * Sets the new platoon code.
   *
   * @param newPlatoonCode String
   */
  public void setNewPlatoonCode(String newPlatoonCode) {
  }

  /**
   * Sets the pending student schedule change fields.
   *
   * @param changeFieldsPending List<String>
   *
   */
  public void setPendingStudentScheduleChangeFields(List<String> changeFieldsPending) {
  }

  /**
   * Sets the pending student schedule changes.
   *
   * @param pendingChanges Collection<StudentScheduleChange>
   *
   */
  public void setPendingStudentScheduleChanges(Collection<StudentScheduleChange> pendingChanges) {
  }

  /**
   * Sets the pending student schedule map.
   *
   * @param pendingMap Map<StudentSchedule,StudentScheduleChange>
   *
   */
  public void setPendingStudentScheduleMap(Map<StudentSchedule, StudentScheduleChange> pendingMap) {
  }

  /**
   * Sets the pending student schedules.
   *
   * @param newPendingStudentSchedules Collection<StudentSchedule>
   *
   */
  public void setPendingStudentSchedules(Collection<StudentSchedule> newPendingStudentSchedules) {
  }

  /**
   * Sets the periods.
   *
   * @param periods List<SchedulePeriod>
   *
   */
  public void setPeriods(List<SchedulePeriod> periods) {
  }

  /**
   * Sets the requested object class.
   *
   * @param requestedClass Class
   */
  public void setRequestedObjectClass(Class requestedClass) {
  }

  /**
   * Sets the requests for non sched courses.
   *
   * @param freeStandingRequests Collection
   */
  public void setRequestsForNonSchedCourses(Collection freeStandingRequests) {
  }

  /**
   * Sets the schedule change matchs.
   *
   * @param newMatches HashMap<String,List<MasterSchedule>>
   *
   */
  public void setScheduleChangeMatchs(HashMap<String, List<MasterSchedule>> newMatches) {
  }

  /**
   * Sets the schedule messages.
   *
   * @param aScheduleMessages Collection
   */
  public void setScheduleMessages(Collection aScheduleMessages) {
  }

  /**
   * Sets the schedule mode context.
   *
   * @param scheduleModeContext String
   */
  public void setScheduleModeContext(String scheduleModeContext) {
  }

  /**
   * Sets the schedule oid.
   *
   * @param oid String
   */
  public void setScheduleOid(String oid) {
  }

  /**
   * Sets the schedule to lock map.
   *
   * @param scheduleToLockMap HashMap
   */
  public void setScheduleToLockMap(HashMap scheduleToLockMap) {
  }

  /**
   * Sets the section class.
   *
   * @param sectionClass Class
   */
  public void setSectionClass(Class sectionClass) {
  }

  /**
   * Sets the sort column.
   *
   * @param userSortColumn KeyValuePair<String,Boolean>
   */
  public void setSortColumn(KeyValuePair<String, Boolean> userSortColumn) {
  }

  /**
   * Sets the sort pending column.
   *
   * @param userSortPendingColumn KeyValuePair<String,Boolean>
   */
  public void setSortPendingColumn(KeyValuePair<String, Boolean> userSortPendingColumn) {
  }

  /**
   * Sets the student schedule fields.
   *
   * @param scheduleFields List<String>
   *
   */
  public void setStudentScheduleFields(List<String> scheduleFields) {
  }

  /**
   * Sets the student schedule map.
   *
   * @param scheduleMap Map
   *
   */
  public void setStudentScheduleMap(Map scheduleMap) {
  }

  /**
   * Sets the student schedule to add.
   *
   * @param schedulesToAdd Collection
   *
   */
  public void setStudentScheduleToAdd(Collection schedulesToAdd) {
  }

  /**
   * Sets the student schedule to drop.
   *
   * @param schedulesToDrop Collection
   */
  public void setStudentScheduleToDrop(Collection schedulesToDrop) {
  }

  /**
   * Sets the student schedules.
   *
   * @param studentSchedules Collection
   */
  public void setStudentSchedules(Collection studentSchedules) {
  }

  /**
   * Sets the student schedules from other school.
   *
   * @param newStudentSchedulesFromOtherSchool Collection<StudentSection>
   */
  public void setStudentSchedulesFromOtherSchool(Collection<StudentSection> newStudentSchedulesFromOtherSchool) {
  }

  /**
   * Sets the terms.
   *
   * @param terms List<ScheduleTerm>
   */
  public void setTerms(List<ScheduleTerm> terms) {
  }

  /**
   * Sets the total minutes scheduled.
   *
   * @param totalMinutes int
   */
  public void setTotalMinutesScheduled(int totalMinutes) {
  }

  /**
   * Sets the transcript change match.
   *
   * @param transcriptsToMatch HashMap<MasterSchedule,MasterSchedule>
   */
  public void setTransciptChangeMatch(HashMap<MasterSchedule, MasterSchedule> transcriptsToMatch) {
  }

  /**
   * Sets the transcripts to update.
   *
   * @param updateTranscripts Collection<String>
   */
  public void setTranscriptsToUpdate(Collection<String> updateTranscripts) {
  }

  /**
   * Sets the unfilled requests.
   */
  public void setUnfilledRequests() {
  }

  /**
   * Sets the use alternates.
   *
   * @param allowAlternates boolean
   */
  public void setUseAlternates(boolean allowAlternates) {
  }

  /**
   * Sets the use enrollment reserve.
   *
   * @param value boolean
   */
  public void setUseEnrollmentReserve(boolean value) {
  }

  /**
   * Sets the workspace mode.
   *
   * @param mode int
   */
  public void setWorkspaceMode(int mode) {
  }

  /**
   * Update activity schedule display.
   *
   * @param sectionOid String
   * @param displayContext String
   */
  public void updateActivityScheduleDisplay(String sectionOid, String displayContext) {
  }

  /**
   * Update student schedule to add and drop.
   */
  public void updateStudyStudentScheduleToAddAndDrop() {
  }
}
