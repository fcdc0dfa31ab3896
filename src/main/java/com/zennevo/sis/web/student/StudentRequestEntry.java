/*
 * Represents a student's course-request entry session as a SessionObject built from a SisStudent,
 * a ModelBroker and an ApplicationContext. The constructor stores none of its arguments, and no
 * method reads or writes a field. Each getter returns a constant: false for the boolean queries, 0
 * for the per-request priority, and null for every object, string, collection and map accessor.
 * The setters and destroy discard their input. A caller that iterates a returned collection or map
 * must therefore check it for null first.
 */
package com.zennevo.sis.web.student;

import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.lanvalix.fsc.core.k12.web.SessionObject;
import com.zennevo.sis.model.beans.AcademicTrack;
import com.zennevo.sis.model.beans.AcademicTrackGrade;
import com.zennevo.sis.model.beans.AcademicTrackSelection;
import com.zennevo.sis.model.beans.CourseRequest;
import com.zennevo.sis.model.beans.CourseRequestTransaction;
import com.zennevo.sis.model.beans.CourseRequisite;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SisStudent;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Map;

public class StudentRequestEntry implements SessionObject {
    /**
     * The student, broker and context are not kept, so getStudentOid and getContext still give
     * null after construction.
     */
    public StudentRequestEntry(SisStudent student, ModelBroker broker, ApplicationContext context) {
    }

    /**
     * Gives false for any request OID, including null, so every request reads as unchangeable.
     */
    public boolean getCanChange(String courseRequestOid) {
        return false;
    }

    /**
     * No request is reported as having a discrepancy, whatever OID is passed.
     */
    public boolean getHasDiscrepancy(String courseRequestOid) {
        return false;
    }

    /**
     * Returns false for any value of coursRequestOid, so no request ever reads as selected.
     */
    public boolean getSelected(String coursRequestOid) {
        return false;
    }

    /**
     * Stays false even after setIsDirty(true), because setIsDirty stores nothing.
     */
    public boolean isDirty() {
        return false;
    }

    public ApplicationContext getContext() {
        return null;
    }

    /**
     * Both instruction lookups return null for any key, so a caller must handle a missing
     * instruction for every track and subject.
     */
    public AcademicTrackGrade getInstructionForAcademicTrack(String academicTrackOid) {
        return null;
    }

    public AcademicTrackSelection getInstructionForSubject(String subjectArea) {
        return null;
    }

    public CourseRequestTransaction getTransaction() {
        return null;
    }

    public SchoolCourse getCoursesForAcademicCourse(String acaCourseOid) {
        return null;
    }

    /**
     * Yields 0 for every request OID. For example, after setAlternatePriority("r1", "3"),
     * getAlternatePriority("r1") still returns 0, since the setter neither parses nor keeps the
     * string.
     */
    public int getAlternatePriority(String requestOid) {
        return 0;
    }

    public String getNotes() {
        return null;
    }

    public String getPrerequisteForCourse(String courseOid) {
        return null;
    }

    public String getPrimaryAlternateForCourse(String requestOid) {
        return null;
    }

    public String getPrimarySchoolOid() {
        return null;
    }

    public String getRecommendedCommentForCourse(String courseOid) {
        return null;
    }

    public String getSecondaryAlternateForCourse(String requestOid) {
        return null;
    }

    public String getSelectedAcademicTrack() {
        return null;
    }

    public String getSelectedSecondarySchoolOid() {
        return null;
    }

    public String getSelectionStatus(String requestOid) {
        return null;
    }

    public String getStudentOid() {
        return null;
    }

    /**
     * The collection and map getters from here on return null rather than an empty collection, so
     * a for-each loop over them throws NullPointerException unless guarded.
     */
    public Collection<School> getSecondarySchools() {
        return null;
    }

    public Collection<AcademicTrack> getAvailableAcademicTracks() {
        return null;
    }

    public Collection<SchoolCourse> getRecommendedForSubjectArea(String subjectArea) {
        return null;
    }

    public Collection<String> getRequestedCourses() {
        return null;
    }

    public HashMap<SchoolCourse, Collection<SchoolCourse>> getLinkedCourses() {
        return null;
    }

    /**
     * This no-argument overload returns a null map, while the per-request overload returns the
     * primitive 0.
     */
    public HashMap<String, Integer> getAlternatePriority() {
        return null;
    }

    public HashMap<String, String> getRecommendedComments() {
        return null;
    }

    public HashMap<String, Collection<CourseRequisite>> getPrerequisteByCourse() {
        return null;
    }

    public HashMap<String, Collection<SchoolCourse>> getRecommendedBySubjectArea() {
        return null;
    }

    public HashMap<String, Collection<Integer>> getCourseSelectionStatus() {
        return null;
    }

    public HashMap<String, LinkedHashSet<CourseRequest>> getRequestsBySubjectArea() {
        return null;
    }

    public HashMap<String, LinkedList<AcademicTrackSelection>> getAlternateSubjects() {
        return null;
    }

    public HashMap<String, LinkedList<AcademicTrackSelection>> getPrimarySubjects() {
        return null;
    }

    /**
     * Returns null for any subject area, matching getRequestsBySubjectArea, which is also null, so
     * neither path yields requests.
     */
    public LinkedHashSet<CourseRequest> getRequestsForSubject(String subjectArea) {
        return null;
    }

    public LinkedList<AcademicTrackSelection> getAlternateSubjects(String subjectArea) {
        return null;
    }

    public LinkedList<AcademicTrackSelection> getPrimarySubjects(String subjectArea) {
        return null;
    }

    public Map<String, SchoolCourse> getCoursesByAcademicCourse() {
        return null;
    }

    /**
     * Nothing is held, so this releases nothing, and repeated calls have no effect.
     */
    @Override // com.lanvalix.fsc.core.k12.web.SessionObject
    public void destroy() {
    }

    /**
     * The priority string is not parsed, so a non-numeric value such as "x" raises no error.
     */
    public void setAlternatePriority(String requestOid, String priority) {
    }

    /**
     * The alternate-subject map is ignored, so both getAlternateSubjects overloads still return
     * null.
     */
    public void setAlternateSubjects(HashMap<String, LinkedList<AcademicTrackSelection>> alternateSubjects) {
    }

    public void setAvailableAcademicTracks(Collection<AcademicTrack> academicTracks) {
    }

    public void setIsDirty(boolean b) {
    }

    public void setLinkedCourses(HashMap<SchoolCourse, Collection<SchoolCourse>> linkedCourses) {
    }

    public void setNotes(String notes) {
    }

    /**
     * Both alternate setters drop the request and course OIDs, so the matching getters keep
     * returning null.
     */
    public void setPrimaryAlternateForCourse(String requestOid, String schoolCourseOid) {
    }

    public void setSecondaryAlternateForCourse(String requestOid, String schoolCourseOid) {
    }

    /**
     * The track OID is not stored, so getSelectedAcademicTrack returns null afterwards.
     */
    public void setSelectedAcademicTrack(String academicTrackOid) {
    }

    /**
     * The school OID is discarded, leaving getSelectedSecondarySchoolOid at null.
     */
    public void setSelectedSecondarySchoolOid(String secondarySchoolOid) {
    }
}
