package com.lanvalix.fsc.core.k12.business.localization;

import com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey;
import com.lanvalix.fsc.core.k12.beans.OrganizationLocale;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.struts.util.MessageResources;

/**
 * Localization message cache.
 * <p>
 * Caches message resource strings which are used by a custom implementation of
 * {@link MessageResources}. Resources can be stored at the system level and at the object level,
 * the latter overriding the former.
 */
public class LocalizationCache {
    /**
     * Package-private, so only classes in this package can use this name. Changing the text
     * changes the identifier they all share.
     */
    static final String LISTENER_NAME = "x2dev-rsm-cache-listener";

    /**
     * Returns the locale to use when rendering messages for the current session and organization.
     *
     * @return Locale
     */
    public static Locale getCurrentLocale() {
        // Returns null for every session and organization, so any code that formats with this
        // result must handle a missing locale.
        return null;
    }

    /**
     * Returns the localized resources associated to the given object.
     * <p>
     * System resources are returned if the object oid is null.
     *
     * @param persistenceKey PersistenceKey
     * @param objectOid String
     * @return List<LocalizationResource>
     */
    public static List<LocalizationResource> getLocalizedResources(PersistenceKey persistenceKey, String objectOid) {
        // A null objectOid selects the system-level resources rather than one object's overriding
        // set. This body returns null in every case, so callers need a null check before
        // iterating.
        return null;
    }

    /**
     * Returns the display value for the given binding.
     *
     * @param id String
     * @param bindingName String
     * @param defaultValue String
     * @return String
     */
    public static String getMessage(String id, String bindingName, String defaultValue) {
        return null;
    }

    /**
     * Returns the primary locale.
     * <p>
     * An organization may have any number of enabled locales, however a single primary locale is
     * needed to indentify the "source" of localized strings, be it a message resource file, or data
     * that has been localized to one language. That is, enabled, non-primary locales are very
     * likely to have partial or missing information where it is obvious that a missing resource
     * should revert to its enabled, primary value.
     *
     * @param strongKey PersistenceKey
     * @return OrganizationLocale
     */
    public static OrganizationLocale getPrimaryLocale(PersistenceKey strongKey) {
        // The primary locale is the source that every other enabled locale falls back to for
        // missing strings. Here it is null for any key, so there is no primary to fall back on.
        return null;
    }

    /**
     * Returns a LocalizationMessageResources for the *current* user and organization.
     *
     * @return LocalizationMessageResources
     */
    public static LocalizationMessageResources getCurrentMessages() {
        // Bound to the current user and organization, unlike the overloads below that take an
        // explicit key, locale or container. All of them return null.
        return null;
    }

    /**
     * Returns a message bundle (MessageResources).
     *
     * @return LocalizationMessageResources
     */
    public static LocalizationMessageResources getMessages() {
        return null;
    }

    /**
     * Returns a message resource bundle based on the given persistence key.
     *
     * @param persistenceKey PersistenceKey
     * @return LocalizationMessageResources
     */
    public static LocalizationMessageResources getMessages(PersistenceKey persistenceKey) {
        return null;
    }

    /**
     * Returns a message resource bundle using the given locale id.
     *
     * @param persistenceKey PersistenceKey
     * @param localeId String (used for lookup)
     * @return LocalizationMessageResources
     */
    public static LocalizationMessageResources getMessages(PersistenceKey persistenceKey, String localeId) {
        return null;
    }

    /**
     * Returns a message resource bundle using the given locale id.
     *
     * @param persistenceKey PersistenceKey
     * @param localeId String (used for lookup)
     * @param add boolean
     * @return LocalizationMessageResources
     */
    public static LocalizationMessageResources getMessages(PersistenceKey persistenceKey, String localeId, boolean add) {
        // The add flag makes no difference to the result. Every getMessages overload returns null.
        return null;
    }

    /**
     * Returns a message resource bundle using the given locale.
     *
     * @param persistenceKey PersistenceKey
     * @param locale Locale (used for lookup)
     * @return LocalizationMessageResources
     */
    public static LocalizationMessageResources getMessages(PersistenceKey persistenceKey, Locale locale) {
        return null;
    }

    /**
     * Returns a message resource bundle using the given user data container.
     *
     * @param userData UserDataContainer
     * @return LocalizationMessageResources
     */
    public static LocalizationMessageResources getMessages(UserDataContainer userData) {
        return null;
    }

