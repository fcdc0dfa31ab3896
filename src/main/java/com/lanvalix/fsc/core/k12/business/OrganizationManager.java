package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.District;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.OrganizationDefinition;
import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.lanvalix.fsc.core.k12.web.nav.Filter;
import com.lanvalix.fsc.core.k12.web.nav.Node;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.apache.ojb.broker.query.Criteria;

/**
 * Provides access to manage organization hierarchies and access to organization rows from the
 * data dictionary.
 *
 * <p>
 * The Organization ID is the OID of the Organization instance that is a part of the organization
 * hierarchy. In the database, it is represented as OrgOIDn column where n is 1-5. It is most often
 * used via {@link #getOrganizationOid(OrganizationChild)} for a given beans organizations.
 *
 * @see com.lanvalix.fsc.core.k12.beans.Organization
 * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild
 *
 *
 */
public class OrganizationManager
{
    /**
     * Character marking the organization number in an organization OID column pattern.
     */
    public static final char ORGANIZATION_OID_NUMBER_CHAR = '#';

    /**
     * Number of organization levels.
     */
    public static final int ORGANIZATION_COUNT = 5;

    /**
     * This matches one '#' or '@' placeholder. For example, replaceAll with "3" turns "OrgOID#"
     * into "OrgOID3".
     */
    public static final String ORGANIZATION_OID_NUMBER_PATTERN = "[#@]";
    /**
     * This matches a column template that still holds its placeholder, such as "stdOrgOID#". With
     * String.matches the placeholder must be the last character.
     */
    public static final String ORGANIZATION_OID_PATTERN = ".*OrgOID[#@]";
    /**
     * This matches a resolved column whose name ends in exactly one digit, such as "schOrgOID2".
     * "OrgOID10" fails because only one digit may follow.
     */
    public static final String ORGANIZATION_OID_REGEX_PATTERN = ".*OrgOID\\d";
    /**
     * The value starts with '*', which is a regex metacharacter. It must be quoted with
     * Pattern.quote before it is used in a pattern.
     */
    public static final String ROOT_ORGANIZATION = "*dst";

    /**
     * Modifies the criteria to use to OrgOID to perform a query using organization
     * assignments defined {@link DataTableConfig}. The table in question should have
     * access enabled and at least one column configured.
     * <p>
     * The result from {X2Broker.getBeanByQuery(Query)} should only result null or a
     * organization scoped bean that matches the following:
     * <ul>
     * <li>The SQL operator between each sub criteria is 'or', therefore any one criteria of the
     * following can match.
     * <li>If a column is entirely null, except for OID0, then the bean is available to everyone.
     * <li>If a column is not empty, and either:
     * <li>If includeChildOrganizations is true, result is true if organization is a child of any of
     * the organization configured by this column.
     * <li>If includeChildOrganizations is false, result is true if the organization configured by
     * this column equals organization.
     * <li> Otherwise, the criteria evaluates to false.
     * <li>No other critera matches.
     * </ul>
     *
     * @param organization Organization
     * @param customList ModelProperty
     *
     * @return X2Criteria
     */
    public static X2Criteria getOrganizationAccessCriteria(Organization organization,
                                                           ModelProperty customList)
    {
        // The sub-criteria are joined with OR. Extra conditions must be ANDed onto the returned
        // criteria as a whole; placed inside it, one matching column would get past them.
        return null;
    }

    /**
     * Modifies the criteria to use to OrgOID to perform a query using organization
     * assignments defined {@link DataTableConfig}.
     * <p>
     * The table in question should have access enabled and at least one column
     * configured.
     * <p>
     * The result from {X2Broker.getBeanByQuery(Query)} should only result null or a
     * organization scoped bean that matches the following:
     * <ul>
     * <li>The SQL operator between each sub criteria is 'or', therefore any one criteria of the
     * following can match.
     * <li>If a column is entirely null, except for OID0, then the bean is available to everyone.
     * <li>If a column is not empty, and either:
     * <li>If includeChildOrganizations is true, result is true if organization is a child of any of
     * the organization configured by this column.
     * <li>If includeChildOrganizations is false, result is true if organization equals the
     * organization configured by this column.
     * <li> Otherwise, the criteria evaluates to false.
     * <li>No other critera matches.
     * </ul>
     *
     * @param organization Organization
     * @param customList ModelProperty
     * @param readAccessRelative OrganizationAccess
     * @param writeAccessRelative OrganizationAccess
     *
     * @return X2Criteria
     */
    public static X2Criteria getOrganizationAccessCriteria(Organization organization, ModelProperty customList,
                                                           DataTableConfig.OrganizationAccess readAccessRelative,
                                                           DataTableConfig.OrganizationAccess writeAccessRelative)
    {
        // The read and write access settings decide which OrgOID columns take part. A column
        // without a configured path never matches.
        return null;
    }

