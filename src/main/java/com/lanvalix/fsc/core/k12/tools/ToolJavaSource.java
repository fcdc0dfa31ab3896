package com.lanvalix.fsc.core.k12.tools;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.District;
import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.utils.X2BaseException;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Level;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;

/**
 * Abstract base for every Java tool source. It is Serializable, so any state a subclass keeps in
 * fields must be serializable too. Subclasses supply run(), and the hooks below do nothing or
 * return false unless overridden.
 */
public abstract class ToolJavaSource implements Serializable
{
    /**
     * Prefix string for all alias references.
     */
    protected static final String ALIAS_PREFIX = "a:";

    /**
     * Keys into the parameters map.
     */
    protected static final String CURRENTDATE_KEY = "currentDate";
    /**
     * These values must match, character for character, the keys used when the parameter map is
     * filled. CURRENT_KEY and CURRENT_CONTEXT_KEY are separate entries.
     */
    protected static final String CURRENT_KEY = "current";
    protected static final String CURRENT_CONTEXT_KEY = "currentContext";
    protected static final String DISTRICT_KEY = "district";
    protected static final String FILE_KEY = "file";
    protected static final String LOCALE_KEY = "locale";
    protected static final String LONG_DATEFORMAT_KEY = "longDateFormat";
    protected static final String ORGANIZATION_KEY = "organization";
    protected static final String REFERENCE_LOOKUP_KEY = "referenceLookup";
    /**
     * This key is written with an underscore, unlike its camelCase neighbours. Keep the text
     * exactly as it is, because a lookup with any other spelling finds nothing.
     */
    protected static final String SCHOOLNAME_KEY = "school_name";
    protected static final String SCHOOL_KEY = "school";
    protected static final String SCHOOL_CONTEXT_KEY = "schoolContext";
    protected static final String SHORT_DATEFORMAT_KEY = "shortDateFormat";
    protected static final String SNAPSHOT_KEY = "snapshot";
    protected static final String TIME_FORMAT_KEY = "timeFormat";
    protected static final String TIMESTAMP_FORMAT_KEY = "timestampFormat";

    /**
     * Upper-case and underscored, unlike the other keys. Keep the exact value, since lookups match
     * on the whole string.
     */
    protected static final String RESOURCE_BUNDLE_KEY = "REPORT_RESOURCE_BUNDLE";

    /**
     * Special case for report selections.
     * If a select is assigned ALL and the context of that droplist calls for special logic, prefix
     * the value with this string and append any required key. Here's an example:
     * ##currentYear
     */
    protected static final String SELECTION_SPECIAL_CASE_PREFIX = "##";

    /**
     * String used to delimit user sort order fields.
     */
    protected static final String SORT_ORDER_KEY = "|";

    /**
     * This is an identifier string, not display text. Changing it changes what any lookup by this
     * key finds.
     */
    protected static final String LOG_DATA_PREPARED = "TLS-00104";

    /**
     * Cleanup method - default implementation does nothing.
     */
    protected void cleanup()
    {
        // do nothing unless overridden
    }

    /**
     * Protected, so only subclasses construct it. Keep a no-arg form, because subclasses with no
     * explicit constructor depend on an implicit super() call.
     */
    protected ToolJavaSource()
    {
        // default is no-arg constructor
    }

    /**
     * Sets the job this source runs in.
     *
     * @param job ToolJob
     */
    void setJob(ToolJob job)
    {

    }

    /**
     * Sets the result handler for this run.
     *
     * @param handler ResultHandler
     */
    void setResultHandler(ResultHandler handler)
    {

    }

    /**
     * Initializes this source for the given session, locale and job.
     *
     * @param container UserDataContainer
     * @param locale Locale
     * @param job ToolJob
     * @throws X2BaseException
     */
    final void initialize(UserDataContainer container, Locale locale, ToolJob job) throws X2BaseException
    {

    }

    /**
     * Set a custom error message to be written in the user_log file for the current
     * reportJob.
     *
     * @param message String
     */
    protected final void addCustomErrorMessage(String message)
    {

    }

