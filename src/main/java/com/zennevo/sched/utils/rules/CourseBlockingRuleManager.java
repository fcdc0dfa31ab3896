package com.zennevo.sched.utils.rules;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.model.RuleBean;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jdom.Element;

/**
 * The Class CourseBlockingRuleManager.
 */
public class CourseBlockingRuleManager extends RuleManager {
    /**
     * Codes step in hundreds and are not declared in value order: 700 is listed after 800.
     * TeacherCommonPlanningRuleManager uses 100 and 200 as well, so a code only has meaning
     * together with the manager that reported it.
     */
    public static final int ERROR_INVALID_COURSE_COUNT = 100;
    public static final int ERROR_MISSING_BLOCKING_TYPE = 200;
    public static final int ERROR_INVALID_COURSE_ID = 400;
    public static final int ERROR_INVALID_PATTERN_COMBINATION_ID = 500;
    public static final int ERROR_INVALID_TEACHER_TEAM_SIZE = 600;
    public static final int ERROR_INVALID_CLASS_MAX = 800;
    public static final int ERROR_INVALID_PATTERN_COMBINATION_SIZE = 700;

    /**
     * Instantiates a new course blocking rule manager.
     */
    CourseBlockingRuleManager() {
        // The constructor is package-private, so only classes in com.zennevo.sched.utils.rules can
        // create this manager.
        super();
    }

    /**
     * Convert this structure into a RuleBean which has the ruleXml to be persisted to the DB.
     *
     * @param rule the rule
     * @param globals the globals
     * @return the rule bean
     */
    @Override
    public RuleBean convertRule(RuleBean rule, SchedGlobals globals) {
        return null;
    }

    /**
     * Gets the class max.
     *
     * @return the class max
     */
    public int getClassMax() {
        return 0;
    }

    /**
     * Return the courseId's current sequence number in the path.
     * e.g. 3, where he starts from 0 - the third course/occurrence, the path would be 0, 1, ,2
     *
     * @param courseId the course id
     * @return the course sequence number
     */
    public int getCourseSequenceNumber(Integer courseId) {
        // Sequence numbers are zero based. For a path of three courses they run 0, 1, 2, so the
        // third course has 2.
        return 0;
    }

    /**
     * Gets the section count.
     *
     * @return the section count
     */
    public int getSectionCount() {
        return 0;
    }

    /**
     * For the teacherTeamId, get the number of section in this team.
     *
     * @param teacherTeamId the teacher team id
     * @return the team size
     */
    public int getTeacherTeamSectionCount(Integer teacherTeamId) {
        return 0;
    }

    /**
     * Gets the next course id to be added.
     *
     * @return the next course id
     */
    public Integer getNextCourseId() {
        // The id getters return Integer, which can be null, and unboxing a null throws
        // NullPointerException. Compare ids with equals: == on Integer only matches reliably from
        // -128 to 127, so it fails for an id such as 1000.
        return null;
    }

    /**
     * Gets the next sequence number for the courseId to be added.
     *
     * @return the next course sequence number
     */
    public Integer getNextCourseSequenceNumber() {
        return null;
    }

    /**
     * Gets the next unused pattern combination id.
     *
     * @return the next pattern combination id
     */
    public Integer getNextPatternCombinationId() {
        return null;
    }

    /**
     * Gets the next teacher team id to be added.
     *
     * @return the next teacher team id
     */
    public Integer getNextTeacherTeamId() {
        return null;
    }

    /**
     * Gets the teacher's pattern combination id.
     *
     * @param teacherId the teacher id
     * @return the teacher pattern combination id
     */
    public Integer getTeamPatternCombinationId(Integer teacherId) {
        return null;
    }

    /**
     * Gets the classId if this is a Class blocking, null otherwise.
     *
     * @return the classId
     */
    public String getClassId() {
        return null;
    }

    /**
     * Gets the courseNumber of the specified course id.
     *
     * @param courseId the course id
     * @return the course number
     */
    public String getCourseNumber(Integer courseId) {
        return null;
    }

    /**
     * Get the pattern occurrence oid for the patternCombinationId and pathIndex.
     *
     * @param patternCombinationId the pattern combination id
     * @param pathIndex the path index
     * @return the pattern oid
     */
    public String getPattern(Integer patternCombinationId, Integer pathIndex) {
        return null;
    }

