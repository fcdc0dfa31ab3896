/*
 * Declares a SchedBean subclass that keeps no state of its own. The constructor passes null for
 * both superclass arguments. Each getter returns null, false, 0 or 0.0, and each setter, adder,
 * dropper and action method ignores its arguments. Because nothing is stored, a value written
 * through one method never comes back through another, so calls can be made in any order. The
 * public string constants are the only non-default values here, and the nested
 * ComponentCombinationObject behaves the same way, leaving its three fields at their defaults.
 */
package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.utils.ScheduleMap;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jdom.Element;

/**
 * A Course Bean.
 */
public class CourseBean extends SchedBean {
    /**
     * Fixed element and attribute name strings shared as public constants; no method in this class
     * reads them, so other code refers to them directly by name.
     */
    public static final String FEEDBACK_COURSE_ELEMENT = "course-attribute";
    public static final String FEEDBACK_COURSE_ATTRIBUTE_BALANCE_TERM = "balance-term";
    public static final String FEEDBACK_COURSE_ATTRIBUTE_BASE_TERM = "base-term";
    public static final String FEEDBACK_COURSE_ATTRIBUTE_BIND_COURSE = "bindCourse";
    public static final String FEEDBACK_COURSE_ATTRIBUTE_COVERED_TERM = "cover-term";
    public static final String FEEDBACK_COURSE_ATTRIBUTE_DEPARTMENT = "department";
    public static final String FEEDBACK_COURSE_ATTRIBUTE_ENROLLMENT_MAX = "enrollment-max";
    public static final String FEEDBACK_COURSE_ATTRIBUTE_NUMBER = "number";
    public static final String FEEDBACK_COURSE_ATTRIBUTE_OID = "attributeOid";
    public static final String FEEDBACK_COURSE_ATTRIBUTE_PATTERN_SET = "pattern-set";
    public static final String FEEDBACK_COURSE_ATTRIBUTE_PERIODS_PER_CYCLE = "periods-per-cycle";
    public static final String FEEDBACK_COURSE_ATTRIBUTE_SECTIONS = "sections";
    public static final String FEEDBACK_COURSE_RULE_ELEMENT = "course-rule";
    public static final String FEEDBACK_COURSE_RULE_ATTRIBUTE_NUMBER = "course-number";
    public static final String FEEDBACK_COURSE_RULE_ATTRIBUTE_SUMMARY = "summary";
    public static final String FEEDBACK_COURSE_RULE_ATTRIBUTE_TYPE = "type";
    public static final String FEEDBACK_COURSE_SECTION_ELEMENT = "course-section";
    public static final String FEEDBACK_COURSE_SECTION_ATTRIBUTE_DESCRIPTION = "description";
    public static final String FEEDBACK_COURSE_SECTION_ATTRIBUTE_LOCKED = "locked";
    public static final String FEEDBACK_COURSE_SECTION_ATTRIBUTE_SCHEDULE = "schedule";
    public static final String FEEDBACK_COURSE_SECTION_ATTRIBUTE_SCHEDULE_MATRIX = "scheduleMatrix";
    public static final String FEEDBACK_COURSE_SECTION_ATTRIBUTE_SCHEDULE_TERM_MAP = "termMap";
    public static final String FEEDBACK_COURSE_SECTION_ATTRIBUTE_SECTION = "section";
    public static final String FEEDBACK_COURSE_SECTION_ATTRIBUTE_ROOM = "room";
    public static final String FEEDBACK_COURSE_SECTION_ATTRIBUTE_TEACHER = "teacher";
    public static final String FEEDBACK_COURSE_SECTION_ATTRIBUTE_TERM = "term";
    /**
     * The name starts with a lowercase f, unlike the constants around it, so any reference has to
     * use exactly that spelling.
     */
    public static final String fEEDBACK_COURSE_SECTION_ATTRIBUTE_PRESCHED_SCHEDULE =
            "preschedSchedule";
    public static final String FEEDBACK_COURSE_SECTION_ATTRIBUTE_PRESCHED_ROOM = "preschedRoom";
    public static final String FEEDBACK_COURSE_SECTION_ATTRIBUTE_PRESCHED_TERM = "preschedTerm";

    /*
     * Instance variables
     */
    Comparator RoomCapacityReverseComparator;
    /**
     * Neither comparator is assigned anywhere in this class, so both hold null unless code in the
     * same package sets them; calling compare on either while it is null throws a
     * NullPointerException.
     */
    Comparator RoomComparator;

