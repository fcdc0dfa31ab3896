package com.zennevo.sis.web.schedule;

import com.lanvalix.fsc.core.k12.web.SessionObject;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SisStaff;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Class to hold info related to Teacher Assignments page, including the assignments themselves
 * as well as other information such as filtering criteria.
 */
public class TeacherAssignment implements SessionObject {
    /**
     * Clear out the object.
     */
    @Override
    public void destroy() {
    }

    /**
     * Returns true if the unassigned rows display all the initial sections and not just the parallel
     * terms of the ones assigned to other terms.
     *
     * @return true if initial sections are shown for unassigned
     */
    public boolean isInitialSectionsForUnassigned() {
        // Always false: setInitialSectionsForUnassigned stores nothing, so a true passed there
        // never shows up here.
        return false;
    }

    /**
     * Get assignedSectionByTeacherCourse.
     *
     * @param mashedCourseTeacherMashed String
     * @return int
     */
    public int getAssignedSectionByTeacherCourse(String mashedCourseTeacherMashed) {
        // The key is not read; null, unknown and known keys all give 0.
        return 0;
    }

    /**
     * Get assignedSectionByTerm.
     *
     * @param mashedTeacherTerm String
     * @return int
     */
    public int getAssignedSectionByTerm(String mashedTeacherTerm) {
        // Gives 0 for every key, so per-term totals built from it are 0.
        return 0;
    }

    /**
     * Get assignedSections.
     *
     * @param teacherOid String
     * @return int
     */
    public int getAssignedSections(String teacherOid) {
        // Zero for every teacherOid, whether or not sections were set through
        // setAssignedSectionsByTeacherCourse.
        return 0;
    }

    /**
     * Get numberOfSections.
     *
     * @param courseOid String
     * @return int
     */
    public int getNumberOfSections(String courseOid) {
        // Zero for every courseOid; a caller must not use this as an int divisor, or it gets
        // ArithmeticException.
        return 0;
    }

    /**
     * Get teacherMinimumAssignment.
     *
     * @param teacherOid String
     * @return int
     */
    public int getTeacherMinimumAssignment(String teacherOid) {
        // A minimum of 0 is met by any count, including a teacher with no sections.
        return 0;
    }

    /**
     * Get scheduleOid.
     *
     * @return String
     */
    public String getScheduleOid() {
        // Null even right after setScheduleOid, because that setter keeps no value.
        return null;
    }

    /**
     * Get selectedCourseFilter.
     *
     * @return String
     */
    public String getSelectedCourseFilter() {
        // Null whatever setSelectedCourseFilter received; compare it in a null-safe way, e.g. a
        // constant's equals(value).
        return null;
    }

    /**
     * Gets the selected course filter type.
     *
     * @return the selected course filter type
     */
    public String getSelectedCourseFilterType() {
        // Null regardless of setSelectedCourseFilterType, so a switch on this String throws
        // NullPointerException.
        return null;
    }

    /**
     * Gets the selected teacher filter.
     *
     * @return the selected teacher filter
     */
    public String getSelectedTeacherFilter() {
        // Null regardless of setSelectedTeacherFilter.
        return null;
    }

    /**
     * Gets the selected teacher filter type.
     *
     * @return the selected teacher filter type
     */
    public String getSelectedTeacherFilterType() {
        // Null regardless of setSelectedTeacherFilterType, so a switch on it throws
        // NullPointerException.
        return null;
    }

    /**
     * Get cellsUpdated.
     *
     * @return Collection<String>
     */
    public Collection<String> getCellsUpdated() {
        // Null, not an empty collection; a for-each over it throws NullPointerException.
        return null;
    }

    /**
     * Get fullyearCourses.
     *
     * @return Collection<String>
     */
    public Collection<String> getFullyearCourseOids() {
        // Null even after setFullyearCourses; contains() on it throws NullPointerException.
        return null;
    }

    /**
     * Get unqualifiedCells.
     *
     * @return Collection<String>
     */
    public Collection<String> getUnqualifiedCells() {
        // Null even after setUnqualifiedCells, so membership tests need a null guard.
        return null;
    }

    /**
     * Get assignedSectionsByCourse.
     *
     * @return HashMap<String,Integer>
     */
    public HashMap<String, Integer> getAssignedSectionsByCourse() {
        // Null even after setAssignedSectionsByCourse; get or put throws NullPointerException.
        return null;
    }

