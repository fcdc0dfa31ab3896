package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.Role;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryField;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * The PrivilegeSet class is used to store derived privilege data for a user.
 * <p>
 * This class is used to store the information that is needed to determine if a user has certain
 * privileges in a particular system.
 */
public class PrivilegeSet implements Serializable, PrivilegeData {
    /**
     * This class represents an analysis of the field privileges of a table.
     */
    class TagAnalysis implements Serializable {

        /**
         * hasReadOnlyAccess.
         *
         * @param field DataDictionaryField
         * @return boolean
         */
        public boolean hasReadOnlyAccess(DataDictionaryField field) {
            // Gives false for every field, so no field is reported as read-only.
            return false;
        }

        /**
         * hasReadWriteAccess.
         *
         * @param field DataDictionaryField
         * @return boolean
         */
        public boolean hasReadWriteAccess(DataDictionaryField field) {
            // False for every field. Together with hasReadOnlyAccess, no field gets either access
            // level from this analysis.
            return false;
        }

        /**
         * Adds a field to the tag analysis.
         *
         * @param tableOid String
         * @param privilegeBits int
         */
        public void addField(String tableOid, int privilegeBits) {
            // no op
        }

        /**
         * Calculate behavior.
         */
        public void calculateBehavior() {
            // no op
        }
    }

    /**
     * This class represents a very lightweight role item holding the privilege and context
     * data of a role.
     */
    class LightWeightRole implements Serializable {
        /**
         * Not assigned by the constructor, so it stays null on every instance.
         */
        BitSet applicationContextBitSet;
        /**
         * Also stays null. The privilegeSet argument is not copied into it.
         */
        BitSet privilegeBitSet;
        /**
         * Null on every instance. The additionalAccessFields argument is not stored.
         */
        Map<ApplicationContext, Set<String>> exclusionMap;
        /**
         * Stays null. The tablesToTagAnalysis argument is not kept.
         */
        Map<String, TagAnalysis> tablesToAnalysis;

        /**
         * Instantiates a new light weight role.
         *
         * @param privilegeSet BitSet
         * @param additionalAccessFields Map&lt;ApplicationContext,Set&lt;String&gt;&gt;
         * @param tablesToTagAnalysis Map&lt;String,TagAnalysis&gt;
         */
        LightWeightRole(BitSet privilegeSet,
                Map<ApplicationContext, Set<String>> additionalAccessFields,
                Map<String, TagAnalysis> tablesToTagAnalysis) {
            // no op
        }
    }

    /**
     * A compile-time constant that other classes compile in. Changing its text needs those callers
     * rebuilt, or they keep comparing against the old value.
     */
    public static final String NO_SCHOOL_OID = "no-skl~~~~~~~~";

    /**
     * Default constructor.
     *
     * @param user User
     * @param loadLevel AccessLocation
     * @param key AuthenticationKey
     */
    protected PrivilegeSet(User user, AccessLocation loadLevel, Authenticator.AuthenticationKey key) {
        // no op
    }

    /**
     * This constructor is used to create a PrivilegeSet that has been filter by one or more
     * organization/school items. These collections indicate specific items that should be included.
     *
     * @param user User
     * @param organizationOids Collection&lt;String&gt;
     * @param schoolOids Collection&lt;String&gt;
     * @param roles Collection&lt;Role&gt;
     * @param loadLevel AccessLocation
     * @param key AuthenticationKey
     */
    protected PrivilegeSet(User user,
            Collection<String> organizationOids,
            Collection<String> schoolOids,
            Collection<Role> roles,
            AccessLocation loadLevel,
            Authenticator.AuthenticationKey key) {
        // no op
    }

    /**
     * initializeOrganizations.
     *
     * @param user User
     * @param organizationOids Collection&lt;String&gt;
     */
    void initializeOrganizations(User user, Collection<String> organizationOids) {
        // no op
    }