    /* Main Constructor */
    public CourseBean(String key, SchedGlobals model) {
        // Neither key nor model is kept: the superclass receives two nulls whatever the caller
        // passes, so two CourseBeans built with different keys cannot be told apart through this
        // class.
        super(null, null);
    }

    /**
     * Gives 0.0 for every course, so any ordering of courses by this value sees them all as tied.
     */
    public double calculatedBalanceScore() {
        return 0.0;
    }

    /**
     * Creates the potential room list.
     * 
     * @return boolean
     */
    public boolean createPotentialRoomList() {
        // Builds nothing. A true result never occurs, and getPotentialRoomList still returns null
        // afterwards, so calling this first does not change what that getter yields.
        return false;
    }

    public boolean getAllowOverMax() {
        return false;
    }

    public boolean getAllowSubstitution() {
        return false;
    }

    public Collection getAdditionalHouses() {
        return null;
    }

    public Collection getAdditionalPlatoons() {
        return null;
    }

    public Collection getAdditionalTeams() {
        return null;
    }

    public List getAlternateCourses() {
        return null;
    }

    public String getAlternateGroupCode() {
        return null;
    }

    public String getAttributeOid() {
        return null;
    }

    /**
     * Gets the auto fill requests.
     * 
     * @return Collection
     */
    public Collection<RequestBean> getRequestsAutoFill() {
        return null;
    }

    public boolean getBalanceByTermIndicator() {
        return false;
    }

    public String getBalanceType() {
        return null;
    }

    public int getBaseTermNumber() {
        return 0;
    }

    public CourseBean getBindCourse() {
        return null;
    }

    public Collection<CourseBean> getCourseRelatives() {
        return null;
    }

    public Collection<CourseBean> getTermLinkedCourses() {
        return null;
    }

    public int getCoveredTermNumber() {
        return 0;
    }

    public String getCourseNumber() {
        return null;
    }

    /**
     * Returns null, not an empty map, for any partialBitmap and flag, so a caller that iterates
     * the result must check for null first.
     */
    public Map<RuleCourseResourceSplit, Collection<Map<Integer, ScheduleBits>>> getCourseResourceSplitRuleAssignments(
            ScheduleBits partialBitmap, boolean isPartialCourseRebuild) {
        return null;
    }

    public Collection getCoursesToLineUpByTerm() {
        return null;
    }

    public double getCoveredTimeSlot() {
        return 0.0;
    }

    public int getAverageInclusionStudents() {
        return 0;
    }

    public String getDepartmentCode() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public int getEnrollmentMax() {
        return 0;
    }

    public boolean getIgnorePreferredRoomIndicator() {
        return false;
    }

    public Collection<ScheduleBits> getPatternBitmapsCompatible(ScheduleMap teacherPeriodManip,
            String courseTable) {
        return null;
    }

    public int getFullyRestrictedRoomType() {
        return 0;
    }

    public int getIndividualSectionCount() {
        return 0;
    }

    public String getLoadType() {
        return null;
    }

    public Collection getMainSectionsFullyScheduled() {
        return null;
    }

    public Collection<ScheduleMasterBean> getMasters() {
        return null;
    }

    /**
     * Gets the non-relationship scheduling rules.
     * 
     * @return Collection
     */
    public Collection<RuleBean> getNonRelationshipSchedRules() {
        return null;
    }

    /**
     * Gets the number of sections for the given teacher.
     * 
     * @param teach TeacherBean
     * @return int
     */
    public int getNumberOfSectionsForTeacher(TeacherBean teach) {
        // The teacher argument is never read, so the result is 0 for any teacher, including null.
        return 0;
    }

    public Map<Integer, Collection<RequestBean>> getPrimaryRequestByPriority() {
        return null;
    }

    public Collection<PatternBean> getPatternsToExclude() {
        return null;
    }

    public Collection<CoursePatternRestrictions> getPatternRestrictions() {
        return null;
    }

    public Collection<ScheduleBits> getPatternBitmapsToHave() {
        return null;
    }

    public String getPatternSet() {
        return null;
    }

    /* Accessors */
    public double getPeriodsPerCycle() {
        return 0.0;
    }

    public AssignRoomHelperList getPotentialRoomList() {
        return null;
    }

    public Collection getPlatoons() {
        return null;
    }

    /**
     * Gets the scheduled section count.
     * 
     * @return int
     */
    public int getScheduledSectionCount() {
        // Stays at 0 even after increaseScheduledSectionCount, because that method changes no
        // field; for example, three increases followed by this call still give 0.
        return 0;
    }

