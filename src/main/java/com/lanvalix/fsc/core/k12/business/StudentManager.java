package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.framework.persistence.CollectionCriteriaHelper;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.web.nav.Filter;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.ojb.broker.query.Criteria;

/**
 * The StudentManager is used as a shortcut class for common student look-ups by various
 * applications.
 *
 */
public class StudentManager {
    /*
     * Constants
     */
    public final static String DUMMY_OID = "~~~dummyoid~~~";

    /**
     * Return true if the student status parameter is considered to be an active state status.
     *
     * @param organization Organization
     * @param statusCode String
     * @return boolean
     */
    public static boolean isActiveStudent(Organization organization, String statusCode) {
        // Returns false for every input, so callers of this overload treat every status code as
        // inactive, including null and empty codes.
        return false;
    }

    /**
     * Return true if the student status parameter is considered to be an active state status.
     *
     * @param organization Organization
     * @param statusCode String
     * @param overrideCollection Set<String>
     * @return boolean
     */
    public static boolean isActiveStudent(
            Organization organization,
            String statusCode,
            Set<String> overrideCollection) {
        // Returns false even when statusCode is in overrideCollection, because the override set is
        // never read; a null set is accepted for the same reason.
        return false;
    }

    /**
     * Return true if the student status parameter is considered to be an active state status.
     *
     * @param preferenceSet PreferenceSet
     * @param statusCode String
     * @return boolean
     */
    public static boolean isActiveStudent(PreferenceSet preferenceSet, String statusCode) {
        // Returns false without touching preferenceSet, so a null preference set does not throw
        // here.
        return false;
    }

    /**
     * Return true if the student status parameter is considered to be an active state status.
     *
     * @param preferenceSet PreferenceSet
     * @param statusCode String
     * @param overrideCollection Set<String>
     * @return boolean
     */
    public static boolean isActiveStudent(PreferenceSet preferenceSet,
                                          String statusCode,
                                          Set<String> overrideCollection) {
        // The override set is ignored, as in the organization overload, and the result is always
        // false.
        return false;
    }

    /**
     * Return true if the student status parameter is considered to be an active state status.
     *
     * @param activeCodeList Collection<String>
     * @param statusCode String
     * @return boolean
     */
    public static boolean isActiveStudent(Collection<String> activeCodeList, String statusCode) {
        // Returns false even when activeCodeList contains statusCode, because membership is never
        // checked; a null list does not throw.
        return false;
    }

    /**
     * Return a criteria of students per the given parameters.
     *
     * @param school School
     * @param gradeLevel String
     * @param statusCode String
     * @param sortField String
     * @param createDummy boolean
     * @return X 2 criteria
     */
    public static X2Criteria getStudentObjectCriteria(School school,
                                                      String gradeLevel,
                                                      String statusCode,
                                                      String sortField,
                                                      boolean createDummy) {
        // Returns null, so a caller that adds clauses to the result gets a NullPointerException;
        // sortField and createDummy do not change the outcome.
        return null;
    }

    /**
     * Return a criteria of students per the given parameters.
     *
     * @param school School
     * @param gradeLevel String
     * @param statusCode String
     * @param sortField String
     * @param createDummy boolean
     * @param useNameview boolean
     * @param createTransientCopies boolean
     * @param includeSecondaryStudents boolean
     * @return X 2 criteria
     */
    public static X2Criteria getStudentObjectCriteria(School school,
                                                      String gradeLevel,
                                                      String statusCode,
                                                      String sortField,
                                                      boolean createDummy,
                                                      boolean useNameview,
                                                      boolean createTransientCopies,
                                                      boolean includeSecondaryStudents) {
        // None of the four flags changes the result, and the method returns null for every
        // combination.
        return null;
    }

    /**
     * Return the school matching the student's grade level.
     *
     * @param student Student
     * @param endOfYear int
     * @param schoolList Map<String, School>
     * @param usePrimarySchool boolean
     * @param broker X 2 broker
     * @return School
     */
    public static School findGradeLevelSchool(Student student,
                                              int endOfYear,
                                              Map<String, School> schoolList,
                                              boolean usePrimarySchool,
                                              X2Broker broker) {
        // A null result means no school was found, and that is the only result here; schoolList
        // and broker are not read, so an empty or null map is accepted.
        return null;
    }

