package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.framework.license.LicenseFamily;
import com.lanvalix.fsc.core.framework.license.LicenseProduct;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.District;
import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.OAuthToken;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.Staff;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.UserAccessLog;
import com.lanvalix.fsc.core.k12.beans.Workflow;
import com.lanvalix.fsc.core.k12.business.InvalidPreferenceException;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.OwnershipState;
import com.lanvalix.fsc.core.k12.business.PreferenceSet;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.ToolManager;
import com.lanvalix.fsc.core.k12.business.UserState;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes;
import com.lanvalix.fsc.core.k12.business.groups.GroupDataContainer;
import com.lanvalix.fsc.core.k12.business.spelling.SpellChecker;
import com.lanvalix.fsc.core.k12.business.workflow.Checklist;
import com.lanvalix.fsc.core.k12.tools.ToolInput;
import com.lanvalix.fsc.core.k12.tools.ToolJobStatus;
import com.lanvalix.fsc.core.k12.web.nav.Menu;
import com.lanvalix.fsc.core.k12.web.nav.Module;
import com.lanvalix.fsc.core.k12.web.nav.NavConfig;
import com.lanvalix.fsc.core.k12.web.nav.Node;
import com.lanvalix.fsc.core.k12.web.nav.Task;
import com.google.api.client.googleapis.auth.oauth2.GoogleCredential;
import com.zennevo.utils.OperationStatus;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

/**
 * Base class that tracks the state of the user session and stores per-session instances necessary
 * to properly display data and support operations on the contextual fields and objects that are
 * based off of the current context of the user.
 * <p>
 * Subclasses provide custom behavior through the implementation of the abstract methods.
 */
public abstract class UserDataContainer implements HttpSessionBindingListener, UserState, OwnershipState {
    /**
     * Constructs an empty UserDataContainer.
     */
    UserDataContainer() {
    }

    /**
     * Construct the UserDataContainer.
     */
    protected UserDataContainer(User user, PrivilegeSet privileges, String surveyOid, String context,
            Locale userLocale, boolean localeOverridden) {
    }

    /**
     * Maximum number of concurrent operations.
     */
    protected static final int MAX_CONCURRENT_OPERATIONS = 10;

    /**
     * Id of the home navigation node.
     */
    public static final String HOME_NODE_ID = "home";

    /**
     * Alters the navigation for the current organization.
     */
    protected abstract void alterNavigationForOrganization();

    /**
     * Alters the navigation for the current school.
     */
    protected abstract void alterNavigationForSchool();

    /**
     * Apply filtering to the navigation, restricting the pages that the user has access to based on
     * the current context.
     */
    protected abstract void doAdditionalNavigationFiltering();

    /**
     * Initial capacity of the context list maps.
     */
    protected static final int CONTEXT_LISTS_INITIAL_CAPACITY = 32;

    /**
     * Open the default context when no context is specified by the user.
     */
    protected abstract void openDefaultContext();

    /**
     * Resolves organization from property.
     *
     * @param property String
     * @param appContext ApplicationContext
     * @return Organization
     */
    protected Organization resolveOrganization(String property, ApplicationContext appContext) {
        // Null for any property and context, so a caller that passes this result on to
        // verifyOrganization passes null.
        return null;
    }

    /**
     * Verifies the organization.
     *
     * @param organization Organization
     * @param appContext ApplicationContext
     * @return Organization
     */
    protected Organization verifyOrganization(Organization organization, ApplicationContext appContext) {
        // Returns null even for a non-null organization, so the argument is never handed back as
        // verified.
        return null;
    }

    /**
     * Resolves school from property.
     *
     * @param property String
     * @param appContext ApplicationContext
     * @return School
     */
    protected School resolveSchool(String property, ApplicationContext appContext) {
        // Null for any property; nothing resolves to a school in this class.
        return null;
    }

    /**
     * Opens the specified school scoped context.
     */
    protected void openSchoolScopedContext(ApplicationContext appContext, String view) {
    }

    /**
     * Returns the context lists.
     *
     * @return Map
     */
    protected Map<String, ContextList> getContextLists() {
        // Null rather than an empty map, even though CONTEXT_LISTS_INITIAL_CAPACITY is declared.
        // addList keeps nothing, so a list added under a key is not found through this map.
        return null;
    }

    /**
     * Initialize the UserDataContainerFactory used in this application.
     *
     * @param factory The new data container factory
     */
    protected static void initializeFactory(UserDataContainerFactory factory) {
        // nothing in this base implementation
    }

    /**
     * For internal use only.
     */
    protected void populateListCache(Map<ApplicationContext, Map<String, ContextList>> listsMap) {
        // nothing in this base implementation
    }

    /**
     * Sets the group data container.
     */
    protected void setGroupDataContainer(GroupDataContainer groupDataContainer) {
        // nothing in this base implementation
    }

    /**
     * Sets the staff oid.
     *
     * @param staffOid String
     */
    protected void setStaffOid(String staffOid) {
        // nothing in this base implementation
    }

    /**
     * Sets the session timeout.
     */
    protected void setTimeOut(ModelBroker broker) {
        // nothing in this base implementation
    }

    /**
     * Returns the current record for the given class.
     *
     * @param clazz Class
     * @return Object
     */
    public <T> T getCurrentRecord(Class<T> clazz) {
        return null;
    }

