package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.business.StudentManager;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentEnrollment;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Override of student manager with SIS data and logic.
 */
public class SisStudentManager extends StudentManager {

    /**
     * Checks whether the student is absent.
     *
     * @param student Student
     * @param broker X2Broker
     * @return true, if is absent
     */
    public static boolean isAbsent(Student student, X2Broker broker) {

        // Always false, for any student or broker.
        return false;
    }

    /**
     * Checks whether ActiveSPED flag is set.
     *
     * @param student Student
     * @return true, if is active SPED
     */
    public static boolean isActiveSPED(Student student) {

        // Always false, so no student reads as ActiveSPED through this method.
        return false;
    }

    /**
     * Determines if a student is currently enrolled in more than one school.
     *
     * @param student SisStudent
     * @param broker X2Broker
     * @return true, if is cross enrolled
     */
    public static boolean isCrossEnrolled(SisStudent student, X2Broker broker) {

        // False even for a student with several enrollments, so cross enrollment is never reported
        // here.
        return false;
    }

    /**
     * Builds the student attendance search criteria.
     *
     * @param userData UserDataContainer
     * @param school School
     * @param startDate String
     * @param endDate String
     * @return X 2 criteria
     */
    public static X2Criteria buildStudentAttendanceSearchCriteria(UserDataContainer userData,
                                                                  School school,
                                                                  String startDate,
                                                                  String endDate) {

        // Null for any user, school or date strings, including an empty range. Callers must check
        // before adding it to a query.
        return null;
    }

    /**
     * Builds the student scoped search criteria.
     *
     * @param organization Organization
     * @param sub String
     * @return X 2 criteria
     */
    public static X2Criteria buildStudentScopedSearchCriteria(Organization organization, String sub) {

        // Null whatever organization or sub value is passed.
        return null;
    }

    /**
     * Returns the query criteria for the secondary student query.
     *
     * @param studentQueryOid String
     * @param queryOid String
     * @param schoolUserMap Collection<School>
     * @param queryType String
     * @param queryBy PersistenceKey
     *
     * @return X 2 criteria
     */
    public static X2Criteria getSecondaryStudentCriteria(String studentQueryOid,
                                                         String queryOid,
                                                         Collection<School> schoolUserMap,
                                                         String queryType,
                                                         BeanManager.PersistenceKey queryBy) {

        // Null for every input, including an empty school collection. The result cannot be
        // combined with other criteria without a check.
        return null;
    }

    /**
     * Gets the student enrollment for the given student.
     *
     * @param studentOid String
     * @param schoolOid String
     * @param broker X2Broker
     * @return Student enrollment
     */
    public static StudentEnrollment getStudentEnrollment(String studentOid, String schoolOid, X2Broker broker) {

        // Null whether or not the student has an enrollment at the school.
        return null;
    }

    /**
     * Gets the student schools.
     *
     * @param students List
     * @param date PlainDate
     * @param broker X2Broker
     * @return Map
     */
    public static Map<String, Collection<String>> getStudentSchools(List<SisStudent> students,
                                                                    PlainDate date,
                                                                    X2Broker broker) {
        // Returns a null map, not an empty one, even when students is non-empty.
        return null;
    }

    /**
     * Update student 504 end date.
     *
     * @param student Student
     * @param broker X2Broker
     */
    public static void updateStudent504EndDate(Student student, X2Broker broker) {

    }

    /**
     * Updates Student 504 status.
     *
     * @param student the student
     * @param broker X2Broker
     */
    public static void updateStudent504Status(Student student, X2Broker broker) {

    }
}
