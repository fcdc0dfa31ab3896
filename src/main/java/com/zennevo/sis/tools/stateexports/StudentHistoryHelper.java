package com.zennevo.sis.tools.stateexports;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.ColumnQuery;
import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.Race;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.tools.stateexports.StateReportData;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentAttendance;
import com.zennevo.sis.model.beans.StudentEnrollment;
import com.zennevo.sis.model.beans.StudentScheduleChange;
import com.zennevo.sis.model.beans.Transcript;
import com.zennevo.sis.model.business.EnrollmentManager;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;

/**
 * Provides access to student history data (enrollments, schedules, transcripts, attendance and
 * races) for state report data processing.
 */
public class StudentHistoryHelper {
    /**
     * Each key's string matches its constant name, so no two keys compare equal;
     * PROPERTY_LOAD_ALL_TRANSCRIPT is the one whose string words differ from its name.
     */
    public static final String PROPERTY_APPLY_EXCLUDE = "PROPERTY_APPLY_EXCLUDE";
    public static final String PROPERTY_APPLY_INPUT = "PROPERTY_APPLY_INPUT";
    public static final String PROPERTY_APPLY_MATERIALIZED_STUDENT_SELECTION = "PROPERTY_APPLY_MATERIALIZED_STUDENT_SELECTION";
    public static final String PROPERTY_APPLY_SCHOOL = "PROPERTY_APPLY_SCHOOL";
    public static final String PROPERTY_END_DATE = "PROPERTY_END_DATE";

    /**
     * A single asterisk, different from any named calendar such as
     * StudentEnrollmentSpan.DEFAULT_CALENDAR_ID, so compare it with equals rather than treating it
     * as a calendar name.
     */
    public static final String CALENDAR_ANY = "*";
    /**
     * The MODE_ strings also match their names, so no mode string can equal a PROPERTY_ key.
     */
    public static final String MODE_SCHEDULE_ACTIVE = "MODE_SCHEDULE_ACTIVE";
    public static final String MODE_SCHEDULE_SPANS = "MODE_SCHEDULE_SPANS";
    public static final String MODE_STUDENT_ACTIVE_ANY_TIME = "MODE_STUDENT_ACTIVE_ANY_TIME";
    public static final String MODE_STUDENT_ACTIVE_SNAPSHOT = "MODE_STUDENT_ACTIVE_SNAPSHOT";
    public static final String PROPERTY_BEGIN_DATE = "PROPERTY_BEGIN_DATE";
    public static final String PROPERTY_EXCLUDE_FUTURE_SCHEDULES = "PROPERTY_EXCLUDE_FUTURE_SCHEDULES";
    public static final String PROPERTY_INCLUDE_INACTIVE = "PROPERTY_INCLUDE_INACTIVE";
    public static final String PROPERTY_INCLUDE_SECONDARY = "PROPERTY_INCLUDE_SECONDARY";
    public static final String PROPERTY_LOAD_ALL_ATTENDANCE = "PROPERTY_LOAD_ALL_ATTENDANCE";
    public static final String PROPERTY_SPAN_BREAK_ON_STATUS = "PROPERTY_SPAN_BREAK_ON_STATUS";
    public static final String PROPERTY_SPAN_BREAK_ON_YOG = "PROPERTY_SPAN_BREAK_ON_YOG";
    public static final String PROPERTY_SCHEDULE_SPANS = "PROPERTY_SCHEDULE_SPANS";
    /**
     * The stored string is PROPERTY_LOAD_TRANSCRIPT_ALL, with the words in a different order from
     * the constant name; any key written as a literal must use this exact string to match.
     */
    public static final String PROPERTY_LOAD_ALL_TRANSCRIPT = "PROPERTY_LOAD_TRANSCRIPT_ALL";
    public static final String PROPERTY_WITHDRAWN_AFTER_DATE = "PROPERTY_WITHDRAWN_AFTER_DATE";