    /**
     * Returns a message resource bundle using the given locale id.
     *
     * @param localeId String (used for lookup)
     * @param systemLocale Locale
     * @return LocalizationMessageResources
     */
    public static LocalizationMessageResources getMessages(String localeId, Locale systemLocale) {
        return null;
    }

    /**
     * Returns a message resource bundle using the given locale.
     *
     * @param locale Locale
     * @return LocalizationMessageResources
     */
    public static LocalizationMessageResources getMessages(Locale locale) {
        return null;
    }

    /**
     * Returns the primary locale message resources
     *
     * @param strongKey PersistenceKey
     * @param strongOnly boolean
     * @return MessageResources
     */
    public static MessageResources getPrimaryMessages(PersistenceKey strongKey, boolean strongOnly) {
        return null;
    }

    /**
     * Takes the same kind of key as getPrimaryLocale but yields a java.util.Locale, not an
     * OrganizationLocale. Returns null for any key.
     */
    public static Locale getPrimarySystemLocale(PersistenceKey key) {
        return null;
    }

    /**
     * Returns whether resources exist for the given locale and object.
     *
     * @param localeId String
     * @param objectOid String
     * @return boolean
     */
    public static boolean hasResources(String localeId, String objectOid) {
        // Always false, so every locale and object reads as having no resources of its own.
        return false;
    }

    /**
     * Parses locale and returns registered locale if found.
     * <P>
     * The http Accept-Language header looks like the following:
     * <p>
     * Accept-Language: fr-ch, fr;q=0.9, en-gb;q=0.8, en;q=0.7, *;q=0.5
     * <p>
     * When the browser requests a page from the server it provides one or more language codes
     * (ie. en or en-gb) followed by a preference weighting (ie. q=0.9). This tells the server the
     * order of preference for which language to use.
     * <p>
     * In the header example above the list of language tags are:
     * <ol>
     * <li>fr-ch - Swiss-French
     * <li>fr - French
     * <li>en-gb - British English
     * <li>en - English
     * <li>* - Everything else
     * </ol>
     * <p>
     * This implies that the client wants any page content in Swiss-French if possible. If not, then
     * any variant of French. Failing that, British English, or any variant of English.
     * Failing
     * that any language variation is accepted.
     * <p>
     * Note: The language tags are not case sensitive.
     *
     * @param localeString String
     * @param matchLocale boolean
     * @param enabledOnly boolean
     * @param basicLocales boolean
     * @param defaultSystem boolean
     * @param persistenceKey PersistenceKey
     * @return Locale
     */
    public static Locale parseLocale(String localeString,
                                     boolean matchLocale,
                                     boolean enabledOnly,
                                     boolean basicLocales,
                                     boolean defaultSystem,
                                     PersistenceKey persistenceKey) {
        // The header tags are case-insensitive and are ranked by q weight. In "fr;q=0.9,
        // en;q=0.7", fr ranks ahead of en. This body returns null for any input, including a
        // well-formed header.
        return null;
    }

    /**
     * Remove the currently registered messages.
     */
    public static void removeCurrentMessages() {
        return;
    }

    /**
     * Set the currently registered messages.
     *
     * @param localeString String
     * @param locale Locale
     */
    public static void setCurrentMessages(String localeString, Locale locale) {
        // Returns at once, so nothing is registered for any locale string or locale, including
        // null.
        return;
    }

    /**
     * Stores or updates a resource in the database.
     *
     * @param broker X2Broker
     * @param resource LocalizationResource
     */
    public static void setLocalizedResource(X2Broker broker, LocalizationResource resource) {

        // Returns without touching the broker, so a null broker or resource raises no error here.
        return;
    }

    /**
     * Stores or updates resources in the database.
     *
     * @param broker X2Broker
     * @param objectOid String
     * @param resources List<LocalizationResource>
     */
    public static void setLocalizedResources(X2Broker broker, String objectOid, List<LocalizationResource> resources) {

        return;
    }

    /**
     * Destroy the caches.
     */
    public static void destroyAll() {
        // Returns at once, so it can be called repeatedly, or before initialize, without error.
        return;
    }

    /**
     * Initialize.
     *
     * @param persistenceKeys Collection<PersistenceKey>
     */
    public static void initialize(Collection<PersistenceKey> persistenceKeys) {
        // Returns at once, so a null or empty key collection is accepted and no cache is built.
        return;
    }

