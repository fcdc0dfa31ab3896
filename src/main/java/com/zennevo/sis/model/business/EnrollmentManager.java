package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.k12.beans.District;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.SchoolCapacity;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.business.BusinessPrivileges;
import com.lanvalix.fsc.core.k12.business.InsufficientPrivilegesException;
import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.sis.model.beans.StudentEnrollment;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.ojb.broker.query.Criteria;

/**
 * Business manager class for student enrollment.
 */
public class EnrollmentManager implements BusinessPrivileges
{
    /*
     * ***********************************************************************************************
     * * * Public methods
     * *
     * *
     * ***********************************************************************************************
     */
    /**
     * Constructor with district.
     *
     * @param broker X2Broker
     * @param privilegeSet PrivilegeSet
     * @param district District
     */
    public EnrollmentManager(X2Broker broker, PrivilegeSet privilegeSet, District district) {
    }
    /**
     * Constructor with context
     *
     * @param broker X2Broker
     * @param privilegeSet PrivilegeSet
     * @param context Organization
     */
    public EnrollmentManager(X2Broker broker, PrivilegeSet privilegeSet, Organization context) {
    }

    /**
     * Always false. No field or argument decides the value.
     */
    public boolean getEntryIsMemberDay() {
        return false;
    }

    /**
     * Return boolean as to whether future dated enrollment records exist for the passed in
     * enrollment.
     *
     * @param sep StudentEnrollment
     *
     * @return boolean
     */
    public boolean getExistsFutureDatedEnrollmentRecords(StudentEnrollment sep) {
        // False for every enrollment, including null. sep is never dereferenced.
        return false;
    }

    /**
     * Always false, the same as getEntryIsMemberDay, so the two can never disagree.
     */
    public boolean getWithdrawalIsMemberDay() {
        return false;
    }

    /**
     * Return the membership procedure.
     *
     * @return StudentEnrollmentProcedure
     */
    public StudentEnrollmentProcedure getMembershipProcedure() {
        // Returns null. A caller invoking methods on the procedure must check it first.
        return null;
    }

    /**
     * Returns the number of membership days of a student.
     *
     * @param student SisStudent
     * @param schoolYearStart PlainDate
     * @param asOfDate PlainDate
     * @param excludeSchoolYearStart boolean
     * @return int
     */
    public int getMembershipDays(SisStudent student, PlainDate schoolYearStart, PlainDate asOfDate,
                                 boolean excludeSchoolYearStart) {
        // Always 0, including when asOfDate falls before schoolYearStart. excludeSchoolYearStart
        // does not change the count.
        return 0;
    }

    /**
     * Returns the membership total of a student.
     *
     * @param student SisStudent
     * @param orgOids Set
     * @param excludeDPP boolean
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @param school SisSchool
     * @return int
     */
    public int getMembershipTotal(SisStudent student,
                                  Set orgOids,
                                  boolean excludeDPP,
                                  PlainDate startDate,
                                  PlainDate endDate,
                                  SisSchool school) {
        // Always 0. orgOids is not iterated, so an empty, null or raw-typed set behaves the same,
        // and excludeDPP has no effect.
        return 0;
    }

    /**
     * Returns the secondary school count.
     *
     * @param builtActiveSecSchoolsCollection String
     * @param firstForBuildimg String
     * @param schoolYear PlainDate
     * @param broker X2Broker
     * @return int
     */
    public int getSecondarySchoolCount(String builtActiveSecSchoolsCollection,
                                       String firstForBuildimg,
                                       PlainDate schoolYear,
                                       X2Broker broker) {
        // Always 0, for any string inputs and date. The broker is not queried.
        return 0;
    }