    /**
     * initializePrivileges.
     *
     * @param user User
     * @param loadLevel AccessLocation
     * @param roles Collection&lt;Role&gt;
     * @param schoolOids Collection&lt;String&gt;
     */
    void initializePrivileges(User user, AccessLocation loadLevel, Collection<Role> roles,
            Collection<String> schoolOids) {
        // no op
    }

    /**
     * initializeSchools.
     *
     * @param user User
     * @param schoolOids Collection&lt;String&gt;
     */
    void initializeSchools(User user, Collection<String> schoolOids) {
        // no op
    }

    /**
     * Calculates a key for use in the access maps.
     *
     * @param field DataDictionaryField
     * @return String
     */
    protected String getExtendedFieldIdKey(DataDictionaryField field) {
        // Null for every field, so no usable key for the access maps comes from here.
        return null;
    }

    /**
     * Check the privileges to see if this user has access to the specified application context.
     *
     * @param context An ApplicationContext object
     * @return value
     */
    @Override
    public boolean getApplicationIndicator(ApplicationContext context) {
        // False for every context, so the user shows no application access in any context.
        return false;
    }

    /**
     * Check the privileges to see if this user has access to the BUILD application context.
     *
     * @return value
     */
    public boolean getBuildApplicationIndicator() {
        // False, so BUILD access is never reported.
        return false;
    }

    /**
     * Check the privileges to see if this user has access to the ELEMENTARY application context.
     *
     * @return value
     */
    public boolean getElementaryApplicationIndicator() {
        // False for every user.
        return false;
    }

    /**
     * Check the privileges to see if this user has access to the FAMILY application context.
     *
     * @return value
     */
    public boolean getFamilyApplicationIndicator() {
        // False, so FAMILY access is never reported.
        return false;
    }

    /**
     * Check the privileges to see if this user has access to the HEALTH application context.
     *
     * @return value
     */
    public boolean getHealthApplicationIndicator() {
        // False for every user.
        return false;
    }

    /**
     * Check the privileges to see if this user has access to the IEP application context.
     *
     * @return value
     */
    public boolean getIepApplicationIndicator() {
        // False, so IEP access is never reported.
        return false;
    }

    /**
     * Check the privileges to see if this user has access to the IEP_SCHOOL application context.
     *
     * @return value
     */
    public boolean getIepSchoolApplicationIndicator() {
        // False for every user.
        return false;
    }

    /**
     * Check the privileges to see if this user has access to multiple application contexts.
     *
     * @return value
     */
    public boolean getMultiApplicationAccessIndicator() {
        // False. Every single-context indicator in this class is also false, so there is nothing
        // to count.
        return false;
    }

    /**
     * Check the privileges to see if this user has access to the ORG1 application context.
     *
     * @return value
     */
    public boolean getOrg1ApplicationIndicator() {
        // False for every user.
        return false;
    }

    /**
     * Check the privileges to see if this user has access to the ORG2 application context.
     *
     * @return value
     */
    public boolean getOrg2ApplicationIndicator() {
        // False for every user.
        return false;
    }

    /**
     * Check the privileges to see if this user has access to the ORG3 application context.
     *
     * @return value
     */
    public boolean getOrg3ApplicationIndicator() {
        // False for every user.
        return false;
    }

    /**
     * Check the privileges to see if this user has access to the ORG4 application context.
     *
     * @return value
     */
    public boolean getOrg4ApplicationIndicator() {
        // False for every user.
        return false;
    }

    /**
     * Check the privileges to see if this user has access to the ORG5 application context.
     *
     * @return value
     */
    public boolean getOrg5ApplicationIndicator() {
        // False for every user.
        return false;
    }

    /**
     * Check the privileges to see if this user has access to the PERSONNEL application context.
     *
     * @return value
     */
    public boolean getPersonnelApplicationIndicator() {
        // False, so PERSONNEL access is never reported.
        return false;
    }