    /**
     * Returns whether the current query contains a union.
     *
     * @return boolean
     */
    protected boolean isCurrentQueryContainsUnion()
    {
        // Defaults to false. A subclass that builds a union query overrides this to report it.
        return false;
    }

    /**
     * Define if this ToolJavaSource should be run in secondary-only mode
     * (i.e. all selects from primary broker are changed to point to secondary broker).
     *
     * @return boolean
     */
    protected boolean isForceSecondaryOnlyMode()
    {
        // Defaults to false. A subclass opts in by overriding this or by calling
        // setForceSecondaryOnlyMode.
        return false;
    }

    /**
     * If a tool source should run on the applicationserver even if running in distributed mode,
     * override to return true.
     *
     * @return boolean
     */
    protected boolean isRunOnApplicationServer()
    {
        // Defaults to false, so a tool stays eligible for distributed execution unless a subclass
        // overrides this.
        return false;
    }

    /**
     * This will ensure that if running in distributed mode, server execution will be re-routed
     * back to
     * the webserver.
     */
    protected void runOnApplicationServer()
    {

    }

    /**
     * Return whether or not this ToolJavaSource has or should add an
     * X2Criteria-based organization-based criteria which might require the use of a school context
     * during run time.
     *
     * @return boolean
     */
    protected boolean isSchoolContext()
    {
        // Defaults to false, so no school context is assumed unless a subclass says otherwise.
        return false;
    }

    /**
     * Save the specified bean, logging any exceptions which might be thrown.
     *
     * @param context String
     * @param bean X2BaseBean
     * @param useTransaction boolean
     * @return boolean
     */
    protected boolean saveBeanSafely(String context, X2BaseBean bean, boolean useTransaction)
    {
        // Returns false here, which reads as "not saved". A caller that needs a real save result
        // depends on an override.
        return false;
    }

    /**
     * Return the Criteria in the context of the ToolJavaSource.
     *
     * @param beanClass Class<? extends X2BaseBean>
     * @param criteria Criteria
     * @return BeanQuery
     */
    protected BeanQuery createQueryByCriteria(Class beanClass, Criteria criteria)
    {
        // Returns null here. Any code that builds a query through this method must null-check the
        // result or use an override.
        return null;
    }

    /**
     * Get a criteria related to context.
     *
     * @return X2Criteria
     */
    protected X2Criteria getCurrentCriteria()
    {
        return null;
    }

    /**
     * Returns an X2Criteria that is set to select all organizations in the current user's school
     * context.
     *
     * @param beanClass Class<? extends X2BaseBean>
     *
     * @return X2Criteria
     */
    protected X2Criteria getOrganizationCriteria(Class beanClass)
    {
        return null;
    }

    /**
     * Returns an X2Criteria that is set to select all organizations in the relative positions of
     * the current user's
     * primary organization.
     *
     * @param beanClass Class<? extends X2BaseBean>
     * @param lower DataTableConfig.OrganizationAccess
     * @param upper DataTableConfig.OrganizationAccess
     *
     * @return X2Criteria
     */
    protected X2Criteria getOrganizationCriteria(Class beanClass,
                                                 DataTableConfig.OrganizationAccess lower,
                                                 DataTableConfig.OrganizationAccess upper)
    {
        return null;
    }

    /**
     * Return a suitable X2Criteria based on the current context and user.
     *
     * @return X2Criteria
     */
    protected X2Criteria getOwnableCriteria()
    {
        return null;
    }

    /**
     * Return the currently executing district.
     *
     * @return District
     */
    protected District getDistrict()
    {
        // The context accessors from here down return null, or 0 for numbers, in this class. Any
        // caller dereferencing them needs a subclass that supplies values.
        return null;
    }

    /**
     * Return the current context.
     *
     * @return DistrictSchoolYearContext
     */
    protected DistrictSchoolYearContext getCurrentContext()
    {
        return null;
    }

    /**
     * Get the organization currently set in input parameters.
     *
     * @return Organization
     */
    protected Organization getOrganization()
    {
        return null;
    }

    /**
     * Returns the report school specified in the report's inputs.
     *
     * @return School
     */
    protected School getSchool()
    {
        return null;
    }

    /**
     * Return the user referenced by the currently executing job.
     *
     * @return User
     */
    protected User getUser()
    {
        return null;
    }