    /**
     * Returns the secondary school students.
     *
     * @param searchCriteria Criteria
     * @param secondaryschool String
     * @param active PlainDate
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<String> getSecondarySchoolStudents(Criteria searchCriteria,
                                                         String secondaryschool, PlainDate active,
                                                         X2Broker broker) {
        // Null rather than an empty collection. searchCriteria is not read or modified.
        return null;
    }

    /**
     * Archives a student.
     *
     * @param sfs SisStudent
     * @param user User
     * @param archiveDate PlainDate
     * @param eventCode String
     * @param nativeCode String
     * @param reasonCode String
     * @param sep StudentEnrollment
     * @param locale Locale
     * @return List
     */
    public List archiveStudent(SisStudent sfs, User user, PlainDate archiveDate,
                               String eventCode, String nativeCode, String reasonCode,
                               StudentEnrollment sep, Locale locale) {
        // Returns a null raw List. No student field is changed and no record is written for
        // archiveDate.
        return null;
    }
    /**
     * Changes the enrollment status of the passed in student.
     *
     * @param student SisStudent
     * @param date PlainDate
     * @param code String
     * @param comment String
     * @param sep StudentEnrollment
     * @param locale Locale
     * @return List
     * @throws InsufficientPrivilegesException exception
     */
    public List changeEnrollmentStatus(SisStudent student, PlainDate date, String code, String comment,
                                       StudentEnrollment sep, Locale locale)
            throws InsufficientPrivilegesException {
        // Declares InsufficientPrivilegesException but never throws it, so a caller's catch block
        // is never reached from this call. The student record is not changed.
        return null;
    }

    /**
     * Call this method to modify the yearOfGraduation.
     *
     * @param sfs SisStudent
     * @param date PlainDate
     * @param sle String
     * @param newYog int
     * @param comment String
     * @param sep StudentEnrollment
     * @param locale Locale
     * @return List
     * @throws InsufficientPrivilegesException exception
     */
    public List changeYearOfGraduation(SisStudent sfs, PlainDate date, String sle, int newYog,
                                       String comment, StudentEnrollment sep, Locale locale)
            throws InsufficientPrivilegesException {
        // Never throws, despite the throws clause. newYog is not validated or applied, so any int,
        // including 0 or a negative value, is accepted without effect.
        return null;
    }
    /**
     * Registers the student.
     *
     * @param student SisStudent
     * @param yearOfGraduation int
     * @param sle String
     * @param thisSisSchool SisSchool
     * @param defaultSchoolCapacity SchoolCapacity
     * @param extraFields Map<ModelProperty, Object>
     * @param locale Locale
     * @return List
     * @throws InsufficientPrivilegesException exception
     */
    public List registerStudent(SisStudent student, int yearOfGraduation, String sle,
                                SisSchool thisSisSchool, SchoolCapacity defaultSchoolCapacity,
                                Map<ModelProperty, Object> extraFields, Locale locale)
            throws InsufficientPrivilegesException {
        // Returns null and never throws. extraFields is not read, so its keys and values have no
        // effect.
        return null;
    }

    /**
     * Registers the student.
     *
     * @param student SisStudent
     * @param yearOfGraduation int
     * @param sle String
     * @param primary SisSchool
     * @param extraFields Map<ModelProperty, Object>
     * @param locale Locale
     * @return List
     * @throws InsufficientPrivilegesException exception
     */
    public List registerStudent(SisStudent student, int yearOfGraduation, String sle, SisSchool primary,
                                Map<ModelProperty, Object> extraFields, Locale locale)
            throws InsufficientPrivilegesException {
        // Returns null. This overload takes no SchoolCapacity, and otherwise behaves the same as
        // the one above.
        return null;
    }

    /**
     * Transfers the student.
     *
     * @param sfs SisStudent
     * @param user SisUser
     * @param withdrawalDate PlainDate
     * @param sle String
     * @param withdrawalCode String
     * @param entryDate PlainDate
     * @param entryCode String
     * @param entryComment String
     * @param newSchool SisSchool
     * @param newSchoolCapacity SchoolCapacity
     * @param copyDemographics Boolean
     * @param sep StudentEnrollment
     * @param locale Locale
     * @return List
     * @throws InsufficientPrivilegesException exception
     */
    public List transferStudent(SisStudent sfs, SisUser user,
                                PlainDate withdrawalDate, String sle, String withdrawalCode,
                                PlainDate entryDate, String entryCode, String entryComment,
                                SisSchool newSchool, SchoolCapacity newSchoolCapacity,
                                Boolean copyDemographics, StudentEnrollment sep, Locale locale)
            throws InsufficientPrivilegesException {
        // Returns null and never throws. copyDemographics is a boxed Boolean but is never unboxed,
        // so null is accepted.
        return null;
    }

