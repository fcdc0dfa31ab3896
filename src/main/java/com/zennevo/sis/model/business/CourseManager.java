package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.SchoolCourse;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;

/**
 * Business methods for dealing with courses and course related business rules.
 *
 */
public class CourseManager {
    /**
     * Instantiates a new course manager.
     *
     * @param dataBroker X2Broker
     */
    public CourseManager(X2Broker dataBroker) {

    }

    /**
     * Add the given courses to the given schedule.
     *
     * @param courseNumbers Collection
     * @param schoolOid String
     * @param masterScheduleOid String
     * @param organization Organization
     * @param schedule Schedule
     * @return List
     */
    public List addSchoolCourses(Collection courseNumbers,
                                 String schoolOid,
                                 String masterScheduleOid,
                                 Organization organization,
                                 Schedule schedule) {
        // The raw List and Collection types carry no element type, so callers must cast. The
        // result is null for every input and no course is added to the schedule.
        return null;
    }

    /**
     * Add the given organization courses.
     *
     * @param courseNumbers List<String>
     * @param srcOrgOid String
     * @param userDataContainer UserDataContainer
     * @return List<ValidationError>
     */
    public List<ValidationError> addOrgCourses(List<String> courseNumbers,
                                               String srcOrgOid,
                                               UserDataContainer userDataContainer) {
        // Returns null rather than an empty list of validation errors, so a caller that calls
        // isEmpty() on it gets a NullPointerException.
        return null;
    }

    /**
     * Copy the school courses.
     *
     * @param courseNumbers Collection
     * @param copyAllData boolean
     * @param toSchoolOid String
     * @param fromSchoolOid String
     * @param schoolCourseOid String
     * @param newScheduleOid String
     * @param newMasterOid String
     * @return Collection<String>
     */
    public Collection<String> copySchoolCourses(Collection courseNumbers,
                                                boolean copyAllData,
                                                String toSchoolOid,
                                                String fromSchoolOid,
                                                String schoolCourseOid,
                                                String newScheduleOid,
                                                String newMasterOid) {
        // Neither flag nor any of the oids is read. The result is null for every input, so no
        // copied course oids come back.
        return null;
    }

    /**
     * Return the intermediate course organization column for the given organization.
     *
     * @param organization Organization
     * @param dataBroker X2Broker
     * @return String
     */
    public static String getIntermediateCourseOrganizationColumn(Organization organization,
                                                                 X2Broker dataBroker) {
        // The organization overload returns a null column name, so a caller using it in criteria
        // must handle null.
        return null;
    }

    /**
     * Return the intermediate course organization column for the given user data.
     *
     * @param userDataContainer UserDataContainer
     * @param dataBroker X2Broker
     * @return String
     */
    public static String getIntermediateCourseOrganizationColumn(UserDataContainer userDataContainer,
                                                                 X2Broker dataBroker) {
        // The user-data overload also returns a null column name, whatever it is given.
        return null;
    }

    /**
     * Return the oid of the intermediate organization for an org course.
     *
     * @param userDataContainer UserDataContainer
     * @param courseOid String
     * @return String
     */
    public static String getIntermediateOrgnizationOidForOrgCourse(UserDataContainer userDataContainer,
                                                                   String courseOid) {
        // Null for any course oid, null included.
        return null;
    }

    /**
     * Return the collection of fields to update.
     *
     * @param courseType int
     * @param organization Organization
     * @param persistenceKey PersistenceKey
     * @param mustOverride boolean
     * @return Collection<ModelProperty>
     */
    public static Collection<ModelProperty> getFieldsToUpdate(int courseType,
                                                              Organization organization,
                                                              BeanManager.PersistenceKey persistenceKey,
                                                              boolean mustOverride) {
        // Null for every course type and for both values of mustOverride.
        return null;
    }

    /**
     * Convert the course numbers to course oids.
     *
     * @param newCourseNbrs List<String>
     * @param newCourseType String
     * @param schoolYear String
     * @param validationErrors Collection<String>
     * @param broker X2Broker
     * @return List
     */
    public static List convertCourseNumbersToOids(List<String> newCourseNbrs,
                                                  String newCourseType,
                                                  String schoolYear,
                                                  Collection<String> validationErrors,
                                                  X2Broker broker) {
        // validationErrors is not written to, so it comes back exactly as the caller passed it.
        // The result is null.
        return null;
    }

    /**
     * Update the given criteria with conditions for intermediate courses.
     *
     * @param criteria Criteria
     * @param userDataContainer UserDataContainer
     * @param broker X2Broker
     */
    public static void addIntermediateCourseCriteria(Criteria criteria,
                                                     UserDataContainer userDataContainer,
                                                     X2Broker broker) {

    }

    /**
     * Validate a course number against a pattern mask.
     *
     * @param courseNumber String
     * @param courseType String
     * @param pattern String
     * @return boolean
     */
    public boolean validateCourseNumberMask(String courseNumber, String courseType, String pattern) {
        // False for any number, type and pattern, so every course number fails the mask check.
        return false;
    }

    /**
     * Copy the academic track.
     * 
     * 
     * @param courseOids Collection<String>
     * @param copyAllCourses boolean
     * @param schoolIDs List<String>
     * @param locale Locale
     */
    public void copyAcademicTrack(Collection<String> courseOids,
                                  boolean copyAllCourses,
                                  List<String> schoolIDs,
                                  Locale locale) {

    }

    /**
     * Pulls down district course values.
     *
     * @param query QueryByCriteria
     * @param schoolOids Collection<String>
     */
    public void pullDistrictCourseDown(QueryByCriteria query,
                                       Collection<String> schoolOids) {

    }

    /**
     * Pushes district course changes down.
     *
     * @param query QueryByCriteria
     */
    public void pushDistrictCourseChangeDown(QueryByCriteria query) {

    }

    /**
     * Pushes district course changes to the school courses.
     * 
     * @param query QueryByCriteria
     */
    public void pushDistrictCourseChangeToSchool(QueryByCriteria query) {

    }

    /**
     * Updates the course related rules.
     *
     * @param origin SchoolCourse
     * @param creditRule String
     * @param ruleType int
     */
    public void updateCourseRelatedRules(SchoolCourse origin,
                                         String creditRule,
                                         int ruleType) {

    }
}