    /**
     * Get the specified session object.
     *
     * @param <T> the generic type
     * @param cls Class
     * @return SessionObject
     */
    public <T> T getSessionObject(Class<T> cls) {
        // Null for every class. setSessionObject(Class, Object) stores nothing, so a value set for
        // a class does not come back here.
        return null;
    }

    /**
     * Constructs and initializes the GroupDataContainer.
     *
     * @param includeStaff boolean
     * @param includeStudents boolean
     * @param privilegeSet PrivilegeSet
     * @param broker X2Broker
     * @param currentContext DistrictSchoolYearContext
     */
    public abstract void buildGroupDataContainer(boolean includeStaff,
                                                 boolean includeStudents,
                                                 PrivilegeSet privilegeSet,
                                                 X2Broker broker,
                                                 DistrictSchoolYearContext currentContext);

    /**
     * Opens the context with the given OID.
     *
     * @param newContext ApplicationContext
     * @param newContextOid String
     * @param initialize boolean
     */
    public abstract void openContext(ApplicationContext newContext, String newContextOid, boolean initialize);

    /**
     * Add another page visit by the user in this session.
     *
     * @param pageName String
     * @return boolean
     */
    public boolean addPageVisit(String pageName) {
        // False for every page name, so no visit is ever reported as recorded.
        return false;
    }

    /**
     * Returns "true" if the specified license is active.
     *
     * @param product LicenseProduct
     * @return True if the specified license is active and valid.
     */
    public boolean checkLicense(LicenseProduct product) {
        // Every license check in this class answers false, so anything gated on it treats the
        // product as unlicensed.
        return false;
    }

    /**
     * Returns "true" if the specified license is active.
     *
     * @param product LicenseProduct
     * @param family LicenseFamily
     * @return True if the specified license is active and valid.
     */
    public boolean checkLicense(LicenseProduct product, LicenseFamily family) {
        // False for any combination of product and family.
        return false;
    }

    /**
     * Returns "true" if the specified license is active.
     *
     * @param product LicenseProduct
     * @param context ApplicationContext
     * @return True if the specified license is active and valid.
     */
    public boolean checkLicense(ApplicationContext context, LicenseProduct product) {
        // False whatever application context is given.
        return false;
    }

    /**
     * Returns "true" if the specified application license is active.
     *
     * @param context ApplicationContext
     * @param product LicenseProduct
     * @param family LicenseFamily
     * @return True if the specified license is active and valid.
     */
    public boolean checkLicense(ApplicationContext context, LicenseProduct product, LicenseFamily family) {
        // False for any context, product and family.
        return false;
    }

    /**
     * Returns "true" if the specified application license is active.
     *
     * @param context ApplicationContext
     * @param product LicenseProduct
     * @param family LicenseFamily
     * @param isGlobal boolean
     * @return True if the specified license is active and valid.
     */
    public boolean checkLicense(ApplicationContext context,
                                LicenseProduct product,
                                LicenseFamily family,
                                boolean isGlobal) {
        // False for both values of isGlobal.
        return false;
    }

    /**
     * Return "true" if the specified module or feature is enabled under the current license.
     *
     * @param license String A module class or a feature class
     * @return True if the specified module or feature is enabled under the current license.
     */
    public boolean checkLicense(ApplicationContext context, String license) {
        // False for any module or feature class name, null included.
        return false;
    }

    /**
     * Return "true" if the specified module or feature is enabled under the current license.
     *
     * @param license String A module class or a feature class
     * @return True if the specified module or feature is enabled under the current license.
     */
    public boolean checkLicense(String license) {
        // Same answer as the form taking a context: false for every name.
        return false;
    }

    /**
     * Returns true if the user can report tickets.
     *
     * @return boolean
     */
    public boolean getCanReportTickets() {
        // False for every user.
        return false;
    }

    /**
     * Indicator to disabled help link and related icon.
     *
     * @return true, if successful
     */
    public boolean getDisableHelp() {
        // False even after setDisableHelp(true), which stores nothing.
        return false;
    }

    /**
     * Returns a flag indicating whether to show non-production environment warning message.
     *
     * @return true if the warning is shown
     */
    public boolean getShowNonProductionWarning() {
        // False, so the non-production warning flag never reads as set here.
        return false;
    }

    /**
     * Gets the user person contact indicator.
     *
     * @return the user person contact indicator
     */
    public boolean getUserPersonContactIndicator() {
        // All three person indicators are false, so the user counts as neither contact, staff nor
        // student.
        return false;
    }

    /**
     * Gets the user person staff indicator.
     *
     * @return boolean
     */
    public boolean getUserPersonStaffIndicator() {
        // False, matching the contact and student indicators.
        return false;
    }

    /**
     * Gets the user person student indicator.
     *
     * @return the user person student indicator
     */
    public boolean getUserPersonStudentIndicator() {
        // False, matching the contact and staff indicators.
        return false;
    }

    /**
     * Returns "true" if all specified licenses are enabled under the current license.
     *
     * @param licenses String[]
     * @return boolean
     */
    public boolean hasAllLicenses(ApplicationContext context, String[] licenses) {
        // Returns false for every input, including an empty or null array, so an empty list of
        // required licenses does not pass here.
        return false;
    }

    /**
     * Returns "true" if any specified license is enabled under the current license.
     *
     * @param licenses String[]
     * @return boolean
     */
    public boolean hasAnyLicense(ApplicationContext context, String[] licenses) {
        // False for every array, so no license in the list is ever reported as enabled.
        return false;
    }