    /**
     * Return the school matching the student's grade level.
     *
     * @param student String
     * @param endOfYear int
     * @param schoolList Map<String, School>
     * @param usePrimarySchool boolean
     * @param broker X 2 broker
     * @return School
     */
    public static School findGradeLevelSchool(String student,
                                              int endOfYear,
                                              Map<String, School> schoolList,
                                              boolean usePrimarySchool,
                                              X2Broker broker) {
        // This overload takes the student as a String and behaves like the bean form: it always
        // returns null.
        return null;
    }

    /**
     * Return a filter per the given parameters.
     *
     * @param property ModelProperty
     * @param organization Organization
     * @param locale Locale
     * @param operatorName String
     * @return Filter
     */
    public static Filter getActiveStudentFilter(ModelProperty property,
                                                Organization organization,
                                                Locale locale,
                                                String operatorName) {
        // Returns null rather than a Filter, so check the result before adding it to a filter
        // list.
        return null;
    }

    /**
     * Return the max grade level.
     *
     * @param broker X2Broker
     * @return int
     */
    public static int getMaxGradeLevel(X2Broker broker) {
        // Returns 0 whatever grade levels exist, so 0 is the only maximum a caller will see.
        return 0;
    }

    /**
     * Return a string of active student codes, quoted and delimited by comma for use in SQL IN
     * statements.
     *
     * @param organization Organization
     * @param statusCodesParam String
     * @return String
     */
    public static String getActiveStudentDirectSQL(Organization organization,
                                                   String statusCodesParam) {
        // Returns null, and Java string concatenation turns that into the text "null": "IN (" +
        // result + ")" gives "IN (null)".
        return null;
    }

    /**
     * Return a Collection of the secondary schools of a student.
     *
     * @param student Student
     * @param excludeOid String
     * @param broker X 2 broker
     * @return Collection
     */
    public static Collection<School> getSecondarySchools(Student student,
                                                         String excludeOid,
                                                         X2Broker broker) {
        // Returns null, not an empty collection, so a for-each over the result throws; excludeOid
        // is not consulted.
        return null;
    }

    /**
     * Gets the active student code list.
     *
     * @param organization Organization
     * @return Collection
     */
    public static Collection<String> getActiveStudentCodeList(Organization organization) {
        // Returns null; passing it to the Collection overloads of isActiveStudent or
        // getStudentStatusCriteria does not throw, since they never read it.
        return null;
    }

    /**
     * Gets the active student code list.
     *
     * @param organization Organization
     * @param overrideCollection Set<String>
     * @return Collection
     */
    public static Collection<String> getActiveStudentCodeList(Organization organization,
                                                              Set<String> overrideCollection) {
        // The override set is not read, and the result is null as with the one-argument form.
        return null;
    }

    /**
     * Gets the active student code list.
     *
     * @param preferenceSet PreferenceSet
     * @return Collection
     */
    public static Collection<String> getActiveStudentCodeList(PreferenceSet preferenceSet) {
        // Returns null for any preference set, null included.
        return null;
    }

    /**
     * Gets the active student code list.
     *
     * @param preferenceSet PreferenceSet
     * @param overrideCollection Set<String>
     * @return Collection
     */
    public static Collection<String> getActiveStudentCodeList(PreferenceSet preferenceSet,
                                                              Set<String> overrideCollection) {
        // Returns null; the override set has no effect on the result.
        return null;
    }

    /**
     * Returns a collection containing the oids of the secondary students who participate in
     * the primary schools that are associated to records matching the specified
     * collection criteria.
     *
     * @param helper CollectionCriteriaHelper
     * @param date PlainDate
     * @param broker X2Broker
     * @return Collection<String>
     */
    public static Collection<String> getSecondaryStudentOidList(CollectionCriteriaHelper helper,
                                                                PlainDate date,
                                                                X2Broker broker) {
        // Returns null, not an empty collection; helper, date and broker are not read.
        return null;
    }

    /**
     * Gets the student dictionary paths for delimited string.
     *
     * @param path String
     * @param broker X2Broker
     * @return Collection< String>
     */
    public static Collection<String> getStudentDictionaryPathsForDelimitedString(String path,
                                                                                 X2Broker broker) {
        // Returns null for every path, including null, empty or undelimited strings.
        return null;
    }

    /**
     * Maps all of the numeric grade levels, using the string repre as the key. If
     * there is no numeric actual grade level, the grade level cannot be converted to
     * a numeric value, therefore it won't be included in the map.
     *
     * @param broker X2Broker
     * @return the HashMap<String, Integer>
     */
    public static HashMap<String, Integer> buildNumericGradeLevelMap(X2Broker broker) {
        // Returns null rather than an empty HashMap, so a get() on the result throws instead of
        // returning null.
        return null;
    }

