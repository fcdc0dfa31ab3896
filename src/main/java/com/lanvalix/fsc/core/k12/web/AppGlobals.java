package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.framework.persistence.X2ObjectCache;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.CoreClassTranslator;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.business.BeanFieldParser;
import com.lanvalix.fsc.core.k12.business.WebServiceCache;
import com.lanvalix.fsc.core.k12.business.appevents.ApplicationEventHandlerFactoryWorker;
import com.lanvalix.fsc.core.k12.web.nav.NavConfig;
import com.lanvalix.fsc.core.k12.web.nav.NavConfigXMLHandler;
import com.lanvalix.fsc.core.k12.web.nav.RelatedBeanFilterContainer;
import com.zennevo.utils.X2BaseException;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

/**
 * Global singleton that contains configuration and other general information used across the
 * application.
 */
public final class AppGlobals implements AppConstants {
    /**
     * Both names here are compile-time constants, so their values are copied into every class that
     * reads them. A change only reaches those classes once they are recompiled.
     */
    public static final String APP_CONFIG_KEY = "AppConfig";
    public static final String ORG2_DIRECTORY_PREFIX = "ORG2";

    /**
     * @return java.lang.String
     */
    static final String getSecureRootDirectoryName() {
        return null;
    }

    /**
     * Sets whether the secure directory is selected by deployment.
     *
     * @param newSecureDirectoryDeployment
     */
    static final void setSecureDirectoryByDeployment(boolean newSecureDirectoryDeployment) {
    }

    /**
     * Sets whether the secure directory is selected by the secondary setting.
     *
     * @param newSecureDirectorySecondary
     */
    static final void setSecureDirectoryBySecondary(boolean newSecureDirectorySecondary) {
    }

    /**
     * Sets the secure root directory name.
     *
     * @param newSecureRootDirectoryName java.lang.String
     */
    static final void setSecureRootDirectoryName(String newSecureRootDirectoryName) {
    }

    /**
     * Configures the logging mechanism according to values in the application properties file.
     */
    protected static void configureLogger() {
    }

    /**
     * Returns the secure root directory as a File object. If the secure root directory does not
     * exist, it is created.
     *
     * @param organization the organization to create a secure directory for
     * @param deploymentID the deployment ID
     * @return the root secure directory as a File object
     */
    public final static File getSecureRootDirectory(Organization organization, String deploymentID) {
        return null;
    }

    /**
     * Returns the secure root directory as a File object. If the secure root directory does not
     * exist, it is created.
     *
     * @param organization the organization to create a secure directory for
     * @return the root secure directory as a File object
     */
    public final static File getSecureRootDirectoryByOrganization(Organization organization) {
        return null;
    }

    /**
     * Gets the secure root base directory name from the app.properties.
     *
     * @return String
     */
    public final static String getSecureRootBaseDirectoryName() {
        return null;
    }

    /**
     * Determines what logging properties are set.
     *
     * @param value String
     * @return true or false
     */
    public static boolean getLogIncludeProperty(String value) {
        return false;
    }

    /**
     * Returns true if the attendance/grades scheduler is enabled for this deployment.
     *
     * @return true if scheduler is enabled, false otherwise
     */
    public static boolean getSchedulerEnabled() {
        return false;
    }

    /**
     * Returns true if attendance/grade schedulers should always use the Secure org2 instance.
     *
     * @return boolean
     *
     */
    public static boolean getSchedulerUseSecure() {
        return false;
    }

    /**
     * Returns true if deployment is using a secure instance.
     *
     * @return boolean
     */
    public static boolean getSecureRootDeployment() {
        return false;
    }

    /**
     * Get a flag indicating if a web service is enabled or disabled for the school
     * or super level.
     *
     * @param school
     * @param serviceName
     * @return boolean value
     */
    public static boolean getWebServiceAccess(School school, WebServiceCache.WebService serviceName) {
        return false;
    }

    /**
     * Determines whether account creation is disabled.
     *
     * @param deploymentID
     * @return boolean true if disabled
     */
    public static boolean isAccountCreationDisabled(String deploymentID) {
        return false;
    }

    /**
     * Tests the property to see if the account reset is enabled for this deployment ID.
     *
     * @param deploymentID
     * @return boolean value
     */
    public static boolean isAccountResetEnabled(String deploymentID) {
        return false;
    }

    /**
     * Determines whether analytics tracking has been enabled.
     *
     * @return boolean true if enabled
     */
    public static boolean isAnalyticsTrackingEnabled() {
        return false;
    }

