package com.lanvalix.fsc.core.k12.tools.reports;

import java.util.Collection;

import org.apache.ojb.broker.query.Criteria;

/**
 * This abstract java source for a report provides methods to get the appropriate beans to
 * include secondary students in a what-if report.
 */
abstract public class SecondaryStudentDataSource extends ReportJavaSourceNet {
    /**
     * The Constant INCLUDE_SECONDARY_STUDENTS.
     */
    public static final String INCLUDE_SECONDARY_STUDENTS = "includeSecondaryStudents";

    /**
     * Primary student's primary school, used for sorting when the report sort option is "by
     * school".
     */
    public static final String PRIMARY_STUDENT_PRIMARY_SCHOOL = "primaryStudentPrimarySchool";

    /**
     * Primary student's secondary school, used for sorting when the report sort option is "by
     * school".
     */
    public static final String PRIMARY_STUDENT_SECONDARY_SCHOOL = "primaryStudentSecondarySchool";

    /**
     * Secondary student's current school, used for sorting when the report sort option is "by
     * school".
     */
    public static final String SECONDARY_STUDENT_CURRENT_SCHOOL = "secondaryStudentCurrentSchool";

    /**
     * Secondary student's primary school, used for sorting when the report sort option is "by
     * school".
     */
    public static final String SECONDARY_STUDENT_PRIMARY_SCHOOL = "secondaryStudentPrimarySchool";

    /**
     * Checks for specified criteria.
     *
     * @return true, if successful
     */
    public boolean hasSpecifiedCriteria() {
        // A subclass inherits false here unless it overrides this method; the base class never
        // reports specified criteria.
        return false;
    }

    /**
     * Include secondary students.
     *
     * @return true, if successful
     */
    public boolean includeSecondaryStudents() {
        // Secondary students stay excluded unless a subclass overrides this, because the base
        // value is always false.
        return false;
    }

    /**
     * Returns a collection of school object OIDs for selected schools when the report user's school
     * is 'ALL'.
     *
     * @return Collection
     */
    public Collection<String> getSchoolOids() {
        // Returns null, not an empty collection, so callers must check for null before iterating
        // over school OIDs.
        return null;
    }

    /**
     * Gets the student object criteria.
     *
     * @param studentClassName String
     * @param primaryOid String
     * @param secondaryOid String
     * @return Criteria
     */
    public org.apache.ojb.broker.query.Criteria getStudentObjectCriteria(String studentClassName,
                                                                         String primaryOid,
                                                                         String secondaryOid) {
        // Returns null for any class name and OIDs, so a caller combining this with another
        // Criteria must check for null first.
        return null;
    }
}