    /**
     * Check the privileges to see if this user has access to the SCHOOL application context.
     *
     * @return value
     */
    public boolean getSchoolApplicationIndicator() {
        // False for every user.
        return false;
    }

    /**
     * Check the privileges to see if this user has access to the STAFF application context.
     *
     * @return value
     */
    public boolean getStaffApplicationIndicator() {
        // False, so STAFF access is never reported.
        return false;
    }

    /**
     * Check the privileges to see if this user has access to the STUDENT application context.
     *
     * @return value
     */
    public boolean getStudentApplicationIndicator() {
        // False for every user.
        return false;
    }

    /**
     * Checks whether the user has access to the school provided in the given context.
     *
     * @param school School
     * @param context ApplicationContext
     * @return true if the user has access to the school
     */
    public boolean hasAccess(School school, ApplicationContext context) {
        // False for every school and context, including a null school.
        return false;
    }

    /**
     * Check the privileges to see if this user has access to the specified table.
     *
     * @param tableName String
     * @param context ApplicationContext
     * @return value
     */
    public boolean hasAccess(String tableName, ApplicationContext context) {
        // Denies every table name in every context.
        return false;
    }

    /**
     * Returns true if the user has any access to the extended table provided.
     *
     * @param tableOid String
     * @return boolean
     */
    public boolean hasAccessToExtendedTable(String tableOid) {
        // False for every table oid, so no extended table is treated as accessible.
        return false;
    }

    /**
     * This method returns true or false depending on if the user has access at this level.
     *
     * @return true, if successful
     */
    public boolean hasApplicationContextAccess() {
        // False at every access level.
        return false;
    }

    /**
     * This method will check to see if the global organization is assigned to the contextual set of
     * organizations.
     *
     * @return boolean
     */
    public boolean hasGlobalOrganizationAccess() {
        // False. No global organization is ever found in the set.
        return false;
    }

    /**
     * Check the privileges to see if this user has access to the specified organization.
     *
     * @param policyInfo Organization
     * @return value
     */
    public boolean hasOrganizationAccess(Organization policyInfo) {
        // False for every organization.
        return false;
    }

    /**
     * This method will check to see this user has access based on only the organization OID
     * provided.
     *
     * @param organizationOid String oid to check
     * @return boolean A user has organization access if the organization provided is in the list of
     *         organizations attached to this user
     */
    public boolean hasOrganizationAccess(String organizationOid) {
        // False for every oid. No organization list is consulted.
        return false;
    }

    /**
     * Check the permissions to see if this user has access to a specific permission.
     *
     * @param beanClass bean class
     * @param permission permission to check
     * @return value true if the user has this privilege.
     */
    public boolean hasPermission(Class beanClass, String permission) {
        // Denies every bean class and permission.
        return false;
    }

    /**
     * Check the permissions to see if this user has access to a specific permission.
     * <p>
     * This method will filter the result by the school oid provided in addition to any school
     * filter that should be in effect as a result of this privilege set.
     *
     * @param beanClass bean class
     * @param permission permission to check
     * @param context context to check
     * @param schoolOid Oid of the school to check
     *
     * @return value true if the user has this privilege.
     */
    public boolean hasPermission(Class beanClass, String permission, ApplicationContext context, String schoolOid) {
        // Neither the school oid nor the current school filter changes the result, which is false.
        return false;
    }

    /**
     * Simple wildcard check for a permission, using the dots (".") as nesting of permissions.
     *
     * @param permission String
     * @return value
     */
    @Override
    public boolean hasPermission(String permission) {
        // No dot-separated wildcard matching takes place. Every permission string gives false.
        return false;
    }

    /**
     * Simple wildcard check for a permission, using the dots (".") as nesting of permissions.
     *
     * @param permission String
     * @param context ApplicationContext
     * @param schoolOid String
     * @return value
     */
    public boolean hasPermission(String permission, ApplicationContext context, String schoolOid) {
        // False for every permission, context and school oid.
        return false;
    }