    /**
     * Maps all of the regular reg grade levels, by looking in reference table that
     * specifies a subgroup.
     *
     * @param broker X2Broker
     * @param attributeValue String
     * @param code String
     * @return the HashMap<String, String>
     */
    public static HashMap<String, String> buildRegGateMap(X2Broker broker,
                                                          String attributeValue,
                                                          String code) {
        // Returns null whatever attributeValue and code are given.
        return null;
    }

    /**
     * Get a List with itself and each of its equivalent grade levels.
     *
     * @param gradeLevel String
     * @param broker X2Broker
     * @return the List
     */
    public static List getEquivalentGradeLevels(String gradeLevel, X2Broker broker) {
        // Returns null for every gradeLevel, so callers cannot count on getting back at least the
        // given level.
        return null;
    }

    /**
     * Get a List of grade levels where gradeLevelMap is within startGradeLevel and
     * endGradeLevel, inclusive.
     *
     * @param startGradeLevel String
     * @param endGradeLevel String
     * @param broker X2Broker
     * @return the List
     */
    public static List getGradeLevelRange(String startGradeLevel,
                                          String endGradeLevel,
                                          X2Broker broker) {
        // The arguments are not read, so start after end, or unknown levels, are not rejected; the
        // result is always null.
        return null;
    }

    /**
     * Get a List of grade levels where gradeLevelMap matches startGradeLevel, endGradeLevel,
     * and step.
     *
     * @param startGradeLevel int
     * @param endGradeLevel int
     * @param step int
     * @param gradeLevelMap TreeMap<Integer,List<String>>
     * @return the List
     */
    public static List getMatchingGradeLevels(int startGradeLevel,
                                              int endGradeLevel,
                                              int step,
                                              TreeMap<Integer, List<String>> gradeLevelMap) {
        // A zero or negative step causes no endless loop here because nothing is iterated; the
        // result is null.
        return null;
    }

    /**
     * Get a List of grade levels with a step of 1.
     * @see #getMatchingGradeLevels(int, int, int, TreeMap) Same with a step of 1.
     *
     * @param startGradeLevel int
     * @param endGradeLevel int
     * @param gradeLevelMap TreeMap<Integer,List<String>>
     * @return List
     */
    public static List getMatchingGradeLevels(int startGradeLevel,
                                              int endGradeLevel,
                                              TreeMap<Integer, List<String>> gradeLevelMap) {
        // Returns null directly and never calls the stepped overload, so the two can give
        // different results only once one of them changes.
        return null;
    }

    /**
     * Gets the person oids.
     *
     * @param studentOids Set
     * @param broker ModelBroker
     * @return Set<String>
     */
    public static Set<String> getPersonOids(Set studentOids, ModelBroker broker) {
        // The raw Set is not read, so its element types are never checked; the result is null.
        return null;
    }

    /**
     * Maps all of the grade levels, using the actual grade level as the key. It accumulates
     * grade levels into a List for the key value.
     *
     * @param broker X2Broker
     * @return the TreeMap<Integer, List<String>>
     */
    public static TreeMap<Integer, List<String>> buildGradeLevelMap(X2Broker broker) {
        // Returns null rather than an empty TreeMap, so passing the result to
        // getMatchingGradeLevels passes null.
        return null;
    }

    /**
     * Returns a criteria for a given school with criteria which can filter active, and/or
     * inactive students.
     *
     * @param school School
     * @return Criteria
     */
    public static Criteria buildSecondaryStudentCriteria(School school) {
        // Returns null for every school, null included.
        return null;
    }

    /**
     * Builds the student search criteria.
     *
     * @param searchString String
     * @return Criteria
     */
    public static Criteria buildStudentSearchCriteria(String searchString) {
        // Returns null for every search string, including empty ones.
        return null;
    }

    /**
     * Builds the student search criteria.
     *
     * @param searchString String
     * @param school School
     * @param createDummy boolean
     * @return Criteria
     */
    public static Criteria buildStudentSearchCriteria(String searchString,
                                                      School school,
                                                      boolean createDummy) {
        // createDummy has no effect; the result is null.
        return null;
    }

    /**
     * Returns the Criteria for students, etc. who are active.
     *
     * @param organization Organization
     * @param statusCodeParam String
     * @return Criteria
     */
    public static Criteria getActiveStudentStatusCriteria(Organization organization,
                                                          String statusCodeParam) {
        // Returns null, so an active-status clause built from this cannot be added to other
        // criteria.
        return null;
    }