    /**
     * Gets the masters of this course left to schedule.
     * 
     * @param rule RuleCourseBlocking
     * @return Collection
     */
    public Collection getMastersLeftToSchedule(RuleCourseBlocking rule) {
        // The rule argument is never dereferenced, so passing null is harmless and the result is
        // null either way.
        return null;
    }

    /**
     * Gets the masters with the same teacher as in the incoming Collection.
     * 
     * @param masters Collection
     * @return Collection
     */
    public Collection<ScheduleMasterBean> getSectionsWithSameTeacher(Collection<ScheduleMasterBean> masters) {
        // Returns null whether the incoming collection is empty, full or null; it never hands back
        // a filtered copy of the input.
        return null;
    }

    public boolean getUseContentTerm() {
        return false;
    }

    public String getValidContentTermCodes() {
        return null;
    }

    /**
     * Gets the valid term codes.
     * 
     * @return Collection
     */
    public Collection<ScheduleTermBean> getValidTermCodes() {
        return null;
    }

    public int getStudentsScheduleTotal() {
        return 0;
    }

    public int getTotalSeats() {
        return 0;
    }

    public HashSet getTeams() {
        return null;
    }

    public String getTeacherPrepCode() {
        return null;
    }

    public Collection getHouses() {
        return null;
    }

    public int getLoadPriority() {
        return 0;
    }

    public boolean getVaryPeriodPerCycle() {
        return false;
    }

    public boolean getWeightExemptIndicator() {
        return false;
    }

    public HashSet<TeacherBean> getTeachers() {
        return null;
    }

    public Collection<RoomBean> getRoomsToExclude() {
        return null;
    }

    public TimeStructure getTimeStructure() {
        return null;
    }

    /**
     * Gets the terms for sections.
     * 
     * @return Collection
     */
    public Collection<ScheduleTermBean> getTermsForSections() {
        return null;
    }

    public String getTermsPerYearView() {
        return null;
    }

    /**
     * Gets the repeat type of the course.
     * 
     * @return int
     */
    public int getRepeatType() {
        return 0;
    }

    public Collection<RequestBean> getRequests() {
        return null;
    }

    public Collection<StudentBean> getRequestingStudents() {
        return null;
    }

    /**
     * Gets the requesting grade levels.
     * 
     * @return Collection
     */
    public Collection<String> getRequestingGradeLevels() {
        return null;
    }

    public int getSections() {
        return 0;
    }

    /**
     * Gets the relationship scheduling rules.
     * 
     * @return Collection
     */
    public Collection<RuleBean> getRelationshipSchedRules() {
        return null;
    }

    /**
     * Gets the teacher assignments.
     * 
     * @return Set
     */
    public Set<TeacherAssignmentBean> getTeacherAssignments() {
        return null;
    }

    public Set<ScheduleMasterBean> getUnassignedMasters() {
        return null;
    }

    public Map<TeacherBean, Integer> getAvailableAssignments() {
        return null;
    }

    /**
     * Gets the patterns not to have.
     * 
     * @return Collection
     */
    public Collection<ScheduleMap> getPatternsNotToHave() {
        return null;
    }

    /**
     * Returns the balance score for the given section.
     * 
     * @param sectionMaster ScheduleMasterBean
     * @return double
     */
    public double returnScoreForBalance(ScheduleMasterBean sectionMaster) {
        // Neither argument is read, so a null section yields 0.0 without an exception.
        return 0.0;
    }

    /**
     * Returns the secondary balance score for the given student and section.
     * 
     * @param student StudentBean
     * @param sectionMaster ScheduleMasterBean
     * @return double
     */
    public double returnScoreForSecondaryBalance(StudentBean student,
            ScheduleMasterBean sectionMaster) {
        // Both arguments are ignored, so every student and section pair scores 0.0 and no pair
        // ranks above another.
        return 0.0;
    }

    /* Auxilary method */
    public int getMaxNumOfSectionsPerTerm() {
        return 0;
    }

    /**
     * Prepares the patterns and terms.
     */
    public void preparePatternsAndTerms() {

    }

    /**
     * Returns 0.0 for every course, matching calculatedBalanceScore, so the two values cannot
     * disagree.
     */
    public double score() {
        return 0.0;
    }

    public void setWeightExemptIndicator(boolean val) {

    }

    public boolean hasFullyRestrictedRooms() {
        return false;
    }