    /**
     * Modifies the criteria to use to OrgOID to perform a query using organization
     * assignments defined {@link DataTableConfig}.
     * <p>
     * The table in question should have access enabled and at least one column
     * configured.
     * <p>
     * The result from {X2Broker.getBeanByQuery(Query)} should only result null or a
     * organization scoped bean that matches the following:
     * <ul>
     * <li>The SQL operator between each sub criteria is 'or', therefore any one criteria of the
     * following can match.
     * <li>If a column is entirely null, except for OID0, then the bean is available to everyone.
     * <li>If a column is not empty, and either:
     * <li>If includeChildOrganizations is true, result is true if organization is a child of any of
     * the organization configured by this column.
     * <li>If includeChildOrganizations is false, result is true if organization equals the
     * organization configured by this column.
     * <li> Otherwise, the criteria evaluates to false.
     * <li>No other critera matches.
     * </ul>
     *
     * @param userData UserDataContainer
     * @param customList ModelProperty
     *
     * @return X2Criteria
     */
    public static X2Criteria getOrganizationAccessCriteria(UserDataContainer userData, ModelProperty customList)
    {
        // The organization comes from the user's data rather than from an argument, so the same
        // call can give different criteria for different users.
        return null;
    }

    /**
     * Modifies the criteria to use to OrgOID to perform a query using organization
     * assignments defined {@link DataTableConfig}.
     * <p>
     * The table in question should have access enabled and at least one column
     * configured.
     * <p>
     * The result from {X2Broker.getBeanByQuery(Query)} should only result null or a
     * organization scoped bean that matches the following:
     * <ul>
     * <li>The SQL operator between each sub criteria is 'or', therefore any one criteria of the
     * following can match.
     * <li>If a column is entirely null, except for OID0, then the bean is available to everyone.
     * <li>If a column is not empty, and either:
     * <li>If includeChildOrganizations is true, result is true if organization is a child of any of
     * the organization configured by this column.
     * <li>If includeChildOrganizations is false, result is true if organization equals the
     * organization configured by this column.
     * <li> Otherwise, the criteria evaluates to false.
     * <li>No other critera matches.
     * </ul>
     *
     * @param nodeControl Node
     * @param organization Organization
     * @param bean ModelProperty
     *
     * @return X2Criteria
     */
    public static X2Criteria getOrganizationAccessCriteria(Node nodeControl, Organization organization,
                                                           ModelProperty bean)
    {
        // The node is an extra input to the same OR-joined rules described above.
        return null;
    }

    /**
     * Returns a set of criteria to find bean's whose organization fields contain the given
     * organization.
     * <p>
     * The criteria is a set of 'or' delimited criteria for each OrgOID# field referenced by
     * dataTable.
     *
     * @param organization OrganizationChild
     * @return X2Criteria
     */
    public static X2Criteria getOrganizationCriteria(OrganizationChild organization)
    {
        // One OR term is built per OrgOID field, so a bean matches when the organization appears
        // in any of its levels.
        return null;
    }

