package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.District;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.SystemPreference;
import com.lanvalix.fsc.core.k12.beans.SystemPreferenceDefinition;
import com.lanvalix.fsc.core.k12.beans.User;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The PreferenceManager class is responsible for loading, caching, and accessing System Preferences.
 * There is one instance of this class per persistence key.
 * This object maintains a system definition map containing all of the system defined preferences.
 * This class also maintains a map of PreferenceSets, one for each of the districts or schools
 * below this point in the organization tree. See the PreferenceSet for more details of how this is
 * structured.
 */
public class PreferenceManager {
    /**
     * List of preference categories to filter out, based on DDX licensure
     */
    public static final String[] FILTERED_CATEGORIES = null;

    /**
     * Instantiates a new preference manager.
     */
    protected PreferenceManager() {
        // no op
    }

    /**
     * Creates the preference set.
     *
     * @param ownership int
     * @param ownerOid String
     * @param parent PreferenceSet
     * @return Preference set
     */
    protected PreferenceSet _createPreferenceSet(int ownership, String ownerOid, PreferenceSet parent) {
        // Returns null for every ownership, owner oid and parent. A caller that chains a call on
        // the result without a null check will throw NullPointerException.
        return null;
    }

    /**
     * Returns a PreferenceSet for the object indicated. This object can be either
     * a district or a school.
     *
     * @param ownership int
     * @param ownerOid String
     * @param parent PreferenceSet
     * @param forceCreate boolean
     * @return Preference set
     */
    protected PreferenceSet getPreferenceSet(int ownership,
                                             String ownerOid,
                                             PreferenceSet parent,
                                             boolean forceCreate) {
        // The forceCreate flag does not change the result. Every call yields null, forceCreate
        // true included, so callers cannot rely on a set being created here.
        return null;
    }

    /**
     * Returns a Map of preference definition programmatic names to SystemPreferenceDefinition
     * objects.
     *
     * @return Map&lt;String, SystemPreferenceDefinition&gt;
     */
    protected Map<String, SystemPreferenceDefinition> getSystemDefinitionsMap() {
        // Yields null rather than an empty map. Code that looks up definitions by programmatic
        // name must check the map for null before calling get or iterating it.
        return null;
    }

    /**
     * Returns a map of preference sets keyed by organization OID. The owners of the sets can be
     * either a District or a School.
     *
     * @return Map&lt;String, PreferenceSet&gt;
     */
    protected Map<String, PreferenceSet> getPreferencesMap() {
        // Null comes back here, not an empty map. A lookup by organization oid must test the map
        // itself before testing for a missing key.
        return null;
    }

    /**
     * Loads the preference definitions from the database.
     *
     * @return ConcurrentHashMap&lt;String, SystemPreferenceDefinition&gt;
     */
    protected ConcurrentHashMap<String, SystemPreferenceDefinition> _loadDefinitionsFromDatabase() {
        // The declared type is ConcurrentHashMap, which rejects null keys and values. This body
        // returns null for the whole map, so the caller must guard the map before storing it or
        // reading from it.
        return null;
    }

    /**
     * Filter list of preference definitions based on DDX licensure.
     *
     * @param organization int
     * @param key PersistenceKey
     * @return List
     */
    @SuppressWarnings("unused")
    protected static List getVisiblePreferenceDefinitions(int organization, BeanManager.PersistenceKey key) {
        // The organization level and persistence key are not read, and the result is null rather
        // than an empty list. Callers that filter or count definitions need a null check first.
        return null;
    }

    /**
     * Creates the map of preferences for an organization/school, keyed by preference
     * definition oid.
     *
     * @param ownership int
     * @param ownerOid String
     * @param key PersistenceKey
     * @return Map
     */
    protected static Map loadPreferencesMap(int ownership, String ownerOid, BeanManager.PersistenceKey key) {
        // Null is returned for every ownership, owner oid and key, not a map keyed by definition
        // oid.
        return null;
    }

    /**
     * This method sends a global clear only to the other application servers so that they can clear
     * their caches independently.
     */
    protected void _broadcastClear() {
        // no op
    }