    /**
     * Check the permissions to see if this user has access to a specific permission.
     *
     * @param tableName table name
     * @param permission permission to check
     * @return value true if the user has this privilege.
     */
    public boolean hasPermission(String tableName, String permission) {
        // Denies every table and permission pair.
        return false;
    }

    /**
     * Check the permissions to see if this user has access to a specific permission.
     * <p>
     * This method will filter the result using the school oid provided as well as the current
     * school filter
     * in place via this privilege set.
     *
     * @param tableName table name
     * @param permission permission to check
     * @param context Application context
     * @param schoolOid Oid of the school to check
     * @return value true if the user has this privilege.
     */
    public boolean hasPermission(String tableName, String permission, ApplicationContext context, String schoolOid) {
        // False whatever the school oid and context.
        return false;
    }

    /**
     * Check the permissions to see if this user has access to specific set of permissions. If any
     * of
     * these privilege are viable, the method will return true.
     *
     * @param permissions Set of permissions to check
     * @return value true if the user has any of the privileges listed.
     */
    public boolean hasPermission(Collection<String> permissions) {
        // False for every collection, empty or not, because no single permission ever matches.
        return false;
    }

    /**
     * Check the permissions to see if this user has access to specific set of permissions. If any
     * of
     * these privilege are viable, the method will return true.
     *
     * @param permissions Set of permissions to check
     * @param context Application context
     * @param schoolOid Oid of the school to check
     * @return value true if the user has any of the privileges listed.
     */
    public boolean hasPermission(Collection<String> permissions, ApplicationContext context, String schoolOid) {
        // False for every collection, context and school.
        return false;
    }

    /**
     * Check the permissions to see if this user has access to a specific set of permission.
     * This call will return true ONLY IF ALL permissions listed
     * are true.
     *
     * @param beanClass bean class
     * @param permissions Set of permissions to check
     * @return value true if the user has all of the privileges listed.
     */
    public boolean hasPermissions(Class beanClass, String[] permissions) {
        // False for every array, including an empty one.
        return false;
    }

    /**
     * Check the field access rights by context for the specified property.
     *
     * @param property - the model property to check
     * @param context - the context in which the check is being made
     * @return access decision
     */
    public boolean hasReadOnlyAccess(ModelProperty property, ApplicationContext context) {
        // False for every property and context.
        return false;
    }

    /**
     * Check the field access rights by context for the specified field definition.
     *
     * @param fieldDefinition - the field definition to check
     * @param context - the context in which the check is being made
     * @return access decision
     */
    public boolean hasReadOnlyAccess(DataDictionaryField fieldDefinition, ApplicationContext context) {
        // False for every field definition and context.
        return false;
    }

    /**
     * Check the field access rights by context for the specified property.
     *
     * @param property - the model property to check
     * @param context - the context in which the check is being made
     * @return access decision
     */
    public boolean hasReadWriteAccess(ModelProperty property, ApplicationContext context) {
        // Denies write access to every property.
        return false;
    }

    /**
     * Check the field access rights by context for the specified field definition.
     *
     * @param fieldDefinition - the field definition to check
     * @param context - the context in which the check is being made
     * @return access decision
     */
    public boolean hasReadWriteAccess(DataDictionaryField fieldDefinition, ApplicationContext context) {
        // False for every field definition. Read-only access is also false, so no field gets
        // either access level.
        return false;
    }

    /**
     * Check the privileges to see if this user has view access to the specified table.
     *
     * @param tableName String
     * @return value
     */
    public boolean hasViewAccess(String tableName) {
        // No table is viewable by this check.
        return false;
    }

    /**
     * Checks whether the specified privilege exists at all.
     *
     * @param tableName String
     * @param permission String
     * @return value
     */
    public boolean privilegeExists(String tableName, String permission) {
        // False, so callers cannot tell an unknown privilege from a denied one.
        return false;
    }

