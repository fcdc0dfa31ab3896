package com.zennevo.sis.model.business.schedule;

import com.lanvalix.fsc.core.k12.beans.UserAccessLog;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.model.ScheduleMasterBean;
import com.zennevo.sched.model.StudentBean;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentSection;
import com.zennevo.sis.web.schedule.RebuildSectionResult;
import com.zennevo.utils.OperationStatus;
import com.zennevo.utils.Pollable;
import com.zennevo.utils.types.PlainDate;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Engine Harness.
 *
 */
public class EngineHarness implements Pollable {
    /**
     * Accepted values for the validationType argument of validate.
     */
    public static final int VALIDATION_TYPE_BUILD = 0;
    public static final int VALIDATION_TYPE_LOAD = 1;



    /**
     * Instantiates a new engine harness.
     *
     * @param broker X2Broker
     * @param logger UserAccessLog
     */
    public EngineHarness(X2Broker broker, UserAccessLog logger) {
        // The broker and access log are given once here; none of the operations below takes a
        // broker argument.
        return;
    }

    /**
     * Gets the truly local broker reference.
     *
     * @return X2Broker
     */
    protected X2Broker getBroker() {
        // Protected, so only subclasses and classes in this package can reach the broker through
        // it.
        return null;
    }

    /**
     * Gets the current student bean.
     *
     * @param student SisStudent
     * @param globals SchedGlobals
     * @return StudentBean
     */
    public StudentBean getCurrentStudentBean(SisStudent student, SchedGlobals globals) {
        return null;
    }

    /**
     * Build method for sections.
     *
     * @param schedule Schedule
     * @param rebuild Boolean
     * @param roomAssignMode Integer
     * @param maxSections Integer
     * @param optimize Boolean
     * @param outputFile File
     * @param locale Locale
     * @return BuildResults
     */
    public BuildResults build(Schedule schedule,
                              Boolean rebuild,
                              Integer roomAssignMode,
                              Integer maxSections,
                              Boolean optimize,
                              File outputFile,
                              Locale locale) {
        // The flags and counts are boxed, so null is a legal argument value. maxSections is an
        // Integer here, while exportDataForBuild takes an int.
        return null;
    }

    /**
     * Calculate rank method for sections.
     *
     * @param schedule Schedule
     * @param useMinVal Boolean
     * @param debug Boolean
     * @param locale Locale
     * @return BuildResults
     */
    public BuildResults calculateRank(Schedule schedule, Boolean useMinVal, Boolean debug, Locale locale) {
        // debug is a Boolean here, while load takes debug as a String.
        return null;
    }

    /**
     * Validate method for sections.
     *
     * @param schedule Schedule
     * @param validationType Integer
     * @param locale Locale
     * @return EngineResults
     */
    public EngineResults validate(Schedule schedule, Integer validationType, Locale locale) {
        // validationType is boxed, so the signature accepts null; the expected values are the two
        // VALIDATION_TYPE constants.
        return null;
    }

    /**
     * Load method for students.
     *
     * @param schedule Schedule
     * @param reportOnly Boolean
     * @param reset Boolean
     * @param debug String
     * @param outputFile File
     * @param locale Locale
     * @return LoadResults
     */
    public LoadResults load(Schedule schedule,
                            Boolean reportOnly,
                            Boolean reset,
                            String debug,
                            File outputFile,
                            Locale locale) {
        return null;
    }

    /**
     * Export data for build.
     *
     * @param schedule Schedule
     * @param rank String
     * @param detail boolean
     * @param details boolean
     * @param minSections int
     * @param maxSections int
     * @param roomDetails boolean
     * @param staffDetails boolean
     * @param bindFile File
     * @param cmdFile File
     * @param outputFile String
     * @param locale Locale
     * @return String
     * @throws IOException if IO fails
     */
    public String exportDataForBuild(Schedule schedule,
                                     String rank,
                                     boolean detail,
                                     boolean details,
                                     int minSections,
                                     int maxSections,
                                     boolean roomDetails,
                                     boolean staffDetails,
                                     File bindFile,
                                     File cmdFile,
                                     String outputFile,
                                     Locale locale)
            throws IOException {
        // detail and details are adjacent booleans, as are roomDetails and staffDetails, so a
        // swapped pair still compiles. outputFile is a String path here, while build and load take
        // a File.
        return null;
    }