    /**
     * This methods sends a clear definitions message to the other application servers in order to
     * force
     * those servers to clear their cached definition maps. This will force them to reload the
     * definitions.
     */
    protected void _broadcastClearDefinitions() {
        // no op
    }

    /**
     * Initializes this object and loads all of the system preference definitions from the database.
     *
     * @param key PersistenceKey
     */
    protected void _initialize(BeanManager.PersistenceKey key) {
        // no op
    }

    /**
     * Returns the PersistenceKey for the object owner of this PreferenceManager.
     *
     * @return Persistence key
     */
    public BeanManager.PersistenceKey getPersistenceKey() {
        // This instance holds no key and returns null. Code that passes this key on to getInstance
        // gets null back from that call as well.
        return null;
    }

    /**
     * Convenience method to return the value of a preference for the root organization in the
     * database.
     *
     * @param preferenceName String
     * @return String
     */
    public String getRootOrgPreferenceValue(String preferenceName) {
        // The name is not looked up. Null comes back even for a preference that has a definition,
        // which is the same result a missing preference would give.
        return null;
    }

    /**
     * Looks up a preference based on the definition with the given name and the key. If no
     * preference exists, return null.
     *
     * @param preferenceName String
     * @param key PersistenceKey
     * @return null if no preference is found
     */
    public static SystemPreference updatePreferenceValue(String preferenceName, BeanManager.PersistenceKey key) {
        // Nothing is read or written. Null is returned for every name and key, and per the
        // contract above callers must read it as "no preference exists".
        return null;
    }

    /**
     * Adds a new preference definition with the parameters provided if it does not already exist.
     *
     * @param name String
     * @param category String
     * @param value String
     * @param dataType String
     * @param dataLength int
     * @param broker X2Broker
     * @param isHidden boolean
     * @return New preference definition
     */
    public static SystemPreferenceDefinition addNewPreferenceDefinition(String name,
                                                                        String category,
                                                                        String value,
                                                                        String dataType,
                                                                        int dataLength,
                                                                        X2Broker broker,
                                                                        boolean isHidden) {
        // No definition is built or stored. Null is returned whether or not a definition of that
        // name already exists, and the broker and isHidden flag are not used.
        return null;
    }

    /**
     * Adds a new preference definition object to the database. This method differs from
     * {@link #addNewPreferenceDefinition} in that this one assumes that the actual definition
     * object is prebuilt and passed in. <br>
     * <br>
     * The broadcast parameter indicates if this newly added definition should be announced to other
     * application servers by clearing the definition map.
     *
     * @param definition SystemPreferenceDefinition
     * @param broadcast boolean
     * @return System preference definition
     */
    public static SystemPreferenceDefinition addPreferenceDefinition(SystemPreferenceDefinition definition,
                                                                     boolean broadcast) {
        // The broadcast flag has no effect, and the passed definition is not handed back. The
        // result is null.
        return null;
    }

    /**
     * Adds a new preference definition object to the database, read from the source path
     * provided. <br>
     * <br>
     * The broadcast parameter indicates if this newly added definition should be announced to other
     * application servers by clearing the definition map.
     *
     * @param definitionSourcePath String
     * @param key PersistenceKey
     * @param broadcast boolean
     * @return System preference definition
     */
    public static SystemPreferenceDefinition addPreferenceDefinition(String definitionSourcePath,
                                                                     BeanManager.PersistenceKey key,
                                                                     boolean broadcast) {
        // The source path is not read and nothing is broadcast. The result is null for any path,
        // key or flag.
        return null;
    }

    /**
     * Retrieves a system preference definition by its programmatic name.
     *
     * @param programName String
     * @param key BeanManager.PersistenceKey
     * @return The definition if found, null otherwise
     */
    public static SystemPreferenceDefinition getPreferenceDefinition(String programName, BeanManager.PersistenceKey key) {
        // Null is the "not found" value in the contract above, and this body gives it for every
        // program name and key.
        return null;
    }

    /**
     * Returns the preference manager for the given key. Use this method for preference definition
     * management routines.
     *
     * @param key BeanManager.PersistenceKey
     * @return Preference manager
     */
    public static PreferenceManager getInstance(BeanManager.PersistenceKey key) {
        // Returns null for every key, so a chained call such as getInstance(key).clear(false)
        // throws NullPointerException.
        return null;
    }