    /**
     * Creates a helper for the state report data object.
     *
     * @param data StateReportData
     */
    public StudentHistoryHelper(StateReportData data) {
    }

    /**
     * Lookup student selection property.
     *
     * @param property String
     * @param type Class
     * @param defaultValue Object
     * @return Object
     */
    Object getStudentSelectionProperty(String property, Class type, Object defaultValue) {
        // Package-private, so only classes in com.zennevo.sis.tools.stateexports can call this
        // lookup.
        return null;
    }

    /**
     * Builds the enrollment criteria.
     *
     * @param select SubQuery
     * @return x2 criteria
     */
    protected X2Criteria buildEnrollmentCriteria(SubQuery select) {
        // Returns null, so code that adds this criteria to a query must check for null first.
        return null;
    }

    /**
     * Builds the student criteria for enrollments within the date span.
     *
     * @param inactive Boolean
     * @param withinStartDate PlainDate
     * @param withinEndDate PlainDate
     * @param anyTimeWithinDate PlainDate
     * @return X2Criteria
     */
    protected X2Criteria buildStudentCriteriaForEnrollments(Boolean inactive,
                                                            PlainDate withinStartDate,
                                                            PlainDate withinEndDate,
                                                            PlainDate anyTimeWithinDate) {
        return null;
    }

    /**
     * Builds the student criteria for active students.
     *
     * @param active Boolean
     * @return X2Criteria
     */
    protected X2Criteria buildStudentCriteriaForActiveStudents(Boolean active) {
        return null;
    }

    /**
     * Builds the student schedule change criteria.
     *
     * @return X2Criteria
     */
    protected X2Criteria buildStudentScheduleChangeCriteria() {
        return null;
    }

    /**
     * Builds the student schedule criteria.
     *
     * @return X2Criteria
     */
    protected X2Criteria buildStudentScheduleCriteria() {
        return null;
    }

    /**
     * Builds the student transcript criteria.
     *
     * @return X2Criteria
     */
    protected X2Criteria buildStudentTranscriptCriteria() {
        return null;
    }

    /**
     * Gets the data.
     *
     * @return StateReportData
     */
    protected StateReportData getData() {
        return null;
    }

    /**
     * Get the date of the schedule change event.
     *
     * @param change StudentScheduleChange
     * @return PlainDate
     */
    protected PlainDate getScheduleChangeDate(StudentScheduleChange change) {
        return null;
    }

    /**
     * Returns TRUE if the student selection criteria has been materialized.
     *
     * @return boolean
     */
    public boolean isMaterialized() {
        // Returns false whether or not materializeStudentCriteria has run, since that method has
        // an empty body.
        return false;
    }

    /**
     * Gets the student selection query.
     *
     * @param beanType Class
     * @param filter X2Criteria
     * @param foreignKeyCriteria String
     * @return Bean query
     */
    public BeanQuery getStudentSelectionQuery(Class beanType, X2Criteria filter, String foreignKeyCriteria) {
        // Returns null, so the result cannot be handed to a broker without a null check.
        return null;
    }

    /**
     * Gets the student selection report query.
     *
     * @param beanType Class
     * @param filter Criteria
     * @param foreignKeyCriteria String
     * @param elements String[]
     * @return Column query
     */
    public ColumnQuery getStudentSelectionReportQuery(Class beanType,
                                                      Criteria filter,
                                                      String foreignKeyCriteria,
                                                      String[] elements) {
        return null;
    }

    /**
     * Gets the student criteria.
     *
     * @return x 2 criteria
     */
    public X2Criteria getStudentCriteria() {
        return null;
    }

    /**
     * Gets the student schedule change criteria.
     *
     * @return x 2 criteria
     */
    public X2Criteria getStudentScheduleChangeCriteria() {
        return null;
    }

    /**
     * Gets the student schedule criteria.
     *
     * @return x 2 criteria
     */
    public X2Criteria getStudentScheduleCriteria() {
        return null;
    }