    /**
     * Returns true if this is a consolidated deployment.
     *
     * @return true if the environment resources need to be evaluated per deployment ID
     */
    public static boolean isConsolidatedDeployment() {
        return false;
    }

    /**
     * Returns true if the locale is supported, false otherwise.
     *
     * @param locale Locale
     * @return boolean
     */
    public static boolean isLocaleSupported(Locale locale) {
        return false;
    }

    /**
     * Returns true if the locale is supported, false otherwise.
     *
     * @param locale Locale
     * @return boolean
     */
    public static boolean isLocaleSupportedForMobile(Locale locale) {
        return false;
    }

    /**
     * Determines whether password recovery is disabled.
     *
     * @param deploymentID
     * @return boolean true if disabled
     */
    public static boolean isPasswordRecoveryDisabled(String deploymentID) {
        return false;
    }

    /**
     * Determines whether secondary password is disabled.
     *
     * @param deploymentID
     * @return boolean true if disabled
     */
    public static boolean isSecondaryPasswordDisabled(String deploymentID) {
        return false;
    }

    /**
     * Indicates whether or not the application resources were properly initialized when the
     * application was last started.
     *
     * @return true if properly initialized, false otherwise
     */
    public static boolean isValid() {
        return false;
    }

    /**
     * Returns true if connection from the client to the web server must be secure.
     *
     * @return boolean
     *
     */
    public static boolean requireSecureConnection() {
        return false;
    }

    /**
     * Returns the cache.
     *
     * @param key
     * @return the current instance of the X2ObjectCache
     */
    public static X2ObjectCache getCache(BeanManager.PersistenceKey key) {
        return null;
    }

    /**
     * Gets the cache.
     *
     * @param deploymentID
     * @return X2ObjectCache
     */
    public static X2ObjectCache getCache(String deploymentID) {
        return null;
    }

    /**
     * Retrieves the BeanFieldParsers for the current instance of the cache.
     *
     * @param cacheType Type of cache to get
     * @return BeanFieldParser to use
     */
    public static BeanFieldParser getBeanFieldParser(String cacheType, BeanManager.PersistenceKey key) {
        return null;
    }

    /**
     * Utility method to get the NavConfig for a context and bean path.
     *
     * @param context Context to get
     * @param key PersistenceKey key for customizationId
     * @return NavConfig for the argued context
     */
    public static NavConfig getNavConfig(ApplicationContext context, BeanManager.PersistenceKey key) {
        return null;
    }

    /**
     * Utility method to get the NavConfig for a context and bean path.
     *
     * @param context Context to get
     * @param key PersistenceKey for customizationId
     * @param isDynamic Is this a dynamic nav config
     * @return NavConfig for the argued context
     */
    public static NavConfig getNavConfig(ApplicationContext context, BeanManager.PersistenceKey key,
            boolean isDynamic) {
        return null;
    }

    /**
     * Returns the RelatedBeanFilters loaded on startup.
     *
     * @return the filter group
     */
    public static RelatedBeanFilterContainer getRelatedBeanFilters(BeanManager.PersistenceKey key) {
        return null;
    }

    /***
     * Returns max number of files allowed in a single directory
     * of binary data storage (photo, compority image).
     *
     * @return int -- max number of files
     */
    public static int getBinaryDataDirectoryFileMax() {
        return 0;
    }

    /**
     * Returns the maxPerPage associated with the key.
     *
     * @param key
     * @return int
     */
    public static int getMaxPerPage(BeanManager.PersistenceKey key) {
        return 0;
    }

    /**
     * Loads the navigation configuration information into the convenience collection.
     *
     * @param navConfigReader the XML handler used to read in the configuration file
     * @param keys Collection<PersistenceKey>
     * @param clearAll boolean
     * @return int found items
     *
     * @throws X2BaseException x2 base exception
     */
    public static int loadNavConfigs(NavConfigXMLHandler navConfigReader,
            Collection<BeanManager.PersistenceKey> keys,
            boolean clearAll)
            throws X2BaseException {
        return 0;
    }

    /**
     * Returns the import directory as <code>File</code> object.
     *
     * @return File
     */
    public static File getImportDirectory() {
        return null;
    }

    /**
     * Returns the configured logging directory for this application.
     *
     * @return The logging directory.
     */
    public static File getLogDirectory() {
        return null;
    }