    /**
     * Gets the current record.
     *
     * @param session UserDataContainer
     * @param beanClass Class
     * @return X2BaseBean
     */
    protected X2BaseBean getCurrentRecord(UserDataContainer session, Class beanClass)
    {
        return null;
    }

    /**
     * Returns the privilege set of the current user.
     *
     * @return PrivilegeSet
     */
    protected PrivilegeSet getPrivilegeSet()
    {
        return null;
    }

    /**
     * Return the broker which should be used in this runnable execution context.
     *
     * @return X2Broker
     */
    protected X2Broker getBroker()
    {
        return null;
    }

    /**
     * Return the primary broker regardless of report-defined broker in use.
     *
     * @return X2Broker
     */
    protected X2Broker getPrimaryBroker()
    {
        return null;
    }

    /**
     * Return the secondary broker.
     *
     * @return X2Broker
     */
    protected X2Broker getSecondaryBroker()
    {
        return null;
    }

    /**
     * Return the result handler currently in use with this run.
     *
     * @return ResultHandler
     */
    protected ResultHandler getResultHandler()
    {
        return null;
    }

    /**
     * Return the current report job.
     *
     * @return ToolJob
     */
    protected ToolJob getJob()
    {
        return null;
    }

    /**
     * Return a Date based on the plainDateTime provided in the report input.
     *
     * @return PlainDate
     */
    protected PlainDate getPlainDate()
    {
        return null;
    }

    /**
     * Return the current owner type from the report input.
     *
     * @return int
     */
    protected int getCurrentOwnerType()
    {
        // The default 0 is a plain int, not a checked owner type. Do not treat it as a valid type
        // without an override.
        return 0;
    }

    /**
     * Return one of the input parameters by key.
     *
     * @param key String
     * @return Object
     */
    protected Object getParameter(String key)
    {
        return null;
    }

    /**
     * Gets the character encoding.
     *
     * @return String
     */
    protected String getCharacterEncoding()
    {
        return null;
    }

    /**
     * Return an oid for the current ownable in a user's context.
     *
     * @return String
     */
    protected String getCurrentOwnerOid()
    {
        return null;
    }

    /**
     * Gets the user sort order as string array.
     *
     * @param sortKey String
     * @return String[]
     */
    protected String[] getUserSortOrderAsStringArray(String sortKey)
    {
        // Sort fields are delimited by SORT_ORDER_KEY ("|"). For example, "a|b" stands for the two
        // fields a and b, in that order.
        return null;
    }

    /**
     * Returns a collection of fields specified by the user when running for sorting.
     *
     * @param sortKey String
     *
     * @return An ordered list of bean properties or aliases to sort by.
     */
    protected Collection<String> getUserSortFields(String sortKey)
    {
        // Order matters: the first element is the primary sort key.
        return null;
    }

    /**
     * Gets the locale.
     *
     * @return Locale
     */
    protected Locale getLocale()
    {
        return null;
    }

    /**
     * Returns the map of parameters set into the input.
     *
     * @return Map
     */
    protected Map getParameters()
    {
        return null;
    }

    /**
     * Return the timezone currently indicated for use.
     *
     * @return TimeZone
     */
    protected TimeZone getTimeZone()
    {
        return null;
    }

    /**
     * This is an overload of the package-private final initialize(container, locale, job). That
     * one cannot be overridden, so subclasses hook their own setup here.
     */
    protected void initialize() throws X2BaseException
    {
        // no-op by default
    }

    /**
     * Useful when server-side settings are required prior to query execute (e.g. you want
     * different SORT_ORDER_KEYs used for query and displaying/exporting)
     */
    protected void initializeTransients()
    {
        // no-op by default
    }

    /**
     * Logs a tool message at the given level.
     *
     * @param level Level
     * @param message String
     * @param addToJobLog boolean
     */
    protected void logToolMessage(Level level, String message, boolean addToJobLog)
    {

    }

    /**
     * Saves the state of the job between runnable phases.
     *
     * @param session UserDataContainer
     * @throws X2BaseException
     */
    protected void saveState(UserDataContainer session) throws X2BaseException
    {
        // no-op
    }