    /**
     * Returns criteria for all beans that have an organization that matches OrgOID1. The exact
     * matching criteria depend on the stated relative organization access, and whether
     * organization paths are configured for the given class. The following columns will be used, if
     * a path is configured for that column. Otherwise that column is always evaluated as false.
     * <p>
     * <ul>
     * <li>DataTableConfig.ORGANIZATION1 - the current level of the given organization.
     * <li>DataTableConfig.ORGANIZATION2 - the children of the current level of the given
     * organization.
     * <li>DataTableConfig.ORGANIZATION3 - the children of the children of the current level of the
     * given organization.
     * <li>DataTableConfig.ORGANIZATION4 - the children of the children of the children of the
     * current level of the given organization.
     * <li>DataTableConfig.ORGANIZATION5 - the children of the children of the children of the
     * children of the current level of the given organization.
     * </ul>
     *
     * @param clazz Class
     * @param organization Organization
     * @param readAccessRelative OrganizationAccess
     * @param writeAccessRelative OrganizationAccess
     * @param persistenceKey PersistenceKey
     *
     * @return X2Criteria
     */
    public static X2Criteria getOrganizationCriteria(Class clazz,
                                                     Organization organization,
                                                     DataTableConfig.OrganizationAccess readAccessRelative,
                                                     DataTableConfig.OrganizationAccess writeAccessRelative,
                                                     BeanManager.PersistenceKey persistenceKey)
    {
        // Columns count down the tree from the given organization. For an organization at level 2,
        // ORGANIZATION2 covers its children and ORGANIZATION3 its grandchildren.
        return null;
    }

    /**
     * Returns criteria for all beans that have an organization that matches OrgOID1.
     * The exact matching criteria depend on the stated relative organization access,
     * and whether organization paths are configured for the given class. The following
     * columns will be used, if a path is configured for that column. Otherwise that
     * column is always evaluated as false.
     * <p>
     * <ul>
     * <li>DataTableConfig.ORGANIZATION1 - the current level of the given
     * organization.
     * <li>DataTableConfig.ORGANIZATION2 - the children of the current level of the
     * given organization.
     * <li>DataTableConfig.ORGANIZATION3 - the children of the children of the
     * current level of the given organization.
     * <li>DataTableConfig.ORGANIZATION4 - the children of the children of the
     * children of the current level of the given organization.
     * <li>DataTableConfig.ORGANIZATION5 - the children of the children of the
     * children of the children of the current level of the given organization.
     * </ul>
     *
     * @param modelClass Class
     * @param organization Organization
     * @param readAccessRelative OrganizationAccess
     * @param writeAccessRelative OrganizationAccess
     * @param broker X2Broker
     * @return X2Criteria
     */
    public static X2Criteria getOrganizationCriteria(Class modelClass,
                                                     Organization organization,
                                                     DataTableConfig.OrganizationAccess readAccessRelative,
                                                     DataTableConfig.OrganizationAccess writeAccessRelative,
                                                     X2Broker broker)
    {
        // This takes the same inputs as the persistence-key form, except that the database is
        // identified by the broker.
        return null;
    }

    /**
     * Returns criteria for all beans that have an organization that matches OrgOID1.
     * <p>
     * The criteria is a set of 'or' delimited criteria for each OrgOID# field
     * referenced by dataTable.
     *
     * @param organizationOid String
     * @return X2Criteria
     */
    public static X2Criteria getOrganizationCriteria(String organizationOid)
    {
        // Only the OID is given, so the criteria can be built without loading the Organization
        // bean.
        return null;
    }

    /**
     * Returns criteria for the given path equals organizationOid.
     *
     * @param organizationOid - the organization OID
     * @param path the field to match against the organizatinOid
     *
     * @return X2Criteria
     */
    public static X2Criteria getOrganizationCriteria(String organizationOid, String path)
    {
        // This is a single equality on one path, with no OR over the other levels.
        return null;
    }

    /**
     * Returns criteria for all beans that have an organization that matches OrgOID1.
     * <p>
     * The criteria is a set of 'or' delimited criteria for each OrgOID# field
     * referenced by dataTable.
     *
     * @param paths Collection<ModelProperty>
     * @param organization Organization
     * @return X2Criteria
     */
    public static X2Criteria getOrganizationCriteria(Collection<ModelProperty> paths,
                                                     Organization organization)
    {
        return null;
    }

    /**
     * Returns criteria that matches the given organization.
     *
     * @param bean OrganizationChild
     * @param extendedDataDictionaryOid String
     * @param key PersistenceKey
     *
     * @return X2Criteria
     */
    public static X2Criteria getOrganizationCriteriaEquals(OrganizationChild bean,
                                                           String extendedDataDictionaryOid,
                                                           BeanManager.PersistenceKey key)
    {
        return null;
    }

