/*
 * Holds the string literals that other code shares: resource paths under the web application, keys
 * for looking up configuration properties, a few default values, and fixed literals such as a date
 * pattern and a language name. Every field of an interface is implicitly public, static and final,
 * and each one here is a compile-time constant String, so the compiler copies its value into every
 * class that uses it. Changing a value therefore takes effect only in classes that are recompiled.
 * Nothing here holds state or has to be set up in any order.
 */
package com.lanvalix.fsc.core.k12.web;

/**
 * Defines string values referenced by other components.
 *
 */
public interface AppConstants {

    // Build side constants
    String BUILD_PATCH_FILE_NAME =
            "WEB-INF/patch.properties";
    /**
     * Written without a leading slash, unlike CONFIG_DIR_NAME below, so this path and
     * BUILD_PATCH_FILE_NAME resolve against whatever base the caller supplies and cannot be joined
     * directly onto a slash-rooted path.
     */
    String BUILD_VERSION_FILE_NAME =
            "WEB-INF/version.properties";

    // Configuration keys and other constants
    String COMPILED_JSP_FILE_NAME = "jsp.zip.path";
    /**
     * Starts with a slash and has no trailing one, so it joins cleanly with the slash-led
     * CONFIG_FILE_NAME below: "/WEB-INF/conf" + "/ApplicationConfig.properties" gives
     * "/WEB-INF/conf/ApplicationConfig.properties".
     */
    String CONFIG_DIR_NAME = "/WEB-INF/conf";
    String CONFIG_FILE = "app.config.file";
    /**
     * A file name, not a key: it sits beside the dotted keys CONFIG_FILE and CONFIG_PATH but is
     * already a slash-led path fragment.
     */
    String CONFIG_FILE_NAME = "/ApplicationConfig.properties";
    String CONFIG_PATH = "app.config.path";
    /**
     * Most keys from here on follow a "group.name" form, and the value alone is what a lookup
     * matches, so renaming a field is harmless while editing its string changes which property is
     * read.
     */
    String DATABASE_DBALIAS = "database.dbalias";
    String DATABASE_DBMS = "database.dbms";
    String DATABASE_DRIVER = "database.driver";
    String DATABASE_ENABLE_CASE_INSENSITIVE_OPTIMIZATION = "database.enableCaseInsensitiveOptimization";
    String DATABASE_ID = "database.id";
    String DATABASE_PASSWORD = "database.password";
    String DATABASE_PROTOCOL = "database.protocol";
    /**
     * The secondary keys repeat the primary database keys with "secondary." inserted after
     * "database.", e.g. "database.user" becomes "database.secondary.user", so a new primary key
     * usually needs a secondary twin kept in the same form.
     */
    String DATABASE_SECONDARY = "database.secondary";
    String DATABASE_SECONDARY_DBALIAS = "database.secondary.dbalias";
    String DATABASE_SECONDARY_DBMS = "database.secondary.dbms";
    String DATABASE_SECONDARY_DRIVER = "database.secondary.driver";
    String DATABASE_SECONDARY_PASSWORD = "database.secondary.password";
    String DATABASE_SECONDARY_SUBPROTOCOL = "database.secondary.subProtocol";
    String DATABASE_SECONDARY_UPGRADE = "database.secondary.upgrade";
    String DATABASE_SECONDARY_USER = "database.secondary.user";
    String DATABASE_SEQUENCE_MANAGER = "database.sequence.manager";
    String DATABASE_SUBPROTOCOL = "database.subProtocol";
    String DATABASE_USER = "database.user";
    String DATABASE_MAX_PER_PAGE = "database.maxperpage";
    /**
     * Connection-pool settings share the "database.connectionpool." prefix; the text after it is
     * written in camel case and must match the property file exactly, since properties keys are
     * case-sensitive.
     */
    String DATABASE_CONNECTIONPOOL_MAXACTIVE = "database.connectionpool.maxActive";
    String DATABASE_CONNECTIONPOOL_MAXIDLE = "database.connectionpool.maxIdle";
    String DATABASE_CONNECTIONPOOL_MAXWAIT = "database.connectionpool.maxWait";
    String DATABASE_CONNECTIONPOOL_THREADBASEDDIST = "database.connectionpool.threadBasedDistribution";
    /**
     * The field name is spelled differently from its value; only the value
     * "database.connectionpool.whenExhaustedAction" has to match the configuration file.
     */
    String DATABASE_CONNECTIONPOOL_WHENEXHUAST = "database.connectionpool.whenExhaustedAction";
    String DATABASE_CONNECTIONPOOL_TESTONBORROW = "database.connectionpool.testOnBorrow";
    String DATABASE_CONNECTIONPOOL_TESTONRETURN = "database.connectionpool.testOnReturn";
    String DATABASE_CONNECTIONPOOL_TESTWHILEIDLE = "database.connectionpool.testWhileIdle";
    String DATABASE_CONNECTIONPOOL_TIMEBETWEEN = "database.connectionpool.timeBetweenEvictionRuns";
    String DATABASE_CONNECTIONPOOL_MINEVIC = "database.connectionpool.minEvictableIdleTimeMillis";
    String DATATYPE_FACTORY_WORKER = "dataTypeFactory.worker";
    String FIELD_FORMATTER_FACTORY_WORKER = "fieldFormatter.worker";
    /**
     * Slash-led like CONFIG_DIR_NAME, so it appends directly to a base path that lacks a trailing
     * slash.
     */
    String DEPLOYMENTS_PATH = "/deployments";
    String EMAIL_ANONYMOUS_AUTH = "email.anonymousAuth";
    String EMAIL_SAME_DOMAIN = "email.sameDomain";
    String EMAIL_SENDADDRESS = "email.address";
    String EMAIL_SENDPASSWORD = "email.password";
    String EMAIL_SMTPADDRESS = "email.smtpAddress";
    String EMAIL_SMTP_DEBUG = "email.smtp.debug";
    String EMAIL_SMTPPORT = "email.smtpPort";
    String EMAIL_USESSL = "email.useSsl";
    String EMAIL_USETLS = "email.useTls";
    String IMPORT_ROOT = "import.root";
    String LOG_APPEND = "log.append";
    String LOG_COUNT = "log.count";
    String LOG_INCLUDE_PROPERTIES = "log.includeProperties";
    String LOG_LEVEL = "log.level";
    String LOG_LIMIT = "log.limit";
    String LOG_PATTERN = "log.pattern";
    String LOG_PATTERN_SECURITY = "log.patternSecurity";
    String LOG_ROOT = "log.root";
    String MESSENGER_CACHE_TOPIC = "messenger.cache.topic";
    String MESSENGER_CREDENTIALS = "messenger.credentials";
    String MESSENGER_ENABLED = "messenger.enabled";
    String MESSENGER_PRINCIPAL = "messenger.principal";
    String MESSENGER_PROVIDER = "messenger.provider";
    String MESSENGER_TOOL_QUEUE = "messenger.tool.queue";
    String MESSENGER_TOOL_TOPIC = "messenger.tool.topic";
    String MESSENGER_URI = "messenger.uri";
    String MONITOR_USER = "monitor.user";
    /**
     * Unlike the dotted keys around it, this value and the next several ("navkey", "newBeanFlag"
     * and the OID_PROPERTY_ values) are single camel-case or lowercase words with no group prefix.
     */
    String MULTI_TENANCY = "multiTenancy";
    String NAV_KEY_PARAM = "navkey";
    String NEW_BEAN_FLAG = "newBeanFlag";
    String NOTIFICATION_FROM = "notification.from";
    String NOTIFICATION_SUBJECT_PREFIX = "notification.subjectPrefix";
    String NOTIFICATION_TO_LIST = "notification.toList";
    String OID_PROPERTY_DISTRICT = "districtOid";
    String OID_PROPERTY_DISTRICT_CONTEXT = "districtContextOid";
    String OID_PROPERTY_SCHOOL = "schoolOid";
    String OID_PROPERTY_STAFF = "staffOid";
    String OID_PROPERTY_STUDENT = "studentOid";
    String OID_RESERVED = "oid.reserved";
    String OJB_PROPERTIES_FILENAME = "ojb.propertiesFileName";
    String SAML_RETURN_TO_LOGOUT = "saml.param.returnTo_logout";
    String SECURE_JNLP = "secure.jnlp";
    String SECURE_CONNECTION = "secure.connection";
    String SECUREDIR_DEPLOYMENT = "secureDir.district";
    String SECUREDIR_ROOT = "secureDir.root";
    String SECUREDIR_SECONDARY = "secureDir.secondary";
    /**
     * Both binaryDataDir keys share one prefix; the maxFilesPerFolder value, once read, arrives as
     * text and needs parsing before use as a count.
     */
    String BINARY_DATADIR_MAX_FILES = "binaryDataDir.maxFilesPerFolder";
    String BINARY_DATADIR_ROOT = "binaryDataDir.root";
    String PNPS_USE_SSL = "pnps.useSSL";
    String PNPS_HOST = "pnps.host";
    String PNPS_PORT = "pnps.port";
    String PNPS_ROOT_PATH = "pnps.rootpath";
    String PNPS_USER_NAME = "pnps.username";
    String PNPS_PASSWORD = "pnps.password";
    String PHOTO_CACHE_ROOT_PATH = "photoCache.rootPath";
    String CORPORATE_IMAGE_CACHE_ROOT_PATH = "corporateImageCache.rootPath";
    /**
     * Despite the field name, the value is the identifier "isSecondary", not a key under the
     * "database.secondary." group.
     */
    String SECONDARY_PASSWORD = "isSecondary";
    String SESSION_AUTHENTICATOR = "session.authenticator";
    /**
     * The value is "bindings.listener", which does not follow the "session." prefix used by
     * SESSION_AUTHENTICATOR and SESSION_TEMP_FOLDER_ROOT.
     */
    String SESSION_USER_KEY = "bindings.listener";
    String TOOL_LOG_RETENTION_DAYS = "toolLog.retention.days";
    String JOB_RESULTS_RETENTION_DAYS = "jobResults.retention.days";
    String APP_RESOURCE_LOCATION = "resources.applicationMessages";
    String LOG_RESOURCE_LOCATION = "resources.logMessages";
    String JOB_SERVER_ENABLED = "jobServer.enabled";
    String JOB_SERVER_PORT = "jobServer.port";
    String JOB_SCHEDULER_ENABLED = "jobScheduler.enabled";
    String JOB_SCHEDULER_REFRESH = "jobScheduler.refresh";
    String JOB_SCHEDULER_SECURE = "jobScheduler.useSecure";
    String JOB_QUEUE_MAXIMUM_DUPLICATES = "jobQueue.maxDuplicates";
    String JOB_QUEUE_CAPACITY = "jobQueue.capacity";
    String JOB_QUEUE_AUTO_KILL_MINUTES = "jobQueue.autoKillMinutes";
    String JOB_QUEUE_REMOTE_ENABLED = "jobQueue.remote.enabled";
    String JOB_QUEUE_REMOTE_MESSENGER = "jobQueue.remote.messenger";
    String JOB_QUEUE_REMOTE_SERVER_ADDRESS = "jobQueue.remote.serverAddress";
    String JOB_QUEUE_REMOTE_SERVER_PORT = "jobQueue.remote.serverPort";
    String JOB_QUEUE_REMOTE_RECEIVER_ADDRESS = "jobQueue.remote.receiverAddress";
    String JOB_QUEUE_REMOTE_RECEIVER_PORT = "jobQueue.remote.receiverPort";
    String CACHE_IMPL = "cache.impl";
    /**
     * A full relative path including the "WEB-INF/conf" directory and no leading slash, so it
     * cannot be built by joining CONFIG_DIR_NAME with a file name.
     */
    String HELP_PROPERTIES_FILE_NAME = "WEB-INF/conf/context-sensitive-help.properties";
    String HELP_SELF_MANAGED = "help.self.managed";
    String HELP_LOCALES = "help.locales";
    String HELP_URL = "help.url";
    String LOGON_DEPLOYMENT_LABEL = "logon.deploymentLabel";
    String BEAN_TABLE_PATH_WORKER = "beanTablePath.worker";
    String REFERENCE_TABLE_CACHE_MAX_SIZE = "referenceTableCache.maxSize";
    String EDFI_AGENT_TRUSTSTORE = "edfi.agent.truststore";
    String EDFI_AGENT_TRUSTSTOREPASSWORD = "edfi.agent.truststorepass";
    String SIF_DEFAULT_HTTP_LISTENER = "sif.agent.http.port";
    String SIF_DEFAULT_HTTPS_LISTENER = "sif.agent.https.port";
    String SIF_PUSH_HOST = "sif.agent.push.host";
    String SIF_AGENT_ENABLED = "sif.agent.enabled";
    String SIF_AGENT_KEYSTORE = "sif.agent.keystore";
    String SIF_AGENT_KEYSTOREPASSWORD = "sif.agent.keystorepass";
    String SIF_AGENT_LOGFILE = "sif.agent.logfile";
    String SIF_AGENT_LOGLEVEL = "sif.agent.loglevel";
    String SIF_AGENT_LOGFILE_LEVEL = "sif.agent.logfile.level";
    String SIF_AGENT_MAX_LOG_FILES = "sif.agent.logFile.maxFiles";
    String SIF_AGENT_MAX_LOG_SIZE = "sif.agent.logFile.maxSize";
    String SIF_AGENT_TRUSTSTORE = "sif.agent.truststore";
    String SIF_AGENT_TRUSTSTOREPASSWORD = "sif.agent.truststorepass";
    String SIF_REQUIRE_CLIENT_AUTH = "sif.agent.requireClientAuth";
    String SIF_HTTP_MA_ENABLED = "sif.agent.transport.http-ma.enabled";
    String SIF_HTTP_MA_PORT = "sif.agent.transport.http-ma.port";
    String SIF_HTTPS_MA_PORT = "sif.agent.transport.https-ma.port";
    String SIF_HTTPS_MA_KEYSTORE = "sif.agent.transport.https-ma.keystore";
    String SIF_HTTPS_MA_KEYSTOREPASSWORD = "sif.agent.transport.https-ma.keystorepass";
    String SIF_HTTPS_MA_TRUSTSTORE = "sif.agent.transport.https-ma.truststore";
    String SIF_HTTPS_MA_TRUSTSTOREPASSWORD = "sif.agent.transport.https-ma.truststorepass";
    String SIF_HTTPS_MA_REQUIRE_CLIENT_AUTH = "sif.agent.transport.https-ma.requireClientAuth";
    String ADK_SECURITY_ENCRYPTION_LEVEL = "sif.agent.adk.security.encryptionLevel";
    String ADK_SECURITY_AUTHENTICATION_LEVEL = "sif.agent.adk.security.authenticationLevel";
    String ADK_DEFAULT_TIMEOUT = "sif.agent.adk.defaultTimeout";
    String ADK_HOME_DIRECTORY = "sif.agent.adk.homeDirectory";
    String ADK_TRANSPORT_PROTOCOL = "sif.agent.adk.transport.protocol";
    String ADK_MESSAGING_EFFECTIVE_BUFFER_SIZE = "sif.agent.adk.messaging.effectiveBufferSize";
    String ADK_MESSAGING_MAX_BUFFER_SIZE = "sif.agent.adk.messaging.maxBufferSize";
    /**
     * Same unrooted "WEB-INF/conf/" form as HELP_PROPERTIES_FILE_NAME; the two paths must be kept
     * consistent if that directory moves.
     */
    String LICENSE_MANAGER_KEYSTORE_NAME = "WEB-INF/conf/fsclm.ks";
    /**
     * This value and the next are upper-case literals matching their own field-name suffixes
     * rather than dotted configuration keys.
     */
    String FSC_SERVICE_APP_ID_BUNDLED = "BUNDLED_APP_ID";
    String FSC_SERVICE_APP_ID_PAID = "PAID_APP_ID";
    String TOOL_UPLOAD_TOLERANCE_CONFIG_KEY = "toolUpload.tolerance";
    String STANDARDS_SERVICE_CACHE_DIR_KEY = "standards.service.cache.dir";
    String STANDARDS_SERVICE_TIMEOUT_KEY = "standards.service.timeout";
    /**
     * This and the next two constants are default values, not keys; each pairs with a key declared
     * just above it.
     */
    String STANDARDS_SERVICE_DEFAULT_URL_VALUE = "https://standards.vendor.example/resource/statestds/";
    /**
     * Stored as a String, so code needing a number must parse it; "5000" parses to the int 5000.
     */
    String STANDARDS_SERVICE_DEFAULT_TIMEOUT_VALUE = "5000";
    /**
     * A drive-letter absolute path, which resolves as written only on a file system that
     * understands drive letters.
     */
    String STANDARDS_SERVICE_DEFAULT_CACHE_DIR_VALUE = "c:/temp/state-standards";
    String SQL_SOURCE_TRACKING = "sqlSourceTracking.enabled";
    String SPELLCHECK_ADDITIONAL_DICTIONARY_PATH = "spellcheck.additional.dictionary.directory";
    String SPELLCHECK_ROOT = "spellcheck.root";
    String RELATED_BEAN_FILTERS_PATH = "relatedBeanFilters.path";
    String SUPPORTED_BROWSERS_BLACKLIST = "supportedBrowsers.blacklist";
    String SUPPORTED_BROWSERS_WHITELIST = "supportedBrowsers.whitelist";
    String SUPPORTED_BROWSERS_REQUIRE = "supportedBrowsers.require";
    String SESSION_TEMP_FOLDER_ROOT = "session.tempFolderRoot";
    /**
     * Not an application property but the context attribute name the Servlet specification defines
     * for the container's per-application temporary directory, so it must stay exactly as written
     * for that lookup to find anything.
     */
    String SERVLET_TEMP_FOLDER = "javax.servlet.context.tempdir";
    String TOOL_FS_ACCESS_DEPLOYMENTID = "tool.fs.access.deploymentid";
    String TOOL_FS_ACCESS_MASKED_DEPLOYMENTID = "tool.fs.access.masked.deploymentid";
    String AASP_SERVER_HOST = "aasp.server.host";
    String AASP_SERVER_PORT = "aasp.server.port";
    String AASP_SERVER_ROOT = "aasp.server.path.root";
    String AASP_SSL_MODE = "aasp.ssl.mode";
    /**
     * A relative path with no leading or trailing slash, unlike DEPLOYMENTS_PATH and
     * CONFIG_DIR_NAME.
     */
    String SUPPORTED_LOCALES_PATH = "js/locale";
    String TEACHER_DASHBOARD_PATH = "teacher.dashboard.path";
    /**
     * Slash-led file names like CONFIG_FILE_NAME; the value of CACHE_EHCACHE_IMPL two lines down
     * is a plain name, not a key or a path.
     */
    String CACHE_CONFIG_FILE_NAME = "/CacheConfig.properties";
    String CACHE_EHCACHE_CONFIG_FILE_NAME = "/ehcache.xml";
    String CACHE_EHCACHE_IMPL = "Ehcache";
    /**
     * Follows Java date pattern letters: four-digit year, two-digit month and two-digit day joined
     * by hyphens; MM must stay upper case because lower-case mm means minutes.
     */
    String SYSTEM_DATE_PATTERN = "yyyy-MM-dd";
    /**
     * A literal language name, not a locale code or a configuration key.
     */
    String APPLICATION_LANGUAGE = "English";
    String CAC_ENABLED = "cac.enabled";
    String CAC_ISSUER = "cac.issuer.name";
    String CAC_DISTINGUISHED_NAME_PROP = "cac.distinguished.property.name";
    String SSO_MYFOLLETT_ENABLED = "sso.myfollett.enabled";
    String SSO_MYFOLLETT_URL = "sso.myfollett.url";
    String SSO_MYFOLLETT_URL_LOGOUT = "sso.myfollett.url.logout";
    String SSO_MYFOLLETT_GUID_ATTR = "sso.myfollett.guid.attr";
    String VITHAR_OAUTH_CALLBACK_URI = "vithar.oauth.callback.uri";
    String VITHAR_HOST_URL = "vithar.host.url";
    String AUTOMATED_NOTIFICATIONS_ENABLED = "pn.automated.enabled";
    String AUTOMATED_NOTIFICATIONS_WAKEUP = "pn.automated.wakeup.seconds";
    String AUTOMATED_NOTIFICATIONS_THREADS = "pn.automated.threads";
    String DEQ_TRACKED_TABLES = "deq.trackedtables";
    String ANALYTICS_ENABLED = "analytics.enabled.productionServer";

    /**
     * Separated by a blank line from the rest; these three keys share the "dataPublisher." prefix,
     * and the threadPool and sleepInterval values arrive as text that must be parsed.
     */
    String DATA_PUBLISHER_THREADPOOL = "dataPublisher.threadPool";
    String DATA_PUBLISHER_SLEEP_INTERVAL = "dataPublisher.sleepInterval";
    String DATA_PUBLISHER_ENABLED = "dataPublisher.enabled";
}
