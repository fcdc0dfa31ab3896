package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;

import java.util.Collection;
import java.util.HashMap;
import java.util.TreeMap;

/**
 * This rule provides a controlled method for influencing how a course is patterned with other
 * courses. It allows the user to specify the relationship between one or more courses that should
 * share the same section pattern.
 *
 */
public class RuleCourseBlocking extends RuleBean {
    /**
     * The Constructor.
     *
     * @param impliedRule RuleBean
     */
    public RuleCourseBlocking(RuleBean impliedRule) {
        // The impliedRule argument is not passed on; RuleBean always receives a null implied rule
        // from this constructor.
        super((RuleBean) null);
    }

    /**
     * Constructor.
     *
     * @param courses TreeMap<Integer,CourseBean>
     * @param courseAppearsTimes HashMap<Integer,Integer>
     * @param classId String
     * @param classMax int
     * @param globals SchedGlobals
     */
    public RuleCourseBlocking(TreeMap<Integer, CourseBean> courses,
                              HashMap<Integer, Integer> courseAppearsTimes,
                              String classId, int classMax, SchedGlobals globals) {
        // None of the arguments are kept, and the superclass again receives only null, so
        // getCourses and getClassMax do not reflect what was passed here.
        super((RuleBean) null);
    }

    /**
     * Get Line Up Same Teachers.
     *
     * @return boolean
     */
    public boolean getLineUpSameTeachers() {
        // Reads false whatever was given to setLineUpSameTeachers, because that setter keeps no
        // state.
        return false;
    }

    /**
     * Get Make Class.
     *
     * @return boolean
     */
    public boolean getMakeClass() {
        return false;
    }

    /**
     * Get Platoon.
     *
     * @return boolean
     */
    public boolean getPlatoon() {
        return false;
    }

    /**
     * Checks whether any section in the baseSections also 'link' with a section in linkingSections
     * for a given course.
     *
     * @param theCourse the given linked course
     * @param baseSections the sections to be checked
     * @param linkingSections the whole section set
     * @param strictlyLinkedSections the set contain already strictly linked sections
     * @param rules the rules
     * @return whether there are linked sections
     */
    public boolean groupLinkedSectionsForACourse(CourseBean theCourse,
                                                 Collection<ScheduleMasterBean> baseSections,
                                                 Collection<SectionRelationship> linkingSections,
                                                 Collection<SectionRelationship> strictlyLinkedSections,
                                                 Collection<RuleBean> rules) {
        // Reports no linked sections for any course. None of the four collections is read or
        // changed, so a null argument does not throw here.
        return false;
    }

    /**
     * Checks whether this rule is for one course.
     *
     * @return whether the rule is only for one course
     */
    public boolean isForOneCourse() {
        // Callers always see a multi-course rule, whatever courses were given to setCourses.
        return false;
    }

    /**
     * whether the rule is ignored.
     *
     * @return whether this rule is ignored
     */
    public boolean isIgnored() {
        return false;
    }

    /**
     * Whether the rule is generated during rule transforming.
     *
     * @return whether this rule is an implied rule
     */
    public boolean isImpliedRule() {
        return false;
    }

    /**
     * Checks whether a section should be considered as this rule.
     *
     * @param section ScheduleMasterBean
     * @return boolean
     */
    public boolean isRuleForSection(ScheduleMasterBean section) {
        // No section is matched to this rule, and the section argument (null included) is not
        // examined.
        return false;
    }

    /**
     * Is Rule Satisfied.
     *
     * @return boolean
     */
    public boolean isRuleSatisfied() {
        // Reports the rule as unsatisfied on every call, even right after reset or
        // identifySatisfiedStatus.
        return false;
    }

    /**
     * Is Team Satisfied.
     *
     * @param teacherId Integer
     * @return boolean
     */
    public boolean isTeamSatisfied(Integer teacherId) {
        // Reports an unsatisfied team for every teacherId, null included.
        return false;
    }