    /**
     * Return true if the given tool is accessible to the current user.
     *
     * @param toolOid String
     * @return boolean
     */
    public boolean isAccessibleTool(String toolOid) {
        // False for every tool oid, so no tool counts as accessible through this method.
        return false;
    }

    /**
     * Gets the indicator to file upload 'in progress' flag for this session.
     *
     * @return boolean
     */
    public boolean isFileUploadInProgress() {
        // False. setFileUploadInProgress stores nothing, so setting it to true leaves this false.
        return false;
    }

    /**
     * Determines if spell check is available.
     *
     * @return boolean
     */
    public boolean isSpellCheckAvailable() {
        // False, and getSpellChecker returns null. Callers that check availability first never
        // reach the null checker.
        return false;
    }

    /**
     * Returns a flag indicating whether the user's selected interface is the mobile user interface.
     *
     * @return true if the user interface option is the mobile UI
     */
    public boolean useMobileInterface() {
        // False. setUseMobileInterface keeps nothing, so a session switched to mobile still reads
        // false here.
        return false;
    }

    /**
     * Returns the persistence key for the current user's instance.
     *
     * @return PersistenceKey
     */
    @Override
    public BeanManager.PersistenceKey getPersistenceKey() {
        // Null for every user.
        return null;
    }

    /**
     * Gets the district.
     *
     * @return the district
     */
    public District getDistrict() {
        return null;
    }

    /**
     * Returns the current school year context.
     *
     * @return DistrictSchoolYearContext
     */
    @Override
    public DistrictSchoolYearContext getCurrentContext() {
        return null;
    }

    /**
     * Gets the school year for application context.
     *
     * @return the school year for application context
     */
    public DistrictSchoolYearContext getSchoolYearForApplicationContext() {
        return null;
    }

    /**
     * Gets the google O auth token.
     *
     * @return the google O auth token
     */
    public OAuthToken getGoogleOAuthToken() {
        // Null; setGoogleOAuthToken stores nothing.
        return null;
    }

    /**
     * Returns the organization.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization() {
        return null;
    }

    /**
     * Returns the current owner organization.
     *
     * @return Organization
     */
    @Override
    public Organization getOwnerOrganization() {
        return null;
    }

    /**
     * Returns the root organization.
     *
     * @return Organization
     */
    @Override
    public Organization getRootOrganization() {
        return null;
    }

    /**
     * Returns the current school.
     *
     * @return School
     */
    @Override
    public School getSchool() {
        return null;
    }

    /**
     * Gets the staff.
     *
     * @return the staff
     */
    @Override
    public Staff getStaff() {
        return null;
    }

    /**
     * Returns the current student.
     *
     * @return Student
     */
    @Override
    public Student getStudent() {
        return null;
    }

    /**
     * Returns the effective staff user.
     *
     * @return User
     */
    public User getEffectiveStaffUser() {
        return null;
    }

    /**
     * Gets the family user.
     *
     * @return the family user
     */
    public User getFamilyUser() {
        return null;
    }

    /**
     * Returns the user that has been selected for display.
     *
     * @return User
     */
    public User getSelectedUser() {
        return null;
    }

    /**
     * Gets the user.
     *
     * @return the user
     */
    @Override
    public User getUser() {
        // Null. The user passed to the constructor is not retained, and getUserOid is null as
        // well.
        return null;
    }

    /**
     * Gets the user access log.
     *
     * @return the user access log
     */
    public UserAccessLog getUserAccessLog() {
        return null;
    }

    /**
     * Returns the current active Workflow for display.
     *
     * @return Workflow
     */
    @Override
    public Workflow getCurrentWorkflow() {
        // Null; setCurrentWorkflow stores nothing.
        return null;
    }

    /**
     * Returns the preferences available to the current user.
     *
     * @return Preference set
     */
    @Override
    public PreferenceSet getPreferenceSet() {
        return null;
    }

    /**
     * Returns the privilege set.
     *
     * @return PrivilegeSet
     */
    @Override
    public PrivilegeSet getPrivilegeSet() {
        return null;
    }

    /**
     * Gets the ms office behavior.
     *
     * @return the ms office behavior
     */
    public ToolManager.MS_OFFICE_BEHAVIOR getMsOfficeBehavior() {
        // Null; setMsOfficeBehavior stores nothing.
        return null;
    }

    /**
     * Returns the current extended dictionary.
     *
     * @return ExtendedDictionaryAttributes
     */
    @Override
    public ExtendedDictionaryAttributes getCurrentExtendedDictionary() {
        // Null. addExtendedDictionary and setPrivateExtendedDictionary keep nothing.
        return null;
    }

    /**
     * Returns the group data container.
     *
     * @return GroupDataContainer
     */
    public GroupDataContainer getGroupDataContainer() {
        // Null. setGroupDataContainer stores nothing, so this stays null after it is called.
        return null;
    }

    /**
     * Returns the spell checker object.
     *
     * @return SpellChecker
     */
    public SpellChecker getSpellChecker() {
        // Null; isSpellCheckAvailable answers false in this class.
        return null;
    }

    /**
     * Gets the configuration checklist.
     *
     * @return the configuration checklist
     */
    public Checklist getConfigurationChecklist() {
        // Null; setConfigurationChecklist stores nothing.
        return null;
    }

    /**
     * Gets the tool input.
     *
     * @return the tool input
     */
    public ToolInput getToolInput() {
        // Null; setToolInput stores nothing.
        return null;
    }

    /**
     * Gets the application context.
     *
     * @return the application context
     */
    @Override
    public ApplicationContext getApplicationContext() {
        return null;
    }