    /**
     * Returns the preference manager at the specified key. This can be any organization or school.
     *
     * @param key String
     * @return Preference manager
     */
    public static PreferenceManager getInstance(String key) {
        // Behaves like the PersistenceKey overload and returns null for any key string.
        return null;
    }

    /**
     * This method returns the preference set for the district provided.
     *
     * @param district District
     * @return Preference set
     */
    public static PreferenceSet getPreferenceSet(District district) {
        // The district is not consulted. Null is returned, and callers must treat it as "no
        // preference set".
        return null;
    }

    /**
     * This method returns the preference set for the organization provided.
     *
     * @param organization Organization
     * @return Preference set
     */
    public static PreferenceSet getPreferenceSet(Organization organization) {
        // Null for every organization, whatever its level in the tree.
        return null;
    }

    /**
     * This method returns the preference set for the school provided.
     *
     * @param school School
     * @return Preference set
     */
    public static PreferenceSet getPreferenceSet(School school) {
        // Null for every school. No parent organization set is looked up in its place.
        return null;
    }

    /**
     * Locate the preference set for the appropriate information. If the preference set is found,
     * delegate to
     * that preference set for the preference value. Otherwise return null.
     *
     * @param organization Organization
     * @param preferenceName String
     * @return Plain date
     */
    public static PlainDate getPreferenceValueAsDate(Organization organization, String preferenceName) {
        // A missing set is documented to give null. Here null is returned for every organization
        // and name, so no date value is ever produced.
        return null;
    }

    /**
     * Locate the preference set for the appropriate information. If the preference set is found,
     * delegate to
     * that preference set for the preference value. Otherwise return null.
     *
     * @param school School
     * @param preferenceName String
     * @return Plain date
     */
    public static PlainDate getPreferenceValueAsDate(School school, String preferenceName) {
        // Same result as the Organization overload: null for every school and name.
        return null;
    }

    /**
     * Locate the preference set for the appropriate information. If the preference set is found,
     * delegate to
     * that preference set for the preference value. Otherwise return null.
     *
     * @param user User
     * @param preferenceSet PreferenceSet
     * @param preferenceName String
     * @param broker X2Broker
     * @return Plain date
     */
    public static PlainDate getPreferenceValueAsDate(User user,
                                                     PreferenceSet preferenceSet,
                                                     String preferenceName,
                                                     X2Broker broker) {
        // The user, set and broker are not used. The result is null for every input.
        return null;
    }

    /**
     * Convenience calling intended to reduce the amount of code needed to access the default value
     * for a given preference definition via its program name. Will return null if not found.
     *
     * @param programName String
     * @param key BeanManager.PersistenceKey
     * @return String
     */
    public static String getPreferenceDefinitionDefaultValue(String programName, BeanManager.PersistenceKey key) {
        // Null is the documented "not found" result and the only result here, so callers need
        // their own fallback default.
        return null;
    }

    /**
     * This method can be used to get a value for a given preference on a given organization. It
     * will
     * search up the list for a valid value if the set at this context has none.
     *
     * @param district District object
     * @param preferenceName String
     * @return String, or null if no value found.
     */
    public static String getPreferenceValue(District district, String preferenceName) {
        // Null is returned for any district and name. No parent set is consulted.
        return null;
    }

    /**
     * This method can be used to get a value for a given preference on a given organization. It
     * will
     * search up the list for a valid value if the set at this context has none.
     *
     * @param organization Organization object
     * @param preferenceName String
     * @return String, or null if no value found.
     */
    public static String getPreferenceValue(Organization organization, String preferenceName) {
        // Null for any organization and name. No search up the tree takes place.
        return null;
    }

    /**
     * This method can be used to get a value for a given preference on a given organization. It
     * will
     * search up the list for a valid value if the set at this context has none.
     *
     * @param school School object
     * @param preferenceName String
     * @return String, or null if no value found.
     */
    public static String getPreferenceValue(School school, String preferenceName) {
        // Null for any school and name. The school's organization set is not consulted.
        return null;
    }