    /**
     * False for any pattern, including null and any bitmap found in getPatternBitmapsToHave, since
     * that getter returns null anyway.
     */
    public boolean hasPattern(ScheduleBits pattern) {
        return false;
    }

    /**
     * Never true, which is consistent with getScheduledSectionCount staying at 0.
     */
    public boolean isFullyScheduled() {
        return false;
    }

    /**
     * Checks whether the teacher and room combination is reserved.
     * 
     * @param teacher TeacherBean
     * @param checkRoom RoomBean
     * @return boolean
     */
    public boolean isReservedForRoom(TeacherBean teacher, RoomBean checkRoom) {
        return false;
    }

    /**
     * Checks if this is a partial course.
     * 
     * @return boolean
     */
    public boolean isPartialCourse() {
        return false;
    }

    /**
     * Joins the load.
     * 
     * @return boolean
     */
    public boolean joinLoad() {
        return false;
    }

    public boolean mustSplitResources(ScheduleBits partialBitmap, boolean isPartialCourseRebuild) {
        return false;
    }

    /**
     * The master is dropped, so getMasters still returns null and getUnassignedMasters still
     * returns null after any number of calls.
     */
    public void addMaster(ScheduleMasterBean scheduleMasterBean) {

    }

    public void addNonRelationshipSchedRule(RuleBean rule) {

    }

    public void addRelationshipSchedRule(RuleBean rule) {

    }

    /**
     * Adds the requesting student (i.e. a student that is requesting this course) to the list that
     * contain all the students.
     * 
     * @param studentBean StudentBean
     */
    public void addRequestingStudent(StudentBean studentBean) {

    }

    /**
     * Adds a request.
     * 
     * @param requestObject
     *            RequestBean
     */
    public void addRequest(RequestBean requestObject) {

    }

    /**
     * Removing a rule that was never added has no effect and throws nothing, since the body
     * ignores its argument.
     */
    public void dropRelationshipSchedRule(RuleBean rule) {

    }

    /**
     * Like addRequest, this leaves getRequests returning null, so add and drop calls may come in
     * any order or be unmatched.
     */
    public void dropRequest(RequestBean requestObject) {

    }

    public void removeAllAssignedStudents() {

    }

    public void setAllowOverMax(boolean allowOverMax) {

    }

    public void setAllowSubstitution(boolean allowSubstitution) {

    }

    public void setAlternateCourses(List val) {

    }

    public void setAlternateGroupCode(String alt_code) {

    }

    public void setAttributeOid(String attribute_oid) {

    }

    public void setBalanceByTermIndicator(boolean balance_by_term) {

    }

    public void setBalanceType(String balanceType) {

    }

    public void setBaseTermNumber(int baseTermNum) {

    }

    public void setBindCourse(CourseBean bindCourse) {

    }

    public void setConstraints(Collection val) {

    }

    public void setCourseNumber(String cNumber) {

    }

    public void setCoveredTermNumber(int coveredTermNum) {

    }

    public void setDepartmentCode(String inDepartmentCode) {

    }

    public void setDescription(String descrip) {

    }

    /**
     * The value is discarded: setEnrollmentMax(30) followed by getEnrollmentMax() returns 0, not
     * 30.
     */
    public void setEnrollmentMax(int val) {

    }

    public void setIgnorePreferredRoomIndicator(boolean indicator) {

    }

    public void setLoadPriority(int loadPriority) {

    }

    public void setLoadType(String val) {

    }

    /**
     * Sets the masters.
     * 
     * @param list LinkedList
     */
    public void setMasters(LinkedList list) {

    }

    public void setPatternSet(String pattern_Set) {

    }

    /**
     * A value such as 2.5 is not kept; getPeriodsPerCycle still returns 0.0 afterwards.
     */
    public void setPeriodsPerCycle(double periodsPerCycle) {

    }

    public void setRepeatType(int value) {

    }

    public void setSections(int sections) {

    }

    public void setStudentsScheduleTotal(int enrollmentTotal) {

    }

    public void setTeacherPrepCode(String teacherPrepCode) {

    }

    public void setTermsPerYearView(String val) {

    }

    /**
     * The time structure is dropped, so getTimeStructure returns null even straight after this
     * call.
     */
    public void setTimeStructure(TimeStructure time_structure) {

    }

    public void setUseContentTerm(boolean val) {

    }

    /**
     * Sets the use house flag.
     * 
     * @param useHouse
     *            boolean
     */
    public void setUseHouse(boolean useHouse) {

    }

