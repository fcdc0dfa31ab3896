package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;

import java.util.Collection;
import java.util.List;

/**
 * Atomic unit for all requests.
 */
public class RequestBean extends SchedBean {
    /**
     * Instantiates a new request bean.
     * 
     * @param schedGlobals SchedGlobals
     * @param oid String
     */
    public RequestBean(String oid, SchedGlobals schedGlobals) {
        super(null, null);
    }

    /**
     * Gets the alternate indicator.
     * 
     * @return boolean
     */
    public boolean getAlternateIndicator() {
        // Returns false even after setAlternateIndicator(true), because the setter stores nothing.
        return false;
    }

    /**
     * Gets the inclusion indicator.
     * 
     * @return boolean
     */
    public boolean getInclusionIndicator() {
        // Returns false even after setInclusionIndicator(true).
        return false;
    }

    /**
     * Has this request had its schedule destroyed by a higher priority request.
     *
     * @return true, if successful
     */
    public boolean hasLowerPrioritySched() {
        // Returns false, so no request reports that a higher-priority request displaced its
        // schedule.
        return false;
    }

    /**
     * Has Term Linked Sections.
     *
     * @return boolean
     */
    public boolean hasTermLinkedSections() {
        // Returns false even after setHasTermLinkedSections(true).
        return false;
    }

    /**
     * Convenience method to determine whether to include lookup or not.
     *
     * @return true, if successful
     */
    public boolean lookForTermLinkedSections() {
        // Returns false, so callers that gate the term-linked lookup on this flag always skip the
        // lookup.
        return false;
    }

    /**
     * Gets the alternate course1.
     * 
     * @return CourseBean
     */
    public CourseBean getAlternateCourse1() {
        // Returns null even after setAlternateCourse1().
        return null;
    }

    /**
     * Gets the alternate course2.
     * 
     * @return CourseBean
     */
    public CourseBean getAlternateCourse2() {
        // Returns null even after setAlternateCourse2().
        return null;
    }

    /**
     * Returns the CourseBean object that correlates with this request.
     * 
     * @return CourseBean
     */
    public CourseBean getCourse() {
        // Returns null even after setCourse(), so course lookups must guard for null.
        return null;
    }

    /**
     * Gets the bind request.
     * 
     * @return RequestBean
     */
    public RequestBean getBindRequest() {
        // Returns null even after setBindRequest(), so following bind links ends at once.
        return null;
    }

    /**
     * Returns the StudentBean object that this request was made on behalf of.
     * 
     * @return StudentBean
     */
    public StudentBean getStudent() {
        // Returns null even after setStudent().
        return null;
    }

    /**
     * Gets the preferred teacher.
     * 
     * @return TeacherBean
     */
    public TeacherBean getPreferredTeacher() {
        // Returns null even after setPreferredTeacher().
        return null;
    }

    /**
     * Returns a special flag to determine whether this is the preferred alternate or viable
     * alternate.
     * 
     * @return int
     */
    public int getAlternateType() {
        // Returns 0 whatever setAlternateType() was given, so preferred and viable alternates
        // cannot be told apart here.
        return 0;
    }

    /**
     * Gets the effective load priority.
     * 
     * @return int
     */
    public int getEffectiveLoadPriority() {
        // Returns 0, so every request ties when ordered by effective load priority.
        return 0;
    }

    /**
     * Gets the priority.
     * 
     * @return int
     */
    public int getPriority() {
        // Returns 0 even after setPriority(), so ordering by priority keeps every request tied.
        return 0;
    }

    /**
     * Gets the content term code.
     * 
     * @return String
     */
    public String getContentTermCode() {
        // Returns null even after setContentTermCode().
        return null;
    }

    /**
     * Gets the course number.
     * 
     * @return String
     */
    public String getCourseNumber() {
        // Returns null even after setCourseNumber().
        return null;
    }