    /**
     * This method can be used to get a value for a given preference on a given organization. It
     * will
     * search up the list for a valid value if the set at this context has none.
     *
     * @param user User
     * @param preferenceSet PreferenceSet
     * @param preferenceName String
     * @return String, or null if no value found.
     */
    public static String getPreferenceValue(User user, PreferenceSet preferenceSet, String preferenceName) {
        // The user and set are not read. Null is returned for every preference name.
        return null;
    }

    /**
     * This method can be used to get a value for a given preference on a given organization. It
     * will
     * search up the list for a valid value if the set at this context has none.
     *
     * @param user User
     * @param preferenceSet PreferenceSet
     * @param preferenceName String
     * @param broker X2Broker
     * @return String, or null if no value found.
     */
    public static String getPreferenceValue(User user,
                                            PreferenceSet preferenceSet,
                                            String preferenceName,
                                            X2Broker broker) {
        // The user, set, name and broker are not read. The result is null even when a set is
        // supplied.
        return null;
    }

    /**
     * Get a root preference non-blocking way. This method does not block to wait for the preference
     * manager
     * to be clear or ready. It may return bad or stale values.
     *
     * @param key PersistenceKey
     * @param preferenceName String
     * @return String, or null if no value found.
     */
    public static String getRootPreferenceValueNonBlocking(BeanManager.PersistenceKey key, String preferenceName) {
        // It does not block, as documented, and it reads no manager at all. Null is returned for
        // every key and name.
        return null;
    }

    /**
     * This convenience method will set a preference value on a given Organization.
     *
     * @param organization Organization instance to set the value at
     * @param broker X2Broker
     * @param preferenceName String preference name to update
     * @param value String value to set for the preference
     * @return List
     * @throws InvalidPreferenceException exception
     */
    public static List setPreferenceValue(Organization organization,
                                          X2Broker broker,
                                          String preferenceName,
                                          String value)
            throws InvalidPreferenceException {
        // No value is stored, and this body never throws InvalidPreferenceException. The returned
        // list is null, not empty.
        return null;
    }

    /**
     * Sets the preference value.
     *
     * @param organization Organization
     * @param broker X2Broker
     * @param preferenceName String
     * @param value String
     * @param validate boolean
     * @return List
     * @throws InvalidPreferenceException exception
     */
    public static List setPreferenceValue(Organization organization,
                                          X2Broker broker,
                                          String preferenceName,
                                          String value,
                                          boolean validate)
            throws InvalidPreferenceException {
        // The validate flag is ignored. Null is returned and nothing is written, whether
        // validation is on or off.
        return null;
    }

    /**
     * This convenience method will set a preference value on a given School.
     *
     * @param school School instance to set the value at
     * @param broker X2Broker broker
     * @param preferenceName String preference name to update
     * @param value String value to set for the preference
     * @return List
     * @throws InvalidPreferenceException exception
     */
    public static List setPreferenceValue(School school,
                                          X2Broker broker,
                                          String preferenceName,
                                          String value)
            throws InvalidPreferenceException {
        // Nothing is written to the school's set. The result list is null.
        return null;
    }

    /**
     * This convenience method will set a preference value on a given preference set.
     *
     * @param preferenceSet PreferenceSet to set the value at
     * @param broker X2Broker object
     * @param preferenceName String preference name to update
     * @param value String value to set for the preference
     * @return List
     * @throws InvalidPreferenceException exception
     */
    public static List setPreferenceValue(PreferenceSet preferenceSet,
                                          X2Broker broker,
                                          String preferenceName,
                                          String value)
            throws InvalidPreferenceException {
        // The set is not updated and no exception is thrown. The result is null.
        return null;
    }

    /**
     * This convenience method will set a preference value on a given preference set.
     *
     * @param preferenceSet PreferenceSet to set the value at
     * @param broker X2Broker object
     * @param preferenceName String preference name to update
     * @param value String value to set for the preference
     * @param copies List&lt;SystemPreference&gt; set of copies to receive the new value
     * @return List
     * @throws InvalidPreferenceException exception
     */
    public static List setPreferenceValue(PreferenceSet preferenceSet,
                                          X2Broker broker,
                                          String preferenceName,
                                          String value,
                                          List<SystemPreference> copies)
            throws InvalidPreferenceException {
        // Neither the set nor any SystemPreference in copies receives the value. The list returned
        // is null.
        return null;
    }