    /**
     * Return the current grid.
     *
     * @return ContextDataGrid
     */
    public ContextDataGrid getCurrentGrid() {
        return null;
    }

    /**
     * Return the list at a particular parent level.
     *
     * @param level int
     * @return ContextList
     */
    public ContextList getAncestorList(int level) {
        // Null for every level, including zero and negative values, and never throws.
        return null;
    }

    /**
     * Returns the current list.
     *
     * @return ContextList
     */
    public ContextList getCurrentList() {
        return null;
    }

    /**
     * Returns the appropriate list based on a nav menu node.
     *
     * @param nodeId String
     * @return ContextList
     */
    public ContextList getListForNode(String nodeId) {
        // Null for every node id, HOME_NODE_ID included.
        return null;
    }

    /**
     * Returns the parent List based on the list in the current context.
     *
     * @return ContextList
     */
    public ContextList getParentList() {
        return null;
    }

    /**
     * Returns the current detail.
     *
     * @return GenericDetail
     */
    public GenericDetail getCurrentDetail() {
        // Null; setCurrentDetail stores nothing.
        return null;
    }

    /**
     * Returns the secondary detail.
     *
     * @return GenericDetail
     */
    public GenericDetail getSecondaryDetail() {
        // Null; setSecondaryDetail stores nothing.
        return null;
    }

    /**
     * Returns the current PickList.
     *
     * @return PickList
     */
    public PickList getCurrentPickList() {
        // Null; setCurrentPickList stores nothing.
        return null;
    }

    /**
     * Returns the pick list at the given index.
     *
     * @param ordinal int
     * @return PickList
     */
    public PickList getPickList(int ordinal) {
        // No bounds check: any ordinal, negative or past the end, gives null instead of throwing.
        return null;
    }

    /**
     * Returns the system preferences detail.
     *
     * @return PreferencesDetail
     */
    public PreferencesDetail getSystemPreferencesDetail() {
        return null;
    }

    /**
     * Gets the cognite session object.
     *
     * @return the cognite session object
     */
    public SessionObject getCogniteSessionObject() {
        // Null; setCogniteSessionObject stores nothing.
        return null;
    }

    /**
     * Get the current session object value.
     *
     * @return Session object
     */
    public SessionObject getSessionObject() {
        // Null; setSessionObject(SessionObject) stores nothing.
        return null;
    }

    /**
     * Return the detail about the user's preference settings.
     *
     * @return UserPreferencesDetail
     */
    public UserPreferencesDetail getUserPreferencesDetail() {
        // Null; setUserPreferencesDetail stores nothing.
        return null;
    }

    /**
     * Returns the current wizard.
     *
     * @return Wizard
     */
    public Wizard getCurrentWizard() {
        // Null; setCurrentWizard stores nothing.
        return null;
    }

    /**
     * Returns the menu for the current analytics.
     *
     * @return Menu
     */
    public Menu getCurrentAnalyticsMenu() {
        return null;
    }

    /**
     * Returns the menu for the current at-risk list.
     *
     * @return Menu
     */
    public Menu getCurrentAtRiskMenu() {
        return null;
    }

    /**
     * Returns the export menu for the current context.
     *
     * @return Menu
     */
    public Menu getCurrentExportMenu() {
        return null;
    }

    /**
     * Returns the menu for the current Import.
     *
     * @return Menu
     */
    public Menu getCurrentImportMenu() {
        return null;
    }

    /**
     * Returns the menu for the current procedure.
     *
     * @return Menu
     */
    public Menu getCurrentProcedureMenu() {
        return null;
    }

    /**
     * Returns the menu for the current quick letter.
     *
     * @return Menu
     */
    public Menu getCurrentQuickLetterMenu() {
        return null;
    }

    /**
     * Returns the menu for the current report.
     *
     * @return Menu
     */
    public Menu getCurrentReportMenu() {
        return null;
    }

    /**
     * Gets the session nav config.
     *
     * @return the session nav config
     */
    public NavConfig getSessionNavConfig() {
        return null;
    }

    /**
     * Returns the current node.
     *
     * @return Node
     */
    public Node getCurrentNode() {
        // Null. Neither setCurrentNode nor setCurrentNodeForModule stores a node.
        return null;
    }

    /**
     * Gets the google credential.
     *
     * @return the google credential
     */
    public GoogleCredential getGoogleCredential() {
        return null;
    }

    /**
     * Gets the operation status.
     *
     * @param operationId String
     * @return Operation status
     */
    public OperationStatus getOperationStatus(String operationId) {
        // Null for every id. putOperationStatus keeps nothing, so a status stored and then looked
        // up by its id is not found, and MAX_CONCURRENT_OPERATIONS is never consulted on this
        // path.
        return null;
    }

    /**
     * Get the autosave time.
     *
     * @return Auto save time
     */
    public int getAutoSaveTime() {
        // Returns 0. Any interval built from it is zero, and integer division by it throws
        // ArithmeticException.
        return 0;
    }

    /**
     * Returns the current owner type.
     *
     * @return a constant from OWNER_TYPE
     */
    public int getCurrentOwnerType() {
        // Returns 0 regardless of which context is open.
        return 0;
    }

    /**
     * Gets the timeout.
     *
     * @return the timeout
     */
    public int getTimeout() {
        // Returns 0 whatever setTimeOut was given, since setTimeOut stores nothing.
        return 0;
    }