    /**
     * Returns a random school from the schools the user has access to.
     *
     * @param context ApplicationContext
     * @return School
     */
    public School getRandomSchool(ApplicationContext context) {
        // Returns null, so a caller picking a default school gets none.
        return null;
    }

    /**
     * Gets the user.
     *
     * @return User
     */
    @Override
    public User getUser() {
        // Null. The user passed to the constructor is not kept.
        return null;
    }

    /**
     * Gets the authentication key.
     *
     * @return Authentication key
     */
    public Authenticator.AuthenticationKey getAuthenticationKey() {
        // Null. The authentication key passed to the constructor is not kept.
        return null;
    }

    /**
     * Return a "BitSet" that represents the available accesses for a given table.
     *
     * @param tableOid String
     * @param context ApplicationContext
     * @return The bit map
     */
    public BitSet getPrivileges(String tableOid, ApplicationContext context) {
        // Null rather than an empty BitSet, so calling get or cardinality on the result throws.
        return null;
    }

    /**
     * Get Schools based on the context.
     *
     * @param context ApplicationContext
     * @return Collection
     */
    public Collection getSchools(ApplicationContext context) {
        // Null, not an empty collection, for every context.
        return null;
    }

    /**
     * Returns the organizations of this privilege set.
     *
     * @return Collection
     */
    public Collection<Organization> getOrganizations() {
        // Null, not an empty collection.
        return null;
    }

    /**
     * Returns the organization oids of this privilege set.
     *
     * @return Collection
     */
    public Collection<String> getOrganizationOids() {
        // Null, so callers must check before iterating.
        return null;
    }

    /**
     * Returns a collection of OIDs represent organizations based on the
     * level requested.
     *
     * @param level int
     * @return Collection
     */
    public Collection<String> getOrganizationOids(int level) {
        // Null for every level.
        return null;
    }

    /**
     * Return a Collection of organization OIDs that are specific to the
     * table provided.
     *
     * @param tableOid String
     * @return Organization oids for table
     */
    public Collection<String> getOrganizationOids(String tableOid) {
        // Null for every table oid.
        return null;
    }

    /**
     * Get school Oids.
     *
     * @param context ApplicationContext
     * @return Collection
     */
    public Collection<String> getSchoolOids(ApplicationContext context) {
        // Null for every context, even after setCurrentSchoolAndContext.
        return null;
    }

    /**
     * This method will return a string representation of the comparison key used to check
     * privileges.
     *
     * @param beanClass bean class
     * @param permission String
     * @return privilege ID
     */
    public static String getPrivilegeId(Class beanClass, String permission) {
        // Null, so the result cannot serve as a comparison key for any class.
        return null;
    }

    /**
     * This method will return a string representation of the comparison key used to check
     * privileges.
     *
     * @param tableName String
     * @param permission String
     * @return privilege ID
     */
    public static String getPrivilegeId(String tableName, String permission) {
        // Null for every table and permission.
        return null;
    }

    /**
     * Clear schools oids.
     */
    public void clearSchoolOids() {
        // no op
    }

    /**
     * Initializes the school oids that represent the current school
     * filter for this application context.
     *
     * @param schoolOid String
     * @param context ApplicationContext
     */
    public void setCurrentSchoolAndContext(String schoolOid, ApplicationContext context) {
        // no op
    }

    /**
     * Returns true if the roles have an exclusion on the combination of field and table.
     *
     * @param fieldDefinition DataDictionaryField
     * @param context ApplicationContext
     * @param tableOid String
     * @param roles Collection&lt;LightWeightRole&gt;
     * @param dictionary Data dictionary
     * @return boolean
     */
    static boolean hasExtendedFieldRestriction(DataDictionaryField fieldDefinition,
            ApplicationContext context,
            String tableOid,
            Collection<LightWeightRole> roles,
            DataDictionary dictionary) {
        // False for every role collection, empty or not, so no field exclusion is ever reported.
        return false;
    }
}