    /**
     * This convenience method will set a preference value on a given preference set.
     *
     * @param preferenceSet PreferenceSet to set the value at
     * @param broker X2Broker object
     * @param preferenceName String preference name to update
     * @param value String value to set for the preference
     * @param copies List&lt;SystemPreference&gt; set of copies to receive the new value
     * @param validate boolean
     * @return List
     * @throws InvalidPreferenceException exception
     */
    public static List setPreferenceValue(PreferenceSet preferenceSet,
                                          X2Broker broker,
                                          String preferenceName,
                                          String value,
                                          List<SystemPreference> copies,
                                          boolean validate)
            throws InvalidPreferenceException {
        // The validate flag and copies list are both unused. The result is null for every input.
        return null;
    }

    /**
     * Given a broker and two collections of user oids and preference names, return the preference
     * values found for the users, keyed first by organization then by user oid.
     *
     * @param broker X2Broker
     * @param userOids Collection&lt;String&gt;
     * @param preferenceNames Collection&lt;String&gt;
     *
     * @return Map&lt;String, Map&lt;String, List&lt;SystemPreference&gt;&gt;&gt;
     */
    public static Map<String, Map<String, List<SystemPreference>>> getUserPreferenceValuesMap(X2Broker broker,
                                                                                              Collection<String> userOids,
                                                                                              Collection<String> preferenceNames) {
        // Returns null, not an empty nested map, even when userOids or preferenceNames is empty.
        // Callers must null-check before reading organization keys.
        return null;
    }

    /**
     * This method will delete all instances of the given definition for a given organization.
     *
     * @param organization Organization
     * @param broker ModelBroker
     * @param definitionOid String
     */
    public static void deletePreference(Organization organization, ModelBroker broker, String definitionOid) {
        // no op
    }

    /**
     * This method will delete all instances of the given definition for a given school.
     *
     * @param school School
     * @param broker ModelBroker
     * @param definitionOid String
     */
    public static void deletePreference(School school, ModelBroker broker, String definitionOid) {
        // no op
    }

    /**
     * This method will delete all instances of the given definition for a given preference set.
     *
     * @param preferenceSet PreferenceSet
     * @param broker ModelBroker
     * @param definitionOid String
     */
    public static void deletePreference(PreferenceSet preferenceSet,
                                        ModelBroker broker,
                                        String definitionOid) {
        // no op
    }

    /**
     * Initializes new PreferenceManager objects for the persistence keys passed in.
     *
     * @param keys Collection&lt;PersistenceKey&gt;
     */
    public static void initialize(Collection<BeanManager.PersistenceKey> keys) {
        // no op
    }

    /**
     * Loads the system preference definitions at a given key.
     *
     * @param key PersistenceKey
     */
    public static void loadSystemPreferenceDefinitions(BeanManager.PersistenceKey key) {
        // no op
    }

    /**
     * Removes the preference managers for the persistence keys.
     *
     * @param keys Collection&lt;PersistenceKey&gt;
     */
    public static void remove(Collection<BeanManager.PersistenceKey> keys) {
        // no op
    }

    /**
     * Forces the preference manager to update the system preferences for the
     * persistence keys.
     *
     * @param keys Collection&lt;PersistenceKey&gt;
     */
    public static void update(Collection<BeanManager.PersistenceKey> keys) {
        // no op
    }

    /**
     * This method clears the preference manager of all preferences, forcing it
     * to reload them on the next access. If the force flag is true, this indicates
     * that the clear should be broadcast to the other app servers.
     * Otherwise, the clear is considered local to this appserver only.
     *
     * @param force boolean
     */
    public void clear(boolean force) {
        // no op
    }

    /**
     * Destroys the PreferenceManager and all objects in it.
     */
    public void destroy() {
        // no op
    }

    /**
     * This method clears the preference manager of all cached definitions, forcing it
     * to reload them on the next access. If the force flag is true, this indicates
     * that the clear should be broadcast to the other app servers.
     * Otherwise, the clear is considered local to this appserver only.
     *
     * @param force boolean
     */
    public void reloadDefinitions(boolean force) {
        // no op
    }
}