    /**
     * Returns the user specific session directory.
     *
     * @return File
     */
    public File getUserTempFolder() {
        return null;
    }

    /**
     * Get the specified session object.
     *
     * @return Object
     */
    public Object getSessionObject(String id) {
        // Null for every id, including one just passed to setSessionObject(String, Object), which
        // stores nothing.
        return null;
    }

    /**
     * Gets the current application context name.
     *
     * @return the current application context name
     */
    @Override
    public String getCurrentApplicationContextDisplayName() {
        return null;
    }

    /**
     * Returns the current context identifier.
     *
     * @return String
     */
    @Override
    public String getCurrentContextId() {
        return null;
    }

    /**
     * Returns the current context Oid.
     *
     * @return String
     */
    @Override
    public String getCurrentContextOid() {
        return null;
    }

    /**
     * Gets the current organization type.
     *
     * @return the current organization type
     */
    public String getCurrentOrganizationType() {
        // Null; setCurrentOrganizationType stores nothing.
        return null;
    }

    /**
     * Returns the current owner Oid.
     *
     * @return the current owner oid
     */
    public String getCurrentOwnerOid() {
        return null;
    }

    /**
     * Returns the Oid of the effective staff user.
     *
     * @return String
     */
    public String getEffectiveStaffUserOid() {
        return null;
    }

    /**
     * Gets the family user oid.
     *
     * @return the family user oid
     */
    public String getFamilyUserOid() {
        return null;
    }

    /**
     * Returns the link for the module passed in.
     *
     * @param module Module
     * @return String
     */
    public String getLinkForModule(Module module) {
        return null;
    }

    /**
     * Returns the link for the task passed in.
     *
     * @param task Task
     * @return String
     */
    public String getLinkForTask(Task task) {
        return null;
    }

    /**
     * Convenience method to return the oid for "organization 1".
     *
     * @return String
     */
    public String getOrganization1Oid() {
        // Each of the five numbered organization oids is null, as is getOrganizationOid.
        return null;
    }

    /**
     * Convenience method to return the oid for "organization 2".
     *
     * @return String
     */
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Convenience method to return the oid for "organization 3".
     *
     * @return String
     */
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Convenience method to return the oid for "organization 4".
     *
     * @return String
     */
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Convenience method to return the oid for "organization 5".
     *
     * @return String
     */
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Returns the oid of the organization.
     *
     * @return String
     */
    @Override
    public String getOrganizationOid() {
        return null;
    }

    /**
     * Returns the organization oid for the given application context.
     *
     * @param rootType ApplicationContext
     * @return String
     */
    public String getOrganizationOid(ApplicationContext rootType) {
        // Null for every application context, including a null rootType.
        return null;
    }

    /**
     * Returns the current school oid.
     *
     * @return String
     */
    @Override
    public String getOwnerSchoolOid() {
        return null;
    }

    /**
     * Returns the current staff oid.
     *
     * @return String
     */
    @Override
    public String getOwnerStaffOid() {
        return null;
    }

    /**
     * Returns the preference value for the given key.
     *
     * @param key String
     * @return String
     */
    public String getPreferenceValue(String key) {
        // Null for every key, including after setPreferenceValue.
        return null;
    }

    /**
     * Returns the projection Oid column name for the given list.
     *
     * @param list ContextList
     * @return String
     */
    public String getProjectionOidColumn(ContextList list) {
        return null;
    }

    /**
     * Return the remote address.
     *
     * @return String
     */
    public String getRemoteAddress() {
        return null;
    }

    /**
     * Returns the oid of the root organization.
     *
     * @return String
     */
    @Override
    public String getRootOrganizationOid() {
        return null;
    }

    /**
     * Returns the current school Oid.
     *
     * @return String
     */
    @Override
    public String getSchoolOid() {
        // Null; setSchoolOid stores nothing.
        return null;
    }

    /**
     * Get the specified session preference.
     *
     * @return String
     */
    public String getSessionPref(String id) {
        // Null for every id; setSessionPref keeps nothing.
        return null;
    }

    /**
     * Returns the current staff oid.
     *
     * @return String
     */
    @Override
    public String getStaffOid() {
        // Null; setStaffOid stores nothing.
        return null;
    }

    /**
     * Returns the current student Oid.
     *
     * @return String
     */
    @Override
    public String getStudentOid() {
        // Null; setStudentOid stores nothing.
        return null;
    }

    /**
     * Returns the user Oid.
     *
     * @return String
     */
    @Override
    public String getUserOid() {
        // Null, in step with getUser.
        return null;
    }

    /**
     * Returns a name of a sub directory that can be used for user-specific temporary files.
     *
     * @return String
     */
    public String getUserTempFolderRelativeName() {
        return null;
    }

    /**
     * This method returns a collection of Schools accessible to the current user.
     *
     * @return Collection
     */
    public Collection<School> getSchools() {
        // Null rather than an empty collection; a for-each over it throws NullPointerException.
        return null;
    }

    /**
     * Returns accessible organization oids.
     *
     * @return Collection
     */
    public Collection<String> getAccessibleOidsOrg0() {
        // Null, not empty, like the other accessible-oid collections.
        return null;
    }

    /**
     * Returns accessible organization oids.
     *
     * @return Collection
     */
    public Collection<String> getAccessibleOidsOrg1() {
        return null;
    }

    /**
     * Returns accessible organization oids.
     *
     * @return Collection
     */
    public Collection<String> getAccessibleOidsOrg2() {
        return null;
    }