    /**
     * Is Valid Pattern Combo.
     *
     * @param course CourseBean
     * @param bits ScheduleBits
     * @param otherCourse CourseBean
     * @param bits2 ScheduleBits
     * @return boolean
     */
    public boolean isValidPatternCombo(CourseBean course, ScheduleBits bits,
                                       CourseBean otherCourse, ScheduleBits bits2) {
        // Every pattern pairing is rejected, and neither course nor bitmap is read, so null
        // arguments do not throw.
        return false;
    }

    /**
     * Checks whether the rule must apply to a section.
     *
     * @param firstSection ScheduleMasterBean
     * @return boolean
     */
    public boolean mustApply(ScheduleMasterBean firstSection) {
        // The rule never has to apply, whatever section is passed.
        return false;
    }

    /**
     * Get class max.
     *
     * @return the class max
     */
    public int getClassMax() {
        // Reads 0 even after setClassMax or the five-argument constructor, so comparing an
        // enrollment against it treats any positive count as over the maximum.
        return 0;
    }

    /**
     * Get number of sections.
     *
     * @return get number of sections
     */
    public int getSections() {
        // Reads 0 whatever setSections received.
        return 0;
    }

    /**
     * Gets the number of sections satisfied.
     *
     * @return int
     */
    public int getSectionsSatisfied() {
        // Reads 0. With getSections also 0, a satisfied ratio would divide by zero: integer
        // division throws ArithmeticException, and double division gives NaN.
        return 0;
    }

    /**
     * Identify the sequence number of a given course among all the courses of the rule.
     *
     * @param theCourse the given course
     * @return course sequence number
     */
    public int getSequenceOfCourse(CourseBean theCourse) {
        // Every course gets sequence 0, so the value cannot order the courses of this rule.
        return 0;
    }

    /**
     * Gets the Id for the course.
     *
     * @param theCourse CourseBean
     * @param theIds Collection<Integer>
     * @return Integer
     */
    public Integer getIdOfCourse(CourseBean theCourse, Collection<Integer> theIds) {
        // Returns null even when theIds is non-empty. Unboxing the result into an int throws
        // NullPointerException.
        return null;
    }

    /**
     * Get Block Type.
     *
     * @return String
     */
    public String getBlockType() {
        // Returns null, not an empty string, so callers must check before calling String methods
        // on it.
        return null;
    }

    /**
     * Gets the class Id.
     *
     * @return String
     */
    public String getClassId() {
        // Returns null whatever setClassId received.
        return null;
    }

    /**
     * Gets the primary sections linked with multiple other sections.
     *
     * @return the primary section in rules
     */
    public Collection identifyStrictlyLinkedSection() {
        // Returns null rather than an empty collection, so iterating the result directly throws
        // NullPointerException.
        return null;
    }

    /**
     * Gets the leading sections within a rule that have multiple subsequent sections in the rule
     * tied to them.
     *
     * @return the leading sections
     */
    public Collection<ScheduleMasterBean> getLeadingSections() {
        // Returns null rather than an empty collection, so callers must check before looping.
        return null;
    }

    /**
     * Gets the blocking patterns.
     *
     * @return the blocking patterns
     */
    public HashMap getBlockingPatterns() {
        // Returns null whatever setBlockingPatterns received.
        return null;
    }

    /**
     * Get the appear times for all blocked courses.
     *
     * @return map from course to its appear times
     */
    public HashMap getCourseAppearsTimes() {
        // Returns null, so a lookup by course on the result throws before any appearance count is
        // read.
        return null;
    }

    /**
     * A list of courses indicating the order of blocked patterns.
     *
     * @return courses in order of blocked patterns
     */
    public HashMap getCourseSequence() {
        // Returns null whatever setCourseSequence received.
        return null;
    }

    /**
     * Get teacher teams.
     *
     * @return map from teacher Id to teacher team
     */
    public HashMap getTeacherTeams() {
        // Returns null whatever setTeacherTeams received.
        return null;
    }