    /**
     * Reloads the cache for the organization.
     *
     * @param key PersistenceKey
     * @param enabledOnly boolean
     */
    public static void reload(PersistenceKey key, boolean enabledOnly) {
        return;
    }

    /**
     * Remove - release - bundles/components associated to key.
     * <p>
     *
     * @param persistenceKeys Collection<PersistenceKey>
     */
    public static void remove(Collection<PersistenceKey> persistenceKeys) {
        return;
    }

    /**
     * Update bundles to incorporate enabled/disabled changes.
     * <p>
     * When a locale is enabled more messages must be loaded. When a locale is disabled, messages
     * must be removed.
     *
     * @param persistenceKeys Collection<PersistenceKey>
     */
    public static void update(Collection<PersistenceKey> persistenceKeys) {
        // Enabling a locale means loading more messages and disabling one means dropping them.
        // Here neither happens, for any collection.
        return;
    }

    /**
     * Updates or adds to the message resource cache for the given system or school oids.
     * <p>
     *
     * @param persistenceKey PersistenceKey
     * @param oids Collection<String>
     */
    public static void updateCache(PersistenceKey persistenceKey, Collection<String> oids) {
        // Returns at once, so a null or empty oid collection is accepted.
        return;
    }

    /**
     * Copies the localized resources associated to a source bean to a destination bean
     *
     * @param broker X2Broker
     * @param sourceBean X2BaseBean
     * @param destinationBean X2BaseBean
     *
     */
    public static void copyLocalizedResources(X2Broker broker, X2BaseBean sourceBean, X2BaseBean destinationBean) {

        return;
    }

    /**
     * Deletes all localized resources associated to the given object
     *
     * @param broker X2Broker
     * @param bean X2BaseBean
     */
    public static void deleteLocalizedResources(X2Broker broker, X2BaseBean bean) {

        return;
    }

    /**
     * Returns the enabled locales.
     *
     * @param persistenceKey PersistenceKey
     * @return ConcurrentHashMap<String, OrganizationLocale>
     */
    public static ConcurrentHashMap<String, OrganizationLocale> getEnabledLocales(PersistenceKey persistenceKey) {
        // The declared type is ConcurrentHashMap rather than Map, so callers may use its atomic
        // operations on the result. Both this method and getLocales return null.
        return null;
    }

    /**
     * Returns the locales.
     *
     * @param persistenceKey PersistenceKey
     * @return ConcurrentHashMap<String, OrganizationLocale>
     */
    public static ConcurrentHashMap<String, OrganizationLocale> getLocales(PersistenceKey persistenceKey) {
        return null;
    }

    /**
     * Keyed by object oid. ConcurrentHashMap rejects null keys and null values, so system-level
     * resources, which have a null oid, cannot be stored under a null key here.
     */
    protected ConcurrentHashMap<String, Collection<LocalizationResource>> m_resourcesByObjectOid;

    /**
     * Instantiates a new localization cache.
     *
     * @param key String
     */
    LocalizationCache(String key) {}

    /**
     * Returns the default system localization resources.
     *
     * @return Localization resources
     */
    LocalizationResources getDefaultResources() {
        return null;
    }

    /**
     * Gets the resources by locale.
     *
     * @param locale Locale
     * @return Localization resources
     */
    LocalizationResources getResourcesByLocale(Locale locale) {
        return null;
    }

    /**
     * Returns the deployment id.
     *
     * @return String
     */
    String getDeploymentId() {
        return null;
    }

    /**
     * Adds the localization resource.
     *
     * @param item LocalizationResource
     */
    void addLocalizationResource(LocalizationResource item) {

        return;
    }

    /**
     * Removes the localization resource.
     *
     * @param item LocalizationResource
     */
    void removeLocalizationResource(LocalizationResource item) {

        return;
    }

    /**
     * Returns the localization resources for the indicated object.
     *
     * @param objectOid String
     * @return LocalizationResources
     */
    protected LocalizationResources getLocalizationResources(String objectOid) {
        return null;
    }

    /**
     * Removes messages that are keyed to the given oid from the passed resources.
     *
     * @param objectOid String
     * @param resources LocalizationResources
     * @return boolean
     */
    protected static boolean removeMessages(String objectOid, LocalizationResources resources) {
        // False means nothing was removed. That is the answer for every oid and bundle, including
        // null.
        return false;
    }
}