    /**
     * Get assignedSectionsByTeacherCourse.
     *
     * @return HashMap<String,Integer>
     */
    public HashMap<String, Integer> getAssignedSectionsByTeacherCourse() {
        // Null even after setAssignedSectionsByTeacherCourse.
        return null;
    }

    /**
     * Get assignedSectionsByTerm.
     *
     * @return HashMap<String,Integer>
     */
    public HashMap<String, Integer> getAssignedSectionsByTerm() {
        // Null even after setAssignedSectionsByTerm.
        return null;
    }

    /**
     * Get initAssignedSectionsByCourse.
     *
     * @return HashMap<String,Integer>
     */
    public HashMap<String, Integer> getInitAssignedSectionsByCourse() {
        // Null even after setInitAssignedSectionsByCourse.
        return null;
    }

    /**
     * Get initAssignedSectionsByTeacherCourse.
     *
     * @return HashMap<String,Integer>
     */
    public HashMap<String, Integer> getInitAssignedSectionsByTeacherCourse() {
        // Null even after setInitAssignedSectionsByTeacherCourse.
        return null;
    }

    /**
     * Get initAssignedSectionsByTerm.
     *
     * @return HashMap<String,Integer>
     */
    public HashMap<String, Integer> getInitAssignedSectionsByTerm() {
        // Null even after setInitAssignedSectionsByTerm.
        return null;
    }

    /**
     * Get numberOfSectionsByCourse.
     *
     * @return HashMap<String,Integer>
     */
    public HashMap<String, Integer> getNumberOfSectionsByCourse() {
        // Null even after setNumberOfSectionsByCourse.
        return null;
    }

    /**
     * Get teacherTotalCounts.
     *
     * @return the teacherTotalCounts
     */
    public HashMap<String, Integer> getTeacherTotalCounts() {
        // Null even after setTeacherTotalCounts.
        return null;
    }

    /**
     * Get the mapping of course OID to term in which it is scheduled.
     *
     * @return HashMap<String,String>
     */
    public HashMap<String, String> getTermForCourse() {
        // Null, so looking up a course's term needs a null check on the map first.
        return null;
    }

    /**
     * Get the coursesByDepartment.
     *
     * @return HashMap<String,List<SchoolCourse>>
     */
    public HashMap<String, List<SchoolCourse>> getCoursesByDepartment() {
        // Null even after setCoursesByDepartment.
        return null;
    }

    /**
     * Get the coursesByGradeLevel.
     *
     * @return HashMap<String,List<SchoolCourse>>
     */
    public HashMap<String, List<SchoolCourse>> getCoursesByGradeLevel() {
        // Null even after setCoursesByGradeLevel.
        return null;
    }

    /**
     * Get the teachersByDepartment.
     *
     * @return HashMap<String,List<SisStaff>>
     */
    public HashMap<String, List<SisStaff>> getTeachersByDepartment() {
        // Null even after setTeachersByDepartment.
        return null;
    }

    /**
     * Get the teachersByGradeLevel.
     *
     * @return HashMap<String,List<SisStaff>>
     */
    public HashMap<String, List<SisStaff>> getTeachersByGradeLevel() {
        // Null even after setTeachersByGradeLevel.
        return null;
    }

    /**
     * Get the teacherAssignmentByTerm map.
     *
     * @return LinkedHashMap<String,Integer>
     */
    public LinkedHashMap<String, Integer> getTeacherAssignmentByTerm() {
        // Null, so the insertion order a LinkedHashMap would give is not available until a caller
        // checks for null.
        return null;
    }

    /**
     * Get the teacherMinimumAssignments map.
     *
     * @return Map<String,Integer>
     */
    public Map<String, Integer> getTeacherMinimumAssignments() {
        // Null even after setTeacherMinimumAssignments.
        return null;
    }

    /**
     * Set assignedSectionsByCourse.
     *
     * @param assignedSectionsByCourse HashMap<String,Integer>
     */
    public void setAssignedSectionsByCourse(HashMap<String, Integer> assignedSectionsByCourse) {
    }

    /**
     * Set assignedSectionsByTeacherCourse.
     *
     * @param assignedSectionsByTeacherCourse HashMap<String,Integer>
     */
    public void setAssignedSectionsByTeacherCourse(HashMap<String, Integer> assignedSectionsByTeacherCourse) {
    }

    /**
     * Set assignedSectionsByTerm.
     *
     * @param assignedSectionsByTerm HashMap<String,Integer>
     */
    public void setAssignedSectionsByTerm(HashMap<String, Integer> assignedSectionsByTerm) {
    }

