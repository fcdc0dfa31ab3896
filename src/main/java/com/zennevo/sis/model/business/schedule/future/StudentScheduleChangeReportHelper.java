package com.zennevo.sis.model.business.schedule.future;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.StudentSchedule;
import com.zennevo.sis.model.beans.StudentScheduleChange;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;
import java.util.Map;
import java.util.TimeZone;

import org.apache.ojb.broker.query.Query;

/**
 *
 * Utilities used to support creating reports that show future student schedules based on schedule
 * changes that are queued to take effect at a future date.
 *
 */
public class StudentScheduleChangeReportHelper {
    /**
     * Class constructor.
     *
     * @param criteria X2Criteria
     * @param effectiveDate PlainDate
     * @param beginDate String
     * @param endDate String
     * @param broker X2Broker
     */
    public StudentScheduleChangeReportHelper(X2Criteria criteria, PlainDate effectiveDate, String beginDate,
                                             String endDate, X2Broker broker) {
        // TODO Auto-generated constructor stub
    }

    /**
     * Gets the criteria.
     *
     * @return X 2 criteria
     */
    public X2Criteria getCriteria() {
        // Always null whatever was passed to the constructor or to setCriteria.
        return null;
    }

    /**
     * Gets the effective date.
     *
     * @return Plain date
     */
    public PlainDate getEffectiveDate() {
        // Always null, even when a date was given to the constructor or to setEffectiveDate.
        return null;
    }

    /**
     * Given a set of existing StudentSchedule records and a set of pending StudentScheduleChange
     * records, return a collection of StudentSchedule records where the pending changes are
     * reflected in the collection.
     *
     * @param studentSchedules Map<String, Collection<StudentSchedule>> - Existing student schedule
     *        records
     * @param pendingChanges Map<String, Map<StudentSchedule, StudentScheduleChange>> - Future
     *        student schedule changes
     * @param masterOids Collection<String> - The master oids of the sections to include
     * @return The merged list of student schedule records
     */
    public Collection<StudentSchedule> mergeStudentScheduleRecords(Map<String, Collection<StudentSchedule>> studentSchedules,
            Map<String, Map<StudentSchedule, StudentScheduleChange>> pendingChanges, Collection<String> masterOids) {
        // Returns null rather than a merged collection for any inputs, including empty maps.
        // Callers must check before iterating.
        return null;
    }

    /**
     * Gets the pending student schedules.
     *
     * @return Map
     */
    public Map<String, Map<StudentSchedule, StudentScheduleChange>> getPendingStudentSchedules() {
        // Always null, so a lookup by key needs a null check on the map itself.
        return null;
    }

    /**
     * Validates the effective date against the given schedule.
     *
     * @param effectiveDate PlainDate
     * @param schedule Schedule
     * @param zone TimeZone
     * @return Plain date
     */
    public static PlainDate validateEffectiveDate(PlainDate effectiveDate, Schedule schedule, TimeZone zone) {
        // Returns null for every input, including a date that falls inside the schedule. The given
        // date is never passed back, so callers must not use the result in place of the input
        // unchecked.
        return null;
    }

    /**
     * Gets the grouped collection by query.
     *
     * @param query Query
     * @param fields String[]
     * @param numericFieldIndexes int[]
     * @param broker X2Broker
     * @return Map
     */
    public static Map getGroupedCollectionByQuery(Query query,
                                                  String[] fields,
                                                  int[] numericFieldIndexes,
                                                  X2Broker broker) {
        // This is a raw Map that is always null, whatever query, fields or numeric indexes are
        // given.
        return null;
    }

    /**
     * Sets the criteria.
     *
     * @param criteria void
     */
    public void setCriteria(X2Criteria criteria) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the effective date.
     *
     * @param effectiveDate void
     */
    public void setEffectiveDate(PlainDate effectiveDate) {
        // TODO Auto-generated method stub

    }
}