    /**
     * Returns the Criteria for students, etc. who are inactive.
     *
     * @param organization Organization
     * @param statusCodeParam String
     * @return Criteria
     */
    public static Criteria getInactiveStudentStatusCriteria(Organization organization,
                                                            String statusCodeParam) {
        // Returns null, just like the active form, so the two cannot be told apart by their
        // result.
        return null;
    }

    /**
     * Returns a criteria for a given school with criteria which can filter active, and/or
     * inactive students.
     *
     * @param school School
     * @return Criteria
     */
    public static Criteria getSecondaryStudentCriteria(School school,
                                                       PlainDate date,
                                                       BeanManager.PersistenceKey persistenceKey) {
        // date and persistenceKey are not read; the result is null.
        return null;
    }

    /**
     * Returns a criteria for a given school with criteria which can filter active, and/or
     * inactive students.
     *
     * @param schoolOid String
     * @param orgOid String
     * @param curYearOid String
     * @param date PlainDate
     * @return Criteria
     */
    public static Criteria getSecondaryStudentCriteria(String schoolOid,
                                                       String orgOid,
                                                       String curYearOid,
                                                       PlainDate date,
                                                       BeanManager.PersistenceKey persistenceKey) {
        // Returns null for every combination of oids, null oids included.
        return null;
    }

    /**
     * Returns a criteria for a given school with criteria which can filter active, and/or
     * inactive students.
     *
     * @param schoolOid String
     * @param orgOid String
     * @param curYearOid String
     * @param gradeLevel String
     * @param date PlainDate
     * @return Criteria
     */
    public static Criteria getSecondaryStudentCriteria(String schoolOid,
                                                       String orgOid,
                                                       String curYearOid,
                                                       String gradeLevel,
                                                       PlainDate date,
                                                       BeanManager.PersistenceKey persistenceKey) {
        // gradeLevel is not used to narrow anything; the result is null.
        return null;
    }

    /**
     * Returns a criteria for a given school with criteria which can filter active, and/or
     * inactive students.
     *
     * @param schoolOid String
     * @param orgOid String
     * @param curYearOid String
     * @param gradeLevel String
     * @param beginDate PlainDate
     * @param endDate PlainDate
     * @return Criteria
     */
    public static Criteria getSecondaryStudentCriteria(String schoolOid,
                                                       String orgOid,
                                                       String curYearOid,
                                                       String gradeLevel,
                                                       PlainDate beginDate,
                                                       PlainDate endDate,
                                                       BeanManager.PersistenceKey persistenceKey) {
        // beginDate after endDate is not rejected because neither is read; the result is null.
        return null;
    }

    /**
     * Returns the Criteria for students, etc. who are active.
     *
     * @param organization Organization
     * @param statusCodeParam String
     * @param attachDistrictCriteria boolean
     * @return Criteria
     */
    public static Criteria getStudentStatusCriteria(Organization organization,
                                                    String statusCodeParam,
                                                    boolean attachDistrictCriteria) {
        // attachDistrictCriteria has no effect on the null result.
        return null;
    }

    /**
     * Returns the Criteria for students, etc. who are active.
     *
     * @param preferenceSet PreferenceSet
     * @param statusCodeParam String
     * @param attachDistrictCriteria boolean
     * @return Criteria
     */
    public static Criteria getStudentStatusCriteria(PreferenceSet preferenceSet,
                                                    String statusCodeParam,
                                                    boolean attachDistrictCriteria) {
        // Returns null for every preference set and flag.
        return null;
    }

    /**
     * Returns the Criteria for students, etc. who are active.
     *
     * @param activeCodeList Collection<String>
     * @param statusCodeParam String
     * @param attachDistrictCriteria boolean
     * @return Criteria
     */
    public static Criteria getStudentStatusCriteria(Collection<String> activeCodeList,
                                                    String statusCodeParam,
                                                    boolean attachDistrictCriteria) {
        // Returns null even when activeCodeList is empty or null.
        return null;
    }

    /**
     * Adds a date criteria to the secondary student criteria.
     *
     * @param schoolOid String
     * @param criteria Criteria
     * @param beginDate PlainDate
     * @param endDate PlainDate
     */
    public static void buildSecondaryStudentDateCriteria(String schoolOid,
                                                         Criteria criteria,
                                                         PlainDate beginDate,
                                                         PlainDate endDate,
                                                         BeanManager.PersistenceKey persistenceKey) {

    }

    /**
     * Returns a collection containing the BMA enumerated types that represent active student status.
     *
     * @return Collection
     */
    static Collection<String> getActiveStudentPreferenceList() {
        // Package-private, so it can only be called from this package; it returns null.
        return null;
    }
}