    /**
     * Returns the ruleConstant for this rule.
     *
     * @return the rule constant
     * @see com.zennevo.sched.utils.rules.RuleManager#getRuleConstant()
     */
    @Override
    public String getRuleConstant() {
        return null;
    }

    /**
     * Gets the teacherId for the member of this teacher team.
     *
     * @param teamId the team id
     * @param memberId the member id
     * @return the member
     */
    public String getTeacherTeamMember(Integer teamId, Integer memberId) {
        return null;
    }

    /**
     * Returns the type for this block rule.
     *
     * @return the type
     */
    public String getType() {
        return null;
    }

    /**
     * Gets all the courseIds in this rule.
     *
     * @return the course ids
     */
    public Collection getCourseIds() {
        return null;
    }

    /**
     * Gets all the patternCombinationIds in this rule.
     *
     * @return the pattern combination ids
     */
    public Collection getPatternCombinationIds() {
        return null;
    }

    /**
     * Gets all the teacherTeamIds in this rule.
     *
     * @return the teacher team ids
     */
    public Collection getTeacherTeamIds() {
        return null;
    }

    /**
     * Return the members collection of this team.
     *
     * @param teamId the team id
     * @return the teacher team members
     */
    public Collection getTeacherTeamMembers(Integer teamId) {
        return null;
    }

    /**
     * Validate the course blocking rules. e.g. 1) All the courses involved must exist in the original
     * course list and be active; 2) The blocking setup must cover the full sequence; 3) If occurrence
     * pattern required flag is set, the occurrence pattern must be setup; 4) If same teacher is
     * checked, then the course must have teacher assigned; 5) If same week pattern is checked, then the
     * courses must have at least one week pattern selected; e.g. 6) If same teacher is checked, then
     * the week pattern must be same day/day/day If class is selected, then the courses which teacher
     * field is 'Available to All Teachers' must have have no other courses blocked with; If platoon is
     * selected, then exclude the courses with 'Available for All Teachers'; 7) Courses that belongs to
     * the District must also share the year and language;
     *
     * @return the list
     */
    @Override
    public List validate() {
        // The List is raw, so its elements are not type-checked and a wrong cast only fails at
        // runtime with ClassCastException.
        return null;
    }

    /**
     * Gets the pattern oids.
     *
     * @return the pattern oids
     */
    public Set getPatternOids() {
        return null;
    }

    /**
     * Gets the teacher oids.
     *
     * @return the teacher oids
     */
    public Set getTeacherOids() {
        return null;
    }

    /**
     * Return the set of all courseNumbers - This will be used to create constraint on student's
     * schedule, so that at most one of the courseNumber can be scheduled.
     *
     * @return the course numbers
     */
    public Set<String> getCourseNumbers() {
        // A Set keeps each courseNumber once. Two course ids that share a courseNumber give one
        // entry, and the at-most-one constraint then covers both.
        return null;
    }

    /**
     * Checks if is class.
     *
     * @return true, if is class
     */
    public boolean isClass() {
        return false;
    }

    /**
     * Checks if is platoon.
     *
     * @return true, if is platoon
     */
    public boolean isPlatoon() {
        return false;
    }

    /**
     * Checks if is same teacher.
     *
     * @return true, if is same teacher
     */
    public boolean isSameTeacher() {
        return false;
    }

    /**
     * Add this course to this rule.
     *
     * @param courseId the course id
     * @param courseNumber the course number
     */
    public void putCourse(Integer courseId, String courseNumber) {
        // Nothing at this time
    }

    /**
     * Add this course along with it's sequence number to this rule.
     *
     * @param courseId the course id
     * @param courseNumber the course number
     * @param sequenceNumber the sequence number
     */
    public void putCourse(Integer courseId, String courseNumber, Integer sequenceNumber) {
        // Nothing at this time
    }

    /**
     * Put pattern combination.
     *
     * @param patternCombinationId the pattern combination id
     * @param patternMap the pattern map
     */
    public void putPatternCombination(Integer patternCombinationId, Map patternMap) {
        // Nothing at this time
    }

