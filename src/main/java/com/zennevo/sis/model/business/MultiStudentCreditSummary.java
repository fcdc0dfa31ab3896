package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.util.Map;

import org.apache.ojb.broker.query.Criteria;

/**
 * Class for optimized access to Transcript Credits.
 * <p>
 * When using this class, all transcript data is queried at once in the constructor such that
 * each student's data can be accessed without a new query for each student. This is more efficient
 * than doing a query in the printForm() method of a report.
 *
 */
public class MultiStudentCreditSummary {
    /**
     * Instantiates a new multi student credit summary.
     *
     * @param criteria Criteria
     * @param school School
     * @param broker X2Broker
     */
    public MultiStudentCreditSummary(Criteria criteria,
            School school,
            X2Broker broker) {

    }

    /**
     * Instantiates a new multi student credit summary.
     *
     * @param criteria Criteria
     * @param school School
     * @param initialCapacity int
     * @param broker X2Broker
     */
    public MultiStudentCreditSummary(Criteria criteria,
            School school,
            int initialCapacity,
            X2Broker broker) {

    }

    /**
     * Instantiates a new multi student credit summary.
     *
     * @param criteria Criteria
     * @param firstYear int
     * @param lastYear int
     * @param includeInProgress boolean
     * @param includeComplete boolean
     * @param includeFailed boolean
     * @param gradeLevels Map
     * @param broker X2Broker
     */
    public MultiStudentCreditSummary(Criteria criteria,
            int firstYear,
            int lastYear,
            boolean includeInProgress,
            boolean includeComplete,
            boolean includeFailed,
            Map gradeLevels,
            X2Broker broker) {

    }

    /**
     * Instantiates a new multi student credit summary.
     *
     * @param criteria Criteria
     * @param firstYear int
     * @param lastYear int
     * @param includeInProgress boolean
     * @param includeComplete boolean
     * @param includeFailed boolean
     * @param gradeLevels Map
     * @param initialCapacity int
     * @param broker X2Broker
     */
    public MultiStudentCreditSummary(Criteria criteria,
            int firstYear,
            int lastYear,
            boolean includeInProgress,
            boolean includeComplete,
            boolean includeFailed,
            Map gradeLevels,
            int initialCapacity,
            X2Broker broker) {

    }

    /**
     * Instantiates a new multi student credit summary.
     *
     * @param criteria Criteria
     * @param firstYear int
     * @param lastYear int
     * @param broker X2Broker
     */
    public MultiStudentCreditSummary(Criteria criteria,
            int firstYear,
            int lastYear,
            X2Broker broker) {

    }

    /**
     * Get the total number of credits attempted for the given student for one school year.
     *
     * @param studentOid String
     * @param yearCode String
     * @return double
     */
    public double getAttemptedForYear(String studentOid, String yearCode) {
        // 0f widens exactly to 0.0 as a double. A float zero carries no rounding error, unlike
        // 0.1f, which widens to about 0.10000000149.
        return 0f;
    }

    /**
     * Get the total number of credits attempted for the given student for the previous academic
     * years.
     *
     * @param studentOid String
     * @param maximumPrevious int
     *
     * @return double
     */
    public double getAttemptedPrevious(String studentOid, int maximumPrevious) {
        // maximumPrevious has no effect, and the total is 0.0.
        return 0f;
    }

    /**
     * Get the total number of credits attempted for the given student.
     *
     * @param studentOid String
     * @return double
     */
    public double getAttemptedTotal(String studentOid) {
        // Every student reads 0.0 attempted credits.
        return 0f;
    }

    /**
     * Get the total number of credits earned for the given student for this school year.
     *
     * @param studentOid String
     * @param schoolYear String
     * @return double
     */
    public double getEarnedForYear(String studentOid, String schoolYear) {
        // Every student and year read 0.0 earned credits.
        return 0f;
    }

    /**
     * Get the total number of credits earned for the given student for the previous academic years.
     *
     * @param studentOid String
     * @param maximumPrevious int
     * @return double
     */
    public double getEarnedPrevious(String studentOid, int maximumPrevious) {
        // maximumPrevious has no effect, and the total is 0.0.
        return 0f;
    }

    /**
     * Get the total number of credits earned for the given student for all years.
     *
     * @param studentOid String
     *
     * @return double
     */
    public double getEarnedTotal(String studentOid) {
        // Every student reads 0.0 earned credits.
        return 0f;
    }

    /**
     * Get the total number of credits failed for the given student for this school year.
     *
     * @param studentOid String
     * @param schoolYear String
     * @return double
     */
    public double getFailedForYear(String studentOid, String schoolYear) {
        // Every student and year read 0.0 failed credits.
        return 0f;
    }

    /**
     * Get the total number of credits failed for the given student for the previous academic years.
     *
     * @param studentOid String
     * @param maximumPrevious int
     *
     * @return double
     */
    public double getFailedPrevious(String studentOid, int maximumPrevious) {
        // maximumPrevious has no effect, and the total is 0.0.
        return 0f;
    }

    /**
     * Get the total number of credits failed for the given student for all years.
     *
     * @param studentOid String
     *
     * @return double
     */
    public double getFailedTotal(String studentOid) {
        // Every student reads 0.0 failed credits.
        return 0f;
    }

    /**
     * destroys the object.
     */
    public void destroy() {
        // Nothing is released here, and the getters answer the same after this call as before it.
        return;
    }
}