    /**
     * Returns accessible organization oids.
     *
     * @return Collection
     */
    public Collection<String> getAccessibleOidsOrg3() {
        return null;
    }

    /**
     * Returns accessible organization oids.
     *
     * @return Collection
     */
    public Collection<String> getAccessibleOidsOrg4() {
        return null;
    }

    /**
     * This method returns a collection of School Oids the user may access.
     *
     * @return Collection<String>
     */
    public Collection<String> getAccessibleSchoolOids() {
        // Null, not empty; iterating or calling contains on it throws NullPointerException.
        return null;
    }

    /**
     * Returns the accessible workflow definition oids.
     *
     * @return Collection<String>
     */
    public Collection<String> getAccessibleWorkflowDefinitionOids() {
        // Null rather than an empty collection.
        return null;
    }

    /**
     * Returns the oids of the reports available to this user.
     *
     * @return Collection<String>
     */
    public Collection<String> getAvailableReportOids() {
        // Null rather than an empty collection.
        return null;
    }

    /**
     * This method returns a collection of currently set Organization Types.
     *
     * @return Collection<String>
     */
    public Collection<String> getOrganizationTypes() {
        return null;
    }

    /**
     * Return the collection of record level security codes for the given key.
     *
     * @param key String
     * @return Return collection of record level security codes
     */
    public Collection<String> getRecordLevelSecurityCodes(String key) {
        // Null for every key. setRecordLevelSecurityCodes stores nothing, so codes set for a table
        // are not returned for it.
        return null;
    }

    /**
     * This method returns a collection of School Oids for the current organization.
     *
     * @return Collection
     */
    public Collection<String> getSchoolOidsForCurrentOrganization() {
        // Null rather than an empty collection.
        return null;
    }

    /**
     * This method returns a collection of School Oids at or under the selected organization.
     *
     * @return Collection<String>
     */
    public Collection<String> getSchoolOidsForOrganization() {
        // Null rather than an empty collection.
        return null;
    }

    /**
     * Returns the modules.
     *
     * @return List
     */
    public List getModules() {
        return null;
    }

    /**
     * Returns the list of current picklist objects.
     *
     * @return List
     */
    public List getPickLists() {
        // Null even after addPickList, which keeps nothing.
        return null;
    }

    /**
     * Returns the tasks for the current module.
     *
     * @return All tasks for the current module
     */
    public List getTasks() {
        return null;
    }

    /**
     * Update the preference value.
     *
     * @param key String
     * @param value String
     * @throws InvalidPreferenceException exception
     */
    public List setPreferenceValue(X2Broker broker, String key, String value) throws InvalidPreferenceException {
        // Returns null rather than an empty list, and stores nothing. A later getPreferenceValue
        // for the same key still gives null, and a for-each over this result throws
        // NullPointerException.
        return null;
    }

    /**
     * Gets the tool job statuses as a list.
     *
     * @return List
     */
    public List<ToolJobStatus> getToolJobs() {
        // Null; addToolJob stores nothing, so there is no list for removeToolJob to index into.
        return null;
    }

    /**
     * Gets the list of tool jobs from the queue.
     *
     * @return the tool job statuses from queue
     */
    public List<ToolJobStatus> getToolJobsFromQueue() {
        return null;
    }

    /**
     * Get the list of menusets.
     *
     * @return List of MenuSet
     */
    @Override
    public List<MenuSet> getMenuSets() {
        return null;
    }

    /**
     * This method returns a collection of Organization Oids the user may select.
     *
     * @return List<String>
     */
    public List<String> getOrganizationOids() {
        // Null rather than an empty list.
        return null;
    }

    /**
     * Returns the locale for data display.
     *
     * @return Locale
     */
    @Override
    public Locale getLocale() {
        // Null. The locale passed to the constructor is not kept, and localeOverridden has no
        // effect on it.
        return null;
    }

    /**
     * Returns the user or system locale depending on the override value.
     *
     * @param useOverride boolean flag
     * @return FULL data locale
     */
    public Locale getLocale(boolean useOverride) {
        // Null for both values of useOverride, so neither the user nor the system locale comes
        // back.
        return null;
    }

    /**
     * Returns the context lists by application context.
     *
     * @return Map
     */
    public Map<ApplicationContext, Map<String, ContextList>> getContextListsMap() {
        // Null. populateListCache does nothing, so no cached lists appear here.
        return null;
    }

    /**
     * Gets the organization type levels.
     *
     * @return the organization type levels
     */
    public Map<String, Integer> getOrganizationTypeLevels() {
        return null;
    }

    /**
     * Returns the oids of the tools accessible from the current context.
     *
     * @return set of tool oids
     */
    public Set<String> getAccessibleToolOids() {
        // Null, not an empty set, so a contains check on it throws NullPointerException.
        return null;
    }

    /**
     * Gets the family student oids.
     *
     * @return the family student oids
     */
    public Set<String> getFamilyStudentOids() {
        // Null rather than an empty set.
        return null;
    }

    /**
     * Returns the current timezone.
     *
     * @return TimeZone
     */
    public TimeZone getTimeZone() {
        // Null; callers that need a zone must check before use.
        return null;
    }

    /**
     * Gets the last access time.
     *
     * @return long
     */
    public long getLastAccessTime() {
        // Returns 0L, and setLastAccessTime keeps nothing. Elapsed time computed as now minus this
        // equals now itself: with now at 1000000, elapsed is 1000000.
        return 0L;
    }