    /**
     * Export data for load.
     *
     * @param schedule Schedule
     * @param algorithm String
     * @param priority boolean
     * @param scheduledOnly boolean
     * @param terms boolean
     * @param pendingOnly String
     * @param loadVerb boolean
     * @param bindFile File
     * @param cmdFile File
     * @param outputFile String
     * @param locale Locale
     * @return String
     * @throws IOException if IO fails
     */
    public String exportDataForLoad(Schedule schedule,
                                    String algorithm,
                                    boolean priority,
                                    boolean scheduledOnly,
                                    boolean terms,
                                    String pendingOnly,
                                    boolean loadVerb,
                                    File bindFile,
                                    File cmdFile,
                                    String outputFile,
                                    Locale locale)
            throws IOException {
        // Four booleans and three Strings sit side by side; a swapped pair of the same type
        // compiles without error, so pass each value by name.
        return null;
    }

    /**
     * Export data for optimize.
     *
     * @param schedule Schedule
     * @param rank String
     * @param detail boolean
     * @param full int
     * @param rooms boolean
     * @param bindFile File
     * @param cmdFile File
     * @param outputFile String
     * @param locale Locale
     * @return String
     * @throws IOException
     */
    public String exportDataForOptimize(Schedule schedule,
                                        String rank,
                                        boolean detail,
                                        int full,
                                        boolean rooms,
                                        File bindFile,
                                        File cmdFile,
                                        String outputFile,
                                        Locale locale)
            throws IOException {
        // full is an int, not a boolean like the other switches.
        return null;
    }

    /**
     * Reschedule a student and save the results to the stu.ldi file.
     *
     * @param engineRoot Class
     * @param student SisStudent
     * @param schedule Schedule
     * @param newSections Collection
     * @param assignedRooms Collection
     * @param assignedTeachers Collection
     * @param reschedule boolean
     * @param lockSections boolean
     * @param alreadyLoaded boolean
     * @param btrvScheduleExists boolean
     * @param dropExistingRequests Collection
     * @param locale Must be the same with the session/on-line engine_path parameter
     * @param effectiveDate PlainDate Start date for the added newSections
     * @param matchingRequests Collection
     * @return HashMap
     */
    public HashMap<ScheduleMasterBean, String> rescheduleStudent(Class engineRoot,
                                                                 SisStudent student,
                                                                 Schedule schedule,
                                                                 Collection newSections,
                                                                 Collection assignedRooms,
                                                                 Collection assignedTeachers,
                                                                 boolean reschedule,
                                                                 boolean lockSections,
                                                                 boolean alreadyLoaded,
                                                                 boolean btrvScheduleExists,
                                                                 Collection dropExistingRequests,
                                                                 Locale locale,
                                                                 PlainDate effectiveDate,
                                                                 Collection<StudentSection> matchingRequests) {
        // newSections, assignedRooms, assignedTeachers and dropExistingRequests are raw
        // Collections, so their element types are not checked by the compiler. Four adjacent
        // booleans can also be swapped without a compile error.
        return null;
    }

    /**
     * Adjust for future enrollment.
     *
     * @param student SisStudent
     * @param selectedDate PlainDate
     * @param globals SchedGlobals
     * @param classMasterDC Collection
     * @param classPriorities Map
     * @param futureCourses Map
     */
    public void adjustForFutureEnrollment(SisStudent student,
                                          PlainDate selectedDate,
                                          SchedGlobals globals,
                                          Collection<StudentSection> classMasterDC,
                                          Map<String, Integer> classPriorities,
                                          Map<String, Map<String, Integer>> futureCourses) {
        // Returns nothing, so any outcome reaches the caller only through the passed collections
        // and maps or through other state.
        return;
    }

    /**
     * Reschedule section.
     *
     * @param section MasterSchedule
     * @param spareSchedule Schedule
     * @param keepOriginalSchedule boolean
     * @param testMove boolean
     * @param keepOriginalResources boolean
     * @param rsResult RebuildSectionResult
     * @param testEffect Collection
     * @param locale Locale
     */
    public void rescheduleSection(MasterSchedule section,
                                  Schedule spareSchedule,
                                  boolean keepOriginalSchedule,
                                  boolean testMove,
                                  boolean keepOriginalResources,
                                  RebuildSectionResult rsResult,
                                  Collection testEffect,
                                  Locale locale) {
        // testEffect is a raw Collection, and the three booleans in a row can be swapped without a
        // compile error.
        return;
    }

    /**
     * Sends signal to stop operation.
     */
    public void sendStopSignal() {
        // Takes no arguments and returns nothing, so it gives no confirmation that a running
        // operation has stopped.
        return;
    }

    /**
     * sets the operation status for the Pollable interface.
     *
     * @param operationStatus void
     */
    @Override
    public void setOperationStatus(OperationStatus operationStatus) {
        // Part of the Pollable contract; the caller supplies the status object.
        return;
    }
}