    /**
     * Transfers the student.
     *
     * @param sfs SisStudent
     * @param user SisUser
     * @param withdrawalDate PlainDate
     * @param sle String
     * @param withdrawalCode String
     * @param entryDate PlainDate
     * @param entryCode String
     * @param entryComment String
     * @param newSchool SisSchool
     * @param copyDemographics Boolean
     * @param sep StudentEnrollment
     * @param locale Locale
     * @return List
     * @throws InsufficientPrivilegesException exception
     */
    public List transferStudent(SisStudent sfs, SisUser user,
                                PlainDate withdrawalDate, String sle, String withdrawalCode,
                                PlainDate entryDate, String entryCode, String entryComment,
                                SisSchool newSchool, Boolean copyDemographics, StudentEnrollment sep,
                                Locale locale)
            throws InsufficientPrivilegesException {
        // Returns null. No withdrawal or entry record is created for either date.
        return null;
    }
    /**
     * Withdraws a secondary student.
     *
     * @param sfs SisStudent
     * @param wcode String
     * @param cSchool String
     * @param org Organization
     * @param user User
     * @param withdrawalDate PlainDate
     * @param sle String
     * @return List
     * @throws InsufficientPrivilegesException exception
     */
    public List withdrawSecondaryStudent(SisStudent sfs,
                                         String wcode,
                                         String cSchool,
                                         Organization org,
                                         User user,
                                         PlainDate withdrawalDate,
                                         String sle) throws InsufficientPrivilegesException {
        // Returns null, and none of the seven arguments is read. Null is accepted for each.
        return null;
    }

    /**
     * Withdraws a student from a school.
     *
     * @param sfs SisStudent
     * @param school School
     * @param user User
     * @param withdrawalDate PlainDate
     * @param comment String
     * @param sle String
     * @param withdrawalCode String
     * @param sep StudentEnrollment
     * @param resetStudentStateInSasi boolean
     * @param setSasiActionToReturn boolean
     * @param resetActionHistory boolean
     * @param locale Locale
     * @return List
     * @throws InsufficientPrivilegesException exception
     */
    public List withdrawStudent(SisStudent sfs, School school, User user,
                                PlainDate withdrawalDate, String comment, String sle,
                                String withdrawalCode, StudentEnrollment sep,
                                boolean resetStudentStateInSasi, boolean setSasiActionToReturn,
                                boolean resetActionHistory, Locale locale)
            throws InsufficientPrivilegesException {
        // Never throws, despite the throws clause. The three reset flags have no effect on the
        // outcome.
        return null;
    }

    /**
     * Withdraws a student from a school.
     *
     * @param sfs SisStudent
     * @param school School
     * @param user User
     * @param withdrawalDate PlainDate
     * @param comment String
     * @param sle String
     * @param withdrawalCode String
     * @param sep StudentEnrollment
     * @param resetStudentStateInSasi boolean
     * @param setSasiActionToReturn boolean
     * @param locale Locale
     * @return List
     */
    public List withdrawStudent(SisStudent sfs, School school, User user,
                                PlainDate withdrawalDate, String comment, String sle,
                                String withdrawalCode, StudentEnrollment sep,
                                boolean resetStudentStateInSasi, boolean setSasiActionToReturn,
                                Locale locale) {
        // Unlike the other withdrawStudent overloads, this one declares no checked exception, so
        // callers need no try block. It returns null without reading any argument.
        return null;
    }
    /**
     * Withdraws a student.
     *
     * @param sfs SisStudent
     * @param user User
     * @param withdrawalDate PlainDate
     * @param comment String
     * @param sle String
     * @param withdrawalCode String
     * @param sep StudentEnrollment
     * @param locale Locale
     * @return List
     * @throws InsufficientPrivilegesException exception
     */
    public List withdrawStudent(SisStudent sfs, User user,
                                PlainDate withdrawalDate, String comment, String sle,
                                String withdrawalCode, StudentEnrollment sep, Locale locale)
            throws InsufficientPrivilegesException {
        // Returns null and never throws, despite the throws clause. withdrawalDate is not compared
        // with any existing enrollment.
        return null;
    }