    /**
     * Creates and returns an appropriate instance of UserDataContainer for the given user.
     *
     * @param user User - the authenticated user
     * @param privilegeSet PrivilegeSet
     * @param surveyOid String
     * @param classOid String
     * @param locale Locale
     * @return UserDataContainer
     */
    public static UserDataContainer getInstance(User user,
                                                PrivilegeSet privilegeSet,
                                                String surveyOid,
                                                String classOid,
                                                Locale locale) {
        // Static, so no subclass can override it. A call through this class returns null for every
        // user, privilege set and locale, and the factory passed to initializeFactory is neither
        // kept nor consulted.
        return null;
    }

    /**
     * Creates and returns an appropriate instance of UserDataContainer for the given user.
     *
     * @param user User
     * @param privilegeSet PrivilegeSet
     * @param surveyOid String
     * @param classOid String
     * @param locale Locale
     * @param reportModel boolean
     * @return the instance
     */
    public static UserDataContainer getInstance(User user,
                                                PrivilegeSet privilegeSet,
                                                String surveyOid,
                                                String classOid,
                                                Locale locale,
                                                boolean reportModel) {
        // Null whatever reportModel is, like the five-argument form, so callers must check the
        // result before using it.
        return null;
    }

    /**
     * Adds the extended dictionary.
     *
     * @param dictionary the new extended dictionary
     */
    @Override
    public void addExtendedDictionary(ExtendedDictionaryAttributes dictionary) {
        // nothing in this base implementation
    }

    /**
     * Adds the specified list to the current application context.
     *
     * @param listKey String
     * @param list ContextList
     */
    public void addList(String listKey, ContextList list) {
        // nothing in this base implementation
    }

    /**
     * Adds the pick list.
     *
     * @param pickList the new pick list
     */
    public void addPickList(PickList pickList) {
        // nothing in this base implementation
    }

    /**
     * Adds the tool job.
     *
     * @param toolJobStatus the new tool job
     */
    public void addToolJob(ToolJobStatus toolJobStatus) {
        // nothing in this base implementation
    }

    /**
     * Clear the extended dictionaries.
     */
    @Override
    public void clearExtendedDictionaries() {
        // nothing in this base implementation
    }

    /**
     * Invalidate the childList.
     */
    public void invalidateChildLists() {
        // nothing in this base implementation
    }

    /**
     * Invalidates the extended lists.
     */
    public void invalidateExtendedLists() {
        // nothing in this base implementation
    }

    /**
     * Open the conversion context.
     */
    public void openConversionContext() {
        // nothing in this base implementation
    }

    /**
     * Opens the family context.
     *
     * @param familyOid the family oid
     */
    public void openFamilyContext(String familyOid) {
        // nothing in this base implementation
    }

    /**
     * Opens the specified organization scoped context.
     *
     * @param contextOid the context oid
     */
    public void openOrganizationScopedContext(ApplicationContext newContext, String contextOid) {
        // nothing in this base implementation
    }

    /**
     * Opens the root organization context.
     */
    public void openRootOrganizationContext() {
        // nothing in this base implementation
    }

    /**
     * Opens the context of the school specified by the Oid.
     *
     * @param schoolRootOid the school oid
     */
    public void openSchoolContext(String schoolRootOid) {
        // nothing in this base implementation
    }

    /**
     * Open specified staff context.
     *
     * @param staffRootOid the staff oid
     * @param classRootOid the class oid
     */
    public void openStaffContext(String staffRootOid, String classRootOid) {
        // nothing in this base implementation
    }

    /**
     * Opens the student context.
     *
     * @param studentOid the student oid
     */
    public void openStudentContext(String studentOid) {
        // nothing in this base implementation
    }

    /**
     * Stores the operation status.
     *
     * @param operationStatus OperationStatus
     */
    public void putOperationStatus(OperationStatus operationStatus) {
        // nothing in this base implementation
    }

    /**
     * Reloads the navigation configuration.
     */
    public void reloadNavConfig() {
        // nothing in this base implementation
    }

    /**
     * Removes the extended dictionary.
     */
    public void removeExtendedDictionary() {
        // nothing in this base implementation
    }

    /**
     * Removes the nodes from the map.
     */
    public void removeNodesFromMap() {
        // nothing in this base implementation
    }

    /**
     * Removes the operation status.
     *
     * @param operationId String
     */
    public void removeOperationStatus(String operationId) {
        // nothing in this base implementation
    }

    /**
     * Removes the tool job.
     *
     * @param index int
     */
    public void removeToolJob(int index) {
        // nothing in this base implementation
    }

    /**
     * Invalidate all lists.
     */
    public void resetContextLists() {
        // nothing in this base implementation
    }

    /**
     * Invalidates the lists for the specified Class.
     *
     * @param clazz Class
     */
    public void resetContextLists(Class clazz) {
        // nothing in this base implementation
    }

    /**
     * Clear out the records of what node was last selected in each context.
     */
    public void resetLastNodeMaps() {
        // nothing in this base implementation
    }

    /**
     * Resets the locale.
     */
    public void resetLocale() {
        // nothing in this base implementation
    }

    /**
     * Resets the localization.
     *
     * @param broker ModelBroker
     */
    public void resetLocalization(ModelBroker broker) {
        // nothing in this base implementation
    }

    /**
     * Sets the cognite session object.
     *
     * @param sessionObject the new cognite session object
     */
    public void setCogniteSessionObject(SessionObject sessionObject) {
        // nothing in this base implementation
    }

