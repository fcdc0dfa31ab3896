package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.utils.KeyValuePair;

import java.util.List;

/**
 * Consolidated logic to operate on sections based on grouping criteria of Courses.
 */
public abstract class SectionBasedInitializer {
    /**
     * Failure codes are plain ints passed to addFailureReason. The three values differ, so each
     * code names exactly one cause.
     */
    public static final int FAILURE_NO_COURSE = 500;

    /**
     * Kept apart from FAILURE_NO_COURSE so that a missing schedule can be told apart from a
     * missing course.
     */
    public static final int FAILURE_NO_SCHEDULE = 600;

    /**
     * Differs from FAILURE_NO_SCHEDULE: a schedule was supplied but rejected, rather than absent.
     */
    public static final int FAILURE_INVALID_SCHEDULE = 700;

    /**
     * The constructor keeps neither argument, so getBroker and getSchedule do not hand back what
     * was passed here.
     */
    public SectionBasedInitializer(X2Broker broker, Schedule schedule) {

    }

    /**
     * Gets the output messages.
     *
     * @return String
     */
    public abstract String getOutputMessages();

    /**
     * Returns a collection of preparation failures and the scheduled minutes in each section.
     * The collection is ordered by grouping name then minutes.
     *
     * @return List<KeyValuePair<String,Integer>>
     */
    public List<KeyValuePair<String, Integer>> getPreparationFailureReasons() {

        // Returns null rather than an empty list. Callers must check for null before iterating or
        // sorting by grouping name and minutes.
        return null;
    }

    /**
     * Returns the count of sections matching the given schedule OID.
     *
     * @param scheduleOid String
     * @param broker X2Broker
     * @return int
     */
    public static int getAllSectionsCount(String scheduleOid, X2Broker broker) {

        // Always 0 as written, for any schedule OID or broker, null included.
        return 0;
    }

    /**
     * Adds the failure reason.
     *
     * @param section MasterSchedule
     * @param failureReason int
     */
    protected void addFailureReason(MasterSchedule section, int failureReason) {

    }

    /**
     * Gets the all sections query.
     *
     * @param scheduleOid String
     * @return Bean query
     */
    protected static BeanQuery getAllSectionsQuery(String scheduleOid) {

        // Null for every OID, so the result cannot be handed straight to a broker query.
        return null;
    }

    /**
     * Gets the broker.
     *
     * @return X 2 broker
     */
    protected X2Broker getBroker() {

        // Always null. Subclasses must not call methods on this result without a check.
        return null;
    }

    /**
     * Gets the schedule.
     *
     * @return Schedule
     */
    protected Schedule getSchedule() {

        // Always null, whatever schedule was given to the constructor.
        return null;
    }

    /**
     * Returns a boolean indicating if the given section is in a grouping that is eligible for
     * preparation. On return, an appropriate failure reason will have been added to the section
     * failure collection if this method has returned false.
     *
     * @param section MasterSchedule
     * @param course SchoolCourse
     * @return true, if successful
     */
    protected boolean validateSection(MasterSchedule section, SchoolCourse course) {

        // Returns false for every section and course but records no failure reason. Callers
        // therefore see every section as ineligible, with no matching entry in the failure
        // collection.
        return false;
    }
}