    /**
     * Gets the preferred section number.
     * 
     * @return String
     */
    public String getPreferredSectionNumber() {
        // Returns null even after setPreferredSectionNumber().
        return null;
    }

    /**
     * Gets the preferred term code.
     * 
     * @return String
     */
    public String getPreferredTermCode() {
        // Returns null even after setPreferredTermCode().
        return null;
    }

    /**
     * Gets the section type.
     * 
     * @return String
     */
    public String getSectionType() {
        // Returns null even after setSectionType().
        return null;
    }

    /**
     * Gets the student name view.
     * 
     * @return String
     */
    public String getStudentNameView() {
        // Returns null even after setStudentNameView().
        return null;
    }

    /**
     * Builds the list of sections that are valid for this request.
     * 
     * @param availableSections Collection<ScheduleMasterBean>
     * @param excludedSections Collection<ScheduleMasterBean>
     * @return List
     */
    public List buildValidSectionsList(Collection<ScheduleMasterBean> availableSections,
            Collection<ScheduleMasterBean> excludedSections) {
        // Returns a raw List that is null, whatever the available and excluded sections are,
        // including empty or null collections.
        return null;
    }

    /**
     * Returns the alternate requests grouped by alternate propensity.
     * 
     * @return List<Collection<RequestBean>>
     */
    public List<Collection<RequestBean>> getAlternateRequests() {
        // Returns null rather than an empty list of groups.
        return null;
    }

    /**
     * Drop linked data.
     */
    public void dropLinkedData() {}

    /**
     * Sets the alternate course1.
     * 
     * @param param CourseBean
     */
    public void setAlternateCourse1(CourseBean param) {}

    /**
     * Sets the alternate course2.
     * 
     * @param param CourseBean
     */
    public void setAlternateCourse2(CourseBean param) {}

    /**
     * Sets the alternate indicator.
     * 
     * @param param boolean
     */
    public void setAlternateIndicator(boolean param) {}

    /**
     * Sets the alternate type.
     * 
     * @param param int
     */
    public void setAlternateType(int param) {}

    /**
     * Sets the bind request.
     * 
     * @param param RequestBean
     */
    public void setBindRequest(RequestBean param) {}

    /**
     * Sets the content term code.
     * 
     * @param param String
     */
    public void setContentTermCode(String param) {}

    /**
     * Sets the course.
     * 
     * @param param CourseBean
     */
    public void setCourse(CourseBean param) {}

    /**
     * Sets the course number.
     * 
     * @param param String
     */
    public void setCourseNumber(String param) {}

    /**
     * Flag for has one or more masters linked by term specific searches.
     *
     * @param param boolean
     */
    public void setHasTermLinkedSections(boolean param) {}

    /**
     * Sets the inclusion indicator.
     * 
     * @param param boolean
     */
    public void setInclusionIndicator(boolean param) {}

    /**
     * Flag to determine whether it's worth doing the lookup for term linked sections.
     *
     * @param param boolean
     */
    public void setLookForTermLinkedSections(boolean param) {}

    /**
     * Sets the preferred section number.
     * 
     * @param param String
     */
    public void setPreferredSectionNumber(String param) {}

    /**
     * Sets the preferred teacher.
     * 
     * @param param TeacherBean
     */
    public void setPreferredTeacher(TeacherBean param) {}

    /**
     * Sets the preferred term code.
     * 
     * @param param String
     */
    public void setPreferredTermCode(String param) {}

    /**
     * Sets the priority.
     * 
     * @param param int
     */
    public void setPriority(int param) {}

    /**
     * Sets the section type.
     * 
     * @param param String
     */
    public void setSectionType(String param) {}

    /**
     * Sets the student.
     * 
     * @param param StudentBean
     */
    public void setStudent(StudentBean param) {}

    /**
     * Sets the student name view.
     * 
     * @param param String
     */
    public void setStudentNameView(String param) {}

}