    /**
     * Gets the student transcript criteria.
     *
     * @return x 2 criteria
     */
    public X2Criteria getStudentTranscriptCriteria() {
        return null;
    }

    /**
     * Returns the StudentEnrollment object for the requested school, date and calendar id.
     *
     * @param schoolOid String
     * @param date PlainDate
     * @param calendarId String
     * @return StudentEnrollment
     */
    public StudentEnrollment getEnrollmentForDate(String schoolOid, PlainDate date, String calendarId) {
        return null;
    }

    /**
     * Gets the Enrollment Manager.
     *
     * @return EnrollmentManager
     */
    public EnrollmentManager getEnrollmentManager() {
        return null;
    }

    /**
     * Returns the value of the selection property.
     *
     * @param property String
     * @return Object
     */
    public Object getSelectionProperty(String property) {
        return null;
    }

    /**
     * Gets the student selection mode.
     *
     * @return String
     */
    public String getStudentSelectionMode() {
        return null;
    }

    /**
     * Gets the races of the student.
     *
     * @param student Student
     * @return java.util.Collection <Race>
     */
    public Collection<Race> getRaces(Student student) {
        return null;
    }

    /**
     * Gets the student attendance records.
     *
     * @param studentOid String
     *
     * @return List<StudentAttendance>
     */
    public List<StudentAttendance> getStudentAttendances(String studentOid) {
        // Returns null, not a list, for any student oid; iterating the result throws
        // NullPointerException.
        return null;
    }

    /**
     * Gets the student enrollment records for the student.
     *
     * @param student Student
     * @return List<StudentEnrollment>
     */
    public List<StudentEnrollment> getStudentEnrollments(Student student) {
        return null;
    }

    /**
     * Gets the transcript records for the student.
     *
     * @param student Student
     * @return List<Transcript>
     */
    public List<Transcript> getStudentTranscripts(Student student) {
        return null;
    }

    /**
     * Gets the enrollment spans for a student.
     *
     * @param student Student
     * @param includeInactive boolean
     * @return List<StudentEnrollmentSpan>
     */
    public List<StudentEnrollmentSpan> getStudentEnrollmentSpans(Student student, boolean includeInactive) {
        // Returns null whatever includeInactive is; a for-each over the result throws
        // NullPointerException.
        return null;
    }

    /**
     * Returns list of schedule spans for the student.
     *
     * @param student SisStudent
     * @return java.util.List <StudentScheduleSpan>
     */
    public List<StudentScheduleSpan> getStudentScheduleSpans(SisStudent student) {
        // Returns null, so callers walking schedule spans must check the result before iterating.
        return null;
    }

    /**
     * Gets the person race map.
     *
     * @return Map<String, Collection<Race>>
     */
    public Map<String, Collection<Race>> getPersonRaceMap() {
        return null;
    }

    /**
     * Gets the calendar days for the given school and calendar id.
     *
     * @param school SisSchool
     * @param calendarId String
     * @return Set<PlainDate>
     */
    public Set<PlainDate> getCalendarDays(SisSchool school, String calendarId) {
        // Returns null rather than a set, so a contains check on the result throws
        // NullPointerException.
        return null;
    }

    /**
     * Gets the student query.
     *
     * @param uninitializedQuery boolean
     * @return QueryByCriteria
     */
    public QueryByCriteria getStudentQuery(boolean uninitializedQuery) {
        // Returns null whatever uninitializedQuery is.
        return null;
    }

    /**
     * Release any resources used by the helper.
     */
    public void close() {
    }

    /**
     * Materializes the student selection criteria.
     */
    public void materializeStudentCriteria() {
    }

    /**
     * Sets the selection property.
     *
     * @param property String
     * @param value Object
     */
    public void setSelectionProperty(String property, Object value) {
    }

    /**
     * Sets the student selection mode.
     *
     * @param mode String
     */
    public void setStudentSelectionMode(String mode) {
    }
}
