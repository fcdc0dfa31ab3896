package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.k12.business.PreferenceSet;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import org.apache.ojb.broker.query.Criteria;

/**
 * Class for optimized access to student attendance records.
 * <p>
 * When using this class, all student attendance record query are done at once in the
 * constructor such that each student's data can be accessed without a new query for each student.
 * This is more efficient than doing a query in the printForm() method of a report.
 *
 */
public class MultiStudentAttendanceSummary {
    /**
     * Default initial capacity
     */
    public static final int DEFAULT_INITIAL_CAPACITY = 250;

    /**
     * Instantiate attendance summary.
     *
     * @param recordsCriteria Criteria
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @param broker X2Broker
     */
    public MultiStudentAttendanceSummary(Criteria recordsCriteria,
            PlainDate startDate,
            PlainDate endDate,
            X2Broker broker) {

    }

    /**
     * instantiate attendance summary.
     *
     * @param criteria Criteria - list of students to load attendance for
     * @param startDate The first date to consider, or null if any
     * @param endDate The last date to consider, or null if any
     * @param broker X2Broker
     * @param preferences Optional preferences which stores settings for the summary
     */
    public MultiStudentAttendanceSummary(Criteria criteria,
            PlainDate startDate,
            PlainDate endDate,
            X2Broker broker,
            PreferenceSet preferences) {

    }

    /**
     * instantiate attendance summary.
     *
     * @param recordsCriteria Criteria
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @param initialCapacity int
     * @param broker X2Broker
     * @param ignoreAdditionalItemsOnCourseSections boolean
     */
    public MultiStudentAttendanceSummary(Criteria recordsCriteria,
            PlainDate startDate,
            PlainDate endDate,
            int initialCapacity,
            X2Broker broker,
            boolean ignoreAdditionalItemsOnCourseSections) {

    }

    /**
     * Return the number of absences for the given student.
     *
     * @param studentOid String
     *
     * @return double
     */
    public double getAbsences(String studentOid) {
        // The count is a double, and for every student it is 0.0.
        return 0;
    }

    /**
     * Return the number of dismissals for the given student.
     *
     * @param studentOid String
     *
     * @return int
     */
    public int getDismissals(String studentOid) {
        // Every student reads 0 dismissals.
        return 0;
    }

    /**
     * Return the number of not-blank not-tardy not-absent and not-dismissal codes for the given
     * student.
     *
     * @param studentOid String
     *
     * @return int
     */
    public int getOtherCodes(String studentOid) {
        // Every student reads 0 other codes.
        return 0;
    }

    /**
     * Return the number of tardies for the given student.
     *
     * @param studentOid String
     *
     * @return int
     */
    public int getTardies(String studentOid) {
        // Every student reads 0 tardies.
        return 0;
    }
}