    /**
     * Returns the system temporary folder.
     *
     * @return File
     */
    public static File getRootTempTempFolder() {
        return null;
    }

    /**
     * Returns the system temporary folder.
     *
     * @return File
     */
    public static File getRootTemporaryFolder() {
        return null;
    }

    /**
     * Returns the system temporary folder.
     *
     * @return File
     */
    public static File getServletTempFolder() {
        return null;
    }

    /**
     * Returns the application context root.
     *
     * @return String
     */
    public static String getApplicationRoot() {
        return null;
    }

    /**
     * Gets the binary data directory path.
     *
     * @param key
     * @return String
     */
    public static String getBinaryDataDirectoryPath(BeanManager.PersistenceKey key) {
        return null;
    }

    /**
     * Returns the class path for the application.
     *
     * @return String
     */
    public static String getClasspath() {
        return null;
    }

    /**
     * Returns the path to the configuration directory.
     *
     * @return String
     */
    public static String getConfigPath() {
        return null;
    }

    /**
     * Returns a String property from the application configuration.
     *
     * @param key property name
     * @param defaultValue value to return if the property cannot be found
     * @return String
     */
    public static String getConfigProperty(String key, String defaultValue) {
        return null;
    }

    /**
     * Returns the directory where corporate images will be cached. If not configured this will
     * return <code>null</code>.
     *
     * @param key
     * @return String
     */
    public static String getCorporateImageCacheRoot(BeanManager.PersistenceKey key) {
        return null;
    }

    /**
     * Returns the default database ID.
     *
     * @return String
     */
    public static String getDefaultDatabaseId() {
        return null;
    }

    /**
     * Returns the deploymentLabel associated to this deploymentID.
     *
     * @param customizationID
     * @return String
     */
    public static String getDeploymentLabel(String customizationID) {
        return null;
    }

    /**
     * Returns the directory name for the import directory.
     *
     * @return String
     */
    public static String getImportDirectoryName() {
        return null;
    }

    /**
     * Returns the configured log file name pattern.
     *
     * @return String name pattern
     */
    public static String getLogFilePattern() {
        return null;
    }

    /**
     * Returns the name the user logs in with.
     *
     * @param user
     * @return String
     */
    public static String getLoginName(User user) {
        return null;
    }

    /**
     * Returns the name the user logs in with.
     *
     * @param userId
     * @param context
     * @return String
     */
    public static String getLoginName(String userId, String context) {
        return null;
    }

    /**
     * Returns the name of the parent directory for mobile device.
     *
     * @return String
     */
    public static String getMobileDirectory() {
        return null;
    }

    /**
     * Returns the installed patch level
     *
     * @return String
     *
     */
    public static String getPatchLevel() {
        return null;
    }

    /**
     * Returns the photo root.
     *
     * @return String
     */
    public static String getPhotoCacheRoot(BeanManager.PersistenceKey key) {
        return null;
    }

    /**
     * Returns the photo root. Using the createHierarchy flag to determine if we should create the hierarchy.
     *
     * @return String
     */
    public static String getPhotoCacheRoot(BeanManager.PersistenceKey key, boolean createHierarchy) {
        return null;
    }

    /**
     * Returns the real path for a/an file/directory,
     * for a/an absolute OR relative path.
     *
     * @param path
     * @return String
     */
    public static String getRealPath(String path) {
        return null;
    }

    /**
     * Gets the system reserved oid.
     *
     * @return String
     */
    public static String getSystemReservedOid() {
        return null;
    }

    /**
     * Gets the application version number.
     *
     * @param includePatch Boolean, indicate if patch number should be included.
     * @return String
     */
    public static String getVersion(boolean includePatch) {
        return null;
    }

    /**
     * Gets the application version number.
     *
     * @return String
     */
    public static String getVersion() {
        return null;
    }

    /**
     * Returns map of all the customizationIDs available on system.
     * <ul>
     * <li>Keys - deploymentIDs</li>
     * <li>Values - deploymentLabels</li>
     * </ul>.
     *
     * @return Map
     */
    public static Map<String, String> getDeploymentLabelMap() {
        return null;
    }

    /**
     * Returns the Properties object representing the application.properties.
     *
     * @return Properties
     */
    public static Properties getConfig() {
        return null;
    }

    /**
     * Returns the Properties object containing the help configuration.
     *
     * @return Properties
     */
    public static Properties getHelpProperties() {
        return null;
    }