    /**
     * Set the coursesByDepartment.
     *
     * @param coursesByDepartment HashMap<String, List<SchoolCourse>>
     */
    public void setCoursesByDepartment(HashMap<String, List<SchoolCourse>> coursesByDepartment) {
    }

    /**
     * Set the coursesByGradeLevel.
     *
     * @param coursesByGradeLevel HashMap<String, List<SchoolCourse>>
     */
    public void setCoursesByGradeLevel(HashMap<String, List<SchoolCourse>> coursesByGradeLevel) {
    }

    /**
     * Set fullyearCourses.
     *
     * @param fullyearCourses Collection<String>
     */
    public void setFullyearCourses(Collection<String> fullyearCourses) {
    }

    /**
     * Set initAssignedSectionsByCourse.
     *
     * @param initAssignedSectionsByCourse HashMap<String,Integer>
     */
    public void setInitAssignedSectionsByCourse(HashMap<String, Integer> initAssignedSectionsByCourse) {
    }

    /**
     * Set initAssignedSectionsByTeacherCourse.
     *
     * @param initAssignedSectionsByTeacherCourse HashMap<String,Integer>
     */
    public void setInitAssignedSectionsByTeacherCourse(HashMap<String, Integer> initAssignedSectionsByTeacherCourse) {
    }

    /**
     * Set initAssignedSectionsByTerm.
     *
     * @param initAssignedSectionsByTerm HashMap<String,Integer>
     */
    public void setInitAssignedSectionsByTerm(HashMap<String, Integer> initAssignedSectionsByTerm) {
    }

    /**
     * Sets the initial sections for unassigned.
     *
     * @param initialSectionsForUnassigned boolean
     */
    public void setInitialSectionsForUnassigned(boolean initialSectionsForUnassigned) {
    }

    /**
     * Set numberOfSectionsByCourse.
     *
     * @param numberOfSectionsByCourse HashMap<String,Integer>
     */
    public void setNumberOfSectionsByCourse(HashMap<String, Integer> numberOfSectionsByCourse) {
    }

    /**
     * Set the scheduleOid.
     *
     * @param scheduleOid String
     */
    public void setScheduleOid(String scheduleOid) {
    }

    /**
     * Sets the selected course filter.
     *
     * @param selectedCourseFilter String
     */
    public void setSelectedCourseFilter(String selectedCourseFilter) {
    }

    /**
     * Sets the selected course filter type.
     *
     * @param selectedCourseFilterType String
     */
    public void setSelectedCourseFilterType(String selectedCourseFilterType) {
    }

    /**
     * Sets the selected teacher filter.
     *
     * @param selectedTeacherFilter String
     */
    public void setSelectedTeacherFilter(String selectedTeacherFilter) {
    }

    /**
     * Sets the selected teacher filter Type.
     *
     * @param selectedTeacherFilterType String
     */
    public void setSelectedTeacherFilterType(String selectedTeacherFilterType) {
    }

    /**
     * Set the teacherAssignmentByTerm map.
     *
     * @param teacherAssignmentByTerm LinkedHashMap<String, Integer>
     */
    public void setTeacherAssignmentByTerm(LinkedHashMap<String, Integer> teacherAssignmentByTerm) {
    }

    /**
     * Set the teacherMinimumAssignments map.
     *
     * @param teacherMinimumAssignments Map<String,Integer>
     */
    public void setTeacherMinimumAssignments(Map<String, Integer> teacherMinimumAssignments) {
    }

    /**
     * Set teacherTotalCounts.
     *
     * @param teacherTotalCounts HashMap<String,Integer>
     */
    public void setTeacherTotalCounts(HashMap<String, Integer> teacherTotalCounts) {
    }

    /**
     * Set the teachersByDepartment.
     *
     * @param teachersByDepartment HashMap<String,List<SisStaff>>
     */
    public void setTeachersByDepartment(HashMap<String, List<SisStaff>> teachersByDepartment) {
    }

    /**
     * Set the teachersByGradeLevel.
     *
     * @param teachersByGradeLevel HashMap<String,List<SisStaff>>
     */
    public void setTeachersByGradeLevel(HashMap<String, List<SisStaff>> teachersByGradeLevel) {
    }

    /**
     * Set unqualifiedCells.
     *
     * @param unqualifiedCells Collection<String>
     */
    public void setUnqualifiedCells(Collection<String> unqualifiedCells) {
    }
}