    /**
     * Get the ordered student enrollment records for a student.
     *
     * @param sfs SisStudent
     * @param getIEPEnrollments boolean
     * @param eventLoop String
     * @param eventRang String
     * @param eventExit String
     * @return List
     */
    public List<StudentEnrollment> getOrderedEnrollment(SisStudent sfs, boolean getIEPEnrollments,
                                                        String eventLoop, String eventRang,
                                                        String eventExit) {
        // Null, not an empty list. The three event strings are not matched against anything.
        return null;
    }

    /**
     * Get enrollment records for a date range, described by a start and end date.
     *
     * @param student SisStudent
     * @param first PlainDate
     * @param last PlainDate
     * @param org SisSchool
     * @param asISPensionActions boolean
     * @return List
     */
    public List<StudentEnrollment> getOrderedEnrollment(SisStudent student, PlainDate first, PlainDate last,
                                                        SisSchool org, boolean asISPensionActions) {
        // Null even when first is after last. The date range is not checked.
        return null;
    }

    /**
     * Get the calendar lookup of all calendars.
     *
     * @param org SisSchool
     * @param asOfDate PlainDate
     * @param schoolYearStart PlainDate
     * @return Map
     */
    public Map getAllCalendarLookup(SisSchool org, PlainDate asOfDate, PlainDate schoolYearStart) {
        // Null raw Map for any school and dates. No calendar lookup is built.
        return null;
    }

    /**
     * Get the calendar lookup.
     *
     * @param searchOrganization SisSchool
     * @param asOfDate PlainDate
     * @param schoolYearStart PlainDate
     * @return Map
     */
    public Map getCalendarLookup(SisSchool searchOrganization, PlainDate asOfDate, PlainDate schoolYearStart) {
        // Null. This overload takes no time zone but returns the same as the one below.
        return null;
    }

    /**
     * Get the calendar lookup.
     *
     * @param thisOrg SisSchool
     * @param asOfDate PlainDate
     * @param schoolYearStart PlainDate
     * @param timezoneISO String
     * @return Map
     */
    public Map getCalendarLookup(SisSchool thisOrg, PlainDate asOfDate, PlainDate schoolYearStart,
                                 String timezoneISO) {
        // Null. timezoneISO is never parsed, so a malformed zone id cannot throw.
        return null;
    }

    /**
     * Get the school calendar dates.
     *
     * @param school SisSchool
     * @param startDate PlainDate
     * @param endDate PlainDate
     * @return Map<String, Map<String, LinkedList<PlainDate>>>
     */
    public Map<String, Map<String, LinkedList<PlainDate>>> getSchoolCalendarDates(SisSchool school, PlainDate startDate,
                                                                                  PlainDate endDate) {
        // Null for any date range, including one where startDate is after endDate.
        return null;
    }

    /**
     * Returns the nested membership as of a date.
     *
     * @param asOfDate PlainDate
     * @param currentOrg SisSchool
     * @param districtDateAsOf String
     * @param storedAndCurrentYear String
     * @param submittedYear String
     * @param initialSkewYearWhereToStartCalculating String
     * @param finalSkewYearWhereToEndCalculating String
     * @param terminalSkewYear String
     * @param onlyCountTheseJustByThemselves Collection<String>
     * @param noFullKey boolean
     * @return Map<String, Map<String, Set<String>>>
     */
    public Map<String, Map<String, Set<String>>> getNestedMembershipAsOf(PlainDate asOfDate, SisSchool currentOrg,
                                                                         String districtDateAsOf,
                                                                         String storedAndCurrentYear,
                                                                         String submittedYear,
                                                                         String initialSkewYearWhereToStartCalculating,
                                                                         String finalSkewYearWhereToEndCalculating,
                                                                         String terminalSkewYear,
                                                                         Collection<String> onlyCountTheseJustByThemselves,
                                                                         boolean noFullKey) {
        // Null. None of the year strings is parsed, and noFullKey has no effect.
        return null;
    }