    /**
     * Returns the Properties object containing the desktop messenger configuration.
     *
     * @return Properties
     */
    public static Properties getMessengerProperties() {
        return null;
    }

    /**
     * Returns the logging resource <code>ResourcesBundle</code>.
     *
     * @return ResourceBundle
     */
    public static ResourceBundle getLogResources() {
        return null;
    }

    /**
     * Gets the supported locales.
     *
     * @return Set locales
     */
    public static Set getSupportedLocales() {
        return null;
    }

    /**
     * Returns a list of columns that should uppercase in the database.
     *
     * @param key PersistenceKey
     * @return the collection
     */
    public static Set<String> getCaseInsensitiveColumns(BeanManager.PersistenceKey key) {
        return null;
    }

    /**
     * Returns a Collection of IDs for every deployment.
     *
     * @return java.util.Collection list of IDs of deployments
     */
    public static Set<String> getDeploymentIds() {
        return null;
    }

    /**
     * Get the names of DEQ tracked tables.
     *
     * @param key
     * @return Set
     */
    public static Set<String> getDeqTrackedTables(BeanManager.PersistenceKey key) {
        return null;
    }

    /**
     * Creates an alternate logger using the format string.
     *
     * @param format java.lang.String
     * @param pattern java.lang.String
     * @param limit int
     * @param count int
     * @param level java.util.logging.Level
     * @return java.util.logging.Logger
     */
    public static Logger createAlternateLogger(String format,
            String pattern,
            int limit,
            int count,
            Level level) {
        return null;
    }

    /**
     * Returns the application logging mechanism.
     *
     * @return Logger
     */
    public static Logger getLog() {
        return null;
    }

    /**
     * Returns the application logging mechanism at the specified level.
     *
     * @param level Level
     * @return Logger
     */
    public static Logger getLog(Level level) {
        return null;
    }

    /**
     * Returns the application's global message resources.
     *
     * @return MessageResources
     */
    public static MessageResources getMessages() {
        return null;
    }

    /**
     * Removes BeanFieldParsers for the given key.
     *
     * @param clearAllStartsWith if true, removes any BFP starting with the name. If false removes
     *        BFP with same name.
     * @param key PersistenceKey
     */
    public synchronized static void clearBeanFieldParsers(boolean clearAllStartsWith,
            BeanManager.PersistenceKey key) {
    }

    /**
     * Checks whether the browser type and version are known to be supported.
     *
     * @param request Http Request for user
     * @throws UnsupportedBrowserException X2Feedback exception
     */
    public static void checkBrowserSupport(HttpServletRequest request)
            throws UnsupportedBrowserException {
    }

    /**
     * Cleans up server resources needed by the application.
     *
     */
    public static void destroy() {
    }

    /**
     * Initializes the application with the given user data container factory.
     *
     * @param factory UserDataContainerFactory
     * @param workerFactory ApplicationEventHandlerFactoryWorker
     * @throws Exception exception
     */
    public static void initializeApplication(String deploymentID,
            UserDataContainerFactory factory,
            ApplicationEventHandlerFactoryWorker workerFactory,
            GenericDetailFactoryWorker gdfw,
            CoreClassTranslator cct,
            File propertiesFile)
            throws Exception {
    }

    /**
     * Initializes the application with the given user data container factory.
     *
     * @param factory UserDataContainerFactory
     * @param workerFactory ApplicationEventHandlerFactoryWorker
     * @throws Exception exception
     */
    public static void initializeApplication(String deploymentID,
            UserDataContainerFactory factory,
            ApplicationEventHandlerFactoryWorker workerFactory,
            GenericDetailFactoryWorker gdfw,
            CoreClassTranslator cct,
            File propertiesFile,
            boolean ignoreTools)
            throws Exception {
    }

    /**
     * Initialize SSO settings for each deployment ID.
     *
     * @param deploymentIDs Collection<PersistenceKey>
     */
    public static void initializeSSO(Collection<BeanManager.PersistenceKey> deploymentIDs) {
    }

    /**
     * Loads an extended property files if one is specified in the main application.properties.
     */
    public static void loadExtendedPropertiesFile() {
    }

    /**
     * Logs a list of validation errors.
     *
     * @param errors java.util.List
     */
    public static void logValidationErrors(List errors) {
    }

    /**
     * Loads the web service cache with data from the web services table.
     *
     * @param deploymentIDs Collection<PersistenceKey>
     */
    public static void populateWebServiceCache(Collection<BeanManager.PersistenceKey> deploymentIDs) {
    }