    /**
     * Does not affect usePlatoon: setUsePlatoon(true) then usePlatoon() still gives false.
     */
    public void setUsePlatoon(boolean val) {

    }

    public void setValidContentTermCodes(String val) {

    }

    /**
     * Sets the vary period per cycle flag.
     * 
     * @param varyPeriodPerCycle boolean
     */
    public void setVaryPeriodPerCycle(boolean varyPeriodPerCycle) {

    }

    /**
     * Gets the masters for the given teacher.
     * 
     * @param checkingTeacher TeacherBean
     * @return Collection
     */
    public Collection getMastersForTeacher(TeacherBean checkingTeacher) {
        return null;
    }

    /**
     * Reorders nothing, since getMasters holds no list to sort.
     */
    public void sortMasters() {

    }

    public boolean usePlatoon() {
        return false;
    }

    /**
     * False for every clusterNum, negative or zero included, because the argument is not read.
     */
    public boolean useCluster(int clusterNum) {
        return false;
    }

    public boolean useHouse() {
        return false;
    }

    public boolean useInclusion() {
        return false;
    }

    public boolean useSectionType() {
        return false;
    }

    public boolean useTeam() {
        return false;
    }

    /**
     * Returns false for any cluster number, so no section is ever reported as open to students
     * outside a cluster.
     */
    public boolean hasSectionsOpenToNonClusterStudents(int studentCluster) {
        return false;
    }

    /**
     * Adds no attributes or children to the element; the org.jdom Element passed in comes back
     * unchanged.
     */
    public void writeFeedbackAnalysis(Element element) {

    }

    /**
     * Neither the teacher set nor the sending list is read or modified, so a caller's collections
     * keep their contents.
     */
    public void identifyBindSections(HashSet<CourseBean> teacherList,
            Collection<ScheduleMasterBean> sendingMasterList) {

    }

    public Collection identifyPiggyBagSections() {
        return null;
    }

    /**
     * Leaves the scheduled count at 0 however many times it runs, so there is no overflow to guard
     * against.
     */
    public void increaseScheduledSectionCount() {

    }

    /**
     * Writes nothing into splitRuleList or ruleConstraints, so callers that expect them filled
     * will find them as they passed them in.
     */
    public void returnPullOutRuleForStudent(StudentBean studentReference,
            Collection<RuleCoursePullouts> splitRuleList, Collection<CourseBean> ruleConstraints) {

    }

    /**
     * Non-static inner class, so each instance needs an enclosing CourseBean. The constructor
     * ignores oid, so m_bitmap, m_shiftArray and m_oid all stay null.
     */
    class ComponentCombinationObject {
        ScheduleBits m_bitmap;
        int[] m_shiftArray;
        String m_oid;

        /**
         * Constructor.
         * 
         * @param oid
         *            String
         */
        ComponentCombinationObject(String oid) {

        }

        /**
         * Gets the bitmap.
         * 
         * @return Schedule bits
         */
        ScheduleBits getBitmap() {
            // Returns null rather than m_bitmap, and setBitmap does not assign the field, so a
            // bitmap set here cannot be read back.
            return null;
        }

        /**
         * Sets the bitmap.
         * 
         * @param bitmap
         *            Schedule bits
         */
        void setBitmap(ScheduleBits bitmap) {

        }

        /**
         * Gets the o id.
         * 
         * @return Oid
         */
        String getOid() {
            return null;
        }

        /**
         * Sets the oid.
         * 
         * @param oid
         *            String
         */
        void setOid(String oid) {

        }

        /**
         * Gets the shift array.
         * 
         * @return Shift array
         */
        int[] getShiftArray() {
            // Returns null even after setShiftArray, because that setter does not store its array.
            return null;
        }

        /**
         * Sets the shift array.
         * 
         * @param shiftArray
         *            int[]
         */
        void setShiftArray(int[] shiftArray) {

        }

        /**
         * Adds a bitmap.
         * 
         * @param bitmap
         *            ScheduleBits
         */
        void addBitmap(ScheduleBits bitmap) {

        }
    }

    /**
     * Returns null for any cluster number, the same as getClusters.
     */
    public Collection<String> getAdditionalClusters(int clusterNum) {
        return null;
    }

    public Collection<String> getClusters(int clusterNum) {
        return null;
    }

    /**
     * False for every argument, even when courseB is this same course or null.
     */
    public boolean shareSamePatternProfile(CourseBean courseB) {
        return false;
    }

    public List<StudentGroup> getStudentGroup() {
        return null;
    }

}