    /**
     * Returns the nested membership as of a date.
     *
     * @param asOfDate PlainDate
     * @param currentOrg SisSchool
     * @param initialSkewYearWhereToStartCalculating String
     * @param finalSkewYearWhereToEndCalculating String
     * @param onlyCountTheseSYs Collection<String>
     * @param monthly boolean
     * @return Map<String, Map<String, Set<String>>>
     */
    public Map<String, Map<String, Set<String>>> getNestedMembershipAsOf(PlainDate asOfDate, SisSchool currentOrg,
                                                                         String initialSkewYearWhereToStartCalculating,
                                                                         String finalSkewYearWhereToEndCalculating,
                                                                         Collection<String> onlyCountTheseSYs,
                                                                         boolean monthly) {
        // Null whether monthly is true or false. onlyCountTheseSYs is not iterated.
        return null;
    }
    /**
     * Get students that were a member of the district at the given date.
     *
     * @param date PlainDate
     * @param district District
     * @return Set
     */
    public Set getMembershipAsOf(PlainDate date, District district) {
        // Null raw Set for every date and district. A size call on it throws.
        return null;
    }

    /**
     * Get students that were a member of the organization at the given date.
     *
     * @param date PlainDate
     * @param org Organization
     * @return Set
     */
    public Set getMembershipAsOf(PlainDate date, Organization org) {
        // Null for any organization. The result matches the three-argument overload whatever
        // includeChildren would be.
        return null;
    }

    /**
     * @param date PlainDate
     * @param org Organization
     * @param includeChildren boolean
     * @return Set
     */
    public Set getMembershipAsOf(PlainDate date, Organization org, boolean includeChildren) {
        // includeChildren has no effect, and the result is null in both cases.
        return null;
    }

    /**
     * Get students that were a member of the school at the given date.
     *
     * @param date PlainDate
     * @param schoolOrg SisSchool
     * @param sister boolean
     * @return Set
     */
    public Set getMembershipAsOf(PlainDate date, SisSchool schoolOrg, boolean sister) {
        // Null whether sister is true or false.
        return null;
    }

    /**
     * Get students that were a member of the school at the given date.
     *
     * @param date PlainDate
     * @param school SisSchool
     * @return Set
     */
    public Set<String> getMembershipAsOf(PlainDate date, SisSchool school) {
        // Null for any school. The result type is Set<String>, unlike the raw Set overloads, yet
        // it is still null.
        return null;
    }
    /*
     * ***********************************************************************************************
     * * * Static Methods
     * *
     * *
     * ***********************************************************************************************
     */

    /**
     * Provides the most recent student enrollment record for a student.
     *
     * @param student SisStudent
     * @param broker X2Broker
     * @return StudentEnrollment
     */
    public static StudentEnrollment getLastStudentEnrollment(SisStudent student, X2Broker broker) {
        // Null for every student, so no enrollment is ever reported as the most recent.
        return null;
    }
    /**
     * Get the last withdrawal reason code.
     *
     * @param sle String
     * @param broker X2Broker
     * @return String
     */
    public static String getLastWithdrawlReasonCode(String sle, X2Broker broker) {
        // Null for any sle string, including an empty one. The broker is not queried.
        return null;
    }

    /**
     * Get the restricted withdrawal reason.
     *
     * @param sle String
     * @param broker X2Broker
     * @return String
     */
    public static String getRestrictedWithdrawalReason(String sle, X2Broker broker) {
        // Null for any sle string. A caller comparing the result with equals must null-check
        // first.
        return null;
    }

    /**
     * Adjusts the enrollment record dates.
     *
     * @param sep StudentEnrollment
     */
    public void adjustEnrollmentRecordDates(StudentEnrollment sep) {
    }
    /**
     * Exit student from special education.
     *
     * @param sfs SisStudent
     * @param asOfDate PlainDate
     * @param priorEnrollmentFilters String[]
     */
    public void exitStudentFromSpecialEducation(SisStudent sfs, PlainDate asOfDate, String[] priorEnrollmentFilters) {
    }

    /**
     * The flag is not stored, so later calls behave the same whether bulk was true or false.
     */
    public void setBulk(boolean bulk) {
    }

}