    /**
     * Loads the deployments resources. This method will wipe out any existing resources and load
     * the current ones.
     *
     * @throws ClassNotFoundException exception
     * @throws X2BaseException base exception
     * @throws IOException I/O problem
     */
    public static void refreshDeployments()
            throws ClassNotFoundException,
                X2BaseException,
                IOException {
    }

    /**
     * Refreshes only the patch against a deployment.
     *
     */
    public static void refreshPatchLevel() {
    }

    /**
     * Register custom JMX monitor into JMX.
     *
     * @param monitor
     * @param customizationId
     */
    public static void registerJMXMonitor(Object monitor, String customizationId) {
    }

    /**
     * Removes configuration for disabling account creation.
     *
     * @param persistenceKey
     */
    public static void removeAccountCreation(BeanManager.PersistenceKey persistenceKey) {
    }

    /**
     * Removes the extended properties file for all deployments.
     *
     * @param persistenceKey PersistenceKey
     */
    public static void removeExtendedPropertiesFiles(Collection<BeanManager.PersistenceKey> persistenceKey) {
    }

    /**
     * Enables or disables account reset.
     *
     * @param enable boolean
     * @param updatePQ - indicate we should update persistent queues too
     * @param persistenceKey - the org key to set non-default at that org level
     */
    public static void setAccountResetEnabled(boolean enable,
            boolean updatePQ,
            BeanManager.PersistenceKey persistenceKey) {
    }

    /**
     * Sets the BeanFieldParser instance.
     *
     * @param cacheType Cache type to set
     * @param beanFieldParser Instance to set
     * @param key PersistenceKey with deployment ID
     */
    public static void setBeanFieldParser(String cacheType,
            BeanFieldParser beanFieldParser,
            BeanManager.PersistenceKey key) {
    }

    /**
     * Sets the X2ObjectCache instance.
     *
     * @param cache the cache to set
     */
    public static void setCache(X2ObjectCache cache) {
    }

    /**
     * Sets map of all the customizationIDs available on system.
     * <ul>
     * <li>Keys - customizationIDs</li>
     * <li>Values - customizationLabels</li>
     * </ul>
     *
     * @param deploymentLabelMap
     */
    public static void setDeploymentLabelMap(Map<String, String> deploymentLabelMap) {
    }

    /**
     * Sets the column names/tables for DEQ tracking.
     *
     * @param deqFields Collection of strings
     */
    public static void setDeqTrackedTables(Map<String, Set<String>> deqFields,
            Collection<BeanManager.PersistenceKey> keys) {
    }

    /**
     * Activates/Deactivates password recovery.
     *
     * @param disabled boolean
     * @param updatePQ - indicate we should update persistent queues too
     * @param persistenceKey - the org key to set non-default at that org level
     */
    public static void setPasswordRecoveryDisabled(boolean disabled,
            boolean updatePQ,
            BeanManager.PersistenceKey persistenceKey) {
    }

    /**
     * Activates/Deactivates the secondary password.
     *
     * @param disabled boolean
     * @param updatePQ - indicate we should update persistent queues too
     * @param persistenceKey - the org key to set non-default at that org level
     */
    public static void setSecondaryPasswordDisabled(boolean disabled,
            boolean updatePQ,
            BeanManager.PersistenceKey persistenceKey) {
    }

    /**
     * Enables or disables account creation.
     *
     * @param enable boolean
     * @param updatePQ - indicate we should update persistent queues too
     * @param persistenceKey - the org key to set non-default at that org level
     */
    public static void updateAccountCreation(boolean enable,
            boolean updatePQ,
            BeanManager.PersistenceKey persistenceKey) {
    }

    /**
     * Updates the case insensitive column list based on a data change.
     *
     * @param key - customizationId to distinguish between customer customizations
     * @param addColumn - determines adding or removing the column
     */
    public static void updateCaseInsensitiveColumnList(BeanManager.PersistenceKey key, boolean addColumn) {
    }

    /**
     * Returns the config map.
     *
     * @return Map
     */
    static Map<String, Properties> getConfigMap() {
        return null;
    }

    /**
     * Clears all cached properties objects.
     */
    static void clearAllCache() {
    }

    /**
     * Compiles all tools.
     */
    static void compileAllTools() {
    }

    /**
     * Sets whether this is a consolidated deployment.
     *
     * @param consolidated boolean
     */
    static void setConsolidatedDeployment(boolean consolidated) {
    }
}