    /**
     * Returns criteria that matches organizations with the given parent organization
     * OID.
     *
     * @param organizationOid String
     * @return X2Criteria
     */
    public static X2Criteria getOrganizationCriteriaEqualsParent(String organizationOid)
    {
        return null;
    }

    /**
     * Returns the lowest child organization in the organization tree for the given
     * object.
     *
     * @param object X2BaseBean
     * @return Organization
     */
    public static Organization getLowestParentOrganization(X2BaseBean object)
    {
        return null;
    }

    /**
     * Returns the lowest child organization in the organization tree for the given
     * user, dictionary, and class.
     *
     * @param tableClass Class
     * @param userData UserDataContainer
     * @param dictionary DataDictionary
     * @return Organization
     */
    public static Organization getLowestParentOrganization(Class tableClass,
                                                           UserDataContainer userData,
                                                           DataDictionary dictionary)
    {
        return null;
    }

    /**
     * Retrieve the root organization of the given district.
     *
     * @param district District
     * @param broker X2Broker
     *
     * @return Organization
     */
    public static Organization getOrganizationFromDistrict(District district, X2Broker broker)
    {
        return null;
    }

    /**
     * Returns the parent organization of the given child.
     *
     * @param child OrganizationChild
     *
     * @return Organization
     */
    public static Organization getParentOrganization(OrganizationChild child)
    {
        return null;
    }

    /**
     * Returns the root organization that contains the given organization. If
     * organization is level 1, then organization is returned.
     *
     * @param organization Organization
     * @return Organization
     */
    public static Organization getRootOrganization(Organization organization)
    {
        // A level 1 organization is its own root, so calling this on a root returns the argument
        // unchanged.
        return null;
    }

    /**
     * The root organization instance is found first by looking at the parent
     * organization of bean. If bean has no parent organization, then the lowest
     * configured organization is selected to perform lookup for the root. If no
     * valid organization is found, the district instance is returned.
     *
     * @param organizationBean OrganizationChild
     *
     * @return Organization
     */
    public static Organization getRootOrganization(OrganizationChild organizationBean)
    {
        return null;
    }

    /**
     * Returns the single root organization.
     *
     * @param broker X2Broker
     * @return Organization
     */
    public static Organization getRootOrganization(X2Broker broker)
    {
        return null;
    }

    /**
     * Resolve the model property that points to the prefixed organization field
     * from the given bean plus the OID field. For example, if dataTable has columns
     * OrgOID0, OrgOID1, OrgOID and the the organization fields prefix was org, then
     * the first organization field would be orgOID0 and the second would be orgOID.
     *
     * @param beanClass Class
     * @param simplePath Class
     * @param prefix String
     * @param index int
     * @param owner PersistenceKey
     *
     * @return ModelProperty
     */
    public static ModelProperty resolveOrganizationOidProperty(Class beanClass,
                                                               Class simplePath,
                                                               String prefix,
                                                               int index,
                                                               BeanManager.PersistenceKey owner)
    {
        // With prefix "org" and columns OrgOID0, OrgOID1 and OrgOID, index 0 gives orgOID0 and
        // index 1 gives orgOID.
        return null;
    }

    /**
     * Create an organization export filter.
     *
     * @param beanClass Class
     * @param persistenceKey PersistenceKey
     * @param displayLocale Locale
     * @return Filter
     */
    public static Filter getOrganizationFilter(Class beanClass, BeanManager.PersistenceKey persistenceKey,
                                               Locale displayLocale)
    {
        return null;
    }

    /**
     * Returns the relative organization level of organization to getRootOrganization().
     * See {@link #getRootOrganization(OrganizationChild)}.
     *
     * @param bean OrganizationChild
     * @param persistenceKey PersistenceKey
     * @return int
     */
    public static int getOrganizationLevel(OrganizationChild bean, BeanManager.PersistenceKey persistenceKey)
    {
        return 0;
    }

    /**
     * Returns the ownable value of the given organization definition.
     *
     * @param organizationDefinition OrganizationDefinition
     * @return int
     */
    public static int getOrganizationOwnableValue(OrganizationDefinition organizationDefinition)
    {
        return 0;
    }

