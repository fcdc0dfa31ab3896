package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.k12.beans.District;
import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.utils.types.DateRange;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;
import java.util.Map;

import org.apache.ojb.broker.query.Criteria;

/**
 * The Class GradeLevelHistory.
 */
public class GradeLevelHistory {

    /**
     * Instantiates a new grade level history.
     *
     * @param students SubQuery
     * @param numberOfYears int
     * @param district District
     * @param broker X2Broker
     */
    public GradeLevelHistory(SubQuery students, int numberOfYears, District district, X2Broker broker) {

    }

    /**
     * Instantiates a new grade level history.
     *
     * @param students SubQuery
     * @param numberOfYears int
     * @param district Organization
     * @param broker X2Broker
     */
    public GradeLevelHistory(SubQuery students, int numberOfYears, Organization district, X2Broker broker) {

    }

    /**
     * Instantiates a new grade level history.
     *
     * @param studentOid String
     * @param numberOfYears int
     * @param district District
     * @param broker X2Broker
     */
    public GradeLevelHistory(String studentOid, int numberOfYears, District district, X2Broker broker) {

    }

    /**
     * Instantiates a new grade level history.
     *
     * @param studentOid String
     * @param numberOfYears int
     * @param district Organization
     * @param broker X2Broker
     */
    public GradeLevelHistory(String studentOid, int numberOfYears, Organization district, X2Broker broker) {

    }

    /**
     * Instantiates a new grade level history.
     *
     * @param studentOid String
     * @param numberOfYears int
     * @param district Organization
     * @param gradeTermHistory GradeTermHistory
     * @param broker X2Broker
     */
    public GradeLevelHistory(String studentOid, int numberOfYears, Organization district,
            GradeTermHistory gradeTermHistory, X2Broker broker) {

    }

    /**
     * Instantiates a new grade level history.
     *
     * @param studentsCriteria Criteria
     * @param numberOfYears int
     * @param district District
     * @param broker X2Broker
     */
    public GradeLevelHistory(Criteria studentsCriteria, int numberOfYears, District district,
            X2Broker broker) {

    }

    /**
     * Instantiates a new grade level history.
     *
     * @param studentsCriteria Criteria
     * @param numberOfYears int
     * @param district Organization
     * @param broker X2Broker
     */
    public GradeLevelHistory(Criteria studentsCriteria, int numberOfYears, Organization district,
            X2Broker broker) {

    }


    /**
     * Gets the date range.
     *
     * @param studentContext int
     * @return Date range
     */
    protected DateRange getDateRange(int studentContext) {
        // Returns null for every context value, including zero and negative ones, so no range is
        // available to test dates against.
        return null;
    }

    /**
     * Gets the organization.
     *
     * @return Organization
     */
    public Organization getOrganization() {
        // Returns null on every call, so callers cannot rely on an organization being present.
        return null;
    }

    /**
     * Gets the start year.
     *
     * @param student SisStudent
     * @param school SisSchool
     * @return int
     */
    public int getStartYear(SisStudent student, SisSchool school) {
        // Always returns 0 for any student and school, including null ones; arithmetic that
        // offsets a year from this value starts from zero.
        return 0;
    }

    /**
     * Gets the numeric grade level.
     *
     * @param gradeLevel String
     * @return Integer
     */
    public Integer getNumericGradeLevel(String gradeLevel) {
        // Returns null for every grade level string, including empty or null input, so unboxing
        // the result to int throws a NullPointerException.
        return null;
    }

    /**
     * Gets the grade level.
     *
     * @param numericGradeLevel Integer
     * @return String
     */
    public String getGradeLevel(Integer numericGradeLevel) {
        // Returns null for every numeric level, including null, so no grade code is produced.
        return null;
    }

    /**
     * Gets the grade level.
     *
     * @param studentOid String
     * @param currentDate PlainDate
     * @return String
     */
    public String getGradeLevel(String studentOid, PlainDate currentDate) {
        // Returns null for any student and date; a null date does not raise here.
        return null;
    }

    /**
     * Gets the grade level.
     *
     * @param studentOid String
     * @param currentSchoolYearOffset int
     * @return String
     */
    public String getGradeLevel(String studentOid, int currentSchoolYearOffset) {
        // Returns null for every offset, positive, zero or negative.
        return null;
    }

    /**
     * Gets the grade level.
     *
     * @param studentOid String
     * @param currentSchoolYearOffset int
     * @param currentTermOid int
     * @return String
     */
    public String getGradeLevel(String studentOid, int currentSchoolYearOffset, int currentTermOid) {
        // Returns null regardless of the offset and term number passed.
        return null;
    }

    /**
     * Gets the grade term history key.
     *
     * @param currentSchoolYearOffset int
     * @param currentTermOid int
     * @return String
     */
    public String getGradeTermHistoryKey(int currentSchoolYearOffset, int currentTermOid) {
        // Returns null for every offset and term pair, so a map lookup using this key must
        // tolerate a null key.
        return null;
    }

    /**
     * Gets the school years.
     *
     * @return Collection
     */
    public Collection<DistrictSchoolYearContext> getSchoolYears() {

        // Returns null, not an empty collection, so iterating the school years needs a null check.
        return null;
    }

    /**
     * Gets the date range history for student.
     *
     * @param studentOid String
     * @return Map
     */
    public Map<DateRange, String> getDateRangeHistoryForStudent(String studentOid) {
        // Returns null for every student, so callers must not iterate the ranges without a null
        // check.
        return null;
    }

    /**
     * Gets the history for student.
     *
     * @param studentOid String
     * @return Map
     */
    public Map<Integer, String> getHistoryForStudent(String studentOid) {
        // Returns null for every student, so a get on the history map must be guarded.
        return null;
    }

    /**
     * Gets the grade term history for student.
     *
     * @param studentOid String
     * @return Map
     */
    public Map<String, String> getGradeTermHistoryForStudent(String studentOid) {
        // Returns null for every student, so no grade term history entries are available.
        return null;
    }

}
