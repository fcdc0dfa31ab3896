package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanDeleteException;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Used as a hierarchical parent of the different type of schedules that exist in the system.
 * Variants include master schedule, student schedule, build master schedules, build student
 * schedules
 *
 */
public class Schedule extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Public member field constants.
     */
    public static final String COL_BUILD_SCENARIO_INDICATOR = "buildScenarioIndicator";
    /**
     * Each value is the bean property name behind the matching get and set pair, e.g. "commitDate"
     * for getCommitDate and setCommitDate. Renaming a property means changing its constant, its
     * accessors and its isXxxDirty check together. Otherwise lookups by name stop matching the
     * accessors.
     */
    public static final String COL_COMMENT = "comment";
    public static final String COL_COMMITTED_SCENARIO_INDICATOR = "committedScenarioIndicator";
    public static final String COL_COMMIT_DATE = "commitDate";
    public static final String COL_DAYS = "days";
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
    public static final String COL_ELEMENTARY_DAYS = "elementaryDays";
    public static final String COL_ELEMENTARY_PERIODS = "elementaryPeriods";
    public static final String COL_ELEMENTARY_TERMS = "elementaryTerms";
    public static final String COL_END_DATE = "endDate";
    public static final String COL_LAST_BUILD_TIME = "lastBuildTime";
    public static final String COL_LAST_LOAD_TIME = "lastLoadTime";
    /**
     * The A and B custom fields are all String properties. Each has a constant here, a getter, a
     * setter and an isFieldXnnnDirty method. A new one needs all four. The A series runs 001 to
     * 010 and the B series 001 to 005.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_A006 = "fieldA006";
    public static final String COL_FIELD_A007 = "fieldA007";
    public static final String COL_FIELD_A008 = "fieldA008";
    public static final String COL_FIELD_A009 = "fieldA009";
    public static final String COL_FIELD_A010 = "fieldA010";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";

    public static final String COL_NAME = "name";
    public static final String COL_PERIODS = "periods";
    /**
     * The percent is a String property in its own right. It is kept apart from the int totals on
     * either side of it. setRequestsTotal and setRequestsSatisfiedTotal leave it unchanged, so a
     * caller that updates the totals must set the percent as well.
     */
    public static final String COL_REQUESTS_SATISFIED_PERCENT = "requestsSatisfiedPercent";
    public static final String COL_REQUESTS_SATISFIED_TOTAL = "requestsSatisfiedTotal";
    public static final String COL_REQUESTS_TOTAL = "requestsTotal";
    public static final String COL_ROTATED_INDICATOR = "rotatedIndicator";
    public static final String COL_SCHEDULE_EXPRESSION_MASK = "scheduleExpressionMask";
    /**
     * The scheduleMode property is an int (see getScheduleMode). The SCHEDULE_MODE_* constants
     * below are String labels, not values to store in this field.
     */
    public static final String COL_SCHEDULE_MODE = "scheduleMode";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_START_DATE = "startDate";
    /**
     * Same split as the request counters: the students percent is a String set on its own. The
     * students totals are ints with separate setters.
     */
    public static final String COL_STUDENTS_SATISFIED_PERCENT = "studentsSatisfiedPercent";
    public static final String COL_STUDENTS_SATISFIED_TOTAL = "studentsSatisfiedTotal";
    public static final String COL_STUDENTS_TOTAL = "studentsTotal";
    public static final String COL_TERMS = "terms";
    public static final String COL_TERM_VIEW = "termView";
    public static final String COL_TIME_SEGMENTS = "timeSegments";

    /**
     * Public relationship names, primarily for use in ReportQueryBy's.
     */
    public static final String REL_ACTIVE_SCHOOL_SCHEDULE_CONTEXTS = "activeSchoolScheduleContexts";
    /**
     * Each relationship name matches a relationship getter with the same stem. For example,
     * REL_SCHEDULE_BELLS matches getScheduleBells and REL_SCHOOL matches getSchool. Keep them in
     * step so query paths resolve to real relationships.
     */
    public static final String REL_BUILD_CLASSES = "buildClasses";
    public static final String REL_BUILD_MASTER_SCHEDULES = "buildMasterSchedules";
    public static final String REL_BUILD_STUDENT_SCHEDULES = "buildStudentSchedules";
    public static final String REL_COURSE_SCHEDULES = "courseSchedules";
    public static final String REL_DISTRICT_CONTEXT = "districtContext";
    public static final String REL_MASTER_SCHEDULES = "masterSchedules";
    public static final String REL_ROOM_SCHEDULE_ATTRIBUTES = "roomScheduleAttributes";
    public static final String REL_SCHEDULE_BELLS = "scheduleBells";
    public static final String REL_SCHEDULE_CLASSES = "scheduleClasses";
    public static final String REL_SCHEDULE_COMMITS = "scheduleCommits";
    public static final String REL_SCHEDULE_DAYS = "scheduleDays";
    public static final String REL_SCHEDULE_FEEDBACK = "scheduleFeedback";
    public static final String REL_SCHEDULE_MATRICES = "scheduleMatrices";
    public static final String REL_SCHEDULE_PERIODS = "schedulePeriods";
    public static final String REL_SCHEDULE_PREFERENCES = "schedulePreferences";
    public static final String REL_SCHEDULE_ROTATIONS = "scheduleRotations";
    public static final String REL_SCHEDULE_RULES = "scheduleRules";
    public static final String REL_SCHEDULE_RULE_OBJECTS = "scheduleRuleObjects";
    public static final String REL_SCHEDULE_TERMS = "scheduleTerms";
    public static final String REL_SCHOOL = "school";
    public static final String REL_SHARE_SCHOOL_SCHEDULE_CONTEXTS = "shareSchoolScheduleContexts";
    public static final String REL_STAFF_SCHEDULE_ATTRIBUTES = "staffScheduleAttributes";
    public static final String REL_STUDENT_SCHEDULES = "studentSchedules";
    public static final String REL_STUDENT_SCHEDULE_ATTRIBUTES = "studentScheduleAttributes";
    public static final String REL_STUDENT_SCHEDULE_CHANGES = "studentScheduleChanges";

    /**
     * Bean dictionary definitions.
     */
    public static final String OBJECT_PREFIX = "SCH";
    /**
     * These are compile-time String constants, so Java copies their values into every class that
     * reads them. After changing one, recompile those classes too, or they keep the old value.
     */
    public static final String DATABASE_NAME = "SCHEDULE";
    public static final String DICTIONARY_ID = "tblSchedule";

    /**
     * Schedule mode decode constant definitions.
     */
    public static final String SCHEDULE_MODE_BOTH = "Both";
    /**
     * The mode decodes are text labels. They compare as Strings with equals, not ==, once they
     * have passed through any other code.
     */
    public static final String SCHEDULE_MODE_ELEMENTARY = "Elementary";
    public static final String SCHEDULE_MODE_SECONDARY = "Secondary";
    /**
     * Unlike the other constants, this array is neither final nor assigned in this class. It reads
     * as null until other code sets it, and any class can replace it or overwrite its elements.
     * Check it for null before indexing.
     */
    public static String[] SCHEDULE_MODE_CONTEXT_LABELS;

    /**
     * Constructor
     *
     * @param key PersistenceKey
     */
    public Schedule(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Member field accessors and mutators.
     */
    /**
     * Return buildScenarioIndicator.
     *
     * @return boolean
     */
    public boolean getBuildScenarioIndicator() {
        return false;
    }

    /**
     * Sets buildScenarioIndicator.
     *
     * @param value boolean
     */
    public void setBuildScenarioIndicator(boolean value) {
    }

    /**
     * Return comment.
     *
     * @return String
     */
    public String getComment() {
        return null;
    }

    /**
     * Sets comment.
     *
     * @param value String
     */
    public void setComment(String value) {
    }

    /**
     * Return commitDate.
     *
     * @return PlainDate
     */
    public PlainDate getCommitDate() {
        return null;
    }

    /**
     * Return committedScenarioIndicator.
     *
     * @return boolean
     */
    public boolean getCommittedScenarioIndicator() {
        return false;
    }

    /**
     * Sets commitDate.
     *
     * @param value PlainDate
     */
    public void setCommitDate(PlainDate value) {
    }

    /**
     * Sets committedScenarioIndicator.
     *
     * @param value boolean
     */
    public void setCommittedScenarioIndicator(boolean value) {
    }

    /**
     * Return days.
     *
     * @return int
     */
    public int getDays() {
        return 0;
    }

    /**
     * Sets days.
     *
     * @param value int
     */
    public void setDays(int value) {
    }

    /**
     * Return districtContextOid.
     *
     * @return String
     */
    public String getDistrictContextOid() {
        return null;
    }

    /**
     * Sets districtContextOid.
     *
     * @param value String
     */
    public void setDistrictContextOid(String value) {
    }

    /**
     * Return elementaryDays.
     *
     * @return int
     */
    public int getElementaryDays() {
        return 0;
    }

    /**
     * Sets elementaryDays.
     *
     * @param value int
     */
    public void setElementaryDays(int value) {
    }

    /**
     * Return elementaryPeriods.
     *
     * @return int
     */
    public int getElementaryPeriods() {
        return 0;
    }

    /**
     * Sets elementaryPeriods.
     *
     * @param value int
     */
    public void setElementaryPeriods(int value) {
    }

    /**
     * Return elementaryTerms.
     *
     * @return int
     */
    public int getElementaryTerms() {
        return 0;
    }

    /**
     * Sets elementaryTerms.
     *
     * @param value int
     */
    public void setElementaryTerms(int value) {
    }

    /**
     * Return endDate.
     *
     * @return PlainDate
     */
    public PlainDate getEndDate() {
        return null;
    }

    /**
     * Sets endDate.
     *
     * @param value PlainDate
     */
    public void setEndDate(PlainDate value) {
    }

    /**
     * Return lastBuildTime.
     *
     * @return long
     */
    public long getLastBuildTime() {
        return 0L;
    }

    /**
     * Sets lastBuildTime.
     *
     * @param value long
     */
    public void setLastBuildTime(long value) {
    }

    /**
     * Return lastLoadTime.
     *
     * @return long
     */
    public long getLastLoadTime() {
        return 0L;
    }

    /**
     * Sets lastLoadTime.
     *
     * @param value long
     */
    public void setLastLoadTime(long value) {
    }

    /**
     * Return fieldA001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Sets fieldA001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
    }

    /**
     * Return fieldA002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Sets fieldA002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
    }

    /**
     * Return fieldA003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Sets fieldA003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
    }

    /**
     * Return fieldA004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Sets fieldA004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
    }

    /**
     * Return fieldB001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Sets fieldB001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
    }

    /**
     * Return fieldB002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Sets fieldB002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
    }

    /**
     * Return fieldB003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Sets fieldB003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
    }

    /**
     * Return fieldB004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Sets fieldB004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {
    }

    /**
     * Return fieldB005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Sets fieldB005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {
    }

    /**
     * Return fieldA005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Sets fieldA005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
    }

    /**
     * Return fieldA006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Sets fieldA006.
     *
     * @param value String
     */
    public void setFieldA006(String value) {
    }

    /**
     * Return fieldA007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Sets fieldA007.
     *
     * @param value String
     */
    public void setFieldA007(String value) {
    }

    /**
     * Return fieldA008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Sets fieldA008.
     *
     * @param value String
     */
    public void setFieldA008(String value) {
    }

    /**
     * Return fieldA009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Sets fieldA009.
     *
     * @param value String
     */
    public void setFieldA009(String value) {
    }

    /**
     * Return fieldA010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Sets fieldA010.
     *
     * @param value String
     */
    public void setFieldA010(String value) {
    }

    /**
     * Return name.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Sets name.
     *
     * @param value String
     */
    public void setName(String value) {
    }

    /**
     * Return periods.
     *
     * @return int
     */
    public int getPeriods() {
        return 0;
    }

    /**
     * Sets periods.
     *
     * @param value int
     */
    public void setPeriods(int value) {
    }

    /**
     * Return requestsSatisfiedPercent.
     *
     * @return String
     */
    public String getRequestsSatisfiedPercent() {
        return null;
    }

    /**
     * Return requestsTotal.
     *
     * @return int
     */
    public int getRequestsTotal() {
        return 0;
    }

    /**
     * Sets requestsTotal.
     *
     * @param value int
     */
    public void setRequestsTotal(int value) {
    }

    /**
     * Return requestsSatisfiedTotal.
     *
     * @return int
     */
    public int getRequestsSatisfiedTotal() {
        return 0;
    }

    /**
     * Sets requestsSatisfiedTotal.
     *
     * @param value int
     */
    public void setRequestsSatisfiedTotal(int value) {
    }

    /**
     * Sets requestsSatisfiedPercent.
     *
     * @param value String
     */
    public void setRequestsSatisfiedPercent(String value) {
    }

    /**
     * Return rotatedIndicator.
     *
     * @return boolean
     */
    public boolean getRotatedIndicator() {
        return false;
    }

    /**
     * Sets rotatedIndicator.
     *
     * @param value boolean
     */
    public void setRotatedIndicator(boolean value) {
    }

    /**
     * Return scheduleExpressionMask.
     *
     * @return String
     */
    public String getScheduleExpressionMask() {
        return null;
    }

    /**
     * Sets scheduleExpressionMask.
     *
     * @param value String
     */
    public void setScheduleExpressionMask(String value) {
    }


    /**
     * Returns the mode as an int. Do not compare it against the SCHEDULE_MODE_* String constants;
     * use the int value or a decode step instead.
     */
    public int getScheduleMode() {
        return 0;
    }

    /**
     * Sets scheduleMode.
     *
     * @param value int
     */
    public void setScheduleMode(int value) {
    }

    /**
     * Updates the schedule mode.
     *
     * @param mode int
     */
    public void updateScheduleMode(int mode) {
    }

    /**
     * Return schoolOid.
     *
     * @return String
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Sets schoolOid.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {
    }

    /**
     * Return startDate.
     *
     * @return PlainDate
     */
    public PlainDate getStartDate() {
        return null;
    }

    /**
     * Sets startDate.
     *
     * @param value PlainDate
     */
    public void setStartDate(PlainDate value) {
    }

    /**
     * Return studentsSatisfiedPercent.
     *
     * @return String
     */
    public String getStudentsSatisfiedPercent() {
        return null;
    }

    /**
     * Return studentsTotal.
     *
     * @return int
     */
    public int getStudentsTotal() {
        return 0;
    }

    /**
     * Sets studentsTotal.
     *
     * @param value int
     */
    public void setStudentsTotal(int value) {
    }

    /**
     * Return studentsSatisfiedTotal.
     *
     * @return int
     */
    public int getStudentsSatisfiedTotal() {
        return 0;
    }

    /**
     * Sets studentsSatisfiedTotal.
     *
     * @param value int
     */
    public void setStudentsSatisfiedTotal(int value) {
    }

    /**
     * Sets studentsSatisfiedPercent.
     *
     * @param value String
     */
    public void setStudentsSatisfiedPercent(String value) {
    }

    /**
     * Return termView.
     *
     * @return String
     */
    public String getTermView() {
        return null;
    }

    /**
     * Sets termView.
     *
     * @param value String
     */
    public void setTermView(String value) {
    }

    /**
     * Return terms.
     *
     * @return int
     */
    public int getTerms() {
        return 0;
    }

    /**
     * Sets terms.
     *
     * @param value int
     */
    public void setTerms(int value) {
    }

    /**
     * Return timeSegments.
     *
     * @return int
     */
    public int getTimeSegments() {
        return 0;
    }

    /**
     * Sets timeSegments.
     *
     * @param value int
     */
    public void setTimeSegments(int value) {
    }

    /**
     * Member Relationship accessors and mutators.
     */
    /**
     * Returns the Course schedule associated with the. schedule
     *
     * @return Collection<SchoolCourseSchedule>
     */
    public Collection<SchoolCourseSchedule> getCourseSchedules() {
        return null;
    }

    /**
     * Returns the Course schedule associated with the. schedule
     *
     * @return Collection<SchoolCourseSchedule>
     */
    public Collection<SchoolCourseSchedule> getCourseSchedules(X2Broker broker) {
        return null;
    }

    /**
     * Returns the Course schedule OID associated with the. schedule
     *
     * @return String
     */
    public String getCourseScheduleOid() {
        return null;
    }

    /**
     * Returns the District-School-year context associated with the. schedule
     *
     * @return SisDistrictSchoolYearContext
     */
    public SisDistrictSchoolYearContext getDistrictContext() {
        return null;
    }

    /**
     * Returns the ScheduleBell's associated with the Master Schedule.
     *
     * @return All theBell's associated with the. schedule
     */
    public Collection<ScheduleBell> getScheduleBells() {
        return null;
    }

    /**
     * Returns the ScheduleBell's associated with the Master Schedule.
     *
     * @return All theBell's associated with the. schedule
     */
    public Collection<ScheduleBell> getScheduleBells(X2Broker broker) {
        return null;
    }

    /**
     * Returns the ScheduleClass's associated with the Master Schedule.
     *
     * @return All theClass's associated with the. schedule
     */
    public Collection<ScheduleClass> getScheduleClasses() {
        return null;
    }

    /**
     * Returns the ScheduleClass's associated with the Master Schedule.
     *
     * @return All the Class's associated with the. schedule
     */
    public Collection<ScheduleClass> getScheduleClasses(X2Broker broker) {
        return null;
    }

    /**
     * Returns the ScheduleCommit's associated with the Schedule.
     *
     * @return All theCommits's associated with the. schedule
     */
    public Collection<ScheduleCommit> getScheduleCommits() {
        return null;
    }

    /**
     * Returns the ScheduleCommit's associated with the Schedule.
     *
     * @return All the Commits's associated with the. schedule
     */
    public Collection<ScheduleCommit> getScheduleCommits(X2Broker broker) {
        return null;
    }

    /**
     * Returns the ScheduleDay's associated with the Master Schedule.
     *
     * @return All theDay's associated with the. schedule
     */
    public Collection getScheduleDays() {
        // This overload and the broker overload below return a raw Collection, so each element
        // must be cast to ScheduleDay. getScheduleDays(boolean) further down returns a typed
        // Collection<ScheduleDay> if the cast is unwanted.
        return null;
    }

    /**
     * Returns the ScheduleDay's associated with the Master Schedule.
     *
     * @return All the Days's associated with the. schedule
     */
    public Collection getScheduleDays(X2Broker broker) {
        return null;
    }

    /**
     * Returns the ScheduleDay's associated with the Master Schedule.
     *
     * @param broker X2Broker
     * @param enabled boolean
     * @return All the Days's associated with the. schedule
     */
    public Collection getScheduleDays(X2Broker broker, boolean enabled) {
        // The enabled flag narrows which days come back. The typed form with the same flag is
        // getScheduleDays(boolean).
        return null;
    }

    /**
     * Returns the ScheduleMatrix's associated with the Schedule.
     *
     * @return All the Matrices associated with the. schedule
     */
    public Collection getScheduleMatrices() {
        // Raw Collection in both overloads. Elements must be cast by the caller.
        return null;
    }

    /**
     * Returns the ScheduleMatrix's associated with the Schedule.
     *
     * @return All the Matrices associated with the. schedule
     */
    public Collection getScheduleMatrices(X2Broker broker) {
        return null;
    }

    /**
     * Returns the ScheduleFeedback's associated with the Schedule.
     *
     * @return All theFeedback's associated with the. schedule
     */
    public Collection<ScheduleFeedback> getScheduleFeedback() {
        return null;
    }

    /**
     * Returns the ScheduleFeedback's associated with the Schedule.
     *
     * @return All the Feedback's associated with the. schedule
     */
    public Collection<ScheduleFeedback> getScheduleFeedback(X2Broker broker) {
        return null;
    }

    /**
     * Returns the SchedulePeriod's associated with the Schedule.
     *
     * @return All the Period's associated with the. schedule
     */
    public Collection getSchedulePeriods() {
        // Raw Collection here and in the broker overloads. getSchedulePeriods(boolean) is the
        // typed Collection<SchedulePeriod> form.
        return null;
    }

    /**
     * Returns the SchedulePeriod's associated with the Schedule.
     *
     * @return All the Period's associated with the. schedule
     */
    public Collection getSchedulePeriods(X2Broker broker) {
        return null;
    }

    /**
     * Returns the SchedulePeriod's associated with the Schedule.
     *
     * @param broker X2Broker
     * @param enabled boolean
     * @return All the Period's associated with the. schedule
     */
    public Collection getSchedulePeriods(X2Broker broker, boolean enabled) {
        return null;
    }

    /**
     * Returns the SchedulePreference's associated with the Schedule.
     *
     * @return All the Preference's associated with the. schedule
     */
    public Collection<SchedulePreference> getSchedulePreferences() {
        return null;
    }

    /**
     * Returns the SchedulePreference's associated with the Schedule.
     *
     * @param broker X2Broker
     * @return Collection<SchedulePreference>
     */
    public Collection<SchedulePreference> getSchedulePreferences(X2Broker broker) {
        return null;
    }

    /**
     * Returns the ScheduleRotation's associated with the Schedule.
     *
     * @return All theRotation's associated with the. schedule
     */
    public Collection<ScheduleRotation> getScheduleRotations() {
        return null;
    }

    /**
     * Returns the ScheduleRotation's associated with the Schedule.
     *
     * @return All theRotation's associated with the. schedule
     */
    public Collection<ScheduleRotation> getScheduleRotations(X2Broker broker) {
        return null;
    }

    /**
     * Returns the ScheduleRule's associated with the Schedule.
     *
     * @return All theRule's associated with the. schedule
     */
    public Collection<ScheduleRule> getScheduleRules() {
        return null;
    }

    /**
     * Returns the ScheduleRule's associated with the Schedule.
     *
     * @return All the Rule's associated with the. schedule
     */
    public Collection<ScheduleRule> getScheduleRules(X2Broker broker) {
        return null;
    }

    /**
     * Returns the ScheduleRuleObject's associated with the Schedule.
     *
     * @return All theRuleObject's associated with the. schedule
     */
    public Collection<ScheduleRuleObject> getScheduleRuleObjects() {
        return null;
    }

    /**
     * Returns the ScheduleRuleObject's associated with the Schedule.
     *
     * @return All the RuleObject's associated with the. schedule
     */
    public Collection<ScheduleRuleObject> getScheduleRuleObjects(X2Broker broker) {
        return null;
    }

    /**
     * Returns the ScheduleTerm's associated with the Schedule.
     *
     * @return All theTerm's associated with the. schedule
     */
    public Collection<ScheduleTerm> getScheduleTerms() {
        return null;
    }

    /**
     * Returns the ScheduleTerm's associated with the Schedule.
     *
     * @return All the Term's associated with the. schedule
     */
    public Collection getScheduleTerms(X2Broker broker) {
        // The no-argument getScheduleTerms is typed as Collection<ScheduleTerm>, but this broker
        // overload and the one with enabled are raw. Switching between them changes whether a cast
        // is needed. getScheduleTerms(boolean) is typed.
        return null;
    }

    /**
     * Returns the ScheduleTerm's associated with the Schedule.
     *
     * @param broker X2Broker
     * @param enabled boolean
     * @return All the Term's associated with the. schedule
     */
    public Collection getScheduleTerms(X2Broker broker, boolean enabled) {
        return null;
    }

    /**
     * Returns the School associated with the. schedule
     *
     * @return SisSchool
     */
    public SisSchool getSchool() {
        return null;
    }

    /**
     * Returns the Selected Shared Schedule associated with the. schedule
     *
     * @return Schedule
     */
    public Schedule getSharedSchedule() {
        // The shared schedule is itself a Schedule, so code walking shared schedules can meet this
        // class again. Keep that in mind before recursing through getSharedSchedule.
        return null;
    }

    /**
     * Returns the Selected Shared Schedule associated with the. schedule
     *
     * @param broker X2Broker
     * @return Schedule
     */
    public Schedule getSharedSchedule(X2Broker broker) {
        return null;
    }

    /**
     * Returns the Selected Shared Schedule with the OID associated with the. schedule
     *
     * @return String
     */
    public String getSharedScheduleOid() {
        // Returns only the OID String of the shared schedule, not the bean. Use getSharedSchedule
        // when the object itself is needed.
        return null;
    }

    /**
     * Returns the Selected Shared Schedule with the OID associated with the. schedule
     *
     * @param broker X2Broker
     * @return String
     */
    public String getSharedScheduleOid(X2Broker broker) {
        return null;
    }

    /**
     * Returns the SchoolScheduleContext's associated with the. schedule
     *
     * @return All theScheduleContext's associated with the. schedule
     */
    public Collection<SchoolScheduleContext> getActiveSchoolScheduleContexts() {
        return null;
    }

    /**
     * Returns the SchoolScheduleContext's associated with the. schedule
     *
     * @return All theScheduleContext's associated with the. schedule
     */
    public Collection<SchoolScheduleContext> getActiveSchoolScheduleContexts(X2Broker broker) {
        return null;
    }

    /**
     * Returns the SchoolScheduleContext hierarchy of access for sharing associated with the.
     * schedule
     *
     * @return All theScheduleContext's associated with the hierarchy of access for. schedule
     */
    public Collection<SchoolScheduleContext> getShareSchoolScheduleContexts() {
        return null;
    }

    /**
     * Returns the SchoolScheduleContext hierarchy of access for sharing associated with the.
     * schedule
     *
     * @return All theScheduleContext's associated with the hierarchy of access for. schedule
     */
    public Collection<SchoolScheduleContext> getShareSchoolScheduleContexts(X2Broker broker) {
        return null;
    }

    /**
     * Returns the Staff schedule OID associated with the. schedule
     *
     * @return String
     */
    public String getStaffScheduleOid() {
        return null;
    }

    /**
     * Returns the Staff schedule Attributes associated with the. schedule
     *
     * @return Collection<StaffScheduleAttributes>
     */
    public Collection<StaffScheduleAttributes> getStaffScheduleAttributes() {
        return null;
    }

    /**
     * Returns the Staff schedule Attributes associated with the. schedule
     *
     * @return Collection<StaffScheduleAttributes>
     */
    public Collection<StaffScheduleAttributes> getStaffScheduleAttributes(X2Broker broker) {
        return null;
    }

    /**
     * Returns the Student schedule OID associated with the. schedule
     *
     * @return String
     */
    public String getStudentScheduleOid() {
        return null;
    }

    /**
     * Returns the Room schedule OID associated with the. schedule
     *
     * @return String
     */
    public String getRoomScheduleOid() {
        return null;
    }

    /**
     * Returns the Time schedule OID associated with the. schedule
     *
     * @return String
     */
    public String getTimeScheduleOid() {
        return null;
    }

    /**
     * Returns the StudentSchedule's associated with the Schedule.
     *
     * @return All the StudentSchedule's associated with the. schedule
     */
    public Collection<StudentSchedule> getStudentSchedules() {
        return null;
    }

    /**
     * Returns the Student schedule associated with the. schedule
     *
     * @param broker X2Broker
     * @return Collection<StudentSchedule>
     */
    public Collection<StudentSchedule> getStudentSchedules(X2Broker broker) {
        return null;
    }

    /**
     * Returns the Student schedule Attributes associated with the. schedule
     *
     * @return Collection<StudentScheduleAttributes>
     */
    public Collection<StudentScheduleAttributes> getStudentScheduleAttributes() {
        return null;
    }

    /**
     * Returns the Student schedule Attributes associated with the. schedule
     *
     * @return Collection<StudentScheduleAttributes>
     */
    public Collection<StudentScheduleAttributes> getStudentScheduleAttributes(X2Broker broker) {
        return null;
    }

    /**
     * Returns the Student schedule changes associated with the. schedule
     *
     * @return StudentScheduleChange
     */
    public Collection<StudentScheduleChange> getStudentScheduleChanges() {
        return null;
    }

    /**
     * Returns the Student schedule changes associated with the. schedule
     *
     * @return StudentScheduleChange
     */
    public Collection<StudentScheduleChange> getStudentScheduleChanges(X2Broker broker) {
        return null;
    }

    /**
     * Returns the BuildClass's associated with the Master Schedule.
     *
     * @return All theClass's associated with the. schedule
     */
    public Collection<BuildClass> getBuildClasses() {
        return null;
    }

    /**
     * Returns the BuildClass's associated with the Master Schedule.
     *
     * @return All theClass's associated with the. schedule
     */
    public Collection<BuildClass> getBuildClasses(X2Broker broker) {
        return null;
    }

    /**
     * Returns the BuildMasterSchedule associated with the. schedule
     *
     * @return Collection<BuildMasterSchedule>
     */
    public Collection<BuildMasterSchedule> getBuildMasterSchedules() {
        return null;
    }

    /**
     * Returns the BuildMasterSchedule associated with the. schedule
     *
     * @return Collection<BuildMasterSchedule>
     */
    public Collection<BuildMasterSchedule> getBuildMasterSchedules(X2Broker broker) {
        return null;
    }

    /**
     * Returns the BuildStudentSchedule's associated with the Master Schedule.
     *
     * @return All theStudentSchedule's associated with the. schedule
     */
    public Collection<BuildStudentSchedule> getBuildStudentSchedules() {
        return null;
    }

    /**
     * Returns the BuildStudentSchedule's associated with the Master Schedule.
     *
     * @return All theStudentSchedule's associated with the. schedule
     */
    public Collection<BuildStudentSchedule> getBuildStudentSchedules(X2Broker broker) {
        return null;
    }

    /**
     * Returns the Master schedule associated with the. schedule
     *
     * @return Collection<MasterSchedule>
     */
    public Collection<MasterSchedule> getMasterSchedules() {
        return null;
    }

    /**
     * Returns the Master schedule associated with the. schedule
     *
     * @return Collection<MasterSchedule>
     */
    public Collection<MasterSchedule> getMasterSchedules(X2Broker broker) {
        return null;
    }

    /**
     * Room attributes follow the same pattern as the staff and student attribute collections: a
     * no-argument form and a broker form, both typed.
     */
    public Collection<RoomScheduleAttributes> getRoomScheduleAttributes() {
        return null;
    }

    public Collection<RoomScheduleAttributes> getRoomScheduleAttributes(X2Broker broker) {
        return null;
    }


    /**
     * Fills relationships where children point to parent with the oid. of this object.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Adds to active School schedule contexts.
     *
     * @param context SchoolScheduleContext
     */
    public void addToActiveSchoolScheduleContexts(SchoolScheduleContext context) {
    }

    /**
     * Adds the build class.
     *
     * @param bc Class
     */
    public void addToBuildClasses(BuildClass bc) {
    }

    /**
     * Adds the build master schedule.
     *
     * @param masterSchedule MasterSchedule
     */
    public void addToBuildMasterSchedules(BuildMasterSchedule masterSchedule) {
    }

    /**
     * Adds the build student schedule.
     *
     * @param stdSchedule StudentSchedule
     */
    public void addToBuildStudentSchedules(BuildStudentSchedule stdSchedule) {
    }

    /**
     * Adds the master schedule.
     *
     * @param schedule MasterSchedule
     */
    public void addToMasterSchedules(MasterSchedule schedule) {
    }

    /**
     * Adds to course schedules.
     *
     */
    public void addToCourseSchedules(SchoolCourseSchedule courseSchedule) {
    }

    /**
     * Counterpart of getRoomScheduleAttributes, matching the other addTo methods for child
     * collections.
     */
    public void addToRoomScheduleAttributes(RoomScheduleAttributes roomScheduleAttributes) {
    }

    /**
     * Adds to schedule bells.
     *
     * @param bell ScheduleBell
     */
    public void addToScheduleBells(ScheduleBell bell) {
    }

    /**
     * Adds to schedule classes.
     *
     * @param sc Class
     */
    public void addToScheduleClasses(ScheduleClass sc) {
    }

    /**
     * Adds to schedule commits.
     *
     * @param commit ScheduleCommit
     */
    public void addToScheduleCommits(ScheduleCommit commit) {
    }

    /**
     * Adds to schedule days.
     *
     * @param day ScheduleDay
     */
    public void addToScheduleDays(ScheduleDay day) {
    }

    /**
     * Adds to schedule matrices.
     *
     * @param matrix ScheduleMatrix
     */
    public void addToScheduleMatrices(ScheduleMatrix matrix) {
    }


    /**
     * Adds to schedule periods.
     *
     * @param period SchedulePeriod
     */
    public void addToSchedulePeriods(SchedulePeriod period) {
    }

    /**
     * Adds to schedule preferences.
     *
     * @param preference SchedulePreference
     */
    public void addToSchedulePreferences(SchedulePreference preference) {
    }

    /**
     * Adds to schedule rotations.
     *
     * @param rotation ScheduleRotation
     */
    public void addToScheduleRotations(ScheduleRotation rotation) {
    }

    /**
     * Adds to schedule rule object.
     *
     * @param ruleObject ScheduleRuleObject
     */
    public void addToScheduleRuleObjects(ScheduleRuleObject ruleObject) {
    }

    /**
     * Adds to schedule rules.
     *
     * @param rule ScheduleRule
     */
    public void addToScheduleRules(ScheduleRule rule) {
    }

    /**
     * Adds to schedule terms.
     *
     * @param term ScheduleTerm
     */
    public void addToScheduleTerms(ScheduleTerm term) {
    }

    /**
     * Adds to hierarchy of School schedule contexts access for Shares.
     *
     * @param sharedContext SchoolScheduleContext
     */
    public void addToShareSchoolScheduleContexts(SchoolScheduleContext sharedContext) {
    }

    /**
     * Adds to schedule feedback.
     *
     * @param feedback ScheduleFeedback
     */
    public void addToScheduleFeedback(ScheduleFeedback feedback) {
    }

    /**
     * Adds the staff schedule attributes.
     *
     * @param staffAttributes StaffScheduleAttributes
     */
    public void addToStaffScheduleAttributes(StaffScheduleAttributes staffAttributes) {
    }

    /**
     * Adds the student schedule.
     *
     * @param schedule StudentSchedule
     */
    public void addToStudentSchedules(StudentSchedule schedule) {
    }

    /**
     * Adds the student schedule attributes.
     *
     * @param stdAttributes StudentScheduleAttributes
     */
    public void addToStudentScheduleAttributes(StudentScheduleAttributes stdAttributes) {
    }

    /**
     * Adds the student schedule change.
     *
     * @param stdChange StudentScheduleChange
     */
    public void addToStudentScheduleChanges(StudentScheduleChange stdChange) {
    }

    /**
     * Each use* method answers one yes or no option of this schedule as a primitive boolean, so
     * the result is never null. They take no broker and no arguments, so callers can test them in
     * tight loops without passing context.
     */
    public boolean useBellSchedule() {
        return false;
    }

    public boolean useContentTermCode() {
        return false;
    }

    public boolean useEnrollmentReserve() {
        return false;
    }

    public boolean useHouse() {
        return false;
    }

    public boolean useInclusion() {
        return false;
    }

    public boolean useLocation() {
        return false;
    }

    public boolean useNumericSectionNumber() {
        return false;
    }

    public boolean useOptionalRequest() {
        return false;
    }

    public boolean usePlatoon() {
        return false;
    }

    public boolean useRotation() {
        return false;
    }


    public boolean useSectionType() {
        return false;
    }

    public boolean useShareCourse() {
        return false;
    }

    public boolean useShareRoom() {
        return false;
    }

    public boolean useShareStaff() {
        return false;
    }

    public boolean useShareStudent() {
        return false;
    }

    public boolean useShareTimeStructure() {
        return false;
    }

    public boolean useStudentScheduleWeight() {
        return false;
    }

    public boolean useStudyHall() {
        return false;
    }

    public boolean useTeam() {
        return false;
    }


    /**
     * Override to use clone properly.
     */
    @Override
    public Schedule clone() {
        // Declared to return Schedule rather than Object, so callers need no cast. The class
        // implements Cloneable, which is what allows Object.clone to copy it without throwing
        // CloneNotSupportedException.
        return null;
    }

    /**
     * Typed Collection<ScheduleDay> form. The enabled flag has the same role as in
     * getScheduleDays(X2Broker, boolean).
     */
    public Collection<ScheduleDay> getScheduleDays(boolean enabled) {
        return null;
    }

    /**
     * Returns the SchedulePeriod's associated with the Master Schedule.
     *
     * @return All the Period's associated with the. schedule
     */
    public Collection<SchedulePeriod> getSchedulePeriods(boolean enabled) {
        return null;
    }

    /**
     * Returns the ScheduleTerm's associated with the Schedule.
     *
     * @return All the Term's associated with the. schedule
     */
    public Collection<ScheduleTerm> getScheduleTerms(boolean enabled) {
        return null;
    }

    /**
     * Returns the next day id for the schedule.
     *
     * @return String
     */
    public String getNextDayId() {
        // The id comes back as a String, not an int. Any ordering of ids by the caller must allow
        // for string comparison, where "10" sorts before "9".
        return null;
    }

    /**
     * Returns the next period id for the schedule.
     *
     * @return String
     */
    public String getNextPeriodId() {
        return null;
    }

    /**
     * Return the enum value for the current inclusion type.
     */
    public int getInclusionType() {
        return 0;
    }


    /**
     * Separate from getInclusionType above. Both return int, so do not pass one where the other is
     * expected.
     */
    public int getInclusionValue() {
        return 0;
    }

    public boolean hasSecondaryData() {
        return false;
    }

    /**
     * Indicates whether elementary data exists.
     */
    public boolean hasElementaryData() {
        return false;
    }


    /**
     * There is one isXxxDirty method per column constant above. A column added to the COL_ list
     * needs its own dirty check here, or changes to it cannot be detected by name.
     */
    public boolean isBuildScenarioIndicatorDirty() {
        return false;
    }

    public boolean isCommentDirty() {
        return false;
    }

    public boolean isCommitDateDirty() {
        return false;
    }

    public boolean isCommittedScenarioIndicatorDirty() {
        return false;
    }

    public boolean isDaysDirty() {
        return false;
    }

    public boolean isDistrictContextOidDirty() {
        return false;
    }

    /**
     * isElementary, isSecondary and isK8 are separate checks. With SCHEDULE_MODE_BOTH among the
     * decodes, do not assume isElementary and isSecondary are opposites.
     */
    public boolean isElementary() {
        return false;
    }

    public boolean isElementaryDaysDirty() {
        return false;
    }

    public boolean isElementaryPeriodsDirty() {
        return false;
    }

    public boolean isElementaryTermsDirty() {
        return false;
    }

    public boolean isEndDateDirty() {
        return false;
    }

    public boolean isFieldA001Dirty() {
        return false;
    }

    public boolean isFieldA002Dirty() {
        return false;
    }

    public boolean isFieldA003Dirty() {
        return false;
    }

    public boolean isFieldA004Dirty() {
        return false;
    }

    public boolean isFieldA005Dirty() {
        return false;
    }

    public boolean isFieldA006Dirty() {
        return false;
    }

    public boolean isFieldA007Dirty() {
        return false;
    }

    public boolean isFieldA008Dirty() {
        return false;
    }

    public boolean isFieldA009Dirty() {
        return false;
    }

    public boolean isFieldA010Dirty() {
        return false;
    }

    public boolean isFieldB001Dirty() {
        return false;
    }

    public boolean isFieldB002Dirty() {
        return false;
    }

    public boolean isFieldB003Dirty() {
        return false;
    }

    public boolean isFieldB004Dirty() {
        return false;
    }

    public boolean isFieldB005Dirty() {
        return false;
    }

    public boolean isK8() {
        return false;
    }

    public boolean isLastBuildTimeDirty() {
        return false;
    }

    public boolean isLastLoadTimeDirty() {
        return false;
    }


    /**
     * Returns a primitive boolean, so an unset option reads as false rather than null.
     */
    public boolean isLunchSectionByHomeroom() {
        return false;
    }

    public boolean isNameDirty() {
        return false;
    }

    public boolean isPeriodsDirty() {
        return false;
    }

    public boolean isRequestsSatisfiedPercentDirty() {
        return false;
    }

    public boolean isRequestsSatisfiedTotalDirty() {
        return false;
    }

    public boolean isRequestsTotalDirty() {
        return false;
    }

    public boolean isRotatedIndicatorDirty() {
        return false;
    }

    public boolean isScheduleExpressionMaskDirty() {
        return false;
    }

    public boolean isScheduleModeDirty() {
        return false;
    }

    public boolean isSchoolOidDirty() {
        return false;
    }

    public boolean isSecondary() {
        return false;
    }

    public boolean isStartDateDirty() {
        return false;
    }

    public boolean isStudentsSatisfiedPercentDirty() {
        return false;
    }

    public boolean isStudentsSatisfiedTotalDirty() {
        return false;
    }

    public boolean isStudentsTotalDirty() {
        return false;
    }

    public boolean isTermViewDirty() {
        return false;
    }

    public boolean isTermsDirty() {
        return false;
    }

    public boolean isTimeSegmentsDirty() {
        return false;
    }



    /**
     * Method scheduleExpressionPeriodFirst
     * 
     */
    public boolean scheduleExpressionPeriodFirst() {
        // Answers which part of the schedule expression comes first. It is a boolean, so there are
        // exactly two orderings.
        return false;
    }

    /**
     * The following methods are required by the X2BaseBean class.
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean cascade) throws BeanDeleteException {
    }

    /**
     * Returns a raw List, unlike beforeSave and validate, which return List<ValidationError>.
     * Callers reading it must cast each element.
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        return null;
    }

    /**
     * Save-time hook from X2BaseBean. The result is a list of ValidationError.
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        return null;
    }

    @Override
    protected Collection getNewChildren() {
        // Raw Collection of the children queued for save. clearNewChildren below empties the same
        // set once they have been added to their parents.
        return null;
    }



    /**
     * Clears the list of new children to add to their parents at save time.
     */
    @Override
    protected void clearNewChildren() {
    }


    /**
     * Copies member values.
     *
     * @param schedule Schedule
     */
    protected void copyMemberValues(Schedule schedule) {

    }

    /**
     * Validation hook taking both the broker and the DataDictionary. The errors come back as a
     * List<ValidationError>, the same type beforeSave returns.
     */
    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }
}