    /**
     * Runs the runnable.
     */
    protected abstract void run() throws Exception;

    /**
     * Adds the criteria.
     *
     * @param criteria Criteria
     */
    protected void addNoMatchCriteria(Criteria criteria)
    {

    }

    /**
     * Add the passed in parameter value to the pre-constructed parameter HashMap.
     *
     * @param key String
     * @param value Object
     */
    protected void addParameter(String key, Object value)
    {

    }

    /**
     * Adds a criteria limiting the selection of records to those owned by the current user
     * using the passed user field as the owner information.
     *
     * @param criteria Criteria
     * @param userField String
     * @param beanField String
     * @param beanClass Class<? extends X2BaseBean>
     * @param userRelationshipClass Class
     * @param userRelationshipField String
     */
    protected void addUserCriteria(Criteria criteria,
                                   String userField,
                                   String beanField,
                                   Class beanClass,
                                   Class userRelationshipClass,
                                   String userRelationshipField)
    {

    }

    /**
     * Adds a criteria limiting the selection of records to those owned by the current user
     * using the passed user field as the owner information.
     *
     * The alias is used to equate the user field with the passed alias.
     *
     * @param criteria Criteria
     * @param userField String
     * @param beanField String
     * @param beanClass Class<? extends X2BaseBean>
     * @param userMatchClass Class<? extends X2BaseBean>
     * @param userMatchField String
     * @param userRelationshipAlias String
     */
    protected void addUserCriteria(Criteria criteria,
                                   String userField,
                                   String beanField,
                                   Class beanClass,
                                   Class userMatchClass,
                                   String userMatchField,
                                   String userRelationshipAlias)
    {

    }

    /**
     * Adds a criteria limiting the selection of records to those owned by the current user
     * using the passed user field as the owner information.
     *
     * The alias is used to equate the user field with the passed alias.
     *
     * @param criteria Criteria
     * @param userField String
     * @param beanField String
     * @param beanClass Class<? extends X2BaseBean>
     * @param userRelationshipAlias String
     */
    protected void addUserCriteria(Criteria criteria,
                                   String userField,
                                   String beanField,
                                   Class beanClass,
                                   String userRelationshipAlias)
    {

    }

    /**
     * Adds a criteria limiting the selection of records to those owned by the current user
     * using the passed user field as the owner information.
     *
     * The alias is used to equate the user field with the passed alias.
     *
     * @param criteria Criteria
     * @param userField String
     * @param beanField String
     * @param beanClass Class<? extends X2BaseBean>
     * @param userRelationshipAlias String
     * @param userMatchField String
     */
    protected void addUserCriteria(Criteria criteria,
                                   String userField,
                                   String beanField,
                                   Class beanClass,
                                   String userRelationshipAlias,
                                   String userMatchField)
    {

    }

    /**
     * Orders the query by the current sort - if present.
     *
     * @param query QueryByCriteria
     */
    protected void applyCurrentSort(QueryByCriteria query)
    {

    }

    /**
     * Orders the query based on the specified user sort.
     *
     * @param criteria QueryByCriteria
     * @param sortKey String
     */
    protected void applyUserSort(QueryByCriteria criteria, String sortKey)
    {

    }

    /**
     * Default no-op.
     *
     * @param additionalErrors
     */
    protected void catchExceptions(List<String> additionalErrors)
    {
        // no-op
    }

    /**
     * Sets the date formats.
     *
     * @param format String
     * @param shortDateFormat String
     */
    protected void setDateFormat(String format,
                                 String shortDateFormat)
    {

    }

    /**
     * Sets the execute in secondary only mode.
     *
     * @param executeInSecondaryOnlyMode boolean void
     */
    protected void setForceSecondaryOnlyMode(boolean executeInSecondaryOnlyMode)
    {

    }

    /**
     * Sets the organization used by this tool.
     *
     * @param organization Organization
     */
    protected void setOrganization(Organization organization)
    {

    }

    /**
     * Release any held resources.
     */
    protected void releaseResources()
    {

    }

    /**
     * Public, unlike the other accessors, so it can be read from outside this package. The base
     * returns null.
     */
    public String getCustomFileName()
    {
        return null;
    }

}