    /**
     * Gets the teamed sections satisfied.
     *
     * @return the teamed sections satisfied
     */
    public HashMap getTeamedSectionsSatisfied() {
        // Returns null, and no setter feeds this map.
        return null;
    }

    /**
     * Get the teaming pattern.
     *
     * @return the teaming patterns
     */
    public HashMap getTeamingPatterns() {
        // Returns null whatever setTeamingPatterns received.
        return null;
    }

    /**
     * Get teacher team sections.
     *
     * @return the map keyed by teacher Id
     */
    public HashMap<Integer, Integer> getTeacherTeamSectionCounts() {
        // Returns null. Unboxing a count looked up from it is never reached, because the lookup
        // throws first.
        return null;
    }

    /**
     * Gets the courses.
     *
     * @return the map of the courses
     */
    public TreeMap<Integer, CourseBean> getCourses() {
        // Returns null whatever setCourses received.
        return null;
    }

    /**
     * sets the satisfied status of indicated sections.
     *
     * @param sectionsToLink Collection
     */
    public void identifySatisfiedStatus(Collection sectionsToLink) {
    }

    /**
     * Resets the status values of this rule.
     */
    public void reset() {
    }

    /**
     * Sets the block type.
     *
     * @param blockType the new block type
     */
    public void setBlockType(String blockType) {
    }

    /**
     * Set Blocking Patterns.
     *
     * @param patterns the new blocking pattern
     */
    public void setBlockingPatterns(HashMap patterns) {
    }

    /**
     * Set the class Id of this blocked course.
     *
     * @param classId the new class Id
     */
    public void setClassId(String classId) {
    }

    /**
     * Set class max that can be taken by blocked students.
     *
     * @param classMax the new class max
     */
    public void setClassMax(int classMax) {
    }

    /**
     * Set Course Sequence.
     *
     * @param courseSequence the new course sequence
     */
    public void setCourseSequence(HashMap courseSequence) {
    }

    /**
     * Sets the courses for this rule.
     *
     * @param courses the courses
     */
    public void setCourses(TreeMap courses) {
    }

    /**
     * Sets the implied rule.
     *
     * @param impliedRule the new implied rule
     */
    public void setImpliedRule(boolean impliedRule) {
    }

    /**
     * Specify whether the sections of this blocked course with the same teachers must be lined up.
     *
     * @param lineUpSameTeachers the new line up same teachers
     */
    public void setLineUpSameTeachers(boolean lineUpSameTeachers) {
    }

    /**
     * Specify whether the result of this rule need to generate a real class.
     *
     * @param makeClass the new make class
     */
    public void setMakeClass(boolean makeClass) {
    }

    /**
     * Specify whether this is a platoon rule.
     *
     * @param platoon the new platoon
     */
    public void setPlatoon(boolean platoon) {
    }

    /**
     * Sets the sections.
     *
     * @param sections the new sections
     */
    public void setSections(int sections) {
    }

    /**
     * Sets the teacher team section counts.
     *
     * @param teacherTeamSections the teacher team section counts
     */
    public void setTeacherTeamSectionCounts(HashMap teacherTeamSections) {
    }

    /**
     * Set Teacher Teams.
     *
     * @param teacherTeams the new map from teacher Id to teach team
     */
    public void setTeacherTeams(HashMap teacherTeams) {
    }

    /**
     * Sets the pattern of how teacher team works in this blocked course.
     *
     * @param teamingPatterns the new teaming patterns
     */
    public void setTeamingPatterns(HashMap teamingPatterns) {
    }

    /**
     * Update the scheduled and unscheduled sections included in the blocking rule.
     *
     * @param sectionsInRule map from section oid to its satisfied status
     */
    public void updateBlockingRuleSchedStatus(HashMap sectionsInRule) {
    }

    /**
     * Update refered object links.
     */
    @Override
    public void updateLinkedData() {
    }
}