    /**
     * Sets the configuration checklist.
     *
     * @param checklist the new configuration checklist
     */
    public void setConfigurationChecklist(Checklist checklist) {
        // nothing in this base implementation
    }

    /**
     * Sets the current detail.
     *
     * @param detail the new current detail
     */
    public void setCurrentDetail(GenericDetail detail) {
        // nothing in this base implementation
    }

    /**
     * Sets the current node.
     *
     * @param newNode Node
     */
    public void setCurrentNode(Node newNode) {
        // nothing in this base implementation
    }

    /**
     * Updates the current node based on a particular Module.
     *
     * @param currentModule Module
     */
    public void setCurrentNodeForModule(Module currentModule) {
        // nothing in this base implementation
    }

    /**
     * Sets the current organization type.
     *
     * @param organizationType String
     */
    public void setCurrentOrganizationType(String organizationType) {
        // nothing in this base implementation
    }

    /**
     * Sets the current pick list.
     *
     * @param pickList the new current pick list
     */
    public void setCurrentPickList(PickList pickList) {
        // nothing in this base implementation
    }

    /**
     * Sets the current wizard.
     *
     * @param wizard the new current wizard
     */
    public void setCurrentWizard(Wizard wizard) {
        // nothing in this base implementation
    }

    /**
     * Sets the current workflow.
     *
     * @param currentWorkflow the new current workflow
     */
    @Override
    public void setCurrentWorkflow(Workflow currentWorkflow) {
        // nothing in this base implementation
    }

    /**
     * Sets the indicator to disable the help link.
     *
     * @param disableHelp boolean
     */
    public void setDisableHelp(boolean disableHelp) {
        // nothing in this base implementation
    }

    /**
     * Sets the indicator to file upload 'in progress' flag for this session.
     *
     * @param flag boolean
     */
    public void setFileUploadInProgress(boolean flag) {
        // nothing in this base implementation
    }

    /**
     * Sets the google O auth token.
     *
     * @param googleOAuthToken the new google O auth token
     */
    public void setGoogleOAuthToken(OAuthToken googleOAuthToken) {
        // nothing in this base implementation
    }

    /**
     * Sets the last access time.
     *
     * @param lastAccessTime long
     */
    public void setLastAccessTime(long lastAccessTime) {
        // nothing in this base implementation
    }

    /**
     * Set the ms office behavior.
     *
     * @param behaviour MS_OFFICE_BEHAVIOR
     */
    public void setMsOfficeBehavior(ToolManager.MS_OFFICE_BEHAVIOR behaviour) {
        // nothing in this base implementation
    }

    /**
     * Sets the private extended dictionary.
     *
     * @param x2dict the new private extended dictionary
     */
    public void setPrivateExtendedDictionary(ExtendedDictionaryAttributes x2dict) {
        // nothing in this base implementation
    }

    /**
     * Sets the record level security codes for the given table.
     *
     * @param table String
     * @param securityCodes Collection<String>
     */
    public void setRecordLevelSecurityCodes(String table, Collection<String> securityCodes) {
        // nothing in this base implementation
    }

    /**
     * Sets the school oid.
     *
     * @param schoolOid the new school oid
     */
    public void setSchoolOid(String schoolOid) {
        // nothing in this base implementation
    }

    /**
     * Sets the secondary detail.
     *
     * @param detail the new secondary detail
     */
    public void setSecondaryDetail(GenericDetail detail) {
        // nothing in this base implementation
    }

    /**
     * Set the current session object.
     *
     * @param sessionObject Session object
     */
    public void setSessionObject(SessionObject sessionObject) {
        // nothing in this base implementation
    }

    /**
     * Adds the arbitrary object to the session for the given class.
     *
     * @param objectClass the new session object
     * @param targetObject the target object
     */
    public void setSessionObject(Class objectClass, Object targetObject) {
        // nothing in this base implementation
    }

    /**
     * Adds the arbitrary object to the session using the given identifier.
     *
     * @param id String
     * @param targetObject Object
     */
    public void setSessionObject(String id, Object targetObject) {
        // nothing in this base implementation
    }

    /**
     * Update the specified session preference.
     *
     * @param id String
     * @param value String
     */
    public void setSessionPref(String id, String value) {
        // nothing in this base implementation
    }

    /**
     * Sets the student oid.
     *
     * @param studentOid the new student oid
     */
    public void setStudentOid(String studentOid) {
        // nothing in this base implementation
    }

    /**
     * Sets the tool input.
     *
     * @param toolInput the new tool input
     */
    public void setToolInput(ToolInput toolInput) {
        // nothing in this base implementation
    }

    /**
     * Set session to mobile or desktop interface.
     *
     * @param useMobileInterface boolean
     */
    public void setUseMobileInterface(boolean useMobileInterface) {
        // nothing in this base implementation
    }

    /**
     * Sets the user preferences detail.
     *
     * @param userPreferencesDetail the new user preferences detail
     */
    public void setUserPreferencesDetail(UserPreferencesDetail userPreferencesDetail) {
        // nothing in this base implementation
    }

    /**
     * Called when this container is bound to the session.
     *
     * @param event HttpSessionBindingEvent
     */
    @Override
    public void valueBound(HttpSessionBindingEvent event) {
        // nothing in this base implementation
    }

    /**
     * Called when this container is unbound from the session.
     *
     * @param event HttpSessionBindingEvent
     */
    @Override
    public void valueUnbound(HttpSessionBindingEvent event) {
        // nothing in this base implementation
    }
}
