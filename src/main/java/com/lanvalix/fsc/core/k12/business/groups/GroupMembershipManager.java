package com.lanvalix.fsc.core.k12.business.groups;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.Group;
import com.lanvalix.fsc.core.k12.beans.GroupMember;
import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.Staff;
import com.lanvalix.fsc.core.k12.beans.StaffSchoolAssociation;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.beans.StudentSchool;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;

/**
 * The Class GroupMembershipManager.
 */
public class GroupMembershipManager {

    /**
     * Group member type index for sections.
     */
    public static final int GROUP_MEMBER_TYPE_SECTION = 1;

    /**
     * Instantiates a new group membership manager.
     *
     * @param person Person
     * @param privilegeSet PrivilegeSet
     * @param broker X2Broker
     * @param isAdmin boolean
     * @param context DistrictSchoolYearContext
     */
    public GroupMembershipManager(final Person person,
                                  final PrivilegeSet privilegeSet,
                                  final X2Broker broker,
                                  boolean isAdmin,
                                  final DistrictSchoolYearContext context) {
    }

    /**
     * Instantiates a new group membership manager.
     *
     * @param userData UserDataContainer
     * @param adminUser User
     * @param isAdmin boolean
     * @param isHomePage boolean
     * @param privilegeSet PrivilegeSet
     * @param broker X2Broker
     * @param context DistrictSchoolYearContext
     */
    public GroupMembershipManager(final UserDataContainer userData, final User adminUser, boolean isAdmin,
                                  boolean isHomePage, final PrivilegeSet privilegeSet, final X2Broker broker,
                                  final DistrictSchoolYearContext context) {
    }

    /**
     * Gets the broker.
     *
     * @return X2Broker
     */
    protected X2Broker getBroker() {
        // Null, so subclasses calling getBroker() must not dereference the result without a check.
        return null;
    }

    /**
     * Applies the season and year context criteria that affect the person in
     * question. If the person is a Student, then the student school record is
     * used to get the correct year and school for the person/instructor of the
     * group. If the person is a Staff, then the staff school association record
     * is used to get the correct year and school for the person/instructor of
     * the group. If the person is a User, then it is assumed that he is a
     * member of the student or staff populations, and the staff school
     * association record is used to get the correct year and school for the
     * person/instructor of the group.
     *
     * @param member GroupMember
     * @param criteria X2Criteria
     * @param broker X2Broker
     * @param includeExpired boolean
     */
    protected static void applyContextCriteria(final GroupMember member, final X2Criteria criteria, X2Broker broker,
                                               boolean includeExpired) {
    }

    /**
     * Initializes the membership records and maps of the manager.
     */
    protected void initializeMemberships() {
    }

    /**
     * Checks for read access to the given group.
     *
     * @param groupOid String
     * @return true, if successful
     */
    public boolean hasReadAccess(String groupOid) {
        // Read access is denied for every group oid, null included; the oid is never examined.
        return false;
    }

    /**
     * Gets the membership criteria.
     *
     * @return the membership criteria
     */
    public X2Criteria getMembershipCriteria() {
        // Null, so combining this with other criteria or building a query from it needs a null
        // check.
        return null;
    }

    /**
     * Gets the district school year context.
     *
     * @return the district school year context
     */
    public DistrictSchoolYearContext getDistrictSchoolYearContext() {
        // The context passed to either constructor is not stored, so this is null regardless.
        return null;
    }

    /**
     * Gets the person.
     *
     * @return the person
     */
    public Person getPerson() {
        // The constructors keep none of their arguments, so the person, staff, student and user
        // getters return null for any person passed in.
        return null;
    }

    /**
     * Gets the staff.
     *
     * @return the staff
     */
    public Staff getStaff() {
        return null;
    }

    /**
     * Gets the student.
     *
     * @return the student
     */
    public Student getStudent() {
        return null;
    }

    /**
     * Gets the user.
     *
     * @return the user
     */
    public User getUser() {
        return null;
    }


    /**
     * @return the privilegeSet
     */
    public PrivilegeSet getPrivilegeSet() {
        return null;
    }

    /**
     * Gets the group member records.
     *
     * @return the group member records
     */
    public Collection<GroupMember> getGroupMemberRecords() {
        return null;
    }

    /**
     * Gets the all staff school assignments.
     *
     * @return the all staff school assignments
     */
    public Collection<StaffSchoolAssociation> getStaffSchoolAssignments() {
        return null;
    }

    /**
     * Gets the all student schools.
     *
     * @return the all student schools
     */
    public Collection<StudentSchool> getStudentSchools() {
        return null;
    }

    /**
     * Gets the page menu items.
     *
     * @return the page menu items
     */
    public Collection<String> getPageMenuItems() {
        return null;
    }

    /**
     * Returns a list of the key-related persons of the key-related groups.
     *
     * @return List
     */
    public List<Person> getAllPersons() {
        // Null rather than a list; callers must check before iterating.
        return null;
    }

    /**
     * Gets the family students.
     *
     * @return the family students
     */
    public List<Student> getFamilyStudents() {
        return null;
    }

    /**
     * Gets the membership group map.
     *
     * @return the membership group map
     */
    public Map<String, Set<Group>> getMembershipGroupMap() {
        // Null rather than an empty map; the page menu and public group maps below behave the
        // same.
        return null;
    }