    /**
     * Returns the error message parameters for an invalid user. Two message parameters
     * are returned, the key for the organization definition being checked, and the
     * user's selected organization.
     *
     * @param userData UserDataContainer
     * @return Object[]
     */
    public static Object[] getErrorMessageParameters(UserDataContainer userData)
    {
        // The array holds exactly two entries in a fixed order: the organization definition key,
        // then the selected organization. Message texts use {0} and {1} in that order.
        return null;
    }

    /**
     * Returns the OID of the lowest parent organization of the given bean.
     *
     * @param organizationBean X2BaseBean
     *
     * @return String
     */
    public static String getLowestParentOrganizationOid(X2BaseBean organizationBean)
    {
        return null;
    }

    /**
     * Returns the lowest common organization to found in userDataContainer for the
     * given dictionary and table class.
     *
     * @param tableClass Class
     * @param userData UserDataContainer
     * @param dictionary DataDictionary
     * @return String
     */
    public static String getLowestParentOrganizationOid(Class tableClass,
                                                        UserDataContainer userData,
                                                        DataDictionary dictionary)
    {
        return null;
    }

    /**
     * Returns the resource ID associated with the user admin window for the given
     * organization.
     *
     * @param organization Organization
     * @return String
     */
    public static String getManageOrganizationResourcesId(Organization organization)
    {
        return null;
    }

    /**
     * Returns the resource ID associated with the user admin window for the given
     * application context.
     *
     * @param applicationContext ApplicationContext
     * @return String
     */
    public static String getManageOrganizationResourcesId(ApplicationContext applicationContext)
    {
        return null;
    }

    /**
     * Returns the organization column for level.
     *
     * @param level int
     *
     * @return String
     */
    public static String getOrganizationColumnForLevel(int level)
    {
        // The class comment limits levels to 1 through ORGANIZATION_COUNT (5), matching OrgOID1 to
        // OrgOID5. Other levels have no column.
        return null;
    }

    /**
     * Returns the top level organization oid for the given bean.
     *
     * @param bean OrganizationChild
     * @return String
     */
    public static String getOrganizationOid(OrganizationChild bean)
    {
        // Only the top level is returned. Use getOrganizationOids to get every level.
        return null;
    }

    /**
     * Returns the resource ID for the given resource id and organization.
     *
     * @param resourceId String
     * @param applicationContext ApplicationContext
     * @return String
     */
    public static String getOrganizationSpecificPrivilegeId(String resourceId, ApplicationContext applicationContext)
    {
        return null;
    }

    /**
     * Returns the top level parent organization oid for the given bean.
     *
     * @param bean OrganizationChild
     * @return String
     */
    public static String getParentOrganizationOid(OrganizationChild bean)
    {
        return null;
    }

    /**
     * Resolves an Organization field from the given prefix and level.
     *
     * @param prefix String
     * @param level int
     *
     * @return String
     */
    public static String resolveOrganizationOidField(String prefix, int level)
    {
        // The prefix is joined with the level number, so the same level gives different field
        // names for different prefixes.
        return null;
    }

    /**
     * Obtain a list of model properties for the Organization field of each level of
     * the bean class. If the organization field does not exist for the bean class it
     * will not be returned.
     *
     * @param beanClass Class
     * @param dictionary DataDictionary
     * @param rootLevel int
     *
     * @return ArrayList<ModelProperty>
     */
    public static ArrayList<ModelProperty> getOrganizationPaths(Class beanClass, DataDictionary dictionary,
                                                                int rootLevel)
    {
        // Levels with no organization field are left out. A position in the list is therefore not
        // the level number; for example, if level 2 is missing, index 1 holds level 3.
        return null;
    }

    /**
     * Obtain a list of model properties for the primary Organization field of each level of
     * the bean class. If the organization field does not exist for the bean class it
     * will not be returned.
     *
     * @param clazz Class
     * @param dictionary DataDictionary
     * @param secondaryLevels int
     * @param primaryLevels int
     *
     * @return ArrayList<ModelProperty>
     */
    public static ArrayList<ModelProperty> getPrimaryOrganizationPaths(Class clazz, DataDictionary dictionary,
                                                                       int secondaryLevels, int primaryLevels)
    {
        // The primary and secondary level counts are separate, so the list may be shorter than
        // their sum when fields are missing.
        return null;
    }

