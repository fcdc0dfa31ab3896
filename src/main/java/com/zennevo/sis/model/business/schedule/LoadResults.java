package com.zennevo.sis.model.business.schedule;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Map;

/**
 * Defines the results after a Load.
 */
public class LoadResults extends EngineResults {
    /**
     * Instantiates a new load results.
     */
    public LoadResults() {
        // TODO Auto-generated constructor stub
    }

    /**
     * Instantiates a new load results.
     *
     * @param masterFile File
     * @param courseReqFile File
     * @param studentFile File
     * @param feedbackFile File
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public LoadResults(File masterFile, File courseReqFile, File studentFile, File feedbackFile)
            throws IOException {
        // TODO Auto-generated constructor stub
    }

    /**
     * Gets the number of satisfied requests.
     *
     * @return int
     */
    public int getNumberOfSatisfiedRequests() {
        // Always 0, and setNumberOfSatisfiedRequests stores nothing. A ratio built from this and
        // getTotalRequestsToLoad is 0 / 0, which throws ArithmeticException in int arithmetic and
        // gives NaN in double arithmetic.
        return 0;
    }

    /**
     * Gets the number of satisfied students.
     *
     * @return int
     */
    public int getNumberOfSatisfiedStudents() {
        // Always 0. Dividing by getTotalStudentsToLoad has the same 0 / 0 problem as the request
        // counts.
        return 0;
    }

    /**
     * Gets the total requests to load.
     *
     * @return int
     */
    public int getTotalRequestsToLoad() {
        // Always 0, so a loop bounded by this total never runs, and it must not be used as a
        // divisor.
        return 0;
    }

    /**
     * Gets the total students to load.
     *
     * @return int
     */
    public int getTotalStudentsToLoad() {
        // Always 0 whatever was passed to setTotalStudentsToLoad; guard any percentage built on it
        // against a zero divisor.
        return 0;
    }

    /**
     * Gets the course requests not scheduled.
     *
     * @return String
     */
    public String getCourseRequestsNotScheduled() {
        // Always null; the setter stores nothing, so callers must handle null before displaying or
        // parsing this text.
        return null;
    }

    /**
     * Gets the percentage of satisfied requests.
     *
     * @return String
     */
    public String getPercentageOfSatisfiedRequests() {
        // The percentage is returned as a String, not a number, so callers cannot do arithmetic on
        // it directly. It is always null here, so any formatting code must test for null first.
        return null;
    }

    /**
     * Gets the percentage of satisfied students.
     *
     * @return String
     */
    public String getPercentageOfSatisfiedStudents() {
        // Always null, as with the request percentage; treat it as text and check for null.
        return null;
    }

    /**
     * Gets the student unscheduled request reasons.
     *
     * @return String
     */
    public String getStudentUnscheduledRequestReasons() {
        // Always null even after setStudentUnscheduledRequestReasons.
        return null;
    }

    /**
     * Gets the class enrollment counts.
     *
     * @return Map
     */
    public Map getClassEnrollmentCounts() {
        // This is a raw Map, so entries need casts. It is always null, and addClassEnrollmentCount
        // does not add to any map that this returns.
        return null;
    }

    /**
     * Gets the class weight counts.
     *
     * @return Map
     */
    public Map getClassWeightCounts() {
        // Raw Map that is always null; values passed to addClassWeightCount are not kept.
        return null;
    }

    /**
     * Gets the master enrollment counts.
     *
     * @return Map
     */
    public Map getMasterEnrollmentCounts() {
        // Always null. addMasterEnrollmentCount takes an int while the class counts take Strings,
        // so callers cannot assume one value type across these maps.
        return null;
    }

    /**
     * Gets the master weight counts.
     *
     * @return Map
     */
    public Map getMasterWeightCounts() {
        // Always null; addMasterWeightCount takes a double, but nothing is stored.
        return null;
    }

    /**
     * Gets the student schedules.
     *
     * @return Map
     */
    public Map getStudentSchedules() {
        // Raw Map that is always null; collections passed to addStudentSchedule are not kept.
        return null;
    }

    /**
     * Gets a map of enrollment detail, keyed by master OIDs.
     * 
     * @return Map<String, String>
     */
    public Map<String, String> getMasterEnrollmentDetail() {
        // Always null even after addMasterEnrollmentDetail, so lookups by master OID need a null
        // check on the map itself.
        return null;
    }

    /**
     * Gets the student schedules with content term.
     *
     * @return Map
     */
    public Map<String, Map<String, String>> getStudentSchedulesWithContentTerm() {
        // The outer key is a String and each value is a String-to-String map, matching
        // addStudentScheduleContentTerm. It is always null.
        return null;
    }

    /**
     * Adds the class enrollment count to the map.
     *
     * @param key String
     * @param value String
     */
    public void addClassEnrollmentCount(String key, String value) {
        // TODO Auto-generated method stub

    }

    /**
     * Adds the class weight count to the map.
     *
     * @param key String
     * @param value String
     */
    public void addClassWeightCount(String key, String value) {
        // TODO Auto-generated method stub

    }

    /**
     * Adds the master enrollment count to the map keyed by master oid.
     * 
     * @param masterOid String
     * @param count int
     */
    public void addMasterEnrollmentCount(String masterOid, int count) {
        // TODO Auto-generated method stub

    }

    /**
     * Adds the master enrollment detail to the map keyed by master oid.
     * 
     * @param masterOid String
     * @param detailMsg String
     */
    public void addMasterEnrollmentDetail(String masterOid, String detailMsg) {
        // TODO Auto-generated method stub

    }

    /**
     * Adds the master weight count to the map.
     *
     * @param key String
     * @param value double
     */
    public void addMasterWeightCount(String key, double value) {
        // TODO Auto-generated method stub

    }

    /**
     * Adds the student schedule to the map.
     *
     * @param key String
     * @param value Collection
     */
    public void addStudentSchedule(String key, Collection value) {
        // TODO Auto-generated method stub

    }

    /**
     * Adds the student schedule with content term map to the map.
     *
     * @param key String
     * @param value Map<String,String>
     */
    public void addStudentScheduleContentTerm(String key, Map<String, String> value) {
        // TODO Auto-generated method stub

    }

    /**
     * Destroy.
     */
    public void destroy() {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the course requests not scheduled.
     *
     * @param courseRequestsNotScheduled void
     */
    public void setCourseRequestsNotScheduled(String courseRequestsNotScheduled) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the number of satisfied requests.
     *
     * @param numberOfSatisfiedRequests void
     */
    public void setNumberOfSatisfiedRequests(int numberOfSatisfiedRequests) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the number of satisfied students.
     *
     * @param numberOfSatisfiedStudents void
     */
    public void setNumberOfSatisfiedStudents(int numberOfSatisfiedStudents) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the student unscheduled request reasons.
     *
     * @param studentUnscheduledRequestReasons void
     */
    public void setStudentUnscheduledRequestReasons(String studentUnscheduledRequestReasons) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the total requests to load.
     *
     * @param totalRequestsToLoad void
     */
    public void setTotalRequestsToLoad(int totalRequestsToLoad) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the total students to load.
     *
     * @param totalStudentsToLoad void
     */
    public void setTotalStudentsToLoad(int totalStudentsToLoad) {
        // TODO Auto-generated method stub

    }


}