    /**
     * Add a teacher team without pattern.
     *
     * @param teacherTeamId the teacher team id
     * @param members the members
     * @param patternCombinationId the pattern combination id
     */
    public void putTeacherTeam(Integer teacherTeamId, Map members, Integer patternCombinationId) {
        // Nothing at this time
    }

    /**
     * Add teacher team with section count. Round robin pattern combination id is created.
     *
     * @param teacherTeamId the teacher team id
     * @param members the members
     * @param sectionCount the section count
     * @param patternCombinationId the pattern combination id
     */
    public void putTeacherTeam(Integer teacherTeamId, Map members, int sectionCount, Integer patternCombinationId) {
        // Nothing at this time
    }

    /**
     * Create an ordered list of course per sequence number found in the rule.
     *
     */
    public void reOrderCourse() {
        // Nothing at this time
    }

    /**
     * Remove this course from this rule.
     *
     * @param courseId the course id
     */
    public void removeCourse(Integer courseId) {
        // Nothing at this time
    }

    /**
     * Removes the pattern combination.
     *
     * @param patternCombinationId the pattern combination id
     */
    public void removePatternCombination(Integer patternCombinationId) {
        // Nothing at this time
    }

    /**
     * Remove the teacher team specified.
     *
     * @param teamId the team id
     */
    public void removeTeacherTeam(Integer teamId) {
        // Nothing at this time
    }

    /**
     * Class, All courses must have the same teacher assigned and week pattern, teacher 'Available to
     * all teachers' and no other courses can have 'Available to District' for secondary level courses.
     *
     * @param isClass the new class
     */
    public void setClass(boolean isClass) {
        // Nothing at this time
    }

    /**
     * For class, the second course must have the student_schedule fields indicated. If it is treated as
     * the second section of the first, then the schedule member team_id and section will be used to find
     * the available members of the first course. If it is for tracking only and determine the best
     * sequence, then the planning course and course period will be used.
     *
     * @param classId the new class id
     */
    public void setClassId(String classId) {
        // Nothing at this time
    }

    /**
     * Sets the class max.
     *
     * @param classMax the new class max
     */
    public void setClassMax(int classMax) {
        // Nothing at this time
    }

    /**
     * Sets (switch) the sequence number of this course to that of the target course. If the target
     * course is a new course, then set its sequence to this one.
     *
     * @param courseId the course id
     * @param sequenceNumber the sequence number
     */
    public void setCourseSequenceNumber(Integer courseId, int sequenceNumber) {
        // Nothing at this time
    }

    /**
     * Platoon - allow any staff member to be assigned to the courses. If 'Same Teacher is not checked',
     * then the percentage column must add to 100%. If 'Same Teacher' is checked, then the percentage
     * column should have 0% allocation.
     *
     * @param platoon the new platoon
     */
    public void setPlatoon(boolean platoon) {
        // Nothing at this time
    }

    /**
     * Same teacher - Distribute percentage.
     *
     * @param sameTeacher the new same teacher
     */
    public void setSameTeacher(boolean sameTeacher) {
        // Nothing at this time
    }

    /**
     * Sets the section count.
     *
     * @param sectionCount the new section count
     */
    public void setSectionCount(int sectionCount) {
        // Nothing at this time
    }

    /**
     * Set the existing occurrence pattern id to the teacher team.
     * Or specify the pattern occurrence from those available from this pattern combination.
     *
     * @param teamId the team id
     * @param patternCombinationId the pattern combination id
     */
    public void setTeacherTeamPatternId(Integer teamId, Integer patternCombinationId) {
        // Nothing at this time
    }

    /**
     * Sets the rule type.
     *
     * @param type the new type
     */
    public void setType(String type) {
        // Nothing at this time
    }

    /* (non-Javadoc)
     * @see com.zennevo.sched.utils.rules.RuleManager#createRuleElement(org.jdom.Element)
     */
    @Override
    protected void createRuleElement(Element parent) {
        // nothing at this time
    }

    /* (non-Javadoc)
     * @see com.zennevo.sched.utils.rules.RuleManager#parseRule(org.jdom.Element)
     */
    @Override
    protected void parseRule(Element element) {
        // nothing at this time
    }
}