    /**
     * Returns all lower organizations of the given organization in the organization hierarchy.
     *
     * @param organization Organization
     * @param broker X2Broker
     *
     * @return Collection<Organization>
     */
    public static Collection<Organization> getAllLowerOrganizationsInHierarchy(Organization organization,
                                                                               X2Broker broker)
    {
        return null;
    }

    /**
     * Returns all organizations the given bean is in.
     *
     * @param object X2BaseBean
     *
     * @return Collection<Organization>
     */
    public static Collection<Organization> getParentOrganizations(X2BaseBean object)
    {
        return null;
    }

    /**
     * Returns all organizations bean is a member of by searching organization fields.
     *
     * @param bean OrganizationChild
     *
     * @return Collection<String>
     */
    public static Collection<String> getOrganizationOids(OrganizationChild bean)
    {
        // Every level is searched, so one bean can give up to ORGANIZATION_COUNT OIDs.
        return null;
    }

    /**
     * Returns all organizations person is assigned to.
     *
     * @param broker X2Broker
     * @param schoolPerson Person
     * @return Collection<String>
     */
    public static Collection<String> getOrganizationOids(X2Broker broker, Person schoolPerson)
    {
        return null;
    }

    /**
     * Returns child organizations for the given organizationOid.
     *
     * @param organizationOid String
     * @param broker X2Broker
     *
     * @return Collection<String>
     */
    public static Collection<String> getSubOrganizations(String organizationOid, X2Broker broker)
    {
        return null;
    }

    /**
     * Returns the organization type sequence for the given organization and organization
     * definitions.
     *
     * @param organization Organization
     * @param organizationDefinitionOids Collection<String>
     * @param broker X2Broker
     * @return LinkedHashMap<String, Integer>
     */
    public static LinkedHashMap<String, Integer> getOrganizationTypeSequence(Organization organization,
                                                                             Collection<String> organizationDefinitionOids,
                                                                             X2Broker broker)
    {
        // A LinkedHashMap keeps insertion order, so iterating the result gives the sequence in the
        // order it was built.
        return null;
    }

    /**
     * Returns a list of the active organization definitions.
     *
     * @param broker X2Broker
     * @return List<OrganizationDefinition>
     */
    public static List<OrganizationDefinition> getEnabledOrganizationDefinitions(X2Broker broker)
    {
        // Only enabled definitions are returned, so a definition can exist and still be absent
        // from this list.
        return null;
    }

    /**
     * Returns a map of all organizations to their respective name.
     *
     * @param broker X2Broker
     * @return Map<String, String>
     */
    public static Map<String, String> getOrganizationMap(X2Broker broker)
    {
        return null;
    }

    /**
     * Returns the time zone associated with the given organization.
     *
     * @param organization Organization
     *
     * @return TimeZone
     */
    public static TimeZone getTimeZone(Organization organization)
    {
        return null;
    }

    /**
     * Returns the time zone associated with the organizations of the given bean.
     *
     * @param organization OrganizationChild
     *
     * @return TimeZone
     */
    public static TimeZone getTimeZone(OrganizationChild organization)
    {
        return null;
    }

    /**
     * Indicates if a bean of the given class can be created under the given organization.
     *
     * @param node Node
     * @param beanClass Class
     * @param bean X2BaseBean
     * @param organization Organization
     * @return boolean
     */
    public static boolean hasCreateAccess(Node node, Class beanClass, X2BaseBean bean, Organization organization)
    {
        return false;
    }

    /**
     * Indicates if a bean of the given class can be created under the given organization.
     *
     * @param beanClass Class
     * @param bean X2BaseBean
     * @param organization Organization
     * @return boolean
     */
    public static boolean hasCreateAccess(Class beanClass, X2BaseBean bean, Organization organization)
    {
        return false;
    }