    /**
     * Gets the page menu group map.
     *
     * @return the page menu group map
     */
    public Map<String, Set<Group>> getPageMenuGroupMap() {
        return null;
    }

    /**
     * Gets the public group map.
     *
     * @return the public group map
     */
    public Map<String, Set<Group>> getPublicGroupMap() {
        return null;
    }

    /**
     * Gets the group set.
     *
     * @return the group set
     */
    public Set<Group> getGroupSet() {
        return null;
    }

    /**
     * Gets the administrative access.
     *
     * @return the administrative access
     */
    public Set<String> getAdministrativeAccess() {
        return null;
    }

    /**
     * Gets the all person oids.
     *
     * @return the all person oids
     */
    public Set<String> getAllPersonOids() {
        return null;
    }

    /**
     * Gets the browsable categories.
     *
     * @return the browsable categories
     */
    public Set<String> getBrowsableCategories() {
        return null;
    }

    /**
     * Gets the page menu categories.
     *
     * @return the page menu categories
     */
    public Set<String> getPageMenuCategories() {
        return null;
    }

    /**
     * Retrieves the criteria for a group member type, given the group member
     * type index.
     *
     * @param groupMemberType the group member type index
     *
     * @return Criteria
     */
    public Criteria getGeneralMemberCriteria(int groupMemberType) {
        // The groupMemberType index, such as GROUP_MEMBER_TYPE_SECTION with value 1, is not read;
        // every index yields null.
        return null;
    }

    /**
     * Checks for administrators.
     *
     * @param broker X2Broker
     * @param personOid String
     * @param category String
     * @return true, if successful
     */
    public static boolean checkForAdministrators(X2Broker broker, String personOid, String category) {
        // False for any broker, person oid and category; the broker is never queried.
        return false;
    }

    /**
     * Checks whether or not the given person has the given group member type.
     *
     * @param personOid
     * @param groupMemberType
     * @param broker
     * @return true, if successful
     */
    public static boolean hasGroupMemberType(String personOid, int groupMemberType, X2Broker broker) {
        // False for every person oid and type index, GROUP_MEMBER_TYPE_SECTION included.
        return false;
    }

    /**
     * Retrieves a criteria for groups that the given person can administer.
     *
     * @param person
     * @param broker
     * @return Criteria
     */
    public static X2Criteria getAdministratedGroupsCriteria(Person person, X2Broker broker) {
        // Null for any person; getAdministratedGroups below likewise returns null rather than an
        // empty collection.
        return null;
    }

    /**
     * Retrieves a criteria for people in a group, given a group member.
     *
     * @param member GroupMember
     * @param ownerPerson X2BaseBean
     * @param broker X2Broker
     * @param includeExpired boolean
     * @return X2Criteria
     */
    public static X2Criteria getPeopleCriteria(GroupMember member, X2BaseBean ownerPerson, X2Broker broker,
                                               boolean includeExpired) {
        return null;
    }

    /**
     * Gets the category from key.
     *
     * @param key String
     * @return the category from key
     */
    public static String getCategoryFromKey(String key) {
        // Null for every key, so a key split back apart with this and getPersonOidFromKey yields
        // null for both the category and the person oid.
        return null;
    }

    /**
     * Gets the membership key.
     *
     * @param person Person
     * @param category String
     * @return the membership key
     */
    public static String getMembershipKey(Person person, String category) {
        // Both overloads return null whatever person, oid or category is given, so every person
        // and category shares the same key.
        return null;
    }

    /**
     * Gets the membership key.
     *
     * @param personOid String
     * @param category String
     * @return the membership key
     */
    public static String getMembershipKey(String personOid, String category) {
        return null;
    }

    /**
     * Gets the membership label.
     *
     * @param person Person
     * @param category String
     * @param includeCategory boolean
     * @param locale Locale
     * @return the membership label
     */
    public static String getMembershipLabel(Person person, String category, boolean includeCategory, Locale locale) {
        // Neither includeCategory nor the locale changes the result, which is null for all inputs.
        return null;
    }

    /**
     * Gets the person oid from key.
     *
     * @param key String
     * @return the person oid from key
     */
    public static String getPersonOidFromKey(String key) {
        return null;
    }

    /**
     * Gets the administrated groups.
     *
     * @param person Person
     * @param broker X2Broker
     * @return Collection
     */
    public static Collection<Group> getAdministratedGroups(Person person, X2Broker broker) {
        return null;
    }

    /**
     * Applies the criteria necessary to match a groups activeIndicator with
     * the specified date field. If the includeExpired parameter is true,
     * include all groups, otherwise exclude all groups with a value in the
     * active indicator, where the date for that active indicator has passed.
     *
     * @param criteria
     * @param dateField
     * @param includeExpired
     * @param broker
     */
    public static void applyGroupDateCriteria(final X2Criteria criteria, final String dateField,
                                              final boolean includeExpired, X2Broker broker) {
    }

    /**
     * Adds the equal clause to the whereCriteria for active = false.
     */
    public void addEqualToFalseCriteria() {
    }

    /**
     * Adds to the given criteria all portions that will retrieve the pages and
     * all resulting faculty memberships if found. The pages are added for each
     * management type and subscription type.
     *
     * @param instructor Person
     * @param pageQuery QueryByCriteria
     */
    public void addPages(Person instructor, QueryByCriteria pageQuery) {

    }


}