    /**
     * Indicates if a bean of the given class can be created for the given user.
     *
     * @param beanClass Class
     * @param bean X2BaseBean
     * @param userData UserDataContainer
     * @return boolean
     */
    public static boolean hasCreateAccess(Class beanClass, X2BaseBean bean, UserDataContainer userData)
    {
        return false;
    }

    /**
     * Indicates if the given bean can be read and written under the given organization.
     *
     * @param bean X2BaseBean
     * @param organization Organization
     * @return boolean
     */
    public static boolean hasReadWriteAccess(X2BaseBean bean, Organization organization)
    {
        return false;
    }

    /**
     * Indicates if the given bean can be read and written by the given user.
     *
     * @param bean X2BaseBean
     * @param userData UserDataContainer
     * @return boolean
     */
    public static boolean hasReadWriteAccess(X2BaseBean bean, UserDataContainer userData)
    {
        return false;
    }

    /**
     * Indicates if the given bean can be read and written under the given organization.
     *
     * @param node Node
     * @param bean X2BaseBean
     * @param organization Organization
     * @return boolean
     */
    public static boolean hasReadWriteAccess(Node node, X2BaseBean bean, Organization organization)
    {
        return false;
    }

    /**
     * Indicates if the given instance has an organization that is a parent or equal to
     * organization.
     *
     * @param object OrganizationChild
     * @param parentOrganizationOid String
     * @return boolean
     */
    public static boolean isChild(OrganizationChild object, String parentOrganizationOid)
    {
        // Per the contract an organization counts as its own child, so passing the object's own
        // organization OID returns true.
        return false;
    }

    /**
     * Returns true if any of the organization fields contain dirty data.
     *
     * @param obj OrganizationChild
     * @return boolean
     */
    public static boolean isOrganizationDirty(OrganizationChild obj)
    {
        // True if even one level changed, so this cannot tell which level was edited.
        return false;
    }

    /**
     * Sets organization fields from organization argument.
     *
     * @param object OrganizationChild
     * @param organization Organization
     * @return boolean
     */
    public static boolean setOrganizationOids(OrganizationChild object, Organization organization)
    {
        // This copies every level from the argument, so levels set earlier on the object are
        // overwritten.
        return false;
    }

    /**
     * Adds criteria to the given criteria so that it matches nothing.
     */
    protected static void addNoMatchCriteria(Criteria criteria)
    {
    }


    /**
     * Returns the SubQuery
     *
     * This subquery is the matching criteria used to find bean's who are in the same branch as
     * organization.
     *
     * The caller should with a criteria that attaches to the given rootViewName. For example, if
     * this table name, beans are selected where the org is in the child hierarchy of the {@value
     * OrganizationManager#ROOT_ORGANIZATION} for which a OrgOID field is 'active'.
     *
     * You can use the rootViewNam is it matches the syntax: someother.columnName and select the columns:
     * someother.someColumnName. Calling {@link #addNoMatchCriteria(Criteria)} is always sufficient
     * to make the criteria fail.
     *
     * @param beanClass Class Class
     * @param organizationIdColumnName -- the column name for a given org ID number
     * @param rootViewName -- the view to use as the end of the branch to match on.
     * @return SubQuery
     */
    public static SubQuery getSubOrganizationsMatchQuery(Class beanClass, String organizationIdColumnName,
                                                         String rootViewName)
    {
        // addNoMatchCriteria is always enough to make a criteria built on this subquery match
        // nothing.
        return null;
    }

    /**
     * Returns the SubQuery to get find all organizations that decend from the given organization oid.
     *
     * @param organizationClass Class
     * @param orgOid String
     * @return SubQuery
     */
    public static SubQuery getSubOrganizationsQuery(Class organizationClass, String orgOid)
    {
        return null;
    }

    /**
     * Copies the organization fields from one organization child to another.
     *
     * @param source OrganizationChild
     * @param target OrganizationChild
     */
    public static void cloneOrganizationOids(OrganizationChild source, OrganizationChild target)
    {
    }

    /**
     * Moves the given organizations under the given parent organization.
     *
     * @param organizationOids Collection<String>
     * @param parentOrganization Organization
     * @param broker X2Broker
     */
    public void changeParentOrganization(Collection<String> organizationOids, Organization parentOrganization,
                                         X2Broker broker)
    {
    }
}
